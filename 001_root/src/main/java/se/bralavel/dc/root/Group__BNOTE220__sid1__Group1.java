/*
 * Builds a form group with five currency fields and one button, and wires the attribute graph
 * behind them in buildRef. Each currency field has its own run of nine attributes (66–74, 76–84,
 * 88–96, 98–106, 108–116), and all five runs are wired the same way. In each run, a row list and a
 * fetch flag produce an account list and a saldo through external functions, and the saldo is
 * cached. The field value is then chosen among a kept copy, nothing, and the saldo with an
 * optional sign flip. Restrictions carry the side effects, and observer links point each attribute
 * at the attributes whose expressions read it.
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
 * Group with six child sections: five currency fields and one button. All of its working state
 * lives in the form root's shared attr array, addressed by fixed indices.
 */
public class Group__BNOTE220__sid1__Group1 extends Group
{
    /**
     * Runs after construction, because it walks the subNode array the four-argument constructor
     * fills. It replaces the event handler array and sets the expression, restriction and
     * observers of each attribute in the five runs.
     */
    public final void buildRef()
    {
        // Local alias of the form-wide array, so every index below is absolute. A shift in the
        // form's attribute numbering would silently re-point every link in this method.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Only the base buildRef is guarded by the inherited flag. Calling this method again still
        // rebuilds the children and redoes all the wiring below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are built before this group sets its handler and attributes, so where both
        // touch an attribute the settings below land last. The Button handler calls
        // BKFieldConnectToRowManager with only the first run's row list, attr[70], and reads its
        // result back as locals 0 to 2. If local 0 holds, each run in turn gets local 2 as sign
        // flag, local 1 as row list and 0 as value, so all five fields share one row list.
        // Otherwise the shared exprArr18 actions run.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Button: connect every currency field to the chosen row manager and reset its value
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[70])
                }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[73], new VariableLocal(2), false),
                        new ActionAssign(attr[70], new VariableLocal(1), false),
                        new ActionAssign(attr[66], ValueInt.New(0), true),
                        new ActionAssign(attr[83], new VariableLocal(2), false),
                        new ActionAssign(attr[80], new VariableLocal(1), false),
                        new ActionAssign(attr[76], ValueInt.New(0), true),
                        new ActionAssign(attr[95], new VariableLocal(2), false),
                        new ActionAssign(attr[92], new VariableLocal(1), false),
                        new ActionAssign(attr[88], ValueInt.New(0), true),
                        new ActionAssign(attr[105], new VariableLocal(2), false),
                        new ActionAssign(attr[102], new VariableLocal(1), false),
                        new ActionAssign(attr[98], ValueInt.New(0), true),
                        new ActionAssign(attr[115], new VariableLocal(2), false),
                        new ActionAssign(attr[112], new VariableLocal(1), false),
                        new ActionAssign(attr[108], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        };

        // First field's value. If attr[67] holds, the kept copy attr[74] is shown. Else, if
        // attr[69] is empty, the value is nothing; ORing literal 0 leaves just that test. Else it
        // is the saldo attr[71], negated when sign flag attr[73] is set. Example: attr[73]=1 and
        // attr[71]=250 gives -250.
        attr[66].setExpr(new ExprIf(new VariableAttr(attr[67]), new VariableAttr(attr[74]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[69]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[73]), new ExprUminusDouble(new VariableAttr(attr[71])), new VariableAttr(attr[71])))));
        attr[66].setDecimals(0);
        // Its first argument is the constant 1, whereas the flag and saldo restrictions pass a
        // condition. If the field is locked, the account list is cleared and the cache attr[72]
        // and sign flag attr[73] are set to 0. The second test then runs against that cleared
        // list. It copies the current value into attr[74] when attr[67] holds or the list is
        // empty, and otherwise sets attr[74] to nothing.
        attr[66].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[66])), new ActionList(new Expr[] {
                new ActionAssign(attr[69], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[72], ValueInt.New(0), true),
                new ActionAssign(attr[73], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[67]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[69])))), new ActionList(new Expr[] {
                new ActionAssign(attr[74], new VariableAttr(attr[66]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[74], ValueNothing.valueNothing, false)
            }))
        }));
        // The value reports to attr[586], outside its run. The other four values report to
        // attr[588], attr[600], attr[592] and attr[590], which is not index order, so keep the
        // pairing when moving runs.
        attr[66].setObserver(attr[586]);
        
        // True when the account list attr[69] is not non-empty. The value expression reads it to
        // pick the kept copy.
        attr[67].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[69]))));
        // When attr[67] is false, meaning the list has entries, attr[66] is assigned 0. Otherwise
        // the shared exprArr18 actions run.
        attr[67].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[67])), new ActionList(new Expr[] {
                new ActionAssign(attr[66], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        // attr[66] is the only reader of attr[67].
        attr[67].setObserver(attr[66]);
        
        // Fetch flag, starting at 0. attr[70]'s restriction raises it to 1, and attr[71]'s
        // restriction drops it back to 0 once a saldo has been taken.
        attr[68].setExpr(0);
        // Its condition is the flag itself. It reloads attr[69] from GetAccountsOnRowManager with
        // row list attr[70] and 0. If that yields zero accounts while the row list is non-empty
        // and the value is not locked (lock test compared to 0), the list becomes one nothing
        // entry. Example: row list of length 1, no accounts, unlocked: the list becomes [nothing],
        // with length 1 instead of 0.
        attr[68].setRestriction(new Restriction(new VariableAttr(attr[68]), new Expr[] {
            new ActionAssign(attr[69], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[70]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[69])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[70])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[66])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[69], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        // attr[71] reads this flag in its fetch condition.
        attr[68].setObserver(new AttrRef[] {
            attr[71]
        });
        
        // Account list, initially empty. The flag and row-list restrictions fill it, and the lock
        // branch of attr[66] clears it.
        attr[69].setExpr(new ExprList(new Expr[0]));
        // Both readers are listed: the emptiness test in attr[67] and the value's own empty check.
        attr[69].setObserver(new AttrRef[] {
            attr[67], attr[66]
        });
        
        // Row list, initially one element from Cache.FieldTable. The Button handler overwrites it
        // in all five runs.
        attr[70].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // Its two actions run in order. First, if the flag is already 1, the account list is
        // refetched with the same zero-length fallback as attr[68]. Then the flag is set to 1. So
        // while the flag is still 0, this step only raises it and fetches nothing here.
        attr[70].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[68]), new ActionList(new Expr[] {
                new ActionAssign(attr[69], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[70]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[69])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[70])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[66])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[69], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[68], ValueInt.New(1), false)
        }));
        // attr[71] passes this row list to GetSaldoFromAccountRowList.
        attr[70].setObserver(attr[71]);
        
        // Saldo. When the flag and the indexed reference AttrRefWithIndex(2, 39, 7, 1) both hold,
        // it comes from GetSaldoFromAccountRowList with the row list, -3 and 0. Otherwise it is
        // the cache attr[72]. The middle argument differs per run: -3, -4, -2, -1 and 0 in run
        // order.
        attr[71].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[68]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[70]), new ExprUminusInt(ValueInt.valueInt3), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[72])));
        // Uses the same condition as the expression. After a fetch it clears the flag and copies
        // the result into attr[72], so later reads take the cached branch until the flag rises
        // again. Example: flag 1 and a fetched 900 leave attr[72]=900 and flag 0, and attr[71]
        // then reads 900 from attr[72].
        attr[71].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[68]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[68], ValueInt.New(0), false),
            new ActionAssign(attr[72], new VariableAttr(attr[71]), false)
        }));
        // The field value attr[66] reads this saldo.
        attr[71].setObserver(new AttrRef[] {
            attr[66]
        });
        
        // Saldo cache. It starts as nothing and is set to 0 when the value is locked.
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setObserver(attr[71]);
        
        // Sign flag, starting at 1, so the saldo is shown negated until the handler or a lock
        // changes it. Example: saldo 120 shows as -120.
        attr[73].setExpr(1);
        attr[73].setObserver(attr[66]);
        
        // Copy kept by attr[66]'s restriction. It is shown while attr[67] holds.
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setObserver(attr[66]);
        
        // Second run, attributes 76 to 84, repeats the first run index for index at offset 10,
        // with the same expressions, restrictions and observer shape.
        attr[76].setExpr(new ExprIf(new VariableAttr(attr[77]), new VariableAttr(attr[84]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[79]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[83]), new ExprUminusDouble(new VariableAttr(attr[81])), new VariableAttr(attr[81])))));
        attr[76].setDecimals(0);
        attr[76].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[76])), new ActionList(new Expr[] {
                new ActionAssign(attr[79], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[82], ValueInt.New(0), true),
                new ActionAssign(attr[83], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[77]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[79])))), new ActionList(new Expr[] {
                new ActionAssign(attr[84], new VariableAttr(attr[76]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[84], ValueNothing.valueNothing, false)
            }))
        }));
        // Second value reports to attr[588].
        attr[76].setObserver(attr[588]);

        attr[77].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[79]))));
        attr[77].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[77])), new ActionList(new Expr[] {
                new ActionAssign(attr[76], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[77].setObserver(attr[76]);

        attr[78].setExpr(0);
        attr[78].setRestriction(new Restriction(new VariableAttr(attr[78]), new Expr[] {
            new ActionAssign(attr[79], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[80]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[79])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[80])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[76])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[79], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[78].setObserver(new AttrRef[] {
            attr[81]
        });

        attr[79].setExpr(new ExprList(new Expr[0]));
        attr[79].setObserver(new AttrRef[] {
            attr[77], attr[76]
        });

        attr[80].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        attr[80].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[78]), new ActionList(new Expr[] {
                new ActionAssign(attr[79], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[80]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[79])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[80])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[76])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[79], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[78], ValueInt.New(1), false)
        }));
        attr[80].setObserver(attr[81]);

        // Second run's saldo passes -4 as the middle argument.
        attr[81].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[78]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[80]), new ExprUminusInt(ValueInt.valueInt4), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[82])));
        attr[81].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[78]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[78], ValueInt.New(0), false),
            new ActionAssign(attr[82], new VariableAttr(attr[81]), false)
        }));
        attr[81].setObserver(new AttrRef[] {
            attr[76]
        });

        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setObserver(attr[81]);

        attr[83].setExpr(1);
        attr[83].setObserver(attr[76]);

        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setObserver(attr[76]);

        // attr[86] sits between the second and third runs and only gets a nothing expression, with
        // no restriction or observer. Because of it, the runs after this point start 12 apart
        // instead of 10.
        attr[86].setExpr(ValueNothing.valueNothing);

        // Third run, attributes 88 to 96, has the first run's pattern at offset 22.
        attr[88].setExpr(new ExprIf(new VariableAttr(attr[89]), new VariableAttr(attr[96]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[91]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[95]), new ExprUminusDouble(new VariableAttr(attr[93])), new VariableAttr(attr[93])))));
        attr[88].setDecimals(0);
        attr[88].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[88])), new ActionList(new Expr[] {
                new ActionAssign(attr[91], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[94], ValueInt.New(0), true),
                new ActionAssign(attr[95], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[89]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[91])))), new ActionList(new Expr[] {
                new ActionAssign(attr[96], new VariableAttr(attr[88]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[96], ValueNothing.valueNothing, false)
            }))
        }));
        attr[88].setObserver(attr[600]);

        attr[89].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[91]))));
        attr[89].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[89])), new ActionList(new Expr[] {
                new ActionAssign(attr[88], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[89].setObserver(attr[88]);

        attr[90].setExpr(0);
        attr[90].setRestriction(new Restriction(new VariableAttr(attr[90]), new Expr[] {
            new ActionAssign(attr[91], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[92]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[91])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[92])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[88])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[91], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[90].setObserver(new AttrRef[] {
            attr[93]
        });

        attr[91].setExpr(new ExprList(new Expr[0]));
        attr[91].setObserver(new AttrRef[] {
            attr[89], attr[88]
        });

        attr[92].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        attr[92].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[90]), new ActionList(new Expr[] {
                new ActionAssign(attr[91], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[92]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[91])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[92])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[88])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[91], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[90], ValueInt.New(1), false)
        }));
        attr[92].setObserver(attr[93]);

        // Third run's saldo passes -2.
        attr[93].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[92]), new ExprUminusInt(ValueInt.valueInt2), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[94])));
        attr[93].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[90], ValueInt.New(0), false),
            new ActionAssign(attr[94], new VariableAttr(attr[93]), false)
        }));
        attr[93].setObserver(new AttrRef[] {
            attr[88]
        });

        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setObserver(attr[93]);

        attr[95].setExpr(1);
        attr[95].setObserver(attr[88]);

        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setObserver(attr[88]);

        // Fourth run, attributes 98 to 106, has the first run's pattern at offset 32.
        attr[98].setExpr(new ExprIf(new VariableAttr(attr[99]), new VariableAttr(attr[106]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[101]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[105]), new ExprUminusDouble(new VariableAttr(attr[103])), new VariableAttr(attr[103])))));
        attr[98].setDecimals(0);
        attr[98].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[98])), new ActionList(new Expr[] {
                new ActionAssign(attr[101], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[104], ValueInt.New(0), true),
                new ActionAssign(attr[105], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[99]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[101])))), new ActionList(new Expr[] {
                new ActionAssign(attr[106], new VariableAttr(attr[98]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[106], ValueNothing.valueNothing, false)
            }))
        }));
        attr[98].setObserver(attr[592]);

        attr[99].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[101]))));
        attr[99].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[99])), new ActionList(new Expr[] {
                new ActionAssign(attr[98], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[99].setObserver(attr[98]);

        attr[100].setExpr(0);
        attr[100].setRestriction(new Restriction(new VariableAttr(attr[100]), new Expr[] {
            new ActionAssign(attr[101], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[102]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[101])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[102])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[98])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[101], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[100].setObserver(new AttrRef[] {
            attr[103]
        });

        attr[101].setExpr(new ExprList(new Expr[0]));
        attr[101].setObserver(new AttrRef[] {
            attr[99], attr[98]
        });

        attr[102].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        attr[102].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[100]), new ActionList(new Expr[] {
                new ActionAssign(attr[101], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[102]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[101])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[102])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[98])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[101], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[100], ValueInt.New(1), false)
        }));
        attr[102].setObserver(attr[103]);

        // Fourth run's saldo passes -1.
        attr[103].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[100]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[102]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[104])));
        attr[103].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[100]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[100], ValueInt.New(0), false),
            new ActionAssign(attr[104], new VariableAttr(attr[103]), false)
        }));
        attr[103].setObserver(new AttrRef[] {
            attr[98]
        });

        attr[104].setExpr(ValueNothing.valueNothing);
        attr[104].setObserver(attr[103]);

        attr[105].setExpr(1);
        attr[105].setObserver(attr[98]);

        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setObserver(attr[98]);

        // Fifth run, attributes 108 to 116, has the first run's pattern at offset 42.
        attr[108].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(attr[116]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[111]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[115]), new ExprUminusDouble(new VariableAttr(attr[113])), new VariableAttr(attr[113])))));
        attr[108].setDecimals(0);
        attr[108].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[108])), new ActionList(new Expr[] {
                new ActionAssign(attr[111], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[114], ValueInt.New(0), true),
                new ActionAssign(attr[115], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[109]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[111])))), new ActionList(new Expr[] {
                new ActionAssign(attr[116], new VariableAttr(attr[108]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[116], ValueNothing.valueNothing, false)
            }))
        }));
        attr[108].setObserver(attr[590]);

        attr[109].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[111]))));
        attr[109].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[109])), new ActionList(new Expr[] {
                new ActionAssign(attr[108], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[109].setObserver(attr[108]);

        attr[110].setExpr(0);
        attr[110].setRestriction(new Restriction(new VariableAttr(attr[110]), new Expr[] {
            new ActionAssign(attr[111], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[112]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[111])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[112])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[108])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[111], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[110].setObserver(new AttrRef[] {
            attr[113]
        });

        attr[111].setExpr(new ExprList(new Expr[0]));
        attr[111].setObserver(new AttrRef[] {
            attr[109], attr[108]
        });

        attr[112].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        attr[112].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[110]), new ActionList(new Expr[] {
                new ActionAssign(attr[111], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[112]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[111])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[112])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[108])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[111], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[110], ValueInt.New(1), false)
        }));
        attr[112].setObserver(attr[113]);

        // Fifth run passes plain 0 as the middle argument instead of a negated constant.
        attr[113].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[110]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[112]), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[114])));
        attr[113].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[110]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[110], ValueInt.New(0), false),
            new ActionAssign(attr[114], new VariableAttr(attr[113]), false)
        }));
        attr[113].setObserver(new AttrRef[] {
            attr[108]
        });

        attr[114].setExpr(ValueNothing.valueNothing);
        attr[114].setObserver(attr[113]);

        attr[115].setExpr(1);
        attr[115].setObserver(attr[108]);

        attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setObserver(attr[108]);
    }

    /**
     * Creates no children; only the four-argument constructor fills subNode.
     */
    public Group__BNOTE220__sid1__Group1()
    {
        super();
    }
  
    public Group__BNOTE220__sid1__Group1(Form formRoot_, Section parent_, String name, int id)
    {
        // Delegates with a null name array so the children are built in one place. It then stores
        // the single name as a one-element array, replacing what the base constructor kept.
        this(formRoot_, parent_, (String[]) null, id);
        this.name = new String[] { name };
    }
  
    public Group__BNOTE220__sid1__Group1(Form formRoot_, Section parent_, String[] name, int id)
    {
        super(formRoot_, parent_, name, id);
        // buildRef walks these six children by index. Each currency field's id (65, 75, 87, 97,
        // 107) is one below the first index of an attribute run (66, 76, 88, 98, 108). The
        // button's id 85 is one below attr[86].
        subNode = new Section[6];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot_, this, Cache.PageFieldKeys.fieldKey143, 65, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot_, this, Cache.FieldTable.codeF638, 75, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot_, this, Cache.FieldTable.codeF901, 85);
        subNode[3] = new Field__CurrencyWithAccountRowListBytTegn(formRoot_, this, Cache.FieldTable.codeF902, 87, 0);
        subNode[4] = new Field__CurrencyWithAccountRowListBytTegn(formRoot_, this, Cache.PageFieldKeys.fieldKey366, 97, 0);
        subNode[5] = new Field__CurrencyWithAccountRowListBytTegn(formRoot_, this, Cache.FieldTable.codeF904, 107, 0);
    }
}
