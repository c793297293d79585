/*
 * Wires two parallel sets of form attributes. Each set shows a currency amount that comes either
 * from a balance looked up over a list of row keys or from a kept value. A button handler
 * reconnects both sets at once. buildRef first builds the base group and the three children that
 * the constructor creates. It then gives the attributes formulas, restrictions with action lists,
 * and observers in the form-wide attr array. In each set, a key list feeds an account lookup, a
 * one-shot flag guards the balance call and its cached result, and the amount chooses between the
 * kept value, nothing, or the signed balance. The two sets differ only in their indices, the
 * observer of their amount, and the second argument passed to GetSaldoFromAccountRowList.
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

public class Group__BNOTE310__sid1__Group72 extends Group {

	/**
	 * Completes the group after construction. super.buildRef runs only while
	 * buildRef_hasBeenCalled is false. Then every child's buildRef runs, and only after that are
	 * formulas, restrictions, observers and the event handler set. Every attr index below refers
	 * into formRoot.attr, which is shared by the whole form, not into a per-group array.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
		super.buildRef();

	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

// Amount of the first set, chosen in this order. When attr[164] is true, it is the kept value
// attr[171]. Otherwise, if attr[166] is empty, it is nothing; the constant 0 on the left of the OR
// leaves that test resting on attr[166] alone. Otherwise it is the balance attr[168], negated
// while attr[170] is true. Example: attr[166] holds one entry, attr[170] = 1 and attr[168] = 250,
// so the result is -250.
attr[163].setExpr(
    new ExprIf(
      new VariableAttr(attr[164]),
      new VariableAttr(attr[171]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[166])
          )
        ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[170]),
          new ExprUminusDouble(
            new VariableAttr(attr[168])
          ),
          new VariableAttr(attr[168])
        )
      )
    )
  );
  attr[163].setDecimals(0);
  // The restriction's first argument is the constant 1. If attr[163] is locked, the account list
  // is emptied and attr[169] and attr[170] are set to 0, so no cached balance remains and no later
  // balance is negated; otherwise exprArr18 runs. Then, when attr[164] is true or attr[166] is
  // empty, the current amount is copied into attr[171], the value the formula returns in that
  // case, so it survives re-evaluation. Otherwise attr[171] is cleared to nothing.
  attr[163].setRestriction(
  	new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[163])
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[166],
                new ExprList(
                  new Expr[] {
                  }
                ),
                false
              ),
              new ActionAssign(
                attr[169],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[170],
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
          new ExprOrBool(
            new VariableAttr(attr[164]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[166])
              )
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[171],
                new VariableAttr(attr[163]),
                false
              )
            }
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[171],
                ValueNothing.valueNothing,
                false
              )
            }
          )
        )
      }
    )
  );
  // Each observer set in this method names the attributes whose formulas read the attribute being
  // wired; for example, attr[166] lists attr[164] and attr[163]. The amount itself reports to
  // attr[222], which is not wired here.
  attr[163].setObserver(attr[222]);
  // True exactly when the account list attr[166] is empty; this is the flag that sends attr[163]
  // to its kept value.
  attr[164].setExpr(
    new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[166])
      )
    )
  );
  // When the list is non-empty (attr[164] false), the amount is reset to 0, which drops any kept
  // value before the balance branch applies; otherwise exprArr18 runs.
  attr[164].setRestriction(
  	new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[164])
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[163],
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
  );
  attr[164].setObserver(attr[163]);
  
  // One-shot refresh flag, starting at 0. attr[168] recomputes the balance only while it is set,
  // and attr[168]'s restriction clears it again.
  attr[165].setExpr(0);
  // The first argument of this restriction is the flag itself. It reloads attr[166] from
  // GetAccountsOnRowManager with the key list attr[167] and 0. If that result is empty although
  // attr[167] holds keys and attr[163] is not locked, it replaces the result with a one-element
  // list holding nothing. Example: attr[167] = [k], the lookup returns [], attr[163] is unlocked,
  // so attr[166] becomes [nothing] of length 1, attr[164] turns false, and the amount reads the
  // balance instead of the kept value.
  attr[165].setRestriction(
  	new Restriction(
      new VariableAttr(attr[165]),
      new Expr[] {
        new ActionAssign(
          attr[166],
          new ExprExtFun(
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr[] {
              new VariableAttr(attr[167]),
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
                  new VariableAttr(attr[166])
                ),
                ValueInt.valueInt0
              ),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(attr[167])
                ),
                ValueInt.valueInt0
              )
            ),
            new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr(attr[163])
              ),
              ValueInt.New(0)
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[166],
                new ExprList(
                  new Expr[] {
                  	ValueNothing.valueNothing
                  }
                ),
                false
              )
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    )
  );
  attr[165].setObserver(
  	new AttrRef[] {
      attr[168]
    }
  );
  // The account list starts empty, so attr[164] starts true and the amount starts on its
  // kept-value branch.
  attr[166].setExpr(
    new ExprList(
      new Expr[] {
      }
    )
  );
  attr[166].setObserver(
  	new AttrRef[] {
      attr[164],
      attr[163]
    }
  );
  
  // Key list passed to both the account lookup and the balance call; it starts with a single entry
  // taken from the cache table.
  attr[167].setExpr(
    new ExprList(
      new Expr[] {
      	Cache.FieldTable.guidF62E50781
      }
    )
  );
  // The first argument is the constant 1. If the refresh flag attr[165] is set, attr[166] is
  // reloaded exactly as in attr[165]'s restriction, including the single-placeholder rule;
  // otherwise exprArr18 runs. Either way the flag is then set to 1, so the next evaluation of
  // attr[168] can recompute the balance for the current keys.
  attr[167].setRestriction(
  	new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[165]),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[166],
                new ExprExtFun(
                  "GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6,
                  new Expr[] {
                    new VariableAttr(attr[167]),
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
                        new VariableAttr(attr[166])
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[167])
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[163])
                    ),
                    ValueInt.New(0)
                  )
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[166],
                      new ExprList(
                        new Expr[] {
                    	  ValueNothing.valueNothing
                        }
                      ),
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
          attr[165],
          ValueInt.New(1),
          false
        )
      }
    )
  );
  attr[167].setObserver(attr[168]);
  
  // Balance. When attr[165] and the attribute at AttrRefWithIndex(2, 39, 7, 1) are both true, it
  // is GetSaldoFromAccountRowList over the key list with arguments 0 and 0, typed as currency.
  // Otherwise it is the cached value attr[169].
  attr[168].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[165]),
        new VariableAttr(
          new AttrRefWithIndex(
            2,
            39,
            7,
            ValueInt.valueInt1
          )
        )
      ),
      new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
          new Expr[] {
          new VariableAttr(attr[167]),
          ValueInt.valueInt0,
          ValueInt.New(0)
        },
        Cache.PageFieldKeys.typeArr185
      ),
      new VariableAttr(attr[169])
    )
  );
  // Runs under the same condition as the formula. It clears the flag and stores the balance just
  // computed in attr[169], so later evaluations return that cache until attr[167]'s restriction
  // sets the flag again.
  attr[168].setRestriction(
  	new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[165]),
        new VariableAttr(
          new AttrRefWithIndex(
            2,
            39,
            7,
            ValueInt.valueInt1
          )
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[165],
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[169],
          new VariableAttr(attr[168]),
          false
        )
      }
    )
  );
  attr[168].setObserver(
  	new AttrRef[] {
      attr[163]
    }
  );
  
  // Balance cache. It starts as nothing, so while the flag is 0, as it is initially, attr[168]
  // yields nothing.
  attr[169].setExpr(ValueNothing.valueNothing);
  attr[169].setObserver(attr[168]);
  
  // Sign flag, default 1. While it is true and accounts are present, attr[163] shows the negated
  // balance. It is set to 0 when attr[163] is locked and is overwritten by the button handler.
  attr[170].setExpr(
    1
  );
  attr[170].setObserver(attr[163]);
  
  // Kept value for the no-accounts case. In this method only attr[163]'s restriction writes it,
  // and it starts as nothing.
  attr[171].setExpr(ValueNothing.valueNothing);
  attr[171].setObserver(attr[163]);
  
// Second set: the same formula as attr[163], with attr[174], attr[176], attr[178], attr[180] and
// attr[181] in the roles of attr[164], attr[166], attr[168], attr[170] and attr[171].
attr[173].setExpr(
    new ExprIf(
      new VariableAttr(attr[174]),
      new VariableAttr(attr[181]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[176])
          )
        ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[180]),
          new ExprUminusDouble(
            new VariableAttr(attr[178])
          ),
          new VariableAttr(attr[178])
        )
      )
    )
  );
  attr[173].setDecimals(0);
  // Same actions as attr[163]'s restriction, applied to this set's list, cache, sign flag and kept
  // value.
  attr[173].setRestriction(
  	new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[173])
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[176],
                new ExprList(
                  new Expr[] {
                  }
                ),
                false
              ),
              new ActionAssign(
                attr[179],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[180],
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
          new ExprOrBool(
            new VariableAttr(attr[174]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[176])
              )
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[181],
                new VariableAttr(attr[173]),
                false
              )
            }
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[181],
                ValueNothing.valueNothing,
                false
              )
            }
          )
        )
      }
    )
  );
  // Unlike the first set, this amount reports to attr[224] instead of attr[222].
  attr[173].setObserver(attr[224]);
  // Empty-list flag for attr[176], mirroring attr[164].
  attr[174].setExpr(
    new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[176])
      )
    )
  );
  // Resets attr[173] to 0 once attr[176] becomes non-empty.
  attr[174].setRestriction(
  	new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[174])
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[173],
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
  );
  attr[174].setObserver(attr[173]);
  
  // Refresh flag for the second set, starting at 0 like attr[165].
  attr[175].setExpr(0);
  // Reloads attr[176] from the key list attr[177], with the same single-placeholder rule checked
  // against the lock on attr[173].
  attr[175].setRestriction(
  	new Restriction(
      new VariableAttr(attr[175]),
      new Expr[] {
        new ActionAssign(
          attr[176],
          new ExprExtFun(
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr[] {
              new VariableAttr(attr[177]),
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
                  new VariableAttr(attr[176])
                ),
                ValueInt.valueInt0
              ),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(attr[177])
                ),
                ValueInt.valueInt0
              )
            ),
            new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr(attr[173])
              ),
              ValueInt.New(0)
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[176],
                new ExprList(
                  new Expr[] {
                  	ValueNothing.valueNothing
                  }
                ),
                false
              )
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    )
  );
  attr[175].setObserver(
  	new AttrRef[] {
      attr[178]
    }
  );
  // Starts empty, so attr[174] starts true.
  attr[176].setExpr(
    new ExprList(
      new Expr[] {
      }
    )
  );
  attr[176].setObserver(
  	new AttrRef[] {
      attr[174],
      attr[173]
    }
  );
  // Starts with the same single cached key as attr[167].
  attr[177].setExpr(
    new ExprList(
      new Expr[] {
      	Cache.FieldTable.guidF62E50781
      }
    )
  );
  // Same refresh-then-set-flag sequence as attr[167]'s restriction, acting on attr[175], attr[176]
  // and attr[177].
  attr[177].setRestriction(
  	new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[175]),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[176],
                new ExprExtFun(
                  "GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6,
                  new Expr[] {
                    new VariableAttr(attr[177]),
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
                        new VariableAttr(attr[176])
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[177])
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[173])
                    ),
                    ValueInt.New(0)
                  )
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[176],
                      new ExprList(
                        new Expr[] {
                    	  ValueNothing.valueNothing
                        }
                      ),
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
          attr[175],
          ValueInt.New(1),
          false
        )
      }
    )
  );
  attr[177].setObserver(attr[178]);
  
  // Differs from attr[168] only in the second argument to GetSaldoFromAccountRowList, which is -1
  // here instead of 0.
  attr[178].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[175]),
        new VariableAttr(
          new AttrRefWithIndex(
            2,
            39,
            7,
            ValueInt.valueInt1
          )
        )
      ),
      new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
          new Expr[] {
          new VariableAttr(attr[177]),
          new ExprUminusInt(ValueInt.valueInt1),
          ValueInt.New(0)
        },
        Cache.PageFieldKeys.typeArr185
      ),
      new VariableAttr(attr[179])
    )
  );
  // Clears attr[175] and caches the result in attr[179], as attr[168]'s restriction does for the
  // first set.
  attr[178].setRestriction(
  	new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[175]),
        new VariableAttr(
          new AttrRefWithIndex(
            2,
            39,
            7,
            ValueInt.valueInt1
          )
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[175],
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[179],
          new VariableAttr(attr[178]),
          false
        )
      }
    )
  );
  attr[178].setObserver(
  	new AttrRef[] {
      attr[173]
    }
  );
  
  // Balance cache for the second set; it starts as nothing.
  attr[179].setExpr(ValueNothing.valueNothing);
  attr[179].setObserver(attr[178]);
  
  // Sign flag for the second set, default 1; the button handler sets it to the same value as
  // attr[170].
  attr[180].setExpr(
    1
  );
  attr[180].setObserver(attr[173]);
  
  // Kept value for the second set, written by attr[173]'s restriction.
  attr[181].setExpr(ValueNothing.valueNothing);
  attr[181].setObserver(attr[173]);
  
  // attr[183] starts as nothing. The button handler binds the tuple returned by
  // BKFieldConnectToRowManager to locals; the call receives the first key list and attr[24] AND
  // NOT attr[26]. When local 0 is true, both sets take local 1 as their key list and local 2 as
  // their sign flag, and both amounts are reset to 0; otherwise exprArr18 runs. After a successful
  // connect, the second set therefore follows the first set's keys and sign.
  attr[183].setExpr(
    ValueNothing.valueNothing
  );
  /*
   * Special stuff
   */
  eventHandler = new EventHandler[] {
  	new EventHandler(
  	  "Button",
  	  null,
  	  0,
      new Expr[] {
        new ExprLocBind(
          new LocBind(
            3,
            new ExprExtFun(
              "BKFieldConnectToRowManager",
              Cache.PageFieldKeys.tupleType169,
              new Expr[] {
                new VariableAttr(attr[167]),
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
          new ActionList(
            new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[170],
                      new VariableLocal(2),
                      false
                    ),
                    new ActionAssign(
                      attr[167],
                      new VariableLocal(1),
                      false
                    ),
                    new ActionAssign(
                      attr[163],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[180],
                      new VariableLocal(2),
                      false
                    ),
                    new ActionAssign(
                      attr[177],
                      new VariableLocal(1),
                      false
                    ),
                    new ActionAssign(
                      attr[173],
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

}

	/*
	 * Constructors
	 */
	public Group__BNOTE310__sid1__Group72() { }
	
	/**
	 * Single-name form: it delegates with a null name array, then wraps the given name in a
	 * one-element array.
	 */
	public Group__BNOTE310__sid1__Group72(Form root, Section parent, String name, int nodeId) {
		this(root, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}
	
	/**
	 * Creates the three children: two currency fields with node ids 162 and 172, and a button with
	 * id 182. Each id is one below an attribute range that buildRef wires (163–171, 173–181, 183).
	 */
	public Group__BNOTE310__sid1__Group72(Form root, Section parent, String[] name, int nodeId) {
		super(root, parent, name, nodeId);
	
		// The size must equal the three assignments below, because buildRef calls buildRef on
		// every slot and would fail on one left null.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(
			root, this, Cache.PageFieldKeys.fieldKey143, 162, 0
		);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(
		  root, this, Cache.FieldTable.codeF638, 172, 0
		);
		subNode[2] = new Field__StandardBitBtn(
		  root, this, Cache.PageFieldKeys.fieldKey29, 182
		);
	}
}
