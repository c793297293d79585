package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * One page of the form. It configures the attributes numbered 40 through 1424 in the form-wide
 * attr array and wires up their dependencies.
 */
public class Page__BNOTE430__sid1 extends Page {
	
	/**
	 * This constructor only logs the load. It sets no name and no attribute range.
	 */
	public Page__BNOTE430__sid1() {
		System.out.println("Loading Page__BNOTE430__sid1"); 
	}

	/**
	 * Builds the page under a parent section and gives it a single name.
	 */
	public Page__BNOTE430__sid1(Form formRoot, Section parent, 
				String formRoot_name, int positionInParent)
	{
		// The cast picks the String[] constructor. A bare null would also match this String
		// constructor, so the call would not compile as ambiguous.
		this(formRoot, parent, (String[]) null, positionInParent);
	
		// Assigned after delegation, so it replaces the null name passed above with a one-element
		// array.
		name = new String[] { 
			formRoot_name
		};

		// The attribute number range of this page. The method below ends by storing the same 40
		// and 1424 in subNode[0] and subNode[1], so change both places together.
		firstAttrNo = 40;
		lastAttrNo = 1424;
	}

	// Sets the expressions, restrictions, decimals and observers of this page's attributes.
	private final void anothermethod2() {
		// attr is indexed by form-wide attribute number. Every attribute configured here lies in
		// 1245..1424, but expressions and observer lists reach attributes elsewhere in the form,
		// such as 24, 36 and 654.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

// The four figures 1245, 1247, 1249 and 1251 each mirror one source: 1253, 1255, 1318 and 1332. A
// figure shows its own source when that source holds anything. It shows 0 when any of the other
// three sources holds something, and nothing when all four are empty. Example: if only 1318 = 5,
// then 1249 = 5 and the other three are 0.
attr[1245].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1253]
)), new VariableAttr(attr
[1253]), new ExprIf(new 
ExprOrBool(new ExprAnythingIn(new VariableAttr(attr
[1318]
)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr
[1332]
)), new ExprAnythingIn(new VariableAttr(attr
[1255]
)))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[1245].setDecimals(0);
		
// Same rule, with 1255 as its own source.
attr[1247].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1255]
)), new VariableAttr(attr
[1255]), new ExprIf(new 
ExprOrBool(new ExprAnythingIn(new VariableAttr(attr
[1318]
)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr
[1332]
)), new ExprAnythingIn(new VariableAttr(attr
[1253]
)))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[1247].setDecimals(0);
		
// Same rule, with 1318 as its own source.
attr[1249].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1318]
)), new VariableAttr(attr
[1318]
), new ExprIf(new 
ExprOrBool(new ExprAnythingIn(new VariableAttr(attr
[1332]
)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr
[1255]
)), new ExprAnythingIn(new VariableAttr(attr
[1253]
)))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[1249].setDecimals(0);
		
// Same rule, with 1332 as its own source.
attr[1251].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1332]
)), new VariableAttr(attr
[1332]
), new ExprIf(new 
ExprOrBool(new ExprAnythingIn(new VariableAttr(attr
[1318]
)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr
[1255]
)), new ExprAnythingIn(new VariableAttr(attr
[1253]
)))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[1251].setDecimals(0);
		
// Filled only when attr 24 and attr 26 are both true. The value is read through an indexed
// reference to 1332, with attr 28 as the index. Otherwise it holds nothing, which lets the
// mirrored figures fall back to 0 or nothing.
attr[1253].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]
), new VariableAttr(attr
[26]
)), new VariableAttr(new AttrRefWithIndex(130, 1332, 7, new VariableAttr(attr
[28]
))), ValueNothing.valueNothing));
attr[1253].setDecimals(0);
		
// Every attribute whose expression reads 1253 must be listed here, or it keeps a stale value when
// 1253 changes.
attr[1253].setObserver(new AttrRef[] {attr[1251],attr
[1249],attr
[1247],attr
[1245]});

// Same as 1253, but reads 1318 through the indexed reference.
attr[1255].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]
), new VariableAttr(attr
[26]
)), new VariableAttr(new AttrRefWithIndex(130, 1318, 7, new VariableAttr(attr
[28]
))), ValueNothing.valueNothing));
attr[1255].setDecimals(0);
		
attr[1255].setObserver(new AttrRef[] {attr[1251],attr
[1249],attr
[1247],attr
[1245]});

