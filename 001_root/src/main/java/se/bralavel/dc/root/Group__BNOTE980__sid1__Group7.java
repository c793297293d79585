/*
 * Builds the rules for a currency group that shows a signed balance from an account row list, with
 * a kept value as fallback. buildRef() works on the shared formRoot.attr array. It wires a
 * "Button" event handler around the external BKFieldConnectToRowManager call, then sets
 * expressions, restrictions and observers for attributes 323 to 331 and 333. Data moves from the
 * row list attr[327], through the account list attr[326] and the balance attr[328], into the shown
 * value attr[323]. The constructors create the two child sections that buildRef() wires first.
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
 * All attribute numbers used here are indexes into formRoot.attr, so the form's array must contain
 * these slots.
 */
public class Group__BNOTE980__sid1__Group7 extends Group {

      /**
       * Call after construction. It runs the base wiring once, then each child's buildRef, then
       * installs this group's event handler and attribute rules.
       */
      public final void buildRef() {

      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The buildRef_hasBeenCalled flag stops the base wiring from running on a repeated call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      };
      // Child sections are wired before this group's rules are set, so this group's settings are
      // applied after anything the children set.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      };

            // On Button, BKFieldConnectToRowManager gets the row list attr[327] and the value of
            // (attr[24] and not attr[26]). If the bound result's local 0 is true, local 2 becomes
            // the sign flag attr[330], local 1 the new row list, and attr[323] is set to 0.
            // Otherwise the shared exprArr18 action list runs.
            this.eventHandler = new EventHandler[] {
                new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                    new LocBind(
                    3,
                    new ExprExtFun(
                    "BKFieldConnectToRowManager",
                    Cache.PageFieldKeys.tupleType169,
                    new Expr[] {
                        new VariableAttr(attr[327]),
                        new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                        new VariableAttr(attr[26])
                        )
                        )
                    },
                    Cache.PageFieldKeys.typeArr170
                    )
                    ),
                    new ActionList(
                    new Expr[] {
                        new ExprIf(
                        new VariableLocal(
                        0
                        ),
                        new ActionList(
                        new Expr[] {
                            new ActionAssign(
                            attr[330],
                            new VariableLocal(
                            2
                            ),
                            false
                            ),
                            new ActionAssign(
                            attr[327],
                            new VariableLocal(
                            1
                            ),
                            false
                            ),
                            new ActionAssign(
                            attr[323],
                            ValueInt.New(
                            0
                            ),
                            true
                            )
                        }
                        ),
                        new ActionList(
                        Cache.PageFieldKeys.exprArr18
                        )
                        )
                    }
                    )
                    )
                }
                )
            };

            // The branches are checked in order. A true attr[324] shows the stored attr[331]. An
            // empty account list gives nothing, because the constant 0 makes the OR depend only on
            // emptiness. Otherwise the balance attr[328] is shown, negated when attr[330] is set.
            // Example: attr[330]=0 and attr[328]=1200 with accounts present show 1200.
            attr[323].setExpr(
        new ExprIf(
        new VariableAttr(attr[324]),
        new VariableAttr(attr[331]),
        new ExprIf(
        new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
        new VariableAttr(attr[326])
        )
        ),
        ValueNothing.valueNothing,
        new ExprIf(
        new VariableAttr(attr[330]),
        new ExprUminusDouble(
        new VariableAttr(attr[328])
        ),
        new VariableAttr(attr[328])
        )
        )
        )
        );

            attr[323].setDecimals(0);

            // The condition is the constant 1, so this runs on every check. A locked attr[323]
            // empties the account and row lists and zeroes attr[329] and attr[330]. Then attr[331]
            // stores attr[323] while attr[324] is true or the list is empty, and is set to nothing
            // otherwise.
            attr[323].setRestriction(
                new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                    new ExprIsLocked(
                    new VariableAttr(attr[323])
                    ),
                    new ActionList(
                    new Expr[] {
                        new ActionAssign(
                        attr[326],
                        new ExprList(
                        new Expr[] {

                        }
                        ),
                        false
                        ),
                        new ActionAssign(
                        attr[327],
                        new ExprList(
                        new Expr[] {

                        }
                        ),
                        false
                        ),
                        new ActionAssign(
                        attr[329],
                        ValueInt.New(0),
                        true
                        ),
                        new ActionAssign(
                        attr[330],
                        ValueInt.New(0),
                        true
                        )
                    }
                    ),
                    new ActionList(
                    Cache.PageFieldKeys.exprArr18
                    )
                    ),
                    new ExprIf(
                    new ExprOrBool(
                    new VariableAttr(attr[324]),
                    new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                    new VariableAttr(attr[326])
                    )
                    )
                    ),
                    new ActionList(
                    new Expr[] {
                        new ActionAssign(
                        attr[331],
                        new VariableAttr(attr[323]),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    new Expr[] {
                        new ActionAssign(
                        attr[331],
                        ValueNothing.valueNothing,
                        false
                        )
                    }
                    )
                    )
                }
                )
            );

            // attr[324] is true exactly when the account list attr[326] is empty, and it selects
            // the stored-value branch of attr[323].
            attr[324].setExpr(
        new ExprNot(
        new ExprNotEmpty(
        new VariableAttr(attr[326])
        )
        )
        );

            // Once accounts are present and attr[324] is false, attr[323] is set to 0 before the
            // balance branch applies.
            attr[324].setRestriction(
                new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                    new ExprNot(
                    new VariableAttr(attr[324])
                    ),
                    new ActionList(
                    new Expr[] {
                        new ActionAssign(
                        attr[323],
                        ValueInt.New(0),
                        true
                        )
                    }
                    ),
                    new ActionList(
                    Cache.PageFieldKeys.exprArr18
                    )
                    )
                }
                )
            );

            // Makes attr[323] the observer of attr[324], so the shown value follows the empty-list
            // switch.
            attr[324].setObserver ( attr[323] );

            // attr[325] is the refresh flag. Starting at 0 makes attr[328] first use the kept
            // value attr[329].
            attr[325].setExpr ( 0 );

            // Only while attr[325] is true, the account list is refetched through
            // GetAccountsOnRowManager from the row list. If none come back although rows exist and
            // attr[323] is unlocked, the list becomes one nothing element. That keeps attr[324]
            // false, so attr[323] shows the balance.
            attr[325].setRestriction(
                new Restriction(
                new VariableAttr(attr[325]),
                new Expr[] {
                    new ActionAssign(
                    attr[326],
                    new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                        new VariableAttr(attr[327]),
                        ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr170
                    ),
                    false
                    ),
                    new ExprIf(
                    new ExprAndBool(
                    new ExprAndBool(
                    new ExprEqqInt(
                    new ExprLength(
                    new VariableAttr(attr[326])
                    ),
                    ValueInt.valueInt0
                    ),
                    new ExprGtInt(
                    new ExprLength(
                    new VariableAttr(attr[327])
                    ),
                    ValueInt.valueInt0
                    )
                    ),
                    new ExprEqqInt(
                    new ExprIsLocked(
                    new VariableAttr(attr[323])
                    ),
                    ValueInt.New(0)
                    )
                    ),
                    new ActionList(
                    new Expr[] {
                        new ActionAssign(
                        attr[326],
                        new ExprList(
                        new Expr[] {
                            ValueNothing.valueNothing
                        }
                        ),
                        false
                        )
                    }
                    ),
                    new ActionList(
                    Cache.PageFieldKeys.exprArr18
                    )
                    )
                }
                )
            );

            // attr[328] reads attr[325] in its condition, so it observes the flag.
            attr[325].setObserver ( new AttrRef[] {
                    attr[328]
            } );

            // The account list begins empty, so attr[324] begins true.
            attr[326].setExpr(
        new ExprList(
        new Expr[] {

        }
        )
        );
            // attr[324] and attr[323] both depend on the account list and are named as its
            // observers.
            attr[326].setObserver ( new AttrRef[] {
                    attr[324],
                    attr[323]
            } );

            // The row list begins empty. It is filled by the Button handler and emptied when
            // attr[323] is locked.
            attr[327].setExpr(
        new ExprList(
        new Expr[] {

        }
        )
        );

            // Runs on every check. If the flag is already set, the account list is refetched under
            // the same placeholder rule as above. The flag is then forced to 1, so attr[328]
            // recomputes from the new rows when its indexed condition also holds.
            attr[327].setRestriction(
                new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                    new VariableAttr(attr[325]),
                    new ActionList(
                    new Expr[] {
                        new ActionAssign(
                        attr[326],
                        new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[] {
                            new VariableAttr(attr[327]),
                            ValueInt.New(0)
                        },
                        Cache.PageFieldKeys.typeArr170
                        ),
                        false
                        ),
                        new ExprIf(
                        new ExprAndBool(
                        new ExprAndBool(
                        new ExprEqqInt(
                        new ExprLength(
                        new VariableAttr(attr[326])
                        ),
                        ValueInt.valueInt0
                        ),
                        new ExprGtInt(
                        new ExprLength(
                        new VariableAttr(attr[327])
                        ),
                        ValueInt.valueInt0
                        )
                        ),
                        new ExprEqqInt(
                        new ExprIsLocked(
                        new VariableAttr(attr[323])
                        ),
                        ValueInt.New(0)
                        )
                        ),
                        new ActionList(
                        new Expr[] {
                            new ActionAssign(
                            attr[326],
                            new ExprList(
                            new Expr[] {
                                ValueNothing.valueNothing
                            }
                            ),
                            false
                            )
                        }
                        ),
                        new ActionList(
                        Cache.PageFieldKeys.exprArr18
                        )
                        )
                    }
                    ),
                    new ActionList(
                    Cache.PageFieldKeys.exprArr18
                    )
                    ),
                    new ActionAssign(
                    attr[325],
                    ValueInt.New(1),
                    false
                    )
                }
                )
            );

            // The balance is derived from the row list, so it observes attr[327].
            attr[327].setObserver ( attr[328] );

            // With the refresh flag and the indexed attribute both true, the balance is
            // GetSaldoFromAccountRowList over the rows, typed as currency. Otherwise it returns
            // the kept attr[329].
            attr[328].setExpr(
        new ExprIf(
        new ExprAndBool(
        new VariableAttr(attr[325]),
        new VariableAttr(
        new AttrRefWithIndex(
        2,
        41,
        7,
        ValueInt.valueInt1
        )
        )
        ),
        new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {
            new VariableAttr(attr[327]),
            ValueInt.valueInt0,
            ValueInt.New(0)
        },
        Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[329])
        )
        );

            // Under the same condition, this clears the flag and saves the fresh balance into
            // attr[329], so later reads use that copy until the row list sets the flag again.
            attr[328].setRestriction(
                new Restriction(
                new ExprAndBool(
                new VariableAttr(attr[325]),
                new VariableAttr(
                new AttrRefWithIndex(
                2,
                41,
                7,
                ValueInt.valueInt1
                )
                )
                ),
                new Expr[] {
                    new ActionAssign(
                    attr[325],
                    ValueInt.New(0),
                    false
                    ),
                    new ActionAssign(
                    attr[329],
                    new VariableAttr(attr[328]),
                    false
                    )
                }
                )
            );

            attr[328].setObserver ( new AttrRef[] {
                    attr[323]
            } );

            // The kept balance starts as nothing, so attr[328] gives nothing until a balance has
            // been saved.
            attr[329].setExpr(
        ValueNothing.valueNothing
        );
            attr[329].setObserver ( attr[328] );

            // Sign flag: 0 shows the balance as it is. A non-zero value set by the Button handler
            // shows it negated in attr[323].
            attr[330].setExpr ( 0 );
            attr[330].setObserver ( attr[323] );

            // Value shown while attr[324] is true. It is written only by attr[323]'s restriction.
            attr[331].setExpr(
        ValueNothing.valueNothing
        );
            attr[331].setObserver ( attr[323] );

            // attr[333] starts as nothing and gets no other rule here.
            attr[333].setExpr(
        ValueNothing.valueNothing
        );

   };



      /**
       * Delegates with a null name array, then wraps the single name in a one-element array.
       */
      public Group__BNOTE980__sid1__Group7(Form root,Section parent,String name,int nodeId) {
         this(root,parent,(String[])null,nodeId);
         this.name = new String[] {name};
      };

      /**
       * Creates the two children with fixed node ids: the currency-with-row-list field at 322 and
       * the button at 332. buildRef() wires them later.
       */
      public Group__BNOTE980__sid1__Group7(Form root,Section parent,String name[],int nodeId) {
         super(root,parent,name,nodeId);
         subNode = new Section[2];
            subNode[0] = new Field__CurrencyWithAccountRowList(root,this,Cache.PageFieldKeys.fieldKey65,322,0);
            subNode[1] = new Field__StandardBitBtn(root,this,Cache.PageFieldKeys.fieldKey71,332);

      };

      /**
       * subNode stays unset here, so buildRef() cannot be run on an instance built this way.
       */
      public Group__BNOTE980__sid1__Group7() {
      };
      
   }
