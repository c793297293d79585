/*
 * Builds one form type: the constructor creates its section tree of four header sections,
 * thirty-four typed attributes and one page, and buildRef later wires the root form's attribute
 * table. Wiring follows a fixed order. The sub-node hash is set up first, the inherited wiring
 * runs only while its flag is unset, and every sub-node wires itself. Only then are default
 * expressions, observer lists and restrictions attached to root attributes 6 to 39. Each
 * restriction pairs a boolean condition with assignment actions that copy or derive values into
 * other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form subclass that adds no fields of its own; all of its state lives in inherited members.
 */
public class Form__BPR253 extends Form {
  // Wires the expressions, restrictions and observers of the form's attributes.
  public final void buildRef() {
    // Indexes below address formRoot's attribute table, not this form's own attr array.
    Attr attrs[] = this.formRoot.attr;
    Section nodes[] = this.formRoot.node;
    // The hash is set up before any sub-node's buildRef runs.
    this.initSubNodeHash();
    // This method never sets the flag itself, so whether a repeated call reruns the inherited
    // wiring depends on the base class.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    this.initSharedExpr();
    // All 39 sub-nodes, including the page in slot 38, wire their own references before this
    // form's attribute defaults are attached.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // setExpr with an int sets a constant default. Attribute 7's observer list below is a subset
    // of attribute 6's list.
    attrs[6].setExpr(0);
    attrs[6].setObserver(new AttrRef[]{
                          attrs[170],attrs[168],attrs[166],attrs[165],attrs[164],attrs[162],attrs[161],attrs[159]
                          ,attrs[158],attrs[156],attrs[154],attrs[152],attrs[150],attrs[149],attrs[147],attrs[145]
                          ,attrs[143],attrs[141],attrs[140],attrs[138],attrs[136],attrs[134],attrs[133],attrs[131]
                          ,attrs[129],attrs[127],attrs[125],attrs[123],attrs[121],attrs[119],attrs[117],attrs[115]
                          ,attrs[114],attrs[112],attrs[110],attrs[108],attrs[106],attrs[105],attrs[103],attrs[101]
                          ,attrs[99],attrs[97],attrs[95],attrs[94],attrs[93],attrs[92],attrs[89],attrs[88]
                          ,attrs[87],attrs[86],attrs[85],attrs[84],attrs[82],attrs[80],attrs[79],attrs[77]
                          ,attrs[76],attrs[74],attrs[73],attrs[71],attrs[70],attrs[69],attrs[68],attrs[66]
                          ,attrs[64],attrs[63],attrs[61],attrs[60],attrs[58],attrs[57],attrs[56],attrs[55]
                          ,attrs[54],attrs[53],attrs[51],attrs[48],attrs[47],attrs[46],attrs[45],attrs[44]
                          ,attrs[43],attrs[42],attrs[41],attrs[39],attrs[38],attrs[37],attrs[36],attrs[35]
                          ,attrs[34],attrs[33],attrs[32],attrs[31],attrs[30],attrs[29],attrs[28],attrs[27]
                          ,attrs[26],attrs[25],attrs[24],attrs[23],attrs[22],attrs[21],attrs[20],attrs[19]
                          ,attrs[18],attrs[17],attrs[16],attrs[15],attrs[14],attrs[13],attrs[12],attrs[11]
                          ,attrs[10],attrs[9],attrs[8],attrs[7]
                      });
    
    attrs[7].setExpr(0);
    attrs[7].setObserver(new AttrRef[]{
                          attrs[170],attrs[168],attrs[166],attrs[165],attrs[164],attrs[162],attrs[161],attrs[159]
                          ,attrs[158],attrs[156],attrs[154],attrs[152],attrs[150],attrs[149],attrs[147],attrs[145]
                          ,attrs[143],attrs[141],attrs[140],attrs[138],attrs[136],attrs[134],attrs[133],attrs[131]
                          ,attrs[129],attrs[127],attrs[125],attrs[123],attrs[121],attrs[119],attrs[117],attrs[115]
                          ,attrs[114],attrs[112],attrs[110],attrs[108],attrs[106],attrs[105],attrs[103],attrs[101]
                          ,attrs[99],attrs[97],attrs[95],attrs[89],attrs[88],attrs[87],attrs[86],attrs[85]
                          ,attrs[84],attrs[82],attrs[79],attrs[76],attrs[73],attrs[71],attrs[66],attrs[64]
                          ,attrs[63],attrs[61],attrs[60],attrs[58],attrs[57],attrs[56],attrs[55],attrs[54]
                          ,attrs[53],attrs[51],attrs[48],attrs[47],attrs[45],attrs[44],attrs[43],attrs[39]
                          ,attrs[38],attrs[36],attrs[34],attrs[29],attrs[28],attrs[23],attrs[21],attrs[18]
                          ,attrs[17],attrs[14],attrs[13]
                      });
    
    attrs[8].setExpr(0);
    attrs[9].setExpr(0);
    attrs[10].setExpr(0);
    attrs[11].setExpr(0);
    attrs[12].setExpr(0);
    // Attribute 13 starts as an empty list, unlike 14, 17 and 18, which start as ValueNothing.
    attrs[13].setExpr(new ExprList(new Expr[]{}));
    attrs[14].setExpr(ValueNothing.valueNothing);
    attrs[15].setExpr(1);
    attrs[16].setExpr(1);
    attrs[17].setExpr(ValueNothing.valueNothing);
    // The condition IsEvalOn(1) is paired with two actions. Attribute 92 receives the length of
    // attribute 17, and column attribute 97 receives the row captions computed from 17, so both
    // are derived from 17's current list.
    attrs[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attrs[92], new ExprLength(new VariableAttr(attrs[17])), false),new ActionAssignColumn(attrs[97], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attrs[17])},Cache.FieldTable.typeRefsRegistry), false)}));
    // Attribute 29's expression below reads attribute 17, which matches its place in this observer
    // list.
    attrs[17].setObserver(new AttrRef[]{attrs[63],attrs[55],attrs[29]});
    attrs[18].setExpr(ValueNothing.valueNothing);
    attrs[19].setExpr(0);
    attrs[20].setExpr(0);
    attrs[21].setExpr(ValueNothing.valueNothing);
    attrs[21].setObserver(attrs[143]);
    attrs[22].setExpr(0);
    // By default attribute 23 mirrors attribute 152.
    attrs[23].setExpr(new VariableAttr(attrs[152]));
    // The condition needs IsEvalOn(1) and attribute 23 to be locked. The actions copy 23 into 152
    // first, then assign 0 to 23. If they run in the order listed, swapping them would hand 152
    // the reset value instead of the entered one.
    attrs[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attrs[23]))), new Expr[]{new ActionAssign(attrs[152], new VariableAttr(attrs[23]), false),new ActionAssign(attrs[23], ValueInt.New(0), true)}));
    attrs[24].setExpr(0);
    attrs[25].setExpr(0);
    attrs[26].setExpr(0);
    attrs[27].setExpr(0);
    // Unary minus over the integer one gives attribute 28 a default of -1.
    attrs[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Attribute 29 is computed by the external function from attribute 17, and the
    // typeRefsRegistry argument is passed alongside the type.
    attrs[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attrs[17])},Cache.FieldTable.typeRefsRegistry));
    attrs[30].setExpr(1);
    attrs[31].setExpr(0);
    attrs[32].setExpr(0);
    attrs[33].setExpr(0);
    // Attributes 34 and 36 read their value through AttrRefWithIndex rather than a direct attrs
    // entry. Each then registers the attributes that depend on it.
    attrs[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
    attrs[34].setObserver(new AttrRef[]{attrs[158],attrs[140],attrs[133],attrs[114]});
    attrs[35].setExpr(0);
    attrs[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
    attrs[36].setObserver(attrs[170]);
    attrs[37].setExpr(0);
    // Attribute 38 is true exactly when attribute 152 is locked, and it drives the restriction
    // below.
    attrs[38].setExpr(new ExprIsLocked(new VariableAttr(attrs[152])));
    // When 38 and IsEvalOn(1) both hold, 158 is set to 152's value, then a blank-space label, then
    // 149's value. For example, "A" and "B" give "A" + label + "B". Then 152 is assigned 0, so the
    // concatenation must come first.
    attrs[38].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[38]),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)), new Expr[]{new ActionAssign(attrs[158], new ExprAddString(new ExprAddString(new VariableAttr(attrs[152]),Cache.AnnualReportLabels.blankSpaceLabel),new VariableAttr(attrs[149])), false),new ActionAssign(attrs[152], ValueInt.New(0), true)}));
    // Attribute 39 is a one-element list built from Cache.CodeAndLabelGroup.sid1Key.
    attrs[39].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
  }
  
  /**
   * Empty hook: buildRef calls it after the inherited wiring and before the sub-nodes wire
   * themselves.
   */
  void initSharedExpr() {
  }
  
  public Form__BPR253() {
    // Passes no parent, caller or type names and index 1, so the form registers itself at node[1].
    this((Form)null, (Section)null, (String[])null, 1);
  }
  
  public Form__BPR253(int i) {
    // This constructor only logs a message and sets none of the node, attribute or sub-node arrays
    // that the four-argument constructor fills.
    System.out.println("Loading Form__BPR253");
  }
  
  public Form__BPR253(Form parent, Section caller, String type, int index) {
    // The full constructor sets the three-element default name first; the next line then replaces
    // it with a single-element array holding type.
    this(parent, caller, (String[])null, index);
    this.name = (new String[]{type});
  }
  
  public Form__BPR253(Form parent, Section caller, String[] type, int index) {
    super(parent, caller, type, index);
    // 171 slots cover indices 0 to 170, the highest index buildRef uses.
    this.node = new Section[171];
    this.attr = new Attr[171];
    // The form registers itself at the caller-supplied index, which must lie in 0 to 170 or the
    // store throws.
    this.node[index] = this;
    this.initHeaderAttr();
    this.name = (new String[]{"BPR253", "", ""});
    // Instances range from zero up to Integer.MAX_VALUE.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 hold header sections, slots 4 to 37 hold attributes numbered 6 to 39, and slot
    // 38 holds the page numbered 40. Those attribute numbers match the attrs indexes wired in
    // buildRef.
    this.subNode = new Section[39];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    // Each Attr gets this form as both parent and caller, plus a name, a number and a type. Most
    // also get a trailing integer, while the list-, amount- and string-typed ones and a few others
    // omit it.
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    this.subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    this.subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    this.subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
    this.subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    this.subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    this.subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    this.subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
    this.subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
    this.subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    this.subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    this.subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    this.subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    this.subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    this.subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    this.subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    this.subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    this.subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    this.subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    this.subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    this.subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    this.subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    this.subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    this.subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    this.subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
    this.subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
    this.subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
    this.subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
    this.subNode[36] = new Attr(this, this, "UpdateNoteName", 38, Type.typeBool);
    this.subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.PageFieldKeys.listType110);
    this.subNode[38] = new Page__BPR253__sid1(this, this, "sid1", 40);
    // These typed shortcuts depend on the slot order above, so reordering subNode means updating
    // these casts.
    this.__FormDep = (Attr)this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
    this._Enclosure = (Attr)this.subNode[6];
    this._MultNo = (Attr)this.subNode[7];
    this._RootNo = (Attr)this.subNode[8];
    this._ChildList = (Attr)this.subNode[11];
  }
}