// Text field that shows one of two backing texts: 1260 when the indexed flag (2, 42, 7, 1) is
// true, and 1259 otherwise. The restriction uses the same flag to pick its target, so display and
// storage always refer to the same backing attribute.
attr[1257].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr
[1260]
), new VariableAttr(attr
[1259]
)));
// Runs only when IsEvalOn(1) is true and 1257 is locked. The current value is first copied into
// the selected backing attribute, and then 1257 is reset to 0. Swapping the two actions would
// store 0 instead of the entered value.
attr[1257].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.chunk1.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr
[1257]
))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr
[1260]
, new VariableAttr(attr
[1257]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1259]
, new VariableAttr(attr
[1257]
), false)})), new ActionAssign(attr
[1257]
, ValueInt.New(0), true)}));
// 1258 reads 1257, so it must be recomputed whenever 1257 changes.
attr[1257].setObserver(attr[1258]);
// Equals 1404 OR (1257 is empty). Example: 1404 false with 1257 holding text gives false; every
// other combination gives true. The same formula recurs for 1263, 1268, 1279, 1304, 1309, 1314,
// 1328, 1362, 1400, 1417 and 1422, and 1404 lists all of them as observers.
attr[1258].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr
[1404]
)),new ExprNotEmpty(new VariableAttr(attr
[1257]
)))));
// Initial text of the first backing attribute. 1257 observes it because its expression reads it.
attr[1259].setExpr(Cache.chunk7.text3426);

attr[1259].setObserver(attr[1257]);
attr[1260].setExpr(Cache.chunk7.text3427);
attr[1260].setObserver(attr[1257]);

// Same two-backing-text pattern as 1257, with backing attributes 1264 and 1265 and empty flag
// 1263.
attr[1262].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr
[1265]
), new VariableAttr(attr
[1264]
)));
attr[1262].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.chunk1.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr
[1262]
))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr
[1265]
, new VariableAttr(attr
[1262]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1264]
, new VariableAttr(attr
[1262]
), false)})), new ActionAssign(attr
[1262]
, ValueInt.New(0), true)}));
attr[1262].setObserver(attr[1263]);
attr[1263].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr
[1404]
)),new ExprNotEmpty(new VariableAttr(attr
[1262]
)))));
attr[1264].setExpr(Cache.chunk6.text2845);

attr[1264].setObserver(attr[1262]);
attr[1265].setExpr(Cache.chunk7.text3428);
attr[1265].setObserver(attr[1262]);

// Same pattern, with 1269 and 1270 and flag 1268.
attr[1267].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr
[1270]
), new VariableAttr(attr
[1269]
)));
attr[1267].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.chunk1.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr
[1267]
))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr
[1270]
, new VariableAttr(attr
[1267]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1269]
, new VariableAttr(attr
[1267]
), false)})), new ActionAssign(attr
[1267]
, ValueInt.New(0), true)}));
attr[1267].setObserver(attr[1268]);
attr[1268].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr
[1404]
)),new ExprNotEmpty(new VariableAttr(attr
[1267]
)))));
attr[1269].setExpr(Cache.chunk7.text3429);

attr[1269].setObserver(attr[1267]);
attr[1270].setExpr(Cache.chunk7.text3430);
attr[1270].setObserver(attr[1267]);

// Sum of five inputs; for 10, 20, 0, 5 and 0 it is 35. Its observers include 1276, which tests the
// sum against 0.
attr[1272].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[318]
), new VariableAttr(attr
[525]
)), new VariableAttr(attr
[571]
)), new VariableAttr(attr
[111]
)), new VariableAttr(attr
[157]
)));
attr[1272].setDecimals(0);
		
attr[1272].setObserver(new AttrRef[] {attr[1276],attr
[1193],attr
[1191],attr
[1189],new AttrRefWithSelection(130, 1207, 2, 7),attr
[1187],attr
[882]});

// Sum of the five partner inputs 328, 535, 581, 121 and 167. Each is paired with an input of 1272
// in the flags 1406 to 1414.
attr[1274].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[328]
), new VariableAttr(attr
[535]
)), new VariableAttr(attr
[581]
)), new VariableAttr(attr
[121]
)), new VariableAttr(attr
[167]
)));
attr[1274].setDecimals(0);
		
attr[1274].setObserver(new AttrRef[] {attr[1276],attr
[1193],attr
[1191],attr
[1189],new AttrRefWithSelection(130, 1205, 2, 7),attr
[1187],attr
[690],attr
[884]});

// True when any paired input is nonzero or either sum is nonzero. The per-input flags are needed
// because a sum can cancel out: 318 = 10 and 525 = -10 give 1272 = 0, yet 1406 is still true.
attr[1276].setExpr(new ExprOrBool(new VariableAttr(attr
[1406]
), new ExprOrBool(new VariableAttr(attr
[1408]
), new ExprOrBool(new VariableAttr(attr
[1410]
), new ExprOrBool(new VariableAttr(attr
[1412]
), new ExprOrBool(new VariableAttr(attr
[1414]
), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[1272]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[1274]
), ValueInt.valueInt0))))))));
// Same two-backing-text pattern, with backing 1280 and 1281 and flag 1279.
attr[1278].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr
[1281]
), new VariableAttr(attr
[1280]
)));
attr[1278].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.chunk1.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr
[1278]
))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr
[1281]
, new VariableAttr(attr
[1278]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1280]
, new VariableAttr(attr
[1278]
), false)})), new ActionAssign(attr
[1278]
, ValueInt.New(0), true)}));
attr[1278].setObserver(attr[1279]);
attr[1279].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr
[1404]
)),new ExprNotEmpty(new VariableAttr(attr
[1278]
)))));
attr[1280].setExpr(Cache.chunk7.text3431);

