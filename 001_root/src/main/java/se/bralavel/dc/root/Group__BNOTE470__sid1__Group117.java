/*
 * Wires two parallel currency fields and a button into the form's expression graph, each field
 * showing either a value typed by hand or a balance taken from an account row list. The
 * constructor creates the three sub-nodes, and buildRef, which needs those sub-nodes, then sets
 * expressions, restrictions and observer lists on attributes 134–154. Each field's row list raises
 * a fetch flag, and the next evaluation of its balance attribute calls GetSaldoFromAccountRowList
 * once, caches the result and clears the flag. The button's handler writes one connected row list
 * and sign flag into both fields.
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

public class Group__BNOTE470__sid1__Group117
extends Group
{

    /**
     * Runs super.buildRef only while buildRef_hasBeenCalled is false, but builds the sub-nodes and
     * sets every expression on each call, so a repeat call replaces the event handler and all
     * attribute settings.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are built before this group's attributes are wired; the handler below reads
        // locals 0, 1 and 2 bound from the tuple that BKFieldConnectToRowManager returns.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The button connects the row manager and copies its results into both currency fields
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[148]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[151], new VariableLocal(2), false), new ActionAssign(attr[148], new VariableLocal(1), false), new ActionAssign(attr[144], ValueInt.New(0), true), new ActionAssign(attr[141], new VariableLocal(2), false), new ActionAssign(attr[138], new VariableLocal(1), false), new ActionAssign(attr[134], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // With list 137 empty, 135 is true and the field shows the hand value held in 142. With
        // accounts in 137, balance 139 = 250 and sign flag 141 = 1, it shows -250, and with 141 =
        // 0 it shows 250.
        attr[134].setExpr(new ExprIf(new VariableAttr(attr[135]), new VariableAttr(attr[142]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[137]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[141]), new ExprUminusDouble(new VariableAttr(attr[139])), new VariableAttr(attr[139])))));
        // The first currency field is shown with no decimals.
        attr[134].setDecimals(0);
        // Condition 1 makes this restriction run on every change. A locked field drops its account
        // link by emptying 137 and 138 and zeroing 140 and 141. While no accounts are linked, 142
        // copies the current value so the first branch of 134's expression keeps showing it;
        // otherwise 142 is cleared.
        attr[134].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[134])), new ActionList(new Expr[] {
                new ActionAssign(attr[137], new ExprList(new Expr[0]), false), new ActionAssign(attr[138], new ExprList(new Expr[0]), false), new ActionAssign(attr[140], ValueInt.New(0), true), new ActionAssign(attr[141], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[135]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[137])))), new ActionList(new Expr[] {
                new ActionAssign(attr[142], new VariableAttr(attr[134]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[142], ValueNothing.valueNothing, false)
            }))
        }));
        // The selection reference and attribute 823 differ from the second field's list, which
        // uses 951 and 821.
        attr[134].setObserver(new AttrRef[] {
            attr[947], attr[917], attr[915], new AttrRefWithSelection(134, 949, 2, 7), attr[913], attr[823], attr[1379]
        });
        // True when 137 is not non-empty, so the initial empty list starts the field in hand-entry
        // mode.
        attr[135].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[137]))));
        // When accounts arrive and 135 turns false, 134 is set to 0 in the same form the button
        // uses to reset it.
        attr[135].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[135])), new ActionList(new Expr[] {
                new ActionAssign(attr[134], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[135].setObserver(attr[134]);
        // Fetch-pending flag, starting at 0; its restriction fires only while it is nonzero.
        attr[136].setExpr(0);
        // Reloads 137 from the row list. If the call returns no accounts while 138 has entries and
        // 134 is unlocked, 137 becomes a one-element list holding nothing instead of an empty
        // list.
        attr[136].setRestriction(new Restriction(new VariableAttr(attr[136]), new Expr[] {
            new ActionAssign(attr[137], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[138]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[137])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[138])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[134])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[137], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[136].setObserver(new AttrRef[] {
            attr[139]
        });
        // Starts empty, so 135 starts true.
        attr[137].setExpr(new ExprList(new Expr[0]));
        attr[137].setObserver(new AttrRef[] {
            attr[135], attr[134]
        });
        // Starts as a one-entry row list holding a fixed key from Cache.FieldTable.
        attr[138].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // Fetches accounts only if 136 is already set, then always sets 136 to 1. A new row list
        // from the button therefore schedules a fresh balance in 139.
        attr[138].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[136]), new ActionList(new Expr[] {
                new ActionAssign(attr[137], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[138]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[137])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[138])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[134])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[137], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[136], ValueInt.New(1), false)
        }));
        // A changed row list makes 139 re-evaluate.
        attr[138].setObserver(attr[139]);
        // While 136 and the indexed reference are both true, asks GetSaldoFromAccountRowList for
        // the balance of 138, passing -1 where the second field passes 0. Otherwise it returns the
        // cached value in 140.
        attr[139].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[138]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[140])));
        // After a fetch, 136 is cleared and the result is copied into 140, so later evaluations
        // take the cached branch until 138 raises 136 again.
        attr[139].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[136], ValueInt.New(0), false), new ActionAssign(attr[140], new VariableAttr(attr[139]), false)
        }));
        attr[139].setObserver(new AttrRef[] {
            attr[134]
        });
        // Before the first fetch the cache holds nothing, so 139 yields nothing.
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setObserver(attr[139]);
        // Sign flag for 134, starting at 0; the button sets it from local 2, and locking resets
        // it.
        attr[141].setExpr(0);
        attr[141].setObserver(attr[134]);
        // Hand-entered value, written only by 134's restriction.
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[142].setObserver(attr[134]);
        // The second field repeats the first with every attribute index raised by 10: 144 uses 145
        // (empty flag), 147 (accounts), 149 (balance), 151 (sign) and 152 (hand value).
        attr[144].setExpr(new ExprIf(new VariableAttr(attr[145]), new VariableAttr(attr[152]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[147]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[151]), new ExprUminusDouble(new VariableAttr(attr[149])), new VariableAttr(attr[149])))));
        attr[144].setDecimals(0);
        // Same locking and hand-value rules as 134, acting on 147, 148, 150, 151 and 152.
        attr[144].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[144])), new ActionList(new Expr[] {
                new ActionAssign(attr[147], new ExprList(new Expr[0]), false), new ActionAssign(attr[148], new ExprList(new Expr[0]), false), new ActionAssign(attr[150], ValueInt.New(0), true), new ActionAssign(attr[151], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[145]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[147])))), new ActionList(new Expr[] {
                new ActionAssign(attr[152], new VariableAttr(attr[144]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[152], ValueNothing.valueNothing, false)
            }))
        }));
        attr[144].setObserver(new AttrRef[] {
            attr[947], attr[917], attr[915], new AttrRefWithSelection(134, 951, 2, 7), attr[913], attr[821], attr[1379]
        });
        attr[145].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[147]))));
        attr[145].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[145])), new ActionList(new Expr[] {
                new ActionAssign(attr[144], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[145].setObserver(attr[144]);
        attr[146].setExpr(0);
        // Fetches accounts through 148, and the unlocked-fallback check tests 144.
        attr[146].setRestriction(new Restriction(new VariableAttr(attr[146]), new Expr[] {
            new ActionAssign(attr[147], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[148]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[147])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[148])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[144])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[147], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[146].setObserver(new AttrRef[] {
            attr[149]
        });
        attr[147].setExpr(new ExprList(new Expr[0]));
        attr[147].setObserver(new AttrRef[] {
            attr[145], attr[144]
        });
        attr[148].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // Any run sets 146 to 1, so the next evaluation of 149 recomputes.
        attr[148].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[146]), new ActionList(new Expr[] {
                new ActionAssign(attr[147], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[148]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[147])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[148])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[144])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[147], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[146], ValueInt.New(1), false)
        }));
        attr[148].setObserver(attr[149]);
        // Passes 0 as the second argument where 139 passes -1; otherwise it follows the same
        // fetch-then-cache rule.
        attr[149].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[146]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[148]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[150])));
        // Clears 146 and stores the fetched balance in 150.
        attr[149].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[146]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[146], ValueInt.New(0), false), new ActionAssign(attr[150], new VariableAttr(attr[149]), false)
        }));
        attr[149].setObserver(new AttrRef[] {
            attr[144]
        });
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[150].setObserver(attr[149]);
        attr[151].setExpr(0);
        attr[151].setObserver(attr[144]);
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[152].setObserver(attr[144]);
        // Attribute 154 follows button node 153 and starts as nothing.
        attr[154].setExpr(ValueNothing.valueNothing);
    }

        /**
         * Creates none of the sub-nodes that the other constructors create.
         */
        public Group__BNOTE470__sid1__Group117()
        {
        }

        public Group__BNOTE470__sid1__Group117(Form form, Section section, String s, int nodeId)
        {
            // Delegates with null names, then replaces them with a one-element array holding s.
            this(form, section, ((String []) (null)), nodeId);
            name = (new String[] {
                s
            });
        }

        public Group__BNOTE470__sid1__Group117(Form form, Section section, String names[], int nodeId)
        {
            super(form, section, names, nodeId);
            // Node ids 133, 143 and 153 come right before attribute blocks 134–142, 144–152 and
            // attribute 154, which buildRef sets.
            subNode = new Section[3];
            subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 133, 0);
            subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 143, 0);
            // The button node, whose "Button" handler in buildRef connects the row manager for
            // both currency fields.
            subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 153);
        }


}
