/*
 * Builds a group holding two currency fields and a button, then wires their attributes into a
 * network of expressions, restrictions and observers. The constructor creates the three child
 * sections, and buildRef builds them before configuring attributes 111–119 for one field and a
 * mirrored set 121–129 for the other. Each set holds a row list, an account list fetched from the
 * row manager, a pending-refresh flag, a computed balance with a cached copy, a sign flag and a
 * kept manual value, from which the set's main value is chosen. The single event handler calls
 * BKFieldConnectToRowManager and, when it succeeds, writes its result into both sets at once.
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
 * Group section whose children are two Field__CurrencyWithAccountRowList fields and one
 * Field__StandardBitBtn. All of its behaviour is attached as data in buildRef, which installs
 * expression trees and action lists on the form's attributes.
 */
public class Group__BNOTE430__sid1__Group11 extends Group {
/**
 * Must run after the constructor has filled subNode. It first builds the children, then replaces
 * eventHandler. The Button handler binds the tuple from BKFieldConnectToRowManager(attr[115],
 * attr[24] AND NOT attr[26]) to locals. When local 0 is true, it copies local 2 into both sign
 * flags 118 and 128 and local 1 into both row lists 115 and 125, then resets both main values 111
 * and 121 to 0. Otherwise it runs the shared Cache.PageFieldKeys.exprArr18 list.
 */
public final void buildRef() {

  

  // Every attribute reference below indexes this form-wide array by fixed position, so renumbering
  // attributes in the form breaks each reference in this method.
  final Attr    [] attr    = formRoot.attr;
  final Section [] node    = formRoot.node;
  
  // Sub sections
  initSubNodeHash();
  // initSubNodeHash runs on every call, but the base-class buildRef runs only while
  // buildRef_hasBeenCalled is false.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  // Each child section builds its own references before this group installs its handler and
  // attribute rules below.
  for (int i = 0; i < subNode.length; i ++)
    subNode[i].buildRef();





  // Event Handlers

  eventHandler = new EventHandler[] {
  /* 0 */        
  new EventHandler(
    "Button",
    null,
    0,
    new Expr[] {
      /* 0 */        new ExprLocBind(
        new LocBind(
          3,
          new ExprExtFun(
            "BKFieldConnectToRowManager",
            Cache.PageFieldKeys.tupleType169,
            new Expr[] {
                          new VariableAttr(attr[115]),
                          new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(new VariableAttr(attr[26]))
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
                                          new ActionAssign(
                                            attr[118],
                                            new VariableLocal(2),
                                            false
                                          ),

                                          new ActionAssign(
                                            attr[115],
                                            new VariableLocal(1),
                                            false
                                          ),

                                          new ActionAssign(
                                            attr[111],
                                            ValueInt.New(0),
                                            true
                                          ),

                                          new ActionAssign(
                                            attr[128],
                                            new VariableLocal(2),
                                            false
                                          ),

                                          new ActionAssign(
                                            attr[125],
                                            new VariableLocal(1),
                                            false
                                          ),

                                          new ActionAssign(
                                            attr[121],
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
      )
    }
  )
  };

  // Modify control attr

  attr[111].setExpr(
    /* 0 */        new ExprIf(
      new VariableAttr(attr[112]),
      new VariableAttr(attr[119]),
      new ExprIf(
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[114]))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[118]),
          new ExprUminusDouble(new VariableAttr(attr[116])),
          new VariableAttr(attr[116])
        )
      )
    )
  );
  // The expression just set makes attr[111] return the kept value attr[119] while attr[112] is
  // true. It returns Nothing when attr[114] is empty, because the OR with constant 0 leaves only
  // the emptiness test. Otherwise it returns the balance attr[116], negated when attr[118] is
  // true. Example: with attr[112] false, attr[114] non-empty, attr[118]=1 and attr[116]=250, the
  // result is -250. The decimal count is set to 0.
  attr[111].setDecimals(0);
  
  // The condition is the constant 1, unlike the flag-gated restrictions on 113 and 116. First, a
  // locked attr[111] empties lists 114 and 115 and zeroes 117 and 118. Then attr[119] takes the
  // current attr[111] when attr[112] is true or attr[114] is empty, and is set to Nothing
  // otherwise. The order matters: after a lock has emptied attr[114], the second step sees an
  // empty list and stores attr[111] into attr[119].
  attr[111].setRestriction(new Restriction(
    /* 0 */        ValueInt.New(1),
    new Expr[] {
      /* 0 */        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[111])),
                            new ActionList(
                              new Expr[] {
                                          new ActionAssign(
                                            attr[114],
                                            new ExprList(new Expr[] {

                                            }),
                                            false
                                          ),

                                          new ActionAssign(
                                            attr[115],
                                            new ExprList(new Expr[] {

                                            }),
                                            false
                                          ),

                                          new ActionAssign(
                                            attr[117],
                                            ValueInt.New(0),
                                            true
                                          ),

                                          new ActionAssign(
                                            attr[118],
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
                            new ExprOrBool(new VariableAttr(attr[112]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[114])))),
                            new ActionList(
                              new Expr[] {
                                          new ActionAssign(
                                            attr[119],
                                            new VariableAttr(attr[111]),
                                            false
                                          )
                                      }
                            ),
                            new ActionList(
                              new Expr[] {
                                          new ActionAssign(
                                            attr[119],
                                            ValueNothing.valueNothing,
                                            false
                                          )
                                      }
                            )
                          )
    }
  ));
  
  
  // Registers the attributes to update when attr[111] changes. Within this group, each observer
  // list names exactly the attributes whose expressions read the observed one. The
  // AttrRefWithSelection entry is the only one given by selection rather than by direct index.
  attr[111].setObserver(new AttrRef  [] {
    attr[1412],
    attr[1169],
    attr[1167],
    attr[1165],
    new AttrRefWithSelection(130, 1173, 2, 7),
    attr[1163],
    attr[1272]
  });
