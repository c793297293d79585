/*
 * Wires a group of two currency fields and one button into the form's attribute graph, with each
 * field's amount taken from a balance over an account-row list. The constructor creates the three
 * child fields, and buildRef later builds the base group and each child before installing this
 * group's button handler and attribute rules. Two parallel attribute blocks, slots 296 to 304 and
 * 306 to 314, each get value expressions, restrictions that run assignments, and observer lists
 * naming the attributes that depend on them. The blocks differ only in the second argument passed
 * to GetSaldoFromAccountRowList and in one observer. The button handler writes one lookup result
 * into both blocks at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.ValueNothing;

/**
 * Owns three child sections, built in the constructor, and fills in their attribute rules in
 * buildRef.
 */
public class Group__BNOTE225__sid1__Group7
    extends Group
{

  /**
   * Must run after the form's attr array is populated, since every statement indexes formRoot.attr
   * by fixed slot numbers.
   */
  public final void buildRef()
  {
    // Local aliases of the form-wide arrays, so the attribute wiring below can use short indexes.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The base version runs only while the inherited flag is still unset, so calling buildRef
    // again does not repeat the base setup.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before this group's own rules, so their attributes are configured by the
    // time the handler and expressions below refer to the shared slots.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The single "Button" handler calls BKFieldConnectToRowManager with the GUID list in attr 300
    // and the boolean attr 24 AND NOT attr 26, and binds the result to locals. If local 0 is
    // truthy, local 2 goes into both sign flags (303, 313), local 1 into both GUID lists (300,
    // 310), and both amounts (296, 306) are assigned 0. Otherwise the shared exprArr18 list runs.
    eventHandler = (new se.bralavel.dc.base.EventHandler[] {
new se.bralavel.dc.base.EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new se.bralavel.dc.base.LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[300]), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
            new ExprIf(new se.bralavel.dc.base.VariableLocal(0), new ActionList(new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[303], new se.bralavel.dc.base.VariableLocal(2), false), new se.bralavel.dc.base.ActionAssign(attr[300], new se.bralavel.dc.base.VariableLocal(1),
                                                                                                                                            false),
                new se.bralavel.dc.base.ActionAssign(attr[296], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[313], new se.bralavel.dc.base.VariableLocal(2), false),
                new se.bralavel.dc.base.ActionAssign(attr[310], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[306], se.bralavel.dc.base.ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }))
    })});
    // The displayed amount is chosen in this order. If attr 297 is true, the stored value in 304
    // is used. If the account list 299 is empty, the result is nothing. Otherwise the balance in
    // 301 is used, negated when sign flag 303 is set. For example, with 297 false, 299 non-empty,
    // 303 = 1 and 301 = 150, the result is -150.
    attr[296].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[297]), new se.bralavel.dc.base.VariableAttr(attr[304]), new ExprIf(new ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[299]))),
                                                                                                                                          ValueNothing.valueNothing, new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[303]), new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[301])), new se.bralavel.dc.base.VariableAttr(attr[301])))));
    // Zero decimals, so the amount is handled as a whole number.
    attr[296].setDecimals(0);
    // Runs with a constant true condition. If the amount is locked, the account list is cleared
    // and the cached balance 302 and sign flag 303 are set to 0. Then 304 keeps a copy of the
    // amount whenever 297 is set or 299 is empty, and is set to nothing otherwise. This is how a
    // manually entered amount survives for the 297 branch above.
    attr[296].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
        new ExprIf(new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[296])), new ActionList(new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[299], new ExprList(new Expr[0]), false), new se.bralavel.dc.base.ActionAssign(attr[302], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[303], se.bralavel.dc.base.ValueInt.New(0),
                                                                                                                                                                                                                      true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[297]), new ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[299])))), new ActionList(new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[304], new se.bralavel.dc.base.VariableAttr(attr[296]), false)
        }), new ActionList(new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[304], se.bralavel.dc.base.ValueNothing.valueNothing, false)
        }))
    }));
    // Attributes recalculated whenever this amount changes.
    attr[296].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[611], attr[585], attr[552], attr[513]
    });
    // True exactly when the account list 299 is not non-empty, so it selects the stored-value
    // branch of 296.
    attr[297].setExpr(new se.bralavel.dc.base.ExprNot(new ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[299]))));
    // When 297 turns false (accounts present), the amount is assigned 0 so that the computed
    // branch takes over.
    attr[297].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
        new ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[297])), new ActionList(new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[296], se.bralavel.dc.base.ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[297].setObserver(attr[296]);
    // Lookup flag, starts at 0. Attr 300's restriction sets it to 1, and attr 301's restriction
    // sets it back to 0 once a balance is fetched.
    attr[298].setExpr(0);
    // Active only while the flag 298 is truthy. It reloads 299 from GetAccountsOnRowManager(300,
    // 0). If that yields zero accounts while 300 has at least one GUID and 296 is not locked, 299
    // becomes a one-element list holding nothing instead of an empty list.
    attr[298].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[298]), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[299], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[300]), se.bralavel.dc.base.ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new se.bralavel.dc.base.VariableAttr(attr[299])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtInt(new ExprLength(new se.bralavel.dc.base.VariableAttr(attr[300])),
                                                                                                                                                                                               se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[296])), se.bralavel.dc.base.ValueInt.New(0))), new ActionList(new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[299], new ExprList(new Expr[] {
                se.bralavel.dc.base.ValueNothing.valueNothing
            }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    // The balance in 301 depends on this flag.
    attr[298].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[301]
    });
    // Account list, empty by default. 297 and 296 both read its emptiness, so both observe it.
    attr[299].setExpr(new ExprList(new Expr[0]));
    attr[299].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[297], attr[296]
    });
    // GUID list passed to the account lookup and the balance function, seeded with one GUID from
    // the field table.
    attr[300].setExpr(new ExprList(new Expr[] {
        Cache.FieldTable.guidF62E50781
    }));
    // Always active. If the flag 298 is already set, it repeats the same account reload as 298's
    // restriction. In every case it then sets 298 to 1, so any change to this list marks the
    // balance for refetching.
    attr[300].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
        new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[298]), new ActionList(new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[299], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[300]), se.bralavel.dc.base.ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new se.bralavel.dc.base.VariableAttr(attr[299])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtInt(new ExprLength(new se.bralavel.dc.base.VariableAttr(attr[300])), se.bralavel.dc.base.ValueInt.valueInt0)),
                                       new ExprEqqInt(new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[296])), se.bralavel.dc.base.ValueInt.New(0))), new ActionList(new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[299], new ExprList(new Expr[] {
                    se.bralavel.dc.base.ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ActionAssign(attr[298], se.bralavel.dc.base.ValueInt.New(1), false)
    }));
    attr[300].setObserver(attr[301]);
    // While both the flag 298 and the indexed attribute (2, 39, 7, 1) are truthy, the balance is
    // fetched as currency via GetSaldoFromAccountRowList(300, 0, 0). Otherwise the cached value in
    // 302 is returned, which keeps the last fetched balance without calling the function again.
    attr[301].setExpr(new ExprIf(new ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[298]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[300]), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.New(0)
    }, Cache.PageFieldKeys.typeArr185), new se.bralavel.dc.base.VariableAttr(attr[302])));
    // Same condition as the expression. After a fetch it clears 298 and copies the fetched balance
    // into 302, so the next evaluation falls through to the cache.
    attr[301].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[298]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[298], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[302], new se.bralavel.dc.base.VariableAttr(attr[301]), false)
    }));
    attr[301].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[296]
    });
    // Balance cache, initially nothing until the first fetch.
    attr[302].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[302].setObserver(attr[301]);
    // Sign flag, defaults to 1, so the balance is shown negated until the button handler or a lock
    // writes another value.
    attr[303].setExpr(1);
    attr[303].setObserver(attr[296]);
    // Holder for a manually kept amount, filled by 296's restriction.
    attr[304].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[304].setObserver(attr[296]);
    // Second block, mirroring 296 with slots shifted by 10: 307 selects the stored value 314, an
    // empty 309 gives nothing, and otherwise 311 is used, negated when 313 is set.
    attr[306].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[307]), new se.bralavel.dc.base.VariableAttr(attr[314]), new ExprIf(new ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[309]))),
                                                                                                                                          ValueNothing.valueNothing, new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[313]), new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[311])), new se.bralavel.dc.base.VariableAttr(attr[311])))));
    attr[306].setDecimals(0);
    // Mirrors 296's restriction: a lock clears 309 and zeroes 312 and 313, and 314 tracks the
    // amount only while 307 is set or 309 is empty.
    attr[306].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
        new ExprIf(new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[306])), new ActionList(new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[309], new ExprList(new Expr[0]), false), new se.bralavel.dc.base.ActionAssign(attr[312], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[313], se.bralavel.dc.base.ValueInt.New(0),
                                                                                                                                                                                                      true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[307]), new ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[309])))), new ActionList(new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[314], new se.bralavel.dc.base.VariableAttr(attr[306]), false)
        }), new ActionList(new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[314], se.bralavel.dc.base.ValueNothing.valueNothing, false)
        }))
    }));
    attr[306].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[611], attr[585], attr[552], attr[515]
    });
    // True when 309 is not non-empty. When it turns false, 306 is reset to 0 as in the first
    // block.
    attr[307].setExpr(new se.bralavel.dc.base.ExprNot(new ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[309]))));
    attr[307].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
        new ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[307])), new ActionList(new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[306], se.bralavel.dc.base.ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[307].setObserver(attr[306]);
    // Lookup flag for the second block, set by 310's restriction and cleared after 311 fetches.
    attr[308].setExpr(0);
    // Reloads 309 from GetAccountsOnRowManager(310, 0) and substitutes a one-element nothing list
    // when no accounts come back for a non-empty 310 and 306 is unlocked.
    attr[308].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[308]), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[309], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[310]), se.bralavel.dc.base.ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new se.bralavel.dc.base.VariableAttr(attr[309])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtInt(new ExprLength(new se.bralavel.dc.base.VariableAttr(attr[310])),
                                                                                                                                                                                               se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[306])), se.bralavel.dc.base.ValueInt.New(0))), new ActionList(new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[309], new ExprList(new Expr[] {
                se.bralavel.dc.base.ValueNothing.valueNothing
            }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[308].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[311]
    });
    attr[309].setExpr(new ExprList(new Expr[0]));
    attr[309].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[307], attr[306]
    });
    attr[310].setExpr(new ExprList(new Expr[] {
        Cache.FieldTable.guidF62E50781
    }));
    // Same as 300's restriction: reload when 308 is already set, then always set 308 to 1.
    attr[310].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
        new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[308]), new ActionList(new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[309], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[310]), se.bralavel.dc.base.ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new se.bralavel.dc.base.VariableAttr(attr[309])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtInt(new ExprLength(new se.bralavel.dc.base.VariableAttr(attr[310])), se.bralavel.dc.base.ValueInt.valueInt0)),
                                       new ExprEqqInt(new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[306])), se.bralavel.dc.base.ValueInt.New(0))), new ActionList(new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[309], new ExprList(new Expr[] {
                    se.bralavel.dc.base.ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ActionAssign(attr[308], se.bralavel.dc.base.ValueInt.New(1), false)
    }));
    attr[310].setObserver(attr[311]);
    // Differs from 301 only in the second argument, which is -1 (unary minus applied to 1) instead
    // of 0. Otherwise it returns the cache in 312.
    attr[311].setExpr(new ExprIf(new ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[308]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[310]), new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.New(0)
    }, Cache.PageFieldKeys.typeArr185), new se.bralavel.dc.base.VariableAttr(attr[312])));
    // Clears 308 and caches the fetched balance in 312, exactly as 301 does for its block.
    attr[311].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[308]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[308], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[312], new se.bralavel.dc.base.VariableAttr(attr[311]), false)
    }));
    attr[311].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[306]
    });
    attr[312].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[312].setObserver(attr[311]);
    // Sign flag for the second block, also defaulting to 1.
    attr[313].setExpr(1);
    attr[313].setObserver(attr[306]);
    attr[314].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[314].setObserver(attr[306]);
    // Attribute slot following the button child at 315, set to nothing.
    attr[316].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  /**
   * No-argument form that leaves all fields at their defaults.
   */
  public Group__BNOTE225__sid1__Group7()
  {
  }

  public Group__BNOTE225__sid1__Group7(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section s, String name, int layoutIndex)
  {
    // Passes a null name array, then replaces it with a one-element array holding the given name.
    this(form, s, (String[]) null, layoutIndex);
    this.name = (new String[] {
        name
    });
  }

  /**
   * Creates the children here. Their attribute rules are attached only when buildRef runs.
   */
  public Group__BNOTE225__sid1__Group7(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section s, String[] name, int layoutIndex)
  {
    super(form, s, name, layoutIndex);
    this.subNode = new se.bralavel.dc.base.Section[3];
    // First currency child at slot 295; attrs 296 to 304 configured in buildRef follow it.
    this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey52, 295, 0);
    // Second currency child at 305, directly before the 306 to 314 block.
    this.subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey403, 305, 0);
    // Button child at 315, whose "Button" event the handler in buildRef handles.
    this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey92, 315);
  }
}
