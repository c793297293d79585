/*
 * Builds one form group holding two currency-with-account row-list fields and a button, then wires
 * two parallel attribute sets, 94–102 and 104–112, with expressions, restrictions and observer
 * lists. Each set derives an amount from an account list, a row list, a cached saldo and a sign
 * flag. The button handler refreshes both sets from a single external call. The second set differs
 * only in passing -1 rather than 0 to GetSaldoFromAccountRowList and in who observes its amount.
 * buildRef dereferences entries of formRoot.attr, so those entries must exist before it runs.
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

public class Group__BNOTE300__sid1__Group24
extends Group
{
public Group__BNOTE300__sid1__Group24()
{
}
/**
 * Java requires this(...) to come first, so the superclass constructor receives a null name. The
 * single name is wrapped into a one-element array only afterwards.
 */
public Group__BNOTE300__sid1__Group24(Form formRoot, Section parent, String name, int nodeId)
{
  this(formRoot, parent, (String[]) null, nodeId);
  this.name = new String[] {name};
}
public Group__BNOTE300__sid1__Group24(Form formRoot, Section parent, String[] name, int nodeId)
{
  super(formRoot, parent, name, nodeId);
  // The array is sized exactly to the three children, because buildRef iterates over its full
  // length and would fail on a null slot.
  subNode = new Section[3];
  subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey143, 93, 0);
  subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.FieldTable.codeF638, 103, 0);
  subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey346, 113);
  }

public final void buildRef()
{
Attr []attr = formRoot.attr;
Section []node = formRoot.node;

  // The hash is initialised before the superclass step. buildRef_hasBeenCalled keeps a repeated
  // call from re-running super.buildRef, but the children's buildRef and all the wiring below run
  // again on each call, replacing the handler array and the expressions.
  initSubNodeHash();
  if(!buildRef_hasBeenCalled) super.buildRef();
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

// The tuple returned by BKFieldConnectToRowManager is bound to three local slots. Slot 0 gates the
// update, slot 1 becomes the row list of both sets (98, 108), and slot 2 becomes both sign flags
// (101, 111). Both amounts are then set to 0 with the third argument true. The call's second
// argument is attr[24] AND NOT attr[26]. When slot 0 is false, the shared exprArr18 list runs
// instead.
eventHandler = new EventHandler[]{
new EventHandler(
  "Button",
  null,
  0,
  new Expr[]{
    new ExprLocBind(
      new LocBind(3,
        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
          new Expr[]{
            new VariableAttr(attr[98]),
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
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
                new ActionAssign(attr[101], new VariableLocal(2), false),
                new ActionAssign(attr[98],  new VariableLocal(1), false),
                      new ActionAssign(attr[94], ValueInt.New(0), true),
                new ActionAssign(attr[111], new VariableLocal(2), false),
                new ActionAssign(attr[108], new VariableLocal(1), false),
                      new ActionAssign(attr[104], ValueInt.New(0), true)
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    )
  }
)
};
// The tests run in order. If attr[95] holds, the amount is the kept value in attr[102]. Else, if
// attr[97] is empty, it is nothing; OR with the constant 0 leaves just the emptiness test. Else
// the saldo attr[99] is used, negated when attr[101] holds. For example, with 95 false, 97
// non-empty, 101 = 1 and 99 = 250, attr[94] is -250.
attr[94].setExpr(new ExprIf(new VariableAttr(attr[95]), new VariableAttr(attr[102]),
      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[97]))), ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[101]), new ExprUminusDouble(new VariableAttr(attr[99])),
          new VariableAttr(attr[99])))));