// attr[112] is true when attr[114] is not non-empty. This is the flag that switches attr[111] over
// to the kept value in attr[119].
attr[112].setExpr(
    /* 0 */        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[114])))
  );
  
  // When attr[112] is false, meaning accounts exist, attr[111] is reset to 0 with the third
  // argument true, the same form used by the button handler's resets. Otherwise the shared
  // exprArr18 list runs.
  attr[112].setRestriction(new Restriction(
    /* 0 */        ValueInt.New(1),
    new Expr[] {
      /* 0 */        
        new ExprIf(
          new ExprNot(new VariableAttr(attr[112])),
          new ActionList(
            new Expr[] {
                        
                        new ActionAssign(
                          attr[111],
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
  ));
  
  
  // attr[111]'s expression is the only one that reads attr[112].
  attr[112].setObserver(attr[111]);
// attr[113] starts at 0 and acts as a one-shot refresh flag. attr[115]'s restriction sets it to 1,
// and attr[116]'s restriction clears it after caching the balance.
attr[113].setExpr(0);
  
  // The condition is attr[113] itself, so this applies only while a refresh is pending. It reloads
  // attr[114] from GetAccountsOnRowManager for row list attr[115]. If the call returns an empty
  // list while attr[115] has at least one row and attr[111] is unlocked, attr[114] becomes a
  // one-element list holding Nothing. Example: one row and no accounts gives length(114)=0,
  // length(115)=1 and an unlocked value, so the placeholder is stored and the length becomes 1.
  attr[113].setRestriction(new Restriction(
    new VariableAttr(attr[113]),
    new Expr[] {
      /* 0 */        
        new ActionAssign(
          attr[114],
          new ExprExtFun(
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr[] {
                        new VariableAttr(attr[115]),
                        new ExprAndBool(
                          new VariableAttr(attr[24]),
                          new ExprNot(new VariableAttr(attr[26]))
                        )
                    },
            Cache.PageFieldKeys.typeArr170
          ),
          false
        ),
        new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[114])),
                  ValueInt.valueInt0
                ),
                new ExprGtInt(
                new ExprLength(new VariableAttr(attr[115])),
                ValueInt.valueInt0
              )
            ),
            new ExprEqqInt(
              new ExprIsLocked(new VariableAttr(attr[111])),
              ValueInt.New(0)
            )
          ),
          new ActionList(
            new Expr[] {
                        
                        new ActionAssign(
                          attr[114],
                          new ExprList(new Expr[] {
                            ValueNothing.valueNothing
                          }),
                          false
                        )
                    }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )
    }
  ));
  
  
  // attr[116] reads attr[113] in both its condition and its restriction.
  attr[113].setObserver(new AttrRef  [] {
    attr[116]
  });
