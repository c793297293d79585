/*
 * Builds the runtime rules for one form group that shows a currency amount taken from a list of
 * account rows, together with a button that reconnects that list. The constructor creates the two
 * child sections. buildRef, run on the finished form tree, gives attr[2394] to attr[2404] their
 * expressions, restrictions (a condition plus actions) and observers, and installs the button
 * handler. Data flows from the row list attr[2398] to the account list attr[2397] and the balance
 * attr[2399], and these feed the displayed amount attr[2394]. The flag attr[2396] gates both
 * external lookups and is cleared once a balance has been cached in attr[2400].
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
 * Group node that addresses its attributes by fixed position in the form-wide formRoot.attr array,
 * so every index used here has to match that array's layout.
 */
public class Group__BEGENOPG__sid1__Group26
        extends Group {
  /**
   * Runs the base-class wiring at most once, wires the children, then installs this group's
   * handler and attribute rules. A second call skips super.buildRef but replaces the handler array
   * and sets every expression, restriction and observer below again.
   */
  public final void buildRef() {
    // Every index below is an absolute position in this shared table, including attr[33] and
    // attr[35], which are read here but given no rules in this method.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    // Called on every invocation, unlike super.buildRef just below.
    initSubNodeHash();
    // buildRef_hasBeenCalled is read here but never set in this method.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this group's rules. The loop expects the constructor to have
    // filled every slot of subNode, because a null slot would throw NullPointerException.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // One handler for the "Button" event. It calls BKFieldConnectToRowManager with the current row
    // list attr[2398] and the value attr[33] AND NOT attr[35], and binds the returned tuple
    // through LocBind(3, ...). If local 0 is true, local 2 goes to the negate flag attr[2401],
    // local 1 replaces the row list attr[2398], and the amount attr[2394] is assigned 0. Otherwise
    // the shared Cache.PageFieldKeys.exprArr18 list runs.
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
                                                                    new Expr[] {new VariableAttr(attr[2398]),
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
                                     new ActionAssign(attr[2401],
                                                      new VariableLocal(2),
                                                      false),
                                     new ActionAssign(attr[2398],
                                                      new VariableLocal(1),
                                                      false),
                                     new ActionAssign(attr[2394],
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
    // The amount is chosen in three steps. If attr[2395] holds, the stored value attr[2402] is
    // used. Otherwise, if attr[2397] is empty, the result is nothing; OR with the constant 0
    // leaves emptiness as the only test. Otherwise the balance attr[2399] is used, negated when
    // attr[2401] is truthy. Example: attr[2395] false, attr[2397] non-empty, attr[2401] = 1 and
    // attr[2399] = 150 give -150.
    attr[2394].setExpr(new ExprIf(new VariableAttr(attr[2395]),
                                  new VariableAttr(attr[2402]),
                                  new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                            new ExprEmpty(new VariableAttr(attr[2397]))
                                             ),
                                             ValueNothing.valueNothing,
                                             new ExprIf(new VariableAttr(attr[2401]),
                                                        new ExprUminusDouble(new VariableAttr(attr[2399])
                                                        ),
                                                        new VariableAttr(attr[2399])
                                                        )
                                             )
        )
                       );
    attr[2394].setDecimals(0);
    // The condition is the constant 1, so both actions run on every check. First, if attr[2394] is
    // locked, the account and row lists are emptied and attr[2400] and attr[2401] are set to 0; if
    // it is unlocked, exprArr18 runs. Second, when attr[2395] holds or attr[2397] is empty, the
    // current amount is copied into attr[2402], which the expression above shows in that case.
    // Otherwise attr[2402] is reset to nothing.
    attr[2394].setRestriction(new Restriction(ValueInt.New(1),
                                              new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2394])),
                                                                     new ActionList(new Expr[] {
        new ActionAssign(attr[2397],
                         new ExprList(new Expr[] {}),
                         false),
        new ActionAssign(attr[2398],
                         new ExprList(new Expr[] {}),
                         false),
        new ActionAssign(attr[2400],
                         ValueInt.New(0),
                         true),
        new ActionAssign(attr[2401],
                         ValueInt.New(0),
                         true)
    }),
                                                                     new ActionList(Cache.PageFieldKeys.exprArr18)
                                                        ),
                                                        new ExprIf(new ExprOrBool(new VariableAttr(attr[2395]),
                                                                                  new ExprOrBool(ValueInt.New(0),
                                                                                                 new ExprEmpty(new VariableAttr(attr[2397]))
                                                                                  )
                                                                   ),
                                                                   new ActionList(new Expr[] {
        new ActionAssign(attr[2402],
                         new VariableAttr(attr[2394]),
                         false)
    }),
                                                                   new ActionList(new Expr[] {
        new ActionAssign(attr[2402],
                         ValueNothing.valueNothing,
                         false)
    })
                                                        )
                                              }
                         )
    );
    // In this group each observer list names the attributes that read the observed one. The amount
    // itself is read by three attributes whose rules are set elsewhere in the form.
    attr[2394].setObserver(new AttrRef[] {
                           attr[5920],
                           attr[5834],
                           attr[5261]
                       }
    );
    // True when attr[2397] is not non-empty. This derived flag has no input of its own and follows
    // attr[2397], which lists it as an observer.
    attr[2395].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2397]))));
    // Whenever the flag is false, meaning attr[2397] has entries, the amount attr[2394] is
    // assigned 0. When the flag is true, exprArr18 runs.
    attr[2395].setRestriction(new Restriction(ValueInt.New(1),
                                              new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2395])),
                                                                     new ActionList(new Expr[] {
        new ActionAssign(attr[2394],
                         ValueInt.New(0),
                         true)
    }),
                                                                     new ActionList(Cache.PageFieldKeys.exprArr18)
                                                        )
                                              }
                         )
    );
    // attr[2394] tests this flag first in its expression.
    attr[2395].setObserver(attr[2394]);
    // Refresh flag, starting at 0. While it is 0, none of these rules calls
    // GetAccountsOnRowManager or GetSaldoFromAccountRowList.
    attr[2396].setExpr(0);
    // The condition is the flag itself, so while attr[2396] is truthy the account list is fetched
    // from the row list attr[2398] with attr[33] AND NOT attr[35]. If the result has length 0
    // while the row list has rows and attr[2394] is unlocked, attr[2397] is replaced by a
    // one-element list holding nothing. For example, 2 rows and 0 accounts give a list of length
    // 1. With no rows, or with the amount locked, the empty result stays and exprArr18 runs.
    attr[2396].setRestriction(new Restriction(new VariableAttr(attr[2396]),
                                              new Expr[] {
        new ActionAssign(attr[2397],
                         new ExprExtFun("GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {new VariableAttr(attr[2398]),
                                                    new ExprAndBool(new VariableAttr(attr[33]),
                                                                    new ExprNot(new VariableAttr(attr[35]))
                                                    )
                                        },
                                        Cache.PageFieldKeys.typeArr170
                         ),
                         false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2397])),
                                                                  ValueInt.valueInt0
                                                   ),
                                                   new ExprGtInt(new ExprLength(new VariableAttr(
                                                                                        attr[2398])
                                                                                ),
                                                                 ValueInt.valueInt0
                                                   )
                                   ),
                                   new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2394])),
                                                  ValueInt.New(0)
                                   )
                        ),
                   new ActionList(new Expr[] {
                                                                    new ActionAssign(attr[2397],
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
    // The balance tests this flag in both its expression and its restriction.
    attr[2396].setObserver(new AttrRef[] {
                           attr[2399]
                       }
    );
    // The account list starts empty. At start attr[2395] is therefore true and attr[2394] shows
    // attr[2402], which also starts as nothing.
    attr[2397].setExpr(new ExprList(new Expr[] {}));
    // Both the emptiness flag and the amount read the account list.
    attr[2397].setObserver(new AttrRef[] {
                           attr[2395],
                           attr[2394]
                       }
    );
    // The row list starts empty and is replaced by local 1 from the button handler, or emptied
    // when the amount is locked.
    attr[2398].setExpr(new ExprList(new Expr[] {}));
    // On every check, the same fetch and placeholder rule as attr[2396] runs first, but only if
    // attr[2396] is already truthy. attr[2396] is then set to 1. When the flag is still 0 the
    // fetch is skipped here, and the final assignment arms the flag that both attr[2396]'s own
    // restriction and the balance expression need.
    attr[2398].setRestriction(new Restriction(ValueInt.New(1),
                                              new Expr[] {new ExprIf(new VariableAttr(attr[2396]),
                                                                     new ActionList(new Expr[] {
        new ActionAssign(attr[2397],
                         new ExprExtFun("GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {new VariableAttr(attr[2398]),
                                                    new ExprAndBool(new VariableAttr(attr[33]),
                                                                    new ExprNot(new VariableAttr(attr[35]))
                                                    )
                                        },
                                        Cache.PageFieldKeys.typeArr170
                         ),
                         false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2397])),
                                                                  ValueInt.valueInt0
                                                   ),
                                                   new ExprGtInt(new ExprLength(new VariableAttr(
                                                                                        attr[2398])
                                                                                ),
                                                                 ValueInt.valueInt0
                                                   )
                                   ),
                                   new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2394])),
                                                  ValueInt.New(0)
                                   )
                        ),
                   new ActionList(new Expr[] {
                                                                    new ActionAssign(attr[2397],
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
                                              new ActionAssign(attr[2396],
                                                               ValueInt.New(1),
                                                               false)
                         }
                         )
    );
    // The balance reads the row list passed to GetSaldoFromAccountRowList.
    attr[2398].setObserver(attr[2399]);
    // When attr[2396] is set and the indexed attribute AttrRefWithIndex(2, 41, 7, 1) is truthy,
    // the balance is computed by GetSaldoFromAccountRowList on the row list with 0 and attr[33]
    // AND NOT attr[35], typed as currency. Otherwise the cached attr[2400] is returned.
    attr[2399].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2396]),
                                                  new VariableAttr(
                                                          new AttrRefWithIndex(
                                                                  2,
                                                                  41,
                                                                  7,
                                                                  ValueInt.valueInt1)
                                                          )),
                                  new ExprExtFun("GetSaldoFromAccountRowList",
                                                 Type.typeCurrency,
                                                 new Expr[] {new VariableAttr(attr[2398]),
                                                             ValueInt.valueInt0,
                                                             new ExprAndBool(new VariableAttr(attr[33]),
                                                                             new ExprNot(new VariableAttr(attr[
            35]))
                                                             )
                                                 },
                                                 Cache.PageFieldKeys.typeArr185
                                  ),
                                  new VariableAttr(attr[2400])
        )
                       );
    // This uses the same condition as the expression. After a live balance is computed, attr[2396]
    // is cleared and the balance is copied into attr[2400], so later evaluations take the else
    // branch. Example: a result of 1200 is stored in attr[2400], and attr[2399] keeps returning
    // 1200 until the row list's restriction sets attr[2396] again.
    attr[2399].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2396]),
                                                              new VariableAttr(
                                                                      new AttrRefWithIndex(
                                                                              2,
                                                                              41,
                                                                              7,
                                                                              ValueInt.valueInt1)
                                                                      )
                                              ),
                                              new Expr[] {new ActionAssign(attr[2396],
                                                                           ValueInt.New(0),
                                                                           false),
                                                          new ActionAssign(attr[2400],
                                                                           new VariableAttr(attr[2399]),
                                                                           false)
                         }
                         )
    );
    // The amount shows this balance, possibly negated.
    attr[2399].setObserver(new AttrRef[] {
                           attr[2394]
                       }
    );
    // The cached balance stays nothing until attr[2399]'s restriction stores a value, or until a
    // locked amount sets it to 0.
    attr[2400].setExpr(ValueNothing.valueNothing);
    attr[2400].setObserver(attr[2399]);
    // Negate flag, 0 by default so the balance keeps its own sign. The button handler sets it from
    // local 2, and it is reset to 0 when the amount is locked.
    attr[2401].setExpr(0);
    attr[2401].setObserver(attr[2394]);
    // Holds the amount used while attr[2395] holds. It is written only by the restriction of
    // attr[2394].
    attr[2402].setExpr(ValueNothing.valueNothing);
    attr[2402].setObserver(attr[2394]);
    // Only a starting value is set here; no rule in this group reads or observes attr[2404].
    attr[2404].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Creates no children, unlike the other two constructors.
   */
  public Group__BEGENOPG__sid1__Group26() {
    super();
  }

  /**
   * Single-name form. It delegates with a null name array and then wraps the given name, so the
   * base constructor sees null and this.name is set only afterwards.
   */
  public Group__BEGENOPG__sid1__Group26(Form formRoot,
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
   * After the base class receives form, parent, names and id, the two children are created here,
   * and buildRef wires them later.
   */
  public Group__BEGENOPG__sid1__Group26(Form formRoot,
                                        Section parentNode,
                                        String[] name,
                                        int nodeId) {
    super(formRoot,
          parentNode,
          name,
          nodeId);
    // Exactly two slots, each of which buildRef's loop visits.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot,
                                                       this,
                                                       Cache.PageFieldKeys.fieldKey65,
                                                       2393,
                                                       0);
    // The button child is a separate section; the "Button" handler above is stored on this group's
    // eventHandler, not on this child.
    subNode[1] = new Field__StandardBitBtn(formRoot,
                                           this,
                                           Cache.PageFieldKeys.fieldKey66,
                                           2403);
  }
}
