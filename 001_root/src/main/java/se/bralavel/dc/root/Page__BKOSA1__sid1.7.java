package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose setup code fills in expressions, decimals, restrictions and observer lists on the
 * formRoot attribute and section arrays, addressed by fixed index.
 */
public class Page__BKOSA1__sid1 extends Page {

  /**
   * Configures attributes 1331 to 1462 of formRoot. These cover whole-unit sums, balance fields
   * computed from account row lists, and label fields that switch between two stored texts. The
   * attr and node locals only alias the formRoot arrays. Restriction conditions mirror the
   * expressions they sit beside, so change both together.
   */
  private final void anothermethod6() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    attr[1331].setExpr(ValueNothing.valueNothing);
    attr[1331].setObserver(attr[1330]);
    attr[1332].setExpr(1);
    attr[1332].setObserver(attr[1324]);
    attr[1333].setExpr(ValueNothing.valueNothing);
    // Sum of three attributes with zero decimals. Example: 100 + 200 + 50 = 350.
    attr[1335].setExpr(new ExprAddDouble(
        new ExprAddDouble(new VariableAttr(attr[785]),
          new VariableAttr(attr[1000])),
        new VariableAttr(attr[1154])
      ));
    attr[1335].setDecimals(0);
    attr[1335].setObserver(attr[897]);
    // Yields nothing when the row list 1342 is empty; 1338 holds the same test. Otherwise it
    // yields the balance 1343, negated while 1345 is true. An ExprOrBool with a constant 0 operand
    // reduces to its other operand. Example: with 1343 = 250, the result is -250 when 1345 = 1 and
    // 250 when 1345 = 0.
    attr[1337].setExpr(new ExprIf(new VariableAttr(attr[1338]),
          ValueNothing.valueNothing,
          new ExprIf(new ExprOrBool(ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[1342]))
            ),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[1345]),
              new ExprUminusDouble(new VariableAttr(attr[1343])),
              new VariableAttr(attr[1343])
            )
          )
        ));
    attr[1337].setDecimals(0);
    // Two steps, and their order matters. First, if 1337 is locked, the row list 1342 is emptied
    // and 1344 and 1345 are assigned 0. Second, 1337 is copied into 1346 when 1338 is true or the
    // list is empty; otherwise 1346 is cleared to nothing. Because the first step empties the
    // list, a locked value reaches the copy branch even if 1338 still holds its old value. With
    // the steps swapped, a locked value with a non-empty list would clear 1346 instead.
    attr[1337].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1337])),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1342],
                    new ExprList(new Expr[] {  }), false),
                  new ActionAssign(attr[1344],
                    ValueInt.New(0), true),
                  new ActionAssign(attr[1345],
                    ValueInt.New(0), true)
                }),
              new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
            ),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1338]),
                new ExprOrBool(ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[1342]))
                )
              ),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1346],
                    new VariableAttr(attr[1337]),
                    false)
                }),
              new ActionList(new Expr[] { // gren NEJ
                  new ActionAssign(attr[1346],
                    ValueNothing.valueNothing,
                    false)
                })
            )
          })
      );
    attr[1337].setObserver(attr[1000]);
    // True exactly when the row list 1342 is empty.
    attr[1338].setExpr(new ExprEmpty(new VariableAttr(attr[1342])));
    // When the list is non-empty, 0 is assigned to 1337 with the third argument true. This is the
    // same form the lock branch of 1337 uses for 1344 and 1345.
    attr[1338].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[1338])),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1337],
                    ValueInt.New(0), true)
                }),
              new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
            )
          })
      );
    // 1337 reads 1338 in both its expression and its restriction.
    attr[1338].setObserver(attr[1337]);
    attr[1339].setExpr(0);
    attr[1340].setExpr(0);
    // 1340 is the recompute flag for 1343, and 1343 is the only attribute here that reads it.
    attr[1340].setObserver(new AttrRef[] {
          attr[1343]
        }
      );
    attr[1341].setExpr(new ExprList(new Expr[] {  }));
    attr[1342].setExpr(new ExprList(new Expr[] {  }));
    // This restriction has the constant condition 1, so every pass over the row list sets 1340 to
    // 1. That is what re-enables the balance computation in 1343. Without it, a changed list would
    // keep yielding the old balance stored in 1344.
    attr[1342].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ActionAssign(attr[1340],
            ValueInt.New(1), false)
          })
      );
    // Lists every attribute that reads 1342: the balance 1343, the empty test 1338 and the
    // displayed value 1337.
    attr[1342].setObserver(new AttrRef[] {
          attr[1343],
          attr[1338],
          attr[1337]
        }
      );
    // The balance is recomputed only while the flag 1340 is set and the indexed reference (2, 39,
    // 7, 1) is true. Otherwise the last stored balance in 1344 is returned. The external call
    // receives the row list 1342, a constant 0 and the indexed reference (0, 253, 7, 1), and
    // yields a currency value.
    attr[1343].setExpr(new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[1340]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
          ),
          new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
              new VariableAttr(attr[1342]),
              ValueInt.valueInt0,
              new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
            }, Cache.PageFieldKeys.saldoArgs
          ),
          new VariableAttr(attr[1344])
        ));
    // Runs under exactly the same condition as the expression of 1343. Once a balance has been
    // computed, the flag 1340 is cleared and the result is stored in 1344. With 1340 back at 0,
    // the expression takes its else branch and yields the stored 1344, so
    // GetSaldoFromAccountRowList is not called again until the flag is set. Keep the two
    // conditions identical; if they drift apart, the flag and the stored value fall out of step
    // with the displayed balance.
    attr[1343].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1340]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
          ), new Expr[] {
          new ActionAssign(attr[1340],
            ValueInt.New(0), false
          ),
          new ActionAssign(attr[1344],
            new VariableAttr(attr[1343]),
            false)
          })
      );
    // 1337 reads 1343 when the list is non-empty.
    attr[1343].setObserver(new AttrRef[] {
          attr[1337]
        }
      );
    // Stores the last computed balance. It starts as nothing, so 1343 yields nothing until the
    // first computation.
    attr[1344].setExpr(ValueNothing.valueNothing);
    attr[1344].setObserver(attr[1343]);
    // Sign flag, starting at 1. A computed balance is shown negated until the lock branch of 1337
    // assigns 0 here.
    attr[1345].setExpr(1);
    attr[1345].setObserver(attr[1337]);
    // Target of the copy made in the restriction of 1337; starts as nothing.
    attr[1346].setExpr(ValueNothing.valueNothing);
    // Same structure as 1337, with row list 1353, empty test 1349, flag 1351, balance 1354, stored
    // balance 1355, sign 1356 and copy 1357.
    attr[1348].setExpr(new ExprIf(new VariableAttr(attr[1349]),
          ValueNothing.valueNothing,
          new ExprIf(new ExprOrBool(ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[1353]))
            ),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[1356]),
              new ExprUminusDouble(new VariableAttr(attr[1354])),
              new VariableAttr(attr[1354])
            )
          )
        ));
    attr[1348].setDecimals(0);
    // Same two steps in the same order as the restriction on 1337; the lock branch must empty 1353
    // before the copy test runs.
    attr[1348].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1348])),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1353],
                    new ExprList(new Expr[] {  }), false),
                  new ActionAssign(attr[1355],
                    ValueInt.New(0), true),
                  new ActionAssign(attr[1356],
                    ValueInt.New(0), true)
                }),
              new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
            ),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1349]),
                new ExprOrBool(ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[1353]))
                )
              ),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1357],
                    new VariableAttr(attr[1348]),
                    false)
                }),
              new ActionList(new Expr[] { // gren NEJ
                  new ActionAssign(attr[1357],
                    ValueNothing.valueNothing,
                    false)
                })
            )
          })
      );
    attr[1348].setObserver(attr[1000]);
    attr[1349].setExpr(new ExprEmpty(new VariableAttr(attr[1353])));
    attr[1349].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[1349])),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1348],
                    ValueInt.New(0), true)
                }),
              new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
            )
          })
      );
    attr[1349].setObserver(attr[1348]);
    attr[1350].setExpr(0);
    attr[1351].setExpr(0);
    attr[1351].setObserver(new AttrRef[] {
          attr[1354]
        }
      );
    attr[1352].setExpr(new ExprList(new Expr[] {  }));
    attr[1353].setExpr(new ExprList(new Expr[] {  }));
    // Sets the flag 1351 so that 1354 recomputes from the list.
    attr[1353].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ActionAssign(attr[1351],
            ValueInt.New(1), false)
          })
      );
    attr[1353].setObserver(new AttrRef[] {
          attr[1354],
          attr[1349],
          attr[1348]
        }
      );
    attr[1354].setExpr(new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[1351]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
          ),
          new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
              new VariableAttr(attr[1353]),
              ValueInt.valueInt0,
              new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
            }, Cache.PageFieldKeys.saldoArgs
          ),
          new VariableAttr(attr[1355])
        ));
    // Must keep the same condition as the expression of 1354.
    attr[1354].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1351]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
          ), new Expr[] {
          new ActionAssign(attr[1351],
            ValueInt.New(0), false
          ),
          new ActionAssign(attr[1355],
            new VariableAttr(attr[1354]),
            false)
          })
      );
    attr[1354].setObserver(new AttrRef[] {
          attr[1348]
        }
      );
    attr[1355].setExpr(ValueNothing.valueNothing);
    attr[1355].setObserver(attr[1354]);
    attr[1356].setExpr(1);
    attr[1356].setObserver(attr[1348]);
    attr[1357].setExpr(ValueNothing.valueNothing);
    // Sum of three attributes with zero decimals. 1379 is listed as observer because its own sum
    // reads 1359.
    attr[1359].setExpr(new ExprAddDouble(
        new ExprAddDouble(new VariableAttr(attr[857]),
          new VariableAttr(attr[1054])
        ),
        new VariableAttr(attr[1202])
      ));
    attr[1359].setDecimals(0);
    attr[1359].setObserver(attr[1379]);
    // Shows one of two stored texts: 1365 while the indexed reference (2, 42, 7, 1) is true, 1364
    // otherwise.
    attr[1361].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[1365]),
          new VariableAttr(attr[1364])
        ));
    // Three restrictions. The first runs only when IsEvalOn(1) holds and 1361 is locked. It writes
    // the value back into whichever stored text the expression reads, chosen by the same (2, 42,
    // 7, 1) test, and then assigns 0 to 1361 with the third argument true. Keep that test
    // identical to the expression's test, or edits land in the text that is not displayed. The
    // second fires when 1361 equals valueString0. All its ExprIf conditions are constants, so the
    // Msg call and the assignments to 1362, 1365 and 1364 never run; only the last assignment, 0
    // to 1361, does. The third has condition 0, so it never sends Set to node[1360].
    attr[1361].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.isEvalOnArgs),
              new ExprIsLocked(new VariableAttr(attr[1361]))
            ), new Expr[] {
              new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1365],
                      new VariableAttr(attr[1361]),
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ActionAssign(attr[1364],
                      new VariableAttr(attr[1361]),
                      false)
                  })
              ),
              new ActionAssign(attr[1361],
                ValueInt.New(0), true)
            }),
          new Restriction(
            new ExprEqqString(
              new VariableAttr(attr[1361]),
              ValueString.valueString0), new Expr[] {
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ExprExtFun(
                      "Msg", Type.typeBool, new Expr[] {
                        Cache.PageFieldKeys.msgText, ValueString.valueString0, ValueString.valueString0
                      }, Cache.PageFieldKeys.msgArgs),
                    new ActionAssign(attr[1362],
                      ValueInt.New(0), false)
                  }),
                new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
              ),
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1365],
                      ValueNothing.valueNothing,
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ExprIf(ValueInt.New(0),
                      new ActionList(new Expr[] { // gren JA
                          new ActionAssign(attr[1364],
                            ValueNothing.valueNothing,
                            false)
                        }),
                      new ActionList(new Expr[] { // gren NEJ
                          new ExprIf(ValueInt.New(1),
                            new ActionList(new Expr[] { // gren JA
                                new ActionAssign(attr[1361],
                                  ValueInt.New(0), true)
                              }),
                            new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
                          )
                        })
                    )
                  })
              )
            }),
          new Restriction(ValueInt.New(0), new Expr[] {
              new ActionSend(node[1360], "Set", new Expr[] { ValueInt.valueInt0 })
            })
        });
    // Both 1363 and 1362 read 1361.
    attr[1361].setObserver(new AttrRef[] {
          attr[1363],
          attr[1362]
        }
      );
    attr[1362].setExpr(1);
    // 1362 starts at 1 and is assigned 0 once 1361 no longer equals valueString0. The second
    // restriction of 1361 also assigns 0 to 1362, but only on a branch whose condition is the
    // constant 0.
    attr[1362].setRestriction(new Restriction(
          new ExprNot(
            new ExprEqqString(
              new VariableAttr(attr[1361]),
              ValueString.valueString0)
          ), new Expr[] {
          new ActionAssign(attr[1362],
            ValueInt.New(0), true)
          })
      );
    // By De Morgan this equals "1550, or 1361 is empty". Example: 1550 false with 1361 non-empty
    // gives false; every other combination gives true.
    attr[1363].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1550])),
          new ExprNotEmpty(new VariableAttr(attr[1361]))
        )
      ));
    // Text shown when the selector is false. 1361 is listed as observer because its expression
    // reads this text.
    attr[1364].setExpr(Cache.PageLabels.label2668);
    attr[1364].setObserver(attr[1361]);
    attr[1365].setExpr(Cache.PageLabels.label2669);
    attr[1365].setObserver(attr[1361]);
    // Same structure as 1361, with texts 1371 and 1370, flag 1368, visibility test 1369 and
    // section node[1366].
    attr[1367].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[1371]),
          new VariableAttr(attr[1370])
        ));
    // Same three restrictions as on 1361: write-back to 1371 or 1370 when locked, the reset on
    // valueString0, and the Set to node[1366], which never runs.
    attr[1367].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.isEvalOnArgs),
              new ExprIsLocked(new VariableAttr(attr[1367]))
            ), new Expr[] {
              new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1371],
                      new VariableAttr(attr[1367]),
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ActionAssign(attr[1370],
                      new VariableAttr(attr[1367]),
                      false)
                  })
              ),
              new ActionAssign(attr[1367],
                ValueInt.New(0), true)
            }),
          new Restriction(
            new ExprEqqString(
              new VariableAttr(attr[1367]),
              ValueString.valueString0), new Expr[] {
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ExprExtFun(
                      "Msg", Type.typeBool, new Expr[] {
                        Cache.PageFieldKeys.msgText, ValueString.valueString0, ValueString.valueString0
                      }, Cache.PageFieldKeys.msgArgs),
                    new ActionAssign(attr[1368],
                      ValueInt.New(0), false)
                  }),
                new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
              ),
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1371],
                      ValueNothing.valueNothing,
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ExprIf(ValueInt.New(0),
                      new ActionList(new Expr[] { // gren JA
                          new ActionAssign(attr[1370],
                            ValueNothing.valueNothing,
                            false)
                        }),
                      new ActionList(new Expr[] { // gren NEJ
                          new ExprIf(ValueInt.New(1),
                            new ActionList(new Expr[] { // gren JA
                                new ActionAssign(attr[1367],
                                  ValueInt.New(0), true)
                              }),
                            new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
                          )
                        })
                    )
                  })
              )
            }),
          new Restriction(ValueInt.New(0), new Expr[] {
              new ActionSend(node[1366], "Set", new Expr[] { ValueInt.valueInt0 })
            })
        });
    attr[1367].setObserver(new AttrRef[] {
          attr[1369],
          attr[1368]
        }
      );
    attr[1368].setExpr(1);
    attr[1368].setRestriction(new Restriction(
          new ExprNot(
            new ExprEqqString(
              new VariableAttr(attr[1367]),
              ValueString.valueString0)
          ), new Expr[] {
          new ActionAssign(attr[1368],
            ValueInt.New(0), true)
          })
      );
    attr[1369].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1550])),
          new ExprNotEmpty(new VariableAttr(attr[1367]))
        )
      ));
    attr[1370].setExpr(Cache.PageLabels.label2670);
    attr[1370].setObserver(attr[1367]);
    attr[1371].setExpr(Cache.PageLabels.label2671);
    attr[1371].setObserver(attr[1367]);
    // Same structure as 1361, with texts 1377 and 1376, flag 1374, test 1375 and node[1372].
    attr[1373].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[1377]),
          new VariableAttr(attr[1376])
        ));
    // Same three restrictions as on 1361, writing back to 1377 or 1376.
    attr[1373].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.isEvalOnArgs),
              new ExprIsLocked(new VariableAttr(attr[1373]))
            ), new Expr[] {
              new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1377],
                      new VariableAttr(attr[1373]),
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ActionAssign(attr[1376],
                      new VariableAttr(attr[1373]),
                      false)
                  })
              ),
              new ActionAssign(attr[1373],
                ValueInt.New(0), true)
            }),
          new Restriction(
            new ExprEqqString(
              new VariableAttr(attr[1373]),
              ValueString.valueString0), new Expr[] {
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ExprExtFun(
                      "Msg", Type.typeBool, new Expr[] {
                        Cache.PageFieldKeys.msgText, ValueString.valueString0, ValueString.valueString0
                      }, Cache.PageFieldKeys.msgArgs),
                    new ActionAssign(attr[1374],
                      ValueInt.New(0), false)
                  }),
                new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
              ),
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1377],
                      ValueNothing.valueNothing,
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ExprIf(ValueInt.New(0),
                      new ActionList(new Expr[] { // gren JA
                          new ActionAssign(attr[1376],
                            ValueNothing.valueNothing,
                            false)
                        }),
                      new ActionList(new Expr[] { // gren NEJ
                          new ExprIf(ValueInt.New(1),
                            new ActionList(new Expr[] { // gren JA
                                new ActionAssign(attr[1373],
                                  ValueInt.New(0), true)
                              }),
                            new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
                          )
                        })
                    )
                  })
              )
            }),
          new Restriction(ValueInt.New(0), new Expr[] {
              new ActionSend(node[1372], "Set", new Expr[] { ValueInt.valueInt0 })
            })
        });
    attr[1373].setObserver(new AttrRef[] {
          attr[1375],
          attr[1374]
        }
      );
    attr[1374].setExpr(1);
    attr[1374].setRestriction(new Restriction(
          new ExprNot(
            new ExprEqqString(
              new VariableAttr(attr[1373]),
              ValueString.valueString0)
          ), new Expr[] {
          new ActionAssign(attr[1374],
            ValueInt.New(0), true)
          })
      );
    attr[1375].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1550])),
          new ExprNotEmpty(new VariableAttr(attr[1373]))
        )
      ));
    attr[1376].setExpr(Cache.PageLabels.label2672);
    attr[1376].setObserver(attr[1373]);
    attr[1377].setExpr(Cache.PageLabels.label2673);
    attr[1377].setObserver(attr[1373]);
    // Second-level sum. Example: 1359 = 350, 1489 = 40 and 1723 = 10 give 400.
    attr[1379].setExpr(new ExprAddDouble(
        new ExprAddDouble(new VariableAttr(attr[1359]),
          new VariableAttr(attr[1489])
        ),
        new VariableAttr(attr[1723])
      ));
    attr[1379].setDecimals(0);
    attr[1379].setObserver(attr[2231]);
    // Same structure as 1361, with texts 1385 and 1384, flag 1382, test 1383 and node[1380].
    attr[1381].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[1385]),
          new VariableAttr(attr[1384])
        ));
    // Same three restrictions as on 1361, writing back to 1385 or 1384.
    attr[1381].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.isEvalOnArgs),
              new ExprIsLocked(new VariableAttr(attr[1381]))
            ), new Expr[] {
              new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1385],
                      new VariableAttr(attr[1381]),
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ActionAssign(attr[1384],
                      new VariableAttr(attr[1381]),
                      false)
                  })
              ),
              new ActionAssign(attr[1381],
                ValueInt.New(0), true)
            }),
          new Restriction(
            new ExprEqqString(
              new VariableAttr(attr[1381]),
              ValueString.valueString0), new Expr[] {
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ExprExtFun(
                      "Msg", Type.typeBool, new Expr[] {
                        Cache.PageFieldKeys.msgText, ValueString.valueString0, ValueString.valueString0
                      }, Cache.PageFieldKeys.msgArgs),
                    new ActionAssign(attr[1382],
                      ValueInt.New(0), false)
                  }),
                new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
              ),
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1385],
                      ValueNothing.valueNothing,
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ExprIf(ValueInt.New(0),
                      new ActionList(new Expr[] { // gren JA
                          new ActionAssign(attr[1384],
                            ValueNothing.valueNothing,
                            false)
                        }),
                      new ActionList(new Expr[] { // gren NEJ
                          new ExprIf(ValueInt.New(1),
                            new ActionList(new Expr[] { // gren JA
                                new ActionAssign(attr[1381],
                                  ValueInt.New(0), true)
                              }),
                            new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
                          )
                        })
                    )
                  })
              )
            }),
          new Restriction(ValueInt.New(0), new Expr[] {
              new ActionSend(node[1380], "Set", new Expr[] { ValueInt.valueInt0 })
            })
        });
    attr[1381].setObserver(new AttrRef[] {
          attr[1383],
          attr[1382]
        }
      );
    attr[1382].setExpr(1);
    attr[1382].setRestriction(new Restriction(
          new ExprNot(
            new ExprEqqString(
              new VariableAttr(attr[1381]),
              ValueString.valueString0)
          ), new Expr[] {
          new ActionAssign(attr[1382],
            ValueInt.New(0), true)
          })
      );
    attr[1383].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1550])),
          new ExprNotEmpty(new VariableAttr(attr[1381]))
        )
      ));
    attr[1384].setExpr(Cache.PageLabels.label2674);
    attr[1384].setObserver(attr[1381]);
    attr[1385].setExpr(Cache.PageLabels.label2675);
    attr[1385].setObserver(attr[1381]);
    // Same structure as 1361, with texts 1391 and 1390, flag 1388, test 1389 and node[1386].
    attr[1387].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[1391]),
          new VariableAttr(attr[1390])
        ));
    // Same three restrictions as on 1361, writing back to 1391 or 1390.
    attr[1387].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.isEvalOnArgs),
              new ExprIsLocked(new VariableAttr(attr[1387]))
            ), new Expr[] {
              new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1391],
                      new VariableAttr(attr[1387]),
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ActionAssign(attr[1390],
                      new VariableAttr(attr[1387]),
                      false)
                  })
              ),
              new ActionAssign(attr[1387],
                ValueInt.New(0), true)
            }),
          new Restriction(
            new ExprEqqString(
              new VariableAttr(attr[1387]),
              ValueString.valueString0), new Expr[] {
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ExprExtFun(
                      "Msg", Type.typeBool, new Expr[] {
                        Cache.PageFieldKeys.msgText, ValueString.valueString0, ValueString.valueString0
                      }, Cache.PageFieldKeys.msgArgs),
                    new ActionAssign(attr[1388],
                      ValueInt.New(0), false)
                  }),
                new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
              ),
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1391],
                      ValueNothing.valueNothing,
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ExprIf(ValueInt.New(0),
                      new ActionList(new Expr[] { // gren JA
                          new ActionAssign(attr[1390],
                            ValueNothing.valueNothing,
                            false)
                        }),
                      new ActionList(new Expr[] { // gren NEJ
                          new ExprIf(ValueInt.New(1),
                            new ActionList(new Expr[] { // gren JA
                                new ActionAssign(attr[1387],
                                  ValueInt.New(0), true)
                              }),
                            new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
                          )
                        })
                    )
                  })
              )
            }),
          new Restriction(ValueInt.New(0), new Expr[] {
              new ActionSend(node[1386], "Set", new Expr[] { ValueInt.valueInt0 })
            })
        });
    attr[1387].setObserver(new AttrRef[] {
          attr[1389],
          attr[1388]
        }
      );
    attr[1388].setExpr(1);
    attr[1388].setRestriction(new Restriction(
          new ExprNot(
            new ExprEqqString(
              new VariableAttr(attr[1387]),
              ValueString.valueString0)
          ), new Expr[] {
          new ActionAssign(attr[1388],
            ValueInt.New(0), true)
          })
      );
    attr[1389].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1550])),
          new ExprNotEmpty(new VariableAttr(attr[1387]))
        )
      ));
    attr[1390].setExpr(Cache.PageLabels.label2567);
    attr[1390].setObserver(attr[1387]);
    // Uses the same label constant as 1371.
    attr[1391].setExpr(Cache.PageLabels.label2671);
    attr[1391].setObserver(attr[1387]);
    // Same structure as 1361, with texts 1397 and 1396, flag 1394, test 1395 and node[1392].
    attr[1393].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[1397]),
          new VariableAttr(attr[1396])
        ));
    // Same three restrictions as on 1361, writing back to 1397 or 1396.
    attr[1393].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.isEvalOnArgs),
              new ExprIsLocked(new VariableAttr(attr[1393]))
            ), new Expr[] {
              new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1397],
                      new VariableAttr(attr[1393]),
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ActionAssign(attr[1396],
                      new VariableAttr(attr[1393]),
                      false)
                  })
              ),
              new ActionAssign(attr[1393],
                ValueInt.New(0), true)
            }),
          new Restriction(
            new ExprEqqString(
              new VariableAttr(attr[1393]),
              ValueString.valueString0), new Expr[] {
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ExprExtFun(
                      "Msg", Type.typeBool, new Expr[] {
                        Cache.PageFieldKeys.msgText, ValueString.valueString0, ValueString.valueString0
                      }, Cache.PageFieldKeys.msgArgs),
                    new ActionAssign(attr[1394],
                      ValueInt.New(0), false)
                  }),
                new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
              ),
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1397],
                      ValueNothing.valueNothing,
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ExprIf(ValueInt.New(0),
                      new ActionList(new Expr[] { // gren JA
                          new ActionAssign(attr[1396],
                            ValueNothing.valueNothing,
                            false)
                        }),
                      new ActionList(new Expr[] { // gren NEJ
                          new ExprIf(ValueInt.New(1),
                            new ActionList(new Expr[] { // gren JA
                                new ActionAssign(attr[1393],
                                  ValueInt.New(0), true)
                              }),
                            new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
                          )
                        })
                    )
                  })
              )
            }),
          new Restriction(ValueInt.New(0), new Expr[] {
              new ActionSend(node[1392], "Set", new Expr[] { ValueInt.valueInt0 })
            })
        });
    attr[1393].setObserver(new AttrRef[] {
          attr[1395],
          attr[1394]
        }
      );
    attr[1394].setExpr(1);
    attr[1394].setRestriction(new Restriction(
          new ExprNot(
            new ExprEqqString(
              new VariableAttr(attr[1393]),
              ValueString.valueString0)
          ), new Expr[] {
          new ActionAssign(attr[1394],
            ValueInt.New(0), true)
          })
      );
    attr[1395].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1550])),
          new ExprNotEmpty(new VariableAttr(attr[1393]))
        )
      ));
    attr[1396].setExpr(Cache.PageLabels.label2676);
    attr[1396].setObserver(attr[1393]);
    attr[1397].setExpr(Cache.PageLabels.label2677);
    attr[1397].setObserver(attr[1393]);
    // Same structure as 1361, with texts 1403 and 1402, flag 1400, test 1401 and node[1398].
    attr[1399].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[1403]),
          new VariableAttr(attr[1402])
        ));
    // Same three restrictions as on 1361, writing back to 1403 or 1402.
    attr[1399].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.isEvalOnArgs),
              new ExprIsLocked(new VariableAttr(attr[1399]))
            ), new Expr[] {
              new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1403],
                      new VariableAttr(attr[1399]),
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ActionAssign(attr[1402],
                      new VariableAttr(attr[1399]),
                      false)
                  })
              ),
              new ActionAssign(attr[1399],
                ValueInt.New(0), true)
            }),
          new Restriction(
            new ExprEqqString(
              new VariableAttr(attr[1399]),
              ValueString.valueString0), new Expr[] {
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ExprExtFun(
                      "Msg", Type.typeBool, new Expr[] {
                        Cache.PageFieldKeys.msgText, ValueString.valueString0, ValueString.valueString0
                      }, Cache.PageFieldKeys.msgArgs),
                    new ActionAssign(attr[1400],
                      ValueInt.New(0), false)
                  }),
                new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
              ),
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1403],
                      ValueNothing.valueNothing,
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ExprIf(ValueInt.New(0),
                      new ActionList(new Expr[] { // gren JA
                          new ActionAssign(attr[1402],
                            ValueNothing.valueNothing,
                            false)
                        }),
                      new ActionList(new Expr[] { // gren NEJ
                          new ExprIf(ValueInt.New(1),
                            new ActionList(new Expr[] { // gren JA
                                new ActionAssign(attr[1399],
                                  ValueInt.New(0), true)
                              }),
                            new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
                          )
                        })
                    )
                  })
              )
            }),
          new Restriction(ValueInt.New(0), new Expr[] {
              new ActionSend(node[1398], "Set", new Expr[] { ValueInt.valueInt0 })
            })
        });
    attr[1399].setObserver(new AttrRef[] {
          attr[1401],
          attr[1400]
        }
      );
    attr[1400].setExpr(1);
    attr[1400].setRestriction(new Restriction(
          new ExprNot(
            new ExprEqqString(
              new VariableAttr(attr[1399]),
              ValueString.valueString0)
          ), new Expr[] {
          new ActionAssign(attr[1400],
            ValueInt.New(0), true)
          })
      );
    attr[1401].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1550])),
          new ExprNotEmpty(new VariableAttr(attr[1399]))
        )
      ));
    attr[1402].setExpr(Cache.PageLabels.label2678);
    attr[1402].setObserver(attr[1399]);
    // This text comes from PageCaptions rather than PageLabels.
    attr[1403].setExpr(Cache.PageCaptions.caption1624);
    attr[1403].setObserver(attr[1399]);
    // Same structure as 1361, with texts 1409 and 1408, flag 1406, test 1407 and node[1404].
    attr[1405].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[1409]),
          new VariableAttr(attr[1408])
        ));
    // Same three restrictions as on 1361, writing back to 1409 or 1408.
    attr[1405].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.isEvalOnArgs),
              new ExprIsLocked(new VariableAttr(attr[1405]))
            ), new Expr[] {
              new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1409],
                      new VariableAttr(attr[1405]),
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ActionAssign(attr[1408],
                      new VariableAttr(attr[1405]),
                      false)
                  })
              ),
              new ActionAssign(attr[1405],
                ValueInt.New(0), true)
            }),
          new Restriction(
            new ExprEqqString(
              new VariableAttr(attr[1405]),
              ValueString.valueString0), new Expr[] {
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ExprExtFun(
                      "Msg", Type.typeBool, new Expr[] {
                        Cache.PageFieldKeys.msgText, ValueString.valueString0, ValueString.valueString0
                      }, Cache.PageFieldKeys.msgArgs),
                    new ActionAssign(attr[1406],
                      ValueInt.New(0), false)
                  }),
                new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
              ),
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1409],
                      ValueNothing.valueNothing,
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ExprIf(ValueInt.New(0),
                      new ActionList(new Expr[] { // gren JA
                          new ActionAssign(attr[1408],
                            ValueNothing.valueNothing,
                            false)
                        }),
                      new ActionList(new Expr[] { // gren NEJ
                          new ExprIf(ValueInt.New(1),
                            new ActionList(new Expr[] { // gren JA
                                new ActionAssign(attr[1405],
                                  ValueInt.New(0), true)
                              }),
                            new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
                          )
                        })
                    )
                  })
              )
            }),
          new Restriction(ValueInt.New(0), new Expr[] {
              new ActionSend(node[1404], "Set", new Expr[] { ValueInt.valueInt0 })
            })
        });
    attr[1405].setObserver(new AttrRef[] {
          attr[1407],
          attr[1406]
        }
      );
    attr[1406].setExpr(1);
    attr[1406].setRestriction(new Restriction(
          new ExprNot(
            new ExprEqqString(
              new VariableAttr(attr[1405]),
              ValueString.valueString0)
          ), new Expr[] {
          new ActionAssign(attr[1406],
            ValueInt.New(0), true)
          })
      );
    attr[1407].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1550])),
          new ExprNotEmpty(new VariableAttr(attr[1405]))
        )
      ));
    attr[1408].setExpr(Cache.PageLabels.label2679);
    attr[1408].setObserver(attr[1405]);
    attr[1409].setExpr(Cache.PageLabels.label2680);
    attr[1409].setObserver(attr[1405]);
    // Same structure as 1361, with texts 1415 and 1414, flag 1412, test 1413 and node[1410].
    attr[1411].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[1415]),
          new VariableAttr(attr[1414])
        ));
    // Same three restrictions as on 1361, writing back to 1415 or 1414.
    attr[1411].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.isEvalOnArgs),
              new ExprIsLocked(new VariableAttr(attr[1411]))
            ), new Expr[] {
              new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1415],
                      new VariableAttr(attr[1411]),
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ActionAssign(attr[1414],
                      new VariableAttr(attr[1411]),
                      false)
                  })
              ),
              new ActionAssign(attr[1411],
                ValueInt.New(0), true)
            }),
          new Restriction(
            new ExprEqqString(
              new VariableAttr(attr[1411]),
              ValueString.valueString0), new Expr[] {
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ExprExtFun(
                      "Msg", Type.typeBool, new Expr[] {
                        Cache.PageFieldKeys.msgText, ValueString.valueString0, ValueString.valueString0
                      }, Cache.PageFieldKeys.msgArgs),
                    new ActionAssign(attr[1412],
                      ValueInt.New(0), false)
                  }),
                new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
              ),
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1415],
                      ValueNothing.valueNothing,
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ExprIf(ValueInt.New(0),
                      new ActionList(new Expr[] { // gren JA
                          new ActionAssign(attr[1414],
                            ValueNothing.valueNothing,
                            false)
                        }),
                      new ActionList(new Expr[] { // gren NEJ
                          new ExprIf(ValueInt.New(1),
                            new ActionList(new Expr[] { // gren JA
                                new ActionAssign(attr[1411],
                                  ValueInt.New(0), true)
                              }),
                            new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
                          )
                        })
                    )
                  })
              )
            }),
          new Restriction(ValueInt.New(0), new Expr[] {
              new ActionSend(node[1410], "Set", new Expr[] { ValueInt.valueInt0 })
            })
        });
    attr[1411].setObserver(new AttrRef[] {
          attr[1413],
          attr[1412]
        }
      );
    attr[1412].setExpr(1);
    attr[1412].setRestriction(new Restriction(
          new ExprNot(
            new ExprEqqString(
              new VariableAttr(attr[1411]),
              ValueString.valueString0)
          ), new Expr[] {
          new ActionAssign(attr[1412],
            ValueInt.New(0), true)
          })
      );
    attr[1413].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1550])),
          new ExprNotEmpty(new VariableAttr(attr[1411]))
        )
      ));
    attr[1414].setExpr(Cache.PageLabels.label2681);
    attr[1414].setObserver(attr[1411]);
    // This text comes from PageCaptions rather than PageLabels.
    attr[1415].setExpr(Cache.PageCaptions.caption1662);
    attr[1415].setObserver(attr[1411]);
    // Same structure as 1361, with texts 1421 and 1420, flag 1418, test 1419 and node[1416].
    attr[1417].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[1421]),
          new VariableAttr(attr[1420])
        ));
    // Same three restrictions as on 1361, writing back to 1421 or 1420.
    attr[1417].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.isEvalOnArgs),
              new ExprIsLocked(new VariableAttr(attr[1417]))
            ), new Expr[] {
              new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1421],
                      new VariableAttr(attr[1417]),
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ActionAssign(attr[1420],
                      new VariableAttr(attr[1417]),
                      false)
                  })
              ),
              new ActionAssign(attr[1417],
                ValueInt.New(0), true)
            }),
          new Restriction(
            new ExprEqqString(
              new VariableAttr(attr[1417]),
              ValueString.valueString0), new Expr[] {
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ExprExtFun(
                      "Msg", Type.typeBool, new Expr[] {
                        Cache.PageFieldKeys.msgText, ValueString.valueString0, ValueString.valueString0
                      }, Cache.PageFieldKeys.msgArgs),
                    new ActionAssign(attr[1418],
                      ValueInt.New(0), false)
                  }),
                new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
              ),
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { // gren JA
                    new ActionAssign(attr[1421],
                      ValueNothing.valueNothing,
                      false)
                  }),
                new ActionList(new Expr[] { // gren NEJ
                    new ExprIf(ValueInt.New(0),
                      new ActionList(new Expr[] { // gren JA
                          new ActionAssign(attr[1420],
                            ValueNothing.valueNothing,
                            false)
                        }),
                      new ActionList(new Expr[] { // gren NEJ
                          new ExprIf(ValueInt.New(1),
                            new ActionList(new Expr[] { // gren JA
                                new ActionAssign(attr[1417],
                                  ValueInt.New(0), true)
                              }),
                            new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
                          )
                        })
                    )
                  })
              )
            }),
          new Restriction(ValueInt.New(0), new Expr[] {
              new ActionSend(node[1416], "Set", new Expr[] { ValueInt.valueInt0 })
            })
        });
    attr[1417].setObserver(new AttrRef[] {
          attr[1419],
          attr[1418]
        }
      );
    attr[1418].setExpr(1);
    attr[1418].setRestriction(new Restriction(
          new ExprNot(
            new ExprEqqString(
              new VariableAttr(attr[1417]),
              ValueString.valueString0)
          ), new Expr[] {
          new ActionAssign(attr[1418],
            ValueInt.New(0), true)
          })
      );
    attr[1419].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1550])),
          new ExprNotEmpty(new VariableAttr(attr[1417]))
        )
      ));
    attr[1420].setExpr(Cache.PageLabels.label2682);
    attr[1420].setObserver(attr[1417]);
    // This text comes from PageCaptions rather than PageLabels.
    attr[1421].setExpr(Cache.PageCaptions.caption1667);
    attr[1421].setObserver(attr[1417]);
    // Same structure as 1337, with list 1428, empty test 1424, flag 1426, balance 1429, stored
    // balance 1430, sign 1431 and copy 1432.
    attr[1423].setExpr(new ExprIf(new VariableAttr(attr[1424]),
          ValueNothing.valueNothing,
          new ExprIf(new ExprOrBool(ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[1428]))
            ),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[1431]),
              new ExprUminusDouble(new VariableAttr(attr[1429])),
              new VariableAttr(attr[1429])
            )
          )
        ));
    attr[1423].setDecimals(0);
    // Same two steps in the same order as on 1337; emptying 1428 first lets a locked value reach
    // 1432.
    attr[1423].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1423])),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1428],
                    new ExprList(new Expr[] {  }), false),
                  new ActionAssign(attr[1430],
                    ValueInt.New(0), true),
                  new ActionAssign(attr[1431],
                    ValueInt.New(0), true)
                }),
              new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
            ),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1424]),
                new ExprOrBool(ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[1428]))
                )
              ),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1432],
                    new VariableAttr(attr[1423]),
                    false)
                }),
              new ActionList(new Expr[] { // gren NEJ
                  new ActionAssign(attr[1432],
                    ValueNothing.valueNothing,
                    false)
                })
            )
          })
      );
    // Unlike 1337 and 1348, this one lists 2628 and 897 rather than 1000.
    attr[1423].setObserver(new AttrRef[] {
          attr[2628],
          attr[897]
        }
      );
    attr[1424].setExpr(new ExprEmpty(new VariableAttr(attr[1428])));
    attr[1424].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[1424])),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1423],
                    ValueInt.New(0), true)
                }),
              new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
            )
          })
      );
    attr[1424].setObserver(attr[1423]);
    attr[1425].setExpr(0);
    attr[1426].setExpr(0);
    attr[1426].setObserver(new AttrRef[] {
          attr[1429]
        }
      );
    attr[1427].setExpr(new ExprList(new Expr[] {  }));
    attr[1428].setExpr(new ExprList(new Expr[] {  }));
    attr[1428].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ActionAssign(attr[1426],
            ValueInt.New(1), false)
          })
      );
    attr[1428].setObserver(new AttrRef[] {
          attr[1429],
          attr[1424],
          attr[1423]
        }
      );
    attr[1429].setExpr(new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[1426]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
          ),
          new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
              new VariableAttr(attr[1428]),
              ValueInt.valueInt0,
              new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
            }, Cache.PageFieldKeys.saldoArgs
          ),
          new VariableAttr(attr[1430])
        ));
    // Must keep the same condition as the expression of 1429.
    attr[1429].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1426]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
          ), new Expr[] {
          new ActionAssign(attr[1426],
            ValueInt.New(0), false
          ),
          new ActionAssign(attr[1430],
            new VariableAttr(attr[1429]),
            false)
          })
      );
    attr[1429].setObserver(new AttrRef[] {
          attr[1423]
        }
      );
    attr[1430].setExpr(ValueNothing.valueNothing);
    attr[1430].setObserver(attr[1429]);
    attr[1431].setExpr(1);
    attr[1431].setObserver(attr[1423]);
    attr[1432].setExpr(ValueNothing.valueNothing);
    // Same structure as 1337, with list 1439, empty test 1435, flag 1437, balance 1440, stored
    // balance 1441, sign 1442 and copy 1443.
    attr[1434].setExpr(new ExprIf(new VariableAttr(attr[1435]),
          ValueNothing.valueNothing,
          new ExprIf(new ExprOrBool(ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[1439]))
            ),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[1442]),
              new ExprUminusDouble(new VariableAttr(attr[1440])),
              new VariableAttr(attr[1440])
            )
          )
        ));
    attr[1434].setDecimals(0);
    // Same two steps in the same order as on 1337, targeting 1439, 1441, 1442 and 1443.
    attr[1434].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1434])),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1439],
                    new ExprList(new Expr[] {  }), false),
                  new ActionAssign(attr[1441],
                    ValueInt.New(0), true),
                  new ActionAssign(attr[1442],
                    ValueInt.New(0), true)
                }),
              new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
            ),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1435]),
                new ExprOrBool(ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[1439]))
                )
              ),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1443],
                    new VariableAttr(attr[1434]),
                    false)
                }),
              new ActionList(new Expr[] { // gren NEJ
                  new ActionAssign(attr[1443],
                    ValueNothing.valueNothing,
                    false)
                })
            )
          })
      );
    // 1434, 1445 and 1456 all list 1206.
    attr[1434].setObserver(attr[1206]);
    attr[1435].setExpr(new ExprEmpty(new VariableAttr(attr[1439])));
    attr[1435].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[1435])),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1434],
                    ValueInt.New(0), true)
                }),
              new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
            )
          })
      );
    attr[1435].setObserver(attr[1434]);
    attr[1436].setExpr(0);
    attr[1437].setExpr(0);
    attr[1437].setObserver(new AttrRef[] {
          attr[1440]
        }
      );
    attr[1438].setExpr(new ExprList(new Expr[] {  }));
    attr[1439].setExpr(new ExprList(new Expr[] {  }));
    attr[1439].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ActionAssign(attr[1437],
            ValueInt.New(1), false)
          })
      );
    attr[1439].setObserver(new AttrRef[] {
          attr[1440],
          attr[1435],
          attr[1434]
        }
      );
    attr[1440].setExpr(new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[1437]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
          ),
          new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
              new VariableAttr(attr[1439]),
              ValueInt.valueInt0,
              new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
            }, Cache.PageFieldKeys.saldoArgs
          ),
          new VariableAttr(attr[1441])
        ));
    // Must keep the same condition as the expression of 1440.
    attr[1440].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1437]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
          ), new Expr[] {
          new ActionAssign(attr[1437],
            ValueInt.New(0), false
          ),
          new ActionAssign(attr[1441],
            new VariableAttr(attr[1440]),
            false)
          })
      );
    attr[1440].setObserver(new AttrRef[] {
          attr[1434]
        }
      );
    attr[1441].setExpr(ValueNothing.valueNothing);
    attr[1441].setObserver(attr[1440]);
    attr[1442].setExpr(1);
    attr[1442].setObserver(attr[1434]);
    attr[1443].setExpr(ValueNothing.valueNothing);
    // Same structure as 1337, with list 1450, empty test 1446, flag 1448, balance 1451, stored
    // balance 1452, sign 1453 and copy 1454.
    attr[1445].setExpr(new ExprIf(new VariableAttr(attr[1446]),
          ValueNothing.valueNothing,
          new ExprIf(new ExprOrBool(ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[1450]))
            ),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[1453]),
              new ExprUminusDouble(new VariableAttr(attr[1451])),
              new VariableAttr(attr[1451])
            )
          )
        ));
    attr[1445].setDecimals(0);
    // Same two steps in the same order as on 1337, targeting 1450, 1452, 1453 and 1454.
    attr[1445].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1445])),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1450],
                    new ExprList(new Expr[] {  }), false),
                  new ActionAssign(attr[1452],
                    ValueInt.New(0), true),
                  new ActionAssign(attr[1453],
                    ValueInt.New(0), true)
                }),
              new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
            ),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1446]),
                new ExprOrBool(ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[1450]))
                )
              ),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1454],
                    new VariableAttr(attr[1445]),
                    false)
                }),
              new ActionList(new Expr[] { // gren NEJ
                  new ActionAssign(attr[1454],
                    ValueNothing.valueNothing,
                    false)
                })
            )
          })
      );
    attr[1445].setObserver(attr[1206]);
    attr[1446].setExpr(new ExprEmpty(new VariableAttr(attr[1450])));
    attr[1446].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[1446])),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1445],
                    ValueInt.New(0), true)
                }),
              new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
            )
          })
      );
    attr[1446].setObserver(attr[1445]);
    attr[1447].setExpr(0);
    attr[1448].setExpr(0);
    attr[1448].setObserver(new AttrRef[] {
          attr[1451]
        }
      );
    attr[1449].setExpr(new ExprList(new Expr[] {  }));
    attr[1450].setExpr(new ExprList(new Expr[] {  }));
    attr[1450].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ActionAssign(attr[1448],
            ValueInt.New(1), false)
          })
      );
    attr[1450].setObserver(new AttrRef[] {
          attr[1451],
          attr[1446],
          attr[1445]
        }
      );
    attr[1451].setExpr(new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[1448]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
          ),
          new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
              new VariableAttr(attr[1450]),
              ValueInt.valueInt0,
              new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
            }, Cache.PageFieldKeys.saldoArgs
          ),
          new VariableAttr(attr[1452])
        ));
    // Must keep the same condition as the expression of 1451.
    attr[1451].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1448]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
          ), new Expr[] {
          new ActionAssign(attr[1448],
            ValueInt.New(0), false
          ),
          new ActionAssign(attr[1452],
            new VariableAttr(attr[1451]),
            false)
          })
      );
    attr[1451].setObserver(new AttrRef[] {
          attr[1445]
        }
      );
    attr[1452].setExpr(ValueNothing.valueNothing);
    attr[1452].setObserver(attr[1451]);
    attr[1453].setExpr(1);
    attr[1453].setObserver(attr[1445]);
    attr[1454].setExpr(ValueNothing.valueNothing);
    // Same structure as 1337, with list 1461, empty test 1457, flag 1459, balance 1462, stored
    // balance 1463, sign 1464 and copy 1465.
    attr[1456].setExpr(new ExprIf(new VariableAttr(attr[1457]),
          ValueNothing.valueNothing,
          new ExprIf(new ExprOrBool(ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[1461]))
            ),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[1464]),
              new ExprUminusDouble(new VariableAttr(attr[1462])),
              new VariableAttr(attr[1462])
            )
          )
        ));
    attr[1456].setDecimals(0);
    // Same two steps in the same order as on 1337, targeting 1461, 1463, 1464 and 1465.
    attr[1456].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1456])),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1461],
                    new ExprList(new Expr[] {  }), false),
                  new ActionAssign(attr[1463],
                    ValueInt.New(0), true),
                  new ActionAssign(attr[1464],
                    ValueInt.New(0), true)
                }),
              new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
            ),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1457]),
                new ExprOrBool(ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[1461]))
                )
              ),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1465],
                    new VariableAttr(attr[1456]),
                    false)
                }),
              new ActionList(new Expr[] { // gren NEJ
                  new ActionAssign(attr[1465],
                    ValueNothing.valueNothing,
                    false)
                })
            )
          })
      );
    attr[1456].setObserver(attr[1206]);
    attr[1457].setExpr(new ExprEmpty(new VariableAttr(attr[1461])));
    attr[1457].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[1457])),
              new ActionList(new Expr[] { // gren JA
                  new ActionAssign(attr[1456],
                    ValueInt.New(0), true)
                }),
              new ActionList(Cache.PageFieldKeys.emptyActions) // gren NEJ
            )
          })
      );
    attr[1457].setObserver(attr[1456]);
    attr[1458].setExpr(0);
    attr[1459].setExpr(0);
    attr[1459].setObserver(new AttrRef[] {
          attr[1462]
        }
      );
    attr[1460].setExpr(new ExprList(new Expr[] {  }));
    attr[1461].setExpr(new ExprList(new Expr[] {  }));
    attr[1461].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ActionAssign(attr[1459],
            ValueInt.New(1), false)
          })
      );
    attr[1461].setObserver(new AttrRef[] {
          attr[1462],
          attr[1457],
          attr[1456]
        }
      );
    attr[1462].setExpr(new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[1459]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
          ),
          new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
              new VariableAttr(attr[1461]),
              ValueInt.valueInt0,
              new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1))
            }, Cache.PageFieldKeys.saldoArgs
          ),
          new VariableAttr(attr[1463])
        ));
    // Must keep the same condition as the expression of 1462.
    attr[1462].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1459]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
          ), new Expr[] {
          new ActionAssign(attr[1459],
            ValueInt.New(0), false
          ),
          new ActionAssign(attr[1463],
            new VariableAttr(attr[1462]),
            false)
          })
      );
    attr[1462].setObserver(new AttrRef[] {
          attr[1456]
        }
      );
    // Runs after every attribute above has been configured. 1463, 1464 and 1465 are referenced
    // above but get no expression in this method.
    anothermethod7();
  }
}
