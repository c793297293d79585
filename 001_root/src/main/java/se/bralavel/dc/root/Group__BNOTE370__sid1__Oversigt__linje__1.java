/*
 * Wires the calculation rules for a group of six fields: five currency fields built from the same
 * nine-attribute pattern, and one button. Each currency field takes a list of keys and passes it
 * to the external function GetAccountsOnRowManager to load an account list. It then computes an
 * amount with GetSaldoFromAccountRowList, caches that amount and clears its refresh flag once the
 * amount is taken. The group's button handler calls BKFieldConnectToRowManager with the first
 * field's key list and may copy the result into all five fields. The constructor must create the
 * sub-nodes before buildRef runs, because buildRef resolves them first and then attaches
 * expressions, restrictions and observers by absolute index into the form's attribute array.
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
 * A currency field with id B uses attributes B+1 to B+9: B+1 shown value, B+2 emptiness flag, B+3
 * refresh flag, B+4 account list, B+5 key list, B+6 computed amount, B+7 cached amount, B+8 sign
 * flag and B+9 the value kept while no accounts are linked. For the field with id 1038 that gives
 * 1039 to 1047, and the other four follow the same layout from 1048, 1060, 1070 and 1080.
 */
public class Group__BNOTE370__sid1__Oversigt__linje__1 extends Group {

/**
 * Works in a fixed order: it prepares the sub-node hash, runs the base step once, resolves every
 * child's references, and then installs this group's handler and attribute rules. Every rule
 * addresses the form root's attribute array by absolute index, so these indices must stay in step
 * with the ids given to the children in the constructor.
 */
public final void buildRef() {
    // Attributes are looked up by absolute position in the form root's array, not relative to this
    // group.
    Attr[] formAttr = formRoot.attr;
    Section[] formChild = formRoot.node;
    initSubNodeHash();

    // Skips the base-class step when the inherited flag shows it has already run; the child loop
    // and all the wiring below still run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Resolves the six children created by the constructor before this group adds its own rules.
    for(int i = 0; i < subNode.length; i++) {
        Section tmp;
        tmp = subNode[i];
        tmp.buildRef();
        tmp = null;
    }

    // The group's single handler, registered under "Button". LocBind binds three locals from
    // BKFieldConnectToRowManager, called on 1043, the key list of the first field only. If local 0
    // is true, each of the five fields gets local 2 as its sign flag (B+8), local 1 as its key
    // list (B+5) and 0 as its shown value (B+1), in the order 1080, 1070, 1060, 1038, 1048.
    // Otherwise the shared action list exprArr18 runs. Only the value assignments pass true as the
    // last argument.
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
        new VariableAttr(formAttr[1043])}, Cache.FieldTable.typeRefsRegistry)), new ActionList(new Expr[]{
        new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1088], new VariableLocal(2), false), 
            new ActionAssign(formAttr[1085], new VariableLocal(1), false), 
            new ActionAssign(formAttr[1081], ValueInt.New(0), true), 
            new ActionAssign(formAttr[1078], new VariableLocal(2), false), 
            new ActionAssign(formAttr[1075], new VariableLocal(1), false), 
            new ActionAssign(formAttr[1071], ValueInt.New(0), true), 
            new ActionAssign(formAttr[1068], new VariableLocal(2), false), 
            new ActionAssign(formAttr[1065], new VariableLocal(1), false), 
            new ActionAssign(formAttr[1061], ValueInt.New(0), true), 
            new ActionAssign(formAttr[1046], new VariableLocal(2), false), 
            new ActionAssign(formAttr[1043], new VariableLocal(1), false), 
            new ActionAssign(formAttr[1039], ValueInt.New(0), true), 
            new ActionAssign(formAttr[1056], new VariableLocal(2), false), 
            new ActionAssign(formAttr[1053], new VariableLocal(1), false), 
            new ActionAssign(formAttr[1049], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }))})};
    // Shown value of the first field. If 1040 is true it returns the kept value 1047. Otherwise it
    // returns nothing when the list 1042 is empty; an OR with the constant 0 leaves that emptiness
    // test alone to decide. Otherwise it returns the amount 1044, negated when the sign flag 1046
    // is set. Example: with 1040 false, a non-empty 1042, 1046 at 1 and 1044 at 250, the result is
    // -250; with 1046 at 0 it is 250.
    formAttr[1039].setExpr(new ExprIf(new VariableAttr(formAttr[1040]), new VariableAttr(formAttr[1047]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formAttr[1042]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(formAttr[1046]), new ExprUminusDouble(new VariableAttr(formAttr[1044])), new VariableAttr(formAttr[1044])))));
    // Zero decimals, the same setting given to the other four shown values.
    formAttr[1039].setDecimals(0);
    // Two steps run in order. If the value is locked, the account list is emptied and the cached
    // amount 1045 and sign flag 1046 are set to 0, so 1039 no longer reads a loaded amount. Then,
    // if the emptiness flag is set or the list is empty, the current value is copied into 1047 so
    // the first branch of the expression can return it. Otherwise 1047 is cleared to nothing.
    // Because the first step empties the list, a locked value then takes the copying branch.
    formAttr[1039].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(formAttr[1039])), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1042], new ExprList(new Expr[0]), false), 
            new ActionAssign(formAttr[1045], ValueInt.New(0), true), 
            new ActionAssign(formAttr[1046], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ExprIf(new ExprOrBool(new VariableAttr(formAttr[1040]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formAttr[1042])))), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1047], new VariableAttr(formAttr[1039]), false)
        }), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1047], ValueNothing.valueNothing, false)
        }))
    }));
    // Registers 1431 as the observer of this value; the five shown values name 1431, 1433, 1439,
    // 1437 and 1435 respectively.
    formAttr[1039].setObserver(formAttr[1431]);
    // True when 1042 is not non-empty; while it holds, 1039 returns the kept value 1047 instead of
    // an amount.
    formAttr[1040].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(formAttr[1042]))));
    // When accounts appear, the flag turns false and the shown value is reset to 0, with the same
    // true argument the button handler uses for its value resets.
    formAttr[1040].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(formAttr[1040])), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1039], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    // In this block the observers passed match the attributes whose expressions read the observed
    // one; here 1039's expression reads 1040.
    formAttr[1040].setObserver(formAttr[1039]);
    // Refresh flag, starting at 0. The key-list restriction raises it to 1, and the amount
    // restriction clears it once a fresh amount has been cached.
    formAttr[1041].setExpr(0);
    // Unlike the other restrictions here, which pass the constant 1, this one takes the flag's own
    // value as its first argument. It reloads 1042 from GetAccountsOnRowManager with the key list
    // and 24 AND NOT 26. If that returns no accounts while the key list has at least one entry and
    // 1039 is unlocked, it stores a one-element list holding nothing instead of the empty result.
    formAttr[1041].setRestriction(new Restriction(new VariableAttr(formAttr[1041]), new Expr[]{
        new ActionAssign(formAttr[1042], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
            new VariableAttr(formAttr[1043]), new ExprAndBool(new VariableAttr(formAttr[24]), new ExprNot(new VariableAttr(formAttr[26])))
        }, Cache.PageFieldKeys.typeArr170), false), 
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(formAttr[1042])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(formAttr[1043])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(formAttr[1039])), ValueInt.New(0))), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1042], new ExprList(new Expr[]{
                ValueNothing.valueNothing
            }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    // The amount 1044 reads this flag in both its expression and its restriction.
    formAttr[1041].setObserver(new AttrRef[]{
        formAttr[1044]
    });
    // Starts empty, so the emptiness flag starts true and 1039 returns 1047 until an account list
    // is loaded.
    formAttr[1042].setExpr(new ExprList(new Expr[0]));
    // Both the emptiness flag and the shown value read the account list.
    formAttr[1042].setObserver(new AttrRef[]{
        formAttr[1040], formAttr[1039]
    });
    // Starts with the single cached key guidF14D2197; the button handler can replace the whole
    // list with its local 1.
    formAttr[1043].setExpr(new ExprList(new Expr[]{
        Cache.FieldTable.guidF14D2197
    }));
    // On a key change, repeats the reload from 1041's restriction only if the refresh flag is
    // already set. It then sets the flag to 1 so 1044 computes a fresh amount. Since the flag is
    // tested before it is raised, the first key change after a completed refresh skips the reload
    // in this restriction.
    formAttr[1043].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new VariableAttr(formAttr[1041]), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1042], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                new VariableAttr(formAttr[1043]), new ExprAndBool(new VariableAttr(formAttr[24]), new ExprNot(new VariableAttr(formAttr[26])))
            }, Cache.PageFieldKeys.typeArr170), false), 
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(formAttr[1042])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(formAttr[1043])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(formAttr[1039])), ValueInt.New(0))), new ActionList(new Expr[]{
                new ActionAssign(formAttr[1042], new ExprList(new Expr[]{
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ActionAssign(formAttr[1041], ValueInt.New(1), false)
    }));
    // The amount 1044 passes this list to GetSaldoFromAccountRowList.
    formAttr[1043].setObserver(formAttr[1044]);
    // Computed amount. While the refresh flag and the indexed attribute (2, 39, 7, 1) are both
    // true, it calls GetSaldoFromAccountRowList with the key list, the offset -3 and 24 AND NOT
    // 26. Otherwise it returns the cached 1045. The other four fields pass -4, -2, -1 and 0 in
    // this position.
    formAttr[1044].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formAttr[1041]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
        new VariableAttr(formAttr[1043]), new ExprUminusInt(ValueInt.valueInt3), new ExprAndBool(new VariableAttr(formAttr[24]), new ExprNot(new VariableAttr(formAttr[26])))
    }, Cache.PageFieldKeys.typeArr185), new VariableAttr(formAttr[1045])));
    // Guarded by the same condition as the expression. It clears the refresh flag and copies the
    // fresh amount into 1045, so later evaluations take the cached branch until the key-list
    // restriction raises the flag again. The flag must be cleared after the amount is taken, or
    // the external call would be repeated on every evaluation.
    formAttr[1044].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(formAttr[1041]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
        new ActionAssign(formAttr[1041], ValueInt.New(0), false), 
        new ActionAssign(formAttr[1045], new VariableAttr(formAttr[1044]), false)
    }));
    // The shown value 1039 reads this amount in its last branch.
    formAttr[1044].setObserver(new AttrRef[]{
        formAttr[1039]
    });
    // The cache starts as nothing; the locked branch of 1039's restriction sets it to 0.
    formAttr[1045].setExpr(ValueNothing.valueNothing);
    formAttr[1045].setObserver(formAttr[1044]);
    // The sign flag starts at 1, so a loaded amount is shown negated until the handler or a lock
    // sets the flag otherwise.
    formAttr[1046].setExpr(1);
    formAttr[1046].setObserver(formAttr[1039]);
    // Holds the value used while no accounts are linked; it starts as nothing and is written by
    // 1039's restriction.
    formAttr[1047].setExpr(ValueNothing.valueNothing);
    formAttr[1047].setObserver(formAttr[1039]);
    // Second field, id 1048. It repeats the 1039 pattern with every index shifted by 10, reports
    // to 1433 and computes its amount with the offset -4.
    formAttr[1049].setExpr(new ExprIf(new VariableAttr(formAttr[1050]), new VariableAttr(formAttr[1057]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formAttr[1052]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(formAttr[1056]), new ExprUminusDouble(new VariableAttr(formAttr[1054])), new VariableAttr(formAttr[1054])))));
    formAttr[1049].setDecimals(0);
    // Same two steps as 1039's restriction: a lock clears list 1052, cache 1055 and sign 1056,
    // then the value is kept in 1057 or 1057 is cleared.
    formAttr[1049].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(formAttr[1049])), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1052], new ExprList(new Expr[0]), false), 
            new ActionAssign(formAttr[1055], ValueInt.New(0), true), 
            new ActionAssign(formAttr[1056], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ExprIf(new ExprOrBool(new VariableAttr(formAttr[1050]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formAttr[1052])))), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1057], new VariableAttr(formAttr[1049]), false)
        }), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1057], ValueNothing.valueNothing, false)
        }))
    }));
    formAttr[1049].setObserver(formAttr[1433]);
    // True while 1052 holds no accounts; 1049 then returns the kept value 1057.
    formAttr[1050].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(formAttr[1052]))));
    formAttr[1050].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(formAttr[1050])), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1049], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    formAttr[1050].setObserver(formAttr[1049]);
    formAttr[1051].setExpr(0);
    // Reload for the second field, keyed by 1053 and guarded by the flag 1051 itself, with the
    // same one-element fallback as 1041.
    formAttr[1051].setRestriction(new Restriction(new VariableAttr(formAttr[1051]), new Expr[]{
        new ActionAssign(formAttr[1052], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
            new VariableAttr(formAttr[1053]), new ExprAndBool(new VariableAttr(formAttr[24]), new ExprNot(new VariableAttr(formAttr[26])))
        }, Cache.PageFieldKeys.typeArr170), false), 
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(formAttr[1052])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(formAttr[1053])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(formAttr[1049])), ValueInt.New(0))), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1052], new ExprList(new Expr[]{
                ValueNothing.valueNothing
            }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    formAttr[1051].setObserver(new AttrRef[]{
        formAttr[1054]
    });
    formAttr[1052].setExpr(new ExprList(new Expr[0]));
    formAttr[1052].setObserver(new AttrRef[]{
        formAttr[1050], formAttr[1049]
    });
    // Starts with the same cached key as the first field.
    formAttr[1053].setExpr(new ExprList(new Expr[]{
        Cache.FieldTable.guidF14D2197
    }));
    // Reloads only when 1051 is already set, then raises 1051 so 1054 recomputes.
    formAttr[1053].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new VariableAttr(formAttr[1051]), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1052], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                new VariableAttr(formAttr[1053]), new ExprAndBool(new VariableAttr(formAttr[24]), new ExprNot(new VariableAttr(formAttr[26])))
            }, Cache.PageFieldKeys.typeArr170), false), 
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(formAttr[1052])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(formAttr[1053])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(formAttr[1049])), ValueInt.New(0))), new ActionList(new Expr[]{
                new ActionAssign(formAttr[1052], new ExprList(new Expr[]{
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ActionAssign(formAttr[1051], ValueInt.New(1), false)
    }));
    formAttr[1053].setObserver(formAttr[1054]);
    // Uses the offset -4 from ExprUminusInt(4); otherwise identical to 1044, returning the cache
    // 1055 outside a refresh.
    formAttr[1054].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formAttr[1051]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
        new VariableAttr(formAttr[1053]), new ExprUminusInt(ValueInt.valueInt4), new ExprAndBool(new VariableAttr(formAttr[24]), new ExprNot(new VariableAttr(formAttr[26])))
    }, Cache.PageFieldKeys.typeArr185), new VariableAttr(formAttr[1055])));
    // Clears 1051 and caches the amount in 1055 in one step, under the same condition as the
    // expression.
    formAttr[1054].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(formAttr[1051]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
        new ActionAssign(formAttr[1051], ValueInt.New(0), false), 
        new ActionAssign(formAttr[1055], new VariableAttr(formAttr[1054]), false)
    }));
    formAttr[1054].setObserver(new AttrRef[]{
        formAttr[1049]
    });
    formAttr[1055].setExpr(ValueNothing.valueNothing);
    formAttr[1055].setObserver(formAttr[1054]);
    // Starts at 1, so the second field's loaded amount is also shown negated by default.
    formAttr[1056].setExpr(1);
    formAttr[1056].setObserver(formAttr[1049]);
    formAttr[1057].setExpr(ValueNothing.valueNothing);
    formAttr[1057].setObserver(formAttr[1049]);
    // Attribute 1059, which follows the button's id 1058, is only given the value nothing here.
    formAttr[1059].setExpr(ValueNothing.valueNothing);
    // Third field, id 1060: the same pattern with list 1064, keys 1065, amount 1066, cache 1067,
    // sign 1068 and kept value 1069.
    formAttr[1061].setExpr(new ExprIf(new VariableAttr(formAttr[1062]), new VariableAttr(formAttr[1069]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formAttr[1064]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(formAttr[1068]), new ExprUminusDouble(new VariableAttr(formAttr[1066])), new VariableAttr(formAttr[1066])))));
    formAttr[1061].setDecimals(0);
    formAttr[1061].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(formAttr[1061])), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1064], new ExprList(new Expr[0]), false), 
            new ActionAssign(formAttr[1067], ValueInt.New(0), true), 
            new ActionAssign(formAttr[1068], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ExprIf(new ExprOrBool(new VariableAttr(formAttr[1062]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formAttr[1064])))), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1069], new VariableAttr(formAttr[1061]), false)
        }), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1069], ValueNothing.valueNothing, false)
        }))
    }));
    // The third field reports to 1439.
    formAttr[1061].setObserver(formAttr[1439]);
    formAttr[1062].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(formAttr[1064]))));
    formAttr[1062].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(formAttr[1062])), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1061], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    formAttr[1062].setObserver(formAttr[1061]);
    formAttr[1063].setExpr(0);
    // Reload for the third field, keyed by 1065 and guarded by 1063.
    formAttr[1063].setRestriction(new Restriction(new VariableAttr(formAttr[1063]), new Expr[]{
        new ActionAssign(formAttr[1064], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
            new VariableAttr(formAttr[1065]), new ExprAndBool(new VariableAttr(formAttr[24]), new ExprNot(new VariableAttr(formAttr[26])))
        }, Cache.PageFieldKeys.typeArr170), false), 
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(formAttr[1064])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(formAttr[1065])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(formAttr[1061])), ValueInt.New(0))), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1064], new ExprList(new Expr[]{
                ValueNothing.valueNothing
            }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    formAttr[1063].setObserver(new AttrRef[]{
        formAttr[1066]
    });
    formAttr[1064].setExpr(new ExprList(new Expr[0]));
    formAttr[1064].setObserver(new AttrRef[]{
        formAttr[1062], formAttr[1061]
    });
    formAttr[1065].setExpr(new ExprList(new Expr[]{
        Cache.FieldTable.guidF14D2197
    }));
    // Reloads only when 1063 is already set, then raises 1063.
    formAttr[1065].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new VariableAttr(formAttr[1063]), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1064], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                new VariableAttr(formAttr[1065]), new ExprAndBool(new VariableAttr(formAttr[24]), new ExprNot(new VariableAttr(formAttr[26])))
            }, Cache.PageFieldKeys.typeArr170), false), 
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(formAttr[1064])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(formAttr[1065])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(formAttr[1061])), ValueInt.New(0))), new ActionList(new Expr[]{
                new ActionAssign(formAttr[1064], new ExprList(new Expr[]{
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ActionAssign(formAttr[1063], ValueInt.New(1), false)
    }));
    formAttr[1065].setObserver(formAttr[1066]);
    // Uses the offset -2; outside a refresh it returns the cache 1067.
    formAttr[1066].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formAttr[1063]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
        new VariableAttr(formAttr[1065]), new ExprUminusInt(ValueInt.valueInt2), new ExprAndBool(new VariableAttr(formAttr[24]), new ExprNot(new VariableAttr(formAttr[26])))
    }, Cache.PageFieldKeys.typeArr185), new VariableAttr(formAttr[1067])));
    // Clears 1063 and caches the amount in 1067.
    formAttr[1066].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(formAttr[1063]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
        new ActionAssign(formAttr[1063], ValueInt.New(0), false), 
        new ActionAssign(formAttr[1067], new VariableAttr(formAttr[1066]), false)
    }));
    formAttr[1066].setObserver(new AttrRef[]{
        formAttr[1061]
    });
    formAttr[1067].setExpr(ValueNothing.valueNothing);
    formAttr[1067].setObserver(formAttr[1066]);
    formAttr[1068].setExpr(1);
    formAttr[1068].setObserver(formAttr[1061]);
    formAttr[1069].setExpr(ValueNothing.valueNothing);
    formAttr[1069].setObserver(formAttr[1061]);
    // Fourth field, id 1070, with list 1074, keys 1075, amount 1076, cache 1077, sign 1078 and
    // kept value 1079.
    formAttr[1071].setExpr(new ExprIf(new VariableAttr(formAttr[1072]), new VariableAttr(formAttr[1079]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formAttr[1074]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(formAttr[1078]), new ExprUminusDouble(new VariableAttr(formAttr[1076])), new VariableAttr(formAttr[1076])))));
    formAttr[1071].setDecimals(0);
    formAttr[1071].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(formAttr[1071])), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1074], new ExprList(new Expr[0]), false), 
            new ActionAssign(formAttr[1077], ValueInt.New(0), true), 
            new ActionAssign(formAttr[1078], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ExprIf(new ExprOrBool(new VariableAttr(formAttr[1072]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formAttr[1074])))), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1079], new VariableAttr(formAttr[1071]), false)
        }), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1079], ValueNothing.valueNothing, false)
        }))
    }));
    // The fourth field reports to 1437.
    formAttr[1071].setObserver(formAttr[1437]);
    formAttr[1072].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(formAttr[1074]))));
    formAttr[1072].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(formAttr[1072])), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1071], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    formAttr[1072].setObserver(formAttr[1071]);
    formAttr[1073].setExpr(0);
    // Reload for the fourth field, keyed by 1075 and guarded by 1073.
    formAttr[1073].setRestriction(new Restriction(new VariableAttr(formAttr[1073]), new Expr[]{
        new ActionAssign(formAttr[1074], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
            new VariableAttr(formAttr[1075]), new ExprAndBool(new VariableAttr(formAttr[24]), new ExprNot(new VariableAttr(formAttr[26])))
        }, Cache.PageFieldKeys.typeArr170), false), 
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(formAttr[1074])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(formAttr[1075])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(formAttr[1071])), ValueInt.New(0))), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1074], new ExprList(new Expr[]{
                ValueNothing.valueNothing
            }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    formAttr[1073].setObserver(new AttrRef[]{
        formAttr[1076]
    });
    formAttr[1074].setExpr(new ExprList(new Expr[0]));
    formAttr[1074].setObserver(new AttrRef[]{
        formAttr[1072], formAttr[1071]
    });
    formAttr[1075].setExpr(new ExprList(new Expr[]{
        Cache.FieldTable.guidF14D2197
    }));
    // Reloads only when 1073 is already set, then raises 1073.
    formAttr[1075].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new VariableAttr(formAttr[1073]), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1074], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                new VariableAttr(formAttr[1075]), new ExprAndBool(new VariableAttr(formAttr[24]), new ExprNot(new VariableAttr(formAttr[26])))
            }, Cache.PageFieldKeys.typeArr170), false), 
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(formAttr[1074])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(formAttr[1075])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(formAttr[1071])), ValueInt.New(0))), new ActionList(new Expr[]{
                new ActionAssign(formAttr[1074], new ExprList(new Expr[]{
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ActionAssign(formAttr[1073], ValueInt.New(1), false)
    }));
    formAttr[1075].setObserver(formAttr[1076]);
    // Uses the offset -1, built as ExprUminusInt(1).
    formAttr[1076].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formAttr[1073]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
        new VariableAttr(formAttr[1075]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(formAttr[24]), new ExprNot(new VariableAttr(formAttr[26])))
    }, Cache.PageFieldKeys.typeArr185), new VariableAttr(formAttr[1077])));
    // Clears 1073 and caches the amount in 1077.
    formAttr[1076].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(formAttr[1073]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
        new ActionAssign(formAttr[1073], ValueInt.New(0), false), 
        new ActionAssign(formAttr[1077], new VariableAttr(formAttr[1076]), false)
    }));
    formAttr[1076].setObserver(new AttrRef[]{
        formAttr[1071]
    });
    formAttr[1077].setExpr(ValueNothing.valueNothing);
    formAttr[1077].setObserver(formAttr[1076]);
    formAttr[1078].setExpr(1);
    formAttr[1078].setObserver(formAttr[1071]);
    formAttr[1079].setExpr(ValueNothing.valueNothing);
    formAttr[1079].setObserver(formAttr[1071]);
    // Fifth field, id 1080, with list 1084, keys 1085, amount 1086, cache 1087, sign 1088 and kept
    // value 1089. The handler assigns this field first.
    formAttr[1081].setExpr(new ExprIf(new VariableAttr(formAttr[1082]), new VariableAttr(formAttr[1089]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formAttr[1084]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(formAttr[1088]), new ExprUminusDouble(new VariableAttr(formAttr[1086])), new VariableAttr(formAttr[1086])))));
    formAttr[1081].setDecimals(0);
    formAttr[1081].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(formAttr[1081])), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1084], new ExprList(new Expr[0]), false), 
            new ActionAssign(formAttr[1087], ValueInt.New(0), true), 
            new ActionAssign(formAttr[1088], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ExprIf(new ExprOrBool(new VariableAttr(formAttr[1082]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(formAttr[1084])))), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1089], new VariableAttr(formAttr[1081]), false)
        }), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1089], ValueNothing.valueNothing, false)
        }))
    }));
    // The fifth field reports to 1435.
    formAttr[1081].setObserver(formAttr[1435]);
    formAttr[1082].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(formAttr[1084]))));
    formAttr[1082].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(formAttr[1082])), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1081], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    formAttr[1082].setObserver(formAttr[1081]);
    formAttr[1083].setExpr(0);
    // Reload for the fifth field, keyed by 1085 and guarded by 1083.
    formAttr[1083].setRestriction(new Restriction(new VariableAttr(formAttr[1083]), new Expr[]{
        new ActionAssign(formAttr[1084], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
            new VariableAttr(formAttr[1085]), new ExprAndBool(new VariableAttr(formAttr[24]), new ExprNot(new VariableAttr(formAttr[26])))
        }, Cache.PageFieldKeys.typeArr170), false), 
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(formAttr[1084])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(formAttr[1085])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(formAttr[1081])), ValueInt.New(0))), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1084], new ExprList(new Expr[]{
                ValueNothing.valueNothing
            }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    formAttr[1083].setObserver(new AttrRef[]{
        formAttr[1086]
    });
    formAttr[1084].setExpr(new ExprList(new Expr[0]));
    formAttr[1084].setObserver(new AttrRef[]{
        formAttr[1082], formAttr[1081]
    });
    formAttr[1085].setExpr(new ExprList(new Expr[]{
        Cache.FieldTable.guidF14D2197
    }));
    // Reloads only when 1083 is already set, then raises 1083.
    formAttr[1085].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new VariableAttr(formAttr[1083]), new ActionList(new Expr[]{
            new ActionAssign(formAttr[1084], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                new VariableAttr(formAttr[1085]), new ExprAndBool(new VariableAttr(formAttr[24]), new ExprNot(new VariableAttr(formAttr[26])))
            }, Cache.PageFieldKeys.typeArr170), false), 
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(formAttr[1084])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(formAttr[1085])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(formAttr[1081])), ValueInt.New(0))), new ActionList(new Expr[]{
                new ActionAssign(formAttr[1084], new ExprList(new Expr[]{
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ActionAssign(formAttr[1083], ValueInt.New(1), false)
    }));
    formAttr[1085].setObserver(formAttr[1086]);
    // Passes 0 directly instead of a negated constant, so the five offsets run -3, -4, -2, -1 and
    // 0 for fields 1038, 1048, 1060, 1070 and 1080.
    formAttr[1086].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(formAttr[1083]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
        new VariableAttr(formAttr[1085]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(formAttr[24]), new ExprNot(new VariableAttr(formAttr[26])))
    }, Cache.PageFieldKeys.typeArr185), new VariableAttr(formAttr[1087])));
    // Clears 1083 and caches the amount in 1087.
    formAttr[1086].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(formAttr[1083]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
        new ActionAssign(formAttr[1083], ValueInt.New(0), false), 
        new ActionAssign(formAttr[1087], new VariableAttr(formAttr[1086]), false)
    }));
    formAttr[1086].setObserver(new AttrRef[]{
        formAttr[1081]
    });
    formAttr[1087].setExpr(ValueNothing.valueNothing);
    formAttr[1087].setObserver(formAttr[1086]);
    formAttr[1088].setExpr(1);
    formAttr[1088].setObserver(formAttr[1081]);
    formAttr[1089].setExpr(ValueNothing.valueNothing);
    formAttr[1089].setObserver(formAttr[1081]);
}
    
