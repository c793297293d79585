/*
 * Defines form B2323 as a Form subclass set up in two phases: the four-argument constructor
 * creates its attributes and one page and stores them in subNode, and buildRef later gives those
 * attributes expressions, observers and restrictions by index in the root form's attr array. The
 * number passed to each Attr constructor is the index buildRef uses for it, so "_FormDep" (number
 * 6) is set through attr[6]. Beyond constant defaults, buildRef adds a lock-guarded restriction on
 * OriginalMajorVersion and a one-shot reset that DubbelKonvertera's restriction performs and
 * ConversionDone records.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B2323 extends Form {
  /**
   * Order matters: the subnode hash is set up first, the inherited buildRef runs only while
   * buildRef_hasBeenCalled is false, every subNode entry then builds its own references, and only
   * after that are this form's attributes wired.
   */
  public final void buildRef() {
    // This local shadows the instance field, so every attr index below is looked up in the root
    // form's array, not the one the constructor allocated.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[6].setExpr(0); // _FormDep
    // Registers 54 observers in descending index order; 33, the page's node id, is not among them.
    attr[6].setObserver(new AttrRef[] {
        attr[83],
        attr[81],
        attr[79],
        attr[77],
        attr[75],
        attr[73],
        attr[71],
        attr[69],
        attr[67],
        attr[65],
        attr[63],
        attr[61],
        attr[59],
        attr[57],
        attr[55],
        attr[53],
        attr[51],
        attr[49],
        attr[47],
        attr[45],
        attr[43],
        attr[40],
        attr[39],
        attr[38],
        attr[37],
        attr[36],
        attr[35],
        attr[34],
        attr[32],
        attr[31],
        attr[30],
        attr[29],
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
    // A subset of attr[6]'s observers: Enclosure, MultNo and RootNo (8–10), QIsCaseParent (14),
    // QIsCaseChild (20), QIsQueryDocument (21) and OriginalMinorVersion (25), among others, are
    // left out.
    attr[7].setExpr(0); // _FormDepNotUnusedConstants
    attr[7].setObserver(new AttrRef[] {
        attr[83],
        attr[81],
        attr[79],
        attr[77],
        attr[73],
        attr[71],
        attr[65],
        attr[63],
        attr[61],
        attr[59],
        attr[57],
        attr[53],
        attr[51],
        attr[49],
        attr[47],
        attr[45],
        attr[43],
        attr[40],
        attr[38],
        attr[37],
        attr[36],
        attr[32],
        attr[31],
        attr[30],
        attr[29],
        attr[28],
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
    // The restriction's condition holds only while attr[24] is unlocked; its two actions assign
    // ValueInt 1 to OriginalMajorVersion and OriginalMinorVersion, both with the flag true.
    attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),new Expr[] { new ActionAssign(attr[24],ValueInt.New(1),true),new ActionAssign(attr[25],ValueInt.New(1),true) }));
    attr[25].setExpr(4); // OriginalMinorVersion
    attr[26].setExpr(ValueNothing.valueNothing); // GfoSettings
    attr[27].setExpr(1); // ConvertYear
    attr[28].setExpr(new ExprList(new Expr[] {})); // ChildList
    // True when at least one of the two indexed references is non-empty.
    attr[29].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(3,8,1)))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(36,9,1)))))); // Fysiker
    attr[29].setObserver(attr[83]);
    attr[30].setExpr(0); // ConversionDone
    attr[30].setObserver(attr[31]);
    attr[31].setExpr(ValueNothing.valueNothing); // DubbelKonvertera
    // Applies only when the indexed reference holds and ConversionDone is false; it assigns 0 to
    // ten attributes and then sets ConversionDone to 1, which makes the negated half of the
    // condition false. That last action alone passes false as its flag.
    attr[31].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(4,41,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(attr[30]))),new Expr[] { new ActionAssign(attr[83],ValueInt.New(0),true),new ActionAssign(attr[55],ValueInt.New(0),true),new ActionAssign(attr[81],ValueInt.New(0),true),new ActionAssign(attr[77],ValueInt.New(0),true),new ActionAssign(attr[47],ValueInt.New(0),true),new ActionAssign(attr[63],ValueInt.New(0),true),new ActionAssign(attr[57],ValueInt.New(0),true),new ActionAssign(attr[59],ValueInt.New(0),true),new ActionAssign(attr[75],ValueInt.New(0),true),new ActionAssign(attr[71],ValueInt.New(0),true),new ActionAssign(attr[30],ValueInt.New(1),false) }));
    attr[32].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.formCode2323_1})); // TabCaption
  }
  /**
   * Empty here, yet buildRef still calls it between the inherited buildRef and the subnode loop.
   */
  void initSharedExpr() {
  }
  /**
   * Builds a form with no root, no parent, no names and node id 1 through the four-argument
   * constructor.
   */
  public Form__B2323() {
    this(null,null,(String[])null,1);
  }
  /**
   * Only prints a message; it runs the implicit no-argument Form constructor and creates no
   * arrays, attributes or page.
   */
  public Form__B2323(int formPageNo) {
    System.out.println("Loading Form__B2323");
  }
  /**
   * Replaces the three-element name set by the main constructor with a one-element array holding
   * instance.
   */
  public Form__B2323(Form formRoot,Section parent,String instance,int nodeId) {
    this(formRoot,parent,(String[])null,nodeId);
    name = new String[]{instance};
  }
  public Form__B2323(Form formRoot,Section parent,String[] names,int nodeId) {
    super(formRoot,parent,names,nodeId);
    // Indexes run 0..83, the range buildRef addresses up to attr[83]; a nodeId of 84 or more makes
    // the store into node[nodeId] throw ArrayIndexOutOfBoundsException.
    node = new Section[84];
    attr = new Attr[84];
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[] {"B2323","",""};
    // Zero instances are allowed, with Integer.MAX_VALUE as the upper bound.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 4–30 hold attributes numbered slot plus 2 (slot 4 is 6, slot 30 is 32); slot 31 is the
    // page with node id 33.
    subNode = new Section[32]; // requires,excludes,minInstances,maxInstances + _FormDep,_FormDepNotUnusedConstants,Enclosure,MultNo,RootNo,QVLMID,QDocumentID,QCaseChildList,QIsCaseParent,QCaseParentInstance,QCaseParent,QCaseChildren,QVLMName,QDocumentName,QIsCaseChild,QIsQueryDocument,QueryOverViewID,TransferOnWarnings,OriginalMajorVersion,OriginalMinorVersion,GfoSettings,ConvertYear,ChildList,Fysiker,ConversionDone,DubbelKonvertera,TabCaption,Page__B2323__sid1
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Where a trailing value is given, it matches the constant buildRef passes to setExpr, such as
    // 4 for OriginalMinorVersion and 1 for ConvertYear.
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
    subNode[24] = new Attr(this,this,"GfoSettings",26,Type.typeInt);
    subNode[25] = new Attr(this,this,"ConvertYear",27,Type.typeBool,1);
    subNode[26] = new Attr(this,this,"ChildList",28,Cache.ColumnTypes.RecordType);
    subNode[27] = new Attr(this,this,"Fysiker",29,Type.typeBool);
    subNode[28] = new Attr(this,this,"ConversionDone",30,Type.typeBool,0);
    subNode[29] = new Attr(this,this,"DubbelKonvertera",31,Type.typeBool);
    subNode[30] = new Attr(this,this,"TabCaption",32,Cache.ColumnTypes.RecordType);
    subNode[31] = new Page__B2323__sid1(this,this,"sid1",33);
    // These casts rely on slots 4–8 and 26 already holding the Attr objects created above, so they
    // must stay after those assignments.
    __FormDep = (Attr)subNode[4]; // Make this attribute explicit
    __FormDepNotUnusedConstants = (Attr)subNode[5]; // Make this attribute explicit
    _Enclosure = (Attr)subNode[6]; // Make this attribute explicit
    _MultNo = (Attr)subNode[7]; // Make this attribute explicit
    _RootNo = (Attr)subNode[8]; // Make this attribute explicit
    _ChildList = (Attr)subNode[26]; // Make this attribute explicit
  }
}
