/*
 * Builds this page's runtime model: the base class and every sub-node resolve their references
 * first, then one event handler is installed and a long run of attributes in formRoot.attr receive
 * expressions, restrictions, decimal settings and observer lists. Control centres on attr[153].
 * The handler sets it to 1, and the seventeen restrictions on attr[26] to attr[42] all test it,
 * copy values read from element 417 into local attributes, set it back to 0 and send
 * "updateVirkpr2". Each observer list names the attributes whose formula or restriction reads the
 * attribute it is set on, so keep the two in step when a formula changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Wires up the page's references, its event handler, and the initial
// expressions, restrictions and observers of its attributes.
public class Page__BVIRKPR3__sid1 extends Page {

/**
 * Repeats the whole attribute wiring on every call: the handler array is replaced and every
 * setExpr, setRestriction, setDecimals and setObserver call below runs again. Only the base-class
 * build is guarded by a flag.
 */
public final void buildRef() {
	// Local aliases for formRoot.attr and formRoot.node. Every attr[n] and node[n] below indexes
	// these arrays, so each index used must lie inside their bounds or the call throws
	// ArrayIndexOutOfBoundsException.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Runs on every call, before the base build and before the sub-node loop, including calls
	// where the base build is skipped.
	initSubNodeHash();
	// The base-class build runs only while buildRef_hasBeenCalled is false. This method never
	// assigns that flag itself.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Each sub-node builds its own references before any attribute of this page is configured.
	// With an empty subNode array the loop body never runs.
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	// One handler, "OpdaterVirkpr3", taking a single int argument that its body reads as
	// VariableLocal(0). Its ExprIf assigns valueInt1 to attr[153] only when that argument equals
	// attr[9] and the flag at (417, 21, 7, valueInt1) is true. Otherwise the shared Cache.c1.ea18
	// list is the branch taken. Example: argument 5 with attr[9] = 5 and the flag set gives
	// attr[153] = 1, which arms the restrictions on attr[26] to attr[42]. Argument 4 takes the
	// other branch. Assigning a fresh array drops any handlers left from an earlier call.
	eventHandler = new EventHandler[]
	{
		new EventHandler
		(
			"OpdaterVirkpr3",
			new Type[]{Type.typeInt},
			1,
			new Expr[]
			{
				new ExprIf
				(
					new ExprAndBool
					(
						new ExprEqqInt
						(
							new VariableLocal(0),
							new VariableAttr
							(
								attr[9]
							)
						),
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 21, 7, ValueInt.valueInt1)
						)
					),
					new ActionList
					(
						new Expr[]
						{

								new ActionAssign
								(
									attr[153]
									,
									ValueInt.valueInt1,
									false
								)
						}
					),
					new ActionList
					(
						Cache.c1.ea18
					)
				)
			}
		)
	};
	// attr[17], attr[18] and attr[22] get literal ints through the int overload of setExpr.
	// attr[19], attr[20], attr[21] and attr[23] get the ValueNothing constant instead of a number.
	attr[17]
	.setExpr
	(
		1
	);
	attr[18]
	.setExpr
	(
		2
	);
	attr[19]
	.setExpr
	(
		ValueNothing.valueNothing
	);
	attr[20]
	.setExpr
	(
		ValueNothing.valueNothing
	);
	attr[21]
	.setExpr
	(
		ValueNothing.valueNothing
	);
	attr[22]
	.setExpr
	(
		1
	);
	attr[23]
	.setExpr
	(
		ValueNothing.valueNothing
	);
	// attr[24] is one ExprList. It begins with ValueInt.valueInt6 and ValueInt.valueInt7, followed
	// by shared int constants from the Cache holder classes, in the order written. Edit this array
	// rather than the Cache fields, because Cache constants such as Cache.c1.ea18 are reused by
	// many expressions in this method.
	attr[24]
	.setExpr
	(
		new ExprList
		(
			new Expr[]
			{
				ValueInt.valueInt6,
				ValueInt.valueInt7,
				Cache.c5.i2353,
				Cache.c3.i1151,
				Cache.c5.i2356,
				Cache.c6.i2572,
				Cache.c5.i2355,
				Cache.c5.i2048,
				Cache.c5.i2050,
				Cache.c5.i2049,
				Cache.c5.i2120,
				Cache.c5.i2051,
				Cache.c5.i2052,
				Cache.c5.i2053,
				Cache.c1.i99,
				Cache.c4.i1937,
				Cache.c4.i1938,
				Cache.c1.i41,
				Cache.c3.i1440,
				Cache.c1.i138,
				Cache.c4.i1940,
				Cache.c1.i137,
				Cache.c5.i2098,
				Cache.c5.i2054,
				Cache.c4.i1942,
				Cache.c5.i2012,
				Cache.c5.i2352,
				Cache.c5.i2063,
				Cache.c11.i5424,
				Cache.c5.i2066,
				Cache.c11.i5385,
				Cache.c5.i2069,
				Cache.c4.i1945,
				Cache.c3.i1250,
				Cache.c11.i5425,
				Cache.c11.i5426,
				Cache.c10.i4636,
				Cache.c6.i2563,
				Cache.c10.i4637,
				Cache.c6.i2568,
				Cache.c11.i5427,
				Cache.c5.i2124,
				Cache.c5.i2127,
				Cache.c5.i2128,
				Cache.c11.i5428,
				Cache.c11.i5383,
				Cache.c5.i2131,
				Cache.c5.i2132,
				Cache.c10.i4643,
				Cache.c10.i4644,
				Cache.c5.i2135,
				Cache.c5.i2136,
				Cache.c6.i2766,
				Cache.c1.i122,
				Cache.c5.i2055,
				Cache.c5.i2056,
				Cache.c5.i2122,
				Cache.c5.i2121,
				Cache.c5.i2099,
				Cache.c3.i1326,
				Cache.c5.i2123,
				Cache.c3.i1491,
				Cache.c3.i1377,
				Cache.c3.i1378,
				Cache.c5.i2090,
				Cache.c7.i3105,
				Cache.c5.i2100,
				Cache.c7.i3104,
				Cache.c4.i1949,
				Cache.c3.i1253,
				Cache.c8.i3962,
				Cache.c5.i2097,
				Cache.c3.i1175,
				Cache.c3.i1211,
				Cache.c3.i1287,
				Cache.c5.i2037,
				Cache.c3.i1332,
				Cache.c3.i1333,
				Cache.c3.i1252,
				Cache.c5.i2039,
				Cache.c3.i1254,
				Cache.c3.i1448,
				Cache.c1.i50,
				Cache.c3.i1257,
				Cache.c3.i1328,
				Cache.c3.i1329,
				Cache.c3.i1330,
				Cache.c3.i1331,
				Cache.c5.i2361,
				Cache.c3.i1335,
				Cache.c3.i1443,
				Cache.c3.i1155,
				Cache.c4.i1502,
				Cache.c5.i2292,
				Cache.c3.i1212,
				Cache.c3.i1140,
				Cache.c4.i1941,
				Cache.c3.i1176,
				Cache.c3.i1325,
				Cache.c3.i1439,
				Cache.c3.i1363,
				Cache.c5.i2350,
				Cache.c3.i1401,
				Cache.c5.i2348,
				Cache.c3.i1446,
				Cache.c3.i1180,
				Cache.c3.i1215,
				Cache.c3.i1218,
				Cache.c6.i2587,
				Cache.c3.i1178,
				Cache.c3.i1142,
				Cache.c4.i1948,
				Cache.c5.i2082,
				Cache.c6.i2562,
				Cache.c5.i2299,
				Cache.c6.i2727,
				Cache.c5.i2358,
				Cache.c5.i2359,
				Cache.c5.i2084,
				Cache.c6.i2792,
				Cache.c6.i2818,
				Cache.c5.i2176,
				Cache.c5.i2302,
				Cache.c5.i2174,
				Cache.c3.i1364,
				Cache.c3.i1366,
				Cache.c3.i1365,
				Cache.c3.i1367,
				Cache.c5.i2303,
				Cache.c6.i2566,
				Cache.c3.i1372,
				Cache.c3.i1374,
				Cache.c3.i1373,
				Cache.c3.i1402,
				Cache.c3.i1406,
				Cache.c3.i1407,
				Cache.c5.i2345,
				Cache.c5.i2057,
				Cache.c5.i2347,
				Cache.c5.i2058,
				Cache.c5.i2349,
				Cache.c5.i2059,
				Cache.c3.i1449,
				Cache.c3.i1182,
				Cache.c3.i1412,
				Cache.c3.i1290,
				Cache.c3.i1288,
				Cache.c3.i1291,
				Cache.c3.i1289,
				Cache.c3.i1292,
				Cache.c3.i1452,
				Cache.c3.i1185,
				Cache.c3.i1261,
				Cache.c5.i2041,
				Cache.c3.i1301,
				Cache.c3.i1302,
				Cache.c3.i1299,
				Cache.c3.i1337,
				Cache.c3.i1300,
				Cache.c3.i1338,
				Cache.c5.i2042,
				Cache.c3.i1450,
				Cache.c10.i4649,
				Cache.c11.i5386,
				Cache.c3.i1305,
				Cache.c3.i1232,
				Cache.c11.i5387,
				Cache.c10.i4650,
				Cache.c11.i5388,
				Cache.c3.i1459,
				Cache.c3.i1461,
				Cache.c3.i1458,
				Cache.c3.i1462,
				Cache.c3.i1465,
				Cache.c3.i1464,
				Cache.c3.i1307,
			}
		)
	);
	// attr[25] starts at 0. Its restriction pairs an ExprAnythingIn test on attr[745] with three
	// assignments of 0, to attr[444], attr[207] and attr[75]. Each assignment passes true as its
	// third argument, where the copy blocks below pass false.
	attr[25]
	.setExpr
	(
		0
	);
	// attr[75] is both assigned here and given its own boolean formula further down, and
	// attr[26]'s block also assigns it. Read all three places together before changing any of
	// them.
	attr[25]
	.setRestriction
	(
		new Restriction
		(
			new ExprAnythingIn
			(
				new VariableAttr
				(
					attr[745]
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[444]
						,
						ValueInt.New(0),
						true
					),
					new ActionAssign
					(
						attr[207]
						,
						ValueInt.New(0),
						true
					),
					new ActionAssign
					(
						attr[75]
						,
						ValueInt.New(0),
						true
					)
			}
		)
	);
	// attr[26] opens a run of seventeen attributes, attr[26] to attr[42]. Each starts at 1 and
	// carries a restriction of the same shape; only the flag tested, the targets and their source
	// fields differ.
	attr[26]
	.setExpr
	(
		1
	);
	// The condition requires attr[153] to pass ExprAnythingIn, to equal 1, and the element-417
	// flag with second argument 233 to be true. The actions copy ten values from element 417 into
	// attr[75], attr[207], attr[444], attr[845], attr[200], attr[202], attr[219], attr[221],
	// attr[841] and attr[541]. They then set attr[153] to 0 and send "updateVirkpr2" with no
	// arguments to (417, 176, 7, valueInt1). attr[541] copied here is read by every
	// attr[541]-or-empty flag later in the method.
	attr[26]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 233, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[75]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1021, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[207]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 235, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[444]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 476, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[845]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 952, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[200]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 229, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[202]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 231, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[219]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 247, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[221]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 249, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[841]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 942, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[541]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 582, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[27] keeps the same starting value and restriction shape as attr[26].
	attr[27]
	.setExpr
	(
		1
	);
	// Tests the flag with second argument 259 and copies into attr[941], attr[861], attr[967],
	// attr[101], attr[179], attr[255] and attr[326]. Keep the attr[153] reset in every block. Once
	// it is 0, none of the seventeen conditions can hold until the handler assigns 1 again, and in
	// this method the handler is the only place that assigns 1.
	attr[27]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 259, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[941]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1069, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[861]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 972, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[967]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1098, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[101]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 117, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[179]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 206, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[255]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 285, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[326]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 356, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[28] follows the same shape, keyed on the flag with second argument 308.
	attr[28]
	.setExpr
	(
		1
	);
	// Copies seven fields (424, 498, 584, 666, 746, 830, 916) into attr[395], attr[466],
	// attr[543], attr[617], attr[691], attr[747] and attr[816], matched by position. The target
	// order must stay aligned with the source order, because each ActionAssign pairs one target
	// with one source.
	attr[28]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 308, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[395]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 424, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[466]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 498, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[543]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 584, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[617]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 666, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[691]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 746, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[747]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 830, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[816]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 916, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[29] follows the same shape, keyed on the flag with second argument 334.
	attr[29]
	.setExpr
	(
		1
	);
	// Copies fields 958 through 1007 into attr[849], attr[856], attr[866], attr[869], attr[876],
	// attr[883] and attr[892]. The actions run after the reset and send steps only in list order,
	// so the copies come first.
	attr[29]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 334, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[849]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 958, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[856]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 966, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[866]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 977, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[869]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 981, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[876]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 989, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[883]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 997, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[892]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1007, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[30] follows the same shape, keyed on the flag with second argument 402.
	attr[30]
	.setExpr
	(
		1
	);
	// Copies eight fields into attr[899], attr[906], attr[915], attr[554], attr[924], attr[931],
	// attr[938] and attr[948]. Source 638 for attr[554] breaks the otherwise rising run of source
	// numbers, so check each pair individually rather than assuming a fixed offset.
	attr[30]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 402, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[899]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1017, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[906]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1025, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[915]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1035, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[554]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 638, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[924]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1047, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[931]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1057, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[938]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1065, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[948]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1076, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[31] follows the same shape, keyed on the flag with second argument 526.
	attr[31]
	.setExpr
	(
		1
	);
	// Copies into attr[955], attr[962], attr[972], attr[979], attr[223], attr[986], attr[233] and
	// attr[50]. attr[50] is a text attribute whose attr[541]-or-empty flag is attr[51], so this
	// block can change that flag's inputs.
	attr[31]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 526, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[955]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1084, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[962]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1092, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[972]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1103, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[979]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1111, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[223]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 251, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[986]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1119, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[233]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 261, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[50]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 57, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[32] follows the same shape, keyed on the flag with second argument 554.
	attr[32]
	.setExpr
	(
		1
	);
	// Copies fields 65, 69, 73, 81, 91 and 99 into attr[57], attr[60], attr[63], attr[70],
	// attr[79] and attr[86]. All six are text attributes that name their following attribute
	// (attr[58], attr[61], and so on) as observer.
	attr[32]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 554, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[57]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 65, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[60]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 69, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[63]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 73, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[70]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 81, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[79]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 91, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[86]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 99, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[33] follows the same shape, keyed on the flag with second argument 944.
	attr[33]
	.setExpr
	(
		1
	);
	// Copies into attr[93], attr[96], attr[240], attr[106], attr[113], attr[120], attr[129] and
	// attr[136]. All of these except attr[240] are text attributes paired with an
	// attr[541]-or-empty flag defined below.
	attr[33]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 944, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[93]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 107, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[96]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 111, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[240]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 269, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[106]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 122, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[113]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 130, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[120]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 138, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[129]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 148, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[136]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 156, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[34] follows the same shape, keyed on the flag with second argument 956.
	attr[34]
	.setExpr
	(
		1
	);
	// Copies fields 164 through 221 into attr[143], attr[146], attr[155], attr[162], attr[169],
	// attr[176], attr[186] and attr[193]. The first three are text attributes with flags
	// attr[144], attr[147] and attr[156].
	attr[34]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 956, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[143]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 164, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[146]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 168, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[155]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 178, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[162]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 186, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[169]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 194, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[176]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 202, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[186]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 213, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[193]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 221, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[35] follows the same shape, keyed on the flag with second argument 628.
	attr[35]
	.setExpr
	(
		1
	);
	// Copies into attr[349], attr[372], attr[490], attr[918] and attr[921]. The source numbers
	// jump from 1051 down to 466 and 470, so the pairing is by position only.
	attr[35]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 628, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[349]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1039, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[372]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1043, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[490]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 1051, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[918]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 466, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[921]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 470, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[36] follows the same shape, keyed on the flag with second argument 630.
	attr[36]
	.setExpr
	(
		1
	);
	// The shortest block: three copies, into attr[226], attr[436] and attr[439], from fields 492,
	// 506 and 516, before the usual reset and send.
	attr[36]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 630, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[226]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 492, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[436]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 506, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[439]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 516, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[37] follows the same shape, keyed on the flag with second argument 632.
	attr[37]
	.setExpr
	(
		1
	);
	// Copies fields 528, 532, 536, 560 and 564 into attr[460], attr[463], attr[481], attr[493] and
	// attr[496].
	attr[37]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 632, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[460]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 528, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[463]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 532, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[481]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 536, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[493]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 560, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[496]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 564, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[38] follows the same shape, keyed on the flag with second argument 634.
	attr[38]
	.setExpr
	(
		1
	);
	// Copies fields 568, 596, 600 and 604 into attr[499], attr[522], attr[525] and attr[528].
	attr[38]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 634, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[499]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 568, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[522]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 596, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[525]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 600, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[528]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 604, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[39] follows the same shape, keyed on the flag with second argument 714.
	attr[39]
	.setExpr
	(
		1
	);
	// Copies fields 648 through 690 into attr[563], attr[566], attr[571], attr[594], attr[597] and
	// attr[600].
	attr[39]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 714, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[563]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 648, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[566]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 652, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[571]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 656, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[594]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 682, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[597]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 686, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[600]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 690, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[40] follows the same shape, keyed on the flag with second argument 946.
	attr[40]
	.setExpr
	(
		1
	);
	// Copies into attr[624], attr[633], attr[644], attr[653], attr[662] and attr[673]. Source 752
	// for attr[673] comes after 826 and 840, so the order is positional, not numeric.
	attr[40]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 946, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[624]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 716, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[633]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 728, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[644]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 738, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[653]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 826, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[662]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 840, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[673]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 752, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[41] follows the same shape, keyed on the flag with second argument 948.
	attr[41]
	.setExpr
	(
		1
	);
	// Copies fields 762 through 816 into attr[682], attr[694], attr[703], attr[712], attr[723] and
	// attr[732].
	attr[41]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 948, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[682]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 762, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[694]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 772, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[703]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 784, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[712]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 794, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[723]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 806, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[732]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 816, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[42], the last of the seventeen, follows the same shape, keyed on the flag with second
	// argument 950.
	attr[42]
	.setExpr
	(
		1
	);
	// Copies fields 850 through 934 into attr[750], attr[754], attr[768], attr[778], attr[790],
	// attr[800], attr[810] and attr[833]. It ends with the same reset and "updateVirkpr2" send to
	// (417, 176) as every other block.
	attr[42]
	.setRestriction
	(
		new Restriction
		(
			new ExprAndBool
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr
						(
							attr[153]
						)
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[153]
						),
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(417, 950, 7, ValueInt.valueInt1)
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[750]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 850, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[754]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 854, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[768]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 868, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[778]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 878, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[790]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 890, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[800]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 900, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[810]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 910, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[833]
						,
						new VariableAttr
						(
							new AttrRefWithIndex
							(417, 934, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign
					(
						attr[153]
						,
						ValueInt.valueInt0,
						false
					),
					new ActionSend
					(
						new AttrRefWithIndex
						(417, 176, 7, ValueInt.valueInt1),
						"updateVirkpr2",
						new Expr[0]
					)
			}
		)
	);
	// attr[44] starts from the cached string Cache.c11.s5374 and receives two restrictions in one
	// setRestriction call.
	attr[44]
	.setExpr
	(
		Cache.c11.s5374
	);
	// The first restriction compares attr[44] with ValueString.valueString0. Its actions are two
	// ExprIf steps: one may call the external "Msg" function (result Type.typeBool, arguments
	// Cache.c1.s102 and valueString0 twice, with Cache.c1.ta35) and assign attr[45] 0. The other
	// may clear attr[44] to ValueNothing or assign it 0 with the true flag. The second restriction
	// carries an ActionSend of "Set" with valueInt0 to node[43].
	attr[44]
	.setRestriction
	(
		new Restriction
		(
			new ExprEqqString
			(
				new VariableAttr
				(
					attr[44]
				),
				ValueString.valueString0
			),
			new Expr[]
			{

					new ExprIf
					(
						ValueInt.New(0),
						new ActionList
						(
							new Expr[]
							{

									new ExprExtFun
									(
										"Msg",
										Type.typeBool,
										new Expr[]
										{
											Cache.c1.s102,
											ValueString.valueString0,
											ValueString.valueString0
										},
										Cache.c1.ta35
									),
									new ActionAssign
									(
										attr[45]
										,
										ValueInt.New(0)
										,
										false
									)
							}
						),
						new ActionList
						(
							Cache.c1.ea18
						)
					),
					new ExprIf
					(
						ValueInt.New(0),
						new ActionList
						(
							new Expr[]
							{

									new ActionAssign
									(
										attr[44]
										,
										ValueNothing.valueNothing,
										false
									)
							}
						),
						new ActionList
						(
							new Expr[]
							{

									new ExprIf
									(
										ValueInt.New(1),
										new ActionList
										(
											new Expr[]
											{

													new ActionAssign
													(
														attr[44]
														,
														ValueInt.New(0)
														,
														true
													)
											}
										),
										new ActionList
										(
											Cache.c1.ea18
										)
									)
							}
						)
					)
			}
		),
		new Restriction
		(
			ValueInt.New(0),
			new Expr[]
			{

					new ActionSend
					(
						node[43],
						"Set",
						new Expr[]{ValueInt.valueInt0}
					)
			}
		)
	);
	// attr[46] reads attr[44] in its formula and attr[45] reads it in its restriction, which is
	// why both are listed here.
	attr[44]
	.setObserver
	(
		new AttrRef[]
		{

				attr[46]
				,
				attr[45]
		}
	);
	// attr[45] starts at 1.
	attr[45]
	.setExpr
	(
		1
	);
	// Its restriction negates attr[44]'s first test, so the two restrictions cover opposite cases
	// of attr[44] against valueString0. The action assigns attr[45] 0 with the true flag.
	attr[45]
	.setRestriction
	(
		new Restriction
		(
			new ExprNot
			(
				new ExprEqqString
				(
					new VariableAttr
					(
						attr[44]
					),
					ValueString.valueString0
				)
			),
			new Expr[]
			{

					new ActionAssign
					(
						attr[45]
						,
						ValueInt.New(0)
						,
						true
					)
			}
		)
	);
	// attr[46] is NOT(NOT attr[541] AND attr[44] not empty), which by De Morgan equals attr[541]
	// OR attr[44] empty. Example: attr[541] false and attr[44] holding text gives false, while
	// attr[541] true or an empty attr[44] gives true. Every text attribute below is followed by a
	// flag built from this same formula.
	attr[46]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[44]
					)
				)
			)
		)
	);
	// ExprZip pairs the list attributes (27, 1134) and (27, 1128) element by element. ExprForall
	// runs over those pairs with VariableLocal(0) as the current pair, and its test subtracts
	// Cache.c5.i2266 from the pair's ExprFirst and compares the result with attr[9].
	// ValueInt.New(1) and false are its remaining arguments. ExprHead takes the first item,
	// ExprMakeDefined wraps it, and attr[48] is the int comparison of that value with 1.
	attr[48]
	.setExpr
	(
		new ExprEqqInt
		(
			new ExprMakeDefined
			(
				new ExprHead
				(
					new ExprForall
					(
						new ExprEqqInt
						(
							new ExprSubInt
							(
								new ExprFirst
								(
									new VariableLocal
									(
										0
									)
								),
								Cache.c5.i2266
							),
							new VariableAttr
							(
								attr[9]
							)
						),
						ValueInt.New(1),
						new ExprZip
						(
							new Expr[]
							{

									new VariableAttr
									(
										new AttrRefWithIndex
										(27, 1134, 7, ValueInt.valueInt1)
									),
									new VariableAttr
									(
										new AttrRefWithIndex
										(27, 1128, 7, ValueInt.valueInt1)
									)
							}
						),
						false
					)
				)
			),
			ValueInt.New(1)
		)
	);
	// attr[50] starts from the cached string Cache.c5.s2232 and uses the single-attribute
	// setObserver overload, naming only its flag attr[51]. attr[31]'s block can overwrite attr[50]
	// from element 417.
	attr[50]
	.setExpr
	(
		Cache.c5.s2232
	);
	attr[50]
	.setObserver
	(
		attr[51]
	);
	// attr[51] applies the attr[541]-or-empty formula to attr[50].
	attr[51]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[50]
					)
				)
			)
		)
	);
	// attr[53] applies ExprSelect to attr[446] and the value at (27, 737), and attr[55] does the
	// same with 822. From here, paired ExprSelect attributes split into two chains. One chain (53,
	// 66, 73, 82, 99, 109, 116, 123) lists attr[207] among its observers; the other (55, 68, 77,
	// 84, 104, 111, 118, 125) lists attr[444].
	attr[53]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 737, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[53]
	.setDecimals
	(
		0
	);
	// attr[231] and attr[207] observe attr[53]. attr[207] is also assigned by the restrictions on
	// attr[25] and attr[26].
	attr[53]
	.setObserver
	(
		new AttrRef[]
		{

				attr[231]
				,
				attr[207]
		}
	);
	attr[55]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 822, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[55]
	.setDecimals
	(
		0
	);
	// attr[278] and attr[444] observe attr[55], mirroring attr[53]'s list on the attr[444] side.
	attr[55]
	.setObserver
	(
		new AttrRef[]
		{

				attr[278]
				,
				attr[444]
		}
	);
	// attr[57] starts from Cache.c5.s2233, names attr[58] as its observer, and is overwritten by
	// attr[32]'s block.
	attr[57]
	.setExpr
	(
		Cache.c5.s2233
	);
	attr[57]
	.setObserver
	(
		attr[58]
	);
	// attr[58] is the attr[541]-or-empty flag for attr[57].
	attr[58]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[57]
					)
				)
			)
		)
	);
	// attr[60] starts from Cache.c5.s2234, pairs with flag attr[61], and is also a copy target of
	// attr[32]'s block.
	attr[60]
	.setExpr
	(
		Cache.c5.s2234
	);
	attr[60]
	.setObserver
	(
		attr[61]
	);
	attr[61]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[60]
					)
				)
			)
		)
	);
	// attr[63] starts from Cache.c5.s2238, pairs with flag attr[64], and is also filled by
	// attr[32]'s block.
	attr[63]
	.setExpr
	(
		Cache.c5.s2238
	);
	attr[63]
	.setObserver
	(
		attr[64]
	);
	attr[64]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[63]
					)
				)
			)
		)
	);
	// attr[66] selects with field 885. It is a summand of attr[89] and shares observer attr[322]
	// with its partner attr[68].
	attr[66]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 885, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[66]
	.setDecimals
	(
		0
	);
	attr[66]
	.setObserver
	(
		new AttrRef[]
		{

				attr[322]
				,
				attr[158]
				,
				attr[89]
				,
				attr[207]
		}
	);
	// attr[68] selects with field 950. It is a summand of attr[91] and shares attr[322] with
	// attr[66].
	attr[68]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 950, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[68]
	.setDecimals
	(
		0
	);
	attr[68]
	.setObserver
	(
		new AttrRef[]
		{

				attr[322]
				,
				attr[160]
				,
				attr[91]
				,
				attr[444]
		}
	);
	// attr[70] starts from Cache.c5.s2239, pairs with flag attr[71], and is a copy target of
	// attr[32]'s block.
	attr[70]
	.setExpr
	(
		Cache.c5.s2239
	);
	attr[70]
	.setObserver
	(
		attr[71]
	);
	attr[71]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[70]
					)
				)
			)
		)
	);
	// attr[73] selects with field 889, feeds attr[89] and shares observer attr[324] with attr[77].
	attr[73]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 889, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[73]
	.setDecimals
	(
		0
	);
	attr[73]
	.setObserver
	(
		new AttrRef[]
		{

				attr[324]
				,
				attr[89]
				,
				attr[207]
		}
	);
	// attr[75] is true when attr[745] is 1 or 3 and attr[207] is 1, or attr[745] is 2 and either
	// attr[207] or attr[444] is 1, or attr[745] is 4 and attr[444] is 1. attr[745] is compared as
	// a double; the others are compared as ints. Example: attr[745] = 2, attr[207] = 0, attr[444]
	// = 1 gives true. attr[745] = 4, attr[207] = 1, attr[444] = 0 gives false.
	attr[75]
	.setExpr
	(
		new ExprOrBool
		(
			new ExprAndBool
			(
				new ExprOrBool
				(
					new ExprEqqDouble
					(
						new VariableAttr
						(
							attr[745]
						),
						ValueInt.valueInt1
					),
					new ExprEqqDouble
					(
						new VariableAttr
						(
							attr[745]
						),
						ValueInt.valueInt3
					)
				),
				new ExprEqqInt
				(
					new VariableAttr
					(
						attr[207]
					),
					ValueInt.New(1)
				)
			),
			new ExprOrBool
			(
				new ExprAndBool
				(
					new ExprEqqDouble
					(
						new VariableAttr
						(
							attr[745]
						),
						ValueInt.valueInt2
					),
					new ExprOrBool
					(
						new ExprEqqInt
						(
							new VariableAttr
							(
								attr[207]
							),
							ValueInt.New(1)
						),
						new ExprEqqInt
						(
							new VariableAttr
							(
								attr[444]
							),
							ValueInt.New(1)
						)
					)
				),
				new ExprAndBool
				(
					new ExprEqqDouble
					(
						new VariableAttr
						(
							attr[745]
						),
						ValueInt.valueInt4
					),
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[444]
						),
						ValueInt.New(1)
					)
				)
			)
		)
	);
	// attr[77] selects with field 952, feeds attr[91] and shares attr[324] with attr[73].
	attr[77]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 952, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[77]
	.setDecimals
	(
		0
	);
	attr[77]
	.setObserver
	(
		new AttrRef[]
		{

				attr[324]
				,
				attr[91]
				,
				attr[444]
		}
	);
	// attr[79] starts from Cache.c5.s2240 and pairs with flag attr[80].
	attr[79]
	.setExpr
	(
		Cache.c5.s2240
	);
	attr[79]
	.setObserver
	(
		attr[80]
	);
	attr[80]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[79]
					)
				)
			)
		)
	);
	// attr[82] selects with field 893, is the last summand of attr[89] and shares attr[329] with
	// attr[84].
	attr[82]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 893, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[82]
	.setDecimals
	(
		0
	);
	attr[82]
	.setObserver
	(
		new AttrRef[]
		{

				attr[329]
				,
				attr[89]
				,
				attr[207]
		}
	);
	// attr[84] selects with field 954, is the last summand of attr[91] and shares attr[329] with
	// attr[82].
	attr[84]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 954, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[84]
	.setDecimals
	(
		0
	);
	attr[84]
	.setObserver
	(
		new AttrRef[]
		{

				attr[329]
				,
				attr[91]
				,
				attr[444]
		}
	);
	// attr[86] starts from Cache.c5.s2235 and pairs with flag attr[87]. It is the last target of
	// attr[32]'s block.
	attr[86]
	.setExpr
	(
		Cache.c5.s2235
	);
	attr[86]
	.setObserver
	(
		attr[87]
	);
	attr[87]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[86]
					)
				)
			)
		)
	);
	// attr[89] is the left-nested sum of eleven attributes: attr[516], attr[843], attr[847],
	// attr[574], attr[576], attr[578], attr[66], attr[73], attr[927], attr[929] and attr[82].
	// Example: if attr[66] = 400, attr[73] = 300 and attr[82] = 300 with the rest 0, attr[89] is
	// 1000.
	attr[89]
	.setExpr
	(
		new ExprAddDouble
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new ExprAddDouble
					(
						new ExprAddDouble
						(
							new ExprAddDouble
							(
								new ExprAddDouble
								(
									new ExprAddDouble
									(
										new ExprAddDouble
										(
											new ExprAddDouble
											(
												new VariableAttr
												(
													attr[516]
												),
												new VariableAttr
												(
													attr[843]
												)
											),
											new VariableAttr
											(
												attr[847]
											)
										),
										new VariableAttr
										(
											attr[574]
										)
									),
									new VariableAttr
									(
										attr[576]
									)
								),
								new VariableAttr
								(
									attr[578]
								)
							),
							new VariableAttr
							(
								attr[66]
							)
						),
						new VariableAttr
						(
							attr[73]
						)
					),
					new VariableAttr
					(
						attr[927]
					)
				),
				new VariableAttr
				(
					attr[929]
				)
			),
			new VariableAttr
			(
				attr[82]
			)
		)
	);
	attr[89]
	.setDecimals
	(
		0
	);
	// attr[132] subtracts from attr[89] and attr[207] is on this side's chain, so both are
	// notified here.
	attr[89]
	.setObserver
	(
		new AttrRef[]
		{

				attr[132]
				,
				attr[207]
		}
	);
	// attr[91] mirrors attr[89] on the attr[444] side. It sums attr[895], attr[897], attr[902],
	// attr[580], attr[582], attr[584], attr[68], attr[77], attr[934], attr[936] and attr[84].
	attr[91]
	.setExpr
	(
		new ExprAddDouble
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new ExprAddDouble
					(
						new ExprAddDouble
						(
							new ExprAddDouble
							(
								new ExprAddDouble
								(
									new ExprAddDouble
									(
										new ExprAddDouble
										(
											new ExprAddDouble
											(
												new VariableAttr
												(
													attr[895]
												),
												new VariableAttr
												(
													attr[897]
												)
											),
											new VariableAttr
											(
												attr[902]
											)
										),
										new VariableAttr
										(
											attr[580]
										)
									),
									new VariableAttr
									(
										attr[582]
									)
								),
								new VariableAttr
								(
									attr[584]
								)
							),
							new VariableAttr
							(
								attr[68]
							)
						),
						new VariableAttr
						(
							attr[77]
						)
					),
					new VariableAttr
					(
						attr[934]
					)
				),
				new VariableAttr
				(
					attr[936]
				)
			),
			new VariableAttr
			(
				attr[84]
			)
		)
	);
	attr[91]
	.setDecimals
	(
		0
	);
	attr[91]
	.setObserver
	(
		new AttrRef[]
		{

				attr[134]
				,
				attr[444]
		}
	);
	// attr[93] starts from Cache.c5.s2236 and pairs with flag attr[94]. It is the first target of
	// attr[33]'s block.
	attr[93]
	.setExpr
	(
		Cache.c5.s2236
	);
	attr[93]
	.setObserver
	(
		attr[94]
	);
	attr[94]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[93]
					)
				)
			)
		)
	);
	// attr[96] starts from Cache.c5.s2241 and pairs with flag attr[97].
	attr[96]
	.setExpr
	(
		Cache.c5.s2241
	);
	attr[96]
	.setObserver
	(
		attr[97]
	);
	attr[97]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[96]
					)
				)
			)
		)
	);
	// attr[99] selects with field 897. It is subtracted in attr[132] and added in attr[139], so it
	// observes into both, along with attr[333] and attr[207].
	attr[99]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 897, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[99]
	.setDecimals
	(
		0
	);
	attr[99]
	.setObserver
	(
		new AttrRef[]
		{

				attr[333]
				,
				attr[139]
				,
				attr[132]
				,
				attr[207]
		}
	);
	// attr[101] starts from Cache.c5.s2201, pairs with flag attr[102], and is overwritten by
	// attr[27]'s block rather than attr[33]'s.
	attr[101]
	.setExpr
	(
		Cache.c5.s2201
	);
	attr[101]
	.setObserver
	(
		attr[102]
	);
	attr[102]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[101]
					)
				)
			)
		)
	);
	// attr[104] mirrors attr[99] on the attr[444] side with field 956, feeding attr[134] and
	// attr[141].
	attr[104]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 956, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[104]
	.setDecimals
	(
		0
	);
	attr[104]
	.setObserver
	(
		new AttrRef[]
		{

				attr[333]
				,
				attr[141]
				,
				attr[134]
				,
				attr[444]
		}
	);
	// attr[106] starts from Cache.c5.s2243 and pairs with flag attr[107].
	attr[106]
	.setExpr
	(
		Cache.c5.s2243
	);
	attr[106]
	.setObserver
	(
		attr[107]
	);
	attr[107]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[106]
					)
				)
			)
		)
	);
	// attr[109] selects with field 905, feeds attr[132] and attr[139], and shares attr[337] with
	// attr[111].
	attr[109]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 905, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[109]
	.setDecimals
	(
		0
	);
	attr[109]
	.setObserver
	(
		new AttrRef[]
		{

				attr[337]
				,
				attr[139]
				,
				attr[132]
				,
				attr[207]
		}
	);
	// attr[111] selects with field 960, feeds attr[134] and attr[141], and shares attr[337] with
	// attr[109].
	attr[111]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 960, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[111]
	.setDecimals
	(
		0
	);
	attr[111]
	.setObserver
	(
		new AttrRef[]
		{

				attr[337]
				,
				attr[141]
				,
				attr[134]
				,
				attr[444]
		}
	);
	// attr[113] starts from Cache.c5.s2244 and pairs with flag attr[114].
	attr[113]
	.setExpr
	(
		Cache.c5.s2244
	);
	attr[113]
	.setObserver
	(
		attr[114]
	);
	attr[114]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[113]
					)
				)
			)
		)
	);
	// attr[116] selects with field 909, feeds attr[132] and attr[139], and shares attr[339] with
	// attr[118].
	attr[116]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 909, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[116]
	.setDecimals
	(
		0
	);
	attr[116]
	.setObserver
	(
		new AttrRef[]
		{

				attr[339]
				,
				attr[139]
				,
				attr[132]
				,
				attr[207]
		}
	);
	// attr[118] selects with field 962, feeds attr[134] and attr[141], and shares attr[339] with
	// attr[116].
	attr[118]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 962, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[118]
	.setDecimals
	(
		0
	);
	attr[118]
	.setObserver
	(
		new AttrRef[]
		{

				attr[339]
				,
				attr[141]
				,
				attr[134]
				,
				attr[444]
		}
	);
	// attr[120] starts from Cache.c5.s2245 and pairs with flag attr[121].
	attr[120]
	.setExpr
	(
		Cache.c5.s2245
	);
	attr[120]
	.setObserver
	(
		attr[121]
	);
	attr[121]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[120]
					)
				)
			)
		)
	);
	// attr[123] selects with field 913. It is the last term in both attr[132] and attr[139] and
	// shares attr[341] with attr[125].
	attr[123]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 913, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[123]
	.setDecimals
	(
		0
	);
	attr[123]
	.setObserver
	(
		new AttrRef[]
		{

				attr[341]
				,
				attr[139]
				,
				attr[132]
				,
				attr[207]
		}
	);
	// attr[125] selects with field 964. It is the last term in both attr[134] and attr[141].
	attr[125]
	.setExpr
	(
		new ExprSelect
		(
			new VariableAttr
			(
				attr[446]
			),
			new VariableAttr
			(
				new AttrRefWithIndex
				(27, 964, 7, ValueInt.valueInt1)
			)
		)
	);
	attr[125]
	.setDecimals
	(
		0
	);
	attr[125]
	.setObserver
	(
		new AttrRef[]
		{

				attr[341]
				,
				attr[141]
				,
				attr[134]
				,
				attr[444]
		}
	);
	attr[127]
	.setExpr
	(
		1
	);
	// attr[129] starts from Cache.c5.s2246 and pairs with flag attr[130].
	attr[129]
	.setExpr
	(
		Cache.c5.s2246
	);
	attr[129]
	.setObserver
	(
		attr[130]
	);
	attr[130]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[129]
					)
				)
			)
		)
	);
	// attr[132] is attr[89] minus attr[99], attr[243], attr[109], attr[229], attr[116], attr[448],
	// attr[450] and attr[123], applied left to right. Example: attr[89] = 1000, attr[99] = 100,
	// attr[243] = 50 and the rest 0 gives attr[132] = 850.
	attr[132]
	.setExpr
	(
		new ExprSubDouble
		(
			new ExprSubDouble
			(
				new ExprSubDouble
				(
					new ExprSubDouble
					(
						new ExprSubDouble
						(
							new ExprSubDouble
							(
								new ExprSubDouble
								(
									new ExprSubDouble
									(
										new VariableAttr
										(
											attr[89]
										),
										new VariableAttr
										(
											attr[99]
										)
									),
									new VariableAttr
									(
										attr[243]
									)
								),
								new VariableAttr
								(
									attr[109]
								)
							),
							new VariableAttr
							(
								attr[229]
							)
						),
						new VariableAttr
						(
							attr[116]
						)
					),
					new VariableAttr
					(
						attr[448]
					)
				),
				new VariableAttr
				(
					attr[450]
				)
			),
			new VariableAttr
			(
				attr[123]
			)
		)
	);
	attr[132]
	.setDecimals
	(
		0
	);
	// attr[139] adds attr[132] back and attr[149] copies it, so both must stay in this list.
	attr[132]
	.setObserver
	(
		new AttrRef[]
		{

				attr[343]
				,
				attr[149]
				,
				attr[139]
				,
				attr[207]
		}
	);
	// attr[134] mirrors attr[132] on the attr[444] side: attr[91] minus attr[104], attr[245],
	// attr[111], attr[236], attr[118], attr[452], attr[454] and attr[125].
	attr[134]
	.setExpr
	(
		new ExprSubDouble
		(
			new ExprSubDouble
			(
				new ExprSubDouble
				(
					new ExprSubDouble
					(
						new ExprSubDouble
						(
							new ExprSubDouble
							(
								new ExprSubDouble
								(
									new ExprSubDouble
									(
										new VariableAttr
										(
											attr[91]
										),
										new VariableAttr
										(
											attr[104]
										)
									),
									new VariableAttr
									(
										attr[245]
									)
								),
								new VariableAttr
								(
									attr[111]
								)
							),
							new VariableAttr
							(
								attr[236]
							)
						),
						new VariableAttr
						(
							attr[118]
						)
					),
					new VariableAttr
					(
						attr[452]
					)
				),
				new VariableAttr
				(
					attr[454]
				)
			),
			new VariableAttr
			(
				attr[125]
			)
		)
	);
	attr[134]
	.setDecimals
	(
		0
	);
	attr[134]
	.setObserver
	(
		new AttrRef[]
		{

				attr[343]
				,
				attr[151]
				,
				attr[141]
				,
				attr[444]
		}
	);
	// attr[136] starts from Cache.c5.s2237 and pairs with flag attr[137]. It is the last target of
	// attr[33]'s block.
	attr[136]
	.setExpr
	(
		Cache.c5.s2237
	);
	attr[136]
	.setObserver
	(
		attr[137]
	);
	attr[137]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[136]
					)
				)
			)
		)
	);
	// attr[139] adds the same eight terms that attr[132] subtracts, plus attr[132] itself, so as
	// plain arithmetic it equals attr[89]. Continuing the example: 100 + 50 + 850 = 1000. A term
	// added to one formula but not the other breaks that equality.
	attr[139]
	.setExpr
	(
		new ExprAddDouble
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new ExprAddDouble
					(
						new ExprAddDouble
						(
							new ExprAddDouble
							(
								new ExprAddDouble
								(
									new ExprAddDouble
									(
										new VariableAttr
										(
											attr[99]
										),
										new VariableAttr
										(
											attr[243]
										)
									),
									new VariableAttr
									(
										attr[109]
									)
								),
								new VariableAttr
								(
									attr[229]
								)
							),
							new VariableAttr
							(
								attr[116]
							)
						),
						new VariableAttr
						(
							attr[448]
						)
					),
					new VariableAttr
					(
						attr[450]
					)
				),
				new VariableAttr
				(
					attr[123]
				)
			),
			new VariableAttr
			(
				attr[132]
			)
		)
	);
	attr[139]
	.setDecimals
	(
		0
	);
	// Uses the single-attribute overload; attr[207] is its only observer.
	attr[139]
	.setObserver
	(
		attr[207]
	);
	// attr[141] mirrors attr[139] for the attr[444] chain and, by the same arithmetic, equals
	// attr[91] when all terms are plain numbers.
	attr[141]
	.setExpr
	(
		new ExprAddDouble
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new ExprAddDouble
					(
						new ExprAddDouble
						(
							new ExprAddDouble
							(
								new ExprAddDouble
								(
									new ExprAddDouble
									(
										new VariableAttr
										(
											attr[104]
										),
										new VariableAttr
										(
											attr[245]
										)
									),
									new VariableAttr
									(
										attr[111]
									)
								),
								new VariableAttr
								(
									attr[236]
								)
							),
							new VariableAttr
							(
								attr[118]
							)
						),
						new VariableAttr
						(
							attr[452]
						)
					),
					new VariableAttr
					(
						attr[454]
					)
				),
				new VariableAttr
				(
					attr[125]
				)
			),
			new VariableAttr
			(
				attr[134]
			)
		)
	);
	attr[141]
	.setDecimals
	(
		0
	);
	attr[141]
	.setObserver
	(
		attr[444]
	);
	// attr[143] starts from Cache.c5.s2247, pairs with flag attr[144], and is filled by attr[34]'s
	// block.
	attr[143]
	.setExpr
	(
		Cache.c5.s2247
	);
	attr[143]
	.setObserver
	(
		attr[144]
	);
	attr[144]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[143]
					)
				)
			)
		)
	);
	// attr[146] starts from Cache.c5.s2248 and pairs with flag attr[147].
	attr[146]
	.setExpr
	(
		Cache.c5.s2248
	);
	attr[146]
	.setObserver
	(
		attr[147]
	);
	attr[147]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[146]
					)
				)
			)
		)
	);
	// attr[149] is a direct copy of attr[132] with its own observers: attr[347], attr[196] and
	// attr[207].
	attr[149]
	.setExpr
	(
		new VariableAttr
		(
			attr[132]
		)
	);
	attr[149]
	.setDecimals
	(
		0
	);
	attr[149]
	.setObserver
	(
		new AttrRef[]
		{

				attr[347]
				,
				attr[196]
				,
				attr[207]
		}
	);
	// attr[151] copies attr[134]. It shares observer attr[347] with attr[149] and adds attr[198]
	// and attr[444].
	attr[151]
	.setExpr
	(
		new VariableAttr
		(
			attr[134]
		)
	);
	attr[151]
	.setDecimals
	(
		0
	);
	attr[151]
	.setObserver
	(
		new AttrRef[]
		{

				attr[347]
				,
				attr[198]
				,
				attr[444]
		}
	);
	// attr[153] starts at valueInt0, so none of the seventeen restrictions can act until the
	// handler assigns 1.
	attr[153]
	.setExpr
	(
		ValueInt.valueInt0
	);
	// Lists exactly attr[42] down to attr[26], the attributes whose restrictions test attr[153]. A
	// new block keyed on attr[153] needs an entry here too.
	attr[153]
	.setObserver
	(
		new AttrRef[]
		{

				attr[42]
				,
				attr[41]
				,
				attr[40]
				,
				attr[39]
				,
				attr[38]
				,
				attr[37]
				,
				attr[36]
				,
				attr[35]
				,
				attr[34]
				,
				attr[33]
				,
				attr[32]
				,
				attr[31]
				,
				attr[30]
				,
				attr[29]
				,
				attr[28]
				,
				attr[27]
				,
				attr[26]
		}
	);
	// attr[155] starts from Cache.c5.s2249, pairs with flag attr[156], and is a copy target of
	// attr[34]'s block.
	attr[155]
	.setExpr
	(
		Cache.c5.s2249
	);
	attr[155]
	.setObserver
	(
		attr[156]
	);
	// attr[156] closes the run of text flags with the same attr[541]-or-empty formula.
	attr[156]
	.setExpr
	(
		new ExprNot
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[541]
					)
				),
				new ExprNotEmpty
				(
					new VariableAttr
					(
						attr[155]
					)
				)
			)
		)
	);
	// Runs last, after every handler, expression, restriction and observer above is in place.
	anothermethod1();
}
}