// The account list starts empty, so attr[112] starts true and attr[111] initially follows
// attr[119], which is Nothing.
attr[114].setExpr(new ExprList(new Expr[] {
  }));
  
  
  // Both the no-accounts flag and the main value read attr[114].
  attr[114].setObserver(new AttrRef  [] {
    attr[112],
    attr[111]
  });
// The row list starts as a one-element list holding a Cache.FieldTable constant. The button
// handler overwrites it with local 1, and a locked attr[111] empties it.
attr[115].setExpr(
    /* 0 */        new ExprList(
      new Expr[] {
                    Cache.FieldTable.guidF62E50781
                  }
    )
  );
  
  // If a refresh is already pending, this repeats attr[113]'s reload of attr[114] and its
  // placeholder rule. It then sets attr[113] to 1 in every case, so the next evaluation of
  // attr[116] with the indexed reference true fetches a fresh balance. The same logic is written
  // out four times, in the restrictions of 113, 115, 123 and 125, so a change to one copy has to
  // be made in all four.
  attr[115].setRestriction(new Restriction(
    /* 0 */        ValueInt.New(1),
    new Expr[] {
      /* 0 */        new ExprIf(
                          new VariableAttr(attr[113]),
                          new ActionList(
                            new Expr[] {
                                        new ActionAssign(
                                            attr[114],
                                            new ExprExtFun(
                                              "GetAccountsOnRowManager",
                                              Cache.PageFieldKeys.listType6,
                                              new Expr[] {
                                          new VariableAttr(attr[115]),
                                          new ExprAndBool(
                                            new VariableAttr(attr[24]),
                                            new ExprNot(new VariableAttr(attr[26]))
                                          )
                                      },
                                              Cache.PageFieldKeys.typeArr170
                                            ),
                                            false
                                          ),

                                          new ExprIf(
                                              new ExprAndBool(
                                                new ExprAndBool(
                                                  new ExprEqqInt(
                                                    new ExprLength(new VariableAttr(attr[114])),
                                                    ValueInt.valueInt0
                                                  ),
                                                  new ExprGtInt(
                                                  new ExprLength(new VariableAttr(attr[115])),
                                                  ValueInt.valueInt0
                                                )
                                              ),
                                              new ExprEqqInt(
                                                new ExprIsLocked(new VariableAttr(attr[111])),
                                                ValueInt.New(0)
                                              )
                                            ),
                                            new ActionList(
                                              new Expr[] {

                                                          new ActionAssign(
                                                            attr[114],
                                                            new ExprList(new Expr[] {
                                              ValueNothing.valueNothing
                                            }),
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
                          attr[113],
                          ValueInt.New(1),
                          false
                        )
    }
  ));
  
  
  // attr[116]'s expression passes attr[115] to the balance call.
  attr[115].setObserver(attr[116]);
// When attr[113] and the indexed reference AttrRefWithIndex(2, 41, 7, 1) are both true, the
// currency balance comes from GetSaldoFromAccountRowList(attr[115], 0, attr[24] AND NOT attr[26]).
// Otherwise the cached attr[117] is returned, so the external call is made only while a refresh is
// pending.
attr[116].setExpr(
    /* 0 */        new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[113]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
      ),
      new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {
                    new VariableAttr(attr[115]),
                    ValueInt.valueInt0,
                    new ExprAndBool(
                      new VariableAttr(attr[24]),
                      new ExprNot(new VariableAttr(attr[26]))
                    )
                },
        Cache.PageFieldKeys.typeArr185
      ),
      new VariableAttr(attr[117])
    )
  );
  
  // Uses the same condition as the expression. After a fresh computation, it clears attr[113] and
  // copies attr[116] into attr[117], so later evaluations return the cached value until
  // attr[115]'s restriction sets attr[113] again. Without the clear, the balance would be fetched
  // again on each evaluation.
  attr[116].setRestriction(new Restriction(
    /* 0 */        new ExprAndBool(
      new VariableAttr(attr[113]),
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
    ),
    new Expr[] {
      /* 0 */        
        new ActionAssign(
          attr[113],
          ValueInt.New(0),
          false
        ),

        new ActionAssign(
          attr[117],
          new VariableAttr(attr[116]),
          false
        )
    }
  ));
  
  
  // attr[111] returns attr[116], or its negation, whenever accounts exist.
  attr[116].setObserver(new AttrRef  [] {
    attr[111]
  });
// The cached balance starts as Nothing, so attr[116] is Nothing until the first refresh completes.
attr[117].setExpr(ValueNothing.valueNothing);
  
  
  // attr[116]'s fallback branch reads attr[117].
  attr[117].setObserver(attr[116]);
// Sign flag for attr[111]: 0 leaves attr[116] as it is, and a true value negates it. The button
// handler writes it, and a locked attr[111] resets it to 0.
attr[118].setExpr(
    0
  );
  
  
  attr[118].setObserver(attr[111]);
// Holds the value kept for attr[111] while there are no accounts. It is written by attr[111]'s
// restriction and read back by attr[111]'s expression.
attr[119].setExpr(
    ValueNothing.valueNothing
  );
  
  
  attr[119].setObserver(attr[111]);
// Same selection as attr[111], for the second field, using attributes 122, 129, 124, 128 and 126
// in the matching roles.
attr[121].setExpr(
    /* 0 */        new ExprIf(
      new VariableAttr(attr[122]),
      new VariableAttr(attr[129]),
      new ExprIf(
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[124]))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[128]),
          new ExprUminusDouble(new VariableAttr(attr[126])),
          new VariableAttr(attr[126])
        )
      )
    )
  );
  attr[121].setDecimals(0);
  
  // Same lock-clear followed by kept-value capture as attr[111]'s restriction, applied to 124,
  // 125, 127, 128 and 129.
  attr[121].setRestriction(new Restriction(
    /* 0 */        ValueInt.New(1),
    new Expr[] {
      /* 0 */        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[121])),
                            new ActionList(
                              new Expr[] {
                                          new ActionAssign(
                                            attr[124],
                                            new ExprList(new Expr[] {

                                            }),
                                            false
                                          ),

                                          new ActionAssign(
                                            attr[125],
                                            new ExprList(new Expr[] {

                                            }),
                                            false
                                          ),

                                          new ActionAssign(
                                            attr[127],
                                            ValueInt.New(0),
                                            true
                                          ),

                                          new ActionAssign(
                                            attr[128],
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
                            new ExprOrBool(new VariableAttr(attr[122]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[124])))),
                            new ActionList(
                              new Expr[] {
                                          new ActionAssign(
                                            attr[129],
                                            new VariableAttr(attr[121]),
                                            false
                                          )
                                      }
                            ),
                            new ActionList(
                              new Expr[] {
                                          new ActionAssign(
                                            attr[129],
                                            ValueNothing.valueNothing,
                                            false
                                          )
                                      }
                            )
                          )
    }
  ));
  
  
  // Differs from attr[111]'s list only in the selection reference (1171 instead of 1173) and the
  // last entry (1274 instead of 1272).
  attr[121].setObserver(new AttrRef  [] {
    attr[1412],
    attr[1169],
    attr[1167],
    attr[1165],
    new AttrRefWithSelection(130, 1171, 2, 7),
    attr[1163],
    attr[1274]
  });
