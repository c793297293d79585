/*
 * Wires the formulas for a group of two currency-with-account-row-list fields and a button. The
 * constructor creates the three child sections, and buildRef, which must run afterwards, binds two
 * parallel attribute runs (502–510 and 512–520) to value expressions, restrictions and observers.
 * In each run, a flag attribute triggers an account lookup on the row manager, a second external
 * call derives a balance, and the shown value picks between that balance, its negation and a
 * separately kept value. The button handler reconnects both runs from one row-manager call. Each
 * observer list names the attributes whose expressions read the attribute being set.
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

public class Group__BNOTE450__sid1__Group65 extends Group
{
  /**
   * Takes local aliases of the form-wide attribute and section tables, then builds the base class
   * and the children before this group's own formulas. The super call runs only while
   * buildRef_hasBeenCalled is unset, so the base setup is not repeated.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired first; the code below reads their attributes by fixed index into the
    // shared attr table.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button: connect both currency fields to the row manager
    eventHandler = (new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
            new VariableAttr(attr[506]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
          }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
              new ActionAssign(attr[509], new VariableLocal(2), false), new ActionAssign(attr[506], new VariableLocal(1), false), new ActionAssign(attr[502], ValueInt.New(0), true), new ActionAssign(attr[519], new VariableLocal(2), false), new ActionAssign(attr[516], new VariableLocal(1), false), new ActionAssign(attr[512], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
          }))
      })
    });
    // Shown value: if 503 is set (no accounts in 505), use the kept value in 510; if 505 is empty,
    // nothing; otherwise the balance in 507, negated when the sign flag 509 is set. Example: 505
    // holds one entry, 509 = 1 and 507 = 250, so 502 = -250.
    attr[502].setExpr(new ExprIf(new VariableAttr(attr[503]), new VariableAttr(attr[510]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[505]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[509]), new ExprUminusDouble(new VariableAttr(attr[507])), new VariableAttr(attr[507])))));
    attr[502].setDecimals(0);
    // The condition is the constant 1, so both steps run. If 502 is locked, the account lists 505
    // and 506 are cleared and 508 and 509 are reset to 0. Then 510 keeps 502's value whenever 503
    // is set or 505 is empty, and otherwise becomes nothing.
    attr[502].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[502])), new ActionList(new Expr[] {
          new ActionAssign(attr[505], new ExprList(new Expr[0]), false), new ActionAssign(attr[506], new ExprList(new Expr[0]), false), new ActionAssign(attr[508], ValueInt.New(0), true), new ActionAssign(attr[509], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[503]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[505])))), new ActionList(new Expr[] {
          new ActionAssign(attr[510], new VariableAttr(attr[502]), false)
        }), new ActionList(new Expr[] {
          new ActionAssign(attr[510], ValueNothing.valueNothing, false)
        }))
    }));
    // Same list as 512's except the selection reference (1084 here, 1082 there) and the last entry
    // (1070 here, 1074 there).
    attr[502].setObserver(new AttrRef[] {
      attr[1080], attr[1078], attr[1072], new AttrRefWithSelection(132, 1084, 2, 7), attr[1063], attr[1393], attr[1070]
    });
    // True exactly when the account list 505 is empty.
    attr[503].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[505]))));
    // Once accounts exist (503 false), 502 is reset to 0, discarding any manual value.
    attr[503].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[503])), new ActionList(new Expr[] {
          new ActionAssign(attr[502], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[503].setObserver(attr[502]);
    // Refresh flag: 0 until 506 is first restricted, which sets it to 1.
    attr[504].setExpr(0);
    // Runs while 504 is set: reloads 505 from the row manager using the rows in 506 and the
    // condition 24 and not 26. If no accounts come back but 506 has rows and 502 is unlocked, 505
    // becomes a one-element list holding nothing. 505 is then non-empty, so 503 turns false and
    // 502 follows 507 instead of 510.
    attr[504].setRestriction(new Restriction(new VariableAttr(attr[504]), new Expr[] {
        new ActionAssign(attr[505], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[506]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
          }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[505])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[506])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[502])), ValueInt.New(0))), new ActionList(new Expr[] {
          new ActionAssign(attr[505], new ExprList(new Expr[] {
            ValueNothing.valueNothing
          }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[504].setObserver(new AttrRef[] {
      attr[507]
    });
    attr[505].setExpr(new ExprList(new Expr[0]));
    attr[505].setObserver(new AttrRef[] {
      attr[503], attr[502]
    });
    // Starts with one row key from the field table, so the first lookup has a row to resolve.
    attr[506].setExpr(new ExprList(new Expr[] {
        Cache.FieldTable.guidF62E50781
    }));
    // On each restriction, repeats 504's account reload when 504 is already set, then sets 504 to
    // 1 so the next balance evaluation in 507 fetches fresh data.
    attr[506].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[504]), new ActionList(new Expr[] {
          new ActionAssign(attr[505], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
              new VariableAttr(attr[506]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[505])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[506])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[502])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[505], new ExprList(new Expr[] {
              ValueNothing.valueNothing
            }), false)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[504], ValueInt.New(1), false)
    }));
    attr[506].setObserver(attr[507]);
    // When 504 and the indexed attribute are both set, asks the row manager for the saldo of the
    // rows in 506 with second argument 0. Otherwise it returns the cached value in 508.
    attr[507].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[504]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[506]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
      }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[508])));
    // After a fetch, clears 504 and copies the result into 508. Later evaluations read the cache
    // until 504 is set again.
    attr[507].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[504]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[504], ValueInt.New(0), false), new ActionAssign(attr[508], new VariableAttr(attr[507]), false)
    }));
    attr[507].setObserver(new AttrRef[] {
      attr[502]
    });
    // Balance cache; it starts as nothing, so 507 and 502 show nothing before the first fetch.
    attr[508].setExpr(ValueNothing.valueNothing);
    attr[508].setObserver(attr[507]);
    // Sign flag for 502; 0 shows the balance as is, non-zero negates it. The button handler and
    // 502's lock branch assign it.
    attr[509].setExpr(0);
    attr[509].setObserver(attr[502]);
    // Holds the value entered while no accounts are linked.
    attr[510].setExpr(ValueNothing.valueNothing);
    attr[510].setObserver(attr[502]);
    // Second field's run, built the same way as 502 with every index shifted by ten.
    attr[512].setExpr(new ExprIf(new VariableAttr(attr[513]), new VariableAttr(attr[520]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[515]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[519]), new ExprUminusDouble(new VariableAttr(attr[517])), new VariableAttr(attr[517])))));
    attr[512].setDecimals(0);
    attr[512].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[512])), new ActionList(new Expr[] {
          new ActionAssign(attr[515], new ExprList(new Expr[0]), false), new ActionAssign(attr[516], new ExprList(new Expr[0]), false), new ActionAssign(attr[518], ValueInt.New(0), true), new ActionAssign(attr[519], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[513]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[515])))), new ActionList(new Expr[] {
          new ActionAssign(attr[520], new VariableAttr(attr[512]), false)
        }), new ActionList(new Expr[] {
          new ActionAssign(attr[520], ValueNothing.valueNothing, false)
        }))
    }));
    attr[512].setObserver(new AttrRef[] {
      attr[1080], attr[1078], attr[1072], new AttrRefWithSelection(132, 1082, 2, 7), attr[1063], attr[1393], attr[1074]
    });
    // True exactly when 515 is empty, as 503 is for 505.
    attr[513].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[515]))));
    attr[513].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[513])), new ActionList(new Expr[] {
          new ActionAssign(attr[512], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[513].setObserver(attr[512]);
    attr[514].setExpr(0);
    // Same reload as 504's restriction, with 515, 516 and 512 in place of 505, 506 and 502.
    attr[514].setRestriction(new Restriction(new VariableAttr(attr[514]), new Expr[] {
        new ActionAssign(attr[515], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[516]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
          }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[515])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[516])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[512])), ValueInt.New(0))), new ActionList(new Expr[] {
          new ActionAssign(attr[515], new ExprList(new Expr[] {
            ValueNothing.valueNothing
          }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[514].setObserver(new AttrRef[] {
      attr[517]
    });
    attr[515].setExpr(new ExprList(new Expr[0]));
    attr[515].setObserver(new AttrRef[] {
      attr[513], attr[512]
    });
    attr[516].setExpr(new ExprList(new Expr[] {
        Cache.FieldTable.guidF62E50781
    }));
    // Same pattern as 506: reload only if 514 is already set, then set 514 so 517 fetches again.
    attr[516].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[514]), new ActionList(new Expr[] {
          new ActionAssign(attr[515], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
              new VariableAttr(attr[516]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[515])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[516])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[512])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[515], new ExprList(new Expr[] {
              ValueNothing.valueNothing
            }), false)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[514], ValueInt.New(1), false)
    }));
    attr[516].setObserver(attr[517]);
    // Differs from 507 only in passing -1 instead of 0 as the second argument to the saldo call.
    attr[517].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[514]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[516]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
      }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[518])));
    // Clears 514 and caches the fetched balance in 518, as 507's restriction does.
    attr[517].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[514]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[514], ValueInt.New(0), false), new ActionAssign(attr[518], new VariableAttr(attr[517]), false)
    }));
    attr[517].setObserver(new AttrRef[] {
      attr[512]
    });
    attr[518].setExpr(ValueNothing.valueNothing);
    attr[518].setObserver(attr[517]);
    attr[519].setExpr(0);
    attr[519].setObserver(attr[512]);
    attr[520].setExpr(ValueNothing.valueNothing);
    attr[520].setObserver(attr[512]);
    // Only an initial value is set here; no restriction or observer is attached.
    attr[522].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE450__sid1__Group65()
  {
  }

  /**
   * Wraps the single name in a one-element array after the main constructor runs with a null name.
   */
  public Group__BNOTE450__sid1__Group65(Form parentForm, Section parentSection, String name, int id)
  {
    this(parentForm, parentSection, ((String []) (null)), id);
    this.name = (new String[] {
      name
    });
  }

  /**
   * Creates the children in a fixed order. Their ids 501 and 511 sit just below the attribute runs
   * 502–510 and 512–520, and the button's id is 521. The second argument to the two currency
   * fields is 0 in both.
   */
  public Group__BNOTE450__sid1__Group65(Form parentForm, Section parentSection, String name[], int id)
  {
    super(parentForm, parentSection, name, id);
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(parentForm, this, Cache.PageFieldKeys.fieldKey401, 501, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(parentForm, this, Cache.PageFieldKeys.fieldKey403, 511, 0);
    subNode[2] = new Field__StandardBitBtn(parentForm, this, Cache.PageFieldKeys.fieldKey66, 521);
  }
}
