/*
 * Wires two mirrored currency amounts and a button into a form's shared attribute array. Each
 * amount (571, 581) shows one of three values: a kept manual value, nothing, or a balance that an
 * external function computes from an account row list, negated when a sign flag is set. buildRef
 * first builds the superclass references and the three child sections. It then sets expressions,
 * restrictions (guarded action lists) and observer lists on entries of formRoot.attr. A change to
 * a row list (575 or 585) sets a pending flag (573 or 583), the balance attribute computes once
 * and caches its result (577 or 587), and the flag is cleared so later reads return the cache.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Declares no fields of its own; all behaviour comes from what buildRef attaches to the shared
 * attributes and from the children created in the four-argument constructor.
 */
public class Group__BNOTE470__sid1__Group9 extends Group {
   @Override
   public final void buildRef() {
      // Attributes are addressed by fixed positions in the form-wide array, so every index below
      // must match the form's attribute layout.
      Attr[]    iar = formRoot.attr;
      Section[] isa = formRoot.node;
      initSubNodeHash();
      // The superclass part runs only while the flag is unset, but the children and all wiring
      // below are rebuilt on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children are built before this group's handlers and expressions are attached.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Replaces any earlier handler array with a single handler named Button. If the connect
      // call's first result is true, its second result becomes the row list and its third the sign
      // flag on both sides (575/585 and 578/588), and both amounts are assigned 0. Every external
      // call in this file also receives the same flag, 24 and not 26.
      eventHandler = new EventHandler[] {
         new EventHandler(
            "Button", null, 0,
            new Expr[] {
               new ExprLocBind(
                  // The call's results are bound to three locals used by the actions below.
                  new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                     new VariableAttr(iar[575]),
                     new ExprAndBool(new VariableAttr(iar[24]),
                                     new ExprNot(new VariableAttr(iar[26])))
                  }, Cache.PageFieldKeys.typeArr170)),
                  new ActionList(new Expr[] {
                     new ExprIf(
                        new VariableLocal(0),
                        new ActionList(new Expr[] {
                           new ActionAssign(iar[578], new VariableLocal(2), false),
                           new ActionAssign(iar[575], new VariableLocal(1), false),
                           new ActionAssign(iar[571], ValueInt.New(0), true),
                           new ActionAssign(iar[588], new VariableLocal(2), false),
                           new ActionAssign(iar[585], new VariableLocal(1), false),
                           new ActionAssign(iar[581], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                     )
                  })
               )
            })
      };
      // Picks the shown amount in priority order. First comes the kept value 579 when 572 is true.
      // Next comes nothing when 574 is empty; the leading constant 0 in the OR never decides this.
      // Otherwise it shows the balance 576, negated when 578 is set. Example: 576 = 250, 578 = 1
      // and 574 has entries, so 572 is false and the result is -250.
      iar[571].setExpr(
         new ExprIf(
            new VariableAttr(iar[572]),
            new VariableAttr(iar[579]),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(iar[574]))
               ),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(iar[578]),
                  new ExprUminusDouble(
                     new VariableAttr(iar[576])
                  ),
                  new VariableAttr(iar[576])
               )
            )
         )
      );
      iar[571].setDecimals(0);
      // The guard is the constant 1, so the actions depend on no attribute. If 571 is locked, the
      // account list and row list are emptied and the cache and sign flag are reset. Then the
      // amount is copied into 579 while the list is empty, otherwise 579 is cleared. Since 571's
      // expression returns 579 when 572 holds, a typed amount survives recomputation only while
      // 574 is empty.
      iar[571].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(new VariableAttr(iar[571])),
                  new ActionList(new Expr[] {
                     new ActionAssign(iar[574], new ExprList(new Expr[0]), false),
                     new ActionAssign(iar[575], new ExprList(new Expr[0]), false),
                     new ActionAssign(iar[577], ValueInt.New(0), true),
                     new ActionAssign(iar[578], ValueInt.New(0), true)
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               ),
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(iar[572]),
                     new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(iar[574]))
                     )
                  ),
                  new ActionList(new Expr[] {
                     new ActionAssign(iar[579],
                                      new VariableAttr(iar[571]),
                                      false
                                      )
                  }),
                  new ActionList(new Expr[] {
                     new ActionAssign(iar[579],
                                      ValueNothing.valueNothing,
                                      false
                                      )
                  })
               )
            }
         )//  Restriction
      );
      // Elsewhere in this file every observer listed is an attribute whose expression reads the
      // observed one. This list differs from 581's only in the selection reference (1161 here,
      // 1159 there) and in 1272 versus 1274.
      iar[571].setObserver(
         new AttrRef[] {
            iar[1411], iar[1157], iar[1155], iar[1153],
            new AttrRefWithSelection(134, 1161, 2, 7),
            iar[1151], iar[1272]
         }
      );
      // True when the account list 574 has no entries. It decides whether 571 shows the kept
      // value.
      iar[572].setExpr(
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(iar[574])
            )
         )
      );
      // When 572 becomes false, meaning 574 has entries, 571 is assigned 0. At that point its
      // expression switches from the kept value to the balance path.
      iar[572].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(iar[572])
                  ),
                  new ActionList(new Expr[] {
                     new ActionAssign(iar[571], ValueInt.New(0), true)
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               )
            }
         )
      );
      // Only 571 reads 572.
      iar[572].setObserver(iar[571]);
      // Pending-refresh flag: 0 by default, set to 1 at the end of 575's restriction and cleared
      // by 576's restriction once the balance is cached.
      iar[573].setExpr(0);
      // Guarded by 573 itself, so nothing happens while the flag is 0. It reloads 574 from the row
      // list 575. If the lookup returned no entries, 575 is not empty and 571 is unlocked, it puts
      // a single nothing entry in 574. Example: 575 holds one row and the call returns an empty
      // list, so 574 becomes a list of length 1 instead of 0.
      iar[573].setRestriction(
         new Restriction(
            new VariableAttr(iar[573]),
            new Expr[] {
               new ActionAssign(
                  iar[574],
                  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                     new VariableAttr(iar[575]),
                     new ExprAndBool(new VariableAttr(iar[24]),
                                     new ExprNot(new VariableAttr(iar[26])))
                  }, Cache.PageFieldKeys.typeArr170),
                  false
               ),
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprEqqInt(
                           new ExprLength(
                              new VariableAttr(iar[574])
                           ),
                           ValueInt.valueInt0
                        ),
                        new ExprGtInt(
                           new ExprLength(
                              new VariableAttr(iar[575])
                           ),
                           ValueInt.valueInt0
                        )
                     ),
                     new ExprEqqInt(
                        new ExprIsLocked(
                           new VariableAttr(iar[571])
                        ),
                        ValueInt.New(0)
                     )
                  ),
                  new ActionList(new Expr[] {
                     new ActionAssign(
                        iar[574],
                        new ExprList(new Expr[] {
                           ValueNothing.valueNothing
                        }),
                        false
                     )
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               )
            }
         )
      );
      // 576 is the only attribute here whose expression reads 573.
      iar[573].setObserver(
         new AttrRef[] {
            iar[576]
         }
      );
      // Starts empty, so 572 starts true and 571 starts by showing 579, which is nothing.
      iar[574].setExpr(
         new ExprList(new Expr[0])
      );
      // Both 572 and 571 read 574 directly.
      iar[574].setObserver(
         new AttrRef[] {
            iar[572], iar[571]
         }
      );
      // The row list defaults to one entry from Cache.FieldTable; the button handler can replace
      // it with the connect call's second result.
      iar[575].setExpr(
         new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 })
      );
      // Order matters. The refresh block runs only if 573 was already nonzero when these actions
      // run, and it uses 575's current value. Only afterwards is 573 set to 1, which enables the
      // balance call in 576. Setting 573 first would make the refresh run every time.
      iar[575].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(iar[573]),
                  new ActionList(new Expr[] {
                     new ActionAssign(
                        iar[574],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                           new VariableAttr(iar[575]),
                           new ExprAndBool(new VariableAttr(iar[24]),
                                           new ExprNot(new VariableAttr(iar[26])))
                        }, Cache.PageFieldKeys.typeArr170),
                        false
                     ), //  ActionAssign
                     new ExprIf(
                        new ExprAndBool(
                           new ExprAndBool(
                              new ExprEqqInt(
                                 new ExprLength(
                                    new VariableAttr(iar[574])
                                 ),
                                 ValueInt.valueInt0
                              ),
                              new ExprGtInt(
                                 new ExprLength(
                                    new VariableAttr(iar[575])
                                 ),
                                 ValueInt.valueInt0
                              )
                           ),
                           new ExprEqqInt(
                              new ExprIsLocked(
                                 new VariableAttr(iar[571])
                              ),
                              ValueInt.New(0)
                           )
                        ),
                        new ActionList(new Expr[] {
                           new ActionAssign(
                              iar[574],
                              new ExprList(new Expr[] {
                                 ValueNothing.valueNothing
                              }),
                              false
                           )
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                     )
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               ),
               new ActionAssign(iar[573], ValueInt.New(1), false)
            }
         )//  Restriction
      );
      // 576 passes 575 as the first argument of its balance call.
      iar[575].setObserver(iar[576]);
      // Computes the balance only while 573 is set and the indexed attribute (2, 41, 7, 1) is
      // truthy; otherwise it returns the cached 577. The second argument 0 is what sets this side
      // apart from 586, which passes -1.
      iar[576].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(iar[573]),
               new VariableAttr(
                  new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
               )
            ),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
               new VariableAttr(iar[575]),
               ValueInt.valueInt0,
               new ExprAndBool(new VariableAttr(iar[24]),
                               new ExprNot(new VariableAttr(iar[26])))
            }, Cache.PageFieldKeys.typeArr185),
            new VariableAttr(iar[577])
         )
      );
      // Uses the same guard as the expression. It clears 573 and copies 576 into 577, so the next
      // evaluation falls through to the cache. Trace: 575 changes, so 573 becomes 1, the call
      // returns 120, 577 becomes 120 and 573 goes back to 0.
      iar[576].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(iar[573]),
               new VariableAttr(
                  new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
               )
            ),
            new Expr[] {
               new ActionAssign(iar[573], ValueInt.New(0), false),
               new ActionAssign(iar[577], new VariableAttr(iar[576]), false)
            }
         )//   Restriction
      );
      // Only 571 reads 576.
      iar[576].setObserver(
         new AttrRef[] {
            iar[571]
         }
      );
      // The cache starts as nothing, so 576 yields nothing until a balance has been computed;
      // 571's lock reset later sets it to 0.
      iar[577].setExpr(
         ValueNothing.valueNothing
      );
      iar[577].setObserver(
         iar[576]
      );
      // Sign flag: when nonzero, 571 shows the balance negated. It is set from the connect call's
      // third result and reset to 0 when 571 is locked.
      iar[578].setExpr(0);
      iar[578].setObserver(iar[571]);
      // Kept manual amount, written only by 571's restriction and cleared whenever 574 has entries
      // and 572 is false.
      iar[579].setExpr(
         ValueNothing.valueNothing
      );
      iar[579].setObserver(
         iar[571]
      );
      // Mirror of 571's expression for the second amount, using 582, 584, 586, 588 and 589 in
      // place of 572, 574, 576, 578 and 579.
      iar[581].setExpr(
         new ExprIf(
            new VariableAttr(iar[582]),
            new VariableAttr(iar[589]),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(iar[584]))
               ),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(iar[588]),
                  new ExprUminusDouble(
                     new VariableAttr(iar[586])
                  ),
                  new VariableAttr(iar[586])
               )
            )
         )
      );
      iar[581].setDecimals(0);
      // Same lock reset and keep-or-clear steps as 571's restriction, applied to the 58x
      // attributes.
      iar[581].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(new VariableAttr(iar[581])),
                  new ActionList(new Expr[] {
                     new ActionAssign(iar[584], new ExprList(new Expr[0]), false),
                     new ActionAssign(iar[585], new ExprList(new Expr[0]), false),
                     new ActionAssign(iar[587], ValueInt.New(0), true),
                     new ActionAssign(iar[588], ValueInt.New(0), true)
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               ),
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(iar[582]),
                     new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(iar[584]))
                     )
                  ),
                  new ActionList(new Expr[] {
                     new ActionAssign(iar[589],
                                      new VariableAttr(iar[581]),
                                      false
                                      )
                  }),
                  new ActionList(new Expr[] {
                     new ActionAssign(iar[589],
                                      ValueNothing.valueNothing,
                                      false
                                      )
                  })
               )
            }
         )//  Restriction
      );
      // Matches 571's observer list except for the selection reference 1159 and attribute 1274.
      iar[581].setObserver(
         new AttrRef[] {
            iar[1411], iar[1157], iar[1155], iar[1153],
            new AttrRefWithSelection(134, 1159, 2, 7),
            iar[1151], iar[1274]
         }
      );
      // Mirror of 572: true when 584 has no entries.
      iar[582].setExpr(
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(iar[584])
            )
         )
      );
      // When 584 has entries, 581 is assigned 0.
      iar[582].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(iar[582])
                  ),
                  new ActionList(new Expr[] {
                     new ActionAssign(iar[581], ValueInt.New(0), true)
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               )
            }
         )
      );
      // Only 581 reads 582.
      iar[582].setObserver(iar[581]);
      // Second pending-refresh flag, set by 585's restriction and cleared by 586's.
      iar[583].setExpr(0);
      // Same refresh as 573's. It rebuilds 584 from 585 and checks the lock of 581 before adding
      // the single nothing entry.
      iar[583].setRestriction(
         new Restriction(
            new VariableAttr(iar[583]),
            new Expr[] {
               new ActionAssign(
                  iar[584],
                  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                     new VariableAttr(iar[585]),
                     new ExprAndBool(new VariableAttr(iar[24]),
                                     new ExprNot(new VariableAttr(iar[26])))
                  }, Cache.PageFieldKeys.typeArr170),
                  false
               ),
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprEqqInt(
                           new ExprLength(
                              new VariableAttr(iar[584])
                           ),
                           ValueInt.valueInt0
                        ),
                        new ExprGtInt(
                           new ExprLength(
                              new VariableAttr(iar[585])
                           ),
                           ValueInt.valueInt0
                        )
                     ),
                     new ExprEqqInt(
                        new ExprIsLocked(
                           new VariableAttr(iar[581])
                        ),
                        ValueInt.New(0)
                     )
                  ),
                  new ActionList(new Expr[] {
                     new ActionAssign(
                        iar[584],
                        new ExprList(new Expr[] {
                           ValueNothing.valueNothing
                        }),
                        false
                     )
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               )
            }
         )
      );
      // 586 is the only attribute here whose expression reads 583.
      iar[583].setObserver(
         new AttrRef[] {
            iar[586]
         }
      );
      // Starts empty, so 582 starts true and 581 shows the kept value 589.
      iar[584].setExpr(
         new ExprList(new Expr[0])
      );
      iar[584].setObserver(
         new AttrRef[] {
            iar[582], iar[581]
         }
      );
      // Same default row list entry as 575.
      iar[585].setExpr(
         new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 })
      );
      // Same order as 575: the refresh runs only if 583 was already set, and only then is 583 set
      // to 1.
      iar[585].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(iar[583]),
                  new ActionList(new Expr[] {
                     new ActionAssign(
                        iar[584],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                           new VariableAttr(iar[585]),
                           new ExprAndBool(new VariableAttr(iar[24]),
                                           new ExprNot(new VariableAttr(iar[26])))
                        }, Cache.PageFieldKeys.typeArr170),
                        false
                     ), //  ActionAssign
                     new ExprIf(
                        new ExprAndBool(
                           new ExprAndBool(
                              new ExprEqqInt(
                                 new ExprLength(
                                    new VariableAttr(iar[584])
                                 ),
                                 ValueInt.valueInt0
                              ),
                              new ExprGtInt(
                                 new ExprLength(
                                    new VariableAttr(iar[585])
                                 ),
                                 ValueInt.valueInt0
                              )
                           ),
                           new ExprEqqInt(
                              new ExprIsLocked(
                                 new VariableAttr(iar[581])
                              ),
                              ValueInt.New(0)
                           )
                        ),
                        new ActionList(new Expr[] {
                           new ActionAssign(
                              iar[584],
                              new ExprList(new Expr[] {
                                 ValueNothing.valueNothing
                              }),
                              false
                           )
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                     )
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
               ),
               new ActionAssign(iar[583], ValueInt.New(1), false)
            }
         )//  Restriction
      );
      // 586 passes 585 as the first argument of its balance call.
      iar[585].setObserver(iar[586]);
      // The balance call here passes -1 as its second argument where 576 passes 0. The guard uses
      // the same indexed attribute (2, 41, 7, 1) as 576.
      iar[586].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(iar[583]),
               new VariableAttr(
                  new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
               )
            ),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
               new VariableAttr(iar[585]),
               new ExprUminusInt(ValueInt.valueInt1),
               new ExprAndBool(new VariableAttr(iar[24]),
                               new ExprNot(new VariableAttr(iar[26])))
            }, Cache.PageFieldKeys.typeArr185),
            new VariableAttr(iar[587])
         )
      );
      // Clears 583 and caches the computed balance in 587, so later evaluations return the cache.
      iar[586].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(iar[583]),
               new VariableAttr(
                  new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
               )
            ),
            new Expr[] {
               new ActionAssign(iar[583], ValueInt.New(0), false),
               new ActionAssign(iar[587], new VariableAttr(iar[586]), false)
            }
         )//   Restriction
      );
      iar[586].setObserver(
         new AttrRef[] {
            iar[581]
         }
      );
      // Second cache: nothing until the first computation, and reset to 0 when 581 is locked.
      iar[587].setExpr(
         ValueNothing.valueNothing
      );
      iar[587].setObserver(
         iar[586]
      );
      // Second sign flag. The button handler sets it from the same result as 578, so both amounts
      // negate together after a connect.
      iar[588].setExpr(0);
      iar[588].setObserver(iar[581]);
      // Second kept manual amount, read by 581 while 582 is true.
      iar[589].setExpr(
         ValueNothing.valueNothing
      );
      iar[589].setObserver(
         iar[581]
      );
      // 591 only gets a default of nothing; no other code in this class reads or writes it.
      iar[591].setExpr(
         ValueNothing.valueNothing
      );
   }
   /**
    * Creates no child sections, unlike the four-argument constructor.
    */
   public Group__BNOTE470__sid1__Group9() {}
   /**
    * Delegates with a null name array, then wraps the single name in a one-element array.
    */
   public Group__BNOTE470__sid1__Group9(Form form, Section parent, String name, int nodeId) {
      this(form, parent, (String[]) null, nodeId);
      this.name = new String[] { name };
   }
   public Group__BNOTE470__sid1__Group9(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);
      // Always exactly three children, which buildRef builds in this order before attaching the
      // attribute logic.
      subNode = new Section[3];
      // Both currency children use the same field class and trailing 0; they differ only in key
      // and node id.
      subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 570, 0);
      subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 580, 0);
      // The third child is a button section with node id 590.
      subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 590);
   }
}
