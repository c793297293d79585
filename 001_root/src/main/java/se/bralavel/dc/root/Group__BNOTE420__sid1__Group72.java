/*
 * Defines a page group holding two parallel currency-field blocks and a button, and wires their
 * computed attributes. The constructor creates the three child sections. buildRef then attaches an
 * event handler, value expressions, restrictions (actions guarded by a condition) and observer
 * lists to attributes 548–556 and 558–566, plus 568. Within each block, a row-list attribute feeds
 * an account lookup and a balance lookup. A one-shot flag attribute makes the external balance
 * call run once per change, and a cache attribute holds the result. The two blocks are identical
 * except for their attribute indices, the observer lists and the second argument passed to the
 * balance function.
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
 * Every wiring of the second block is the first block's wiring with each attribute index raised by
 * 10 (548→558 … 556→566). Changes to one block usually need the same change in the other.
 */
public class Group__BNOTE420__sid1__Group72 extends Group {

    public Group__BNOTE420__sid1__Group72() {
        super();
    }

    /**
     * Delegates with a null name array and then replaces the name with a one-element array, so the
     * name set by the array constructor is overwritten.
     */
    public Group__BNOTE420__sid1__Group72(Form _f, Section parent, String aName, int nodeId) {
        this(_f, parent, (String[])null, nodeId);
        name = new String[]{aName};
    }

