/*
 * Builds one form page as a tree of subnodes and wires entries of formRoot.attr into a graph of
 * expressions, restrictions, observer lists and one event handler. The constructors create 361
 * subnodes: eight attrs, 32 groups and 321 fields, with the last seventeen fields added by
 * initNodeFields. buildRef must run after construction. It builds every subnode, installs
 * evConvertYear and sets attrs 40 to 927, then hands on through buildRefPart2, buildRefPart3 and
 * buildRefPart4 to buildRefPart5, which ends with attrs 1529 to 1589. An attr's expression reads
 * other attrs by index and its observer list names those readers, so the two must be edited
 * together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;

/**
 * The class declares no fields of its own. Every write below lands in inherited state (subNode,
 * eventHandler, name, firstAttrNo, lastAttrNo) or in the formRoot.attr array. Only the
 * constructors that take a Form create subnodes. buildRef starts by looping over subNode, so it
 * must follow one of those constructors; the body of the no-argument constructor only prints a
 * line.
 */
public class Page__BNOTE545__sid1 extends Page {

	// Creates the field nodes 344..360 of this page.
	private final void initNodeFields() {

		// Fields here receive formRoot, where the constructor's fields receive form. This method
		// therefore relies on formRoot being set when the constructor's last statement calls it; a
		// null formRoot would be passed to all seventeen fields. The number argument climbs by two
		// from 1546 to 1560, each value one below a flag attr (1547 to 1561) that buildRefPart5
		// builds from nonzero tests.
		subNode[344] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey44, 1546);
		subNode[345] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey163, 1548);
		subNode[346] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey95, 1550);
		subNode[347] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey96, 1552);
		subNode[348] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey97, 1554);
		subNode[349] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey19, 1556);
		subNode[350] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey98, 1558);
		subNode[351] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey191, 1560);
		// A string field with the trailing 0 that the other Eng string fields also take. Its
		// number 1562 is followed by the switchable text block 1563 to 1566 wired in
		// buildRefPart5: text 1563, helper 1564 and defaults 1565 and 1566. That block is why the
		// next field's number jumps by five to 1567.
		subNode[352] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey99, 1562, 0);
		// This is the only field in this method named by a literal three-element array instead of
		// a Cache.PageFieldKeys entry, so its name is changed here and not in Cache. Its number
		// 1567 sits just below attr1568. buildRefPart5 sets 1568 from attr36 and gives it an
		// observer list of 46 attrs.
		subNode[353] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "EnableEdit", "" }, 1567, 0);
		// Fields 1570 to 1578 sit one below the flags 1571 to 1579 that buildRefPart5 builds from
		// nonzero tests. 1573 tests attrs 637/647, 1575 tests 683/693, 1577 tests 223/233 and 1579
		// tests 269/279. 1571 ORs 430/440 with those four flags.
		subNode[354] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey192, 1570);
		subNode[355] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey193, 1572);
		subNode[356] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey194, 1574);
		subNode[357] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey195, 1576);
		subNode[358] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey196, 1578);
		// A string field whose number 1580 precedes the switchable text 1581 to 1584 set up in
		// buildRefPart5. The next and last field, 1585, precedes the final block 1586 to 1589.
		subNode[359] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey197, 1580, 0);
		// Slot 360 is the last index of new Section[361]. Adding another field here needs a larger
		// array in the constructor, or the store throws ArrayIndexOutOfBoundsException. The block
		// after this field's number ends at 1589, the lastAttrNo set in the four-argument
		// constructor. Attrs added beyond it therefore also mean moving that bound and the
		// matching scatter call at the end of buildRefPart5.
		subNode[360] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode678, 1585, 0);
	}

	/**
	 * First link of the wiring chain. After the subnode pass it replaces eventHandler with one
	 * evConvertYear handler whose steps run in order. Each ExprIf tests a flag attr and, when it
	 * is set, copies a source into its counterpart (177 into 187, 741 into 731) before clearing
	 * the source; clearing first would copy the cleared value. Unset flags run the shared
	 * Cache.PageFieldKeys.exprArr18 list. The two ExprLocBind steps build four-slot tuples, (1,
	 * local 0, 1, nothing) or (0, nothing, 0, nothing) depending on local 1, and their column
	 * assignments write slots 4 and 1 into 98 and slots 2 and 3 into 107, and likewise into 154
	 * and 163.
	 */
	public final void buildRef() {
		// A local alias of formRoot.attr, so writes through it change the shared array in place.
		// Every index used in this method, up to 1568, must lie inside that array, or the lookup
		// throws ArrayIndexOutOfBoundsException.
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;

		// Runs on every call, ahead of the guard below, so the subnode hash is rebuilt even when
		// the inherited buildRef is skipped.
		initSubNodeHash();
		// Skips super.buildRef when buildRef_hasBeenCalled is already true. The subnode loop and
		// all wiring below still run on each call, so a second call repeats every setExpr,
		// setRestriction and setObserver call and reassigns eventHandler.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// All 361 slots are filled before this point: 0 to 343 by the constructor and 344 to 360
		// by initNodeFields. An empty slot would throw NullPointerException here. Children are
		// built first, and the page's own wiring comes after them in this method.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// evConvertYear: where the flag is set, copy each value into its counterpart attribute and clear the source.
		eventHandler = new EventHandler[] { new EventHandler("evConvertYear", null, 0, new Expr[] {
				new ExprIf(new VariableAttr(attr[178]), new ActionList(new Expr[] {
						new ActionAssign(attr[187], new VariableAttr(attr[177]), false),
						new ActionAssign(attr[177], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[316]), new ActionList(new Expr[] {
						new ActionAssign(attr[325], new VariableAttr(attr[315]), false),
						new ActionAssign(attr[315], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[362]), new ActionList(new Expr[] {
						new ActionAssign(attr[371], new VariableAttr(attr[361]), false),
						new ActionAssign(attr[361], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[385]), new ActionList(new Expr[] {
						new ActionAssign(attr[394], new VariableAttr(attr[384]), false),
						new ActionAssign(attr[384], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[523]), new ActionList(new Expr[] {
						new ActionAssign(attr[532], new VariableAttr(attr[522]), false),
						new ActionAssign(attr[522], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[742]), new ActionList(new Expr[] {
						new ActionAssign(attr[731], new VariableAttr(attr[741]), false),
						new ActionAssign(attr[741], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[213]), new ActionList(new Expr[] {
						new ActionAssign(attr[202], new VariableAttr(attr[212]), false),
						new ActionAssign(attr[212], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[408]), new ActionList(new Expr[] {
						new ActionAssign(attr[417], new VariableAttr(attr[407]), false),
						new ActionAssign(attr[407], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[454]), new ActionList(new Expr[] {
						new ActionAssign(attr[463], new VariableAttr(attr[453]), false),
						new ActionAssign(attr[453], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[477]), new ActionList(new Expr[] {
						new ActionAssign(attr[486], new VariableAttr(attr[476]), false),
						new ActionAssign(attr[476], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[546]), new ActionList(new Expr[] {
						new ActionAssign(attr[555], new VariableAttr(attr[545]), false),
						new ActionAssign(attr[545], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[257]), new ActionList(new Expr[] {
						new ActionAssign(attr[246], new VariableAttr(attr[256]), false),
						new ActionAssign(attr[256], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[293]), new ActionList(new Expr[] {
						new ActionAssign(attr[302], new VariableAttr(attr[292]), false),
						new ActionAssign(attr[292], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[569]), new ActionList(new Expr[] {
						new ActionAssign(attr[578], new VariableAttr(attr[568]), false),
						new ActionAssign(attr[568], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[500]), new ActionList(new Expr[] {
						new ActionAssign(attr[509], new VariableAttr(attr[499]), false),
						new ActionAssign(attr[499], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[592]), new ActionList(new Expr[] {
						new ActionAssign(attr[601], new VariableAttr(attr[591]), false),
						new ActionAssign(attr[591], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[661]), new ActionList(new Expr[] {
						new ActionAssign(attr[670], new VariableAttr(attr[660]), false),
						new ActionAssign(attr[660], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[615]), new ActionList(new Expr[] {
						new ActionAssign(attr[624], new VariableAttr(attr[614]), false),
						new ActionAssign(attr[614], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[339]), new ActionList(new Expr[] {
						new ActionAssign(attr[348], new VariableAttr(attr[338]), false),
						new ActionAssign(attr[338], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[707]), new ActionList(new Expr[] {
						new ActionAssign(attr[716], new VariableAttr(attr[706]), false),
						new ActionAssign(attr[706], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[431]), new ActionList(new Expr[] {
						new ActionAssign(attr[440], new VariableAttr(attr[430]), false),
						new ActionAssign(attr[430], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[638]), new ActionList(new Expr[] {
						new ActionAssign(attr[647], new VariableAttr(attr[637]), false),
						new ActionAssign(attr[637], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[684]), new ActionList(new Expr[] {
						new ActionAssign(attr[693], new VariableAttr(attr[683]), false),
						new ActionAssign(attr[683], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[224]), new ActionList(new Expr[] {
						new ActionAssign(attr[233], new VariableAttr(attr[223]), false),
						new ActionAssign(attr[223], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[270]), new ActionList(new Expr[] {
						new ActionAssign(attr[279], new VariableAttr(attr[269]), false),
						new ActionAssign(attr[269], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1034]), new ActionList(new Expr[] {
						new ActionAssign(attr[1042], new VariableAttr(attr[1033]), false),
						new ActionAssign(attr[1033], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1448]), new ActionList(new Expr[] {
						new ActionAssign(attr[1456], new VariableAttr(attr[1447]), false),
						new ActionAssign(attr[1447], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[1483]), new ActionList(new Expr[] {
						new ActionAssign(attr[1496], new VariableAttr(attr[1482]), false),
						new ActionAssign(attr[1482], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[66]), new ActionList(new Expr[] {
						new ActionAssign(attr[74], new VariableAttr(attr[65]), false),
						new ActionAssign(attr[65], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1),
						new ExprTuple(new Expr[] { ValueInt.New(1), new VariableLocal(0), ValueInt.New(1),
								ValueNothing.valueNothing }), new ExprTuple(new Expr[] { ValueInt.New(0),
								ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing })), new VariableAttr(attr[98]),
						new VariableAttr(attr[99]), false)), new ActionList(new Expr[] {
						new ActionAssignColumn(attr[98], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)),
								false),
						new ActionAssignColumn(attr[98], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
								true),
						new ActionAssignColumn(attr[107], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)),
								false),
						new ActionAssignColumn(attr[107], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)),
								true) })),
				new ExprIf(new VariableAttr(attr[122]), new ActionList(new Expr[] {
						new ActionAssign(attr[130], new VariableAttr(attr[121]), false),
						new ActionAssign(attr[121], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)),
				new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1),
						new ExprTuple(new Expr[] { ValueInt.New(1), new VariableLocal(0), ValueInt.New(1),
								ValueNothing.valueNothing }), new ExprTuple(new Expr[] { ValueInt.New(0),
								ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing })), new VariableAttr(attr[154]),
						new VariableAttr(attr[155]), false)), new ActionList(new Expr[] {
						new ActionAssignColumn(attr[154], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)),
								false),
						new ActionAssignColumn(attr[154], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
								true),
						new ActionAssignColumn(attr[163], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)),
								false),
						new ActionAssignColumn(attr[163], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)),
								true) })) }) };
		// Attrs 40 to 47 carry the numbers the constructor gave subNode[0] to subNode[7]:
		// FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused, CurrField, nr, KontoExists and
		// KontoFields. The 1 and 2 set here come first in time. The last step of buildRefPart5
		// later calls setExpr(40) and setExpr(1589) on subNode[0] and subNode[1].
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		// Attrs 42, 43, 44 and 46 start as nothing, while 45 gets 1. That 1 matches the trailing 1
		// the constructor passed when it created nr with TypeUserDef.tPAGENO().
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		// KontoFields (attr47, created with Cache.PageFieldKeys.listType190) gets a fixed ExprList
		// of Cache constants plus ValueInt.valueInt8, kept in exactly this order. Some entries
		// occur twice, for example intConst133, code129, intConst148, Int152 and Int172. Code that
		// reads this list by position or counts its length must not assume the entries are unique.
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[47]
				.setExpr(new ExprList(new Expr[] { Cache.FieldTable.intConst89, Cache.PageFieldKeys.intConst101,
						Cache.AnnualReportLabels.code113, Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252,
						Cache.FieldTable.intConst45, Cache.AccountingReportStrings.Int46, Cache.CodeAndLabelGroup.Int144,
						Cache.FieldTable.intConst156, Cache.AnnualReportLabels.numericCode168, Cache.FieldTable.intConst263,
						Cache.PageFieldKeys.intConst60, Cache.PageFieldKeys.intConst55, Cache.AccountingReportStrings.Int188,
						Cache.FieldTable.intConst200, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198,
						Cache.FieldTable.intConst285, Cache.FieldTable.intConst293, Cache.FieldTable.Int308,
						Cache.PageFieldKeys.intConst20, Cache.AccountingReportStrings.Int24, Cache.PageFieldKeys.intConst28,
						Cache.AccountingReportStrings.Int32, Cache.AccountingReportStrings.Int40, Cache.AccountingReportStrings.Int21,
						Cache.AccountingReportStrings.Int25, Cache.FieldTable.intConst29, Cache.FieldTable.intConst37,
						Cache.PageFieldKeys.intConst41, Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318,
						Cache.FieldTable.intConst350, Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224,
						Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int91, Cache.AnnualReportLabels.numericCode103,
						Cache.AnnualReportLabels.numericCode115, Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254,
						Cache.PageFieldKeys.intConst35, Cache.AccountingReportStrings.Int36, Cache.FieldTable.intConst146,
						Cache.FieldTable.intConst158, Cache.AccountingReportStrings.Int170, Cache.FieldTable.intConst265,
						Cache.AccountingReportStrings.Int58, Cache.FieldTable.intConst57, Cache.FieldTable.intConst190,
						Cache.FieldTable.intConst202, Cache.FieldTable.Int276, Cache.FieldTable.intConst299,
						Cache.FieldTable.intConst287, Cache.FieldTable.Int304, Cache.AnnualReportLabels.numericCode315,
						Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, Cache.FieldTable.intConst352,
						Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231,
						Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117,
						Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148,
						Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267,
						Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278,
						Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316,
						Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354,
						Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232,
						Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119,
						Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, Cache.FieldTable.intConst150,
						Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268,
						Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280,
						Cache.FieldTable.Int306, Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323,
						Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355,
						Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233,
						Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121,
						Cache.FieldTable.intConst133, Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152,
						Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271,
						Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282,
						Cache.CodeAndLabelGroup.Int314, Cache.FieldTable.Int313, Cache.AnnualReportLabels.numericCode321,
						Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228,
						Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99, Cache.FieldTable.intConst111,
						Cache.FieldTable.intConst73, ValueInt.valueInt8, Cache.AccountingReportStrings.Int237,
						Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242,
						Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246, Cache.FieldTable.intConst102,
						Cache.FieldTable.intConst132, Cache.FieldTable.intConst133, Cache.FieldTable.intConst134,
						Cache.AccountingReportStrings.Int126, Cache.AnnualReportLabels.code129, Cache.AssetCategories.numericCodeValue,
						Cache.FieldTable.intConst148, Cache.AccountingReportStrings.Int151, Cache.AccountingReportStrings.Int152,
						Cache.AnnualReportLabels.numericCode165, Cache.FixturesCategories.row169, Cache.AccountingReportStrings.Int172 }));
		// attr766 is an OR chain. It is true when any of the flags 1535, 1537, 1539, 1541, 1543 or
		// 1547 is true, or when total 925 or total 927 is nonzero. Example: every flag false, 925
		// = 0 and 927 = 40 gives true, because 40 ≠ 0. All eight inputs list 766 among their
		// observers, so any of them changing recomputes it.
		attr[766].setExpr(new ExprOrBool(new VariableAttr(attr[1535]), new ExprOrBool(
				new VariableAttr(attr[1537]), new ExprOrBool(new VariableAttr(attr[1539]), new ExprOrBool(
						new VariableAttr(attr[1541]), new ExprOrBool(new VariableAttr(attr[1543]),
								new ExprOrBool(new VariableAttr(attr[1547]), new ExprOrBool(new ExprNeqDouble(
										new VariableAttr(attr[925]), ValueInt.valueInt0), new ExprNeqDouble(
										new VariableAttr(attr[927]), ValueInt.valueInt0)))))))));
		// attr768 shows one of two stored texts. The boolean read through AttrRefWithIndex(2, 42,
		// 7, valueInt1) selects attr771 when true and attr770 when false. Both 770 and 771 list
		// 768 as their observer, so editing either default recomputes 768.
		attr[768].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[771]), new VariableAttr(attr[770])));
		// The restriction fires when the external IsEvalOn(1) returns true and 768 is locked. Its
		// first action writes 768's current value back into whichever of 771 or 770 the same flag
		// selects, so only the text for the side being shown is replaced. The second action
		// assigns 0 to 768 with the flag true. Both places must read the same flag, or an edit
		// would land in the text that is not shown.
		attr[768].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[768]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[771], new VariableAttr(attr[768]), false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[770], new VariableAttr(attr[768]), false) })),
				new ActionAssign(attr[768], ValueInt.New(0), true) }));
		// 769 is the only attr whose expression reads 768, so it is 768's only observer.
		attr[768].setObserver(attr[769]);
		// attr769 is NOT(NOT attr1568 AND 768 is not empty). It is false only when 1568 is false
		// and 768 holds text. Examples: 1568 false with 768 empty gives true, and 1568 true gives
		// true whatever 768 holds. attr1568 copies attr36 and is set in buildRefPart5.
		attr[769].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[768])))));
		// Default texts come from Cache constants: 770 from
		// AnnualReportLabels.changePracticeChange and 771 from
		// FixturesCategories.AccountingPolicyChangeEn. The same pair is reused for 872/873,
		// 965/966 and 1030/1031, so changing either constant changes all four switchable texts.
		attr[770].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[770].setObserver(attr[768]);
		attr[771].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[771].setObserver(attr[768]);
		// attr773 is valueString0 when attr34 is true and
		// Cache.AccountingReportStrings.SeeSpecificationAboveDa otherwise. No restriction is set
		// for it here, so unlike 768 it has no write-back step.
		attr[773].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
		attr[773].setObserver(attr[774]);
		// attr774 applies the 769 rule to 773, so its inputs are 1568 and 773. 773 lists it as its
		// observer, and 1568's observer list in buildRefPart5 includes 774.
		attr[774].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[773])))));
		// attr776 copies grand total 986 with setDecimals(0). Its only reader, 785, subtracts it
		// from attr57. Example: 986 = 12500 gives 776 = 12500.
		attr[776].setExpr(new VariableAttr(attr[986]));
		attr[776].setDecimals(0);
		// 785 is the single reader of 776. If another attr starts reading 776, it has to be added
		// to this observer list too.
		attr[776].setObserver(attr[785]);
		// attr778 mirrors 776 for the other grand total: it copies 988 and feeds 792, which
		// subtracts it from attr62.
		attr[778].setExpr(new VariableAttr(attr[988]));
		attr[778].setDecimals(0);
		attr[778].setObserver(attr[792]);
		// attr780 does for the third set of attrs what 766 does for the second. It ORs flags 1549
		// to 1561 with nonzero tests on totals 1174 and 1178. Example: all flags false and 1174 =
		// −3 gives true, because any nonzero value counts, negatives included.
		attr[780].setExpr(new ExprOrBool(new VariableAttr(attr[1549]), new ExprOrBool(new VariableAttr(attr[1551]), new ExprOrBool(
				new VariableAttr(attr[1553]), new ExprOrBool(new VariableAttr(attr[1555]), new ExprOrBool(new VariableAttr(attr[1557]),
						new ExprOrBool(new VariableAttr(attr[1559]), new ExprOrBool(new VariableAttr(attr[1561]),
								new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1174]), ValueInt.valueInt0),
										new ExprNeqDouble(new VariableAttr(attr[1178]), ValueInt.valueInt0))))))))));
		// attr782 picks valueString0 when attr34 is true and
		// Cache.AccountingReportStrings.DifferenceLabel otherwise. Its helper 783 follows the same
		// NOT(NOT 1568 AND not empty) rule as 769.
		attr[782].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
		attr[782].setObserver(attr[783]);
		attr[783].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[782])))));
		// attr785 = attr57 minus attr776, with zero decimals. Example: 57 = 10000 and 986 = 9800
		// (seen through 776) give 200. The result is 0 when the two values agree.
		attr[785].setExpr(new ExprSubDouble(new VariableAttr(attr[57]), new VariableAttr(attr[776])));
		attr[785].setDecimals(0);
		// Second switchable text, on the same scheme as 768. The (2, 42, 7, 1) flag picks 790 when
		// true and 789 when false, and 788 is its NOT(NOT 1568 AND not empty) helper.
		attr[787].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[790]),
				new VariableAttr(attr[789])));
		// Same restriction shape as 768's, applied to 787, 790 and 789. When IsEvalOn(1) holds and
		// 787 is locked, its value goes to 790 if the flag is true and to 789 if not. 787 is then
		// assigned 0 with the flag true.
		attr[787].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[787]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[790], new VariableAttr(attr[787]), false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[789], new VariableAttr(attr[787]), false) })),
				new ActionAssign(attr[787], ValueInt.New(0), true) }));
		attr[787].setObserver(attr[788]);
		attr[788].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[787])))));
		// Defaults for 787 are AnnualReportLabels.changeExchangeRateReg and
		// FixturesCategories.CurrencyTranslationChangeEn. 903/904 reuse the same pair. 1124/1125
		// and 1135/1136 pair changeExchangeRateReg with CurrencyAdjustmentEn instead.
		attr[789].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
		attr[789].setObserver(attr[787]);
		attr[790].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
		attr[790].setObserver(attr[787]);
		// attr792 = attr62 minus attr778 (grand total 988), with zero decimals. Example: 62 = 5000
		// and 988 = 5000 give 0; 988 = 4700 gives 300.
		attr[792].setExpr(new ExprSubDouble(new VariableAttr(attr[62]), new VariableAttr(attr[778])));
		attr[792].setDecimals(0);
		// attr794 yields a message only when attr177 minus total 832 is nonzero. It joins
		// PrimoPrefix, attr906, PrimoUltimoMismatch, attr923 and ExclamationMark in that order;
		// otherwise it is nothing. Example: 177 = 500 and 832 = 480 give a difference of 20, so
		// the text is built, while 177 = 832 gives nothing. 832, 906 and 923 each list 794 as an
		// observer.
		attr[794].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[177]), new VariableAttr(attr[832])),
				ValueInt.valueInt0),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,
						new VariableAttr(attr[906])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[923])),
						Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));
		// attr796 uses the same message layout as 794, but compares attr407 with total 927.
		// Example: 407 = 0 and 927 = 0 give nothing. 927 lists 796 among its observers, and so do
		// 906 and 923.
		attr[796].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[407]), new VariableAttr(attr[927])),
				ValueInt.valueInt0),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,
						new VariableAttr(attr[906])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[923])),
						Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));
		// attr798 uses the same message layout, comparing attr568 with total 1178. 1178's observer
		// list in buildRefPart3 includes 798.
		attr[798].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[568]), new VariableAttr(attr[1178])),
				ValueInt.valueInt0),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,
						new VariableAttr(attr[906])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[923])),
						Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));
		// attr800 is true when either grand total, 986 or 988, holds anything, as tested by
		// ExprAnythingIn. Both totals list 800 among their observers.
		attr[800].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[986])), new ExprAnythingIn(
				new VariableAttr(attr[988]))));
		// attr802 uses the same message layout, comparing attr430 with attr1438. Example: 430 = 75
		// and 1438 = 70 give 5, so the text is built.
		attr[802].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[430]),
				new VariableAttr(attr[1438])), ValueInt.valueInt0),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix,
						new VariableAttr(attr[906])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[923])),
						Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));
		// attr804 starts at 0 and is read by 807 and 809, which are its observers. 807 uses 804
		// directly as its condition, while 809 requires ExprEqqInt(804, 1). A change in how 804 is
		// filled must keep both readers in mind.
		attr[804].setExpr(0);
		attr[804].setObserver(new AttrRef[] { attr[809], attr[807] });
		// attr805 is attr26 when attr24 is true and the constant 1 otherwise. 835, 1090 and 1569
		// get the same rule. Example: 24 false gives 1 whatever 26 holds.
		attr[805].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
		// attr807 takes the value resolved by AttrRefWithIndex(0, 190, 7, valueInt1) while 804 is
		// true, and nothing otherwise. attr906 reads the same reference unconditionally.
		attr[807].setExpr(new ExprIf(new VariableAttr(attr[804]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		// attr809 takes the value resolved by AttrRefWithIndex(0, 199, 7, valueInt1) only when 804
		// equals 1, and nothing otherwise. attr923 reads the same reference unconditionally.
		attr[809].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[804]), ValueInt.New(1)), new VariableAttr(
				new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// Switchable text 811 on the 768 scheme. Field 810 precedes it, the (2, 42, 7, 1) flag
		// picks 814 or 813, and its restriction writes a locked value back into the selected
		// default before assigning 0 to 811.
		attr[811].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[814]),
				new VariableAttr(attr[813])));
		attr[811].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[811]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[814], new VariableAttr(attr[811]), false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[813], new VariableAttr(attr[811]), false) })),
				new ActionAssign(attr[811], ValueInt.New(0), true) }));
		attr[811].setObserver(attr[812]);
		attr[812].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[811])))));
		// Defaults for 811 are AnnualReportLabels.additionsFromMergerAcquisition when the flag is
		// false and FixturesCategories.MergerAdditionEn when it is true. Both list 811 as their
		// observer.
		attr[813].setExpr(Cache.AnnualReportLabels.additionsFromMergerAcquisition);
		attr[813].setObserver(attr[811]);
		attr[814].setExpr(Cache.FixturesCategories.MergerAdditionEn);
		attr[814].setObserver(attr[811]);
		// attr816 is true when either 1033 or 1042 holds anything. Both of those attrs list 816 in
		// their observer lists in buildRefPart2.
		attr[816].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1033])), new ExprAnythingIn(new VariableAttr(attr[1042]))));
		// attr818 has three cases. When 819 is true it shows the stored value 823. Otherwise, when
		// list 821 is empty, it shows Cache.AssetCategories.shareOfYearResultLabel; the OR with
		// ValueInt.New(0) adds nothing to that test. In the remaining case it shows 822. Example:
		// 1568 false and one entry in 821 make 819 false, so 818 = 822.
		attr[818].setExpr(new ExprIf(new VariableAttr(attr[819]), new VariableAttr(attr[823]), new ExprIf(new ExprOrBool(ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[821]))), Cache.AssetCategories.shareOfYearResultLabel, new VariableAttr(attr[822]))));
		// The condition is ValueInt.New(1), so the actions run whenever this restriction is
		// evaluated. If 818 is locked, 821 is assigned 0 with the flag true. In every case the
		// current 818 is then stored into 823. That store makes 823 the value 818 falls back to
		// when 819 is true.
		attr[818].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[818])), new ActionList(new Expr[] {
						new ActionAssign(attr[821], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[823], new VariableAttr(attr[818]), false) }));
		// attr819 is true when 1568 is true or when list 821 does not hold exactly one entry.
		// Examples: 1568 false with two entries gives true, while 1568 false with one entry gives
		// false, which lets 818 follow 822.
		attr[819].setExpr(new ExprOrBool(new VariableAttr(attr[1568]), new ExprNeqInt(
				new ExprLength(new VariableAttr(attr[821])), ValueInt.valueInt1)));
		// When 819 is false, this restriction assigns 818 the value 0 with the flag true and
		// raises the one-shot flag 820 to 1. That makes 822 eligible to call GetSaldobalans again.
		attr[819].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[819])), new ActionList(new Expr[] {
						new ActionAssign(attr[818], ValueInt.New(0), true), new ActionAssign(attr[820], ValueInt.New(1), false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)) }));
		attr[819].setObserver(attr[818]);
		// attr820 starts at 0 and works as a one-shot trigger. The restrictions of 821 and 819 set
		// it to 1, and 822's restriction clears it after copying 822 into 823. 822 is its only
		// reader and its only observer.
		attr[820].setExpr(0);
		attr[820].setObserver(new AttrRef[] { attr[822] });
		// The list 821 starts empty. 818 and 819 read its emptiness and length, and 822 also reads
		// its head.
		attr[821].setExpr(new ExprList(new Expr[] {}));
		// Each run of this restriction, whose condition is ValueInt.New(1), sets 820 to 1. This
		// arms the GetSaldobalans call in 822.
		attr[821].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[820], ValueInt.New(1), false) }));
		// The three readers of 821 are listed, so a change to the list recomputes 822, 819 and
		// 818.
		attr[821].setObserver(new AttrRef[] { attr[822], attr[819], attr[818] });
		// attr822 calls GetSaldobalans only when three conditions hold: 820 is 1, the boolean read
		// through AttrRefWithIndex(2, 39, 7, 1) is true, and 821 holds exactly one entry. The call
		// receives the list head, valueString0 and two 1s, wrapped in an ExprLocBind. In every
		// other case 822 shows the stored 823. Example: 820 = 0 gives 823 even with one entry.
		attr[822].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[820]), new VariableAttr(new AttrRefWithIndex(2,
				39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[821])), ValueInt.valueInt1)),
				new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
						new ExprHead(new VariableAttr(attr[821])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) },
						Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[823])));
		// The restriction repeats the first two trigger conditions. Once 820 and the (2, 39, 7, 1)
		// flag both hold, it clears 820 to 0 and stores 822 into 823. Clearing 820 switches 822
		// onto its 823 branch, so GetSaldobalans is not called again until the restriction of 821
		// or 819 sets 820 back to 1.
		attr[822]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[820]), new VariableAttr(new AttrRefWithIndex(2, 39,
						7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[820], ValueInt.New(0), false),
						new ActionAssign(attr[823], new VariableAttr(attr[822]), false) }));
		attr[822].setObserver(attr[818]);
		// 823 starts as nothing. In this file only the restrictions of 818 and 822 write it, and
		// it lists both of those attrs as its readers.
		attr[823].setExpr(ValueNothing.valueNothing);
		attr[823].setObserver(new AttrRef[] { attr[822], attr[818] });
		attr[825].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[828]),
				new VariableAttr(attr[827])));
		attr[825].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[825]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[828], new VariableAttr(attr[825]), false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[827], new VariableAttr(attr[825]), false) })),
				new ActionAssign(attr[825], ValueInt.New(0), true) }));
		attr[825].setObserver(attr[826]);
		attr[826].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[825])))));
		attr[827].setExpr(Cache.AnnualReportLabels.costYearEnd);
		attr[827].setObserver(attr[825]);
		attr[828].setExpr(Cache.FixturesCategories.CostEndYearEn);
		attr[828].setObserver(attr[825]);
		// attr830 adds the seven source attrs that evConvertYear clears (177, 315, 361, 384, 522,
		// 741, 212), with zero decimals. Example: 100, 0, 0, 50, 0, 0, 25 sum to 175. After the
		// handler moves 177 into 187, that amount sits in an addend of 832 instead of this sum.
		attr[830].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attr[177]), new VariableAttr(attr[315])), new VariableAttr(attr[361])), new VariableAttr(attr[384])),
				new VariableAttr(attr[522])), new VariableAttr(attr[741])), new VariableAttr(attr[212])));
		attr[830].setDecimals(0);
		// Every entry here reads 830: the flag 1545, the pickers 944, 937, 935 and 933, and grand
		// total 986. The AttrRefWithSelection(143, 953, 2, 7) entry names 953, whose indexed
		// reference under 143 carries 830.
		attr[830].setObserver(new AttrRef[] { attr[1545], attr[944], attr[937], attr[935], new AttrRefWithSelection(143, 953, 2, 7),
				attr[933], attr[986] });
		// attr832 adds the seven counterparts that evConvertYear fills (187, 325, 371, 394, 532,
		// 731, 202), in the same order as 830 adds their sources. Example: moving 100 from 177
		// into an empty 187 raises this sum by 100.
		attr[832].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attr[187]), new VariableAttr(attr[325])), new VariableAttr(attr[371])), new VariableAttr(attr[394])),
				new VariableAttr(attr[532])), new VariableAttr(attr[731])), new VariableAttr(attr[202])));
		attr[832].setDecimals(0);
		// Same readers as 830, with 988 in place of 986, plus 794, which subtracts 832 from
		// attr177. The selection entry names 951, whose indexed reference under 143 carries 832.
		attr[832].setObserver(new AttrRef[] { attr[1545], attr[944], attr[937], attr[935], new AttrRefWithSelection(143, 951, 2, 7),
				attr[933], attr[794], attr[988] });
		// attr834 starts at 0. Its readers 878 and 866 both compare it with ExprEqqInt to 1,
		// unlike 804's pair, where one reader uses the value directly as a condition.
		attr[834].setExpr(0);
		attr[834].setObserver(new AttrRef[] { attr[878], attr[866] });
		// Same rule as 805: attr26 when attr24 is true, otherwise 1.
		attr[835].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
		// 837 starts as nothing. Its helper 838 is the NOT(NOT 1568 AND not empty) rule over 837.
		attr[837].setExpr(ValueNothing.valueNothing);
		attr[837].setObserver(attr[838]);
		attr[838].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[837])))));
		// attr840 sums column 98 with ExprSum and adds attr65. evConvertYear clears exactly these
		// sources: the flag 66 moves 65 into 74, and the column step moves entries of 98 toward
		// 107. Example: column 98 = [10, 20] and 65 = 5 give 35.
		attr[840].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[98])), new VariableAttr(attr[65])));
		attr[840].setDecimals(0);
		attr[840].setObserver(attr[868]);
		// attr842 totals the counterparts of 840: the sum of column 107 plus attr74. With the
		// example above fully moved, 842 gains the 35 that 840 had.
		attr[842].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[107])), new VariableAttr(attr[74])));
		attr[842].setDecimals(0);
		attr[842].setObserver(attr[868]);
		// Switchable text 844 on the 768 scheme. The (2, 42, 7, 1) flag picks 847
		// (RevaluationsBeginEn) or 846 (revaluationsStartAlt), and a locked value is written back
		// into the selected default.
		attr[844].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[847]),
				new VariableAttr(attr[846])));
		attr[844].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[844]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[847], new VariableAttr(attr[844]), false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[846], new VariableAttr(attr[844]), false) })),
				new ActionAssign(attr[844], ValueInt.New(0), true) }));
		attr[844].setObserver(attr[845]);
		attr[845].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[844])))));
		attr[846].setExpr(Cache.AnnualReportLabels.revaluationsStartAlt);
		attr[846].setObserver(attr[844]);
		attr[847].setExpr(Cache.FixturesCategories.RevaluationsBeginEn);
		attr[847].setObserver(attr[844]);
		attr[849].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[852]),
				new VariableAttr(attr[851])));
		attr[849].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[849]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[852], new VariableAttr(attr[849]), false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[851], new VariableAttr(attr[849]), false) })),
				new ActionAssign(attr[849], ValueInt.New(0), true) }));
		attr[849].setObserver(attr[850]);
		attr[850].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[849])))));
		// 851 holds AssetCategories.shareOfYearResultLabel, the same label 818 shows for an empty
		// list. 852 starts as nothing, so when the flag is true 849 shows nothing until its
		// restriction stores a value in 852.
		attr[851].setExpr(Cache.AssetCategories.shareOfYearResultLabel);
		attr[851].setObserver(attr[849]);
		attr[852].setExpr(ValueNothing.valueNothing);
		attr[852].setObserver(attr[849]);
		// attr854 repeats 818's three-way scheme over 855 to 859, falling back to
		// AssetCategories.shareOfEquityValueLabel when list 857 is empty. Field 853 precedes this
		// block, as field 817 precedes 818.
		attr[854].setExpr(new ExprIf(new VariableAttr(attr[855]), new VariableAttr(attr[859]), new ExprIf(new ExprOrBool(ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[857]))), Cache.AssetCategories.shareOfEquityValueLabel, new VariableAttr(attr[858]))));
		attr[854].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[854])), new ActionList(new Expr[] {
						new ActionAssign(attr[857], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[859], new VariableAttr(attr[854]), false) }));
		// Same rule as 819, applied to 857: true when 1568 is true or when 857 does not hold
		// exactly one entry.
		attr[855].setExpr(new ExprOrBool(new VariableAttr(attr[1568]), new ExprNeqInt(
				new ExprLength(new VariableAttr(attr[857])), ValueInt.valueInt1)));
		attr[855].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[855])), new ActionList(new Expr[] {
						new ActionAssign(attr[854], ValueInt.New(0), true), new ActionAssign(attr[856], ValueInt.New(1), false) }), new ActionList(
						Cache.PageFieldKeys.exprArr18)) }));
		attr[855].setObserver(attr[854]);
		attr[856].setExpr(0);
		attr[856].setObserver(new AttrRef[] { attr[858] });
		attr[857].setExpr(new ExprList(new Expr[] {}));
		attr[857].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[856], ValueInt.New(1), false) }));
		attr[857].setObserver(new AttrRef[] { attr[858], attr[855], attr[854] });
		// attr858 mirrors 822. It calls GetSaldobalans on the head of 857 only when trigger 856,
		// the (2, 39, 7, 1) flag and a one-entry list all hold; otherwise it shows the stored 859.
		attr[858].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[856]), new VariableAttr(new AttrRefWithIndex(2,
				39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[857])), ValueInt.valueInt1)),
				new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
						new ExprHead(new VariableAttr(attr[857])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) },
						Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[859])));
		attr[858]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[856]), new VariableAttr(new AttrRefWithIndex(2, 39,
						7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[856], ValueInt.New(0), false),
						new ActionAssign(attr[859], new VariableAttr(attr[858]), false) }));
		attr[858].setObserver(attr[854]);
		attr[859].setExpr(ValueNothing.valueNothing);
		attr[859].setObserver(new AttrRef[] { attr[858], attr[854] });
		attr[861].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[864]),
				new VariableAttr(attr[863])));
		attr[861].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[861]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[864], new VariableAttr(attr[861]), false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[863], new VariableAttr(attr[861]), false) })),
				new ActionAssign(attr[861], ValueInt.New(0), true) }));
		attr[861].setObserver(attr[862]);
		attr[862].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[861])))));
		// 863 gets AssetCategories.yearResultBreakdownNote and 864 starts as nothing. When the (2,
		// 42, 7, 1) flag is true, 861 therefore shows nothing until its restriction stores a value
		// in 864.
		attr[863].setExpr(Cache.AssetCategories.yearResultBreakdownNote);
		attr[863].setObserver(attr[861]);
		attr[864].setExpr(ValueNothing.valueNothing);
		attr[864].setObserver(attr[861]);
		// attr866 takes the value from AttrRefWithIndex(0, 190, 7, 1) when 834 equals 1, and
		// nothing otherwise. It is one of the two readers listed on 834.
		attr[866].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[834]), ValueInt.New(1)), new VariableAttr(
				new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// attr868 is true when either 840 or 842 holds anything. Both of those totals list 868 as
		// their sole observer.
		attr[868]
				.setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[840])), new ExprAnythingIn(new VariableAttr(attr[842]))));
		attr[870].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[873]),
				new VariableAttr(attr[872])));
		attr[870].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[870]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[873], new VariableAttr(attr[870]), false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[872], new VariableAttr(attr[870]), false) })),
				new ActionAssign(attr[870], ValueInt.New(0), true) }));
		attr[870].setObserver(attr[871]);
		attr[871].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[870])))));
		attr[872].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[872].setObserver(attr[870]);
		attr[873].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[873].setObserver(attr[870]);
		attr[875].setExpr(ValueNothing.valueNothing);
		attr[875].setObserver(attr[876]);
		attr[876].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[875])))));
		// attr878 takes the value from AttrRefWithIndex(0, 199, 7, 1) when 834 equals 1. This
		// pairs it with 866 as 809 pairs with 807.
		attr[878].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[834]), ValueInt.New(1)), new VariableAttr(
				new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// attr880 sums column 154 and adds attr121, the sources of the second column step and of
		// the flag-122 step in evConvertYear. Example: 154 = [3, 4] and 121 = 1 give 8.
		attr[880].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[154])), new VariableAttr(attr[121])));
		attr[880].setDecimals(0);
		attr[880].setObserver(attr[894]);
		// attr882 is column 163 summed plus attr130, the counterparts of 880's inputs. 894 reads
		// both totals.
		attr[882].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[163])), new VariableAttr(attr[130])));
		attr[882].setDecimals(0);
		attr[882].setObserver(attr[894]);
		attr[884].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[887]),
				new VariableAttr(attr[886])));
		attr[884].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[884]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[887], new VariableAttr(attr[884]), false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[886], new VariableAttr(attr[884]), false) })),
				new ActionAssign(attr[884], ValueInt.New(0), true) }));
		attr[884].setObserver(attr[885]);
		attr[885].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[884])))));
		// 886 holds shareOfEquityValueLabel, the label 854 falls back to. 887 starts as nothing,
		// so 884 shows nothing when its flag is true until a value is written back.
		attr[886].setExpr(Cache.AssetCategories.shareOfEquityValueLabel);
		attr[886].setObserver(attr[884]);
		attr[887].setExpr(ValueNothing.valueNothing);
		attr[887].setObserver(attr[884]);
		attr[889].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[892]),
				new VariableAttr(attr[891])));
		attr[889].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[889]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[892], new VariableAttr(attr[889]), false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[891], new VariableAttr(attr[889]), false) })),
				new ActionAssign(attr[889], ValueInt.New(0), true) }));
		attr[889].setObserver(attr[890]);
		attr[890].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[889])))));
		// 891 gets AssetCategories.carryingValueBreakdownNote and 892 starts as nothing, the same
		// layout as 863/864.
		attr[891].setExpr(Cache.AssetCategories.carryingValueBreakdownNote);
		attr[891].setObserver(attr[889]);
		attr[892].setExpr(ValueNothing.valueNothing);
		attr[892].setObserver(attr[889]);
		// attr894 is true when 880 or 882 holds anything, the same test 868 applies to 840 and
		// 842.
		attr[894].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[880])), new ExprAnythingIn(new VariableAttr(attr[882]))));
		attr[896].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[899]),
				new VariableAttr(attr[898])));
		attr[896].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[896]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[899], new VariableAttr(attr[896]), false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[898], new VariableAttr(attr[896]), false) })),
				new ActionAssign(attr[896], ValueInt.New(0), true) }));
		attr[896].setObserver(attr[897]);
		attr[897].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[896])))));
		// Defaults for 896 are AnnualReportLabels.depreciationForYearDa and
		// FixturesCategories.AmortisationYearEn, each listing 896 as its observer.
		attr[898].setExpr(Cache.AnnualReportLabels.depreciationForYearDa);
		attr[898].setObserver(attr[896]);
		attr[899].setExpr(Cache.FixturesCategories.AmortisationYearEn);
		attr[899].setObserver(attr[896]);
		attr[901].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[904]),
				new VariableAttr(attr[903])));
		attr[901].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[901]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[904], new VariableAttr(attr[901]), false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[903], new VariableAttr(attr[901]), false) })),
				new ActionAssign(attr[901], ValueInt.New(0), true) }));
		attr[901].setObserver(attr[902]);
		attr[902].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[901])))));
		attr[903].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
		attr[903].setObserver(attr[901]);
		attr[904].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
		attr[904].setObserver(attr[901]);
		// attr906 reads AttrRefWithIndex(0, 190, 7, 1) with no condition. The four mismatch
		// messages splice it in after PrimoPrefix.
		attr[906].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));
		// These are exactly the four message attrs that read 906. A new message that uses 906 must
		// be added here.
		attr[906].setObserver(new AttrRef[] { attr[802], attr[798], attr[796], attr[794] });
		// attr908 takes the value of AttrRefWithIndex(143, 741, 7, attr28) when attrs 24 and 26
		// are both true, and nothing otherwise. The index argument is the live value of attr28,
		// not a constant.
		attr[908].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(
				new AttrRefWithIndex(143, 741, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[908].setDecimals(0);
		// The four pickers 1059 to 1065 read 908 and are recomputed when it changes.
		attr[908].setObserver(new AttrRef[] { attr[1065], attr[1063], attr[1061], attr[1059] });
		// attr910 belongs to a quartet with 912, 914 and 916 over attrs 929, 931, 212 and 202.
		// Each member returns its own input when that input holds anything, 0 when only the other
		// three do, and nothing when all four are empty. Example: 212 = 300 with the rest empty
		// gives 914 = 300 and 910 = 912 = 916 = 0.
		attr[910].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[929])), new VariableAttr(attr[929]), new ExprIf(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[212])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[202])),
						new ExprAnythingIn(new VariableAttr(attr[931])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[910].setDecimals(0);
		// Quartet member for 931, the indexed read of 212 through 143. Example: 931 = 120 with 212
		// empty gives 912 = 120 and 914 = 0.
		attr[912].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[931])), new VariableAttr(attr[931]), new ExprIf(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[212])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[202])),
						new ExprAnythingIn(new VariableAttr(attr[929])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[912].setDecimals(0);
		// Quartet member for the local source 212. It differs from 910 only in which input it
		// returns and which three it tests for the 0 case.
		attr[914].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[212])), new VariableAttr(attr[212]), new ExprIf(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[202])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[931])),
						new ExprAnythingIn(new VariableAttr(attr[929])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[914].setDecimals(0);
		// Quartet member for the local counterpart 202, filled by evConvertYear when flag 213 is
		// set. After such a move 916 returns the moved amount and 914 returns 0, because 212 was
		// cleared.
		attr[916].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[202])), new VariableAttr(attr[202]), new ExprIf(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[212])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[931])),
						new ExprAnythingIn(new VariableAttr(attr[929])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[916].setDecimals(0);
		attr[918].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[921]),
				new VariableAttr(attr[920])));
		attr[918].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[918]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[921], new VariableAttr(attr[918]), false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[920], new VariableAttr(attr[918]), false) })),
				new ActionAssign(attr[918], ValueInt.New(0), true) }));
		attr[918].setObserver(attr[919]);
		attr[919].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[918])))));
		// Defaults for 918 are AnnualReportLabels.revaluationsYearEnd and
		// FixturesCategories.RevaluationsEndEn.
		attr[920].setExpr(Cache.AnnualReportLabels.revaluationsYearEnd);
		attr[920].setObserver(attr[918]);
		attr[921].setExpr(Cache.FixturesCategories.RevaluationsEndEn);
		attr[921].setObserver(attr[918]);
		// attr923 reads AttrRefWithIndex(0, 199, 7, 1) unconditionally. Each mismatch message
		// places it after PrimoUltimoMismatch.
		attr[923].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
		attr[923].setObserver(new AttrRef[] { attr[802], attr[798], attr[796], attr[794] });
		// attr925 adds the six sources 407, 453, 476, 545, 256 and 292 that evConvertYear clears,
		// with zero decimals. Example: 407 = 10, 256 = 5 and the rest 0 give 15.
		attr[925].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
				attr[407]), new VariableAttr(attr[453])), new VariableAttr(attr[476])), new VariableAttr(attr[545])), new VariableAttr(
				attr[256])), new VariableAttr(attr[292])));
		attr[925].setDecimals(0);
		// Readers of 925: pickers 1081 to 1087, grand total 986 and flag 766. The selection entry
		// names 1097, whose indexed reference under 143 carries 925.
		attr[925].setObserver(new AttrRef[] { attr[1087], attr[1085], attr[1083], new AttrRefWithSelection(143, 1097, 2, 7), attr[1081],
				attr[986], attr[766] });
		// attr927 adds the counterparts 417, 463, 486, 555, 246 and 302, in the same order as 925
		// adds their sources.
		attr[927].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
				attr[417]), new VariableAttr(attr[463])), new VariableAttr(attr[486])), new VariableAttr(attr[555])), new VariableAttr(
				attr[246])), new VariableAttr(attr[302])));
		attr[927].setDecimals(0);
		// Same readers as 925 with 988 in place of 986, plus 796, which compares attr407 with 927.
		// The selection entry names 1095.
		attr[927].setObserver(new AttrRef[] { attr[1087], attr[1085], attr[1083], new AttrRefWithSelection(143, 1095, 2, 7), attr[1081],
				attr[796], attr[988], attr[766] });

		// Hands on to the next link. The attrs 929 to 1122 set there are read by expressions
		// already wired above, such as 910 reading 929.
		buildRefPart2();
	}


    /**
     * Wires attrs 929 through 1125, then calls buildRefPart3. Every index used here must lie
     * inside formRoot.attr, or the lookup throws ArrayIndexOutOfBoundsException. Across the shown
     * blocks, an attr's observer list names the attrs whose expressions read it: attr940 reads
     * attr939, and attr939 lists attr940. A new input added to an expression therefore needs the
     * reader added to that input's observer list as well.
     */
    private final void buildRefPart2() {
        // Re-reads formRoot.attr, so this method works on the same array as buildRef. Each braced
        // block below scopes a local alias such as attr929, so no alias leaks into the next block.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        {
            // Begins the indexed reads that feed the quartet pickers. Each one is guarded by attrs
            // 24 and 26 and indexed by the live value of attr28.
            Attr attr929 = attr[929];
            // attr929 takes the value resolved by AttrRefWithIndex(143, 202, 7, attr28) when 24
            // and 26 are both true, and nothing otherwise. Its second argument matches the local
            // counterpart 202. With 24 true and 26 false, both 929 and 931 are nothing, and
            // quartet 910 to 916 depends only on 212 and 202.
            attr929
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 202, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr929.setDecimals(0);
            // The four readers 910 to 916 all test 929 with ExprAnythingIn, and 910 also returns
            // it.
            attr929.setObserver(new AttrRef[] { attr[916], attr[914],
                    attr[912],
                    attr[910] });
        }

        {
            // attr931 is the same guarded read as 929, with second argument 212, the local source
            // whose move evConvertYear controls through flag 213.
            Attr attr931 = attr[931];
            attr931
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 212, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr931.setDecimals(0);
            attr931.setObserver(new AttrRef[] { attr[916], attr[914],
                    attr[912],
                    attr[910] });
        }

        {
            Attr attr933 = attr[933];
            // attr933 starts the quartet over 951, 953, 830 and 832, using the same rule as 910.
            // Example: 830 = 175 with the others empty gives 937 = 175 and 933 = 935 = 944 = 0. If
            // all four are empty, every member is nothing.
            attr933
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[951])),
                            new VariableAttr(attr[951]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[830])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[832])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[953])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr933.setDecimals(0);
        }

        {
            Attr attr935 = attr[935];
            // Quartet member that returns 953, the indexed read of 830 under 143, when 953 holds
            // anything.
            attr935
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[953])),
                            new VariableAttr(attr[953]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[830])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[832])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[951])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr935.setDecimals(0);
        }

        {
            Attr attr937 = attr[937];
            // Quartet member that returns total 830 itself. 830's observer list names it, so a
            // change to any source recomputes it.
            attr937
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[830])),
                            new VariableAttr(attr[830]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[832])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[953])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[951])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr937.setDecimals(0);
        }

        {
            Attr attr939 = attr[939];
            // Switchable text 939, field 938, on the 768 scheme. The (2, 42, 7, 1) flag picks 942
            // or 941.
            attr939
                    .setExpr(new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                    ValueInt.valueInt1)),
                            new VariableAttr(attr[942]),
                            new VariableAttr(attr[941]))
                    );
            // When IsEvalOn(1) holds and 939 is locked, the value moves into 942 or 941 under the
            // same flag and 939 is then assigned 0 with the flag true. Reading a different flag
            // here than in the expression would send the value to the hidden default.
            attr939
                    .setRestriction(new Restriction(
                            new ExprAndBool(new ExprExtFun("IsEvalOn",
                                            Type.typeBool, new Expr[] {
                                            ValueInt.New(1) },
                                            Cache.PageFieldKeys.typeArr14),
                                    new ExprIsLocked(
                                            new VariableAttr(
                                                    attr[939]))),
                            new Expr[] {
                                    new ExprIf(
                                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                                            ValueInt.valueInt1)),
                                            new ActionList(
                                                    new Expr[] {
                                                            new ActionAssign(attr[942],
                                                                    new VariableAttr(attr[939]), false) }),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[941],
                                                                    new VariableAttr(attr[939]),
                                                                    false) })),
                                    new ActionAssign(attr[939],
                                            ValueInt.New(0), true) }));
            // 940 is the only reader of 939.
            attr939.setObserver(attr[940]);
        }

        {
            Attr attr940 = attr[940];
            // attr940 is false only when 1568 is false and 939 holds text, for example 1568 false
            // and 939 = "x".
            attr940
                    .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])),
                            new ExprNotEmpty(new VariableAttr(attr[939]))))
            );
        }

        {
            Attr attr941 = attr[941];
            // Defaults for 939 are AnnualReportLabels.depAndWriteDownsStart and
            // FixturesCategories.DepreciationBeginEn.
            attr941.setExpr(Cache.AnnualReportLabels.depAndWriteDownsStart);
            attr941.setObserver(attr[939]);
        }

        {
            Attr attr942 = attr[942];
            attr942.setExpr(Cache.FixturesCategories.DepreciationBeginEn);
            attr942.setObserver(attr[939]);
        }

        {
            Attr attr944 = attr[944];
            // Quartet member for total 832, completing the set 933, 935, 937 and 944. Its number
            // lies past the 939 block, so the four members are not consecutive.
            attr944
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[832])),
                            new VariableAttr(attr[832]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[830])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[953])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[951])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr944.setDecimals(0);
        }

        {
            Attr attr946 = attr[946];
            // Switchable text 946 for field 945. The flag picks 949 or 948, and the restriction
            // writes back on the same rule as 939.
            attr946
                    .setExpr(new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                    ValueInt.valueInt1)),
                            new VariableAttr(attr[949]),
                            new VariableAttr(attr[948]))
                    );
            attr946
                    .setRestriction(new Restriction(
                            new ExprAndBool(new ExprExtFun("IsEvalOn",
                                            Type.typeBool, new Expr[] {
                                            ValueInt.New(1) },
                                            Cache.PageFieldKeys.typeArr14),
                                    new ExprIsLocked(
                                            new VariableAttr(
                                                    attr[946]))),
                            new Expr[] {
                                    new ExprIf(
                                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                                            ValueInt.valueInt1)),
                                            new ActionList(
                                                    new Expr[] {
                                                            new ActionAssign(attr[949],
                                                                    new VariableAttr(attr[946]), false) }),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[948],
                                                                    new VariableAttr(attr[946]),
                                                                    false) })),
                                    new ActionAssign(attr[946],
                                            ValueInt.New(0), true) }));
            attr946.setObserver(attr[947]);
        }

        {
            Attr attr947 = attr[947];
            attr947
                    .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])),
                            new ExprNotEmpty(new VariableAttr(attr[946]))))
            );
        }

        {
            Attr attr948 = attr[948];
            // Both defaults for 946 come from FixturesCategories (FairValueBeginDa and
            // FairValueBeginEn), where most pairs take the first one from AnnualReportLabels.
            attr948.setExpr(Cache.FixturesCategories.FairValueBeginDa);
            attr948.setObserver(attr[946]);
        }

        {
            Attr attr949 = attr[949];
            attr949.setExpr(Cache.FixturesCategories.FairValueBeginEn);
            attr949.setObserver(attr[946]);
        }

        {
            Attr attr951 = attr[951];
            // attr951 takes the value of AttrRefWithIndex(143, 832, 7, attr28) under the 24-and-26
            // guard. Its second argument is the counterpart total 832.
            attr951
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 832, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr951.setDecimals(0);
            // Readers 944, 937, 935 and 933 form the quartet that 951 belongs to.
            attr951.setObserver(new AttrRef[] { attr[944], attr[937],
                    attr[935],
                    attr[933] });
        }

        {
            Attr attr953 = attr[953];
            // attr953 is the guarded indexed read with second argument 830, the source total.
            // 830's observer list refers to it through AttrRefWithSelection(143, 953, 2, 7).
            attr953
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 830, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr953.setDecimals(0);
            attr953.setObserver(new AttrRef[] { attr[944], attr[937],
                    attr[935],
                    attr[933] });
        }

        {
            Attr attr955 = attr[955];
            // attr955 starts the quartet over 968, 970, 407 and 417. Example: 417 = 60 after a
            // move, with 407 cleared and the reads empty, gives 961 = 60 and 955 = 957 = 959 = 0.
            attr955
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[968])),
                            new VariableAttr(attr[968]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[407])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[417])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[970])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr955.setDecimals(0);
        }

        {
            Attr attr957 = attr[957];
            // Quartet member for 970, the indexed read of 407.
            attr957
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[970])),
                            new VariableAttr(attr[970]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[407])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[417])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[968])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr957.setDecimals(0);
        }

        {
            Attr attr959 = attr[959];
            // Quartet member for the local source 407, which evConvertYear clears when flag 408 is
            // set.
            attr959
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[407])),
                            new VariableAttr(attr[407]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[417])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[970])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[968])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr959.setDecimals(0);
        }

        {
            Attr attr961 = attr[961];
            // Quartet member for counterpart 417.
            attr961
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[417])),
                            new VariableAttr(attr[417]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[407])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[970])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[968])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr961.setDecimals(0);
        }

        {
            Attr attr963 = attr[963];
            // Switchable text 963, field 962. It reuses the
            // changePracticeChange/AccountingPolicyChangeEn defaults in 965 and 966.
            attr963
                    .setExpr(new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                    ValueInt.valueInt1)),
                            new VariableAttr(attr[966]),
                            new VariableAttr(attr[965]))
                    );
            attr963
                    .setRestriction(new Restriction(
                            new ExprAndBool(new ExprExtFun("IsEvalOn",
                                            Type.typeBool, new Expr[] {
                                            ValueInt.New(1) },
                                            Cache.PageFieldKeys.typeArr14),
                                    new ExprIsLocked(
                                            new VariableAttr(
                                                    attr[963]))),
                            new Expr[] {
                                    new ExprIf(
                                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                                            ValueInt.valueInt1)),
                                            new ActionList(
                                                    new Expr[] {
                                                            new ActionAssign(attr[966],
                                                                    new VariableAttr(attr[963]), false) }),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[965],
                                                                    new VariableAttr(attr[963]),
                                                                    false) })),
                                    new ActionAssign(attr[963],
                                            ValueInt.New(0), true) }));
            attr963.setObserver(attr[964]);
        }

        {
            Attr attr964 = attr[964];
            attr964
                    .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])),
                            new ExprNotEmpty(new VariableAttr(attr[963]))))
            );
        }

        {
            Attr attr965 = attr[965];
            // The same two Cache constants as 770/771, so these defaults change together with
            // those.
            attr965.setExpr(Cache.AnnualReportLabels.changePracticeChange);
            attr965.setObserver(attr[963]);
        }

        {
            Attr attr966 = attr[966];
            attr966.setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
            attr966.setObserver(attr[963]);
        }

        {
            Attr attr968 = attr[968];
            // attr968 is the guarded indexed read with second argument 417. The quartet 955 to 961
            // lists it.
            attr968
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 417, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr968.setDecimals(0);
            attr968.setObserver(new AttrRef[] { attr[961], attr[959],
                    attr[957],
                    attr[955] });
        }

        {
            Attr attr970 = attr[970];
            // attr970 is the guarded indexed read with second argument 407.
            attr970
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 407, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr970.setDecimals(0);
            attr970.setObserver(new AttrRef[] { attr[961], attr[959],
                    attr[957],
                    attr[955] });
        }

        {
            Attr attr972 = attr[972];
            // attr972 starts the quartet over 980, 982, 453 and 463. It returns 980 when that attr
            // holds anything, 0 when only the others do, and nothing when all are empty.
            attr972
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[980])),
                            new VariableAttr(attr[980]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[453])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[463])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[982])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr972.setDecimals(0);
        }

        {
            Attr attr974 = attr[974];
            attr974
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[982])),
                            new VariableAttr(attr[982]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[453])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[463])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[980])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr974.setDecimals(0);
        }

        {
            Attr attr976 = attr[976];
            attr976
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[453])),
                            new VariableAttr(attr[453]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[463])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[982])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[980])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr976.setDecimals(0);
        }

        {
            Attr attr978 = attr[978];
            attr978
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[463])),
                            new VariableAttr(attr[463]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[453])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[982])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[980])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr978.setDecimals(0);
        }

        {
            Attr attr980 = attr[980];
            // attr980 reads index 463 under 143 and attr982 reads index 453. Each lists all four
            // pickers 972 to 978.
            attr980
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 463, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr980.setDecimals(0);
            attr980.setObserver(new AttrRef[] { attr[978], attr[976],
                    attr[974],
                    attr[972] });
        }

        {
            Attr attr982 = attr[982];
            attr982
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 453, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr982.setDecimals(0);
            attr982.setObserver(new AttrRef[] { attr[978], attr[976],
                    attr[974],
                    attr[972] });
        }

        {
            Attr attr984 = attr[984];
            // attr984 starts the quartet over 1001, 1003, 476 and 486. Its other members, 990, 992
            // and 994, come after the grand totals 986 and 988.
            attr984
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1001])),
                            new VariableAttr(attr[1001]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[476])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[486])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1003])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr984.setDecimals(0);
        }

        {
            Attr attr986 = attr[986];
            // attr986 is the first grand total: 830 + 925 + 1174 + 1436, with zero decimals.
            // Example: 175, 15, 0 and 10 give 200. It reads 1174, which buildRefPart3 sets, so
            // values are not read in the order they are wired.
            attr986
                    .setExpr(new ExprAddDouble(
                            new ExprAddDouble(new ExprAddDouble(
                                            new VariableAttr(
                                                    attr[830]),
                                            new VariableAttr(
                                                    attr[925])),
                                    new VariableAttr(
                                            attr[1174])),
                            new VariableAttr(attr[1436]))
                    );
            attr986.setDecimals(0);
            // Readers of 986: quartet 1313 to 1319, flag 800 and copy 776. The selection entry
            // names 1323, whose indexed reference carries 986.
            attr986.setObserver(new AttrRef[] { attr[1319], attr[1317],
                    attr[1315],
                    new AttrRefWithSelection(143, 1323, 2, 7),
                    attr[1313], attr[800], attr[776] });
        }

        {
            Attr attr988 = attr[988];
            // attr988 is the second grand total, 832 + 927 + 1178 + 1438, matching 986 term by
            // term. attr792 compares it, through 778, with attr62.
            attr988
                    .setExpr(new ExprAddDouble(
                            new ExprAddDouble(new ExprAddDouble(
                                            new VariableAttr(
                                                    attr[832]),
                                            new VariableAttr(
                                                    attr[927])),
                                    new VariableAttr(
                                            attr[1178])),
                            new VariableAttr(attr[1438]))
                    );
            attr988.setDecimals(0);
            // Same readers as 986 with 778 in place of 776. The selection entry names 1321.
            attr988.setObserver(new AttrRef[] { attr[1319], attr[1317],
                    attr[1315],
                    new AttrRefWithSelection(143, 1321, 2, 7),
                    attr[1313], attr[800], attr[778] });
        }

        {
            Attr attr990 = attr[990];
            // Quartet member for 1003, the indexed read of 476.
            attr990
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1003])),
                            new VariableAttr(attr[1003]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[476])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[486])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1001])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr990.setDecimals(0);
        }

        {
            Attr attr992 = attr[992];
            attr992
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[476])),
                            new VariableAttr(attr[476]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[486])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1003])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1001])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr992.setDecimals(0);
        }

        {
            Attr attr994 = attr[994];
            attr994
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[486])),
                            new VariableAttr(attr[486]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[476])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1003])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1001])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr994.setDecimals(0);
        }

        {
            Attr attr996 = attr[996];
            // Switchable text 996, field 995. The flag picks 999 or 998 and a locked value is
            // written back.
            attr996
                    .setExpr(new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                    ValueInt.valueInt1)),
                            new VariableAttr(attr[999]),
                            new VariableAttr(attr[998]))
                    );
            attr996
                    .setRestriction(new Restriction(
                            new ExprAndBool(new ExprExtFun("IsEvalOn",
                                            Type.typeBool, new Expr[] {
                                            ValueInt.New(1) },
                                            Cache.PageFieldKeys.typeArr14),
                                    new ExprIsLocked(
                                            new VariableAttr(
                                                    attr[996]))),
                            new Expr[] {
                                    new ExprIf(
                                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                                            ValueInt.valueInt1)),
                                            new ActionList(
                                                    new Expr[] {
                                                            new ActionAssign(attr[999],
                                                                    new VariableAttr(attr[996]), false) }),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[998],
                                                                    new VariableAttr(attr[996]),
                                                                    false) })),
                                    new ActionAssign(attr[996],
                                            ValueInt.New(0), true) }));
            attr996.setObserver(attr[997]);
        }

        {
            Attr attr997 = attr[997];
            attr997
                    .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])),
                            new ExprNotEmpty(new VariableAttr(attr[996]))))
            );
        }

        {
            Attr attr998 = attr[998];
            // Defaults for 996 are AnnualReportLabels.additionsIncludingImprovements and
            // FixturesCategories.AdditionImprovementsEn.
            attr998.setExpr(Cache.AnnualReportLabels.additionsIncludingImprovements);
            attr998.setObserver(attr[996]);
        }

        {
            Attr attr999 = attr[999];
            attr999.setExpr(Cache.FixturesCategories.AdditionImprovementsEn);
            attr999.setObserver(attr[996]);
        }

        {
            Attr attr1001 = attr[1001];
            // attr1001 reads index 486 under 143 with the usual guard. Its readers are 994, 992,
            // 990 and 984.
            attr1001
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 486, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1001.setDecimals(0);
            attr1001.setObserver(new AttrRef[] { attr[994], attr[992],
                    attr[990],
                    attr[984] });
        }

        {
            Attr attr1003 = attr[1003];
            // attr1003 reads index 476 under 143.
            attr1003
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 476, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1003.setDecimals(0);
            attr1003.setObserver(new AttrRef[] { attr[994], attr[992],
                    attr[990],
                    attr[984] });
        }

        {
            Attr attr1005 = attr[1005];
            // attr1005 starts the quartet over 1013, 1015, 545 and 555, whose triple evConvertYear
            // moves under flag 546.
            attr1005
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1013])),
                            new VariableAttr(attr[1013]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[545])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[555])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1015])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1005.setDecimals(0);
        }

        {
            Attr attr1007 = attr[1007];
            attr1007
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1015])),
                            new VariableAttr(attr[1015]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[545])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[555])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1013])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1007.setDecimals(0);
        }

        {
            Attr attr1009 = attr[1009];
            attr1009
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[545])),
                            new VariableAttr(attr[545]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[555])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1015])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1013])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1009.setDecimals(0);
        }

        {
            Attr attr1011 = attr[1011];
            attr1011
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[555])),
                            new VariableAttr(attr[555]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[545])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1015])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1013])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1011.setDecimals(0);
        }

        {
            Attr attr1013 = attr[1013];
            // attr1013 reads index 555 under 143 and attr1015 reads index 545. Both list the four
            // pickers 1005 to 1011.
            attr1013
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 555, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1013.setDecimals(0);
            attr1013.setObserver(new AttrRef[] { attr[1011], attr[1009],
                    attr[1007],
                    attr[1005] });
        }

        {
            Attr attr1015 = attr[1015];
            attr1015
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 545, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1015.setDecimals(0);
            attr1015.setObserver(new AttrRef[] { attr[1011], attr[1009],
                    attr[1007],
                    attr[1005] });
        }

        {
            Attr attr1017 = attr[1017];
            // attr1017 starts the quartet over 1053, 1055, 256 and 246. Its fourth member, 1051,
            // comes after the 1023 to 1049 blocks. Note the order: 256 is the source and 246 the
            // counterpart, so evConvertYear moves values to a lower index here.
            attr1017
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1053])),
                            new VariableAttr(attr[1053]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[256])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[246])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1055])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1017.setDecimals(0);
        }

        {
            Attr attr1019 = attr[1019];
            attr1019
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1055])),
                            new VariableAttr(attr[1055]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[256])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[246])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1053])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1019.setDecimals(0);
        }

        {
            Attr attr1021 = attr[1021];
            attr1021
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[256])),
                            new VariableAttr(attr[256]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[246])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1055])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1053])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1021.setDecimals(0);
        }

        {
            Attr attr1023 = attr[1023];
            // Switchable text 1023, field 1022. It uses the same write-back scheme as 768.
            attr1023
                    .setExpr(new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                    ValueInt.valueInt1)),
                            new VariableAttr(attr[1026]),
                            new VariableAttr(attr[1025]))
                    );
            attr1023
                    .setRestriction(new Restriction(
                            new ExprAndBool(new ExprExtFun("IsEvalOn",
                                            Type.typeBool, new Expr[] {
                                            ValueInt.New(1) },
                                            Cache.PageFieldKeys.typeArr14),
                                    new ExprIsLocked(
                                            new VariableAttr(
                                                    attr[1023]))),
                            new Expr[] {
                                    new ExprIf(
                                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                                            ValueInt.valueInt1)),
                                            new ActionList(
                                                    new Expr[] {
                                                            new ActionAssign(attr[1026],
                                                                    new VariableAttr(attr[1023]), false) }),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[1025],
                                                                    new VariableAttr(attr[1023]),
                                                                    false) })),
                                    new ActionAssign(attr[1023],
                                            ValueInt.New(0), true) }));
            attr1023.setObserver(attr[1024]);
        }

        {
            Attr attr1024 = attr[1024];
            attr1024
                    .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])),
                            new ExprNotEmpty(new VariableAttr(attr[1023]))))
            );
        }

        {
            Attr attr1025 = attr[1025];
            // Both defaults for 1023 come from FixturesCategories (RevaluationsNetDa and
            // RevaluationsNetEn).
            attr1025.setExpr(Cache.FixturesCategories.RevaluationsNetDa);
            attr1025.setObserver(attr[1023]);
        }

        {
            Attr attr1026 = attr[1026];
            attr1026.setExpr(Cache.FixturesCategories.RevaluationsNetEn);
            attr1026.setObserver(attr[1023]);
        }

        {
            Attr attr1028 = attr[1028];
            // Switchable text 1028, field 1027, again with the
            // changePracticeChange/AccountingPolicyChangeEn defaults.
            attr1028
                    .setExpr(new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                    ValueInt.valueInt1)),
                            new VariableAttr(attr[1031]),
                            new VariableAttr(attr[1030]))
                    );
            attr1028
                    .setRestriction(new Restriction(
                            new ExprAndBool(new ExprExtFun("IsEvalOn",
                                            Type.typeBool, new Expr[] {
                                            ValueInt.New(1) },
                                            Cache.PageFieldKeys.typeArr14),
                                    new ExprIsLocked(
                                            new VariableAttr(
                                                    attr[1028]))),
                            new Expr[] {
                                    new ExprIf(
                                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                                            ValueInt.valueInt1)),
                                            new ActionList(
                                                    new Expr[] {
                                                            new ActionAssign(attr[1031],
                                                                    new VariableAttr(attr[1028]), false) }),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[1030],
                                                                    new VariableAttr(attr[1028]),
                                                                    false) })),
                                    new ActionAssign(attr[1028],
                                            ValueInt.New(0), true) }));
            attr1028.setObserver(attr[1029]);
        }

        {
            Attr attr1029 = attr[1029];
            attr1029
                    .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])),
                            new ExprNotEmpty(new VariableAttr(attr[1028]))))
            );
        }

        {
            Attr attr1030 = attr[1030];
            attr1030.setExpr(Cache.AnnualReportLabels.changePracticeChange);
            attr1030.setObserver(attr[1028]);
        }

        {
            Attr attr1031 = attr[1031];
            attr1031.setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
            attr1031.setObserver(attr[1028]);
        }

        {
            Attr attr1033 = attr[1033];
            // attr1033 has three cases. When 1034 is true it shows the stored value 1040.
            // Otherwise, if list 1036 is empty, it is nothing. Otherwise it shows 1037, negated by
            // ExprUminusDouble when sign flag 1039 is true. Example: 1039 true and 1037 = 250 give
            // −250, while 1039 false gives 250.
            attr1033
                    .setExpr(new ExprIf(
                            new VariableAttr(attr[1034]),
                            new VariableAttr(attr[1040]),
                            new ExprIf(
                                    new ExprOrBool(ValueInt.New(0),
                                            new ExprEmpty(new VariableAttr(
                                                    attr[1036]))),
                                    ValueNothing.valueNothing,
                                    new ExprIf(
                                            new VariableAttr(
                                                    attr[1039]),
                                            new ExprUminusDouble(
                                                    new VariableAttr(
                                                            attr[1037])),
                                            new VariableAttr(
                                                    attr[1037]))))
                    );
            // Zero decimals, as set for the totals that read 1033 through the 1325 to 1331
            // quartet.
            attr1033.setDecimals(0);
            // The condition is ValueInt.New(1), so the actions run on every evaluation. If 1033 is
            // locked, list 1036 is emptied and 1038 and 1039 are assigned 0 with the flag true.
            // Then 1040 stores 1033 when 1034 is true or 1036 is empty, and is cleared to nothing
            // otherwise. The steps run in this order because emptying 1036 first is what makes the
            // second step keep the locked value.
            attr1033
                    .setRestriction(new Restriction(ValueInt.New(1),
                            new Expr[] {
                                    new ExprIf(new ExprIsLocked(
                                                    new VariableAttr(attr[1033])),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[1036],
                                                                    new ExprList(
                                                                            new Expr[0]),
                                                                    false),
                                                            new ActionAssign(attr[1038],
                                                                    ValueInt.New(0),
                                                                    true),
                                                            new ActionAssign(attr[1039],
                                                                    ValueInt.New(0),
                                                                    true) }),
                                            new ActionList(
                                                    Cache.PageFieldKeys.exprArr18)),
                                    new ExprIf(
                                            new ExprOrBool(
                                                    new VariableAttr(
                                                            attr[1034]),
                                                    new ExprOrBool(
                                                            ValueInt.New(0),
                                                            new ExprEmpty(
                                                                    new VariableAttr(
                                                                            attr[1036]))
                                                    )),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[1040],
                                                                    new VariableAttr(attr[1033]),
                                                                    false) }),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[1040],
                                                                    ValueNothing.valueNothing,
                                                                    false) })) }));
            // Readers of 1033: quartet 1325 to 1331 and flag 816. The selection entry names 1335,
            // whose indexed reference under 143 carries 1033.
            attr1033.setObserver(new AttrRef[] { attr[1331], attr[1329],
                    attr[1327],
                    new AttrRefWithSelection(143, 1335, 2, 7),
                    attr[1325], attr[816] });
        }

        {
            Attr attr1034 = attr[1034];
            // attr1034 is true when list 1036 is empty, computed as the ExprNot of ExprNotEmpty.
            // 1033 is its only reader and observer.
            attr1034.setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1036]))));
            // When 1034 is false, meaning 1036 holds entries, this restriction assigns 0 to 1033
            // with the flag true.
            attr1034
                    .setRestriction(new Restriction(ValueInt.New(1),
                            new Expr[] {
                                    new ExprIf(new ExprNot(
                                                    new VariableAttr(attr[1034])),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[1033],
                                                                    ValueInt.New(0),
                                                                    true) }),
                                            new ActionList(
                                                    Cache.PageFieldKeys.exprArr18)) }));
            // 1033 is the single reader of 1034.
            attr1034.setObserver(attr[1033]);
        }

        {
            Attr attr1035 = attr[1035];
            // attr1035 is the one-shot trigger for 1037 and starts at 0. 1036's restriction sets
            // it to 1, and 1037's restriction sets it back to 0.
            attr1035.setExpr(0);
            attr1035.setObserver(new AttrRef[] { attr[1037] });
        }

        {
            Attr attr1036 = attr[1036];
            // List 1036 starts empty (new Expr[0]). 1037 passes it to GetSaldoFromKontoList, and
            // 1034 and 1033 test its emptiness.
            attr1036.setExpr(new ExprList(new Expr[0]));
            // Each run of this restriction arms 1035, so the next evaluation of 1037 may call
            // GetSaldoFromKontoList, provided the (2, 40, 7, 1) flag is also true.
            attr1036
                    .setRestriction(new Restriction(ValueInt.New(1),
                            new Expr[] {
                                    new ActionAssign(attr[1035],
                                            ValueInt.New(1), false) }));
            // The three readers of 1036 are listed, so changing the list recomputes 1037, 1034 and
            // 1033.
            attr1036.setObserver(new AttrRef[] { attr[1037], attr[1034],
                    attr[1033] });
        }

        {
            Attr attr1037 = attr[1037];
            // attr1037 calls GetSaldoFromKontoList(1036, valueInt0), typed Type.typeCurrency, only
            // while 1035 and the (2, 40, 7, 1) flag are both true. Otherwise it returns the stored
            // 1038. Example: 1035 = 0 gives 1038 whatever the list holds.
            attr1037
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(
                                    attr[1035]),
                                    new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                                                    ValueInt.valueInt1))),
                            new ExprExtFun("GetSaldoFromKontoList",
                                    Type.typeCurrency, new Expr[] {
                                            new VariableAttr(
                                                    attr[1036]),
                                            ValueInt.valueInt0 },
                                    Cache.AccountingReportStrings.CodeIntArrayType),
                            new VariableAttr(attr[1038]))
                    );
            // Uses the same condition as the expression. Once it holds, 1035 is reset to 0 and
            // 1037's value is copied into 1038, so later evaluations reuse 1038 until 1036's
            // restriction arms 1035 again. Clearing 1035 here is what stops GetSaldoFromKontoList
            // from being called on every evaluation.
            attr1037
                    .setRestriction(new Restriction(
                            new ExprAndBool(new VariableAttr(
                                    attr[1035]),
                                    new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                                                    ValueInt.valueInt1))),
                            new Expr[] {
                                    new ActionAssign(attr[1035],
                                            ValueInt.New(0), false),
                                    new ActionAssign(attr[1038],
                                            new VariableAttr(attr[1037]),
                                            false) }));
            // 1033 reads 1037, directly or negated, and is its only listed reader.
            attr1037.setObserver(new AttrRef[] { attr[1033] });
        }

        {
            Attr attr1038 = attr[1038];
            // 1038 starts as nothing. 1037's restriction fills it, and 1033's restriction assigns
            // it 0 when 1033 is locked.
            attr1038.setExpr(ValueNothing.valueNothing);
            attr1038.setObserver(attr[1037]);
        }

        {
            Attr attr1039 = attr[1039];
            // Sign flag for 1033, starting at 0. Only 1033 reads it, and 1033's restriction resets
            // it to 0 when 1033 is locked.
            attr1039.setExpr(0);
            attr1039.setObserver(attr[1033]);
        }

        {
            Attr attr1040 = attr[1040];
            // Remembered value of 1033, starting as nothing. 1033's restriction fills or clears
            // it, and 1033 shows it while 1034 is true.
            attr1040.setExpr(ValueNothing.valueNothing);
            attr1040.setObserver(attr[1033]);
        }

        {
            Attr attr1042 = attr[1042];
            // attr1042 repeats 1033's scheme over 1043 to 1049. It shows the stored 1049 while
            // 1043 is true (list 1045 empty); otherwise it shows 1046, negated when 1048 is true.
            // Example: 1046 = 80 and 1048 false give 80.
            attr1042
                    .setExpr(new ExprIf(
                            new VariableAttr(attr[1043]),
                            new VariableAttr(attr[1049]),
                            new ExprIf(
                                    new ExprOrBool(ValueInt.New(0),
                                            new ExprEmpty(new VariableAttr(
                                                    attr[1045]))),
                                    ValueNothing.valueNothing,
                                    new ExprIf(
                                            new VariableAttr(
                                                    attr[1048]),
                                            new ExprUminusDouble(
                                                    new VariableAttr(
                                                            attr[1046])),
                                            new VariableAttr(
                                                    attr[1046]))))
                    );
            attr1042.setDecimals(0);
            // Same two steps as 1033's restriction, with 1045, 1047, 1048 and 1049 in place of
            // 1036, 1038, 1039 and 1040. Keep the two blocks in step when changing either one.
            attr1042
                    .setRestriction(new Restriction(ValueInt.New(1),
                            new Expr[] {
                                    new ExprIf(new ExprIsLocked(
                                                    new VariableAttr(attr[1042])),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[1045],
                                                                    new ExprList(
                                                                            new Expr[0]),
                                                                    false),
                                                            new ActionAssign(attr[1047],
                                                                    ValueInt.New(0),
                                                                    true),
                                                            new ActionAssign(attr[1048],
                                                                    ValueInt.New(0),
                                                                    true) }),
                                            new ActionList(
                                                    Cache.PageFieldKeys.exprArr18)),
                                    new ExprIf(
                                            new ExprOrBool(
                                                    new VariableAttr(
                                                            attr[1043]),
                                                    new ExprOrBool(
                                                            ValueInt.New(0),
                                                            new ExprEmpty(
                                                                    new VariableAttr(
                                                                            attr[1045]))
                                                    )),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[1049],
                                                                    new VariableAttr(attr[1042]),
                                                                    false) }),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[1049],
                                                                    ValueNothing.valueNothing,
                                                                    false) })) }));
            // Same reader set as 1033, except that the selection entry names 1333, which carries
            // 1042 under 143 as 1335 carries 1033.
            attr1042.setObserver(new AttrRef[] { attr[1331], attr[1329],
                    attr[1327],
                    new AttrRefWithSelection(143, 1333, 2, 7),
                    attr[1325], attr[816] });
        }

        {
            Attr attr1043 = attr[1043];
            attr1043.setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1045]))));
            attr1043
                    .setRestriction(new Restriction(ValueInt.New(1),
                            new Expr[] {
                                    new ExprIf(new ExprNot(
                                                    new VariableAttr(attr[1043])),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[1042],
                                                                    ValueInt.New(0),
                                                                    true) }),
                                            new ActionList(
                                                    Cache.PageFieldKeys.exprArr18)) }));
            attr1043.setObserver(attr[1042]);
        }

        {
            Attr attr1044 = attr[1044];
            attr1044.setExpr(0);
            attr1044.setObserver(new AttrRef[] { attr[1046] });
        }

        {
            Attr attr1045 = attr[1045];
            // List 1045 starts empty. Its restriction arms trigger 1044 exactly as 1036 arms 1035.
            attr1045.setExpr(new ExprList(new Expr[0]));
            attr1045
                    .setRestriction(new Restriction(ValueInt.New(1),
                            new Expr[] {
                                    new ActionAssign(attr[1044],
                                            ValueInt.New(1), false) }));
            attr1045.setObserver(new AttrRef[] { attr[1046], attr[1043],
                    attr[1042] });
        }

        {
            Attr attr1046 = attr[1046];
            // Differs from 1037 only in using 1044, 1045 and 1047 and in the second argument to
            // GetSaldoFromKontoList, ExprUminusInt(valueInt1) instead of valueInt0. The call runs
            // only while 1044 and the (2, 40, 7, 1) flag are both true.
            attr1046
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(
                                    attr[1044]),
                                    new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                                                    ValueInt.valueInt1))),
                            new ExprExtFun("GetSaldoFromKontoList",
                                    Type.typeCurrency, new Expr[] {
                                            new VariableAttr(
                                                    attr[1045]),
                                            new ExprUminusInt(
                                                    ValueInt.valueInt1) },
                                    Cache.AccountingReportStrings.CodeIntArrayType),
                            new VariableAttr(attr[1047]))
                    );
            // Resets 1044 and caches 1046 in 1047 once the call has been allowed, so the next
            // evaluation reads 1047.
            attr1046
                    .setRestriction(new Restriction(
                            new ExprAndBool(new VariableAttr(
                                    attr[1044]),
                                    new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                                                    ValueInt.valueInt1))),
                            new Expr[] {
                                    new ActionAssign(attr[1044],
                                            ValueInt.New(0), false),
                                    new ActionAssign(attr[1047],
                                            new VariableAttr(attr[1046]),
                                            false) }));
            attr1046.setObserver(new AttrRef[] { attr[1042] });
        }

        {
            Attr attr1047 = attr[1047];
            attr1047.setExpr(ValueNothing.valueNothing);
            attr1047.setObserver(attr[1046]);
        }

        {
            Attr attr1048 = attr[1048];
            // Sign flag for 1042, starting at 0 and reset by 1042's restriction when 1042 is
            // locked.
            attr1048.setExpr(0);
            attr1048.setObserver(attr[1042]);
        }

        {
            Attr attr1049 = attr[1049];
            attr1049.setExpr(ValueNothing.valueNothing);
            attr1049.setObserver(attr[1042]);
        }

        {
            // Fourth member of the quartet begun at 1017: it returns the counterpart 246 when 246
            // holds anything.
            Attr attr1051 = attr[1051];
            attr1051
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[246])),
                            new VariableAttr(attr[246]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[256])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1055])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1053])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1051.setDecimals(0);
        }

        {
            Attr attr1053 = attr[1053];
            // attr1053 reads index 246 under 143 and attr1055 reads index 256. Both list 1051,
            // 1021, 1019 and 1017 as readers.
            attr1053
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 246, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1053.setDecimals(0);
            attr1053.setObserver(new AttrRef[] { attr[1051], attr[1021],
                    attr[1019],
                    attr[1017] });
        }

        {
            Attr attr1055 = attr[1055];
            attr1055
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 256, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1055.setDecimals(0);
            attr1055.setObserver(new AttrRef[] { attr[1051], attr[1021],
                    attr[1019],
                    attr[1017] });
        }

        {
            Attr attr1057 = attr[1057];
            // attr1057 reads index 731 under 143, the counterpart that evConvertYear fills from
            // 741 when flag 742 is set.
            attr1057
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 731, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1057.setDecimals(0);
            // Same four readers as 908, because 908 and 1057 are the two indexed inputs of quartet
            // 1059 to 1065.
            attr1057.setObserver(new AttrRef[] { attr[1065], attr[1063],
                    attr[1061],
                    attr[1059] });
        }

        {
            Attr attr1059 = attr[1059];
            // attr1059 starts the quartet over 731, 741, 908 and 1057. Unlike most quartets, the
            // lowest-numbered member here returns a local attr (731). Example: 741 = 40 with the
            // rest empty gives 1061 = 40 and 1059 = 1063 = 1065 = 0.
            attr1059
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[731])),
                            new VariableAttr(attr[731]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[741])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[908])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1057])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1059.setDecimals(0);
        }

        {
            Attr attr1061 = attr[1061];
            attr1061
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[741])),
                            new VariableAttr(attr[741]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[731])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[908])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1057])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1061.setDecimals(0);
        }

        {
            Attr attr1063 = attr[1063];
            attr1063
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[908])),
                            new VariableAttr(attr[908]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[741])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[731])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1057])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1063.setDecimals(0);
        }

        {
            Attr attr1065 = attr[1065];
            attr1065
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1057])),
                            new VariableAttr(attr[1057]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[741])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[731])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[908])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1065.setDecimals(0);
        }

        {
            Attr attr1067 = attr[1067];
            // attr1067 reads index 522 under 143 with the usual guard. It lists 1374, 1372, 1370
            // and 1368 as its readers.
            attr1067
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 522, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1067.setDecimals(0);
            // A guarded read with 522 as its index argument, like 1067. The guard uses attrs 24
            // and 26 and the index value comes from attr28.
            attr1067.setObserver(new AttrRef[] { attr[1374], attr[1372],
                    attr[1370],
                    attr[1368] });
        }

        {
            Attr attr1069 = attr[1069];
            // attr1069 starts the quartet over 1077, 1079, 292 and 302, the triple that
            // evConvertYear moves under flag 293.
            attr1069
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1077])),
                            new VariableAttr(attr[1077]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[292])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[302])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1079])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1069.setDecimals(0);
        }

        {
            Attr attr1071 = attr[1071];
            attr1071
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1079])),
                            new VariableAttr(attr[1079]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[292])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[302])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1077])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1071.setDecimals(0);
        }

        {
            Attr attr1073 = attr[1073];
            attr1073
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[292])),
                            new VariableAttr(attr[292]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[302])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1079])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1077])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1073.setDecimals(0);
        }

        {
            Attr attr1075 = attr[1075];
            attr1075
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[302])),
                            new VariableAttr(attr[302]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[292])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1079])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1077])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1075.setDecimals(0);
        }

        {
            Attr attr1077 = attr[1077];
            attr1077
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 302, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1077.setDecimals(0);
            attr1077.setObserver(new AttrRef[] { attr[1075], attr[1073],
                    attr[1071],
                    attr[1069] });
        }

        {
            Attr attr1079 = attr[1079];
            attr1079
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 292, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1079.setDecimals(0);
            attr1079.setObserver(new AttrRef[] { attr[1075], attr[1073],
                    attr[1071],
                    attr[1069] });
        }

        {
            Attr attr1081 = attr[1081];
            // attr1081 starts the quartet over 1095, 1097 and totals 925 and 927. Example: 925 =
            // 15 and 927 empty give 1085 = 15 and 1087 = 0.
            attr1081
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1095])),
                            new VariableAttr(attr[1095]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[925])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[927])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1097])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1081.setDecimals(0);
        }

        {
            Attr attr1083 = attr[1083];
            attr1083
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1097])),
                            new VariableAttr(attr[1097]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[925])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[927])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1095])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1083.setDecimals(0);
        }

        {
            Attr attr1085 = attr[1085];
            attr1085
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[925])),
                            new VariableAttr(attr[925]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[927])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1097])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1095])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1085.setDecimals(0);
        }

        {
            Attr attr1087 = attr[1087];
            attr1087
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[927])),
                            new VariableAttr(attr[927]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[925])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1097])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1095])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1087.setDecimals(0);
        }

        {
            Attr attr1089 = attr[1089];
            // attr1089 chooses between 1092 and 1091 under the (2, 42, 7, 1) flag, and both start
            // as nothing. It therefore shows nothing until its restriction writes a value into one
            // of them.
            attr1089
                    .setExpr(new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                    ValueInt.valueInt1)),
                            new VariableAttr(attr[1092]),
                            new VariableAttr(attr[1091]))
                    );
            // Same write-back restriction as 768: the locked value goes into 1092 or 1091, and
            // 1089 is then assigned 0 with the flag true.
            attr1089
                    .setRestriction(new Restriction(
                            new ExprAndBool(new ExprExtFun("IsEvalOn",
                                            Type.typeBool, new Expr[] {
                                            ValueInt.New(1) },
                                            Cache.PageFieldKeys.typeArr14),
                                    new ExprIsLocked(
                                            new VariableAttr(
                                                    attr[1089]))),
                            new Expr[] {
                                    new ExprIf(
                                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                                            ValueInt.valueInt1)),
                                            new ActionList(
                                                    new Expr[] {
                                                            new ActionAssign(attr[1092],
                                                                    new VariableAttr(attr[1089]), false) }),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[1091],
                                                                    new VariableAttr(attr[1089]),
                                                                    false) })),
                                    new ActionAssign(attr[1089],
                                            ValueInt.New(0), true) }));
            // Two readers: 1093 measures 1089's length, and 1515 also depends on it.
            attr1089.setObserver(new AttrRef[] { attr[1515], attr[1093] });
        }

        {
            Attr attr1090 = attr[1090];
            // Same rule as 805: attr26 when attr24 is true, else 1. No observer list is set for it
            // here.
            attr1090
                    .setExpr(new ExprIf(
                            new VariableAttr(attr[24]),
                            new VariableAttr(attr[26]),
                            ValueInt.New(1))
                    );
        }

        {
            Attr attr1091 = attr[1091];
            // Both defaults of 1089 are nothing, unlike most switchable texts, which start from
            // Cache labels.
            attr1091.setExpr(ValueNothing.valueNothing);
            attr1091.setObserver(attr[1089]);
        }

        {
            Attr attr1092 = attr[1092];
            attr1092.setExpr(ValueNothing.valueNothing);
            attr1092.setObserver(attr[1089]);
        }

        {
            Attr attr1093 = attr[1093];
            // attr1093 is ExprStringLength of 1089 plus 1 with integer addition. Example: a
            // 12-character text gives 13.
            attr1093
                    .setExpr(new ExprAddInt(
                            new ExprStringLength(new VariableAttr(
                                    attr[1089])),
                            ValueInt.valueInt1)
                    );
        }

        {
            Attr attr1095 = attr[1095];
            // attr1095 reads index 927 under 143 and attr1097 reads index 925. Both list the
            // pickers 1081 to 1087.
            attr1095
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 927, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1095.setDecimals(0);
            attr1095.setObserver(new AttrRef[] { attr[1087], attr[1085],
                    attr[1083],
                    attr[1081] });
        }

        {
            Attr attr1097 = attr[1097];
            // attr1097 is the indexed read whose selection entry appears in 925's observer list.
            attr1097
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 925, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1097.setDecimals(0);
            attr1097.setObserver(new AttrRef[] { attr[1087], attr[1085],
                    attr[1083],
                    attr[1081] });
        }

        {
            Attr attr1099 = attr[1099];
            // attr1099 starts the quartet over 1107, 1114, 568 and 578. The 1109 switchable text
            // sits between its members 1107 and 1114.
            attr1099
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1107])),
                            new VariableAttr(attr[1107]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[568])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[578])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1114])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1099.setDecimals(0);
        }

        {
            Attr attr1101 = attr[1101];
            attr1101
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1114])),
                            new VariableAttr(attr[1114]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[568])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[578])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1107])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1101.setDecimals(0);
        }

        {
            Attr attr1103 = attr[1103];
            attr1103
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[568])),
                            new VariableAttr(attr[568]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[578])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1114])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1107])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1103.setDecimals(0);
        }

        {
            Attr attr1105 = attr[1105];
            attr1105
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[578])),
                            new VariableAttr(attr[578]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[568])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1114])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1107])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1105.setDecimals(0);
        }

        {
            Attr attr1107 = attr[1107];
            attr1107
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 578, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1107.setDecimals(0);
            attr1107.setObserver(new AttrRef[] { attr[1105], attr[1103],
                    attr[1101],
                    attr[1099] });
        }

        {
            Attr attr1109 = attr[1109];
            // Switchable text 1109, field 1108, on the same scheme as 768.
            attr1109
                    .setExpr(new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                    ValueInt.valueInt1)),
                            new VariableAttr(attr[1112]),
                            new VariableAttr(attr[1111]))
                    );
            attr1109
                    .setRestriction(new Restriction(
                            new ExprAndBool(new ExprExtFun("IsEvalOn",
                                            Type.typeBool, new Expr[] {
                                            ValueInt.New(1) },
                                            Cache.PageFieldKeys.typeArr14),
                                    new ExprIsLocked(
                                            new VariableAttr(
                                                    attr[1109]))),
                            new Expr[] {
                                    new ExprIf(
                                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                                            ValueInt.valueInt1)),
                                            new ActionList(
                                                    new Expr[] {
                                                            new ActionAssign(attr[1112],
                                                                    new VariableAttr(attr[1109]), false) }),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[1111],
                                                                    new VariableAttr(attr[1109]),
                                                                    false) })),
                                    new ActionAssign(attr[1109],
                                            ValueInt.New(0), true) }));
            attr1109.setObserver(attr[1110]);
        }

        {
            Attr attr1110 = attr[1110];
            attr1110
                    .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])),
                            new ExprNotEmpty(new VariableAttr(attr[1109]))))
            );
        }

        {
            Attr attr1111 = attr[1111];
            // Defaults for 1109 are AnnualReportLabels.revaluationsForYear and
            // FixturesCategories.RevaluationsYearEn.
            attr1111.setExpr(Cache.AnnualReportLabels.revaluationsForYear);
            attr1111.setObserver(attr[1109]);
        }

        {
            Attr attr1112 = attr[1112];
            attr1112.setExpr(Cache.FixturesCategories.RevaluationsYearEn);
            attr1112.setObserver(attr[1109]);
        }

        {
            Attr attr1114 = attr[1114];
            // attr1114 reads index 568 under 143. 1107 reads index 578.
            attr1114
                    .setExpr(new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[24]),
                                    new VariableAttr(attr[26])),
                            new VariableAttr(new AttrRefWithIndex(143, 568, 7,
                                            new VariableAttr(attr[28]))),
                            ValueNothing.valueNothing)
                    );
            attr1114.setDecimals(0);
            attr1114.setObserver(new AttrRef[] { attr[1105], attr[1103],
                    attr[1101],
                    attr[1099] });
        }

        {
            Attr attr1116 = attr[1116];
            // attr1116 starts the quartet over 1129, 1131, 499 and 509. Its fourth member, 1127,
            // is set at the start of buildRefPart3.
            attr1116
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1129])),
                            new VariableAttr(attr[1129]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[499])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[509])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1131])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1116.setDecimals(0);
        }

        {
            Attr attr1118 = attr[1118];
            attr1118
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[1131])),
                            new VariableAttr(attr[1131]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[499])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[509])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1129])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1118.setDecimals(0);
        }

        {
            Attr attr1120 = attr[1120];
            attr1120
                    .setExpr(new ExprIf(
                            new ExprAnythingIn(new VariableAttr(
                                    attr[499])),
                            new VariableAttr(attr[499]),
                            new ExprIf(
                                    new ExprOrBool(new ExprAnythingIn(
                                                    new VariableAttr(
                                                            attr[509])),
                                            new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1131])),
                                                    new ExprAnythingIn(
                                                            new VariableAttr(
                                                                    attr[1129])))),
                                    ValueInt.valueInt0,
                                    ValueNothing.valueNothing))
                    );
            attr1120.setDecimals(0);
        }

        {
            Attr attr1122 = attr[1122];
            // Switchable text 1122, field 1121. Its helper 1123 and defaults 1124 and 1125 are set
            // in buildRefPart3.
            attr1122
                    .setExpr(new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                    ValueInt.valueInt1)),
                            new VariableAttr(attr[1125]),
                            new VariableAttr(attr[1124]))
                    );
            attr1122
                    .setRestriction(new Restriction(
                            new ExprAndBool(new ExprExtFun("IsEvalOn",
                                            Type.typeBool, new Expr[] {
                                            ValueInt.New(1) },
                                            Cache.PageFieldKeys.typeArr14),
                                    new ExprIsLocked(
                                            new VariableAttr(
                                                    attr[1122]))),
                            new Expr[] {
                                    new ExprIf(
                                            new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                                            ValueInt.valueInt1)),
                                            new ActionList(
                                                    new Expr[] {
                                                            new ActionAssign(attr[1125],
                                                                    new VariableAttr(attr[1122]), false) }),
                                            new ActionList(new Expr[] {
                                                            new ActionAssign(
                                                                    attr[1124],
                                                                    new VariableAttr(attr[1122]),
                                                                    false) })),
                                    new ActionAssign(attr[1122],
                                            ValueInt.New(0), true) }));
            // 1123 is set in the next method, so this observer points at an attr whose expression
            // is assigned only after this call returns.
            attr1122.setObserver(attr[1123]);
        }

        // Wiring continues in buildRefPart3 once this range is set.
        buildRefPart3();
    }

  // Wires up a long run of attributes (expressions, decimals, restrictions, observers),
  // then continues with the next setup step.
  private final void buildRefPart3() {
    // attr1123 is NOT(NOT 1568 AND 1122 not empty). For example, 1568 false and 1122 holding text
    // give false.
    formRoot.attr[1123].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(formRoot.attr[1568])), new ExprNotEmpty(new VariableAttr(formRoot.attr[1122])))));
    // Defaults for 1122 are changeExchangeRateReg and CurrencyAdjustmentEn. 1135 and 1136 reuse
    // this exact pair for 1133.
    formRoot.attr[1124].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
    formRoot.attr[1124].setObserver(formRoot.attr[1122]);
    formRoot.attr[1125].setExpr(Cache.FixturesCategories.CurrencyAdjustmentEn);
    formRoot.attr[1125].setObserver(formRoot.attr[1122]);
    // Completes quartet 1116/1118/1120/1127: it returns counterpart 509 when 509 holds anything.
    formRoot.attr[1127].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[509])), new VariableAttr(formRoot.attr[509]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[499])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1131])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1129])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1127].setDecimals(0);
    // attr1129 reads index 509 under 143 and 1131 reads index 499. Both are guarded by 24 and 26.
    formRoot.attr[1129].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,509,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1129].setDecimals(0);
    // The four pickers that read 1129, including 1127 from this method and three from
    // buildRefPart2.
    formRoot.attr[1129].setObserver(new AttrRef[]{formRoot.attr[1127], formRoot.attr[1120], formRoot.attr[1118], formRoot.attr[1116]});
    formRoot.attr[1131].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,499,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1131].setDecimals(0);
    formRoot.attr[1131].setObserver(new AttrRef[]{formRoot.attr[1127], formRoot.attr[1120], formRoot.attr[1118], formRoot.attr[1116]});
    // Switchable text 1133, field 1132, on the same scheme as 768.
    formRoot.attr[1133].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr(formRoot.attr[1136]), new VariableAttr(formRoot.attr[1135])));
    // When IsEvalOn(1) holds and 1133 is locked, its value moves into 1136 or 1135 under the (2,
    // 42, 7, 1) flag, and 1133 is then assigned 0 with the flag true.
    formRoot.attr[1133].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), (new ExprIsLocked(new VariableAttr(formRoot.attr[1133]))))),new Expr[]{(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
      (new ActionList(new Expr[]{(new ActionAssign(formRoot.attr[1136], new VariableAttr(formRoot.attr[1133]), false)), })),
      (new ActionList(new Expr[]{(new ActionAssign(formRoot.attr[1135], new VariableAttr(formRoot.attr[1133]), false)), }))
    )), (new ActionAssign(formRoot.attr[1133],ValueInt.New(0),true))}));
    formRoot.attr[1133].setObserver(formRoot.attr[1134]);
    formRoot.attr[1134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(formRoot.attr[1568])), new ExprNotEmpty(new VariableAttr(formRoot.attr[1133])))));
    formRoot.attr[1135].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
    formRoot.attr[1135].setObserver(formRoot.attr[1133]);
    formRoot.attr[1136].setExpr(Cache.FixturesCategories.CurrencyAdjustmentEn);
    formRoot.attr[1136].setObserver(formRoot.attr[1133]);
    // attr1138 starts the quartet over 1146, 1148, 591 and 601, the triple moved under flag 592.
    formRoot.attr[1138].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1146])), new VariableAttr(formRoot.attr[1146]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[591])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[601])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1148])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1138].setDecimals(0);
    formRoot.attr[1140].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1148])), new VariableAttr(formRoot.attr[1148]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[591])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[601])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1146])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1140].setDecimals(0);
    formRoot.attr[1142].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[591])), new VariableAttr(formRoot.attr[591]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[601])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1148])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1146])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1142].setDecimals(0);
    formRoot.attr[1144].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[601])), new VariableAttr(formRoot.attr[601]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[591])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1148])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1146])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1144].setDecimals(0);
    formRoot.attr[1146].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,601,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1146].setDecimals(0);
    formRoot.attr[1146].setObserver(new AttrRef[]{formRoot.attr[1144], formRoot.attr[1142], formRoot.attr[1140], formRoot.attr[1138]});
    formRoot.attr[1148].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,591,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1148].setDecimals(0);
    formRoot.attr[1148].setObserver(new AttrRef[]{formRoot.attr[1144], formRoot.attr[1142], formRoot.attr[1140], formRoot.attr[1138]});
    // attr1150 starts the quartet over 1163, 1165, 660 and 670. 1157, 1159 and 1161 follow after
    // the 1152 switchable text.
    formRoot.attr[1150].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1163])), new VariableAttr(formRoot.attr[1163]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[660])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[670])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1165])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1150].setDecimals(0);
    // Switchable text 1152, field 1151. The flag picks 1155 or 1154.
    formRoot.attr[1152].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr(formRoot.attr[1155]), new VariableAttr(formRoot.attr[1154])));
    formRoot.attr[1152].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), (new ExprIsLocked(new VariableAttr(formRoot.attr[1152]))))),new Expr[]{(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
      (new ActionList(new Expr[]{(new ActionAssign(formRoot.attr[1155], new VariableAttr(formRoot.attr[1152]), false)), })),
      (new ActionList(new Expr[]{(new ActionAssign(formRoot.attr[1154], new VariableAttr(formRoot.attr[1152]), false)), }))
    )), (new ActionAssign(formRoot.attr[1152],ValueInt.New(0),true))}));
    formRoot.attr[1152].setObserver(formRoot.attr[1153]);
    formRoot.attr[1153].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(formRoot.attr[1568])), new ExprNotEmpty(new VariableAttr(formRoot.attr[1152])))));
    // Defaults for 1152 are AnnualReportLabels.writeDownsForYear and
    // FixturesCategories.ImpairmentYearEn.
    formRoot.attr[1154].setExpr(Cache.AnnualReportLabels.writeDownsForYear);
    formRoot.attr[1154].setObserver(formRoot.attr[1152]);
    formRoot.attr[1155].setExpr(Cache.FixturesCategories.ImpairmentYearEn);
    formRoot.attr[1155].setObserver(formRoot.attr[1152]);
    formRoot.attr[1157].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1165])), new VariableAttr(formRoot.attr[1165]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[660])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[670])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1163])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1157].setDecimals(0);
    formRoot.attr[1159].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[660])), new VariableAttr(formRoot.attr[660]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[670])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1165])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1163])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1159].setDecimals(0);
    formRoot.attr[1161].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[670])), new VariableAttr(formRoot.attr[670]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[660])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1165])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1163])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1161].setDecimals(0);
    formRoot.attr[1163].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,670,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1163].setDecimals(0);
    formRoot.attr[1163].setObserver(new AttrRef[]{formRoot.attr[1161], formRoot.attr[1159], formRoot.attr[1157], formRoot.attr[1150]});
    formRoot.attr[1165].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,660,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1165].setDecimals(0);
    formRoot.attr[1165].setObserver(new AttrRef[]{formRoot.attr[1161], formRoot.attr[1159], formRoot.attr[1157], formRoot.attr[1150]});
    // attr1167 starts the quartet over 1186, 1188, 614 and 624. Its members are 1167, 1176, 1182
    // and 1184 because the 1169 text and the totals 1174 and 1178 interleave.
    formRoot.attr[1167].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1186])), new VariableAttr(formRoot.attr[1186]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[614])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[624])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1188])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1167].setDecimals(0);
    // Switchable text 1169, field 1168, with the usual restriction.
    formRoot.attr[1169].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr(formRoot.attr[1172]), new VariableAttr(formRoot.attr[1171])));
    formRoot.attr[1169].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), (new ExprIsLocked(new VariableAttr(formRoot.attr[1169]))))),new Expr[]{(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
      (new ActionList(new Expr[]{(new ActionAssign(formRoot.attr[1172], new VariableAttr(formRoot.attr[1169]), false)), })),
      (new ActionList(new Expr[]{(new ActionAssign(formRoot.attr[1171], new VariableAttr(formRoot.attr[1169]), false)), }))
    )), (new ActionAssign(formRoot.attr[1169],ValueInt.New(0),true))}));
    formRoot.attr[1169].setObserver(formRoot.attr[1170]);
    formRoot.attr[1170].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(formRoot.attr[1568])), new ExprNotEmpty(new VariableAttr(formRoot.attr[1169])))));
    // Defaults for 1169 are AnnualReportLabels.depAndWriteDownsYearEnd and
    // FixturesCategories.ImpairmentEndEn.
    formRoot.attr[1171].setExpr(Cache.AnnualReportLabels.depAndWriteDownsYearEnd);
    formRoot.attr[1171].setObserver(formRoot.attr[1169]);
    formRoot.attr[1172].setExpr(Cache.FixturesCategories.ImpairmentEndEn);
    formRoot.attr[1172].setObserver(formRoot.attr[1169]);
    // attr1174 adds the seven sources 568, 499, 591, 660, 614, 338 and 706, with zero decimals.
    // Example: 568 = 20, 706 = 5 and the rest 0 give 25. 986 adds this total as its third term.
    formRoot.attr[1174].setExpr(new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble(new VariableAttr(formRoot.attr[568]), new VariableAttr(formRoot.attr[499]))), new VariableAttr(formRoot.attr[591]))), new VariableAttr(formRoot.attr[660]))), new VariableAttr(formRoot.attr[614]))), new VariableAttr(formRoot.attr[338]))), new VariableAttr(formRoot.attr[706])));
    formRoot.attr[1174].setDecimals(0);
    // Readers of 1174: quartet 1219 to 1225, flag 780 and grand total 986. The selection entry
    // names 1229.
    formRoot.attr[1174].setObserver(new AttrRef[]{formRoot.attr[1225], formRoot.attr[1223], formRoot.attr[1221], new AttrRefWithSelection(143,1229,2,7), formRoot.attr[1219], formRoot.attr[780], formRoot.attr[986]});
    formRoot.attr[1176].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1188])), new VariableAttr(formRoot.attr[1188]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[614])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[624])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1186])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1176].setDecimals(0);
    // attr1178 adds the counterparts 578, 509, 601, 670, 624, 348 and 716 in the order that
    // matches 1174.
    formRoot.attr[1178].setExpr(new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble(new VariableAttr(formRoot.attr[578]), new VariableAttr(formRoot.attr[509]))), new VariableAttr(formRoot.attr[601]))), new VariableAttr(formRoot.attr[670]))), new VariableAttr(formRoot.attr[624]))), new VariableAttr(formRoot.attr[348]))), new VariableAttr(formRoot.attr[716])));
    formRoot.attr[1178].setDecimals(0);
    // Same readers as 1174 with 988 in place of 986, plus 798, which compares attr568 with 1178.
    formRoot.attr[1178].setObserver(new AttrRef[]{formRoot.attr[1225], formRoot.attr[1223], formRoot.attr[1221], new AttrRefWithSelection(143,1227,2,7), formRoot.attr[1219], formRoot.attr[798], formRoot.attr[780], formRoot.attr[988]});
    // attr1180 is a plain copy of attr21 with no decimals or observers set. StandardAmount field
    // 1179 precedes it.
    formRoot.attr[1180].setExpr(new VariableAttr(formRoot.attr[21]));
    formRoot.attr[1182].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[614])), new VariableAttr(formRoot.attr[614]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[624])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1188])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1186])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1182].setDecimals(0);
    formRoot.attr[1184].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[624])), new VariableAttr(formRoot.attr[624]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[614])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1188])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1186])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1184].setDecimals(0);
    formRoot.attr[1186].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,624,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1186].setDecimals(0);
    formRoot.attr[1186].setObserver(new AttrRef[]{formRoot.attr[1184], formRoot.attr[1182], formRoot.attr[1176], formRoot.attr[1167]});
    formRoot.attr[1188].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,614,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1188].setDecimals(0);
    formRoot.attr[1188].setObserver(new AttrRef[]{formRoot.attr[1184], formRoot.attr[1182], formRoot.attr[1176], formRoot.attr[1167]});
    // attr1190 starts the quartet over 1203, 1205, 338 and 348, the triple moved under flag 339.
    formRoot.attr[1190].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1203])), new VariableAttr(formRoot.attr[1203]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[338])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[348])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1205])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1190].setDecimals(0);
    formRoot.attr[1192].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1205])), new VariableAttr(formRoot.attr[1205]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[338])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[348])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1203])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1192].setDecimals(0);
    formRoot.attr[1194].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[338])), new VariableAttr(formRoot.attr[338]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[348])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1205])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1203])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1194].setDecimals(0);
    // Switchable text 1196, field 1195, with the same restriction as 768.
    formRoot.attr[1196].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr(formRoot.attr[1199]), new VariableAttr(formRoot.attr[1198])));
    formRoot.attr[1196].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), (new ExprIsLocked(new VariableAttr(formRoot.attr[1196]))))),new Expr[]{(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
      (new ActionList(new Expr[]{(new ActionAssign(formRoot.attr[1199], new VariableAttr(formRoot.attr[1196]), false)), })),
      (new ActionList(new Expr[]{(new ActionAssign(formRoot.attr[1198], new VariableAttr(formRoot.attr[1196]), false)), }))
    )), (new ActionAssign(formRoot.attr[1196],ValueInt.New(0),true))}));
    formRoot.attr[1196].setObserver(formRoot.attr[1197]);
    formRoot.attr[1197].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(formRoot.attr[1568])), new ExprNotEmpty(new VariableAttr(formRoot.attr[1196])))));
    // Both defaults for 1196 come from FixturesCategories (YearAdjustmentsDa and
    // AdjustmentsYearEn).
    formRoot.attr[1198].setExpr(Cache.FixturesCategories.YearAdjustmentsDa);
    formRoot.attr[1198].setObserver(formRoot.attr[1196]);
    formRoot.attr[1199].setExpr(Cache.FixturesCategories.AdjustmentsYearEn);
    formRoot.attr[1199].setObserver(formRoot.attr[1196]);
    formRoot.attr[1201].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[348])), new VariableAttr(formRoot.attr[348]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[338])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1205])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1203])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1201].setDecimals(0);
    formRoot.attr[1203].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,348,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1203].setDecimals(0);
    formRoot.attr[1203].setObserver(new AttrRef[]{formRoot.attr[1201], formRoot.attr[1194], formRoot.attr[1192], formRoot.attr[1190]});
    formRoot.attr[1205].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,338,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1205].setDecimals(0);
    formRoot.attr[1205].setObserver(new AttrRef[]{formRoot.attr[1201], formRoot.attr[1194], formRoot.attr[1192], formRoot.attr[1190]});
    // attr1207 starts the quartet over 1215, 1217, 706 and 716.
    formRoot.attr[1207].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1215])), new VariableAttr(formRoot.attr[1215]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[706])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[716])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1217])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1207].setDecimals(0);
    formRoot.attr[1209].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1217])), new VariableAttr(formRoot.attr[1217]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[706])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[716])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1215])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1209].setDecimals(0);
    formRoot.attr[1211].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[706])), new VariableAttr(formRoot.attr[706]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[716])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1217])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1215])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1211].setDecimals(0);
    formRoot.attr[1213].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[716])), new VariableAttr(formRoot.attr[716]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[706])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1217])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1215])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1213].setDecimals(0);
    formRoot.attr[1215].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,716,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1215].setDecimals(0);
    formRoot.attr[1215].setObserver(new AttrRef[]{formRoot.attr[1213], formRoot.attr[1211], formRoot.attr[1209], formRoot.attr[1207]});
    formRoot.attr[1217].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,706,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1217].setDecimals(0);
    formRoot.attr[1217].setObserver(new AttrRef[]{formRoot.attr[1213], formRoot.attr[1211], formRoot.attr[1209], formRoot.attr[1207]});
    // attr1219 starts the quartet over totals 1174 and 1178 and their indexed reads 1227 and 1229.
    // Example: 1174 = 25 and 1178 empty give 1223 = 25 and 1225 = 0.
    formRoot.attr[1219].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1227])), new VariableAttr(formRoot.attr[1227]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1174])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1178])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1229])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1219].setDecimals(0);
    formRoot.attr[1221].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1229])), new VariableAttr(formRoot.attr[1229]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1174])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1178])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1227])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1221].setDecimals(0);
    formRoot.attr[1223].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1174])), new VariableAttr(formRoot.attr[1174]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1178])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1229])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1227])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1223].setDecimals(0);
    formRoot.attr[1225].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1178])), new VariableAttr(formRoot.attr[1178]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1174])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1229])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1227])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1225].setDecimals(0);
    // attr1227 reads index 1178 under 143. This is the attr named by the selection entry in 1178's
    // observer list.
    formRoot.attr[1227].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,1178,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1227].setDecimals(0);
    formRoot.attr[1227].setObserver(new AttrRef[]{formRoot.attr[1225], formRoot.attr[1223], formRoot.attr[1221], formRoot.attr[1219]});
    formRoot.attr[1229].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,1174,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1229].setDecimals(0);
    formRoot.attr[1229].setObserver(new AttrRef[]{formRoot.attr[1225], formRoot.attr[1223], formRoot.attr[1221], formRoot.attr[1219]});
    // attr1231 starts the quartet over 1239, 1241, 430 and 440, the same 430 that 802's mismatch
    // message compares with 1438.
    formRoot.attr[1231].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1239])), new VariableAttr(formRoot.attr[1239]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[430])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[440])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1241])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1231].setDecimals(0);
    formRoot.attr[1233].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1241])), new VariableAttr(formRoot.attr[1241]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[430])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[440])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1239])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1233].setDecimals(0);
    formRoot.attr[1235].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[430])), new VariableAttr(formRoot.attr[430]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1241])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1239])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1235].setDecimals(0);
    formRoot.attr[1237].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[440])), new VariableAttr(formRoot.attr[440]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[430])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1241])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1239])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1237].setDecimals(0);
    formRoot.attr[1239].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,440,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1239].setDecimals(0);
    formRoot.attr[1239].setObserver(new AttrRef[]{formRoot.attr[1237], formRoot.attr[1235], formRoot.attr[1233], formRoot.attr[1231]});
    formRoot.attr[1241].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,430,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1241].setDecimals(0);
    formRoot.attr[1241].setObserver(new AttrRef[]{formRoot.attr[1237], formRoot.attr[1235], formRoot.attr[1233], formRoot.attr[1231]});
    // attr1243 starts the quartet over 1251, 1253, 637 and 647, moved under flag 638.
    formRoot.attr[1243].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1251])), new VariableAttr(formRoot.attr[1251]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[637])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[647])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1253])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1243].setDecimals(0);
    formRoot.attr[1245].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1253])), new VariableAttr(formRoot.attr[1253]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[637])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[647])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1251])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1245].setDecimals(0);
    formRoot.attr[1247].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[637])), new VariableAttr(formRoot.attr[637]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[647])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1253])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1251])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1247].setDecimals(0);
    formRoot.attr[1249].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[647])), new VariableAttr(formRoot.attr[647]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[637])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1253])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1251])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1249].setDecimals(0);
    formRoot.attr[1251].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,647,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1251].setDecimals(0);
    formRoot.attr[1251].setObserver(new AttrRef[]{formRoot.attr[1249], formRoot.attr[1247], formRoot.attr[1245], formRoot.attr[1243]});
    formRoot.attr[1253].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,637,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1253].setDecimals(0);
    formRoot.attr[1253].setObserver(new AttrRef[]{formRoot.attr[1249], formRoot.attr[1247], formRoot.attr[1245], formRoot.attr[1243]});
    // attr1255 starts the quartet over 1263, 1265, 683 and 693, moved under flag 684.
    formRoot.attr[1255].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1263])), new VariableAttr(formRoot.attr[1263]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[683])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[693])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1265])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1255].setDecimals(0);
    formRoot.attr[1257].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1265])), new VariableAttr(formRoot.attr[1265]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[683])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[693])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1263])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1257].setDecimals(0);
    formRoot.attr[1259].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[683])), new VariableAttr(formRoot.attr[683]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[693])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1265])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1263])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1259].setDecimals(0);
    formRoot.attr[1261].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[693])), new VariableAttr(formRoot.attr[693]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[683])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1265])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1263])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1261].setDecimals(0);
    formRoot.attr[1263].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,693,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1263].setDecimals(0);
    formRoot.attr[1263].setObserver(new AttrRef[]{formRoot.attr[1261], formRoot.attr[1259], formRoot.attr[1257], formRoot.attr[1255]});
    formRoot.attr[1265].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,683,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1265].setDecimals(0);
    formRoot.attr[1265].setObserver(new AttrRef[]{formRoot.attr[1261], formRoot.attr[1259], formRoot.attr[1257], formRoot.attr[1255]});
    // attr1267 starts the quartet over 1275, 1277, 223 and 233, moved under flag 224.
    formRoot.attr[1267].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1275])), new VariableAttr(formRoot.attr[1275]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[233])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1277])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1267].setDecimals(0);
    formRoot.attr[1269].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1277])), new VariableAttr(formRoot.attr[1277]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[233])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1275])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1269].setDecimals(0);
    formRoot.attr[1271].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[223])), new VariableAttr(formRoot.attr[223]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[233])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1277])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1275])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1271].setDecimals(0);
    formRoot.attr[1273].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[233])), new VariableAttr(formRoot.attr[233]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1277])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1275])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1273].setDecimals(0);
    formRoot.attr[1275].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,233,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1275].setDecimals(0);
    formRoot.attr[1275].setObserver(new AttrRef[]{formRoot.attr[1273], formRoot.attr[1271], formRoot.attr[1269], formRoot.attr[1267]});
    formRoot.attr[1277].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,223,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1277].setDecimals(0);
    formRoot.attr[1277].setObserver(new AttrRef[]{formRoot.attr[1273], formRoot.attr[1271], formRoot.attr[1269], formRoot.attr[1267]});
    // attr1279 starts the quartet over 1287, 1289, 269 and 279, moved under flag 270.
    formRoot.attr[1279].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1287])), new VariableAttr(formRoot.attr[1287]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[269])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[279])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1289])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1279].setDecimals(0);
    formRoot.attr[1281].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1289])), new VariableAttr(formRoot.attr[1289]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[269])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[279])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1287])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1281].setDecimals(0);
    formRoot.attr[1283].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[269])), new VariableAttr(formRoot.attr[269]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[279])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1289])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1287])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1283].setDecimals(0);
    formRoot.attr[1285].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[279])), new VariableAttr(formRoot.attr[279]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[269])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1289])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1287])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1285].setDecimals(0);
    formRoot.attr[1287].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,279,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1287].setDecimals(0);
    formRoot.attr[1287].setObserver(new AttrRef[]{formRoot.attr[1285], formRoot.attr[1283], formRoot.attr[1281], formRoot.attr[1279]});
    formRoot.attr[1289].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,269,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1289].setDecimals(0);
    formRoot.attr[1289].setObserver(new AttrRef[]{formRoot.attr[1285], formRoot.attr[1283], formRoot.attr[1281], formRoot.attr[1279]});
    // attr1291 starts the quartet over 1309, 1311, 1436 and 1438, the fourth terms of grand totals
    // 986 and 988.
    formRoot.attr[1291].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1309])), new VariableAttr(formRoot.attr[1309]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1436])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1438])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1311])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1291].setDecimals(0);
    formRoot.attr[1293].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1311])), new VariableAttr(formRoot.attr[1311]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1436])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1438])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1309])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1293].setDecimals(0);
    formRoot.attr[1295].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1436])), new VariableAttr(formRoot.attr[1436]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1438])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1311])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1309])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1295].setDecimals(0);
    formRoot.attr[1297].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1438])), new VariableAttr(formRoot.attr[1438]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1436])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1311])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1309])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1297].setDecimals(0);
    // Switchable text 1299, field 1298. The flag picks 1302 or 1301 and a locked value is written
    // back.
    formRoot.attr[1299].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr(formRoot.attr[1302]), new VariableAttr(formRoot.attr[1301])));
    formRoot.attr[1299].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), (new ExprIsLocked(new VariableAttr(formRoot.attr[1299]))))),new Expr[]{(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
      (new ActionList(new Expr[]{(new ActionAssign(formRoot.attr[1302], new VariableAttr(formRoot.attr[1299]), false)), })),
      (new ActionList(new Expr[]{(new ActionAssign(formRoot.attr[1301], new VariableAttr(formRoot.attr[1299]), false)), }))
    )), (new ActionAssign(formRoot.attr[1299],ValueInt.New(0),true))}));
    formRoot.attr[1299].setObserver(formRoot.attr[1300]);
    formRoot.attr[1300].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(formRoot.attr[1568])), new ExprNotEmpty(new VariableAttr(formRoot.attr[1299])))));
    // Defaults for 1299 are AnnualReportLabels.reversalDepOnDisposedAssets and
    // FixturesCategories.ReversalDisposedEn.
    formRoot.attr[1301].setExpr(Cache.AnnualReportLabels.reversalDepOnDisposedAssets);
    formRoot.attr[1301].setObserver(formRoot.attr[1299]);
    formRoot.attr[1302].setExpr(Cache.FixturesCategories.ReversalDisposedEn);
    formRoot.attr[1302].setObserver(formRoot.attr[1299]);
    // Switchable text 1304, field 1303, directly after 1299, so the two blocks share no attrs.
    formRoot.attr[1304].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr(formRoot.attr[1307]), new VariableAttr(formRoot.attr[1306])));
    formRoot.attr[1304].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)), (new ExprIsLocked(new VariableAttr(formRoot.attr[1304]))))),new Expr[]{(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
      (new ActionList(new Expr[]{(new ActionAssign(formRoot.attr[1307], new VariableAttr(formRoot.attr[1304]), false)), })),
      (new ActionList(new Expr[]{(new ActionAssign(formRoot.attr[1306], new VariableAttr(formRoot.attr[1304]), false)), }))
    )), (new ActionAssign(formRoot.attr[1304],ValueInt.New(0),true))}));
    formRoot.attr[1304].setObserver(formRoot.attr[1305]);
    formRoot.attr[1305].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(formRoot.attr[1568])), new ExprNotEmpty(new VariableAttr(formRoot.attr[1304])))));
    // Defaults for 1304 are reversalPriorYearDepAndWriteDowns and ReversalPriorYearsEn.
    formRoot.attr[1306].setExpr(Cache.AnnualReportLabels.reversalPriorYearDepAndWriteDowns);
    formRoot.attr[1306].setObserver(formRoot.attr[1304]);
    formRoot.attr[1307].setExpr(Cache.FixturesCategories.ReversalPriorYearsEn);
    formRoot.attr[1307].setObserver(formRoot.attr[1304]);
    formRoot.attr[1309].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,1438,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1309].setDecimals(0);
    formRoot.attr[1309].setObserver(new AttrRef[]{formRoot.attr[1297], formRoot.attr[1295], formRoot.attr[1293], formRoot.attr[1291]});
    formRoot.attr[1311].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,1436,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1311].setDecimals(0);
    formRoot.attr[1311].setObserver(new AttrRef[]{formRoot.attr[1297], formRoot.attr[1295], formRoot.attr[1293], formRoot.attr[1291]});
    // attr1313 starts the quartet over grand totals 986 and 988 and their indexed reads 1321 and
    // 1323. Example: 986 = 200 and 988 empty give 1317 = 200 and 1319 = 0.
    formRoot.attr[1313].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1321])), new VariableAttr(formRoot.attr[1321]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[986])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[988])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1323])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1313].setDecimals(0);
    formRoot.attr[1315].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1323])), new VariableAttr(formRoot.attr[1323]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[986])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[988])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1321])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1315].setDecimals(0);
    formRoot.attr[1317].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[986])), new VariableAttr(formRoot.attr[986]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[988])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1323])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1321])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1317].setDecimals(0);
    formRoot.attr[1319].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[988])), new VariableAttr(formRoot.attr[988]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[986])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1323])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1321])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1319].setDecimals(0);
    formRoot.attr[1321].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,988,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1321].setDecimals(0);
    formRoot.attr[1321].setObserver(new AttrRef[]{formRoot.attr[1319], formRoot.attr[1317], formRoot.attr[1315], formRoot.attr[1313]});
    formRoot.attr[1323].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,986,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1323].setDecimals(0);
    formRoot.attr[1323].setObserver(new AttrRef[]{formRoot.attr[1319], formRoot.attr[1317], formRoot.attr[1315], formRoot.attr[1313]});
    // attr1325 starts the quartet over 1033, 1042, 1333 and 1335. Those four are the readers named
    // in the observer lists of 1033 and 1042.
    formRoot.attr[1325].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1333])), new VariableAttr(formRoot.attr[1333]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1033])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1042])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1335])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1325].setDecimals(0);
    formRoot.attr[1327].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1335])), new VariableAttr(formRoot.attr[1335]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1033])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1042])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1333])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1327].setDecimals(0);
    formRoot.attr[1329].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1033])), new VariableAttr(formRoot.attr[1033]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1042])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1335])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1333])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1329].setDecimals(0);
    formRoot.attr[1331].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(formRoot.attr[1042])), new VariableAttr(formRoot.attr[1042]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1033])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(formRoot.attr[1335])), new ExprAnythingIn(new VariableAttr(formRoot.attr[1333])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    formRoot.attr[1331].setDecimals(0);
    formRoot.attr[1333].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,1042,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1333].setDecimals(0);
    formRoot.attr[1333].setObserver(new AttrRef[]{formRoot.attr[1331], formRoot.attr[1329], formRoot.attr[1327], formRoot.attr[1325]});
    formRoot.attr[1335].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formRoot.attr[24]), new VariableAttr(formRoot.attr[26])), new VariableAttr(new AttrRefWithIndex(143,1033,7,new VariableAttr(formRoot.attr[28]))), ValueNothing.valueNothing));
    formRoot.attr[1335].setDecimals(0);
    formRoot.attr[1335].setObserver(new AttrRef[]{formRoot.attr[1331], formRoot.attr[1329], formRoot.attr[1327], formRoot.attr[1325]});
    // Hands on along the chain. buildRefPart4 forwards to buildRefPart5, which sets 1568, the attr
    // read by every NOT(NOT 1568 AND not empty) helper wired so far.
    buildRefPart4();
  }

	/**
	 * Last link of the chain, reached through buildRefPart4. It sets the nonzero flags 1529 to
	 * 1561 and 1571 to 1579, the switchable texts 1563, 1581 and 1586 with their helpers and
	 * defaults, attr1568 as a copy of attr36 with 46 observers, and 1569 with the 805 rule. It
	 * ends with setExpr(40) and setExpr(1589) on subNode[0] and subNode[1], after every attr in
	 * the chain is wired.
	 */
	private final void buildRefPart5()
	{
		// Flag example: 1529 is (522 ≠ 0) OR (532 ≠ 0), so 522 = 0 and 532 = −5 give true. 1535
		// ORs 407 and 417 with flags 1537 to 1547, and 1549 does the same for 568/578 with 1551 to
		// 1561. 1545 ORs 1517 to 1523, 1529, 1531 and 1533 with totals 830 and 832. Each flag
		// lists its OR readers as observers; for example, 1537 names 1535 and 766.
		Attr[]	attr	= formRoot.attr;
		Section[]	node	= formRoot.node;
		/*@ Page.exprTree */
		attr[1529].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[522]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[532]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1529].setObserver(new AttrRef[]{attr[1545], attr[1517]});
		/*@ Page.exprTree */
		attr[1531].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[741]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[731]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1531].setObserver(new AttrRef[]{attr[1545], attr[1517]});
		/*@ Page.exprTree */
		attr[1533].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[212]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[202]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1533].setObserver(new AttrRef[]{attr[1545], attr[1517]});
		/*@ Page.exprTree */
		attr[1535].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[407]), ValueInt.valueInt0),
			new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[417]), ValueInt.valueInt0),
			new ExprOrBool(
			new VariableAttr(attr[1537]),
			new ExprOrBool(
			new VariableAttr(attr[1539]),
			new ExprOrBool(
			new VariableAttr(attr[1541]),
			new ExprOrBool(
			new VariableAttr(attr[1543]),
			new VariableAttr(attr[1547]))))))
				));
		/*@ Page.observerList */
		attr[1535].setObserver(attr[766]);
		/*@ Page.exprTree */
		attr[1537].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[453]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[463]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1537].setObserver(new AttrRef[]{attr[1535], attr[766]});
		/*@ Page.exprTree */
		attr[1539].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[476]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[486]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1539].setObserver(new AttrRef[]{attr[1535], attr[766]});
		/*@ Page.exprTree */
		attr[1541].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[545]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[555]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1541].setObserver(new AttrRef[]{attr[1535], attr[766]});
		/*@ Page.exprTree */
		attr[1543].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[256]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[246]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1543].setObserver(new AttrRef[]{attr[1535], attr[766]});
		/*@ Page.exprTree */
		attr[1545].setExpr(new ExprOrBool(
			new VariableAttr(attr[1517]),
			new ExprOrBool(
			new VariableAttr(attr[1519]),
			new ExprOrBool(
			new VariableAttr(attr[1521]),
			new ExprOrBool(
			new VariableAttr(attr[1523]),
			new ExprOrBool(
			new VariableAttr(attr[1529]),
			new ExprOrBool(
			new VariableAttr(attr[1531]),
			new ExprOrBool(
			new VariableAttr(attr[1533]),
			new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[830]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[832]), ValueInt.valueInt0))))))))
				));
		/*@ Page.exprTree */
		attr[1547].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[292]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[302]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1547].setObserver(new AttrRef[]{attr[1535], attr[766]});
		/*@ Page.exprTree */
		attr[1549].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[568]), ValueInt.valueInt0),
			new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[578]), ValueInt.valueInt0),
			new ExprOrBool(
			new VariableAttr(attr[1551]),
			new ExprOrBool(
			new VariableAttr(attr[1553]),
			new ExprOrBool(
			new VariableAttr(attr[1555]),
			new ExprOrBool(
			new VariableAttr(attr[1557]),
			new ExprOrBool(
			new VariableAttr(attr[1559]),
			new VariableAttr(attr[1561])))))))
				));
		/*@ Page.observerList */
		attr[1549].setObserver(attr[780]);
		/*@ Page.exprTree */
		attr[1551].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[499]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[509]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1551].setObserver(new AttrRef[]{attr[1549], attr[780]});
		/*@ Page.exprTree */
		attr[1553].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[591]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[601]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1553].setObserver(new AttrRef[]{attr[1549], attr[780]});
		/*@ Page.exprTree */
		attr[1555].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[660]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[670]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1555].setObserver(new AttrRef[]{attr[1549], attr[780]});
		/*@ Page.exprTree */
		attr[1557].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[614]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[624]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1557].setObserver(new AttrRef[]{attr[1549], attr[780]});
		/*@ Page.exprTree */
		attr[1559].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[338]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[348]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1559].setObserver(new AttrRef[]{attr[1549], attr[780]});
		/*@ Page.exprTree */
		attr[1561].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[706]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[716]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1561].setObserver(new AttrRef[]{attr[1549], attr[780]});
		/*@ Page.exprTree */
		attr[1563].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1566]),
			new VariableAttr(attr[1565])
				));
		/*@ Text.restriction */
		attr[1563].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(new VariableAttr(attr[1563]))
				),
			new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1566], new VariableAttr(attr[1563]), false)
						}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1565], new VariableAttr(attr[1563]), false)
						})
					),
				new ActionAssign(attr[1563], ValueInt.New(0), true)
					}
				));
		/*@ Page.observerList */
		attr[1563].setObserver(attr[1564]);
		/*@ Page.exprTree */
		attr[1564].setExpr(new ExprNot(
			new ExprAndBool(
			new ExprNot(new VariableAttr(attr[1568])),
			new ExprNotEmpty(new VariableAttr(attr[1563]))
				)
				));
		/*@ Page.exprTree */
		attr[1565].setExpr(Cache.AnnualReportLabels.costYearStart);
		/*@ Page.observerList */
		attr[1565].setObserver(attr[1563]);
		/*@ Page.exprTree */
		attr[1566].setExpr(Cache.FixturesCategories.CostBeginYearEn);
		/*@ Page.observerList */
		attr[1566].setObserver(attr[1563]);
		/*@ Page.exprTree */
		attr[1568].setExpr(new VariableAttr(attr[36]) );
		/*@ Page.observerList */
		attr[1568].setObserver(new AttrRef[]{attr[1587], attr[1582], attr[1564], attr[1526], attr[1492], attr[1478], attr[1473], attr[1468], attr[1443], attr[1432], attr[1387], attr[1362], attr[1305], attr[1300], attr[1197], attr[1170], attr[1153], attr[1134], attr[1123], attr[1110], attr[1029], attr[1024], attr[997], attr[964], attr[947], attr[940], attr[919], attr[902], attr[897], attr[890], attr[885], attr[876], attr[871], attr[862], attr[855], attr[850], attr[845], attr[838], attr[826], attr[819], attr[812], attr[788], attr[783], attr[774], attr[769], attr[60]});
		/*@ Page.exprTree */
		attr[1569].setExpr(new ExprIf(
			new VariableAttr(attr[24]),
			new VariableAttr(attr[26]),
			ValueInt.New(1)  ));
		/*@ Page.exprTree */
		attr[1571].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[430]), ValueInt.valueInt0),
			new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[440]), ValueInt.valueInt0),
			new ExprOrBool(
			new VariableAttr(attr[1573]),
			new ExprOrBool(
			new VariableAttr(attr[1575]),
			new ExprOrBool(
			new VariableAttr(attr[1577]),
			new VariableAttr(attr[1579])))))
				));
		/*@ Page.observerList */
		attr[1571].setObserver(attr[1440]);
		/*@ Page.exprTree */
		attr[1573].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[637]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[647]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1573].setObserver(new AttrRef[]{attr[1571], attr[1440]});
		/*@ Page.exprTree */
		attr[1575].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[683]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[693]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1575].setObserver(new AttrRef[]{attr[1571], attr[1440]});
		/*@ Page.exprTree */
		attr[1577].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[223]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[233]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1577].setObserver(new AttrRef[]{attr[1571], attr[1440]});
		/*@ Page.exprTree */
		attr[1579].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[269]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[279]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1579].setObserver(new AttrRef[]{attr[1571], attr[1440]});
		/*@ Page.exprTree */
		attr[1581].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1584]),
			new VariableAttr(attr[1583])
				));
		/*@ Text.restriction */
		attr[1581].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(new VariableAttr(attr[1581]))
				),
			new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1584], new VariableAttr(attr[1581]), false)
						}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1583], new VariableAttr(attr[1581]), false)
						})
					),
				new ActionAssign(attr[1581], ValueInt.New(0), true)
					}
				));
		/*@ Page.observerList */
		attr[1581].setObserver(attr[1582]);
		/*@ Page.exprTree */
		attr[1582].setExpr(new ExprNot(
			new ExprAndBool(
			new ExprNot(new VariableAttr(attr[1568])),
			new ExprNotEmpty(new VariableAttr(attr[1581]))
				)
				));
		/*@ Page.exprTree */
		attr[1583].setExpr(Cache.AnnualReportLabels.reversalRevaluationsDisposed);
		/*@ Page.observerList */
		attr[1583].setObserver(attr[1581]);
		/*@ Page.exprTree */
		attr[1584].setExpr(Cache.FixturesCategories.RevaluationsDisposedReversalEn);
		/*@ Page.observerList */
		attr[1584].setObserver(attr[1581]);
		/*@ Page.exprTree */
		attr[1586].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1589]),
			new VariableAttr(attr[1588])
				));
		/*@ Text.restriction */
		attr[1586].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(new VariableAttr(attr[1586]))
				),
			new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1589], new VariableAttr(attr[1586]), false)
						}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1588], new VariableAttr(attr[1586]), false)
						})
					),
				new ActionAssign(attr[1586], ValueInt.New(0), true)
					}
				));
		/*@ Page.observerList */
		attr[1586].setObserver(attr[1587]);
		/*@ Page.exprTree */
		attr[1587].setExpr(new ExprNot(
			new ExprAndBool(
			new ExprNot(new VariableAttr(attr[1568])),
			new ExprNotEmpty(new VariableAttr(attr[1586]))
				)
				));
		/*@ Page.exprTree */
		attr[1588].setExpr(Cache.AnnualReportLabels.reversalPriorRevaluations);
		/*@ Page.observerList */
		attr[1588].setObserver(attr[1586]);
		/*@ Page.exprTree */
		attr[1589].setExpr(Cache.FixturesCategories.PriorRevaluationReversalEn);
		/*@ Page.observerList */
		attr[1589].setObserver(attr[1586]);
		/*@ Page.scatter */
		((Attr)subNode[0]).setExpr(40);
		/*@ Page.scatter */
		((Attr)subNode[1]).setExpr(1589);
	}


	/**
	 * The no-argument constructor's body sets none of subNode, name, firstAttrNo or lastAttrNo. It
	 * only prints a loading line.
	 */
	public Page__BNOTE545__sid1()
	{
		// Writes to System.out each time this constructor runs.
		System.out.println("Loading Page__BNOTE545__sid1");
	}


	/**
	 * Takes a single name string. It delegates to the String[] constructor, which builds all 361
	 * subnodes, then sets the attr range 40 to 1589.
	 */
	public Page__BNOTE545__sid1(Form form, Section parent, String s, int nodeId)
	{
		// The cast selects the String[] constructor. A bare null would be ambiguous between this
		// constructor and that one, and would not compile.
		this(form, parent, (String[])null, nodeId);
		// Replaces the null name that was passed up to super. Page's constructor sees null, and
		// the real one-element name is set only afterwards.
		name = new String[]{s};
		// Together with lastAttrNo this gives an inclusive range of 1550 attributes (1589 - 40 +
		// 1). It must match the scatter bounds set at the end of buildRefPart5.
		firstAttrNo = 40;
		// The highest index written in buildRefPart5. Raising it past the length of formRoot.attr
		// would make that method fail on indexing.
		lastAttrNo = 1589;
	}


	/**
	 * Builds the subnode tree: eight attrs numbered 40 to 47, then 32 groups from 48 to 761, then
	 * fields from 765 upward, finishing with initNodeFields. The numbers leave gaps for the attr
	 * blocks that buildRef wires; for example, field 767 is followed by attrs 768 to 771.
	 */
	public Page__BNOTE545__sid1(Form form, Section parent, String name[],
			int index) {
		// super runs first. Fields created here receive form, while initNodeFields at the end
		// hands formRoot to its fields.
		super(form, parent, name, index);
		// Create Attr's
		subNode = new Section[361];
		// FirstAttrNo and LastAttrNo get numbers 40 and 41 and trailing arguments 1 and 2, the
		// same 1 and 2 that buildRef gives attrs 40 and 41. buildRefPart5 later sets 40 and 1589
		// on these two subnodes.
		subNode[0] = new Attr(form, this, "FirstAttrNo",
				40, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo",
				41, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused, CurrField and KontoExists take no trailing value. buildRef
		// sets attrs 42, 43, 44 and 46 to nothing.
		subNode[2] = new Attr(form, this, "PageIsVisible",
				42, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",
				43, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField",
				44, Type.typeInt);
		// nr is typed by TypeUserDef.tPAGENO() and gets a trailing 1, the value buildRef gives
		// attr45.
		subNode[5] = new Attr(form, this, "nr",
				45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KontoExists",
				46, Type.typeBool);
		// KontoFields is list-typed (Cache.PageFieldKeys.listType190) at number 47. buildRef fills
		// attr47 with the fixed ExprList of Cache constants.
		subNode[7] = new Attr(form, this, "KontoFields",
				47,
				Cache.PageFieldKeys.listType190);
		// Create Groups
		subNode[8] = new Group__BNOTE545__sid1__Afstemningsgruppe(form, this,
				"Afstemningsgruppe",
				48);
		// Box1a (63) to Box2b (140) bracket the attrs of the non-uniform evConvertYear steps. 63
		// to 83 contains flag 66, source 65 and counterpart 74. 84 to 118 contains the column step
		// on 98, 99 and 107, 119 to 139 contains 122, 121 and 130, and 140 onward contains 154,
		// 155 and 163.
		subNode[9] = new Group__BNOTE545__sid1__Box1a(form, this, "Box1a",
				63);
		subNode[10] = new Group__BNOTE545__sid1__Box1b(form, this, "Box1b",
				84);
		subNode[11] = new Group__BNOTE545__sid1__Box2a(form, this, "Box2a",
				119);
		subNode[12] = new Group__BNOTE545__sid1__Box2b(form, this, "Box2b",
				140);
		// From Group10 (175) to Group97 (727) the numbers step by 23, and each range contains one
		// flag/source/counterpart triple of evConvertYear. For example, 175 to 197 contains 178,
		// 177 and 187, and 405 to 427 contains 408, 407 and 417.
		subNode[13] = new Group__BNOTE545__sid1__Group10(form, this, "Group10",
				175);
		subNode[14] = new Group__BNOTE545__sid1__Group100(form, this,
				"Group100", 198);
		subNode[15] = new Group__BNOTE545__sid1__Group11(form, this, "Group11",
				221);
		subNode[16] = new Group__BNOTE545__sid1__Group117(form, this,
				"Group117", 244);
		subNode[17] = new Group__BNOTE545__sid1__Group12(form, this, "Group12",
				267);
		// Slot 18 uses AccountRowGroup121, not a Group__BNOTE545__sid1__ class, but it is named
		// Group121 and numbered 290 in the same 23-step sequence. Its range contains the triple
		// 293, 292 and 302.
		subNode[18] = new AccountRowGroup121(form, this,
				"Group121", 290);
		subNode[19] = new Group__BNOTE545__sid1__Group15(form, this, "Group15",
				313);
		subNode[20] = new Group__BNOTE545__sid1__Group169(form, this,
				"Group169", 336);
		subNode[21] = new Group__BNOTE545__sid1__Group2(form, this, "Group2",
				359);
		subNode[22] = new Group__BNOTE545__sid1__Group24(form, this, "Group24",
				382);
		subNode[23] = new Group__BNOTE545__sid1__Group29(form, this, "Group29",
				405);
		subNode[24] = new Group__BNOTE545__sid1__Group3(form, this, "Group3",
				428);
		subNode[25] = new Group__BNOTE545__sid1__Group33(form, this, "Group33",
				451);
		subNode[26] = new Group__BNOTE545__sid1__Group38(form, this, "Group38",
				474);
		subNode[27] = new Group__BNOTE545__sid1__Group42(form, this, "Group42",
				497);
		subNode[28] = new Group__BNOTE545__sid1__Group50(form, this, "Group50",
				520);
		subNode[29] = new Group__BNOTE545__sid1__Group55(form, this, "Group55",
				543);
		subNode[30] = new Group__BNOTE545__sid1__Group6(form, this, "Group6",
				566);
		subNode[31] = new Group__BNOTE545__sid1__Group60(form, this, "Group60",
				589);
		subNode[32] = new Group__BNOTE545__sid1__Group65(form, this, "Group65",
				612);
		subNode[33] = new Group__BNOTE545__sid1__Group7(form, this, "Group7",
				635);
		subNode[34] = new Group__BNOTE545__sid1__Group72(form, this, "Group72",
				658);
		subNode[35] = new Group__BNOTE545__sid1__Group9(form, this, "Group9",
				681);
		subNode[36] = new Group__BNOTE545__sid1__Group93(form, this, "Group93",
				704);
		subNode[37] = new Group__BNOTE545__sid1__Group97(form, this, "Group97",
				727);
		// KobleBut (750) and udskrivBut (761) close the group list. The first field starts at 765,
		// just below flag 766.
		subNode[38] = new Group__BNOTE545__sid1__KobleBut(form, this,
				"KobleBut", 750);
		subNode[39] = new Group__BNOTE545__sid1__udskrivBut(form, this,
				"udskrivBut", 761);
		// Create Fields
		subNode[40] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey145, 765);
		// The number of this string field, 767, precedes the switchable text 768 to 771, so the
		// next field jumps to 772.
		subNode[41] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey216, 767, 0);
		subNode[42] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.fieldKey223, 772, 0);
		// Currency fields 775 and 777 precede 776 and 778, which copy grand totals 986 and 988.
		subNode[43] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey224, 775);
		subNode[44] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey225, 777);
		subNode[45] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey146, 779);
		subNode[46] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.fieldKey226, 781, 0);
		subNode[47] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey227, 784);
		subNode[48] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey228, 786, 0);
		subNode[49] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey230, 791);
		subNode[50] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.fieldKey233, 793);
		subNode[51] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.fieldKey234, 795);
		subNode[52] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.fieldKey235, 797);
		subNode[53] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey131, 799);
		subNode[54] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.fieldKey236, 801);
		// This Boolean takes an extra 0 and precedes attr804, which buildRef starts at 0 and which
		// 807 and 809 read. Field 833 follows the same form for 834.
		subNode[55] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey237, 803, 0);
		subNode[56] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.fieldKey238, 806);
		subNode[57] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.fieldKey239, 808);
		subNode[58] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey240, 810, 0);
		subNode[59] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey29, 815);
		// The account-list string field at 817 precedes the six-attr block 818 to 823, which
		// caches a GetSaldobalans result.
		subNode[60] = new Field__BKStringWithAccountList(form, this,
				Cache.PageFieldKeys.fieldKey248, 817, 0);
		subNode[61] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey252, 824, 0);
		// Currency fields 829 and 831 precede totals 830 and 832.
		subNode[62] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey253, 829);
		subNode[63] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey254, 831);
		subNode[64] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey52, 833, 0);
		subNode[65] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.fieldKey256, 836, 0);
		subNode[66] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey257, 839);
		subNode[67] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey258, 841);
		subNode[68] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey259, 843, 0);
		subNode[69] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey261, 848, 0);
		// The account-list string field at 853 precedes 854 to 859, which has the same layout as
		// 818 to 823.
		subNode[70] = new Field__BKStringWithAccountList(form, this,
				Cache.PageFieldKeys.fieldKey264, 853, 0);
		subNode[71] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey265, 860, 0);
		subNode[72] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.fieldKey141, 865);
		subNode[73] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey266, 867);
		subNode[74] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey271, 869, 0);
		subNode[75] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.fieldKey273, 874, 0);
		subNode[76] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.fieldKey142, 877);
		subNode[77] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey276, 879);
		subNode[78] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey277, 881);
		subNode[79] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey278, 883, 0);
		subNode[80] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey279, 888, 0);
		subNode[81] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey280, 893);
		subNode[82] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey282, 895, 0);
		subNode[83] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey283, 900, 0);
		subNode[84] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.fieldKey143, 905);
		subNode[85] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey290, 907);
		subNode[86] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey291, 909);
		subNode[87] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey292, 911);
		subNode[88] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey293, 913);
		subNode[89] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey294, 915);
		subNode[90] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey295, 917, 0);
		subNode[91] = new Field__StandardString(form, this,
				Cache.PageFieldKeys.fieldKey127, 922);
		subNode[92] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey296, 924);
		subNode[93] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey297, 926);
		subNode[94] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey298, 928);
		subNode[95] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey299, 930);
		subNode[96] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey300, 932);
		subNode[97] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey301, 934);
		subNode[98] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey302, 936);
		subNode[99] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey303, 938, 0);
		subNode[100] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey305, 943);
		subNode[101] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey128, 945, 0);
		subNode[102] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey308, 950);
		subNode[103] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey309, 952);
		subNode[104] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey310, 954);
		subNode[105] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey311, 956);
		subNode[106] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey312, 958);
		subNode[107] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey313, 960);
		subNode[108] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey315, 962, 0);
		subNode[109] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey317, 967);
		subNode[110] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey320, 969);
		subNode[111] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey321, 971);
		subNode[112] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey322, 973);
		subNode[113] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey323, 975);
		subNode[114] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey324, 977);
		subNode[115] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey325, 979);
		subNode[116] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey326, 981);
		subNode[117] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey327, 983);
		subNode[118] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey328, 985);
		subNode[119] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey329, 987);
		subNode[120] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey330, 989);
		subNode[121] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey331, 991);
		subNode[122] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey332, 993);
		subNode[123] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey333, 995, 0);
		subNode[124] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey334, 1000);
		subNode[125] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey335, 1002);
		subNode[126] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey336, 1004);
		subNode[127] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey337, 1006);
		subNode[128] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey338, 1008);
		subNode[129] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey339, 1010);
		subNode[130] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey340, 1012);
		subNode[131] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey341, 1014);
		subNode[132] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey342, 1016);
		subNode[133] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey343, 1018);
		subNode[134] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey344, 1020);
		subNode[135] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey345, 1022, 0);
		subNode[136] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey150, 1027, 0);
		// Currency fields with account lists at 1032 and 1041 precede the blocks 1033 to 1040 and
		// 1042 to 1049. Those blocks fetch balances through GetSaldoFromKontoList and cache them.
		subNode[137] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.fieldKey346, 1032, 0);
		subNode[138] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.fieldKey347, 1041, 0);
		subNode[139] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey348, 1050);
		subNode[140] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey349, 1052);
		subNode[141] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey350, 1054);
		subNode[142] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey351, 1056);
		subNode[143] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey352, 1058);
		subNode[144] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey353, 1060);
		subNode[145] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey354, 1062);
		subNode[146] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey355, 1064);
		subNode[147] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey356, 1066);
		subNode[148] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey357, 1068);
		subNode[149] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey358, 1070);
		subNode[150] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey359, 1072);
		subNode[151] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey360, 1074);
		subNode[152] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey361, 1076);
		subNode[153] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey362, 1078);
		subNode[154] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey363, 1080);
		subNode[155] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey364, 1082);
		subNode[156] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey365, 1084);
		subNode[157] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey366, 1086);
		// The memo field at 1088 precedes 1089 to 1093: switchable text 1089, whose defaults are
		// both nothing, and 1093, its length plus one.
		subNode[158] = new Field__EngStandardMemo(form, this,
				Cache.PageFieldKeys.fieldKey367, 1088, 0);
		subNode[159] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey369, 1094);
		subNode[160] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey371, 1096);
		subNode[161] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey372, 1098);
		subNode[162] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey373, 1100);
		subNode[163] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey374, 1102);
		subNode[164] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey376, 1104);
		subNode[165] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey377, 1106);
		subNode[166] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey378, 1108, 0);
		subNode[167] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey380, 1113);
		subNode[168] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey383, 1115);
		subNode[169] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey384, 1117);
		subNode[170] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey385, 1119);
		subNode[171] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey55, 1121, 0);
		subNode[172] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey386, 1126);
		subNode[173] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey387, 1128);
		subNode[174] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey388, 1130);
		subNode[175] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey389, 1132, 0);
		subNode[176] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey391, 1137);
		subNode[177] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey394, 1139);
		subNode[178] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey395, 1141);
		subNode[179] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey396, 1143);
		subNode[180] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey397, 1145);
		subNode[181] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey398, 1147);
		subNode[182] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey399, 1149);
		subNode[183] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey400, 1151, 0);
		subNode[184] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey402, 1156);
		subNode[185] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey405, 1158);
		subNode[186] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey406, 1160);
		subNode[187] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey407, 1162);
		subNode[188] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey408, 1164);
		subNode[189] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey410, 1166);
		subNode[190] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey411, 1168, 0);
		subNode[191] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey412, 1173);
		subNode[192] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey413, 1175);
		subNode[193] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey414, 1177);
		// The only StandardAmount field on this page. Its number 1179 precedes attr1180, which
		// copies attr21.
		subNode[194] = new Field__StandardAmount(form, this,
				Cache.PageFieldKeys.fieldKey152, 1179);
		subNode[195] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code300, 1181);
		subNode[196] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code302, 1183);
		subNode[197] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code303, 1185);
		subNode[198] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code305, 1187);
		subNode[199] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code306, 1189);
		subNode[200] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code307, 1191);
		subNode[201] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code309, 1193);
		subNode[202] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey53, 1195, 0);
		subNode[203] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code310, 1200);
		subNode[204] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code311, 1202);
		subNode[205] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code312, 1204);
		subNode[206] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code314, 1206);
		subNode[207] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code315, 1208);
		subNode[208] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code316, 1210);
		subNode[209] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code317, 1212);
		subNode[210] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code318, 1214);
		subNode[211] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code319, 1216);
		subNode[212] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code320, 1218);
		subNode[213] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code321, 1220);
		subNode[214] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code322, 1222);
		subNode[215] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code323, 1224);
		subNode[216] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code324, 1226);
		subNode[217] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code325, 1228);
		subNode[218] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code326, 1230);
		subNode[219] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code327, 1232);
		subNode[220] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code328, 1234);
		subNode[221] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code329, 1236);
		subNode[222] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code330, 1238);
		subNode[223] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code331, 1240);
		subNode[224] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code332, 1242);
		subNode[225] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code333, 1244);
		subNode[226] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code334, 1246);
		subNode[227] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code335, 1248);
		subNode[228] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code336, 1250);
		subNode[229] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code337, 1252);
		subNode[230] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code338, 1254);
		subNode[231] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code340, 1256);
		subNode[232] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code341, 1258);
		subNode[233] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code342, 1260);
		subNode[234] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code343, 1262);
		subNode[235] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code344, 1264);
		subNode[236] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code345, 1266);
		subNode[237] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code346, 1268);
		subNode[238] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code347, 1270);
		subNode[239] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code349, 1272);
		subNode[240] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code350, 1274);
		subNode[241] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code351, 1276);
		subNode[242] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code352, 1278);
		subNode[243] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code353, 1280);
		subNode[244] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code354, 1282);
		subNode[245] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code355, 1284);
		subNode[246] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code356, 1286);
		subNode[247] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code357, 1288);
		subNode[248] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code358, 1290);
		subNode[249] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code359, 1292);
		subNode[250] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code360, 1294);
		subNode[251] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code361, 1296);
		subNode[252] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.code362, 1298, 0);
		subNode[253] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.code363, 1303, 0);
		subNode[254] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code364, 1308);
		subNode[255] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code365, 1310);
		subNode[256] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code366, 1312);
		subNode[257] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code367, 1314);
		subNode[258] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code368, 1316);
		subNode[259] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code369, 1318);
		subNode[260] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code370, 1320);
		subNode[261] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code371, 1322);
		subNode[262] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code372, 1324);
		subNode[263] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code373, 1326);
		subNode[264] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code374, 1328);
		subNode[265] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code375, 1330);
		subNode[266] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code376, 1332);
		subNode[267] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code377, 1334);
		subNode[268] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code378, 1336);
		subNode[269] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code379, 1338);
		subNode[270] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code380, 1340);
		subNode[271] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code381, 1342);
		subNode[272] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code382, 1344);
		subNode[273] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.code383, 1346);
		subNode[274] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode500, 1348);
		subNode[275] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode501, 1350);
		subNode[276] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode502, 1352);
		subNode[277] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode503, 1354);
		subNode[278] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode504, 1356);
		subNode[279] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode505, 1358);
		subNode[280] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey25, 1360, 0);
		subNode[281] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode506, 1365);
		subNode[282] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode507, 1367);
		subNode[283] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode508, 1369);
		subNode[284] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode509, 1371);
		subNode[285] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode510, 1373);
		subNode[286] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode511, 1375);
		subNode[287] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode512, 1377);
		subNode[288] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode513, 1379);
		subNode[289] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode514, 1381);
		subNode[290] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode515, 1383);
		subNode[291] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey156, 1385, 0);
		subNode[292] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode516, 1390);
		subNode[293] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode517, 1392);
		subNode[294] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode518, 1394);
		subNode[295] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode519, 1396);
		subNode[296] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode520, 1398);
		subNode[297] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode521, 1400);
		subNode[298] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode522, 1402);
		subNode[299] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode523, 1404);
		subNode[300] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode524, 1406);
		subNode[301] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode525, 1408);
		subNode[302] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode526, 1410);
		subNode[303] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode527, 1412);
		subNode[304] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode528, 1414);
		subNode[305] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode529, 1416);
		subNode[306] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode530, 1418);
		subNode[307] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode531, 1420);
		subNode[308] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode532, 1422);
		subNode[309] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode533, 1424);
		subNode[310] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeysExtra.referenceCode534, 1426);
		// The only StandardPanel field here, at 1428. It sits between the currency run that ends
		// at 1426 and the string field at 1430.
		subNode[311] = new Field__StandardPanel(form, this,
				Cache.PageFieldKeysExtra.referenceCode535, 1428);
		subNode[312] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey50, 1430, 0);
		subNode[313] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey26, 1435);
		subNode[314] = new Field__StandardCurrency(form, this,
				Cache.PageFieldKeys.fieldKey70, 1437);
		subNode[315] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey71, 1439);
		subNode[316] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey72, 1441, 0);
		// Account-list currency fields at 1446, 1455, 1481 and 1495 bracket evConvertYear steps:
		// 1447 is copied into 1456 when 1448 is set, and 1482 into 1496 when 1483 is set.
		subNode[317] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.fieldKey73, 1446, 0);
		subNode[318] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.fieldKey74, 1455, 0);
		subNode[319] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey75, 1464);
		subNode[320] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey158, 1466, 0);
		subNode[321] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey36, 1471, 0);
		subNode[322] = new Field__EngStandardString(form, this,
				Cache.PageFieldKeys.fieldKey77, 1476, 0);
		subNode[323] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.fieldKey79, 1481, 0);
		// Like the field in initNodeFields with the literal name array, this one is named by a
		// three-element array rather than a Cache key.
		subNode[324] = new Field__EngStandardString(form, this, new String[] {
				"F6", "NoteCaption", "" }, 1490, 0);
		subNode[325] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.fieldKey81, 1495, 0);
		subNode[326] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey82, 1504);
		subNode[327] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey83, 1506);
		// Memo fields 1508 and 1524 sit inside a Boolean run that continues to 1544. Several of
		// those Booleans precede flags read by 1545 (1517 to 1523 and 1529 to 1533).
		subNode[328] = new Field__EngStandardMemo(form, this,
				Cache.PageFieldKeys.fieldKey84, 1508, 0);
		subNode[329] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey85, 1514);
		subNode[330] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey159, 1516);
		subNode[331] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey86, 1518);
		subNode[332] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey87, 1520);
		subNode[333] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey48, 1522);
		subNode[334] = new Field__StandardMemo(form, this,
				Cache.PageFieldKeys.fieldKey88, 1524, 0);
		subNode[335] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey160, 1528);
		subNode[336] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey89, 1530);
		subNode[337] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey90, 1532);
		subNode[338] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey91, 1534);
		subNode[339] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey92, 1536);
		subNode[340] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey161, 1538);
		subNode[341] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey93, 1540);
		subNode[342] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey94, 1542);
		subNode[343] = new Field__StandardBoolean(form, this,
				Cache.PageFieldKeys.fieldKey162, 1544);
		// Fills slots 344 to 360. It must come after new Section[361], because it stores into that
		// array.
		initNodeFields();
	}

  /**
   * This link of the setup chain is missing from the sources, and what it set up is lost. It
   * hands on to buildRefPart5, so the rest of the chain still runs.
   */
  private final void buildRefPart4() {
    // Only forwards the call, which keeps the chain from buildRef to buildRefPart5 unbroken.
    // buildRefPart3 ends by calling this method, so without the forward attrs 1529 to 1589 and the
    // final subNode[0]/[1] values would not be set.
    buildRefPart5();
  }
}
