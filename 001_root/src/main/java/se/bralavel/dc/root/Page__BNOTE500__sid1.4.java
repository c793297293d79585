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

public class Page__BNOTE500__sid1
        extends Page
{
    // Sets expressions, restrictions and observers of the attributes 1245 to 1425.
    private final void anothermethod2()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // 1245, 1247, 1249 and 1251 form a group whose own sources are 1253, 1255, 1318 and 1332.
        // Each member shows its own source when that holds anything. Otherwise it shows 0 if any
        // of the other three sources holds something, and nothing if all four are empty. For
        // example, with only 1318 = 500, 1249 shows 500 and the other three show 0. A new source
        // would have to join the fallback test of every other member and appear in its own
        // observer list.
        attr[1245]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1253])), new VariableAttr(attr[1253]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),
                new ExprAnythingIn(new VariableAttr(attr[1255])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1245].setDecimals(0);
        // Same rule with 1255 as its own source. The fallback test leaves out exactly that source.
        attr[1247]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1255])), new VariableAttr(attr[1255]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),
                new ExprAnythingIn(new VariableAttr(attr[1253])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1247].setDecimals(0);
        attr[1249]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1318])), new VariableAttr(attr[1318]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1255])),
                new ExprAnythingIn(new VariableAttr(attr[1253])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1249].setDecimals(0);
        attr[1251]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1332])), new VariableAttr(attr[1332]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1255])),
                new ExprAnythingIn(new VariableAttr(attr[1253])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1251].setDecimals(0);
        // Takes 1332 through the indexed reference (137, 1332, 7) at the position held in
        // attr[28], but only while attr[24] and attr[26] are both true. Otherwise it is nothing
        // and counts as empty in the 1245 group.
        attr[1253]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 1332, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[1253].setDecimals(0);
        // All four group members read 1253, so all four are listed here.
        attr[1253].setObserver(new AttrRef[]{attr[1251], attr[1249], attr[1247], attr[1245]});
        // Counterpart of 1253 that reads 1318 instead of 1332, under the same condition on
        // attr[24] and attr[26].
        attr[1255]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 1318, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[1255].setDecimals(0);
        attr[1255].setObserver(new AttrRef[]{attr[1251], attr[1249], attr[1247], attr[1245]});
        // Shows 1260 while the indexed reference (2, 42, 7, 1) is true and 1259 otherwise. 1262,
        // 1267, 1278, 1303, 1308, 1313, 1327, 1345, 1399, 1417 and 1422 repeat this switch, each
        // with its own pair of stored texts.
        attr[1257]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1260]), new VariableAttr(attr[1259])));
        // Applies only while IsEvalOn(1) holds and 1257 is locked. The entered value is written
        // into 1260 or 1259 under the same condition the expression uses to read them, so the
        // entry survives when 1257 is recalculated. If the two conditions differed, the entry
        // would land in the text that is not shown. Keep the assignment of 0 to 1257 last, because
        // the write-back before it reads 1257.
        attr[1257]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnTable), new ExprIsLocked(new VariableAttr(attr[1257]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1260], new VariableAttr(attr[1257]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1259], new VariableAttr(attr[1257]), false)})),
                new ActionAssign(attr[1257], ValueInt.New(0), true)}));
        attr[1257].setObserver(attr[1258]);
        // True when 1404 is true or 1257 is empty. Every switched text field has a flag with this
        // formula, and so does 1361.
        attr[1258]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1257])))));
        // The stored texts start from text table values. Each one observes 1257 because the
        // expression of 1257 reads it.
        attr[1259].setExpr(Cache.TextTablesB.textValue3426);
        attr[1259].setObserver(attr[1257]);
        attr[1260].setExpr(Cache.TextTablesB.textValue3427);
        attr[1260].setObserver(attr[1257]);
        attr[1262]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1265]), new VariableAttr(attr[1264])));
        attr[1262]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnTable), new ExprIsLocked(new VariableAttr(attr[1262]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1265], new VariableAttr(attr[1262]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1264], new VariableAttr(attr[1262]), false)})),
                new ActionAssign(attr[1262], ValueInt.New(0), true)}));
        attr[1262].setObserver(attr[1263]);
        attr[1263]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1262])))));
        attr[1264].setExpr(Cache.TextTablesA.textValue2845);
        attr[1264].setObserver(attr[1262]);
        attr[1265].setExpr(Cache.TextTablesB.textValue3428);
        attr[1265].setObserver(attr[1262]);
        attr[1267]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1270]), new VariableAttr(attr[1269])));
        attr[1267]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnTable), new ExprIsLocked(new VariableAttr(attr[1267]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1270], new VariableAttr(attr[1267]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1269], new VariableAttr(attr[1267]), false)})),
                new ActionAssign(attr[1267], ValueInt.New(0), true)}));
        attr[1267].setObserver(attr[1268]);
        attr[1268]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1267])))));
        attr[1269].setExpr(Cache.TextTablesB.textValue3429);
        attr[1269].setObserver(attr[1267]);
        attr[1270].setExpr(Cache.TextTablesB.textValue3430);
        attr[1270].setObserver(attr[1267]);
        // Plain sum of 318, 525, 571, 111 and 157, shown with no decimals.
        attr[1272]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[318]),
                new VariableAttr(attr[525])), new VariableAttr(attr[571])), new VariableAttr(attr[111])),
                new VariableAttr(attr[157])));
        attr[1272].setDecimals(0);
        attr[1272]
                .setObserver(new AttrRef[]{attr[1276], attr[1193], attr[1191], attr[1189],
                new AttrRefWithSelection(137, 1207, 2, 7), attr[1187], attr[882]});
        // Sum of the matching second amounts 328, 535, 581, 121 and 167. Each of these pairs also
        // appears in one of the flags 1407 to 1415.
        attr[1274]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[328]),
                new VariableAttr(attr[535])), new VariableAttr(attr[581])), new VariableAttr(attr[121])),
                new VariableAttr(attr[167])));
        attr[1274].setDecimals(0);
        attr[1274]
                .setObserver(new AttrRef[]{attr[1276], attr[1193], attr[1191], attr[1189],
                new AttrRefWithSelection(137, 1205, 2, 7), attr[1187], attr[690], attr[884]});
        // True when any single amount is non-zero, not only when a sum is. For example, 318 = 100
        // and 525 = -100 give 1272 = 0, but 318 differs from 0, so 1407 and with it 1276 stay
        // true. 1407 already includes 1409 to 1415, so listing them again here does not change the
        // result.
        attr[1276]
                .setExpr(new ExprOrBool(new VariableAttr(attr[1407]),
                new ExprOrBool(new VariableAttr(attr[1409]),
                new ExprOrBool(new VariableAttr(attr[1411]),
                new ExprOrBool(new VariableAttr(attr[1413]),
                new ExprOrBool(new VariableAttr(attr[1415]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1272]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[1274]), ValueInt.valueInt0))))))));
        attr[1278]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1281]), new VariableAttr(attr[1280])));
        attr[1278]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnTable), new ExprIsLocked(new VariableAttr(attr[1278]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1281], new VariableAttr(attr[1278]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1280], new VariableAttr(attr[1278]), false)})),
                new ActionAssign(attr[1278], ValueInt.New(0), true)}));
        attr[1278].setObserver(attr[1279]);
        attr[1279]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1278])))));
        attr[1280].setExpr(Cache.TextTablesB.textValue3431);
        attr[1280].setObserver(attr[1278]);
        attr[1281].setExpr(Cache.TextTablesB.textValue3432);
        attr[1281].setObserver(attr[1278]);
        // Amount field built on the account list 1286. While the list is empty (1284 true), it
        // shows the value kept in 1290. Otherwise it shows the balance 1287, negated when 1289 is
        // true; a balance of 1200 then gives -1200.
        attr[1283]
                .setExpr(new ExprIf(new VariableAttr(attr[1284]), new VariableAttr(attr[1290]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1286]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1289]), new ExprUminusDouble(new VariableAttr(attr[1287])),
                new VariableAttr(attr[1287])))));
        attr[1283].setDecimals(0);
        // Runs with condition 1. When 1283 is locked, the account list 1286 is emptied and 1288
        // and 1289 are set back to 0. The second step keeps 1283 in 1290 while there is no list
        // and sets 1290 to nothing while a list remains. The list is cleared before that test, so
        // the order of the two steps matters.
        attr[1283]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1283])),
                new ActionList(new Expr[]{new ActionAssign(attr[1286], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1288], ValueInt.New(0), true),
                new ActionAssign(attr[1289], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.emptyActions)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1284]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1286])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1290], new VariableAttr(attr[1283]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1290], ValueNothing.valueNothing, false)}))}));
        attr[1283]
                .setObserver(new AttrRef[]{attr[1301], attr[1239], attr[1237], attr[1235],
                new AttrRefWithSelection(137, 1243, 2, 7), attr[1233]});
        attr[1284].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1286]))));
        // 1284 is true exactly while 1286 holds no entries. When it is false, this action sets
        // 1283 to 0.
        attr[1284]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1284])),
                new ActionList(new Expr[]{new ActionAssign(attr[1283], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.emptyActions))}));
        attr[1284].setObserver(attr[1283]);
        // Refresh flag, starting at 0. Every change of 1286 sets it to 1, and the restriction of
        // 1287 clears it after a fetch.
        attr[1285].setExpr(0);
        attr[1285].setObserver(new AttrRef[]{attr[1287]});
        // The account list starts empty, so 1284 starts true and 1283 starts from 1290.
        attr[1286].setExpr(new ExprList(new Expr[0]));
        attr[1286]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1285], ValueInt.New(1), false)}));
        // These are exactly the attributes here whose expression reads 1286.
        attr[1286].setObserver(new AttrRef[]{attr[1287], attr[1284], attr[1283]});
        // Calls GetSaldoFromKontoList with the list and 0 only while the refresh flag 1285 and the
        // indexed reference (2, 40, 7, 1) are both true. Otherwise it returns the cached balance
        // in 1288, so the lookup runs again only after 1286 has changed.
        attr[1287]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1285]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1286]), ValueInt.valueInt0}, Cache.KontoTables.saldoTable),
                new VariableAttr(attr[1288])));
        // Uses the same condition as the expression, so it fires exactly when a fresh balance was
        // fetched. It clears the refresh flag and stores the balance in 1288 for later
        // evaluations.
        attr[1287]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1285]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1285], ValueInt.New(0), false),
                new ActionAssign(attr[1288], new VariableAttr(attr[1287]), false)}));
        attr[1287].setObserver(new AttrRef[]{attr[1283]});
        // Cached balance. It is nothing until the first fetch and set to 0 when 1283 is locked.
        attr[1288].setExpr(ValueNothing.valueNothing);
        attr[1288].setObserver(attr[1287]);
        // Sign flag; 0 leaves the balance unchanged. The restriction of 1283 resets it to 0.
        attr[1289].setExpr(0);
        attr[1289].setObserver(attr[1283]);
        // Value shown by 1283 while there is no account list. Only the restriction of 1283 writes
        // it.
        attr[1290].setExpr(ValueNothing.valueNothing);
        attr[1290].setObserver(attr[1283]);
        // Same structure as 1283, with 1293 to 1299 in the roles of 1284 to 1290.
        attr[1292]
                .setExpr(new ExprIf(new VariableAttr(attr[1293]), new VariableAttr(attr[1299]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1295]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1298]), new ExprUminusDouble(new VariableAttr(attr[1296])),
                new VariableAttr(attr[1296])))));
        attr[1292].setDecimals(0);
        attr[1292]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1292])),
                new ActionList(new Expr[]{new ActionAssign(attr[1295], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1297], ValueInt.New(0), true),
                new ActionAssign(attr[1298], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.emptyActions)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1293]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1295])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1299], new VariableAttr(attr[1292]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1299], ValueNothing.valueNothing, false)}))}));
        attr[1292]
                .setObserver(new AttrRef[]{attr[1301], attr[1239], attr[1237], attr[1235],
                new AttrRefWithSelection(137, 1241, 2, 7), attr[1233]});
        attr[1293].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1295]))));
        attr[1293]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1293])),
                new ActionList(new Expr[]{new ActionAssign(attr[1292], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.emptyActions))}));
        attr[1293].setObserver(attr[1292]);
        attr[1294].setExpr(0);
        attr[1294].setObserver(new AttrRef[]{attr[1296]});
        attr[1295].setExpr(new ExprList(new Expr[0]));
        attr[1295]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1294], ValueInt.New(1), false)}));
        attr[1295].setObserver(new AttrRef[]{attr[1296], attr[1293], attr[1292]});
        // Differs from 1287 only in passing -1 instead of 0 as the second argument of
        // GetSaldoFromKontoList. 1336 passes -1 as well, while 1322 passes 0 like 1287.
        attr[1296]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1294]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1295]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.KontoTables.saldoTable),
                new VariableAttr(attr[1297])));
        attr[1296]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1294]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1294], ValueInt.New(0), false),
                new ActionAssign(attr[1297], new VariableAttr(attr[1296]), false)}));
        attr[1296].setObserver(new AttrRef[]{attr[1292]});
        attr[1297].setExpr(ValueNothing.valueNothing);
        attr[1297].setObserver(attr[1296]);
        attr[1298].setExpr(0);
        attr[1298].setObserver(attr[1292]);
        attr[1299].setExpr(ValueNothing.valueNothing);
        attr[1299].setObserver(attr[1292]);
        // True when 1283 or 1292 holds anything. Both list 1301 as an observer.
        attr[1301]
                .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])),
                new ExprAnythingIn(new VariableAttr(attr[1292]))));
        attr[1303]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1306]), new VariableAttr(attr[1305])));
        attr[1303]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnTable), new ExprIsLocked(new VariableAttr(attr[1303]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1306], new VariableAttr(attr[1303]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1305], new VariableAttr(attr[1303]), false)})),
                new ActionAssign(attr[1303], ValueInt.New(0), true)}));
        attr[1303].setObserver(attr[1304]);
        attr[1304]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1303])))));
        attr[1305].setExpr(Cache.TextTablesB.textValue3433);
        attr[1305].setObserver(attr[1303]);
        attr[1306].setExpr(Cache.TextTablesB.textValue3434);
        attr[1306].setObserver(attr[1303]);
        attr[1308]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1311]), new VariableAttr(attr[1310])));
        attr[1308]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnTable), new ExprIsLocked(new VariableAttr(attr[1308]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1311], new VariableAttr(attr[1308]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1310], new VariableAttr(attr[1308]), false)})),
                new ActionAssign(attr[1308], ValueInt.New(0), true)}));
        attr[1308].setObserver(attr[1309]);
        attr[1309]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1308])))));
        attr[1310].setExpr(Cache.TextTablesA.textValue2818);
        attr[1310].setObserver(attr[1308]);
        attr[1311].setExpr(Cache.TextTablesB.textValue3435);
        attr[1311].setObserver(attr[1308]);
        attr[1313]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1316]), new VariableAttr(attr[1315])));
        attr[1313]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnTable), new ExprIsLocked(new VariableAttr(attr[1313]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1316], new VariableAttr(attr[1313]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1315], new VariableAttr(attr[1313]), false)})),
                new ActionAssign(attr[1313], ValueInt.New(0), true)}));
        attr[1313].setObserver(attr[1314]);
        attr[1314]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1313])))));
        attr[1315].setExpr(Cache.TextTablesB.textValue3436);
        attr[1315].setObserver(attr[1313]);
        attr[1316].setExpr(Cache.TextTablesB.textValue3437);
        attr[1316].setObserver(attr[1313]);
        // Third account field of this kind, using 1319 to 1325. It is also the own source of 1249.
        attr[1318]
                .setExpr(new ExprIf(new VariableAttr(attr[1319]), new VariableAttr(attr[1325]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1321]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1324]), new ExprUminusDouble(new VariableAttr(attr[1322])),
                new VariableAttr(attr[1322])))));
        attr[1318].setDecimals(0);
        attr[1318]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1318])),
                new ActionList(new Expr[]{new ActionAssign(attr[1321], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1323], ValueInt.New(0), true),
                new ActionAssign(attr[1324], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.emptyActions)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1319]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1321])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1325], new VariableAttr(attr[1318]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1325], ValueNothing.valueNothing, false)}))}));
        // Notifies the 1245 group because 1249 uses 1318 as its own source and the other three use
        // it in their fallback test.
        attr[1318]
                .setObserver(new AttrRef[]{attr[1341], attr[1251], attr[1249], attr[1247],
                new AttrRefWithSelection(137, 1255, 2, 7), attr[1245]});
        attr[1319].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1321]))));
        attr[1319]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1319])),
                new ActionList(new Expr[]{new ActionAssign(attr[1318], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.emptyActions))}));
        attr[1319].setObserver(attr[1318]);
        attr[1320].setExpr(0);
        attr[1320].setObserver(new AttrRef[]{attr[1322]});
        attr[1321].setExpr(new ExprList(new Expr[0]));
        attr[1321]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1320], ValueInt.New(1), false)}));
        attr[1321].setObserver(new AttrRef[]{attr[1322], attr[1319], attr[1318]});
        attr[1322]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1320]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1321]), ValueInt.valueInt0}, Cache.KontoTables.saldoTable),
                new VariableAttr(attr[1323])));
        attr[1322]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1320]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1320], ValueInt.New(0), false),
                new ActionAssign(attr[1323], new VariableAttr(attr[1322]), false)}));
        attr[1322].setObserver(new AttrRef[]{attr[1318]});
        attr[1323].setExpr(ValueNothing.valueNothing);
        attr[1323].setObserver(attr[1322]);
        attr[1324].setExpr(0);
        attr[1324].setObserver(attr[1318]);
        attr[1325].setExpr(ValueNothing.valueNothing);
        attr[1325].setObserver(attr[1318]);
        attr[1327]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1330]), new VariableAttr(attr[1329])));
        attr[1327]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnTable), new ExprIsLocked(new VariableAttr(attr[1327]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1330], new VariableAttr(attr[1327]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1329], new VariableAttr(attr[1327]), false)})),
                new ActionAssign(attr[1327], ValueInt.New(0), true)}));
        // Notifies attr[23] as well as its flag 1328.
        attr[1327].setObserver(new AttrRef[]{attr[1328], attr[23]});
        attr[1328]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1327])))));
        attr[1329].setExpr(Cache.TextTablesC.textValue3716);
        attr[1329].setObserver(attr[1327]);
        attr[1330].setExpr(Cache.TextTablesC.textValue3717);
        attr[1330].setObserver(attr[1327]);
        // Fourth account field, using 1333 to 1339 with -1 as the lookup argument. It is the own
        // source of 1251.
        attr[1332]
                .setExpr(new ExprIf(new VariableAttr(attr[1333]), new VariableAttr(attr[1339]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1335]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1338]), new ExprUminusDouble(new VariableAttr(attr[1336])),
                new VariableAttr(attr[1336])))));
        attr[1332].setDecimals(0);
        attr[1332]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1332])),
                new ActionList(new Expr[]{new ActionAssign(attr[1335], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1337], ValueInt.New(0), true),
                new ActionAssign(attr[1338], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.emptyActions)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1333]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1335])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1339], new VariableAttr(attr[1332]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1339], ValueNothing.valueNothing, false)}))}));
        attr[1332]
                .setObserver(new AttrRef[]{attr[1341], attr[1251], attr[1249], attr[1247],
                new AttrRefWithSelection(137, 1253, 2, 7), attr[1245]});
        attr[1333].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1335]))));
        attr[1333]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1333])),
                new ActionList(new Expr[]{new ActionAssign(attr[1332], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.emptyActions))}));
        attr[1333].setObserver(attr[1332]);
        attr[1334].setExpr(0);
        attr[1334].setObserver(new AttrRef[]{attr[1336]});
        attr[1335].setExpr(new ExprList(new Expr[0]));
        attr[1335]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1334], ValueInt.New(1), false)}));
        attr[1335].setObserver(new AttrRef[]{attr[1336], attr[1333], attr[1332]});
        attr[1336]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1334]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1335]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.KontoTables.saldoTable),
                new VariableAttr(attr[1337])));
        attr[1336]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1334]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1334], ValueInt.New(0), false),
                new ActionAssign(attr[1337], new VariableAttr(attr[1336]), false)}));
        attr[1336].setObserver(new AttrRef[]{attr[1332]});
        attr[1337].setExpr(ValueNothing.valueNothing);
        attr[1337].setObserver(attr[1336]);
        attr[1338].setExpr(0);
        attr[1338].setObserver(attr[1332]);
        attr[1339].setExpr(ValueNothing.valueNothing);
        attr[1339].setObserver(attr[1332]);
        // True when 1318 or 1332 holds anything.
        attr[1341]
                .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
                new ExprAnythingIn(new VariableAttr(attr[1332]))));
        // True when the text in 1345 differs from ValueString.valueString0.
        attr[1343].setExpr(new ExprNeqString(new VariableAttr(attr[1345]), ValueString.valueString0));
        // Switched text like 1257, but both stored texts, 1347 and 1348, start as nothing.
        attr[1345]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1348]), new VariableAttr(attr[1347])));
        attr[1345]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnTable), new ExprIsLocked(new VariableAttr(attr[1345]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1348], new VariableAttr(attr[1345]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1347], new VariableAttr(attr[1345]), false)})),
                new ActionAssign(attr[1345], ValueInt.New(0), true)}));
        // Both 1349 and 1343 read 1345.
        attr[1345].setObserver(new AttrRef[]{attr[1349], attr[1343]});
        // Takes attr[26] while attr[24] is true and 1 otherwise. 1405 uses the same formula.
        attr[1346].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        attr[1347].setExpr(ValueNothing.valueNothing);
        attr[1347].setObserver(attr[1345]);
        attr[1348].setExpr(ValueNothing.valueNothing);
        attr[1348].setObserver(attr[1345]);
        // Length of the text in 1345 plus one, so "abc" gives 4.
        attr[1349].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1345])), ValueInt.valueInt1));
        attr[1351].setExpr(new ExprNeqString(new VariableAttr(attr[985]), ValueString.valueString0));
        // Summary flag. It is true when 65 or 75 is non-zero or any of the sub-flags 1355 to 1369
        // is true. For example, 213 = 5 with everything else 0 makes 1355, 1353 and 1381 true.
        attr[1353]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[65]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[75]), ValueInt.valueInt0),
                new ExprOrBool(new VariableAttr(attr[1355]),
                new ExprOrBool(new VariableAttr(attr[1357]),
                new ExprOrBool(new VariableAttr(attr[1359]),
                new ExprOrBool(new VariableAttr(attr[1365]),
                new ExprOrBool(new VariableAttr(attr[1367]), new VariableAttr(attr[1369])))))))));
        attr[1353].setObserver(attr[1381]);
        attr[1355]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[203]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[213]), ValueInt.valueInt0)));
        // Each sub-flag notifies both 1353 and 1381 directly, because both read it.
        attr[1355].setObserver(new AttrRef[]{attr[1381], attr[1353]});
        attr[1357]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[249]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[259]), ValueInt.valueInt0)));
        attr[1357].setObserver(new AttrRef[]{attr[1381], attr[1353]});
        attr[1359]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[272]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[282]), ValueInt.valueInt0)));
        attr[1359].setObserver(new AttrRef[]{attr[1381], attr[1353]});
        attr[1361].setExpr(Cache.TextTablesC.textValue3718);
        attr[1361].setObserver(new AttrRef[]{attr[1363], attr[1362]});
        attr[1362]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1361])))));
        // Same length-plus-one formula applied to 1361.
        attr[1363].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1361])), ValueInt.valueInt1));
        attr[1365]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[410]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[420]), ValueInt.valueInt0)));
        attr[1365].setObserver(new AttrRef[]{attr[1381], attr[1353]});
        attr[1367]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[629]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[619]), ValueInt.valueInt0)));
        attr[1367].setObserver(new AttrRef[]{attr[1381], attr[1353]});
        attr[1369]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[100]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[90]), ValueInt.valueInt0)));
        attr[1369].setObserver(new AttrRef[]{attr[1381], attr[1353]});
        // Same summary shape over 295, 305 and the sub-flags 1373 to 1383, reported to attr[654].
        attr[1371]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[295]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[305]), ValueInt.valueInt0),
                new ExprOrBool(new VariableAttr(attr[1373]),
                new ExprOrBool(new VariableAttr(attr[1375]),
                new ExprOrBool(new VariableAttr(attr[1377]),
                new ExprOrBool(new VariableAttr(attr[1379]), new VariableAttr(attr[1383]))))))));
        attr[1371].setObserver(attr[654]);
        attr[1373]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[341]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[351]), ValueInt.valueInt0)));
        attr[1373].setObserver(new AttrRef[]{attr[1371], attr[654]});
        attr[1375]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[364]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[374]), ValueInt.valueInt0)));
        attr[1375].setObserver(new AttrRef[]{attr[1371], attr[654]});
        attr[1377]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[433]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[443]), ValueInt.valueInt0)));
        attr[1377].setObserver(new AttrRef[]{attr[1371], attr[654]});
        attr[1379]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[144]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[134]), ValueInt.valueInt0)));
        attr[1379].setObserver(new AttrRef[]{attr[1371], attr[654]});
        // Widest summary: it lists 1353 and that flag's own sub-flags again, plus 727 and 729.
        // Since 1353 already covers its sub-flags, 1381 is true exactly when 1353 is true or 727
        // or 729 is non-zero.
        attr[1381]
                .setExpr(new ExprOrBool(new VariableAttr(attr[1353]),
                new ExprOrBool(new VariableAttr(attr[1355]),
                new ExprOrBool(new VariableAttr(attr[1357]),
                new ExprOrBool(new VariableAttr(attr[1359]),
                new ExprOrBool(new VariableAttr(attr[1365]),
                new ExprOrBool(new VariableAttr(attr[1367]),
                new ExprOrBool(new VariableAttr(attr[1369]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[727]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[729]), ValueInt.valueInt0))))))))));
        attr[1383]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[180]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[190]), ValueInt.valueInt0)));
        attr[1383].setObserver(new AttrRef[]{attr[1371], attr[654]});
        // Same summary shape over 456, 466 and the sub-flags 1387 to 1397, reported to attr[668].
        attr[1385]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[456]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[466]), ValueInt.valueInt0),
                new ExprOrBool(new VariableAttr(attr[1387]),
                new ExprOrBool(new VariableAttr(attr[1389]),
                new ExprOrBool(new VariableAttr(attr[1391]),
                new ExprOrBool(new VariableAttr(attr[1393]),
                new ExprOrBool(new VariableAttr(attr[1395]), new VariableAttr(attr[1397])))))))));
        attr[1385].setObserver(attr[668]);
        attr[1387]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[387]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[397]), ValueInt.valueInt0)));
        attr[1387].setObserver(new AttrRef[]{attr[1385], attr[668]});
        attr[1389]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[479]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[489]), ValueInt.valueInt0)));
        attr[1389].setObserver(new AttrRef[]{attr[1385], attr[668]});
        attr[1391]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[548]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[558]), ValueInt.valueInt0)));
        attr[1391].setObserver(new AttrRef[]{attr[1385], attr[668]});
        attr[1393]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[502]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[512]), ValueInt.valueInt0)));
        attr[1393].setObserver(new AttrRef[]{attr[1385], attr[668]});
        attr[1395]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[226]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[236]), ValueInt.valueInt0)));
        attr[1395].setObserver(new AttrRef[]{attr[1385], attr[668]});
        attr[1397]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[594]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[604]), ValueInt.valueInt0)));
        attr[1397].setObserver(new AttrRef[]{attr[1385], attr[668]});
        attr[1399]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1402]), new VariableAttr(attr[1401])));
        attr[1399]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnTable), new ExprIsLocked(new VariableAttr(attr[1399]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1402], new VariableAttr(attr[1399]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1401], new VariableAttr(attr[1399]), false)})),
                new ActionAssign(attr[1399], ValueInt.New(0), true)}));
        attr[1399].setObserver(attr[1400]);
        attr[1400]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1399])))));
        attr[1401].setExpr(Cache.TextTablesA.textValue2862);
        attr[1401].setObserver(attr[1399]);
        attr[1402].setExpr(Cache.TextTablesB.textValue3440);
        attr[1402].setObserver(attr[1399]);
        // Mirrors attr[36]. Every flag of the form "1404 or field empty" reads it, so each such
        // flag has to appear in the observer list below.
        attr[1404].setExpr(new VariableAttr(attr[36]));
        attr[1404]
                .setObserver(new AttrRef[]{attr[1423], attr[1418], attr[1400], attr[1362], attr[1328], attr[1314],
                attr[1309], attr[1304], attr[1279], attr[1268], attr[1263], attr[1258], attr[1201], attr[1196],
                attr[1093], attr[1066], attr[1049], attr[1030], attr[1019], attr[1006], attr[925], attr[920], attr[893],
                attr[860], attr[843], attr[836], attr[815], attr[792], attr[787], attr[766], attr[743], attr[723],
                attr[700], attr[676], attr[671], attr[662], attr[657], attr[60]});
        attr[1405].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        // Flag over the pair 318 and 328 plus the flags 1409 to 1415. 1276 reads it.
        attr[1407]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[318]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[328]), ValueInt.valueInt0),
                new ExprOrBool(new VariableAttr(attr[1409]),
                new ExprOrBool(new VariableAttr(attr[1411]),
                new ExprOrBool(new VariableAttr(attr[1413]), new VariableAttr(attr[1415])))))));
        attr[1407].setObserver(attr[1276]);
        attr[1409]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[525]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[535]), ValueInt.valueInt0)));
        attr[1409].setObserver(new AttrRef[]{attr[1407], attr[1276]});
        attr[1411]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[581]), ValueInt.valueInt0)));
        attr[1411].setObserver(new AttrRef[]{attr[1407], attr[1276]});
        attr[1413]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[111]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[121]), ValueInt.valueInt0)));
        attr[1413].setObserver(new AttrRef[]{attr[1407], attr[1276]});
        attr[1415]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[157]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0)));
        attr[1415].setObserver(new AttrRef[]{attr[1407], attr[1276]});
        attr[1417]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1420]), new VariableAttr(attr[1419])));
        attr[1417]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnTable), new ExprIsLocked(new VariableAttr(attr[1417]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1420], new VariableAttr(attr[1417]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1419], new VariableAttr(attr[1417]), false)})),
                new ActionAssign(attr[1417], ValueInt.New(0), true)}));
        attr[1417].setObserver(attr[1418]);
        attr[1418]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1417])))));
        attr[1419].setExpr(Cache.TextTablesA.textValue2876);
        attr[1419].setObserver(attr[1417]);
        attr[1420].setExpr(Cache.TextTablesB.textValue3441);
        attr[1420].setObserver(attr[1417]);
        attr[1422]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1425]), new VariableAttr(attr[1424])));
        attr[1422]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnTable), new ExprIsLocked(new VariableAttr(attr[1422]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1425], new VariableAttr(attr[1422]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1424], new VariableAttr(attr[1422]), false)})),
                new ActionAssign(attr[1422], ValueInt.New(0), true)}));
        attr[1422].setObserver(attr[1423]);
        attr[1423]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1422])))));
        attr[1424].setExpr(Cache.TextTablesA.textValue2877);
        attr[1424].setObserver(attr[1422]);
        attr[1425].setExpr(Cache.TextTablesB.textValue3343);
        attr[1425].setObserver(attr[1422]);

        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(1425);
    }

    /**
     * Writes the class name to standard output when an instance is created.
     */
    public Page__BNOTE500__sid1()
    {
        System.out.println("Loading Page__BNOTE500__sid1");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-entry array holding
     * pageName.
     */
    public Page__BNOTE500__sid1(Form form, Section section, String pageName, int pageNo)
    {
        this(form, section, (String[]) null, pageNo);
        name = new String[]{pageName};
        // Bounds of the attribute range of this page. anothermethod2 fills in its upper end, up to
        // 1425.
        firstAttrNo = 40;
        lastAttrNo = 1425;
    }
}
