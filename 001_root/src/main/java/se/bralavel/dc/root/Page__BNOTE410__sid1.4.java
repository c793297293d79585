/*
 * Sets up the calculation rules for one page of a form whose fields all live in the form's shared
 * attr array. The page covers attribute numbers 40 to 1425. A single method gives each field in
 * that range its formula, how many decimals it shows, an optional restriction (a guard plus
 * actions to run), and its observer list. Where the observers can be checked here, they are the
 * fields whose formulas read this field, such as 1258 reading 1257. The same shapes recur
 * throughout: editable labels that pick one of two stored texts, account-backed amounts that cache
 * a fetched balance, and OR-chains that report whether any amount in a group is nonzero. The
 * constructors only record the page name and the attribute range.
 */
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
 * One page of the form. It fills attributes of the Form inherited as formRoot and sets the subNode
 * bounds inherited from Page.
 */
public class Page__BNOTE410__sid1 extends Page {

	/**
	 * Builds the whole formula graph in one pass. Each new VariableAttr(attr[n]) reads the array
	 * slot at the moment of the call and keeps the Attr object it finds there. So formRoot.attr
	 * must already hold its objects at every index used. An index past the array's length throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final void anothermethod2() {
		// Local alias of the form's shared attribute array. Every attr[n] below is an element of
		// that one array, not a copy.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// 1245 shows 1253 when 1253 holds anything. Otherwise it shows 0 if any of 1318, 1332 or
		// 1255 holds something, and nothing if all four are empty. Example: 1253 is empty and 1318
		// is 500, so 1245 becomes 0.
		attr[1245].setExpr(new ExprIf(
				new ExprAnythingIn(
						new VariableAttr(attr[1253])),
				new VariableAttr(attr[1253]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(
										new VariableAttr(attr[1318])),
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[1332])),
										new ExprAnythingIn(
												new VariableAttr(attr[1255])))),
						ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1245].setDecimals(0);
		// Same shape as 1245, but 1255 is its own source and 1253 moves into the fallback group.
		// 1249 and 1251 below rotate the same way over 1318 and 1332. So as soon as any of the
		// four sources has content, each of the four fields shows either its own value or 0.
		attr[1247].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[1255])), new VariableAttr(attr[1255]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1332])),
								new ExprAnythingIn(new VariableAttr(attr[1253])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1247].setDecimals(0);
		// Rotation with 1318 as its own source and 1332, 1255 and 1253 as the fallback group.
		attr[1249].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[1318])), new VariableAttr(attr[1318]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1255])),
								new ExprAnythingIn(new VariableAttr(attr[1253])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1249].setDecimals(0);
		// Last of the four, with 1332 as its own source. Any change to the rotation must be
		// repeated in all four fields and in their sources' observer lists.
		attr[1251].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[1332])), new VariableAttr(attr[1332]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1255])),
								new ExprAnythingIn(new VariableAttr(attr[1253])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1251].setDecimals(0);
		// Only when attr[24] and attr[26] are both true does 1253 read the indexed reference (128,
		// 1332, 7) at the position held in attr[28]. Otherwise it is nothing, which sends 1245 to
		// its 0-or-nothing fallback.
		attr[1253].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[24]), new VariableAttr(attr[26])), new VariableAttr(
				new AttrRefWithIndex(128, 1332, 7, new VariableAttr(attr[28]))),
				ValueNothing.valueNothing));
		attr[1253].setDecimals(0);
		// All four rotation fields read 1253, so all four are listed here. A field left off would
		// not be notified when 1253 changes.
		attr[1253].setObserver(new AttrRef[] { attr[1251], attr[1249], attr[1247], attr[1245] });
		// Same as 1253, except that the indexed reference uses 1318 in place of 1332.
		attr[1255].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[24]), new VariableAttr(attr[26])), new VariableAttr(
				new AttrRefWithIndex(128, 1318, 7, new VariableAttr(attr[28]))),
				ValueNothing.valueNothing));
		attr[1255].setDecimals(0);
		// Same four readers as 1253, since 1255 also appears in every rotation formula.
		attr[1255].setObserver(new AttrRef[] { attr[1251], attr[1249], attr[1247], attr[1245] });
		// Editable label. The boolean at indexed reference (2, 42, 7, 1) picks the text: 1260 when
		// it is true, 1259 when it is false.
		attr[1257].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1260]),
				new VariableAttr(attr[1259])));
		// When IsEvalOn(1) holds and 1257 is locked, the text now in 1257 is copied into whichever
		// of 1260 or 1259 the same switch picks. That text is then what the formula shows from
		// then on. Afterwards 1257 is assigned 0 with the third ActionAssign argument set to true.
		// The copy uses false, so the two assignments are not interchangeable.
		attr[1257].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[1257]))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[1260],
										new VariableAttr(attr[1257]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1259],
										new VariableAttr(attr[1257]), false) })),
						new ActionAssign(attr[1257], ValueInt.New(0), true) }));
		// 1258 is the only field here that reads 1257.
		attr[1257].setObserver(attr[1258]);
		// 1258 is false only when attr[1404] is false and 1257 has content. In every other case it
		// is true. Example: if 1404 is true, 1258 is true whatever the label holds.
		attr[1258].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[1257])))));
		// Starting text for the false side of 1257's switch. Its observer is 1257 because 1257's
		// formula reads it.
		attr[1259].setExpr(Cache.FixturesCategories.FairValueReversalDisposedDa);
		attr[1259].setObserver(attr[1257]);
		// Starting text for the true side of the switch. The locked-edit restriction on 1257
		// overwrites it.
		attr[1260].setExpr(Cache.FixturesCategories.FairValueReversalDisposedEn);
		attr[1260].setObserver(attr[1257]);
		// Same label pattern as 1257. The texts are 1265 and 1264, and the flag is 1263.
		attr[1262].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1265]),
				new VariableAttr(attr[1264])));
		attr[1262].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[1262]))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[1265],
										new VariableAttr(attr[1262]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1264],
										new VariableAttr(attr[1262]), false) })),
						new ActionAssign(attr[1262], ValueInt.New(0), true) }));
		attr[1262].setObserver(attr[1263]);
		attr[1263].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[1262])))));
		// This default text comes from AnnualReportLabels, while its partner 1265 comes from
		// FixturesCategories.
		attr[1264].setExpr(Cache.AnnualReportLabels.carryingAmountYearEnd);
		attr[1264].setObserver(attr[1262]);
		attr[1265].setExpr(Cache.FixturesCategories.CarryingAmountEndEn);
		attr[1265].setObserver(attr[1262]);
		// Same label pattern, with texts 1270 and 1269 and flag 1268.
		attr[1267].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1270]),
				new VariableAttr(attr[1269])));
		attr[1267].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[1267]))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[1270],
										new VariableAttr(attr[1267]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1269],
										new VariableAttr(attr[1267]), false) })),
						new ActionAssign(attr[1267], ValueInt.New(0), true) }));
		attr[1267].setObserver(attr[1268]);
		attr[1268].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[1267])))));
		attr[1269].setExpr(Cache.FixturesCategories.FairValueEndDa);
		attr[1269].setObserver(attr[1267]);
		attr[1270].setExpr(Cache.FixturesCategories.FairValueEndEn);
		attr[1270].setObserver(attr[1267]);
		// Sum of five amounts: 318 + 525 + 571 + 111 + 157. Example: 100, 0, 50, 0 and 25 give
		// 175. No decimals are shown.
		attr[1272].setExpr(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(attr[318]),
								new VariableAttr(attr[525])), new VariableAttr(
								attr[571])), new VariableAttr(attr[111])),
				new VariableAttr(attr[157])));
		attr[1272].setDecimals(0);
		// Besides plain fields, one observer is an AttrRefWithSelection(128, 1207, 2, 7). It is
		// passed in as built.
		attr[1272].setObserver(new AttrRef[] { attr[1276], attr[1193], attr[1191], attr[1189],
				new AttrRefWithSelection(128, 1207, 2, 7), attr[1187],
				attr[882] });
		// Partner sum over 328, 535, 581, 121 and 167. These are the second members of the pairs
		// that 1407 to 1415 test.
		attr[1274].setExpr(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(attr[328]),
								new VariableAttr(attr[535])), new VariableAttr(
								attr[581])), new VariableAttr(attr[121])),
				new VariableAttr(attr[167])));
		attr[1274].setDecimals(0);
		// Same readers as 1272, with 1205 in the selection reference and attr[690] added.
		attr[1274].setObserver(new AttrRef[] { attr[1276], attr[1193], attr[1191], attr[1189],
				new AttrRefWithSelection(128, 1205, 2, 7), attr[1187],
				attr[690], attr[884] });
		// 1276 is true if any pair flag from 1407 to 1415 is set, or if either sum is nonzero. The
		// pair flags matter because a sum can be zero while its parts are not. Example: 100 and
		// -100 give 0, yet 1409 or another flag still reports them.
		attr[1276].setExpr(new ExprOrBool(new VariableAttr(attr[1407]),
				new ExprOrBool(new VariableAttr(attr[1409]), new ExprOrBool(
						new VariableAttr(attr[1411]), new ExprOrBool(
								new VariableAttr(attr[1413]), new ExprOrBool(
										new VariableAttr(attr[1415]),
										new ExprOrBool(new ExprNeqDouble(
												new VariableAttr(attr[1272]),
												ValueInt.valueInt0),
												new ExprNeqDouble(
														new VariableAttr(
																attr[1274]),
														ValueInt.valueInt0))))))));
		// Same label pattern, with texts 1281 and 1280 and flag 1279.
		attr[1278].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1281]),
				new VariableAttr(attr[1280])));
		attr[1278].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[1278]))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[1281],
										new VariableAttr(attr[1278]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1280],
										new VariableAttr(attr[1278]), false) })),
						new ActionAssign(attr[1278], ValueInt.New(0), true) }));
		attr[1278].setObserver(attr[1279]);
		attr[1279].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[1278])))));
		attr[1280].setExpr(Cache.FixturesCategories.InterestCostDa);
		attr[1280].setObserver(attr[1278]);
		attr[1281].setExpr(Cache.FixturesCategories.InterestCostEn);
		attr[1281].setObserver(attr[1278]);
		// Account-backed amount. If 1284 says no accounts are chosen, it shows the saved manual
		// figure 1290. Otherwise it shows nothing when the list 1286 is empty, and the balance
		// 1287 when it is not, negated if 1289 is set. The constant 0 in the OR leaves the empty
		// test to decide alone. Example: 1287 is 2500 and 1289 is 1, so the field shows -2500.
		attr[1283].setExpr(new ExprIf(new VariableAttr(attr[1284]),
				new VariableAttr(attr[1290]), new ExprIf(new ExprOrBool(
						ValueInt.New(0), new ExprEmpty(new VariableAttr(
								attr[1286]))), ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[1289]),
								new ExprUminusDouble(new VariableAttr(
										attr[1287])), new VariableAttr(
										attr[1287])))));
		attr[1283].setDecimals(0);
		// The guard is a constant 1. The first step, when 1283 is locked, clears the account list
		// and assigns 0 to 1288 and 1289 with flag true; when it is not locked, it runs the shared
		// list exprArr18. The second step copies 1283 into 1290 while no accounts are chosen, so a
		// typed figure is shown back. Once accounts exist, it sets 1290 to nothing, so clearing
		// the list later starts blank.
		attr[1283].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[1283])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[1286],
												new ExprList(new Expr[] {}),
												false),
										new ActionAssign(attr[1288],
												ValueInt.New(0), true),
										new ActionAssign(attr[1289],
												ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(
										new VariableAttr(attr[1284]),
										new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(
																attr[1286])))),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1290],
										new VariableAttr(attr[1283]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1290], ValueNothing.valueNothing,
										false) })) }));
		// The selection reference uses 1243 here. The paired amount 1292 uses 1241.
		attr[1283].setObserver(new AttrRef[] { attr[1301], attr[1239], attr[1237], attr[1235],
				new AttrRefWithSelection(128, 1243, 2, 7), attr[1233] });
		// True exactly when the account list 1286 is empty.
		attr[1284].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[1286]))));
		// When the list stops being empty (1284 false), 1283 is assigned 0 with flag true,
		// dropping the manual figure. Otherwise the shared exprArr18 runs.
		attr[1284].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1284])),
						new ActionList(new Expr[] { new ActionAssign(
								attr[1283], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[1284].setObserver(attr[1283]);
		// Fetch flag for 1287. It starts at 0, so no balance is fetched until the list is set.
		attr[1285].setExpr(0);
		attr[1285].setObserver(new AttrRef[] { attr[1287] });
		// The account list starts empty. Its restriction, guarded by a constant 1, raises 1285 to
		// 1 so that 1287 fetches again.
		attr[1286].setExpr(new ExprList(new Expr[] {}));
		attr[1286].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1285], ValueInt.New(1), false) }));
		attr[1286].setObserver(new AttrRef[] { attr[1287], attr[1284], attr[1283] });
		// Calls GetSaldoFromKontoList on the list with second argument 0, but only while 1285 is 1
		// and the indexed reference (2, 40, 7, 1) is true. Otherwise it returns the cached 1288.
		attr[1287].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[1285]), new VariableAttr(new AttrRefWithIndex(2, 40, 7,
				ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList",
				Type.typeCurrency, new Expr[] { new VariableAttr(attr[1286]),
						ValueInt.valueInt0 },
				Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(
				attr[1288])));
		// Uses the same condition as the formula. It lowers 1285 and stores 1287's value in 1288,
		// which the formula returns while the flag is down. Trace: the list is edited, so 1285
		// becomes 1; the fetch gives 3000; 1288 is set to 3000; later reads return 3000.
		attr[1287].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1285]), new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[1285], ValueInt.New(0), false),
						new ActionAssign(attr[1288],
								new VariableAttr(attr[1287]), false) }));
		attr[1287].setObserver(new AttrRef[] { attr[1283] });
		// Cached balance. It is nothing until the first fetch.
		attr[1288].setExpr(ValueNothing.valueNothing);
		attr[1288].setObserver(attr[1287]);
		// Sign switch read by 1283. At 0 the balance is used as it is.
		attr[1289].setExpr(0);
		attr[1289].setObserver(attr[1283]);
		// Manual figure, written only by 1283's restriction.
		attr[1290].setExpr(ValueNothing.valueNothing);
		attr[1290].setObserver(attr[1283]);
		// Second account-backed amount, wired like 1283 over 1293 to 1299.
		attr[1292].setExpr(new ExprIf(new VariableAttr(attr[1293]),
				new VariableAttr(attr[1299]), new ExprIf(new ExprOrBool(
						ValueInt.New(0), new ExprEmpty(new VariableAttr(
								attr[1295]))), ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[1298]),
								new ExprUminusDouble(new VariableAttr(
										attr[1296])), new VariableAttr(
										attr[1296])))));
		attr[1292].setDecimals(0);
		attr[1292].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1292])),
						new ActionList(new Expr[] {
								new ActionAssign(attr[1295], new ExprList(
										new Expr[] {}), false),
								new ActionAssign(attr[1297], ValueInt.New(0),
										true),
								new ActionAssign(attr[1298], ValueInt.New(0),
										true) }), new ActionList(
								Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new ExprOrBool(
								new VariableAttr(attr[1293]),
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(new VariableAttr(
												attr[1295])))),
						new ActionList(new Expr[] { new ActionAssign(
								attr[1299], new VariableAttr(attr[1292]), false) }),
						new ActionList(new Expr[] { new ActionAssign(
								attr[1299], ValueNothing.valueNothing, false) })) }));
		attr[1292].setObserver(new AttrRef[] { attr[1301], attr[1239], attr[1237], attr[1235],
				new AttrRefWithSelection(128, 1241, 2, 7), attr[1233] });
		attr[1293].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[1295]))));
		attr[1293].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1293])),
						new ActionList(new Expr[] { new ActionAssign(
								attr[1292], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[1293].setObserver(attr[1292]);
		attr[1294].setExpr(0);
		attr[1294].setObserver(new AttrRef[] { attr[1296] });
		attr[1295].setExpr(new ExprList(new Expr[] {}));
		attr[1295].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1294], ValueInt.New(1), false) }));
		attr[1295].setObserver(new AttrRef[] { attr[1296], attr[1293], attr[1292] });
		// The only difference from 1287 is the second argument: -1, built as the unary minus of
		// valueInt1, instead of 0.
		attr[1296].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[1294]), new VariableAttr(new AttrRefWithIndex(2, 40, 7,
				ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList",
				Type.typeCurrency, new Expr[] { new VariableAttr(attr[1295]),
						new ExprUminusInt(ValueInt.valueInt1) },
				Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(
				attr[1297])));
		attr[1296].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1294]), new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[1294], ValueInt.New(0), false),
						new ActionAssign(attr[1297],
								new VariableAttr(attr[1296]), false) }));
		attr[1296].setObserver(new AttrRef[] { attr[1292] });
		attr[1297].setExpr(ValueNothing.valueNothing);
		attr[1297].setObserver(attr[1296]);
		attr[1298].setExpr(0);
		attr[1298].setObserver(attr[1292]);
		attr[1299].setExpr(ValueNothing.valueNothing);
		attr[1299].setObserver(attr[1292]);
		// True when either account-backed amount, 1283 or 1292, holds anything.
		attr[1301].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				attr[1283])), new ExprAnythingIn(new VariableAttr(attr[1292]))));
		// Same label pattern, with texts 1306 and 1305 and flag 1304.
		attr[1303].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1306]),
				new VariableAttr(attr[1305])));
		attr[1303].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[1303]))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[1306],
										new VariableAttr(attr[1303]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1305],
										new VariableAttr(attr[1303]), false) })),
						new ActionAssign(attr[1303], ValueInt.New(0), true) }));
		attr[1303].setObserver(attr[1304]);
		attr[1304].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[1303])))));
		attr[1305].setExpr(Cache.FixturesCategories.TransfersOtherItemsDa);
		attr[1305].setObserver(attr[1303]);
		attr[1306].setExpr(Cache.FixturesCategories.TransfersOtherItemsEn);
		attr[1306].setObserver(attr[1303]);
		// Same label pattern, with texts 1311 and 1310 and flag 1309.
		attr[1308].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1311]),
				new VariableAttr(attr[1310])));
		attr[1308].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[1308]))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[1311],
										new VariableAttr(attr[1308]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1310],
										new VariableAttr(attr[1308]), false) })),
						new ActionAssign(attr[1308], ValueInt.New(0), true) }));
		attr[1308].setObserver(attr[1309]);
		attr[1309].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[1308])))));
		attr[1310].setExpr(Cache.AnnualReportLabels.removalsDuringYear);
		attr[1310].setObserver(attr[1308]);
		attr[1311].setExpr(Cache.FixturesCategories.DisposalYearEn);
		attr[1311].setObserver(attr[1308]);
		// Same label pattern, with texts 1316 and 1315 and flag 1314.
		attr[1313].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1316]),
				new VariableAttr(attr[1315])));
		attr[1313].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[1313]))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[1316],
										new VariableAttr(attr[1313]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1315],
										new VariableAttr(attr[1313]), false) })),
						new ActionAssign(attr[1313], ValueInt.New(0), true) }));
		attr[1313].setObserver(attr[1314]);
		attr[1314].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[1313])))));
		attr[1315].setExpr(Cache.FixturesCategories.CarryingNotOwnedDa);
		attr[1315].setObserver(attr[1313]);
		attr[1316].setExpr(Cache.FixturesCategories.CarryingNotOwnedEn);
		attr[1316].setObserver(attr[1313]);
		// Third account-backed amount, wired like 1283 over 1319 to 1325. Through 1255 its value
		// feeds the rotation fields 1245 to 1251.
		attr[1318].setExpr(new ExprIf(new VariableAttr(attr[1319]),
				new VariableAttr(attr[1325]), new ExprIf(new ExprOrBool(
						ValueInt.New(0), new ExprEmpty(new VariableAttr(
								attr[1321]))), ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[1324]),
								new ExprUminusDouble(new VariableAttr(
										attr[1322])), new VariableAttr(
										attr[1322])))));
		attr[1318].setDecimals(0);
		attr[1318].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1318])),
						new ActionList(new Expr[] {
								new ActionAssign(attr[1321], new ExprList(
										new Expr[] {}), false),
								new ActionAssign(attr[1323], ValueInt.New(0),
										true),
								new ActionAssign(attr[1324], ValueInt.New(0),
										true) }), new ActionList(
								Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new ExprOrBool(
								new VariableAttr(attr[1319]),
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(new VariableAttr(
												attr[1321])))),
						new ActionList(new Expr[] { new ActionAssign(
								attr[1325], new VariableAttr(attr[1318]), false) }),
						new ActionList(new Expr[] { new ActionAssign(
								attr[1325], ValueNothing.valueNothing, false) })) }));
		// Besides its summary flag 1341, it notifies the four rotation fields, which test it with
		// ExprAnythingIn.
		attr[1318].setObserver(new AttrRef[] { attr[1341], attr[1251], attr[1249], attr[1247],
				new AttrRefWithSelection(128, 1255, 2, 7), attr[1245] });
		attr[1319].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[1321]))));
		attr[1319].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1319])),
						new ActionList(new Expr[] { new ActionAssign(
								attr[1318], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[1319].setObserver(attr[1318]);
		attr[1320].setExpr(0);
		attr[1320].setObserver(new AttrRef[] { attr[1322] });
		attr[1321].setExpr(new ExprList(new Expr[] {}));
		attr[1321].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1320], ValueInt.New(1), false) }));
		attr[1321].setObserver(new AttrRef[] { attr[1322], attr[1319], attr[1318] });
		// Passes 0 as the second argument, like 1287.
		attr[1322].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[1320]), new VariableAttr(new AttrRefWithIndex(2, 40, 7,
				ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList",
				Type.typeCurrency, new Expr[] { new VariableAttr(attr[1321]),
						ValueInt.valueInt0 },
				Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(
				attr[1323])));
		attr[1322].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1320]), new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[1320], ValueInt.New(0), false),
						new ActionAssign(attr[1323],
								new VariableAttr(attr[1322]), false) }));
		attr[1322].setObserver(new AttrRef[] { attr[1318] });
		attr[1323].setExpr(ValueNothing.valueNothing);
		attr[1323].setObserver(attr[1322]);
		attr[1324].setExpr(0);
		attr[1324].setObserver(attr[1318]);
		attr[1325].setExpr(ValueNothing.valueNothing);
		attr[1325].setObserver(attr[1318]);
		// Same label pattern, with texts 1330 and 1329 and flag 1328.
		attr[1327].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1330]),
				new VariableAttr(attr[1329])));
		attr[1327].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[1327]))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[1330],
										new VariableAttr(attr[1327]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1329],
										new VariableAttr(attr[1327]), false) })),
						new ActionAssign(attr[1327], ValueInt.New(0), true) }));
		// Unlike the other labels, 1327 also notifies attr[23].
		attr[1327].setObserver(new AttrRef[] { attr[1328], attr[23] });
		attr[1328].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[1327])))));
		attr[1329].setExpr(Cache.AnnualReportLabels.otherFixturesEquipmentLabel);
		attr[1329].setObserver(attr[1327]);
		attr[1330].setExpr(Cache.FixturesCategories.fixturesDescription);
		attr[1330].setObserver(attr[1327]);
		// Fourth account-backed amount, over 1333 to 1339. Like 1296, its balance field passes -1.
		attr[1332].setExpr(new ExprIf(new VariableAttr(attr[1333]),
				new VariableAttr(attr[1339]), new ExprIf(new ExprOrBool(
						ValueInt.New(0), new ExprEmpty(new VariableAttr(
								attr[1335]))), ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[1338]),
								new ExprUminusDouble(new VariableAttr(
										attr[1336])), new VariableAttr(
										attr[1336])))));
		attr[1332].setDecimals(0);
		attr[1332].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1332])),
						new ActionList(new Expr[] {
								new ActionAssign(attr[1335], new ExprList(
										new Expr[] {}), false),
								new ActionAssign(attr[1337], ValueInt.New(0),
										true),
								new ActionAssign(attr[1338], ValueInt.New(0),
										true) }), new ActionList(
								Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new ExprOrBool(
								new VariableAttr(attr[1333]),
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(new VariableAttr(
												attr[1335])))),
						new ActionList(new Expr[] { new ActionAssign(
								attr[1339], new VariableAttr(attr[1332]), false) }),
						new ActionList(new Expr[] { new ActionAssign(
								attr[1339], ValueNothing.valueNothing, false) })) }));
		attr[1332].setObserver(new AttrRef[] { attr[1341], attr[1251], attr[1249], attr[1247],
				new AttrRefWithSelection(128, 1253, 2, 7), attr[1245] });
		attr[1333].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[1335]))));
		attr[1333].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1333])),
						new ActionList(new Expr[] { new ActionAssign(
								attr[1332], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[1333].setObserver(attr[1332]);
		attr[1334].setExpr(0);
		attr[1334].setObserver(new AttrRef[] { attr[1336] });
		attr[1335].setExpr(new ExprList(new Expr[] {}));
		attr[1335].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1334], ValueInt.New(1), false) }));
		attr[1335].setObserver(new AttrRef[] { attr[1336], attr[1333], attr[1332] });
		attr[1336].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[1334]), new VariableAttr(new AttrRefWithIndex(2, 40, 7,
				ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList",
				Type.typeCurrency, new Expr[] { new VariableAttr(attr[1335]),
						new ExprUminusInt(ValueInt.valueInt1) },
				Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(
				attr[1337])));
		attr[1336].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1334]), new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[1334], ValueInt.New(0), false),
						new ActionAssign(attr[1337],
								new VariableAttr(attr[1336]), false) }));
		attr[1336].setObserver(new AttrRef[] { attr[1332] });
		attr[1337].setExpr(ValueNothing.valueNothing);
		attr[1337].setObserver(attr[1336]);
		attr[1338].setExpr(0);
		attr[1338].setObserver(attr[1332]);
		attr[1339].setExpr(ValueNothing.valueNothing);
		attr[1339].setObserver(attr[1332]);
		// True when either 1318 or 1332 holds anything, like 1301 for the first pair.
		attr[1341].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				attr[1318])), new ExprAnythingIn(new VariableAttr(attr[1332]))));
		// True when label 1345's text differs from ValueString.valueString0.
		attr[1343].setExpr(new ExprNeqString(new VariableAttr(attr[1345]),
				ValueString.valueString0));
		// Label like 1257, but its stored texts 1347 and 1348 start as nothing rather than cached
		// text.
		attr[1345].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1348]),
				new VariableAttr(attr[1347])));
		attr[1345].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[1345]))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[1348],
										new VariableAttr(attr[1345]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1347],
										new VariableAttr(attr[1345]), false) })),
						new ActionAssign(attr[1345], ValueInt.New(0), true) }));
		// 1349 and 1343 read its text, so both are notified.
		attr[1345].setObserver(new AttrRef[] { attr[1349], attr[1343] });
		// attr[26] when attr[24] is true, otherwise 1. 1405 is built the same way.
		attr[1346].setExpr(new ExprIf(new VariableAttr(attr[24]),
				new VariableAttr(attr[26]), ValueInt.New(1)));
		attr[1347].setExpr(ValueNothing.valueNothing);
		attr[1347].setObserver(attr[1345]);
		attr[1348].setExpr(ValueNothing.valueNothing);
		attr[1348].setObserver(attr[1345]);
		// Text length plus one. Example: a 12-character label gives 13.
		attr[1349].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[1345])), ValueInt.valueInt1));
		// Same test as 1343, applied to attr[985].
		attr[1351].setExpr(new ExprNeqString(new VariableAttr(attr[985]),
				ValueString.valueString0));
		// 1353 is true if 65 or 75 is nonzero, or if any pair flag from 1355 to 1369 is set.
		attr[1353].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[65]), ValueInt.valueInt0), new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[75]), ValueInt.valueInt0),
				new ExprOrBool(new VariableAttr(attr[1355]), new ExprOrBool(
						new VariableAttr(attr[1357]), new ExprOrBool(
								new VariableAttr(attr[1359]), new ExprOrBool(
										new VariableAttr(attr[1365]),
										new ExprOrBool(new VariableAttr(
												attr[1367]), new VariableAttr(
												attr[1369])))))))));
		attr[1353].setObserver(attr[1381]);
		// Pair flag: true when 203 or 213 is nonzero. Example: 0 and 40 give true.
		attr[1355].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[203]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[213]), ValueInt.valueInt0)));
		// Both 1381 and 1353 read this flag directly, so both are listed.
		attr[1355].setObserver(new AttrRef[] { attr[1381], attr[1353] });
		attr[1357].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[249]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[259]), ValueInt.valueInt0)));
		attr[1357].setObserver(new AttrRef[] { attr[1381], attr[1353] });
		attr[1359].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[272]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[282]), ValueInt.valueInt0)));
		attr[1359].setObserver(new AttrRef[] { attr[1381], attr[1353] });
		// Fixed text with no restriction. Its length (1363) and its visibility-style flag (1362)
		// are derived from it.
		attr[1361].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
		attr[1361].setObserver(new AttrRef[] { attr[1363], attr[1362] });
		attr[1362].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[1361])))));
		attr[1363].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[1361])), ValueInt.valueInt1));
		attr[1365].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[410]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[420]), ValueInt.valueInt0)));
		attr[1365].setObserver(new AttrRef[] { attr[1381], attr[1353] });
		attr[1367].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[629]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[619]), ValueInt.valueInt0)));
		attr[1367].setObserver(new AttrRef[] { attr[1381], attr[1353] });
		attr[1369].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[100]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[90]), ValueInt.valueInt0)));
		attr[1369].setObserver(new AttrRef[] { attr[1381], attr[1353] });
		// Group flag over 295, 305 and pair flags 1373 to 1383. Its only listed observer is
		// attr[654].
		attr[1371].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[295]), ValueInt.valueInt0), new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[305]), ValueInt.valueInt0),
				new ExprOrBool(new VariableAttr(attr[1373]), new ExprOrBool(
						new VariableAttr(attr[1375]), new ExprOrBool(
								new VariableAttr(attr[1377]), new ExprOrBool(
										new VariableAttr(attr[1379]),
										new VariableAttr(attr[1383]))))))));
		attr[1371].setObserver(attr[654]);
		attr[1373].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[341]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[351]), ValueInt.valueInt0)));
		attr[1373].setObserver(new AttrRef[] { attr[1371], attr[654] });
		attr[1375].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[364]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[374]), ValueInt.valueInt0)));
		attr[1375].setObserver(new AttrRef[] { attr[1371], attr[654] });
		attr[1377].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[433]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[443]), ValueInt.valueInt0)));
		attr[1377].setObserver(new AttrRef[] { attr[1371], attr[654] });
		attr[1379].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[144]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[134]), ValueInt.valueInt0)));
		attr[1379].setObserver(new AttrRef[] { attr[1371], attr[654] });
		// 1381 is true when 1353 holds, when any pair flag from 1355 to 1369 holds, or when 727 or
		// 729 is nonzero.
		attr[1381].setExpr(new ExprOrBool(
				new VariableAttr(attr[1353]),
				new ExprOrBool(
						new VariableAttr(attr[1355]),
						new ExprOrBool(
								new VariableAttr(attr[1357]),
								new ExprOrBool(
										new VariableAttr(attr[1359]),
										new ExprOrBool(
												new VariableAttr(attr[1365]),
												new ExprOrBool(
														new VariableAttr(
																attr[1367]),
														new ExprOrBool(
																new VariableAttr(
																		attr[1369]),
																new ExprOrBool(
																		new ExprNeqDouble(
																				new VariableAttr(
																						attr[727]),
																				ValueInt.valueInt0),
																		new ExprNeqDouble(
																				new VariableAttr(
																						attr[729]),
																				ValueInt.valueInt0))))))))));
		attr[1383].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[180]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[190]), ValueInt.valueInt0)));
		attr[1383].setObserver(new AttrRef[] { attr[1371], attr[654] });
		// Group flag over 456, 466 and pair flags 1387 to 1397. It notifies attr[668].
		attr[1385].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[456]), ValueInt.valueInt0), new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[466]), ValueInt.valueInt0),
				new ExprOrBool(new VariableAttr(attr[1387]), new ExprOrBool(
						new VariableAttr(attr[1389]), new ExprOrBool(
								new VariableAttr(attr[1391]), new ExprOrBool(
										new VariableAttr(attr[1393]),
										new ExprOrBool(new VariableAttr(
												attr[1395]), new VariableAttr(
												attr[1397])))))))));
		attr[1385].setObserver(attr[668]);
		attr[1387].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[387]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[397]), ValueInt.valueInt0)));
		attr[1387].setObserver(new AttrRef[] { attr[1385], attr[668] });
		attr[1389].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[479]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[489]), ValueInt.valueInt0)));
		attr[1389].setObserver(new AttrRef[] { attr[1385], attr[668] });
		attr[1391].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[548]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[558]), ValueInt.valueInt0)));
		attr[1391].setObserver(new AttrRef[] { attr[1385], attr[668] });
		attr[1393].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[502]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[512]), ValueInt.valueInt0)));
		attr[1393].setObserver(new AttrRef[] { attr[1385], attr[668] });
		attr[1395].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[226]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[236]), ValueInt.valueInt0)));
		attr[1395].setObserver(new AttrRef[] { attr[1385], attr[668] });
		attr[1397].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[594]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[604]), ValueInt.valueInt0)));
		attr[1397].setObserver(new AttrRef[] { attr[1385], attr[668] });
		// Same label pattern, with texts 1402 and 1401 and flag 1400.
		attr[1399].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1402]),
				new VariableAttr(attr[1401])));
		attr[1399].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[1399]))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[1402],
										new VariableAttr(attr[1399]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1401],
										new VariableAttr(attr[1399]), false) })),
						new ActionAssign(attr[1399], ValueInt.New(0), true) }));
		attr[1399].setObserver(attr[1400]);
		attr[1400].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[1399])))));
		attr[1401].setExpr(Cache.AnnualReportLabels.costYearStart);
		attr[1401].setObserver(attr[1399]);
		attr[1402].setExpr(Cache.FixturesCategories.CostBeginYearEn);
		attr[1402].setObserver(attr[1399]);
		// 1404 copies attr[36]. Every flag of the form NOT(NOT 1404 AND NotEmpty(x)) reads it, so
		// when attr[36] is true all those flags are true.
		attr[1404].setExpr(new VariableAttr(attr[36]));
		// Lists each flag that reads 1404, down to attr[60]. A new field whose formula reads 1404
		// has to be added to this list.
		attr[1404].setObserver(new AttrRef[] { attr[1423], attr[1418], attr[1400],
				attr[1362], attr[1328], attr[1314], attr[1309], attr[1304],
				attr[1279], attr[1268], attr[1263], attr[1258], attr[1201],
				attr[1196], attr[1093], attr[1066], attr[1049], attr[1030],
				attr[1019], attr[1006], attr[925], attr[920], attr[893],
				attr[860], attr[843], attr[836], attr[815], attr[792],
				attr[787], attr[766], attr[743], attr[723], attr[700],
				attr[676], attr[671], attr[662], attr[657], attr[60] });
		attr[1405].setExpr(new ExprIf(new VariableAttr(attr[24]),
				new VariableAttr(attr[26]), ValueInt.New(1)));
		// 1407 tests 318 and 328 directly and also ORs the other pair flags. That is why each pair
		// flag lists both 1407 and 1276.
		attr[1407].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[318]), ValueInt.valueInt0), new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[328]), ValueInt.valueInt0),
				new ExprOrBool(new VariableAttr(attr[1409]), new ExprOrBool(
						new VariableAttr(attr[1411]), new ExprOrBool(
								new VariableAttr(attr[1413]), new VariableAttr(
										attr[1415])))))));
		attr[1407].setObserver(attr[1276]);
		// Pair flag for the second members of the two sums: 525 and 535.
		attr[1409].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[525]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[535]), ValueInt.valueInt0)));
		attr[1409].setObserver(new AttrRef[] { attr[1407], attr[1276] });
		attr[1411].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[571]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[581]), ValueInt.valueInt0)));
		attr[1411].setObserver(new AttrRef[] { attr[1407], attr[1276] });
		attr[1413].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[111]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[121]), ValueInt.valueInt0)));
		attr[1413].setObserver(new AttrRef[] { attr[1407], attr[1276] });
		attr[1415].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[157]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[167]), ValueInt.valueInt0)));
		attr[1415].setObserver(new AttrRef[] { attr[1407], attr[1276] });
		// Same label pattern, with texts 1420 and 1419 and flag 1418.
		attr[1417].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1420]),
				new VariableAttr(attr[1419])));
		attr[1417].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[1417]))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[1420],
										new VariableAttr(attr[1417]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1419],
										new VariableAttr(attr[1417]), false) })),
						new ActionAssign(attr[1417], ValueInt.New(0), true) }));
		attr[1417].setObserver(attr[1418]);
		attr[1418].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[1417])))));
		attr[1419].setExpr(Cache.AnnualReportLabels.reversalRevaluationsDisposed);
		attr[1419].setObserver(attr[1417]);
		attr[1420].setExpr(Cache.FixturesCategories.RevaluationsDisposedReversalEn);
		attr[1420].setObserver(attr[1417]);
		// Same label pattern, with texts 1425 and 1424 and flag 1423.
		attr[1422].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1425]),
				new VariableAttr(attr[1424])));
		attr[1422].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[1422]))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[1425],
										new VariableAttr(attr[1422]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1424],
										new VariableAttr(attr[1422]), false) })),
						new ActionAssign(attr[1422], ValueInt.New(0), true) }));
		attr[1422].setObserver(attr[1423]);
		attr[1423].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[1422])))));
		attr[1424].setExpr(Cache.AnnualReportLabels.reversalPriorRevaluations);
		attr[1424].setObserver(attr[1422]);
		attr[1425].setExpr(Cache.FixturesCategories.PriorRevaluationReversalEn);
		// After this last text, subNode[0] and subNode[1] receive 40 and 1425. These are the same
		// bounds the constructor stores in firstAttrNo and lastAttrNo.
		attr[1425].setObserver(attr[1422]);
		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(1425);
	}

	/**
	 * Sets no fields of its own; it only prints a loading line to standard output.
	 */
	public Page__BNOTE410__sid1() {
		System.out.println("Loading Page__BNOTE410__sid1");
	}

	/**
	 * Main constructor. It delegates, then names the page and fixes its attribute range.
	 */
	public Page__BNOTE410__sid1(Form formRoot0, Section holdingNode, String pageName,
			int subNode2version) {
		// Passes null for the names, since name is assigned right after. Anything the delegate
		// puts in name is overwritten.
		this(formRoot0, holdingNode, (String[]) null, subNode2version);
		// Wraps the single page name in a one-element array.
		name = new String[] { pageName };
		// 40 and 1425 must match the subNode values set at the end of the setup method. Change
		// them together.
		firstAttrNo = 40;
		lastAttrNo = 1425;
	}
}
