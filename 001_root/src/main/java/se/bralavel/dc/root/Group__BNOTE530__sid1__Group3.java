/*
 * Builds one form group with two currency-with-account row-list fields and a button, then wires
 * the form's shared attributes into a graph of formulas, restrictions and observer lists. The
 * constructor creates the three sub-nodes. buildRef runs once the form root's attr array exists;
 * it builds the inherited and child references, installs the button handler, then configures two
 * parallel attribute blocks, 430–438 and 440–448, with the same shape. In each block a refresh
 * flag drives loading an account list from a row-manager reference, a balance is fetched and
 * cached, and a sign flag and a stored value feed the field's displayed amount. The blocks differ
 * in their observer lists and in the second argument of the balance call.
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
 * Group node whose children are three fields, two row-list fields and one button, and whose
 * buildRef attaches all behaviour to attributes held in the form root's shared array.
 */
public class Group__BNOTE530__sid1__Group3 extends Group {

  /**
   * Creates an instance without form, parent, name or sub-nodes.
   */
  public Group__BNOTE530__sid1__Group3() {}

  /**
   * Convenience constructor for a single name, stored as a one-element array.
   */
  public Group__BNOTE530__sid1__Group3(Form form, Section parent, String name, int id) {
    // Java requires this(...) to come first, so the full constructor, and the super constructor it
    // calls, see a null name array.
    this(form, parent, (String[]) null, id);
    // The name is installed only after construction completes, replacing the null passed up the
    // chain.
    this.name = new String[] { name };
  }

  /**
   * Main constructor; the subNode array must be filled here because buildRef iterates over it and
   * calls buildRef on each entry.
   */
  public Group__BNOTE530__sid1__Group3(Form form, Section parent, String[] name, int id) {
    super(form, parent, name, id);
    // Exactly three children; the length must match the number of assignments below, or buildRef
    // will hit a null element.
    subNode = new Section[3];
    // The two row-list fields are built identically except for their field keys and ids, 429 and
    // 439, matching the two attribute blocks configured in buildRef.
    subNode[ 0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 429, 0);
    subNode[ 1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 439, 0);
    // The button child; the event handler installed in buildRef is registered under the name
    // "Button".
    subNode[ 2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey328, 449);
  }

