/*
 * Defines a form of 94 indexed slots whose sub-nodes are a header of instance limits, 23 typed
 * attributes and one page. The constructor fills the sub-node list and keeps direct references to
 * some of its attributes. `buildRef` must run afterwards: it wires each sub-node, then gives
 * attributes in the form root's shared tables their default expressions and observer lists. The
 * attribute-table indices in `buildRef` match the numbers passed to the `Attr` constructors, 6
 * through 28.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BCHKADM extends Form
{
  void initSharedExpr()
  {
  }

  /**
   * Root form with no parent, no name and node index 1; the name is then set to the three-entry
   * default by the array constructor.
   */
  public Form__BCHKADM()
  {
    this((Form)null,(Section)null,(String[])null,1);
  }

  /**
   * Delegates first and only then replaces the name, so the caller's single name overrides the
   * three-entry default set by the delegate.
   */
  public Form__BCHKADM(Form prntForm,Section parent,String Name,int nodeIx)
  {
    this(prntForm,parent,(String[])null,nodeIx);
    name = new String[] {Name};
  }

  public Form__BCHKADM(Form prntForm,Section parent,String[] Name,int nodeIx)
  {
    super(prntForm,parent,Name,nodeIx);
    // Both tables hold 94 entries, so every node index used by this form and its page must stay
    // below 94.
    node = new Section[94];
    attr = new Attr[94];
    node[nodeIx] = this;
    initHeaderAttr();
    name = new String[] {"BCHKADM","",""};
    // At most one instance is allowed, and none is required.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // Slots 0 to 3 reuse the inherited header sections, so the form's own attributes start at slot
    // 4.
    subNode = new Section[28];
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9]=new Attr(this,this,"QVLMID",11,Type.typeInt);
    subNode[10]=new Attr(this,this,"QDocumentID",12,Type.typeInt);
    subNode[11]=new Attr(this,this,"QCaseChildList",13,Cache.ColumnTypes.qcaseChildListType);
    subNode[12]=new Attr(this,this,"QIsCaseParent",14,Type.typeBool,0);
    subNode[13]=new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
    subNode[14]=new Attr(this,this,"QCaseParent",16,Type.typeString);
    subNode[15]=new Attr(this,this,"QCaseChildren",17,Cache.ColumnTypes.qcaseChildListType);
    subNode[16]=new Attr(this,this,"QVLMName",18,Type.typeString);
    subNode[17]=new Attr(this,this,"QDocumentName",19,Type.typeString);
    subNode[18]=new Attr(this,this,"QIsCaseChild",20,Type.typeBool,0);
    subNode[19]=new Attr(this,this,"QIsQueryDocument",21,Type.typeBool,0);
    subNode[20]=new Attr(this,this,"QueryOverViewID",22,Type.typeInt);
    subNode[21]=new Attr(this,this,"TransferOnWarnings",23,Cache.ColumnTypes.intPairListType);
    subNode[22]=new Attr(this,this,"OriginalMajorVersion",24,Type.typeString);
    subNode[23]=new Attr(this,this,"OriginalMinorVersion",25,Type.typeAmount,4);
    subNode[24]=new Attr(this,this,"ChildList",26,Cache.ColumnTypes.RecordType);
    subNode[25]=new Attr(this,this,"GfoSettings",27,Type.typeInt);
    subNode[26]=new Attr(this,this,"TabCaption",28,Cache.ColumnTypes.RecordType);
    // The page takes number 29, right after the last attribute number, 28.
    subNode[27]=new Page__BCHKADM__sid1(this,this,"sid1",29);
    // Casts rely on slots 4 to 8 and 24 holding `Attr` objects; reordering the list above would
    // break them.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[24];
  }
  /**
   * Only logs; it sets up neither the tables nor the sub-nodes, so `buildRef` cannot run on an
   * instance made this way.
   */
  public Form__BCHKADM(int par)
  {
System.out.println("Loading Form__BCHKADM");
  }
  /**
   * Works on the form root's tables rather than this form's own.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag guards the superclass setup so that repeated calls do not redo it.
    if(!buildRef_hasBeenCalled)super.buildRef();
    initSharedExpr();
    // Each sub-node, the page included, builds its references before any defaults below are set.
    for(int ix=0;ix<subNode.length;ix++){
      subNode[ix].buildRef();
    }
    // Attribute 6 gets a default of 0 and a list of 62 observers covering indices 7 to 93.
    attr[ 6].setExpr( 0);attr[ 6].setObserver(new AttrRef[]{attr[ 93],attr[ 91],attr[ 89],attr[ 87],attr[ 86],attr[ 85],attr[ 83],attr[ 82],attr[ 81],attr[ 79],attr[ 78],attr[ 77],attr[ 75],attr[ 74],attr[ 73],attr[ 71],attr[ 69],attr[ 67],attr[ 65],attr[ 63],attr[ 61],attr[ 59],attr[ 57],attr[ 55],attr[ 53],attr[ 52],attr[ 50],attr[ 48],attr[ 46],attr[ 44],attr[ 42],attr[ 40],attr[ 38],attr[ 36],attr[ 35],attr[ 34],attr[ 33],attr[ 32],attr[ 31],attr[ 30],attr[ 28],attr[ 27],attr[ 26],attr[ 25],attr[ 24],attr[ 23],attr[ 22],attr[ 21],attr[ 20],attr[ 19],attr[ 18],attr[ 17],attr[ 16],attr[ 15],attr[ 14],attr[ 13],attr[ 12],attr[ 11],attr[ 10],attr[  9],attr[  8],attr[  7]});
    // Attribute 7 gets a shorter observer list of 42 entries, all of which also appear in
    // attribute 6's list.
    attr[ 7].setExpr( 0);attr[ 7].setObserver(new AttrRef[]{attr[ 93],attr[ 91],attr[ 87],attr[ 86],attr[ 85],attr[ 83],attr[ 82],attr[ 81],attr[ 79],attr[ 78],attr[ 77],attr[ 75],attr[ 74],attr[ 73],attr[ 71],attr[ 69],attr[ 67],attr[ 65],attr[ 63],attr[ 59],attr[ 52],attr[ 50],attr[ 40],attr[ 38],attr[ 36],attr[ 34],attr[ 33],attr[ 32],attr[ 28],attr[ 27],attr[ 26],attr[ 24],attr[ 23],attr[ 22],attr[ 19],attr[ 18],attr[ 17],attr[ 16],attr[ 15],attr[ 13],attr[ 12],attr[ 11]});
    attr[ 8].setExpr( 0);
    attr[ 9].setExpr( 0);
    attr[ 10].setExpr( 0);
    // The default is the unary-minus expression applied to `ValueInt.valueInt1`, as for attributes
    // 12, 15 and 22.
    attr[ 11].setExpr(new ExprUminusInt( ValueInt.valueInt1));
    attr[ 12].setExpr(new ExprUminusInt( ValueInt.valueInt1));
    // Attributes 13, 17, 23 and 26 default to an empty list expression.
    attr[ 13].setExpr(new ExprList( new Expr[]{}));
    attr[ 14].setExpr( 0);
    attr[ 15].setExpr(new ExprUminusInt( ValueInt.valueInt1));
    attr[ 16].setExpr( ValueString.valueString0);
    attr[ 17].setExpr(new ExprList( new Expr[]{}));
    attr[ 18].setExpr( ValueString.valueString0);
    attr[ 19].setExpr( ValueString.valueString0);
    attr[ 20].setExpr( 0);
    attr[ 21].setExpr( 0);
    attr[ 22].setExpr(new ExprUminusInt( ValueInt.valueInt1));
    attr[ 23].setExpr(new ExprList( new Expr[]{}));
    // While not locked, assigning the major version also resets both version attributes to 1
    attr[ 24].setExpr( Cache.Constants2.year2016);attr[ 24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 24]))),new Expr[]{new ActionAssign(attr[ 24],ValueInt.New(1),true),new ActionAssign(attr[ 25],ValueInt.New(1),true)}));
    // The value 4 here matches the extra argument 4 given when this amount attribute was
    // constructed.
    attr[ 25].setExpr( 4);
    attr[ 26].setExpr(new ExprList( new Expr[]{}));
    attr[ 27].setExpr( ValueNothing.valueNothing);
    // Unlike the other list attributes, this record list starts with one element.
    attr[ 28].setExpr(new ExprList( new Expr[]{Cache.ColumnTypes.code1}));
  }
}
