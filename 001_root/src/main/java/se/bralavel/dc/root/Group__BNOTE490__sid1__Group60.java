/*
 * Wires formulas, triggers and observers for a group built from three child sections: two currency
 * fields and a button. Each currency field owns a block of attributes: a shown value, an
 * empty-accounts flag, a one-shot refresh flag, an account list, a row list, a saldo, a saldo
 * cache, a sign flag and a stored value. Changing the row list raises the refresh flag. That makes
 * the saldo call GetSaldoFromAccountRowList once and cache the result. The shown value then picks
 * the stored value, nothing, or the saldo, negated when the sign flag is set. The button handler
 * asks BKFieldConnectToRowManager for a new row list and sign flag, and writes both to the two
 * fields.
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

public class Group__BNOTE490__sid1__Group60 extends Group {

  /**
   * Needs subNode already filled by the three-argument constructor. The superclass buildRef runs
   * only while buildRef_hasBeenCalled is false. initSubNodeHash, the child calls and the wiring
   * below run on every call, and eventHandler is reassigned each time.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before this group's own attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The handler reads locals 0 to 2 from the bound external call. Local 0 gates the update,
    // local 1 becomes the row list and local 2 the sign flag of both currency fields, and both
    // shown values are then assigned 0. The call's second argument, attr[24] && !attr[26], recurs
    // in every account and saldo lookup below. When local 0 is false, the shared action list
    // exprArr18 runs instead.
    eventHandler = new EventHandler[] {

      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
          new VariableAttr(attr[483]),
          new ExprAndBool(
            new VariableAttr(attr[24]),
            new ExprNot(new VariableAttr(attr[26]))
          )
        }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            new ActionAssign(attr[486], new VariableLocal(2), false),
            new ActionAssign(attr[483], new VariableLocal(1), false),
            new ActionAssign(attr[479], ValueInt.New(0), true),
            new ActionAssign(attr[496], new VariableLocal(2), false),
            new ActionAssign(attr[493], new VariableLocal(1), false),
            new ActionAssign(attr[489], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }))
      })

    };

    // Value selection chain. If 480 is set, it returns the stored value 487. The leading ValueInt
    // 0 in the OR is false, so the middle test reduces to whether 482 is empty, which gives
    // nothing. Otherwise it returns the saldo 484, negated when 486 is set. Example: 480 = 0, 482
    // non-empty, 484 = 250 gives -250 with 486 = 1 and 250 with 486 = 0.
    attr[479].setExpr(
      new ExprIf(
        new VariableAttr(attr[480]),
        new VariableAttr(attr[487]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[482])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[486]),
            new ExprUminusDouble(
              new VariableAttr(attr[484])
            ),
            new VariableAttr(attr[484])
          )
        )
      )
    );
    // Shown with zero decimals.
    attr[479].setDecimals(0);
    // Condition 1 means the actions run whenever the value changes. A locked value clears both
    // lists and resets the cache and sign flag to 0. Next, with no accounts (480 set or 482
    // empty), the current value is kept in 487, which the formula returns while 480 holds.
    // Otherwise 487 becomes nothing.
    attr[479].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[479])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[482], new ExprList(new Expr[0]), false),
          new ActionAssign(attr[483], new ExprList(new Expr[0]), false),
          new ActionAssign(attr[485], ValueInt.New(0), true),
          new ActionAssign(attr[486], ValueInt.New(0), true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[480]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[482])))),
        new ActionList(new Expr[] {
          new ActionAssign(attr[487], new VariableAttr(attr[479]), false)
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[487], ValueNothing.valueNothing, false)
        })
      )
    }));
    // Changes to the value notify these attributes elsewhere in the form, one of them through a
    // selection reference.
    attr[479].setObserver(
      new AttrRef[] {
        attr[1040],
        attr[1038],
        attr[1036],
        new AttrRefWithSelection(136, 1044, 2, 7),
        attr[1034],
        attr[1389],
        attr[1070]
      }
    );

    // True exactly when the account list 482 is empty: [] gives true, a one-element list gives
    // false.
    attr[480].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[482])
        )
      )
    );
    // Once 480 is false, meaning accounts exist, the value 479 is assigned 0 with the flagged
    // assignment.
    attr[480].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[480])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[479], ValueInt.New(0), true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
    }));
    attr[480].setObserver(attr[479]);

    // Refresh flag, starting at 0. Its restriction uses the flag itself as condition, so the
    // actions run only while it is true.
    attr[481].setExpr(0);
    // Reloads the account list from the row list 483. If the lookup returns nothing while the row
    // list has entries and 479 is not locked, 482 becomes a list holding one nothing, so it is
    // non-empty and 480 stays false. Example: rows [r], accounts [] gives 482 = [nothing].
    attr[481].setRestriction(new Restriction(
      new VariableAttr(attr[481]), new Expr[] {
      new ActionAssign(attr[482],
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
          new VariableAttr(attr[483]),
          new ExprAndBool(
            new VariableAttr(attr[24]),
            new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr170),
        false
      ),
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[482])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[483])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[479])), ValueInt.New(0))),
        new ActionList(new Expr[] {
          new ActionAssign(attr[482], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
    }));
    attr[481].setObserver(
      new AttrRef[] {
        attr[484]
      }
    );

    // Empty by default, so 480 starts true.
    attr[482].setExpr(new ExprList(new Expr[0]));
    attr[482].setObserver(
      new AttrRef[] {
        attr[480],
        attr[479]
      }
    );

    // The default row list holds one constant from Cache.FieldTable.
    attr[483].setExpr(
      new ExprList(new Expr[] {
        Cache.FieldTable.guidF62E50781
      })
    );
    // On each row-list change, the accounts are reloaded only if 481 was already set. Then 481 is
    // always set to 1 so the saldo recomputes. The order matters: the reload test reads 481 before
    // this restriction raises it.
    attr[483].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(
        new VariableAttr(attr[481]),
        new ActionList(new Expr[] {
          new ActionAssign(attr[482],
            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
              new VariableAttr(attr[483]),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26]))
              )
            }, Cache.PageFieldKeys.typeArr170),
            false
          ),
          new ExprIf(
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[482])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[483])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[479])), ValueInt.New(0))),
            new ActionList(new Expr[] {
              new ActionAssign(attr[482], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ActionAssign(attr[481], ValueInt.New(1), false)
    }));
    attr[483].setObserver(
      attr[484]
    );

    // While 481 and the indexed attribute (2, 41, 7, 1) are both true, the saldo is fetched with
    // second argument 0 over the row list. Otherwise it returns the cache 485, so the external
    // call is not repeated.
    attr[484].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[481]),
          new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
          new VariableAttr(attr[483]),
          ValueInt.valueInt0,
          new ExprAndBool(
            new VariableAttr(attr[24]),
            new ExprNot(new VariableAttr(attr[26]))
          )
        }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[485])
      )
    );
    // Uses the same condition as the formula. After a fetch it clears 481 and copies the fresh
    // saldo into 485. The fetch thus happens once per row-list change.
    attr[484].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[481]),
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
    ), new Expr[] {
      new ActionAssign(attr[481], ValueInt.New(0), false),
      new ActionAssign(attr[485], new VariableAttr(attr[484]), false)
    }));
    attr[484].setObserver(
      new AttrRef[] {
        attr[479]
      }
    );

    // The cache starts as nothing, so the saldo is nothing until the first fetch.
    attr[485].setExpr(ValueNothing.valueNothing);
    attr[485].setObserver(
      attr[484]
    );

    // Sign flag, 0 by default. The button handler sets it from local 2, and 479 negates the saldo
    // while it is set.
    attr[486].setExpr(0);
    attr[486].setObserver(
      attr[479]
    );

    // Stored value, written only by 479's restriction and read by 479's formula.
    attr[487].setExpr(ValueNothing.valueNothing);
    attr[487].setObserver(
      attr[479]
    );

    // Second currency field. It repeats 479's formula with the block shifted by ten: 490, 492,
    // 494, 496 and 497 replace 480, 482, 484, 486 and 487.
    attr[489].setExpr(
      new ExprIf(
        new VariableAttr(attr[490]),
        new VariableAttr(attr[497]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[492])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[496]),
            new ExprUminusDouble(
              new VariableAttr(attr[494])
            ),
            new VariableAttr(attr[494])
          )
        )
      )
    );
    attr[489].setDecimals(0);
    // Mirrors 479's restriction: locking clears 492 and 493 and zeroes 495 and 496. Then 497 keeps
    // the value only when there are no accounts.
    attr[489].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[489])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[492], new ExprList(new Expr[0]), false),
          new ActionAssign(attr[493], new ExprList(new Expr[0]), false),
          new ActionAssign(attr[495], ValueInt.New(0), true),
          new ActionAssign(attr[496], ValueInt.New(0), true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[490]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[492])))),
        new ActionList(new Expr[] {
          new ActionAssign(attr[497], new VariableAttr(attr[489]), false)
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[497], ValueNothing.valueNothing, false)
        })
      )
    }));
    // Same targets as 479's observers, except 1042 in the selection and 1074 in place of 1044 and
    // 1070.
    attr[489].setObserver(
      new AttrRef[] {
        attr[1040],
        attr[1038],
        attr[1036],
        new AttrRefWithSelection(136, 1042, 2, 7),
        attr[1034],
        attr[1389],
        attr[1074]
      }
    );

    // True exactly when the account list 492 is empty.
    attr[490].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[492])
        )
      )
    );
    // Mirrors 480: when 492 has accounts, 489 is assigned 0.
    attr[490].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[490])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[489], ValueInt.New(0), true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
    }));
    attr[490].setObserver(attr[489]);

    // Refresh flag of the second block. Its restriction reloads 492 from 493 and guards on 489's
    // lock, the same way 481 does.
    attr[491].setExpr(0);
    attr[491].setRestriction(new Restriction(
      new VariableAttr(attr[491]), new Expr[] {
      new ActionAssign(attr[492],
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
          new VariableAttr(attr[493]),
          new ExprAndBool(
            new VariableAttr(attr[24]),
            new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr170),
        false
      ),
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[492])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[493])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[489])), ValueInt.New(0))),
        new ActionList(new Expr[] {
          new ActionAssign(attr[492], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
    }));
    attr[491].setObserver(
      new AttrRef[] {
        attr[494]
      }
    );

    attr[492].setExpr(new ExprList(new Expr[0]));
    attr[492].setObserver(
      new AttrRef[] {
        attr[490],
        attr[489]
      }
    );

    // Same default constant as 483.
    attr[493].setExpr(
      new ExprList(new Expr[] {
        Cache.FieldTable.guidF62E50781
      })
    );
    // Like 483: reload only if 491 was already set, then raise 491.
    attr[493].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(
        new VariableAttr(attr[491]),
        new ActionList(new Expr[] {
          new ActionAssign(attr[492],
            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
              new VariableAttr(attr[493]),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26]))
              )
            }, Cache.PageFieldKeys.typeArr170),
            false
          ),
          new ExprIf(
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[492])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[493])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[489])), ValueInt.New(0))),
            new ActionList(new Expr[] {
              new ActionAssign(attr[492], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ActionAssign(attr[491], ValueInt.New(1), false)
    }));
    attr[493].setObserver(
      attr[494]
    );

    // Differs from 484 only in passing -1 instead of 0 as the second argument to
    // GetSaldoFromAccountRowList. The cache here is 495.
    attr[494].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[491]),
          new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
          new VariableAttr(attr[493]),
          new ExprUminusInt(ValueInt.valueInt1),
          new ExprAndBool(
            new VariableAttr(attr[24]),
            new ExprNot(new VariableAttr(attr[26]))
          )
        }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[495])
      )
    );
    // After a fetch it clears 491 and caches the saldo in 495.
    attr[494].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[491]),
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
    ), new Expr[] {
      new ActionAssign(attr[491], ValueInt.New(0), false),
      new ActionAssign(attr[495], new VariableAttr(attr[494]), false)
    }));
    attr[494].setObserver(
      new AttrRef[] {
        attr[489]
      }
    );

    attr[495].setExpr(ValueNothing.valueNothing);
    attr[495].setObserver(
      attr[494]
    );

    attr[496].setExpr(0);
    attr[496].setObserver(
      attr[489]
    );

    attr[497].setExpr(ValueNothing.valueNothing);
    attr[497].setObserver(
      attr[489]
    );

    // Only a default of nothing is set. No formula, trigger or observer is attached.
    attr[499].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Leaves subNode as the superclass sets it, and buildRef iterates over subNode.
   */
  public Group__BNOTE490__sid1__Group60() {
    super();
  }

  /**
   * Delegates with a null name array, so the superclass constructor sees null. Then it replaces
   * name with a one-element array.
   */
  public Group__BNOTE490__sid1__Group60(Form form, Section parent, String name, int sectionId) {
    this(form, parent, (String[])null, sectionId);
    this.name = new String[] {name};
  }

  /**
   * Builds the three children with section ids 478, 488 and 498. The attribute blocks wired in
   * buildRef start right after the first two ids, at 479 and 489.
   */
  public Group__BNOTE490__sid1__Group60(Form form, Section parent, String[] name, int sectionId) {
    super(form, parent, name, sectionId);
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 478, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 488, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 498);
  }

}
