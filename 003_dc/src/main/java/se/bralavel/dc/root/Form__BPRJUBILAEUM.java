/*
 * Describes the BPRJUBILAEUM form as a tree of sections. The constructor allocates 135-slot node
 * and attribute tables, registers the form at its node number and creates 32 children: the four
 * inherited header sections, 27 typed attributes with ids 6 to 32, and a page with id 33. buildRef
 * must follow construction. It wires the base and every child, then gives the attributes their
 * starting expressions and registers observer sets on ids 6 and 7. The ids passed to each Attr are
 * the same numbers buildRef later uses as attr indices, for example 6 for _FormDep.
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

public class Form__BPRJUBILAEUM extends Form {
 void initSharedExpr() {
 }
 
 /**
  * Order matters here. The sub-node hash is built first, and the base buildRef runs only while
  * buildRef_hasBeenCalled is false. Every child is wired before any expression or observer below
  * is assigned.
  */
 public final void buildRef() {
  // Indices address formRoot's tables, so attr[n] is the root's attribute n.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  initSharedExpr();
  for (int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();
  attr[6].setExpr(0);
  // Observers of id 6 are listed from 134 down to 7, and ids left out of the list, such as 133,
  // are not registered.
  attr[6].setObserver(new AttrRef[] {attr[134], attr[132], attr[130], attr[128], attr[126], attr[125], attr[123],
    attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105],
    attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85],
    attr[83], attr[81], attr[79], attr[77], attr[76], attr[75], attr[73], attr[71], attr[69], attr[67],
    attr[65], attr[64], attr[63], attr[62], attr[60], attr[59], attr[58], attr[57], attr[55], attr[54],
    attr[53], attr[52], attr[50], attr[48], attr[46], attr[45], attr[44], attr[43], attr[41], attr[40],
    attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[32], attr[31], attr[30], attr[29],
    attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
    attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
    attr[8], attr[7]});
  attr[7].setExpr(0);
  // Id 7 gets a subset of id 6's list, leaving out for example 128, 73, 14 and 8 to 10.
  attr[7].setObserver(new AttrRef[] {attr[134], attr[132], attr[130], attr[126], attr[125], attr[123], attr[121],
    attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103],
    attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83],
    attr[81], attr[79], attr[77], attr[76], attr[75], attr[71], attr[69], attr[67], attr[65], attr[64],
    attr[63], attr[62], attr[60], attr[59], attr[58], attr[57], attr[55], attr[54], attr[53], attr[52],
    attr[50], attr[48], attr[46], attr[40], attr[38], attr[37], attr[36], attr[32], attr[31], attr[30],
    attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18],
    attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
  // setExpr(0) goes to exactly the attributes built with a trailing 0 argument: ids 6 to 10, 14,
  // 20 and 21.
  attr[8].setExpr(0);
  attr[9].setExpr(0);
  attr[10].setExpr(0);
  // Ids 11, 12, 15 and 22 start from ExprUminusInt over valueInt1 rather than from a constant.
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
  // The sid1_F2 selection list (id 23) holds valueInt1 and valueInt2, in that order, while the
  // other list-typed ids 13, 17 and 24 start empty.
  attr[23].setExpr(new ExprList(new Expr[] {ValueInt.valueInt1, ValueInt.valueInt2}));
  attr[24].setExpr(new ExprList(new Expr[0]));
  // Ids 25 and 27 to 31 start as valueNothing, and FormName (26) takes
  // Cache.FormLabels.endlessName.
  attr[25].setExpr(ValueNothing.valueNothing);
  attr[26].setExpr(Cache.FormLabels.endlessName);
  attr[27].setExpr(ValueNothing.valueNothing);
  attr[28].setExpr(ValueNothing.valueNothing);
  attr[29].setExpr(ValueNothing.valueNothing);
  attr[30].setExpr(ValueNothing.valueNothing);
  attr[31].setExpr(ValueNothing.valueNothing);
  attr[32].setExpr(new ExprList(new Expr[] {Cache.Constants.tabChar}));
 }

 public Form__BPRJUBILAEUM(Form parent, Section container, String[] inheritedFrom, int nodeNo) {
  super(parent, container, inheritedFrom, nodeNo);
  // 135 slots give indices 0 to 134, which reaches the highest id observed in buildRef.
  node = new Section[135];
  attr = new Attr[135];
  node[nodeNo] = this;
  initHeaderAttr();
  name = new String[] {"BPRJUBILAEUM", "", ""};
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // Slots 4 to 30 hold attributes whose id is the slot plus two; for example, TabCaption at slot
  // 30 has id 32.
  subNode = new Section[32];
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
  subNode[21] = new Attr(this, this, "SelectionList_sid1_F2", 23, Cache.ParameterKeys.amountListType);
  subNode[22] = new Attr(this, this, "ChildList", 24, Cache.ParameterKeys.stringListType);
  subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt);
  subNode[24] = new Attr(this, this, "FormName", 26, Type.typeString);
  subNode[25] = new Attr(this, this, "ParentForm", 27, Type.typeString);
  subNode[26] = new Attr(this, this, "ParentMultiple", 28, Type.typeInstanceNo);
  subNode[27] = new Attr(this, this, "DFN", 29, Type.typeString);
  subNode[28] = new Attr(this, this, "Person1", 30, Type.typeBool);
  subNode[29] = new Attr(this, this, "DfnText", 31, Type.typeString);
  subNode[30] = new Attr(this, this, "TabCaption", 32, Cache.ParameterKeys.stringListType);
  subNode[31] = new Page__BPRJUBILAEUM__sid1(this, this, "sid1", 33);
  // These cached fields depend on the slot numbers above and must move with any reordering of
  // subNode.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _ChildList = (Attr)subNode[22];
 }

 public Form__BPRJUBILAEUM(Form parent, Section container, String inheritedFrom, int nodeNo) {
  // Replaces the three-element name with a single-element array holding inheritedFrom.
  this(parent, container, (String[])null, nodeNo);
  name = new String[] {inheritedFrom};
 }

 public Form__BPRJUBILAEUM() {
  this(null, null, (String[])null, 1);
 }

 public Form__BPRJUBILAEUM(int dummy) {
  // Only prints a message. It runs Form's no-argument constructor and allocates none of the tables
  // or children the other constructors create.
  System.out.println("Loading Form__BPRJUBILAEUM");
 }
}