attr[1280].setObserver(attr[1278]);
attr[1281].setExpr(Cache.chunk7.text3432);
attr[1281].setObserver(attr[1278]);

// Signed amount. When 1284 is true it shows the stored override 1290. Otherwise it is nothing if
// list 1286 is empty, or else the balance 1287, negated when 1289 is true. The ValueInt.New(0)
// operand is constant false, so that OR reduces to the emptiness test. Example: 1287 = 250 with
// 1289 true gives -250.
attr[1283].setExpr(new ExprIf(new VariableAttr(attr
[1284]
), new VariableAttr(attr
[1290]
), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr
[1286]
))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr
[1289]
), new ExprUminusDouble(new VariableAttr(attr
[1287]
)), new VariableAttr(attr
[1287]
)))));
attr[1283].setDecimals(0);
		
// Condition 1 makes these actions run on every check. When 1283 is locked, the list is cleared and
// the cached balance and sign flag are set to 0. The value is then kept in 1290 while 1284 is set
// or the list is empty. Otherwise 1290 is cleared to nothing, so an old override cannot reappear
// once the list fills.
attr[1283].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr
[1283]
)), new ActionList(new Expr[] {new ActionAssign(attr
[1286]
, new ExprList(new Expr[] {
				}), false),new ActionAssign(attr
[1288]
, ValueInt.New(0), true),new ActionAssign(attr
[1289]
, ValueInt.New(0), true)}), new ActionList(Cache.chunk1.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr
[1284]
), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr
[1286]
)))), new ActionList(new Expr[] {new ActionAssign(attr
[1290]
, new VariableAttr(attr
[1283]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1290]
, ValueNothing.valueNothing, false)})),
			}));
// Lists every reader of 1283, including the indexed selection (130, 1243, 2, 7).
attr[1283].setObserver(new AttrRef[] {attr[1301],attr
[1239],attr
[1237],attr
[1235],new AttrRefWithSelection(130, 1243, 2, 7),attr
[1233]});

// Defaults to true exactly when list 1286 is empty.
attr[1284].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr
[1286]
))));
// Setting 1284 to false resets 1283 to 0.
attr[1284].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr
[1284]
)), new ActionList(new Expr[] {new ActionAssign(attr
[1283]
, ValueInt.New(0), true)}), new ActionList(Cache.chunk1.elseActions)),
			}));
attr[1284].setObserver(attr[1283]);
// Change flag for list 1286. 1287 observes it so that the balance is recomputed when the flag
// flips.
attr[1285].setExpr(0);
attr[1285].setObserver(new AttrRef[] {attr[1287]});

attr[1286].setExpr(new ExprList(new Expr[] {
				}));
// Any change to the list raises 1285, which makes 1287 call GetSaldoFromKontoList again on its
// next evaluation.
attr[1286].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr
[1285]
, ValueInt.New(1), false),
			}));
attr[1286].setObserver(new AttrRef[] {attr[1287],attr
[1284],attr
[1283]});

// While 1285 and the indexed flag (2, 40, 7, 1) are both true, the balance is computed from list
// 1286 with 0 as the second argument. Otherwise the cached value in 1288 is used, so the external
// function runs only after a list change.
attr[1287].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr
[1285]
), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr
[1286]
),ValueInt.valueInt0}, Cache.chunk5.saldoFromKontoListArgTypes), new VariableAttr(attr
[1288]
)));
// Same condition as the expression. The flag is cleared and the computed balance is copied into
// 1288, so later evaluations use that cached copy until the list changes again.
attr[1287].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr
[1285]
), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr
[1285]
, ValueInt.New(0), false),new ActionAssign(attr
[1288]
, new VariableAttr(attr
[1287]
), false),
			}));
attr[1287].setObserver(new AttrRef[] {attr[1283]});
// Cached balance. It holds nothing until the first computation.
attr[1288].setExpr(ValueNothing.valueNothing);

attr[1288].setObserver(attr[1287]);
// Sign flag for 1283; 0 leaves the balance unnegated.
attr[1289].setExpr(0);
attr[1289].setObserver(attr[1283]);
// Override value, written by 1283's restriction and read back while 1284 is set.
attr[1290].setExpr(ValueNothing.valueNothing);
attr[1290].setObserver(attr[1283]);

