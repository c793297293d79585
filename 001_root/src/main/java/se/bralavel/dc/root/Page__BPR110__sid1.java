/*
 * Defines one page of a form as a tree of child nodes plus a block of computed attributes held in
 * the form's shared attr array. The constructors create 73 children: plain attributes, groups and
 * typed fields, each with a node number that rises from 40 to 314. The single-name constructor
 * also records 40 and 315 as the page's attribute range. buildRef must run after construction: it
 * prepares the children, then gives each attribute an expression and, for many, passes the
 * attributes that read it to setObserver. Most attributes come in repeated blocks: column sums
 * with an "anything entered" flag, label text with a boolean flag tied to attr[315], and pairs
 * that select one of two indexed values through a switch attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page node whose children and attribute expressions are all fixed in code; it has no fields of
 * its own beyond those inherited from Page.
 */
public class Page__BPR110__sid1
extends Page
{
	

	/**
	 * Wires the page's expression graph, and only works once the constructor has filled subNode
	 * and formRoot.attr holds the attributes numbered 40 to 315.
	 */
	public final void buildRef()
	{
		// Local aliases of the form-wide arrays, so every attr[n] below indexes the whole form's
		// attribute table and not just this page.
		Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps Page's own setup to a single run, while the child loop and every
		// assignment below repeat on each call and simply overwrite earlier expressions.
		if (! buildRef_hasBeenCalled) super.buildRef();
		// Children are set up before this page assigns expressions that read attributes such as
		// attr[98] or attr[108], whose numbers fall inside the children's number ranges.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
attr[40].setExpr(1);
attr[41].setExpr(2);
attr[42].setExpr(ValueNothing.valueNothing);
attr[43].setExpr(ValueNothing.valueNothing);
// A fixed list of five cached constants; nothing here depends on other attributes, so it never
// needs observers.
attr[44].setExpr(ValueNothing.valueNothing);
// Each of these four lists is either the three cached keys or empty, depending on whether the
// watched attribute has any entries: if attr[108] has length 2, then 2 > 0 and attr[47] gets all
// three keys, while length 0 gives an empty list. The watched numbers 108, 133, 158 and 183 each
// lie between the start numbers of consecutive EndlGroup children (87, 112, 137, 162, 187).
attr[45].setExpr(1);
attr[46].setExpr(new ExprList(new Expr[] {
Cache.AccountingReportStrings.Int22,
Cache.FieldTable.intConst252,
Cache.FieldTable.Int274,
Cache.CodeAndLabelGroup.Int198,
Cache.FieldTable.intConst285,
}));
attr[47].setExpr(new ExprIf(
new ExprGtInt(new ExprLength(new VariableAttr(attr[108])), ValueInt.valueInt0),
new ExprList(new Expr[] {
Cache.PageFieldKeys.intConst11,
Cache.PageFieldKeys.intConst12,
Cache.PageFieldKeys.intConst13,
}),
new ExprList(new Expr[] {
})));
attr[48].setExpr(new ExprIf(
new ExprGtInt(new ExprLength(new VariableAttr(attr[133])), ValueInt.valueInt0),
new ExprList(new Expr[] {
Cache.PageFieldKeys.intConst11,
Cache.PageFieldKeys.intConst12,
Cache.PageFieldKeys.intConst13,
}),
new ExprList(new Expr[] {
})));
attr[49].setExpr(new ExprIf(
new ExprGtInt(new ExprLength(new VariableAttr(attr[158])), ValueInt.valueInt0),
new ExprList(new Expr[] {
Cache.PageFieldKeys.intConst11,
Cache.PageFieldKeys.intConst12,
Cache.PageFieldKeys.intConst13,
}),
new ExprList(new Expr[] {
})));
attr[50].setExpr(new ExprIf(
new ExprGtInt(new ExprLength(new VariableAttr(attr[183])), ValueInt.valueInt0),
new ExprList(new Expr[] {
Cache.PageFieldKeys.intConst11,
Cache.PageFieldKeys.intConst12,
Cache.PageFieldKeys.intConst13,
}),
new ExprList(new Expr[] {
})));
// attr[202] starts as nothing, and its observers are exactly the two attributes whose expressions
// read it, attr[245] and attr[203].
attr[202].setExpr(ValueNothing.valueNothing);
attr[202].setObserver(new AttrRef[] {
attr[245],attr[203],});
// The stored string's length plus one: a value of "abc" gives 3 + 1 = 4.
attr[203].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[202])), ValueInt.valueInt1));
attr[205].setExpr(0);
attr[205].setObserver(new AttrRef[] {
attr[209],attr[207],});
// attr[205] starts at 0 and selects between two indexed references: attr[207] uses it directly as
// the condition, while attr[209] takes its reference only when attr[205] equals 1, so at the
// initial 0 attr[209] is nothing.
attr[207].setExpr(new ExprIf(
new VariableAttr(attr[205]),
new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
ValueNothing.valueNothing));
attr[209].setExpr(new ExprIf(
new ExprEqqInt(new VariableAttr(attr[205]), ValueInt.New(1)),
new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
ValueNothing.valueNothing));
// When attr[34] holds, the text is valueString0; otherwise it is a cached label. attr[212] is
// registered because its flag reads this text.
attr[211].setExpr(new ExprIf(
new VariableAttr(attr[34]),
ValueString.valueString0,
Cache.PageFieldKeys.labelTransferReserveFund));
attr[211].setObserver(attr[212]);
// By De Morgan this is attr[315] OR "attr[211] is empty": with attr[315] false and the label
// present the result is false, and setting attr[315] true makes it true whatever the text is.
attr[212].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[315])),
new ExprNotEmpty(new VariableAttr(attr[211])))));
// Sums the entries of attr[98] and shows the result with 0 decimals. attr[313] is notified because
// its "anything entered" test reads this total, and attr[71] is notified along with it.
attr[214].setExpr(new ExprSum(new VariableAttr(attr[98])));
attr[214].setDecimals(0);
attr[214].setObserver(new AttrRef[] {
attr[313],attr[71],});
attr[216].setExpr(new ExprSum(new VariableAttr(attr[101])));
attr[216].setDecimals(0);
attr[216].setObserver(new AttrRef[] {
attr[313],attr[73],});
// attr[218] and attr[220] follow the same selection rule as attr[207] and attr[209], but they are
// switched by attr[226].
attr[218].setExpr(new ExprIf(
new VariableAttr(attr[226]),
new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
ValueNothing.valueNothing));
attr[220].setExpr(new ExprIf(
new ExprEqqInt(new VariableAttr(attr[226]), ValueInt.New(1)),
new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
ValueNothing.valueNothing));
// Unconditional copies of the two indexed references that the switched attributes choose between.
attr[222].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
attr[224].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
// attr[226] starts at 0, and its eight observers are every attribute in this method whose
// condition reads it, including those in the later blocks.
attr[226].setExpr(0);
attr[226].setObserver(new AttrRef[] {
attr[301],attr[299],attr[268],attr[266],attr[243],attr[241],attr[220],
attr[218],});
// True when attr[283] differs from valueString0. It is kept current by being listed among
// attr[283]'s observers.
attr[228].setExpr(new ExprNeqString(new VariableAttr(attr[283]), ValueString.valueString0));
attr[230].setExpr(new VariableAttr(attr[21]));
attr[232].setExpr(new ExprSum(new VariableAttr(attr[123])));
attr[232].setDecimals(0);
attr[232].setObserver(new AttrRef[] {
attr[239],attr[71],});
// Second column of the block for attr[123] and attr[126]. Both totals feed attr[239] and also
// notify attr[71] or attr[73], matching the pattern of the attr[214] and attr[216] pair.
attr[234].setExpr(new ExprSum(new VariableAttr(attr[126])));
attr[234].setDecimals(0);
attr[234].setObserver(new AttrRef[] {
attr[239],attr[73],});
attr[236].setExpr(new ExprIf(
new VariableAttr(attr[34]),
ValueString.valueString0,
Cache.AnnualReportLabels.changePracticeChange));
attr[236].setObserver(attr[237]);
attr[237].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[315])),
new ExprNotEmpty(new VariableAttr(attr[236])))));
// True if either column total holds anything, so one non-empty sum is enough.
attr[239].setExpr(new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[232])),
new ExprAnythingIn(new VariableAttr(attr[234]))));
// These two are also switched by attr[226], not by attr[251], so changing attr[226] updates this
// block along with the others.
attr[241].setExpr(new ExprIf(
new VariableAttr(attr[226]),
new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
ValueNothing.valueNothing));
attr[243].setExpr(new ExprIf(
new ExprEqqInt(new VariableAttr(attr[226]), ValueInt.New(1)),
new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
ValueNothing.valueNothing));
attr[245].setExpr(new ExprNeqString(new VariableAttr(attr[202]), ValueString.valueString0));
attr[247].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
attr[249].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
// attr[251], attr[274] and attr[307] start at 0 and no expression in this method reads them.
attr[251].setExpr(0);
attr[253].setExpr(ValueNothing.valueNothing);
attr[255].setExpr(ValueNothing.valueNothing);
attr[257].setExpr(new ExprSum(new VariableAttr(attr[148])));
attr[257].setDecimals(0);
attr[257].setObserver(new AttrRef[] {
attr[264],attr[71],});
attr[259].setExpr(new ExprSum(new VariableAttr(attr[151])));
attr[259].setDecimals(0);
attr[259].setObserver(new AttrRef[] {
attr[264],attr[73],});
attr[261].setExpr(new ExprIf(
new VariableAttr(attr[34]),
ValueString.valueString0,
Cache.AnnualReportLabels.changePracticeChange));
attr[261].setObserver(attr[262]);
attr[262].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[315])),
new ExprNotEmpty(new VariableAttr(attr[261])))));
attr[264].setExpr(new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[257])),
new ExprAnythingIn(new VariableAttr(attr[259]))));
attr[266].setExpr(new ExprIf(
new VariableAttr(attr[226]),
new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
ValueNothing.valueNothing));
attr[268].setExpr(new ExprIf(
new ExprEqqInt(new VariableAttr(attr[226]), ValueInt.New(1)),
new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
ValueNothing.valueNothing));
attr[270].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
attr[272].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
attr[274].setExpr(0);
// Same label rule as attr[211], but the observers also include attr[23] besides its flag
// attr[277].
attr[276].setExpr(new ExprIf(
new VariableAttr(attr[34]),
ValueString.valueString0,
Cache.AccountingReportStrings.OneOrTwoColumnsFourSubtotalsDa));
attr[276].setObserver(new AttrRef[] {
attr[277],attr[23],});
attr[277].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[315])),
new ExprNotEmpty(new VariableAttr(attr[276])))));
attr[279].setExpr(ValueNothing.valueNothing);
attr[281].setExpr(ValueNothing.valueNothing);
attr[283].setExpr(ValueNothing.valueNothing);
attr[283].setObserver(new AttrRef[] {
attr[284],attr[228],});
// Length plus one of attr[283], computed the same way as attr[203] from attr[202].
attr[284].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[283])), ValueInt.valueInt1));
attr[286].setExpr(new ExprSum(new VariableAttr(attr[173])));
attr[286].setDecimals(0);
attr[286].setObserver(new AttrRef[] {
attr[297],attr[71],});
attr[288].setExpr(new ExprSum(new VariableAttr(attr[176])));
attr[288].setDecimals(0);
attr[288].setObserver(new AttrRef[] {
attr[297],attr[73],});
attr[290].setExpr(new ExprIf(
new VariableAttr(attr[34]),
ValueString.valueString0,
Cache.AnnualReportLabels.changePracticeChange));
attr[290].setObserver(attr[291]);
attr[291].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[315])),
new ExprNotEmpty(new VariableAttr(attr[290])))));
// attr[293] starts as valueString0 and feeds two observers: its empty-text flag attr[294] and its
// length-plus-one attr[295].
attr[293].setExpr(ValueString.valueString0);
attr[293].setObserver(new AttrRef[] {
attr[295],attr[294],});
attr[294].setExpr(new ExprNot(new ExprAndBool(
new ExprNot(new VariableAttr(attr[315])),
new ExprNotEmpty(new VariableAttr(attr[293])))));
attr[295].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[293])), ValueInt.valueInt1));
attr[297].setExpr(new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[286])),
new ExprAnythingIn(new VariableAttr(attr[288]))));
attr[299].setExpr(new ExprIf(
new VariableAttr(attr[226]),
new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
ValueNothing.valueNothing));
attr[301].setExpr(new ExprIf(
new ExprEqqInt(new VariableAttr(attr[226]), ValueInt.New(1)),
new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
ValueNothing.valueNothing));
attr[303].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
attr[305].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
attr[307].setExpr(0);
attr[309].setExpr(ValueNothing.valueNothing);
attr[311].setExpr(ValueNothing.valueNothing);
// Flag for the attr[98] and attr[101] sums, recomputed when either total notifies it.
attr[313].setExpr(new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[214])),
new ExprAnythingIn(new VariableAttr(attr[216]))));
// attr[315] mirrors attr[36], and its observers include every label flag above, so one change
// refreshes all six flags together with attr[294].
attr[315].setExpr(new VariableAttr(attr[36]));
attr[315].setObserver(new AttrRef[] {
attr[294],attr[291],attr[277],attr[262],attr[237],attr[212],attr[76],
attr[69],attr[66],});
((Attr)subNode[0]).setExpr(40);
((Attr)subNode[1]).setExpr(315);
	}

	/**
	 * The no-argument form only logs the load to standard output and builds no children.
	 */
	public Page__BPR110__sid1()
	{
		System.out.println("Loading Page__BPR110__sid1");
	}
	
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Page__BPR110__sid1(Form formRoot, Section parent, String name, int nodeId)
	{
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] {name};
		// These bounds match the first and last attr indexes that buildRef assigns, 40 and 315.
		firstAttrNo = 40;
		lastAttrNo = 315;
	}

	/**
	 * Builds every child at once, so subNode is complete before buildRef is called.
	 */
	public Page__BPR110__sid1(Form formRoot, Section parent, String[] name, int nodeId)
	{
		// Page's constructor runs first, so subNode is only replaced after the superclass has been
		// set up.
		super(formRoot, parent, name, nodeId);
		
		// subNode
		subNode = new Section[73];
		
		// The first eleven children are plain attributes with an explicit type, and some also get
		// an extra int argument such as 1 or 2.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
		subNode[7] = new Attr(formRoot, this, "ExcludedTemplateFieldsEndless2", 47, Cache.PageFieldKeys.listType190);
		subNode[8] = new Attr(formRoot, this, "ExcludedTemplateFieldsEndless3", 48, Cache.PageFieldKeys.listType190);
		subNode[9] = new Attr(formRoot, this, "ExcludedTemplateFieldsEndless4", 49, Cache.PageFieldKeys.listType190);
		subNode[10] = new Attr(formRoot, this, "ExcludedTemplateFieldsEndless5", 50, Cache.PageFieldKeys.listType190);
		// Each group gets the first number of its range; the next child's number shows where that
		// range ends, for example 51 to 80 for this group.
		subNode[11] = new Group__BPR110__sid1__Afstemningsgruppe(formRoot, this, "Afstemningsgruppe", 51);
		subNode[12] = new Group__BPR110__sid1__Endless2MoveDownGroup(formRoot, this, "Endless2MoveDownGroup", 81);
		subNode[13] = new Group__BPR110__sid1__Endless2MoveUpGroup(formRoot, this, "Endless2MoveUpGroup", 84);
		subNode[14] = new Group__BPR110__sid1__EndlGroup2(formRoot, this, "EndlGroup2", 87);
		subNode[15] = new Group__BPR110__sid1__EndlGroup3(formRoot, this, "EndlGroup3", 112);
		subNode[16] = new Group__BPR110__sid1__EndlGroup4(formRoot, this, "EndlGroup4", 137);
		subNode[17] = new Group__BPR110__sid1__EndlGroup5(formRoot, this, "EndlGroup5", 162);
		subNode[18] = new Group__BPR110__sid1__KobleBut(formRoot, this, "KobleBut", 187);
		subNode[19] = new Group__BPR110__sid1__udskrivBut(formRoot, this, "udskrivBut", 197);
		// The fields take their name from a cached key, except two that receive an explicit
		// three-element name array.
		subNode[20] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey145, 201);
		subNode[21] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey237, 204);
		subNode[22] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey238, 206);
		subNode[23] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 208);
		subNode[24] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey252, 210, 0);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey55, 213);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey254, 215);
		subNode[27] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey217, 217);
		subNode[28] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey219, 219);
		subNode[29] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey221, 221);
		subNode[30] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey223, 223);
		subNode[31] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey225, 225);
		subNode[32] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey227, 227);
		subNode[33] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey229, 229);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey231, 231);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey233, 233);
		subNode[36] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey235, 235, 0);
		subNode[37] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey238, 238);
		subNode[38] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey240, 240);
		subNode[39] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey242, 242);
		subNode[40] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey244, 244);
		subNode[41] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey246, 246);
		subNode[42] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey248, 248);
		subNode[43] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey250, 250);
		subNode[44] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey252, 252);
		subNode[45] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey254, 254);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey256, 256);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey258, 258);
		subNode[48] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey260, 260, 0);
		subNode[49] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey263, 263);
		subNode[50] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey265, 265);
		subNode[51] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey267, 267);
		subNode[52] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey269, 269);
		subNode[53] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey271, 271);
		subNode[54] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey273, 273);
		// An inline name array is used here instead of a cached key, along with the same extra 0
		// argument as some other string fields.
		subNode[55] = new Field__StandardString(formRoot, this, new String[] {"F6","NoteCaption",""}, 275, 0);
		subNode[56] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey278, 278);
		subNode[57] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey280, 280);
		subNode[58] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey282, 282);
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey285, 285);
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey287, 287);
		subNode[61] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey289, 289, 0);
		subNode[62] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey292, 292, 0);
		subNode[63] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey296, 296);
		subNode[64] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey298, 298);
		subNode[65] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey300, 300);
		subNode[66] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey302, 302);
		subNode[67] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey304, 304);
		subNode[68] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey306, 306);
		subNode[69] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey308, 308);
		subNode[70] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey310, 310);
		subNode[71] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey312, 312);
		// The last child takes number 314, so the nodes fill the range just below the lastAttrNo
		// value of 315.
		subNode[72] = new Field__StandardBoolean(formRoot, this, new String[] {"F9","EnableEdit",""}, 314);
	
	}
	
}
