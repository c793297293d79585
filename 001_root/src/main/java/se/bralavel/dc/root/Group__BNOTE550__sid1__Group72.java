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

public class Group__BNOTE550__sid1__Group72 extends Group
{

  // Wires the event handler and the expressions, restrictions and observers of this group's attributes.
  public final void buildRef()
  {
    // Attributes and sections are addressed by fixed index throughout.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base wiring runs only when it has not run before.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    int i;
    // Child nodes are wired before this group's own attributes.
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The button handler binds three locals from BKFieldConnectToRowManager, given the first
    // field's current rows and the flag 36 and not 38. Both fields change only when local 0 is
    // true. Each field then gets the same row list from local 1 and the same sign flag from local
    // 2, and its amount (558, 568) is then assigned 0. When local 0 is false, nothing is assigned.
    eventHandler = new EventHandler[]{
      new EventHandler("Button",
                       null,
                       0,
                       new Expr[]{
                         new ExprLocBind(
                           new LocBind(
                             3,
                             new ExprExtFun("BKFieldConnectToRowManager",
                                            Cache.PageFieldKeys.tupleType169,
                                            new Expr[]{
                                              new VariableAttr(attr[562]),
                                              new ExprAndBool(
                                                new VariableAttr(attr[36]),
                                                new ExprNot(
                                                  new VariableAttr(attr[38])
                                                )
                                              )
                                            },
                                            Cache.PageFieldKeys.typeArr170
                             )
                           ),
                           new ActionList(new Expr[]{
                             new ExprIf(
                               new VariableLocal(0),
                               new ActionList(new Expr[]{
                                 new ActionAssign(attr[565],
                                                  new VariableLocal(2),
                                                  false),
                                 new ActionAssign(attr[562],
                                                  new VariableLocal(1),
                                                  false),
                                 new ActionAssign(attr[558],
                                                  ValueInt.New(0),
                                                  true),
                                 new ActionAssign(attr[575],
                                                  new VariableLocal(2),
                                                  false),
                                 new ActionAssign(attr[572],
                                                  new VariableLocal(1),
                                                  false),
                                 new ActionAssign(attr[568],
                                                  ValueInt.New(0),
                                                  true)
                               }),
                               new ActionList(Cache.PageFieldKeys.exprArr18)
                             )
                           })
                         )
                       })
    };
    // 558 is the shown amount. With no linked accounts (559 true) it shows the manual value kept
    // in 566. Otherwise it shows the balance from 563, negated when 565 is set. For example, a
    // balance of 1200 with 565 set shows -1200.
    attr[558].setExpr(
      new ExprIf(
        new VariableAttr(attr[559]),
        new VariableAttr(attr[566]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[561]))
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[565]),
            new ExprUminusDouble(new VariableAttr(attr[563])),
            new VariableAttr(attr[563])
          )
        )
      )
    );
    attr[558].setDecimals(0);
    // Always runs. When 558 is locked, the account list, the row list, the cached balance and the
    // sign flag are all reset, which detaches the field from its rows. Then 566 keeps a copy of
    // 558 only while no accounts are linked and is set to nothing otherwise, so a manual value is
    // not kept once rows supply the amount.
    attr[558].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[558])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[561],
                               new ExprList(new Expr[]{}),
                               false),
              new ActionAssign(attr[562],
                               new ExprList(new Expr[]{}),
                               false),
              new ActionAssign(attr[564],
                               ValueInt.New(0),
                               true),
              new ActionAssign(attr[565],
                               ValueInt.New(0),
                               true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[559]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[561])
                )
              )
            ),
            new ActionList(new Expr[]{
              new ActionAssign(attr[566],
                               new VariableAttr(
                                 attr[558]
                               ),
                               false)
            }),
            new ActionList(new Expr[]{
              new ActionAssign(attr[566],
                               ValueNothing.valueNothing,
                               false)
            })
          )
        })
    );
    // Changes to the first amount notify 932 and 802. The second amount notifies 932 and 804.
    attr[558].setObserver(
      new AttrRef[]{
        attr[932],
        attr[802]
      }
    );
    // True exactly when 561 is empty, that is, when no accounts are linked.
    attr[559].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[561])
        )
      )
    );
    // When accounts become linked (559 false), 558 is assigned 0.
    attr[559].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(new VariableAttr(attr[559])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[558],
                               ValueInt.New(0),
                               true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        })
    );
    attr[559].setObserver(attr[558]);
    attr[560].setExpr(0);
    // 560 is a recompute flag and starts at 0. Its restriction fires only while it is true. It
    // refreshes 561 from the rows in 562, with the same placeholder rule as the restriction on
    // 562.
    attr[560].setRestriction(
      new Restriction(
        new VariableAttr(attr[560]),
        new Expr[]{
          new ActionAssign(attr[561],
                           new ExprExtFun("GetAccountsOnRowManager",
                                          Cache.PageFieldKeys.listType6,
                                          new Expr[]{
                                            new VariableAttr(
                                              attr[562]
                                            ),
                                            ValueInt.New(0)
                                          },
                                          Cache.PageFieldKeys.typeArr170),
                           false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[561])),
                  ValueInt.valueInt0
                ),
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[562])),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[558])),
                ValueInt.New(0)
              )
            ),
            new ActionList(new Expr[]{
              new ActionAssign(attr[561],
                               new ExprList(new Expr[]{
                                 ValueNothing.valueNothing
                               }),
                               false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        })
    );
    attr[560].setObserver(
      new AttrRef[]{
        attr[563]
      }
    );
    // Starts empty, so 559 starts true and 558 first shows the manual value.
    attr[561].setExpr(new ExprList(new Expr[]{}));
    attr[561].setObserver(
      new AttrRef[]{
        attr[559],
        attr[558]
      }
    );
    attr[562].setExpr(new ExprList(new Expr[]{}));
    // Runs on every change to the row list 562. The account list 561 is refreshed only if 560 was
    // already set before this change, and only afterwards is 560 raised to 1, so new rows always
    // mark the balance in 563 for one more lookup. A non-empty row list that yields no accounts
    // while 558 is unlocked gets a one-element placeholder list, so 559 stays false and 558 keeps
    // following the computed balance.
    attr[562].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new VariableAttr(attr[560]),
            new ActionList(new Expr[]{
              new ActionAssign(attr[561],
                               new ExprExtFun("GetAccountsOnRowManager",
                                              Cache.PageFieldKeys.listType6,
                                              new Expr[]{
                                                new VariableAttr(
                                                  attr[562]
                                                ),
                                                ValueInt.New(0)
                                              },
                                              Cache.PageFieldKeys.typeArr170),
                               false),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableAttr(attr[561])
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[562])
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[558])
                    ),
                    ValueInt.New(0)
                  )
                ),
                new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[561],
                    new ExprList(new Expr[]{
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
          new ActionAssign(attr[560],
                           ValueInt.New(1),
                           false)
        })
    );
    attr[562].setObserver(attr[563]);
    // The balance is looked up only while 560 is set and the indexed attribute is true; otherwise
    // the value cached in 564 is returned. The restriction below clears 560 and stores the result
    // in 564, so each raise of 560 leads to one lookup.
    attr[563].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[560]),
          new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))
        ),
        new ExprExtFun("GetSaldoFromAccountRowList",
                       Type.typeCurrency,
                       new Expr[]{
                         new VariableAttr(attr[562]),
                         ValueInt.valueInt0,
                         ValueInt.New(0)
                       },
                       Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[564])
      )
    );
    // Same condition as the expression above: lowers the flag 560 and copies the fresh balance
    // into the cache 564.
    attr[563].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[560]),
          new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))
        ),
        new Expr[]{
          new ActionAssign(attr[560],
                           ValueInt.New(0),
                           false),
          new ActionAssign(attr[564],
                           new VariableAttr(attr[563]),
                           false)
        })
    );
    attr[563].setObserver(
      new AttrRef[]{
        attr[558]
      }
    );
    // Cache of the last looked-up balance; it is nothing until the first lookup.
    attr[564].setExpr(ValueNothing.valueNothing);
    attr[564].setObserver(attr[563]);
    // Sign flag; at 0, 558 shows the balance unchanged.
    attr[565].setExpr(0);
    attr[565].setObserver(attr[558]);
    // Manual amount, kept only while no accounts are linked.
    attr[566].setExpr(ValueNothing.valueNothing);
    attr[566].setObserver(attr[558]);
    // The second field repeats the first: attributes 568 to 576 play the same roles as 558 to 566.
    attr[568].setExpr(
      new ExprIf(
        new VariableAttr(attr[569]),
        new VariableAttr(attr[576]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[571]))
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[575]),
            new ExprUminusDouble(new VariableAttr(attr[573])),
            new VariableAttr(attr[573])
          )
        )
      )
    );
    attr[568].setDecimals(0);
    // Same lock reset and manual-value rule as the restriction on 558, applied to the second
    // field.
    attr[568].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[568])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[571],
                               new ExprList(new Expr[]{}),
                               false),
              new ActionAssign(attr[572],
                               new ExprList(new Expr[]{}),
                               false),
              new ActionAssign(attr[574],
                               ValueInt.New(0),
                               true),
              new ActionAssign(attr[575],
                               ValueInt.New(0),
                               true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[569]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[571])
                )
              )
            ),
            new ActionList(new Expr[]{
              new ActionAssign(attr[576],
                               new VariableAttr(
                                 attr[568]
                               ),
                               false)
            }),
            new ActionList(new Expr[]{
              new ActionAssign(attr[576],
                               ValueNothing.valueNothing,
                               false)
            })
          )
        })
    );
    attr[568].setObserver(
      new AttrRef[]{
        attr[932],
        attr[804]
      }
    );
    attr[569].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[571])
        )
      )
    );
    attr[569].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(new VariableAttr(attr[569])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[568],
                               ValueInt.New(0),
                               true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        })
    );
    attr[569].setObserver(attr[568]);
    attr[570].setExpr(0);
    // Same as the restriction on 560, for the second field's rows in 572.
    attr[570].setRestriction(
      new Restriction(
        new VariableAttr(attr[570]),
        new Expr[]{
          new ActionAssign(attr[571],
                           new ExprExtFun("GetAccountsOnRowManager",
                                          Cache.PageFieldKeys.listType6,
                                          new Expr[]{
                                            new VariableAttr(
                                              attr[572]
                                            ),
                                            ValueInt.New(0)
                                          },
                                          Cache.PageFieldKeys.typeArr170),
                           false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[571])),
                  ValueInt.valueInt0
                ),
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[572])),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[568])),
                ValueInt.New(0)
              )
            ),
            new ActionList(new Expr[]{
              new ActionAssign(attr[571],
                               new ExprList(new Expr[]{
                                 ValueNothing.valueNothing
                               }),
                               false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        })
    );
    attr[570].setObserver(
      new AttrRef[]{
        attr[573]
      }
    );
    attr[571].setExpr(new ExprList(new Expr[]{}));
    attr[571].setObserver(
      new AttrRef[]{
        attr[569],
        attr[568]
      }
    );
    attr[572].setExpr(new ExprList(new Expr[]{}));
    // Same as the restriction on 562. The placeholder test checks whether 568 is locked.
    attr[572].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new VariableAttr(attr[570]),
            new ActionList(new Expr[]{
              new ActionAssign(attr[571],
                               new ExprExtFun("GetAccountsOnRowManager",
                                              Cache.PageFieldKeys.listType6,
                                              new Expr[]{
                                                new VariableAttr(
                                                  attr[572]
                                                ),
                                                ValueInt.New(0)
                                              },
                                              Cache.PageFieldKeys.typeArr170),
                               false),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableAttr(attr[571])
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[572])
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[568])
                    ),
                    ValueInt.New(0)
                  )
                ),
                new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[571],
                    new ExprList(new Expr[]{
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
          new ActionAssign(attr[570],
                           ValueInt.New(1),
                           false)
        })
    );
    attr[572].setObserver(attr[573]);
    // Same as 563 except for the second argument, which is -1 here instead of 0.
    attr[573].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[570]),
          new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))
        ),
        new ExprExtFun("GetSaldoFromAccountRowList",
                       Type.typeCurrency,
                       new Expr[]{
                         new VariableAttr(attr[572]),
                         new ExprUminusInt(
                           ValueInt.valueInt1
                         ),
                         ValueInt.New(0)
                       },
                       Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[574])
      )
    );
    // Lowers 570 and caches the second field's balance in 574.
    attr[573].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[570]),
          new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))
        ),
        new Expr[]{
          new ActionAssign(attr[570],
                           ValueInt.New(0),
                           false),
          new ActionAssign(attr[574],
                           new VariableAttr(attr[573]),
                           false)
        })
    );
    attr[573].setObserver(
      new AttrRef[]{
        attr[568]
      }
    );
    attr[574].setExpr(ValueNothing.valueNothing);
    attr[574].setObserver(attr[573]);
    attr[575].setExpr(0);
    attr[575].setObserver(attr[568]);
    attr[576].setExpr(ValueNothing.valueNothing);
    attr[576].setObserver(attr[568]);
    // In the button's block at 577; starts as nothing.
    attr[578].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE550__sid1__Group72()
  {
  }

  public Group__BNOTE550__sid1__Group72(Form parent, Section sectionCall, String
                                        name, int noOfInstances)
  {
    // The cast selects the String[] overload. A bare null would match both constructors and would
    // not compile. The single name is then wrapped in a one-element array.
    this(parent, sectionCall, (String [])null, noOfInstances);
    this.name = new String[]{name};
  }

  public Group__BNOTE550__sid1__Group72(Form parent, Section sectionCall, String[]
                                        name, int noOfInstances)
  {
    super(parent, sectionCall, name, noOfInstances);
    // Two currency fields and one button. Their bases 557, 567 and 577 match the attribute blocks
    // wired in buildRef.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey401, 557, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey403, 567, 0);
    subNode[2] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey66, 577);
  }
}