// Same structure as 1283, with list 1295, flags 1293, 1294 and 1298, cache 1297 and override 1299.
attr[1292].setExpr(new ExprIf(new VariableAttr(attr
[1293]
), new VariableAttr(attr
[1299]
), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr
[1295]
))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr
[1298]
), new ExprUminusDouble(new VariableAttr(attr
[1296]
)), new VariableAttr(attr
[1296]
)))));
attr[1292].setDecimals(0);
		
attr[1292].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr
[1292]
)), new ActionList(new Expr[] {new ActionAssign(attr
[1295]
, new ExprList(new Expr[] {
				}), false),new ActionAssign(attr
[1297]
, ValueInt.New(0), true),new ActionAssign(attr
[1298]
, ValueInt.New(0), true)}), new ActionList(Cache.chunk1.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr
[1293]
), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr
[1295]
)))), new ActionList(new Expr[] {new ActionAssign(attr
[1299]
, new VariableAttr(attr
[1292]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1299]
, ValueNothing.valueNothing, false)})),
			}));
attr[1292].setObserver(new AttrRef[] {attr[1301],attr
[1239],attr
[1237],attr
[1235],new AttrRefWithSelection(130, 1241, 2, 7),attr
[1233]});

attr[1293].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr
[1295]
))));
attr[1293].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr
[1293]
)), new ActionList(new Expr[] {new ActionAssign(attr
[1292]
, ValueInt.New(0), true)}), new ActionList(Cache.chunk1.elseActions)),
			}));
attr[1293].setObserver(attr[1292]);
attr[1294].setExpr(0);
attr[1294].setObserver(new AttrRef[] {attr[1296]});

attr[1295].setExpr(new ExprList(new Expr[] {
				}));
attr[1295].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr
[1294]
, ValueInt.New(1), false),
			}));
attr[1295].setObserver(new AttrRef[] {attr[1296],attr
[1293],attr
[1292]});

// Unlike 1287, this passes -1 rather than 0 as the second argument to GetSaldoFromKontoList.
attr[1296].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr
[1294]
), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr
[1295]
),new ExprUminusInt(ValueInt.valueInt1)}, Cache.chunk5.saldoFromKontoListArgTypes), new VariableAttr(attr
[1297]
)));
attr[1296].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr
[1294]
), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr
[1294]
, ValueInt.New(0), false),new ActionAssign(attr
[1297]
, new VariableAttr(attr
[1296]
), false),
			}));
attr[1296].setObserver(new AttrRef[] {attr[1292]});
attr[1297].setExpr(ValueNothing.valueNothing);

attr[1297].setObserver(attr[1296]);
attr[1298].setExpr(0);
attr[1298].setObserver(attr[1292]);
attr[1299].setExpr(ValueNothing.valueNothing);
attr[1299].setObserver(attr[1292]);
// True when either amount, 1283 or 1292, holds anything.
attr[1301].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr
[1283]
)), new ExprAnythingIn(new VariableAttr(attr
[1292]
))));
// Same two-backing-text pattern, with 1305 and 1306 and flag 1304.
attr[1303].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr
[1306]
), new VariableAttr(attr
[1305]
)));
attr[1303].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.chunk1.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr
[1303]
))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr
[1306]
, new VariableAttr(attr
[1303]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1305]
, new VariableAttr(attr
[1303]
), false)})), new ActionAssign(attr
[1303]
, ValueInt.New(0), true)}));
attr[1303].setObserver(attr[1304]);
attr[1304].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr
[1404]
)),new ExprNotEmpty(new VariableAttr(attr
[1303]
)))));
attr[1305].setExpr(Cache.chunk7.text3433);

attr[1305].setObserver(attr[1303]);
attr[1306].setExpr(Cache.chunk7.text3434);
attr[1306].setObserver(attr[1303]);

// Same pattern, with 1310 and 1311 and flag 1309.
attr[1308].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr
[1311]
), new VariableAttr(attr
[1310]
)));
attr[1308].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.chunk1.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr
[1308]
))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr
[1311]
, new VariableAttr(attr
[1308]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1310]
, new VariableAttr(attr
[1308]
), false)})), new ActionAssign(attr
[1308]
, ValueInt.New(0), true)}));
attr[1308].setObserver(attr[1309]);
attr[1309].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr
[1404]
)),new ExprNotEmpty(new VariableAttr(attr
[1308]
)))));
attr[1310].setExpr(Cache.chunk6.text2818);

attr[1310].setObserver(attr[1308]);
attr[1311].setExpr(Cache.chunk7.text3435);
attr[1311].setObserver(attr[1308]);

