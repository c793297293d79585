/*
 * Builds the rule graph for a group holding two parallel currency blocks, attributes 184–192 and
 * 194–202, plus a button. buildRef runs the base setup once, builds each child node, and then
 * gives attributes their expressions, restrictions and observer lists. In each block, an account
 * list (187/197) is fetched by a key list (188/198) whenever a refresh flag (186/196) is set. That
 * list drives a saldo (189/199) and the displayed value (184/194). The button handler writes one
 * connection result into both blocks at once.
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

public class Group__BNOTE730__sid1__Group50 extends Group {
    // Wires the event handler, expressions, restrictions and observers of this group's attributes.
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub-node hash is set up before any child's buildRef, which the loop below calls on
        // every entry of subNode.
        initSubNodeHash();
        // buildRef_hasBeenCalled keeps the inherited wiring from running a second time if this
        // method is re-entered.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The Button handler calls BKFieldConnectToRowManager with key list 188 and the flag (24
        // and not 26), then binds the result with LocBind. If local 0 is true, local 2 goes to
        // both sign flags (191, 201) and local 1 goes to both key lists (188, 198). Both values
        // 184 and 194 are then reset to 0. Otherwise exprArr18 runs. Only 188 is passed in, but
        // both blocks are overwritten.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[188]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[191], new VariableLocal(2), false), new ActionAssign(attr[188], new VariableLocal(1), false), new ActionAssign(attr[184], ValueInt.New(0), true), new ActionAssign(attr[201], new VariableLocal(2), false), new ActionAssign(attr[198], new VariableLocal(1), false), new ActionAssign(attr[194], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            }))
        });
        // The value takes the first matching case: 192 when 185 is set; nothing when account list
        // 187 is empty; the negated saldo 189 when sign flag 191 is set; plain 189 otherwise.
        // Example: 185 false, 187 non-empty, 191 = 1 and 189 = 250 gives 184 = -250.
        attr[184].setExpr(new ExprIf(new VariableAttr(attr[185]), new VariableAttr(attr[192]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[187]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[191]), new ExprUminusDouble(new VariableAttr(attr[189])), new VariableAttr(attr[189])))));
        attr[184].setDecimals(0);
        // If 184 is locked, both lists 187 and 188 are emptied and 190 and 191 are zeroed. Then
        // 192 receives a copy of 184 while 185 is set or 187 is empty, and is cleared to nothing
        // otherwise. So 192 keeps a typed value only while no accounts back the field.
        attr[184].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[184])), new ActionList(new Expr[] {
                new ActionAssign(attr[187], new ExprList(new Expr[0]), false), new ActionAssign(attr[188], new ExprList(new Expr[0]), false), new ActionAssign(attr[190], ValueInt.New(0), true), new ActionAssign(attr[191], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[185]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[187])))), new ActionList(new Expr[] {
                new ActionAssign(attr[192], new VariableAttr(attr[184]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[192], ValueNothing.valueNothing, false)
            }))
        })));
        // Changes to 184 are pushed to these attributes, including the AttrRefWithSelection entry;
        // the second block's list differs only in selection 347 and attribute 255.
        attr[184].setObserver((new AttrRef[] {
            attr[484], attr[345], attr[343], attr[339], new AttrRefWithSelection(188, 349, 2, 7), attr[337], attr[486]
        }));
        // 185 is true exactly when account list 187 has no entries.
        attr[185].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[187]))));
        // When 185 turns false, meaning accounts are present, 184 is reset to 0 so the saldo path
        // in its expression takes over.
        attr[185].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[185])), new ActionList(new Expr[] {
                new ActionAssign(attr[184], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[185].setObserver(attr[184]);
        // The refresh flag starts at 0; its restriction takes the flag itself as first argument,
        // unlike the constant 1 used elsewhere here.
        attr[186].setExpr(0);
        // The restriction refetches 187 with GetAccountsOnRowManager(188, 0). If that yields
        // nothing while 188 has keys and 184 is unlocked, 187 becomes a one-element list holding
        // nothing. Example: two keys and zero accounts found give 187 = [nothing], length 1, so
        // 185 becomes false.
        attr[186].setRestriction(new Restriction(new VariableAttr(attr[186]), (new Expr[] {
            new ActionAssign(attr[187], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[188]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[187])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[188])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[184])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[187], new ExprList((new Expr[] {
                    ValueNothing.valueNothing
                })), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[186].setObserver((new AttrRef[] {
            attr[189]
        }));
        // Starts as an empty list, so 185 starts true and 184 starts from 192.
        attr[187].setExpr(new ExprList(new Expr[0]));
        attr[187].setObserver((new AttrRef[] {
            attr[185], attr[184]
        }));
        // The key list starts as two cached label entries, so its length is 2 and the non-empty
        // test in the lookup guard passes initially.
        attr[188].setExpr(new ExprList((new Expr[] {
            Cache.PropertySaleLabels.guidLabel, Cache.HousingAssociationStrings.key3AAD79BF
        })));
        // After any change to 188, the lookup is repeated only when 186 is already set. 186 is
        // then set to 1 in either case, which lets 189 fetch a fresh saldo.
        attr[188].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new VariableAttr(attr[186]), new ActionList(new Expr[] {
                new ActionAssign(attr[187], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[188]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[187])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[188])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[184])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[187], new ExprList((new Expr[] {
                        ValueNothing.valueNothing
                    })), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[186], ValueInt.New(1), false)
        })));
        attr[188].setObserver(attr[189]);
        // While 186 is set and the indexed flag reference holds, the saldo comes from
        // GetSaldoFromAccountRowList(188, 0, 0). Otherwise the cached value in 190 is returned.
        attr[189].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[186]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[188]), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[190])));
        // Once a fresh saldo is read, 186 drops back to 0 and the result is stored in 190. Later
        // reads then use the cache until the flag is raised again.
        attr[189].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[186]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[186], ValueInt.New(0), false), new ActionAssign(attr[190], new VariableAttr(attr[189]), false)
        })));
        attr[189].setObserver((new AttrRef[] {
            attr[184]
        }));
        // The saldo cache starts as nothing, so 189 yields nothing until its first fetch.
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[190].setObserver(attr[189]);
        attr[191].setExpr(0);
        attr[191].setObserver(attr[184]);
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[192].setObserver(attr[184]);
        // Same case order as 184, applied to 195, 202, 197, 201 and 199.
        attr[194].setExpr(new ExprIf(new VariableAttr(attr[195]), new VariableAttr(attr[202]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[197]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[201]), new ExprUminusDouble(new VariableAttr(attr[199])), new VariableAttr(attr[199])))));
        attr[194].setDecimals(0);
        attr[194].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[194])), new ActionList(new Expr[] {
                new ActionAssign(attr[197], new ExprList(new Expr[0]), false), new ActionAssign(attr[198], new ExprList(new Expr[0]), false), new ActionAssign(attr[200], ValueInt.New(0), true), new ActionAssign(attr[201], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[195]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[197])))), new ActionList(new Expr[] {
                new ActionAssign(attr[202], new VariableAttr(attr[194]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[202], ValueNothing.valueNothing, false)
            }))
        })));
        attr[194].setObserver((new AttrRef[] {
            attr[484], attr[345], attr[343], attr[339], new AttrRefWithSelection(188, 347, 2, 7), attr[337], attr[255]
        }));
        attr[195].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[197]))));
        attr[195].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[195])), new ActionList(new Expr[] {
                new ActionAssign(attr[194], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[195].setObserver(attr[194]);
        attr[196].setExpr(0);
        // Unlike the first block, the lookup's second argument is the flag (24 and not 26) rather
        // than 0. The empty-list fallback to [nothing] works the same way, checking lock 194.
        attr[196].setRestriction(new Restriction(new VariableAttr(attr[196]), (new Expr[] {
            new ActionAssign(attr[197], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[198]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[197])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[198])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[194])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[197], new ExprList((new Expr[] {
                    ValueNothing.valueNothing
                })), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[196].setObserver((new AttrRef[] {
            attr[199]
        }));
        attr[197].setExpr(new ExprList(new Expr[0]));
        attr[197].setObserver((new AttrRef[] {
            attr[195], attr[194]
        }));
        attr[198].setExpr(new ExprList((new Expr[] {
            Cache.PropertySaleLabels.guidLabel, Cache.HousingAssociationStrings.key3AAD79BF
        })));
        attr[198].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new VariableAttr(attr[196]), new ActionList(new Expr[] {
                new ActionAssign(attr[197], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[198]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[197])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[198])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[194])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[197], new ExprList((new Expr[] {
                        ValueNothing.valueNothing
                    })), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[196], ValueInt.New(1), false)
        })));
        attr[198].setObserver(attr[199]);
        // The second saldo call passes -1 and the flag (24 and not 26) where the first block
        // passes 0 and 0; the fallback is cache 200.
        attr[199].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[196]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[198]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[200])));
        attr[199].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[196]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[196], ValueInt.New(0), false), new ActionAssign(attr[200], new VariableAttr(attr[199]), false)
        })));
        attr[199].setObserver((new AttrRef[] {
            attr[194]
        }));
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setObserver(attr[199]);
        attr[201].setExpr(0);
        attr[201].setObserver(attr[194]);
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setObserver(attr[194]);
        // 204 is given no rules beyond starting as nothing.
        attr[204].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no child nodes; subNode is filled only by the array-name constructor.
     */
    public Group__BNOTE730__sid1__Group50() {
    }

    public Group__BNOTE730__sid1__Group50(Form form, Section section, String name, int nodeId) {
        // Delegates with a null name array, then wraps the single name in a one-element array.
        this(form, section, ((String []) (null)), nodeId);
        this.name = (new String[] {
            name
        });
    }

    public Group__BNOTE730__sid1__Group50(Form form, Section section, String name[], int nodeId) {
        super(form, section, name, nodeId);
        // Child ids 183 and 193 sit just below the attribute blocks 184–192 and 194–202 wired in
        // buildRef; 203 is the button.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 183, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 193, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 203);
    }
}
