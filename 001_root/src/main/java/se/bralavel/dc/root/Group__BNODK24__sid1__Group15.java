/*
 * Builds a form group with two currency-with-account-list fields and a button, then wires the
 * attributes behind them into a small reactive model. The constructor creates the three child
 * sections. buildRef, which needs the form root's attribute array, links the children, installs a
 * "Button" handler and gives each attribute an expression, a restriction and an observer list. Two
 * mirrored blocks, 176 to 183 and 185 to 192, each combine an account list, a one-shot refetch
 * flag, a cached balance and a computed amount, and the handler refills both from a single
 * GetSaldobalansList call.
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK24__sid1__Group15
    extends Group
{
  public Group__BNODK24__sid1__Group15()
  { super();
  }

  /** Creates a group with a single name. */
  public Group__BNODK24__sid1__Group15
    ( final Form form, final Section parent, final String name, final int index)
  { this(form, parent, (String[])null, index);
    // The single name is stored only after the delegated constructor has finished building the
    // children, so the name array is null while they are created.
    super.name = new String[]{name};
  }

  /** Creates a new group. */
  public Group__BNODK24__sid1__Group15
    ( final Form form, final Section parent, final String[] name,
      final int index
    )
  { super(form, parent,name,index);
    int currSection = 0;
    // Sized for exactly the three assignments below; a fourth child needs a larger array, or the
    // assignment throws ArrayIndexOutOfBoundsException.
    subNode = new Section[3];
    // Each child receives a number after its key. The attributes configured in buildRef follow
    // these numbers: 176 onward for this field, 185 onward for the second and 194 for the button.
    subNode[ currSection++ ] = new Field__CurrencyWithAccountList
      ( form, this, Cache.PageFieldKeys.fieldKey69, 175, 0);
    subNode[ currSection++ ] = new Field__CurrencyWithAccountList
      ( form, this, Cache.PageFieldKeys.fieldKey70, 184, 0);
    subNode[ currSection++ ] = new Field__StandardBitBtn
      ( form, this, Cache.PageFieldKeys.fieldKey71, 193);
  }

  /**
   * Depends on formRoot already holding the shared attribute array. eventHandler is overwritten,
   * not extended, on each call.
   */
  public final void buildRef()
  { final Attr[] attr = formRoot.attr;
    final Section[] sect = formRoot.node;
    initSubNodeHash();
    // Guards the inherited Group wiring so a repeated buildRef does not redo it.
    if (! super.buildRef_hasBeenCalled)
    { super.buildRef();
    }
    // Children are linked in array order; any slot the constructor left empty would throw here.
    for (int i = 0;  i < subNode.length;  i++)
    { subNode[i].buildRef();
    }
    // The handler passes the list in attr[179] and three constant 1 values to GetSaldobalansList,
    // binds the result with slot 3, and reads locals 0 to 2. When local 0 is true, local 1 fills
    // both lists (179, 188), local 2 fills both negation switches (182, 191), and both amounts get
    // 0. If that list has length 1, GetSaldobalans runs on its head, and its local 3 decides
    // whether local 4 lands in attr[296]. All other paths run the shared
    // Cache.PageFieldKeys.exprArr18 actions.
    eventHandler = new EventHandler[]
    { new EventHandler
      ( "Button",null,0,
        new Expr[]
        { new ExprLocBind
          ( new LocBind
            ( 3,
              new ExprExtFun
              ( "GetSaldobalansList", // functionName
                Cache.AccountingReportStrings.FlagTupleType,
                new Expr[]
                { new VariableAttr(attr[179]),
                  ValueInt.New(1),
                  ValueInt.New(1),
                  ValueInt.New(1),
                },
                Cache.AccountingReportStrings.FlagArrayType
              )
            ),
            new ActionList
            ( new Expr[]
              { new ExprIf
                ( new VariableLocal(0),
                  new ActionList
                  ( new Expr[]
                    { new ActionAssign
                      ( attr[179],  // attribute
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign
                      ( attr[176],  // attribute
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign
                      ( attr[182],  // attribute
                        new VariableLocal(2),
                        false
                      ),
                      new ActionAssign
                      ( attr[188],  // attribute
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign
                      ( attr[185],  // attribute
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign
                      ( attr[191],  // attribute
                        new VariableLocal(2),
                        false
                      ),
                      new ExprIf
                      ( new ExprEqqInt
                        ( new ExprLength(new VariableLocal(1)),
                          ValueInt.valueInt1
                        ),
                        new ActionList
                        ( new Expr[]
                          { new ExprLocBind
                            ( new LocBind
                              ( 4,
                                new ExprExtFun
                                ( "GetSaldobalans", // functionName
                                  Cache.PageFieldKeys.tupleType12,
                                  new Expr[]
                                  { new ExprHead
                                    (new VariableLocal(1)),
                                    ValueString.valueString0,
                                    ValueInt.New(1),
                                    ValueInt.New(1),
                                  },
                                  Cache.AccountingReportStrings.AmountTextArrayType
                                )
                              ),
                              new ActionList
                              ( new Expr[]
                                { new ExprIf
                                  ( new VariableLocal(3),
                                    new ActionList
                                    ( new Expr[]
                                      { new ActionAssign
                                        ( attr[296],  // attribute
                                          new VariableLocal(4),
                                          false
                                        )
                                      }
                                    ),
                                    new ActionList
                                    ( Cache.PageFieldKeys.exprArr18
                                    )
                                  )
                                }
                              )
                            )
                          }
                        ),
                        new ActionList
                        ( Cache.PageFieldKeys.exprArr18
                        )
                      )
                    }
                  ),
                  new ActionList
                  ( Cache.PageFieldKeys.exprArr18
                  )
                )
              }
            )
          )
        }
      )
    };
    // Selection order: with an empty list (attr[177] true) the amount is the kept value attr[183].
    // Else an empty attr[179] gives nothing, because the constant 0 in the OR leaves the decision
    // to the emptiness test. Else it is attr[180], negated if attr[182] is true. Example: a list
    // with accounts, attr[180] = 80 and attr[182] false give 80.
    attr[176].setExpr(new ExprIf
      ( new VariableAttr(attr[177]),
        new VariableAttr(attr[183]),
        new ExprIf
        ( new ExprOrBool
          ( ValueInt.New(0),
            new ExprEmpty
            (new VariableAttr(attr[179]))
          ),
          ValueNothing.valueNothing,
          new ExprIf
          ( new VariableAttr(attr[182]),
            new ExprUminusDouble
            (new VariableAttr(attr[180])),
            new VariableAttr(attr[180])
          )
        )
      )
    );
    attr[176].setDecimals(0);
    // Under the constant condition 1, a locked amount first empties the list and resets attr[181]
    // and attr[182] to 0. Then, while attr[177] is true or the list is empty, the amount is copied
    // into attr[183]; otherwise attr[183] is cleared to nothing. The expression above reads it
    // back whenever there is no list.
    attr[176].setRestriction(new Restriction
      ( ValueInt.New(1),
        new Expr[]
        { new ExprIf
          ( new ExprIsLocked
            ( new VariableAttr(attr[176])
            ),
            new ActionList
            ( new Expr[]
              { new ActionAssign
                ( attr[179],  // attribute
                  new ExprList
                  ( new Expr[] // empty array
                    {
                    }
                  ),
                  false
                ),
                new ActionAssign
                ( attr[181],  // attribute
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign
                ( attr[182],  // attribute
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList
            ( Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf
          ( new ExprOrBool
            ( new VariableAttr(attr[177]),
              new ExprOrBool
              ( ValueInt.New(0),
                new ExprEmpty
                (new VariableAttr(attr[179]))
              )
            ),
            new ActionList
            ( new Expr[]
              { new ActionAssign
                ( attr[183],  // attribute
                  new VariableAttr(attr[176]),
                  false
                )
              }
            ),
            new ActionList
            ( new Expr[]
              { new ActionAssign
                ( attr[183],  // attribute
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      ));
    // Observer entries list the attributes whose expressions read this one; attr[179], for
    // instance, feeds 180, 177 and 176. An expression that gains a new reference needs the
    // matching observer added.
    attr[176].setObserver(attr[317]);
    // Negating "not empty" makes this true precisely when attr[179] holds no accounts.
    attr[177].setExpr(new ExprNot
      ( new ExprNotEmpty
        (new VariableAttr(attr[179]))
      ));
    // While the list has accounts attr[177] is false, so the amount attr[176] is set to 0 with the
    // true flag; with an empty list the exprArr18 actions run.
    attr[177].setRestriction(new Restriction
      ( ValueInt.New(1),
        new Expr[]
        { new ExprIf
          ( new ExprNot
            (new VariableAttr(attr[177])),
            new ActionList
            ( new Expr[]
              { new ActionAssign
                ( attr[176],  // attribute
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList
            ( Cache.PageFieldKeys.exprArr18
            )
          )
        }
      ));
    attr[177].setObserver(attr[176]);
    // One-shot refetch flag, starting at 0. The list restriction raises it and the balance
    // restriction lowers it, so the lookup is evaluated once per raise while the indexed attribute
    // holds.
    attr[178].setExpr(0);
    attr[178].setObserver
    (new AttrRef[]
      { attr[180],
      }
    );
    // Starting empty makes attr[177] true, so attr[176] begins from attr[183], which is nothing.
    attr[179].setExpr
    ( new ExprList
      ( new Expr[] // empty array
        {
        }
      )
    );
    // With the constant condition 1 this raises the refetch flag unconditionally; no comparison of
    // old and new lists takes place.
    attr[179].setRestriction(new Restriction
      ( ValueInt.New(1),
        new Expr[]
        { new ActionAssign
          ( attr[178],  // attribute
            ValueInt.New(1),
            false
          )
        }
      ));
    attr[179].setObserver
    (new AttrRef[]
      { attr[180],
        attr[177],
        attr[176],
      }
    );
    // The external lookup runs only when attr[178] and the indexed attribute (2, 40, 7, index 1)
    // are both true; otherwise the cached attr[181] is returned. Example: a new list sets 178 to
    // 1, so GetSaldoFromKontoList(list, 0) is evaluated. After the restriction resets 178, later
    // reads return the cached value.
    attr[180].setExpr(new ExprIf
      ( new ExprAndBool
        ( new VariableAttr(attr[178]),
          new VariableAttr(new AttrRefWithIndex
            (2, 40, 7, ValueInt.valueInt1))
        ),
        new ExprExtFun
        ( "GetSaldoFromKontoList", // functionName
          Type.typeCurrency,
          new Expr[]
          { new VariableAttr(attr[179]),
            ValueInt.valueInt0,
          },
          Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[181])
      ));
    // Under the fetch condition it lowers the flag and stores the new balance in attr[181].
    // Skipping the reset would leave the lookup active on every evaluation; skipping the store
    // would make the balance fall back to nothing.
    attr[180].setRestriction(new Restriction
      ( new ExprAndBool
        ( new VariableAttr(attr[178]),
          new VariableAttr(new AttrRefWithIndex
            (2, 40, 7, ValueInt.valueInt1))
        ),
        new Expr[]
        { new ActionAssign
          ( attr[178],  // attribute
            ValueInt.New(0),
            false
          ),
          new ActionAssign
          ( attr[181],  // attribute
            new VariableAttr(attr[180]),
            false
          )
        }
      ));
    attr[180].setObserver
    (new AttrRef[]
      { attr[176],
      }
    );
    // Nothing until the first lookup, so attr[180] yields nothing before then.
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setObserver(attr[180]);
    // Begins at 0, so attr[176] shows the balance unnegated until the handler's local 2 is written
    // here.
    attr[182].setExpr(0);
    attr[182].setObserver(attr[176]);
    // Stores the amount kept while the list is empty; it begins as nothing and is filled by
    // attr[176]'s restriction.
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setObserver(attr[176]);
    // The second block mirrors the first: list attr[188], flag attr[187], cache attr[190],
    // negation switch attr[191] and kept value attr[192], with attr[319] observing the amount.
    attr[185].setExpr(new ExprIf
      ( new VariableAttr(attr[186]),
        new VariableAttr(attr[192]),
        new ExprIf
        ( new ExprOrBool
          ( ValueInt.New(0),
            new ExprEmpty
            (new VariableAttr(attr[188]))
          ),
          ValueNothing.valueNothing,
          new ExprIf
          ( new VariableAttr(attr[191]),
            new ExprUminusDouble
            (new VariableAttr(attr[189])),
            new VariableAttr(attr[189])
          )
        )
      ));
    attr[185].setDecimals(0);
    attr[185].setRestriction(new Restriction
      ( ValueInt.New(1),
        new Expr[]
        { new ExprIf
          ( new ExprIsLocked
            (new VariableAttr(attr[185])),
            new ActionList
            ( new Expr[]
              { new ActionAssign
                ( attr[188],  // attribute
                  new ExprList
                  ( new Expr[] // empty array
                    {
                    }
                  ),
                  false
                ),
                new ActionAssign
                ( attr[190],  // attribute
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign
                ( attr[191],  // attribute
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList
            ( Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf
          ( new ExprOrBool
            ( new VariableAttr(attr[186]),
              new ExprOrBool
              ( ValueInt.New(0),
                new ExprEmpty
                (new VariableAttr(attr[188]))
              )
            ),
            new ActionList
            ( new Expr[]
              { new ActionAssign
                ( attr[192],  // attribute
                  new VariableAttr(attr[185]),
                  false
                )
              }
            ),
            new ActionList
            ( new Expr[]
              { new ActionAssign
                ( attr[192],  // attribute
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      ));
    attr[185].setObserver(attr[319]);
    attr[186].setExpr(new ExprNot
      ( new ExprNotEmpty
        (new VariableAttr(attr[188]))
      ));
    attr[186].setRestriction(new Restriction
      ( ValueInt.New(1),
        new Expr[]
        { new ExprIf
          ( new ExprNot
            (new VariableAttr(attr[186])),
            new ActionList
            ( new Expr[]
              { new ActionAssign
                ( attr[185],  // attribute
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList
            ( Cache.PageFieldKeys.exprArr18
            )
          )
        }
      ));
    attr[186].setObserver(attr[185]);
    attr[187].setExpr(0);
    attr[187].setObserver
    (new AttrRef[]
      { attr[189],
      }
    );
    attr[188].setExpr
    ( new ExprList
      ( new Expr[] // empty array
        {
        }
      )
    );
    attr[188].setRestriction(new Restriction
      ( ValueInt.New(1),
        new Expr[]
        { new ActionAssign
          ( attr[187],  // attribute
            ValueInt.New(1),
            false
          )
        }
      ));
    attr[188].setObserver
    (new AttrRef[]
      { attr[189],
        attr[186],
        attr[185],
      }
    );
    // Unlike the first block, the lookup's second argument here is -1, made by ExprUminusInt from
    // 1, rather than 0.
    attr[189].setExpr(new ExprIf
      ( new ExprAndBool
        ( new VariableAttr(attr[187]),
          new VariableAttr(new AttrRefWithIndex
            (2, 40, 7, ValueInt.valueInt1))
        ),
        new ExprExtFun
        ( "GetSaldoFromKontoList", // functionName
          Type.typeCurrency,
          new Expr[]
          { new VariableAttr(attr[188]),
            new ExprUminusInt(ValueInt.valueInt1),
          },
          Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[190])
      ));
    attr[189].setRestriction(new Restriction
      ( new ExprAndBool
        ( new VariableAttr(attr[187]),
          new VariableAttr(new AttrRefWithIndex
            (2, 40, 7, ValueInt.valueInt1))
        ),
        new Expr[]
        { new ActionAssign
          ( attr[187],  // attribute
            ValueInt.New(0),
            false
          ),
          new ActionAssign
          ( attr[190],  // attribute
            new VariableAttr(attr[189]),
            false
          )
        }
      ));
    attr[189].setObserver
    (new AttrRef[]
      { attr[185],
      }
    );
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setObserver(attr[189]);
    attr[191].setExpr(0);
    attr[191].setObserver(attr[185]);
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[192].setObserver(attr[185]);
    // The button's attribute is given only an expression of nothing; no restriction or observers
    // are set here.
    attr[194].setExpr(ValueNothing.valueNothing);
  }

}