attr[94].setDecimals(0);
// The restriction is always active (condition 1). The step order matters. When the amount is
// locked, the first step empties attr[97] and zeroes attr[100] and attr[101]. The second step then
// sees the empty list, so it copies the locked amount into attr[102] rather than clearing it.
attr[94].setRestriction(
  new Restriction(ValueInt.New(1),
    new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[94])),
        new ActionList(
          new Expr[]{
            new ActionAssign(attr[97], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[100], ValueInt.New(0), true),
            new ActionAssign(attr[101], ValueInt.New(0), true)
          }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ExprIf(
        new ExprOrBool(new VariableAttr(attr[95]),
          new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[97])))),
        new ActionList(
          new Expr[]{
            new ActionAssign(attr[102], new VariableAttr(attr[94]), false)
          }
        ),
        new ActionList(
          new Expr[]{
            new ActionAssign(attr[102], ValueNothing.valueNothing, false)
          }
        )
      )
    }
  )
);
// Each observer list names the attributes whose expressions read this one; for example, attr[94]'s
// expression reads 95, 97, 99, 101 and 102, and each of those lists 94. A change to an expression
// needs the matching observer lists updated. Here 222 and 204 read the amount from outside this
// group.
attr[94].setObserver(new AttrRef[]{attr[222],attr[204]});
// attr[95] is true when the list in attr[97] is not "not empty". When it turns false, its
// restriction resets the amount to 0.
attr[95].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[97]))));
attr[95].setRestriction(
  new Restriction(ValueInt.New(1),
    new Expr[]{
      new ExprIf(
        new ExprNot(new VariableAttr(attr[95])),
        new ActionList(
          new Expr[]{
            new ActionAssign(attr[94], ValueInt.New(0), true)
          }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
    }
  )
);
attr[95].setObserver(attr[94]);
// attr[96] starts at 0 and its restriction is guarded by its own value. Setting it to 1 reloads
// the account list from the row list in attr[98]. If that reload yields a zero-length list while
// attr[98] is non-empty and the amount is unlocked, attr[97] becomes a one-element list holding
// nothing.
attr[96].setExpr(0);
attr[96].setRestriction(
  new Restriction(new VariableAttr(attr[96]),
    new Expr[]{
      new ActionAssign(attr[97],
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
          new Expr[]{
            new VariableAttr(attr[98]),
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr170
        ),
        false
      ),
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(new ExprLength(new VariableAttr(attr[97])),
              ValueInt.valueInt0),
						new ExprGtInt(new ExprLength(new VariableAttr(attr[98])),
              ValueInt.valueInt0)),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[94])),
						  ValueInt.New(0))
        ),
        new ActionList(
          new Expr[]{
            new ActionAssign(attr[97], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
          }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
    }
  )
);
// Only the saldo expression in attr[99] reads attr[96], so it is the sole observer.
attr[96].setObserver(new AttrRef[]{attr[99]});
attr[97].setExpr(new ExprList(new Expr[]{}));
attr[97].setObserver(new AttrRef[]{attr[95],attr[94]});
// The row list starts with one entry, the shared guidF62E50781 constant, so the length test above
// is greater than 0 from the start.
attr[98].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
// The reload runs only if attr[96] was already set. The final step then always sets attr[96] to 1.
// This arms the saldo branch of attr[99] for the next evaluation, provided the indexed attribute
// is also true.
attr[98].setRestriction(
  new Restriction(ValueInt.New(1),
    new Expr[]{
      new ExprIf(new VariableAttr(attr[96]),
        new ActionList(
          new Expr[]{
            new ActionAssign(attr[97],
              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{
                  new VariableAttr(attr[98]),
                  ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr170
              ),
              false
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(new ExprLength(new VariableAttr(attr[97])),
                    ValueInt.valueInt0),
							  new ExprGtInt(new ExprLength(new VariableAttr(attr[98])),
                  ValueInt.valueInt0)),
							  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[94])),
							    ValueInt.New(0))
              ),
							new ActionList(
                new Expr[]{
                  new ActionAssign(attr[97], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                }
              ),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ActionAssign(attr[96], ValueInt.New(1), false)
    }
  )
);
attr[98].setObserver(attr[99]);
// While attr[96] and the indexed attribute both hold, the saldo is fetched for the row list with
// arguments 0 and 0. Otherwise the cached value in attr[100] is used.
attr[99].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
      new Expr[]{
        new VariableAttr(attr[98]),
        ValueInt.valueInt0,
        ValueInt.New(0)
      },
      Cache.PageFieldKeys.typeArr185
    ),
		new VariableAttr(attr[100])
  )
);
// Under the same condition, the restriction clears attr[96] and caches the fetched saldo in
// attr[100]. After one fetch, attr[99] therefore falls back to the cache until attr[98]'s
// restriction sets attr[96] again.
attr[99].setRestriction(
  new Restriction(new ExprAndBool(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	  new Expr[]{
	    new ActionAssign(attr[96], ValueInt.New(0), false),
	    new ActionAssign(attr[100], new VariableAttr(attr[99]), false)
	  }
  )
);
attr[99].setObserver(new AttrRef[]{attr[94]});
// Until a saldo has been cached, the fallback branch of attr[99] yields nothing.
attr[100].setExpr(ValueNothing.valueNothing);
attr[100].setObserver(attr[99]);
// The sign flag starts at 1, so the saldo is negated until the button handler assigns a different
// value.
attr[101].setExpr(1);
attr[101].setObserver(attr[94]);
// attr[102] keeps the amount copied by the restriction of attr[94] and starts as nothing.
attr[102].setExpr(ValueNothing.valueNothing);
attr[102].setObserver(attr[94]);
// Mirrors attr[94] for the second set: 105 for 95, 107 for 97, 109 for 99, 111 for 101 and 112 for
// 102.
attr[104].setExpr(new ExprIf(new VariableAttr(attr[105]), new VariableAttr(attr[112]),
      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[107]))), ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[111]), new ExprUminusDouble(new VariableAttr(attr[109])),
          new VariableAttr(attr[109])))));
