package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Builds this page's expression graph over the shared attr array: default values, derived fields,
 * write-back restrictions and the evConvertYear handler.
 */
public class Page__BNOTE450__sid1 extends Page {

	/**
	 * Wires this page's expressions into the shared attr array. Base wiring runs at most once,
	 * then the sub-nodes, then this page's event handler and expressions, then anothermethod0.
	 * Each call replaces eventHandler and every expression set here. In evConvertYear each flagged
	 * pair copies its source before clearing it. Swapping those two steps would move an empty
	 * value. The target is overwritten, not added to: with attr[66] set, attr[75]=200 and
	 * attr[65]=300 end as attr[75]=300 and attr[65] empty, not 500.
	 */
	public final void buildRef() {
		// Every index below is a fixed position in formRoot.attr. The highest used here is 1404,
		// so the array needs at least 1405 entries. Inserting or removing an attribute shifts
		// every reference.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips
		// the base wiring but still rebuilds everything below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are wired before this page sets its own expressions.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evConvertYear: for each set flag, copy the value to its target and clear the source
		eventHandler = new EventHandler[] {
			new EventHandler("evConvertYear",
							 null,
							 0,
							 new Expr[] {
			new ExprIf(new VariableAttr(attr[66]),
					   new ActionList(new Expr[] {
			new ActionAssign(attr[75],
							 new VariableAttr(attr[65]),
							 false),
			new ActionAssign(attr[65],
							 ValueNothing.
							 valueNothing,
							 false)}),
					   new ActionList(Cache.PageFieldKeys.exprArray18)),
			new ExprIf(new VariableAttr(attr[204]),
					   new ActionList(new Expr[] {
			new ActionAssign(attr[213],
							 new VariableAttr(attr[203]),
							 false),
			new ActionAssign(attr[203],
							 ValueNothing.
							 valueNothing,
							 false)}),
					   new ActionList(Cache.PageFieldKeys.exprArray18)),
			new ExprIf(new VariableAttr(attr[250]),
					   new ActionList(new Expr[] {
			new ActionAssign(attr[259],
							 new VariableAttr(attr[249]),
							 false),
			new ActionAssign(attr[249],
							 ValueNothing.
							 valueNothing,
							 false)}),
					   new ActionList(Cache.PageFieldKeys.exprArray18)),
			new ExprIf(new VariableAttr(attr[273]),
					   new ActionList(new Expr[] {
			new ActionAssign(attr[282],
							 new VariableAttr(attr[272]),
							 false),
			new ActionAssign(attr[272],
							 ValueNothing.
							 valueNothing,
							 false)}),
					   new ActionList(Cache.PageFieldKeys.exprArray18)),
			new
			ExprIf(new VariableAttr(attr[411]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[420],
							 new VariableAttr(attr[410]),
							 false),
			new ActionAssign(attr[410],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.
									exprArray18)),
			new
			ExprIf(new VariableAttr(attr[630]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[619],
							 new VariableAttr(attr[629]),
							 false),
			new ActionAssign(attr[629],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.
									exprArray18)),
			new
			ExprIf(new VariableAttr(attr[101]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[90],
							 new VariableAttr(attr[100]),
							 false),
			new ActionAssign(attr[100],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.
									exprArray18)),
			new
			ExprIf(new VariableAttr(attr[296]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[305],
							 new VariableAttr(attr[295]),
							 false),
			new ActionAssign(attr[295],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.
									exprArray18)),
			new
			ExprIf(new VariableAttr(attr[342]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[351],
							 new VariableAttr(attr[341]),
							 false),
			new ActionAssign(attr[341],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.
									exprArray18)),
			new
			ExprIf(new VariableAttr(attr[365]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[374],
							 new VariableAttr(attr[364]),
							 false),
			new ActionAssign(attr[364],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.
									exprArray18)),
			new
			ExprIf(new VariableAttr(attr[434]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[443],
							 new VariableAttr(attr[433]),
							 false),
			new ActionAssign(attr[433],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.
									exprArray18)),
			new
			ExprIf(new VariableAttr(attr[145]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[134],
							 new VariableAttr(attr[144]),
							 false),
			new ActionAssign(attr[144],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.
									exprArray18)),
			new
			ExprIf(new VariableAttr(attr[181]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[190],
							 new VariableAttr(attr[180]),
							 false),
			new ActionAssign(attr[180],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.
									exprArray18)),
			new
			ExprIf(new VariableAttr(attr[457]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[466],
							 new VariableAttr(attr[456]),
							 false),
			new ActionAssign(attr[456],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.
									exprArray18)),
			new
			ExprIf(new VariableAttr(attr[388]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[397],
							 new VariableAttr(attr[387]),
							 false),
			new ActionAssign(attr[387],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.
									exprArray18)),
			new
			ExprIf(new VariableAttr(attr[480]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[489],
							 new VariableAttr(attr[479]),
							 false),
			new ActionAssign(attr[479],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.
									exprArray18)),
			new
			ExprIf(new VariableAttr(attr[549]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[558],
							 new VariableAttr(attr[548]),
							 false),
			new ActionAssign(attr[548],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.
									exprArray18)),
			new
			ExprIf(new VariableAttr(attr[503]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[512],
							 new VariableAttr(attr[502]),
							 false),
			new ActionAssign(attr[502],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.
									exprArray18)),
			new
			ExprIf(new VariableAttr(attr[227]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[236],
							 new VariableAttr(attr[226]),
							 false),
			new ActionAssign(attr[226],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.
									exprArray18)),
			new
			ExprIf(new VariableAttr(attr[595]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[604],
							 new VariableAttr(attr[594]),
							 false),
			new ActionAssign(attr[594],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.
									exprArray18)),
			new
			ExprIf(new VariableAttr(attr[319]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[328],
							 new VariableAttr(attr[318]),
							 false),
			new ActionAssign(attr[318],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.
									exprArray18)),
			new
			ExprIf(new VariableAttr(attr[526]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[535],
							 new VariableAttr(attr[525]),
							 false),
			new ActionAssign(attr[525],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.
									exprArray18)),
			new
			ExprIf(new VariableAttr(attr[572]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[581],
							 new VariableAttr(attr[571]),
							 false),
			new ActionAssign(attr[571],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.
									exprArray18)),
			new
			ExprIf(new VariableAttr(attr[112]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[121],
							 new VariableAttr(attr[111]),
							 false),
			new ActionAssign(attr[111],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.
									exprArray18)),
			new
			ExprIf(new VariableAttr(attr[158]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[167],
							 new VariableAttr(attr[157]),
							 false),
			new ActionAssign(attr[157],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.
									exprArray18)),
			new
			ExprIf(new VariableAttr(attr[930]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[938],
							 new VariableAttr(attr[929]),
							 false),
			new ActionAssign(attr[929],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.
									exprArray18)),
			new
			ExprIf(new VariableAttr(attr[1284]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[1292],
							 new VariableAttr(attr[1283]),
							 false),
			new ActionAssign(attr[1283],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.
									exprArray18)),
			new
			ExprIf(new VariableAttr(attr[1319]),
				   new ActionList(
			new Expr[] {
			new ActionAssign(attr[1332],
							 new VariableAttr(attr[1318]),
							 false),
			new ActionAssign(attr[1318],
							 ValueNothing.
							 valueNothing,
							 false)}), new ActionList(
									Cache.PageFieldKeys.
									exprArray18))})};
		// Fixed starting values. attr[42], attr[43], attr[44] and attr[46] start empty rather than
		// 0, and the expressions here treat empty and 0 as different values.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// attr[47] gets a fixed list of shared integer constants, kept in the order written.
		// ValueInt.valueInt8 is the only entry not taken from Cache.
		attr[47].setExpr(new ExprList(new Expr[] {Cache.ConstantGroup3.valueInt1225,
										 Cache.PageFieldKeys.valueInt51,
										 Cache.ConstantGroup6.
										 valueInt2805,
										 Cache.ConstantGroup6.
										 valueInt2548,
										 Cache.ConstantGroup3.
										 valueInt1410,
										 Cache.ConstantGroup3.valueInt1207,
										 Cache.ConstantGroup5.valueInt2132,
										 Cache.ConstantGroup4.
										 valueInt1525,
										 Cache.ConstantGroup3.
										 valueInt1342,
										 Cache.ConstantGroup6.
										 valueInt2610,
										 Cache.ConstantGroup3.
										 valueInt1447,
										 Cache.PageFieldKeys.
										 valueInt123,
										 Cache.PageFieldKeys.
										 valueInt125,
										 Cache.ConstantGroup5.valueInt2295,
										 Cache.ConstantGroup3.
										 valueInt1345,
										 Cache.ConstantGroup3.
										 valueInt1485,
										 Cache.ConstantGroup4.
										 valueInt1529,
										 Cache.ConstantGroup3.
										 valueInt1371,
										 Cache.ConstantGroup3.valueInt1379,
										 Cache.ConstantGroup3.
										 valueInt1496,
										 Cache.PageFieldKeys.valueInt129,
										 Cache.ConstantGroup5.valueInt2124,
										 Cache.PageFieldKeys.valueInt34,
										 Cache.ConstantGroup5.valueInt2127,
										 Cache.ConstantGroup5.valueInt2130,
										 Cache.ConstantGroup5.valueInt2288,
										 Cache.ConstantGroup5.valueInt2263,
										 Cache.ConstantGroup3.valueInt1204,
										 Cache.ConstantGroup3.valueInt1205,
										 Cache.PageFieldKeys.
										 valueInt138,
										 Cache.ConstantGroup3.valueInt1497,
										 Cache.ConstantGroup5.valueInt2339,
										 Cache.ConstantGroup3.valueInt1237,
										 Cache.ConstantGroup3.valueInt1248,
										 Cache.ConstantGroup6.
										 valueInt2806,
										 Cache.ConstantGroup6.
										 valueInt2598,
										 Cache.ConstantGroup5.valueInt2143,
										 Cache.ConstantGroup6.
										 valueInt2541,
										 Cache.ConstantGroup6.
										 valueInt2542,
										 Cache.ConstantGroup5.
										 valueInt2422,
										 Cache.ConstantGroup3.
										 valueInt1412,
										 Cache.PageFieldKeys.
										 valueInt41,
										 Cache.ConstantGroup5.valueInt2129,
										 Cache.ConstantGroup3.
										 valueInt1341,
										 Cache.ConstantGroup3.
										 valueInt1312,
										 Cache.ConstantGroup5.
										 valueInt2350,
										 Cache.ConstantGroup3.
										 valueInt1449,
										 Cache.ConstantGroup5.valueInt2136,
										 Cache.ConstantGroup3.
										 valueInt1210,
										 Cache.ConstantGroup3.
										 valueInt1244,
										 Cache.ConstantGroup3.
										 valueInt1313,
										 Cache.ConstantGroup3.
										 valueInt1487,
										 Cache.ConstantGroup3.
										 valueInt1419,
										 Cache.ConstantGroup3.
										 valueInt1373,
										 Cache.ConstantGroup3.
										 valueInt1458,
										 Cache.ConstantGroup6.
										 valueInt2593,
										 Cache.ConstantGroup3.
										 valueInt1445,
										 Cache.ConstantGroup3.
										 valueInt1231,
										 Cache.ConstantGroup3.
										 valueInt1238,
										 Cache.ConstantGroup3.
										 valueInt1346,
										 Cache.ConstantGroup6.
										 valueInt2597,
										 Cache.ConstantGroup5.
										 valueInt2299,
										 Cache.ConstantGroup5.
										 valueInt2290,
										 Cache.ConstantGroup5.
										 valueInt2364,
										 Cache.ConstantGroup5.
										 valueInt2332,
										 Cache.ConstantGroup6.
										 valueInt2807,
										 Cache.ConstantGroup3.
										 valueInt1413,
										 Cache.ConstantGroup3.
										 valueInt1279,
										 Cache.ConstantGroup6.
										 valueInt2604,
										 Cache.ConstantGroup5.
										 valueInt2336,
										 Cache.ConstantGroup3.
										 valueInt1451,
										 Cache.ConstantGroup3.
										 valueInt1250,
										 Cache.ConstantGroup6.
										 valueInt2808,
										 Cache.ConstantGroup3.
										 valueInt1489,
										 Cache.ConstantGroup3.
										 valueInt1457,
										 Cache.ConstantGroup3.
										 valueInt1375,
										 Cache.ConstantGroup6.
										 valueInt2591,
										 Cache.ConstantGroup3.
										 valueInt1407,
										 Cache.ConstantGroup4.
										 valueInt1606,
										 Cache.ConstantGroup6.
										 valueInt2809,
										 Cache.ConstantGroup3.
										 valueInt1314,
										 Cache.ConstantGroup6.
										 valueInt2596,
										 Cache.ConstantGroup5.
										 valueInt2300,
										 Cache.ConstantGroup3.
										 valueInt1227,
										 Cache.ConstantGroup3.
										 valueInt1274,
										 Cache.ConstantGroup6.
										 valueInt2545,
										 Cache.ConstantGroup4.
										 valueInt1524,
										 Cache.ConstantGroup3.
										 valueInt1414,
										 Cache.ConstantGroup3.
										 valueInt1344,
										 Cache.ConstantGroup5.
										 valueInt2334,
										 Cache.ConstantGroup6.
										 valueInt2601,
										 Cache.ConstantGroup3.
										 valueInt1452,
										 Cache.ConstantGroup4.
										 valueInt1531,
										 Cache.ConstantGroup3.
										 valueInt1239,
										 Cache.ConstantGroup3.
										 valueInt1491,
										 Cache.ConstantGroup3.
										 valueInt1460,
										 Cache.ConstantGroup3.
										 valueInt1377,
										 Cache.ConstantGroup6.
										 valueInt2588,
										 Cache.ConstantGroup3.
										 valueInt1232,
										 Cache.ConstantGroup6.
										 valueInt2590,
										 Cache.ConstantGroup6.
										 valueInt2810,
										 Cache.ConstantGroup5.
										 valueInt2427,
										 Cache.ConstantGroup3.
										 valueInt1249,
										 Cache.ConstantGroup5.
										 valueInt2301,
										 Cache.ConstantGroup3.
										 valueInt1228,
										 Cache.ConstantGroup3.
										 valueInt1305,
										 Cache.ConstantGroup6.
										 valueInt2546,
										 Cache.ConstantGroup3.
										 valueInt1242,
										 Cache.ConstantGroup3.
										 valueInt1415,
										 Cache.ConstantGroup5.
										 valueInt2348,
										 Cache.ConstantGroup6.
										 valueInt2606,
										 Cache.ConstantGroup5.
										 valueInt2351,
										 Cache.ConstantGroup3.
										 valueInt1455,
										 Cache.ConstantGroup5.
										 valueInt2297,
										 Cache.ConstantGroup6.
										 valueInt2811,
										 Cache.ConstantGroup3.
										 valueInt1493,
										 Cache.ConstantGroup4.
										 valueInt1521,
										 Cache.ConstantGroup3.
										 valueInt1483,
										 Cache.ConstantGroup6.
										 valueInt2587,
										 Cache.ConstantGroup5.
										 valueInt2371,
										 Cache.ConstantGroup6.
										 valueInt2812,
										 Cache.ConstantGroup6.
										 valueInt2813,
										 Cache.ConstantGroup5.
										 valueInt2367,
										 Cache.ConstantGroup3.
										 valueInt1230,
										 Cache.ConstantGroup3.
										 valueInt1306,
										 Cache.ConstantGroup3.
										 valueInt1216,
										 ValueInt.
										 valueInt8,
										 Cache.ConstantGroup5.
										 valueInt2304,
										 Cache.ConstantGroup5.
										 valueInt2345,
										 Cache.ConstantGroup5.
										 valueInt2307,
										 Cache.ConstantGroup5.
										 valueInt2368,
										 Cache.ConstantGroup5.
										 valueInt2370,
										 Cache.ConstantGroup5.
										 valueInt2338,
										 Cache.ConstantGroup3.
										 valueInt1340}));
		// attr[654] is true when any of the six flags listed here is true or either total,
		// attr[821] or attr[823], is not 0. With all flags false, attr[821]=0 and attr[823]=5
		// still give true.
		attr[654].setExpr(new ExprOrBool (new VariableAttr(attr[1371]),
		new ExprOrBool (new VariableAttr(attr[1373]),
		new ExprOrBool (new VariableAttr(attr[1375]),
		new ExprOrBool (new VariableAttr(attr[1377]),
		new ExprOrBool (new VariableAttr(attr[1379]),
		new ExprOrBool (new VariableAttr(attr[1383]),
		new ExprOrBool (new ExprNeqDouble (new VariableAttr(attr[821]), ValueInt.valueInt0),
		new ExprNeqDouble (new VariableAttr(attr[823]), ValueInt.valueInt0)))))))));
		// attr[656] shows attr[659] when the indexed flag (2, 42, 7, 1) is true and attr[658]
		// otherwise. The write-back below uses the same selector, and the two must stay identical.
		// Otherwise an edited value lands in the field that is not being shown.
		attr[656].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
										   42,
										   7,
										   ValueInt.
										   valueInt1)),
					 new VariableAttr(attr[659]),
					 new VariableAttr(attr[658])));
		// The restriction pairs the condition IsEvalOn(1) AND attr[656] locked with two steps.
		// First, attr[656]'s value is written back into whichever of attr[659] or attr[658] the
		// indexed flag (2, 42, 7, 1) selects. Only then is attr[656] reset to 0, with the flag set
		// to true. The order matters: resetting first would write 0 back into the source.
		attr[656].
		setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																  Type.
																   typeBool,
																  new Expr[] {
			ValueInt.New(1)},
																  Cache.
																   PageFieldKeys.
																   typeArray14),
											   new ExprIsLocked(new VariableAttr(attr[656]))),
							   new Expr[] {
							   new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
																  42,
																  7,
																  ValueInt.
																   valueInt1)),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[659],
							 new VariableAttr(attr[656]),
							 false)}),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[658],
							 new VariableAttr(attr[656]),
							 false)})),
			new ActionAssign(attr[656],
							 ValueInt.New(0),
							 true)}));
		// attr[657] is derived from attr[656], so it is registered as that field's observer.
		attr[656].setObserver(attr[657]);
		// By De Morgan, attr[657] equals attr[1404] OR attr[656] empty. With attr[1404] false, it
		// turns false as soon as attr[656] holds a value.
		attr[657].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
								  new ExprNotEmpty(new VariableAttr(attr[656])))));
		// Both candidate sources name attr[656] as their observer. Editing either one re-evaluates
		// attr[656], whichever one the selector currently picks.
		attr[658].setExpr(Cache.ConstantGroup6.valueString2866);
		attr[658].setObserver(attr[656]);
		attr[659].setExpr(Cache.ConstantGroup7.valueString3406);
		attr[659].setObserver(attr[656]);
		attr[661].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.ConstantGroup5.valueString2268));
		attr[661].setObserver(attr[662]);
		attr[662].setExpr(new ExprNot(new ExprAndBool(new ExprNot (new VariableAttr(attr[1404])),
								  new ExprNotEmpty (new VariableAttr(attr[661])))));
		// attr[664] is a zero-decimal copy of attr[882]. attr[673] subtracts it from attr[57], so
		// attr[57]=1000 and attr[882]=250 give attr[673]=750.
		attr[664].setExpr(new VariableAttr(attr[882]));
		attr[664].setDecimals(0);

		attr[664].setObserver(attr[673]);
		// attr[666] copies attr[884] the same way, for attr[680] = attr[62] - attr[666].
		attr[666].setExpr(new VariableAttr(attr[884]));
		attr[666].setDecimals(0);

		attr[666].setObserver(attr[680]);
		// attr[668] follows the same rule as attr[654]: flags 1385 to 1397, or attr[1070] or
		// attr[1074] not equal to 0.
		attr[668].setExpr(new ExprOrBool(new VariableAttr(attr[1385]),
		new ExprOrBool (new VariableAttr(attr[1387]),
		new ExprOrBool (new VariableAttr(attr[1389]),
		new ExprOrBool (new VariableAttr(attr[1391]),
		new ExprOrBool (new VariableAttr(attr[1393]),
		new ExprOrBool (new VariableAttr(attr[1395]),
		new ExprOrBool (new VariableAttr(attr[1397]),
		new ExprOrBool (new ExprNeqDouble (new VariableAttr(attr[1070]), ValueInt.valueInt0),
		new ExprNeqDouble (new VariableAttr(attr[1074]), ValueInt.valueInt0))))))))));
		attr[670].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.ConstantGroup5.valueString2269));
		attr[670].setObserver(attr[671]);
		attr[671].setExpr(new ExprNot(new ExprAndBool(new ExprNot (new VariableAttr(attr[1404])),
								  new ExprNotEmpty (new VariableAttr(attr[670])))));
		attr[673].setExpr(new ExprSubDouble(new VariableAttr(attr[57]), new VariableAttr(attr[664])));
		attr[673].setDecimals(0);

		// Same selector and write-back pattern as attr[656], routed into attr[678] or attr[677],
		// with attr[676] as the attr[1404]-or-empty flag.
		attr[675].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
										   42,
										   7,
										   ValueInt.
										   valueInt1)),
					 new VariableAttr(attr[678]),
					 new VariableAttr(attr[677])));
		attr[675].
		setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																  Type.
																   typeBool,
																  new Expr[] {
			ValueInt.New(1)},
																  Cache.
																   PageFieldKeys.
																   typeArray14),
											   new ExprIsLocked(new VariableAttr(attr[675]))),
							   new Expr[] {
							   new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
																  42,
																  7,
																  ValueInt.
																   valueInt1)),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[678],
							 new VariableAttr(attr[675]),
							 false)}),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[677],
							 new VariableAttr(attr[675]),
							 false)})),
			new ActionAssign(attr[675],
							 ValueInt.New(0),
							 true)}));
		attr[675].setObserver(attr[676]);
		attr[676].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
								  new ExprNotEmpty(new VariableAttr(attr[675])))));
		attr[677].setExpr(Cache.ConstantGroup6.valueString2867);
		attr[677].setObserver(attr[675]);
		attr[678].setExpr(Cache.ConstantGroup7.valueString3407);
		attr[678].setObserver(attr[675]);
		attr[680].setExpr(new ExprSubDouble(new VariableAttr(attr[62]), new VariableAttr(attr[666])));
		attr[680].setDecimals(0);

		attr[682].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[65]),
									  new VariableAttr(attr[729])),
						   ValueInt.valueInt0),
					 new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ConstantGroup7.
											   valueString3310,
											   new VariableAttr(attr[798])),
										 Cache.ConstantGroup7.
										  valueString3311),
									   new VariableAttr(attr[819])),
					 Cache.ConstantGroup7.valueString3312),
					 ValueNothing.valueNothing));
		attr[684].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[295]),
									  new VariableAttr(attr[823])),
						   ValueInt.valueInt0),
					 new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ConstantGroup7.
											   valueString3310,
											   new VariableAttr(attr[798])),
										 Cache.ConstantGroup7.
										  valueString3311),
									   new VariableAttr(attr[819])),
					 Cache.ConstantGroup7.valueString3312),
					 ValueNothing.valueNothing));
		attr[686].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[456]),
									  new VariableAttr(attr[1074])),
						   ValueInt.valueInt0),
					 new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ConstantGroup7.
											   valueString3310,
											   new VariableAttr(attr[798])),
										 Cache.ConstantGroup7.
										  valueString3311),
									   new VariableAttr(attr[819])),
					 Cache.ConstantGroup7.valueString3312),
					 ValueNothing.valueNothing));
		// attr[688] is true when either attr[882] or attr[884] holds anything.
		attr[688].
		setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])),
						   new ExprAnythingIn(new VariableAttr(attr[884]))));
		attr[690].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[318]),
									  new VariableAttr(attr[1274])),
						   ValueInt.valueInt0),
					 new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ConstantGroup7.
											   valueString3310,
											   new VariableAttr(attr[798])),
										 Cache.ConstantGroup7.
										  valueString3311),
									   new VariableAttr(attr[819])),
					 Cache.ConstantGroup7.valueString3312),
					 ValueNothing.valueNothing));
		// attr[692] starts at 0, so attr[697], which needs exactly 1, starts empty. attr[695] uses
		// attr[692] directly as its condition. Both are listed as observers so they follow any
		// later change.
		attr[692].setExpr(0);
		attr[692].setObserver(new AttrRef[] {attr[697],
					  attr[695]}
				  );
		// attr[693] is attr[26] when attr[24] is true and 1 otherwise.
		attr[693].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
		attr[695].setExpr(new ExprIf(new VariableAttr(attr[692]),
					 new VariableAttr(new AttrRefWithIndex(0,
									   190,
									   7,
									   ValueInt.
									   valueInt1)),
					 ValueNothing.valueNothing));
		// This check compares with 1, while attr[695] tests attr[692] as a plain condition. Any
		// value other than 0 or 1 is therefore treated by two different tests.
		attr[697].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[692]), ValueInt.New(1)),
					 new VariableAttr(new AttrRefWithIndex(0,
									   199,
									   7,
									   ValueInt.
									   valueInt1)),
					 ValueNothing.valueNothing));
		// Same pattern as attr[656], routed into attr[702] or attr[701], flagged by attr[700].
		attr[699].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
										   42,
										   7,
										   ValueInt.
										   valueInt1)),
					 new VariableAttr(attr[702]),
					 new VariableAttr(attr[701])));
		attr[699].
		setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																  Type.
																   typeBool,
																  new Expr[] {
			ValueInt.New(1)},
																  Cache.
																   PageFieldKeys.
																   typeArray14),
											   new ExprIsLocked(new VariableAttr(attr[699]))),
							   new Expr[] {
							   new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
																  42,
																  7,
																  ValueInt.
																   valueInt1)),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[702],
							 new VariableAttr(attr[699]),
							 false)}),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[701],
							 new VariableAttr(attr[699]),
							 false)})),
			new ActionAssign(attr[699],
							 ValueInt.New(0),
							 true)}));
		attr[699].setObserver(attr[700]);
		attr[700].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
								  new ExprNotEmpty(new VariableAttr(attr[699])))));
		attr[701].setExpr(Cache.ConstantGroup6.valueString2868);
		attr[701].setObserver(attr[699]);
		attr[702].setExpr(Cache.ConstantGroup7.valueString3408);
		attr[702].setObserver(attr[699]);
		attr[704].setExpr(1);
		// attr[706], attr[710], attr[712] and attr[714] form a group over attr[716], attr[718],
		// attr[203] and attr[213]. Each shows its own field when that field has a value. It falls
		// back to 0 when any of the other three has one, and it is empty only when all four are.
		// With only attr[203]=5, attr[712] shows 5 and the other three show 0.
		attr[706].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[716])),
					 new VariableAttr(attr[716]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])),
											  new ExprAnythingIn(new VariableAttr(attr[718])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[706].setDecimals(0);

		// attr[708] is true when either side of evConvertYear's pair for flag attr[930] holds
		// anything: the source attr[929] or the target attr[938].
		attr[708].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])),
						 new ExprAnythingIn(new VariableAttr(attr[938]))));
		attr[710].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[718])),
					 new VariableAttr(attr[718]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])),
											  new ExprAnythingIn(new VariableAttr(attr[716])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[710].setDecimals(0);

		attr[712].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[203])),
					 new VariableAttr(attr[203]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[718])),
											  new ExprAnythingIn(new VariableAttr(attr[716])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[712].setDecimals(0);

		attr[714].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[213])),
					 new VariableAttr(attr[213]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[718])),
											  new ExprAnythingIn(new VariableAttr(attr[716])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[714].setDecimals(0);

		// attr[716] is filled only when attr[24] and attr[26] are both true. Otherwise it is
		// empty, and the group above depends on attr[203] and attr[213] alone. It reads index 213,
		// the same number as the local attr[213], with attr[28] as the selecting value.
		attr[716].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
					 new VariableAttr(new AttrRefWithIndex(132,
									   213,
									   7,
									   new VariableAttr(attr[28]))),
					 ValueNothing.valueNothing));
		attr[716].setDecimals(0);

		// Every group member is listed as an observer, not just attr[706], which displays this
		// field. The other three switch between 0 and empty when this field fills or clears.
		attr[716].setObserver(new AttrRef[] {attr[714],
					  attr[712],
					  attr[710],
					  attr[706]}
				  );
		// Same as attr[716], but reading index 203, the number of the local attr[203].
		attr[718].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
					 new VariableAttr(new AttrRefWithIndex(132,
									   203,
									   7,
									   new VariableAttr(attr[28]))),
					 ValueNothing.valueNothing));
		attr[718].setDecimals(0);

		attr[718].setObserver(new AttrRef[] {attr[714],
					  attr[712],
					  attr[710],
					  attr[706]}
				  );
		// Same four-field group for attr[740], attr[747], attr[249] and attr[259], shown by
		// attr[720], attr[731], attr[736] and attr[738].
		attr[720].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[740])),
					 new VariableAttr(attr[740]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])),
											  new ExprAnythingIn(new VariableAttr(attr[747])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[720].setDecimals(0);

		// Same pattern as attr[656], routed into attr[725] or attr[724], flagged by attr[723].
		attr[722].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
										   42,
										   7,
										   ValueInt.
										   valueInt1)),
					 new VariableAttr(attr[725]),
					 new VariableAttr(attr[724])));
		attr[722].
		setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																  Type.
																   typeBool,
																  new Expr[] {
			ValueInt.New(1)},
																  Cache.
																   PageFieldKeys.
																   typeArray14),
											   new ExprIsLocked(new VariableAttr(attr[722]))),
							   new Expr[] {
							   new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
																  42,
																  7,
																  ValueInt.
																   valueInt1)),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[725],
							 new VariableAttr(attr[722]),
							 false)}),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[724],
							 new VariableAttr(attr[722]),
							 false)})),
			new ActionAssign(attr[722],
							 ValueInt.New(0),
							 true)}));
		attr[722].setObserver(attr[723]);
		attr[723].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
								  new ExprNotEmpty(new VariableAttr(attr[722])))));
		attr[724].setExpr(Cache.ConstantGroup6.valueString2820);
		attr[724].setObserver(attr[722]);
		attr[725].setExpr(Cache.ConstantGroup7.valueString3409);
		attr[725].setObserver(attr[722]);
		// attr[727] totals the seven source fields that evConvertYear empties: 65, 203, 249, 272,
		// 410, 629 and 100. attr[729] below totals their seven targets in the same order: 75, 213,
		// 259, 282, 420, 619 and 90. A change to which pairs evConvertYear moves needs the
		// matching change here.
		attr[727].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[65]),
									 new VariableAttr(attr[203])),
						   new VariableAttr(attr[249])),
						   new VariableAttr(attr[272])),
						   new VariableAttr(attr[410])),
						   new VariableAttr(attr[629])),
						   new VariableAttr(attr[100])));
		attr[727].setDecimals(0);

		// The observers include the selection reference (132, 849, 2, 7) alongside local fields. A
		// change to this total therefore reaches that node as well as attr[882] and the display
		// group.
		attr[727].setObserver(new AttrRef[] {attr[1381],
					  attr[840],
					  attr[833],
					  attr[831],
					  new
					  AttrRefWithSelection(132,
							   849,
							   2,
							   7),
					  attr[829],
					  attr[882]}
				  );
		attr[729].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[75]),
									 new VariableAttr(attr[213])),
						   new VariableAttr(attr[259])),
						   new VariableAttr(attr[282])),
						   new VariableAttr(attr[420])),
						   new VariableAttr(attr[619])),
						   new VariableAttr(attr[90])));
		attr[729].setDecimals(0);

		// Same observer list as attr[727], but with selection 847, plus attr[682], whose message
		// compares against this total, and attr[884].
		attr[729].setObserver(new AttrRef[] {attr[1381],
					  attr[840],
					  attr[833],
					  attr[831],
					  new
					  AttrRefWithSelection(132,
							   847,
							   2,
							   7),
					  attr[829],
					  attr[682],
					  attr[884]}
				  );
		attr[731].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[747])),
					 new VariableAttr(attr[747]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])),
											  new ExprAnythingIn(new VariableAttr(attr[740])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[731].setDecimals(0);

		// attr[733] plays the role of attr[692] for attr[753] and attr[772]. Here both require
		// attr[733] to equal exactly 1.
		attr[733].setExpr(0);
		attr[733].setObserver(new AttrRef[] {attr[772],
					  attr[753]}
				  );
		// attr[734] follows the same rule as attr[693].
		attr[734].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
		attr[736].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[249])),
					 new VariableAttr(attr[249]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[747])),
											  new ExprAnythingIn(new VariableAttr(attr[740])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[736].setDecimals(0);

		attr[738].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[259])),
					 new VariableAttr(attr[259]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[747])),
											  new ExprAnythingIn(new VariableAttr(attr[740])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[738].setDecimals(0);

		// attr[740] mirrors index 259 and attr[747] below mirrors index 249, both under the same
		// attr[24] AND attr[26] condition.
		attr[740].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
					 new VariableAttr(new AttrRefWithIndex(132,
									   259,
									   7,
									   new VariableAttr(attr[28]))),
					 ValueNothing.valueNothing));
		attr[740].setDecimals(0);

		attr[740].setObserver(new AttrRef[] {attr[738],
					  attr[736],
					  attr[731],
					  attr[720]}
				  );
		// Same pattern as attr[656], routed into attr[745] or attr[744], flagged by attr[743].
		attr[742].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
										   42,
										   7,
										   ValueInt.
										   valueInt1)),
					 new VariableAttr(attr[745]),
					 new VariableAttr(attr[744])));
		attr[742].
		setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																  Type.
																   typeBool,
																  new Expr[] {
			ValueInt.New(1)},
																  Cache.
																   PageFieldKeys.
																   typeArray14),
											   new ExprIsLocked(new VariableAttr(attr[742]))),
							   new Expr[] {
							   new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
																  42,
																  7,
																  ValueInt.
																   valueInt1)),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[745],
							 new VariableAttr(attr[742]),
							 false)}),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[744],
							 new VariableAttr(attr[742]),
							 false)})),
			new ActionAssign(attr[742],
							 ValueInt.New(0),
							 true)}));
		attr[742].setObserver(attr[743]);
		attr[743].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
								  new ExprNotEmpty(new VariableAttr(attr[742])))));
		attr[744].setExpr(Cache.ConstantGroup6.valueString2869);
		attr[744].setObserver(attr[742]);
		attr[745].setExpr(Cache.ConstantGroup7.valueString3410);
		attr[745].setObserver(attr[742]);
		attr[747].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
					 new VariableAttr(new AttrRefWithIndex(132,
									   249,
									   7,
									   new VariableAttr(attr[28]))),
					 ValueNothing.valueNothing));
		attr[747].setDecimals(0);

		attr[747].setObserver(new AttrRef[] {
								 attr[738], attr[736],attr[731],
								 attr[720]}
			);


		// Same four-field group for attr[759], attr[761], attr[272] and attr[282], shown by
		// attr[749], attr[751], attr[755] and attr[757].
		attr[749].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[759])),
					 new VariableAttr(attr[759]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])),
											  new ExprAnythingIn(new VariableAttr(attr[761])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[749].setDecimals(0);

		attr[751].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[761])),
					 new VariableAttr(attr[761]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])),
											  new ExprAnythingIn(new VariableAttr(attr[759])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[751].setDecimals(0);

		attr[753].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[733]), ValueInt.New(1)),
					 new VariableAttr(new AttrRefWithIndex(0,
									   190,
									   7,
									   ValueInt.
									   valueInt1)),
					 ValueNothing.valueNothing));
		attr[755].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[272])),
					 new VariableAttr(attr[272]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[761])),
											  new ExprAnythingIn(new VariableAttr(attr[759])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[755].setDecimals(0);

		attr[757].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[282])),
					 new VariableAttr(attr[282]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[761])),
											  new ExprAnythingIn(new VariableAttr(attr[759])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[757].setDecimals(0);

		attr[759].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
					 new VariableAttr(new AttrRefWithIndex(132,
									   282,
									   7,
									   new VariableAttr(attr[28]))),
					 ValueNothing.valueNothing));
		attr[759].setDecimals(0);

		attr[759].setObserver(new AttrRef[] {attr[757], attr[755], attr[751],
								 attr[749]}
			);

		attr[761].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
					 new VariableAttr(new AttrRefWithIndex(132,
									   272,
									   7,
									   new VariableAttr(attr[28]))),
					 ValueNothing.valueNothing));
		attr[761].setDecimals(0);

		attr[761].setObserver(new AttrRef[] {attr[757],
					  attr[755],
					  attr[751],
					  attr[749]}
				  );
		// Same four-field group for attr[778], attr[780], attr[410] and attr[420], shown by
		// attr[763], attr[770], attr[774] and attr[776].
		attr[763].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[778])),
					 new VariableAttr(attr[778]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])),
											  new ExprAnythingIn(new VariableAttr(attr[780])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[763].setDecimals(0);

		// Same pattern as attr[656], and it reads the same two cached strings as attr[658] and
		// attr[659]. It writes back into its own attr[768] or attr[767].
		attr[765].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
										   42,
										   7,
										   ValueInt.
										   valueInt1)),
					 new VariableAttr(attr[768]),
					 new VariableAttr(attr[767])));
		attr[765].
		setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																  Type.
																   typeBool,
																  new Expr[] {
			ValueInt.New(1)},
																  Cache.
																   PageFieldKeys.
																   typeArray14),
											   new ExprIsLocked(new VariableAttr(attr[765]))),
							   new Expr[] {
							   new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
																  42,
																  7,
																  ValueInt.
																   valueInt1)),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[768],
							 new VariableAttr(attr[765]),
							 false)}),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[767],
							 new VariableAttr(attr[765]),
							 false)})),
			new ActionAssign(attr[765],
							 ValueInt.New(0),
							 true)}));
		attr[765].setObserver(attr[766]);
		attr[766].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
								  new ExprNotEmpty(new VariableAttr(attr[765])))));
		attr[767].setExpr(Cache.ConstantGroup6.valueString2866);
		attr[767].setObserver(attr[765]);
		attr[768].setExpr(Cache.ConstantGroup7.valueString3406);
		attr[768].setObserver(attr[765]);
		attr[770].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[780])),
					 new VariableAttr(attr[780]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])),
											  new ExprAnythingIn(new VariableAttr(attr[778])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[770].setDecimals(0);

		attr[772].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[733]), ValueInt.New(1)),
					 new VariableAttr(new AttrRefWithIndex(0,
									   199,
									   7,
									   ValueInt.
									   valueInt1)),
					 ValueNothing.valueNothing));
		attr[774].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[410])),
					 new VariableAttr(attr[410]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[420])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[780])),
											  new ExprAnythingIn(new VariableAttr(attr[778])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[774].setDecimals(0);

		attr[776].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[420])),
					 new VariableAttr(attr[420]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[780])),
											  new ExprAnythingIn(new VariableAttr(attr[778])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[776].setDecimals(0);

		attr[778].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
					 new VariableAttr(new AttrRefWithIndex(132,
									   420,
									   7,
									   new VariableAttr(attr[28]))),
					 ValueNothing.valueNothing));
		attr[778].setDecimals(0);

		attr[778].setObserver(new AttrRef[] {attr[776],
					  attr[774],
					  attr[770],
					  attr[763]}
				  );
		attr[780].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
					 new VariableAttr(new AttrRefWithIndex(132,
									   410,
									   7,
									   new VariableAttr(attr[28]))),
					 ValueNothing.valueNothing));
		attr[780].setDecimals(0);

		attr[780].setObserver(new AttrRef[] {attr[776],
					  attr[774],
					  attr[770],
					  attr[763]}
				  );
		// Same four-field group for attr[802], attr[804], attr[629] and attr[619], shown by
		// attr[782], attr[784], attr[796] and attr[800].
		attr[782].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[802])),
					 new VariableAttr(attr[802]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])),
											  new ExprAnythingIn(new VariableAttr(attr[804])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[782].setDecimals(0);

		attr[784].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[804])),
					 new VariableAttr(attr[804]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])),
											  new ExprAnythingIn(new VariableAttr(attr[802])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[784].setDecimals(0);

		// Same pattern as attr[656], routed into attr[789] or attr[788], flagged by attr[787].
		attr[786].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
										   42,
										   7,
										   ValueInt.
										   valueInt1)),
					 new VariableAttr(attr[789]),
					 new VariableAttr(attr[788])));
		attr[786].
		setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																  Type.
																   typeBool,
																  new Expr[] {
			ValueInt.New(1)},
																  Cache.
																   PageFieldKeys.
																   typeArray14),
											   new ExprIsLocked(new VariableAttr(attr[786]))),
							   new Expr[] {
							   new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
																  42,
																  7,
																  ValueInt.
																   valueInt1)),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[789],
							 new VariableAttr(attr[786]),
							 false)}),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[788],
							 new VariableAttr(attr[786]),
							 false)})),
			new ActionAssign(attr[786],
							 ValueInt.New(0),
							 true)}));
		attr[786].setObserver(attr[787]);
		attr[787].
		setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
								new ExprNotEmpty(new VariableAttr(attr[786])))));
		attr[788].setExpr(Cache.ConstantGroup6.valueString2842);
		attr[788].setObserver(attr[786]);
		attr[789].setExpr(Cache.ConstantGroup7.valueString3344);
		attr[789].setObserver(attr[786]);
		// Same pattern as attr[656], with the same cached strings as attr[677] and attr[678], but
		// routed into attr[794] or attr[793].
		attr[791].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
										   42,
										   7,
										   ValueInt.
										   valueInt1)),
					 new VariableAttr(attr[794]),
					 new VariableAttr(attr[793])));
		attr[791].
		setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																  Type.
																   typeBool,
																  new Expr[] {
			ValueInt.New(1)},
																  Cache.
																   PageFieldKeys.
																   typeArray14),
											   new ExprIsLocked(new VariableAttr(attr[791]))),
							   new Expr[] {
							   new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
																  42,
																  7,
																  ValueInt.
																   valueInt1)),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[794],
							 new VariableAttr(attr[791]),
							 false)}),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[793],
							 new VariableAttr(attr[791]),
							 false)})),
			new ActionAssign(attr[791],
							 ValueInt.New(0),
							 true)}));
		attr[791].setObserver(attr[792]);
		attr[792].
		setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
								new ExprNotEmpty(new VariableAttr(attr[791])))));
		attr[793].setExpr(Cache.ConstantGroup6.valueString2867);
		attr[793].setObserver(attr[791]);
		attr[794].setExpr(Cache.ConstantGroup7.valueString3407);
		attr[794].setObserver(attr[791]);
		attr[796].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[629])),
					 new VariableAttr(attr[629]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[619])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[804])),
											  new ExprAnythingIn(new VariableAttr(attr[802])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[796].setDecimals(0);

		// attr[798], and attr[819] below, read the same indexed references as attr[695] and
		// attr[697], but unconditionally. They feed the message text of attr[682], attr[684],
		// attr[686] and attr[690], which are registered as their observers.
		attr[798].setExpr(new VariableAttr(new AttrRefWithIndex(0,
								 190,
								 7,
								 ValueInt.
								 valueInt1)));
		attr[798].setObserver(new AttrRef[] {attr[690],
					  attr[686]				, attr[684],
					  attr[682]}
				  );
		attr[800].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[619])),
					 new VariableAttr(attr[619]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[629])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[804])),
											  new ExprAnythingIn(new VariableAttr(attr[802])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[800].setDecimals(0);

		attr[802].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
					 new VariableAttr(new AttrRefWithIndex(132,
									   619,
									   7,
									   new VariableAttr(attr[28]))),
					 ValueNothing.valueNothing));
		attr[802].setDecimals(0);

		attr[802].setObserver(new AttrRef[] {attr[800],
					  attr[796],
					  attr[784],
					  attr[782]}
				  );
		attr[804].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
					 new VariableAttr(new AttrRefWithIndex(132,
									   629,
									   7,
									   new VariableAttr(attr[28]))),
					 ValueNothing.valueNothing));
		attr[804].setDecimals(0);

		attr[804].setObserver(new AttrRef[] {attr[800],
					  attr[796],
					  attr[784],
					  attr[782]}
				  );
		// Same four-field group for attr[825], attr[827], attr[100] and attr[90], shown by
		// attr[806], attr[808], attr[810] and attr[812].
		attr[806].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[825])),
					 new VariableAttr(attr[825]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])),
											  new ExprAnythingIn(new VariableAttr(attr[827])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[806].setDecimals(0);

		attr[808].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[827])),
					 new VariableAttr(attr[827]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])),
											  new ExprAnythingIn(new VariableAttr(attr[825])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[808].setDecimals(0);

		attr[810].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[100])),
					 new VariableAttr(attr[100]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[827])),
											  new ExprAnythingIn(new VariableAttr(attr[825])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[810].setDecimals(0);

		attr[812].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[90])),
					 new VariableAttr(attr[90]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[100])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[827])),
											  new ExprAnythingIn(new VariableAttr(attr[825])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[812].setDecimals(0);

		// Same pattern as attr[656], routed into attr[817] or attr[816], flagged by attr[815].
		attr[814].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
										   42,
										   7,
										   ValueInt.
										   valueInt1)),
					 new VariableAttr(attr[817]),
					 new VariableAttr(attr[816])));
		attr[814].
		setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																  Type.
																   typeBool,
																  new Expr[] {
			ValueInt.New(1)},
																  Cache.
																   PageFieldKeys.
																   typeArray14),
											   new ExprIsLocked(new VariableAttr(attr[814]))),
							   new Expr[] {
							   new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
																  42,
																  7,
																  ValueInt.
																   valueInt1)),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[817],
							 new VariableAttr(attr[814]),
							 false)}),
										  new ActionList(new Expr[] {
			new ActionAssign(attr[816],
							 new VariableAttr(attr[814]),
							 false)})),
			new ActionAssign(attr[814],
							 ValueInt.New(0),
							 true)}));
		attr[814].setObserver(attr[815]);
		attr[815].
		setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
								new ExprNotEmpty(new VariableAttr(attr[814])))));
		attr[816].setExpr(Cache.ConstantGroup6.valueString2827);
		attr[816].setObserver(attr[814]);
		attr[817].setExpr(Cache.ConstantGroup7.valueString3411);
		attr[817].setObserver(attr[814]);
		attr[819].setExpr(new VariableAttr(new AttrRefWithIndex(0,
								 199,
								 7,
								 ValueInt.
								 valueInt1)));
		attr[819].setObserver(new AttrRef[] {attr[690],
					  attr[686],
					  attr[684],
					  attr[682]}
				  );
		// attr[821] totals the six sources 295, 341, 364, 433, 144 and 180. attr[823] below totals
		// their evConvertYear targets 305, 351, 374, 443, 134 and 190, listed in the same order.
		attr[821].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[295]),
									 new VariableAttr(attr[341])),
						   new VariableAttr(attr[364])),
						   new VariableAttr(attr[433])),
						   new VariableAttr(attr[144])),
						   new VariableAttr(attr[180])));
		attr[821].setDecimals(0);

		// Observers of attr[821] include attr[654], whose OR reads this total directly, and
		// selection (132, 993, 2, 7).
		attr[821].setObserver(new AttrRef[] {attr[983],
					  attr[981],
					  attr[979],
					  new
					  AttrRefWithSelection(132,
							   993,
							   2,
							   7),
					  attr[977],
					  attr[882],
					  attr[654]}
				  );
		attr[823].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[305]),
									 new VariableAttr(attr[351])),
						   new VariableAttr(attr[374])),
						   new VariableAttr(attr[443])),
						   new VariableAttr(attr[134])),
						   new VariableAttr(attr[190])));
		attr[823].setDecimals(0);

		attr[823].setObserver(new AttrRef[] {attr[983],
					  attr[981],
					  attr[979],
					  new
					  AttrRefWithSelection(132,
							   991,
							   2,
							   7),
					  attr[977],
					  attr[684],
					  attr[884],
					  attr[654]}
				  );
		attr[825].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
					 new VariableAttr(new AttrRefWithIndex(132,
									   90,
									   7,
									   new VariableAttr(attr[28]))),
					 ValueNothing.valueNothing));
		attr[825].setDecimals(0);

		attr[825].setObserver(new AttrRef[] {attr[812], attr[810], attr[808],
								 attr[806]}
			);

		attr[827].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
					 new VariableAttr(new AttrRefWithIndex(132,
									   100,
									   7,
									   new VariableAttr(attr[28]))),
					 ValueNothing.valueNothing));
		attr[827].setDecimals(0);

		attr[827].setObserver(new AttrRef[] {attr[812],
					  attr[810],
					  attr[808],
					  attr[806]}
				  );
		// Same four-field rule applied to the totals: attr[847], attr[849], attr[727] and
		// attr[729], shown by attr[829], attr[831] and attr[833].
		attr[829].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[847])),
					 new VariableAttr(attr[847]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])),
											  new ExprAnythingIn(new VariableAttr(attr[849])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[829].setDecimals(0);

		attr[831].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[849])),
					 new VariableAttr(attr[849]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])),
											  new ExprAnythingIn(new VariableAttr(attr[847])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[831].setDecimals(0);

		attr[833].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[727])),
					 new VariableAttr(attr[727]),
					 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[729])),
								   new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[849])),
											  new ExprAnythingIn(new VariableAttr(attr[847])))),
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[833].setDecimals(0);

		// The rest of this page's wiring is done in anothermethod0, which runs last.
		anothermethod0();
	}
}