// Same pattern, with 1315 and 1316 and flag 1314.
attr[1313].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr
[1316]
), new VariableAttr(attr
[1315]
)));
attr[1313].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.chunk1.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr
[1313]
))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr
[1316]
, new VariableAttr(attr
[1313]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1315]
, new VariableAttr(attr
[1313]
), false)})), new ActionAssign(attr
[1313]
, ValueInt.New(0), true)}));
attr[1313].setObserver(attr[1314]);
attr[1314].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr
[1404]
)),new ExprNotEmpty(new VariableAttr(attr
[1313]
)))));
attr[1315].setExpr(Cache.chunk7.text3436);

attr[1315].setObserver(attr[1313]);
attr[1316].setExpr(Cache.chunk7.text3437);
attr[1316].setObserver(attr[1313]);

// Same structure as 1283, with list 1321, flags 1319, 1320 and 1324, cache 1323 and override 1325.
// 1255 reads this attribute through an indexed reference, which is why the selection (130, 1255,
// 2, 7) is among its observers.
attr[1318].setExpr(new ExprIf(new VariableAttr(attr
[1319]
), new VariableAttr(attr
[1325]
), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr
[1321]
))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr
[1324]
), new ExprUminusDouble(new VariableAttr(attr
[1322]
)), new VariableAttr(attr
[1322]
)))));
attr[1318].setDecimals(0);
		
attr[1318].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr
[1318]
)), new ActionList(new Expr[] {new ActionAssign(attr
[1321]
, new ExprList(new Expr[] {
				}), false),new ActionAssign(attr
[1323]
, ValueInt.New(0), true),new ActionAssign(attr
[1324]
, ValueInt.New(0), true)}), new ActionList(Cache.chunk1.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr
[1319]
), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr
[1321]
)))), new ActionList(new Expr[] {new ActionAssign(attr
[1325]
, new VariableAttr(attr
[1318]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1325]
, ValueNothing.valueNothing, false)})),
			}));
attr[1318].setObserver(new AttrRef[] {attr[1341],attr
[1251],attr
[1249],attr
[1247],new AttrRefWithSelection(130, 1255, 2, 7),attr
[1245]});

attr[1319].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr
[1321]
))));
attr[1319].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr
[1319]
)), new ActionList(new Expr[] {new ActionAssign(attr
[1318]
, ValueInt.New(0), true)}), new ActionList(Cache.chunk1.elseActions)),
			}));
attr[1319].setObserver(attr[1318]);
attr[1320].setExpr(0);
attr[1320].setObserver(new AttrRef[] {attr[1322]});

attr[1321].setExpr(new ExprList(new Expr[] {
				}));
attr[1321].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr
[1320]
, ValueInt.New(1), false),
			}));
attr[1321].setObserver(new AttrRef[] {attr[1322],attr
[1319],attr
[1318]});

// The second argument is 0, as for 1287.
attr[1322].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr
[1320]
), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr
[1321]
),ValueInt.valueInt0}, Cache.chunk5.saldoFromKontoListArgTypes), new VariableAttr(attr
[1323]
)));
attr[1322].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr
[1320]
), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr
[1320]
, ValueInt.New(0), false),new ActionAssign(attr
[1323]
, new VariableAttr(attr
[1322]
), false),
			}));
attr[1322].setObserver(new AttrRef[] {attr[1318]});
attr[1323].setExpr(ValueNothing.valueNothing);

attr[1323].setObserver(attr[1322]);
attr[1324].setExpr(0);
attr[1324].setObserver(attr[1318]);
attr[1325].setExpr(ValueNothing.valueNothing);
attr[1325].setObserver(attr[1318]);

// Same pattern, with 1329 and 1330 and flag 1328. Attribute 23 also observes it.
attr[1327].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr
[1330]
), new VariableAttr(attr
[1329]
)));
attr[1327].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.chunk1.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr
[1327]
))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr
[1330]
, new VariableAttr(attr
[1327]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1329]
, new VariableAttr(attr
[1327]
), false)})), new ActionAssign(attr
[1327]
, ValueInt.New(0), true)}));
attr[1327].setObserver(new AttrRef[] {attr[1328],attr
[23]});
attr[1328].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr
[1404]
)),new ExprNotEmpty(new VariableAttr(attr
[1327]
)))));
attr[1329].setExpr(Cache.chunk8.text3538);

attr[1329].setObserver(attr[1327]);
attr[1330].setExpr(Cache.chunk8.text3539);
attr[1330].setObserver(attr[1327]);

// Same structure as 1318, with list 1335, flags 1333, 1334 and 1338, cache 1337 and override 1339.
// 1253 reads it through the selection (130, 1253, 2, 7).
attr[1332].setExpr(new ExprIf(new VariableAttr(attr
[1333]
), new VariableAttr(attr
[1339]
), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr
[1335]
))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr
[1338]
), new ExprUminusDouble(new VariableAttr(attr
[1336]
)), new VariableAttr(attr
[1336]
)))));
attr[1332].setDecimals(0);
		