// True when attr[124] is not non-empty. It switches attr[121] over to attr[129].
attr[122].setExpr(
    /* 0 */        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[124])))
  );
  
  // When accounts exist for the second field, this resets attr[121] to 0.
  attr[122].setRestriction(new Restriction(
    /* 0 */        ValueInt.New(1),
    new Expr[] {
      /* 0 */        
        new ExprIf(
          new ExprNot(new VariableAttr(attr[122])),
          new ActionList(
            new Expr[] {
                        
                        new ActionAssign(
                          attr[121],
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
  ));
  
  
  attr[122].setObserver(attr[121]);
// Refresh flag for the second field: attr[125]'s restriction sets it and attr[126]'s restriction
// clears it.
attr[123].setExpr(0);
  
  
  // Same reload and placeholder rule as attr[113]'s restriction, using 124, 125 and the lock state
  // of attr[121].
  attr[123].setRestriction(new Restriction(
    new VariableAttr(attr[123]),
    new Expr[] {
      /* 0 */        
        new ActionAssign(
          attr[124],
          new ExprExtFun(
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr[] {
                        new VariableAttr(attr[125]),
                        new ExprAndBool(
                          new VariableAttr(attr[24]),
                          new ExprNot(new VariableAttr(attr[26]))
                        )
                    },
            Cache.PageFieldKeys.typeArr170
          ),
          false
        ),
        new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[124])),
                  ValueInt.valueInt0
                ),
                new ExprGtInt(
                new ExprLength(new VariableAttr(attr[125])),
                ValueInt.valueInt0
              )
            ),
            new ExprEqqInt(
              new ExprIsLocked(new VariableAttr(attr[121])),
              ValueInt.New(0)
            )
          ),
          new ActionList(
            new Expr[] {
                        
                        new ActionAssign(
                          attr[124],
                          new ExprList(new Expr[] {
                            ValueNothing.valueNothing
                          }),
                          false
                        )
                    }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )
    }
  ));
  
  
  attr[123].setObserver(new AttrRef  [] {
    attr[126]
  });
