package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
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

// Sets the default values, restrictions and observers for a run of attributes
// and then hands over to the rest of the setup.
public class Page__BPRKAPSKAT__sid1 extends Page {
	/**
	 * Wires up this page in a fixed order: optional superclass setup, every sub-node, then
	 * expressions, restrictions, observers and decimals for attributes of formRoot.attr, and
	 * finally anothermethod2. The indices address the whole form's shared array, so each number
	 * picks one fixed attribute and is not relative to this page.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs on every call, before both the superclass step and the sub-node loop.
		initSubNodeHash();

		// The superclass buildRef runs only while buildRef_hasBeenCalled is false. The sub-node
		// loop and every assignment below run on each call, so a second call sets all these
		// attributes again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes are built before any attribute of this page is configured.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Plain defaults: attr[40], attr[41] and attr[45] start at 1, 2 and 1, and attr[42] to
		// attr[44] start with no value.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		// The list holds four ValueInt constants and shared expressions from the Cache groups.
		// Inserting an entry shifts the position of every later one.
		attr[46].setExpr(new ExprList(new Expr[] { ValueInt.valueInt6,
						ValueInt.valueInt7, Cache.group5.expr2421,
						ValueInt.valueInt8, ValueInt.valueInt4,
						Cache.group5.expr2422, Cache.group3.expr1379,
						Cache.group3.expr1380, Cache.group5.expr2303,
						Cache.group3.expr1384, Cache.group3.expr1419,
						Cache.group6.expr2807, Cache.group3.expr1457,
						Cache.group3.expr1458, Cache.group5.expr2345,
						Cache.group3.expr1496, Cache.group3.expr1498,
						Cache.group5.expr2305, Cache.group3.expr1483,
						Cache.group4.expr1521, Cache.group5.expr2306,
						Cache.group5.expr2339, Cache.group4.expr1606,
						Cache.group5.expr2307, Cache.group6.expr2588,
						Cache.group6.expr2590, Cache.group5.expr2368,
						Cache.group5.expr2310, Cache.group6.expr2594,
						Cache.group5.expr2369, Cache.group5.expr2127,
						Cache.group5.expr2324, Cache.group3.expr1319,
						Cache.group6.expr2595, Cache.group3.expr1233,
						Cache.group5.expr2370, Cache.group5.expr2315,
						Cache.group5.expr2316, Cache.group5.expr2338,
						Cache.group5.expr2319, Cache.group5.expr2320,
						Cache.group5.expr2347, Cache.group11.expr5101,
						Cache.group3.expr1236, Cache.group7.expr3364,
						Cache.group11.expr5102, Cache.group6.expr2809,
						Cache.group7.expr3365, Cache.group5.expr2371,
						Cache.group5.expr2372, Cache.group4.expr1566,
						Cache.group11.expr5103, Cache.group11.expr5104,
						Cache.group3.expr1408, Cache.group11.expr5105,
						Cache.group11.expr5106, Cache.group11.expr5107,
						Cache.group5.expr2377, Cache.group5.expr2378,
						Cache.group3.expr1410, Cache.group11.expr5108,
						Cache.group11.expr5109, Cache.group3.expr1411,
						Cache.group3.expr1344, Cache.group5.expr2292,
						Cache.group3.expr1412, Cache.group6.expr2551,
						Cache.group11.expr5110, Cache.group3.expr1413,
						Cache.group5.expr2291, Cache.group3.expr1241,
						Cache.group3.expr1414, Cache.group3.expr1247,
						Cache.group5.expr2293, Cache.group3.expr1415,
						Cache.group3.expr1341, Cache.group4.expr1528,
						Cache.group3.expr1392, Cache.group5.expr2383,
						Cache.group5.expr2384, Cache.group3.expr1416,
						Cache.group11.expr5111, Cache.group11.expr5112,
						Cache.group3.expr1409, Cache.group5.expr2388,
						Cache.group5.expr2389, Cache.group3.expr1417,
						Cache.group11.expr5113, Cache.group11.expr5114,
						Cache.group3.expr1418, Cache.group4.expr1533,
						Cache.group11.expr5115, Cache.group3.expr1446,
						Cache.group3.expr1387, Cache.group3.expr1322,
						Cache.group3.expr1447, Cache.group11.expr5116,
						Cache.group11.expr5117, Cache.group11.expr5118,
						Cache.group11.expr5119, Cache.group6.expr2615,
						Cache.group3.expr1448, Cache.group3.expr1261,
						Cache.group4.expr1539, Cache.group3.expr1449,
						Cache.group4.expr1536, Cache.group4.expr1538,
						Cache.group3.expr1450, Cache.group11.expr5120,
						Cache.group11.expr5121, Cache.group11.expr5122,
						Cache.group4.expr1540, Cache.group3.expr1389,
						Cache.group3.expr1451, Cache.group3.expr1251,
						Cache.group4.expr1544, Cache.group3.expr1452,
						Cache.group11.expr5123, Cache.group11.expr5124,
						Cache.group11.expr5125, Cache.group3.expr1253,
						Cache.group3.expr1329, Cache.group3.expr1453,
						Cache.group3.expr1373, Cache.group3.expr1374,
						Cache.group3.expr1454, Cache.group3.expr1488,
						Cache.group3.expr1489, Cache.group3.expr1455,
						Cache.group3.expr1494, Cache.group3.expr1370,
						Cache.group3.expr1456, Cache.group11.expr5126,
						Cache.group11.expr5127, Cache.group11.expr5128,
						Cache.group6.expr2599, Cache.group6.expr2598,
						Cache.group3.expr1484, Cache.group5.expr2301,
						Cache.group5.expr2367, Cache.group3.expr1485,
						Cache.group5.expr2140, Cache.group5.expr2141,
						Cache.group3.expr1388, Cache.group6.expr2604,
						Cache.group5.expr2334, Cache.group3.expr1393,
						Cache.group11.expr5129, Cache.group11.expr5130,
						Cache.group11.expr5131, Cache.group11.expr5132,
						Cache.group11.expr5133, Cache.group11.expr5134,
						Cache.group11.expr5135, Cache.group11.expr5136,
						Cache.group11.expr5137, Cache.group11.expr5138,
						Cache.group11.expr5139, Cache.group11.expr5140,
						Cache.group11.expr5141, Cache.group11.expr5142,
						Cache.group11.expr5143, Cache.group11.expr5144,
						Cache.group11.expr5145, Cache.group11.expr5146,
						Cache.group11.expr5147, Cache.group11.expr5148,
						Cache.group11.expr5149, Cache.group11.expr5150,
						Cache.group11.expr5151, Cache.group11.expr5152,
						Cache.group11.expr5153, Cache.group11.expr5154,
						Cache.group11.expr5155, Cache.group11.expr5156,
						Cache.group11.expr5157, Cache.group11.expr5158,
						Cache.group4.expr1555, Cache.group11.expr5159,
						Cache.group4.expr1572, Cache.group4.expr1579,
						Cache.group11.expr5160, Cache.group4.expr1568,
						Cache.group4.expr1576, Cache.group4.expr1581,
						Cache.group11.expr5161, Cache.group11.expr5162,
						Cache.group4.expr1584, Cache.group11.expr5163,
						Cache.group4.expr1590, Cache.group4.expr1591,
						Cache.group11.expr5164, Cache.group4.expr1598,
						Cache.group11.expr5165, Cache.group11.expr5166,
						Cache.group11.expr5167, Cache.group11.expr5168,
						Cache.group11.expr5169, Cache.group11.expr5170,
						Cache.group11.expr5171, Cache.group11.expr5172,
						Cache.group11.expr5173, Cache.group11.expr5174,
						Cache.group11.expr5175 }));
		attr[47].setExpr(0);
		// Condition only, with an empty action list. All three parts must hold: IsEvalOn(1), the
		// field (438, 228, 7, 1) read through ExprMakeDefined greater than 0 as a double, and
		// attr[9] greater than 0 as an int.
		attr[47].setRestriction(new Restriction(new ExprAndBool(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.PageFieldKeys.extFun14), new ExprGtDouble(
								new ExprMakeDefined(new VariableAttr(
										new AttrRefWithIndex(438, 228, 7,
												ValueInt.valueInt1))),
								ValueInt.valueInt0)), new ExprGtInt(
								new VariableAttr(attr[9]), ValueInt.valueInt0)),
				new Expr[0]));
		attr[48].setExpr(0);
		// attr[48] copies the field (438, 162, 7, 1), read through ExprMakeDefined, when
		// IsEvalOn(1) holds and that field is 0 or 1. The copy runs only when the two values
		// differ, so an equal value is not assigned again; otherwise the shared action18 list
		// runs. Example: field 1 with attr[48] at 0 sets attr[48] to 1, while a field value of 2
		// does not satisfy the condition.
		attr[48]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.PageFieldKeys.extFun14), new ExprOrBool(
								new ExprEqqInt(
										new ExprMakeDefined(new VariableAttr(
												new AttrRefWithIndex(438, 162,
														7, ValueInt.valueInt1))),
										ValueInt.New(1)), new ExprEqqInt(
										new ExprMakeDefined(new VariableAttr(
												new AttrRefWithIndex(438, 162,
														7, ValueInt.valueInt1))),
										ValueInt.New(0)))), new Expr[] { new ExprIf(
								new ExprNeqInt(
										new ExprMakeDefined(new VariableAttr(
												new AttrRefWithIndex(438, 162,
														7, ValueInt.valueInt1))),
										new VariableAttr(attr[48])),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[48],
												new ExprMakeDefined(
														new VariableAttr(
																new AttrRefWithIndex(
																		438,
																		162,
																		7,
																		ValueInt.valueInt1))),
												false) }),
								new ActionList(Cache.PageFieldKeys.action18)) }));
		// attr[3781], listed here, is read as a flag by most of the derived expressions further
		// down.
		attr[48].setObserver(new AttrRef[] { attr[3783], attr[3782], attr[3781] });
		attr[49].setExpr(0);
		// The condition needs IsEvalOn(1) and some value in attr[4192] (ExprAnythingIn). The
		// actions depend only on attr[4192]. A value of 0 resets the nineteen attributes in the
		// first list to 0, a value of 1 resets the six in the nested list, and any other value
		// runs the shared action18 list. Several reset targets are read below. attr[2889],
		// attr[2911] and attr[2930] are the switches of attr[2891], attr[2913] and attr[2934].
		// attr[4385], attr[4406] and attr[4426] feed attr[2855], attr[2861] and attr[2867].
		// attr[3361] is the switch of attr[3064].
		attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.extFun14), new ExprAnythingIn(
				new VariableAttr(attr[4192]))), new Expr[] { new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[4192]), ValueInt.valueInt0),
				new ActionList(new Expr[] {
						new ActionAssign(attr[4120], ValueInt.New(0), true),
						new ActionAssign(attr[4140], ValueInt.New(0), true),
						new ActionAssign(attr[4161], ValueInt.New(0), true),
						new ActionAssign(attr[4205], ValueInt.New(0), true),
						new ActionAssign(attr[4225], ValueInt.New(0), true),
						new ActionAssign(attr[4242], ValueInt.New(0), true),
						new ActionAssign(attr[4262], ValueInt.New(0), true),
						new ActionAssign(attr[4284], ValueInt.New(0), true),
						new ActionAssign(attr[4303], ValueInt.New(0), true),
						new ActionAssign(attr[4181], ValueInt.New(0), true),
						new ActionAssign(attr[4322], ValueInt.New(0), true),
						new ActionAssign(attr[4347], ValueInt.New(0), true),
						new ActionAssign(attr[4366], ValueInt.New(0), true),
						new ActionAssign(attr[4385], ValueInt.New(0), true),
						new ActionAssign(attr[4406], ValueInt.New(0), true),
						new ActionAssign(attr[4426], ValueInt.New(0), true),
						new ActionAssign(attr[2889], ValueInt.New(0), true),
						new ActionAssign(attr[2911], ValueInt.New(0), true),
						new ActionAssign(attr[2930], ValueInt.New(0), true) }),
				new ActionList(
						new Expr[] { new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[4192]),
										ValueInt.valueInt1),
								new ActionList(
										new Expr[] {
												new ActionAssign(attr[3359],
														ValueInt.New(0), true),
												new ActionAssign(attr[3361],
														ValueInt.New(0), true),
												new ActionAssign(attr[3368],
														ValueInt.New(0), true),
												new ActionAssign(attr[3370],
														ValueInt.New(0), true),
												new ActionAssign(attr[3372],
														ValueInt.New(0), true),
												new ActionAssign(attr[3374],
														ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.action18)) })) }));
		// The branch conditions inside this restriction are constants. The first two ExprIf always
		// take their else lists and the innermost always takes its then list, so the only
		// assignment that happens is attr[2845] set to 0. The Msg call and the assignment of
		// nothing sit in branches whose condition is 0. The second Restriction also has the
		// constant condition 0 and carries the "Set" send with 0 to node[2844].
		attr[2845].setExpr(Cache.group11.text5176);
		attr[2845].setRestriction(new Restriction(new ExprEqqString(
				new VariableAttr(attr[2845]), ValueString.valueString0),
				new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] {
												Cache.PageFieldKeys.text103,
												ValueString.valueString0,
												ValueString.valueString0 },
										Cache.PageFieldKeys.extFun35),
								new ActionAssign(attr[2846], ValueInt.New(0),
										false) }),
						new ActionList(Cache.PageFieldKeys.action18)),
						new ExprIf(ValueInt.New(0), new ActionList(
								new Expr[] { new ActionAssign(attr[2845],
										ValueNothing.valueNothing, false) }),
								new ActionList(
										new Expr[] { new ExprIf(
												ValueInt.New(1),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[2845],
																ValueInt.New(0),
																true) }),
												new ActionList(
														Cache.PageFieldKeys.action18)) })) }),
				new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(
						node[2844], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		// attr[2847] and attr[2846] both read attr[2845] and are listed here for that reason, so
		// any new reader of attr[2845] belongs in this list too.
		attr[2845].setObserver(new AttrRef[] { attr[2847], attr[2846], attr[23] });
		attr[2846].setExpr(1);
		// Starts at 1 and is set to 0 as soon as attr[2845] differs from valueString0. Nothing in
		// this method sets it back to 1.
		attr[2846]
				.setRestriction(new Restriction(new ExprNot(new ExprEqqString(
						new VariableAttr(attr[2845]), ValueString.valueString0)),
						new Expr[] { new ActionAssign(attr[2846],
								ValueInt.New(0), true) }));
		// True unless attr[3363] is false and attr[2845] is not empty. Example: attr[3363] false
		// with text present gives false, and attr[3363] true gives true whatever the text. The
		// same form serves attr[2850], attr[2879], attr[2903], attr[2922], attr[3042], attr[3056]
		// and attr[3070]. Each one is paired with the text attribute just before it, whose
		// observer names the flag.
		attr[2847].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[2845])))));
		attr[2849].setExpr(Cache.group11.text5177);
		attr[2849].setObserver(attr[2850]);
		attr[2850].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[2849])))));
		// The same three-binding expression recurs for many attributes on this page; this is the
		// reference reading. Locals 0 and 1 are the first two bound attributes, and the third,
		// here attr[3382], is read again directly as a switch. When the switch is not 0 the result
		// is 0. When the switch is 0 and attr[3781] holds, the result is 1 only if local 0 is not
		// 0. When attr[3781] does not hold, the result is 1 if either local is not 0. Example:
		// switch 0, local 0 = 0, local 1 = 5 gives 1 with attr[3781] false and 0 with attr[3781]
		// true.
		attr[2852]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[3431])),
						new LocBind(0, new VariableAttr(attr[3438])),
						new LocBind(0, new VariableAttr(attr[3382])) },
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[3382]),
										ValueInt.New(0)),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[3781]),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										ValueInt.New(0), new ExprNot(
												new ExprAndBool(new ExprAndBool(
														new ExprNot(
																new VariableAttr(
																		attr[3781])),
														new ExprEqqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
														new ExprEqqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)))),
								ValueInt.New(0))));
		attr[2852].setObserver(attr[3473]);
		attr[2854].setExpr(1);
		// Each pair here is a constant 1 followed by a flag derived from attr[4192]. attr[2855],
		// attr[2861] and attr[2867] also need attr[4385], attr[4406] and attr[4426], which
		// attr[49] resets to 0 when attr[4192] is 0.
		attr[2855].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4385])));
		attr[2857].setExpr(1);
		attr[2858].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[2860].setExpr(1);
		attr[2861].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4406])));
		attr[2863].setExpr(1);
		attr[2864].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[2866].setExpr(1);
		attr[2867].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[4426])));
		attr[2869].setExpr(1);
		// attr[2870], attr[2873] and attr[2876] are the negation: true for any attr[4192] other
		// than 1, including 0 and no value.
		attr[2870].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1)));
		attr[2872].setExpr(1);
		attr[2873].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1)));
		attr[2875].setExpr(1);
		attr[2876].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1)));
		attr[2878].setExpr(Cache.group9.text4458);
		attr[2878].setObserver(attr[2879]);
		attr[2879].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[2878])))));
		// Sum of attr[2258] with no decimals. The sums of attr[2881], attr[2905], attr[2924],
		// attr[3022], attr[3044], attr[3058] and attr[3091] name attr[3391] as an observer. Those
		// of attr[2886], attr[2908], attr[2927], attr[3047], attr[3050], attr[3061] and attr[3100]
		// name attr[3397]. attr[3066] and attr[3079] use attr[3591], and attr[3072] and attr[3082]
		// use attr[3569]. The attribute that binds each sum is in its list as well.
		attr[2881].setExpr(new ExprSum(new VariableAttr(attr[2258])));
		attr[2881].setDecimals(0);
		attr[2881].setObserver(new AttrRef[] { attr[3391], attr[2891] });
		// Every sum on this page is followed by an attribute that reads attr[3991] directly.
		attr[2882].setExpr(new VariableAttr(attr[3991]));
		// Same three-binding form as attr[2852], with switch attr[3389].
		attr[2884]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[3458])),
						new LocBind(0, new VariableAttr(attr[3481])),
						new LocBind(0, new VariableAttr(attr[3389])) },
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[3389]),
										ValueInt.New(0)),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[3781]),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										ValueInt.New(0), new ExprNot(
												new ExprAndBool(new ExprAndBool(
														new ExprNot(
																new VariableAttr(
																		attr[3781])),
														new ExprEqqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
														new ExprEqqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)))),
								ValueInt.New(0))));
		attr[2884].setObserver(attr[3475]);
		attr[2886].setExpr(new ExprSum(new VariableAttr(attr[2269])));
		attr[2886].setDecimals(0);
		attr[2886].setObserver(new AttrRef[] { attr[3397], attr[2893],
				attr[2891] });
		attr[2887].setExpr(new VariableAttr(attr[3991]));
		// Starting at 0 means attr[2891] evaluates its two sums rather than returning 0. The
		// observers are the three attributes that read it.
		attr[2889].setExpr(0);
		attr[2889].setObserver(new AttrRef[] { attr[2941], attr[2895],
				attr[2891] });
		// Same three-binding form as attr[2852], with the sums attr[2881] and attr[2886] as locals
		// and attr[2889] as switch.
		attr[2891]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[2881])),
						new LocBind(0, new VariableAttr(attr[2886])),
						new LocBind(0, new VariableAttr(attr[2889])) },
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[2889]),
										ValueInt.New(0)),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[3781]),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										ValueInt.New(0), new ExprNot(
												new ExprAndBool(new ExprAndBool(
														new ExprNot(
																new VariableAttr(
																		attr[3781])),
														new ExprEqqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
														new ExprEqqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)))),
								ValueInt.New(0))));
		attr[2891].setObserver(attr[2895]);
		// Shows nothing while attr[3781] holds and attr[2815] does not; otherwise it shows the sum
		// attr[2886]. attr[2915] and attr[2936] use the same form with attr[2908] and attr[2927].
		attr[2893].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[3781]), new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[2886])));
		attr[2893].setDecimals(0);
		// True only when attr[2891] holds and its switch attr[2889] is 0. It reads both, so it is
		// an observer of both attr[2889] and attr[2891]. attr[2917] and attr[2938] follow the same
		// rule with their own pair.
		attr[2895].setExpr(new ExprAndBool(new VariableAttr(attr[2891]),
				new ExprEqqInt(new VariableAttr(attr[2889]), ValueInt.New(0))));
		// Same three-binding form as attr[2852], with switch attr[3393].
		attr[2897]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[3527])),
						new LocBind(0, new VariableAttr(attr[3543])),
						new LocBind(0, new VariableAttr(attr[3393])) },
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[3393]),
										ValueInt.New(0)),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[3781]),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										ValueInt.New(0), new ExprNot(
												new ExprAndBool(new ExprAndBool(
														new ExprNot(
																new VariableAttr(
																		attr[3781])),
														new ExprEqqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
														new ExprEqqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)))),
								ValueInt.New(0))));
		attr[2897].setObserver(attr[3484]);
		attr[2899].setExpr(1);
		attr[2900].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[2902].setExpr(Cache.group9.text4464);
		attr[2902].setObserver(attr[2903]);
		attr[2903].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[2902])))));
		attr[2905].setExpr(new ExprSum(new VariableAttr(attr[1554])));
		attr[2905].setDecimals(0);
		attr[2905].setObserver(new AttrRef[] { attr[3391], attr[2913] });
		attr[2906].setExpr(new VariableAttr(attr[3991]));
		attr[2908].setExpr(new ExprSum(new VariableAttr(attr[1565])));
		attr[2908].setDecimals(0);
		attr[2908].setObserver(new AttrRef[] { attr[3397], attr[2915],
				attr[2913] });
		attr[2909].setExpr(new VariableAttr(attr[3991]));
		attr[2911].setExpr(0);
		attr[2911].setObserver(new AttrRef[] { attr[2949], attr[2917],
				attr[2913] });
		// Same three-binding form as attr[2852], with the sums attr[2905] and attr[2908] and
		// switch attr[2911].
		attr[2913]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[2905])),
						new LocBind(0, new VariableAttr(attr[2908])),
						new LocBind(0, new VariableAttr(attr[2911])) },
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[2911]),
										ValueInt.New(0)),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[3781]),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										ValueInt.New(0), new ExprNot(
												new ExprAndBool(new ExprAndBool(
														new ExprNot(
																new VariableAttr(
																		attr[3781])),
														new ExprEqqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
														new ExprEqqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)))),
								ValueInt.New(0))));
		attr[2913].setObserver(attr[2917]);
		attr[2915].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[3781]), new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[2908])));
		attr[2915].setDecimals(0);
		attr[2917].setExpr(new ExprAndBool(new VariableAttr(attr[2913]),
				new ExprEqqInt(new VariableAttr(attr[2911]), ValueInt.New(0))));
		attr[2919].setExpr(1);
		attr[2921].setExpr(Cache.group9.text4480);
		attr[2921].setObserver(attr[2922]);
		attr[2922].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[2921])))));
		attr[2924].setExpr(new ExprSum(new VariableAttr(attr[1510])));
		attr[2924].setDecimals(0);
		attr[2924].setObserver(new AttrRef[] { attr[3391], attr[2934] });
		attr[2925].setExpr(new VariableAttr(attr[3991]));
		attr[2927].setExpr(new ExprSum(new VariableAttr(attr[1521])));
		attr[2927].setDecimals(0);
		attr[2927].setObserver(new AttrRef[] { attr[3397], attr[2936],
				attr[2934] });
		attr[2928].setExpr(new VariableAttr(attr[3991]));
		attr[2930].setExpr(0);
		attr[2930].setObserver(new AttrRef[] { attr[2955], attr[2938],
				attr[2934] });
		attr[2932].setExpr(1);
		// Same three-binding form as attr[2852], with the sums attr[2924] and attr[2927] and
		// switch attr[2930].
		attr[2934]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[2924])),
						new LocBind(0, new VariableAttr(attr[2927])),
						new LocBind(0, new VariableAttr(attr[2930])) },
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[2930]),
										ValueInt.New(0)),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[3781]),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										ValueInt.New(0), new ExprNot(
												new ExprAndBool(new ExprAndBool(
														new ExprNot(
																new VariableAttr(
																		attr[3781])),
														new ExprEqqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
														new ExprEqqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)))),
								ValueInt.New(0))));
		attr[2934].setObserver(attr[2938]);
		attr[2936].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[3781]), new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing, new VariableAttr(attr[2927])));
		attr[2936].setDecimals(0);
		attr[2938].setExpr(new ExprAndBool(new VariableAttr(attr[2934]),
				new ExprEqqInt(new VariableAttr(attr[2930]), ValueInt.New(0))));
		attr[2940].setExpr(1);
		// Same form as attr[2855], here with attr[2889]. attr[2949] and attr[2955] use attr[2911]
		// and attr[2930]. Those three start at 0 here and are reset by attr[49] when attr[4192] is
		// 0.
		attr[2941].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[2889])));
		attr[2943].setExpr(1);
		attr[2944].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		// Four-way choice on the field read through AttrRefWithIndex(438, 162, 7, 1), called R
		// here, with a = attr[697] and b = attr[700]. With R = 1, a of 0 with b not 0 gives 0, and
		// a not 0 with b of 0 gives 1. With R = 0 the same two rules apply only while attr[3781]
		// equals 1. Every other case falls to (R = 0 and a not 0) or b not 0. An R other than 0 or
		// 1 reaches only that last rule, so the result is just whether b is not 0. Examples: R =
		// 1, a = 3, b = 0 gives 1. R = 1, a = 0, b = 0 gives 0. R = 0, attr[3781] = 0, a = 0, b =
		// 4 gives 1, while attr[3781] = 1 turns that same case into 0. The tree is repeated for
		// attr[3020], attr[3027], attr[3089] and attr[3096], so a change to the rule has to be
		// made in each copy.
		attr[2946]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[697])),
						new LocBind(0, new VariableAttr(attr[700])) },
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(new ExprEqqInt(
												new VariableAttr(
														new AttrRefWithIndex(
																438, 162, 7,
																ValueInt.valueInt1)),
												ValueInt.New(1)),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										new ExprNeqDouble(new VariableLocal(1),
												ValueInt.valueInt0)),
								ValueInt.New(0),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new VariableAttr(
																		new AttrRefWithIndex(
																				438,
																				162,
																				7,
																				ValueInt.valueInt1)),
																ValueInt.New(1)),
														new ExprNeqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
												new ExprEqqDouble(
														new VariableLocal(1),
														ValueInt.valueInt0)),
										ValueInt.New(1),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqInt(
																				new VariableAttr(
																						new AttrRefWithIndex(
																								438,
																								162,
																								7,
																								ValueInt.valueInt1)),
																				ValueInt.New(0)),
																		new ExprEqqInt(
																				new VariableAttr(
																						attr[3781]),
																				ValueInt.New(1))),
																new ExprEqqDouble(
																		new VariableLocal(
																				0),
																		ValueInt.valueInt0)),
														new ExprNeqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)),
												ValueInt.New(0),
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprEqqInt(
																						new VariableAttr(
																								new AttrRefWithIndex(
																										438,
																										162,
																										7,
																										ValueInt.valueInt1)),
																						ValueInt.New(0)),
																				new ExprEqqInt(
																						new VariableAttr(
																								attr[3781]),
																						ValueInt.New(1))),
																		new ExprNeqDouble(
																				new VariableLocal(
																						0),
																				ValueInt.valueInt0)),
																new ExprEqqDouble(
																		new VariableLocal(
																				1),
																		ValueInt.valueInt0)),
														ValueInt.New(1),
														new ExprOrBool(new ExprAndBool(
																new ExprEqqInt(
																		new VariableAttr(
																				new AttrRefWithIndex(
																						438,
																						162,
																						7,
																						ValueInt.valueInt1)),
																		ValueInt.New(0)),
																new ExprNeqDouble(
																		new VariableLocal(
																				0),
																		ValueInt.valueInt0)),
																new ExprNeqDouble(
																		new VariableLocal(
																				1),
																		ValueInt.valueInt0))))))));
		attr[2948].setExpr(1);
		attr[2949].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[2911])));
		attr[2951].setExpr(1);
		attr[2952].setExpr(new ExprEqqInt(new VariableAttr(attr[4192]),
				ValueInt.valueInt1));
		attr[2954].setExpr(1);
		attr[2955].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(
				attr[4192]), ValueInt.valueInt1), new VariableAttr(attr[2930])));
		// Shows the field as text only when it is positive. Example: 12 gives "12", while 0 and -3
		// both give valueString0. The attribute right after it is set to nothing. The pairs that
		// follow repeat this with other first indices of AttrRefWithIndex and keep the 21, 7, 1
		// part.
		attr[2957]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(250, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2958].setExpr(ValueNothing.valueNothing);
		attr[2960]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(249, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2961].setExpr(ValueNothing.valueNothing);
		attr[2963]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(248, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2964].setExpr(ValueNothing.valueNothing);
		attr[2966]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(247, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2967].setExpr(ValueNothing.valueNothing);
		attr[2969]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(246, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2970].setExpr(ValueNothing.valueNothing);
		attr[2972]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(245, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2973].setExpr(ValueNothing.valueNothing);
		attr[2975]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(244, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2976].setExpr(ValueNothing.valueNothing);
		// Same three-binding form as attr[2852], with switch attr[3010].
		attr[2978]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[3911])),
						new LocBind(0, new VariableAttr(attr[3922])),
						new LocBind(0, new VariableAttr(attr[3010])) },
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[3010]),
										ValueInt.New(0)),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[3781]),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										ValueInt.New(0), new ExprNot(
												new ExprAndBool(new ExprAndBool(
														new ExprNot(
																new VariableAttr(
																		attr[3781])),
														new ExprEqqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
														new ExprEqqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)))),
								ValueInt.New(0))));
		attr[2978].setObserver(attr[3536]);
		attr[2980]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(243, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2981].setExpr(ValueNothing.valueNothing);
		attr[2983]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(242, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2984].setExpr(ValueNothing.valueNothing);
		attr[2986]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(240, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2987].setExpr(ValueNothing.valueNothing);
		attr[2989]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(239, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2990].setExpr(ValueNothing.valueNothing);
		attr[2992]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(238, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2993].setExpr(ValueNothing.valueNothing);
		attr[2995]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(237, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2996].setExpr(ValueNothing.valueNothing);
		attr[2998]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(236, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[2999].setExpr(ValueNothing.valueNothing);
		attr[3001]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(235, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[3002].setExpr(ValueNothing.valueNothing);
		attr[3004]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(234, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[3005].setExpr(ValueNothing.valueNothing);
		attr[3007]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(233, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[3008].setExpr(ValueNothing.valueNothing);
		// Starting at 0 means attr[2978] evaluates its bound attributes rather than returning 0.
		attr[3010].setExpr(0);
		attr[3010].setObserver(new AttrRef[] { attr[3710], attr[3536],
				attr[2978] });
		attr[3012]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(232, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[3013].setExpr(ValueNothing.valueNothing);
		attr[3015]
				.setExpr(new ExprLocBind(new LocBind(
						0,
						new VariableAttr(new AttrRefWithIndex(231, 21, 7,
								ValueInt.valueInt1))), new ExprIf(
						new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
						new ExprInt2String(new VariableLocal(0)),
						ValueString.valueString0)));
		attr[3016].setExpr(ValueNothing.valueNothing);
		attr[3018].setExpr(1);
		// Same four-way rule as attr[2946], but a and b are the sums of attr[2830] and attr[2832].
		// The inner ExprLocBind binds locals 0 and 1 again, and the body reads slots 2 and 3, the
		// positions after the outer pair. Any change to either binding list has to keep those slot
		// numbers in step.
		attr[3020]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new ExprSum(
								new VariableAttr(attr[2830]))),
						new LocBind(0, new ExprSum(
								new VariableAttr(attr[2832]))) }, new ExprLocBind(
						new LocBind[] { new LocBind(0, new VariableLocal(0)),
								new LocBind(0, new VariableLocal(1)) },
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(new ExprEqqInt(
												new VariableAttr(
														new AttrRefWithIndex(
																438, 162, 7,
																ValueInt.valueInt1)),
												ValueInt.New(1)),
												new ExprEqqDouble(
														new VariableLocal(2),
														ValueInt.valueInt0)),
										new ExprNeqDouble(new VariableLocal(3),
												ValueInt.valueInt0)),
								ValueInt.New(0),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new VariableAttr(
																		new AttrRefWithIndex(
																				438,
																				162,
																				7,
																				ValueInt.valueInt1)),
																ValueInt.New(1)),
														new ExprNeqDouble(
																new VariableLocal(
																		2),
																ValueInt.valueInt0)),
												new ExprEqqDouble(
														new VariableLocal(3),
														ValueInt.valueInt0)),
										ValueInt.New(1),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqInt(
																				new VariableAttr(
																						new AttrRefWithIndex(
																								438,
																								162,
																								7,
																								ValueInt.valueInt1)),
																				ValueInt.New(0)),
																		new ExprEqqInt(
																				new VariableAttr(
																						attr[3781]),
																				ValueInt.New(1))),
																new ExprEqqDouble(
																		new VariableLocal(
																				2),
																		ValueInt.valueInt0)),
														new ExprNeqDouble(
																new VariableLocal(
																		3),
																ValueInt.valueInt0)),
												ValueInt.New(0),
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprEqqInt(
																						new VariableAttr(
																								new AttrRefWithIndex(
																										438,
																										162,
																										7,
																										ValueInt.valueInt1)),
																						ValueInt.New(0)),
																				new ExprEqqInt(
																						new VariableAttr(
																								attr[3781]),
																						ValueInt.New(1))),
																		new ExprNeqDouble(
																				new VariableLocal(
																						2),
																				ValueInt.valueInt0)),
																new ExprEqqDouble(
																		new VariableLocal(
																				3),
																		ValueInt.valueInt0)),
														ValueInt.New(1),
														new ExprOrBool(new ExprAndBool(
																new ExprEqqInt(
																		new VariableAttr(
																				new AttrRefWithIndex(
																						438,
																						162,
																						7,
																						ValueInt.valueInt1)),
																		ValueInt.New(0)),
																new ExprNeqDouble(
																		new VariableLocal(
																				2),
																		ValueInt.valueInt0)),
																new ExprNeqDouble(
																		new VariableLocal(
																				3),
																		ValueInt.valueInt0)))))))));
		attr[3022].setExpr(new ExprSum(new VariableAttr(attr[431])));
		attr[3022].setDecimals(0);
		attr[3022].setObserver(new AttrRef[] { attr[3391], attr[3334] });
		attr[3023].setExpr(new VariableAttr(attr[3991]));
		attr[3025].setExpr(1);
		// Same four-way rule as attr[2946], with a = attr[282] and b = attr[285].
		attr[3027]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[282])),
						new LocBind(0, new VariableAttr(attr[285])) },
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(new ExprEqqInt(
												new VariableAttr(
														new AttrRefWithIndex(
																438, 162, 7,
																ValueInt.valueInt1)),
												ValueInt.New(1)),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										new ExprNeqDouble(new VariableLocal(1),
												ValueInt.valueInt0)),
								ValueInt.New(0),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new VariableAttr(
																		new AttrRefWithIndex(
																				438,
																				162,
																				7,
																				ValueInt.valueInt1)),
																ValueInt.New(1)),
														new ExprNeqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
												new ExprEqqDouble(
														new VariableLocal(1),
														ValueInt.valueInt0)),
										ValueInt.New(1),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqInt(
																				new VariableAttr(
																						new AttrRefWithIndex(
																								438,
																								162,
																								7,
																								ValueInt.valueInt1)),
																				ValueInt.New(0)),
																		new ExprEqqInt(
																				new VariableAttr(
																						attr[3781]),
																				ValueInt.New(1))),
																new ExprEqqDouble(
																		new VariableLocal(
																				0),
																		ValueInt.valueInt0)),
														new ExprNeqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)),
												ValueInt.New(0),
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprEqqInt(
																						new VariableAttr(
																								new AttrRefWithIndex(
																										438,
																										162,
																										7,
																										ValueInt.valueInt1)),
																						ValueInt.New(0)),
																				new ExprEqqInt(
																						new VariableAttr(
																								attr[3781]),
																						ValueInt.New(1))),
																		new ExprNeqDouble(
																				new VariableLocal(
																						0),
																				ValueInt.valueInt0)),
																new ExprEqqDouble(
																		new VariableLocal(
																				1),
																		ValueInt.valueInt0)),
														ValueInt.New(1),
														new ExprOrBool(new ExprAndBool(
																new ExprEqqInt(
																		new VariableAttr(
																				new AttrRefWithIndex(
																						438,
																						162,
																						7,
																						ValueInt.valueInt1)),
																		ValueInt.New(0)),
																new ExprNeqDouble(
																		new VariableLocal(
																				0),
																		ValueInt.valueInt0)),
																new ExprNeqDouble(
																		new VariableLocal(
																				1),
																		ValueInt.valueInt0))))))));
		// Same form as attr[2895], with attr[3530] as the flag and attr[3532] as the switch.
		attr[3029].setExpr(new ExprAndBool(new VariableAttr(attr[3530]),
				new ExprEqqInt(new VariableAttr(attr[3532]), ValueInt.New(0))));
		attr[3031].setExpr(1);
		// attr[3033] and attr[3035] copy the fields with second index 180 and 183 of the same
		// (438, 7, 1) reference that other expressions here read at 162.
		attr[3033].setExpr(new VariableAttr(new AttrRefWithIndex(438, 180, 7,
				ValueInt.valueInt1)));
		attr[3035].setExpr(new VariableAttr(new AttrRefWithIndex(438, 183, 7,
				ValueInt.valueInt1)));
		// Same three-binding form as attr[2852], with switch attr[3399].
		attr[3037]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[4327])),
						new LocBind(0, new VariableAttr(attr[4414])),
						new LocBind(0, new VariableAttr(attr[3399])) },
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[3399]),
										ValueInt.New(0)),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[3781]),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										ValueInt.New(0), new ExprNot(
												new ExprAndBool(new ExprAndBool(
														new ExprNot(
																new VariableAttr(
																		attr[3781])),
														new ExprEqqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
														new ExprEqqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)))),
								ValueInt.New(0))));
		attr[3037].setObserver(attr[3488]);
		attr[3039].setExpr(1);
		attr[3041].setExpr(Cache.group11.text5178);
		attr[3041].setObserver(attr[3042]);
		attr[3042].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[3041])))));
		attr[3044].setExpr(new ExprSum(new VariableAttr(attr[1378])));
		attr[3044].setDecimals(0);
		attr[3044].setObserver(new AttrRef[] { attr[3391], attr[3329] });
		attr[3045].setExpr(new VariableAttr(attr[3991]));
		attr[3047].setExpr(new ExprSum(new VariableAttr(attr[442])));
		attr[3047].setDecimals(0);
		attr[3047].setObserver(new AttrRef[] { attr[3810], attr[3397],
				attr[3334] });
		attr[3048].setExpr(new VariableAttr(attr[3991]));
		attr[3050].setExpr(new ExprSum(new VariableAttr(attr[1389])));
		attr[3050].setDecimals(0);
		attr[3050].setObserver(new AttrRef[] { attr[3806], attr[3397],
				attr[3329] });
		attr[3051].setExpr(new VariableAttr(attr[3991]));
		attr[3053].setExpr(ValueString.valueString0);
		attr[3055].setExpr(Cache.group11.text5179);
		attr[3055].setObserver(attr[3056]);
		attr[3056].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[3055])))));
		attr[3058].setExpr(new ExprSum(new VariableAttr(attr[238])));
		attr[3058].setDecimals(0);
		attr[3058].setObserver(new AttrRef[] { attr[3391], attr[3064] });
		attr[3059].setExpr(new VariableAttr(attr[3991]));
		attr[3061].setExpr(new ExprSum(new VariableAttr(attr[249])));
		attr[3061].setDecimals(0);
		attr[3061].setObserver(new AttrRef[] { attr[3808], attr[3397],
				attr[3064] });
		attr[3062].setExpr(new VariableAttr(attr[3991]));
		// Same three-binding form as attr[2852], with the sums attr[3058] and attr[3061] and
		// switch attr[3361], which attr[49] resets when attr[4192] is 1.
		attr[3064]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[3058])),
						new LocBind(0, new VariableAttr(attr[3061])),
						new LocBind(0, new VariableAttr(attr[3361])) },
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[3361]),
										ValueInt.New(0)),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[3781]),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										ValueInt.New(0), new ExprNot(
												new ExprAndBool(new ExprAndBool(
														new ExprNot(
																new VariableAttr(
																		attr[3781])),
														new ExprEqqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
														new ExprEqqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)))),
								ValueInt.New(0))));
		attr[3064].setObserver(attr[3454]);
		attr[3066].setExpr(new ExprSum(new VariableAttr(attr[2478])));
		attr[3066].setDecimals(0);
		attr[3066].setObserver(new AttrRef[] { attr[3591], attr[3075] });
		attr[3067].setExpr(new VariableAttr(attr[3991]));
		attr[3069].setExpr(Cache.group11.text5180);
		attr[3069].setObserver(attr[3070]);
		attr[3070].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[3363])), new ExprNotEmpty(
				new VariableAttr(attr[3069])))));
		attr[3072].setExpr(new ExprSum(new VariableAttr(attr[2489])));
		attr[3072].setDecimals(0);
		attr[3072].setObserver(new AttrRef[] { attr[3843], attr[3569],
				attr[3075] });
		attr[3073].setExpr(new VariableAttr(attr[3991]));
		// Same three-binding form as attr[2852], with the sums attr[3066] and attr[3072] and
		// switch attr[3401].
		attr[3075]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[3066])),
						new LocBind(0, new VariableAttr(attr[3072])),
						new LocBind(0, new VariableAttr(attr[3401])) },
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[3401]),
										ValueInt.New(0)),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[3781]),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										ValueInt.New(0), new ExprNot(
												new ExprAndBool(new ExprAndBool(
														new ExprNot(
																new VariableAttr(
																		attr[3781])),
														new ExprEqqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
														new ExprEqqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)))),
								ValueInt.New(0))));
		attr[3075].setObserver(attr[3490]);
		attr[3077].setExpr(ValueString.valueString0);
		attr[3079].setExpr(new ExprSum(new VariableAttr(attr[2594])));
		attr[3079].setDecimals(0);
		attr[3079].setObserver(new AttrRef[] { attr[3591], attr[3085] });
		attr[3080].setExpr(new VariableAttr(attr[3991]));
		attr[3082].setExpr(new ExprSum(new VariableAttr(attr[2605])));
		attr[3082].setDecimals(0);
		attr[3082].setObserver(new AttrRef[] { attr[3847], attr[3569],
				attr[3085] });
		attr[3083].setExpr(new VariableAttr(attr[3991]));
		// Same three-binding form as attr[2852], with the sums attr[3079] and attr[3082] and
		// switch attr[3406].
		attr[3085]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[3079])),
						new LocBind(0, new VariableAttr(attr[3082])),
						new LocBind(0, new VariableAttr(attr[3406])) },
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[3406]),
										ValueInt.New(0)),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[3781]),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										ValueInt.New(0), new ExprNot(
												new ExprAndBool(new ExprAndBool(
														new ExprNot(
																new VariableAttr(
																		attr[3781])),
														new ExprEqqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
														new ExprEqqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)))),
								ValueInt.New(0))));
		attr[3085].setObserver(attr[3523]);
		attr[3087].setExpr(ValueString.valueString0);
		// Same four-way rule as attr[2946], with a = attr[2440] and b = attr[2443].
		attr[3089]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[2440])),
						new LocBind(0, new VariableAttr(attr[2443])) },
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(new ExprEqqInt(
												new VariableAttr(
														new AttrRefWithIndex(
																438, 162, 7,
																ValueInt.valueInt1)),
												ValueInt.New(1)),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										new ExprNeqDouble(new VariableLocal(1),
												ValueInt.valueInt0)),
								ValueInt.New(0),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new VariableAttr(
																		new AttrRefWithIndex(
																				438,
																				162,
																				7,
																				ValueInt.valueInt1)),
																ValueInt.New(1)),
														new ExprNeqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
												new ExprEqqDouble(
														new VariableLocal(1),
														ValueInt.valueInt0)),
										ValueInt.New(1),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqInt(
																				new VariableAttr(
																						new AttrRefWithIndex(
																								438,
																								162,
																								7,
																								ValueInt.valueInt1)),
																				ValueInt.New(0)),
																		new ExprEqqInt(
																				new VariableAttr(
																						attr[3781]),
																				ValueInt.New(1))),
																new ExprEqqDouble(
																		new VariableLocal(
																				0),
																		ValueInt.valueInt0)),
														new ExprNeqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)),
												ValueInt.New(0),
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprEqqInt(
																						new VariableAttr(
																								new AttrRefWithIndex(
																										438,
																										162,
																										7,
																										ValueInt.valueInt1)),
																						ValueInt.New(0)),
																				new ExprEqqInt(
																						new VariableAttr(
																								attr[3781]),
																						ValueInt.New(1))),
																		new ExprNeqDouble(
																				new VariableLocal(
																						0),
																				ValueInt.valueInt0)),
																new ExprEqqDouble(
																		new VariableLocal(
																				1),
																		ValueInt.valueInt0)),
														ValueInt.New(1),
														new ExprOrBool(new ExprAndBool(
																new ExprEqqInt(
																		new VariableAttr(
																				new AttrRefWithIndex(
																						438,
																						162,
																						7,
																						ValueInt.valueInt1)),
																		ValueInt.New(0)),
																new ExprNeqDouble(
																		new VariableLocal(
																				0),
																		ValueInt.valueInt0)),
																new ExprNeqDouble(
																		new VariableLocal(
																				1),
																		ValueInt.valueInt0))))))));
		attr[3091].setExpr(new ExprSum(new VariableAttr(attr[575])));
		attr[3091].setDecimals(0);
		attr[3091].setObserver(new AttrRef[] { attr[4342], attr[3391] });
		attr[3092].setExpr(new VariableAttr(attr[3991]));
		attr[3094].setExpr(ValueString.valueString0);
		// Same four-way rule as attr[2946], with a = attr[2556] and b = attr[2559].
		attr[3096]
				.setExpr(new ExprLocBind(new LocBind[] {
						new LocBind(0, new VariableAttr(attr[2556])),
						new LocBind(0, new VariableAttr(attr[2559])) },
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(new ExprEqqInt(
												new VariableAttr(
														new AttrRefWithIndex(
																438, 162, 7,
																ValueInt.valueInt1)),
												ValueInt.New(1)),
												new ExprEqqDouble(
														new VariableLocal(0),
														ValueInt.valueInt0)),
										new ExprNeqDouble(new VariableLocal(1),
												ValueInt.valueInt0)),
								ValueInt.New(0),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new VariableAttr(
																		new AttrRefWithIndex(
																				438,
																				162,
																				7,
																				ValueInt.valueInt1)),
																ValueInt.New(1)),
														new ExprNeqDouble(
																new VariableLocal(
																		0),
																ValueInt.valueInt0)),
												new ExprEqqDouble(
														new VariableLocal(1),
														ValueInt.valueInt0)),
										ValueInt.New(1),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqInt(
																				new VariableAttr(
																						new AttrRefWithIndex(
																								438,
																								162,
																								7,
																								ValueInt.valueInt1)),
																				ValueInt.New(0)),
																		new ExprEqqInt(
																				new VariableAttr(
																						attr[3781]),
																				ValueInt.New(1))),
																new ExprEqqDouble(
																		new VariableLocal(
																				0),
																		ValueInt.valueInt0)),
														new ExprNeqDouble(
																new VariableLocal(
																		1),
																ValueInt.valueInt0)),
												ValueInt.New(0),
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprEqqInt(
																						new VariableAttr(
																								new AttrRefWithIndex(
																										438,
																										162,
																										7,
																										ValueInt.valueInt1)),
																						ValueInt.New(0)),
																				new ExprEqqInt(
																						new VariableAttr(
																								attr[3781]),
																						ValueInt.New(1))),
																		new ExprNeqDouble(
																				new VariableLocal(
																						0),
																				ValueInt.valueInt0)),
																new ExprEqqDouble(
																		new VariableLocal(
																				1),
																		ValueInt.valueInt0)),
														ValueInt.New(1),
														new ExprOrBool(new ExprAndBool(
																new ExprEqqInt(
																		new VariableAttr(
																				new AttrRefWithIndex(
																						438,
																						162,
																						7,
																						ValueInt.valueInt1)),
																		ValueInt.New(0)),
																new ExprNeqDouble(
																		new VariableLocal(
																				0),
																		ValueInt.valueInt0)),
																new ExprNeqDouble(
																		new VariableLocal(
																				1),
																		ValueInt.valueInt0))))))));
		attr[3098].setExpr(ValueString.valueString0);
		attr[3100].setExpr(new ExprSum(new VariableAttr(attr[586])));
		attr[3100].setDecimals(0);
		attr[3100].setObserver(new AttrRef[] { attr[3812], attr[4342],
				attr[3397] });
		// Setup continues in anothermethod2, called only after every attribute above is
		// configured.
		anothermethod2();

	}
}
