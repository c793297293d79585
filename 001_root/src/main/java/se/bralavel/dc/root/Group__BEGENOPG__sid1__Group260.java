/*
 * Builds the runtime rules for a form group that shows a currency amount derived from a list of
 * account rows, and adds a button that reconnects that list. The constructor creates a currency
 * field and a button as children. buildRef then sets the expression, restriction and observers of
 * attr[2407] to attr[2417] and installs the button handler. The row list attr[2411] feeds the
 * account list attr[2410] and the balance attr[2412], and these decide the displayed amount
 * attr[2407]. The flag attr[2409] gates the account and balance lookups and is cleared once the
 * balance is cached in attr[2413].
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
 * Group node that reaches its attributes by fixed index into formRoot.attr, so each index below
 * must match the form's attribute layout.
 */
public class Group__BEGENOPG__sid1__Group260
        extends Group {
  /**
   * Runs the base-class wiring at most once, wires both children, then installs the handler and
   * attribute rules. Calling it again skips super.buildRef but rebuilds the handler array and sets
   * every rule below again.
   */
  public final void buildRef() {
    // Indices are absolute positions in the form-wide table. attr[33] and attr[35] are read only
    // by the button handler's call.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    // Called on every invocation, unlike super.buildRef below.
    initSubNodeHash();
    // This method reads buildRef_hasBeenCalled but never sets it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this group's own rules. A null slot in subNode would throw
    // NullPointerException here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The "Button" handler calls BKFieldConnectToRowManager with the row list attr[2411] and
    // attr[33] AND NOT attr[35], and binds the tuple through LocBind(3, ...). If local 0 is true,
    // local 2 sets the negate flag attr[2414], local 1 replaces the row list, and the amount
    // attr[2407] is assigned 0. Otherwise the shared Cache.PageFieldKeys.exprArr18 list runs.
    eventHandler =
        new EventHandler[] {
        // eventHandler[0]
        new EventHandler("Button",
                         null,
                         0,
                         new Expr[] {new ExprLocBind(
                                         new LocBind(3,
                                                     new ExprExtFun("BKFieldConnectToRowManager",
                                                                    Cache.PageFieldKeys.tupleType169,
                                                                    new Expr[] {new VariableAttr(attr[2411]),
                                                                                new ExprAndBool(new VariableAttr(attr[
            33]),
                                                                                                new ExprNot(new VariableAttr(
            attr[35]))
                                                                                )
                                                                    },
                                                                    Cache.PageFieldKeys.typeArr170
                                                     )),
                                         new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
                                                                               new ActionList(
                                         new Expr[] {
                                     new ActionAssign(attr[2414],
                                                      new VariableLocal(2),
                                                      false),
                                     new ActionAssign(attr[2411],
                                                      new VariableLocal(1),
                                                      false),
                                     new ActionAssign(attr[2407],
                                                      ValueInt.New(0),
                                                      true)
                         }),
                                                                               new ActionList(
                                         Cache.PageFieldKeys.exprArr18)
                             )
                              }
                         )
             )
        })
    };
    // When attr[2408] holds, the stored value attr[2415] is used. Otherwise an empty attr[2410]
    // gives nothing; the OR with constant 0 leaves emptiness as the only test. Otherwise the
    // balance attr[2412] is used, negated when attr[2414] is truthy. Example: attr[2408] false,
    // attr[2410] non-empty, attr[2414] = 0 and attr[2412] = 75 give 75.
    attr[2407].setExpr(new ExprIf(new VariableAttr(attr[2408]),
                                  new VariableAttr(attr[2415]),
                                  new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                            new ExprEmpty(new VariableAttr(attr[2410]))
                                             ),
                                             ValueNothing.valueNothing,
                                             new ExprIf(new VariableAttr(attr[2414]),
                                                        new ExprUminusDouble(new VariableAttr(attr[2412])
                                                        ),
                                                        new VariableAttr(attr[2412])
                                                        )
                                             )
        )
                       );
    attr[2407].setDecimals(0);
    // The constant condition 1 runs both actions on every check. A locked amount empties the
    // account and row lists and sets attr[2413] and attr[2414] to 0; an unlocked one runs
    // exprArr18. Then, if attr[2408] holds or attr[2410] is empty, the amount is copied into
    // attr[2415]. Otherwise attr[2415] becomes nothing.
    attr[2407].setRestriction(new Restriction(ValueInt.New(1),
                                              new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2407])),
                                                                     new ActionList(new Expr[] {
        new ActionAssign(attr[2410],
                         new ExprList(new Expr[] {}),
                         false),
        new ActionAssign(attr[2411],
                         new ExprList(new Expr[] {}),
                         false),
        new ActionAssign(attr[2413],
                         ValueInt.New(0),
                         true),
        new ActionAssign(attr[2414],
                         ValueInt.New(0),
                         true)
    }),
                                                                     new ActionList(Cache.PageFieldKeys.exprArr18)
                                                        ),
                                                        new ExprIf(new ExprOrBool(new VariableAttr(attr[2408]),
                                                                                  new ExprOrBool(ValueInt.New(0),
                                                                                                 new ExprEmpty(new VariableAttr(attr[2410]))
                                                                                  )
                                                                   ),
                                                                   new ActionList(new Expr[] {
        new ActionAssign(attr[2415],
                         new VariableAttr(attr[2407]),
                         false)
    }),
                                                                   new ActionList(new Expr[] {
        new ActionAssign(attr[2415],
                         ValueNothing.valueNothing,
                         false)
    })
                                                        )
                                              }
                         )
    );
    // Observer lists in this group name the attributes that read the observed one. These three are
    // read by rules set elsewhere in the form.
    attr[2407].setObserver(new AttrRef[] {
                           attr[5892],
                           attr[5695],
                           attr[5481]
                       }
    );
    // True when the account list attr[2410] is not non-empty, and recomputed through attr[2410]'s
    // observer list.
    attr[2408].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2410]))));
    // Whenever the flag is false, meaning accounts are present, the amount attr[2407] is assigned
    // 0. Otherwise exprArr18 runs.
    attr[2408].setRestriction(new Restriction(ValueInt.New(1),
                                              new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2408])),
                                                                     new ActionList(new Expr[] {
        new ActionAssign(attr[2407],
                         ValueInt.New(0),
                         true)
    }),
                                                                     new ActionList(Cache.PageFieldKeys.exprArr18)
                                                        )
                                              }
                         )
    );
    // The amount tests this flag first.
    attr[2408].setObserver(attr[2407]);
    // Refresh flag, starting at 0. While it is 0, neither lookup in these rules runs.
    attr[2409].setExpr(0);
    // The condition is the flag itself. When it is truthy, the account list is fetched from the
    // row list with the constant 0 as the second argument. If that yields length 0 while the row
    // list has rows and attr[2407] is unlocked, attr[2410] becomes a one-element list holding
    // nothing. For example, 3 rows and no accounts give length 1. Otherwise the result stays and
    // exprArr18 runs.
    attr[2409].setRestriction(new Restriction(new VariableAttr(attr[2409]),
                                              new Expr[] {
        new ActionAssign(attr[2410],
                         new ExprExtFun("GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {new VariableAttr(attr[2411]), ValueInt.New(0)
        },
                                        Cache.PageFieldKeys.typeArr170
                         ),
                         false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2410])),
                                                                  ValueInt.valueInt0
                                                   ),
                                                   new ExprGtInt(new ExprLength(new VariableAttr(
                                                                                        attr[2411])
                                                                                ),
                                                                 ValueInt.valueInt0
                                                   )
                                   ),
                                   new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2407])),
                                                  ValueInt.New(0)
                                   )
                        ),
                   new ActionList(new Expr[] {
                                                                    new ActionAssign(attr[2410],
                                                                                     new ExprList(new Expr[] {
            ValueNothing.valueNothing
        }),
                                                                                     false)
    }),
                   new ActionList(Cache.PageFieldKeys.exprArr18)
        )
    }
                         )
    );
    // The balance tests this flag in its expression and restriction.
    attr[2409].setObserver(new AttrRef[] {
                           attr[2412]
                       }
    );
    // Starts empty, so at first attr[2408] is true and the amount shows attr[2415].
    attr[2410].setExpr(new ExprList(new Expr[] {}));
    // Both the emptiness flag and the amount read this list.
    attr[2410].setObserver(new AttrRef[] {
                           attr[2408],
                           attr[2407]
                       }
    );
    // The row list starts empty. It is set from local 1 by the button handler and emptied when the
    // amount is locked.
    attr[2411].setExpr(new ExprList(new Expr[] {}));
    // On each check, the fetch and placeholder rule of attr[2409] runs first, but only when
    // attr[2409] is already truthy. Then attr[2409] is set to 1. With the flag at 0 the fetch is
    // skipped here, and the final assignment arms both attr[2409]'s own restriction and the
    // balance expression.
    attr[2411].setRestriction(new Restriction(ValueInt.New(1),
                                              new Expr[] {new ExprIf(new VariableAttr(attr[2409]),
                                                                     new ActionList(new Expr[] {
        new ActionAssign(attr[2410],
                         new ExprExtFun("GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {new VariableAttr(attr[2411]), ValueInt.New(0)
        },
                                        Cache.PageFieldKeys.typeArr170
                         ),
                         false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2410])),
                                                                  ValueInt.valueInt0
                                                   ),
                                                   new ExprGtInt(new ExprLength(new VariableAttr(
                                                                                        attr[2411])
                                                                                ),
                                                                 ValueInt.valueInt0
                                                   )
                                   ),
                                   new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2407])),
                                                  ValueInt.New(0)
                                   )
                        ),
                   new ActionList(new Expr[] {
                                                                    new ActionAssign(attr[2410],
                                                                                     new ExprList(new Expr[] {
            ValueNothing.valueNothing
        }),
                                                                                     false)
    }),
                   new ActionList(Cache.PageFieldKeys.exprArr18)
        )
    }),
                                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                                        ),
                                              new ActionAssign(attr[2409],
                                                               ValueInt.New(1),
                                                               false)
                         }
                         )
    );
    // The balance reads the row list.
    attr[2411].setObserver(attr[2412]);
    // When attr[2409] is set and AttrRefWithIndex(2, 41, 7, 1) is truthy,
    // GetSaldoFromAccountRowList is called on the row list with 0 and the constant 0, typed as
    // currency. Otherwise the cached attr[2413] is returned.
    attr[2412].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2409]),
                                                  new VariableAttr(
                                                          new AttrRefWithIndex(
                                                                  2,
                                                                  41,
                                                                  7,
                                                                  ValueInt.valueInt1)
                                                          )),
                                  new ExprExtFun("GetSaldoFromAccountRowList",
                                                 Type.typeCurrency,
                                                 new Expr[] {new VariableAttr(attr[2411]), ValueInt.valueInt0,
                                                             ValueInt.New(0)
                                                 },
                                                 Cache.PageFieldKeys.typeArr185
                                  ),
                                  new VariableAttr(attr[2413])
        )
                       );
    // This uses the same condition as the expression. After a live balance, attr[2409] is cleared
    // and the balance is copied to attr[2413]. Example: a result of 500 is cached, and attr[2412]
    // keeps returning 500 until the row list's restriction sets attr[2409] again.
    attr[2412].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2409]),
                                                              new VariableAttr(
                                                                      new AttrRefWithIndex(
                                                                              2,
                                                                              41,
                                                                              7,
                                                                              ValueInt.valueInt1)
                                                                      )
                                              ),
                                              new Expr[] {new ActionAssign(attr[2409],
                                                                           ValueInt.New(0),
                                                                           false),
                                                          new ActionAssign(attr[2413],
                                                                           new VariableAttr(attr[2412]),
                                                                           false)
                         }
                         )
    );
    // The amount shows this balance, possibly negated.
    attr[2412].setObserver(new AttrRef[] {
                           attr[2407]
                       }
    );
    // The cached balance stays nothing until attr[2412]'s restriction stores it or a locked amount
    // sets it to 0.
    attr[2413].setExpr(ValueNothing.valueNothing);
    attr[2413].setObserver(attr[2412]);
    // Negate flag, 0 by default. The button handler sets it from local 2, and it is cleared when
    // the amount is locked.
    attr[2414].setExpr(0);
    attr[2414].setObserver(attr[2407]);
    // Stored amount shown while attr[2408] holds, written only by attr[2407]'s restriction.
    attr[2415].setExpr(ValueNothing.valueNothing);
    attr[2415].setObserver(attr[2407]);
    // Only a starting value is set; no rule here reads or observes attr[2417].
    attr[2417].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Creates no children, unlike the other two constructors.
   */
  public Group__BEGENOPG__sid1__Group260() {
    super();
  }

  /**
   * Delegates with a null name array, then wraps the single name, so this.name is set only after
   * the base constructor has run.
   */
  public Group__BEGENOPG__sid1__Group260(Form formRoot,
                                         Section parentNode,
                                         String name,
                                         int nodeId) {
    this(formRoot,
         parentNode,
         (String[]) null,
         nodeId);
    this.name = new String[] {
                name
    };
  }

  /**
   * Creates the two children once the base class has the form, parent, names and id; buildRef
   * wires them later.
   */
  public Group__BEGENOPG__sid1__Group260(Form formRoot,
                                         Section parentNode,
                                         String[] name,
                                         int nodeId) {
    super(formRoot,
          parentNode,
          name,
          nodeId);
    // Exactly two slots, each visited by buildRef's loop.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot,
                                                       this,
                                                       Cache.PageFieldKeys.fieldKey65,
                                                       2406,
                                                       0);
    // Button child section; the "Button" handler above is held in this group's eventHandler, not
    // in this child.
    subNode[1] = new Field__StandardBitBtn(formRoot,
                                           this,
                                           Cache.PageFieldKeys.fieldKey66,
                                           2416);
  }
}