attr[1332].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr
[1332]
)), new ActionList(new Expr[] {new ActionAssign(attr
[1335]
, new ExprList(new Expr[] {
				}), false),new ActionAssign(attr
[1337]
, ValueInt.New(0), true),new ActionAssign(attr
[1338]
, ValueInt.New(0), true)}), new ActionList(Cache.chunk1.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr
[1333]
), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr
[1335]
)))), new ActionList(new Expr[] {new ActionAssign(attr
[1339]
, new VariableAttr(attr
[1332]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1339]
, ValueNothing.valueNothing, false)})),
			}));
attr[1332].setObserver(new AttrRef[] {attr[1341],attr
[1251],attr
[1249],attr
[1247],new AttrRefWithSelection(130, 1253, 2, 7),attr
[1245]});

attr[1333].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr
[1335]
))));
attr[1333].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr
[1333]
)), new ActionList(new Expr[] {new ActionAssign(attr
[1332]
, ValueInt.New(0), true)}), new ActionList(Cache.chunk1.elseActions)),
			}));
attr[1333].setObserver(attr[1332]);
attr[1334].setExpr(0);
attr[1334].setObserver(new AttrRef[] {attr[1336]});

attr[1335].setExpr(new ExprList(new Expr[] {
				}));
attr[1335].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr
[1334]
, ValueInt.New(1), false),
			}));
attr[1335].setObserver(new AttrRef[] {attr[1336],attr
[1333],attr
[1332]});

// The second argument is -1, as for 1296.
attr[1336].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr
[1334]
), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr
[1335]
),new ExprUminusInt(ValueInt.valueInt1)}, Cache.chunk5.saldoFromKontoListArgTypes), new VariableAttr(attr
[1337]
)));
attr[1336].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr
[1334]
), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr
[1334]
, ValueInt.New(0), false),new ActionAssign(attr
[1337]
, new VariableAttr(attr
[1336]
), false),
			}));
attr[1336].setObserver(new AttrRef[] {attr[1332]});
attr[1337].setExpr(ValueNothing.valueNothing);

attr[1337].setObserver(attr[1336]);
attr[1338].setExpr(0);
attr[1338].setObserver(attr[1332]);
attr[1339].setExpr(ValueNothing.valueNothing);
attr[1339].setObserver(attr[1332]);
// True when 1318 or 1332 holds anything.
attr[1341].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr
[1318]
)), new ExprAnythingIn(new VariableAttr(attr
[1332]
))));
// Compares the chosen text 1345 with ValueString.valueString0.
attr[1343].setExpr(new ExprNeqString(new VariableAttr(attr
[1345]
), ValueString.valueString0));
// Same switch as 1257, but both backing attributes 1347 and 1348 start with no value instead of a
// cached text.
attr[1345].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr
[1348]
), new VariableAttr(attr
[1347]
)));
attr[1345].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.chunk1.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr
[1345]
))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr
[1348]
, new VariableAttr(attr
[1345]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1347]
, new VariableAttr(attr
[1345]
), false)})), new ActionAssign(attr
[1345]
, ValueInt.New(0), true)}));
// 1349 and 1343 both read 1345.
attr[1345].setObserver(new AttrRef[] {attr[1349],attr
[1343]});
// When attr 24 is true this takes attr 26; otherwise it is 1.
attr[1346].setExpr(new ExprIf(new VariableAttr(attr
[24]
), new VariableAttr(attr
[26]
), ValueInt.New(1)));

attr[1347].setExpr(ValueNothing.valueNothing);

attr[1347].setObserver(attr[1345]);
attr[1348].setExpr(ValueNothing.valueNothing);
attr[1348].setObserver(attr[1345]);

// Text length plus one; "abc" gives 4.
attr[1349].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1345]
)), ValueInt.valueInt1));
// Compares attr 985 with ValueString.valueString0.
attr[1351].setExpr(new ExprNeqString(new VariableAttr(attr
[985]
), ValueString.valueString0));
// True when 65 or 75 is nonzero or any of the pair flags 1355 to 1369 is set. Each pair flag lists
// both 1353 and 1381 as observers because both of them read it.
attr[1353].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[65]
), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[75]
), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr
[1355]
), new ExprOrBool(new VariableAttr(attr
[1357]
), new ExprOrBool(new VariableAttr(attr
[1359]
), new ExprOrBool(new VariableAttr(attr
[1365]
), new ExprOrBool(new VariableAttr(attr
[1367]
), new VariableAttr(attr
[1369]
)))))))));
attr[1353].setObserver(attr[1381]);
attr[1355].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[203]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[213]
), ValueInt.valueInt0)));
attr[1355].setObserver(new AttrRef[] {attr[1381],attr
[1353]});
attr[1357].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[249]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[259]
), ValueInt.valueInt0)));
attr[1357].setObserver(new AttrRef[] {attr[1381],attr
[1353]});
attr[1359].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[272]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[282]
), ValueInt.valueInt0)));
attr[1359].setObserver(new AttrRef[] {attr[1381],attr
[1353]});
// Fixed text from the cache, read by 1362 and 1363.
attr[1361].setExpr(Cache.chunk7.text3289);

