/*
 * Builds the calculation graph for one form group that holds two parallel account-balance fields
 * and one account-and-value lookup field. The constructor creates the three sub-node fields;
 * buildRef then wires each attribute's expression, restriction actions and observer list into the
 * shared formRoot.attr array. Each balance block keeps a dirty flag, a cached balance and a sign
 * flag. Changing the account list sets the flag, the next evaluation calls the external saldo
 * function, and the restriction then clears the flag and stores the result. A "Button" event
 * handler reconnects both blocks to a row manager at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass whose behaviour is entirely data: expression trees assigned to shared attribute
 * slots, with no logic of its own beyond construction and wiring.
 */
public class Group__BNOTE350__sid1__Group24 extends Group {

   /**
    * Wires expressions, restrictions and observers onto attribute slots 101 to 126 of the shared
    * form array, after the inherited setup and every sub-node's own buildRef have run. Observer
    * lists name the attributes whose expressions here read the attribute being configured, so a
    * change can reach its dependents.
    */
   public final void buildRef() {
      // Local aliases for the form-wide arrays, which are indexed by fixed positions; all groups
      // share them, so the indices must match the form layout.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      // The sub-node hash is initialised before the inherited buildRef and the sub-node loop,
      // which may look sub-nodes up through it.
      initSubNodeHash();
      // The inherited setup is skipped when the inherited flag is already set, so a repeated call
      // does not rebuild base references a second time.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Sub-nodes are built first, so every expression, restriction and observer set below is
      // applied after them and is the last value written to these slots.
      for (int i = 0; i<subNode.length; i++)
         subNode[i].buildRef();
      // One handler named "Button". It calls the external row-manager connector with the first
      // account list (attr 105) and the condition attr 24 and not attr 26, and binds the result to
      // local slots. If local 0 is true, the handler copies local 2 into both sign flags (108,
      // 118) and local 1 into both account lists (105, 115). It then zeroes both balance results
      // (101, 111). Otherwise it runs the shared action list exprArr18.
      eventHandler = new EventHandler[]{
         new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(
            new LocBind(3,
               new ExprExtFun("BKFieldConnectToRowManager",
                  Cache.PageFieldKeys.tupleType169,
                  new Expr[]{
                     new VariableAttr(attr[105]),
                     new ExprAndBool(new VariableAttr(attr[24]),
                                     new ExprNot(new VariableAttr(attr[26])))
                  },
                  Cache.PageFieldKeys.typeArr170)),
            new ActionList(new Expr[]{
               new ExprIf(new VariableLocal(0),
                  new ActionList(new Expr[]{
                     new ActionAssign(
                        attr[108],
                        new VariableLocal(2),
                        false),
                     new ActionAssign(
                        attr[105],
                        new VariableLocal(1),
                        false),
                     new ActionAssign(
                        attr[101],
                        ValueInt.New(0),
                        true),
                     new ActionAssign(
                        attr[118],
                        new VariableLocal(2),
                        false),
                     new ActionAssign(
                        attr[115],
                        new VariableLocal(1),
                        false),
                     new ActionAssign(
                        attr[111],
                        ValueInt.New(0),
                        true)
                  }), // then
                  new ActionList(
                     Cache.PageFieldKeys.exprArr18)) // else
            }))
         })
      };

      // Displayed balance for the first block. If attr 102 is set it shows the saved value in attr
      // 109. Else, if the row list attr 104 is empty, it shows nothing. Else it shows attr 106,
      // negated when sign flag attr 108 is true. Example: 102 false, 104 non-empty, 108 = 1 and
      // 106 = 250 gives -250; with 108 = 0 it gives 250. The constant 0 operand of the OR leaves
      // that test equal to the emptiness check alone.
      attr[101].setExpr(
         new ExprIf(new VariableAttr(attr[102]),
            new VariableAttr(attr[109]),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                     new VariableAttr(attr[104]))),
               ValueNothing.valueNothing,
               new ExprIf(new VariableAttr(attr[108]),
                  new ExprUminusDouble(
                     new VariableAttr(attr[106])),
                  new VariableAttr(attr[106])
               )
            )
         )
      );
      // Zero decimals, so the balance is handled as a whole-number currency amount.
      attr[101].setDecimals(0);
      // Restriction with the constant condition 1. When attr 101 is locked, it clears the row list
      // and zeroes the cached balance and the sign flag. It then saves attr 101 into attr 109 when
      // 102 is set or the row list is empty, and clears 109 otherwise. Because 109 is what 101
      // shows in the 102 case, a value entered while there are no rows is kept.
      attr[101].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[101])),
               new ActionList(new Expr[]{
                  new ActionAssign(
                     attr[104],
                     new ExprList(new Expr[0]),
                     false),
                  new ActionAssign(
                     attr[107],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[108],
                     ValueInt.New(0),
                     true)
               }), // then
               new ActionList(Cache.PageFieldKeys.exprArr18)), // else
            new ExprIf(
               new ExprOrBool(
                  new VariableAttr(attr[102]),
                  new ExprOrBool(
                     ValueInt.New(0),
                     new ExprEmpty(new VariableAttr(attr[104])))),
               new ActionList(new Expr[]{
                  new ActionAssign(
                     attr[109],
                     new VariableAttr(attr[101]),
                     false)
               }), //then
               new ActionList(new Expr[]{
                  new ActionAssign(
                     attr[109],
                     ValueNothing.valueNothing,
                     false)
               })) // else
         }));
      // Both dependents, 249 and 231, sit outside this group.
      attr[101].setObserver(new AttrRef[]{attr[249], attr[231]});

      // True exactly when row list attr 104 holds nothing. It selects the saved-value branch of
      // attr 101 and the save branch of its restriction.
      attr[102].setExpr(
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(attr[104])))
      );
      // Once rows exist (102 false), the balance attr 101 is reset to 0, which discards any value
      // saved while the list was empty.
      attr[102].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[]{
            new ExprIf(new ExprNot(new VariableAttr(attr[102])),
               new ActionList(new Expr[]{
                  new ActionAssign(
                     attr[101],
                     ValueInt.New(0),
                     true)
               }), // then
               new ActionList(Cache.PageFieldKeys.exprArr18)) // else
         }));
      // attr 101 is the only reader of this flag here.
      attr[102].setObserver(attr[101]);

      // Dirty flag for the first block, starting at 0. Its restriction runs only while the flag
      // itself is non-zero.
      attr[103].setExpr(0);
      // While dirty, this reloads the row list from the external call with the account list and
      // the attr 24 / not attr 26 condition. If that returns zero rows, attr 105 has at least one
      // account, and attr 101 is not locked, the list becomes a one-element list holding nothing,
      // so its length is 1 rather than 0.
      attr[103].setRestriction(new Restriction(
         new VariableAttr(attr[103]),
         new Expr[]{
            new ActionAssign(
               attr[104],
               new ExprExtFun("GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6,
                  new Expr[]{
                     new VariableAttr(attr[105]),
                     new ExprAndBool(new VariableAttr(attr[24]),
                                     new ExprNot(new VariableAttr(attr[26])))
                  },
                  Cache.PageFieldKeys.typeArr170),
               false),
            new ExprIf(new ExprAndBool(
                           new ExprAndBool(
                              new ExprEqqInt(
                                 new ExprLength(
                                    new VariableAttr(attr[104])),
                                 ValueInt.valueInt0
                              ),
                              new ExprGtInt(
                                 new ExprLength(
                                    new VariableAttr(attr[105])),
                                 ValueInt.valueInt0
                              )
                           ),
                           new ExprEqqInt(
                              new ExprIsLocked(
                                 new VariableAttr(attr[101])),
                              ValueInt.New(0)
                           )
                        ), // if condition
               new ActionList(new Expr[]{
                  new ActionAssign(
                     attr[104],
                     new ExprList(
                        new Expr[]{
                           ValueNothing.valueNothing
                        }),
                     false)
               }), // then
               new ActionList(Cache.PageFieldKeys.exprArr18)) // else
         }));
      // attr 106 reads this flag to decide whether to recompute the balance or return the cached
      // one.
      attr[103].setObserver(new AttrRef[]{attr[106]});

      // The row list starts empty, so attr 102 starts true and attr 101 starts on its saved-value
      // branch.
      attr[104].setExpr(
         new ExprList(new Expr[0])
      );
      // Both readers of the row list are notified: the emptiness flag and the displayed balance.
      attr[104].setObserver(new AttrRef[]{attr[102], attr[101]});

      // Account list for the first block, defaulting to a one-element list with a fixed key from
      // the field table.
      attr[105].setExpr(
         new ExprList(
            new Expr[]{
               Cache.FieldTable.guidF62E50781
            })
      );
      // Runs on every evaluation (constant condition 1). If the block is already dirty, it
      // performs the same reload and one-empty-element fallback as attr 103's restriction. In
      // every case it then sets attr 103 to 1, so any account change marks the balance for
      // recomputation.
      attr[105].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[]{
            new ExprIf(new VariableAttr(attr[103]),
               // true
               new ActionList(new Expr[]{
                  new ActionAssign(
                     attr[104],
                     new ExprExtFun("GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[]{
                           new VariableAttr(attr[105]),
                           new ExprAndBool(
                              new VariableAttr(attr[24]),
                              new ExprNot(new VariableAttr(attr[26])))
                        },
                        Cache.PageFieldKeys.typeArr170),
                     false),
                  new ExprIf(new ExprAndBool(
                                 new ExprAndBool(
                                    new ExprEqqInt(
                                       new ExprLength(
                                          new VariableAttr(attr[104])),
                                       ValueInt.valueInt0
                                    ),
                                    new ExprGtInt(
                                       new ExprLength(
                                          new VariableAttr(attr[105])),
                                       ValueInt.valueInt0
                                    )
                                 ),
                                 new ExprEqqInt(
                                    new ExprIsLocked(
                                       new VariableAttr(attr[101])),
                                    ValueInt.New(0)
                                 )
                              ), // if condition
                     new ActionList(new Expr[]{
                        new ActionAssign(
                           attr[104],
                           new ExprList(
                              new Expr[]{
                                 ValueNothing.valueNothing
                              }),
                           false)
                     }), // then
                     new ActionList(Cache.PageFieldKeys.exprArr18)      // else
                     )
               }),
               // false
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(
               attr[103],
               ValueInt.New(1),
               false)
         }));
      // attr 106 depends on the account list, which it passes to the saldo function.
      attr[105].setObserver(attr[106]);

      // The balance is computed only when the dirty flag attr 103 and the indexed attribute (2,
      // 39, 7, 1) are both true. It then calls GetSaldoFromAccountRowList with the account list,
      // second argument 0 and the attr 24 / not attr 26 condition. Otherwise it returns the cached
      // value in attr 107.
      attr[106].setExpr(
         new ExprIf(
            new ExprAndBool(new VariableAttr(attr[103]),
               new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun("GetSaldoFromAccountRowList",
               Type.typeCurrency,
               new Expr[]{
                  new VariableAttr(attr[105]),
                  ValueInt.valueInt0,
                  new ExprAndBool(
                     new VariableAttr(attr[24]),
                     new ExprNot(new VariableAttr(attr[26])))
               },
               Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[107])
         ));
      // Under the same condition as the computing branch, this clears the dirty flag and caches
      // the fresh result in attr 107. Later evaluations therefore reuse the cache until attr 105's
      // restriction sets attr 103 to 1 again.
      attr[106].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[103]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
         ),
         new Expr[]{
            new ActionAssign(attr[103], ValueInt.New(0), false),
            new ActionAssign(attr[107], new VariableAttr(attr[106]), false)
         }
      ));
      // The displayed balance attr 101 reads this value, possibly negated.
      attr[106].setObserver(new AttrRef[]{attr[101]});

      // Cached balance; it holds nothing until the first computation has been stored by attr 106's
      // restriction.
      attr[107].setExpr(
         ValueNothing.valueNothing
      );
      // attr 106 returns this cache whenever it does not recompute.
      attr[107].setObserver(attr[106]);

      // Sign flag defaults to 1, so attr 101 shows the negated balance until the event handler or
      // attr 101's lock branch changes it.
      attr[108].setExpr(1);
      // Only attr 101 reads the sign flag.
      attr[108].setObserver(attr[101]);

      // Saved manual value; it holds nothing until attr 101's restriction stores a value.
      attr[109].setExpr(
         ValueNothing.valueNothing
      );
      // attr 101 shows this slot whenever attr 102 is true.
      attr[109].setObserver(attr[101]);

      // Second block's displayed balance, the same rule as attr 101 applied to slots 112, 114,
      // 116, 118 and 119.
      attr[111].setExpr(
         new ExprIf(new VariableAttr(attr[112]),
            new VariableAttr(attr[119]),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                     new VariableAttr(attr[114]))),
               ValueNothing.valueNothing,
               new ExprIf(new VariableAttr(attr[118]),
                  new ExprUminusDouble(
                     new VariableAttr(attr[116])),
                  new VariableAttr(attr[116])
               )
            )
         )
      );
      // Same whole-number setting as the first block.
      attr[111].setDecimals(0);
      // Mirrors attr 101's restriction. A lock clears list 114, cache 117 and sign flag 118. Then
      // 111 is saved into 119, or 119 is cleared, depending on 112 and the emptiness of 114.
      attr[111].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[111])),
               new ActionList(new Expr[]{
                  new ActionAssign(
                     attr[114],
                     new ExprList(new Expr[0]),
                     false),
                  new ActionAssign(
                     attr[117],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[118],
                     ValueInt.New(0),
                     true)
               }), // then
               new ActionList(Cache.PageFieldKeys.exprArr18)),  // else
            new ExprIf(
               new ExprOrBool(
                  new VariableAttr(attr[112]),
                  new ExprOrBool(
                     ValueInt.New(0),
                     new ExprEmpty(new VariableAttr(attr[114])))
               ),
               new ActionList(new Expr[]{
                  new ActionAssign(
                     attr[119],
                     new VariableAttr(attr[111]),
                     false)
               }), //then
               new ActionList(new Expr[]{
                  new ActionAssign(
                     attr[119],
                     ValueNothing.valueNothing,
                     false)
               })) // else
         }));
      // Unlike attr 101, this balance has one outside dependent, 251.
      attr[111].setObserver(attr[251]);

      // True exactly when the second row list attr 114 is empty, like attr 102.
      attr[112].setExpr(
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(attr[114])))
      );
      // Resets balance 111 to 0 once the second row list is non-empty.
      attr[112].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[]{
            new ExprIf(new ExprNot(new VariableAttr(attr[112])),
               new ActionList(new Expr[]{
                  new ActionAssign(
                     attr[111],
                     ValueInt.New(0),
                     true)
               }), // then
               new ActionList(Cache.PageFieldKeys.exprArr18))  // else
         }));
      // attr 111 is the only reader of this flag here.
      attr[112].setObserver(attr[111]);

      // Dirty flag for the second block, starting at 0.
      attr[113].setExpr(0);
      // Same reload as attr 103's restriction, using the second account list 115 and row list 114.
      // The one-empty-element fallback depends on whether balance 111 is locked.
      attr[113].setRestriction(new Restriction(
         new VariableAttr(attr[113]),
         new Expr[]{
            new ActionAssign(
               attr[114],
               new ExprExtFun("GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6,
                  new Expr[]{
                     new VariableAttr(attr[115]),
                     new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26])))
                  },
                  Cache.PageFieldKeys.typeArr170
               ),
               false
            ),
            new ExprIf(new ExprAndBool(
                           new ExprAndBool(
                              new ExprEqqInt(
                                 new ExprLength(
                                    new VariableAttr(attr[114])),
                                 ValueInt.valueInt0
                              ),
                              new ExprGtInt(
                                 new ExprLength(
                                    new VariableAttr(attr[115])),
                                 ValueInt.valueInt0
                              )
                           ),
                           new ExprEqqInt(
                              new ExprIsLocked(
                                 new VariableAttr(attr[111])),
                              ValueInt.New(0)
                           )
                        ), // if condition
               new ActionList(new Expr[]{
                  new ActionAssign(
                     attr[114],
                     new ExprList(new Expr[]{
                        ValueNothing.valueNothing
                     }),
                     false)
               }), // then
               new ActionList(Cache.PageFieldKeys.exprArr18))  // else
         }));
      // attr 116 reads this flag to choose between recomputing and returning the cache.
      attr[113].setObserver(new AttrRef[]{attr[116]});

      // The second row list also starts empty.
      attr[114].setExpr(
         new ExprList(new Expr[0])
      );
      // Row list 114 is read by its emptiness flag and by balance 111.
      attr[114].setObserver(new AttrRef[]{attr[112], attr[111]});

      // Defaults to the same single field-table key as attr 105.
      attr[115].setExpr(
         new ExprList(new Expr[]{
            Cache.FieldTable.guidF62E50781
         })
      );
      // Mirrors attr 105's restriction. It reloads while flag 113 is set and always ends by
      // setting 113 to 1.
      attr[115].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[]{
            new ExprIf(new VariableAttr(attr[113]),
               // true
               new ActionList(new Expr[]{
                  new ActionAssign(
                     attr[114],
                     new ExprExtFun("GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[]{
                           new VariableAttr(attr[115]),
                           new ExprAndBool(
                              new VariableAttr(attr[24]),
                              new ExprNot(new VariableAttr(attr[26])))
                        },
                        Cache.PageFieldKeys.typeArr170
                     ),
                     false
                  ),
                  new ExprIf(new ExprAndBool(
                                 new ExprAndBool(
                                    new ExprEqqInt(
                                       new ExprLength(
                                          new VariableAttr(attr[114])),
                                       ValueInt.valueInt0
                                    ),
                                    new ExprGtInt(
                                       new ExprLength(
                                          new VariableAttr(attr[115])),
                                       ValueInt.valueInt0
                                    )
                                 ),
                                 new ExprEqqInt(
                                    new ExprIsLocked(
                                       new VariableAttr(attr[111])),
                                    ValueInt.New(0)
                                 )
                              ), // if condition
                     new ActionList(new Expr[]{
                        new ActionAssign(
                           attr[114],
                           new ExprList(
                              new Expr[]{
                                 ValueNothing.valueNothing
                              }),
                           false)
                     }), // then
                     new ActionList(Cache.PageFieldKeys.exprArr18)      // else
                     )
               }),
               // false
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(
               attr[113],
               ValueInt.New(1),
               false)
         }));
      // attr 116 is notified when the second account list changes.
      attr[115].setObserver(attr[116]);

      // Same cached computation as attr 106, except that the second argument to
      // GetSaldoFromAccountRowList is -1, built by negating the integer 1, instead of 0.
      attr[116].setExpr(
         new ExprIf(
            new ExprAndBool(new VariableAttr(attr[113]),
               new VariableAttr(new AttrRefWithIndex(2, 39, 7,
                  ValueInt.valueInt1))
            ),
            new ExprExtFun("GetSaldoFromAccountRowList",
               Type.typeCurrency,
               new Expr[]{
                  new VariableAttr(attr[115]),
                  new ExprUminusInt(ValueInt.valueInt1),
                  new ExprAndBool(
                     new VariableAttr(attr[24]),
                     new ExprNot(new VariableAttr(attr[26])))
               },
               Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[117])
         ));
      // On recomputation, clears flag 113 and stores the result in cache 117.
      attr[116].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[113]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7,
               ValueInt.valueInt1))
         ),
         new Expr[]{
            new ActionAssign(attr[113], ValueInt.New(0), false),
            new ActionAssign(attr[117], new VariableAttr(attr[116]), false)
         }
      ));
      // attr 111 reads the second block's computed balance.
      attr[116].setObserver(new AttrRef[]{attr[111]});

      // Cache for the second block's balance, empty until the first computation.
      attr[117].setExpr(
         ValueNothing.valueNothing
      );
      // attr 116 returns this cache when it does not recompute.
      attr[117].setObserver(attr[116]);

      // The second block's sign flag also starts at 1.
      attr[118].setExpr(1);
      // Only balance 111 reads this sign flag.
      attr[118].setObserver(attr[111]);

      // Saved manual value for the second block.
      attr[119].setExpr(
         ValueNothing.valueNothing
      );
      // Shown by attr 111 whenever attr 112 is true.
      attr[119].setObserver(attr[111]);

      // Given only a default of nothing here; no expression in this group reads it.
      attr[121].setExpr(
         ValueNothing.valueNothing
      );

      // Dirty flag for the third field's lookup, starting at 0.
      attr[122].setExpr(0);
      // attr 125 reads this flag to decide whether to call the lookup again.
      attr[122].setObserver(new AttrRef[]{attr[125]});

      // First lookup argument, empty by default.
      attr[123].setExpr(
         ValueNothing.valueNothing
      );
      // When the external IsEvalOn(1) check holds, this marks the lookup dirty by setting attr 122
      // to 1, so a change here triggers a new call.
      attr[123].setRestriction(new Restriction(
         new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[]{
               ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
         ),
         new Expr[]{
            new ActionAssign(attr[122], ValueInt.New(1), false)
         }
      ));
      // attr 125 reads this value as its first lookup argument.
      attr[123].setObserver(attr[125]);

      // Second lookup argument, defaulting to 0.
      attr[124].setExpr(0);
      // Same dirty-marking rule as attr 123's restriction.
      attr[124].setRestriction(new Restriction(
         new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[]{
               ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
         ),
         new Expr[]{
            new ActionAssign(attr[122], ValueInt.New(1), false)
         }
      ));
      // attr 125 reads this value as its second lookup argument.
      attr[124].setObserver(attr[125]);

      // Calls GetAccountsAndValueOnRowManager with attr 123, attr 124, the constant 0 and the attr
      // 24 / not attr 26 condition. It does so only when flag 122 and indexed attribute (2, 39, 7,
      // 1) are both true; otherwise it returns the cached list in attr 126.
      attr[125].setExpr(
         new ExprIf(
            new ExprAndBool(new VariableAttr(attr[122]),
               new VariableAttr(new AttrRefWithIndex(2, 39, 7,
                  ValueInt.valueInt1))
            ),
            new ExprExtFun("GetAccountsAndValueOnRowManager",
               Cache.PageFieldKeys.listType173,
               new Expr[]{
                  new VariableAttr(attr[123]),
                  new VariableAttr(attr[124]),
                  ValueInt.New(0),
                  new ExprAndBool(
                     new VariableAttr(attr[24]),
                     new ExprNot(new VariableAttr(attr[26])))
               },
               Cache.PageFieldKeys.typeArr174
            ),
            new VariableAttr(attr[126])
         ));
      // After a recomputation, clears flag 122 and caches the result, following the same pattern
      // as the two balance blocks.
      attr[125].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[122]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7,
               ValueInt.valueInt1))
         ),
         new Expr[]{
            new ActionAssign(attr[122], ValueInt.New(0), false),
            new ActionAssign(attr[126], new VariableAttr(attr[125]), false)
         }
      ));

      // Cached lookup result, empty until the first computation.
      attr[126].setExpr(
         ValueNothing.valueNothing
      );
      // attr 125 returns this cache while flag 122 is clear.
      attr[126].setObserver(attr[125]);
   }
   /**
    * No-argument constructor; it creates no sub-nodes, so subNode stays unset until another path
    * assigns it.
    */
   public Group__BNOTE350__sid1__Group24(){
   }
   /**
    * Single-name convenience constructor that delegates to the array form.
    */
   public Group__BNOTE350__sid1__Group24(Form form, Section parentNode, String name, int pos) {
      // Passes a null name array first, so the base constructor sees no names.
      this(form, parentNode, (String[])null, pos);
      // The single name is then stored as a one-element array, replacing whatever the delegate
      // set.
      this.name = new String[]{name};
   }
   /**
    * Main constructor; it creates the three fields that buildRef later builds, in array order.
    */
   public Group__BNOTE350__sid1__Group24(Form form, Section parentNode, String[] names, int pos) {
      // The base constructor must run first; the sub-nodes below receive this group as their
      // parent.
      super(form, parentNode, names, pos);
      // The array size must match the three assignments below, because buildRef iterates over
      // every slot.
      subNode = new Section[3];
      // First balance field, using key fieldKey143, with 100 and 0 as its final arguments.
      subNode[0] = 
            new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey143, 100, 0);
      // Second balance field, of the same class as the first, using key fieldKey151 and 110.
      subNode[1] = 
            new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey151, 110, 0);
      // Account-and-value lookup field, using key fieldKey92 and 120.
      subNode[2] = 
            new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey92, 120);
   }
}
