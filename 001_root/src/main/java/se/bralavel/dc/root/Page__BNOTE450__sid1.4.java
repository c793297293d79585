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
 * One page of the form, covering attribute numbers 40 through 1425. Its setup method only assigns
 * expressions, decimals, restrictions and observers on the shared formRoot arrays.
 */
public class Page__BNOTE450__sid1 extends Page {

  // Wires up attributes of this page: their expressions, decimals, restrictions and observers.
  private final void anothermethod2() {

   // Local aliases for the formRoot arrays. Indices are absolute attribute numbers, so attr[1283]
   // is attribute 1283 of the form.
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;

   // Each of attr[1245], attr[1247], attr[1249] and attr[1251] shows its own source when that
   // source holds anything. It shows 0 when only one of the other three sources does, and nothing
   // when all four are empty. Example: if only attr[1318] = 300, then attr[1249] = 300 and the
   // other three are 0. Adding a member means extending all four OR chains and the observer lists
   // of every source.
   attr[1245].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1253])),new VariableAttr(attr[1253]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),new ExprAnythingIn(new VariableAttr(attr[1255])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
   attr[1245].setDecimals(0);
   attr[1247].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1255])),new VariableAttr(attr[1255]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),new ExprAnythingIn(new VariableAttr(attr[1253])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
   attr[1247].setDecimals(0);
   attr[1249].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1318])),new VariableAttr(attr[1318]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1255])),new ExprAnythingIn(new VariableAttr(attr[1253])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
   attr[1249].setDecimals(0);
   attr[1251].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1332])),new VariableAttr(attr[1332]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1255])),new ExprAnythingIn(new VariableAttr(attr[1253])))),ValueInt.valueInt0,ValueNothing.valueNothing)));
   attr[1251].setDecimals(0);
   // The indexed value is read only when both attr[24] and attr[26] hold, with the row picked by
   // attr[28]. Otherwise the result is nothing, and the paired field in the 1245 group falls back
   // to 0 or nothing.
   attr[1253].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(132,1332,7,new VariableAttr(attr[28]) )),ValueNothing.valueNothing));
   attr[1253].setDecimals(0);
   attr[1253].setObserver(new AttrRef[]{attr[1251],attr[1249],attr[1247],attr[1245] });
   attr[1255].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(132,1318,7,new VariableAttr(attr[28]) )),ValueNothing.valueNothing));
   attr[1255].setDecimals(0);
   attr[1255].setObserver(new AttrRef[]{attr[1251],attr[1249],attr[1247],attr[1245] });
   // Shows one of two backing texts, chosen by the flag read through AttrRefWithIndex(2,42,7,1).
   // The restriction below writes edits back to whichever one is shown.
   attr[1257].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new VariableAttr(attr[1260]),new VariableAttr(attr[1259])));
   // Pattern for a switched text field. When IsEvalOn(1) is true and the field is locked, its
   // value is copied into the backing field chosen by the same flag the expression uses:
   // attr[1260] when set, attr[1259] otherwise. Only then is the field assigned 0 with the flag
   // true. The copy is listed first so that it reads the entered text rather than the reset value.
   // The same shape repeats for 1262, 1267, 1278, 1303, 1308, 1313, 1327, 1345, 1399, 1417 and
   // 1422.
   attr[1257].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1257]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new ActionList(new Expr[]{new ActionAssign( attr[1260] ,new VariableAttr(attr[1257]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1259] ,new VariableAttr(attr[1257]),false)})),new ActionAssign( attr[1257] ,ValueInt.New(0),true)}));
   attr[1257].setObserver(attr[1258]);
   // Equals attr[1404] OR attr[1257] being empty, so it is false only when attr[1404] is false and
   // the text is present. Because it reads attr[1404], it appears in that field's observer list.
   attr[1258].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1257])))));
   attr[1259].setExpr(Cache.TextsB.s3426);
   attr[1259].setObserver(attr[1257]);
   attr[1260].setExpr(Cache.TextsB.s3427);
   attr[1260].setObserver(attr[1257]);
   attr[1262].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new VariableAttr(attr[1265]),new VariableAttr(attr[1264])));
   attr[1262].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1262]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new ActionList(new Expr[]{new ActionAssign( attr[1265] ,new VariableAttr(attr[1262]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1264] ,new VariableAttr(attr[1262]),false)})),new ActionAssign( attr[1262] ,ValueInt.New(0),true)}));
   attr[1262].setObserver(attr[1263]);
   attr[1263].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1262])))));
   attr[1264].setExpr(Cache.TextsA.s2845);
   attr[1264].setObserver(attr[1262]);
   attr[1265].setExpr(Cache.TextsB.s3428);
   attr[1265].setObserver(attr[1262]);
   attr[1267].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new VariableAttr(attr[1270]),new VariableAttr(attr[1269])));
   attr[1267].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1267]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new ActionList(new Expr[]{new ActionAssign( attr[1270] ,new VariableAttr(attr[1267]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1269] ,new VariableAttr(attr[1267]),false)})),new ActionAssign( attr[1267] ,ValueInt.New(0),true)}));
   attr[1267].setObserver(attr[1268]);
   attr[1268].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1267])))));
   attr[1269].setExpr(Cache.TextsB.s3429);
   attr[1269].setObserver(attr[1267]);
   attr[1270].setExpr(Cache.TextsB.s3430);
   attr[1270].setObserver(attr[1267]);
   // Sum of five amounts, paired with attr[1274]. The nonzero checks on the individual amounts
   // live in attr[1407] through attr[1415].
   attr[1272].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[318]),new VariableAttr(attr[525])),new VariableAttr(attr[571])),new VariableAttr(attr[111])),new VariableAttr(attr[157])));
   attr[1272].setDecimals(0);
   attr[1272].setObserver(new AttrRef[]{attr[1276],attr[1193],attr[1191],attr[1189],new AttrRefWithSelection(132,1207,2,7 ),attr[1187],attr[882] });
   attr[1274].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[328]),new VariableAttr(attr[535])),new VariableAttr(attr[581])),new VariableAttr(attr[121])),new VariableAttr(attr[167])));
   attr[1274].setDecimals(0);
   attr[1274].setObserver(new AttrRef[]{attr[1276],attr[1193],attr[1191],attr[1189],new AttrRefWithSelection(132,1205,2,7 ),attr[1187],attr[690],attr[884] });
   // True if either sum is nonzero or any of the ten amounts behind attr[1272] and attr[1274] is
   // nonzero. The per-pair flags matter because a sum can cancel out. For example, 100 in
   // attr[318] and -100 in attr[525] give attr[1272] = 0, yet attr[1407] is still true.
   attr[1276].setExpr( new ExprOrBool(new VariableAttr(attr[1407]),new ExprOrBool(new VariableAttr(attr[1409]),new ExprOrBool(new VariableAttr(attr[1411]),new ExprOrBool(new VariableAttr(attr[1413]),new ExprOrBool(new VariableAttr(attr[1415]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1272]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1274]),ValueInt.valueInt0))))))));
   attr[1278].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new VariableAttr(attr[1281]),new VariableAttr(attr[1280])));
   attr[1278].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1278]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new ActionList(new Expr[]{new ActionAssign( attr[1281] ,new VariableAttr(attr[1278]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1280] ,new VariableAttr(attr[1278]),false)})),new ActionAssign( attr[1278] ,ValueInt.New(0),true)}));
   attr[1278].setObserver(attr[1279]);
   attr[1279].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1278])))));
   attr[1280].setExpr(Cache.TextsB.s3431);
   attr[1280].setObserver(attr[1278]);
   attr[1281].setExpr(Cache.TextsB.s3432);
   attr[1281].setObserver(attr[1278]);
   // An empty account list (attr[1284]) yields the stored value attr[1290]. Otherwise the balance
   // attr[1287] is returned, negated when attr[1289] is set. Example: with a non-empty list, a
   // balance of 1200 and attr[1289] = 1, the result is -1200.
   attr[1283].setExpr( new ExprIf(new VariableAttr(attr[1284]),new VariableAttr(attr[1290]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1286]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1289]),new ExprUminusDouble(new VariableAttr(attr[1287])) ,new VariableAttr(attr[1287])))));
   attr[1283].setDecimals(0);
   // The restriction's condition is the constant 1, so no other field gates these actions. When
   // attr[1283] is locked, the account list attr[1286] is emptied and attr[1288] and attr[1289]
   // are zeroed first. The second step then finds the list empty and copies attr[1283] into
   // attr[1290]. Because the clearing is listed first, a locked entry of 500 ends up as 500 in
   // attr[1290], and the expression returns it through the attr[1284] branch. With a non-empty
   // list, attr[1290] is set to nothing instead.
   attr[1283].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1283])),new ActionList(new Expr[]{new ActionAssign( attr[1286] ,new ExprList(new Expr[]{}),false),new ActionAssign( attr[1288] ,ValueInt.New(0),true),new ActionAssign( attr[1289] ,ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1284]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1286])))),new ActionList(new Expr[]{new ActionAssign( attr[1290] ,new VariableAttr(attr[1283]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1290] ,ValueNothing.valueNothing,false)}))}));
   attr[1283].setObserver(new AttrRef[]{attr[1301],attr[1239],attr[1237],attr[1235],new AttrRefWithSelection(132,1243,2,7 ),attr[1233] });
   // True exactly when the account list attr[1286] is empty.
   attr[1284].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1286]))));
   // When the list is non-empty, attr[1283] is assigned 0 with the trailing flag true. Otherwise
   // the shared action list ea18 runs.
   attr[1284].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1284])),new ActionList(new Expr[]{new ActionAssign( attr[1283] ,ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.ea18))}));
   attr[1284].setObserver(attr[1283]);
   // Refresh flag, starting at 0. attr[1286] raises it and attr[1287] lowers it.
   attr[1285].setExpr( 0);
   attr[1285].setObserver(new AttrRef[]{attr[1287] });
   attr[1286].setExpr( new ExprList(new Expr[]{}));
   // Any change to the list raises attr[1285], which arms exactly one fresh lookup in attr[1287].
   attr[1286].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign( attr[1285] ,ValueInt.New(1),false)}));
   attr[1286].setObserver(new AttrRef[]{attr[1287],attr[1284],attr[1283] });
   // The lookup runs only while the refresh flag attr[1285] is set and the flag read through
   // AttrRefWithIndex(2,40,7,1) holds. Otherwise the value cached in attr[1288] is returned, so
   // the list is not queried again on every evaluation.
   attr[1287].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[1285]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1 ))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1286]),ValueInt.valueInt0},Cache.SaldoTables.ta2259),new VariableAttr(attr[1288])));
   // Uses the same condition as the expression. Once a lookup has happened, the refresh flag is
   // cleared and the result is copied into attr[1288]. The next evaluation therefore falls through
   // to the cache until the list changes again.
   attr[1287].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1285]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1 ))),new Expr[]{new ActionAssign( attr[1285] ,ValueInt.New(0),false),new ActionAssign( attr[1288] ,new VariableAttr(attr[1287]),false)}));
   attr[1287].setObserver(new AttrRef[]{attr[1283] });
   // Cache of the last looked-up balance. It starts as nothing, so attr[1287] stays nothing until
   // the first lookup.
   attr[1288].setExpr( ValueNothing.valueNothing);
   attr[1288].setObserver(attr[1287]);
   // Negation switch for attr[1283]. It starts at 0 and is forced back to 0 when attr[1283] is
   // locked.
   attr[1289].setExpr( 0);
   attr[1289].setObserver(attr[1283]);
   // Holds the value entered while the account list is empty; only attr[1283]'s restriction writes
   // it.
   attr[1290].setExpr( ValueNothing.valueNothing);
   attr[1290].setObserver(attr[1283]);
   attr[1292].setExpr( new ExprIf(new VariableAttr(attr[1293]),new VariableAttr(attr[1299]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1295]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1298]),new ExprUminusDouble(new VariableAttr(attr[1296])) ,new VariableAttr(attr[1296])))));
   attr[1292].setDecimals(0);
   attr[1292].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1292])),new ActionList(new Expr[]{new ActionAssign( attr[1295] ,new ExprList(new Expr[]{}),false),new ActionAssign( attr[1297] ,ValueInt.New(0),true),new ActionAssign( attr[1298] ,ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1293]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1295])))),new ActionList(new Expr[]{new ActionAssign( attr[1299] ,new VariableAttr(attr[1292]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1299] ,ValueNothing.valueNothing,false)}))}));
   attr[1292].setObserver(new AttrRef[]{attr[1301],attr[1239],attr[1237],attr[1235],new AttrRefWithSelection(132,1241,2,7 ),attr[1233] });
   attr[1293].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1295]))));
   attr[1293].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1293])),new ActionList(new Expr[]{new ActionAssign( attr[1292] ,ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.ea18))}));
   attr[1293].setObserver(attr[1292]);
   attr[1294].setExpr( 0);
   attr[1294].setObserver(new AttrRef[]{attr[1296] });
   attr[1295].setExpr( new ExprList(new Expr[]{}));
   attr[1295].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign( attr[1294] ,ValueInt.New(1),false)}));
   attr[1295].setObserver(new AttrRef[]{attr[1296],attr[1293],attr[1292] });
   // This is the same lookup as attr[1287], but the second argument is -1 instead of 0. attr[1322]
   // uses 0 and attr[1336] uses -1, so keep each pair consistent when editing.
   attr[1296].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[1294]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1 ))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1295]),new ExprUminusInt(ValueInt.valueInt1 )},Cache.SaldoTables.ta2259),new VariableAttr(attr[1297])));
   attr[1296].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1294]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1 ))),new Expr[]{new ActionAssign( attr[1294] ,ValueInt.New(0),false),new ActionAssign( attr[1297] ,new VariableAttr(attr[1296]),false)}));
   attr[1296].setObserver(new AttrRef[]{attr[1292] });
   attr[1297].setExpr( ValueNothing.valueNothing);
   attr[1297].setObserver(attr[1296]);
   attr[1298].setExpr( 0);
   attr[1298].setObserver(attr[1292]);
   attr[1299].setExpr( ValueNothing.valueNothing);
   attr[1299].setObserver(attr[1292]);
   // True when either amount attr[1283] or attr[1292] holds anything. attr[1341] applies the same
   // test to attr[1318] and attr[1332].
   attr[1301].setExpr( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])),new ExprAnythingIn(new VariableAttr(attr[1292]))));
   attr[1303].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new VariableAttr(attr[1306]),new VariableAttr(attr[1305])));
   attr[1303].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1303]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new ActionList(new Expr[]{new ActionAssign( attr[1306] ,new VariableAttr(attr[1303]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1305] ,new VariableAttr(attr[1303]),false)})),new ActionAssign( attr[1303] ,ValueInt.New(0),true)}));
   attr[1303].setObserver(attr[1304]);
   attr[1304].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1303])))));
   attr[1305].setExpr(Cache.TextsB.s3433);
   attr[1305].setObserver(attr[1303]);
   attr[1306].setExpr(Cache.TextsB.s3434);
   attr[1306].setObserver(attr[1303]);
   attr[1308].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new VariableAttr(attr[1311]),new VariableAttr(attr[1310])));
   attr[1308].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1308]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new ActionList(new Expr[]{new ActionAssign( attr[1311] ,new VariableAttr(attr[1308]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1310] ,new VariableAttr(attr[1308]),false)})),new ActionAssign( attr[1308] ,ValueInt.New(0),true)}));
   attr[1308].setObserver(attr[1309]);
   attr[1309].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1308])))));
   attr[1310].setExpr(Cache.TextsA.s2818);
   attr[1310].setObserver(attr[1308]);
   attr[1311].setExpr(Cache.TextsB.s3435);
   attr[1311].setObserver(attr[1308]);
   attr[1313].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new VariableAttr(attr[1316]),new VariableAttr(attr[1315])));
   attr[1313].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1313]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new ActionList(new Expr[]{new ActionAssign( attr[1316] ,new VariableAttr(attr[1313]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1315] ,new VariableAttr(attr[1313]),false)})),new ActionAssign( attr[1313] ,ValueInt.New(0),true)}));
   attr[1313].setObserver(attr[1314]);
   attr[1314].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1313])))));
   attr[1315].setExpr(Cache.TextsB.s3436);
   attr[1315].setObserver(attr[1313]);
   attr[1316].setExpr(Cache.TextsB.s3437);
   attr[1316].setObserver(attr[1313]);
   attr[1318].setExpr( new ExprIf(new VariableAttr(attr[1319]),new VariableAttr(attr[1325]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1321]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1324]),new ExprUminusDouble(new VariableAttr(attr[1322])) ,new VariableAttr(attr[1322])))));
   attr[1318].setDecimals(0);
   attr[1318].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1318])),new ActionList(new Expr[]{new ActionAssign( attr[1321] ,new ExprList(new Expr[]{}),false),new ActionAssign( attr[1323] ,ValueInt.New(0),true),new ActionAssign( attr[1324] ,ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1319]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1321])))),new ActionList(new Expr[]{new ActionAssign( attr[1325] ,new VariableAttr(attr[1318]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1325] ,ValueNothing.valueNothing,false)}))}));
   attr[1318].setObserver(new AttrRef[]{attr[1341],attr[1251],attr[1249],attr[1247],new AttrRefWithSelection(132,1255,2,7 ),attr[1245] });
   attr[1319].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1321]))));
   attr[1319].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1319])),new ActionList(new Expr[]{new ActionAssign( attr[1318] ,ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.ea18))}));
   attr[1319].setObserver(attr[1318]);
   attr[1320].setExpr( 0);
   attr[1320].setObserver(new AttrRef[]{attr[1322] });
   attr[1321].setExpr( new ExprList(new Expr[]{}));
   attr[1321].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign( attr[1320] ,ValueInt.New(1),false)}));
   attr[1321].setObserver(new AttrRef[]{attr[1322],attr[1319],attr[1318] });
   attr[1322].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[1320]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1 ))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1321]),ValueInt.valueInt0},Cache.SaldoTables.ta2259),new VariableAttr(attr[1323])));
   attr[1322].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1320]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1 ))),new Expr[]{new ActionAssign( attr[1320] ,ValueInt.New(0),false),new ActionAssign( attr[1323] ,new VariableAttr(attr[1322]),false)}));
   attr[1322].setObserver(new AttrRef[]{attr[1318] });
   attr[1323].setExpr( ValueNothing.valueNothing);
   attr[1323].setObserver(attr[1322]);
   attr[1324].setExpr( 0);
   attr[1324].setObserver(attr[1318]);
   attr[1325].setExpr( ValueNothing.valueNothing);
   attr[1325].setObserver(attr[1318]);
   attr[1327].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new VariableAttr(attr[1330]),new VariableAttr(attr[1329])));
   attr[1327].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1327]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new ActionList(new Expr[]{new ActionAssign( attr[1330] ,new VariableAttr(attr[1327]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1329] ,new VariableAttr(attr[1327]),false)})),new ActionAssign( attr[1327] ,ValueInt.New(0),true)}));
   // Unlike the other switched text fields, this one is also observed by attr[23].
   attr[1327].setObserver(new AttrRef[]{attr[1328],attr[23] });
   attr[1328].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1327])))));
   attr[1329].setExpr(Cache.TextsB.s3048);
   attr[1329].setObserver(attr[1327]);
   attr[1330].setExpr(Cache.TextsB.s3048);
   attr[1330].setObserver(attr[1327]);
   attr[1332].setExpr( new ExprIf(new VariableAttr(attr[1333]),new VariableAttr(attr[1339]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1335]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1338]),new ExprUminusDouble(new VariableAttr(attr[1336])) ,new VariableAttr(attr[1336])))));
   attr[1332].setDecimals(0);
   attr[1332].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1332])),new ActionList(new Expr[]{new ActionAssign( attr[1335] ,new ExprList(new Expr[]{}),false),new ActionAssign( attr[1337] ,ValueInt.New(0),true),new ActionAssign( attr[1338] ,ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1333]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1335])))),new ActionList(new Expr[]{new ActionAssign( attr[1339] ,new VariableAttr(attr[1332]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1339] ,ValueNothing.valueNothing,false)}))}));
   attr[1332].setObserver(new AttrRef[]{attr[1341],attr[1251],attr[1249],attr[1247],new AttrRefWithSelection(132,1253,2,7 ),attr[1245] });
   attr[1333].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1335]))));
   attr[1333].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1333])),new ActionList(new Expr[]{new ActionAssign( attr[1332] ,ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.ea18))}));
   attr[1333].setObserver(attr[1332]);
   attr[1334].setExpr( 0);
   attr[1334].setObserver(new AttrRef[]{attr[1336] });
   attr[1335].setExpr( new ExprList(new Expr[]{}));
   attr[1335].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign( attr[1334] ,ValueInt.New(1),false)}));
   attr[1335].setObserver(new AttrRef[]{attr[1336],attr[1333],attr[1332] });
   attr[1336].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[1334]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1 ))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1335]),new ExprUminusInt(ValueInt.valueInt1 )},Cache.SaldoTables.ta2259),new VariableAttr(attr[1337])));
   attr[1336].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1334]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1 ))),new Expr[]{new ActionAssign( attr[1334] ,ValueInt.New(0),false),new ActionAssign( attr[1337] ,new VariableAttr(attr[1336]),false)}));
   attr[1336].setObserver(new AttrRef[]{attr[1332] });
   attr[1337].setExpr( ValueNothing.valueNothing);
   attr[1337].setObserver(attr[1336]);
   attr[1338].setExpr( 0);
   attr[1338].setObserver(attr[1332]);
   attr[1339].setExpr( ValueNothing.valueNothing);
   attr[1339].setObserver(attr[1332]);
   attr[1341].setExpr( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),new ExprAnythingIn(new VariableAttr(attr[1332]))));
   // True when the text in attr[1345] differs from ValueString.valueString0.
   attr[1343].setExpr( new ExprNeqString(new VariableAttr(attr[1345]),ValueString.valueString0));
   attr[1345].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new VariableAttr(attr[1348]),new VariableAttr(attr[1347])));
   attr[1345].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1345]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new ActionList(new Expr[]{new ActionAssign( attr[1348] ,new VariableAttr(attr[1345]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1347] ,new VariableAttr(attr[1345]),false)})),new ActionAssign( attr[1345] ,ValueInt.New(0),true)}));
   attr[1345].setObserver(new AttrRef[]{attr[1349],attr[1343] });
   // Yields attr[26] when attr[24] holds, otherwise 1. attr[1405] uses the same rule.
   attr[1346].setExpr( new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
   attr[1347].setExpr( ValueNothing.valueNothing);
   attr[1347].setObserver(attr[1345]);
   attr[1348].setExpr( ValueNothing.valueNothing);
   attr[1348].setObserver(attr[1345]);
   // Text length plus one; for example, a 3-character text gives 4.
   attr[1349].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1345])),ValueInt.valueInt1 ));
   attr[1351].setExpr( new ExprNeqString(new VariableAttr(attr[985]),ValueString.valueString0));
   // Tests attr[65] and attr[75] directly and ORs in the pair flags below. Each of those flags
   // lists both attr[1353] and attr[1381] as observers.
   attr[1353].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[65]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[75]),ValueInt.valueInt0),new ExprOrBool(new VariableAttr(attr[1355]),new ExprOrBool(new VariableAttr(attr[1357]),new ExprOrBool(new VariableAttr(attr[1359]),new ExprOrBool(new VariableAttr(attr[1365]),new ExprOrBool(new VariableAttr(attr[1367]),new VariableAttr(attr[1369])))))))));
   attr[1353].setObserver(attr[1381]);
   attr[1355].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[203]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[213]),ValueInt.valueInt0)));
   attr[1355].setObserver(new AttrRef[]{attr[1381],attr[1353] });
   attr[1357].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[249]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[259]),ValueInt.valueInt0)));
   attr[1357].setObserver(new AttrRef[]{attr[1381],attr[1353] });
   attr[1359].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[272]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[282]),ValueInt.valueInt0)));
   attr[1359].setObserver(new AttrRef[]{attr[1381],attr[1353] });
   attr[1361].setExpr(Cache.TextsC.s3588);
   attr[1361].setObserver(new AttrRef[]{attr[1363],attr[1362] });
   attr[1362].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1361])))));
   // Same rule as attr[1349]: the length of attr[1361] plus one.
   attr[1363].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1361])),ValueInt.valueInt1 ));
   attr[1365].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[410]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[420]),ValueInt.valueInt0)));
   attr[1365].setObserver(new AttrRef[]{attr[1381],attr[1353] });
   attr[1367].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[629]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[619]),ValueInt.valueInt0)));
   attr[1367].setObserver(new AttrRef[]{attr[1381],attr[1353] });
   attr[1369].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[100]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[90]),ValueInt.valueInt0)));
   attr[1369].setObserver(new AttrRef[]{attr[1381],attr[1353] });
   // Same shape as attr[1353], for the group observed by attr[654]. attr[1385] is the counterpart
   // observed by attr[668].
   attr[1371].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[295]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[305]),ValueInt.valueInt0),new ExprOrBool(new VariableAttr(attr[1373]),new ExprOrBool(new VariableAttr(attr[1375]),new ExprOrBool(new VariableAttr(attr[1377]),new ExprOrBool(new VariableAttr(attr[1379]),new VariableAttr(attr[1383]))))))));
   attr[1371].setObserver(attr[654]);
   attr[1373].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[341]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[351]),ValueInt.valueInt0)));
   attr[1373].setObserver(new AttrRef[]{attr[1371],attr[654] });
   attr[1375].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[364]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[374]),ValueInt.valueInt0)));
   attr[1375].setObserver(new AttrRef[]{attr[1371],attr[654] });
   attr[1377].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[433]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[443]),ValueInt.valueInt0)));
   attr[1377].setObserver(new AttrRef[]{attr[1371],attr[654] });
   attr[1379].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[144]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[134]),ValueInt.valueInt0)));
   attr[1379].setObserver(new AttrRef[]{attr[1371],attr[654] });
   // Extends attr[1353] with a nonzero test on attr[727] and attr[729].
   attr[1381].setExpr( new ExprOrBool(new VariableAttr(attr[1353]),new ExprOrBool(new VariableAttr(attr[1355]),new ExprOrBool(new VariableAttr(attr[1357]),new ExprOrBool(new VariableAttr(attr[1359]),new ExprOrBool(new VariableAttr(attr[1365]),new ExprOrBool(new VariableAttr(attr[1367]),new ExprOrBool(new VariableAttr(attr[1369]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[727]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[729]),ValueInt.valueInt0))))))))));
   attr[1383].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[180]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[190]),ValueInt.valueInt0)));
   attr[1383].setObserver(new AttrRef[]{attr[1371],attr[654] });
   attr[1385].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[456]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[466]),ValueInt.valueInt0),new ExprOrBool(new VariableAttr(attr[1387]),new ExprOrBool(new VariableAttr(attr[1389]),new ExprOrBool(new VariableAttr(attr[1391]),new ExprOrBool(new VariableAttr(attr[1393]),new ExprOrBool(new VariableAttr(attr[1395]),new VariableAttr(attr[1397])))))))));
   attr[1385].setObserver(attr[668]);
   attr[1387].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[387]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[397]),ValueInt.valueInt0)));
   attr[1387].setObserver(new AttrRef[]{attr[1385],attr[668] });
   attr[1389].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[479]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[489]),ValueInt.valueInt0)));
   attr[1389].setObserver(new AttrRef[]{attr[1385],attr[668] });
   attr[1391].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[548]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[558]),ValueInt.valueInt0)));
   attr[1391].setObserver(new AttrRef[]{attr[1385],attr[668] });
   attr[1393].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[502]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[512]),ValueInt.valueInt0)));
   attr[1393].setObserver(new AttrRef[]{attr[1385],attr[668] });
   attr[1395].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[226]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[236]),ValueInt.valueInt0)));
   attr[1395].setObserver(new AttrRef[]{attr[1385],attr[668] });
   attr[1397].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[594]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[604]),ValueInt.valueInt0)));
   attr[1397].setObserver(new AttrRef[]{attr[1385],attr[668] });
   attr[1399].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new VariableAttr(attr[1402]),new VariableAttr(attr[1401])));
   attr[1399].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1399]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new ActionList(new Expr[]{new ActionAssign( attr[1402] ,new VariableAttr(attr[1399]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1401] ,new VariableAttr(attr[1399]),false)})),new ActionAssign( attr[1399] ,ValueInt.New(0),true)}));
   attr[1399].setObserver(attr[1400]);
   attr[1400].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1399])))));
   attr[1401].setExpr(Cache.TextsA.s2862);
   attr[1401].setObserver(attr[1399]);
   attr[1402].setExpr(Cache.TextsB.s3440);
   attr[1402].setObserver(attr[1399]);
   // Mirrors attr[36]. Every locked-or-empty indicator that reads it across the form is in its
   // observer list, so a new indicator must be added there as well.
   attr[1404].setExpr( new VariableAttr(attr[36]));
   attr[1404].setObserver(new AttrRef[]{attr[1423],attr[1418],attr[1400],attr[1362],attr[1328],attr[1314],attr[1309],attr[1304],attr[1279],attr[1268],attr[1263],attr[1258],attr[1201],attr[1196],attr[1093],attr[1066],attr[1049],attr[1030],attr[1019],attr[1006],attr[925],attr[920],attr[893],attr[860],attr[843],attr[836],attr[815],attr[792],attr[787],attr[766],attr[743],attr[723],attr[700],attr[676],attr[671],attr[662],attr[657],attr[60] });
   attr[1405].setExpr( new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
   // True when attr[318] or attr[328] is nonzero, or when any of the pair flags attr[1409] through
   // attr[1415] is set. Each pair flag lists attr[1407] and attr[1276] as observers.
   attr[1407].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[318]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[328]),ValueInt.valueInt0),new ExprOrBool(new VariableAttr(attr[1409]),new ExprOrBool(new VariableAttr(attr[1411]),new ExprOrBool(new VariableAttr(attr[1413]),new VariableAttr(attr[1415])))))));
   attr[1407].setObserver(attr[1276]);
   attr[1409].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[525]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[535]),ValueInt.valueInt0)));
   attr[1409].setObserver(new AttrRef[]{attr[1407],attr[1276] });
   attr[1411].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[571]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[581]),ValueInt.valueInt0)));
   attr[1411].setObserver(new AttrRef[]{attr[1407],attr[1276] });
   attr[1413].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[111]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[121]),ValueInt.valueInt0)));
   attr[1413].setObserver(new AttrRef[]{attr[1407],attr[1276] });
   attr[1415].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[157]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[167]),ValueInt.valueInt0)));
   attr[1415].setObserver(new AttrRef[]{attr[1407],attr[1276] });
   attr[1417].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new VariableAttr(attr[1420]),new VariableAttr(attr[1419])));
   attr[1417].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1417]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new ActionList(new Expr[]{new ActionAssign( attr[1420] ,new VariableAttr(attr[1417]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1419] ,new VariableAttr(attr[1417]),false)})),new ActionAssign( attr[1417] ,ValueInt.New(0),true)}));
   attr[1417].setObserver(attr[1418]);
   attr[1418].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1417])))));
   attr[1419].setExpr(Cache.TextsA.s2876);
   attr[1419].setObserver(attr[1417]);
   attr[1420].setExpr(Cache.TextsB.s3441);
   attr[1420].setObserver(attr[1417]);
   attr[1422].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new VariableAttr(attr[1425]),new VariableAttr(attr[1424])));
   attr[1422].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.ta14),new ExprIsLocked(new VariableAttr(attr[1422]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1 )),new ActionList(new Expr[]{new ActionAssign( attr[1425] ,new VariableAttr(attr[1422]),false)}),new ActionList(new Expr[]{new ActionAssign( attr[1424] ,new VariableAttr(attr[1422]),false)})),new ActionAssign( attr[1422] ,ValueInt.New(0),true)}));
   attr[1422].setObserver(attr[1423]);
   attr[1423].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1422])))));
   attr[1424].setExpr(Cache.TextsA.s2877);
   attr[1424].setObserver(attr[1422]);
   attr[1425].setExpr(Cache.TextsB.s3343);
   attr[1425].setObserver(attr[1422]);
   ((Attr)subNode[0]).setExpr( 40);
   ((Attr)subNode[1]).setExpr( 1425);
  }

  /**
   * Prints the class name to standard output on construction.
   */
  public Page__BNOTE450__sid1() {
    System.out.println("Loading Page__BNOTE450__sid1");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array. firstAttrNo and
   * lastAttrNo must match the 40 and 1425 that anothermethod2 writes into subNode[0] and
   * subNode[1].
   */
  public Page__BNOTE450__sid1(Form form,Section section,String name,int sectionNeeded) {
    this(form,section,(String[]) null,sectionNeeded);
    this.name = new String[]{name};
    firstAttrNo = 40;
    lastAttrNo = 1425;
  }
}
