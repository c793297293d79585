/*
 * Wires attributes attr[362] to attr[370] of the form into a chain of calculations that turns an
 * account-row list into a signed currency amount, and adds a button handler that refreshes that
 * amount. The constructor creates the single child field; buildRef, called afterwards, sets each
 * attribute's expression, restriction actions and observers in the shared formRoot.attr array.
 * Data moves from the row list attr[366] to the accounts list attr[365] and the balance attr[367],
 * and ends in the shown amount attr[362]; attr[364] is the flag that gates recomputing the
 * balance. Within this group, each attribute that an expression reads lists the reading attribute
 * as an observer, so a new dependency needs a matching setObserver call.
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
 * All behaviour lives in buildRef. The indices used are absolute positions in the form-wide
 * attribute array, not offsets within the group.
 */
public class Group__BNODK10C__sid1__Group54
extends Group
{
  /**
   * Depends on subNode having been filled by the constructor. The child nodes are built before
   * this group's own attributes are wired.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class setup runs only while buildRef_hasBeenCalled is false.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    for ( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();
    // The button calls GetSaldobalansList on the current accounts list attr[365] with three
    // arguments of 1 and binds its result to three locals. Local 0 decides whether anything is
    // applied. When it holds, local 1 replaces the accounts list, attr[362] is assigned 0 with the
    // true flag, and local 2 becomes attr[369], which selects negation in attr[362]. Otherwise the
    // shared action list Cache.PageFieldKeys.exprArr18 runs.
    eventHandler =
      new EventHandler[] {
        new EventHandler("Button", null, 0,
                         new Expr[] {
                           new ExprLocBind(
                             new LocBind(
                               3,
                               new ExprExtFun(
                                 "GetSaldobalansList",
                                 Cache.AccountingReportStrings.FlagTupleType,
                                 new Expr[] {
                                   new VariableAttr(attr[365]),
                                   ValueInt.New(1),
                                   ValueInt.New(1),
                                   ValueInt.New(1)
                                 },
                                 Cache.AccountingReportStrings.FlagArrayType
                               )
                             ),
                             new ActionList(
                               new Expr[] {
                                 new ExprIf(
                                   new VariableLocal(0),
                                   new ActionList(
                                     new Expr[] {
                                       new ActionAssign(
                                         attr[365],
                                         new VariableLocal(1),
                                         false
                                       ),
                                       new ActionAssign(
                                         attr[362],
                                         ValueInt.New(0),
                                         true
                                       ),
                                       new ActionAssign(
                                         attr[369],
                                         new VariableLocal(2),
                                         false
                                       )
                                     }
                                   ),
                                   new ActionList(Cache.PageFieldKeys.exprArr18)
                                 )
                               }
                             )
                           )
                         })
      };
    // The shown amount. When attr[363] is true it is the stored override attr[370]. Otherwise it
    // is nothing if attr[365] is empty, because ORing with constant 0 leaves only the emptiness
    // test. Failing both, it is attr[367], negated when attr[369] is true. Example: attr[367] = 80
    // with attr[369] = 1 gives -80, and with attr[369] = 0 gives 80.
    attr[362].setExpr(
      new ExprIf(
        new VariableAttr(attr[363]),
        new VariableAttr(attr[370]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[365])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[369]),
            new ExprUminusDouble(
              new VariableAttr(attr[367])
            ),
            new VariableAttr(attr[367])
          )
        )
      )
    );
    attr[362].setDecimals(0);
    // The condition is the constant 1. Step one runs when attr[362] is locked: it empties the
    // accounts list and sets attr[368] and attr[369] to 0, so the value is no longer negated. Step
    // two runs when attr[363] is set or attr[365] is empty: the current amount is copied into
    // attr[370], which the expression's first branch then returns. In the other case the override
    // is cleared to nothing.
    attr[362].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[362])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[365],
                  new ExprList(
                    new Expr[] {
                    }
                  ),
                  false
                ),
                new ActionAssign(
                  attr[368],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[369],
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[363]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[365])
                )
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[370],
                  new VariableAttr(attr[362]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[370],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    // Changes are passed on to attr[582], which lies outside this group's index range.
    attr[362].setObserver(attr[582]);
    // True when the accounts list attr[365] is empty.
    attr[363].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[365]))));
    // While attr[363] is false, meaning accounts are present, the amount attr[362] is reset to 0
    // through an assignment flagged true. Otherwise exprArr18 runs.
    attr[363].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[363])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[362],
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[363].setObserver(attr[362]);
    // Gating flag that starts at 0.
    attr[364].setExpr(0);
    // The condition is the flag itself, so these actions run only while attr[364] is true. They
    // refetch attr[365] with GetAccountsOnRowManager from the row list attr[366]. If that returns
    // no accounts while rows exist and attr[362] is unlocked, attr[365] becomes a one-element list
    // holding nothing. Example: 2 rows, 0 accounts found and unlocked gives a list of length 1
    // instead of 0.
    attr[364].setRestriction(
      new Restriction(
        new VariableAttr(attr[364]),
        new Expr[] {
          new ActionAssign(
            attr[365],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[366]),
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
                    new VariableAttr(attr[365])
                  ),
                  ValueInt.valueInt0
                ),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[366])
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[362])
                ),
                ValueInt.New(0)
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[365],
                  new ExprList(
                    new Expr[] {
                      ValueNothing.valueNothing
                    }
                  ),
                  false
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    // attr[367] reads this flag in both its expression and its restriction.
    attr[364].setObserver(
      new AttrRef[] {
        attr[367]
      }
    );
    attr[365].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // Both readers, attr[363] and attr[362], observe the accounts list.
    attr[365].setObserver(
      new AttrRef[] {
        attr[363],
        attr[362]
      }
    );
    attr[366].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // Each evaluation repeats the refresh from attr[364]'s restriction, but only when the flag is
    // already set, and then sets the flag to 1. The two copies of the refresh must be kept
    // identical when either one changes.
    attr[366].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[364]),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[365],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[366]),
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
                          new VariableAttr(attr[365])
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[366])
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[362])
                      ),
                      ValueInt.New(0)
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[365],
                        new ExprList(
                          new Expr[] {
                            ValueNothing.valueNothing
                          }
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ActionAssign(
            attr[364],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // attr[367] computes its balance from this list.
    attr[366].setObserver(attr[367]);
    // While attr[364] and the attribute addressed by AttrRefWithIndex(2, 39, 7, 1) are both true,
    // GetSaldoFromAccountRowList computes a currency value from the row list with arguments 0 and
    // 0. Otherwise the stored copy attr[368] is returned.
    attr[367].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[364]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7,
                                 ValueInt.valueInt1
            )
          )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[366]),
            ValueInt.valueInt0,
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[368])
      )
    );
    // Under the same condition, it clears the flag and stores the freshly computed balance in
    // attr[368]. With the flag at 0, later evaluations then return that stored value instead of
    // calling the function again.
    attr[367].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[364]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7,
                                 ValueInt.valueInt1
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[364],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[368],
            new VariableAttr(attr[367]),
            false
          )
        }
      )
    );
    // The shown amount attr[362] reads the balance.
    attr[367].setObserver(
      new AttrRef[] {
        attr[362]
      }
    );
    // Stored balance, starting as nothing, read by attr[367] when the flag is off.
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[368].setObserver(attr[367]);
    // Negation flag starting at 1, so a computed balance shows negated until something clears the
    // flag.
    attr[369].setExpr(1);
    attr[369].setObserver(attr[362]);
    // Override value returned while attr[363] is set; it starts as nothing.
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[370].setObserver(attr[362]);
  }
  public Group__BNODK10C__sid1__Group54() {}
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Group__BNODK10C__sid1__Group54(Form form,Section parent,String name,int myIndex)
  {
    this(form,parent,(String[])null,myIndex);
    this.name = new String[] {name};
  }
  public Group__BNODK10C__sid1__Group54(Form form,Section parent,String[]name,int myIndex)
  {
    // Creates exactly one child, a currency field at attribute index 361 keyed by fieldKey29. Its
    // buildRef runs from this group's buildRef.
    super(form,parent,name,myIndex);
    subNode = new Section[1];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.PageFieldKeys.fieldKey29,361,0);
  }
}
