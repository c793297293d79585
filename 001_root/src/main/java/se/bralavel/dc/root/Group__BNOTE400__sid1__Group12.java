/*
 * Wires a group of two currency fields backed by account row lists, plus a button, into the form's
 * reactive attribute graph. The constructor creates the three child nodes, and buildRef must run
 * afterwards, once the form's attr array exists, to attach expressions, restrictions and observer
 * lists. Each currency field uses the same nine-attribute chain. A row list is turned into an
 * account list and a balance by external functions, the balance is cached, and the shown amount is
 * either that balance (optionally negated) or a value saved from the field. The button's handler
 * calls BKFieldConnectToRowManager with only the first field's row list 161 and binds three
 * locals: local 0 is the success test, local 1 goes into both row lists, and local 2 goes into
 * both negate flags.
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
 * Attribute indices are fixed: 157 to 165 form the first field's chain, 167 to 175 the second's,
 * and 177 is only given an initial value.
 */
public class Group__BNOTE400__sid1__Group12 extends Group {
    /**
     * The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the children and
     * this group's wiring are rebuilt on every call, and eventHandler is reassigned rather than
     * extended.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The button binds the row manager result and, on success, applies it to both currency fields
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, (new Expr[] {
                    new VariableAttr(attr[161]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }), Cache.PageFieldKeys.typeArr170), new ActionList((new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
                        new ActionAssign(attr[164], new VariableLocal(2), false), new ActionAssign(attr[161], new VariableLocal(1), false), new ActionAssign(attr[157], ValueInt.New(0), true), new ActionAssign(attr[174], new VariableLocal(2), false), new ActionAssign(attr[171], new VariableLocal(1), false), new ActionAssign(attr[167], ValueInt.New(0), true)
                    })), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))))
            }))
        });
        // The first field's amount is chosen in order. When 158 holds, it is the value saved in
        // 165. When 160 is empty it is nothing, since the leading 0 in the OR never decides.
        // Otherwise it is the balance 162, negated when flag 164 is set. Example: 160 holds
        // accounts, 164 is 1 and 162 is 250, so the amount is -250.
        attr[157].setExpr(new ExprIf(new VariableAttr(attr[158]), new VariableAttr(attr[165]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[160]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[164]), new ExprUminusDouble(new VariableAttr(attr[162])), new VariableAttr(attr[162])))));
        attr[157].setDecimals(0);
        // When the amount is locked, both lists are emptied and 163 and 164 go to 0, dropping the
        // cached balance and the negate flag. Then 165 keeps a copy of the amount while 158 holds
        // or 160 is empty. Otherwise 165 is set to nothing, so a saved value survives only while
        // no account list drives the amount.
        attr[157].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[157])), new ActionList((new Expr[] {
                new ActionAssign(attr[160], new ExprList((new Expr[0])), false), new ActionAssign(attr[161], new ExprList((new Expr[0])), false), new ActionAssign(attr[163], ValueInt.New(0), true), new ActionAssign(attr[164], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[158]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[160])))), new ActionList((new Expr[] {
                new ActionAssign(attr[165], new VariableAttr(attr[157]), false)
            })), new ActionList((new Expr[] {
                new ActionAssign(attr[165], ValueNothing.valueNothing, false)
            })))
        })));
        // Observer lists name the attributes to re-evaluate when this one changes. For 158 to 165,
        // each list names exactly the attributes whose expressions read it. The amount's own
        // observers lie elsewhere in the form, including one selection reference.
        attr[157].setObserver((new AttrRef[] {
            attr[1415], attr[1181], attr[1179], attr[1177], new AttrRefWithSelection(126, 1185, 2, 7), attr[1175], attr[1272]
        }));
        // Holds while the account list 160 is not non-empty. When it turns false, its restriction
        // forces the amount to 0.
        attr[158].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[160]))));
        attr[158].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[158])), new ActionList((new Expr[] {
                new ActionAssign(attr[157], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[158].setObserver(attr[157]);
        // Armed flag. It starts at 0, is set to 1 by 161's restriction after a row list change,
        // and is reset to 0 by 162's restriction once a balance has been fetched.
        attr[159].setExpr(0);
        // Guarded by the armed flag. Looks up accounts for rows 161, passing attr[24] and not
        // attr[26] as every external call in this group does. If the lookup returns zero accounts
        // while 161 has rows and 157 is unlocked, 160 gets a one-element list holding nothing, so
        // its length is no longer zero.
        attr[159].setRestriction(new Restriction(new VariableAttr(attr[159]), (new Expr[] {
            new ActionAssign(attr[160], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] {
                new VariableAttr(attr[161]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[160])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[161])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[157])), ValueInt.New(0))), new ActionList((new Expr[] {
                new ActionAssign(attr[160], new ExprList((new Expr[] {
                    ValueNothing.valueNothing
                })), false)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[159].setObserver((new AttrRef[] {
            attr[162]
        }));
        // The account list starts empty, so 158 holds and the amount comes from 165 until a lookup
        // fills it.
        attr[160].setExpr(new ExprList((new Expr[0])));
        attr[160].setObserver((new AttrRef[] {
            attr[158], attr[157]
        }));
        // The row list starts with one fixed entry from the cache, so its length is 1 and the
        // placeholder rule above can apply from the start.
        attr[161].setExpr(new ExprList((new Expr[] {
            Cache.FieldTable.guidF62E50781
        })));
        // On a row list change, if the flag is already armed, the account lookup and placeholder
        // rule from 159 run again here. Then 159 is armed, so the balance in 162 is fetched anew.
        attr[161].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new VariableAttr(attr[159]), new ActionList((new Expr[] {
                new ActionAssign(attr[160], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] {
                    new VariableAttr(attr[161]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[160])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[161])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[157])), ValueInt.New(0))), new ActionList((new Expr[] {
                    new ActionAssign(attr[160], new ExprList((new Expr[] {
                        ValueNothing.valueNothing
                    })), false)
                })), new ActionList(Cache.PageFieldKeys.exprArr18))
            })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[159], ValueInt.New(1), false)
        })));
        attr[161].setObserver(attr[162]);
        // While 159 is armed and the indexed reference (2, 41, 7, index 1) is true, the balance
        // calls GetSaldoFromAccountRowList on 161 with 0 as second argument. Otherwise it returns
        // the cached 163.
        attr[162].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[159]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {
            new VariableAttr(attr[161]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }), Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[163])));
        // Uses the same guard as the expression. After a fetch it disarms 159 and copies the
        // fetched balance into 163, so later evaluations read the cache instead of calling out
        // again.
        attr[162].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[159]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[159], ValueInt.New(0), false), new ActionAssign(attr[163], new VariableAttr(attr[162]), false)
        })));
        attr[162].setObserver((new AttrRef[] {
            attr[157]
        }));
        // The cached balance starts as nothing, so 162 yields nothing until a fetch has been
        // stored.
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[163].setObserver(attr[162]);
        // The negate flag is set from local 2 of the button's result and reset to 0 when the
        // amount is locked.
        attr[164].setExpr(0);
        attr[164].setObserver(attr[157]);
        // The saved amount, read by 157 only while 158 holds.
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setObserver(attr[157]);
        // The second field repeats the first chain shifted by ten: 168 plays 158's role, 170 plays
        // 160's, 172 plays 162's, and so on.
        attr[167].setExpr(new ExprIf(new VariableAttr(attr[168]), new VariableAttr(attr[175]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[170]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[174]), new ExprUminusDouble(new VariableAttr(attr[172])), new VariableAttr(attr[172])))));
        attr[167].setDecimals(0);
        attr[167].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[167])), new ActionList((new Expr[] {
                new ActionAssign(attr[170], new ExprList((new Expr[0])), false), new ActionAssign(attr[171], new ExprList((new Expr[0])), false), new ActionAssign(attr[173], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[168]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[170])))), new ActionList((new Expr[] {
                new ActionAssign(attr[175], new VariableAttr(attr[167]), false)
            })), new ActionList((new Expr[] {
                new ActionAssign(attr[175], ValueNothing.valueNothing, false)
            })))
        })));
        // Differs from the first field's observers only in the selection reference (1183 instead
        // of 1185) and the last attribute (1274 instead of 1272).
        attr[167].setObserver((new AttrRef[] {
            attr[1415], attr[1181], attr[1179], attr[1177], new AttrRefWithSelection(126, 1183, 2, 7), attr[1175], attr[1274]
        }));
        attr[168].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[170]))));
        attr[168].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[168])), new ActionList((new Expr[] {
                new ActionAssign(attr[167], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[168].setObserver(attr[167]);
        attr[169].setExpr(0);
        // Same lookup and one-element placeholder rule as 159, applied to the second field's rows
        // 171, accounts 170 and lock on 167.
        attr[169].setRestriction(new Restriction(new VariableAttr(attr[169]), (new Expr[] {
            new ActionAssign(attr[170], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] {
                new VariableAttr(attr[171]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[170])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[171])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[167])), ValueInt.New(0))), new ActionList((new Expr[] {
                new ActionAssign(attr[170], new ExprList((new Expr[] {
                    ValueNothing.valueNothing
                })), false)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[169].setObserver((new AttrRef[] {
            attr[172]
        }));
        attr[170].setExpr(new ExprList((new Expr[0])));
        attr[170].setObserver((new AttrRef[] {
            attr[168], attr[167]
        }));
        // Starts with the same cached entry as 161. The button later overwrites both row lists
        // with the same value.
        attr[171].setExpr(new ExprList((new Expr[] {
            Cache.FieldTable.guidF62E50781
        })));
        // Mirrors 161's restriction: it re-runs the lookup when already armed, then arms 169.
        attr[171].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new VariableAttr(attr[169]), new ActionList((new Expr[] {
                new ActionAssign(attr[170], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] {
                    new VariableAttr(attr[171]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[170])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[171])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[167])), ValueInt.New(0))), new ActionList((new Expr[] {
                    new ActionAssign(attr[170], new ExprList((new Expr[] {
                        ValueNothing.valueNothing
                    })), false)
                })), new ActionList(Cache.PageFieldKeys.exprArr18))
            })), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[169], ValueInt.New(1), false)
        })));
        attr[171].setObserver(attr[172]);
        // Differs from 162 only in passing -1 instead of 0 as the second argument to
        // GetSaldoFromAccountRowList.
        attr[172].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {
            new VariableAttr(attr[171]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }), Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[173])));
        // Disarms 169 and caches the fetched balance in 173, as 162 does for the first field.
        attr[172].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[169], ValueInt.New(0), false), new ActionAssign(attr[173], new VariableAttr(attr[172]), false)
        })));
        attr[172].setObserver((new AttrRef[] {
            attr[167]
        }));
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[173].setObserver(attr[172]);
        attr[174].setExpr(0);
        attr[174].setObserver(attr[167]);
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setObserver(attr[167]);
        // The only attribute past the second chain set here; it starts as nothing and gets no
        // restriction or observers.
        attr[177].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no children and sets no name. buildRef reads subNode.length, so subNode has to be
     * assigned before buildRef runs.
     */
    public Group__BNOTE400__sid1__Group12() {
    }

    public Group__BNOTE400__sid1__Group12(Form form, Section section, String name, int nodeId) {
        // Delegates with a null name array, so the superclass constructor sees null. The single
        // name is wrapped into a one-element array only afterwards.
        this(form, section, (String[])null, nodeId);
        this.name = (new String[] {
            name
        });
    }

    public Group__BNOTE400__sid1__Group12(Form form, Section section, String name[], int nodeId) {
        super(form, section, name, nodeId);
        // Children are created at node ids 156, 166 and 176. The attributes wired in buildRef sit
        // just after these ids: 157 onward, 167 onward and 177.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 156, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 166, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 176);
    }
}