attr[104].setDecimals(0);
attr[104].setRestriction(
  new Restriction(ValueInt.New(1),
    new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[104])),
        new ActionList(
          new Expr[]{
            new ActionAssign(attr[107], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[110], ValueInt.New(0), true),
            new ActionAssign(attr[111], ValueInt.New(0), true)
          }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ExprIf(
        new ExprOrBool(new VariableAttr(attr[105]),
          new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[107])))),
        new ActionList(
          new Expr[]{
            new ActionAssign(attr[112], new VariableAttr(attr[104]), false)
          }
        ),
        new ActionList(
          new Expr[]{
            new ActionAssign(attr[112], ValueNothing.valueNothing, false)
          }
        )
      )
    }
  )
);
// Unlike attr[94], only attr[224] observes this amount.
attr[104].setObserver(attr[224]);
attr[105].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[107]))));
attr[105].setRestriction(
  new Restriction(ValueInt.New(1),
    new Expr[]{
      new ExprIf(
        new ExprNot(new VariableAttr(attr[105])),
        new ActionList(
          new Expr[]{
            new ActionAssign(attr[104], ValueInt.New(0), true)
          }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
    }
  )
);
attr[105].setObserver(attr[104]);
attr[106].setExpr(0);
// Same reload-and-placeholder rule as attr[96], applied to lists 107 and 108 and to the lock on
// attr[104].
attr[106].setRestriction(
  new Restriction(new VariableAttr(attr[106]),
    new Expr[]{
      new ActionAssign(attr[107],
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
          new Expr[]{
            new VariableAttr(attr[108]),
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr170
        ),
        false
      ),
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(new ExprLength(new VariableAttr(attr[107])),
              ValueInt.valueInt0),
						new ExprGtInt(new ExprLength(new VariableAttr(attr[108])),
              ValueInt.valueInt0)),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[104])),
						  ValueInt.New(0))
        ),
        new ActionList(
          new Expr[]{
            new ActionAssign(attr[107], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
          }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
    }
  )
);
attr[106].setObserver(new AttrRef[]{attr[109]});
attr[107].setExpr(new ExprList(new Expr[]{}));
attr[107].setObserver(new AttrRef[]{attr[105],attr[104]});
attr[108].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
// Like attr[98], it sets attr[106] to 1 last, after any reload has already used its old value.
attr[108].setRestriction(
  new Restriction(ValueInt.New(1),
    new Expr[]{
      new ExprIf(new VariableAttr(attr[106]),
        new ActionList(
          new Expr[]{
            new ActionAssign(attr[107],
              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{
                  new VariableAttr(attr[108]),
                  ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr170
              ),
              false
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(new ExprLength(new VariableAttr(attr[107])),
                    ValueInt.valueInt0),
							  new ExprGtInt(new ExprLength(new VariableAttr(attr[108])),
                  ValueInt.valueInt0)),
							  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[104])),
							    ValueInt.New(0))
              ),
							new ActionList(
                new Expr[]{
                  new ActionAssign(attr[107], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                }
              ),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
      new ActionAssign(attr[106], ValueInt.New(1), false)
    }
  )
);
attr[108].setObserver(attr[109]);
// This differs from attr[99] only in the second argument, which is ExprUminusInt(1), i.e. -1
// rather than 0.
attr[109].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[106]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
      new Expr[]{
        new VariableAttr(attr[108]),
        new ExprUminusInt(ValueInt.valueInt1),
        ValueInt.New(0)
      },
      Cache.PageFieldKeys.typeArr185
    ),
		new VariableAttr(attr[110])
  )
);
// Clears attr[106] and caches the fetched saldo in attr[110], so later reads use the cache.
attr[109].setRestriction(
  new Restriction(new ExprAndBool(new VariableAttr(attr[106]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	  new Expr[]{
	    new ActionAssign(attr[106], ValueInt.New(0), false),
	    new ActionAssign(attr[110], new VariableAttr(attr[109]), false)
	  }
  )
);
attr[109].setObserver(new AttrRef[]{attr[104]});
attr[110].setExpr(ValueNothing.valueNothing);
attr[110].setObserver(attr[109]);
attr[111].setExpr(1);
attr[111].setObserver(attr[104]);
attr[112].setExpr(ValueNothing.valueNothing);
attr[112].setObserver(attr[104]);
// attr[114] only receives an initial value of nothing here, with no restriction or observers.
attr[114].setExpr(ValueNothing.valueNothing);

  }

}
