/*
 * Sets up the BBMU form section. The constructors build four header sections, twenty-seven
 * attributes numbered 6 to 32, and one page; buildRef then attaches defaults, observers and
 * restrictions to those numbers through formRoot.attr. Beyond the shared header attributes there
 * is a conversion step. EnclosureSerie feeds the computed Enclosure value. A restriction on
 * DubbelKonvertera, gated by ConversionDone, moves and resets several attributes and finally marks
 * the conversion as done. buildRef needs the constructor to have run, and it builds every sub node
 * before it assigns any values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BBMU extends Form {

/**
 * Has no body in this form, so the call from buildRef adds nothing.
 */
void initSharedExpr() {
}


/**
 * Indexes below are slots of the root form's shared attr array. The superclass step runs only
 * while buildRef_hasBeenCalled is false, and all sub nodes are built before defaults are set.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  initSharedExpr();
  
  for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
  attr[ 6].setExpr(0);
  // The list descends from attr[92] to attr[7]; the list given to attr[7] below is a subset of
  // this one.
  attr[ 6].setObserver(new AttrRef[] {
    attr[92], attr[90], attr[89], attr[87], attr[85],
    attr[83], attr[81], attr[79], attr[77], attr[75],
    attr[73], attr[71], attr[69], attr[67], attr[65],
    attr[63], attr[61], attr[60], attr[58], attr[57],
    attr[55], attr[53], attr[51], attr[50], attr[48],
    attr[47], attr[45], attr[44], attr[43], attr[42],
    attr[40], attr[39], attr[38], attr[37], attr[36],
    attr[35], attr[34], attr[32], attr[31], attr[30],
    attr[29], attr[28], attr[27], attr[26], attr[25],
    attr[24], attr[23], attr[22], attr[21], attr[20],
    attr[19], attr[18], attr[17], attr[16], attr[15],
    attr[14], attr[13], attr[12], attr[11], attr[10],
    attr[9], attr[8], attr[7]});
  attr[ 7].setExpr(0);
  attr[ 7].setObserver(new AttrRef[] {
    attr[92], attr[89], attr[87], attr[85], attr[83],
    attr[81], attr[79], attr[77], attr[75], attr[73],
    attr[71], attr[69], attr[67], attr[65], attr[63],
    attr[60], attr[57], attr[55], attr[53], attr[50],
    attr[47], attr[45], attr[40], attr[38], attr[37],
    attr[36], attr[32], attr[31], attr[30], attr[29],
    attr[28], attr[26], attr[24], attr[23], attr[22],
    attr[19], attr[18], attr[17], attr[16], attr[15],
    attr[13], attr[12], attr[11], attr[8]});
  // In this form ChildList has number 8 and defaults to ValueNothing.
  attr[ 8].setExpr(ValueNothing.valueNothing);
  attr[ 9].setExpr(0);
  attr[10].setExpr(0);
  attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[13].setExpr(new ExprList(new Expr[0]));
  attr[14].setExpr(0);
  attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[16].setExpr(ValueString.valueString0);
  attr[17].setExpr(new ExprList(new Expr[0]));
  attr[18].setExpr(ValueString.valueString0);
  attr[19].setExpr(ValueString.valueString0);
  attr[20].setExpr(0);
  attr[21].setExpr(0);
  attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[23].setExpr(new ExprList(new Expr[0]));
  attr[24].setExpr(Cache.Constants2.year2016);
  // The version attributes behave as in the other forms: a major default of
  // Cache.Constants2.year2016, a minor default of 4, and a restriction tied to attr[24] not being
  // locked that assigns 1 to both.
  attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),
    new Expr[] {
      new ActionAssign(attr[24], ValueInt.New(1), true),
      new ActionAssign(attr[25], ValueInt.New(1), true)}));
  attr[25].setExpr(4);
  attr[26].setExpr(ValueNothing.valueNothing);
  // ConvertYear defaults to 1, which matches the default given in its constructor call.
  attr[27].setExpr(1);
  attr[28].setExpr(0);
  // attr[29] observes EnclosureSerie because Enclosure's expression reads it.
  attr[28].setObserver(attr[29]);
  // Enclosure is the integer sum of attr[77] and EnclosureSerie; for example, 3 in attr[77] with a
  // series of 2 gives 5.
  attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[77]), new VariableAttr(attr[28])));
  // Enclosure's observers are fifteen selection-based references given only by numeric arguments,
  // not entries of attr.
  attr[29].setObserver(new AttrRef[] {
    new AttrRefWithSelection(111, 628, 2, 4), new AttrRefWithSelection(111, 624, 2, 4), new AttrRefWithSelection(111, 621, 2, 4), new AttrRefWithSelection(56, 199, 2, 4), new AttrRefWithSelection(56, 205, 2, 4),
    new AttrRefWithSelection(56, 202, 2, 4), new AttrRefWithSelection(30, 437, 2, 4), new AttrRefWithSelection(30, 349, 2, 4), new AttrRefWithSelection(30, 440, 2, 4), new AttrRefWithSelection(190, 335, 2, 4),
    new AttrRefWithSelection(190, 331, 2, 4), new AttrRefWithSelection(190, 328, 2, 4), new AttrRefWithSelection(138, 638, 2, 4), new AttrRefWithSelection(138, 634, 2, 4), new AttrRefWithSelection(138, 631, 2, 4)});
  attr[30].setExpr(0);
  // ConversionDone starts at 0 and has DubbelKonvertera as its observer, whose restriction
  // condition reads it.
  attr[30].setObserver(attr[31]);
  attr[31].setExpr(ValueNothing.valueNothing);
  // The condition needs the indexed reference to be true and ConversionDone to be false. The
  // actions assign attr[63] as column attr[57], give attr[92] first Cache.ColumnTypes.endOf2015
  // and then 0, and zero attr[89]. The last action sets ConversionDone to 1, which makes the
  // condition false until ConversionDone is cleared again.
  attr[31].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)), new ExprNot(new VariableAttr(attr[30]))),
    new Expr[] {
      new ActionAssignColumn(attr[57], new VariableAttr(attr[63]), false),
      new ActionAssign(attr[92], Cache.ColumnTypes.endOf2015, false),
      new ActionAssign(attr[92], ValueInt.New(0), true),
      new ActionAssign(attr[89], ValueInt.New(0), true),
      new ActionAssign(attr[30], ValueInt.New(1), false)}));
  // TabCaption holds a one-element list containing this form's depreciation message code.
  attr[32].setExpr(new ExprList(new Expr[] {
    Cache.DepreciationMessages.BMU1Code}));
}

/**
 * Creates an instance with no root, owner or name, placed at node id 1.
 */
