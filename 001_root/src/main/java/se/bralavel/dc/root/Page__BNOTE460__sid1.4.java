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
 * Page that wires attributes 40 to 1424 of its form. An attribute read by an expression lists the
 * reading attribute among its observers, so most setExpr calls come paired with setObserver calls.
 */
public class Page__BNOTE460__sid1
extends Page {

    /*
     * Sets expressions, restrictions and observers for attributes 1245 to 1424.
     */
    private final void anothermethod2() {
        // Every index below is an absolute position in formRoot.attr. Any renumbering has to move
        // the indexes, the observer lists and the bounds 40 and 1424 together.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // 1245, 1247, 1249 and 1251 each mirror one of 1253, 1255, 1318 and 1332. Each takes its
        // own source when that source holds any value. It is 0 when only one of the other three
        // holds a value, and nothing when all four are empty. Example: 1253 empty and 1318 = 500
        // give 1245 = 0 and 1249 = 500.
        attr[1245]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1253])), new VariableAttr(attr[1253]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),
                new ExprAnythingIn(new VariableAttr(attr[1255])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1245].setDecimals(0);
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
        // Only when both 24 and 26 are true does this take 1332, through the indexed reference
        // AttrRefWithIndex(133, 1332, 7, ...) with attr[28] as index; otherwise it is nothing.
        // 1332 lists a selection reference to 1253 among its observers for this read.
        attr[1253]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(133, 1332, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[1253].setDecimals(0);
        // The four mirror attributes all read 1253, so all four must be notified; a missing one
        // would keep an old value.
        attr[1253].setObserver(new AttrRef[]{attr[1251], attr[1249], attr[1247], attr[1245]});
        // Same as 1253 but reads 1318; 1318 notifies it through a selection reference to 1255.
        attr[1255]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(133, 1318, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[1255].setDecimals(0);
        attr[1255].setObserver(new AttrRef[]{attr[1251], attr[1249], attr[1247], attr[1245]});
        // The value is read from 1260 or 1259, depending on the indexed flag AttrRefWithIndex(2,
        // 42, 7, 1).
        attr[1257]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1260]), new VariableAttr(attr[1259])));
        // Fires only when IsEvalOn(1) holds and 1257 is locked. It first copies 1257 into 1260 or
        // 1259 and then resets 1257 to 0. The copy must come first, otherwise the stored value
        // would be 0. The same indexed flag picks the store here and in the expression, so the
        // value written and the value read always use the same store.
        attr[1257]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1257]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1260], new VariableAttr(attr[1257]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1259], new VariableAttr(attr[1257]), false)})),
                new ActionAssign(attr[1257], ValueInt.New(0), true)}));
        // 1258 reads 1257, so it must be notified on every change of 1257.
        attr[1257].setObserver(attr[1258]);
        // True unless 1403 is false and 1257 has a value. Example: 1403 false and 1257 = 12 give
        // false; with 1257 empty the result is true whatever 1403 is.
        attr[1258]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),
                new ExprNotEmpty(new VariableAttr(attr[1257])))));
        // The two stores for 1257 start from cached constants. Each one notifies 1257 because the
        // expression of 1257 reads it.
        attr[1259].setExpr(Cache.c7.s3426);
        attr[1259].setObserver(attr[1257]);
        attr[1260].setExpr(Cache.c7.s3427);
        attr[1260].setObserver(attr[1257]);
        // Same store-and-reset pattern as 1257, with 1265 and 1264 as stores and 1263 as the
        // dependent flag.
        attr[1262]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1265]), new VariableAttr(attr[1264])));
        attr[1262]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1262]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1265], new VariableAttr(attr[1262]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1264], new VariableAttr(attr[1262]), false)})),
                new ActionAssign(attr[1262], ValueInt.New(0), true)}));
        attr[1262].setObserver(attr[1263]);
        attr[1263]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),
                new ExprNotEmpty(new VariableAttr(attr[1262])))));
        attr[1264].setExpr(Cache.c6.s2845);
        attr[1264].setObserver(attr[1262]);
        attr[1265].setExpr(Cache.c7.s3428);
        attr[1265].setObserver(attr[1262]);
        // Same store-and-reset pattern as 1257, with stores 1270 and 1269 and dependent flag 1268.
        attr[1267]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1270]), new VariableAttr(attr[1269])));
        attr[1267]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1267]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1270], new VariableAttr(attr[1267]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1269], new VariableAttr(attr[1267]), false)})),
                new ActionAssign(attr[1267], ValueInt.New(0), true)}));
        attr[1267].setObserver(attr[1268]);
        attr[1268]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),
                new ExprNotEmpty(new VariableAttr(attr[1267])))));
        attr[1269].setExpr(Cache.c7.s3429);
        attr[1269].setObserver(attr[1267]);
        attr[1270].setExpr(Cache.c7.s3430);
        attr[1270].setObserver(attr[1267]);
        // Sum of 318, 525, 571, 111 and 157, with zero decimals. Example: 100 + 0 + 50 + 0 + 25 =
        // 175.
        attr[1272]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[318]),
                new VariableAttr(attr[525])), new VariableAttr(attr[571])), new VariableAttr(attr[111])),
                new VariableAttr(attr[157])));
        attr[1272].setDecimals(0);
        // 1276 must stay in this list because its nonzero test reads this sum.
        attr[1272]
                .setObserver(new AttrRef[]{attr[1276], attr[1193], attr[1191], attr[1189],
                new AttrRefWithSelection(133, 1207, 2, 7), attr[1187], attr[882]});
        // Sum of 328, 535, 581, 121 and 167, paired with 1272 in the test of 1276.
        attr[1274]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[328]),
                new VariableAttr(attr[535])), new VariableAttr(attr[581])), new VariableAttr(attr[121])),
                new VariableAttr(attr[167])));
        attr[1274].setDecimals(0);
        attr[1274]
                .setObserver(new AttrRef[]{attr[1276], attr[1193], attr[1191], attr[1189],
                new AttrRefWithSelection(133, 1205, 2, 7), attr[1187], attr[690], attr[884]});
        // True when any flag 1406 to 1414 is set or either sum is nonzero. The sums alone would
        // not be enough: 318 = 100 and 525 = -100 give 1272 = 0, but 1406 still reports 318 as
        // nonzero.
        attr[1276]
                .setExpr(new ExprOrBool(new VariableAttr(attr[1406]),
                new ExprOrBool(new VariableAttr(attr[1408]),
                new ExprOrBool(new VariableAttr(attr[1410]),
                new ExprOrBool(new VariableAttr(attr[1412]),
                new ExprOrBool(new VariableAttr(attr[1414]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1272]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[1274]), ValueInt.valueInt0))))))));
        // Same store-and-reset pattern as 1257, with stores 1281 and 1280 and dependent flag 1279.
        attr[1278]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1281]), new VariableAttr(attr[1280])));
        attr[1278]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1278]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1281], new VariableAttr(attr[1278]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1280], new VariableAttr(attr[1278]), false)})),
                new ActionAssign(attr[1278], ValueInt.New(0), true)}));
        attr[1278].setObserver(attr[1279]);
        attr[1279]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),
                new ExprNotEmpty(new VariableAttr(attr[1278])))));
        attr[1280].setExpr(Cache.c7.s3431);
        attr[1280].setObserver(attr[1278]);
        attr[1281].setExpr(Cache.c7.s3432);
        attr[1281].setObserver(attr[1278]);
        // 1283 and its helpers 1284 to 1290 form one balance block; 1292, 1318 and 1332 repeat it
        // with their own helpers. If 1284 is true, the kept value 1290 is used. Else an empty list
        // 1286 gives nothing. Else the value is 1287, negated when 1289 is set. Example: 1287 =
        // 1500 and 1289 = 1 give -1500. The constant 0 in the OR never makes the test true, so the
        // test depends on 1286 alone.
        attr[1283]
                .setExpr(new ExprIf(new VariableAttr(attr[1284]), new VariableAttr(attr[1290]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1286]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1289]), new ExprUminusDouble(new VariableAttr(attr[1287])),
                new VariableAttr(attr[1287])))));
        attr[1283].setDecimals(0);
        // Runs on every change, since the condition is the constant 1. When 1283 is locked, the
        // account list 1286 is cleared and 1288 and 1289 are reset first. The second test then
        // finds 1286 empty and copies the locked value into 1290. With the two steps swapped, a
        // list that still has entries would make that test clear 1290 instead. When 1283 is not
        // locked, the shared action list Cache.c1.ea18 runs.
        attr[1283]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1283])),
                new ActionList(new Expr[]{new ActionAssign(attr[1286], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[1288], ValueInt.New(0), true),
                new ActionAssign(attr[1289], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1284]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1286])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1290], new VariableAttr(attr[1283]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1290], ValueNothing.valueNothing, false)}))}));
        // Readers of 1283 must be listed here; 1301 reads it through ExprAnythingIn.
        attr[1283]
                .setObserver(new AttrRef[]{attr[1301], attr[1239], attr[1237], attr[1235],
                new AttrRefWithSelection(133, 1243, 2, 7), attr[1233]});
        // True exactly when the account list 1286 has no entries. Its restriction resets 1283 to 0
        // when 1284 is set to false.
        attr[1284].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1286]))));
        attr[1284]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1284])),
                new ActionList(new Expr[]{new ActionAssign(attr[1283], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea18))}));
        attr[1284].setObserver(attr[1283]);
        // Change flag for the list. The restriction of 1286 sets it to 1, and the restriction of
        // 1287 sets it back to 0 after taking a new balance.
        attr[1285].setExpr(0);
        attr[1285].setObserver(new AttrRef[]{attr[1287]});
        attr[1286].setExpr(new ExprList(new Expr[0]));
        // Any change to the list raises 1285, so 1287 asks for a fresh balance once.
        attr[1286]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1285], ValueInt.New(1), false)}));
        attr[1286].setObserver(new AttrRef[]{attr[1287], attr[1284], attr[1283]});
        // Calls GetSaldoFromKontoList on list 1286, with 0 as second argument, only while 1285 and
        // the indexed flag AttrRefWithIndex(2, 40, 7, 1) are both true. Otherwise it returns the
        // last balance kept in 1288. With the flag off the list is never consulted.
        attr[1287]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1285]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1286]), ValueInt.valueInt0}, Cache.c5.ta2259),
                new VariableAttr(attr[1288])));
        // Uses the same condition as the expression. It clears the change flag 1285 and keeps the
        // computed balance in 1288, so later reads reuse it without calling the function again.
        attr[1287]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1285]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1285], ValueInt.New(0), false),
                new ActionAssign(attr[1288], new VariableAttr(attr[1287]), false)}));
        attr[1287].setObserver(new AttrRef[]{attr[1283]});
        // Starts as nothing, so 1287 is empty until a balance has been taken.
        attr[1288].setExpr(ValueNothing.valueNothing);
        attr[1288].setObserver(attr[1287]);
        // Sign flag; when it is 1, the balance shows negated in 1283.
        attr[1289].setExpr(0);
        attr[1289].setObserver(attr[1283]);
        // Holds a value entered for 1283 while no account list applies; it starts as nothing.
        attr[1290].setExpr(ValueNothing.valueNothing);
        attr[1290].setObserver(attr[1283]);
        // Same balance block as 1283, with helpers 1293 to 1299.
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
                new ActionAssign(attr[1298], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1293]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1295])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1299], new VariableAttr(attr[1292]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1299], ValueNothing.valueNothing, false)}))}));
        attr[1292]
                .setObserver(new AttrRef[]{attr[1301], attr[1239], attr[1237], attr[1235],
                new AttrRefWithSelection(133, 1241, 2, 7), attr[1233]});
        attr[1293].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1295]))));
        attr[1293]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1293])),
                new ActionList(new Expr[]{new ActionAssign(attr[1292], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea18))}));
        attr[1293].setObserver(attr[1292]);
        attr[1294].setExpr(0);
        attr[1294].setObserver(new AttrRef[]{attr[1296]});
        attr[1295].setExpr(new ExprList(new Expr[0]));
        attr[1295]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1294], ValueInt.New(1), false)}));
        attr[1295].setObserver(new AttrRef[]{attr[1296], attr[1293], attr[1292]});
        // Unlike 1287, this passes -1 as the second argument to GetSaldoFromKontoList. 1336 does
        // the same, while 1322 passes 0.
        attr[1296]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1294]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[1295]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c5.ta2259),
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
        // True when either balance 1283 or 1292 holds any value; both balances list 1301 as
        // observer.
        attr[1301]
                .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])),
                new ExprAnythingIn(new VariableAttr(attr[1292]))));
        // Same store-and-reset pattern as 1257, with stores 1306 and 1305 and dependent flag 1304.
        attr[1303]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1306]), new VariableAttr(attr[1305])));
        attr[1303]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1303]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1306], new VariableAttr(attr[1303]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1305], new VariableAttr(attr[1303]), false)})),
                new ActionAssign(attr[1303], ValueInt.New(0), true)}));
        attr[1303].setObserver(attr[1304]);
        attr[1304]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),
                new ExprNotEmpty(new VariableAttr(attr[1303])))));
        attr[1305].setExpr(Cache.c7.s3433);
        attr[1305].setObserver(attr[1303]);
        attr[1306].setExpr(Cache.c7.s3434);
        attr[1306].setObserver(attr[1303]);
        // Same store-and-reset pattern as 1257, with stores 1311 and 1310 and dependent flag 1309.
        attr[1308]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1311]), new VariableAttr(attr[1310])));
        attr[1308]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1308]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1311], new VariableAttr(attr[1308]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1310], new VariableAttr(attr[1308]), false)})),
                new ActionAssign(attr[1308], ValueInt.New(0), true)}));
        attr[1308].setObserver(attr[1309]);
        attr[1309]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),
                new ExprNotEmpty(new VariableAttr(attr[1308])))));
        attr[1310].setExpr(Cache.c6.s2818);
        attr[1310].setObserver(attr[1308]);
        attr[1311].setExpr(Cache.c7.s3435);
        attr[1311].setObserver(attr[1308]);
        // Same store-and-reset pattern as 1257, with stores 1316 and 1315 and dependent flag 1314.
        attr[1313]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1316]), new VariableAttr(attr[1315])));
        attr[1313]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1313]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1316], new VariableAttr(attr[1313]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1315], new VariableAttr(attr[1313]), false)})),
                new ActionAssign(attr[1313], ValueInt.New(0), true)}));
        attr[1313].setObserver(attr[1314]);
        attr[1314]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),
                new ExprNotEmpty(new VariableAttr(attr[1313])))));
        attr[1315].setExpr(Cache.c7.s3436);
        attr[1315].setObserver(attr[1313]);
        attr[1316].setExpr(Cache.c7.s3437);
        attr[1316].setObserver(attr[1313]);
        // Same balance block as 1283, with helpers 1319 to 1325. Its observers include 1341 and
        // the mirror group 1245 to 1251, since 1249 mirrors it.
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
                new ActionAssign(attr[1324], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1319]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1321])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1325], new VariableAttr(attr[1318]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1325], ValueNothing.valueNothing, false)}))}));
        attr[1318]
                .setObserver(new AttrRef[]{attr[1341], attr[1251], attr[1249], attr[1247],
                new AttrRefWithSelection(133, 1255, 2, 7), attr[1245]});
        attr[1319].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1321]))));
        attr[1319]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1319])),
                new ActionList(new Expr[]{new ActionAssign(attr[1318], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea18))}));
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
                new Expr[]{new VariableAttr(attr[1321]), ValueInt.valueInt0}, Cache.c5.ta2259),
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
        // Same store-and-reset pattern as 1257, with stores 1330 and 1329. On change it also
        // notifies 23.
        attr[1327]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1330]), new VariableAttr(attr[1329])));
        attr[1327]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1327]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1330], new VariableAttr(attr[1327]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1329], new VariableAttr(attr[1327]), false)})),
                new ActionAssign(attr[1327], ValueInt.New(0), true)}));
        attr[1327].setObserver(new AttrRef[]{attr[1328], attr[23]});
        attr[1328]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),
                new ExprNotEmpty(new VariableAttr(attr[1327])))));
        attr[1329].setExpr(Cache.c8.s3612);
        attr[1329].setObserver(attr[1327]);
        attr[1330].setExpr(Cache.c8.s3613);
        attr[1330].setObserver(attr[1327]);
        // Same balance block as 1283, with helpers 1333 to 1339. 1251 mirrors it, and 1253 reads
        // it through the indexed reference.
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
                new ActionAssign(attr[1338], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1333]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1335])))),
                new ActionList(new Expr[]{new ActionAssign(attr[1339], new VariableAttr(attr[1332]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1339], ValueNothing.valueNothing, false)}))}));
        attr[1332]
                .setObserver(new AttrRef[]{attr[1341], attr[1251], attr[1249], attr[1247],
                new AttrRefWithSelection(133, 1253, 2, 7), attr[1245]});
        attr[1333].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1335]))));
        attr[1333]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1333])),
                new ActionList(new Expr[]{new ActionAssign(attr[1332], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea18))}));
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
                new Expr[]{new VariableAttr(attr[1335]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c5.ta2259),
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
        // True when either 1318 or 1332 holds any value.
        attr[1341]
                .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
                new ExprAnythingIn(new VariableAttr(attr[1332]))));
        // True when 1345 differs from ValueString.valueString0.
        attr[1343].setExpr(new ExprNeqString(new VariableAttr(attr[1345]), ValueString.valueString0));
        // Same store-and-reset pattern as 1257, with stores 1347 and 1346. These stores start as
        // nothing instead of cached constants, so 1345 is empty until something is stored.
        attr[1345]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1347]), new VariableAttr(attr[1346])));
        attr[1345]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1345]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1347], new VariableAttr(attr[1345]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1346], new VariableAttr(attr[1345]), false)})),
                new ActionAssign(attr[1345], ValueInt.New(0), true)}));
        // Both 1348 and 1343 read 1345; leaving either out would keep it stale.
        attr[1345].setObserver(new AttrRef[]{attr[1348], attr[1343]});
        attr[1346].setExpr(ValueNothing.valueNothing);
        attr[1346].setObserver(attr[1345]);
        attr[1347].setExpr(ValueNothing.valueNothing);
        attr[1347].setObserver(attr[1345]);
        // Length of 1345 plus one; "abc" gives 4, and an empty string gives 1.
        attr[1348].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1345])), ValueInt.valueInt1));
        attr[1350].setExpr(new ExprNeqString(new VariableAttr(attr[985]), ValueString.valueString0));
        // True when 65 or 75 is nonzero, or when any of the flags 1354 to 1368 is set.
        attr[1352]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[65]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[75]), ValueInt.valueInt0),
                new ExprOrBool(new VariableAttr(attr[1354]),
                new ExprOrBool(new VariableAttr(attr[1356]),
                new ExprOrBool(new VariableAttr(attr[1358]),
                new ExprOrBool(new VariableAttr(attr[1364]),
                new ExprOrBool(new VariableAttr(attr[1366]), new VariableAttr(attr[1368])))))))));
        attr[1352].setObserver(attr[1380]);
        // Notifies 1380 as well as 1352, because 1380 reads each of these flags directly besides
        // reading 1352.
        attr[1354]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[203]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[213]), ValueInt.valueInt0)));
        attr[1354].setObserver(new AttrRef[]{attr[1380], attr[1352]});
        attr[1356]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[249]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[259]), ValueInt.valueInt0)));
        attr[1356].setObserver(new AttrRef[]{attr[1380], attr[1352]});
        attr[1358]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[272]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[282]), ValueInt.valueInt0)));
        attr[1358].setObserver(new AttrRef[]{attr[1380], attr[1352]});
        // Cached initial value; 1361 and 1362 read it.
        attr[1360].setExpr(Cache.c8.s3614);
        attr[1360].setObserver(new AttrRef[]{attr[1362], attr[1361]});
        attr[1361]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),
                new ExprNotEmpty(new VariableAttr(attr[1360])))));
        // Length of 1360 plus one; an empty value gives 1.
        attr[1362].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1360])), ValueInt.valueInt1));
        attr[1364]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[410]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[420]), ValueInt.valueInt0)));
        attr[1364].setObserver(new AttrRef[]{attr[1380], attr[1352]});
        attr[1366]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[629]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[619]), ValueInt.valueInt0)));
        attr[1366].setObserver(new AttrRef[]{attr[1380], attr[1352]});
        attr[1368]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[100]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[90]), ValueInt.valueInt0)));
        attr[1368].setObserver(new AttrRef[]{attr[1380], attr[1352]});
        // True when 295 or 305 is nonzero, or when any of 1372 to 1382 is set. Every one of those
        // flags notifies both 1370 and 654.
        attr[1370]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[295]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[305]), ValueInt.valueInt0),
                new ExprOrBool(new VariableAttr(attr[1372]),
                new ExprOrBool(new VariableAttr(attr[1374]),
                new ExprOrBool(new VariableAttr(attr[1376]),
                new ExprOrBool(new VariableAttr(attr[1378]), new VariableAttr(attr[1382]))))))));
        attr[1370].setObserver(attr[654]);
        attr[1372]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[341]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[351]), ValueInt.valueInt0)));
        attr[1372].setObserver(new AttrRef[]{attr[1370], attr[654]});
        attr[1374]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[364]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[374]), ValueInt.valueInt0)));
        attr[1374].setObserver(new AttrRef[]{attr[1370], attr[654]});
        attr[1376]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[433]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[443]), ValueInt.valueInt0)));
        attr[1376].setObserver(new AttrRef[]{attr[1370], attr[654]});
        attr[1378]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[144]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[134]), ValueInt.valueInt0)));
        attr[1378].setObserver(new AttrRef[]{attr[1370], attr[654]});
        // Covers everything 1352 does and adds 727 and 729 being nonzero. The flags are also read
        // directly, which is why each flag names 1380 among its observers.
        attr[1380]
                .setExpr(new ExprOrBool(new VariableAttr(attr[1352]),
                new ExprOrBool(new VariableAttr(attr[1354]),
                new ExprOrBool(new VariableAttr(attr[1356]),
                new ExprOrBool(new VariableAttr(attr[1358]),
                new ExprOrBool(new VariableAttr(attr[1364]),
                new ExprOrBool(new VariableAttr(attr[1366]),
                new ExprOrBool(new VariableAttr(attr[1368]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[727]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[729]), ValueInt.valueInt0))))))))));
        attr[1382]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[180]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[190]), ValueInt.valueInt0)));
        attr[1382].setObserver(new AttrRef[]{attr[1370], attr[654]});
        // Same scheme for 456 and 466 with flags 1386 to 1396, reported to 668.
        attr[1384]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[456]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[466]), ValueInt.valueInt0),
                new ExprOrBool(new VariableAttr(attr[1386]),
                new ExprOrBool(new VariableAttr(attr[1388]),
                new ExprOrBool(new VariableAttr(attr[1390]),
                new ExprOrBool(new VariableAttr(attr[1392]),
                new ExprOrBool(new VariableAttr(attr[1394]), new VariableAttr(attr[1396])))))))));
        attr[1384].setObserver(attr[668]);
        attr[1386]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[387]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[397]), ValueInt.valueInt0)));
        attr[1386].setObserver(new AttrRef[]{attr[1384], attr[668]});
        attr[1388]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[479]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[489]), ValueInt.valueInt0)));
        attr[1388].setObserver(new AttrRef[]{attr[1384], attr[668]});
        attr[1390]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[548]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[558]), ValueInt.valueInt0)));
        attr[1390].setObserver(new AttrRef[]{attr[1384], attr[668]});
        attr[1392]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[502]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[512]), ValueInt.valueInt0)));
        attr[1392].setObserver(new AttrRef[]{attr[1384], attr[668]});
        attr[1394]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[226]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[236]), ValueInt.valueInt0)));
        attr[1394].setObserver(new AttrRef[]{attr[1384], attr[668]});
        attr[1396]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[594]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[604]), ValueInt.valueInt0)));
        attr[1396].setObserver(new AttrRef[]{attr[1384], attr[668]});
        // Same store-and-reset pattern as 1257, with stores 1401 and 1400 and dependent flag 1399.
        attr[1398]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1401]), new VariableAttr(attr[1400])));
        attr[1398]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1398]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1401], new VariableAttr(attr[1398]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1400], new VariableAttr(attr[1398]), false)})),
                new ActionAssign(attr[1398], ValueInt.New(0), true)}));
        attr[1398].setObserver(attr[1399]);
        attr[1399]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),
                new ExprNotEmpty(new VariableAttr(attr[1398])))));
        attr[1400].setExpr(Cache.c6.s2862);
        attr[1400].setObserver(attr[1398]);
        attr[1401].setExpr(Cache.c7.s3440);
        attr[1401].setObserver(attr[1398]);
        // Mirrors 36. Every attribute whose expression reads 1403 must be in this observer list,
        // including 1258, 1263, 1268 and the other flags set in this method. A reader left out
        // would not update when 36 changes.
        attr[1403].setExpr(new VariableAttr(attr[36]));
        attr[1403]
                .setObserver(new AttrRef[]{attr[1422], attr[1417], attr[1399], attr[1361], attr[1328], attr[1314],
                attr[1309], attr[1304], attr[1279], attr[1268], attr[1263], attr[1258], attr[1201], attr[1196],
                attr[1093], attr[1066], attr[1049], attr[1030], attr[1019], attr[1006], attr[925], attr[920], attr[893],
                attr[860], attr[843], attr[836], attr[815], attr[792], attr[787], attr[766], attr[743], attr[723],
                attr[700], attr[676], attr[671], attr[662], attr[657], attr[60]});
        // 26 when 24 is true, else 1. Example: 24 false gives 1; 24 true and 26 false give 0.
        attr[1404].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        // True when 318 or 328 is nonzero, or when any of 1408 to 1414 is set.
        attr[1406]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[318]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[328]), ValueInt.valueInt0),
                new ExprOrBool(new VariableAttr(attr[1408]),
                new ExprOrBool(new VariableAttr(attr[1410]),
                new ExprOrBool(new VariableAttr(attr[1412]), new VariableAttr(attr[1414])))))));
        attr[1406].setObserver(attr[1276]);
        // Each of these flags notifies both 1406 and 1276, because 1276 reads them directly
        // besides reading 1406.
        attr[1408]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[525]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[535]), ValueInt.valueInt0)));
        attr[1408].setObserver(new AttrRef[]{attr[1406], attr[1276]});
        attr[1410]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[581]), ValueInt.valueInt0)));
        attr[1410].setObserver(new AttrRef[]{attr[1406], attr[1276]});
        attr[1412]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[111]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[121]), ValueInt.valueInt0)));
        attr[1412].setObserver(new AttrRef[]{attr[1406], attr[1276]});
        attr[1414]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[157]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0)));
        attr[1414].setObserver(new AttrRef[]{attr[1406], attr[1276]});
        // Same store-and-reset pattern as 1257, with stores 1419 and 1418 and dependent flag 1417.
        attr[1416]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1419]), new VariableAttr(attr[1418])));
        attr[1416]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1416]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1419], new VariableAttr(attr[1416]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1418], new VariableAttr(attr[1416]), false)})),
                new ActionAssign(attr[1416], ValueInt.New(0), true)}));
        attr[1416].setObserver(attr[1417]);
        attr[1417]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),
                new ExprNotEmpty(new VariableAttr(attr[1416])))));
        attr[1418].setExpr(Cache.c6.s2876);
        attr[1418].setObserver(attr[1416]);
        attr[1419].setExpr(Cache.c7.s3441);
        attr[1419].setObserver(attr[1416]);
        // Same store-and-reset pattern as 1257, with stores 1424 and 1423 and dependent flag 1422.
        attr[1421]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1424]), new VariableAttr(attr[1423])));
        attr[1421]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1421]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1424], new VariableAttr(attr[1421]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1423], new VariableAttr(attr[1421]), false)})),
                new ActionAssign(attr[1421], ValueInt.New(0), true)}));
        attr[1421].setObserver(attr[1422]);
        attr[1422]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),
                new ExprNotEmpty(new VariableAttr(attr[1421])))));
        attr[1423].setExpr(Cache.c6.s2877);
        attr[1423].setObserver(attr[1421]);
        attr[1424].setExpr(Cache.c7.s3343);
        attr[1424].setObserver(attr[1421]);
        // first and last attribute numbers of this page
        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(1424);
    }

    /**
     * Prints a loading line to standard output each time this constructor runs.
     */
    public Page__BNOTE460__sid1() {
        System.out.println("Loading Page__BNOTE460__sid1");
    }

    public Page__BNOTE460__sid1(
        final Form myForm, final Section mySubNode,
        final String myName, final int myFirstAttrNo) {
        this(myForm, mySubNode, (String[])null, myFirstAttrNo);
        // The delegated constructor gets a null name array; the given name is set afterwards as
        // the only entry.
        name                    = new String[]{ myName };
        // These bounds must match the 40 and 1424 that anothermethod2 writes into subNode[0] and
        // subNode[1].
        firstAttrNo             = 40;
        lastAttrNo              = 1424;
    }
}