/**
 * Runs only the base no-argument constructor and creates no sub-nodes.
 */
public Group__BNOTE370__sid1__Oversigt__linje__1() {
}

/**
 * Delegates to the array constructor with a null name array and wraps the single name afterwards,
 * so name is still null while the children are being constructed.
 */
public Group__BNOTE370__sid1__Oversigt__linje__1(Form form, Section parent, String name, int Id) {
    this(form, parent, (String[]) null, Id);
    this.name = new String[]{name};
}

/**
 * Creates the six children, whose ids 1038, 1048, 1058, 1060, 1070 and 1080 each sit one below the
 * first attribute that buildRef wires for that field.
 */
public Group__BNOTE370__sid1__Oversigt__linje__1(Form form, Section parent, String aName[], int Id) {
    super(form, parent, aName, Id);
    // Six slots; buildRef resolves each of them in index order.
    subNode         = new Section[6];
    // Every currency child is given the trailing argument 0.
    subNode[     0] = new Field__CurrencyWithAccountRowListBytTegn       (form,this,Cache.PageFieldKeys.fieldKey49,1038,0);
    subNode[     1] = new Field__CurrencyWithAccountRowListBytTegn       (form,this,Cache.PageFieldKeys.fieldKey63,1048,0);
    // The only child of a different kind, with id 1058 and no trailing argument.
    subNode[     2] = new Field__StandardBitBtn                          (form,this,Cache.PageFieldKeys.fieldKey150,1058);
    subNode[     3] = new Field__CurrencyWithAccountRowListBytTegn       (form,this,Cache.PageFieldKeys.fieldKey42,1060,0);
    subNode[     4] = new Field__CurrencyWithAccountRowListBytTegn       (form,this,Cache.PageFieldKeys.fieldKey40,1070,0);
    subNode[     5] = new Field__CurrencyWithAccountRowListBytTegn       (form,this,Cache.PageFieldKeys.fieldKey64,1080,0);
}

}
