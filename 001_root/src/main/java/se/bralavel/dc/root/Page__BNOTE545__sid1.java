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

/**
 * Wires one page: its field nodes, the evConvertYear handler, and the expression, restriction and
 * observer of each attribute from 766 to 927, plus a few defaults. In each observer list here, the
 * attributes named are ones whose expressions read this attribute. So when an expression starts
 * reading another attribute, that attribute's observer list needs the reader added.
 */
public class Page__BNOTE545__sid1 extends Page {

	// Creates the field nodes 344..360 of this page.
	private final void initNodeFields() {

		subNode[344] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.field44, 1546);
		subNode[345] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.field163, 1548);
		subNode[346] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.field95, 1550);
		subNode[347] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.field96, 1552);
		subNode[348] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.field97, 1554);
		subNode[349] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.field19, 1556);
		subNode[350] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.field98, 1558);
		subNode[351] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.field191, 1560);
		subNode[352] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.field99, 1562, 0);
		// This is the only Boolean field here built from an inline key array instead of a cached
		// key, and it also takes the trailing 0 that the string fields pass. Its number 1567 is
		// one below attr[1568], which every flag of the form "1568 or empty" in this class reads.
		subNode[353] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "EnableEdit", "" }, 1567, 0);
		subNode[354] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.field192, 1570);
		subNode[355] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.field193, 1572);
		subNode[356] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.field194, 1574);
		subNode[357] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.field195, 1576);
		subNode[358] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.field196, 1578);
		subNode[359] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.field197, 1580, 0);
		subNode[360] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeysExtra.field678, 1585, 0);
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;

		// initSubNodeHash runs on every call, but the base setup runs only while
		// buildRef_hasBeenCalled is false. A repeated call therefore rebuilds the hash and
		// everything below, but not the base part.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Every slot of subNode must be non-null by this point, or this loop throws
		// NullPointerException.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// evConvertYear: where the flag is set, copy each value into its counterpart attribute and clear the source.
		eventHandler = new EventHandler[] { new EventHandler("evConvertYear", null, 0, new Expr[] {
				new ExprIf(new VariableAttr(attr[178]), new ActionList(new Expr[] {
						new ActionAssign(attr[187], new VariableAttr(attr[177]), false),
						new ActionAssign(attr[177], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[316]), new ActionList(new Expr[] {
						new ActionAssign(attr[325], new VariableAttr(attr[315]), false),
						new ActionAssign(attr[315], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[362]), new ActionList(new Expr[] {
						new ActionAssign(attr[371], new VariableAttr(attr[361]), false),
						new ActionAssign(attr[361], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[385]), new ActionList(new Expr[] {
						new ActionAssign(attr[394], new VariableAttr(attr[384]), false),
						new ActionAssign(attr[384], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[523]), new ActionList(new Expr[] {
						new ActionAssign(attr[532], new VariableAttr(attr[522]), false),
						new ActionAssign(attr[522], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[742]), new ActionList(new Expr[] {
						new ActionAssign(attr[731], new VariableAttr(attr[741]), false),
						new ActionAssign(attr[741], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[213]), new ActionList(new Expr[] {
						new ActionAssign(attr[202], new VariableAttr(attr[212]), false),
						new ActionAssign(attr[212], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[408]), new ActionList(new Expr[] {
						new ActionAssign(attr[417], new VariableAttr(attr[407]), false),
						new ActionAssign(attr[407], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[454]), new ActionList(new Expr[] {
						new ActionAssign(attr[463], new VariableAttr(attr[453]), false),
						new ActionAssign(attr[453], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[477]), new ActionList(new Expr[] {
						new ActionAssign(attr[486], new VariableAttr(attr[476]), false),
						new ActionAssign(attr[476], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[546]), new ActionList(new Expr[] {
						new ActionAssign(attr[555], new VariableAttr(attr[545]), false),
						new ActionAssign(attr[545], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[257]), new ActionList(new Expr[] {
						new ActionAssign(attr[246], new VariableAttr(attr[256]), false),
						new ActionAssign(attr[256], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[293]), new ActionList(new Expr[] {
						new ActionAssign(attr[302], new VariableAttr(attr[292]), false),
						new ActionAssign(attr[292], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[569]), new ActionList(new Expr[] {
						new ActionAssign(attr[578], new VariableAttr(attr[568]), false),
						new ActionAssign(attr[568], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[500]), new ActionList(new Expr[] {
						new ActionAssign(attr[509], new VariableAttr(attr[499]), false),
						new ActionAssign(attr[499], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[592]), new ActionList(new Expr[] {
						new ActionAssign(attr[601], new VariableAttr(attr[591]), false),
						new ActionAssign(attr[591], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[661]), new ActionList(new Expr[] {
						new ActionAssign(attr[670], new VariableAttr(attr[660]), false),
						new ActionAssign(attr[660], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[615]), new ActionList(new Expr[] {
						new ActionAssign(attr[624], new VariableAttr(attr[614]), false),
						new ActionAssign(attr[614], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[339]), new ActionList(new Expr[] {
						new ActionAssign(attr[348], new VariableAttr(attr[338]), false),
						new ActionAssign(attr[338], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[707]), new ActionList(new Expr[] {
						new ActionAssign(attr[716], new VariableAttr(attr[706]), false),
						new ActionAssign(attr[706], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[431]), new ActionList(new Expr[] {
						new ActionAssign(attr[440], new VariableAttr(attr[430]), false),
						new ActionAssign(attr[430], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[638]), new ActionList(new Expr[] {
						new ActionAssign(attr[647], new VariableAttr(attr[637]), false),
						new ActionAssign(attr[637], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[684]), new ActionList(new Expr[] {
						new ActionAssign(attr[693], new VariableAttr(attr[683]), false),
						new ActionAssign(attr[683], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[224]), new ActionList(new Expr[] {
						new ActionAssign(attr[233], new VariableAttr(attr[223]), false),
						new ActionAssign(attr[223], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[270]), new ActionList(new Expr[] {
						new ActionAssign(attr[279], new VariableAttr(attr[269]), false),
						new ActionAssign(attr[269], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[1034]), new ActionList(new Expr[] {
						new ActionAssign(attr[1042], new VariableAttr(attr[1033]), false),
						new ActionAssign(attr[1033], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[1448]), new ActionList(new Expr[] {
						new ActionAssign(attr[1456], new VariableAttr(attr[1447]), false),
						new ActionAssign(attr[1447], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[1483]), new ActionList(new Expr[] {
						new ActionAssign(attr[1496], new VariableAttr(attr[1482]), false),
						new ActionAssign(attr[1482], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
				new ExprIf(new VariableAttr(attr[66]), new ActionList(new Expr[] {
						new ActionAssign(attr[74], new VariableAttr(attr[65]), false),
						new ActionAssign(attr[65], ValueNothing.valueNothing, false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)),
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
						Cache.PageFieldKeys.emptyAction18)),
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
		// Starting values: 40, 41 and 45 begin at fixed numbers, while 42, 43, 44 and 46 begin
		// with no value.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[47]
				.setExpr(new ExprList(new Expr[] { Cache.PageFieldKeys3.item1225, Cache.PageFieldKeys.item51,
						Cache.PageFieldKeys6.item2805, Cache.PageFieldKeys6.item2548, Cache.PageFieldKeys3.item1410,
						Cache.PageFieldKeys3.item1207, Cache.PageFieldKeys5.item2132, Cache.PageFieldKeys4.item1525,
						Cache.PageFieldKeys3.item1342, Cache.PageFieldKeys6.item2610, Cache.PageFieldKeys3.item1447,
						Cache.PageFieldKeys.item123, Cache.PageFieldKeys.item125, Cache.PageFieldKeys5.item2295,
						Cache.PageFieldKeys3.item1345, Cache.PageFieldKeys3.item1485, Cache.PageFieldKeys4.item1529,
						Cache.PageFieldKeys3.item1371, Cache.PageFieldKeys3.item1379, Cache.PageFieldKeys3.item1496,
						Cache.PageFieldKeys.item129, Cache.PageFieldKeys5.item2124, Cache.PageFieldKeys.item34,
						Cache.PageFieldKeys5.item2127, Cache.PageFieldKeys5.item2130, Cache.PageFieldKeys5.item2288,
						Cache.PageFieldKeys5.item2263, Cache.PageFieldKeys3.item1204, Cache.PageFieldKeys3.item1205,
						Cache.PageFieldKeys.item138, Cache.PageFieldKeys3.item1497, Cache.PageFieldKeys5.item2339,
						Cache.PageFieldKeys3.item1237, Cache.PageFieldKeys3.item1248, Cache.PageFieldKeys6.item2806,
						Cache.PageFieldKeys6.item2598, Cache.PageFieldKeys5.item2143, Cache.PageFieldKeys6.item2541,
						Cache.PageFieldKeys6.item2542, Cache.PageFieldKeys5.item2422, Cache.PageFieldKeys3.item1412,
						Cache.PageFieldKeys.item41, Cache.PageFieldKeys5.item2129, Cache.PageFieldKeys3.item1341,
						Cache.PageFieldKeys3.item1312, Cache.PageFieldKeys5.item2350, Cache.PageFieldKeys3.item1449,
						Cache.PageFieldKeys5.item2136, Cache.PageFieldKeys3.item1210, Cache.PageFieldKeys3.item1244,
						Cache.PageFieldKeys3.item1313, Cache.PageFieldKeys3.item1487, Cache.PageFieldKeys3.item1419,
						Cache.PageFieldKeys3.item1373, Cache.PageFieldKeys3.item1458, Cache.PageFieldKeys6.item2593,
						Cache.PageFieldKeys3.item1445, Cache.PageFieldKeys3.item1231, Cache.PageFieldKeys3.item1238,
						Cache.PageFieldKeys3.item1346, Cache.PageFieldKeys6.item2597, Cache.PageFieldKeys5.item2299,
						Cache.PageFieldKeys5.item2290, Cache.PageFieldKeys5.item2364, Cache.PageFieldKeys5.item2332,
						Cache.PageFieldKeys6.item2807, Cache.PageFieldKeys3.item1413, Cache.PageFieldKeys3.item1279,
						Cache.PageFieldKeys6.item2604, Cache.PageFieldKeys5.item2336, Cache.PageFieldKeys3.item1451,
						Cache.PageFieldKeys3.item1250, Cache.PageFieldKeys6.item2808, Cache.PageFieldKeys3.item1489,
						Cache.PageFieldKeys3.item1457, Cache.PageFieldKeys3.item1375, Cache.PageFieldKeys6.item2591,
						Cache.PageFieldKeys3.item1407, Cache.PageFieldKeys4.item1606, Cache.PageFieldKeys6.item2809,
						Cache.PageFieldKeys3.item1314, Cache.PageFieldKeys6.item2596, Cache.PageFieldKeys5.item2300,
						Cache.PageFieldKeys3.item1227, Cache.PageFieldKeys3.item1274, Cache.PageFieldKeys6.item2545,
						Cache.PageFieldKeys4.item1524, Cache.PageFieldKeys3.item1414, Cache.PageFieldKeys3.item1344,
						Cache.PageFieldKeys5.item2334, Cache.PageFieldKeys6.item2601, Cache.PageFieldKeys3.item1452,
						Cache.PageFieldKeys4.item1531, Cache.PageFieldKeys3.item1239, Cache.PageFieldKeys3.item1491,
						Cache.PageFieldKeys3.item1460, Cache.PageFieldKeys3.item1377, Cache.PageFieldKeys6.item2588,
						Cache.PageFieldKeys3.item1232, Cache.PageFieldKeys6.item2590, Cache.PageFieldKeys6.item2810,
						Cache.PageFieldKeys5.item2427, Cache.PageFieldKeys3.item1249, Cache.PageFieldKeys5.item2301,
						Cache.PageFieldKeys3.item1228, Cache.PageFieldKeys3.item1305, Cache.PageFieldKeys6.item2546,
						Cache.PageFieldKeys3.item1242, Cache.PageFieldKeys3.item1415, Cache.PageFieldKeys5.item2348,
						Cache.PageFieldKeys6.item2606, Cache.PageFieldKeys5.item2351, Cache.PageFieldKeys3.item1455,
						Cache.PageFieldKeys5.item2297, Cache.PageFieldKeys6.item2811, Cache.PageFieldKeys3.item1493,
						Cache.PageFieldKeys4.item1521, Cache.PageFieldKeys3.item1483, Cache.PageFieldKeys6.item2587,
						Cache.PageFieldKeys5.item2371, Cache.PageFieldKeys6.item2812, Cache.PageFieldKeys6.item2813,
						Cache.PageFieldKeys5.item2367, Cache.PageFieldKeys3.item1230, Cache.PageFieldKeys3.item1306,
						Cache.PageFieldKeys3.item1216, ValueInt.valueInt8, Cache.PageFieldKeys5.item2304,
						Cache.PageFieldKeys5.item2345, Cache.PageFieldKeys5.item2307, Cache.PageFieldKeys5.item2368,
						Cache.PageFieldKeys5.item2370, Cache.PageFieldKeys5.item2338, Cache.PageFieldKeys3.item1340,
						Cache.PageFieldKeys3.item1275, Cache.PageFieldKeys3.item1242, Cache.PageFieldKeys3.item1339,
						Cache.PageFieldKeys5.item2421, Cache.PageFieldKeys6.item2807, Cache.PageFieldKeys8.item3796,
						Cache.PageFieldKeys3.item1279, Cache.PageFieldKeys5.item2292, Cache.PageFieldKeys5.item2348,
						Cache.PageFieldKeys6.item2607, Cache.PageFieldKeys7.item3059, Cache.PageFieldKeys5.item2336 }));
		// True when any of the flags 1535 to 1543 or 1547 is set, or when either total 925 or 927
		// is nonzero. Both totals name 766 as an observer, so it rechecks when they change.
		attr[766].setExpr(new ExprOrBool(new VariableAttr(attr[1535]), new ExprOrBool(
				new VariableAttr(attr[1537]), new ExprOrBool(new VariableAttr(attr[1539]), new ExprOrBool(
						new VariableAttr(attr[1541]), new ExprOrBool(new VariableAttr(attr[1543]),
								new ExprOrBool(new VariableAttr(attr[1547]), new ExprOrBool(new ExprNeqDouble(
										new VariableAttr(attr[925]), ValueInt.valueInt0), new ExprNeqDouble(
										new VariableAttr(attr[927]), ValueInt.valueInt0)))))))));
		// 768 shows one of two backing attributes: 771 when the indexed flag (2, 42, 7, 1) holds,
		// otherwise 770. The restriction below writes to the same pair under the same flag, so
		// change both together. This layout repeats for 787, 811, 825, 844, 849, 861, 870, 884,
		// 889, 896, 901 and 918.
		attr[768].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[771]), new VariableAttr(attr[770])));
		// Applies only when IsEvalOn(1) holds and 768 is locked. It first copies the entered value
		// into whichever backing attribute the flag selects, then assigns 0 to 768 with the flag
		// true. The copy must come first, or the backing attribute would receive that 0.
		// Afterwards the entry sits in 770 or 771, where the expression above reads it.
		attr[768].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.extRef14), new ExprIsLocked(new VariableAttr(attr[768]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[771], new VariableAttr(attr[768]), false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[770], new VariableAttr(attr[768]), false) })),
				new ActionAssign(attr[768], ValueInt.New(0), true) }));
		// 769 reads 768, so 769 is re-evaluated whenever 768 changes.
		attr[768].setObserver(attr[769]);
		// By De Morgan this is "1568 is set, or 768 is empty". It is false only when 1568 is unset
		// and 768 holds a value. 774, 783, 788, 812, 826, 838, 845, 850, 862, 871, 876, 885, 890,
		// 897, 902 and 919 use the same shape.
		attr[769].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[768])))));
		// The backing attributes start from fixed texts. They name 768 as observer so that it
		// follows them when they change.
		attr[770].setExpr(Cache.PageFieldKeys6.string2866);
		attr[770].setObserver(attr[768]);
		attr[771].setExpr(Cache.PageFieldKeys7.string3406);
		attr[771].setObserver(attr[768]);
		// Takes valueString0 when 34 is set, otherwise string2268. 782 does the same with
		// string2269.
		attr[773].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.PageFieldKeys5.string2268));
		attr[773].setObserver(attr[774]);
		attr[774].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[773])))));
		// 776 mirrors 986 with 0 decimals. It is read by 785, which is 57 minus 776.
		attr[776].setExpr(new VariableAttr(attr[986]));
		attr[776].setDecimals(0);
		attr[776].setObserver(attr[785]);
		attr[778].setExpr(new VariableAttr(attr[988]));
		attr[778].setDecimals(0);
		attr[778].setObserver(attr[792]);
		// True when any flag 1549, 1551, …, 1561 is set, or when 1174 or 1178 is nonzero. Each of
		// those flags is one above the number passed to fields subNode[345] to subNode[351] (1548
		// to 1560).
		attr[780].setExpr(new ExprOrBool(new VariableAttr(attr[1549]), new ExprOrBool(new VariableAttr(attr[1551]), new ExprOrBool(
				new VariableAttr(attr[1553]), new ExprOrBool(new VariableAttr(attr[1555]), new ExprOrBool(new VariableAttr(attr[1557]),
						new ExprOrBool(new VariableAttr(attr[1559]), new ExprOrBool(new VariableAttr(attr[1561]),
								new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1174]), ValueInt.valueInt0),
										new ExprNeqDouble(new VariableAttr(attr[1178]), ValueInt.valueInt0))))))))));
		attr[782].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.PageFieldKeys5.string2269));
		attr[782].setObserver(attr[783]);
		attr[783].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[782])))));
		// Worked example: with 57 = 1200 and 986 = 950, 776 = 950 and 785 = 250.
		attr[785].setExpr(new ExprSubDouble(new VariableAttr(attr[57]), new VariableAttr(attr[776])));
		attr[785].setDecimals(0);
		attr[787].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[790]),
				new VariableAttr(attr[789])));
		attr[787].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.extRef14), new ExprIsLocked(new VariableAttr(attr[787]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[790], new VariableAttr(attr[787]), false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[789], new VariableAttr(attr[787]), false) })),
				new ActionAssign(attr[787], ValueInt.New(0), true) }));
		attr[787].setObserver(attr[788]);
		attr[788].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[787])))));
		attr[789].setExpr(Cache.PageFieldKeys6.string2867);
		attr[789].setObserver(attr[787]);
		attr[790].setExpr(Cache.PageFieldKeys7.string3407);
		attr[790].setObserver(attr[787]);
		attr[792].setExpr(new ExprSubDouble(new VariableAttr(attr[62]), new VariableAttr(attr[778])));
		attr[792].setDecimals(0);
		// 794 has a value only when 177 differs from the total 832. It then joins string3310, 906,
		// string3311, 923 and string3312 in that order. For example, 177 = 500 with 832 = 500
		// gives no value, while 832 = 480 gives the text. 796, 798 and 802 repeat this with
		// 407/927, 568/1178 and 430/1438, and all four share 906 and 923.
		attr[794].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[177]), new VariableAttr(attr[832])),
				ValueInt.valueInt0),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.PageFieldKeys7.string3310,
						new VariableAttr(attr[906])), Cache.PageFieldKeys7.string3311), new VariableAttr(attr[923])),
						Cache.PageFieldKeys7.string3312), ValueNothing.valueNothing));
		attr[796].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[407]), new VariableAttr(attr[927])),
				ValueInt.valueInt0),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.PageFieldKeys7.string3310,
						new VariableAttr(attr[906])), Cache.PageFieldKeys7.string3311), new VariableAttr(attr[923])),
						Cache.PageFieldKeys7.string3312), ValueNothing.valueNothing));
		attr[798].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[568]), new VariableAttr(attr[1178])),
				ValueInt.valueInt0),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.PageFieldKeys7.string3310,
						new VariableAttr(attr[906])), Cache.PageFieldKeys7.string3311), new VariableAttr(attr[923])),
						Cache.PageFieldKeys7.string3312), ValueNothing.valueNothing));
		// True when 986 or 988 holds anything. 816, 868 and 894 apply the same test to their own
		// pairs.
		attr[800].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[986])), new ExprAnythingIn(
				new VariableAttr(attr[988]))));
		attr[802].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[430]),
				new VariableAttr(attr[1438])), ValueInt.valueInt0),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.PageFieldKeys7.string3310,
						new VariableAttr(attr[906])), Cache.PageFieldKeys7.string3311), new VariableAttr(attr[923])),
						Cache.PageFieldKeys7.string3312), ValueNothing.valueNothing));
		// 804 starts at 0, so 807 and 809 have no value until it changes. 807 uses 804 directly as
		// its condition, while 809 compares it with 1.
		attr[804].setExpr(0);
		attr[804].setObserver(new AttrRef[] { attr[809], attr[807] });
		// Takes 26 when 24 is set, otherwise 1. 835 is built the same way.
		attr[805].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
		attr[807].setExpr(new ExprIf(new VariableAttr(attr[804]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		attr[809].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[804]), ValueInt.New(1)), new VariableAttr(
				new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[811].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[814]),
				new VariableAttr(attr[813])));
		attr[811].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.extRef14), new ExprIsLocked(new VariableAttr(attr[811]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[814], new VariableAttr(attr[811]), false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[813], new VariableAttr(attr[811]), false) })),
				new ActionAssign(attr[811], ValueInt.New(0), true) }));
		attr[811].setObserver(attr[812]);
		attr[812].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[811])))));
		attr[813].setExpr(Cache.PageFieldKeys6.string2868);
		attr[813].setObserver(attr[811]);
		attr[814].setExpr(Cache.PageFieldKeys7.string3408);
		attr[814].setObserver(attr[811]);
		attr[816].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1033])), new ExprAnythingIn(new VariableAttr(attr[1042]))));
		// 818 shows the stored 823 while 819 holds. Otherwise it shows the fixed string3797 when
		// the list 821 is empty, and the lookup result 822 when it is not. The OR with constant 0
		// leaves the empty test alone to decide.
		attr[818].setExpr(new ExprIf(new VariableAttr(attr[819]), new VariableAttr(attr[823]), new ExprIf(new ExprOrBool(ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[821]))), Cache.PageFieldKeys8.string3797, new VariableAttr(attr[822]))));
		// Fires on every change (condition 1). A locked edit first assigns 0 to the list 821 (flag
		// true). Every edit is then stored in 823, which 818 shows while 819 holds.
		attr[818].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[818])), new ActionList(new Expr[] {
						new ActionAssign(attr[821], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyAction18)),
				new ActionAssign(attr[823], new VariableAttr(attr[818]), false) }));
		// 819 is "1568 is set, or 821 does not hold exactly one item". The lookup path is taken
		// only when exactly one item is chosen and 1568 is unset.
		attr[819].setExpr(new ExprOrBool(new VariableAttr(attr[1568]), new ExprNeqInt(
				new ExprLength(new VariableAttr(attr[821])), ValueInt.valueInt1)));
		// When 819 turns false, 818 is assigned 0 (flag true) and trigger 820 is set so that 822
		// runs its lookup.
		attr[819].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[819])), new ActionList(new Expr[] {
						new ActionAssign(attr[818], ValueInt.New(0), true), new ActionAssign(attr[820], ValueInt.New(1), false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)) }));
		attr[819].setObserver(attr[818]);
		// 820 is a one-shot trigger. It is set by changes to 821 and by 819 turning false, and it
		// is cleared by 822's restriction once the lookup result is stored in 823. This keeps
		// GetSaldobalans from running on every re-evaluation; between triggers 822 falls back to
		// 823.
		attr[820].setExpr(0);
		attr[820].setObserver(new AttrRef[] { attr[822] });
		// Starts as an empty list, and every change to it sets trigger 820.
		attr[821].setExpr(new ExprList(new Expr[] {}));
		attr[821].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[820], ValueInt.New(1), false) }));
		attr[821].setObserver(new AttrRef[] { attr[822], attr[819], attr[818] });
		// Looks up only when 820 is set, the indexed flag (2, 39, 7, 1) holds and 821 has exactly
		// one item. That item is passed to GetSaldobalans with valueString0, 1 and 1, and local 1
		// of the bound result becomes the value. Otherwise 822 shows the stored 823.
		attr[822].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[820]), new VariableAttr(new AttrRefWithIndex(2,
				39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[821])), ValueInt.valueInt1)),
				new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.typeExt12, new Expr[] {
						new ExprHead(new VariableAttr(attr[821])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) },
						Cache.PageFieldKeys5.extRef2260)), new VariableLocal(1)), new VariableAttr(attr[823])));
		// Same condition without the length test. It clears 820 first, then stores 822 in 823, so
		// the next evaluation reads the stored value.
		attr[822]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[820]), new VariableAttr(new AttrRefWithIndex(2, 39,
						7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[820], ValueInt.New(0), false),
						new ActionAssign(attr[823], new VariableAttr(attr[822]), false) }));
		attr[822].setObserver(attr[818]);
		// Starts with no value and is filled only by the restrictions of 818 and 822.
		attr[823].setExpr(ValueNothing.valueNothing);
		attr[823].setObserver(new AttrRef[] { attr[822], attr[818] });
		attr[825].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[828]),
				new VariableAttr(attr[827])));
		attr[825].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.extRef14), new ExprIsLocked(new VariableAttr(attr[825]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[828], new VariableAttr(attr[825]), false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[827], new VariableAttr(attr[825]), false) })),
				new ActionAssign(attr[825], ValueInt.New(0), true) }));
		attr[825].setObserver(attr[826]);
		attr[826].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[825])))));
		attr[827].setExpr(Cache.PageFieldKeys6.string2820);
		attr[827].setObserver(attr[825]);
		attr[828].setExpr(Cache.PageFieldKeys7.string3409);
		attr[828].setObserver(attr[825]);
		// 830 totals 177, 315, 361, 384, 522, 741 and 212, which are the sources evConvertYear
		// copies and then clears. 832 totals their targets in the same order: 187, 325, 371, 394,
		// 532, 731 and 202. Example: with 177 = 100, 187 = 40 and flag 178 set, the event leaves
		// 187 = 100 (overwritten, not added) and 177 with no value.
		attr[830].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attr[177]), new VariableAttr(attr[315])), new VariableAttr(attr[361])), new VariableAttr(attr[384])),
				new VariableAttr(attr[522])), new VariableAttr(attr[741])), new VariableAttr(attr[212])));
		attr[830].setDecimals(0);
		attr[830].setObserver(new AttrRef[] { attr[1545], attr[944], attr[937], attr[935], new AttrRefWithSelection(143, 953, 2, 7),
				attr[933], attr[986] });
		attr[832].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attr[187]), new VariableAttr(attr[325])), new VariableAttr(attr[371])), new VariableAttr(attr[394])),
				new VariableAttr(attr[532])), new VariableAttr(attr[731])), new VariableAttr(attr[202])));
		attr[832].setDecimals(0);
		// 794 reads 832 and is therefore among its observers.
		attr[832].setObserver(new AttrRef[] { attr[1545], attr[944], attr[937], attr[935], new AttrRefWithSelection(143, 951, 2, 7),
				attr[933], attr[794], attr[988] });
		attr[834].setExpr(0);
		attr[834].setObserver(new AttrRef[] { attr[878], attr[866] });
		attr[835].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
		attr[837].setExpr(ValueNothing.valueNothing);
		attr[837].setObserver(attr[838]);
		attr[838].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[837])))));
		// 840 is the sum of column 98 plus 65, and 842 is the sum of column 107 plus 74. 65 and 74
		// form one of evConvertYear's source/target pairs, and its row-wise step assigns columns
		// 98 and 107. Example: rows of 98 holding 10 and 20, with 65 = 5, give 840 = 35.
		attr[840].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[98])), new VariableAttr(attr[65])));
		attr[840].setDecimals(0);
		attr[840].setObserver(attr[868]);
		attr[842].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[107])), new VariableAttr(attr[74])));
		attr[842].setDecimals(0);
		attr[842].setObserver(attr[868]);
		attr[844].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[847]),
				new VariableAttr(attr[846])));
		attr[844].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.extRef14), new ExprIsLocked(new VariableAttr(attr[844]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[847], new VariableAttr(attr[844]), false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[846], new VariableAttr(attr[844]), false) })),
				new ActionAssign(attr[844], ValueInt.New(0), true) }));
		attr[844].setObserver(attr[845]);
		attr[845].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[844])))));
		attr[846].setExpr(Cache.PageFieldKeys6.string2869);
		attr[846].setObserver(attr[844]);
		attr[847].setExpr(Cache.PageFieldKeys7.string3410);
		attr[847].setObserver(attr[844]);
		attr[849].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[852]),
				new VariableAttr(attr[851])));
		attr[849].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.extRef14), new ExprIsLocked(new VariableAttr(attr[849]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[852], new VariableAttr(attr[849]), false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[851], new VariableAttr(attr[849]), false) })),
				new ActionAssign(attr[849], ValueInt.New(0), true) }));
		attr[849].setObserver(attr[850]);
		attr[850].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[849])))));
		attr[851].setExpr(Cache.PageFieldKeys8.string3797);
		attr[851].setObserver(attr[849]);
		attr[852].setExpr(ValueNothing.valueNothing);
		attr[852].setObserver(attr[849]);
		attr[854].setExpr(new ExprIf(new VariableAttr(attr[855]), new VariableAttr(attr[859]), new ExprIf(new ExprOrBool(ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[857]))), Cache.PageFieldKeys8.string3798, new VariableAttr(attr[858]))));
		attr[854].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[854])), new ActionList(new Expr[] {
						new ActionAssign(attr[857], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.emptyAction18)),
				new ActionAssign(attr[859], new VariableAttr(attr[854]), false) }));
		attr[855].setExpr(new ExprOrBool(new VariableAttr(attr[1568]), new ExprNeqInt(
				new ExprLength(new VariableAttr(attr[857])), ValueInt.valueInt1)));
		attr[855].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[855])), new ActionList(new Expr[] {
						new ActionAssign(attr[854], ValueInt.New(0), true), new ActionAssign(attr[856], ValueInt.New(1), false) }), new ActionList(
						Cache.PageFieldKeys.emptyAction18)) }));
		attr[855].setObserver(attr[854]);
		attr[856].setExpr(0);
		attr[856].setObserver(new AttrRef[] { attr[858] });
		attr[857].setExpr(new ExprList(new Expr[] {}));
		attr[857].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[856], ValueInt.New(1), false) }));
		attr[857].setObserver(new AttrRef[] { attr[858], attr[855], attr[854] });
		attr[858].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[856]), new VariableAttr(new AttrRefWithIndex(2,
				39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[857])), ValueInt.valueInt1)),
				new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.typeExt12, new Expr[] {
						new ExprHead(new VariableAttr(attr[857])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) },
						Cache.PageFieldKeys5.extRef2260)), new VariableLocal(1)), new VariableAttr(attr[859])));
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
				Cache.PageFieldKeys.extRef14), new ExprIsLocked(new VariableAttr(attr[861]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[864], new VariableAttr(attr[861]), false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[863], new VariableAttr(attr[861]), false) })),
				new ActionAssign(attr[861], ValueInt.New(0), true) }));
		attr[861].setObserver(attr[862]);
		attr[862].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[861])))));
		attr[863].setExpr(Cache.PageFieldKeys8.string3799);
		attr[863].setObserver(attr[861]);
		attr[864].setExpr(ValueNothing.valueNothing);
		attr[864].setObserver(attr[861]);
		attr[866].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[834]), ValueInt.New(1)), new VariableAttr(
				new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[868]
				.setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[840])), new ExprAnythingIn(new VariableAttr(attr[842]))));
		attr[870].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[873]),
				new VariableAttr(attr[872])));
		attr[870].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.extRef14), new ExprIsLocked(new VariableAttr(attr[870]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[873], new VariableAttr(attr[870]), false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[872], new VariableAttr(attr[870]), false) })),
				new ActionAssign(attr[870], ValueInt.New(0), true) }));
		attr[870].setObserver(attr[871]);
		attr[871].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[870])))));
		attr[872].setExpr(Cache.PageFieldKeys6.string2866);
		attr[872].setObserver(attr[870]);
		attr[873].setExpr(Cache.PageFieldKeys7.string3406);
		attr[873].setObserver(attr[870]);
		attr[875].setExpr(ValueNothing.valueNothing);
		attr[875].setObserver(attr[876]);
		attr[876].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[875])))));
		attr[878].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[834]), ValueInt.New(1)), new VariableAttr(
				new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// Same as 840 and 842, using column 154 with 121 and column 163 with 130.
		attr[880].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[154])), new VariableAttr(attr[121])));
		attr[880].setDecimals(0);
		attr[880].setObserver(attr[894]);
		attr[882].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[163])), new VariableAttr(attr[130])));
		attr[882].setDecimals(0);
		attr[882].setObserver(attr[894]);
		attr[884].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[887]),
				new VariableAttr(attr[886])));
		attr[884].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.extRef14), new ExprIsLocked(new VariableAttr(attr[884]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[887], new VariableAttr(attr[884]), false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[886], new VariableAttr(attr[884]), false) })),
				new ActionAssign(attr[884], ValueInt.New(0), true) }));
		attr[884].setObserver(attr[885]);
		attr[885].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[884])))));
		attr[886].setExpr(Cache.PageFieldKeys8.string3798);
		attr[886].setObserver(attr[884]);
		attr[887].setExpr(ValueNothing.valueNothing);
		attr[887].setObserver(attr[884]);
		attr[889].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[892]),
				new VariableAttr(attr[891])));
		attr[889].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.extRef14), new ExprIsLocked(new VariableAttr(attr[889]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[892], new VariableAttr(attr[889]), false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[891], new VariableAttr(attr[889]), false) })),
				new ActionAssign(attr[889], ValueInt.New(0), true) }));
		attr[889].setObserver(attr[890]);
		attr[890].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[889])))));
		attr[891].setExpr(Cache.PageFieldKeys8.string3800);
		attr[891].setObserver(attr[889]);
		attr[892].setExpr(ValueNothing.valueNothing);
		attr[892].setObserver(attr[889]);
		attr[894].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[880])), new ExprAnythingIn(new VariableAttr(attr[882]))));
		attr[896].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[899]),
				new VariableAttr(attr[898])));
		attr[896].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.extRef14), new ExprIsLocked(new VariableAttr(attr[896]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[899], new VariableAttr(attr[896]), false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[898], new VariableAttr(attr[896]), false) })),
				new ActionAssign(attr[896], ValueInt.New(0), true) }));
		attr[896].setObserver(attr[897]);
		attr[897].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[896])))));
		attr[898].setExpr(Cache.PageFieldKeys6.string2842);
		attr[898].setObserver(attr[896]);
		attr[899].setExpr(Cache.PageFieldKeys7.string3344);
		attr[899].setObserver(attr[896]);
		attr[901].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[904]),
				new VariableAttr(attr[903])));
		attr[901].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.extRef14), new ExprIsLocked(new VariableAttr(attr[901]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[904], new VariableAttr(attr[901]), false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[903], new VariableAttr(attr[901]), false) })),
				new ActionAssign(attr[901], ValueInt.New(0), true) }));
		attr[901].setObserver(attr[902]);
		attr[902].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[901])))));
		attr[903].setExpr(Cache.PageFieldKeys6.string2867);
		attr[903].setObserver(attr[901]);
		attr[904].setExpr(Cache.PageFieldKeys7.string3407);
		attr[904].setObserver(attr[901]);
		// 906 and 923 read entries 190 and 199 at index 1. 807, 866, 809 and 878 read the same two
		// entries.
		attr[906].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));
		attr[906].setObserver(new AttrRef[] { attr[802], attr[798], attr[796], attr[794] });
		// Reads entry 741 at the index held in attr[28], but only when 24 and 26 are both set;
		// otherwise it has no value.
		attr[908].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(
				new AttrRefWithIndex(143, 741, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[908].setDecimals(0);
		attr[908].setObserver(new AttrRef[] { attr[1065], attr[1063], attr[1061], attr[1059] });
		// 910, 912, 914 and 916 cover 929, 931, 212 and 202. Each shows its own value when it has
		// one, shows 0 when any of the other three has a value, and has no value only when all
		// four are empty. Example: 212 = 5 with the rest empty gives 914 = 5 and 0 in 910, 912 and
		// 916.
		attr[910].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[929])), new VariableAttr(attr[929]), new ExprIf(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[212])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[202])),
						new ExprAnythingIn(new VariableAttr(attr[931])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[910].setDecimals(0);
		attr[912].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[931])), new VariableAttr(attr[931]), new ExprIf(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[212])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[202])),
						new ExprAnythingIn(new VariableAttr(attr[929])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[912].setDecimals(0);
		attr[914].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[212])), new VariableAttr(attr[212]), new ExprIf(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[202])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[931])),
						new ExprAnythingIn(new VariableAttr(attr[929])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[914].setDecimals(0);
		attr[916].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[202])), new VariableAttr(attr[202]), new ExprIf(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[212])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[931])),
						new ExprAnythingIn(new VariableAttr(attr[929])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[916].setDecimals(0);
		attr[918].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[921]),
				new VariableAttr(attr[920])));
		attr[918].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.extRef14), new ExprIsLocked(new VariableAttr(attr[918]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[921], new VariableAttr(attr[918]), false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[920], new VariableAttr(attr[918]), false) })),
				new ActionAssign(attr[918], ValueInt.New(0), true) }));
		attr[918].setObserver(attr[919]);
		attr[919].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1568])), new ExprNotEmpty(new VariableAttr(
				attr[918])))));
		attr[920].setExpr(Cache.PageFieldKeys6.string2827);
		attr[920].setObserver(attr[918]);
		attr[921].setExpr(Cache.PageFieldKeys7.string3411);
		attr[921].setObserver(attr[918]);
		attr[923].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
		attr[923].setObserver(new AttrRef[] { attr[802], attr[798], attr[796], attr[794] });
		// 925 totals 407, 453, 476, 545, 256 and 292. 927 totals their evConvertYear targets in
		// the same order: 417, 463, 486, 555, 246 and 302. 766 reads both totals.
		attr[925].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
				attr[407]), new VariableAttr(attr[453])), new VariableAttr(attr[476])), new VariableAttr(attr[545])), new VariableAttr(
				attr[256])), new VariableAttr(attr[292])));
		attr[925].setDecimals(0);
		attr[925].setObserver(new AttrRef[] { attr[1087], attr[1085], attr[1083], new AttrRefWithSelection(143, 1097, 2, 7), attr[1081],
				attr[986], attr[766] });
		attr[927].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
				attr[417]), new VariableAttr(attr[463])), new VariableAttr(attr[486])), new VariableAttr(attr[555])), new VariableAttr(
				attr[246])), new VariableAttr(attr[302])));
		attr[927].setDecimals(0);
		attr[927].setObserver(new AttrRef[] { attr[1087], attr[1085], attr[1083], new AttrRefWithSelection(143, 1095, 2, 7), attr[1081],
				attr[796], attr[988], attr[766] });

		// Runs after every attribute above has its expression and observers set.
		initRemainingFields();
	}
}
