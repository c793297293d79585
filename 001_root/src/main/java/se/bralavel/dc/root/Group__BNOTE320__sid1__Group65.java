/*
 * Builds one group node with three children: two currency-with-account-row-list fields (node ids
 * 139 and 149) and a bit button (node id 159). It then wires the group's attributes into two
 * parallel rule chains: attr 140–148 for the first field and attr 150–158 for the second. Each
 * chain fetches an account list and a balance from a row key list and derives a signed amount. A
 * button event handler can reset both chains at once. The constructor must create the child nodes
 * before buildRef runs, because buildRef loops over subNode.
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
 * Group subclass whose behaviour lives in the attribute formulas, restrictions and observers set
 * in buildRef; no fields of its own are declared.
 */
public class Group__BNOTE320__sid1__Group65 extends Group {

    
    /**
     * Sets up references for this group, then attaches the event handler and every formula,
     * restriction and observer for attr 140–160 of the shared form attribute table.
     */
    public final void buildRef()
    {
        // Local aliases for the form root's attribute and node tables; the attr index numbers
        // below address this shared array.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base setup runs only when the buildRef_hasBeenCalled flag is still unset, so
        // repeated calls do not redo it.
        if(!buildRef_hasBeenCalled)
		    super.buildRef();
        // Children are built before this group's rules are attached, so their own attribute setup
        // is finished first.
        for(int i = 0; i < subNode.length; i++)
		    subNode[i].buildRef();
        // The Button handler calls BKFieldConnectToRowManager with the key list attr[144] and the
        // condition attr[24] AND NOT attr[26], and binds three locals from the result. If local 0
        // is true, both chains take local 2 as their sign flag (attr[147], attr[157]) and local 1
        // as their key list (attr[144], attr[154]), and both amounts are set to 0. Otherwise it
        // runs the shared exprArr18 action list.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[144]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[147], new VariableLocal(2), false), new ActionAssign(attr[144], new VariableLocal(1), false), new ActionAssign(attr[140], ValueInt.New(0), true), new ActionAssign(attr[157], new VariableLocal(2), false), new ActionAssign(attr[154], new VariableLocal(1), false), 
                        new ActionAssign(attr[150], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // Amount formula: with no accounts (attr[141]) it shows the stored value attr[148]. If
        // attr[143] is empty it shows nothing. Otherwise it shows the balance attr[145], negated
        // when the sign flag attr[147] is set. Example: balance 250 with flag 1 gives -250, and
        // with flag 0 gives 250. The constant 0 in the OR leaves only the emptiness test.
        attr[140].setExpr(new ExprIf(new VariableAttr(attr[141]), new VariableAttr(attr[148]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[143]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[147]), new ExprUminusDouble(new VariableAttr(attr[145])), new VariableAttr(attr[145])))));
        attr[140].setDecimals(0);
        // On each evaluation, a locked amount clears the account list and sets attr[146] and the
        // sign flag to 0. The amount is then copied into attr[148] only when the list is absent or
        // empty; otherwise attr[148] is reset to nothing.
        attr[140].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[140])), new ActionList(new Expr[] {
                new ActionAssign(attr[143], new ExprList(new Expr[0]), false), new ActionAssign(attr[146], ValueInt.New(0), true), new ActionAssign(attr[147], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[141]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[143])))), new ActionList(new Expr[] {
                new ActionAssign(attr[148], new VariableAttr(attr[140]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[148], ValueNothing.valueNothing, false)
            }))
        }));
        attr[140].setObserver(attr[222]);
        // True exactly when the account list attr[143] is empty.
        attr[141].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[143]))));
        // Once accounts exist (attr[141] false), the amount is assigned 0.
        attr[141].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[141])), new ActionList(new Expr[] {
                new ActionAssign(attr[140], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[141].setObserver(attr[140]);
        // Refresh flag, starting at 0; attr[144]'s restriction raises it and attr[145]'s clears
        // it.
        attr[142].setExpr(0);
        // While the flag is set, reloads the accounts for the key list. If that yields no accounts
        // while keys exist and the amount is unlocked, a one-element list holding nothing is
        // stored instead. This keeps attr[143] non-empty, so attr[141] stays false.
        attr[142].setRestriction(new Restriction(new VariableAttr(attr[142]), new Expr[] {
            new ActionAssign(attr[143], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[144]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[143])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[144])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[140])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[143], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        // Each observer list in this group names exactly the attributes whose formulas read the
        // observed attribute; here attr[145] reads the flag.
        attr[142].setObserver(new AttrRef[] {
            attr[145]
        });
        // Starts empty, so attr[141] is initially true and the amount formula first takes the
        // attr[148] branch.
        attr[143].setExpr(new ExprList(new Expr[0]));
        attr[143].setObserver(new AttrRef[] {
            attr[141], attr[140]
        });
        // Key list, seeded with one constant GUID from the field table.
        attr[144].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // Repeats the account reload when the flag is already set, then always sets the flag to 1
        // so the next balance evaluation fetches fresh data.
        attr[144].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[142]), new ActionList(new Expr[] {
                new ActionAssign(attr[143], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[144]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[143])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[144])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[140])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[143], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[142], ValueInt.New(1), false)
        }));
        attr[144].setObserver(attr[145]);
        // When the flag and the indexed attribute (2, 39, 7, 1) are both true, the balance is
        // fetched with GetSaldoFromAccountRowList(keys, 0, 0). Otherwise the cached attr[146] is
        // used.
        attr[145].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[142]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[144]), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[146])));
        // Under the same condition, the flag is cleared and the fetched balance is cached in
        // attr[146], so later evaluations reuse it until attr[144] raises the flag again.
        attr[145].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[142]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[142], ValueInt.New(0), false), new ActionAssign(attr[146], new VariableAttr(attr[145]), false)
        }));
        attr[145].setObserver(new AttrRef[] {
            attr[140]
        });
        // Cached balance, initially nothing until the first fetch stores one.
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[146].setObserver(attr[145]);
        // Sign flag, starting at 1, so a fetched balance is first shown negated.
        attr[147].setExpr(1);
        attr[147].setObserver(attr[140]);
        // Stored manual amount, used only while the account list is empty.
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[148].setObserver(attr[140]);
        // Same amount rule as attr[140], applied to the second chain's attributes 151–158.
        attr[150].setExpr(new ExprIf(new VariableAttr(attr[151]), new VariableAttr(attr[158]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[153]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[157]), new ExprUminusDouble(new VariableAttr(attr[155])), new VariableAttr(attr[155])))));
        attr[150].setDecimals(0);
        attr[150].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[150])), new ActionList(new Expr[] {
                new ActionAssign(attr[153], new ExprList(new Expr[0]), false), new ActionAssign(attr[156], ValueInt.New(0), true), new ActionAssign(attr[157], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[151]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[153])))), new ActionList(new Expr[] {
                new ActionAssign(attr[158], new VariableAttr(attr[150]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[158], ValueNothing.valueNothing, false)
            }))
        }));
        // The second amount names attr[224] as observer, where the first names attr[222].
        attr[150].setObserver(attr[224]);
        attr[151].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[153]))));
        attr[151].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[151])), new ActionList(new Expr[] {
                new ActionAssign(attr[150], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[151].setObserver(attr[150]);
        attr[152].setExpr(0);
        // Account reload for the second chain, keyed by attr[154] and guarded by the lock state of
        // attr[150].
        attr[152].setRestriction(new Restriction(new VariableAttr(attr[152]), new Expr[] {
            new ActionAssign(attr[153], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[154]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[153])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[154])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[150])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[153], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[152].setObserver(new AttrRef[] {
            attr[155]
        });
        attr[153].setExpr(new ExprList(new Expr[0]));
        attr[153].setObserver(new AttrRef[] {
            attr[151], attr[150]
        });
        attr[154].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // Same flag handling as attr[144]'s restriction, applied to the second chain.
        attr[154].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[152]), new ActionList(new Expr[] {
                new ActionAssign(attr[153], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[154]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[153])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[154])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[150])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[153], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[152], ValueInt.New(1), false)
        }));
        attr[154].setObserver(attr[155]);
        // Differs from attr[145] only in passing -1 instead of 0 as the second argument to
        // GetSaldoFromAccountRowList.
        attr[155].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[152]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[154]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[156])));
        attr[155].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[152]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[152], ValueInt.New(0), false), new ActionAssign(attr[156], new VariableAttr(attr[155]), false)
        }));
        attr[155].setObserver(new AttrRef[] {
            attr[150]
        });
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setObserver(attr[155]);
        // Second chain's sign flag, also starting at 1.
        attr[157].setExpr(1);
        attr[157].setObserver(attr[150]);
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[158].setObserver(attr[150]);
        // The button's attribute starts as nothing and gets no further rules here.
        attr[160].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Empty constructor; subNode stays unset, so buildRef cannot run on an instance made this way.
     */
    public Group__BNOTE320__sid1__Group65()
    {
    }

    public Group__BNOTE320__sid1__Group65(Form form, Section section, String name, int nodeId)
    {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this(form, section, ((String []) (null)), nodeId);
        this.name = (new String[] {
            name
        });
    }

    public Group__BNOTE320__sid1__Group65(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        // Three children whose node ids 139, 149 and 159 sit just below the attr ranges 140–148,
        // 150–158 and 160 that buildRef wires.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey143, 139, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF638, 149, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 159);
    }
}
