/*
 * Describes the BPRKONTANT form as a tree of sections. Construction allocates 301-slot node and
 * attribute tables, puts the form at its node number and creates 29 children: the four inherited
 * header sections, 24 typed attributes with ids 6 to 29, and a page with id 30. After
 * construction, buildRef wires the base once and each child in turn. It then assigns starting
 * expressions to ids 6 to 29 and registers observer sets on ids 6 and 7. The ids passed to the
 * Attr constructors are the same numbers buildRef uses as indices, for example 6 for _FormDep.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BPRKONTANT extends Form {
 /**
  * There is no body here, so the call in buildRef adds nothing before the children are wired.
  */
 void initSharedExpr() {
 }
 
 /**
  * Steps run in a fixed order: build the sub-node hash, run the base buildRef only if
  * buildRef_hasBeenCalled is false, wire every child, and only then set expressions and observers.
  * Those expressions and observers are set again on every call.
  */
 public final void buildRef() {
  // Indices here refer to formRoot's attribute table.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  initSharedExpr();
  for (int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();
  attr[6].setExpr(0);
  // Observers of id 6 run from 300 down to 7 in descending order, and ids missing from the list,
  // such as 299 or 30, are not registered.
  attr[6].setObserver(new AttrRef[] {attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288],
    attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270],
    attr[268], attr[266], attr[264], attr[262], attr[261], attr[259], attr[257], attr[255], attr[253],
    attr[251], attr[249], attr[247], attr[245], attr[244], attr[242], attr[240], attr[238], attr[236],
    attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218],
    attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200],
    attr[198], attr[196], attr[194], attr[192], attr[190], attr[189], attr[188], attr[187], attr[185],
    attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167],
    attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149],
    attr[147], attr[145], attr[144], attr[143], attr[142], attr[140], attr[138], attr[136], attr[134],
    attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116],
    attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98],
    attr[96], attr[94], attr[92], attr[91], attr[90], attr[89], attr[87], attr[85], attr[83], attr[81],
    attr[79], attr[77], attr[75], attr[73], attr[72], attr[71], attr[70], attr[68], attr[65], attr[62],
    attr[59], attr[58], attr[55], attr[52], attr[51], attr[48], attr[47], attr[46], attr[45], attr[44],
    attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
    attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
    attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
    attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
  attr[7].setExpr(0);
  // Id 7 registers a subset of those, dropping for example 282, 261, 39 and 8 to 10.
  attr[7].setObserver(new AttrRef[] {attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288],
    attr[286], attr[284], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[259],
    attr[257], attr[255], attr[251], attr[249], attr[245], attr[244], attr[240], attr[238], attr[236],
    attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216],
    attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194],
    attr[192], attr[190], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173],
    attr[171], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151],
    attr[149], attr[147], attr[145], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130],
    attr[126], attr[124], attr[122], attr[120], attr[118], attr[114], attr[112], attr[110], attr[108],
    attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[89], attr[87],
    attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[68], attr[65], attr[62],
    attr[59], attr[58], attr[55], attr[52], attr[51], attr[40], attr[38], attr[37], attr[35], attr[34],
    attr[33], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19],
    attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
  // Plain 0 goes to exactly the attributes built with a trailing 0 argument: ids 6 to 10, 14, 20
  // and 21.
  attr[8].setExpr(0);
  attr[9].setExpr(0);
  attr[10].setExpr(0);
  // Ids 11, 12, 15 and 22 start from ExprUminusInt over valueInt1 instead of from a constant.
  attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // Ids 13, 17 and 27 are list-typed and start as empty ExprLists.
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
  // The four selection lists differ in length. F4 (id 23), F55 (id 25) and F76 (id 26) hold
  // valueInt1 to valueInt4, while F122 (id 24) holds only valueInt1 and valueInt2.
  attr[23].setExpr(new ExprList(new Expr[] {ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt3,
    ValueInt.valueInt4}));
  attr[24].setExpr(new ExprList(new Expr[] {ValueInt.valueInt1, ValueInt.valueInt2}));
  attr[25].setExpr(new ExprList(new Expr[] {ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt3,
    ValueInt.valueInt4}));
  attr[26].setExpr(new ExprList(new Expr[] {ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt3,
    ValueInt.valueInt4}));
  attr[27].setExpr(new ExprList(new Expr[0]));
  // GfoSettings starts as valueNothing, and TabCaption's list holds the single
  // Cache.Constants.tabChar.
  attr[28].setExpr(ValueNothing.valueNothing);
  attr[29].setExpr(new ExprList(new Expr[] {Cache.Constants.tabChar}));
 }

 public Form__BPRKONTANT(Form parent, Section container, String[] inheritedFrom, int nodeNo) {
  super(parent, container, inheritedFrom, nodeNo);
  // 301 slots give indices 0 to 300, which reaches the highest id in buildRef's observer lists.
  node = new Section[301];
  attr = new Attr[301];
  // The no-argument constructor passes 1, so a standalone instance occupies node[1].
  node[nodeNo] = this;
  initHeaderAttr();
  name = new String[] {"BPRKONTANT", "", ""};
  // The minimum is zero instances and the ceiling is Integer.MAX_VALUE.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // Slots 0 to 3 hold the header sections, slots 4 to 27 hold attributes whose id is the slot plus
  // two (TabCaption is at slot 27 with id 29), and slot 28 holds the page.
  subNode = new Section[29];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
  subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
  subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
  subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
  subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
  subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
  subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
  subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
  subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
  subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
  subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
  subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
  subNode[21] = new Attr(this, this, "SelectionList_sid1_F4", 23, Cache.ParameterKeys.amountListType);
  subNode[22] = new Attr(this, this, "SelectionList_sid1_F122", 24, Cache.ParameterKeys.amountListType);
  subNode[23] = new Attr(this, this, "SelectionList_sid1_F55", 25, Cache.ParameterKeys.amountListType);
  subNode[24] = new Attr(this, this, "SelectionList_sid1_F76", 26, Cache.ParameterKeys.amountListType);
  subNode[25] = new Attr(this, this, "ChildList", 27, Cache.ParameterKeys.stringListType);
  subNode[26] = new Attr(this, this, "GfoSettings", 28, Type.typeInt);
  subNode[27] = new Attr(this, this, "TabCaption", 29, Cache.ParameterKeys.stringListType);
  subNode[28] = new Page__BPRKONTANT__sid1(this, this, "sid1", 30);
  // These casts rely on the slot numbers above, for example ChildList at slot 25 with id 27, and
  // must follow any reordering.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _ChildList = (Attr)subNode[25];
 }

 public Form__BPRKONTANT(Form parent, Section container, String inheritedFrom, int nodeNo) {
  // Builds without an inheritance list, then swaps the three-element name for a one-element array
  // holding inheritedFrom.
  this(parent, container, (String[])null, nodeNo);
  name = new String[] {inheritedFrom};
 }

 public Form__BPRKONTANT() {
  // No parent or container, and node number 1.
  this(null, null, (String[])null, 1);
 }

 public Form__BPRKONTANT(int dummy) {
  // Only prints. Form's no-argument constructor runs, and none of the tables, bounds or children
  // are set up.
  System.out.println("Loading Form__BPRKONTANT");
 }
}