attr[1361].setObserver(new AttrRef[] {attr[1363],attr
[1362]});
attr[1362].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr
[1404]
)),new ExprNotEmpty(new VariableAttr(attr
[1361]
)))));
// Length plus one, as for 1349.
attr[1363].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1361]
)), ValueInt.valueInt1));
attr[1365].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[410]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[420]
), ValueInt.valueInt0)));
attr[1365].setObserver(new AttrRef[] {attr[1381],attr
[1353]});
attr[1367].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[629]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[619]
), ValueInt.valueInt0)));
attr[1367].setObserver(new AttrRef[] {attr[1381],attr
[1353]});
attr[1369].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[100]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[90]
), ValueInt.valueInt0)));
attr[1369].setObserver(new AttrRef[] {attr[1381],attr
[1353]});
// Same shape as 1353, built from 295, 305 and the pair flags 1373 to 1383, and observed by 654.
attr[1371].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[295]
), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[305]
), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr
[1373]
), new ExprOrBool(new VariableAttr(attr
[1375]
), new ExprOrBool(new VariableAttr(attr
[1377]
), new ExprOrBool(new VariableAttr(attr
[1379]
), new VariableAttr(attr
[1383]
))))))));
attr[1371].setObserver(attr[654]);
attr[1373].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[341]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[351]
), ValueInt.valueInt0)));
attr[1373].setObserver(new AttrRef[] {attr[1371],attr
[654]});
attr[1375].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[364]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[374]
), ValueInt.valueInt0)));
attr[1375].setObserver(new AttrRef[] {attr[1371],attr
[654]});
attr[1377].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[433]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[443]
), ValueInt.valueInt0)));
attr[1377].setObserver(new AttrRef[] {attr[1371],attr
[654]});
attr[1379].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[144]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[134]
), ValueInt.valueInt0)));
attr[1379].setObserver(new AttrRef[] {attr[1371],attr
[654]});
// Combines 1353, its pair flags, and the nonzero tests on 727 and 729. Any one of these being true
// makes the result true.
attr[1381].setExpr(new ExprOrBool(new VariableAttr(attr
[1353]
), new ExprOrBool(new VariableAttr(attr
[1355]
), new ExprOrBool(new VariableAttr(attr
[1357]
), new ExprOrBool(new VariableAttr(attr
[1359]
), new ExprOrBool(new VariableAttr(attr
[1365]
), new ExprOrBool(new VariableAttr(attr
[1367]
), new ExprOrBool(new VariableAttr(attr
[1369]
), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[727]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[729]
), ValueInt.valueInt0))))))))));
attr[1383].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[180]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[190]
), ValueInt.valueInt0)));
attr[1383].setObserver(new AttrRef[] {attr[1371],attr
[654]});
// Same shape, built from 456, 466 and the pair flags 1387 to 1397, and observed by 668.
attr[1385].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[456]
), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[466]
), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr
[1387]
), new ExprOrBool(new VariableAttr(attr
[1389]
), new ExprOrBool(new VariableAttr(attr
[1391]
), new ExprOrBool(new VariableAttr(attr
[1393]
), new ExprOrBool(new VariableAttr(attr
[1395]
), new VariableAttr(attr
[1397]
)))))))));
attr[1385].setObserver(attr[668]);
attr[1387].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[387]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[397]
), ValueInt.valueInt0)));
attr[1387].setObserver(new AttrRef[] {attr[1385],attr
[668]});
attr[1389].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[479]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[489]
), ValueInt.valueInt0)));
attr[1389].setObserver(new AttrRef[] {attr[1385],attr
[668]});
attr[1391].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[548]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[558]
), ValueInt.valueInt0)));
attr[1391].setObserver(new AttrRef[] {attr[1385],attr
[668]});
attr[1393].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[502]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[512]
), ValueInt.valueInt0)));
attr[1393].setObserver(new AttrRef[] {attr[1385],attr
[668]});
attr[1395].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[226]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[236]
), ValueInt.valueInt0)));
attr[1395].setObserver(new AttrRef[] {attr[1385],attr
[668]});
attr[1397].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[594]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[604]
), ValueInt.valueInt0)));
attr[1397].setObserver(new AttrRef[] {attr[1385],attr
[668]});
// Same two-backing-text pattern, with 1401 and 1402 and flag 1400.
attr[1399].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr
[1402]
), new VariableAttr(attr
[1401]
)));
attr[1399].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.chunk1.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr
[1399]
))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr
[1402]
, new VariableAttr(attr
[1399]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1401]
, new VariableAttr(attr
[1399]
), false)})), new ActionAssign(attr
[1399]
, ValueInt.New(0), true)}));
attr[1399].setObserver(attr[1400]);
attr[1400].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr
[1404]
)),new ExprNotEmpty(new VariableAttr(attr
[1399]
)))));
attr[1401].setExpr(Cache.chunk6.text2862);

