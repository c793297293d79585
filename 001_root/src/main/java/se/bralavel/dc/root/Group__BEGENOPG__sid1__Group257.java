/*
 * Defines a form group of one currency field and one button, and in buildRef connects the
 * attributes a[2355] through a[2363] into rules that derive the field's amount from a row list
 * attached through the button. A button press calls an external connect function, and its results
 * replace the row list and a sign flag. Row-list changes trigger an account lookup into a[2358].
 * Whether that list is empty decides if the amount comes from a kept manual value or from the
 * balance a[2360]. The balance is either fetched from the row list or read back from the cache
 * a[2361]. Construction creates only the children, so buildRef has to run afterwards.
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

public class Group__BEGENOPG__sid1__Group257 extends Group {

  /**
   * Builds nothing; the children are created only by the full constructor.
   */
  public Group__BEGENOPG__sid1__Group257() {
  }

  public Group__BEGENOPG__sid1__Group257(
      Form form,
      Section parent,
      String name, int index) {
    // The superclass constructor is handed a null name array, and the single name is wrapped in an
    // array afterwards.
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Group__BEGENOPG__sid1__Group257(
      Form form,
      Section parent,
      String[] name,
      int index) {
    super(form, parent, name, index);
    // Two fixed children: index 0 is the currency field and index 1 the button, each given its
    // cache reference code and a fixed integer, with a trailing 0 for the field.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(
        form,
        this,
        Cache.PageFieldKeysExtra.referenceCode860, 
        2354,
        0);
    subNode[1] = new Field__StandardBitBtn(
        form,
        this,
        Cache.PageFieldKeysExtra.referenceCode861, 
        2364);
  }

  public final void buildRef() {
    // Shared attribute array of the form root; every index below addresses it.
    final Attr a[] = formRoot.attr;
    final Section n[] = formRoot.node;

    // Called before the guarded superclass build, so it runs every time buildRef does.
    initSubNodeHash();

    // Guarded so the superclass build happens once per instance; everything after it, including
    // the handler array, is rebuilt on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each child builds its own references before the group's attribute rules are attached.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Button handler connecting the field to the row manager
    eventHandler = new EventHandler [] {
        new EventHandler(
            "Button",
            null,
            0,
            new Expr [] {
                new ExprLocBind(
                    new LocBind(
                        3, 
                        new ExprExtFun(
                            "BKFieldConnectToRowManager",
                            Cache.PageFieldKeys.tupleType169,
                            new Expr [] {
                                new VariableAttr(a[2359]),
                                new ExprAndBool(
                                    new VariableAttr(a[33]),
                                    new ExprNot(
                                        new VariableAttr(a[35]))),
                            },
                            Cache.PageFieldKeys.typeArr170
                        )
                    ),
                    // Action
                    new ActionList(
                        new Expr [] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(
                                    new Expr [] {
                                        new ActionAssign(
                                            a[2362],
                                            new VariableLocal(2),
                                            false
                                        ),
                                        new ActionAssign(
                                            a[2359],
                                            new VariableLocal(1),
                                            false
                                        ),
                                        new ActionAssign(
                                            a[2355],
                                            ValueInt.New(0),
                                            true
                                        ),
                                    }
                                ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            ),
                        }
                    )
                ),
            }
        ),
    };

    // When a[2356] holds, the amount is the kept manual value a[2363]. Otherwise the test 0 OR
    // empty(a[2358]) equals empty(a[2358]) and yields nothing for an empty account list. Otherwise
    // the amount is the balance a[2360], sign-flipped when a[2362] is set: balance 1200 gives 1200
    // with a[2362] = 0 and -1200 with a[2362] = 1. The button handler above passes a[2359] and
    // a[33] AND NOT a[35] to the connect call. When local 0 is true, it writes local 2 to a[2362],
    // local 1 to a[2359] and 0 to a[2355].
    a[2355].setExpr(
        new ExprIf(
            new VariableAttr(a[2356]),
            new VariableAttr(a[2363]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(a[2358]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(a[2362]),
                    new ExprUminusDouble(
                        new VariableAttr(a[2360])),
                    new VariableAttr(a[2360]))))
    );

    // The amount carries zero decimal places.
    a[2355].setDecimals(0);

    // Two steps run in this order under a constant condition of 1. If the amount is locked, both
    // lists are replaced with empty lists, and the cache a[2361] and sign flag a[2362] are set to
    // 0. Then the manual-value slot a[2363] takes the amount while a[2356] holds or the account
    // list is empty, and is set to nothing otherwise.
    a[2355].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr [] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(a[2355])),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                a[2358],
                                new ExprList(new Expr [] {}),
                                false
                            ),
                            new ActionAssign(
                                a[2359],
                                new ExprList(new Expr [] {}),
                                false
                            ),
                            new ActionAssign(
                                a[2361],
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign(
                                a[2362],
                                ValueInt.New(0),
                                true
                            ),
                        }
                    ),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(a[2356]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(a[2358])))),
                    // True
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                a[2363],
                                new VariableAttr(a[2355]),
                                false
                            ),
                        }
                    ),
                    // False
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                a[2363],
                                ValueNothing.valueNothing,
                                false
                            ),
                        }
                    )
                ),
            }
        )
    );

    // The amount is observed by three attributes from outside this group.
    a[2355].setObserver(
        new AttrRef [] {
            a[5886],
            a[5673],
            a[5481],
        }
    );

    // Empty-list flag: true for [] and false for any list with an entry, including the one-element
    // [nothing] placeholder.
    a[2356].setExpr(
        new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(a[2358]))));

    // When this flag is false, the amount is assigned 0 with the third argument true.
    a[2356].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr [] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(a[2356])),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                a[2355],
                                ValueInt.New(0),
                                true
                            ),
                        }
                    ),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
            }
        )
    );

    // The amount tests this flag first, so it observes it.
    a[2356].setObserver(
        a[2355]
    );

    // Refresh flag, 0 at start; the row-list restriction sets it to 1, and the balance restriction
    // clears it.
    a[2357].setExpr(0);

    // Conditioned on its own value, so nothing happens while the flag is 0. When it is set, the
    // external lookup fetches the accounts for row list a[2359] into a[2358]. If that result has
    // length 0, the row list has length above 0 and isLocked of the amount equals 0, then a[2358]
    // is set to [nothing]. Example: two rows, an empty lookup and an unlocked amount give
    // [nothing], which makes a[2356] false and sends the amount to its balance branch.
    a[2357].setRestriction(
        new Restriction(
            new VariableAttr(a[2357]),
            new Expr [] {
                new ActionAssign(
                    a[2358],
                    new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr [] {
                            new VariableAttr(a[2359]),
                            ValueInt.New(0),
                        },
                        Cache.PageFieldKeys.typeArr170
                    ),
                    false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(a[2358])
                                ),
                                ValueInt.valueInt0
                            ),
                            new ExprGtInt(
                                new ExprLength(
                                    new VariableAttr(a[2359])
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(a[2355])
                            ),
                            ValueInt.New(0)
                        )
                    ),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                a[2358],
                                new ExprList(
                                    new Expr [] { 
                                        ValueNothing.valueNothing,
                                    }),
                                false
                            ),
                        }
                    ),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
            }
        )
        
    );

    // The balance tests this flag, hence it is an observer.
    a[2357].setObserver(
        new AttrRef [] {
            a[2360],
        }
    );

    // Account list, empty at start.
    a[2358].setExpr(new ExprList(new Expr [] {}));

    // Both the empty-list flag and the amount depend on the account list.
    a[2358].setObserver(
        new AttrRef [] {
            a[2356],
            a[2355],
        }
    );

    // Row list, empty until the button handler stores a connected list or the lock step resets it.
    a[2359].setExpr(new ExprList(new Expr [] {}));

    // Under a constant condition of 1, the lookup and placeholder step run only if the refresh
    // flag is already set, and the flag is set to 1 last. So with the flag at 0, the first pass
    // only arms it, and a later pass refreshes a[2358].
    a[2359].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr [] {
                new ExprIf(
                    new VariableAttr(a[2357]),
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                a[2358],
                                new ExprExtFun(
                                    "GetAccountsOnRowManager",
                                    Cache.PageFieldKeys.listType6,
                                    new Expr [] {
                                        new VariableAttr(a[2359]),
                                        ValueInt.New(0),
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
                                                new VariableAttr(a[2358])
                                            ),
                                            ValueInt.valueInt0
                                        ),
                                        new ExprGtInt(
                                            new ExprLength(
                                                new VariableAttr(a[2359])
                                            ),
                                            ValueInt.valueInt0
                                        )
                                    ),
                                    new ExprEqqInt(
                                        new ExprIsLocked(
                                            new VariableAttr(a[2355])
                                        ),
                                        ValueInt.New(0)
                                    )
                                ),
                                new ActionList(
                                    new Expr [] {
                                        new ActionAssign(
                                            a[2358],
                                            new ExprList(
                                                new Expr [] { 
                                                    ValueNothing.valueNothing,
                                                }),
                                            false
                                        ),
                                    }
                                ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            ),
                        }
                    ),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ActionAssign(
                    a[2357],
                    ValueInt.New(1),
                    false),
            }
        )
    );

    // The balance reads the row list through the external call, so it observes it.
    a[2359].setObserver(
        a[2360]
    );

    // When both the refresh flag and the indexed attribute hold, the balance is fetched by the
    // external saldo call on the row list with arguments 0 and 0, typed as currency; in every
    // other case it is the cached a[2361].
    a[2360].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(a[2357]),
                new VariableAttr(
                    new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                )),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr [] {
                    new VariableAttr(a[2359]),
                    ValueInt.valueInt0,
                    ValueInt.New(0),
                },
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr(a[2361])));

    // Fires on the same combined condition as the fetch above. It clears the refresh flag and
    // copies the balance into the cache a[2361], after which the rule above falls back to the
    // cache until the flag is set again.
    a[2360].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(a[2357]),
                new VariableAttr(
                    new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                )),
            new Expr [] {
                new ActionAssign(
                    a[2357],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    a[2361],
                    new VariableAttr(a[2360]),
                    false),
            }
        )
    );

    // The amount passes the balance through or negates it, so it observes it.
    a[2360].setObserver(
        new AttrRef [] {
            a[2355],
        }
    );

    // Balance cache, nothing until the first copy.
    a[2361].setExpr(ValueNothing.valueNothing);

    a[2361].setObserver(
        a[2360]
    );

    // Sign flag, 0 until the button handler writes its third local; the lock step sets it back to
    // 0.
    a[2362].setExpr(0);

    // Observed by the amount, which tests it to decide on negation.
    a[2362].setObserver(a[2355]);

    // Manual value kept while no accounts exist, nothing at start; only the amount's restriction
    // writes it.
    a[2363].setExpr(ValueNothing.valueNothing);

    a[2363].setObserver(a[2355]);

    a[2365].setExpr(ValueNothing.valueNothing);
  }
}
