/*
 * Defines form B2660 as a Form subclass set up in two phases: the four-argument constructor
 * creates 23 attributes numbered 6–28 and a page with node id 29 and stores them in subNode, and
 * buildRef later gives those attributes defaults, two observer lists and one restriction by index
 * in the root form's attr array. Its only conditional rule is a lock-guarded restriction on
 * OriginalMajorVersion; every other attribute gets a constant, an empty list or a negated-value
 * default.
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

public class Form__B2660 extends Form {
  /**
   * The subnode hash comes first, the inherited buildRef runs only while buildRef_hasBeenCalled is
   * false, and every subNode entry builds its references before any attribute here is wired.
   */
  public final void buildRef() {
    // Shadows the instance field, so the indexes below are looked up in the root form's array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[6].setExpr(0); // _FormDep
    // Registers 58 observers in descending index order; the page's node id 29 is not among them.
    attr[6].setObserver(new AttrRef[] {
        attr[98],
        attr[96],
        attr[94],
        attr[92],
        attr[90],
        attr[88],
        attr[86],
        attr[84],
        attr[82],
        attr[80],
        attr[78],
        attr[76],
        attr[74],
        attr[72],
        attr[71],
        attr[69],
        attr[67],
        attr[65],
        attr[63],
        attr[61],
        attr[59],
        attr[56],
        attr[53],
        attr[51],
        attr[48],
        attr[46],
        attr[43],
        attr[41],
        attr[39],
        attr[36],
        attr[35],
        attr[34],
        attr[33],
        attr[32],
        attr[31],
        attr[30],
        attr[28],
        attr[27],
        attr[26],
        attr[25],
        attr[24],
        attr[23],
        attr[22],
        attr[21],
        attr[20],
        attr[19],
        attr[18],
        attr[17],
        attr[16],
        attr[15],
        attr[14],
        attr[13],
        attr[12],
        attr[11],
        attr[10],
        attr[9],
        attr[8],
        attr[7]
    });
    attr[7].setExpr(0); // _FormDepNotUnusedConstants
    // A subset of attr[6]'s observers: Enclosure, MultNo, RootNo (8–10), QIsCaseParent (14),
    // QIsCaseChild (20), QIsQueryDocument (21) and OriginalMinorVersion (25), among others, are
    // omitted.
    attr[7].setObserver(new AttrRef[] {
        attr[98],
        attr[96],
        attr[94],
        attr[92],
        attr[90],
        attr[88],
        attr[86],
        attr[84],
        attr[82],
        attr[80],
        attr[78],
        attr[76],
        attr[74],
        attr[72],
        attr[71],
        attr[69],
        attr[67],
        attr[65],
        attr[63],
        attr[61],
        attr[59],
        attr[56],
        attr[53],
        attr[51],
        attr[36],
        attr[34],
        attr[33],
        attr[32],
        attr[28],
        attr[27],
        attr[26],
        attr[24],
        attr[23],
        attr[22],
        attr[19],
        attr[18],
        attr[17],
        attr[16],
        attr[15],
        attr[13],
        attr[12],
        attr[11]
    });
    attr[8].setExpr(0); // Enclosure
    attr[9].setExpr(0); // MultNo
    attr[10].setExpr(0); // RootNo
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to the negation of
    // ValueInt.valueInt1, built as an expression.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
    attr[13].setExpr(new ExprList(new Expr[] {})); // QCaseChildList
    attr[14].setExpr(0); // QIsCaseParent
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
    attr[16].setExpr(ValueString.valueString0); // QCaseParent
    attr[17].setExpr(new ExprList(new Expr[] {})); // QCaseChildren
    attr[18].setExpr(ValueString.valueString0); // QVLMName
    attr[19].setExpr(ValueString.valueString0); // QDocumentName
    attr[20].setExpr(0); // QIsCaseChild
    attr[21].setExpr(0); // QIsQueryDocument
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
    attr[23].setExpr(new ExprList(new Expr[] {})); // TransferOnWarnings
    attr[24].setExpr(Cache.Constants2.year2016); // OriginalMajorVersion
    // While attr[24] is not locked, the restriction assigns ValueInt 1 to both
    // OriginalMajorVersion and OriginalMinorVersion, each with the flag true.
    attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),new Expr[] { new ActionAssign(attr[24],ValueInt.New(1),true),new ActionAssign(attr[25],ValueInt.New(1),true) }));
    // Equals the trailing 4 given to this attribute's constructor.
    attr[25].setExpr(4); // OriginalMinorVersion
    attr[26].setExpr(new ExprList(new Expr[] {})); // ChildList
    attr[27].setExpr(ValueNothing.valueNothing); // GfoSettings
    // Unlike the other list defaults, TabCaption starts with one element.
    attr[28].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.code1})); // TabCaption
  }
  /**
   * Empty, but buildRef still calls it before the subnode loop.
   */
  void initSharedExpr() {
  }
  public Form__B2660() {
    this(null,null,(String[])null,1);
  }
  /**
   * Only prints a message; no arrays, attributes or page are created.
   */
  public Form__B2660(int formPageNo) {
    System.out.println("Loading Form__B2660");
  }
  /**
   * Overwrites the three-element name from the main constructor with a one-element array holding
   * instance.
   */
  public Form__B2660(Form formRoot,Section parent,String instance,int nodeId) {
    this(formRoot,parent,(String[])null,nodeId);
    name = new String[]{instance};
  }
  public Form__B2660(Form formRoot,Section parent,String[] names,int nodeId) {
    super(formRoot,parent,names,nodeId);
    // Indexes 0..98 cover buildRef's highest reference, attr[98]; nodeId must stay below 99 for
    // the store into node[nodeId] not to throw.
    node = new Section[99];
    attr = new Attr[99];
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[] {"B2660","",""};
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 4–26 are attributes numbered slot plus 2 (slot 24, ChildList, is 26); slot 27 is the
    // page with node id 29.
    subNode = new Section[28]; // requires,excludes,minInstances,maxInstances + _FormDep,_FormDepNotUnusedConstants,Enclosure,MultNo,RootNo,QVLMID,QDocumentID,QCaseChildList,QIsCaseParent,QCaseParentInstance,QCaseParent,QCaseChildren,QVLMName,QDocumentName,QIsCaseChild,QIsQueryDocument,QueryOverViewID,TransferOnWarnings,OriginalMajorVersion,OriginalMinorVersion,ChildList,GfoSettings,TabCaption,Page__B2660__sid1
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9] = new Attr(this,this,"QVLMID",11,Type.typeInt);
    subNode[10] = new Attr(this,this,"QDocumentID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QCaseChildList",13,Cache.ColumnTypes.qcaseChildListType);
    subNode[12] = new Attr(this,this,"QIsCaseParent",14,Type.typeBool,0);
    subNode[13] = new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
    subNode[14] = new Attr(this,this,"QCaseParent",16,Type.typeString);
    subNode[15] = new Attr(this,this,"QCaseChildren",17,Cache.ColumnTypes.qcaseChildListType);
    subNode[16] = new Attr(this,this,"QVLMName",18,Type.typeString);
    subNode[17] = new Attr(this,this,"QDocumentName",19,Type.typeString);
    subNode[18] = new Attr(this,this,"QIsCaseChild",20,Type.typeBool,0);
    subNode[19] = new Attr(this,this,"QIsQueryDocument",21,Type.typeBool,0);
    subNode[20] = new Attr(this,this,"QueryOverViewID",22,Type.typeInt);
    subNode[21] = new Attr(this,this,"TransferOnWarnings",23,Cache.ColumnTypes.intPairListType);
    subNode[22] = new Attr(this,this,"OriginalMajorVersion",24,Type.typeString);
    subNode[23] = new Attr(this,this,"OriginalMinorVersion",25,Type.typeAmount,4);
    subNode[24] = new Attr(this,this,"ChildList",26,Cache.ColumnTypes.RecordType);
    subNode[25] = new Attr(this,this,"GfoSettings",27,Type.typeInt);
    subNode[26] = new Attr(this,this,"TabCaption",28,Cache.ColumnTypes.RecordType);
    subNode[27] = new Page__B2660__sid1(this,this,"sid1",29);
    // These casts need slots 4–8 and 24 to hold the Attr objects assigned above, so they must stay
    // after those lines.
    __FormDep = (Attr)subNode[4]; // Make this attribute explicit
    __FormDepNotUnusedConstants = (Attr)subNode[5]; // Make this attribute explicit
    _Enclosure = (Attr)subNode[6]; // Make this attribute explicit
    _MultNo = (Attr)subNode[7]; // Make this attribute explicit
    _RootNo = (Attr)subNode[8]; // Make this attribute explicit
    _ChildList = (Attr)subNode[24]; // Make this attribute explicit
  }
}
