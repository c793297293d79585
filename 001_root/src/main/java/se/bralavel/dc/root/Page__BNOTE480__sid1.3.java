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

public class Page__BNOTE480__sid1 extends Page
{
    // Sets the expressions, restrictions and observers of attributes 1245 to 1425.
    private final void anothermethod2()
    {
        // The observer lists name the attributes to refresh when a value changes. Where this
        // method sets both sides, every reader is listed: 1253, for example, lists 1245 to 1251,
        // and all four read it. A new formula that reads an attribute needs a matching entry in
        // that attribute's list.
        Attr[] a = formRoot.attr;
        Section[] n = formRoot.node;
        
        // Four linked values: 1245, 1247, 1249 and 1251 copy their own source (1253, 1255, 1318
        // and 1332 in that order) when it holds anything. If their own source is empty but any of
        // the other three has a value, they show 0. They show nothing only when all four sources
        // are empty. Example: 1318 = 500 with the rest empty gives 1249 = 500 and 1245, 1247, 1251
        // = 0.
        a[1245].setExpr(
         new ExprIf(
         new ExprAnythingIn(new VariableAttr(a[1253])),
         new VariableAttr(a[1253]),
         new ExprIf(
          new ExprOrBool(
           new ExprAnythingIn(new VariableAttr(a[1318])),
           new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(a[1332])),
            new ExprAnythingIn(new VariableAttr(a[1255]))
           )
          ),
          ValueInt.valueInt0, ValueNothing.valueNothing
         )
         )
        );
        a[1245].setDecimals(0);
        // Same rule as 1245, with 1255 as the own source. The other three sources must stay in the
        // OR, or 1247 would show nothing instead of 0 when only they are filled.
        a[1247].setExpr(
         new ExprIf(
         new ExprAnythingIn(new VariableAttr(a[1255])),
         new VariableAttr(a[1255]),
         new ExprIf(
          new ExprOrBool(
           new ExprAnythingIn(new VariableAttr(a[1318])),
           new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(a[1332])),
            new ExprAnythingIn(new VariableAttr(a[1253]))
           )
          ),
          ValueInt.valueInt0, ValueNothing.valueNothing
         )
         )
        );
        a[1247].setDecimals(0);
        a[1249].setExpr(
         new ExprIf(
         new ExprAnythingIn(new VariableAttr(a[1318])),
         new VariableAttr(a[1318]),
         new ExprIf(
          new ExprOrBool(
           new ExprAnythingIn(new VariableAttr(a[1332])),
           new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(a[1255])),
            new ExprAnythingIn(new VariableAttr(a[1253]))
           )
          ),
          ValueInt.valueInt0, ValueNothing.valueNothing
         )
         )
        );
        a[1249].setDecimals(0);
        a[1251].setExpr(
         new ExprIf(
         new ExprAnythingIn(new VariableAttr(a[1332])),
         new VariableAttr(a[1332]),
         new ExprIf(
          new ExprOrBool(
           new ExprAnythingIn(new VariableAttr(a[1318])),
           new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(a[1255])),
            new ExprAnythingIn(new VariableAttr(a[1253]))
           )
          ),
          ValueInt.valueInt0, ValueNothing.valueNothing
         )
         )
        );
        a[1251].setDecimals(0);
        // 1253 comes from the indexed reference (135, 1332, 7, with a[28] as index) only while
        // both a[24] and a[26] are true. Otherwise it is nothing, which lets 1245 fall back to 0
        // or nothing.
        a[1253].setExpr(
         new ExprIf(
          new ExprAndBool(
           new VariableAttr(a[24]),
           new VariableAttr(a[26])
          ),
          new VariableAttr(
           new AttrRefWithIndex(
            135,
            1332,
            7,
            new VariableAttr(a[28])
           )
          ),
          ValueNothing.valueNothing
         )
        );
        a[1253].setDecimals(0);
        // All four of 1245 to 1251 read 1253 in their formulas, so all four are listed. Dropping
        // one would leave it unrefreshed when 1253 changes.
        a[1253].setObserver(new AttrRef[] {
         a[1251],

         a[1249],

         a[1247],

         a[1245]
        });
        // Same as 1253, through the indexed reference built on 1318.
        a[1255].setExpr(
         new ExprIf(
          new ExprAndBool(
           new VariableAttr(a[24]),
           new VariableAttr(a[26])
          ),
          new VariableAttr(
           new AttrRefWithIndex(
            135,
            1318,
            7,
            new VariableAttr(a[28])
           )
          ),
          ValueNothing.valueNothing
         )
        );
        a[1255].setDecimals(0);
        a[1255].setObserver(new AttrRef[] {
         a[1251],

         a[1249],

         a[1247],

         a[1245]
        });
        // Switchable field. While the indexed flag (2, 42, 7, 1) is true it shows 1260, otherwise
        // 1259. The two backing attributes keep separate values for the two states, so flipping
        // the flag changes the shown value without overwriting the other one.
        a[1257].setExpr(
         new ExprIf(
          new VariableAttr(
           new AttrRefWithIndex(
            2,
            42,
            7,
            ValueInt.valueInt1
           )
          ),
          new VariableAttr(a[1260]),
          new VariableAttr(a[1259])
         )
        );
        // Write-back used by every switchable field on this page. It fires only when IsEvalOn(1)
        // holds and the field is locked. The entry is first copied into the backing attribute
        // picked by the same flag as the formula. Only then is the field itself assigned 0 with
        // the third argument true. Swapping the two steps would copy 0 instead of the entry. The
        // flag test here must match the one in setExpr, or the value would land in the attribute
        // the formula is not showing.
        a[1257].setRestriction(
         new Restriction(
          new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.extFunTable),
           new ExprIsLocked(new VariableAttr(a[1257]))
          ), new Expr[] {
           new ExprIf(
            new VariableAttr(
             new AttrRefWithIndex(
              2,
              42,
              7,
              ValueInt.valueInt1
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1260], new VariableAttr(a[1257]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1259], new VariableAttr(a[1257]), false)
            })
           ),
           new ActionAssign(a[1257], ValueInt.New(0), true)
          }
         )
        );
        // 1258 reads 1257 through ExprNotEmpty, so it must be told of changes.
        a[1257].setObserver(a[1258]);
        // This is a[1404] OR (1257 empty). Example: a[1404] false and 1257 filled gives false;
        // a[1404] true gives true whatever 1257 holds. The same formula recurs for 1263, 1268,
        // 1279, 1304, 1309, 1314, 1328, 1362, 1400, 1418 and 1423, and a[1404] lists each of them.
        a[1258].setExpr(
         new ExprNot(
          new ExprAndBool(
           new ExprNot(new VariableAttr(a[1404])),
           new ExprNotEmpty(new VariableAttr(a[1257]))
          )
         )
        );
        a[1259].setExpr(Cache.labels7.text3426);
        // The backing attribute notifies the switchable field, so what 1257 shows follows a change
        // of the stored value.
        a[1259].setObserver(a[1257]);
        a[1260].setExpr(Cache.labels7.text3427);
        a[1260].setObserver(a[1257]);
        // Same switchable pattern as 1257, over backing attributes 1264 and 1265.
        a[1262].setExpr(
         new ExprIf(
          new VariableAttr(
           new AttrRefWithIndex(
            2,
            42,
            7,
            ValueInt.valueInt1
           )
          ),
          new VariableAttr(a[1265]),
          new VariableAttr(a[1264])
         )
        );
        a[1262].setRestriction(
         new Restriction(
          new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.extFunTable),
           new ExprIsLocked(new VariableAttr(a[1262]))
          ), new Expr[] {
           new ExprIf(
            new VariableAttr(
             new AttrRefWithIndex(
              2,
              42,
              7,
              ValueInt.valueInt1
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1265], new VariableAttr(a[1262]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1264], new VariableAttr(a[1262]), false)
            })
           ),
           new ActionAssign(a[1262], ValueInt.New(0), true)
          }
         )
        );
        a[1262].setObserver(a[1263]);
        a[1263].setExpr(
         new ExprNot(
          new ExprAndBool(
           new ExprNot(new VariableAttr(a[1404])),
           new ExprNotEmpty(new VariableAttr(a[1262]))
          )
         )
        );
        a[1264].setExpr(Cache.labels6.text2845);
        a[1264].setObserver(a[1262]);
        a[1265].setExpr(Cache.labels7.text3428);
        a[1265].setObserver(a[1262]);
        a[1267].setExpr(
         new ExprIf(
          new VariableAttr(
           new AttrRefWithIndex(
            2,
            42,
            7,
            ValueInt.valueInt1
           )
          ),
          new VariableAttr(a[1270]),
          new VariableAttr(a[1269])
         )
        );
        a[1267].setRestriction(
         new Restriction(
          new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.extFunTable),
           new ExprIsLocked(new VariableAttr(a[1267]))
          ), new Expr[] {
           new ExprIf(
            new VariableAttr(
             new AttrRefWithIndex(
              2,
              42,
              7,
              ValueInt.valueInt1
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1270], new VariableAttr(a[1267]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1269], new VariableAttr(a[1267]), false)
            })
           ),
           new ActionAssign(a[1267], ValueInt.New(0), true)
          }
         )
        );
        a[1267].setObserver(a[1268]);
        a[1268].setExpr(
         new ExprNot(
          new ExprAndBool(
           new ExprNot(new VariableAttr(a[1404])),
           new ExprNotEmpty(new VariableAttr(a[1267]))
          )
         )
        );
        a[1269].setExpr(Cache.labels7.text3429);
        a[1269].setObserver(a[1267]);
        a[1270].setExpr(Cache.labels7.text3430);
        a[1270].setObserver(a[1267]);
        // 1272 sums five inputs: 318 + 525 + 571 + 111 + 157. For example, 100, 0, 50, 0 and 25
        // give 175. 1274 below sums the five attributes ten numbers higher (328, 535, 581, 121,
        // 167).
        a[1272].setExpr(
         new ExprAddDouble(
          new ExprAddDouble(
           new ExprAddDouble(
            new ExprAddDouble(
             new VariableAttr(a[318]),
             new VariableAttr(a[525])
            ),
            new VariableAttr(a[571])
           ),
           new VariableAttr(a[111])
          ), new VariableAttr(a[157])
         )
        );
        a[1272].setDecimals(0);
        // 1276 is listed because it compares this sum with 0.
        a[1272].setObserver(new AttrRef[] {

         a[1276],

         a[1193],

         a[1191],

         a[1189],

         new AttrRefWithSelection(
          135,
          1207,
          2,
          7
         ),

         a[1187],

         a[882]
        });
        a[1274].setExpr(
         new ExprAddDouble(
          new ExprAddDouble(
           new ExprAddDouble(
            new ExprAddDouble(
             new VariableAttr(a[328]),
             new VariableAttr(a[535])
            ),
            new VariableAttr(a[581])
           ),
           new VariableAttr(a[121])
          ), new VariableAttr(a[167])
         )
        );
        a[1274].setDecimals(0);
        a[1274].setObserver(new AttrRef[] {

         a[1276],

         a[1193],

         a[1191],

         a[1189],

         new AttrRefWithSelection(
          135,
          1205,
          2,
          7
         ),

         a[1187],

         a[690],

         a[884]
        });
        // 1276 is true when either sum, or any input of the two sums, is nonzero. The per-pair
        // flags 1407 to 1415 matter because a sum can net to 0 while its terms do not. With 318 =
        // 100 and 525 = -100, 1272 is 0, yet 1407 still makes 1276 true.
        a[1276].setExpr(
         new ExprOrBool(
          new VariableAttr(a[1407]),
          new ExprOrBool(
           new VariableAttr(a[1409]),
           new ExprOrBool(
            new VariableAttr(a[1411]),
            new ExprOrBool(
             new VariableAttr(a[1413]),
             new ExprOrBool(
              new VariableAttr(a[1415]),
              new ExprOrBool(
               new ExprNeqDouble(new VariableAttr(a[1272]),ValueInt.valueInt0),
               new ExprNeqDouble(new VariableAttr(a[1274]),ValueInt.valueInt0)
              )
             )
            )
           )
          )
         )
        );
        a[1278].setExpr(
         new ExprIf(
          new VariableAttr(
           new AttrRefWithIndex(
            2,
            42,
            7,
            ValueInt.valueInt1
           )
          ),
          new VariableAttr(a[1281]),
          new VariableAttr(a[1280])
         )
        );
        a[1278].setRestriction(
         new Restriction(
          new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.extFunTable),
           new ExprIsLocked(new VariableAttr(a[1278]))
          ), new Expr[] {
           new ExprIf(
            new VariableAttr(
             new AttrRefWithIndex(
              2,
              42,
              7,
              ValueInt.valueInt1
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1281], new VariableAttr(a[1278]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1280], new VariableAttr(a[1278]), false)
            })
           ),
           new ActionAssign(a[1278], ValueInt.New(0), true)
          }
         )
        );
        a[1278].setObserver(a[1279]);
        a[1279].setExpr(
         new ExprNot(
          new ExprAndBool(
           new ExprNot(new VariableAttr(a[1404])),
           new ExprNotEmpty(new VariableAttr(a[1278]))
          )
         )
        );
        a[1280].setExpr(Cache.labels7.text3431);
        a[1280].setObserver(a[1278]);
        a[1281].setExpr(Cache.labels7.text3432);
        a[1281].setObserver(a[1278]);
        // 1283 has three sources. When 1284 is true (list 1286 empty), it shows the kept value
        // 1290. Otherwise it shows the computed value 1287, negated when 1289 is true. The middle
        // test is decided by ExprEmpty alone, since its other operand is the constant 0.
        a[1283].setExpr(
         new ExprIf(
          new VariableAttr(a[1284]),
          new VariableAttr(a[1290]),
          new ExprIf(
           new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(a[1286]))
           ),
           ValueNothing.valueNothing,
           new ExprIf(
            new VariableAttr(a[1289]),
            new ExprUminusDouble(new VariableAttr(a[1287])),
            new VariableAttr(a[1287])
           )
          )
         )
        );
        a[1283].setDecimals(0);
        // Condition 1 runs these actions on every evaluation. A locked field empties list 1286 and
        // assigns 0 to 1288 and 1289. This happens before the second step, which reads 1286. The
        // second step saves the field's value into 1290 while 1284 is true or the list is empty,
        // and clears 1290 to nothing otherwise. So 1290 holds a value only in the state where the
        // formula shows it.
        a[1283].setRestriction(
         new Restriction(
          ValueInt.New(1),
          new Expr[] {
           new ExprIf(
            new ExprIsLocked(new VariableAttr(a[1283])),
            new ActionList(new Expr[] {
             new ActionAssign(a[1286], new ExprList(new Expr[0]), false),
             new ActionAssign(a[1288], ValueInt.New(0), true),
             new ActionAssign(a[1289], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.emptyActions)
           ),
           new ExprIf(
            new ExprOrBool(
             new VariableAttr(a[1284]),
             new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(a[1286]))
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1290], new VariableAttr(a[1283]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1290], ValueNothing.valueNothing, false)
            })
           )
          }
         )
        );
        a[1283].setObserver(new AttrRef[] {
         a[1301],

         a[1239],

         a[1237],

         a[1235],

         new AttrRefWithSelection(
          135,
          1243,
          2,
          7
         ),

         a[1233]
        });
        // True exactly when 1286 has no entries. It picks between 1290 and the computed value in
        // 1283.
        a[1284].setExpr(
         new ExprNot(
          new ExprNotEmpty(new VariableAttr(a[1286]))
         )
        );
        // When 1286 gains entries, 1284 turns false and 1283 is assigned 0 with the flag true.
        // This drops the value held while the list was empty.
        a[1284].setRestriction(
         new Restriction(
          ValueInt.New(1),
          new Expr[] {
           new ExprIf(
            new ExprNot(new VariableAttr(a[1284])),
            new ActionList(new Expr[] {
             new ActionAssign(a[1283], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.emptyActions)
           )
          }
         )
        );
        a[1284].setObserver(a[1283]);
        // Starts at 0 and serves as a recompute flag for 1287. The restriction on 1286 sets it to
        // 1 each time it runs, and the restriction on 1287 sets it back to 0.
        a[1285].setExpr(0);
        a[1285].setObserver(new AttrRef[] {
         a[1287]
        });
        a[1286].setExpr(new ExprList(new Expr[0]));
        a[1286].setRestriction(
         new Restriction(
          ValueInt.New(1),
          new Expr[] {
           new ActionAssign(a[1285], ValueInt.New(1), false)
          }
         )
        );
        a[1286].setObserver(new AttrRef[] {
         a[1287],

         a[1284],

         a[1283]
        });
        // GetSaldoFromKontoList is called on list 1286, with second argument 0, only while 1285 is
        // 1 and the indexed flag (2, 40, 7, 1) is true. Otherwise the last result, cached in 1288,
        // is returned.
        a[1287].setExpr(
         new ExprIf(
          new ExprAndBool(
           new VariableAttr(a[1285]),
           new VariableAttr(
            new AttrRefWithIndex(
             2,
             40,
             7,
             ValueInt.valueInt1
            )
           )
          ),
          new ExprExtFun(
           "GetSaldoFromKontoList",
           Type.typeCurrency,
           new Expr[] {
            new VariableAttr(a[1286]),

            ValueInt.valueInt0
           },Cache.konto.saldoTable
          ),
          new VariableAttr(a[1288])
         )
        );
        // Same condition as the formula above. It clears 1285 and stores the fresh result in 1288,
        // so a change of the list leads to one call, and later evaluations read the cache. If the
        // two conditions differ, the flag could be cleared without the cache being refreshed.
        a[1287].setRestriction(
         new Restriction(
          new ExprAndBool(
           new VariableAttr(a[1285]),
           new VariableAttr(
            new AttrRefWithIndex(
             2,
             40,
             7,
             ValueInt.valueInt1
            )
           )
          ), new Expr[] {
           new ActionAssign(a[1285], ValueInt.New(0), false),
           new ActionAssign(a[1288], new VariableAttr(a[1287]), false)
          }
         )
        );
        a[1287].setObserver(new AttrRef[] {

         a[1283]
        });
        // Cache for 1287. It starts as nothing, so 1283 shows nothing in list mode until the first
        // computation or a locked reset assigns 0.
        a[1288].setExpr(ValueNothing.valueNothing);
        a[1288].setObserver(a[1287]);
        // Sign switch for 1283. At 0 the computed value passes through unchanged, and a locked
        // 1283 assigns it 0.
        a[1289].setExpr(0);
        a[1289].setObserver(a[1283]);
        a[1290].setExpr(ValueNothing.valueNothing);
        a[1290].setObserver(a[1283]);
        // Same three-source scheme as 1283, over list 1295, computed value 1296, sign switch 1298
        // and kept value 1299.
        a[1292].setExpr(
         new ExprIf(
          new VariableAttr(a[1293]),
          new VariableAttr(a[1299]),
          new ExprIf(
           new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(a[1295]))
           ),
           ValueNothing.valueNothing,
           new ExprIf(
            new VariableAttr(a[1298]),
            new ExprUminusDouble(new VariableAttr(a[1296])),
            new VariableAttr(a[1296])
           )
          )
         )
        );
        a[1292].setDecimals(0);
        // Same locked reset and 1299 bookkeeping as the restriction on 1283. The list must still
        // be emptied before the second step reads 1295.
        a[1292].setRestriction(
         new Restriction(
          ValueInt.New(1),
          new Expr[] {
           new ExprIf(
            new ExprIsLocked(new VariableAttr(a[1292])),
            new ActionList(new Expr[] {
             new ActionAssign(a[1295], new ExprList(new Expr[0]), false),
             new ActionAssign(a[1297], ValueInt.New(0), true),
             new ActionAssign(a[1298], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.emptyActions)
           ),
           new ExprIf(
            new ExprOrBool(
             new VariableAttr(a[1293]),
             new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(a[1295]))
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1299], new VariableAttr(a[1292]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1299], ValueNothing.valueNothing, false)
            })
           )
          }
         )
        );
        a[1292].setObserver(new AttrRef[] {
         a[1301],

         a[1239],

         a[1237],

         a[1235],

         new AttrRefWithSelection(
          135,
          1241,
          2,
          7
         ),

         a[1233]
        });
        a[1293].setExpr(
         new ExprNot(
          new ExprNotEmpty(new VariableAttr(a[1295]))
         )
        );
        a[1293].setRestriction(
         new Restriction(
          ValueInt.New(1),
          new Expr[] {
           new ExprIf(
            new ExprNot(new VariableAttr(a[1293])),
            new ActionList(new Expr[] {
             new ActionAssign(a[1292], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.emptyActions)
           )
          }
         )
        );
        a[1293].setObserver(a[1292]);
        a[1294].setExpr(0);
        a[1294].setObserver(new AttrRef[] {
         a[1296]
        });
        a[1295].setExpr(new ExprList(new Expr[0]));
        a[1295].setRestriction(
         new Restriction(
          ValueInt.New(1),
          new Expr[] {
           new ActionAssign(a[1294], ValueInt.New(1), false)
          }
         )
        );
        a[1295].setObserver(new AttrRef[] {
         a[1296],

         a[1293],

         a[1292]
        });
        // Differs from 1287 only in the second argument to GetSaldoFromKontoList, which is -1 here
        // instead of 0. 1336 also uses -1, and 1322 uses 0.
        a[1296].setExpr(
         new ExprIf(
          new ExprAndBool(
           new VariableAttr(a[1294]),
           new VariableAttr(
            new AttrRefWithIndex(
             2,
             40,
             7,
             ValueInt.valueInt1
            )
           )
          ),
          new ExprExtFun(
           "GetSaldoFromKontoList",
           Type.typeCurrency,
           new Expr[] {
            new VariableAttr(a[1295]),

            new ExprUminusInt(ValueInt.valueInt1)
           },Cache.konto.saldoTable
          ),
          new VariableAttr(a[1297])
         )
        );
        a[1296].setRestriction(
         new Restriction(
          new ExprAndBool(
           new VariableAttr(a[1294]),
           new VariableAttr(
            new AttrRefWithIndex(
             2,
             40,
             7,
             ValueInt.valueInt1
            )
           )
          ), new Expr[] {
           new ActionAssign(a[1294], ValueInt.New(0), false),
           new ActionAssign(a[1297], new VariableAttr(a[1296]), false)
          }
         )
        );
        a[1296].setObserver(new AttrRef[] {

         a[1292]
        });
        a[1297].setExpr(ValueNothing.valueNothing);
        a[1297].setObserver(a[1296]);
        a[1298].setExpr(0);
        a[1298].setObserver(a[1292]);
        a[1299].setExpr(ValueNothing.valueNothing);
        a[1299].setObserver(a[1292]);
        // True if either 1283 or 1292 holds anything. Both list 1301 as an observer.
        a[1301].setExpr(
         new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(a[1283])),
          new ExprAnythingIn(new VariableAttr(a[1292]))
         )
        );
        a[1303].setExpr(
         new ExprIf(
          new VariableAttr(
           new AttrRefWithIndex(
            2,
            42,
            7,
            ValueInt.valueInt1
           )
          ),
          new VariableAttr(a[1306]),
          new VariableAttr(a[1305])
         )
        );
        a[1303].setRestriction(
         new Restriction(
          new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.extFunTable),
           new ExprIsLocked(new VariableAttr(a[1303]))
          ), new Expr[] {
           new ExprIf(
            new VariableAttr(
             new AttrRefWithIndex(
              2,
              42,
              7,
              ValueInt.valueInt1
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1306], new VariableAttr(a[1303]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1305], new VariableAttr(a[1303]), false)
            })
           ),
           new ActionAssign(a[1303], ValueInt.New(0), true)
          }
         )
        );
        a[1303].setObserver(a[1304]);
        a[1304].setExpr(
         new ExprNot(
          new ExprAndBool(
           new ExprNot(new VariableAttr(a[1404])),
           new ExprNotEmpty(new VariableAttr(a[1303]))
          )
         )
        );
        a[1305].setExpr(Cache.labels7.text3433);
        a[1305].setObserver(a[1303]);
        a[1306].setExpr(Cache.labels7.text3434);
        a[1306].setObserver(a[1303]);
        a[1308].setExpr(
         new ExprIf(
          new VariableAttr(
           new AttrRefWithIndex(
            2,
            42,
            7,
            ValueInt.valueInt1
           )
          ),
          new VariableAttr(a[1311]),
          new VariableAttr(a[1310])
         )
        );
        a[1308].setRestriction(
         new Restriction(
          new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.extFunTable),
           new ExprIsLocked(new VariableAttr(a[1308]))
          ), new Expr[] {
           new ExprIf(
            new VariableAttr(
             new AttrRefWithIndex(
              2,
              42,
              7,
              ValueInt.valueInt1
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1311], new VariableAttr(a[1308]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1310], new VariableAttr(a[1308]), false)
            })
           ),
           new ActionAssign(a[1308], ValueInt.New(0), true)
          }
         )
        );
        a[1308].setObserver(a[1309]);
        a[1309].setExpr(
         new ExprNot(
          new ExprAndBool(
           new ExprNot(new VariableAttr(a[1404])),
           new ExprNotEmpty(new VariableAttr(a[1308]))
          )
         )
        );
        a[1310].setExpr(Cache.labels6.text2818);
        a[1310].setObserver(a[1308]);
        a[1311].setExpr(Cache.labels7.text3435);
        a[1311].setObserver(a[1308]);
        a[1313].setExpr(
         new ExprIf(
          new VariableAttr(
           new AttrRefWithIndex(
            2,
            42,
            7,
            ValueInt.valueInt1
           )
          ),
          new VariableAttr(a[1316]),
          new VariableAttr(a[1315])
         )
        );
        a[1313].setRestriction(
         new Restriction(
          new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.extFunTable),
           new ExprIsLocked(new VariableAttr(a[1313]))
          ), new Expr[] {
           new ExprIf(
            new VariableAttr(
             new AttrRefWithIndex(
              2,
              42,
              7,
              ValueInt.valueInt1
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1316], new VariableAttr(a[1313]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1315], new VariableAttr(a[1313]), false)
            })
           ),
           new ActionAssign(a[1313], ValueInt.New(0), true)
          }
         )
        );
        a[1313].setObserver(a[1314]);
        a[1314].setExpr(
         new ExprNot(
          new ExprAndBool(
           new ExprNot(new VariableAttr(a[1404])),
           new ExprNotEmpty(new VariableAttr(a[1313]))
          )
         )
        );
        a[1315].setExpr(Cache.labels7.text3436);
        a[1315].setObserver(a[1313]);
        a[1316].setExpr(Cache.labels7.text3437);
        a[1316].setObserver(a[1313]);
        // Same scheme as 1283 over 1319 to 1325. 1249 copies this value, and 1245, 1247 and 1251
        // test it in their fallback.
        a[1318].setExpr(
         new ExprIf(
          new VariableAttr(a[1319]),
          new VariableAttr(a[1325]),
          new ExprIf(
           new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(a[1321]))
           ),
           ValueNothing.valueNothing,
           new ExprIf(
            new VariableAttr(a[1324]),
            new ExprUminusDouble(new VariableAttr(a[1322])),
            new VariableAttr(a[1322])
           )
          )
         )
        );
        a[1318].setDecimals(0);
        a[1318].setRestriction(
         new Restriction(
          ValueInt.New(1),
          new Expr[] {
           new ExprIf(
            new ExprIsLocked(new VariableAttr(a[1318])),
            new ActionList(new Expr[] {
             new ActionAssign(a[1321], new ExprList(new Expr[0]), false),
             new ActionAssign(a[1323], ValueInt.New(0), true),
             new ActionAssign(a[1324], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.emptyActions)
           ),
           new ExprIf(
            new ExprOrBool(
             new VariableAttr(a[1319]),
             new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(a[1321]))
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1325], new VariableAttr(a[1318]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1325], ValueNothing.valueNothing, false)
            })
           )
          }
         )
        );
        // 1245, 1247, 1249 and 1251 all read 1318, and 1341 tests it, so each is listed.
        a[1318].setObserver(new AttrRef[] {
         a[1341],

         a[1251],

         a[1249],

         a[1247],

         new AttrRefWithSelection(
          135,
          1255,
          2,
          7
         ),

         a[1245]
        });
        a[1319].setExpr(
         new ExprNot(
          new ExprNotEmpty(new VariableAttr(a[1321]))
         )
        );
        a[1319].setRestriction(
         new Restriction(
          ValueInt.New(1),
          new Expr[] {
           new ExprIf(
            new ExprNot(new VariableAttr(a[1319])),
            new ActionList(new Expr[] {
             new ActionAssign(a[1318], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.emptyActions)
           )
          }
         )
        );
        a[1319].setObserver(a[1318]);
        a[1320].setExpr(0);
        a[1320].setObserver(new AttrRef[] {
         a[1322]
        });
        a[1321].setExpr(new ExprList(new Expr[0]));
        a[1321].setRestriction(
         new Restriction(
          ValueInt.New(1),
          new Expr[] {
           new ActionAssign(a[1320], ValueInt.New(1), false)
          }
         )
        );
        a[1321].setObserver(new AttrRef[] {
         a[1322],

         a[1319],

         a[1318]
        });
        a[1322].setExpr(
         new ExprIf(
          new ExprAndBool(
           new VariableAttr(a[1320]),
           new VariableAttr(
            new AttrRefWithIndex(
             2,
             40,
             7,
             ValueInt.valueInt1
            )
           )
          ),
          new ExprExtFun(
           "GetSaldoFromKontoList",
           Type.typeCurrency,
           new Expr[] {
            new VariableAttr(a[1321]),

            ValueInt.valueInt0
           },Cache.konto.saldoTable
          ),
          new VariableAttr(a[1323])
         )
        );
        a[1322].setRestriction(
         new Restriction(
          new ExprAndBool(
           new VariableAttr(a[1320]),
           new VariableAttr(
            new AttrRefWithIndex(
             2,
             40,
             7,
             ValueInt.valueInt1
            )
           )
          ), new Expr[] {
           new ActionAssign(a[1320], ValueInt.New(0), false),
           new ActionAssign(a[1323], new VariableAttr(a[1322]), false)
          }
         )
        );
        a[1322].setObserver(new AttrRef[] {

         a[1318]
        });
        a[1323].setExpr(ValueNothing.valueNothing);
        a[1323].setObserver(a[1322]);
        a[1324].setExpr(0);
        a[1324].setObserver(a[1318]);
        a[1325].setExpr(ValueNothing.valueNothing);
        a[1325].setObserver(a[1318]);
        a[1327].setExpr(
         new ExprIf(
          new VariableAttr(
           new AttrRefWithIndex(
            2,
            42,
            7,
            ValueInt.valueInt1
           )
          ),
          new VariableAttr(a[1330]),
          new VariableAttr(a[1329])
         )
        );
        // Same write-back as 1257, choosing between 1330 and 1329.
        a[1327].setRestriction(
         new Restriction(
          new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.extFunTable),
           new ExprIsLocked(new VariableAttr(a[1327]))
          ), new Expr[] {
           new ExprIf(
            new VariableAttr(
             new AttrRefWithIndex(
              2,
              42,
              7,
              ValueInt.valueInt1
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1330], new VariableAttr(a[1327]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1329], new VariableAttr(a[1327]), false)
            })
           ),
           new ActionAssign(a[1327], ValueInt.New(0), true)
          }
         )
        );
        // Besides 1328, this field also notifies a[23].
        a[1327].setObserver(new AttrRef[] {
         a[1328],

         a[23]
        });
        a[1328].setExpr(
         new ExprNot(
          new ExprAndBool(
           new ExprNot(new VariableAttr(a[1404])),
           new ExprNotEmpty(new VariableAttr(a[1327]))
          )
         )
        );
        a[1329].setExpr(Cache.labels8.text3664);
        a[1329].setObserver(a[1327]);
        a[1330].setExpr(Cache.labels8.text3665);
        a[1330].setObserver(a[1327]);
        // Same scheme as 1283 over 1333 to 1339. 1251 copies this value, and the other three
        // linked values test it in their fallback.
        a[1332].setExpr(
         new ExprIf(
          new VariableAttr(a[1333]),
          new VariableAttr(a[1339]),
          new ExprIf(
           new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(a[1335]))
           ),
           ValueNothing.valueNothing,
           new ExprIf(
            new VariableAttr(a[1338]),
            new ExprUminusDouble(new VariableAttr(a[1336])),
            new VariableAttr(a[1336])
           )
          )
         )
        );
        a[1332].setDecimals(0);
        a[1332].setRestriction(
         new Restriction(
          ValueInt.New(1),
          new Expr[] {
           new ExprIf(
            new ExprIsLocked(new VariableAttr(a[1332])),
            new ActionList(new Expr[] {
             new ActionAssign(a[1335], new ExprList(new Expr[0]), false),
             new ActionAssign(a[1337], ValueInt.New(0), true),
             new ActionAssign(a[1338], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.emptyActions)
           ),
           new ExprIf(
            new ExprOrBool(
             new VariableAttr(a[1333]),
             new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(a[1335]))
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1339], new VariableAttr(a[1332]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1339], ValueNothing.valueNothing, false)
            })
           )
          }
         )
        );
        a[1332].setObserver(new AttrRef[] {
         a[1341],

         a[1251],

         a[1249],

         a[1247],

         new AttrRefWithSelection(
          135,
          1253,
          2,
          7
         ),

         a[1245]
        });
        a[1333].setExpr(
         new ExprNot(
          new ExprNotEmpty(new VariableAttr(a[1335]))
         )
        );
        a[1333].setRestriction(
         new Restriction(
          ValueInt.New(1),
          new Expr[] {
           new ExprIf(
            new ExprNot(new VariableAttr(a[1333])),
            new ActionList(new Expr[] {
             new ActionAssign(a[1332], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.emptyActions)
           )
          }
         )
        );
        a[1333].setObserver(a[1332]);
        a[1334].setExpr(0);
        a[1334].setObserver(new AttrRef[] {
         a[1336]
        });
        a[1335].setExpr(new ExprList(new Expr[0]));
        a[1335].setRestriction(
         new Restriction(
          ValueInt.New(1),
          new Expr[] {
           new ActionAssign(a[1334], ValueInt.New(1), false)
          }
         )
        );
        a[1335].setObserver(new AttrRef[] {
         a[1336],

         a[1333],

         a[1332]
        });
        a[1336].setExpr(
         new ExprIf(
          new ExprAndBool(
           new VariableAttr(a[1334]),
           new VariableAttr(
            new AttrRefWithIndex(
             2,
             40,
             7,
             ValueInt.valueInt1
            )
           )
          ),
          new ExprExtFun(
           "GetSaldoFromKontoList",
           Type.typeCurrency,
           new Expr[] {
            new VariableAttr(a[1335]),

            new ExprUminusInt(ValueInt.valueInt1)
           },Cache.konto.saldoTable
          ),
          new VariableAttr(a[1337])
         )
        );
        a[1336].setRestriction(
         new Restriction(
          new ExprAndBool(
           new VariableAttr(a[1334]),
           new VariableAttr(
            new AttrRefWithIndex(
             2,
             40,
             7,
             ValueInt.valueInt1
            )
           )
          ), new Expr[] {
           new ActionAssign(a[1334], ValueInt.New(0), false),
           new ActionAssign(a[1337], new VariableAttr(a[1336]), false)
          }
         )
        );
        a[1336].setObserver(new AttrRef[] {

         a[1332]
        });
        a[1337].setExpr(ValueNothing.valueNothing);
        a[1337].setObserver(a[1336]);
        a[1338].setExpr(0);
        a[1338].setObserver(a[1332]);
        a[1339].setExpr(ValueNothing.valueNothing);
        a[1339].setObserver(a[1332]);
        a[1341].setExpr(
         new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(a[1318])),
          new ExprAnythingIn(new VariableAttr(a[1332]))
         )
        );
        a[1343].setExpr(
         new ExprNeqString(
          new VariableAttr(a[1345]),
          ValueString.valueString0
         )
        );
        // True if 65 or 75 is nonzero or any of the pair flags 1355 to 1369 is true. Each pair
        // flag notifies both 1353 and 1381, and 1381 also ORs 1353, so a pair change reaches 1381
        // directly and again through 1353.
        a[1345].setExpr(
         new ExprIf(
          new VariableAttr(
           new AttrRefWithIndex(
            2,
            42,
            7,
            ValueInt.valueInt1
           )
          ),
          new VariableAttr(a[1348]),
          new VariableAttr(a[1347])
         )
        );
        a[1345].setRestriction(
         new Restriction(
          new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.extFunTable),
           new ExprIsLocked(new VariableAttr(a[1345]))
          ), new Expr[] {
           new ExprIf(
            new VariableAttr(
             new AttrRefWithIndex(
              2,
              42,
              7,
              ValueInt.valueInt1
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1348], new VariableAttr(a[1345]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1347], new VariableAttr(a[1345]), false)
            })
           ),
           new ActionAssign(a[1345], ValueInt.New(0), true)
          }
         )
        );
        a[1345].setObserver(new AttrRef[] {
         a[1349],

         a[1343]
        });
        a[1346].setExpr(
         new ExprIf(
          new VariableAttr(a[24]),
          new VariableAttr(a[26]),
          ValueInt.New(1)
         )
        );
        a[1347].setExpr(ValueNothing.valueNothing);
        a[1347].setObserver(a[1345]);
        // Nonzero test on the first pair, 318 and 328, ORed with the pair flags 1409 to 1415. It
        // and each pair flag notify 1276.
        a[1348].setExpr(ValueNothing.valueNothing);
        a[1348].setObserver(a[1345]);
        a[1349].setExpr(
         new ExprAddInt(
          new ExprStringLength(
           new VariableAttr(a[1345])
          ),
          ValueInt.valueInt1
         )
        );
        // Same switchable pattern as 1257, over backing attributes 1419 and 1420.
        a[1351].setExpr(
         new ExprNeqString(
          new VariableAttr(a[985]),
          ValueString.valueString0
         )
        );
        a[1353].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[65]),ValueInt.valueInt0),
          new ExprOrBool(
           new ExprNeqDouble(new VariableAttr(a[75]),ValueInt.valueInt0),
           new ExprOrBool(
            new VariableAttr(a[1355]),
            new ExprOrBool(
             new VariableAttr(a[1357]),
             new ExprOrBool(
              new VariableAttr(a[1359]),
              new ExprOrBool(
               new VariableAttr(a[1365]),
               new ExprOrBool(
                new VariableAttr(a[1367]),
                new VariableAttr(a[1369])
               )
              )
             )
            )
           )
          )
         )
        );
        a[1353].setObserver(a[1381]);
        a[1355].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[203]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[213]),ValueInt.valueInt0)
         )
        );
        a[1355].setObserver(new AttrRef[] {
         a[1381],

         a[1353]
        });
        a[1357].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[249]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[259]),ValueInt.valueInt0)
         )
        );
        a[1357].setObserver(new AttrRef[] {
         a[1381],

         a[1353]
        });
        a[1359].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[272]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[282]),ValueInt.valueInt0)
         )
        );
        a[1359].setObserver(new AttrRef[] {
         a[1381],

         a[1353]
        });
        a[1361].setExpr(Cache.labels8.text3666);
        a[1361].setObserver(new AttrRef[] {
         a[1363],

         a[1362]
        });
        a[1362].setExpr(
         new ExprNot(
          new ExprAndBool(
           new ExprNot(new VariableAttr(a[1404])),
           new ExprNotEmpty(new VariableAttr(a[1361]))
          )
         )
        );
        a[1363].setExpr(
         new ExprAddInt(
          new ExprStringLength(
           new VariableAttr(a[1361])
          ),
          ValueInt.valueInt1
         )
        );
        a[1365].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[410]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[420]),ValueInt.valueInt0)
         )
        );
        a[1365].setObserver(new AttrRef[] {
         a[1381],

         a[1353]
        });
        a[1367].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[629]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[619]),ValueInt.valueInt0)
         )
        );
        a[1367].setObserver(new AttrRef[] {
         a[1381],

         a[1353]
        });
        a[1369].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[100]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[90]),ValueInt.valueInt0)
         )
        );
        a[1369].setObserver(new AttrRef[] {
         a[1381],

         a[1353]
        });
        a[1371].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[295]),ValueInt.valueInt0),
          new ExprOrBool(
           new ExprNeqDouble(new VariableAttr(a[305]),ValueInt.valueInt0),
           new ExprOrBool(
            new VariableAttr(a[1373]),
            new ExprOrBool(
             new VariableAttr(a[1375]),
             new ExprOrBool(
              new VariableAttr(a[1377]),
              new ExprOrBool(
               new VariableAttr(a[1379]),
               new VariableAttr(a[1383])
              )
             )
            )
           )
          )
         )
        );
        a[1371].setObserver(a[654]);
        a[1373].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[341]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[351]),ValueInt.valueInt0)
         )
        );
        a[1373].setObserver(new AttrRef[] {
         a[1371],

         a[654]
        });
        a[1375].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[364]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[374]),ValueInt.valueInt0)
         )
        );
        a[1375].setObserver(new AttrRef[] {
         a[1371],

         a[654]
        });
        a[1377].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[433]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[443]),ValueInt.valueInt0)
         )
        );
        a[1377].setObserver(new AttrRef[] {
         a[1371],

         a[654]
        });
        a[1379].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[144]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[134]),ValueInt.valueInt0)
         )
        );
        a[1379].setObserver(new AttrRef[] {
         a[1371],

         a[654]
        });
        a[1381].setExpr(
         new ExprOrBool(
          new VariableAttr(a[1353]),
          new ExprOrBool(
           new VariableAttr(a[1355]),
           new ExprOrBool(
            new VariableAttr(a[1357]),
            new ExprOrBool(
             new VariableAttr(a[1359]),
             new ExprOrBool(
              new VariableAttr(a[1365]),
              new ExprOrBool(
               new VariableAttr(a[1367]),
               new ExprOrBool(
                new VariableAttr(a[1369]),
                new ExprOrBool(
                 new ExprNeqDouble(new VariableAttr(a[727]),ValueInt.valueInt0),
                 new ExprNeqDouble(new VariableAttr(a[729]),ValueInt.valueInt0)
                )
               )
              )
             )
            )
           )
          )
         )
        );
        a[1383].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[180]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[190]),ValueInt.valueInt0)
         )
        );
        a[1383].setObserver(new AttrRef[] {
         a[1371],

         a[654]
        });
        a[1385].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[456]),ValueInt.valueInt0),
          new ExprOrBool(
           new ExprNeqDouble(new VariableAttr(a[466]),ValueInt.valueInt0),
           new ExprOrBool(
            new VariableAttr(a[1387]),
            new ExprOrBool(
             new VariableAttr(a[1389]),
             new ExprOrBool(
              new VariableAttr(a[1391]),
              new ExprOrBool(
               new VariableAttr(a[1393]),
               new ExprOrBool(
                new VariableAttr(a[1395]),
                new VariableAttr(a[1397])
               )
              )
             )
            )
           )
          )
         )
        );
        a[1385].setObserver(a[668]);
        a[1387].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[387]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[397]),ValueInt.valueInt0)
         )
        );
        a[1387].setObserver(new AttrRef[] {
         a[1385],

         a[668]
        });
        a[1389].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[479]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[489]),ValueInt.valueInt0)
         )
        );
        a[1389].setObserver(new AttrRef[] {
         a[1385],

         a[668]
        });
        a[1391].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[548]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[558]),ValueInt.valueInt0)
         )
        );
        a[1391].setObserver(new AttrRef[] {
         a[1385],

         a[668]
        });
        a[1393].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[502]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[512]),ValueInt.valueInt0)
         )
        );
        a[1393].setObserver(new AttrRef[] {
         a[1385],

         a[668]
        });
        a[1395].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[226]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[236]),ValueInt.valueInt0)
         )
        );
        a[1395].setObserver(new AttrRef[] {
         a[1385],

         a[668]
        });
        a[1397].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[594]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[604]),ValueInt.valueInt0)
         )
        );
        a[1397].setObserver(new AttrRef[] {
         a[1385],

         a[668]
        });
        a[1399].setExpr(
         new ExprIf(
          new VariableAttr(
           new AttrRefWithIndex(
            2,
            42,
            7,
            ValueInt.valueInt1
           )
          ),
          new VariableAttr(a[1402]),
          new VariableAttr(a[1401])
         )
        );
        a[1399].setRestriction(
         new Restriction(
          new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.extFunTable),
           new ExprIsLocked(new VariableAttr(a[1399]))
          ), new Expr[] {
           new ExprIf(
            new VariableAttr(
             new AttrRefWithIndex(
              2,
              42,
              7,
              ValueInt.valueInt1
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1402], new VariableAttr(a[1399]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1401], new VariableAttr(a[1399]), false)
            })
           ),
           new ActionAssign(a[1399], ValueInt.New(0), true)
          }
         )
        );
        a[1399].setObserver(a[1400]);
        a[1400].setExpr(
         new ExprNot(
          new ExprAndBool(
           new ExprNot(new VariableAttr(a[1404])),
           new ExprNotEmpty(new VariableAttr(a[1399]))
          )
         )
        );
        a[1401].setExpr(Cache.labels6.text2862);
        a[1401].setObserver(a[1399]);
        a[1402].setExpr(Cache.labels7.text3440);
        a[1402].setObserver(a[1399]);
        a[1404].setExpr(new VariableAttr(a[36]));
        a[1404].setObserver(new AttrRef[] {
         a[1423],

         a[1418],

         a[1400],

         a[1362],

         a[1328],

         a[1314],

         a[1309],

         a[1304],

         a[1279],

         a[1268],

         a[1263],

         a[1258],

         a[1201],

         a[1196],

         a[1093],

         a[1066],

         a[1049],

         a[1030],

         a[1019],

         a[1006],

         a[925],

         a[920],

         a[893],

         a[860],

         a[843],

         a[836],

         a[815],

         a[792],

         a[787],

         a[766],

         a[743],

         a[723],

         a[700],

         a[676],

         a[671],

         a[662],

         a[657],

         a[60]
        });
        a[1405].setExpr(
         new ExprIf(
          new VariableAttr(a[24]),
          new VariableAttr(a[26]),
          ValueInt.New(1)
         )
        );
        a[1407].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[318]),ValueInt.valueInt0),
          new ExprOrBool(
           new ExprNeqDouble(new VariableAttr(a[328]),ValueInt.valueInt0),
           new ExprOrBool(
            new VariableAttr(a[1409]),
            new ExprOrBool(
             new VariableAttr(a[1411]),
             new ExprOrBool(
              new VariableAttr(a[1413]),
              new VariableAttr(a[1415])
             )
            )
           )
          )
         )
        );
        a[1407].setObserver(a[1276]);
        a[1409].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[525]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[535]),ValueInt.valueInt0)
         )
        );
        a[1409].setObserver(new AttrRef[] {
         a[1407],

         a[1276]
        });
        a[1411].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[571]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[581]),ValueInt.valueInt0)
         )
        );
        a[1411].setObserver(new AttrRef[] {
         a[1407],

         a[1276]
        });
        a[1413].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[111]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[121]),ValueInt.valueInt0)
         )
        );
        a[1413].setObserver(new AttrRef[] {
         a[1407],

         a[1276]
        });
        a[1415].setExpr(
         new ExprOrBool(
          new ExprNeqDouble(new VariableAttr(a[157]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(a[167]),ValueInt.valueInt0)
         )
        );
        a[1415].setObserver(new AttrRef[] {
         a[1407],

         a[1276]
        });
        a[1417].setExpr(
         new ExprIf(
          new VariableAttr(
           new AttrRefWithIndex(
            2,
            42,
            7,
            ValueInt.valueInt1
           )
          ),
          new VariableAttr(a[1420]),
          new VariableAttr(a[1419])
         )
        );
        a[1417].setRestriction(
         new Restriction(
          new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.extFunTable),
           new ExprIsLocked(new VariableAttr(a[1417]))
          ), new Expr[] {
           new ExprIf(
            new VariableAttr(
             new AttrRefWithIndex(
              2,
              42,
              7,
              ValueInt.valueInt1
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1420], new VariableAttr(a[1417]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1419], new VariableAttr(a[1417]), false)
            })
           ),
           new ActionAssign(a[1417], ValueInt.New(0), true)
          }
         )
        );
        a[1417].setObserver(a[1418]);
        a[1418].setExpr(
         new ExprNot(
          new ExprAndBool(
           new ExprNot(new VariableAttr(a[1404])),
           new ExprNotEmpty(new VariableAttr(a[1417]))
          )
         )
        );
        a[1419].setExpr(Cache.labels6.text2876);
        a[1419].setObserver(a[1417]);
        a[1420].setExpr(Cache.labels7.text3441);
        a[1420].setObserver(a[1417]);
        a[1422].setExpr(
         new ExprIf(
          new VariableAttr(
           new AttrRefWithIndex(
            2,
            42,
            7,
            ValueInt.valueInt1
           )
          ),
          new VariableAttr(a[1425]),
          new VariableAttr(a[1424])
         )
        );
        a[1422].setRestriction(
         new Restriction(
          new ExprAndBool(
           new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.extFunTable),
           new ExprIsLocked(new VariableAttr(a[1422]))
          ), new Expr[] {
           new ExprIf(
            new VariableAttr(
             new AttrRefWithIndex(
              2,
              42,
              7,
              ValueInt.valueInt1
             )
            ),
            new ActionList(new Expr[] {
             new ActionAssign(a[1425], new VariableAttr(a[1422]), false)
            }),
            new ActionList(new Expr[] {
             new ActionAssign(a[1424], new VariableAttr(a[1422]), false)
            })
           ),
           new ActionAssign(a[1422], ValueInt.New(0), true)
          }
         )
        );
        a[1422].setObserver(a[1423]);
        a[1423].setExpr(
         new ExprNot(
          new ExprAndBool(
           new ExprNot(new VariableAttr(a[1404])),
           new ExprNotEmpty(new VariableAttr(a[1422]))
          )
         )
        );
        a[1424].setExpr(Cache.labels6.text2877);
        a[1424].setObserver(a[1422]);
        a[1425].setExpr(Cache.labels7.text3343);
        a[1425].setObserver(a[1422]);
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(1425);

    }
    
    /**
     * Only prints a loading line. It sets no name and no attribute range.
     */
    public Page__BNOTE480__sid1(){ System.out.println("Loading Page__BNOTE480__sid1"); }
    
    /**
     * Delegates with a null name array, then replaces it with a one-element array holding
     * nameParm. firstAttrNo and lastAttrNo match the 40 and 1425 written to subNode[0] and
     * subNode[1] at the end of anothermethod2, so a change to the range must update both places.
     */
    public Page__BNOTE480__sid1(Form formParm, Section superSectionParm , String nameParm, int pageIndParm)
    {
        this(formParm, superSectionParm, (String[]) null, pageIndParm);
        name = new String[] {nameParm};
        firstAttrNo = 40;
        lastAttrNo = 1425;
    }
    
}
