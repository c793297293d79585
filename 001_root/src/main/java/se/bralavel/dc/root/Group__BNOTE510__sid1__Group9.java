/*
 * Builds the value logic for a group of two currency amount fields and a button. Each amount shows
 * either a value the user typed or a balance fetched by external functions over a list of account
 * rows. The constructor creates the three subnodes, and buildRef then links each attribute's
 * expression, restriction and observers by fixed index into the form's attribute table. For each
 * field, a change to the row list raises a reload flag, and the flag makes the balance attribute
 * call GetSaldoFromAccountRowList. The balance's restriction then clears the flag and caches the
 * result, which the amount shows, negated when the sign attribute is set.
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
 * Every attribute here is addressed by its index in the form-wide attr array. The two amount
 * fields use the same pattern on 571 to 579 and 581 to 589, so a change to one field's logic
 * usually has to be repeated on the other.
 */
public class Group__BNOTE510__sid1__Group9 extends Group {

  /**
   * Sets up this group's links. Before any of the attribute setup below, it runs the parent's
   * setup if needed and then the setup of each of the three subnodes.
   */
  @Override
  public final void buildRef() {
    // All attr[n] references below index this table. Every external call here takes attr[24] AND
    // NOT attr[26] as its boolean argument.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash(); // Build a lookup table for subnodes in this group

    // Only the parent's buildRef is guarded by buildRef_hasBeenCalled. The subnode loop, the
    // handler and the attribute setup that follow are not guarded and run on every call.
    if( ! buildRef_hasBeenCalled )
      super.buildRef();
    // After this loop, the Button handler makes one BKFieldConnectToRowManager call with the first
    // row list 575 and binds its result, then reads locals 0 to 2. When local 0 holds, local 1
    // becomes both row lists (575 and 585) and local 2 becomes both sign flags (578 and 588), and
    // both amounts are set to 0. Otherwise the shared action list exprArr18 runs.
    for( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

    // Button: connect both amount fields to the row manager
    eventHandler = new EventHandler[] {
      new EventHandler( "Button", null, 0,
        new Expr[] {
          new ExprLocBind( new LocBind( 3,
            new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
              new Expr[] {
                new VariableAttr( attr[575] ),
                new ExprAndBool(
                  new VariableAttr( attr[24] ),
                  new ExprNot(
                    new VariableAttr( attr[26] )
                  )
                ),
              },
              Cache.PageFieldKeys.typeArr170
            )
          ),
          new ActionList( new Expr[] {
            new ExprIf(
              new VariableLocal(0),
              new ActionList( new Expr[] {
                new ActionAssign( attr[578], new VariableLocal(2), false ),
                new ActionAssign( attr[575], new VariableLocal(1), false ),
                new ActionAssign( attr[571], ValueInt.New(0), true ),
                new ActionAssign( attr[588], new VariableLocal(2), false ),
                new ActionAssign( attr[585], new VariableLocal(1), false ),
                new ActionAssign( attr[581], ValueInt.New(0), true ),
              }
              ),
              new ActionList(
                Cache.PageFieldKeys.exprArr18
              )
            ),
          }
          )
        )
      }
      )
    };

    // First amount field
    attr[571].setExpr(
      new ExprIf(
        new VariableAttr( attr[572] ),
        new VariableAttr( attr[579] ),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr( attr[574] )
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr( attr[578] ),
            new ExprUminusDouble(
              new VariableAttr( attr[576] )
            ),
            new VariableAttr( attr[576] )
          )
        )
      )
    );
    // The expression just above gives 579, the typed value, when 572 is true. Otherwise it gives
    // Nothing if 574 is empty; the leading 0 OR leaves only that emptiness test. Otherwise it
    // gives the balance 576, negated when 578 is set. Example: with accounts in 574, 578 = 1 and
    // 576 = 1200, the amount is -1200. The result is held to zero decimals.
    attr[571].setDecimals(0);

    // Runs on every evaluation (condition 1), in order. If 571 is locked, it empties the account
    // list 574 and the row list 575 and sets 577 and 578 to 0. Then, if 572 is set or 574 is
    // empty, the current amount is copied into 579 so it is kept as the typed value; otherwise 579
    // is cleared. The lock step is listed first, so once it has emptied 574, the second test takes
    // the copy branch.
    attr[571].setRestriction( new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[571] )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[574],
                new ExprList(
                  new Expr[] {
                  }
                ),
                false
              ),
              new ActionAssign(
                attr[575],
                new ExprList(
                  new Expr[] {
                  }
                ),
                false
              ),
              new ActionAssign(
                attr[577],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[578],
                ValueInt.New(0),
                true
              ),
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr( attr[572] ),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr( attr[574] )
              )
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[579],
                new VariableAttr( attr[571] ),
                false
              ),
            }
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[579],
                ValueNothing.valueNothing,
                false
              ),
            }
          )
        )
      }
    )
    );
    // Changes to the amount reach these six attributes and one selection reference. The second
    // field lists the same ones except for the selection's second index and the last attribute.
    attr[571].setObserver(
      new AttrRef[] {
        attr[ 1411 ],
        attr[ 1157 ],
        attr[ 1155 ],
        attr[ 1153 ],
        new AttrRefWithSelection( 138, 1161, 2, 7 ),
        attr[ 1151 ],
        attr[ 1272 ],
      }
    );

    // True when the account list 574 is not non-empty. While it is true, the amount shows the
    // typed value 579 instead of a balance.
    attr[572].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr( attr[574] )
        )
      )
    );

    // When the field has accounts (572 false), the amount 571 is reset to 0 with the true flag.
    // While 572 is true, the shared exprArr18 list runs instead.
    attr[572].setRestriction( new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr( attr[572] )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[571],
                ValueInt.New(0),
                true
              ),
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
      }
    )
    );
    // In this group, each observer list names the attributes whose expressions read the observed
    // attribute. Here, 571 branches on 572.
    attr[572].setObserver(
      attr[ 571 ]
    );

    // Reload flag, starting at 0. Its restriction below acts only while the flag is set. It
    // reloads 574 with GetAccountsOnRowManager over the row list 575. If that returns no accounts
    // while 575 has at least one row and 571 is unlocked, it stores a one-element [Nothing] list
    // instead. Example: with one row, zero accounts returned and an unlocked field, 574 ends with
    // length 1 rather than 0.
    attr[573].setExpr(0);

    // Reload the accounts from the row manager while the flag is set
    attr[573].setRestriction( new Restriction(
      new VariableAttr( attr[573] ),
      new Expr[] {
        new ActionAssign(
          attr[574],
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
            new Expr[] {
              new VariableAttr( attr[575] ),
              new ExprAndBool(
                new VariableAttr( attr[24] ),
                new ExprNot(
                  new VariableAttr( attr[26] )
                )
              ),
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
                  new VariableAttr( attr[574] )
                ),
                ValueInt.valueInt0
              ),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr( attr[575] )
                ),
                ValueInt.valueInt0
              )
            ),
            new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr( attr[571] )
              ),
              ValueInt.New(0)
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[574],
                new ExprList(
                  new Expr[] {
                    ValueNothing.valueNothing
                  }
                ),
                false
              ),
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
      }
    )
    );
    // The balance 576 tests this flag, so setting or clearing it re-evaluates the fetch.
    attr[573].setObserver(
      new AttrRef[] {
        attr[ 576 ],
      }
    );

    // The account list starts empty, so 572 starts true and the amount begins on its typed-value
    // branch, reading 579, which is Nothing.
    attr[574].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );

    // Both the emptiness test 572 and the amount 571 read this list.
    attr[574].setObserver(
      new AttrRef[] {
        attr[ 572 ],
        attr[ 571 ],
      }
    );

    // The row list starts with a single entry, the cached debtToPropertyValueRatio constant. The
    // button handler may replace it with local 1 of its call, and a lock empties it.
    attr[575].setExpr(
      new ExprList(
        new Expr[] {
          Cache.HousingAssociationStrings.debtToPropertyValueRatio
        }
      )
    );

    // Runs on every evaluation of 575. If 573 is already set, it repeats the same reload and
    // [Nothing] fallback as 573's own restriction, and only then sets 573 to 1. Because the flag
    // write comes last, the reload here happens only when the flag was already on. Either way the
    // flag ends set, so 576 fetches a fresh balance.
    attr[575].setRestriction( new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new VariableAttr( attr[573] ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[574],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                  new Expr[] {
                    new VariableAttr( attr[575] ),
                    new ExprAndBool(
                      new VariableAttr( attr[24] ),
                      new ExprNot(
                        new VariableAttr( attr[26] )
                      )
                    ),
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
                        new VariableAttr( attr[574] )
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr( attr[575] )
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr( attr[571] )
                    ),
                    ValueInt.New(0)
                  )
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[574],
                      new ExprList(
                        new Expr[] {
                          ValueNothing.valueNothing
                        }
                      ),
                      false
                    ),
                  }
                ),
                new ActionList(
                  Cache.PageFieldKeys.exprArr18
                )
              ),
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
        new ActionAssign(
          attr[573],
          ValueInt.New(1),
          false
        ),
      }
    )
    );
    // The balance passes 575 to GetSaldoFromAccountRowList, so it is re-evaluated when the rows
    // change.
    attr[575].setObserver(
      attr[ 576 ]
    );

    // When 573 is set and the indexed attribute (2, 41, 7, 1) is true, it asks
    // GetSaldoFromAccountRowList for a currency balance of the rows in 575, with 0 as the second
    // argument; the second field passes -1 there. In every other case it returns the cached value
    // 577.
    attr[576].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr( attr[573] ),
          new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )
        ),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr( attr[575] ),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr( attr[24] ),
              new ExprNot(
                new VariableAttr( attr[26] )
              )
            ),
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr( attr[577] )
      )
    );

    // Under the same condition as the fetch, it clears 573 and copies the fetched balance into
    // 577. This closes one cycle: a row change sets 573, 576 fetches, this restriction drops 573,
    // and 576 then reads the cached 577 until the flag is raised again.
    attr[576].setRestriction( new Restriction(
      new ExprAndBool(
        new VariableAttr( attr[573] ),
        new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )
      ),
      new Expr[] {
        new ActionAssign(
          attr[573],
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[577],
          new VariableAttr( attr[576] ),
          false
        ),
      }
    )
    );
    // The amount shows this balance or its negation, so it is re-evaluated when the balance
    // changes.
    attr[576].setObserver(
      new AttrRef[] {
        attr[ 571 ],
      }
    );

    // Cached balance. It is Nothing until the first fetch, and a lock of 571 sets it to 0.
    attr[577].setExpr(
      ValueNothing.valueNothing
    );

    attr[577].setObserver(
      attr[ 576 ]
    );

    // Sign flag, starting at 0. When it is set, 571 shows -576 instead of 576. It is written from
    // local 2 of the button's call and reset to 0 on lock.
    attr[578].setExpr(0);

    attr[578].setObserver(
      attr[ 571 ]
    );

    // Typed-value store. 571's restriction copies the amount here while the field has no accounts
    // and clears it otherwise. 571 shows it while 572 is true.
    attr[579].setExpr(
      ValueNothing.valueNothing
    );

    attr[579].setObserver(
      attr[ 571 ]
    );

    // Second amount field
    attr[581].setExpr(
      new ExprIf(
        new VariableAttr( attr[582] ),
        new VariableAttr( attr[589] ),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr( attr[584] )
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr( attr[588] ),
            new ExprUminusDouble(
              new VariableAttr( attr[586] )
            ),
            new VariableAttr( attr[586] )
          )
        )
      )
    );
    // Mirror of 571 for the second field, over 582 to 589: the same three branches, with the
    // result held to zero decimals.
    attr[581].setDecimals(0);

    // Same lock-clear step and copy-or-clear step as 571, acting on 584, 585, 587, 588 and 589.
    attr[581].setRestriction( new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[581] )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[584],
                new ExprList(
                  new Expr[] {
                  }
                ),
                false
              ),
              new ActionAssign(
                attr[585],
                new ExprList(
                  new Expr[] {
                  }
                ),
                false
              ),
              new ActionAssign(
                attr[587],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[588],
                ValueInt.New(0),
                true
              ),
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr( attr[582] ),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr( attr[584] )
              )
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[589],
                new VariableAttr( attr[581] ),
                false
              ),
            }
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[589],
                ValueNothing.valueNothing,
                false
              ),
            }
          )
        )
      }
    )
    );
    // Same observer set as 571, except 1159 as the selection's second index and 1274 as the last
    // attribute.
    attr[581].setObserver(
      new AttrRef[] {
        attr[ 1411 ],
        attr[ 1157 ],
        attr[ 1155 ],
        attr[ 1153 ],
        new AttrRefWithSelection( 138, 1159, 2, 7 ),
        attr[ 1151 ],
        attr[ 1274 ],
      }
    );

    // True when the second account list 584 is not non-empty. The amount 581 then shows the typed
    // value 589.
    attr[582].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr( attr[584] )
        )
      )
    );

    // Resets 581 to 0 once accounts exist; otherwise exprArr18 runs.
    attr[582].setRestriction( new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr( attr[582] )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[581],
                ValueInt.New(0),
                true
              ),
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
      }
    )
    );
    attr[582].setObserver(
      attr[ 581 ]
    );

    // Second reload flag. Its restriction below matches 573's but uses 584, 585 and the lock state
    // of 581.
    attr[583].setExpr(0);

    // Reload the accounts from the row manager while the flag is set
    attr[583].setRestriction( new Restriction(
      new VariableAttr( attr[583] ),
      new Expr[] {
        new ActionAssign(
          attr[584],
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
            new Expr[] {
              new VariableAttr( attr[585] ),
              new ExprAndBool(
                new VariableAttr( attr[24] ),
                new ExprNot(
                  new VariableAttr( attr[26] )
                )
              ),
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
                  new VariableAttr( attr[584] )
                ),
                ValueInt.valueInt0
              ),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr( attr[585] )
                ),
                ValueInt.valueInt0
              )
            ),
            new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr( attr[581] )
              ),
              ValueInt.New(0)
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[584],
                new ExprList(
                  new Expr[] {
                    ValueNothing.valueNothing
                  }
                ),
                false
              ),
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
      }
    )
    );
    attr[583].setObserver(
      new AttrRef[] {
        attr[ 586 ],
      }
    );

    // Starts empty, so 582 starts true and 581 first reads 589.
    attr[584].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );

    attr[584].setObserver(
      new AttrRef[] {
        attr[ 582 ],
        attr[ 581 ],
      }
    );

    // Starts with the same single constant entry as 575. The button handler sets it from the same
    // local 1 it writes into 575.
    attr[585].setExpr(
      new ExprList(
        new Expr[] {
          Cache.HousingAssociationStrings.debtToPropertyValueRatio
        }
      )
    );

    // Same order as 575's restriction: reload only if 583 was already set, then set 583 to 1.
    attr[585].setRestriction( new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new VariableAttr( attr[583] ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[584],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                  new Expr[] {
                    new VariableAttr( attr[585] ),
                    new ExprAndBool(
                      new VariableAttr( attr[24] ),
                      new ExprNot(
                        new VariableAttr( attr[26] )
                      )
                    ),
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
                        new VariableAttr( attr[584] )
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr( attr[585] )
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr( attr[581] )
                    ),
                    ValueInt.New(0)
                  )
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[584],
                      new ExprList(
                        new Expr[] {
                          ValueNothing.valueNothing
                        }
                      ),
                      false
                    ),
                  }
                ),
                new ActionList(
                  Cache.PageFieldKeys.exprArr18
                )
              ),
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
        new ActionAssign(
          attr[583],
          ValueInt.New(1),
          false
        ),
      }
    )
    );
    attr[585].setObserver(
      attr[ 586 ]
    );

    // Same as 576 except that the second argument to GetSaldoFromAccountRowList is -1 rather than
    // 0. Outside the fetch condition it returns the cached 587.
    attr[586].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr( attr[583] ),
          new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )
        ),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr( attr[585] ),
            new ExprUminusInt(
              ValueInt.valueInt1
            ),
            new ExprAndBool(
              new VariableAttr( attr[24] ),
              new ExprNot(
                new VariableAttr( attr[26] )
              )
            ),
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr( attr[587] )
      )
    );

    // Clears 583 and caches the fetched balance in 587, ending the second field's reload cycle.
    attr[586].setRestriction( new Restriction(
      new ExprAndBool(
        new VariableAttr( attr[583] ),
        new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )
      ),
      new Expr[] {
        new ActionAssign(
          attr[583],
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[587],
          new VariableAttr( attr[586] ),
          false
        ),
      }
    )
    );
    attr[586].setObserver(
      new AttrRef[] {
        attr[ 581 ],
      }
    );

    // Second cached balance. It is Nothing until a fetch, and a lock of 581 sets it to 0.
    attr[587].setExpr(
      ValueNothing.valueNothing
    );

    attr[587].setObserver(
      attr[ 586 ]
    );

    // Second sign flag. It makes 581 show -586 and is set from the same local 2 as 578.
    attr[588].setExpr(0);

    attr[588].setObserver(
      attr[ 581 ]
    );

    // Holds the second field's typed amount while it has no accounts.
    attr[589].setExpr(
      ValueNothing.valueNothing
    );

    attr[589].setObserver(
      attr[ 581 ]
    );

    // This attribute only gets a Nothing expression; it has no restriction or observers here.
    attr[591].setExpr(
      ValueNothing.valueNothing
    );
  }

  /**
   * Runs only the parent's no-argument constructor; no subnodes are created here.
   */
  public Group__BNOTE510__sid1__Group9() {
  }

  public Group__BNOTE510__sid1__Group9(Form formRoot0, Section parent, String myname0, int nodeId) {
    // Passes a null name array up to the parent, so the parent constructor runs before any name is
    // known.
    this(formRoot0, parent, (String[])null, nodeId);
    // Only after the parent and the subnodes are built is the single name stored, as a one-element
    // array.
    name = new String[] { myname0 };
  }
  /**
   * Main constructor. It hands the form, parent, names and node id to the parent and then builds
   * exactly three subnodes.
   */
  public Group__BNOTE510__sid1__Group9(Form formRoot0, Section parent, String[] names, int nodeId) {
    super(formRoot0, parent, names, nodeId);

    // Size 3 matches the three assignments below, which buildRef's loop walks in this order.
    subNode = new Section[3];

    // First amount field, node id 570, with a trailing argument of 0.
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot0, this, Cache.PageFieldKeys.fieldKey401, 570, 0);

    // Second amount field, node id 580, built the same way as the first.
    subNode[1] = new Field__CurrencyWithAccountRowList(formRoot0, this, Cache.PageFieldKeys.fieldKey403, 580, 0);

    // Button node, id 590. It is created with no trailing argument, unlike the two amount fields.
    subNode[2] = new Field__StandardBitBtn(formRoot0, this, Cache.PageFieldKeys.fieldKey66, 590);
  }
}
