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
 * Page covering attribute numbers 40 to 1425. Each attribute gets an expression, optional
 * decimals, an optional restriction and an observer list. In every case shown, the observer list
 * names exactly the attributes whose expressions read the one being set, so when an expression
 * gains or loses a read, the other attribute's observer list has to change with it.
 */
public class Page__BNOTE400__sid1 extends Page {
    // Sets expressions, restrictions and observers for attributes 1245 to 1425.
    private final void anothermethod2() {
        // Indexes are absolute positions in formRoot.attr, not offsets from firstAttrNo, so
        // expressions here can reach attributes such as attr[24] or attr[36] outside this page's
        // range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Four-way mirror: 1245, 1247, 1249 and 1251 each show one source (1253, 1255, 1318 and
        // 1332 in that order). A mirror takes its own source when that holds anything. It shows 0
        // when its own source is empty but any of the other three holds something, and it is
        // nothing when all four are empty. Example: 1318 = 500 and the rest empty give 1249 = 500
        // and 0 in the other three mirrors.
        attr[1245].setExpr(new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[1253])),
                new VariableAttr(attr[1253]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
                        attr[1318])), new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1332])), new ExprAnythingIn(
                        new VariableAttr(attr[1255])))), ValueInt.valueInt0,
                        ValueNothing.valueNothing)));
        attr[1245].setDecimals(0);
        // Same mirror rule with 1255 as its own source.
        attr[1247].setExpr(new ExprIf(new ExprAnythingIn(
                new VariableAttr(attr[1255])), new VariableAttr(attr[1255]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
                        attr[1318])), new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1332])), new ExprAnythingIn(
                        new VariableAttr(attr[1253])))), ValueInt.valueInt0,
                        ValueNothing.valueNothing)));
        attr[1247].setDecimals(0);
        // Same mirror rule with 1318 as its own source.
        attr[1249].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1318])), new VariableAttr(attr[1318]), new ExprIf(
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),
                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(
                                attr[1255])), new ExprAnythingIn(
                                new VariableAttr(attr[1253])))),
                ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1249].setDecimals(0);
        // Same mirror rule with 1332 as its own source.
        attr[1251].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1332])), new VariableAttr(attr[1332]), new ExprIf(
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(
                                attr[1255])), new ExprAnythingIn(
                                new VariableAttr(attr[1253])))),
                ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1251].setDecimals(0);
        // Reads attribute 1332 through AttrRefWithIndex(126, 1332, 7, attr[28]) only while both 24
        // and 26 are true, and is nothing otherwise. Being nothing lets the mirrors fall back to 0
        // or nothing. The pairing is crossed: 1253 reads 1332 but feeds mirror 1245, while 1332
        // itself feeds mirror 1251.
        attr[1253].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                attr[24]), new VariableAttr(attr[26])), new VariableAttr(
                new AttrRefWithIndex(126, 1332, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[1253].setDecimals(0);
        // All four mirrors read 1253, so all four must stay in this list.
        attr[1253].setObserver(new AttrRef[] { attr[1251], attr[1249],
                attr[1247], attr[1245], });
        // Counterpart of 1253 that reads 1318 under the same 24-and-26 condition.
        attr[1255].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                attr[24]), new VariableAttr(attr[26])), new VariableAttr(
                new AttrRefWithIndex(126, 1318, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[1255].setDecimals(0);
        attr[1255].setObserver(new AttrRef[] { attr[1251], attr[1249],
                attr[1247], attr[1245], });
        // Switch pattern repeated through this method. The displayed value comes from one of two
        // backing attributes: 1260 when the indexed flag (2, 42, 7, 1) is true and 1259 otherwise.
        attr[1257].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[1260]),
                new VariableAttr(attr[1259])));
        // Fires only while IsEvalOn(1) holds and 1257 is locked. It first copies the current value
        // into the backing attribute picked by the same flag the expression uses, then assigns 0
        // to 1257 with the last argument true. The flag test here must match the one in the
        // expression, or an edit is stored in the variant that is not displayed.
        attr[1257].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), },
                Cache.PageFieldKeys.table14), new ExprIsLocked(new VariableAttr(
                attr[1257]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
                        attr[1260], new VariableAttr(attr[1257]), false), }),
                        new ActionList(new Expr[] { new ActionAssign(attr[1259],
                                new VariableAttr(attr[1257]), false), })),
                new ActionAssign(attr[1257], ValueInt.New(0), true), }));
        // 1258 is the only attribute that reads this field.
        attr[1257].setObserver(attr[1258]);
        // By De Morgan this equals "1404 is true or 1257 is empty". It is false only when 1404 is
        // false and 1257 holds a value.
        attr[1258].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[1404])), new ExprNotEmpty(
                new VariableAttr(attr[1257])))));
        // Default for the branch shown when the flag is false. 1257 reads this value, so it is the
        // observer.
        attr[1259].setExpr(Cache.PageTextsB.text3426);
        attr[1259].setObserver(attr[1257]);
        // Default for the branch shown when the flag is true.
        attr[1260].setExpr(Cache.PageTextsB.text3427);
        attr[1260].setObserver(attr[1257]);
        // Same switch and write-back as 1257, with 1265/1264 as backing values and 1263 as
        // companion flag.
        attr[1262].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[1265]),
                new VariableAttr(attr[1264])));
        attr[1262].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), },
                Cache.PageFieldKeys.table14), new ExprIsLocked(new VariableAttr(
                attr[1262]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
                        attr[1265], new VariableAttr(attr[1262]), false), }),
                        new ActionList(new Expr[] { new ActionAssign(attr[1264],
                                new VariableAttr(attr[1262]), false), })),
                new ActionAssign(attr[1262], ValueInt.New(0), true), }));
        attr[1262].setObserver(attr[1263]);
        attr[1263].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[1404])), new ExprNotEmpty(
                new VariableAttr(attr[1262])))));
        attr[1264].setExpr(Cache.PageTextsA.text2845);
        attr[1264].setObserver(attr[1262]);
        attr[1265].setExpr(Cache.PageTextsB.text3428);
        attr[1265].setObserver(attr[1262]);
        // Same switch and write-back as 1257, with 1270/1269 as backing values and 1268 as
        // companion flag.
        attr[1267].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[1270]),
                new VariableAttr(attr[1269])));
        attr[1267].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), },
                Cache.PageFieldKeys.table14), new ExprIsLocked(new VariableAttr(
                attr[1267]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
                        attr[1270], new VariableAttr(attr[1267]), false), }),
                        new ActionList(new Expr[] { new ActionAssign(attr[1269],
                                new VariableAttr(attr[1267]), false), })),
                new ActionAssign(attr[1267], ValueInt.New(0), true), }));
        attr[1267].setObserver(attr[1268]);
        attr[1268].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[1404])), new ExprNotEmpty(
                new VariableAttr(attr[1267])))));
        attr[1269].setExpr(Cache.PageTextsB.text3429);
        attr[1269].setObserver(attr[1267]);
        attr[1270].setExpr(Cache.PageTextsB.text3430);
        attr[1270].setObserver(attr[1267]);
        // Sum of five inputs: 318 + 525 + 571 + 111 + 157. Inputs of 10, 20, 0, 5 and 0 give 35,
        // shown with no decimals.
        attr[1272].setExpr(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(
                        new VariableAttr(attr[318]),
                        new VariableAttr(attr[525])),
                        new VariableAttr(attr[571])),
                new VariableAttr(attr[111])), new VariableAttr(attr[157])));
        attr[1272].setDecimals(0);
        // 1276 tests this sum against 0. The list also holds a selection reference built from 126
        // and 1207.
        attr[1272].setObserver(new AttrRef[] { attr[1276], attr[1193],
                attr[1191], attr[1189],
                new AttrRefWithSelection(126, 1207, 2, 7), attr[1187],
                attr[882], });
        // Parallel sum over 328, 535, 581, 121 and 167. Each term pairs with one term of 1272, and
        // 1407 to 1415 test the same pairs for nonzero values.
        attr[1274].setExpr(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(
                        new VariableAttr(attr[328]),
                        new VariableAttr(attr[535])),
                        new VariableAttr(attr[581])),
                new VariableAttr(attr[121])), new VariableAttr(attr[167])));
        attr[1274].setDecimals(0);
        attr[1274].setObserver(new AttrRef[] { attr[1276], attr[1193],
                attr[1191], attr[1189],
                new AttrRefWithSelection(126, 1205, 2, 7), attr[1187],
                attr[690], attr[884], });
        // True when any of the flags 1407 to 1415 is set or either sum 1272 or 1274 is nonzero.
        // Each of these lists 1276 as an observer.
        attr[1276].setExpr(new ExprOrBool(new VariableAttr(attr[1407]),
                new ExprOrBool(new VariableAttr(attr[1409]), new ExprOrBool(
                        new VariableAttr(attr[1411]), new ExprOrBool(
                                new VariableAttr(attr[1413]),
                                new ExprOrBool(new VariableAttr(attr[1415]),
                                        new ExprOrBool(new ExprNeqDouble(
                                                new VariableAttr(attr[1272]),
                                                ValueInt.valueInt0),
                                                new ExprNeqDouble(
                                                        new VariableAttr(
                                                                attr[1274]),
                                                        ValueInt.valueInt0))))))));
        // Same switch and write-back as 1257, with 1281/1280 as backing values and 1279 as
        // companion flag.
        attr[1278].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[1281]),
                new VariableAttr(attr[1280])));
        attr[1278].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), },
                Cache.PageFieldKeys.table14), new ExprIsLocked(new VariableAttr(
                attr[1278]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
                        attr[1281], new VariableAttr(attr[1278]), false), }),
                        new ActionList(new Expr[] { new ActionAssign(attr[1280],
                                new VariableAttr(attr[1278]), false), })),
                new ActionAssign(attr[1278], ValueInt.New(0), true), }));
        attr[1278].setObserver(attr[1279]);
        attr[1279].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[1404])), new ExprNotEmpty(
                new VariableAttr(attr[1278])))));
        attr[1280].setExpr(Cache.PageTextsB.text3431);
        attr[1280].setObserver(attr[1278]);
        attr[1281].setExpr(Cache.PageTextsB.text3432);
        attr[1281].setObserver(attr[1278]);
        // Signed amount with two sources. When 1284 is true (list 1286 empty) it shows the value
        // kept in 1290. Otherwise it shows the balance in 1287, negated when 1289 is set. The OR
        // with ValueInt.New(0) leaves the test to the emptiness check alone. Example: 1287 = 1200
        // with 1289 set gives -1200.
        attr[1283].setExpr(new ExprIf(
                new VariableAttr(attr[1284]),
                new VariableAttr(attr[1290]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                        new VariableAttr(attr[1286]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1289]),
                                new ExprUminusDouble(new VariableAttr(
                                        attr[1287])),
                                new VariableAttr(attr[1287])))));
        attr[1283].setDecimals(0);
        // Runs on every change, since the condition is 1. If 1283 is locked, list 1286 is emptied
        // and 1288 and 1289 are assigned 0. Then, when no list drives the value, it is stored in
        // 1290 so the first branch of the expression keeps showing it; otherwise 1290 is set to
        // nothing. The clearing step comes before the storing step.
        attr[1283].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(
                                attr[1283])), new ActionList(new Expr[] {
                                new ActionAssign(attr[1286], new ExprList(
                                        new Expr[] {}), false),
                                new ActionAssign(attr[1288], ValueInt.New(0),
                                        true), new ActionAssign(attr[1289],
                                        ValueInt.New(0), true), }),
                                new ActionList(Cache.PageFieldKeys.emptyAction18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[1284]),
                                new ExprOrBool(ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(
                                                attr[1286])))),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[1290], new VariableAttr(
                                                attr[1283]), false), }),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[1290], ValueNothing.valueNothing,
                                        false), })), }));
        // Observers are 1301, the mirrors 1233 to 1239 and a selection reference built from 126
        // and 1243.
        attr[1283].setObserver(new AttrRef[] { attr[1301], attr[1239],
                attr[1237], attr[1235],
                new AttrRefWithSelection(126, 1243, 2, 7), attr[1233], });
        // True exactly when list 1286 is empty.
        attr[1284]
                .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
                        attr[1286]))));
        // When 1284 turns false because the list has entries, 1283 is assigned 0 with the last
        // argument true.
        attr[1284].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprNot(new VariableAttr(attr[1284])),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[1283], ValueInt.New(0), true), }),
                                new ActionList(Cache.PageFieldKeys.emptyAction18)), }));
        attr[1284].setObserver(attr[1283]);
        // Stale-cache flag for the balance lookup. Starting at 0 means no lookup runs until 1286
        // is first changed.
        attr[1285].setExpr(0);
        attr[1285].setObserver(new AttrRef[] { attr[1287], });
        // The list starts empty, so 1284 starts true and 1283 first shows 1290.
        attr[1286].setExpr(new ExprList(new Expr[] {}));
        // Every change to the list sets 1285 to 1, which marks the balance cached in 1288 as
        // stale.
        attr[1286]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[1285],
                                ValueInt.New(1), false), }));
        attr[1286].setObserver(new AttrRef[] { attr[1287], attr[1284],
                attr[1283], });
        // GetSaldoFromKontoList runs only while 1285 is set and the indexed flag (2, 40, 7, 1) is
        // true. Otherwise the value cached in 1288 is returned. The second argument here is 0;
        // 1296 and 1336 pass -1.
        attr[1287]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                        attr[1285]), new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                        new ExprExtFun("GetSaldoFromKontoList",
                                Type.typeCurrency, new Expr[] {
                                        new VariableAttr(attr[1286]),
                                        ValueInt.valueInt0, },
                                Cache.PageTables.table2259), new VariableAttr(
                                attr[1288])));
        // Under the same condition this clears 1285 and stores the result in 1288, so the external
        // lookup runs once per list change. Dropping either assignment would repeat the call or
        // lose its result.
        attr[1287].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                attr[1285]), new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[1285], ValueInt.New(0), false),
                new ActionAssign(attr[1288], new VariableAttr(attr[1287]),
                        false), }));
        attr[1287].setObserver(new AttrRef[] { attr[1283], });
        // Cache starts as nothing, so 1287 is nothing before the first lookup.
        attr[1288].setExpr(ValueNothing.valueNothing);
        attr[1288].setObserver(attr[1287]);
        // Sign flag for 1283, 0 by default and reset to 0 when 1283 is locked.
        attr[1289].setExpr(0);
        attr[1289].setObserver(attr[1283]);
        // Holds the value stored by 1283's restriction while no list drives it.
        attr[1290].setExpr(ValueNothing.valueNothing);
        attr[1290].setObserver(attr[1283]);
        // Same structure as 1283 over 1293 to 1299. Only the lookup's second argument differs.
        attr[1292]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[1293]),
                        new VariableAttr(attr[1299]),
                        new ExprIf(new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[1295]))),
                                ValueNothing.valueNothing, new ExprIf(
                                        new VariableAttr(attr[1298]),
                                        new ExprUminusDouble(new VariableAttr(
                                                attr[1296])), new VariableAttr(
                                                attr[1296])))));
        attr[1292].setDecimals(0);
        attr[1292].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(
                                attr[1292])), new ActionList(new Expr[] {
                                new ActionAssign(attr[1295], new ExprList(
                                        new Expr[] {}), false),
                                new ActionAssign(attr[1297], ValueInt.New(0),
                                        true), new ActionAssign(attr[1298],
                                        ValueInt.New(0), true), }),
                                new ActionList(Cache.PageFieldKeys.emptyAction18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[1293]),
                                new ExprOrBool(ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(
                                                attr[1295])))),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[1299], new VariableAttr(
                                                attr[1292]), false), }),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[1299], ValueNothing.valueNothing,
                                        false), })), }));
        attr[1292].setObserver(new AttrRef[] { attr[1301], attr[1239],
                attr[1237], attr[1235],
                new AttrRefWithSelection(126, 1241, 2, 7), attr[1233], });
        attr[1293]
                .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
                        attr[1295]))));
        attr[1293].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprNot(new VariableAttr(attr[1293])),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[1292], ValueInt.New(0), true), }),
                                new ActionList(Cache.PageFieldKeys.emptyAction18)), }));
        attr[1293].setObserver(attr[1292]);
        attr[1294].setExpr(0);
        attr[1294].setObserver(new AttrRef[] { attr[1296], });
        attr[1295].setExpr(new ExprList(new Expr[] {}));
        attr[1295]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[1294],
                                ValueInt.New(1), false), }));
        attr[1295].setObserver(new AttrRef[] { attr[1296], attr[1293],
                attr[1292], });
        // Passes -1 (ExprUminusInt of 1) where 1287 passes 0.
        attr[1296]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                        attr[1294]), new VariableAttr(new AttrRefWithIndex(2,
                        40, 7, ValueInt.valueInt1))), new ExprExtFun(
                        "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                                new VariableAttr(attr[1295]),
                                new ExprUminusInt(ValueInt.valueInt1), },
                        Cache.PageTables.table2259), new VariableAttr(attr[1297])));
        attr[1296]
                .setRestriction(new Restriction(new ExprAndBool(
                        new VariableAttr(attr[1294]), new VariableAttr(
                                new AttrRefWithIndex(2, 40, 7,
                                        ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[1294], ValueInt.New(0),
                                        false), new ActionAssign(attr[1297],
                                        new VariableAttr(attr[1296]), false), }));
        attr[1296].setObserver(new AttrRef[] { attr[1292], });
        attr[1297].setExpr(ValueNothing.valueNothing);
        attr[1297].setObserver(attr[1296]);
        attr[1298].setExpr(0);
        attr[1298].setObserver(attr[1292]);
        attr[1299].setExpr(ValueNothing.valueNothing);
        attr[1299].setObserver(attr[1292]);
        // True when either 1283 or 1292 holds anything.
        attr[1301].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
                attr[1283])), new ExprAnythingIn(new VariableAttr(attr[1292]))));
        // Same switch and write-back as 1257, with 1306/1305 as backing values and 1304 as
        // companion flag.
        attr[1303].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[1306]),
                new VariableAttr(attr[1305])));
        attr[1303].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), },
                Cache.PageFieldKeys.table14), new ExprIsLocked(new VariableAttr(
                attr[1303]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
                        attr[1306], new VariableAttr(attr[1303]), false), }),
                        new ActionList(new Expr[] { new ActionAssign(attr[1305],
                                new VariableAttr(attr[1303]), false), })),
                new ActionAssign(attr[1303], ValueInt.New(0), true), }));
        attr[1303].setObserver(attr[1304]);
        attr[1304].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[1404])), new ExprNotEmpty(
                new VariableAttr(attr[1303])))));
        attr[1305].setExpr(Cache.PageTextsB.text3433);
        attr[1305].setObserver(attr[1303]);
        attr[1306].setExpr(Cache.PageTextsB.text3434);
        attr[1306].setObserver(attr[1303]);
        // Same switch and write-back as 1257, with 1311/1310 as backing values and 1309 as
        // companion flag.
        attr[1308].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[1311]),
                new VariableAttr(attr[1310])));
        attr[1308].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), },
                Cache.PageFieldKeys.table14), new ExprIsLocked(new VariableAttr(
                attr[1308]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
                        attr[1311], new VariableAttr(attr[1308]), false), }),
                        new ActionList(new Expr[] { new ActionAssign(attr[1310],
                                new VariableAttr(attr[1308]), false), })),
                new ActionAssign(attr[1308], ValueInt.New(0), true), }));
        attr[1308].setObserver(attr[1309]);
        attr[1309].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[1404])), new ExprNotEmpty(
                new VariableAttr(attr[1308])))));
        attr[1310].setExpr(Cache.PageTextsA.text2818);
        attr[1310].setObserver(attr[1308]);
        attr[1311].setExpr(Cache.PageTextsB.text3435);
        attr[1311].setObserver(attr[1308]);
        // Same switch and write-back as 1257, with 1316/1315 as backing values and 1314 as
        // companion flag.
        attr[1313].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[1316]),
                new VariableAttr(attr[1315])));
        attr[1313].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), },
                Cache.PageFieldKeys.table14), new ExprIsLocked(new VariableAttr(
                attr[1313]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
                        attr[1316], new VariableAttr(attr[1313]), false), }),
                        new ActionList(new Expr[] { new ActionAssign(attr[1315],
                                new VariableAttr(attr[1313]), false), })),
                new ActionAssign(attr[1313], ValueInt.New(0), true), }));
        attr[1313].setObserver(attr[1314]);
        attr[1314].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[1404])), new ExprNotEmpty(
                new VariableAttr(attr[1313])))));
        attr[1315].setExpr(Cache.PageTextsB.text3436);
        attr[1315].setObserver(attr[1313]);
        attr[1316].setExpr(Cache.PageTextsB.text3437);
        attr[1316].setObserver(attr[1313]);
        // Same structure as 1283 over 1319 to 1325. 1255 reads this value through
        // AttrRefWithIndex(126, 1318, ...), and mirror 1249 shows it.
        attr[1318].setExpr(new ExprIf(
                new VariableAttr(attr[1319]),
                new VariableAttr(attr[1325]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                        new VariableAttr(attr[1321]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1324]),
                                new ExprUminusDouble(new VariableAttr(
                                        attr[1322])),
                                new VariableAttr(attr[1322])))));
        attr[1318].setDecimals(0);
        attr[1318].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(
                                attr[1318])), new ActionList(new Expr[] {
                                new ActionAssign(attr[1321], new ExprList(
                                        new Expr[] {}), false),
                                new ActionAssign(attr[1323], ValueInt.New(0),
                                        true), new ActionAssign(attr[1324],
                                        ValueInt.New(0), true), }),
                                new ActionList(Cache.PageFieldKeys.emptyAction18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[1319]),
                                new ExprOrBool(ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(
                                                attr[1321])))),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[1325], new VariableAttr(
                                                attr[1318]), false), }),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[1325], ValueNothing.valueNothing,
                                        false), })), }));
        // The selection reference built from 126 and 1255 pairs with 1255 reading this attribute.
        attr[1318].setObserver(new AttrRef[] { attr[1341], attr[1251],
                attr[1249], attr[1247],
                new AttrRefWithSelection(126, 1255, 2, 7), attr[1245], });
        attr[1319]
                .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
                        attr[1321]))));
        attr[1319].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(
                                new ExprNot(new VariableAttr(attr[1319])),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[1318], ValueInt.New(0), true), }),
                                new ActionList(Cache.PageFieldKeys.emptyAction18)), }));
        attr[1319].setObserver(attr[1318]);
        attr[1320].setExpr(0);
        attr[1320].setObserver(new AttrRef[] { attr[1322], });
        attr[1321].setExpr(new ExprList(new Expr[] {}));
        attr[1321]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[1320],
                                ValueInt.New(1), false), }));
        attr[1321].setObserver(new AttrRef[] { attr[1322], attr[1319],
                attr[1318], });
        // Second lookup argument is 0, as in 1287.
        attr[1322]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                        attr[1320]), new VariableAttr(new AttrRefWithIndex(2,
                        40, 7, ValueInt.valueInt1))), new ExprExtFun(
                        "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                                new VariableAttr(attr[1321]),
                                ValueInt.valueInt0, }, Cache.PageTables.table2259),
                        new VariableAttr(attr[1323])));
        attr[1322]
                .setRestriction(new Restriction(new ExprAndBool(
                        new VariableAttr(attr[1320]), new VariableAttr(
                                new AttrRefWithIndex(2, 40, 7,
                                        ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[1320], ValueInt.New(0),
                                        false), new ActionAssign(attr[1323],
                                        new VariableAttr(attr[1322]), false), }));
        attr[1322].setObserver(new AttrRef[] { attr[1318], });
        attr[1323].setExpr(ValueNothing.valueNothing);
        attr[1323].setObserver(attr[1322]);
        attr[1324].setExpr(0);
        attr[1324].setObserver(attr[1318]);
        attr[1325].setExpr(ValueNothing.valueNothing);
        attr[1325].setObserver(attr[1318]);
        // Same switch and write-back as 1257, with 1330/1329 as backing values and 1328 as
        // companion flag.
        attr[1327].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[1330]),
                new VariableAttr(attr[1329])));
        attr[1327].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), },
                Cache.PageFieldKeys.table14), new ExprIsLocked(new VariableAttr(
                attr[1327]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                        ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(
                        attr[1330], new VariableAttr(attr[1327]), false), }),
                        new ActionList(new Expr[] { new ActionAssign(attr[1329],
                                new VariableAttr(attr[1327]), false), })),
                new ActionAssign(attr[1327], ValueInt.New(0), true), }));
        // Unlike the other switch fields, attr[23] also reads this one, so it is listed beside
        // 1328.
        attr[1327].setObserver(new AttrRef[] { attr[1328], attr[23], });
        attr[1328].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[1404])), new ExprNotEmpty(
                new VariableAttr(attr[1327])))));
        attr[1329].setExpr(Cache.PageTextsB.text3438);
        attr[1329].setObserver(attr[1327]);
        attr[1330].setExpr(Cache.PageTextsB.text3439);
        attr[1330].setObserver(attr[1327]);
        // Same structure as 1283 over 1333 to 1339. 1253 reads this value and mirror 1251 shows
        // it.
        attr[1332].setExpr(new ExprIf(
                new VariableAttr(attr[1333]),
                new VariableAttr(attr[1339]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                        new VariableAttr(attr[1335]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1338]),
                                new ExprUminusDouble(new VariableAttr(
                                        attr[1336])),
                                new VariableAttr(attr[1336])))));
        attr[1332].setDecimals(0);
        attr[1332].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(
                                attr[1332])), new ActionList(new Expr[] {
                                new ActionAssign(attr[1335], new ExprList(
                                        new Expr[] {}), false),
                                new ActionAssign(attr[1337], ValueInt.New(0),
                                        true), new ActionAssign(attr[1338],
                                        ValueInt.New(0), true), }),
                                new ActionList(Cache.PageFieldKeys.emptyAction18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[1333]),
                                new ExprOrBool(ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(
                                                attr[1335])))),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[1339], new VariableAttr(
                                                attr[1332]), false), }),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[1339], ValueNothing.valueNothing,
                                        false), })), }));
        attr[1332].setObserver(new AttrRef[] { attr[1341], attr[1251],
                attr[1249], attr[1247],
                new AttrRefWithSelection(126, 1253, 2, 7), attr[1245], });
        attr[1333]
                .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
                        attr[1335]))));
        attr[1333].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(
                                new ExprNot(new VariableAttr(attr[1333])),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[1332], ValueInt.New(0), true), }),
                                new ActionList(Cache.PageFieldKeys.emptyAction18)), }));
        attr[1333].setObserver(attr[1332]);
        attr[1334].setExpr(0);
        attr[1334].setObserver(new AttrRef[] { attr[1336], });
        attr[1335].setExpr(new ExprList(new Expr[] {}));
        attr[1335]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[1334],
                                ValueInt.New(1), false), }));
        attr[1335].setObserver(new AttrRef[] { attr[1336], attr[1333],
                attr[1332], });
        // Passes -1 as its second argument, as in 1296.
        attr[1336]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
                        attr[1334]), new VariableAttr(new AttrRefWithIndex(2,
                        40, 7, ValueInt.valueInt1))), new ExprExtFun(
                        "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                                new VariableAttr(attr[1335]),
                                new ExprUminusInt(ValueInt.valueInt1), },
                        Cache.PageTables.table2259), new VariableAttr(attr[1337])));
        attr[1336]
                .setRestriction(new Restriction(new ExprAndBool(
                        new VariableAttr(attr[1334]), new VariableAttr(
                                new AttrRefWithIndex(2, 40, 7,
                                        ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[1334], ValueInt.New(0),
                                        false), new ActionAssign(attr[1337],
                                        new VariableAttr(attr[1336]), false), }));
        attr[1336].setObserver(new AttrRef[] { attr[1332], });
        attr[1337].setExpr(ValueNothing.valueNothing);
        attr[1337].setObserver(attr[1336]);
        attr[1338].setExpr(0);
        attr[1338].setObserver(attr[1332]);
        attr[1339].setExpr(ValueNothing.valueNothing);
        attr[1339].setObserver(attr[1332]);
        // True when either 1318 or 1332 holds anything.
        attr[1341].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
                attr[1318])), new ExprAnythingIn(new VariableAttr(attr[1332]))));
        // True when 1345 differs from ValueString.valueString0.
        attr[1343].setExpr(new ExprNeqString(new VariableAttr(attr[1345]),
                ValueString.valueString0));
        // Same switch as 1257, but the backing values 1347 and 1348 start as nothing rather than
        // cached texts.
        attr[1345]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
                        42, 7, ValueInt.valueInt1)), new VariableAttr(
                        attr[1348]), new VariableAttr(attr[1347])));
        attr[1345]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                        new Expr[] { ValueInt.New(1), },
                                        Cache.PageFieldKeys.table14),
                                new ExprIsLocked(new VariableAttr(attr[1345]))),
                        new Expr[] {
                                new ExprIf(new VariableAttr(
                                        new AttrRefWithIndex(2, 42, 7,
                                                ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[1348],
                                                new VariableAttr(attr[1345]),
                                                false), }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[1347],
                                                new VariableAttr(attr[1345]),
                                                false), })),
                                new ActionAssign(attr[1345], ValueInt.New(0),
                                        true), }));
        // Both 1349 and 1343 read 1345.
        attr[1345].setObserver(new AttrRef[] { attr[1349], attr[1343], });
        // Gives 26 when 24 is true, else 1. 1405 uses the same formula.
        attr[1346]
                .setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(
                        attr[26]), ValueInt.New(1)));
        attr[1347].setExpr(ValueNothing.valueNothing);
        attr[1347].setObserver(attr[1345]);
        attr[1348].setExpr(ValueNothing.valueNothing);
        attr[1348].setObserver(attr[1345]);
        // String length plus one, so "abcd" gives 5. 1363 applies the same formula to 1361.
        attr[1349].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                attr[1345])), ValueInt.valueInt1));
        // True when 985 differs from ValueString.valueString0.
        attr[1351].setExpr(new ExprNeqString(new VariableAttr(attr[985]),
                ValueString.valueString0));
        // True when 65 or 75 is nonzero or any of the pair flags 1355, 1357, 1359, 1365, 1367 and
        // 1369 is set. Each pair flag lists 1353 as an observer.
        attr[1353]
                .setExpr(new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[65]),
                                ValueInt.valueInt0),
                        new ExprOrBool(
                                new ExprNeqDouble(new VariableAttr(attr[75]),
                                        ValueInt.valueInt0),
                                new ExprOrBool(new VariableAttr(attr[1355]),
                                        new ExprOrBool(new VariableAttr(
                                                attr[1357]), new ExprOrBool(
                                                new VariableAttr(attr[1359]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[1365]),
                                                        new ExprOrBool(
                                                                new VariableAttr(
                                                                        attr[1367]),
                                                                new VariableAttr(
                                                                        attr[1369])))))))));
        attr[1353].setObserver(attr[1381]);
        // Pair flag, true when either 203 or 213 is nonzero. For example, 0 and 4 give true, while
        // 0 and 0 give false.
        attr[1355]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[203]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[213]), ValueInt.valueInt0)));
        attr[1355].setObserver(new AttrRef[] { attr[1381], attr[1353], });
        attr[1357]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[249]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[259]), ValueInt.valueInt0)));
        attr[1357].setObserver(new AttrRef[] { attr[1381], attr[1353], });
        attr[1359]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[272]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[282]), ValueInt.valueInt0)));
        attr[1359].setObserver(new AttrRef[] { attr[1381], attr[1353], });
        // Text field with a length (1363) and a companion flag (1362). It has no write-back
        // restriction, unlike the switch fields.
        attr[1361].setExpr(Cache.PageTextsB.text3289);
        attr[1361].setObserver(new AttrRef[] { attr[1363], attr[1362], });
        attr[1362]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                        new VariableAttr(attr[1404])), new ExprNotEmpty(
                        new VariableAttr(attr[1361])))));
        attr[1363].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
                attr[1361])), ValueInt.valueInt1));
        attr[1365]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[410]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[420]), ValueInt.valueInt0)));
        attr[1365].setObserver(new AttrRef[] { attr[1381], attr[1353], });
        attr[1367]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[629]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[619]), ValueInt.valueInt0)));
        attr[1367].setObserver(new AttrRef[] { attr[1381], attr[1353], });
        attr[1369]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[100]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[90]), ValueInt.valueInt0)));
        attr[1369].setObserver(new AttrRef[] { attr[1381], attr[1353], });
        // Same shape as 1353 over 295, 305 and its own pair flags, reporting to 654.
        attr[1371]
                .setExpr(new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[295]),
                                ValueInt.valueInt0),
                        new ExprOrBool(
                                new ExprNeqDouble(new VariableAttr(attr[305]),
                                        ValueInt.valueInt0),
                                new ExprOrBool(new VariableAttr(attr[1373]),
                                        new ExprOrBool(new VariableAttr(
                                                attr[1375]), new ExprOrBool(
                                                new VariableAttr(attr[1377]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[1379]),
                                                        new VariableAttr(
                                                                attr[1383]))))))));
        attr[1371].setObserver(attr[654]);
        attr[1373]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[341]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[351]), ValueInt.valueInt0)));
        attr[1373].setObserver(new AttrRef[] { attr[1371], attr[654], });
        attr[1375]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[364]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[374]), ValueInt.valueInt0)));
        attr[1375].setObserver(new AttrRef[] { attr[1371], attr[654], });
        attr[1377]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[433]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[443]), ValueInt.valueInt0)));
        attr[1377].setObserver(new AttrRef[] { attr[1371], attr[654], });
        attr[1379]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[144]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[134]), ValueInt.valueInt0)));
        attr[1379].setObserver(new AttrRef[] { attr[1371], attr[654], });
        // ORs 1353 with the pair flags that already feed 1353, plus 727 or 729 being nonzero. Each
        // input lists 1381 as an observer.
        attr[1381]
                .setExpr(new ExprOrBool(
                        new VariableAttr(attr[1353]),
                        new ExprOrBool(
                                new VariableAttr(attr[1355]),
                                new ExprOrBool(new VariableAttr(attr[1357]),
                                        new ExprOrBool(new VariableAttr(
                                                attr[1359]), new ExprOrBool(
                                                new VariableAttr(attr[1365]),
                                                new ExprOrBool(new VariableAttr(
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
        attr[1383]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[180]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[190]), ValueInt.valueInt0)));
        attr[1383].setObserver(new AttrRef[] { attr[1371], attr[654], });
        // Same shape as 1353 over 456, 466 and its own pair flags, reporting to 668.
        attr[1385]
                .setExpr(new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[456]),
                                ValueInt.valueInt0),
                        new ExprOrBool(
                                new ExprNeqDouble(new VariableAttr(attr[466]),
                                        ValueInt.valueInt0),
                                new ExprOrBool(new VariableAttr(attr[1387]),
                                        new ExprOrBool(new VariableAttr(
                                                attr[1389]), new ExprOrBool(
                                                new VariableAttr(attr[1391]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[1393]),
                                                        new ExprOrBool(
                                                                new VariableAttr(
                                                                        attr[1395]),
                                                                new VariableAttr(
                                                                        attr[1397])))))))));
        attr[1385].setObserver(attr[668]);
        attr[1387]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[387]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[397]), ValueInt.valueInt0)));
        attr[1387].setObserver(new AttrRef[] { attr[1385], attr[668], });
        attr[1389]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[479]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[489]), ValueInt.valueInt0)));
        attr[1389].setObserver(new AttrRef[] { attr[1385], attr[668], });
        attr[1391]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[548]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[558]), ValueInt.valueInt0)));
        attr[1391].setObserver(new AttrRef[] { attr[1385], attr[668], });
        attr[1393]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[502]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[512]), ValueInt.valueInt0)));
        attr[1393].setObserver(new AttrRef[] { attr[1385], attr[668], });
        attr[1395]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[226]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[236]), ValueInt.valueInt0)));
        attr[1395].setObserver(new AttrRef[] { attr[1385], attr[668], });
        attr[1397]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[594]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[604]), ValueInt.valueInt0)));
        attr[1397].setObserver(new AttrRef[] { attr[1385], attr[668], });
        // Same switch and write-back as 1257, with 1402/1401 as backing values and 1400 as
        // companion flag.
        attr[1399]
                .setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                ValueInt.valueInt1)),
                        new VariableAttr(attr[1402]), new VariableAttr(
                                attr[1401])));
        attr[1399].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), },
                                Cache.PageFieldKeys.table14), new ExprIsLocked(new VariableAttr(
                                attr[1399]))),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                        ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1402], new VariableAttr(attr[1399]), false), }), new ActionList(new Expr[] { new ActionAssign(
                                        attr[1401],
                                        new VariableAttr(attr[1399]), false), })),
                        new ActionAssign(attr[1399], ValueInt.New(0),
                                true), }));
        attr[1399].setObserver(attr[1400]);
        attr[1400].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
                new VariableAttr(attr[1404])), new ExprNotEmpty(
                new VariableAttr(attr[1399])))));
        attr[1401].setExpr(Cache.PageTextsA.text2862);
        attr[1401].setObserver(attr[1399]);
        attr[1402].setExpr(Cache.PageTextsB.text3440);
        attr[1402].setObserver(attr[1399]);
        // Copies 36. Every companion flag of the switch and text fields reads 1404, so each must
        // be named in this observer list, including those numbered below 1245.
        attr[1404].setExpr(new VariableAttr(attr[36]));
        attr[1404].setObserver(new AttrRef[] { attr[1423], attr[1418],
                attr[1400], attr[1362], attr[1328], attr[1314], attr[1309],
                attr[1304], attr[1279], attr[1268], attr[1263], attr[1258],
                attr[1201], attr[1196], attr[1093], attr[1066], attr[1049],
                attr[1030], attr[1019], attr[1006], attr[925], attr[920],
                attr[893], attr[860], attr[843], attr[836], attr[815],
                attr[792], attr[787], attr[766], attr[743], attr[723],
                attr[700], attr[676], attr[671], attr[662], attr[657],
                attr[60], });
        // Gives 26 when 24 is true, else 1, as in 1346.
        attr[1405].setExpr(new ExprIf(new VariableAttr(attr[24]),
                new VariableAttr(attr[26]), ValueInt.New(1)));
        // True when 318 or 328 is nonzero or any of 1409 to 1415 is set. Together these cover
        // every term of 1272 and 1274, so 1407 is true exactly when some term of either sum is
        // nonzero.
        attr[1407]
                .setExpr(new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[318]),
                                ValueInt.valueInt0),
                        new ExprOrBool(
                                new ExprNeqDouble(new VariableAttr(attr[328]),
                                        ValueInt.valueInt0),
                                new ExprOrBool(new VariableAttr(attr[1409]),
                                        new ExprOrBool(new VariableAttr(
                                                attr[1411]), new ExprOrBool(
                                                new VariableAttr(attr[1413]),
                                                new VariableAttr(attr[1415])))))));
        attr[1407].setObserver(attr[1276]);
        // Pair flag over the second terms of both sums.
        attr[1409]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[525]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[535]), ValueInt.valueInt0)));
        attr[1409].setObserver(new AttrRef[] { attr[1407], attr[1276], });
        attr[1411]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[571]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[581]), ValueInt.valueInt0)));
        attr[1411].setObserver(new AttrRef[] { attr[1407], attr[1276], });
        attr[1413]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[111]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[121]), ValueInt.valueInt0)));
        attr[1413].setObserver(new AttrRef[] { attr[1407], attr[1276], });
        attr[1415]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
                        attr[157]), ValueInt.valueInt0), new ExprNeqDouble(
                        new VariableAttr(attr[167]), ValueInt.valueInt0)));
        attr[1415].setObserver(new AttrRef[] { attr[1407], attr[1276], });
        // Same switch and write-back as 1257, with 1420/1419 as backing values and 1418 as
        // companion flag.
        attr[1417]
                .setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                ValueInt.valueInt1)),
                        new VariableAttr(attr[1420]), new VariableAttr(
                                attr[1419])));
        attr[1417].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), },
                                Cache.PageFieldKeys.table14), new ExprIsLocked(new VariableAttr(
                                attr[1417]))),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                        ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1420], new VariableAttr(attr[1417]), false), }), new ActionList(new Expr[] { new ActionAssign(
                                        attr[1419],
                                        new VariableAttr(attr[1417]), false), })),
                        new ActionAssign(attr[1417], ValueInt.New(0),
                                true), }));
        attr[1417].setObserver(attr[1418]);
        attr[1418].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1417])))));
        attr[1419].setExpr(Cache.PageTextsA.text2876);
        attr[1419].setObserver(attr[1417]);
        attr[1420].setExpr(Cache.PageTextsB.text3441);
        attr[1420].setObserver(attr[1417]);
        // Same switch and write-back as 1257, with 1425/1424 as backing values and 1423 as
        // companion flag.
        attr[1422].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
                42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1425]),
                new VariableAttr(attr[1424])));
        attr[1422].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), },
                                Cache.PageFieldKeys.table14), new ExprIsLocked(new VariableAttr(
                                attr[1422]))),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(2, 42, 7,
                                        ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1425], new VariableAttr(attr[1422]), false), }), new ActionList(new Expr[] { new ActionAssign(
                                        attr[1424],
                                        new VariableAttr(attr[1422]), false), })),
                        new ActionAssign(attr[1422], ValueInt.New(0),
                                true), }));
        attr[1422].setObserver(attr[1423]);
        attr[1423].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1422])))));
        attr[1424].setExpr(Cache.PageTextsA.text2877);
        attr[1424].setObserver(attr[1422]);
        attr[1425].setExpr(Cache.PageTextsB.text3343);
        attr[1425].setObserver(attr[1422]);
        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(1425);

    }

    /**
     * Only prints a loading message. It sets no name and no attribute range.
     */
    public Page__BNOTE400__sid1() {
        System.out.println("Loading Page__BNOTE400__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a new array. The range
     * fields are set last.
     */
    public Page__BNOTE400__sid1(Form form, Section section, String name,
            int anode_) {
        this(form, section, (String[]) null, anode_);
        this.name = new String[] { name };
        // Range of attribute numbers that belong to this page.
        firstAttrNo = 40;
        lastAttrNo = 1425;
    }

}
