/*
 * Defines the BNOTE380 form as a fixed table of 201 attribute slots and 38 sub-nodes. The
 * constructor allocates the node and attribute arrays, fills the sub-node array with four control
 * sections, the attributes with sids 6 to 38 and one page section at sid 39, and then caches five
 * of them in named fields. buildRef runs later and reads formRoot's arrays rather than this
 * form's. It builds the nested sub-nodes first, then sets each attribute's default expression,
 * restriction and observer list. buildRef indexes attr up to 200, so those slots must already be
 * filled when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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

public
class Form__BNOTE380 extends Form {

/**
 * Clears the sub-node hash and runs the base-class step only on the first call. Every sub-node,
 * including the page at index 37, builds its references before this form wires its own attributes.
 * Expressions here can point at any index below 201 of formRoot's shared arrays, not only at this
 * form's own sub-nodes.
 */
public final void buildRef() {
	Attr[] attr =  formRoot.attr;
	Section[] node =  formRoot.node;
	initSubNodeHash();
	// The base-class step is skipped whenever buildRef_hasBeenCalled is already true, so a
	// repeated call redoes only the local wiring.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	initSharedExpr();

	for (int i = 0; i < subNode.length; ++i)
		subNode[i].buildRef();
	attr[6].setExpr(0);
	// attr[6] gets the widest observer list in the form: nearly every slot from 7 to 200.
	attr[6].setObserver(new AttrRef[]{
		attr[200],
		attr[199],
		attr[197],
		attr[195],
		attr[194],
		attr[193],
		attr[191],
		attr[190],
		attr[189],
		attr[188],
		attr[187],
		attr[185],
		attr[184],
		attr[183],
		attr[182],
		attr[180],
		attr[178],
		attr[176],
		attr[174],
		attr[172],
		attr[170],
		attr[168],
		attr[166],
		attr[165],
		attr[164],
		attr[163],
		attr[161],
		attr[160],
		attr[159],
		attr[158],
		attr[156],
		attr[155],
		attr[154],
		attr[153],
		attr[151],
		attr[150],
		attr[149],
		attr[148],
		attr[146],
		attr[144],
		attr[142],
		attr[140],
		attr[138],
		attr[137],
		attr[135],
		attr[133],
		attr[131],
		attr[130],
		attr[128],
		attr[126],
		attr[124],
		attr[122],
		attr[120],
		attr[118],
		attr[116],
		attr[114],
		attr[112],
		attr[111],
		attr[110],
		attr[108],
		attr[106],
		attr[104],
		attr[103],
		attr[101],
		attr[100],
		attr[99],
		attr[98],
		attr[97],
		attr[95],
		attr[93],
		attr[91],
		attr[89],
		attr[87],
		attr[85],
		attr[83],
		attr[82],
		attr[81],
		attr[80],
		attr[78],
		attr[76],
		attr[74],
		attr[73],
		attr[71],
		attr[69],
		attr[68],
		attr[67],
		attr[66],
		attr[63],
		attr[62],
		attr[60],
		attr[59],
		attr[57],
		attr[56],
		attr[55],
		attr[54],
		attr[53],
		attr[52],
		attr[50],
		attr[47],
		attr[46],
		attr[45],
		attr[44],
		attr[43],
		attr[42],
		attr[41],
		attr[40],
		attr[38],
		attr[37],
		attr[36],
		attr[35],
		attr[34],
		attr[33],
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
	attr[7].setExpr(0);
	// attr[7]'s observer list is a strict subset of attr[6]'s. For example, 170, 168 and 82 appear
	// under attr[6] but not here, so edits to one list do not carry over to the other.
	attr[7].setObserver(new AttrRef[]{
		attr[200],
		attr[199],
		attr[197],
		attr[195],
		attr[194],
		attr[193],
		attr[191],
		attr[190],
		attr[189],
		attr[188],
		attr[187],
		attr[185],
		attr[184],
		attr[183],
		attr[182],
		attr[180],
		attr[178],
		attr[172],
		attr[166],
		attr[165],
		attr[164],
		attr[163],
		attr[161],
		attr[160],
		attr[159],
		attr[158],
		attr[156],
		attr[155],
		attr[154],
		attr[153],
		attr[151],
		attr[150],
		attr[149],
		attr[148],
		attr[144],
		attr[142],
		attr[140],
		attr[138],
		attr[137],
		attr[135],
		attr[133],
		attr[131],
		attr[130],
		attr[128],
		attr[126],
		attr[124],
		attr[122],
		attr[120],
		attr[118],
		attr[116],
		attr[114],
		attr[112],
		attr[111],
		attr[110],
		attr[108],
		attr[106],
		attr[104],
		attr[103],
		attr[101],
		attr[100],
		attr[99],
		attr[98],
		attr[97],
		attr[95],
		attr[93],
		attr[91],
		attr[89],
		attr[87],
		attr[85],
		attr[83],
		attr[78],
		attr[76],
		attr[74],
		attr[73],
		attr[71],
		attr[69],
		attr[63],
		attr[62],
		attr[60],
		attr[59],
		attr[57],
		attr[56],
		attr[55],
		attr[54],
		attr[53],
		attr[52],
		attr[50],
		attr[47],
		attr[46],
		attr[44],
		attr[43],
		attr[42],
		attr[38],
		attr[36],
		attr[34],
		attr[29],
		attr[28],
		attr[26],
		attr[24],
		attr[23],
		attr[21],
		attr[18],
		attr[17],
		attr[14],
		attr[13]
	});
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	attr[11].setExpr(0);
	attr[12].setExpr(0);
	// The default value is an empty list, not nothing.
	attr[13].setExpr(
		new ExprList(
			new Expr[] {
			}));
	attr[14].setExpr(ValueNothing.valueNothing);
	attr[15].setExpr(1);
	attr[16].setExpr(1);
	attr[17].setExpr(ValueNothing.valueNothing);
	// The restriction is guarded by the IsEvalOn(1) check. Its actions store the length of this
	// list in attr[66] and fill the column attr[71] with the captions computed from the list. For
	// example, a three-row list gives attr[66] = 3.
	attr[17].setRestriction(
		new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
			}, Cache.PageFieldKeys.typeArr14),
			new Expr[] {
				new ActionAssign(attr[66], new ExprLength(new VariableAttr(attr[17])), false),
				new ActionAssignColumn(attr[71], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
						new VariableAttr(attr[17])
					}, Cache.FieldTable.typeRefsRegistry), false)
			}));
	// attr[29] appears here and also derives its value from attr[17] below, so the two entries
	// have to stay paired.
	attr[17].setObserver(new AttrRef[]{
		attr[62],
		attr[54],
		attr[29]
	});
	attr[18].setExpr(ValueNothing.valueNothing);
	attr[19].setExpr(0);
	attr[20].setExpr(0);
	attr[21].setExpr(ValueNothing.valueNothing);
	attr[21].setObserver(attr[140]);
	attr[22].setExpr(0);
	// The default mirrors attr[182].
	attr[23].setExpr(new VariableAttr(attr[182]));
	// When evaluation is on and attr[23] is locked, its value is first copied into attr[182] and
	// only then reset to 0. Reversing the two actions would copy 0 instead of the user's value.
	attr[23].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[23]))),
			new Expr[] {
				new ActionAssign(attr[182], new VariableAttr(attr[23]), false),
				new ActionAssign(attr[23], ValueInt.New(0), true)
			}));
	attr[24].setExpr(0);
	// attr[24] and attr[26] share the same six observers.
	attr[24].setObserver(new AttrRef[]{
		attr[200],
		attr[188],
		attr[104],
		attr[98],
		attr[74],
		attr[56]
	});
	attr[25].setExpr(0);
	attr[26].setExpr(0);
	attr[26].setObserver(new AttrRef[]{
		attr[200],
		attr[188],
		attr[104],
		attr[98],
		attr[74],
		attr[56]
	});
	attr[27].setExpr(0);
	// The default is -1, built as the unary minus of the integer constant 1.
	attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// Asks the external function whether the rows in attr[17] belong to an income statement and
	// returns a boolean.
	attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
		new VariableAttr(attr[17])
	}, Cache.FieldTable.typeRefsRegistry));
	attr[30].setExpr(1);
	attr[31].setExpr(0);
	attr[32].setExpr(0);
	attr[33].setExpr(0);
	// The value is read through an indexed reference with index 1 instead of a direct slot, and
	// attr[137] and attr[130] observe it.
	attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
	attr[34].setObserver(new AttrRef[]{
		attr[137],
		attr[130]
	});
	attr[35].setExpr(0);
	attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
	attr[36].setObserver(attr[199]);
	attr[37].setExpr(0);
	// The default is a one-element list holding the cached key from Cache.CodeAndLabelGroup.
	attr[38].setExpr(
		new ExprList(
			new Expr[] {
				Cache.CodeAndLabelGroup.sid1Key
			}));
}