    /**
     * Each child's node id (547, 557, 567) sits just below the attribute range that buildRef wires
     * for that child: 548–556, 558–566 and 568.
     */
    public Group__BNOTE420__sid1__Group72(Form _f, Section parent, String[] aName, int nodeId) {
        super(_f, parent, aName, nodeId);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(_f, this, Cache.PageFieldKeys.fieldKey24, 547, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(_f, this, Cache.PageFieldKeys.fieldKey24, 557, 0);
        subNode[2] = new Field__StandardBitBtn(_f, this, Cache.PageFieldKeys.fieldKey71, 567);
    }

    /**
     * Reads attributes and nodes through formRoot, so it must run after the form root's arrays are
     * filled. It rebuilds the sub-node hash and recurses into every child before assigning this
     * group's expressions.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Guarded by buildRef_hasBeenCalled so the inherited setup runs at most once, while
        // children and attribute wiring below are redone on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int noDx = 0; noDx < subNode.length; noDx++)
            subNode[noDx].buildRef();
        // On "Button", binds the external call's result into three locals (LocBind with 3), then
        // tests local 0. If it is true, local 2 goes to the sign flags 555/565, local 1 goes to
        // the row lists 552/562, and 548/558 are reset to 0. Otherwise the shared action array
        // from Cache runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, (new Expr[] {
                        new VariableAttr(attr[552]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    }), Cache.PageFieldKeys.typeArr170))
                 , new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[555], new VariableLocal(2), false), new ActionAssign(attr[552], new VariableLocal(1), false), new ActionAssign(attr[548], ValueInt.New(0), true), new ActionAssign(attr[565], new VariableLocal(2), false), new ActionAssign(attr[562], new VariableLocal(1), false), new ActionAssign(attr[558], ValueInt.New(0), true)
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            }))
        });
        // Picks the field value by cascade. If 549 is set, it uses the stored copy 556. If the
        // account list 551 is empty, it yields nothing. Otherwise it uses the balance 553, negated
        // when 555 is set. Example: 549 false, 551 non-empty, 555 = 1, 553 = 120 gives 548 = -120.
        attr[548].setExpr(new ExprIf(new VariableAttr(attr[549]), new VariableAttr(attr[556]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[551]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[555]), new ExprUminusDouble(new VariableAttr(attr[553])), new VariableAttr(attr[553])))));
        attr[548].setDecimals(0);
        // Runs unconditionally (condition 1). When 548 is locked, it clears both lists and zeroes
        // 554 and 555. Then, if 549 is set or 551 is empty, it saves 548 into 556 so the first
        // branch of the expression above can return it; otherwise it clears 556.
        attr[548].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[548])), new ActionList(new Expr[] {
                new ActionAssign(attr[551], new ExprList(new Expr[0]), false), new ActionAssign(attr[552], new ExprList(new Expr[0]), false), new ActionAssign(attr[554], ValueInt.New(0), true), new ActionAssign(attr[555], ValueInt.New(0), true)
            }), 
            new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[549]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[551])))), new ActionList(new Expr[] {
                new ActionAssign(attr[556], new VariableAttr(attr[548]), false)
            }), 
            new ActionList(new Expr[] {
                new ActionAssign(attr[556], ValueNothing.valueNothing, false)
            }))
        })));
        // Each observer list names attributes whose expressions read this one. Here that is
        // attributes outside this group, including one reached through a selection reference.
        attr[548].setObserver((new AttrRef[] {
            attr[1056], attr[1054], attr[1052], new AttrRefWithSelection(129, 1060, 2, 7), attr[1045], attr[1390], attr[1069]
        }));
        // True exactly when the account list 551 is empty, so an empty lookup switches 548 to its
        // stored value 556.
        attr[549].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[551]))));
        // When 549 becomes false, meaning accounts exist again, 548 is reset to 0.
        attr[549].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[549])), new ActionList(new Expr[] {
                new ActionAssign(attr[548], ValueInt.New(0), true)
            }), 
            new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[549].setObserver(attr[548]);
        // Starts at 0 and acts as a one-shot flag. 552's restriction sets it to 1, and 553's
        // restriction sets it back to 0 once the balance is fetched.
        attr[550].setExpr(0);
        // While the flag is set, reloads 551 from GetAccountsOnRowManager using the row list 552
        // and the combined condition of attributes 24 and 26. If that returns no accounts while
        // 552 has rows and 548 is unlocked, 551 becomes a one-element list of nothing. That keeps
        // 549 false and 548 on the computed path.
        attr[550].setRestriction(new Restriction(new VariableAttr(attr[550]), (new Expr[] {
            new ActionAssign(attr[551], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] {
                new VariableAttr(attr[552]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[551])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[552])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[548])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[551], new ExprList((new Expr[] {
                    ValueNothing.valueNothing
                })), false)
            }), 
            new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[550].setObserver((new AttrRef[] {
            attr[553]
        }));
        // Empty by default, so 549 starts true and 548 starts on its stored-value branch.
        attr[551].setExpr(new ExprList(new Expr[0]));
        attr[551].setObserver((new AttrRef[] {
            attr[549], attr[548]
        }));
        // Defaults to a one-element list holding a field-table constant, so the length test in the
        // restrictions sees 552 as non-empty.
        attr[552].setExpr(new ExprList((new Expr[] {
            Cache.FieldTable.guidF62E50781
        })));
        // Performs the same account reload as 550's restriction, but only when 550 is already set.
        // It then sets 550 to 1 in every case, which arms the balance fetch in 553.
        attr[552].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new VariableAttr(attr[550]), new ActionList(new Expr[] {
                new ActionAssign(attr[551], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] {
                    new VariableAttr(attr[552]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[551])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[552])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[548])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[551], new ExprList((new Expr[] {
                        ValueNothing.valueNothing
                    })), false)
                }), 
                new ActionList(Cache.PageFieldKeys.exprArr18))
            }), 
            new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[550], ValueInt.New(1), false)
        })));
        attr[552].setObserver(attr[553]);
        // Calls GetSaldoFromAccountRowList only while 550 is set and the indexed attribute is
        // truthy. Otherwise it returns the cached 554, so the external call is not repeated on
        // every evaluation.
        attr[553].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[550]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {
            new VariableAttr(attr[552]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }), Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[554])));
        // Under the same condition as the expression, clears 550 and copies the fresh balance into
        // 554. After that, 553 falls back to the cache until 552 re-arms the flag.
        attr[553].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[550]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[550], ValueInt.New(0), false), new ActionAssign(attr[554], new VariableAttr(attr[553]), false)
        })));
        attr[553].setObserver((new AttrRef[] {
            attr[548]
        }));
        // Cache of the last fetched balance; starts as nothing, so 553 is nothing until the first
        // fetch.
        attr[554].setExpr(ValueNothing.valueNothing);
        attr[554].setObserver(attr[553]);
        // Sign flag: nonzero makes 548 the negated balance. It is set by the button handler and
        // zeroed by 548's restriction when 548 is locked.
        attr[555].setExpr(0);
        attr[555].setObserver(attr[548]);
        // Copy of 548 that is kept only while 549 is set or 551 is empty, and cleared otherwise.
        attr[556].setExpr(ValueNothing.valueNothing);
        attr[556].setObserver(attr[548]);
        // Same cascade as 548, over 559, 566, 561, 565 and 563.
        attr[558].setExpr(new ExprIf(new VariableAttr(attr[559]), new VariableAttr(attr[566]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[561]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[565]), new ExprUminusDouble(new VariableAttr(attr[563])), new VariableAttr(attr[563])))));
        attr[558].setDecimals(0);
        attr[558].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[558])), new ActionList(new Expr[] {
                new ActionAssign(attr[561], new ExprList(new Expr[0]), false), new ActionAssign(attr[562], new ExprList(new Expr[0]), false), new ActionAssign(attr[564], ValueInt.New(0), true), new ActionAssign(attr[565], ValueInt.New(0), true)
            }), 
            new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[559]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[561])))), new ActionList(new Expr[] {
                new ActionAssign(attr[566], new VariableAttr(attr[558]), false)
            }), 
            new ActionList(new Expr[] {
                new ActionAssign(attr[566], ValueNothing.valueNothing, false)
            }))
        })));
        // Same observers as 548 except the selection reference and the last entry, which point at
        // different attributes.
        attr[558].setObserver((new AttrRef[] {
            attr[1056], attr[1054], attr[1052], new AttrRefWithSelection(129, 1058, 2, 7), attr[1045], attr[1390], attr[1073]
        }));
        attr[559].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[561]))));
        attr[559].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[559])), new ActionList(new Expr[] {
                new ActionAssign(attr[558], ValueInt.New(0), true)
            }), 
            new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[559].setObserver(attr[558]);
        attr[560].setExpr(0);
        attr[560].setRestriction(new Restriction(new VariableAttr(attr[560]), (new Expr[] {
            new ActionAssign(attr[561], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] {
                new VariableAttr(attr[562]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[561])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[562])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[558])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[561], new ExprList((new Expr[] {
                    ValueNothing.valueNothing
                })), false)
            }), 
            new ActionList(Cache.PageFieldKeys.exprArr18))
        })));
        attr[560].setObserver((new AttrRef[] {
            attr[563]
        }));
        attr[561].setExpr(new ExprList(new Expr[0]));
        attr[561].setObserver((new AttrRef[] {
            attr[559], attr[558]
        }));
        attr[562].setExpr(new ExprList((new Expr[] {
            Cache.FieldTable.guidF62E50781
        })));
        attr[562].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new VariableAttr(attr[560]), new ActionList(new Expr[] {
                new ActionAssign(attr[561], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] {
                    new VariableAttr(attr[562]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }), Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[561])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[562])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[558])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[561], new ExprList((new Expr[] {
                        ValueNothing.valueNothing
                    })), false)
                }), 
                new ActionList(Cache.PageFieldKeys.exprArr18))
            }), 
            new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[560], ValueInt.New(1), false)
        })));
        attr[562].setObserver(attr[563]);
        // Only difference from 553: the second argument to GetSaldoFromAccountRowList is -1 (unary
        // minus of 1) instead of 0.
        attr[563].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[560]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {
            new VariableAttr(attr[562]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }), Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[564])));
        attr[563].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[560]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[560], ValueInt.New(0), false), new ActionAssign(attr[564], new VariableAttr(attr[563]), false)
        })));
        attr[563].setObserver((new AttrRef[] {
            attr[558]
        }));
        attr[564].setExpr(ValueNothing.valueNothing);
        attr[564].setObserver(attr[563]);
        attr[565].setExpr(0);
        attr[565].setObserver(attr[558]);
        attr[566].setExpr(ValueNothing.valueNothing);
        attr[566].setObserver(attr[558]);
        // The button's attribute is only given an empty value, with no restriction or observers.
        attr[568].setExpr(ValueNothing.valueNothing);
    }



}