// Starts empty, so attr[122] is initially true.
attr[124].setExpr(new ExprList(new Expr[] {
  }));
  
  
  attr[124].setObserver(new AttrRef  [] {
    attr[122],
    attr[121]
  });
// Starts with the same Cache.FieldTable constant as attr[115]. The button handler sets both row
// lists from the same local 1.
attr[125].setExpr(
    /* 0 */        new ExprList(
      new Expr[] {
                    Cache.FieldTable.guidF62E50781
                  }
    )
  );
  
  // Mirrors attr[115]'s restriction: it reloads attr[124] when attr[123] is already set, then
  // always sets attr[123] to 1.
  attr[125].setRestriction(new Restriction(
    /* 0 */        ValueInt.New(1),
    new Expr[] {
      /* 0 */        new ExprIf(
                          new VariableAttr(attr[123]),
                          new ActionList(
                            new Expr[] {
                                        new ActionAssign(
                                            attr[124],
                                            new ExprExtFun(
                                              "GetAccountsOnRowManager",
                                              Cache.PageFieldKeys.listType6,
                                              new Expr[] {
                                          new VariableAttr(attr[125]),
                                          new ExprAndBool(
                                            new VariableAttr(attr[24]),
                                            new ExprNot(new VariableAttr(attr[26]))
                                          )
                                      },
                                              Cache.PageFieldKeys.typeArr170
                                            ),
                                            false
                                          ),

                                          new ExprIf(
                                              new ExprAndBool(
                                                new ExprAndBool(
                                                  new ExprEqqInt(
                                                    new ExprLength(new VariableAttr(attr[124])),
                                                    ValueInt.valueInt0
                                                  ),
                                                  new ExprGtInt(
                                                  new ExprLength(new VariableAttr(attr[125])),
                                                  ValueInt.valueInt0
                                                )
                                              ),
                                              new ExprEqqInt(
                                                new ExprIsLocked(new VariableAttr(attr[121])),
                                                ValueInt.New(0)
                                              )
                                            ),
                                            new ActionList(
                                              new Expr[] {

                                                          new ActionAssign(
                                                            attr[124],
                                                            new ExprList(new Expr[] {
                                              ValueNothing.valueNothing
                                            }),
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
                          attr[123],
                          ValueInt.New(1),
                          false
                        )
    }
  ));
  
  
  attr[125].setObserver(attr[126]);
// Same caching scheme as attr[116], but the second argument to GetSaldoFromAccountRowList is -1,
// the negation of 1, instead of 0. After the button has run, both balances are computed from the
// same row list, differing only in that argument.
attr[126].setExpr(
    /* 0 */        new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[123]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
      ),
      new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {
                    new VariableAttr(attr[125]),
                    new ExprUminusInt(ValueInt.valueInt1),
                    new ExprAndBool(
                      new VariableAttr(attr[24]),
                      new ExprNot(new VariableAttr(attr[26]))
                    )
                },
        Cache.PageFieldKeys.typeArr185
      ),
      new VariableAttr(attr[127])
    )
  );
  
  // Clears attr[123] and caches the fresh value in attr[127] so later reads skip the external
  // call.
  attr[126].setRestriction(new Restriction(
    /* 0 */        new ExprAndBool(
      new VariableAttr(attr[123]),
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
    ),
    new Expr[] {
      /* 0 */        
        new ActionAssign(
          attr[123],
          ValueInt.New(0),
          false
        ),

        new ActionAssign(
          attr[127],
          new VariableAttr(attr[126]),
          false
        )
    }
  ));
  
  
  attr[126].setObserver(new AttrRef  [] {
    attr[121]
  });
// The second field's cached balance, which starts as Nothing.
attr[127].setExpr(ValueNothing.valueNothing);
  
  
  attr[127].setObserver(attr[126]);
// Sign flag for attr[121]. The button handler copies local 2 into it, the same value it gives
// attr[118].
attr[128].setExpr(
    0
  );
  
  
  attr[128].setObserver(attr[121]);
// Holds the kept value for attr[121] while the second field has no accounts.
attr[129].setExpr(
    ValueNothing.valueNothing
  );
  
  
  attr[129].setObserver(attr[121]);
// attr[131] is only initialised to Nothing here, with no restriction or observers.
attr[131].setExpr(
    ValueNothing.valueNothing
  );
  
}

/**
 * Does not create the child sections or set a name.
 */
public Group__BNOTE430__sid1__Group11() {}

/**
 * Takes a single name and stores it as a one-element array.
 */
public Group__BNOTE430__sid1__Group11(Form form, Section section, String name, int id) {
  // Delegates with a null name array, so the superclass constructor receives null and the name is
  // assigned on the next line.
  this(form, section, (String []) null, id);
  this.name = new String  [] { name };
}
public Group__BNOTE430__sid1__Group11(Form form, Section section, String name[], int id) {
  super(form, section, name, id);
  // Creates the children in a fixed order: the two currency fields with ids 110 and 120, then the
  // button with id 130. buildRef builds each of them through this array.
  subNode    = new Section[] {
/* 0 */        new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey316, 110, 0),
/* 1 */        new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey318, 120, 0),
/* 2 */        new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey319, 130)
  };
}
}