  /**
   * Wires this group's attributes: formulas via setExpr, restriction actions via setRestriction
   * and dependents via setObserver; it reads and writes the shared formRoot.attr array, so every
   * index used here is global to the form.
   */
  public final void buildRef() {
    /* Now initialize Attributes.  */
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    /* Sub-nodes. */
    initSubNodeHash();
    // The inherited wiring is skipped when buildRef_hasBeenCalled is already set, so a repeated
    // call does not redo it; the children below are rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before the handler and attribute wiring below, which follows. The button
    // handler calls BKFieldConnectToRowManager with the first field's row managers (434) and the
    // result of 24 AND NOT 26, then binds its tuple result to three locals. When local 0 is true,
    // local 2 is copied into both sign flags (437, 447), local 1 into both row-manager lists (434,
    // 444), and both amounts (430, 440) are zeroed; otherwise the shared exprArr18 list runs. One
    // call therefore connects both fields to the same manager and sign. The first field's amount
    // formula, set just below, picks a value in this order: if 431 is true it returns the stored
    // 438; else, if 433 is empty, nothing; else 435, negated when 437 is set. Example: 431 false,
    // 433 holding one account, 437 = 1 and 435 = 250 gives 430 = -250.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    /* Event-handlers */
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(3, new ExprExtFun(
            "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
              new VariableAttr(attr[434]),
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
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableLocal(0),
              new ActionList(new Expr[] {
                  /* Currency */
                  new ActionAssign(attr[437], new VariableLocal(2), false),
                  new ActionAssign(attr[434], new VariableLocal(1), false),
                  new ActionAssign(attr[430], ValueInt.New(0), true),
                  /* SecondCurrency */
                  new ActionAssign(attr[447], new VariableLocal(2), false),
                  new ActionAssign(attr[444], new VariableLocal(1), false),
                  new ActionAssign(attr[440], ValueInt.New(0), true)
                }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            })
          )
        })
      };

    /* Attributes of the first currency field. */
    attr[430].setExpr(new ExprIf(
      /* test */ new VariableAttr(attr[431]),
      /* then */ new VariableAttr(attr[438]),
      /* else */ new ExprIf(
                 /* test */ new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[433]))
                            ),
                 /* then */ ValueNothing.valueNothing,
                 /* else */ new ExprIf(
                            /* test */ new VariableAttr(attr[437]),
                            /* then */ new ExprUminusDouble(
                                       /* expr0 */ new VariableAttr(attr[435])
                                                    ),
                            /* else */ new VariableAttr(attr[435])
                            )
                 )
      ));
    // Zero decimals for the first amount.
    attr[430].setDecimals(0);
    // Two actions under a constant-true condition. If 430 is locked, the account list and row
    // managers are cleared to empty lists and 436 and 437 are zeroed. Then, when 431 is true or
    // 433 is empty, the current 430 value is saved into 438, which the formula returns while 431
    // holds; otherwise 438 is reset to nothing. A value typed while no accounts exist therefore
    // survives recomputation.
    attr[430].setRestriction(new Restriction(
      /* condition */ ValueInt.New(1),
      /* Exprs     */ new Expr[] {
              new ExprIf(
                /* test */ new ExprIsLocked(new VariableAttr(attr[430])),
                /* then */ new ActionList(new Expr[] {
                             new ActionAssign(attr[433], new ExprList(new Expr[] { }), false),
                             new ActionAssign(attr[434], new ExprList(new Expr[] { }), false),
                             new ActionAssign(attr[436], ValueInt.New(0), true),
                             new ActionAssign(attr[437], ValueInt.New(0), true)
                             }),
                /* else */ new ActionList(Cache.PageFieldKeys.exprArr18)
              ),
              new ExprIf(
                /* test */ new ExprOrBool(
                             new VariableAttr(attr[431]),
                             new ExprOrBool(
                               ValueInt.New(0),
                               new ExprEmpty(new VariableAttr(attr[433]))
                             )),
                /* then */ new ActionList(new Expr[] {
                             new ActionAssign(attr[438],
                               new VariableAttr(attr[430]),
                               false)
                             }),
                /* else */ new ActionList(new Expr[] {
                             new ActionAssign(attr[438],
                               ValueNothing.valueNothing,
                               false)
                             })
              )
            }
      )); // Restriction
    // Attributes outside this block registered as observers of the first amount.
    attr[430].setObserver(new AttrRef[] {
      attr[1167],
      attr[801],
      attr[1034]
      });

    // 431 is true exactly when the account list 433 is empty; for example, an empty list gives
    // NOT(false) = true.
    attr[431].setExpr(new ExprNot(
      /* expr0 */ new ExprNotEmpty(
                  /* array */ new VariableAttr(attr[433])
                  )
      ));
    // When accounts exist (431 false), the amount 430 is reset to 0, so a manually stored value is
    // not carried over once a balance can be shown.
    attr[431].setRestriction(new Restriction(
      /* condition */ ValueInt.New(1),
      /* Exprs     */ new Expr[] {
              new ExprIf(
                /* test */ new ExprNot(
                             new VariableAttr(attr[431])
                             ),
                /* then */ new ActionList(new Expr[] {
                             new ActionAssign(attr[430], ValueInt.New(0), true)
                             }),
                /* else */ new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            }
      )); // Restriction
    // 431 feeds the first test of 430's formula, so 430 is its observer.
    attr[431].setObserver(attr[430]);

    // The refresh flag starts at 0, so the restriction below does nothing until something raises
    // it, as 434's restriction does by setting it to 1.
    attr[432].setExpr(
      /* expr0 */ 0
      );
    // While 432 is nonzero, the account list is reloaded via GetAccountsOnRowManager(434, 0). If
    // that yields an empty list while 434 has at least one entry and 430 is not locked, 433
    // becomes a one-element list holding nothing. Example: one row manager, no accounts found,
    // unlocked amount gives 433 = [nothing], length 1. That makes 431 false, so 430 shows the
    // balance path rather than the stored value.
    attr[432].setRestriction(new Restriction(
      /* condition */ new VariableAttr(attr[432]),
      /* Exprs     */ new Expr[] {
              new ActionAssign(
                /* destAttr */ attr[433],
                /* expr0    */ new ExprExtFun("GetAccountsOnRowManager",
                               Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[434]),
                ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr170
                ),
                /* assign   */ false
                ),
              new ExprIf(
                /* test */ new ExprAndBool(
                             new ExprAndBool(
                               new ExprEqqInt(
                                 new ExprLength(
                                   new VariableAttr(attr[433])
                                   ),
                                 ValueInt.valueInt0
                                 ),
                               new ExprGtInt(
                                 new ExprLength(
                                   new VariableAttr(attr[434])
                                   ),
                                 ValueInt.valueInt0
                                 )
                               ),
                             new ExprEqqInt(
                               new ExprIsLocked(
                                 new VariableAttr(attr[430])
                                 ),
                               ValueInt.New(0)
                               )
                             ),
                /* then */ new ActionList(new Expr[] {
                             new ActionAssign(
                               /* destAttr */ attr[433],
                               /* expr0    */ new ExprList(new Expr[] {
                                              ValueNothing.valueNothing
                                              }),
                               /* assign   */ false
                               )
                             }),
                /* else */ new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            }
      )); // Restriction
    // 432 gates the balance fetch in 435, so 435 observes it.
    attr[432].setObserver(new AttrRef[] {
      attr[435]
      });

    // The account list starts empty, which makes 431 true and routes 430 to the stored value 438
    // initially.
    attr[433].setExpr(new ExprList(new Expr[] {
      }));
    // Both the emptiness flag and the amount formula read 433, so both observe it.
    attr[433].setObserver(new AttrRef[] {
      attr[431],
      attr[430]
      });

    // The row-manager list defaults to one element, the cached field-table entry, so its length
    // starts at 1 and passes the length > 0 test in the reload logic.
    attr[434].setExpr(new ExprList(new Expr[] {
      /* expr0 */ Cache.FieldTable.guidF62E50781
      }));
    // When 432 is set, it repeats the same account reload and placeholder rule as 432's
    // restriction. Then it sets 432 to 1 unconditionally; this later step raises the refresh flag
    // for the next pass, and so re-arms the balance fetch in 435.
    attr[434].setRestriction(new Restriction(
      /* condition */ ValueInt.New(1),
      /* Exprs     */ new Expr[] {
              new ExprIf(
                /* test */ new VariableAttr(attr[432]),
                /* then */ new ActionList(new Expr[] {
                             new ActionAssign(
                               /* destAttr */ attr[433],
                               /* expr0    */ new ExprExtFun("GetAccountsOnRowManager",
                                              Cache.PageFieldKeys.listType6, new Expr[] {
                               new VariableAttr(attr[434]),
                               ValueInt.New(0)
                               },
                               Cache.PageFieldKeys.typeArr170
                               ),
                               /* assign   */ false
                               ),
                             new ExprIf(
                               /* test */ new ExprAndBool(
                                            new ExprAndBool(
                                              new ExprEqqInt(
                                                new ExprLength(
                                                  new VariableAttr(attr[433])
                                                  ),
                                                ValueInt.valueInt0
                                                ),
                                              new ExprGtInt(
                                                new ExprLength(
                                                  new VariableAttr(attr[434])
                                                  ),
                                                ValueInt.valueInt0
                                                )
                                              ),
                                            new ExprEqqInt(
                                              new ExprIsLocked(
                                                new VariableAttr(attr[430])
                                                ),
                                              ValueInt.New(0)
                                              )
                                            ),
                               /* then */ new ActionList(new Expr[] {
                                            new ActionAssign(
                                              /* destAttr */ attr[433],
                                              /* expr0    */ new ExprList(new Expr[] {
                                                             ValueNothing.valueNothing
                                                             }),
                                              /* assign   */ false
                                              )
                                            }),
                               /* else */ new ActionList(Cache.PageFieldKeys.exprArr18)
                             )
                           }),
                /* else */ new ActionList(Cache.PageFieldKeys.exprArr18)
              ),
              new ActionAssign(attr[432], ValueInt.New(1), false)
            }
      )); // Restriction
    // The balance reads 434 as its first argument, so 435 observes it.
    attr[434].setObserver(attr[435]);

    // A fresh balance is fetched only while 432 is set and the indexed attribute is true. It calls
    // GetSaldoFromAccountRowList(434, 0, 0); otherwise the cached 436 is returned.
    attr[435].setExpr(new ExprIf(
      /* test */ new ExprAndBool(
                   new VariableAttr(attr[432]),
                   new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                   ),
      /* then */ new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                 new VariableAttr(attr[434]),
                 ValueInt.valueInt0,
                 ValueInt.New(0)
                 },
                 Cache.PageFieldKeys.typeArr185
                 ),
      /* else */ new VariableAttr(attr[436])
      ));
    // Under the same condition as the fetch, 432 is cleared and the fetched balance is copied into
    // 436. After one pass the formula falls back to the cached value until the flag is raised
    // again, which limits the external call to one per refresh.
    attr[435].setRestriction(new Restriction(
      /* condition */ new ExprAndBool(
                      new VariableAttr(attr[432]),
                      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                      ),
      /* Exprs     */ new Expr[] {
              new ActionAssign(
                /* destAttr */ attr[432],
                /* expr0    */ ValueInt.New(0),
                /* assign   */ false
                ),
              new ActionAssign(
                /* destAttr */ attr[436],
                /* expr0    */ new VariableAttr(attr[435]),
                /* assign   */ false
                )
            }
      )); // Restriction
    // 435 is the balance branch of 430's formula.
    attr[435].setObserver(new AttrRef[] {
      attr[430]
      });

    // The cache starts as nothing, so 435 yields nothing until a first successful fetch stores a
    // balance.
    attr[436].setExpr(
      /* expr0 */ ValueNothing.valueNothing
      );
    // 436 is the else branch of 435's formula.
    attr[436].setObserver(attr[435]);

    // The sign flag starts at 0, so the balance is shown unnegated until the button handler writes
    // its tuple's third element here.
    attr[437].setExpr(
      /* expr0 */ 0
      );
    // 437 selects negation in 430's formula.
    attr[437].setObserver(attr[430]);

    attr[438].setExpr(
      /* expr0 */ ValueNothing.valueNothing
      );
    // 438 is returned by 430 whenever 431 is true.
    attr[438].setObserver(attr[430]);

    /* Attributes of the second currency field. */
    attr[440].setExpr(new ExprIf(
      /* test */ new VariableAttr(attr[441]),
      /* then */ new VariableAttr(attr[448]),
      /* else */ new ExprIf(
                 /* test */ new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[443]))
                            ),
                 /* then */ ValueNothing.valueNothing,
                 /* else */ new ExprIf(
                            /* test */ new VariableAttr(attr[447]),
                            /* then */ new ExprUminusDouble(
                                       /* expr0 */ new VariableAttr(attr[445])
                                                    ),
                            /* else */ new VariableAttr(attr[445])
                            )
                 )
      ));
    // Zero decimals for the second amount.
    attr[440].setDecimals(0);
    // Same lock-clear and store-or-reset logic as 430's restriction, applied to the second block's
    // attributes 441, 443, 444, 446, 447 and 448.
    attr[440].setRestriction(new Restriction(
      /* condition */ ValueInt.New(1),
      /* Exprs     */ new Expr[] {
              new ExprIf(
                /* test */ new ExprIsLocked(new VariableAttr(attr[440])),
                /* then */ new ActionList(new Expr[] {
                             new ActionAssign(attr[443], new ExprList(new Expr[] { }), false),
                             new ActionAssign(attr[444], new ExprList(new Expr[] { }), false),
                             new ActionAssign(attr[446], ValueInt.New(0), true),
                             new ActionAssign(attr[447], ValueInt.New(0), true)
                             }),
                /* else */ new ActionList(Cache.PageFieldKeys.exprArr18)
              ),
              new ExprIf(
                /* test */ new ExprOrBool(
                             new VariableAttr(attr[441]),
                             new ExprOrBool(
                               ValueInt.New(0),
                               new ExprEmpty(new VariableAttr(attr[443]))
                             )),
                /* then */ new ActionList(new Expr[] {
                             new ActionAssign(attr[448],
                               new VariableAttr(attr[440]),
                               false)
                             }),
                /* else */ new ActionList(new Expr[] {
                             new ActionAssign(attr[448],
                               ValueNothing.valueNothing,
                               false)
                             })
              )
            }
      )); // Restriction
    // Observers of the second amount; 1167 is shared with the first amount, 1036 is specific to
    // this one.
    attr[440].setObserver(new AttrRef[] {
      attr[1167],
      attr[1036]
      });

    // True exactly when the second account list 443 is empty.
    attr[441].setExpr(new ExprNot(
      /* expr0 */ new ExprNotEmpty(
                  /* array */ new VariableAttr(attr[443])
                  )
      ));
    // Once the second field has accounts, its amount is reset to 0.
    attr[441].setRestriction(new Restriction(
      /* condition */ ValueInt.New(1),
      /* Exprs     */ new Expr[] {
              new ExprIf(
                /* test */ new ExprNot(
                             new VariableAttr(attr[441])
                             ),
                /* then */ new ActionList(new Expr[] {
                             new ActionAssign(attr[440], ValueInt.New(0), true)
                             }),
                /* else */ new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            }
      )); // Restriction
    // 441 feeds the first test of 440's formula.
    attr[441].setObserver(attr[440]);

    // The second refresh flag starts at 0 and is raised by 444's restriction.
    attr[442].setExpr(
      /* expr0 */ 0
      );
    // The second field's copy of the reload: it reads accounts for 444 into 443, then substitutes
    // a one-element list holding nothing when 443 is empty, 444 is non-empty and 440 is unlocked.
    attr[442].setRestriction(new Restriction(
      /* condition */ new VariableAttr(attr[442]),
      /* Exprs     */ new Expr[] {
              new ActionAssign(
                /* destAttr */ attr[443],
                /* expr0    */ new ExprExtFun("GetAccountsOnRowManager",
                               Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[444]),
                ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr170
                ),
                /* assign   */ false
                ),
              new ExprIf(
                /* test */ new ExprAndBool(
                             new ExprAndBool(
                               new ExprEqqInt(
                                 new ExprLength(
                                   new VariableAttr(attr[443])
                                   ),
                                 ValueInt.valueInt0
                                 ),
                               new ExprGtInt(
                                 new ExprLength(
                                   new VariableAttr(attr[444])
                                   ),
                                 ValueInt.valueInt0
                                 )
                               ),
                             new ExprEqqInt(
                               new ExprIsLocked(
                                 new VariableAttr(attr[440])
                                 ),
                               ValueInt.New(0)
                               )
                             ),
                /* then */ new ActionList(new Expr[] {
                             new ActionAssign(
                               /* destAttr */ attr[443],
                               /* expr0    */ new ExprList(new Expr[] {
                                              ValueNothing.valueNothing
                                              }),
                               /* assign   */ false
                               )
                             }),
                /* else */ new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            }
      )); // Restriction
    // 442 gates the fetch in 445.
    attr[442].setObserver(new AttrRef[] {
      attr[445]
      });

    // An empty initial list makes 441 true at start.
    attr[443].setExpr(new ExprList(new Expr[] {
      }));
    // 441 and 440 both read 443.
    attr[443].setObserver(new AttrRef[] {
      attr[441],
      attr[440]
      });

    // Defaults to the same single cached field-table entry as 434, so both fields start on the
    // same row manager.
    attr[444].setExpr(new ExprList(new Expr[] {
      /* expr0 */ Cache.FieldTable.guidF62E50781
      }));
    // Same conditional reload as 434's restriction, followed by raising 442 to 1.
    attr[444].setRestriction(new Restriction(
      /* condition */ ValueInt.New(1),
      /* Exprs     */ new Expr[] {
              new ExprIf(
                /* test */ new VariableAttr(attr[442]),
                /* then */ new ActionList(new Expr[] {
                             new ActionAssign(
                               /* destAttr */ attr[443],
                               /* expr0    */ new ExprExtFun("GetAccountsOnRowManager",
                                              Cache.PageFieldKeys.listType6, new Expr[] {
                               new VariableAttr(attr[444]),
                               ValueInt.New(0)
                               },
                               Cache.PageFieldKeys.typeArr170
                               ),
                               /* assign   */ false
                               ),
                             new ExprIf(
                               /* test */ new ExprAndBool(
                                            new ExprAndBool(
                                              new ExprEqqInt(
                                                new ExprLength(
                                                  new VariableAttr(attr[443])
                                                  ),
                                                ValueInt.valueInt0
                                                ),
                                              new ExprGtInt(
                                                new ExprLength(
                                                  new VariableAttr(attr[444])
                                                  ),
                                                ValueInt.valueInt0
                                                )
                                              ),
                                            new ExprEqqInt(
                                              new ExprIsLocked(
                                                new VariableAttr(attr[440])
                                                ),
                                              ValueInt.New(0)
                                              )
                                            ),
                               /* then */ new ActionList(new Expr[] {
                                            new ActionAssign(
                                              /* destAttr */ attr[443],
                                              /* expr0    */ new ExprList(new Expr[] {
                                                             ValueNothing.valueNothing
                                                             }),
                                              /* assign   */ false
                                              )
                                            }),
                               /* else */ new ActionList(Cache.PageFieldKeys.exprArr18)
                             )
                           }),
                /* else */ new ActionList(Cache.PageFieldKeys.exprArr18)
              ),
              new ActionAssign(attr[442], ValueInt.New(1), false)
            }
      )); // Restriction
    // 445 reads 444 for its balance call.
    attr[444].setObserver(attr[445]);

    // Differs from 435 only in the second argument, -1 (ExprUminusInt of 1) instead of 0; the rest
    // of the call and the cache fallback to 446 match.
    attr[445].setExpr(new ExprIf(
      /* test */ new ExprAndBool(
                   new VariableAttr(attr[442]),
                   new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                   ),
      /* then */ new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                 new VariableAttr(attr[444]),
                 new ExprUminusInt(ValueInt.valueInt1),
                 ValueInt.New(0)
                 },
                 Cache.PageFieldKeys.typeArr185
                 ),
      /* else */ new VariableAttr(attr[446])
      ));
    // Clears 442 and caches the fetched balance into 446, so the second balance is also fetched
    // once per raised flag.
    attr[445].setRestriction(new Restriction(
      /* condition */ new ExprAndBool(
                      new VariableAttr(attr[442]),
                      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                      ),
      /* Exprs     */ new Expr[] {
              new ActionAssign(
                /* destAttr */ attr[442],
                /* expr0    */ ValueInt.New(0),
                /* assign   */ false
                ),
              new ActionAssign(
                /* destAttr */ attr[446],
                /* expr0    */ new VariableAttr(attr[445]),
                /* assign   */ false
                )
            }
      )); // Restriction
    // 445 is the balance branch of 440's formula.
    attr[445].setObserver(new AttrRef[] {
      attr[440]
      });

    // The second cache also starts as nothing.
    attr[446].setExpr(
      /* expr0 */ ValueNothing.valueNothing
      );
    // 446 is the else branch of 445.
    attr[446].setObserver(attr[445]);

    // The second sign flag starts at 0 until the button handler sets it.
    attr[447].setExpr(
      /* expr0 */ 0
      );
    // 447 selects negation in 440's formula.
    attr[447].setObserver(attr[440]);

    attr[448].setExpr(
      /* expr0 */ ValueNothing.valueNothing
      );
    // 448 holds the stored second amount returned while 441 is true.
    attr[448].setObserver(attr[440]);

    // Only an initial value of nothing is given to 450; no restriction or observers are attached
    // here.
    attr[450].setExpr(
      /* expr0 */ ValueNothing.valueNothing
      );
  }

}//end class