public Form__BBMU() {
  this(null, null, (String[]) null, 1);
}

/**
 * Only prints a loading message; none of the arrays or sub nodes of the four-argument constructor
 * are created here.
 */
public Form__BBMU(int i) {
  System.out.println("Loading Form__BBMU");
}

/**
 * The single name overrides the three-part name, since it is set after the delegated constructor
 * returns.
 */
public Form__BBMU(Form formRoot, Section owner, String name, int nodeId) {
  this(formRoot, owner, (String[]) null, nodeId);
  this.name = new String[] {name};
}

public Form__BBMU(Form formRoot, Section owner, String[] name, int nodeId) {
  super(formRoot, owner, name, nodeId);
  // 93 slots cover index 92, the highest reached by buildRef's observer lists and restriction
  // actions.
  node = new Section[93];
  attr = new Attr[93];
  node[nodeId] = this;
  initHeaderAttr();
  // Replaces whatever name was passed to super.
  this.name = new String[] {"BBMU","",""};
  // requires takes a one-row table of four column codes.
  requires.setExpr(ValueList.New(new Value[][] {{Cache.ColumnTypes.code1,
                    Cache.ColumnTypes.code2,
                    Cache.ColumnTypes.codeB3,
                    Cache.ColumnTypes.codeB4}}));
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // Slot positions matter for the casts at the end. Each Attr's number is the index buildRef later
  // uses in formRoot.attr, so ConversionDone, numbered 30, is attr[30] there.
  subNode = new Section[32];
  subNode[0]=requires;
  subNode[1]=excludes;
  subNode[2]=minInstances;
  subNode[3]=maxInstances;
  subNode[4]=new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5]=new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6]=new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
  subNode[7]=new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8]=new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  subNode[9]=new Attr(this, this, "QVLMID", 11, Type.typeInt);
  subNode[10]=new Attr(this, this, "QDocumentID", 12, Type.typeInt);
  subNode[11]=new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
  subNode[12]=new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
  subNode[13]=new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
  subNode[14]=new Attr(this, this, "QCaseParent", 16, Type.typeString);
  subNode[15]=new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
  subNode[16]=new Attr(this, this, "QVLMName", 18, Type.typeString);
  subNode[17]=new Attr(this, this, "QDocumentName", 19, Type.typeString);
  subNode[18]=new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
  subNode[19]=new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
  subNode[20]=new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
  subNode[21]=new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
  subNode[22]=new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
  subNode[23]=new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
  subNode[24]=new Attr(this, this, "GfoSettings", 26, Type.typeInt);
  subNode[25]=new Attr(this, this, "ConvertYear", 27, Type.typeBool, 1);
  subNode[26]=new Attr(this, this, "EnclosureSerie", 28, Type.typeInt, 0);
  subNode[27]=new Attr(this, this, "Enclosure", 29, Type.typeEnclNo);
  subNode[28]=new Attr(this, this, "ConversionDone", 30, Type.typeBool, 0);
  subNode[29]=new Attr(this, this, "DubbelKonvertera", 31, Type.typeBool);
  subNode[30]=new Attr(this, this, "TabCaption", 32, Cache.ColumnTypes.RecordType);
  // The page takes number 33, after the last attribute.
  subNode[31]=new Page__BBMU__sid1(this, this, "sid1", 33);
  // These casts follow this form's slot order: ChildList sits at subNode[6] and Enclosure at
  // subNode[27].
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _ChildList = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _Enclosure = (Attr)subNode[27];
        
}

}
