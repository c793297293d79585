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
 * Page covering attributes 40 to 1425. The constructor records that range, and the setup method
 * gives each attribute its expression, restriction and observers.
 */
public class Page__BNOTE520__sid1 extends Page {

    // Sets up expressions, restrictions and observers for attributes 1245 to 1425.
    private final void anothermethod2() {
        // attr is indexed directly by attribute number, so formRoot.attr needs at least 1426
        // entries. Every slot used here must already hold an Attr, or the setter calls throw
        // ArrayIndexOutOfBoundsException or NullPointerException.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


        // Shows 1253 when it holds anything. Otherwise it is 0 if any of 1318, 1332 or 1255 holds
        // anything, and it is nothing only when all four are blank. For example, 1253 blank and
        // 1318 = 700 give 1245 = 0.
        attr[1245].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[1253])),
                new VariableAttr(attr[1253]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[1318])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[1332])),
                            new ExprAnythingIn(new VariableAttr(attr[1255]))
                        )
                    ),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing
                )
            )
        );
        attr[1245].setDecimals(0);

        // Same rule as 1245, but 1255 is its own source and 1318, 1332 and 1253 are the fallback
        // test.
        attr[1247].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[1255])),
                new VariableAttr(attr[1255]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[1318])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[1332])),
                            new ExprAnythingIn(new VariableAttr(attr[1253]))
                        )
                    ),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing
                )
            )
        );
        attr[1247].setDecimals(0);

        // Same rule as 1245, but 1318 is its own source and 1332, 1255 and 1253 are the fallback
        // test.
        attr[1249].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[1318])),
                new VariableAttr(attr[1318]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[1332])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[1255])),
                            new ExprAnythingIn(new VariableAttr(attr[1253]))
                        )
                    ),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing
                )
            )
        );
        attr[1249].setDecimals(0);

        // Same rule as 1245, but 1332 is its own source and 1318, 1255 and 1253 are the fallback
        // test.
        attr[1251].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[1332])),
                new VariableAttr(attr[1332]),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[1318])),
                        new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[1255])),
                            new ExprAnythingIn(new VariableAttr(attr[1253]))
                        )
                    ),
                    ValueInt.valueInt0,
                    ValueNothing.valueNothing
                )
            )
        );
        attr[1251].setDecimals(0);

        // Only when both 24 and 26 are true does this read the indexed value (139, 1332, 7) at the
        // index held in 28. Otherwise it is nothing, and 1245 falls back to 0 or nothing.
        attr[1253].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new VariableAttr(attr[26])
                ),
                new VariableAttr(
                    new AttrRefWithIndex(139, 1332, 7, new VariableAttr(attr[28]))
                ),
                ValueNothing.valueNothing
            )
        );
        attr[1253].setDecimals(0);

        // (#1253*)  (Observer #1251,#1249,#1247,#1245)
        attr[1253].setObserver(
            new AttrRef[]{
                attr[1251], attr[1249], attr[1247], attr[1245]
            }
        );

        // Same as 1253, but it reads through (139, 1318, 7), still indexed by 28.
        attr[1255].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new VariableAttr(attr[26])
                ),
                new VariableAttr(
                    new AttrRefWithIndex(139, 1318, 7, new VariableAttr(attr[28]))
                ),
                ValueNothing.valueNothing
            )
        );
        attr[1255].setDecimals(0);

        // (#1255*)  (Observer #1251,#1249,#1247,#1245)
        attr[1255].setObserver(
            new AttrRef[]{
                attr[1251], attr[1249], attr[1247], attr[1245]
            }
        );

        // Shows 1260 when the selector (2, 42, 7, 1) is true and 1259 when it is false. Both text
        // attributes list 1257 as their observer.
        attr[1257].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1260]),
                new VariableAttr(attr[1259])
            )
        );

        // Fires only when IsEvalOn(1) holds and 1257 is locked. The current value is written back
        // to whichever text attribute the expression reads, using the same selector, and only then
        // is 1257 set to 0. The copy therefore takes the value 1257 had when it was locked. The
        // selector here and in the expression must stay the same, or the value lands in the text
        // attribute that 1257 does not read.
        attr[1257].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.isEvalOnArgTypes
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1257]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1260], new VariableAttr(attr[1257]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1259], new VariableAttr(attr[1257]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1257], ValueInt.New(0), true)
                }
            )
        );

        // (#1257*)  (Observer #1258)
        attr[1257].setObserver(attr[1258]);

        // Equals 1404 OR 1257 being empty, so it is false only when 1404 is false and 1257 holds
        // text. The same shape repeats for every text field below, each with its own field in
        // place of 1257.
        attr[1258].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1404])),
                    new ExprNotEmpty(new VariableAttr(attr[1257]))
                )
            )
        );

        // Fixed text that 1257 shows while the selector is false. When 1257 is locked in that
        // state, it writes its value back here.
        attr[1259].setExpr(
            Cache.Texts7.text3426
        );

        // (#1259*)  (Observer #1257)
        attr[1259].setObserver(attr[1257]);

        // Fixed text that 1257 shows while the selector is true. When 1257 is locked in that
        // state, it writes its value back here.
        attr[1260].setExpr(
            Cache.Texts7.text3427
        );

        // (#1260*)  (Observer #1257)
        attr[1260].setObserver(attr[1257]);

        // Same pattern as 1257, with 1265 chosen when the selector is true and 1264 when it is
        // false.
        attr[1262].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1265]),
                new VariableAttr(attr[1264])
            )
        );

        // Same lock rule as 1257: copy the value back to 1265 or 1264, then set 1262 to 0.
        attr[1262].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.isEvalOnArgTypes
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1262]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1265], new VariableAttr(attr[1262]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1264], new VariableAttr(attr[1262]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1262], ValueInt.New(0), true)
                }
            )
        );

        // (#1262*)  (Observer #1263)
        attr[1262].setObserver(attr[1263]);

        attr[1263].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1404])),
                    new ExprNotEmpty(new VariableAttr(attr[1262]))
                )
            )
        );

        attr[1264].setExpr(
            Cache.Texts6.text2845
        );

        // (#1264*)  (Observer #1262)
        attr[1264].setObserver(attr[1262]);

        attr[1265].setExpr(
            Cache.Texts7.text3428
        );

        // (#1265*)  (Observer #1262)
        attr[1265].setObserver(attr[1262]);

        // Same pattern as 1257, using the texts 1270 and 1269.
        attr[1267].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1270]),
                new VariableAttr(attr[1269])
            )
        );

        attr[1267].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.isEvalOnArgTypes
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1267]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1270], new VariableAttr(attr[1267]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1269], new VariableAttr(attr[1267]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1267], ValueInt.New(0), true)
                }
            )
        );

        // (#1267*)  (Observer #1268)
        attr[1267].setObserver(attr[1268]);

        attr[1268].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1404])),
                    new ExprNotEmpty(new VariableAttr(attr[1267]))
                )
            )
        );

        attr[1269].setExpr(
            Cache.Texts7.text3429
        );

        // (#1269*)  (Observer #1267)
        attr[1269].setObserver(attr[1267]);

        attr[1270].setExpr(
            Cache.Texts7.text3430
        );

        // (#1270*)  (Observer #1267)
        attr[1270].setObserver(attr[1267]);

        // Sum of 318, 525, 571, 111 and 157. Parts of opposite sign can cancel out: 318 = 100 and
        // 525 = -100 give 1272 = 0, yet 1407 is still true, so 1276 stays true.
        attr[1272].setExpr(
            new ExprAddDouble( 
                new ExprAddDouble( 
                    new ExprAddDouble( 
                        new ExprAddDouble( 
                            new VariableAttr(attr[318]),
                            new VariableAttr(attr[525])
                        ), 
                        new VariableAttr(attr[571])
                    ), 
                    new VariableAttr(attr[111])
                ), 
                new VariableAttr(attr[157])
            )
        );
        attr[1272].setDecimals(0);

        attr[1272].setObserver(
            new AttrRef[]{
                attr[1276],
                attr[1193],
                attr[1191],
                attr[1189],
                new AttrRefWithSelection(139, 1207, 2, 7),
                attr[1187],
                attr[882]
            }
        );

        // Sum of the partner amounts 328, 535, 581, 121 and 167, paired one to one with the parts
        // of 1272.
        attr[1274].setExpr(
            new ExprAddDouble( 
                new ExprAddDouble( 
                    new ExprAddDouble( 
                        new ExprAddDouble( 
                            new VariableAttr(attr[328]),
                            new VariableAttr(attr[535])
                        ), 
                        new VariableAttr(attr[581])
                    ), 
                    new VariableAttr(attr[121])
                ), 
                new VariableAttr(attr[167])
            )
        );
        attr[1274].setDecimals(0);

        attr[1274].setObserver(
            new AttrRef[]{
                attr[1276],
                attr[1193],
                attr[1191],
                attr[1189],
                new AttrRefWithSelection(139, 1205, 2, 7),
                attr[1187],
                attr[690],
                attr[884]
            }
        );

        // True when any of the pair flags 1407 to 1415 is set or either sum is non-zero. 1276
        // reads 1409 to 1415 directly as well as through 1407, which is why each of them lists
        // both 1407 and 1276 as observers.
        attr[1276].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[1407]),
                new ExprOrBool(
                    new VariableAttr(attr[1409]),
                    new ExprOrBool(
                        new VariableAttr(attr[1411]),
                        new ExprOrBool(
                            new VariableAttr(attr[1413]),
                            new ExprOrBool(
                                new VariableAttr(attr[1415]),
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new VariableAttr(attr[1272]),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new VariableAttr(attr[1274]),
                                        ValueInt.valueInt0
                                    )
                                )
                            )
                        )
                    )
                )
            )
        );

        // Same pattern as 1257, using the texts 1281 and 1280.
        attr[1278].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1281]),
                new VariableAttr(attr[1280])
            )
        );

        attr[1278].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.isEvalOnArgTypes
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1278]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1281], new VariableAttr(attr[1278]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1280], new VariableAttr(attr[1278]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1278], ValueInt.New(0), true)
                }
            )
        );

        // (#1278*)  (Observer #1279)
        attr[1278].setObserver(attr[1279]);

        attr[1279].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1404])),
                    new ExprNotEmpty(new VariableAttr(attr[1278]))
                )
            )
        );

        attr[1280].setExpr(
            Cache.Texts7.text3431
        );

        // (#1280*)  (Observer #1278)
        attr[1280].setObserver(attr[1278]);

        attr[1281].setExpr(
            Cache.Texts7.text3432
        );

        // (#1281*)  (Observer #1278)
        attr[1281].setObserver(attr[1278]);

        // While the list in 1286 is empty (1284 true), this shows the stored value in 1290. With
        // entries in the list it shows the looked-up amount in 1287, negated when 1289 is set. For
        // example, 1287 = 250 and 1289 = 1 give 1283 = -250. The middle branch returns nothing if
        // 1286 reads as empty while 1284 is still false.
        attr[1283].setExpr(
            new ExprIf( 
                new VariableAttr(attr[1284]), 
                new VariableAttr(attr[1290]), 
                new ExprIf( 
                    new ExprOrBool( 
                        ValueInt.New(0),  
                        new ExprEmpty( 
                            new VariableAttr(attr[1286]) 
                        ) 
                    ), 
                    ValueNothing.valueNothing, 
                    new ExprIf( 
                        new VariableAttr(attr[1289]), 
                        new ExprUminusDouble( 
                            new VariableAttr(attr[1287]) 
                        ), 
                        new VariableAttr(attr[1287]) 
                    ) 
                ) 
            ) 
        );

        // (#1283*)  (Decimals 0)
        attr[1283].setDecimals(0);

        // Runs on every change, since its condition is the constant 1. When 1283 is locked, the
        // first step empties the list in 1286 and sets 1288 and 1289 to 0. The second step then
        // finds the list empty and copies the current 1283 into 1290, so the locked value is what
        // 1283 goes on showing through 1284. If the two steps were swapped, the emptiness test
        // would run before the list is cleared, and 1290 could receive nothing instead of the
        // locked value. When 1283 is not locked, a value entered while the list is empty is kept
        // in 1290, and any entry in the list clears 1290.
        attr[1283].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1283])
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1286], new ExprList(new Expr[0]), false), 
                            new ActionAssign(attr[1288], ValueInt.New(0), true), 
                            new ActionAssign(attr[1289], ValueInt.New(0), true)
                        }
                    ), 
                    new ActionList(
                        Cache.PageFieldKeys.defaultActions
                    ) 
                ), 
                new ExprIf( 
                    new ExprOrBool( 
                        new VariableAttr(attr[1284]), 
                        new ExprOrBool( 
                            ValueInt.New(0),  
                            new ExprEmpty( 
                                new VariableAttr(attr[1286]) 
                            ) 
                        ) 
                    ), 
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1290], new VariableAttr(attr[1283]), false)
                        }
                    ),                
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1290], ValueNothing.valueNothing, false)
                        }
                    ) 
                ) 
            }
        ));
        // The observer list names the readers of 1283, with one of them reached through a
        // selection reference. A new reader of 1283 has to be added here, or it will not follow
        // changes.
        attr[1283].setObserver(new AttrRef[]{
            attr[1301],
            attr[1239],
            attr[1237],
            attr[1235],
            new AttrRefWithSelection(139, 1243, 2, 7),
            attr[1233]
        });

        // This is true exactly when the list in 1286 is empty. It decides whether 1283 shows the
        // stored 1290 or the looked-up amount.
        attr[1284].setExpr(
            new ExprNot( 
                new ExprNotEmpty( 
                    new VariableAttr(attr[1286]) 
                ) 
            )
        );

        // When 1284 turns false, meaning the list has entries, 1283 is reset to 0 so the looked-up
        // amount takes over. Otherwise the default actions run.
        attr[1284].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
                new ExprIf( 
                    new ExprNot( 
                        new VariableAttr(attr[1284]) 
                    ), 
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1283], ValueInt.New(0), true)
                        }
                    ), 
                    new ActionList(
                        Cache.PageFieldKeys.defaultActions
                    ) 
                )
            }
        ));
        attr[1284].setObserver(attr[1283]);

        // The flag starts at 0, so no lookup is due until the list in 1286 changes.
        attr[1285].setExpr(0);

        // (#1285*)  (Observer #1287)
        attr[1285].setObserver(
            new AttrRef[]{attr[1287]}
        );

        attr[1286].setExpr(new ExprList(new Expr[0])); // Tom lista
        
        // Any change to the list sets the flag 1285 to 1, which makes 1287 run the lookup once
        // more. The restriction on 1287 clears the flag afterwards.
        attr[1286].setRestriction(new Restriction(ValueInt.New(1), 
            new Expr[]{
                new ActionAssign(attr[1285], ValueInt.New(1), false)
            }
        ));
        // 1287, 1284 and 1283 all read the list, so all three are notified when it changes.
        attr[1286].setObserver( 
            new AttrRef[]{
                attr[1287], 
                attr[1284], 
                attr[1283] 
            } 
        );

        // The lookup runs only while both the flag 1285 and the selector (2, 40, 7, 1) are true.
        // Otherwise the cached result in 1288 is returned. Before the first lookup 1288 holds
        // nothing, so 1287 also shows nothing.
        attr[1287].setExpr(
            new ExprIf( 
                new ExprAndBool( 
                    new VariableAttr(attr[1285]), 
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    ) 
                ), 
                new ExprExtFun(
                    "GetSaldoFromKontoList", 
                    Type.typeCurrency,
                    new Expr[]{new VariableAttr(attr[1286]), ValueInt.valueInt0}, 
                    Cache.FunctionArgTypes.saldoArgTypes
                ), 
                new VariableAttr(attr[1288]) 
            )
        );

        // This condition must stay identical to the one in the expression above, so that every
        // lookup is followed by clearing 1285 and caching the result in 1288. Once the flag is
        // back at 0, later evaluations read the cache until 1286 changes again.
        attr[1287].setRestriction(new Restriction(
            new ExprAndBool( 
                new VariableAttr(attr[1285]), 
                new VariableAttr(
                    new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                ) 
            ),
            new Expr[]{
                new ActionAssign(attr[1285], ValueInt.New(0), false),
                new ActionAssign(attr[1288], new VariableAttr(attr[1287]), false)
            }
        ));
        attr[1287].setObserver( 
            new AttrRef[]{ 
                attr[1283]
            } 
        );

        // Holds the last lookup result of 1287. It starts as nothing and is set to 0 when 1283 is
        // locked.
        attr[1288].setExpr(ValueNothing.valueNothing);
        attr[1288].setObserver(attr[1287]);

        // Sign switch for 1283: 0 keeps the looked-up amount as it is, and a true value negates
        // it. It is reset to 0 when 1283 is locked.
        attr[1289].setExpr(0);
        attr[1289].setObserver(attr[1283]);

        // Holds the value 1283 shows while its list is empty. Only the restriction on 1283 writes
        // it.
        attr[1290].setExpr(ValueNothing.valueNothing);
        attr[1290].setObserver(attr[1283]);

        // This group from 1292 to 1299 mirrors 1283 to 1290 one for one. The only difference is
        // the second lookup argument in 1296.
        attr[1292].setExpr(
            new ExprIf( 
                new VariableAttr(attr[1293]), 
                new VariableAttr(attr[1299]), 
                new ExprIf( 
                    new ExprOrBool( 
                        ValueInt.New(0),  
                        new ExprEmpty( 
                            new VariableAttr(attr[1295]) 
                        ) 
                    ), 
                    ValueNothing.valueNothing, 
                    new ExprIf( 
                        new VariableAttr(attr[1298]), 
                        new ExprUminusDouble( 
                            new VariableAttr(attr[1296]) 
                        ), 
                        new VariableAttr(attr[1296]) 
                    ) 
                ) 
            ) 
        );

        // (#1292*)  (Decimals 0)
        attr[1292].setDecimals(0);

        // Same two steps as for 1283, in the same order. Locking clears the list first, so the
        // following emptiness test copies the locked value into 1299.
        attr[1292].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1292])
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1295], new ExprList(new Expr[0]), false), 
                            new ActionAssign(attr[1297], ValueInt.New(0), true), 
                            new ActionAssign(attr[1298], ValueInt.New(0), true)
                        }
                    ), 
                    new ActionList(
                        Cache.PageFieldKeys.defaultActions
                    ) 
                ), 
                new ExprIf( 
                    new ExprOrBool( 
                        new VariableAttr(attr[1293]), 
                        new ExprOrBool( 
                            ValueInt.New(0),  
                            new ExprEmpty( 
                                new VariableAttr(attr[1295]) 
                            ) 
                        ) 
                    ), 
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1299], new VariableAttr(attr[1292]), false)
                        }
                    ),                
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1299], ValueNothing.valueNothing, false)
                        }
                    ) 
                ) 
            }
        ));
        // Same observers as 1283, except that the selection reference points at 1241 instead of
        // 1243.
        attr[1292].setObserver(new AttrRef[]{
            attr[1301],
            attr[1239],
            attr[1237],
            attr[1235],
            new AttrRefWithSelection(139, 1241, 2, 7),
            attr[1233]
        });

        attr[1293].setExpr(
            new ExprNot( 
                new ExprNotEmpty( 
                    new VariableAttr(attr[1295]) 
                ) 
            )
        );

        attr[1293].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
                new ExprIf( 
                    new ExprNot( 
                        new VariableAttr(attr[1293]) 
                    ), 
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1292], ValueInt.New(0), true)
                        }
                    ), 
                    new ActionList(
                        Cache.PageFieldKeys.defaultActions
                    ) 
                )
            }
        ));
        attr[1293].setObserver(attr[1292]);

        attr[1294].setExpr(0);

        // (#1294*)  (Observer #1296)
        attr[1294].setObserver(
            new AttrRef[]{attr[1296]}
        );

        attr[1295].setExpr(new ExprList(new Expr[0])); // Tom lista
        attr[1295].setRestriction(new Restriction(ValueInt.New(1), 
            new Expr[]{
                new ActionAssign(attr[1294], ValueInt.New(1), false)
            }
        ));
        attr[1295].setObserver( 
            new AttrRef[]{
                attr[1296], 
                attr[1293], 
                attr[1292] 
            } 
        );

        // Same lookup as 1287, but the second argument is -1, built as the unary minus of 1,
        // instead of 0.
        attr[1296].setExpr(
            new ExprIf( 
                new ExprAndBool( 
                    new VariableAttr(attr[1294]), 
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    ) 
                ), 
                new ExprExtFun(
                    "GetSaldoFromKontoList", 
                    Type.typeCurrency,
                    new Expr[]{new VariableAttr(attr[1295]), 
                            new ExprUminusInt(ValueInt.valueInt1)}, 
                    Cache.FunctionArgTypes.saldoArgTypes
                ), 
                new VariableAttr(attr[1297]) 
            )
        );

        attr[1296].setRestriction(new Restriction(
            new ExprAndBool( 
                new VariableAttr(attr[1294]), 
                new VariableAttr(
                    new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                ) 
            ),
            new Expr[]{
                new ActionAssign(attr[1294], ValueInt.New(0), false),
                new ActionAssign(attr[1297], new VariableAttr(attr[1296]), false)
            }
        ));
        attr[1296].setObserver( 
            new AttrRef[]{ 
                attr[1292]
            } 
        );

        attr[1297].setExpr(ValueNothing.valueNothing);
        attr[1297].setObserver(attr[1296]);

        attr[1298].setExpr(0);
        attr[1298].setObserver(attr[1292]);

        attr[1299].setExpr(ValueNothing.valueNothing);
        attr[1299].setObserver(attr[1292]);

        // True when 1283 or 1292 holds anything. Both list 1301 as an observer.
        attr[1301].setExpr(
            new ExprOrBool( 
                new ExprAnythingIn( 
                    new VariableAttr(attr[1283]) 
                ), 
                new ExprAnythingIn( 
                    new VariableAttr(attr[1292]) 
                ) 
            )
        );

        // Same pattern as 1257, using the texts 1306 and 1305.
        attr[1303].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1306]),
                new VariableAttr(attr[1305])
            )
        );

        attr[1303].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.isEvalOnArgTypes
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1303]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1306], new VariableAttr(attr[1303]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1305], new VariableAttr(attr[1303]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1303], ValueInt.New(0), true)
                }
            )
        );

        // (#1303*)  (Observer #1304)
        attr[1303].setObserver(attr[1304]);

        attr[1304].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1404])),
                    new ExprNotEmpty(new VariableAttr(attr[1303]))
                )
            )
        );

        attr[1305].setExpr(
            Cache.Texts7.text3433
        );

        // (#1305*)  (Observer #1303)
        attr[1305].setObserver(attr[1303]);

        attr[1306].setExpr(
            Cache.Texts7.text3434
        );

        // (#1306*)  (Observer #1303)
        attr[1306].setObserver(attr[1303]);

        // Same pattern as 1257, using the texts 1311 and 1310.
        attr[1308].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1311]),
                new VariableAttr(attr[1310])
            )
        );

        attr[1308].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.isEvalOnArgTypes
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1308]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1311], new VariableAttr(attr[1308]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1310], new VariableAttr(attr[1308]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1308], ValueInt.New(0), true)
                }
            )
        );

        // (#1308*)  (Observer #1309)
        attr[1308].setObserver(attr[1309]);

        attr[1309].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1404])),
                    new ExprNotEmpty(new VariableAttr(attr[1308]))
                )
            )
        );

        attr[1310].setExpr(
            Cache.Texts6.text2818
        );

        // (#1310*)  (Observer #1308)
        attr[1310].setObserver(attr[1308]);

        attr[1311].setExpr(
            Cache.Texts7.text3435
        );

        // (#1311*)  (Observer #1308)
        attr[1311].setObserver(attr[1308]);

        // Same pattern as 1257, using the texts 1316 and 1315.
        attr[1313].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1316]),
                new VariableAttr(attr[1315])
            )
        );

        attr[1313].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.isEvalOnArgTypes
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1313]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1316], new VariableAttr(attr[1313]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1315], new VariableAttr(attr[1313]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1313], ValueInt.New(0), true)
                }
            )
        );

        // (#1313*)  (Observer #1314)
        attr[1313].setObserver(attr[1314]);

        attr[1314].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1404])),
                    new ExprNotEmpty(new VariableAttr(attr[1313]))
                )
            )
        );

        attr[1315].setExpr(
            Cache.Texts7.text3436
        );

        // (#1315*)  (Observer #1313)
        attr[1315].setObserver(attr[1313]);

        attr[1316].setExpr(
            Cache.Texts7.text3437
        );

        // (#1316*)  (Observer #1313)
        attr[1316].setObserver(attr[1313]);

        // Same structure as 1283, using 1319 to 1325. Here the lookup in 1322 passes 0 as its
        // second argument.
        attr[1318].setExpr(
            new ExprIf( 
                new VariableAttr(attr[1319]), 
                new VariableAttr(attr[1325]), 
                new ExprIf( 
                    new ExprOrBool( 
                        ValueInt.New(0),  
                        new ExprEmpty( 
                            new VariableAttr(attr[1321]) 
                        ) 
                    ), 
                    ValueNothing.valueNothing, 
                    new ExprIf( 
                        new VariableAttr(attr[1324]), 
                        new ExprUminusDouble( 
                            new VariableAttr(attr[1322]) 
                        ), 
                        new VariableAttr(attr[1322]) 
                    ) 
                ) 
            ) 
        );

        // (#1318*)  (Decimals 0)
        attr[1318].setDecimals(0);

        attr[1318].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1318])
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1321], new ExprList(new Expr[0]), false), 
                            new ActionAssign(attr[1323], ValueInt.New(0), true), 
                            new ActionAssign(attr[1324], ValueInt.New(0), true)
                        }
                    ), 
                    new ActionList(
                        Cache.PageFieldKeys.defaultActions
                    ) 
                ), 
                new ExprIf( 
                    new ExprOrBool( 
                        new VariableAttr(attr[1319]), 
                        new ExprOrBool( 
                            ValueInt.New(0),  
                            new ExprEmpty( 
                                new VariableAttr(attr[1321]) 
                            ) 
                        ) 
                    ), 
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1325], new VariableAttr(attr[1318]), false)
                        }
                    ),                
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1325], ValueNothing.valueNothing, false)
                        }
                    ) 
                ) 
            }
        ));
        // 1255 reads 1318 only through the indexed reference (139, 1318, 7, …), so here it is
        // reached by a selection reference rather than by attr[1255]. The other listed attributes
        // read 1318 directly.
        attr[1318].setObserver(new AttrRef[]{
            attr[1341],
            attr[1251],
            attr[1249],
            attr[1247],
            new AttrRefWithSelection(139, 1255, 2, 7),
            attr[1245]
        });

        attr[1319].setExpr(
            new ExprNot( 
                new ExprNotEmpty( 
                    new VariableAttr(attr[1321]) 
                ) 
            )
        );

        attr[1319].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
                new ExprIf( 
                    new ExprNot( 
                        new VariableAttr(attr[1319]) 
                    ), 
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1318], ValueInt.New(0), true)
                        }
                    ), 
                    new ActionList(
                        Cache.PageFieldKeys.defaultActions
                    ) 
                )
            }
        ));
        attr[1319].setObserver(attr[1318]);

        attr[1320].setExpr(0);

        // (#1320*)  (Observer #1322)
        attr[1320].setObserver(
            new AttrRef[]{attr[1322]}
        );

        attr[1321].setExpr(new ExprList(new Expr[0])); // Tom lista

        attr[1321].setRestriction(new Restriction(ValueInt.New(1), 
            new Expr[]{
                new ActionAssign(attr[1320], ValueInt.New(1), false)
            }
        ));
        attr[1321].setObserver( 
            new AttrRef[]{
                attr[1322], 
                attr[1319], 
                attr[1318] 
            } 
        );

        attr[1322].setExpr(
            new ExprIf( 
                new ExprAndBool( 
                    new VariableAttr(attr[1320]), 
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    ) 
                ), 
                new ExprExtFun(
                    "GetSaldoFromKontoList", 
                    Type.typeCurrency,
                    new Expr[]{new VariableAttr(attr[1321]), ValueInt.valueInt0}, 
                    Cache.FunctionArgTypes.saldoArgTypes
                ), 
                new VariableAttr(attr[1323]) 
            )
        );

        attr[1322].setRestriction(new Restriction(
            new ExprAndBool( 
                new VariableAttr(attr[1320]), 
                new VariableAttr(
                    new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                ) 
            ),
            new Expr[]{
                new ActionAssign(attr[1320], ValueInt.New(0), false),
                new ActionAssign(attr[1323], new VariableAttr(attr[1322]), false)
            }
        ));
        attr[1322].setObserver( 
            new AttrRef[]{ 
                attr[1318]
            } 
        );

        attr[1323].setExpr(ValueNothing.valueNothing);
        attr[1323].setObserver(attr[1322]);

        attr[1324].setExpr(0);
        attr[1324].setObserver(attr[1318]);

        attr[1325].setExpr(ValueNothing.valueNothing);
        attr[1325].setObserver(attr[1318]);

        // Same pattern as 1257, using the texts 1330 and 1329.
        attr[1327].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1330]),
                new VariableAttr(attr[1329])
            )
        );

        attr[1327].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.isEvalOnArgTypes
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1327]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1330], new VariableAttr(attr[1327]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1329], new VariableAttr(attr[1327]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1327], ValueInt.New(0), true)
                }
            )
        );

        // Besides 1328, attribute 23 also observes 1327.
        attr[1327].setObserver(
            new AttrRef[]{
                attr[1328],
                attr[23]
            }
        );

        attr[1328].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1404])),
                    new ExprNotEmpty(new VariableAttr(attr[1327]))
                )
            )
        );

        attr[1329].setExpr(
            Cache.Texts8.text3768
        );

        // (#1329*)  (Observer #1327)
        attr[1329].setObserver(attr[1327]);

        attr[1330].setExpr(
            Cache.Texts8.text3769
        );

        // (#1330*)  (Observer #1327)
        attr[1330].setObserver(attr[1327]);

        // Same structure as 1292, using 1333 to 1339. Here the lookup in 1336 passes -1 as its
        // second argument.
        attr[1332].setExpr(
            new ExprIf( 
                new VariableAttr(attr[1333]), 
                new VariableAttr(attr[1339]), 
                new ExprIf( 
                    new ExprOrBool( 
                        ValueInt.New(0),  
                        new ExprEmpty( 
                            new VariableAttr(attr[1335]) 
                        ) 
                    ), 
                    ValueNothing.valueNothing, 
                    new ExprIf( 
                        new VariableAttr(attr[1338]), 
                        new ExprUminusDouble( 
                            new VariableAttr(attr[1336]) 
                        ), 
                        new VariableAttr(attr[1336]) 
                    ) 
                ) 
            ) 
        );

        // (#1332*)  (Decimals 0)
        attr[1332].setDecimals(0);

        attr[1332].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[1332])
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1335], new ExprList(new Expr[0]), false), 
                            new ActionAssign(attr[1337], ValueInt.New(0), true), 
                            new ActionAssign(attr[1338], ValueInt.New(0), true)
                        }
                    ), 
                    new ActionList(
                        Cache.PageFieldKeys.defaultActions
                    ) 
                ), 
                new ExprIf( 
                    new ExprOrBool( 
                        new VariableAttr(attr[1333]), 
                        new ExprOrBool( 
                            ValueInt.New(0),  
                            new ExprEmpty( 
                                new VariableAttr(attr[1335]) 
                            ) 
                        ) 
                    ), 
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1339], new VariableAttr(attr[1332]), false)
                        }
                    ),                
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1339], ValueNothing.valueNothing, false)
                        }
                    ) 
                ) 
            }
        ));
        // 1253 reads 1332 only through an indexed reference, so it appears here as the selection
        // reference (139, 1253, 2, 7).
        attr[1332].setObserver(new AttrRef[]{
            attr[1341],
            attr[1251],
            attr[1249],
            attr[1247],
            new AttrRefWithSelection(139, 1253, 2, 7),
            attr[1245]
        });

        attr[1333].setExpr(
            new ExprNot( 
                new ExprNotEmpty( 
                    new VariableAttr(attr[1335]) 
                ) 
            )
        );

        attr[1333].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
                new ExprIf( 
                    new ExprNot( 
                        new VariableAttr(attr[1333]) 
                    ), 
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[1332], ValueInt.New(0), true)
                        }
                    ), 
                    new ActionList(
                        Cache.PageFieldKeys.defaultActions
                    ) 
                )
            }
        ));
        attr[1333].setObserver(attr[1332]);

        attr[1334].setExpr(0);

        // (#1334*)  (Observer #1336)
        attr[1334].setObserver(
            new AttrRef[]{attr[1336]}
        );

        attr[1335].setExpr(new ExprList(new Expr[0])); // Tom lista

        attr[1335].setRestriction(new Restriction(ValueInt.New(1), 
            new Expr[]{
                new ActionAssign(attr[1334], ValueInt.New(1), false)
            }
        ));
        attr[1335].setObserver( 
            new AttrRef[]{
                attr[1336], 
                attr[1333], 
                attr[1332] 
            } 
        );

        // The second argument -1 matches 1296, while 1322 and 1287 pass 0.
        attr[1336].setExpr(
            new ExprIf( 
                new ExprAndBool( 
                    new VariableAttr(attr[1334]), 
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    ) 
                ), 
                new ExprExtFun(
                    "GetSaldoFromKontoList", 
                    Type.typeCurrency,
                    new Expr[]{new VariableAttr(attr[1335]), 
                        new ExprUminusInt(ValueInt.valueInt1)}, 
                    Cache.FunctionArgTypes.saldoArgTypes
                ), 
                new VariableAttr(attr[1337]) 
            )
        );

        attr[1336].setRestriction(new Restriction(
            new ExprAndBool( 
                new VariableAttr(attr[1334]), 
                new VariableAttr(
                    new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                ) 
            ),
            new Expr[]{
                new ActionAssign(attr[1334], ValueInt.New(0), false),
                new ActionAssign(attr[1337], new VariableAttr(attr[1336]), false)
            }
        ));
        attr[1336].setObserver( 
            new AttrRef[]{ 
                attr[1332]
            } 
        );

        attr[1337].setExpr(ValueNothing.valueNothing);
        attr[1337].setObserver(attr[1336]);

        attr[1338].setExpr(0);
        attr[1338].setObserver(attr[1332]);

        attr[1339].setExpr(ValueNothing.valueNothing);
        attr[1339].setObserver(attr[1332]);

        // True when 1318 or 1332 holds anything. Both list 1341 as an observer.
        attr[1341].setExpr(
            new ExprOrBool( 
                new ExprAnythingIn( 
                    new VariableAttr(attr[1318]) 
                ), 
                new ExprAnythingIn( 
                    new VariableAttr(attr[1332]) 
                ) 
            )
        );

        // True when 1345 differs from ValueString.valueString0. 1345 lists it as an observer, so
        // it follows every change of the text.
        attr[1343].setExpr(
            new ExprNeqString( 
                new VariableAttr(attr[1345]), 
                ValueString.valueString0
            )
        );

        // Same pattern as 1257, but 1347 and 1348 start as nothing instead of fixed texts.
        attr[1345].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1348]),
                new VariableAttr(attr[1347])
            )
        );

        // The copy runs before the reset, as for 1257. Changes reach 1349 and 1343 through the
        // observer list below.
        attr[1345].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.isEvalOnArgTypes
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1345]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1348], new VariableAttr(attr[1345]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1347], new VariableAttr(attr[1345]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1345], ValueInt.New(0), true)
                }
            )
        );

        // (#1345*)  (Observer #1349,#1343)
        attr[1345].setObserver(
            new AttrRef[]{
                attr[1349],
                attr[1343]
            }
        );

        // Gives the value of 26 when 24 is true, otherwise 1.
        attr[1346].setExpr(
            new ExprIf( 
                new VariableAttr(attr[24]), 
                new VariableAttr(attr[26]), 
                ValueInt.New(1) 
            )
        );

        attr[1347].setExpr(ValueNothing.valueNothing);
        attr[1347].setObserver(attr[1345]);

        attr[1348].setExpr(ValueNothing.valueNothing);
        attr[1348].setObserver(attr[1345]);

        // Text length plus one: a three-character text in 1345 gives 4.
        attr[1349].setExpr(
            new ExprAddInt( 
                new ExprStringLength( 
                    new VariableAttr(attr[1345]) 
                ), 
                ValueInt.valueInt1 
            )
        );

        // True when 985 differs from ValueString.valueString0.
        attr[1351].setExpr(
            new ExprNeqString( 
                new VariableAttr(attr[985]), 
                ValueString.valueString0
            )
        );

        // True when 65 or 75 is non-zero or any of the pair flags 1355 to 1369 is set.
        attr[1353].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[65]),
                    ValueInt.valueInt0
                    ),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[75]),
                        ValueInt.valueInt0
                    ),
                    new ExprOrBool(
                        new VariableAttr(attr[1355]),
                        new ExprOrBool(
                            new VariableAttr(attr[1357]),
                            new ExprOrBool(
                                new VariableAttr(attr[1359]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1365]),
                                    new ExprOrBool(
                                        new VariableAttr(attr[1367]),
                                        new VariableAttr(attr[1369])
                                    )
                                )
                            )
                        )
                    )
                )
            )
        );
        attr[1353].setObserver(attr[1381]);

        // Pair test on 203 and 213. 1353 and 1381 both read it, so both are its observers.
        attr[1355].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[203]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[213]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1355].setObserver(
            new AttrRef[]{
                attr[1381],
                attr[1353]
            }
        );

        attr[1357].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[249]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[259]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1357].setObserver(
            new AttrRef[]{
                attr[1381],
                attr[1353]
            }
        );

        attr[1359].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[272]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[282]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1359].setObserver(
            new AttrRef[]{
                attr[1381],
                attr[1353]
            }
        );

        // Fixed text. 1363 and 1362 read it, so both observe it.
        attr[1361].setExpr(
            Cache.Texts8.text3770
        );
        attr[1361].setObserver(
            new AttrRef[]{
                attr[1363],
                attr[1362]
            }
        );

        attr[1362].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1404])),
                    new ExprNotEmpty(new VariableAttr(attr[1361]))
                )
            )
        );

        // Text length of 1361 plus one, in the same way as 1349.
        attr[1363].setExpr(
            new ExprAddInt( 
                new ExprStringLength( 
                    new VariableAttr(attr[1361]) 
                ), 
                ValueInt.valueInt1 
            )
        );

        attr[1365].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[410]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[420]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1365].setObserver(
            new AttrRef[]{
                attr[1381],
                attr[1353]
            }
        );

        attr[1367].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[629]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[619]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1367].setObserver(
            new AttrRef[]{
                attr[1381],
                attr[1353]
            }
        );

        attr[1369].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[100]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[90]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1369].setObserver(
            new AttrRef[]{
                attr[1381],
                attr[1353]
            }
        );

        // True when 295 or 305 is non-zero or any of 1373, 1375, 1377, 1379 and 1383 is set. Each
        // of those five lists both 1371 and 654 as observers.
        attr[1371].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[295]),
                    ValueInt.valueInt0
                ),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[305]),
                        ValueInt.valueInt0
                    ),
                    new ExprOrBool(
                        new VariableAttr(attr[1373]),
                        new ExprOrBool(
                            new VariableAttr(attr[1375]),
                            new ExprOrBool(
                                new VariableAttr(attr[1377]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1379]),
                                    new VariableAttr(attr[1383])
                                )
                            )
                        )
                    )
                )
            )
        );
        // 654 is the only observer of 1371.
        attr[1371].setObserver(attr[654]);

        attr[1373].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[341]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[351]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1373].setObserver(
            new AttrRef[]{
                attr[1371],
                attr[654]
            }
        );

        attr[1375].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[364]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[374]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1375].setObserver(
            new AttrRef[]{
                attr[1371],
                attr[654]
            }
        );

        attr[1377].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[433]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[443]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1377].setObserver(
            new AttrRef[]{
                attr[1371],
                attr[654]
            }
        );

        attr[1379].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[144]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[134]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1379].setObserver(
            new AttrRef[]{
                attr[1371],
                attr[654]
            }
        );

        // Reads 1353 and also each of 1355 to 1369 directly, then adds a non-zero test on 727 and
        // 729. Every pair flag therefore lists 1381 next to 1353 as an observer.
        attr[1381].setExpr(
            new ExprOrBool(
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
                                    new VariableAttr(attr[1367]),
                                    new ExprOrBool(
                                        new VariableAttr(attr[1369]),
                                        new ExprOrBool(
                                        new ExprNeqDouble(
                                            new VariableAttr(attr[727]),
                                            ValueInt.valueInt0
                                        ),
                                        new ExprNeqDouble(
                                            new VariableAttr(attr[729]),
                                            ValueInt.valueInt0
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
            )
            )
        );
        attr[1383].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[180]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[190]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1383].setObserver(
            new AttrRef[]{
                attr[1371],
                attr[654]
            }
        );

        // True when 456 or 466 is non-zero or any of the pair flags 1387 to 1397 is set. Each of
        // those flags lists both 1385 and 668 as observers.
        attr[1385].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[456]),
                    ValueInt.valueInt0
                ),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[466]),
                        ValueInt.valueInt0
                    ),
                    new ExprOrBool(
                        new VariableAttr(attr[1387]),
                        new ExprOrBool(
                            new VariableAttr(attr[1389]),
                            new ExprOrBool(
                                new VariableAttr(attr[1391]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1393]),
                                    new ExprOrBool(
                                        new VariableAttr(attr[1395]),
                                        new VariableAttr(attr[1397])
                                    )
                                )
                            )
                        )
                    )
                )
            )
        );
        // 668 is the only observer of 1385.
        attr[1385].setObserver(attr[668]);

        attr[1387].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[387]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[397]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1387].setObserver(
            new AttrRef[]{
                attr[1385],
                attr[668]
            }
        );

        attr[1389].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[479]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[489]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1389].setObserver(
            new AttrRef[]{
                attr[1385],
                attr[668]
            }
        );

        attr[1391].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[548]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[558]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1391].setObserver(
            new AttrRef[]{
                attr[1385],
                attr[668]
            }
        );

        attr[1393].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[502]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[512]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1393].setObserver(
            new AttrRef[]{
                attr[1385],
                attr[668]
            }
        );

        attr[1395].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[226]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[236]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1395].setObserver(
            new AttrRef[]{
                attr[1385],
                attr[668]
            }
        );

        attr[1397].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[594]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[604]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1397].setObserver(
            new AttrRef[]{
                attr[1385],
                attr[668]
            }
        );

        // Same pattern as 1257, using the texts 1402 and 1401.
        attr[1399].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1402]),
                new VariableAttr(attr[1401])
            )
        );

        attr[1399].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.isEvalOnArgTypes
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1399]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1402], new VariableAttr(attr[1399]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1401], new VariableAttr(attr[1399]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1399], ValueInt.New(0), true)
                }
            )
        );

        // (#1399*)  (Observer #1400)
        attr[1399].setObserver(attr[1400]);

        attr[1400].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1404])),
                    new ExprNotEmpty(new VariableAttr(attr[1399]))
                )
            )
        );

        attr[1401].setExpr(
            Cache.Texts6.text2862
        );

        // (#1401*)  (Observer #1399)
        attr[1401].setObserver(attr[1399]);

        attr[1402].setExpr(
            Cache.Texts7.text3440
        );

        // (#1402*)  (Observer #1399)
        attr[1402].setObserver(attr[1399]);

        // Mirrors attr 36. Every attribute built as "not (not 1404 and field not empty)" is listed
        // below as an observer, so a change in 36 reaches each of them through 1404. A new field
        // of that shape has to be added to this list.
        attr[1404].setExpr(
            new VariableAttr(attr[36])
        );

        // (#1404*)  (Observer (#1423),(#1418),(#1400),(#1362),(#1328),(#1314),(#1309),(#1304),(#1279),(#1268),(#1263),(#1258),(#1201),(#1196),(#1093),(#1066),(#1049),(#1030),(#1019),(#1006),(#925),(#920),(#893),(#860),(#843),(#836),(#815),(#792),(#787),(#766),(#743),(#723),(#700),(#676),(#671),(#662),(#657),(#60))
        attr[1404].setObserver(
            new AttrRef[]{
                attr[1423],
                attr[1418],
                attr[1400],
                attr[1362],
                attr[1328],
                attr[1314],
                attr[1309],
                attr[1304],
                attr[1279],
                attr[1268],
                attr[1263],
                attr[1258],
                attr[1201],
                attr[1196],
                attr[1093],
                attr[1066],
                attr[1049],
                attr[1030],
                attr[1019],
                attr[1006],
                attr[925],
                attr[920],
                attr[893],
                attr[860],
                attr[843],
                attr[836],
                attr[815],
                attr[792],
                attr[787],
                attr[766],
                attr[743],
                attr[723],
                attr[700],
                attr[676],
                attr[671],
                attr[662],
                attr[657],
                attr[60]
            }
        );

        // Same rule as 1346: the value of 26 when 24 is true, otherwise 1.
        attr[1405].setExpr(
            new ExprIf( 
                new VariableAttr(attr[24]), 
                new VariableAttr(attr[26]), 
                ValueInt.New(1) 
            )
        );

        // True when 318 or 328 is non-zero or any of the pair flags 1409 to 1415 is set. The
        // amounts are compared as doubles against integer 0.
        attr[1407].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[318]),
                    ValueInt.valueInt0
                ),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[328]),
                        ValueInt.valueInt0
                    ),
                    new ExprOrBool(
                        new VariableAttr(attr[1409]),
                        new ExprOrBool(
                            new VariableAttr(attr[1411]),
                            new ExprOrBool(
                                new VariableAttr(attr[1413]),
                                new VariableAttr(attr[1415])
                            )
                        )
                    )
                )
            )
        );
        attr[1407].setObserver(attr[1276]);

        // Pair test on 525 and 535. Both 1407 and 1276 read it, so both observe it.
        attr[1409].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[525]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[535]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1409].setObserver(
            new AttrRef[]{
                attr[1407],
                attr[1276]
            }
        );

        attr[1411].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[571]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[581]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1411].setObserver(
            new AttrRef[]{
                attr[1407],
                attr[1276]
            }
        );

        attr[1413].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[111]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[121]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1413].setObserver(
            new AttrRef[]{
                attr[1407],
                attr[1276]
            }
        );

        attr[1415].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[157]),
                    ValueInt.valueInt0
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[167]),
                    ValueInt.valueInt0
                )
            )
        );
        attr[1415].setObserver(
            new AttrRef[]{
                attr[1407],
                attr[1276]
            }
        );

        // Same pattern as 1257, using the texts 1420 and 1419.
        attr[1417].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1420]),
                new VariableAttr(attr[1419])
            )
        );

        attr[1417].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.isEvalOnArgTypes
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1417]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1420], new VariableAttr(attr[1417]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1419], new VariableAttr(attr[1417]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1417], ValueInt.New(0), true)
                }
            )
        );

        // (#1417*)  (Observer #1418)
        attr[1417].setObserver(attr[1418]);

        attr[1418].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1404])),
                    new ExprNotEmpty(new VariableAttr(attr[1417]))
                )
            )
        );

        attr[1419].setExpr(
            Cache.Texts6.text2876
        );

        // (#1419*)  (Observer #1417)
        attr[1419].setObserver(attr[1417]);

        attr[1420].setExpr(
            Cache.Texts7.text3441
        );

        // (#1420*)  (Observer #1417)
        attr[1420].setObserver(attr[1417]);

        // Same pattern as 1257, using the texts 1425 and 1424.
        attr[1422].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
                new VariableAttr(attr[1425]),
                new VariableAttr(attr[1424])
            )
        );

        attr[1422].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.PageFieldKeys.isEvalOnArgTypes
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1422]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1425], new VariableAttr(attr[1422]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1424], new VariableAttr(attr[1422]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1422], ValueInt.New(0), true)
                }
            )
        );

        // (#1422*)  (Observer #1423)
        attr[1422].setObserver(attr[1423]);

        attr[1423].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(new VariableAttr(attr[1404])),
                    new ExprNotEmpty(new VariableAttr(attr[1422]))
                )
            )
        );

        attr[1424].setExpr(
            Cache.Texts6.text2877
        );

        // (#1424*)  (Observer #1422)
        attr[1424].setObserver(attr[1422]);

        attr[1425].setExpr(
            Cache.Texts7.text3343
        );

        // (#1425*)  (Observer #1422)
        attr[1425].setObserver(attr[1422]);

        // First and last attribute numbers of this page
        ((Attr) subNode[0]).setExpr(40);

        ((Attr) subNode[1]).setExpr(1425);

    }
    /**
     * This constructor sets neither the name nor the attribute range. It only prints a line each
     * time an instance is created.
     */
    public Page__BNOTE520__sid1() {
        System.out.println("Loading Page__BNOTE520__sid1");
    }
    public Page__BNOTE520__sid1(Form formRoot, Section parent, String name, int sectionNo) {
        // Delegates with a null name array, then wraps the given name in a one-element array. In a
        // Java constructor the delegating call must come first, so the name can only be set
        // afterwards.
        this(formRoot, parent, (String[])null, sectionNo);
        this.name = new String[] {name};
        // These must match 40 and 1425, the values written into subNode[0] and subNode[1] at the
        // end of the setup method.
        firstAttrNo = 40;
        lastAttrNo = 1425;
    }
}
