package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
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

/**
 * This page wires fields of the shared form by index. Each field gets an expression and, where
 * needed, decimals, a restriction, and the list of fields that read it.
 */
public class Page__BNODK20__sid1 extends Page {

  /**
   * Configures fields 1200 to 1461 in place on formRoot. Several groups repeat one pattern: a list
   * field raises a flag, the flag triggers one external fetch, and the result is cached in a
   * companion field.
   */
  private final void anothermethod4(){
    // Every field below is addressed through this alias by its fixed index, so the indexes must
    // match the form's layout.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // Fält 1200
    attr[1200].setExpr(new ExprNot(new ExprNotEmpty(
      new VariableAttr(attr[1202]))));
    // 1200 is true exactly when the list 1202 is empty. When it is false, meaning the list has
    // entries, the restriction zeroes 1199; otherwise the shared Cache.c1.ea18 actions run.
    attr[1200].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1200])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1199], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.c1.ea18))}));
    // Obs: Fält 1199
    attr[1200].setObserver(attr[1199]);
    // Fält 1201
    attr[1201].setExpr(0);
    // Obs: Fält 1203
    attr[1201].setObserver(new AttrRef[]{attr[1203]});
    // Fält 1202
    attr[1202].setExpr(new ExprList(new Expr[]{}));
    // Every restriction pass on the list 1202 sets the flag 1201 to 1. That flag is what lets 1203
    // call GetSaldoFromKontoList again, so a change to the list leads to one new call.
    attr[1202].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1201], ValueInt.New(1), false)}));
    // Obs: Fält 1203, 1200, 1199
    attr[1202].setObserver(new AttrRef[]{attr[1203], attr[1200], attr[1199]});
    // Fält 1203
    attr[1203].setExpr(new ExprIf(new ExprAndBool(
      new VariableAttr(attr[1201]),
      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromKontoList",
        Type.typeCurrency, new Expr[]{
          new VariableAttr(attr[1202]),
          ValueInt.valueInt0
        },
        Cache.c5.ta2259),
      new VariableAttr(attr[1204])));
    // This fires only when both the flag 1201 and the indexed reference (2, 40, 7, 1) hold, which
    // is the same test that makes the expression above call GetSaldoFromKontoList. It clears 1201
    // and copies the result into 1204. Later evaluations then take the else branch and return 1204
    // until 1202 raises the flag again.
    attr[1203].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1201]),
      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1201], ValueInt.New(0), false),
        new ActionAssign(attr[1204], new VariableAttr(attr[1203]), false)
      }));
    // Obs: Fält 1199
    attr[1203].setObserver(new AttrRef[]{attr[1199]});
    // Fält 1204
    attr[1204].setExpr(ValueNothing.valueNothing);
    // Obs: Fält 1203
    attr[1204].setObserver(attr[1203]);

    // Fält 1205
    attr[1205].setExpr(0);
    // Obs: Fält 1199
    attr[1205].setObserver(attr[1199]);

    // Fält 1206
    attr[1206].setExpr(ValueNothing.valueNothing);
    // Obs: Fält 1199
    attr[1206].setObserver(attr[1199]);

    // Fält 1208
    attr[1208].setExpr(new ExprIf(new VariableAttr(attr[1209]),
                                new VariableAttr(attr[1215]),
                                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1211]))),
                                           ValueNothing.valueNothing,
                                           new ExprIf(new VariableAttr(attr[1214]),
                                                      new ExprUminusDouble(new VariableAttr(attr[1212])),
                                                      new VariableAttr(attr[1212])))));
    // Zero decimals. When 1214 is set, the expression negates 1212, so 1212 = 250 gives 1208 =
    // -250. 1239 adds 1208 to 1154 and 1174.
    attr[1208].setDecimals(0);
    // Two steps run in order. First, if 1208 is locked, the list 1211 is emptied and 1213 and 1214
    // are zeroed; otherwise Cache.c1.ea18 runs. Second, while 1209 holds or 1211 is empty, the
    // current 1208 is stored in 1215, which the expression returns through its first branch.
    // Otherwise 1215 is set to nothing. The second step reads 1211 after the first may have
    // emptied it.
    attr[1208].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1208])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1211], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[1213], ValueInt.New(0), true),
            new ActionAssign(attr[1214], ValueInt.New(0), true)
          }),
          new ActionList(Cache.c1.ea18)
          ),
        new ExprIf(new ExprOrBool(
          new VariableAttr(attr[1209]),
          new ExprOrBool(
            ValueInt.New(0), new ExprEmpty(
              new VariableAttr(attr[1211])))),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1215], new VariableAttr(attr[1208]), false)
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1215], ValueNothing.valueNothing, false)
          }))
      }));
    // Obs: Fält 1239
    attr[1208].setObserver(attr[1239]);
    // Fält 1209
    attr[1209].setExpr(new ExprNot(new ExprNotEmpty(
      new VariableAttr(attr[1211]))));
    // 1209 is true exactly when 1211 is empty. When entries arrive, 1209 turns false and 1208 is
    // zeroed; otherwise Cache.c1.ea18 runs.
    attr[1209].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1209])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1208], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.c1.ea18))}));
    // Obs: Fält 1208
    attr[1209].setObserver(attr[1208]);
    // Fält 1210
    attr[1210].setExpr(0);
    // Obs: Fält 1212
    attr[1210].setObserver(new AttrRef[]{attr[1212]});
    // Fält 1211
    attr[1211].setExpr(new ExprList(new Expr[]{}));
    // This is the same flag pattern as 1202: any restriction pass on 1211 sets 1210 to 1 so that
    // 1212 calls GetSaldoFromKontoList again.
    attr[1211].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1210], ValueInt.New(1), false)}));
    // Obs: Fält 1212, 1209, 1208
    attr[1211].setObserver(new AttrRef[]{attr[1212], attr[1209], attr[1208]});
    // Fält 1212
    attr[1212].setExpr(new ExprIf(new ExprAndBool(
      new VariableAttr(attr[1210]),
      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromKontoList",
        Type.typeCurrency, new Expr[]{
          new VariableAttr(attr[1211]),
          ValueInt.valueInt0
        },
        Cache.c5.ta2259),
      new VariableAttr(attr[1213])));
    // This clears 1210 and keeps the fetched value in 1213. Until 1211 raises the flag again, 1212
    // returns 1213.
    attr[1212].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1210]),
      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1210], ValueInt.New(0), false),
        new ActionAssign(attr[1213], new VariableAttr(attr[1212]), false)
      }));
    // Obs: Fält 1208
    attr[1212].setObserver(new AttrRef[]{attr[1208]});
    // Fält 1213
    attr[1213].setExpr(ValueNothing.valueNothing);
    // Obs: 1212
    attr[1213].setObserver(attr[1212]);
    // Fält 1214
    attr[1214].setExpr(0);
    // Obs: 1208
    attr[1214].setObserver(attr[1208]);
    // Fält 1215
    attr[1215].setExpr(ValueNothing.valueNothing);
    // Obs: Fält 1208
    attr[1215].setObserver(attr[1208]);

    // Fält 1217
    attr[1217].setExpr(new ExprIf(new VariableAttr(attr[1218]),
                                new VariableAttr(attr[1224]),
                                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1220]))),
                                           ValueNothing.valueNothing,
                                           new ExprIf(new VariableAttr(attr[1223]),
                                                      new ExprUminusDouble(new VariableAttr(attr[1221])),
                                                      new VariableAttr(attr[1221])))));
    // This is the third copy of the list-and-sign pattern, for 1217 through 1224, with zero
    // decimals. 1241 sums the result.
    attr[1217].setDecimals(0);
    // This runs the same two ordered steps as 1208: the lock check first, then storing 1217 into
    // 1224 or setting 1224 to nothing depending on 1218 and 1220.
    attr[1217].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1217])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1220], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[1222], ValueInt.New(0), true),
            new ActionAssign(attr[1223], ValueInt.New(0), true)
          }),
          new ActionList(Cache.c1.ea18)
          ),
        new ExprIf(new ExprOrBool(
          new VariableAttr(attr[1218]),
          new ExprOrBool(
            ValueInt.New(0), new ExprEmpty(
              new VariableAttr(attr[1220])))),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1224], new VariableAttr(attr[1217]), false)
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1224], ValueNothing.valueNothing, false)
          }))
      }));
    // Obs: Fält 1241
    attr[1217].setObserver(attr[1241]);
    // Fält 1218
    attr[1218].setExpr(new ExprNot(new ExprNotEmpty(
      new VariableAttr(attr[1220]))));
    // 1218 is true exactly when 1220 is empty. When it turns false, 1217 is zeroed.
    attr[1218].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1218])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1217], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.c1.ea18))}));
    // Obs: Fält 1217
    attr[1218].setObserver(attr[1217]);
    // Fält 1219
    attr[1219].setExpr(0);
    // Obs: Fält 1221
    attr[1219].setObserver(new AttrRef[]{attr[1221]});
    // Fält 1220
    attr[1220].setExpr(new ExprList(new Expr[]{}));
    // A restriction pass on 1220 raises 1219 so that 1221 calls GetSaldoFromKontoList again.
    attr[1220].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1219], ValueInt.New(1), false)}));
    // Obs: Fält 1221, 1218, 1217
    attr[1220].setObserver(new AttrRef[]{attr[1221], attr[1218], attr[1217]});
    // Fält 1221
    attr[1221].setExpr(new ExprIf(new ExprAndBool(
      new VariableAttr(attr[1219]),
      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromKontoList",
        Type.typeCurrency, new Expr[]{
          new VariableAttr(attr[1220]),
          ValueInt.valueInt0
        },
        Cache.c5.ta2259),
      new VariableAttr(attr[1222])));
    // This clears 1219 and keeps the fetched value in 1222, which 1221 returns until the flag is
    // raised again.
    attr[1221].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1219]),
      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1219], ValueInt.New(0), false),
        new ActionAssign(attr[1222], new VariableAttr(attr[1221]), false)
      }));
    // Obs: Fält 1217
    attr[1221].setObserver(new AttrRef[]{attr[1217]});
    // Fält 1222
    attr[1222].setExpr(ValueNothing.valueNothing);
    // Obs: 1221
    attr[1222].setObserver(attr[1221]);
    // Fält 1223
    attr[1223].setExpr(0);
    // Obs: 1217
    attr[1223].setObserver(attr[1217]);
    // Fält 1224
    attr[1224].setExpr(ValueNothing.valueNothing);
    // Obs: Fält 1217
    attr[1224].setObserver(attr[1217]);

    // Fält 1226
    attr[1226].setExpr(1);
    // 1447, 1413 and 1384 each test 1226 to choose their text. A new field that tests 1226 belongs
    // in this list.
    attr[1226].setObserver(new AttrRef[]{attr[1447],attr[1413],attr[1384]});

    // Fält 1228
    attr[1228].setExpr(new ExprIf(new VariableAttr(attr[1229]),
                                new VariableAttr(attr[1233]),
                                new ExprIf(
                                  new ExprOrBool(ValueInt.New(0),
                                  new ExprEmpty(new VariableAttr(attr[1231]))),
                                           new ExprIf(
                                            new VariableAttr(attr[34]),
                                            ValueString.valueString0,
                                            Cache.c4.s1691
                                             ),
                                           new VariableAttr(attr[1232]))));
    // A locked 1228 sets 1231 to 0; otherwise Cache.c1.ea18 runs. The second step always copies
    // 1228 into 1233, which is the value the expression returns while 1229 holds.
    attr[1228].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1228])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1231], ValueInt.New(0), true)
          }),
          new ActionList(Cache.c1.ea18)
          ),
        new ActionAssign(attr[1233], new VariableAttr(attr[1228]), false)
      }));
    // Fält 1229
    attr[1229].setExpr(new ExprOrBool(new VariableAttr(attr[1399]),new ExprNeqInt(new ExprLength(
                                     new VariableAttr(attr[1231])),ValueInt.valueInt1)));
    // 1229 is 1399 OR (length of 1231 differs from 1). With 1399 false, one entry gives length 1
    // and 1229 false, while two entries give true. When it turns false, this zeroes 1228 and
    // raises 1230 so that 1232 fetches through GetSaldobalans.
    attr[1229].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1229])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1228], ValueInt.New(0), true),
                              new ActionAssign(attr[1230], ValueInt.New(1), false)
                            }),
                            new ActionList(Cache.c1.ea18))}));
    // Obs: Fält 1228
    attr[1229].setObserver(attr[1228]);
    // Fält 1230
    attr[1230].setExpr(0);
    // Obs: Fält 1232
    attr[1230].setObserver(new AttrRef[]{attr[1232]});
    // Fält 1231
    attr[1231].setExpr(new ExprList(new Expr[]{}));
    attr[1231].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1230], ValueInt.New(1), false)}));
    // Obs: Fält 1232, 1229, 1228
    attr[1231].setObserver(new AttrRef[]{attr[1232], attr[1229], attr[1228]});
    // Fält 1232
    attr[1232].setExpr(new ExprIf(new ExprAndBool(
                                    new ExprAndBool(new VariableAttr(attr[1230]),
                                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                    new ExprEqqInt(new ExprLength(new VariableAttr
                                                                  (attr[1231])),ValueInt.valueInt1)),
                                  new ExprLocBind(new LocBind(4,
                                                  new ExprExtFun("GetSaldobalans",
                                                 Cache.c1.t12, new Expr[]{
                                                     new ExprHead(new VariableAttr(attr[1231])),
                                                     ValueString.valueString0,
                                                     ValueInt.New(1),
                                                     ValueInt.New(1)
                                                 },
                                                 Cache.c5.ta2260)),
                                                          new VariableLocal(1)),
                                    new VariableAttr(attr[1233])));
    // The condition is 1230 together with the indexed reference (2, 39, 7, 1). It clears 1230 and
    // keeps the fetched value in 1233. The expression also requires exactly one entry in 1231
    // before it calls GetSaldobalans on the head of that list, so ExprHead is reached only with a
    // single entry. With zero or several entries the expression returns 1233.
    attr[1232].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1230]),
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1230], ValueInt.New(0), false),
        new ActionAssign(attr[1233], new VariableAttr(attr[1232]), false)
      }));
    // Obs: Fält 1228
    attr[1232].setObserver(attr[1228]);
    // Fält 1233
    attr[1233].setExpr(ValueNothing.valueNothing);
    // Obs: 1232 1228
    attr[1233].setObserver(new AttrRef[]{attr[1232],attr[1228]});

    // Fält 1235
    attr[1235].setExpr(1);
    // 1450, 1416 and 1387 test 1235.
    attr[1235].setObserver(new AttrRef[]{attr[1450],attr[1416],attr[1387]});

    // Fält 1237
    attr[1237].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1152]),new VariableAttr(attr[1165])),new VariableAttr(attr[1199])));
    // 1237 is 1152 + 1165 + 1199. For example, 100 + 20 + 3 = 123. It is shown with zero decimals.
    attr[1237].setDecimals(0);
    // 607 is listed as the observer of this sum.
    attr[1237].setObserver(attr[607]);

    // Fält 1239
    attr[1239].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1154]),new VariableAttr(attr[1174])),new VariableAttr(attr[1208])));
    // 1239 is 1154 + 1174 + 1208, shown with zero decimals.
    attr[1239].setDecimals(0);
    // 607 observes this sum as well.
    attr[1239].setObserver(attr[607]);

    // Fält 1241
    attr[1241].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1156]),new VariableAttr(attr[1183])),new VariableAttr(attr[1217])));
    // 1241 is 1156 + 1183 + 1217, shown with zero decimals.
    attr[1241].setDecimals(0);
    // 607 observes this sum as well.
    attr[1241].setObserver(attr[607]);

    // Fält 1243
    attr[1243].setExpr(new ExprAddString(new ExprAddString(Cache.c7.s3087,Cache.c7.s3088),Cache.c7.s3089));
    // Obs: Fält 1244
    attr[1243].setObserver(attr[1244]);

    // Fält 1244
    attr[1244].setExpr(new ExprAddInt(
    new ExprStringLength(new VariableAttr(attr[1243])), ValueInt.valueInt1));

    // Fält 1246
    attr[1246].setExpr(1);
    // 1453, 1419 and 1390 test 1246.
    attr[1246].setObserver(new AttrRef[]{attr[1453],attr[1419],attr[1390]});
    // Fält 1248
    attr[1248].setExpr(1);
    // Fält 1250
    attr[1250].setExpr(1);
    // Fält 1252
    attr[1252].setExpr(1);
    // Fält 1254
    attr[1254].setExpr(1);
    // 1425, 1396 and 1369 test 1254.
    attr[1254].setObserver(new AttrRef[]{attr[1425],attr[1396],attr[1369]});
    // Fält 1256
    attr[1256].setExpr(1);
    // 1428, 1401 and 1372 test 1256.
    attr[1256].setObserver(new AttrRef[]{attr[1428],attr[1401],attr[1372]});
    // Fält 1258
    attr[1258].setExpr(1);
    // 1438, 1404 and 1375 test 1258.
    attr[1258].setObserver(new AttrRef[]{attr[1438],attr[1404],attr[1375]});
    // Fält 1260
    attr[1260].setExpr(1);
    // 1441, 1407 and 1378 test 1260.
    attr[1260].setObserver(new AttrRef[]{attr[1441],attr[1407],attr[1378]});
    // Fält 1262
    attr[1262].setExpr(1);
    // 1444, 1410 and 1381 test 1262.
    attr[1262].setObserver(new AttrRef[]{attr[1444],attr[1410],attr[1381]});
    // Fält 1264
    attr[1264].setExpr(1);
    attr[1264].setObserver(new AttrRef[]{attr[889],attr[862],attr[835]});
    // Fält 1266
    attr[1266].setExpr(1);
    attr[1266].setObserver(new AttrRef[]{attr[886],attr[859],attr[832]});
    // Fält 1268
    attr[1268].setExpr(1);
    attr[1268].setObserver(new AttrRef[]{attr[883],attr[856],attr[829]});
    // Fält 1270
    attr[1270].setExpr(1);
    attr[1270].setObserver(new AttrRef[]{attr[880],attr[853],attr[826]});
    // Fält 1272
    attr[1272].setExpr(1);
    attr[1272].setObserver(new AttrRef[]{attr[877],attr[850],attr[823]});
    // Fält 1274
    attr[1274].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[1431]),
                                     ValueString.valueString0), new VariableAttr(attr[1288])), new VariableAttr(attr[1288])));

    // Fält 1276
    attr[1276].setExpr(new VariableAttr(attr[21]));

    // Fält 1278
    attr[1278].setExpr(new ExprNeqString(
                                     new VariableAttr(attr[714]),ValueString.valueString0));

    // Fält 1280
    attr[1280].setExpr(new ExprNeqString(
                                     new VariableAttr(attr[1431]),ValueString.valueString0));

    // Fält 1282
    attr[1282].setExpr(new ExprNeqString(
                                     new VariableAttr(attr[1431]),ValueString.valueString0));

    // Fält 1284
    attr[1284].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));

    // Fält 1286
    attr[1286].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));

    // Fält 1288
    attr[1288].setExpr(0);
    // 1290, 1292 and 1274 read 1288. 1290 and 1292 yield their indexed references only when 1288
    // equals 1; at 0 they yield nothing.
    attr[1288].setObserver(new AttrRef[]{attr[1292],attr[1290],attr[1274]});

    // Fält 1290
    attr[1290].setExpr(new ExprIf(new ExprEqqInt(
                                    new VariableAttr(attr[1288]), ValueInt.New(1)),
                                  new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
                                  ValueNothing.valueNothing
      ));

    // Fält 1292
    attr[1292].setExpr(new ExprIf(new ExprEqqInt(
                                    new VariableAttr(attr[1288]), ValueInt.New(1)),
                                  new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
                                  ValueNothing.valueNothing
      ));

    // Fält 1294
    attr[1294].setExpr(new ExprIf(new ExprEqqInt(
                                    new VariableAttr(attr[1298]), ValueInt.New(1)),
                                  new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
                                  ValueNothing.valueNothing
      ));

    // Fält 1296
    attr[1296].setExpr(new ExprIf(new ExprEqqInt(
                                    new VariableAttr(attr[1298]), ValueInt.New(1)),
                                  new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
                                  ValueNothing.valueNothing
      ));

    // Fält 1298
    attr[1298].setExpr(0);
    // 1294 and 1296 read 1298. They yield their indexed references only when 1298 equals 1.
    attr[1298].setObserver(new AttrRef[]{attr[1296],attr[1294]});

    // Fält 1300
    attr[1300].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));

    // Fält 1302
    attr[1302].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));

    // Fält 1304
    attr[1304].setExpr(Cache.c7.s3036);
    // Obs: Fält 1305
    attr[1304].setObserver(attr[1305]);

    // Fält 1305
    attr[1305].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1304])))));

    // Fält 1307
    attr[1307].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[242]),new VariableAttr(attr[263])),new VariableAttr(attr[284])));
    // 1307 is 242 + 263 + 284. For example, 100 + 20 + 3 = 123. It is shown with zero decimals.
    attr[1307].setDecimals(0);
    // 1352 reads 1307; 641 is listed too.
    attr[1307].setObserver(new AttrRef[]{attr[641],attr[1352]});

    // Fält 1309
    attr[1309].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[251]),new VariableAttr(attr[272])),new VariableAttr(attr[293])));
    // 1309 is 251 + 272 + 293, with zero decimals.
    attr[1309].setDecimals(0);
    // 1354 reads 1309; 641 is listed too.
    attr[1309].setObserver(new AttrRef[]{attr[641],attr[1354]});

    // Fält 1311
    attr[1311].setExpr(new ExprIf(new VariableAttr(attr[1312]),
                                new VariableAttr(attr[1316]),
                                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1314]))),
                                           new ExprIf(
                                            new VariableAttr(attr[34]),
                                            ValueString.valueString0,
                                            Cache.c7.s3067
                                             ),
                                           new VariableAttr(attr[1315]))));
    // A locked 1311 sets 1314 to 0; otherwise Cache.c1.ea18 runs. 1311 is then always copied into
    // 1316, which it returns while 1312 holds.
    attr[1311].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1311])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1314], ValueInt.New(0), true)
          }),
          new ActionList(Cache.c1.ea18)
          ),
        new ActionAssign(attr[1316], new VariableAttr(attr[1311]), false)
      }));
    // Fält 1312
    attr[1312].setExpr(new ExprOrBool(new VariableAttr(attr[1399]),new ExprNeqInt(new ExprLength(
                                     new VariableAttr(attr[1314])),ValueInt.valueInt1)));
    // 1312 is 1399 OR (length of 1314 differs from 1). When it is false, 1311 is zeroed and 1313
    // is raised so that 1315 fetches.
    attr[1312].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1312])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1311], ValueInt.New(0), true),
                              new ActionAssign(attr[1313], ValueInt.New(1), false)
                            }),
                            new ActionList(Cache.c1.ea18))}));
    // Obs: Fält 1311
    attr[1312].setObserver(attr[1311]);
    // Fält 1313
    attr[1313].setExpr(0);
    // Obs: Fält 1315
    attr[1313].setObserver(new AttrRef[]{attr[1315]});
    // Fält 1314
    attr[1314].setExpr(new ExprList(new Expr[]{}));
    // A restriction pass on 1314 raises 1313 to request a new GetSaldobalans fetch.
    attr[1314].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1313], ValueInt.New(1), false)}));
    // Obs: Fält 1315, 1312, 1311
    attr[1314].setObserver(new AttrRef[]{attr[1315], attr[1312], attr[1311]});
    // Fält 1315
    attr[1315].setExpr(new ExprIf(new ExprAndBool(
                                    new ExprAndBool(new VariableAttr(attr[1313]),
                                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                    new ExprEqqInt(new ExprLength(new VariableAttr
                                                                  (attr[1314])),ValueInt.valueInt1)),
                                  new ExprLocBind(new LocBind(4,
                                                  new ExprExtFun("GetSaldobalans",
                                                 Cache.c1.t12, new Expr[]{
                                                     new ExprHead(new VariableAttr(attr[1314])),
                                                     ValueString.valueString0,
                                                     ValueInt.New(1),
                                                     ValueInt.New(1)
                                                 },
                                                 Cache.c5.ta2260)),
                                                          new VariableLocal(1)),
                                    new VariableAttr(attr[1316])));
    // This clears 1313 and keeps the fetched value in 1316. The expression calls GetSaldobalans
    // only with exactly one entry in 1314.
    attr[1315].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1313]),
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1313], ValueInt.New(0), false),
        new ActionAssign(attr[1316], new VariableAttr(attr[1315]), false)
      }));
    // Obs: Fält 1311
    attr[1315].setObserver(attr[1311]);
    // Fält 1316
    attr[1316].setExpr(ValueNothing.valueNothing);
    // Obs: 1315 1311
    attr[1316].setObserver(new AttrRef[]{attr[1315],attr[1311]});

    // Fält 1318
    attr[1318].setExpr(new ExprIf(new VariableAttr(attr[1319]),
                                new VariableAttr(attr[1323]),
                                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1321]))),
                                           new ExprIf(
                                            new VariableAttr(attr[34]),
                                            ValueString.valueString0,
                                            Cache.c6.s2653
                                             ),
                                           new VariableAttr(attr[1322]))));
    // This is the same two steps for 1318: a locked field sets 1321 to 0, then 1318 is copied into
    // 1323.
    attr[1318].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1318])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1321], ValueInt.New(0), true)
          }),
          new ActionList(Cache.c1.ea18)
          ),
        new ActionAssign(attr[1323], new VariableAttr(attr[1318]), false)
      }));
    // Fält 1319
    attr[1319].setExpr(new ExprOrBool(new VariableAttr(attr[1399]),new ExprNeqInt(new ExprLength(
                                     new VariableAttr(attr[1321])),ValueInt.valueInt1)));
    // 1319 is false only with 1399 false and exactly one entry in 1321. In that case 1318 is
    // zeroed and 1320 is raised.
    attr[1319].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1319])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1318], ValueInt.New(0), true),
                              new ActionAssign(attr[1320], ValueInt.New(1), false)
                            }),
                            new ActionList(Cache.c1.ea18))}));
    // Obs: Fält 1318
    attr[1319].setObserver(attr[1318]);
    // Fält 1320
    attr[1320].setExpr(0);
    // Obs: Fält 1322
    attr[1320].setObserver(new AttrRef[]{attr[1322]});
    // Fält 1321
    attr[1321].setExpr(new ExprList(new Expr[]{}));
    // A restriction pass on 1321 raises 1320.
    attr[1321].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1320], ValueInt.New(1), false)}));
    // Obs: Fält 1322, 1319, 1318
    attr[1321].setObserver(new AttrRef[]{attr[1322], attr[1319], attr[1318]});
    // Fält 1322
    attr[1322].setExpr(new ExprIf(new ExprAndBool(
                                    new ExprAndBool(new VariableAttr(attr[1320]),
                                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                    new ExprEqqInt(new ExprLength(new VariableAttr
                                                                  (attr[1321])),ValueInt.valueInt1)),
                                  new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.c1.t12, new Expr[]{new ExprHead(new VariableAttr(attr[1321])), ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.c5.ta2260)),new VariableLocal(1)),new VariableAttr(attr[1323])));
    // This clears 1320 and stores the fetched value in 1323.
    attr[1322].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1320]),
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1320], ValueInt.New(0), false),
        new ActionAssign(attr[1323], new VariableAttr(attr[1322]), false)
      }));
    // Obs: Fält 1318
    attr[1322].setObserver(attr[1318]);
    // Fält 1323
    attr[1323].setExpr(ValueNothing.valueNothing);
    // Obs: 1322 1318
    attr[1323].setObserver(new AttrRef[]{attr[1322],attr[1318]});

    // Fält 1325
    attr[1325].setExpr(new ExprIf(new VariableAttr(attr[1326]),
                                new VariableAttr(attr[1330]),
                                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1328]))),
                                           new ExprIf(
                                            new VariableAttr(attr[34]),
                                            ValueString.valueString0,
                                            Cache.c7.s3064
                                             ),
                                           new VariableAttr(attr[1329]))));
    // This is the same two steps for 1325, copying into 1330.
    attr[1325].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1325])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1328], ValueInt.New(0), true)
          }),
          new ActionList(Cache.c1.ea18)
          ),
        new ActionAssign(attr[1330], new VariableAttr(attr[1325]), false)
      }));
    // Fält 1326
    attr[1326].setExpr(new ExprOrBool(new VariableAttr(attr[1399]),new ExprNeqInt(new ExprLength(
                                     new VariableAttr(attr[1328])),ValueInt.valueInt1)));
    // 1326 is false only with 1399 false and exactly one entry in 1328. In that case 1325 is
    // zeroed and 1327 is raised.
    attr[1326].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1326])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1325], ValueInt.New(0), true),
                              new ActionAssign(attr[1327], ValueInt.New(1), false)
                            }),
                            new ActionList(Cache.c1.ea18))}));
    // Obs: Fält 1325
    attr[1326].setObserver(attr[1325]);
    // Fält 1327
    attr[1327].setExpr(0);
    // Obs: Fält 1329
    attr[1327].setObserver(new AttrRef[]{attr[1329]});
    // Fält 1328
    attr[1328].setExpr(new ExprList(new Expr[]{}));
    // A restriction pass on 1328 raises 1327.
    attr[1328].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1327], ValueInt.New(1), false)}));
    // Obs: Fält 1329, 1326, 1325
    attr[1328].setObserver(new AttrRef[]{attr[1329], attr[1326], attr[1325]});
    // Fält 1329
    attr[1329].setExpr(new ExprIf(new ExprAndBool(
                                    new ExprAndBool(new VariableAttr(attr[1327]),
                                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                    new ExprEqqInt(new ExprLength(new VariableAttr
                                                                  (attr[1328])),ValueInt.valueInt1)),
                                  new ExprLocBind(new LocBind(4,
                                                  new ExprExtFun("GetSaldobalans",
                                                 Cache.c1.t12, new Expr[]{
                                                     new ExprHead(new VariableAttr(attr[1328])),
                                                     ValueString.valueString0,
                                                     ValueInt.New(1),
                                                     ValueInt.New(1)
                                                 },
                                                 Cache.c5.ta2260)),
                                                          new VariableLocal(1)),
                                    new VariableAttr(attr[1330])));
    // This clears 1327 and stores the fetched value in 1330.
    attr[1329].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1327]),
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1327], ValueInt.New(0), false),
        new ActionAssign(attr[1330], new VariableAttr(attr[1329]), false)
      }));
    // Obs: Fält 1325
    attr[1329].setObserver(attr[1325]);
    // Fält 1330
    attr[1330].setExpr(ValueNothing.valueNothing);
    // Obs: 1329 1325
    attr[1330].setObserver(new AttrRef[]{attr[1329],attr[1325]});

    // Fält 1332
    attr[1332].setExpr(new ExprIf(new VariableAttr(attr[1333]),
                                new VariableAttr(attr[1337]),
                                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1335]))),
                                           new ExprIf(
                                            new VariableAttr(attr[34]),
                                            ValueString.valueString0,
                                            Cache.c7.s3068
                                             ),
                                           new VariableAttr(attr[1336]))));
    // This is the same two steps for 1332, copying into 1337.
    attr[1332].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1332])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1335], ValueInt.New(0), true)
          }),
          new ActionList(Cache.c1.ea18)
          ),
        new ActionAssign(attr[1337], new VariableAttr(attr[1332]), false)
      }));
    // Fält 1333
    attr[1333].setExpr(new ExprOrBool(new VariableAttr(attr[1399]),new ExprNeqInt(new ExprLength(
                                     new VariableAttr(attr[1335])),ValueInt.valueInt1)));
    // 1333 is false only with 1399 false and exactly one entry in 1335. In that case 1332 is
    // zeroed and 1334 is raised.
    attr[1333].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1333])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1332], ValueInt.New(0), true),
                              new ActionAssign(attr[1334], ValueInt.New(1), false)
                            }),
                            new ActionList(Cache.c1.ea18))}));
    // Obs: Fält 1332
    attr[1333].setObserver(attr[1332]);
    // Fält 1334
    attr[1334].setExpr(0);
    // Obs: Fält 1336
    attr[1334].setObserver(new AttrRef[]{attr[1336]});
    // Fält 1335
    attr[1335].setExpr(new ExprList(new Expr[]{}));
    // A restriction pass on 1335 raises 1334.
    attr[1335].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1334], ValueInt.New(1), false)}));
    // Obs: Fält 1336, 1333, 1332
    attr[1335].setObserver(new AttrRef[]{attr[1336], attr[1333], attr[1332]});
    // Fält 1336
    attr[1336].setExpr(new ExprIf(new ExprAndBool(
                                    new ExprAndBool(new VariableAttr(attr[1334]),
                                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                    new ExprEqqInt(new ExprLength(new VariableAttr
                                                                  (attr[1335])),ValueInt.valueInt1)),
                                  new ExprLocBind(new LocBind(4,
                                                  new ExprExtFun("GetSaldobalans",
                                                 Cache.c1.t12, new Expr[]{
                                                     new ExprHead(new VariableAttr(attr[1335])),
                                                     ValueString.valueString0,
                                                     ValueInt.New(1),
                                                     ValueInt.New(1)
                                                 },
                                                 Cache.c5.ta2260)),
                                                          new VariableLocal(1)),
                                    new VariableAttr(attr[1337])));
    // This clears 1334 and stores the fetched value in 1337.
    attr[1336].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[1334]),
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1334], ValueInt.New(0), false),
        new ActionAssign(attr[1337], new VariableAttr(attr[1336]), false)
      }));
    // Obs: Fält 1332
    attr[1336].setObserver(attr[1332]);
    // Fält 1337
    attr[1337].setExpr(ValueNothing.valueNothing);
    // Obs: 1336 1332
    attr[1337].setObserver(new AttrRef[]{attr[1336],attr[1332]});

    // Fält 1339
    attr[1339].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0,Cache.c7.s3090));
    // Obs: Fält 1340, 23
    attr[1339].setObserver(new AttrRef[]{attr[1340],attr[23]});

    // Fält 1340
    attr[1340].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1339])))));

    // Fält 1342
    attr[1342].setExpr(Cache.c7.s3069);
    // 1343 reads this text and is true unless 1399 is false and 1342 has a value.
    attr[1342].setObserver(attr[1343]);

    // Fält 1343
    attr[1343].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1342])))));

    // Fält 1345
    attr[1345].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[305]),
    new VariableAttr(attr[326])),
    new VariableAttr(attr[347])),
    new VariableAttr(attr[368])));
    // 1345 adds four fields: 305 + 326 + 347 + 368. For example, 1 + 2 + 3 + 4 = 10. It is shown
    // with zero decimals.
    attr[1345].setDecimals(0);
    // 1352 reads this sum; 673 is listed too.
    attr[1345].setObserver(new AttrRef[]{attr[673], attr[1352]});

    // Fält 1347
    attr[1347].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[314]),
      new VariableAttr(attr[335])), new VariableAttr(attr[356])), new VariableAttr(attr[377])));
    // 1347 adds 314 + 335 + 356 + 377, with zero decimals.
    attr[1347].setDecimals(0);
    // 1354 reads this sum; 673 is listed too.
    attr[1347].setObserver(new AttrRef[]{attr[673], attr[1354]});

    // Fält 1349
    attr[1349].setExpr(Cache.c6.s2845);
    // 1350 reads 1349 in the same 1399 OR empty form.
    attr[1349].setObserver(attr[1350]);

    // Fält 1350
    attr[1350].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1349])))));

    // Fält 1352
    attr[1352].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[766]),new VariableAttr(attr[1307])),new VariableAttr(attr[1345])));
    // 1352 is 766 + 1307 + 1345. Since 1307 and 1345 are sums themselves, it covers 766 plus seven
    // more fields. For example, 10 + 60 + 100 = 170.
    attr[1352].setDecimals(0);
    // 564 is listed as the observer of this sum.
    attr[1352].setObserver(attr[564]);

    // Fält 1354
    attr[1354].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[789]),new VariableAttr(attr[1309])),new VariableAttr(attr[1347])));
    // 1354 is 789 + 1309 + 1347, the counterpart of 1352. For example, 5 + 30 + 65 = 100.
    attr[1354].setDecimals(0);
    // 564 observes this sum as well.
    attr[1354].setObserver(attr[564]);

    // Fält 1356
    attr[1356].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0,Cache.c7.s3091));
    // 1356 picks valueString0 or Cache.c7.s3091 depending on attr[34]. 1357 reads it.
    attr[1356].setObserver(attr[1357]);

    // Fält 1357
    attr[1357].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1356])))));

    // Fält 1359
    attr[1359].setExpr(Cache.c7.s3071);
    // 1360 reads 1359.
    attr[1359].setObserver(attr[1360]);

    // Fält 1360
    attr[1360].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1359])))));

    // Fält 1362
    attr[1362].setExpr(ValueNothing.valueNothing);
    // 1362 starts as nothing, so its reader 1363 is true until 1362 gets a value.
    attr[1362].setObserver(attr[1363]);

    // Fält 1363
    attr[1363].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1362])))));

    // Fält 1365
    attr[1365].setExpr(ValueNothing.valueNothing);
    // 1366 and 1367 read 1365. 1367 is the string length plus 1, so a value of 4 characters gives
    // 5.
    attr[1365].setObserver(new AttrRef[]{attr[1367],attr[1366]});

    // Fält 1366
    attr[1366].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1365])))));

    // Fält 1367
    attr[1367].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1365])), ValueInt.valueInt1));

    // Fält 1369
    attr[1369].setExpr(new ExprIf(new VariableAttr(attr[1254]),ValueString.valueString0, ValueNothing.valueNothing));
    // 1369 holds valueString0 while 1254 is set and nothing otherwise. 1370 reads it.
    attr[1369].setObserver(attr[1370]);

    // Fält 1370
    attr[1370].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1369])))));

    // Fält 1372
    attr[1372].setExpr(new ExprIf(new VariableAttr(attr[1256]), Cache.c7.s3072,ValueNothing.valueNothing));
    // 1372 holds its text only while 1256 is set. 1373 reads it.
    attr[1372].setObserver(attr[1373]);

    // Fält 1373
    attr[1373].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1372])))));

    // Fält 1375
    attr[1375].setExpr(new ExprIf(new VariableAttr(attr[1258]), Cache.c7.s3073,ValueNothing.valueNothing));
    // 1375 depends on 1258. 1376 reads it.
    attr[1375].setObserver(attr[1376]);

    // Fält 1376
    attr[1376].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1375])))));

    // Fält 1378
    attr[1378].setExpr(new ExprIf(new VariableAttr(attr[1260]), Cache.c7.s3074,ValueNothing.valueNothing));
    // 1378 depends on 1260. 1379 reads it.
    attr[1378].setObserver(attr[1379]);

    // Fält 1379
    attr[1379].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1378])))));

    // Fält 1381
    attr[1381].setExpr(new ExprIf(new VariableAttr(attr[1262]), Cache.c6.s2976,ValueNothing.valueNothing));
    // 1381 depends on 1262. 1382 reads it.
    attr[1381].setObserver(attr[1382]);

    // Fält 1382
    attr[1382].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1381])))));

    // Fält 1384
    attr[1384].setExpr(new ExprIf(new VariableAttr(attr[1226]), Cache.c7.s3074,ValueNothing.valueNothing));
    // 1384 shares its text with 1378 but is keyed on 1226. 1385 reads it.
    attr[1384].setObserver(attr[1385]);

    // Fält 1385
    attr[1385].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1384])))));

    // Fält 1387
    attr[1387].setExpr(new ExprIf(new VariableAttr(attr[1235]), Cache.c7.s3075,ValueNothing.valueNothing));
    // 1387 depends on 1235. 1388 reads it.
    attr[1387].setObserver(attr[1388]);

    // Fält 1388
    attr[1388].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1387])))));

    // Fält 1390
    attr[1390].setExpr(new ExprIf(new VariableAttr(attr[1246]), Cache.c6.s2976,ValueNothing.valueNothing));
    // 1390 shares its text with 1381 but is keyed on 1246. 1391 reads it.
    attr[1390].setObserver(attr[1391]);

    // Fält 1391
    attr[1391].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1390])))));

    // Fält 1393
    attr[1393].setExpr(ValueNothing.valueNothing);
    // 1393 starts as nothing. 1394 reads it.
    attr[1393].setObserver(attr[1394]);

    // Fält 1394
    attr[1394].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1393])))));

    // Fält 1396
    attr[1396].setExpr(new ExprIf(new VariableAttr(attr[1254]),ValueString.valueString0, ValueNothing.valueNothing));
    // 1396 repeats 1369, keyed on 1254. 1397 reads it.
    attr[1396].setObserver(attr[1397]);

    // Fält 1397
    attr[1397].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1396])))));

    // Fält 1399
    attr[1399].setExpr(new VariableAttr(attr[36]));
    // 1399 mirrors attr[36], and every field listed here reads it. Most of them have the form
    // NOT(NOT 1399 AND NotEmpty x), which equals "1399 OR x is empty". With 1399 false and x
    // holding a value the result is false; in every other case it is true. The 1229-style
    // selectors (1229, 1312, 1319, 1326, 1333) are in the list as well. A new field that reads
    // 1399 belongs in this list too.
    attr[1399].setObserver(new AttrRef[]{attr[1472],attr[1454],attr[1451],attr[1448],attr[1445],attr[1442], attr[1439],attr[1429],attr[1426],attr[1423],attr[1420],attr[1417],attr[1414],attr[1411],attr[1408],attr[1405],attr[1402],attr[1397],attr[1394],attr[1391],attr[1388],attr[1385],attr[1382],attr[1379],attr[1376],attr[1373],attr[1370],attr[1366],attr[1363],attr[1360],attr[1357],attr[1350],attr[1343],attr[1340],attr[1333],attr[1326],attr[1319],attr[1312],attr[1305], attr[1229], attr[1193], attr[1159],attr[986],attr[899],attr[896],attr[893],attr[890],attr[887],attr[884],attr[881],attr[878],attr[875],attr[872],attr[869],attr[866],attr[863],attr[860],attr[857],attr[854],attr[851],attr[848],attr[845],attr[842],attr[839],attr[836],attr[833],attr[830],attr[827],attr[824],attr[817],attr[812],attr[809],attr[806],attr[799],attr[792],attr[783],attr[776],attr[769],attr[760],attr[753],attr[750],attr[743],attr[725],attr[718],attr[715],attr[671],attr[637],attr[603],attr[569],attr[562]});

    // Fält 1401
    attr[1401].setExpr(new ExprIf(new VariableAttr(attr[1256]), Cache.c7.s3076,ValueNothing.valueNothing));
    // 1401 depends on 1256. 1402 reads it.
    attr[1401].setObserver(attr[1402]);

    // Fält 1402
    attr[1402].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1401])))));

    // Fält 1404
    attr[1404].setExpr(new ExprIf(new VariableAttr(attr[1258]), Cache.c7.s3077,ValueNothing.valueNothing));
    // 1404 depends on 1258. 1405 reads it.
    attr[1404].setObserver(attr[1405]);

    // Fält 1405
    attr[1405].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1404])))));

    // Fält 1407
    attr[1407].setExpr(new ExprIf(new VariableAttr(attr[1260]), Cache.c7.s3078,ValueNothing.valueNothing));
    // 1407 depends on 1260. 1408 reads it.
    attr[1407].setObserver(attr[1408]);

    // Fält 1408
    attr[1408].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1407])))));

    // Fält 1410
    attr[1410].setExpr(new ExprIf(new VariableAttr(attr[1262]), Cache.c7.s3079,ValueNothing.valueNothing));
    // 1410 depends on 1262. 1411 reads it.
    attr[1410].setObserver(attr[1411]);

    // Fält 1411
    attr[1411].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1410])))));

    // Fält 1413
    attr[1413].setExpr(new ExprIf(new VariableAttr(attr[1226]), Cache.c7.s3078,ValueNothing.valueNothing));
    // 1413 shares its text with 1407 but is keyed on 1226. 1414 reads it.
    attr[1413].setObserver(attr[1414]);

    // Fält 1414
    attr[1414].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1413])))));

    // Fält 1416
    attr[1416].setExpr(new ExprIf(new VariableAttr(attr[1235]), Cache.c7.s3080,ValueNothing.valueNothing));
    // 1416 depends on 1235. 1417 reads it.
    attr[1416].setObserver(attr[1417]);

    // Fält 1417
    attr[1417].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1416])))));

    // Fält 1419
    attr[1419].setExpr(new ExprIf(new VariableAttr(attr[1246]), Cache.c7.s3079,ValueNothing.valueNothing));
    // 1419 shares its text with 1410 but is keyed on 1246. 1420 reads it.
    attr[1419].setObserver(attr[1420]);

    // Fält 1420
    attr[1420].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1419])))));

    // Fält 1422
    attr[1422].setExpr(Cache.c7.s3081);
    // 1422 holds a fixed text. 1423 reads it.
    attr[1422].setObserver(attr[1423]);

    // Fält 1423
    attr[1423].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1422])))));

    // Fält 1425
    attr[1425].setExpr(new ExprIf(new VariableAttr(attr[1254]), Cache.c7.s3082,ValueNothing.valueNothing));
    // 1425 depends on 1254. 1426 reads it.
    attr[1425].setObserver(attr[1426]);

    // Fält 1426
    attr[1426].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1425])))));

    // Fält 1428
    attr[1428].setExpr(new ExprIf(new VariableAttr(attr[1256]), Cache.c7.s3083,ValueNothing.valueNothing));
    // 1428 depends on 1256. 1429 reads it.
    attr[1428].setObserver(attr[1429]);

    // Fält 1429
    attr[1429].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1428])))));

    // Fält 1431
    attr[1431].setExpr(new ExprIf(new VariableAttr(attr[1432]),
                                new VariableAttr(attr[1436]),
                                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1434]))),
                                           new ExprIf(
                                            new VariableAttr(attr[34]),
                                            ValueString.valueString0,
                                            Cache.c7.s3092
                                             ),
                                           new VariableAttr(attr[1435]))));
    // This is the same two steps for 1431, copying into 1436. 1282, 1280 and 1274 read 1431.
    attr[1431].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1431])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1434], ValueInt.New(0), true)
          }),
          new ActionList(Cache.c1.ea18)
          ),
        new ActionAssign(attr[1436], new VariableAttr(attr[1431]), false)
      }));
    // Obs: Fält 1282, 1280, 1274
    attr[1431].setObserver(new AttrRef[]{attr[1282],attr[1280],attr[1274]});

    // Fält 1432
    attr[1432].setExpr(1);
    // 1432 starts at 1, so 1431 first returns its stored 1436. Unlike 1229 and its siblings, 1432
    // is not computed from 1399 or the list length. Once it is false, this zeroes 1431 and raises
    // 1433 so that 1435 fetches through GetSaldobalans.
    attr[1432].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1432])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1431], ValueInt.New(0), true),
                              new ActionAssign(attr[1433], ValueInt.New(1), false)
                            }),
                            new ActionList(Cache.c1.ea18))}));
    // Obs: Fält 1431
    attr[1432].setObserver(attr[1431]);

    // Fält 1433
    attr[1433].setExpr(0);
    // Obs: Fält 1435
    attr[1433].setObserver(new AttrRef[]{attr[1435]});

    // Fält 1434
    attr[1434].setExpr(new ExprList(new Expr[]{}));
    // Only 1435 and 1431 read 1434. 1432 is a plain starting value and does not depend on the
    // list, so it is not listed.
    attr[1434].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
      new ActionAssign(attr[1433], ValueInt.New(1), false)}));
    // Obs: Fält 1435, 1431
    attr[1434].setObserver(new AttrRef[]{attr[1435], attr[1431]});

    // Fält 1435
    attr[1435].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1433]),
                      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                      new ExprEqqInt(new ExprLength(new VariableAttr
                                     (attr[1434])),ValueInt.valueInt1)),
                      new ExprLocBind(new LocBind(4,new ExprExtFun
                            ("GetSaldobalans",Cache.c1.t12, new Expr[]{
                                                     new ExprHead(new VariableAttr(attr[1434])),
                                                     ValueString.valueString0,
                                                     ValueInt.New(1),
                                                     ValueInt.New(1)
                                                 },
                                                 Cache.c5.ta2260)),
                                                          new VariableLocal(1)),
                                    new VariableAttr(attr[1436])));
    // This clears 1433 and stores the fetched value in 1436. The expression calls GetSaldobalans
    // only with exactly one entry in 1434.
    attr[1435].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1433]),
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[1433], ValueInt.New(0), false),
        new ActionAssign(attr[1436], new VariableAttr(attr[1435]), false)
      }));
    // Obs: Fält 1431
    attr[1435].setObserver(attr[1431]);

    // Fält 1436
    attr[1436].setExpr(ValueNothing.valueNothing);
    // Obs: 1435 1431
    attr[1436].setObserver(new AttrRef[]{attr[1435],attr[1431]});

    // Fält 1438
    attr[1438].setExpr(new ExprIf(new VariableAttr(attr[1258]), Cache.c4.s1806,ValueNothing.valueNothing));
    // 1438 depends on 1258. 1439 reads it.
    attr[1438].setObserver(attr[1439]);

    // Fält 1439
    attr[1439].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1438])))));

    // Fält 1441
    attr[1441].setExpr(new ExprIf(new VariableAttr(attr[1260]), Cache.c7.s3084,ValueNothing.valueNothing));
    // 1441 depends on 1260. 1442 reads it.
    attr[1441].setObserver(attr[1442]);

    // Fält 1442
    attr[1442].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1441])))));

    // Fält 1444
    attr[1444].setExpr(new ExprIf(new VariableAttr(attr[1262]), Cache.c7.s3085,ValueNothing.valueNothing));
    // 1444 depends on 1262. 1445 reads it.
    attr[1444].setObserver(attr[1445]);

    // Fält 1445
    attr[1445].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1444])))));

    // Fält 1447
    attr[1447].setExpr(new ExprIf(new VariableAttr(attr[1226]), Cache.c7.s3084,ValueNothing.valueNothing));
    // 1447 shares its text with 1441 but is keyed on 1226. 1448 reads it.
    attr[1447].setObserver(attr[1448]);

    // Fält 1448
    attr[1448].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1447])))));

    // Fält 1450
    attr[1450].setExpr(new ExprIf(new VariableAttr(attr[1235]), Cache.c7.s3086,ValueNothing.valueNothing));
    // 1450 depends on 1235. 1451 reads it.
    attr[1450].setObserver(attr[1451]);

    // Fält 1451
    attr[1451].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1450])))));

    // Fält 1453
    attr[1453].setExpr(new ExprIf(new VariableAttr(attr[1246]), Cache.c7.s3085,ValueNothing.valueNothing));
    // 1453 shares its text with 1444 but is keyed on 1246. 1454 reads it.
    attr[1453].setObserver(attr[1454]);

    // Fält 1454
    attr[1454].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1399])),new ExprNotEmpty(new VariableAttr(attr[1453])))));

    // Fält 1456
    attr[1456].setExpr(ValueNothing.valueNothing);

    // Fält 1458
    attr[1458].setExpr(ValueNothing.valueNothing);

    // Fält 1460
    attr[1460].setExpr(new ExprIf(new VariableAttr(attr[1461]),
                                new VariableAttr(attr[1467]),
                                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1463]))),
                                           ValueNothing.valueNothing,
                                           new ExprIf(new VariableAttr(attr[1466]),
                                                      new ExprUminusDouble(new VariableAttr(attr[1464])),
                                                      new VariableAttr(attr[1464])))));
    // This uses one decimal, unlike 1208 and 1217, which are built the same way but use zero.
    attr[1460].setDecimals(1);
    // This is the same two-step restriction as 1208, applied to 1460 through 1467. The lock check
    // runs first, and the storage of 1460 into 1467 reads 1463 after that step.
    attr[1460].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(
          new VariableAttr(attr[1460])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1463], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[1465], ValueInt.New(0), true),
            new ActionAssign(attr[1466], ValueInt.New(0), true)
          }),
          new ActionList(Cache.c1.ea18)
          ),
        new ExprIf(new ExprOrBool(
          new VariableAttr(attr[1461]),
          new ExprOrBool(
            ValueInt.New(0), new ExprEmpty(
              new VariableAttr(attr[1463])))),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1467], new VariableAttr(attr[1460]), false)
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1467], ValueNothing.valueNothing, false)
          }))
      }));

    // Fält 1461
    attr[1461].setExpr(new ExprNot(new ExprNotEmpty(
      new VariableAttr(attr[1463]))));
    // 1461 is true exactly when 1463 is empty. When 1461 turns false, 1460 is zeroed; otherwise
    // Cache.c1.ea18 runs.
    attr[1461].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1461])),
                            new ActionList(new Expr[]{
                              new ActionAssign(attr[1460], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.c1.ea18))}));
    // Obs: Fält 1460
    attr[1461].setObserver(attr[1460]);

    // Setup continues in anothermethod5. It is called last, after every field above has been
    // configured.
    anothermethod5();
  }
}
