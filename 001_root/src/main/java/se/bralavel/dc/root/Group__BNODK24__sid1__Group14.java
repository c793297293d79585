/*
 * Builds one form group with two currency-with-account-list fields and a button, then wires the
 * attributes behind them into a small reactive model. The constructor creates the three child
 * sections. buildRef reads the form's shared attribute array, so it can only run once that array
 * exists; it links the children, installs a "Button" handler and gives each attribute an
 * expression, a restriction and an observer list. Two parallel blocks, 155 to 162 and 164 to 171,
 * each hold an account list, a one-shot refetch flag, a cached balance and a computed amount, and
 * the handler fills both blocks from one external lookup.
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

public class Group__BNODK24__sid1__Group14
    extends Group
{
  public Group__BNODK24__sid1__Group14()
  { super();
  }

  /** Creates a group with a single name. */
  public Group__BNODK24__sid1__Group14
    ( final Form form, final Section parent, final String name, final int index)
  { this(form, parent, (String[])null, index);
    // The name array is set only after the delegated constructor has built the child fields, so
    // the group's name is null during that construction; the single name is then wrapped in a
    // one-element array.
    super.name = new String[]{name};
  }

  /** Creates a new group. */
  public Group__BNODK24__sid1__Group14
    ( final Form form, final Section parent, final String[] name,
      final int index
    )
  { super(form, parent,name,index);
    int currSection = 0;
    // The array size must equal the number of assignments below; adding a child without growing it
    // throws ArrayIndexOutOfBoundsException once currSection reaches 3.
    subNode = new Section[3];
    // The number after each key is passed to the child. The attributes wired in buildRef start
    // right after these numbers: 155 onward here, 164 onward for the next field and 173 for the
    // button.
    subNode[ currSection++ ] = new Field__CurrencyWithAccountList
      ( form, this, Cache.PageFieldKeys.fieldKey155, 154, 0);
    subNode[ currSection++ ] = new Field__CurrencyWithAccountList
      ( form, this, Cache.PageFieldKeys.fieldKey24, 163, 0);
    subNode[ currSection++ ] = new Field__StandardBitBtn
      ( form, this, Cache.PageFieldKeys.fieldKey65, 172);
  }

  /**
   * Reads the shared attribute array from formRoot, so formRoot must be set before this runs.
   * eventHandler is reassigned rather than appended to on each call.
   */
  public final void buildRef()
  { final Attr[] attr = formRoot.attr;
    final Section[] sect = formRoot.node;
    initSubNodeHash();
    // The flag stops the shared Group wiring from running a second time when buildRef is reached
    // more than once.
    if (! super.buildRef_hasBeenCalled)
    { super.buildRef();
    }
    // Each child is linked in array order; an unfilled slot would throw here, which is why the
    // constructor must fill all three.
    for (int i = 0;  i < subNode.length;  i++)
    { subNode[i].buildRef();
    }
    // The handler calls GetSaldobalansList with the list in attr[158] and three constant 1
    // arguments, binds the result with slot 3, and reads locals 0 to 2. When local 0 is true,
    // local 1 goes into both lists (158, 167), local 2 into both negation switches (161, 170), and
    // 0 into both amounts. If the list then has exactly one element, GetSaldobalans is called on
    // that element, and its local 3 decides whether local 4 is written to attr[280]. Every other
    // path runs the shared Cache.PageFieldKeys.exprArr18 actions.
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
                { new VariableAttr(attr[158]),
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
                      ( attr[158],  // attribute
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign
                      ( attr[155],  // attribute
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign
                      ( attr[161],  // attribute
                        new VariableLocal(2),
                        false
                      ),
                      new ActionAssign
                      ( attr[167],  // attribute
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign
                      ( attr[164],  // attribute
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign
                      ( attr[170],  // attribute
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
                                        ( attr[280],  // attribute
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
    // The amount is picked in three steps. When attr[156] reports an empty list, it shows the
    // stored value in attr[162]. Otherwise an empty attr[158] gives nothing; the constant 0 in the
    // OR leaves that test to emptiness alone. Otherwise it shows attr[159], negated when attr[161]
    // is true. Example: a non-empty list, attr[159] = 250 and attr[161] true give -250.
    attr[155].setExpr(new ExprIf
      ( new VariableAttr(attr[156]),
        new VariableAttr(attr[162]),
        new ExprIf
        ( new ExprOrBool
          ( ValueInt.New(0),
            new ExprEmpty
            (new VariableAttr(attr[158]))
          ),
          ValueNothing.valueNothing,
          new ExprIf
          ( new VariableAttr(attr[161]),
            new ExprUminusDouble
            (new VariableAttr(attr[159])),
            new VariableAttr(attr[159])
          )
        )
      )
    );
    attr[155].setDecimals(0);
    // Under the constant condition 1, a locked amount clears the account list and resets attr[160]
    // and attr[161] to 0. Then the amount is copied into attr[162] while attr[156] is true or the
    // list is empty; otherwise attr[162] becomes nothing. With the expression above, this keeps an
    // amount held while there is no list in attr[162] so it can be shown again.
    attr[155].setRestriction(new Restriction
      ( ValueInt.New(1),
        new Expr[]
        { new ExprIf
          ( new ExprIsLocked
            ( new VariableAttr(attr[155])
            ),
            new ActionList
            ( new Expr[]
              { new ActionAssign
                ( attr[158],  // attribute
                  new ExprList
                  ( new Expr[] // empty array
                    {
                    }
                  ),
                  false
                ),
                new ActionAssign
                ( attr[160],  // attribute
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign
                ( attr[161],  // attribute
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
            ( new VariableAttr(attr[156]),
              new ExprOrBool
              ( ValueInt.New(0),
                new ExprEmpty
                (new VariableAttr(attr[158]))
              )
            ),
            new ActionList
            ( new Expr[]
              { new ActionAssign
                ( attr[162],  // attribute
                  new VariableAttr(attr[155]),
                  false
                )
              }
            ),
            new ActionList
            ( new Expr[]
              { new ActionAssign
                ( attr[162],  // attribute
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      ));
    // Each observer list names the attributes whose expressions read this one; for example,
    // attr[158] feeds 159, 156 and 155. Any new reference added to an expression therefore needs a
    // matching observer entry.
    attr[155].setObserver(attr[285]);
    // The double negation makes this true exactly when attr[158] is empty, and false for a list
    // with one or more accounts.
    attr[156].setExpr(new ExprNot
      ( new ExprNotEmpty
        (new VariableAttr(attr[158]))
      ));
    // For a non-empty list attr[156] is false, so attr[155] is assigned 0 with the true flag. For
    // an empty list the shared exprArr18 actions run instead.
    attr[156].setRestriction(new Restriction
      ( ValueInt.New(1),
        new Expr[]
        { new ExprIf
          ( new ExprNot
            (new VariableAttr(attr[156])),
            new ActionList
            ( new Expr[]
              { new ActionAssign
                ( attr[155],  // attribute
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
    attr[156].setObserver(attr[155]);
    // Starts at 0 and serves as a one-shot refetch flag. The list restriction sets it to 1 and the
    // balance restriction clears it, so GetSaldoFromKontoList is evaluated once per raise while
    // the indexed attribute holds.
    attr[157].setExpr(0);
    attr[157].setObserver
    (new AttrRef[]
      { attr[159],
      }
    );
    // The list starts empty, so attr[156] starts true and attr[155] starts from attr[162], which
    // is nothing.
    attr[158].setExpr
    ( new ExprList
      ( new Expr[] // empty array
        {
        }
      )
    );
    // Under the constant condition 1 this always raises the refetch flag; old and new lists are
    // never compared.
    attr[158].setRestriction(new Restriction
      ( ValueInt.New(1),
        new Expr[]
        { new ActionAssign
          ( attr[157],  // attribute
            ValueInt.New(1),
            false
          )
        }
      ));
    attr[158].setObserver
    (new AttrRef[]
      { attr[159],
        attr[156],
        attr[155],
      }
    );
    // The balance is fetched only when the refetch flag and the indexed attribute (2, 40, 7 with
    // index 1) are both true; otherwise the cached attr[160] is returned. Example: after the list
    // changes, 157 is 1, so GetSaldoFromKontoList(list, 0) is evaluated. Once the restriction
    // below clears 157, the same value comes back from attr[160].
    attr[159].setExpr(new ExprIf
      ( new ExprAndBool
        ( new VariableAttr(attr[157]),
          new VariableAttr(new AttrRefWithIndex
            (2, 40, 7, ValueInt.valueInt1))
        ),
        new ExprExtFun
        ( "GetSaldoFromKontoList", // functionName
          Type.typeCurrency,
          new Expr[]
          { new VariableAttr(attr[158]),
            ValueInt.valueInt0,
          },
          Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[160])
      ));
    // Under the same condition as the fetch, this clears the flag and caches the fresh balance in
    // attr[160]. Without the reset the external function would be evaluated again each time;
    // without the cache the balance would fall back to nothing.
    attr[159].setRestriction(new Restriction
      ( new ExprAndBool
        ( new VariableAttr(attr[157]),
          new VariableAttr(new AttrRefWithIndex
            (2, 40, 7, ValueInt.valueInt1))
        ),
        new Expr[]
        { new ActionAssign
          ( attr[157],  // attribute
            ValueInt.New(0),
            false
          ),
          new ActionAssign
          ( attr[160],  // attribute
            new VariableAttr(attr[159]),
            false
          )
        }
      ));
    attr[159].setObserver
    (new AttrRef[]
      { attr[155],
      }
    );
    // The cache starts as nothing, so attr[159] yields nothing until a lookup has run.
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setObserver(attr[159]);
    // Starts at 0, so attr[155] shows attr[159] unnegated until the button handler writes local 2
    // here.
    attr[161].setExpr(0);
    attr[161].setObserver(attr[155]);
    // Holds the amount kept while there is no account list; it starts as nothing and is written by
    // the restriction on attr[155].
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setObserver(attr[155]);
    // The second block repeats the pattern with attr[167] as its list, attr[166] as refetch flag,
    // attr[169] as cache, attr[170] as negation switch and attr[171] as stored value; attr[287]
    // observes its amount.
    attr[164].setExpr(new ExprIf
      ( new VariableAttr(attr[165]),
        new VariableAttr(attr[171]),
        new ExprIf
        ( new ExprOrBool
          ( ValueInt.New(0),
            new ExprEmpty
            (new VariableAttr(attr[167]))
          ),
          ValueNothing.valueNothing,
          new ExprIf
          ( new VariableAttr(attr[170]),
            new ExprUminusDouble
            (new VariableAttr(attr[168])),
            new VariableAttr(attr[168])
          )
        )
      ));
    attr[164].setDecimals(0);
    attr[164].setRestriction(new Restriction
      ( ValueInt.New(1),
        new Expr[]
        { new ExprIf
          ( new ExprIsLocked
            (new VariableAttr(attr[164])),
            new ActionList
            ( new Expr[]
              { new ActionAssign
                ( attr[167],  // attribute
                  new ExprList
                  ( new Expr[] // empty array
                    {
                    }
                  ),
                  false
                ),
                new ActionAssign
                ( attr[169],  // attribute
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign
                ( attr[170],  // attribute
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
            ( new VariableAttr(attr[165]),
              new ExprOrBool
              ( ValueInt.New(0),
                new ExprEmpty
                (new VariableAttr(attr[167]))
              )
            ),
            new ActionList
            ( new Expr[]
              { new ActionAssign
                ( attr[171],  // attribute
                  new VariableAttr(attr[164]),
                  false
                )
              }
            ),
            new ActionList
            ( new Expr[]
              { new ActionAssign
                ( attr[171],  // attribute
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      ));
    attr[164].setObserver(attr[287]);
    attr[165].setExpr(new ExprNot
      ( new ExprNotEmpty
        (new VariableAttr(attr[167]))
      ));
    attr[165].setRestriction(new Restriction
      ( ValueInt.New(1),
        new Expr[]
        { new ExprIf
          ( new ExprNot
            (new VariableAttr(attr[165])),
            new ActionList
            ( new Expr[]
              { new ActionAssign
                ( attr[164],  // attribute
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
    attr[165].setObserver(attr[164]);
    attr[166].setExpr(0);
    attr[166].setObserver
    (new AttrRef[]
      { attr[168],
      }
    );
    attr[167].setExpr
    ( new ExprList
      ( new Expr[] // empty array
        {
        }
      )
    );
    attr[167].setRestriction(new Restriction
      ( ValueInt.New(1),
        new Expr[]
        { new ActionAssign
          ( attr[166],  // attribute
            ValueInt.New(1),
            false
          )
        }
      ));
    attr[167].setObserver
    (new AttrRef[]
      { attr[168],
        attr[165],
        attr[164],
      }
    );
    // The only difference from the first block is the second argument to GetSaldoFromKontoList:
    // -1, built by ExprUminusInt from 1, instead of 0.
    attr[168].setExpr(new ExprIf
      ( new ExprAndBool
        ( new VariableAttr(attr[166]),
          new VariableAttr(new AttrRefWithIndex
            (2, 40, 7, ValueInt.valueInt1))
        ),
        new ExprExtFun
        ( "GetSaldoFromKontoList", // functionName
          Type.typeCurrency,
          new Expr[]
          { new VariableAttr(attr[167]),
            new ExprUminusInt(ValueInt.valueInt1),
          },
          Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[169])
      ));
    attr[168].setRestriction(new Restriction
      ( new ExprAndBool
        ( new VariableAttr(attr[166]),
          new VariableAttr(new AttrRefWithIndex
            (2, 40, 7, ValueInt.valueInt1))
        ),
        new Expr[]
        { new ActionAssign
          ( attr[166],  // attribute
            ValueInt.New(0),
            false
          ),
          new ActionAssign
          ( attr[169],  // attribute
            new VariableAttr(attr[168]),
            false
          )
        }
      ));
    attr[168].setObserver
    (new AttrRef[]
      { attr[164],
      }
    );
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setObserver(attr[168]);
    attr[170].setExpr(0);
    attr[170].setObserver(attr[164]);
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setObserver(attr[164]);
    // The button's attribute gets only an expression of nothing, with no restriction or observers
    // here.
    attr[173].setExpr(ValueNothing.valueNothing);
  }

}
