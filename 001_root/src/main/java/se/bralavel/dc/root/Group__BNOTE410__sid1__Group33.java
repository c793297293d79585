/*
 * Configures form attributes for two parallel currency amounts, the block attr[341]–attr[349] and
 * the block attr[351]–attr[359], each driven by an account row list, plus a button. In each block,
 * the row list (345/355) is passed to external calls. One call fetches matching accounts into
 * 344/354, and another computes a saldo into 346/356. That saldo is cached in 347/357, negated
 * when 348/358 is set, and shown as the amount 341/351, while 349/359 keep the amount whenever the
 * account list is empty. For attributes 342–349 and 352–359, each observer list set here names
 * exactly the attributes whose expressions read it. The constructor must run before buildRef,
 * because buildRef walks the three child sections the constructor creates.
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
 * Group node whose buildRef attaches expressions, restrictions, observers and one button event
 * handler to form-wide attributes, and whose constructors create its three child sections.
 */
public class Group__BNOTE410__sid1__Group33 extends Group {

   /**
    * Builds references in a fixed order. The sub-node hash is initialised, the base group's
    * buildRef runs at most once, and each child builds its own references. Only then are the event
    * handler and this group's attribute definitions installed. Attributes come from the form
    * root's shared array, so every index used below addresses the whole form, not this group
    * alone.
    */
   @Override
   public final void buildRef()
   {
      // Local alias of the form-wide attribute array. Every attr[n] below indexes this one array,
      // including attr[24] and attr[26], which each external call combines as attr[24] and not
      // attr[26].
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

                                                                                     // Called on every buildRef, even on repeat calls
                                                                                     // where the base buildRef is skipped.
                                                                                     initSubNodeHash();
      // The flag guard keeps the base group's buildRef from running again when this method is
      // called a second time. The rest of the method is not guarded, so it rebuilds the handler
      // and the attribute settings on each call.
      if (!buildRef_hasBeenCalled)                                                   super.buildRef();
      // Relies on the constructor having filled subNode with three entries. A null entry would
      // throw a NullPointerException here.
      for (int i=0; i<subNode.length; i++)                                           subNode[i].buildRef();

      // One handler, named "Button", whose single expression calls BKFieldConnectToRowManager with
      // the first block's row list attr[345] and the condition attr[24] and not attr[26]; its
      // result is bound and read back as locals 0, 1 and 2. When local 0 is true, local 1 becomes
      // the row list and local 2 the negation flag of both blocks, and both amounts are reset to
      // 0. For example, a result of (true, L, true) sets 345 and 355 to L, sets 348 and 358 to
      // true, and sets 341 and 351 to 0. Only attr[345] is passed in, yet both blocks receive the
      // result.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
         new ExprLocBind(
           new LocBind(3,
           new ExprExtFun
               (
                  "BKFieldConnectToRowManager",
                  Cache.PageFieldKeys.tupleType169,
                  new Expr[]{
                     new VariableAttr(attr[345]),
                     new ExprAndBool(
                        new VariableAttr(attr[ 24]),
                        new ExprNot(
                           new VariableAttr(attr[ 26]))
                     )
                  },
                  Cache.PageFieldKeys.typeArr170
               )
           ),
           new ActionList(
              new Expr[] {
           new ExprIf(
              new VariableLocal(0),
           new ActionList(
              new Expr[] {
              new ActionAssign( attr[348],    new VariableLocal(2), false),
              new ActionAssign( attr[345],    new VariableLocal(1), false),
              new ActionAssign( attr[341],    ValueInt.New(0),      true),
              new ActionAssign( attr[358],    new VariableLocal(2), false),
              new ActionAssign( attr[355],    new VariableLocal(1), false),
              new ActionAssign( attr[351],    ValueInt.New(0),      true),
              }
           ),
           new ActionList(Cache.PageFieldKeys.exprArr18)
              )
              }
           )
         )
         }
         ),
      };

                                           // Amount of the first block, chosen in three steps. If
                                           // attr[342] is set, meaning the account list is empty,
                                           // it shows the kept value attr[349]. Otherwise, if
                                           // attr[344] is empty, it is nothing. Otherwise it is
                                           // the saldo attr[346], negated when attr[348] is set.
                                           // The OR with the constant 0 leaves the middle test to
                                           // the emptiness of attr[344]. Example: with accounts
                                           // present and a saldo of 250, attr[348] true gives -250
                                           // and attr[348] false gives 250.
                                           attr[341]                                        . setExpr(new ExprIf(new VariableAttr(attr[342]),
                                                 new VariableAttr(attr[349]),
                                                 new ExprIf(
                                                                  new ExprOrBool(
                                                                     ValueInt.New(0),
                                                                     new ExprEmpty(
                                                                        new VariableAttr(attr[344])
                                                                     )
                                                                  ),
                                                    ValueNothing .valueNothing,
                                                    new ExprIf(
                                                       new VariableAttr(attr[348]),
                                                       new ExprUminusDouble(
                                                           new VariableAttr(attr[346])
                                                       ),
                                                       new VariableAttr(attr[346])
                                                    )
                                                 ))
                                              );
                                           // No decimal places, the same setting as attr[351].
                                           attr[341]                                        . setDecimals(0);
                                           // Restriction with the constant condition 1, so its two
                                           // steps are not gated by any attribute. First, when the
                                           // amount is locked, the block is disconnected: both
                                           // lists are emptied, and the cached saldo attr[347] and
                                           // the negation flag attr[348] are reset to 0. Second,
                                           // while the block has no accounts, the current amount
                                           // is copied into attr[349], which the amount expression
                                           // returns in that state; once accounts exist, attr[349]
                                           // is cleared to nothing. The order matters: emptying
                                           // attr[344] first makes the second step store the
                                           // locked amount.
                                           attr[341]                                        . setRestriction(
                                              new Restriction(
                                                 ValueInt.New(1),
                                                 new Expr[] {
                                              new ExprIf(
                                                 new ExprIsLocked(
                                                    new VariableAttr(attr[341])
                                                 ),
                                              new ActionList(
                                                 new Expr[] {
                                                 new ActionAssign(attr[344], new ExprList(new Expr[0]), false),
                                                 new ActionAssign(attr[345], new ExprList(new Expr[0]), false),
                                                 new ActionAssign(attr[347], ValueInt.New(0), true),
                                                 new ActionAssign(attr[348], ValueInt.New(0), true),
                                                 }
                                              ),
                                              new ActionList(Cache.PageFieldKeys.exprArr18)),
                                              new ExprIf(
                                                 new ExprOrBool(
                                                    new VariableAttr(attr[342]),
                                                    new ExprOrBool(
                                                       ValueInt.New(0),
                                                       new ExprEmpty(
                                                          new VariableAttr(attr[344])
                                                       )
                                                    )
                                                 ),
                                              new ActionList(new Expr[] {
                                                 new ActionAssign(attr[349], new VariableAttr(attr[341]), false),
                                              }),
                                              new ActionList(new Expr[] {
                                                 new ActionAssign(attr[349], ValueNothing .valueNothing, false),
                                              })
                                              ),
                                           }));
                                           // Observers notified when the amount changes. This list
                                           // differs from that of attr[351] only in the selection
                                           // reference's second argument (878 here, 876 there) and
                                           // in attr[821] versus attr[823].
                                           attr[341]                                        . setObserver(new AttrRef[] {
                                              attr[874],
                                              attr[872],
                                              attr[870],
                                              new AttrRefWithSelection(128, 878, 2, 7),
                                              attr[868],
                                              attr[821],
                                              attr[1373],
                                           });
                                           // True when the account list attr[344] is empty; it
                                           // selects the kept-value branch of attr[341].
                                           attr[342]                                        . setExpr(new ExprNot(
                                                    new ExprNotEmpty(
                                                       new VariableAttr(attr[344])
                                                    )
                                                 ));
                                           // When the list gains accounts, this flag turns false
                                           // and the amount attr[341] is reset to 0. The reset is
                                           // an assignment with the true flag, like the button's
                                           // resets of the amounts.
                                           attr[342]                                        . setRestriction(
                                                    new Restriction(
                                                 ValueInt.New(1),
                                                 new Expr[] {
                                              new ExprIf(new ExprNot(new VariableAttr(attr[342])),
                                              new ActionList(
                                                  new Expr[] {
                                                  new ActionAssign(attr[341], ValueInt.New(0), true),
                                                  }
                                              ),
                                              new ActionList(Cache.PageFieldKeys.exprArr18)),
                                           }));
                                           // Only attr[341] reads this flag.
                                           attr[342]                                        . setObserver(
                                                    attr[341]);
                                           // Refresh flag of the first block. It starts at 0 and
                                           // is set to 1 by attr[345]'s restriction; its own
                                           // restriction is gated on its value.
                                           attr[343]                                        . setExpr(0);
                                           // Gated on attr[343] itself. While the flag is set, the
                                           // account list attr[344] is refetched with
                                           // GetAccountsOnRowManager from the row list attr[345].
                                           // If that fetch returns no accounts while the row list
                                           // has at least one entry and the amount is unlocked,
                                           // attr[344] is replaced by a one-element list holding
                                           // nothing, so its length is no longer 0. Example: rows
                                           // [A], no accounts found and amount unlocked gives
                                           // [nothing]; with no rows, the empty result stays [].
                                           attr[343]                                        . setRestriction(
                                              new Restriction(
                                                 new VariableAttr(attr[343]),
                                                 new Expr[] {
                                              new ActionAssign( attr[344],
                                                 new ExprExtFun
                                                     (
                                                         "GetAccountsOnRowManager",
                                                         Cache.PageFieldKeys.listType6,
                                                         new Expr[]{
                                                            new VariableAttr(attr[345]),
                                                            new ExprAndBool(
                                                               new VariableAttr(attr[ 24]),
                                                               new ExprNot(new VariableAttr(attr[ 26])))
                                                         },
                                                         Cache.PageFieldKeys.typeArr170
                                                     ),
                                                 false),
                                              // no accounts found although rows exist and the amount is not locked
                                              new ExprIf(
                                                    new ExprAndBool(
                                                    new ExprAndBool(
                                                       new ExprEqqInt(
                                                          new ExprLength(new VariableAttr(attr[344])),
                                                          ValueInt.valueInt0
                                                       ),
                                                       new ExprGtInt(
                                                          new ExprLength(new VariableAttr(attr[345])),
                                                          ValueInt.valueInt0
                                                       )
                                                    ),
                                                    new ExprEqqInt(
                                                       new ExprIsLocked(new VariableAttr(attr[341])),
                                                       ValueInt.New(0)
                                                    )
                                                 ),
                                              new ActionList(
                                                  new Expr[] {
                                                  new ActionAssign(attr[344],
                                                        new ExprList(
                                                           new Expr[]{ValueNothing .valueNothing}),
                                                        false
                                                     ),
                                                  }
                                              ),
                                              new ActionList(Cache.PageFieldKeys.exprArr18)),
                                           }));
                                           // attr[346] reads this flag in both its expression and
                                           // its restriction.
                                           attr[343]                                        . setObserver(
                                                    new AttrRef[] {
                                              attr[346],
                                           });
                                           // Fetched account list, empty until the first refresh
                                           // fills it.
                                           attr[344]                                        . setExpr(
                                                 new ExprList(new Expr[0]));
                                           // Both the empty-list flag attr[342] and the amount
                                           // attr[341] read this list.
                                           attr[344]                                        . setObserver(
                                                    new AttrRef[] {
                                              attr[342],
                                              attr[341],
                                           });
                                           // The row list starts with the single entry
                                           // Cache.FixturesCategories.GuidAsset13, so its length
                                           // starts at 1. That satisfies the greater-than-zero row
                                           // test in the placeholder rule.
                                           attr[345]                                        . setExpr(
                                                 new ExprList(new Expr[]{
                                                 Cache.FixturesCategories.GuidAsset13,
                                                 }));
                                           // Same constant condition 1 as attr[341]. If the
                                           // refresh flag attr[343] is already set, the accounts
                                           // are refetched exactly as in attr[343]'s restriction,
                                           // with the same placeholder rule. The step after it
                                           // then sets the flag to 1. That last step arms the
                                           // refresh: it lets attr[346] compute a live saldo and
                                           // gates attr[343]'s own refetch.
                                           attr[345]                                        . setRestriction(
                                                    new Restriction(
                                                 ValueInt.New(1),
                                                 new Expr[] {
                                              new ExprIf(
                                                    new VariableAttr(attr[343]),
                                              new ActionList(
                                                  new Expr[] {
                                                  new ActionAssign( attr[344],
                                                     new ExprExtFun
                                                         (
                                                             "GetAccountsOnRowManager",
                                                             Cache.PageFieldKeys.listType6,
                                                             new Expr[]{
                                                                new VariableAttr(attr[345]),
                                                                new ExprAndBool(
                                                                   new VariableAttr(attr[ 24]),
                                                                   new ExprNot(new VariableAttr(attr[ 26])))
                                                             },
                                                             Cache.PageFieldKeys.typeArr170
                                                         ),
                                                     false),
                                                  new ExprIf(
                                                        new ExprAndBool(
                                                        new ExprAndBool(
                                                           new ExprEqqInt(
                                                              new ExprLength(new VariableAttr(attr[344])),
                                                              ValueInt.valueInt0
                                                           ),
                                                           new ExprGtInt(
                                                              new ExprLength(new VariableAttr(attr[345])),
                                                              ValueInt.valueInt0
                                                           )
                                                        ),
                                                        new ExprEqqInt(
                                                           new ExprIsLocked(new VariableAttr(attr[341])),
                                                           ValueInt.New(0)
                                                        )
                                                     ),
                                                  new ActionList(
                                                      new Expr[] {
                                                      new ActionAssign(attr[344],
                                                            new ExprList(
                                                               new Expr[]{ValueNothing .valueNothing}),
                                                            false
                                                         ),
                                                      }
                                                  ),
                                                  new ActionList(Cache.PageFieldKeys.exprArr18)),
                                              }
                                              ),
                                              new ActionList(Cache.PageFieldKeys.exprArr18)),
                                              new ActionAssign( attr[343], ValueInt.New(1), false),
                                           }));
                                           // Only attr[346] reads the row list in an expression,
                                           // as the first argument of its saldo call.
                                           attr[345]                                        . setObserver(
                                                    attr[346]);
                                           // Saldo of the first block. When the refresh flag
                                           // attr[343] and the indexed attribute (2, 41, 7, 1) are
                                           // both set, it is computed live by
                                           // GetSaldoFromAccountRowList from the row list, with
                                           // second argument 0 and the condition attr[24] and not
                                           // attr[26]. Otherwise it returns the cache attr[347].
                                           // The second block passes -1 where this block passes 0.
                                           attr[346]                                        . setExpr(
                                                    new ExprIf(
                                                    new ExprAndBool(
                                                       new VariableAttr(attr[343]),
                                                       new VariableAttr(
                                                          new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                                                       )
                                                    ),
                                                    new ExprExtFun
                                                        (
                                                            "GetSaldoFromAccountRowList",
                                                            Type.typeCurrency,
                                                            new Expr[]{
                                                               new VariableAttr(attr[345]),
                                                               ValueInt.valueInt0,
                                                               new ExprAndBool(
                                                                  new VariableAttr(attr[ 24]),
                                                                  new ExprNot(new VariableAttr(attr[ 26])))
                                                            },
                                                            Cache.PageFieldKeys.typeArr185
                                                        ),
                                                    new VariableAttr(
                                                       attr[347])
                                                    ));
                                           // Gated like the expression, so it acts only after a
                                           // live computation. It clears the refresh flag and
                                           // copies the saldo into attr[347]. With the flag at 0,
                                           // the expression then returns that cache rather than
                                           // calling the external function, until attr[345]'s
                                           // restriction sets attr[343] again.
                                           attr[346]                                        . setRestriction(
                                                    new Restriction(
                                                    new ExprAndBool(
                                                       new VariableAttr(attr[343]),
                                                       new VariableAttr(
                                                          new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                                                       )
                                                    ),
                                                    new Expr[] {
                                              new ActionAssign(attr[343], ValueInt.New(0), false),
                                              new ActionAssign(
                                                 attr[347],
                                                 new VariableAttr(attr[346]),
                                                 false),
                                           }));
                                           // Only the amount attr[341] reads the saldo.
                                           attr[346]                                        . setObserver(
                                                    new AttrRef[] {
                                              attr[341],
                                           });
                                           // Saldo cache. It is nothing until the first live
                                           // computation, and the lock branch of attr[341]'s
                                           // restriction sets it to 0.
                                           attr[347]                                        . setExpr(
                                                    ValueNothing .valueNothing);
                                           // Read by attr[346] in its fallback branch.
                                           attr[347]                                        . setObserver(
                                                    attr[346]);
                                           // Negation flag, 0 by default. It is set from the
                                           // button result's local 2 and reset to 0 when the
                                           // amount is locked.
                                           attr[348]                                        . setExpr(0);
                                           // Only attr[341] reads this flag.
                                           attr[348]                                        . setObserver(
                                                    attr[341]);
                                           // Kept amount, returned while the block has no
                                           // accounts; attr[341]'s restriction fills it and clears
                                           // it.
                                           attr[349]                                        . setExpr(
                                                    ValueNothing .valueNothing);
                                           // Only attr[341] reads the kept amount.
                                           attr[349]                                        . setObserver(
                                                    attr[341]);
                                           // Amount of the second block, following the same rule
                                           // as attr[341] over attr[352], attr[354], attr[356],
                                           // attr[358] and attr[359].
                                           attr[351]                                        . setExpr(new ExprIf(new VariableAttr(attr[352]),
                                                 new VariableAttr(attr[359]),
                                                 new ExprIf(
                                                                  new ExprOrBool(
                                                                     ValueInt.New(0),
                                                                     new ExprEmpty(
                                                                        new VariableAttr(attr[354])
                                                                     )
                                                                  ),
                                                    ValueNothing .valueNothing,
                                                    new ExprIf(
                                                       new VariableAttr(attr[358]),
                                                       new ExprUminusDouble(
                                                           new VariableAttr(attr[356])
                                                       ),
                                                       new VariableAttr(attr[356])
                                                    )
                                                 ))
                                              );
                                           attr[351]                                        . setDecimals(0);
                                           // Same two steps as attr[341]'s restriction, for this
                                           // block. A lock empties lists 354 and 355 and resets
                                           // 357 and 358, and the kept value attr[359] follows the
                                           // amount only while no accounts exist.
                                           attr[351]                                        . setRestriction(
                                              new Restriction(
                                                 ValueInt.New(1),
                                                 new Expr[] {
                                              new ExprIf(
                                                 new ExprIsLocked(
                                                    new VariableAttr(attr[351])
                                                 ),
                                              new ActionList(
                                                 new Expr[] {
                                                 new ActionAssign(attr[354], new ExprList(new Expr[0]), false),
                                                 new ActionAssign(attr[355], new ExprList(new Expr[0]), false),
                                                 new ActionAssign(attr[357], ValueInt.New(0), true),
                                                 new ActionAssign(attr[358], ValueInt.New(0), true),
                                                 }
                                              ),
                                              new ActionList(Cache.PageFieldKeys.exprArr18)),
                                              new ExprIf(
                                                 new ExprOrBool(
                                                    new VariableAttr(attr[352]),
                                                    new ExprOrBool(
                                                       ValueInt.New(0),
                                                       new ExprEmpty(
                                                          new VariableAttr(attr[354])
                                                       )
                                                    )
                                                 ),
                                              new ActionList(new Expr[] {
                                                 new ActionAssign(attr[359], new VariableAttr(attr[351]), false),
                                              }),
                                              new ActionList(new Expr[] {
                                                 new ActionAssign(attr[359], ValueNothing .valueNothing, false),
                                              })
                                              ),
                                           }));
                                           // Observers of the second amount. The selection
                                           // reference uses 876 and the list has attr[823], where
                                           // the first block has 878 and attr[821].
                                           attr[351]                                        . setObserver(new AttrRef[] {
                                              attr[874],
                                              attr[872],
                                              attr[870],
                                              new AttrRefWithSelection(128, 876, 2, 7),
                                              attr[868],
                                              attr[823],
                                              attr[1373],
                                           });
                                           // True when attr[354] is empty, as attr[342] is for the
                                           // first block.
                                           attr[352]                                        . setExpr(new ExprNot(
                                                    new ExprNotEmpty(
                                                       new VariableAttr(attr[354])
                                                    )
                                                 ));
                                           // Resets attr[351] to 0 once the list holds accounts.
                                           attr[352]                                        . setRestriction(
                                                    new Restriction(
                                                 ValueInt.New(1),
                                                 new Expr[] {
                                              new ExprIf(new ExprNot(new VariableAttr(attr[352])),
                                              new ActionList(
                                                  new Expr[] {
                                                  new ActionAssign(attr[351], ValueInt.New(0), true),
                                                  }
                                              ),
                                              new ActionList(Cache.PageFieldKeys.exprArr18)),
                                           }));
                                           // Only attr[351] reads this flag.
                                           attr[352]                                        . setObserver(
                                                    attr[351]);
                                           // Refresh flag of the second block, starting at 0.
                                           attr[353]                                        . setExpr(0);
                                           // Same refetch as attr[343]: attr[354] is filled from
                                           // attr[355], and the placeholder list is written when
                                           // rows exist, no accounts were found and attr[351] is
                                           // unlocked.
                                           attr[353]                                        . setRestriction(
                                              new Restriction(
                                                 new VariableAttr(attr[353]),
                                                 new Expr[] {
                                              new ActionAssign( attr[354],
                                                 new ExprExtFun
                                                     (
                                                         "GetAccountsOnRowManager",
                                                         Cache.PageFieldKeys.listType6,
                                                         new Expr[]{
                                                            new VariableAttr(attr[355]),
                                                            new ExprAndBool(
                                                               new VariableAttr(attr[ 24]),
                                                               new ExprNot(new VariableAttr(attr[ 26])))
                                                         },
                                                         Cache.PageFieldKeys.typeArr170
                                                     ),
                                                 false),
                                              // no accounts found although rows exist and the amount is not locked
                                              new ExprIf(
                                                    new ExprAndBool(
                                                    new ExprAndBool(
                                                       new ExprEqqInt(
                                                          new ExprLength(new VariableAttr(attr[354])),
                                                          ValueInt.valueInt0
                                                       ),
                                                       new ExprGtInt(
                                                          new ExprLength(new VariableAttr(attr[355])),
                                                          ValueInt.valueInt0
                                                       )
                                                    ),
                                                    new ExprEqqInt(
                                                       new ExprIsLocked(new VariableAttr(attr[351])),
                                                       ValueInt.New(0)
                                                    )
                                                 ),
                                              new ActionList(
                                                  new Expr[] {
                                                  new ActionAssign(attr[354],
                                                        new ExprList(
                                                           new Expr[]{ValueNothing .valueNothing}),
                                                        false
                                                     ),
                                                  }
                                              ),
                                              new ActionList(Cache.PageFieldKeys.exprArr18)),
                                           }));
                                           // attr[356] reads this flag.
                                           attr[353]                                        . setObserver(
                                                    new AttrRef[] {
                                              attr[356],
                                           });
                                           // Account list of the second block, empty at start.
                                           attr[354]                                        . setExpr(
                                                 new ExprList(new Expr[0]));
                                           // Read by attr[352] and attr[351].
                                           attr[354]                                        . setObserver(
                                                    new AttrRef[] {
                                              attr[352],
                                              attr[351],
                                           });
                                           // Second row list, also starting with GuidAsset13. The
                                           // button writes the same local 1 here that it writes
                                           // into attr[345], so after a successful connect both
                                           // lists hold the same value.
                                           attr[355]                                        . setExpr(
                                                 new ExprList(new Expr[]{
                                                 Cache.FixturesCategories.GuidAsset13,
                                                 }));
                                           // Mirrors attr[345]'s restriction: it refetches
                                           // accounts if attr[353] is set, then sets attr[353] to
                                           // 1.
                                           attr[355]                                        . setRestriction(
                                                    new Restriction(
                                                 ValueInt.New(1),
                                                 new Expr[] {
                                              new ExprIf(
                                                    new VariableAttr(attr[353]),
                                              new ActionList(
                                                  new Expr[] {
                                                  new ActionAssign( attr[354],
                                                     new ExprExtFun
                                                         (
                                                             "GetAccountsOnRowManager",
                                                             Cache.PageFieldKeys.listType6,
                                                             new Expr[]{
                                                                new VariableAttr(attr[355]),
                                                                new ExprAndBool(
                                                                   new VariableAttr(attr[ 24]),
                                                                   new ExprNot(new VariableAttr(attr[ 26])))
                                                             },
                                                             Cache.PageFieldKeys.typeArr170
                                                         ),
                                                     false),
                                                  new ExprIf(
                                                        new ExprAndBool(
                                                        new ExprAndBool(
                                                           new ExprEqqInt(
                                                              new ExprLength(new VariableAttr(attr[354])),
                                                              ValueInt.valueInt0
                                                           ),
                                                           new ExprGtInt(
                                                              new ExprLength(new VariableAttr(attr[355])),
                                                              ValueInt.valueInt0
                                                           )
                                                        ),
                                                        new ExprEqqInt(
                                                           new ExprIsLocked(new VariableAttr(attr[351])),
                                                           ValueInt.New(0)
                                                        )
                                                     ),
                                                  new ActionList(
                                                      new Expr[] {
                                                      new ActionAssign(attr[354],
                                                            new ExprList(
                                                               new Expr[]{ValueNothing .valueNothing}),
                                                            false
                                                         ),
                                                      }
                                                  ),
                                                  new ActionList(Cache.PageFieldKeys.exprArr18)),
                                              }
                                              ),
                                              new ActionList(Cache.PageFieldKeys.exprArr18)),
                                              new ActionAssign( attr[353], ValueInt.New(1), false),
                                           }));
                                           // attr[356] reads this row list.
                                           attr[355]                                        . setObserver(
                                                    attr[356]);
                                           // Saldo of the second block, computed like attr[346].
                                           // Apart from the row list, its only difference is the
                                           // second argument, the unary minus of 1 (that is, -1),
                                           // where the first block passes 0.
                                           attr[356]                                        . setExpr(
                                                    new ExprIf(
                                                    new ExprAndBool(
                                                       new VariableAttr(attr[353]),
                                                       new VariableAttr(
                                                          new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                                                       )
                                                    ),
                                                    new ExprExtFun
                                                        (
                                                            "GetSaldoFromAccountRowList",
                                                            Type.typeCurrency,
                                                            new Expr[]{
                                                               new VariableAttr(attr[355]),
                                                               new ExprUminusInt(ValueInt.valueInt1),
                                                               new ExprAndBool(
                                                                  new VariableAttr(attr[ 24]),
                                                                  new ExprNot(new VariableAttr(attr[ 26])))
                                                            },
                                                            Cache.PageFieldKeys.typeArr185
                                                        ),
                                                    new VariableAttr(
                                                       attr[357])
                                                    ));
                                           // Clears attr[353] and caches the live saldo in
                                           // attr[357], so later evaluations fall back to the
                                           // cache.
                                           attr[356]                                        . setRestriction(
                                                    new Restriction(
                                                    new ExprAndBool(
                                                       new VariableAttr(attr[353]),
                                                       new VariableAttr(
                                                          new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                                                       )
                                                    ),
                                                    new Expr[] {
                                              new ActionAssign(attr[353], ValueInt.New(0), false),
                                              new ActionAssign(
                                                 attr[357],
                                                 new VariableAttr(attr[356]),
                                                 false),
                                           }));
                                           // Read only by attr[351].
                                           attr[356]                                        . setObserver(
                                                    new AttrRef[] {
                                              attr[351],
                                           });
                                           // Saldo cache of the second block, nothing at start.
                                           attr[357]                                        . setExpr(
                                                    ValueNothing .valueNothing);
                                           // Read by attr[356] when the refresh flag is off.
                                           attr[357]                                        . setObserver(
                                                    attr[356]);
                                           // Negation flag of the second block, written from the
                                           // same local 2 as attr[348].
                                           attr[358]                                        . setExpr(0);
                                           // Only attr[351] reads this flag.
                                           attr[358]                                        . setObserver(
                                                    attr[351]);
                                           // Kept amount of the second block.
                                           attr[359]                                        . setExpr(
                                                    ValueNothing .valueNothing);
                                           // Only attr[351] reads the kept amount.
                                           attr[359]                                        . setObserver(
                                                    attr[351]);
                                           // Set to nothing; this is the last attribute configured
                                           // before buildRef returns.
                                           attr[361]                                        . setExpr(
                                                    ValueNothing .valueNothing);}


   /**
    * Creates no child sections of its own, unlike the other two constructors.
    */
   public Group__BNOTE410__sid1__Group33()
   {
   }

   /**
    * Single-name variant that wraps the name in a one-element array.
    */
   public Group__BNOTE410__sid1__Group33(Form form, Section owner, String singleName, int nodeNo)
   {
      // The cast selects the String[] constructor. A bare null would be ambiguous between the
      // String and String[] overloads.
      this(form, owner, (String[])null, nodeNo);
      // Runs after the delegate has already passed a null name to the base constructor.
      name = new String[] {singleName};
   }

   public Group__BNOTE410__sid1__Group33(Form form, Section owner, String[] name, int nodeNo)
   {
      // The base constructor runs with the given form, owner, name and node number before any
      // child exists.
      super(form, owner, name, nodeNo);
      // Exactly three children, which buildRef iterates in index order.
      subNode = new Section[3];
      // Currency field with node number 340, just below the attribute block 341–349 configured in
      // buildRef.
      subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 340, 0);

      // Second currency field, node number 350, just below the block 351–359.
      subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 350, 0);

      // Button field with node number 360; buildRef's last setting is attr[361].
      subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 360);
   }
}