attr[1401].setObserver(attr[1399]);
attr[1402].setExpr(Cache.chunk7.text3440);
attr[1402].setObserver(attr[1399]);

// Mirrors attr 36. The observer list below must name every attribute that reads 1404, including
// the empty-field flags of this page and attributes such as 60 and 657. Any attribute left out
// would stop following changes.
attr[1404].setExpr(new VariableAttr(attr[36]));
attr[1404].setObserver(new AttrRef[] {attr[1422],attr
[1417],attr
[1400],attr
[1362],attr
[1328],attr
[1314],attr
[1309],attr
[1304],attr
[1279],attr
[1268],attr
[1263],attr
[1258],attr
[1201],attr
[1196],attr
[1093],attr
[1066],attr
[1049],attr
[1030],attr
[1019],attr
[1006],attr
[925],attr
[920],attr
[893],attr
[860],attr
[843],attr
[836],attr
[815],attr
[792],attr
[787],attr
[766],attr
[743],attr
[723],attr
[700],attr
[676],attr
[671],attr
[662],attr
[657],attr
[60]});
// True when 318 or 328 is nonzero or any of the pair flags 1408 to 1414 is set.
attr[1406].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[318]
), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[328]
), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr
[1408]
), new ExprOrBool(new VariableAttr(attr
[1410]
), new ExprOrBool(new VariableAttr(attr
[1412]
), new VariableAttr(attr
[1414]
)))))));
attr[1406].setObserver(attr[1276]);
// Pair flag for 525 and 535, the second terms of the sums 1272 and 1274.
attr[1408].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[525]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[535]
), ValueInt.valueInt0)));
attr[1408].setObserver(new AttrRef[] {attr[1406],attr
[1276]});
attr[1410].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[571]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[581]
), ValueInt.valueInt0)));
attr[1410].setObserver(new AttrRef[] {attr[1406],attr
[1276]});
attr[1412].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[111]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[121]
), ValueInt.valueInt0)));
attr[1412].setObserver(new AttrRef[] {attr[1406],attr
[1276]});
attr[1414].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr
[157]
), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr
[167]
), ValueInt.valueInt0)));
attr[1414].setObserver(new AttrRef[] {attr[1406],attr
[1276]});
// Same two-backing-text pattern, with 1418 and 1419 and flag 1417.
attr[1416].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr
[1419]
), new VariableAttr(attr
[1418]
)));
attr[1416].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.chunk1.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr
[1416]
))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr
[1419]
, new VariableAttr(attr
[1416]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1418]
, new VariableAttr(attr
[1416]
), false)})), new ActionAssign(attr
[1416]
, ValueInt.New(0), true)}));
attr[1416].setObserver(attr[1417]);
attr[1417].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr
[1404]
)),new ExprNotEmpty(new VariableAttr(attr
[1416]
)))));
attr[1418].setExpr(Cache.chunk6.text2876);

attr[1418].setObserver(attr[1416]);
attr[1419].setExpr(Cache.chunk7.text3441);
attr[1419].setObserver(attr[1416]);

// Same pattern, with 1423 and 1424 and flag 1422.
attr[1421].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr
[1424]
), new VariableAttr(attr
[1423]
)));
attr[1421].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.chunk1.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr
[1421]
))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr
[1424]
, new VariableAttr(attr
[1421]
), false)}), new ActionList(new Expr[] {new ActionAssign(attr
[1423]
, new VariableAttr(attr
[1421]
), false)})), new ActionAssign(attr
[1421]
, ValueInt.New(0), true)}));
attr[1421].setObserver(attr[1422]);
attr[1422].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr
[1404]
)),new ExprNotEmpty(new VariableAttr(attr
[1421]
)))));
attr[1423].setExpr(Cache.chunk6.text2877);

attr[1423].setObserver(attr[1421]);
attr[1424].setExpr(Cache.chunk7.text3343);
attr[1424].setObserver(attr[1421]);

((Attr) subNode[0]).setExpr(40);
((Attr) subNode[1]).setExpr(1424);

	}

}