/**
 * The body is empty, so the call in buildRef does nothing for this form.
 */
void initSharedExpr() {
}
public Form__BNOTE380() {
// Delegates with a null parent, section and name, and with sid 1.
this(null, null, (String[]) null, 1);
}
public Form__BNOTE380(int i) {
// Only prints a message. The constructor does not chain to the other constructors, so node, attr
// and subNode are not assigned by this class on this path.
System.out.println("Loading Form__BNOTE380");
}
public Form__BNOTE380(Form aParent, Section parent, String name, int aSid) {
this(aParent, parent, (String[]) null, aSid);
// Replaces the three-part name set by the delegated constructor with the single name passed in.
this.name =
new String[] {
	name
};
}

public Form__BNOTE380(Form aParent, Section parent, String[] name, int aSid) {
super(aParent, parent, name, aSid);
// Size 201 covers indices 0 to 200, the highest index buildRef uses.
node = new Section[201];
attr = new Attr[201];
// aSid must be below 201, or this store throws.
node[aSid] = this;

initHeaderAttr();
this.name =
new String[] {
	"BNOTE380",
	"",
	""
};
// Allows from zero up to Integer.MAX_VALUE instances.
minInstances.setExpr(ValueInt.New(0));
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

// 38 slots: four control sections, 33 attributes at indices 4 to 36, and the page at index 37.
subNode = new Section[38];
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
	subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
	subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
	subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
	subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
	subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
	subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
	subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
	subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
	subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
	subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
	subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
	subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
	subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
	subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
	subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
	subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
	subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
	subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
	subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
	subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
	subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
	subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
	subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
	subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
	subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
	subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
	subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
	// The page section takes sid 39, directly after the last attribute sid, 38.
	subNode[37] = new se.bralavel.dc.root.Page__BNOTE380__sid1(this, this, "sid1", 39);
// These casts depend on the subNode positions above. Reordering the array without updating the
// indices here would bind the wrong attributes or throw ClassCastException at the page slot.
__FormDep = (Attr) subNode[4];
__FormDepNotUnusedConstants = (Attr) subNode[5];
_Enclosure = (Attr) subNode[6];
_MultNo = (Attr) subNode[7];
_RootNo = (Attr) subNode[8];
_ChildList = (Attr) subNode[11];
}

}
