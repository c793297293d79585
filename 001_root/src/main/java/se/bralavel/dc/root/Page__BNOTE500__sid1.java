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
 * A Page subclass that wires this page's rules into the shared formRoot.attr array: computed
 * expressions, restrictions on locked fields, observer links and the evConvertYear handler.
 */
public class Page__BNOTE500__sid1 extends Page {

	/**
	 * ------------------------------------------------------ Buildref -----------------------------------------------------
	 */

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// This runs on every call, before the base setup is checked.
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false. Later calls still
		// rebuild the subtrees, replace the whole eventHandler array and set every definition
		// below again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		/** Build subtrees: */
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		/** Event handlers: */
		eventHandler = new EventHandler[] { new EventHandler("evConvertYear", null, 0, new Expr[] {
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[66]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[75], new VariableAttr(/* AttrRef */attr[65]), false),
								new ActionAssign(/* AttrRef */attr[65], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[204]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[213], new VariableAttr(/* AttrRef */attr[203]), false),
								new ActionAssign(/* AttrRef */attr[203], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[250]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[259], new VariableAttr(/* AttrRef */attr[249]), false),
								new ActionAssign(/* AttrRef */attr[249], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[273]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[282], new VariableAttr(/* AttrRef */attr[272]), false),
								new ActionAssign(/* AttrRef */attr[272], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[411]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[420], new VariableAttr(/* AttrRef */attr[410]), false),
								new ActionAssign(/* AttrRef */attr[410], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[630]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[619], new VariableAttr(/* AttrRef */attr[629]), false),
								new ActionAssign(/* AttrRef */attr[629], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[101]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[90], new VariableAttr(/* AttrRef */attr[100]), false),
								new ActionAssign(/* AttrRef */attr[100], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[296]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[305], new VariableAttr(/* AttrRef */attr[295]), false),
								new ActionAssign(/* AttrRef */attr[295], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[342]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[351], new VariableAttr(/* AttrRef */attr[341]), false),
								new ActionAssign(/* AttrRef */attr[341], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[365]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[374], new VariableAttr(/* AttrRef */attr[364]), false),
								new ActionAssign(/* AttrRef */attr[364], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[434]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[443], new VariableAttr(/* AttrRef */attr[433]), false),
								new ActionAssign(/* AttrRef */attr[433], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[145]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[134], new VariableAttr(/* AttrRef */attr[144]), false),
								new ActionAssign(/* AttrRef */attr[144], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[181]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[190], new VariableAttr(/* AttrRef */attr[180]), false),
								new ActionAssign(/* AttrRef */attr[180], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[457]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[466], new VariableAttr(/* AttrRef */attr[456]), false),
								new ActionAssign(/* AttrRef */attr[456], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[388]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[397], new VariableAttr(/* AttrRef */attr[387]), false),
								new ActionAssign(/* AttrRef */attr[387], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[480]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[489], new VariableAttr(/* AttrRef */attr[479]), false),
								new ActionAssign(/* AttrRef */attr[479], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[549]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[558], new VariableAttr(/* AttrRef */attr[548]), false),
								new ActionAssign(/* AttrRef */attr[548], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[503]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[512], new VariableAttr(/* AttrRef */attr[502]), false),
								new ActionAssign(/* AttrRef */attr[502], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[227]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[236], new VariableAttr(/* AttrRef */attr[226]), false),
								new ActionAssign(/* AttrRef */attr[226], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[595]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[604], new VariableAttr(/* AttrRef */attr[594]), false),
								new ActionAssign(/* AttrRef */attr[594], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[319]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[328], new VariableAttr(/* AttrRef */attr[318]), false),
								new ActionAssign(/* AttrRef */attr[318], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[526]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[535], new VariableAttr(/* AttrRef */attr[525]), false),
								new ActionAssign(/* AttrRef */attr[525], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[572]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[581], new VariableAttr(/* AttrRef */attr[571]), false),
								new ActionAssign(/* AttrRef */attr[571], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[112]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[121], new VariableAttr(/* AttrRef */attr[111]), false),
								new ActionAssign(/* AttrRef */attr[111], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[158]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[167], new VariableAttr(/* AttrRef */attr[157]), false),
								new ActionAssign(/* AttrRef */attr[157], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[930]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[938], new VariableAttr(/* AttrRef */attr[929]), false),
								new ActionAssign(/* AttrRef */attr[929], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[1284]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[1292], new VariableAttr(/* AttrRef */attr[1283]), false),
								new ActionAssign(/* AttrRef */attr[1283], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)),
				new ExprIf(
						new VariableAttr(/* AttrRef */attr[1319]), new ActionList(new Expr[] {
								new ActionAssign(/* AttrRef */attr[1332], new VariableAttr(/* AttrRef */attr[1318]), false),
								new ActionAssign(/* AttrRef */attr[1318], ValueNothing.valueNothing, false) }),
						new ActionList(Cache.PageFieldKeys.ea18)) }) };

		/** Data definitions: */
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[47]
				.setExpr(new ExprList(new Expr[] { Cache.c3.i1225, Cache.PageFieldKeys.i51, Cache.c6.i2805,
						Cache.c6.i2548, Cache.c3.i1410, Cache.c3.i1207, Cache.c5.i2132,
						Cache.c4.i1525, Cache.c3.i1342, Cache.c6.i2610, Cache.c3.i1447,
						Cache.PageFieldKeys.i123, Cache.PageFieldKeys.i125, Cache.c5.i2295,
						Cache.c3.i1345, Cache.c3.i1485, Cache.c4.i1529, Cache.c3.i1371,
						Cache.c3.i1379, Cache.c3.i1496, Cache.PageFieldKeys.i129, Cache.c5.i2124,
						Cache.PageFieldKeys.i34, Cache.c5.i2127, Cache.c5.i2130, Cache.c5.i2288,
						Cache.c5.i2263, Cache.c3.i1204, Cache.c3.i1205, Cache.PageFieldKeys.i138,
						Cache.c3.i1497, Cache.c5.i2339, Cache.c3.i1237, Cache.c3.i1248,
						Cache.c6.i2806, Cache.c6.i2598, Cache.c5.i2143, Cache.c6.i2541,
						Cache.c6.i2542, Cache.c5.i2422, Cache.c3.i1412, Cache.PageFieldKeys.i41,
						Cache.c5.i2129, Cache.c3.i1341, Cache.c3.i1312, Cache.c5.i2350,
						Cache.c3.i1449, Cache.c5.i2136, Cache.c3.i1210, Cache.c3.i1244,
						Cache.c3.i1313, Cache.c3.i1487, Cache.c3.i1419, Cache.c3.i1373,
						Cache.c3.i1458, Cache.c6.i2593, Cache.c3.i1445, Cache.c3.i1231,
						Cache.c3.i1238, Cache.c3.i1346, Cache.c6.i2597, Cache.c5.i2299,
						Cache.c5.i2290, Cache.c5.i2364, Cache.c5.i2332, Cache.c6.i2807,
						Cache.c3.i1413, Cache.c3.i1279, Cache.c6.i2604, Cache.c5.i2336,
						Cache.c3.i1451, Cache.c3.i1250, Cache.c6.i2808, Cache.c3.i1489,
						Cache.c3.i1457, Cache.c3.i1375, Cache.c6.i2591, Cache.c3.i1407,
						Cache.c4.i1606, Cache.c6.i2809, Cache.c3.i1314, Cache.c6.i2596,
						Cache.c5.i2300, Cache.c3.i1227, Cache.c3.i1274, Cache.c6.i2545,
						Cache.c4.i1524, Cache.c3.i1414, Cache.c3.i1344, Cache.c5.i2334,
						Cache.c6.i2601, Cache.c3.i1452, Cache.c4.i1531, Cache.c3.i1239,
						Cache.c3.i1491, Cache.c3.i1460, Cache.c3.i1377, Cache.c6.i2588,
						Cache.c3.i1232, Cache.c6.i2590, Cache.c6.i2810, Cache.c5.i2427,
						Cache.c3.i1249, Cache.c5.i2301, Cache.c3.i1228, Cache.c3.i1305,
						Cache.c6.i2546, Cache.c3.i1242, Cache.c3.i1415, Cache.c5.i2348,
						Cache.c6.i2606, Cache.c5.i2351, Cache.c3.i1455, Cache.c5.i2297,
						Cache.c6.i2811, Cache.c3.i1493, Cache.c4.i1521, Cache.c3.i1483,
						Cache.c6.i2587, Cache.c5.i2371, Cache.c6.i2812, Cache.c6.i2813,
						Cache.c5.i2367, Cache.c3.i1230, Cache.c3.i1306, Cache.c3.i1216,
						ValueInt.valueInt8, Cache.c5.i2304, Cache.c5.i2345, Cache.c5.i2307,
						Cache.c5.i2368, Cache.c5.i2370, Cache.c5.i2338, Cache.c3.i1340 }));
		// True when any of attr[1371], attr[1373], attr[1375], attr[1377], attr[1379] or
		// attr[1383] is set, or when either total attr[821] or attr[823] is not 0. Example: all
		// flags false, attr[821]=0 and attr[823]=15 gives true.
		attr[654]
				.setExpr(new ExprOrBool(
						/* lhs */new VariableAttr(/* AttrRef */attr[1371]),
						/* rhs */new ExprOrBool(/* lhs */new VariableAttr(/* AttrRef */attr[1373]),
								/* rhs */new ExprOrBool(/* lhs */new VariableAttr(/* AttrRef */attr[1375]),
										/* rhs */new ExprOrBool(/* lhs */new VariableAttr(/* AttrRef */attr[1377]),
												/* rhs */new ExprOrBool(/* lhs */new VariableAttr(/* AttrRef */attr[1379]),
														/* rhs */new ExprOrBool(/* lhs */new VariableAttr(/* AttrRef */attr[1383]),
																/* rhs */new ExprOrBool(/* lhs */new ExprNeqDouble(
																		new VariableAttr(attr[821]), ValueInt.valueInt0),
																		/* rhs */new ExprNeqDouble(new VariableAttr(attr[823]), ValueInt.valueInt0)))))))));
		// The value is read from one of two backing fields, chosen by the switch at
		// AttrRefWithIndex(2, 42, 7, 1): attr[659] when the switch is set, attr[658] otherwise.
		attr[656]
				.setExpr(new ExprIf(
						/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						/* a */new VariableAttr(attr[659]), /* b */new VariableAttr(attr[658])));
		// While IsEvalOn(1) holds and this field is locked, its current value is written back to
		// the backing field the same switch selects, and the field is then assigned 0. The
		// write-back must run first, or the value is lost. It must test the same
		// AttrRefWithIndex(2, 42, 7, 1) switch as the expression above, or the value lands in the
		// field that is not being read. The reset passes true as its last argument, while the
		// write-backs pass false. attr[675], attr[699], attr[722], attr[742], attr[765],
		// attr[786], attr[791] and attr[814] repeat this shape with their own backing pair.
		attr[656]
				.setRestriction(new Restriction(
						/* cond */new ExprAndBool(
								/* lhs */new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
										Cache.PageFieldKeys.ta14),
								/* rhs */new ExprIsLocked(new VariableAttr(attr[656]))),
						new Expr[] {
								new ExprIf(
										/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
										/* a */new ActionList(new Expr[] { new ActionAssign(attr[659], new VariableAttr(attr[656]), false) }),
										/* b */new ActionList(new Expr[] { new ActionAssign(attr[658], new VariableAttr(attr[656]), false) })),
								new ActionAssign(attr[656], ValueInt.New(0), true) }));
		// attr[657] depends on whether this field is empty, so it is registered as the observer.
		attr[656]
				.setObserver(attr[657]);
		// True unless attr[1404] is false and attr[656] has a value. Example: attr[1404] false
		// with attr[656]=3 gives false; attr[656] empty gives true either way. attr[662],
		// attr[671], attr[676], attr[700], attr[723], attr[743], attr[766], attr[787], attr[792]
		// and attr[815] apply the same rule to their own field.
		attr[657]
				.setExpr(new ExprNot(
						new ExprAndBool(/* lhs */new ExprNot(new VariableAttr(/* AttrRef */attr[1404])),
								/* rhs */new ExprNotEmpty(new VariableAttr(attr[656])))));
		// The value for branch b of attr[656]. Both backing fields name attr[656] as observer, so
		// a change in either one re-evaluates it.
		attr[658]
				.setExpr(Cache.c6.s2866);
		attr[658]
				.setObserver(attr[656]);
		// The value for branch a. attr[767] and attr[768] reuse this same pair of cached strings.
		attr[659]
				.setExpr(Cache.c7.s3406);
		attr[659]
				.setObserver(attr[656]);

		// The string is chosen by attr[34]: ValueString.valueString0 when it is set, the cached
		// string otherwise. attr[662] observes it to track whether it is empty.
		attr[661].setExpr(new ExprIf(
				/* cond */new VariableAttr(attr[34]),
				/* a */ValueString.valueString0,
				/* b */Cache.c5.s2268));
		attr[661]
				.setObserver(attr[662]);
		attr[662]
				.setExpr(new ExprNot(
						new ExprAndBool(/* lhs */new ExprNot(new VariableAttr(/* AttrRef */attr[1404])),
								/* rhs */new ExprNotEmpty(new VariableAttr(attr[661])))));
		// A copy of attr[882] with zero decimals. attr[673] observes it to recompute the
		// difference.
		attr[664]
				.setExpr(new VariableAttr(attr[882]));
		attr[664].setDecimals(0);
		attr[664]
				.setObserver(attr[673]);
		attr[666]
				.setExpr(new VariableAttr(attr[884]));
		attr[666].setDecimals(0);
		attr[666]
				.setObserver(attr[680]);
		// Same shape as attr[654]: the flags attr[1385] through attr[1397] at odd indices, then
		// attr[1070] or attr[1074] not equal to 0.
		attr[668]
				.setExpr(new ExprOrBool(
						/* lhs */new VariableAttr(/* AttrRef */attr[1385]),
						/* rhs */new ExprOrBool(/* lhs */new VariableAttr(/* AttrRef */attr[1387]),
								/* rhs */new ExprOrBool(/* lhs */new VariableAttr(/* AttrRef */attr[1389]),
										/* rhs */new ExprOrBool(/* lhs */new VariableAttr(/* AttrRef */attr[1391]),
												/* rhs */new ExprOrBool(/* lhs */new VariableAttr(/* AttrRef */attr[1393]),
														/* rhs */new ExprOrBool(/* lhs */new VariableAttr(/* AttrRef */attr[1395]),
																/* rhs */new ExprOrBool(/* lhs */new VariableAttr(/* AttrRef */attr[1397]),
																		/* rhs */new ExprOrBool(/* lhs */new ExprNeqDouble(
																				new VariableAttr(attr[1070]), ValueInt.valueInt0),
																				/* rhs */new ExprNeqDouble(new VariableAttr(attr[1074]), ValueInt.valueInt0))))))))));
		// The same choice as attr[661], with its own cached string.
		attr[670].setExpr(new ExprIf(
				/* cond */new VariableAttr(attr[34]),
				/* a */ValueString.valueString0,
				/* b */Cache.c5.s2269));
		attr[670]
				.setObserver(attr[671]);
		attr[671]
				.setExpr(new ExprNot(
						new ExprAndBool(/* lhs */new ExprNot(new VariableAttr(/* AttrRef */attr[1404])),
								/* rhs */new ExprNotEmpty(new VariableAttr(attr[670])))));
		// attr[57] minus the copy of attr[882]. Example: attr[57]=1000 and attr[882]=350 give 650.
		attr[673]
				.setExpr(new ExprSubDouble(
						/* lhs */new VariableAttr(/* AttrRef */attr[57]),
						/* rhs */new VariableAttr(attr[664])));
		attr[673].setDecimals(0);
		attr[675]
				.setExpr(new ExprIf(
						/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						/* a */new VariableAttr(attr[678]), /* b */new VariableAttr(attr[677])));
		attr[675]
				.setRestriction(new Restriction(
						/* cond */new ExprAndBool(
								/* lhs */new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
										Cache.PageFieldKeys.ta14),
								/* rhs */new ExprIsLocked(new VariableAttr(attr[675]))),
						new Expr[] {
								new ExprIf(
										/* cond */new VariableAttr(
												/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
										/* a */new ActionList(new Expr[] { new ActionAssign(attr[678], new VariableAttr(attr[675]), false) }),
										/* b */new ActionList(new Expr[] { new ActionAssign(attr[677], new VariableAttr(attr[675]), false) })),
								new ActionAssign(attr[675], ValueInt.New(0), true) }));
		attr[675]
				.setObserver(attr[676]);
		attr[676]
				.setExpr(new ExprNot(
						new ExprAndBool(/* lhs */new ExprNot(new VariableAttr(/* AttrRef */attr[1404])),
								/* rhs */new ExprNotEmpty(new VariableAttr(attr[675])))));
		// attr[793] and attr[794] reuse the cached pair set on attr[677] and attr[678].
		attr[677]
				.setExpr(Cache.c6.s2867);
		attr[677]
				.setObserver(attr[675]);
		attr[678]
				.setExpr(Cache.c7.s3407);
		attr[678]
				.setObserver(attr[675]);
		// attr[62] minus the copy of attr[884]. Example: 800 and 120 give 680.
		attr[680]
				.setExpr(new ExprSubDouble(
						/* lhs */new VariableAttr(/* AttrRef */attr[62]),
						/* rhs */new VariableAttr(attr[666])));
		attr[680].setDecimals(0);
		// A message is built only when attr[65] and attr[729] differ. It joins fixed text,
		// attr[798], fixed text, attr[819] and fixed text. Example: 500 against 480 leaves 20,
		// which is not 0, so the message is produced; 500 against 500 leaves 0, so the field is
		// nothing. attr[684], attr[686] and attr[690] use the same three text pieces and the same
		// two inserted fields. attr[798] and attr[819] list all four as observers.
		attr[682]
				.setExpr(new ExprIf(
						/* cond */new ExprNeqDouble(
								/* lhs */new ExprSubDouble(new VariableAttr(attr[65]), new VariableAttr(attr[729])),
								/* rhs */ValueInt.valueInt0),
						/* a */new ExprAddString(/* lhs */new ExprAddString(
								/* lhs */new ExprAddString(/* lhs */new ExprAddString(Cache.c7.s3310,
										/* rhs */new VariableAttr(attr[798])), /* rhs */Cache.c7.s3311),
								/* rhs */new VariableAttr(attr[819])), /* rhs */Cache.c7.s3312),
						/* b */ValueNothing.valueNothing));
		// The same message as attr[682], built when attr[295] and the total attr[823] differ.
		attr[684]
				.setExpr(new ExprIf(
						/* cond */new ExprNeqDouble(
								/* lhs */new ExprSubDouble(new VariableAttr(attr[295]), new VariableAttr(attr[823])),
								/* rhs */ValueInt.valueInt0),
						/* a */new ExprAddString(/* lhs */new ExprAddString(
								/* lhs */new ExprAddString(/* lhs */new ExprAddString(Cache.c7.s3310,
										/* rhs */new VariableAttr(attr[798])), /* rhs */Cache.c7.s3311),
								/* rhs */new VariableAttr(attr[819])), /* rhs */Cache.c7.s3312),
						/* b */ValueNothing.valueNothing));
		// The same message, built when attr[456] and attr[1074] differ.
		attr[686]
				.setExpr(new ExprIf(
						/* cond */new ExprNeqDouble(
								/* lhs */new ExprSubDouble(new VariableAttr(attr[456]), new VariableAttr(attr[1074])),
								/* rhs */ValueInt.valueInt0),
						/* a */new ExprAddString(/* lhs */new ExprAddString(
								/* lhs */new ExprAddString(/* lhs */new ExprAddString(Cache.c7.s3310,
										/* rhs */new VariableAttr(attr[798])), /* rhs */Cache.c7.s3311),
								/* rhs */new VariableAttr(attr[819])), /* rhs */Cache.c7.s3312),
						/* b */ValueNothing.valueNothing));
		// True when either attr[882] or attr[884] holds anything.
		attr[688]
				.setExpr(new ExprOrBool(
						/* lhs */new ExprAnythingIn(new VariableAttr(attr[882])),
						/* rhs */new ExprAnythingIn(new VariableAttr(attr[884]))));
		// The same message, built when attr[318] and attr[1274] differ.
		attr[690]
				.setExpr(new ExprIf(
						/* cond */new ExprNeqDouble(
								/* lhs */new ExprSubDouble(new VariableAttr(attr[318]), new VariableAttr(attr[1274])),
								/* rhs */ValueInt.valueInt0),
						/* a */new ExprAddString(/* lhs */new ExprAddString(
								/* lhs */new ExprAddString(/* lhs */new ExprAddString(Cache.c7.s3310,
										/* rhs */new VariableAttr(attr[798])), /* rhs */Cache.c7.s3311),
								/* rhs */new VariableAttr(attr[819])), /* rhs */Cache.c7.s3312),
						/* b */ValueNothing.valueNothing));
		// Starts at 0. attr[695] reads row 1 of column 190 when this field is true. attr[697]
		// reads row 1 of column 199 only when it equals 1.
		attr[692].setExpr(0);
		attr[692]
				.setObserver(new AttrRef[] { attr[697], attr[695] });
		// attr[26] when attr[24] is set, otherwise 1. attr[734] uses the same rule.
		attr[693].setExpr(new ExprIf(
				/* cond */new VariableAttr(attr[24]),
				/* a */new VariableAttr(attr[26]),
				/* b */ValueInt.New(1)));
		attr[695].setExpr(new ExprIf(
				/* cond */new VariableAttr(attr[692]),
				/* a */new VariableAttr(/* AttrRef */new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)),
				/* b */ValueNothing.valueNothing));
		attr[697].setExpr(new ExprIf(
				/* cond */new ExprEqqInt(
						/* lhs */new VariableAttr(attr[692]),
						/* rhs */ValueInt.New(1)),
				/* a */new VariableAttr(/* AttrRef */new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)),
				/* b */ValueNothing.valueNothing));
		attr[699].setExpr(new ExprIf(
				/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				/* a */new VariableAttr(attr[702]), /* b */new VariableAttr(attr[701])));

		attr[699].setRestriction(new Restriction(
				/* cond */new ExprAndBool(
						/* lhs */new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.PageFieldKeys.ta14),
						/* rhs */new ExprIsLocked(new VariableAttr(attr[699]))),
				new Expr[] {
						new ExprIf(
								/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								/* a */new ActionList(new Expr[] { new ActionAssign(attr[702], new VariableAttr(attr[699]), false) }),
								/* b */new ActionList(new Expr[] { new ActionAssign(attr[701], new VariableAttr(attr[699]), false) })),
						new ActionAssign(attr[699], ValueInt.New(0), true) }));
		attr[699]
				.setObserver(attr[700]);
		attr[700]
				.setExpr(new ExprNot(
						new ExprAndBool(/* lhs */new ExprNot(new VariableAttr(/* AttrRef */attr[1404])),
								/* rhs */new ExprNotEmpty(new VariableAttr(attr[699])))));
		attr[701]
				.setExpr(Cache.c6.s2868);
		attr[701]
				.setObserver(attr[699]);
		attr[702]
				.setExpr(Cache.c7.s3408);
		attr[702]
				.setObserver(attr[699]);
		attr[704]
				.setExpr(1);

		// One of four linked fields over attr[203], attr[213], attr[716] and attr[718]. Each one
		// shows its own value when it has one. Otherwise it shows 0 if any of the other three has
		// a value, and nothing if all are empty. Example: only attr[203]=5 gives attr[712]=5 and
		// attr[706]=attr[710]=attr[714]=0; all four empty leaves all four empty. The same rule is
		// used by the groups (249, 259, 740, 747), (272, 282, 759, 761), (410, 420, 778, 780),
		// (629, 619, 802, 804), (100, 90, 825, 827) and (727, 729, 847, 849).
		attr[706]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[716])),
						/* a */new VariableAttr(attr[716]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[203])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[213])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[718])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[706].setDecimals(0);
		// True when either the evConvertYear source attr[929] or its target attr[938] holds
		// anything.
		attr[708]
				.setExpr(new ExprOrBool(
						/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[929])),
						/* rhs */new ExprAnythingIn(new VariableAttr(attr[938]))));
		attr[710]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[718])),
						/* a */new VariableAttr(attr[718]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[203])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[213])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[716])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[710].setDecimals(0);
		attr[712]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[203])),
						/* a */new VariableAttr(attr[203]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[213])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[718])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[716])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[712].setDecimals(0);
		attr[714]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[213])),
						/* a */new VariableAttr(attr[213]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[203])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[718])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[716])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[714].setDecimals(0);
		// A row of section 137, chosen by attr[28], read in column 213. It has a value only when
		// both attr[24] and attr[26] are set; otherwise it is nothing. Note the crossing: this
		// field reads column 213, while attr[718] reads column 203. The four fields of the group
		// are named as observers so they follow the row.
		attr[716]
				.setExpr(new ExprIf(
						/* cond */new ExprAndBool(
								/* lhs */new VariableAttr(attr[24]),
								/* rhs */new VariableAttr(attr[26])),
						/* a */new VariableAttr(
								/* AttrRef */new AttrRefWithIndex(137, 213, 7, new VariableAttr(attr[28]))),
						/* b */ValueNothing.valueNothing));
		attr[716].setDecimals(0);
		attr[716]
				.setObserver(new AttrRef[] { attr[714], attr[712], attr[710], attr[706] });
		// The mirror of attr[716]: it reads column 203 of the row chosen by attr[28].
		attr[718]
				.setExpr(new ExprIf(
						/* cond */new ExprAndBool(
								/* lhs */new VariableAttr(attr[24]),
								/* rhs */new VariableAttr(attr[26])),
						/* a */new VariableAttr(
								/* AttrRef */new AttrRefWithIndex(137, 203, 7, new VariableAttr(attr[28]))),
						/* b */ValueNothing.valueNothing));
		attr[718].setDecimals(0);
		attr[718]
				.setObserver(new AttrRef[] { attr[714], attr[712], attr[710], attr[706] });
		attr[720]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[740])),
						/* a */new VariableAttr(attr[740]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[249])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[259])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[747])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[720].setDecimals(0);
		attr[722]
				.setExpr(new ExprIf(
						/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						/* a */new VariableAttr(attr[725]), /* b */new VariableAttr(attr[724])));

		attr[722].setRestriction(new Restriction(
				/* cond */new ExprAndBool(
						/* lhs */new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.PageFieldKeys.ta14),
						/* rhs */new ExprIsLocked(new VariableAttr(attr[722]))),
				new Expr[] {
						new ExprIf(
								/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								/* a */new ActionList(new Expr[] { new ActionAssign(attr[725], new VariableAttr(attr[722]), false) }),
								/* b */new ActionList(new Expr[] { new ActionAssign(attr[724], new VariableAttr(attr[722]), false) })),
						new ActionAssign(attr[722], ValueInt.New(0), true) }));
		attr[722]
				.setObserver(attr[723]);
		attr[723]
				.setExpr(new ExprNot(
						new ExprAndBool(/* lhs */new ExprNot(new VariableAttr(/* AttrRef */attr[1404])),
								/* rhs */new ExprNotEmpty(new VariableAttr(attr[722])))));
		attr[724]
				.setExpr(Cache.c6.s2820);
		attr[724]
				.setObserver(attr[722]);
		attr[725]
				.setExpr(Cache.c7.s3409);
		attr[725]
				.setObserver(attr[722]);

		// Sum of the seven evConvertYear sources attr[65], attr[203], attr[249], attr[272],
		// attr[410], attr[629] and attr[100]. Example: 10, 20, 30, 40, 50, 60 and 70 give 280. The
		// observer list includes attr[882] and the selection over column 849 of section 137, so
		// those follow every change to the sum.
		attr[727]
				.setExpr(new ExprAddDouble(
						/* lhs */new ExprAddDouble(
								/* lhs */new ExprAddDouble(
										/* lhs */new ExprAddDouble(
												/* lhs */new ExprAddDouble(
														/* lhs */new ExprAddDouble(
																/* lhs */new VariableAttr(attr[65]),
																/* rhs */new VariableAttr(attr[203])),
														/* rhs */new VariableAttr(attr[249])),
												/* rhs */new VariableAttr(attr[272])),
										/* rhs */new VariableAttr(attr[410])),
								/* rhs */new VariableAttr(attr[629])),
						/* rhs */new VariableAttr(attr[100])));
		attr[727].setDecimals(0);
		attr[727]
				.setObserver(new AttrRef[] { attr[1381], attr[840], attr[833], attr[831],
						/* AttrRef */new AttrRefWithSelection(137, 849, 2, 7), attr[829], attr[882] });
		// Sum of the seven matching targets attr[75], attr[213], attr[259], attr[282], attr[420],
		// attr[619] and attr[90]. When evConvertYear moves attr[65]=1200, attr[727] drops by 1200
		// and this sum rises by 1200. attr[682] observes it because it compares this total with
		// attr[65].
		attr[729]
				.setExpr(new ExprAddDouble(
						/* lhs */new ExprAddDouble(
								/* lhs */new ExprAddDouble(
										/* lhs */new ExprAddDouble(
												/* lhs */new ExprAddDouble(
														/* lhs */new ExprAddDouble(
																/* lhs */new VariableAttr(attr[75]),
																/* rhs */new VariableAttr(attr[213])),
														/* rhs */new VariableAttr(attr[259])),
												/* rhs */new VariableAttr(attr[282])),
										/* rhs */new VariableAttr(attr[420])),
								/* rhs */new VariableAttr(attr[619])),
						/* rhs */new VariableAttr(attr[90])));
		attr[729].setDecimals(0);
		attr[729]
				.setObserver(new AttrRef[] { attr[1381], attr[840], attr[833], attr[831],
						/* AttrRef */new AttrRefWithSelection(137, 847, 2, 7), attr[829], attr[682], attr[884] });
		attr[731]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[747])),
						/* a */new VariableAttr(attr[747]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[249])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[259])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[740])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[731].setDecimals(0);
		// Starts at 0. attr[753] and attr[772] each read their row only when this field equals 1.
		attr[733]
				.setExpr(0);
		attr[733]
				.setObserver(new AttrRef[] { attr[772], attr[753] });
		attr[734].setExpr(new ExprIf(
				/* cond */new VariableAttr(attr[24]),
				/* a */new VariableAttr(attr[26]),
				/* b */ValueInt.New(1)));
		attr[736]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[249])),
						/* a */new VariableAttr(attr[249]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[259])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[747])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[740])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[736].setDecimals(0);
		attr[738]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[259])),
						/* a */new VariableAttr(attr[259]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[249])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[747])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[740])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[738].setDecimals(0);
		attr[740]
				.setExpr(new ExprIf(
						/* cond */new ExprAndBool(
								/* lhs */new VariableAttr(attr[24]),
								/* rhs */new VariableAttr(attr[26])),
						/* a */new VariableAttr(
								/* AttrRef */new AttrRefWithIndex(137, 259, 7, new VariableAttr(attr[28]))),
						/* b */ValueNothing.valueNothing));
		attr[740].setDecimals(0);
		attr[740]
				.setObserver(new AttrRef[] { attr[738], attr[736], attr[731], attr[720] });
		attr[742]
				.setExpr(new ExprIf(
						/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						/* a */new VariableAttr(attr[745]), /* b */new VariableAttr(attr[744])));

		attr[742].setRestriction(new Restriction(
				/* cond */new ExprAndBool(
						/* lhs */new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.PageFieldKeys.ta14),
						/* rhs */new ExprIsLocked(new VariableAttr(attr[742]))),
				new Expr[] {
						new ExprIf(
								/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								/* a */new ActionList(new Expr[] { new ActionAssign(attr[745], new VariableAttr(attr[742]), false) }),
								/* b */new ActionList(new Expr[] { new ActionAssign(attr[744], new VariableAttr(attr[742]), false) })),
						new ActionAssign(attr[742], ValueInt.New(0), true) }));
		attr[742]
				.setObserver(attr[743]);
		attr[743]
				.setExpr(new ExprNot(
						new ExprAndBool(/* lhs */new ExprNot(new VariableAttr(/* AttrRef */attr[1404])),
								/* rhs */new ExprNotEmpty(new VariableAttr(attr[742])))));
		attr[744]
				.setExpr(Cache.c6.s2869);
		attr[744]
				.setObserver(attr[742]);
		attr[745]
				.setExpr(Cache.c7.s3410);
		attr[745]
				.setObserver(attr[742]);
		attr[747]
				.setExpr(new ExprIf(
						/* cond */new ExprAndBool(
								/* lhs */new VariableAttr(attr[24]),
								/* rhs */new VariableAttr(attr[26])),
						/* a */new VariableAttr(
								/* AttrRef */new AttrRefWithIndex(137, 249, 7, new VariableAttr(attr[28]))),
						/* b */ValueNothing.valueNothing));
		attr[747].setDecimals(0);
		attr[747]
				.setObserver(new AttrRef[] { attr[738], attr[736], attr[731], attr[720] });
		attr[749]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[759])),
						/* a */new VariableAttr(attr[759]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[272])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[282])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[761])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[749].setDecimals(0);
		attr[751]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[761])),
						/* a */new VariableAttr(attr[761]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[272])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[282])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[759])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[751].setDecimals(0);
		attr[753]
				.setExpr(new ExprIf(
						/* cond */new ExprEqqInt(
								/* lhs */new VariableAttr(attr[733]),
								/* rhs */ValueInt.New(1)),
						/* a */new VariableAttr(/* AttrRef */new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)),
						/* b */ValueNothing.valueNothing));
		attr[755]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[272])),
						/* a */new VariableAttr(attr[272]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[282])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[761])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[759])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[755].setDecimals(0);
		attr[757]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[282])),
						/* a */new VariableAttr(attr[282]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[272])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[761])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[759])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[757].setDecimals(0);
		attr[759]
				.setExpr(new ExprIf(
						/* cond */new ExprAndBool(
								/* lhs */new VariableAttr(attr[24]),
								/* rhs */new VariableAttr(attr[26])),
						/* a */new VariableAttr(
								/* AttrRef */new AttrRefWithIndex(137, 282, 7, new VariableAttr(attr[28]))),
						/* b */ValueNothing.valueNothing));
		attr[759].setDecimals(0);
		attr[759]
				.setObserver(new AttrRef[] { attr[757], attr[755], attr[751], attr[749] });
		attr[761]
				.setExpr(new ExprIf(
						/* cond */new ExprAndBool(
								/* lhs */new VariableAttr(attr[24]),
								/* rhs */new VariableAttr(attr[26])),
						/* a */new VariableAttr(
								/* AttrRef */new AttrRefWithIndex(137, 272, 7, new VariableAttr(attr[28]))),
						/* b */ValueNothing.valueNothing));
		attr[761].setDecimals(0);
		attr[761]
				.setObserver(new AttrRef[] { attr[757], attr[755], attr[751], attr[749] });
		attr[763]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[778])),
						/* a */new VariableAttr(attr[778]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[410])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[420])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[780])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[763].setDecimals(0);
		attr[765]
				.setExpr(new ExprIf(
						/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						/* a */new VariableAttr(attr[768]), /* b */new VariableAttr(attr[767])));

		attr[765].setRestriction(new Restriction(
				/* cond */new ExprAndBool(
						/* lhs */new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.PageFieldKeys.ta14),
						/* rhs */new ExprIsLocked(new VariableAttr(attr[765]))),
				new Expr[] {
						new ExprIf(
								/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								/* a */new ActionList(new Expr[] { new ActionAssign(attr[768], new VariableAttr(attr[765]), false) }),
								/* b */new ActionList(new Expr[] { new ActionAssign(attr[767], new VariableAttr(attr[765]), false) })),
						new ActionAssign(attr[765], ValueInt.New(0), true) }));
		attr[765]
				.setObserver(attr[766]);
		attr[766]
				.setExpr(new ExprNot(
						new ExprAndBool(/* lhs */new ExprNot(new VariableAttr(/* AttrRef */attr[1404])),
								/* rhs */new ExprNotEmpty(new VariableAttr(attr[765])))));
		attr[767]
				.setExpr(Cache.c6.s2866);
		attr[767]
				.setObserver(attr[765]);
		attr[768]
				.setExpr(Cache.c7.s3406);
		attr[768]
				.setObserver(attr[765]);
		attr[770]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[780])),
						/* a */new VariableAttr(attr[780]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[410])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[420])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[778])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[770].setDecimals(0);
		attr[772]
				.setExpr(new ExprIf(
						/* cond */new ExprEqqInt(
								/* lhs */new VariableAttr(attr[733]),
								/* rhs */ValueInt.New(1)),
						/* a */new VariableAttr(/* AttrRef */new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)),
						/* b */ValueNothing.valueNothing));
		attr[774]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[410])),
						/* a */new VariableAttr(attr[410]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[420])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[780])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[778])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[774].setDecimals(0);
		attr[776]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[420])),
						/* a */new VariableAttr(attr[420]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[410])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[780])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[778])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[776].setDecimals(0);
		attr[778]
				.setExpr(new ExprIf(
						/* cond */new ExprAndBool(
								/* lhs */new VariableAttr(attr[24]),
								/* rhs */new VariableAttr(attr[26])),
						/* a */new VariableAttr(
								/* AttrRef */new AttrRefWithIndex(137, 420, 7, new VariableAttr(attr[28]))),
						/* b */ValueNothing.valueNothing));
		attr[778].setDecimals(0);
		attr[778]
				.setObserver(new AttrRef[] { attr[776], attr[774], attr[770], attr[763] });
		attr[780]
				.setExpr(new ExprIf(
						/* cond */new ExprAndBool(
								/* lhs */new VariableAttr(attr[24]),
								/* rhs */new VariableAttr(attr[26])),
						/* a */new VariableAttr(
								/* AttrRef */new AttrRefWithIndex(137, 410, 7, new VariableAttr(attr[28]))),
						/* b */ValueNothing.valueNothing));
		attr[780].setDecimals(0);
		attr[780]
				.setObserver(new AttrRef[] { attr[776], attr[774], attr[770], attr[763] });
		attr[782]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[802])),
						/* a */new VariableAttr(attr[802]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[629])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[619])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[804])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[782].setDecimals(0);
		attr[784]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[804])),
						/* a */new VariableAttr(attr[804]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[629])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[619])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[802])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[784].setDecimals(0);
		attr[786]
				.setExpr(new ExprIf(
						/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						/* a */new VariableAttr(attr[789]), /* b */new VariableAttr(attr[788])));

		attr[786].setRestriction(new Restriction(
				/* cond */new ExprAndBool(
						/* lhs */new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.PageFieldKeys.ta14),
						/* rhs */new ExprIsLocked(new VariableAttr(attr[786]))),
				new Expr[] {
						new ExprIf(
								/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								/* a */new ActionList(new Expr[] { new ActionAssign(attr[789], new VariableAttr(attr[786]), false) }),
								/* b */new ActionList(new Expr[] { new ActionAssign(attr[788], new VariableAttr(attr[786]), false) })),
						new ActionAssign(attr[786], ValueInt.New(0), true) }));
		attr[786]
				.setObserver(attr[787]);
		attr[787]
				.setExpr(new ExprNot(
						new ExprAndBool(/* lhs */new ExprNot(new VariableAttr(/* AttrRef */attr[1404])),
								/* rhs */new ExprNotEmpty(new VariableAttr(attr[786])))));
		attr[788]
				.setExpr(Cache.c6.s2842);
		attr[788]
				.setObserver(attr[786]);
		attr[789]
				.setExpr(Cache.c7.s3344);
		attr[789]
				.setObserver(attr[786]);
		attr[791]
				.setExpr(new ExprIf(
						/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						/* a */new VariableAttr(attr[794]), /* b */new VariableAttr(attr[793])));

		attr[791].setRestriction(new Restriction(
				/* cond */new ExprAndBool(
						/* lhs */new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.PageFieldKeys.ta14),
						/* rhs */new ExprIsLocked(new VariableAttr(attr[791]))),
				new Expr[] {
						new ExprIf(
								/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								/* a */new ActionList(new Expr[] { new ActionAssign(attr[794], new VariableAttr(attr[791]), false) }),
								/* b */new ActionList(new Expr[] { new ActionAssign(attr[793], new VariableAttr(attr[791]), false) })),
						new ActionAssign(attr[791], ValueInt.New(0), true) }));
		attr[791]
				.setObserver(attr[792]);
		attr[792]
				.setExpr(new ExprNot(
						new ExprAndBool(/* lhs */new ExprNot(new VariableAttr(/* AttrRef */attr[1404])),
								/* rhs */new ExprNotEmpty(new VariableAttr(attr[791])))));
		attr[793]
				.setExpr(Cache.c6.s2867);
		attr[793]
				.setObserver(attr[791]);
		attr[794]
				.setExpr(Cache.c7.s3407);
		attr[794]
				.setObserver(attr[791]);
		attr[796]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[629])),
						/* a */new VariableAttr(attr[629]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[619])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[804])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[802])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[796].setDecimals(0);
		// Row 1 of column 190 in section 0. It is inserted into the messages of attr[682] through
		// attr[690], so all four are listed as observers.
		attr[798]
				.setExpr(new VariableAttr(/* AttrRef */new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));
		attr[798]
				.setObserver(new AttrRef[] { attr[690], attr[686], attr[684], attr[682] });
		attr[800]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[619])),
						/* a */new VariableAttr(attr[619]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[629])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[804])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[802])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[800].setDecimals(0);
		attr[802]
				.setExpr(new ExprIf(
						/* cond */new ExprAndBool(
								/* lhs */new VariableAttr(attr[24]),
								/* rhs */new VariableAttr(attr[26])),
						/* a */new VariableAttr(
								/* AttrRef */new AttrRefWithIndex(137, 619, 7, new VariableAttr(attr[28]))),
						/* b */ValueNothing.valueNothing));
		attr[802].setDecimals(0);
		attr[802]
				.setObserver(new AttrRef[] { attr[800], attr[796], attr[784], attr[782] });
		attr[804]
				.setExpr(new ExprIf(
						/* cond */new ExprAndBool(
								/* lhs */new VariableAttr(attr[24]),
								/* rhs */new VariableAttr(attr[26])),
						/* a */new VariableAttr(
								/* AttrRef */new AttrRefWithIndex(137, 629, 7, new VariableAttr(attr[28]))),
						/* b */ValueNothing.valueNothing));
		attr[804].setDecimals(0);
		attr[804]
				.setObserver(new AttrRef[] { attr[800], attr[796], attr[784], attr[782] });
		attr[806]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[825])),
						/* a */new VariableAttr(attr[825]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[100])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[90])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[827])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[806].setDecimals(0);
		attr[808]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[827])),
						/* a */new VariableAttr(attr[827]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[100])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[90])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[825])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[808].setDecimals(0);
		attr[810]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[100])),
						/* a */new VariableAttr(attr[100]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[90])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[827])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[825])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[810].setDecimals(0);
		attr[812]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[90])),
						/* a */new VariableAttr(attr[90]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[100])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[827])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[825])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[812].setDecimals(0);
		attr[814]
				.setExpr(new ExprIf(
						/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						/* a */new VariableAttr(attr[817]), /* b */new VariableAttr(attr[816])));

		attr[814].setRestriction(new Restriction(
				/* cond */new ExprAndBool(
						/* lhs */new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.PageFieldKeys.ta14),
						/* rhs */new ExprIsLocked(new VariableAttr(attr[814]))),
				new Expr[] {
						new ExprIf(
								/* cond */new VariableAttr(/* AttrRef */new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								/* a */new ActionList(new Expr[] { new ActionAssign(attr[817], new VariableAttr(attr[814]), false) }),
								/* b */new ActionList(new Expr[] { new ActionAssign(attr[816], new VariableAttr(attr[814]), false) })),
						new ActionAssign(attr[814], ValueInt.New(0), true) }));
		attr[814]
				.setObserver(attr[815]);
		attr[815]
				.setExpr(new ExprNot(
						new ExprAndBool(/* lhs */new ExprNot(new VariableAttr(/* AttrRef */attr[1404])),
								/* rhs */new ExprNotEmpty(new VariableAttr(attr[814])))));
		attr[816]
				.setExpr(Cache.c6.s2827);
		attr[816]
				.setObserver(attr[814]);
		attr[817]
				.setExpr(Cache.c7.s3411);
		attr[817]
				.setObserver(attr[814]);
		// Row 1 of column 199 in section 0. It is the second field inserted into the same four
		// messages.
		attr[819]
				.setExpr(new VariableAttr(/* AttrRef */new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
		attr[819]
				.setObserver(new AttrRef[] { attr[690], attr[686], attr[684], attr[682] });

		// Sum of the evConvertYear sources attr[295], attr[341], attr[364], attr[433], attr[144]
		// and attr[180]. attr[654] observes it because that flag turns true whenever this total is
		// not 0.
		attr[821]
				.setExpr(new ExprAddDouble(
						/* lhs */new ExprAddDouble(
								/* lhs */new ExprAddDouble(
										/* lhs */new ExprAddDouble(
												/* lhs */new ExprAddDouble(
														/* lhs */new VariableAttr(attr[295]),
														/* rhs */new VariableAttr(attr[341])),
												/* rhs */new VariableAttr(attr[364])),
										/* rhs */new VariableAttr(attr[433])),
								/* rhs */new VariableAttr(attr[144])),
						/* rhs */new VariableAttr(attr[180])));
		attr[821].setDecimals(0);
		attr[821]
				.setObserver(new AttrRef[] { attr[983], attr[981], attr[979],
						/* AttrRef */new AttrRefWithSelection(137, 993, 2, 7), attr[977], attr[882], attr[654] });
		// Sum of the matching targets attr[305], attr[351], attr[374], attr[443], attr[134] and
		// attr[190]. attr[684] compares attr[295] with this total, so it is listed as an observer
		// along with attr[654].
		attr[823]
				.setExpr(new ExprAddDouble(
						/* lhs */new ExprAddDouble(
								/* lhs */new ExprAddDouble(
										/* lhs */new ExprAddDouble(
												/* lhs */new ExprAddDouble(
														/* lhs */new VariableAttr(attr[305]),
														/* rhs */new VariableAttr(attr[351])),
												/* rhs */new VariableAttr(attr[374])),
										/* rhs */new VariableAttr(attr[443])),
								/* rhs */new VariableAttr(attr[134])),
						/* rhs */new VariableAttr(attr[190])));
		attr[823].setDecimals(0);
		attr[823]
				.setObserver(new AttrRef[] { attr[983], attr[981], attr[979],
						/* AttrRef */new AttrRefWithSelection(137, 991, 2, 7), attr[977], attr[684], attr[884], attr[654] });
		// attr[825] reads column 90 and attr[827] reads column 100, under the same attr[24] and
		// attr[26] condition.
		attr[825]
				.setExpr(new ExprIf(
						/* cond */new ExprAndBool(
								/* lhs */new VariableAttr(attr[24]),
								/* rhs */new VariableAttr(attr[26])),
						/* a */new VariableAttr(
								/* AttrRef */new AttrRefWithIndex(137, 90, 7, new VariableAttr(attr[28]))),
						/* b */ValueNothing.valueNothing));
		attr[825].setDecimals(0);
		attr[825]
				.setObserver(new AttrRef[] { attr[812], attr[810], attr[808], attr[806] });
		attr[827]
				.setExpr(new ExprIf(
						/* cond */new ExprAndBool(
								/* lhs */new VariableAttr(attr[24]),
								/* rhs */new VariableAttr(attr[26])),
						/* a */new VariableAttr(
								/* AttrRef */new AttrRefWithIndex(137, 100, 7, new VariableAttr(attr[28]))),
						/* b */ValueNothing.valueNothing));
		attr[827].setDecimals(0);
		attr[827]
				.setObserver(new AttrRef[] { attr[812], attr[810], attr[808], attr[806] });
		// A linked group over the two totals attr[727] and attr[729] and the fields attr[847] and
		// attr[849]. An empty member shows 0 as soon as any other member has a value.
		attr[829]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[847])),
						/* a */new VariableAttr(attr[847]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[727])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[729])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[849])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[829].setDecimals(0);
		attr[831]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[849])),
						/* a */new VariableAttr(attr[849]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[727])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[729])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[847])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[831].setDecimals(0);
		attr[833]
				.setExpr(new ExprIf(
						/* cond */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[727])),
						/* a */new VariableAttr(attr[727]),
						/* b */new ExprIf(
								/* cond */new ExprOrBool(
										/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[729])),
										/* rhs */new ExprOrBool(
												/* lhs */new ExprAnythingIn(new VariableAttr(/* AttrRef */attr[849])),
												/* rhs */new ExprAnythingIn(new VariableAttr(attr[847])))),
								ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[833].setDecimals(0);

		// This runs last, after every definition above has been set.
		anothermethod0();
	}

}
