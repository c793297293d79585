/*
 * Builds the expression, restriction and observer wiring for a group with two currency sub-fields
 * and a button. buildRef lets the base class and the three sub-nodes build first, then attaches a
 * button event handler and wires two parallel attribute blocks, 456–464 and 466–474. The blocks
 * differ in the second argument passed to GetSaldoFromAccountRowList (0 versus -1) and in their
 * observer lists. In each block, a list attribute (460/470), a flag (458/468) and a cached value
 * (462/472) feed a result attribute (456/466). That result takes a sign from another flag
 * (463/473) and falls back to a stored copy (464/474) when the account list (459/469) is empty.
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
 * Group whose attribute indices sit just after its sub-nodes' ids: 456–464 after node 455, 466–474
 * after node 465, and 476 after node 475.
 */
public class Group__BNOTE420__sid1__Group6 extends Group
{
/**
 * Wires every attribute of this group through the shared formRoot.attr array. It relies on the
 * sub-nodes created by the array constructor, so it must run after construction.
 */
@Override
public final void buildRef()
{
    // The attribute table is shared across the whole form, so the fixed indices below address
    // attributes owned by this group as well as outside ones such as 24, 26 and 1000.
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    // The sub-node hash is initialised before any building, so the base class and sub-nodes can
    // use it.
    this.initSubNodeHash();
    // The base-class build runs only while buildRef_hasBeenCalled is false, which keeps that step
    // from repeating when buildRef is called again.
    if (!this.buildRef_hasBeenCalled)
    {
        super.buildRef();
    }
    // Each sub-node builds its own references before this group attaches expressions that read the
    // sub-nodes' attributes.
    for (int i = 0; i < this.subNode.length; i++)
    {
        this.subNode[i].buildRef();
    }
    // The single "Button" handler calls BKFieldConnectToRowManager with the first block's list
    // (460) and the condition attr[24] and not attr[26]. It binds the result to locals 0–2. When
    // local 0 is true, local 2 goes to both sign flags (463, 473) and local 1 to both list
    // attributes (460, 470), so the two blocks are connected to the same rows. Both results (456,
    // 466) are then set to 0 with the flag true. Otherwise the shared exprArr18 list runs.
    this.eventHandler =
      new EventHandler[]{
        new EventHandler("Button",null,0,
          new Expr[]{
            new ExprLocBind(
              new LocBind(
                3,
                new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
                  new Expr[]{
                    new VariableAttr(attr[460]),
                    new ExprAndBool(
                      new VariableAttr(attr[24]),
                      new ExprNot(new VariableAttr(attr[26]))
                    )
                  },
                  Cache.PageFieldKeys.typeArr170
                )
              ),
              new ActionList(
                new Expr[]{
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                      new Expr[]{
                        new ActionAssign(attr[463],new VariableLocal(2),false),
                        new ActionAssign(attr[460],new VariableLocal(1),false),
                        new ActionAssign(attr[456],ValueInt.New(0),true),
                        new ActionAssign(attr[473],new VariableLocal(2),false),
                        new ActionAssign(attr[470],new VariableLocal(1),false),
                        new ActionAssign(attr[466],ValueInt.New(0),true)
                      }
                    ),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
                }
              )
            )
          }
        )
      }
      ;
    // Result of the first block, in this order. If 457 (no accounts) is set, it uses the stored
    // copy 464. If 459 is empty, it is nothing. The OR's first operand is the constant 0, so that
    // test reduces to emptiness. Otherwise it is 461, negated when 463 is set. For example, with
    // 459 non-empty, 463 = 1 and 461 = 250, the result is -250.
    attr[456].setExpr(
      new ExprIf(
        new VariableAttr(attr[457]),
        new VariableAttr(attr[464]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[459]))
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[463]),
            new ExprUminusDouble(new VariableAttr(attr[461])),
            new VariableAttr(attr[461])
          )
        )
      )
    );
    // The result is given zero decimal places.
    attr[456].setDecimals(0);
    // The first action runs only when 456 is locked: it empties 459 and 460 and zeroes 462 and
    // 463. Because this runs before the second test, a locked 456 is checked against the already
    // emptied 459. The second action copies 456 into 464 whenever 457 is set or 459 is empty, and
    // otherwise clears 464. That copy is what the expression above returns in the no-accounts
    // case.
    attr[456].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[456])),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[459],
                  new ExprList(
                    new Expr[]{}
                  ),
                  false
                ),
                new ActionAssign(
                  attr[460],
                  new ExprList(
                    new Expr[]{}
                  ),
                  false
                ),
                new ActionAssign(attr[462],ValueInt.New(0),true),
                new ActionAssign(attr[463],ValueInt.New(0),true)
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[457]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[459]))
              )
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(attr[464],new VariableAttr(attr[456]),false)
              }
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(attr[464],ValueNothing.valueNothing,false)
              }
            )
          )
        }
      )
    );
    // Observer list of the first result. It mixes plain attributes with a selection reference
    // (129, 1009, 2, 7). It differs from the second block's list at 422, for example in including
    // attr[686] and attr[1069].
    attr[456].setObserver(
      new AttrRef[]{
        attr[1000],
        attr[998],
        attr[996],
        new AttrRefWithSelection(129,1009,2,7),
        attr[994],
        attr[686],
        attr[1384],
        attr[1069]
      }
    );
    // True exactly when the account list 459 is empty, for example when it is an empty list.
    attr[457].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[459]))));
    // Whenever 457 is false (accounts present), the result 456 is assigned 0 with the flag true.
    attr[457].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(new VariableAttr(attr[457])),
            new ActionList(
              new Expr[]{
                new ActionAssign(attr[456],ValueInt.New(0),true)
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[457].setObserver(attr[456]);
    // Starts at 0. Attribute 460's restriction sets it to 1, and 461's restriction resets it to 0
    // once the balance is cached.
    attr[458].setExpr(0);
    // Guarded by its own value, so these actions are tied to the flag being set. They reload 459
    // from GetAccountsOnRowManager using 460 and the attr[24]/attr[26] condition. If that yields
    // an empty list while 460 is non-empty and 456 is not locked, 459 becomes a one-element list
    // holding nothing. This keeps 457 false so 456 follows the computed balance.
    attr[458].setRestriction(
      new Restriction(
        new VariableAttr(attr[458]),
        new Expr[]{
          new ActionAssign(
            attr[459],
            new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
              new Expr[]{
                new VariableAttr(attr[460]),
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(new VariableAttr(attr[26])))
              },
              Cache.PageFieldKeys.typeArr170
            ),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[459])),
                  ValueInt.valueInt0
                ),
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[460])),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[456])),
                ValueInt.New(0)
              )
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[459],
                  new ExprList(
                    new Expr[]{ValueNothing.valueNothing}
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
    // Attribute 461 reads this flag in both its expression and its restriction guard.
    attr[458].setObserver(new AttrRef[]{attr[461]});
    // The account list starts as an empty list, so 457 starts true.
    attr[459].setExpr(new ExprList(new Expr[]{}));
    attr[459].setObserver(new AttrRef[]{attr[457],attr[456]});
    // The row list starts with one fixed GUID entry, so its length is 1 and the length check above
    // can pass.
    attr[460].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // Runs the same reload of 459 as 458's restriction, but only when 458 is already set. It then
    // always sets 458 to 1, so the next evaluation of 461 computes a fresh balance.
    attr[460].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new VariableAttr(attr[458]),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[459],
                  new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                    new Expr[]{
                      new VariableAttr(attr[460]),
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
                        new ExprLength(new VariableAttr(attr[459])),
                        ValueInt.valueInt0
                      ),
                      new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[460])),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[456])),
                      ValueInt.New(0)
                    )
                  ),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[459],
                        new ExprList(
                          new Expr[]{ValueNothing.valueNothing}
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
          new ActionAssign(attr[458],ValueInt.New(1),false)
        }
      )
    );
    attr[460].setObserver(attr[461]);
    // When 458 and the indexed reference (2, 41, 7, 1) are both true, the balance is computed from
    // the row list 460 with second argument 0. Otherwise the cached value 462 is returned.
    attr[461].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[458]),
          new VariableAttr(
            new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)
          )
        ),
        new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
          new Expr[]{
            new VariableAttr(attr[460]),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(new VariableAttr(attr[26]))
            )
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[462])
      )
    );
    // Uses the same guard as the expression. When it holds, it clears the one-shot flag 458 and
    // stores the freshly computed 461 in 462, so later evaluations return the cache until 460 sets
    // the flag again.
    attr[461].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[458]),
          new VariableAttr(
            new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)
          )
        ),
        new Expr[]{
          new ActionAssign(attr[458],ValueInt.New(0),false),
          new ActionAssign(attr[462],new VariableAttr(attr[461]),false)
        }
      )
    );
    attr[461].setObserver(new AttrRef[]{attr[456]});
    // Cache for 461; it starts as nothing and is written only by 461's restriction or zeroed by
    // 456's lock branch.
    attr[462].setExpr(ValueNothing.valueNothing);
    attr[462].setObserver(attr[461]);
    // Sign flag for 456: non-zero negates 461. It is set by the button handler and zeroed when 456
    // is locked.
    attr[463].setExpr(0);
    attr[463].setObserver(attr[456]);
    // Stored copy of 456, written by 456's restriction and read by 456's expression when 459 is
    // empty.
    attr[464].setExpr(ValueNothing.valueNothing);
    attr[464].setObserver(attr[456]);
    // Same structure as 456, using 467, 469, 473, 471 and 474 in place of 457, 459, 463, 461 and
    // 464.
    attr[466].setExpr(
      new ExprIf(
        new VariableAttr(attr[467]),
        new VariableAttr(attr[474]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[469]))
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[473]),
            new ExprUminusDouble(new VariableAttr(attr[471])),
            new VariableAttr(attr[471])
          )
        )
      )
    );
    attr[466].setDecimals(0);
    // Same two steps as 456's restriction, applied to 469, 470, 472, 473 and 474. The lock branch
    // runs first, so the emptiness test sees the cleared 469.
    attr[466].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[466])),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[469],
                  new ExprList(
                    new Expr[]{}
                  ),
                  false
                ),
                new ActionAssign(
                  attr[470],
                  new ExprList(
                    new Expr[]{}
                  ),
                  false
                ),
                new ActionAssign(attr[472],ValueInt.New(0),true),
                new ActionAssign(attr[473],ValueInt.New(0),true)
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[467]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[469]))
              )
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(attr[474],new VariableAttr(attr[466]),false)
              }
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(attr[474],ValueNothing.valueNothing,false)
              }
            )
          )
        }
      )
    );
    // Uses selection reference (129, 1002, 2, 7) and attr[1073] where the first block uses (129,
    // 1009, 2, 7) and attr[1069], and it has no attr[686].
    attr[466].setObserver(
      new AttrRef[]{
        attr[1000],
        attr[998],
        attr[996],
        new AttrRefWithSelection(129,1002,2,7),
        attr[994],
        attr[1384],
        attr[1073]
      }
    );
    // True exactly when 469 is empty. Its restriction sets 466 to 0 whenever accounts are present.
    attr[467].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[469]))));
    attr[467].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(new VariableAttr(attr[467])),
            new ActionList(
              new Expr[]{
                new ActionAssign(attr[466],ValueInt.New(0),true)
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[467].setObserver(attr[466]);
    attr[468].setExpr(0);
    // Refresh actions for the second block, the same as 458's but reading 470 and writing 469. The
    // lock test still uses this block's result, 466.
    attr[468].setRestriction(
      new Restriction(
        new VariableAttr(attr[468]),
        new Expr[]{
          new ActionAssign(
            attr[469],
            new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
              new Expr[]{
                new VariableAttr(attr[470]),
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(new VariableAttr(attr[26])))
              },
              Cache.PageFieldKeys.typeArr170
            ),
            false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[469])),
                  ValueInt.valueInt0
                ),
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[470])),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[466])),
                ValueInt.New(0)
              )
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[469],
                  new ExprList(
                    new Expr[]{ValueNothing.valueNothing}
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
    attr[468].setObserver(new AttrRef[]{attr[471]});
    attr[469].setExpr(new ExprList(new Expr[]{}));
    attr[469].setObserver(new AttrRef[]{attr[467],attr[466]});
    // Starts with the same single GUID entry as 460, so both blocks begin with identical row
    // lists.
    attr[470].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // Reloads 469 only while 468 is set, then always sets 468 to 1 to request a new balance.
    attr[470].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new VariableAttr(attr[468]),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[469],
                  new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                    new Expr[]{
                      new VariableAttr(attr[470]),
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
                        new ExprLength(new VariableAttr(attr[469])),
                        ValueInt.valueInt0
                      ),
                      new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[470])),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[466])),
                      ValueInt.New(0)
                    )
                  ),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[469],
                        new ExprList(
                          new Expr[]{ValueNothing.valueNothing}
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
          new ActionAssign(attr[468],ValueInt.New(1),false)
        }
      )
    );
    attr[470].setObserver(attr[471]);
    // Differs from 461 only in the second argument to GetSaldoFromAccountRowList: ExprUminusInt of
    // 1, that is -1, instead of 0.
    attr[471].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[468]),
          new VariableAttr(
            new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)
          )
        ),
        new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
          new Expr[]{
            new VariableAttr(attr[470]),
            new ExprUminusInt(ValueInt.valueInt1),
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(new VariableAttr(attr[26]))
            )
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[472])
      )
    );
    // Clears 468 and caches 471 in 472 under the same guard as the expression, mirroring 461.
    attr[471].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[468]),
          new VariableAttr(
            new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)
          )
        ),
        new Expr[]{
          new ActionAssign(attr[468],ValueInt.New(0),false),
          new ActionAssign(attr[472],new VariableAttr(attr[471]),false)
        }
      )
    );
    attr[471].setObserver(new AttrRef[]{attr[466]});
    attr[472].setExpr(ValueNothing.valueNothing);
    attr[472].setObserver(attr[471]);
    // Sign flag for 466, written by the button handler and zeroed when 466 is locked.
    attr[473].setExpr(0);
    attr[473].setObserver(attr[466]);
    // Stored copy of 466, returned by 466's expression when 469 is empty.
    attr[474].setExpr(ValueNothing.valueNothing);
    attr[474].setObserver(attr[466]);
    // Attribute 476, which follows the button node id 475, is only given an initial value of
    // nothing, with no restriction or observers.
    attr[476].setExpr(ValueNothing.valueNothing);
}

  /**
   * Creates an empty group with no sub-nodes. buildRef then needs subNode and formRoot set by
   * other means before it runs.
   */
  public Group__BNOTE420__sid1__Group6() { }

  public Group__BNOTE420__sid1__Group6(Form form, Section owner, String name, int nodeId)
  {
    // Delegates with a null name array and then replaces it with a one-element array holding the
    // given name.
    this(form, owner, (String[])null, nodeId);
    this.name = new String[]{
      name
    };
  }

  public Group__BNOTE420__sid1__Group6(Form form, Section owner, String[] name, int nodeId)
  {
    super(form, owner, name, nodeId);
    // Creates exactly three sub-nodes. Node ids 455 and 465 get currency fields and 475 gets the
    // button; buildRef's attribute indices follow these ids.
    this.subNode = new Section[3];
    this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 455, 0);
    this.subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey262, 465, 0);
    this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 475);
  }
}
