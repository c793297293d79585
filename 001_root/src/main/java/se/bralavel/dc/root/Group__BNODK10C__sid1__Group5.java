/*
 * Wires attributes attr[338] to attr[346] of the form into a chain of calculations that turns an
 * account-row list into a signed currency amount, and adds a button handler that refreshes that
 * amount. The constructor creates the single child field; buildRef, called afterwards, sets each
 * attribute's expression, restriction actions and observers in the shared formRoot.attr array.
 * Data moves from the row list attr[342] to the accounts list attr[341] and the balance attr[343],
 * and ends in the shown amount attr[338]; attr[340] is the flag that gates recomputing the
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
public class Group__BNODK10C__sid1__Group5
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
    // The button calls GetSaldobalansList on the current accounts list attr[341] with three
    // arguments of 1 and binds its result to three locals. Local 0 decides whether anything is
    // applied. When it holds, local 1 replaces the accounts list, attr[338] is assigned 0 with the
    // true flag, and local 2 becomes attr[345], which selects negation in attr[338]. Otherwise the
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
                                   new VariableAttr(attr[341]),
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
                                         attr[341],
                                         new VariableLocal(1),
                                         false
                                       ),
                                       new ActionAssign(
                                         attr[338],
                                         ValueInt.New(0),
                                         true
                                       ),
                                       new ActionAssign(
                                         attr[345],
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
    // The shown amount. When attr[339] is true it is the stored override attr[346]. Otherwise it
    // is nothing if attr[341] is empty, because ORing with constant 0 leaves only the emptiness
    // test. Failing both, it is attr[343], negated when attr[345] is true. Example: attr[343] =
    // 250 with attr[345] = 1 gives -250, and with attr[345] = 0 gives 250.
    attr[338].setExpr(
      new ExprIf(
        new VariableAttr(attr[339]),
        new VariableAttr(attr[346]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[341])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[345]),
            new ExprUminusDouble(
              new VariableAttr(attr[343])
            ),
            new VariableAttr(attr[343])
          )
        )
      )
    );
    attr[338].setDecimals(0);
    // The condition is the constant 1. Step one runs when attr[338] is locked: it empties the
    // accounts list and sets attr[344] and attr[345] to 0, so the value is no longer negated. Step
    // two runs when attr[339] is set or attr[341] is empty: the current amount is copied into
    // attr[346], which the expression's first branch then returns. In the other case the override
    // is cleared to nothing.
    attr[338].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[338])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[341],
                  new ExprList(
                    new Expr[] {
                    }
                  ),
                  false
                ),
                new ActionAssign(
                  attr[344],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[345],
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[339]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[341])
                )
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[346],
                  new VariableAttr(attr[338]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[346],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    // Changes are passed on to attr[637], which lies outside this group's index range.
    attr[338].setObserver(attr[637]);
    // True when the accounts list attr[341] is empty.
    attr[339].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[341]))));
    // While attr[339] is false, meaning accounts are present, the amount attr[338] is reset to 0
    // through an assignment flagged true. Otherwise exprArr18 runs.
    attr[339].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[339])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[338],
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
    attr[339].setObserver(attr[338]);
    // Gating flag that starts at 0.
    attr[340].setExpr(0);
    // The condition is the flag itself, so these actions run only while attr[340] is true. They
    // refetch attr[341] with GetAccountsOnRowManager from the row list attr[342]. If that returns
    // no accounts while rows exist and attr[338] is unlocked, attr[341] becomes a one-element list
    // holding nothing. Example: 3 rows, 0 accounts found and unlocked gives a list of length 1
    // instead of 0.
    attr[340].setRestriction(
      new Restriction(
        new VariableAttr(attr[340]),
        new Expr[] {
          new ActionAssign(
            attr[341],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[342]),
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
                    new VariableAttr(attr[341])
                  ),
                  ValueInt.valueInt0
                ),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[342])
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[338])
                ),
                ValueInt.New(0)
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[341],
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
    // attr[343] reads this flag in both its expression and its restriction.
    attr[340].setObserver(
      new AttrRef[] {
        attr[343]
      }
    );
    attr[341].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // Both readers, attr[339] and attr[338], observe the accounts list.
    attr[341].setObserver(
      new AttrRef[] {
        attr[339],
        attr[338]
      }
    );
    attr[342].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // Each evaluation repeats the refresh from attr[340]'s restriction, but only when the flag is
    // already set, and then sets the flag to 1. The two copies of the refresh must be kept
    // identical when either one changes.
    attr[342].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[340]),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[341],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[342]),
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
                          new VariableAttr(attr[341])
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[342])
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[338])
                      ),
                      ValueInt.New(0)
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[341],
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
            attr[340],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // attr[343] computes its balance from this list.
    attr[342].setObserver(attr[343]);
    // While attr[340] and the attribute addressed by AttrRefWithIndex(2, 39, 7, 1) are both true,
    // GetSaldoFromAccountRowList computes a currency value from the row list with arguments 0 and
    // 0. Otherwise the stored copy attr[344] is returned.
    attr[343].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[340]),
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
            new VariableAttr(attr[342]),
            ValueInt.valueInt0,
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[344])
      )
    );
    // Under the same condition, it clears the flag and stores the freshly computed balance in
    // attr[344]. With the flag at 0, later evaluations then return that stored value instead of
    // calling the function again.
    attr[343].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[340]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7,
                                 ValueInt.valueInt1
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[340],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[344],
            new VariableAttr(attr[343]),
            false
          )
        }
      )
    );
    // The shown amount attr[338] reads the balance.
    attr[343].setObserver(
      new AttrRef[] {
        attr[338]
      }
    );
    // Stored balance, starting as nothing, read by attr[343] when the flag is off.
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[344].setObserver(attr[343]);
    // Negation flag starting at 1, so a computed balance shows negated until something clears the
    // flag.
    attr[345].setExpr(1);
    attr[345].setObserver(attr[338]);
    // Override value returned while attr[339] is set; it starts as nothing.
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[346].setObserver(attr[338]);
  }
  public Group__BNODK10C__sid1__Group5() {}
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Group__BNODK10C__sid1__Group5(Form form,Section parent,String name,int myIndex)
  {
    this(form,parent,(String[])null,myIndex);
    this.name = new String[] {name};
  }
  public Group__BNODK10C__sid1__Group5(Form form,Section parent,String[]name,int myIndex)
  {
    // Creates exactly one child, a currency field at attribute index 337 keyed by fieldKey29. Its
    // buildRef runs from this group's buildRef.
    super(form,parent,name,myIndex);
    subNode = new Section[1];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.PageFieldKeys.fieldKey29,337,0);
  }
}
