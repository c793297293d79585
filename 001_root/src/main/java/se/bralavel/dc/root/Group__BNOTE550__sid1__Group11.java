/*
 * Defines a form group holding two currency fields backed by account row lists, plus a button, and
 * wires their attributes into two parallel blocks: 111 to 119 and 121 to 129. In each block, a
 * change to the row list (115 or 125) sets a fetch flag and refreshes the account list. The flag
 * lets the balance attribute call GetSaldoFromAccountRowList once and cache the result. The shown
 * amount then takes that cached balance, possibly negated, or a manual value kept aside while no
 * accounts exist. The button's event handler can replace both row lists and sign flags in one
 * step. The constructor creates the children, and buildRef must run later, once formRoot.attr
 * holds every index it touches.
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
 * Each child field and the button live in subNode, and every attribute rule is attached through
 * formRoot.attr in buildRef rather than in the constructors.
 */
public class Group__BNOTE550__sid1__Group11
extends Group
{
    /**
     * Creates no child fields, unlike the two constructors below.
     */
    public Group__BNOTE550__sid1__Group11()
    {
    }

    /**
     * Convenience form for a single name: the given string ends up as a one-element name array.
     */
    public Group__BNOTE550__sid1__Group11(Form form, Section parent, String name, int idx)
    {
        // The cast is needed because a bare null would match both the String and the String[]
        // constructor, which Java rejects as ambiguous. So the superclass receives a null name
        // here.
        this(form, parent, (String[]) null, idx);
        // The name is filled in only after the superclass constructor has run, so anything it did
        // with the name saw null.
        this.name = new String[] {name};
    }

    /**
     * Builds the group and its three children in a fixed order, which buildRef later walks by
     * index.
     */
    public Group__BNOTE550__sid1__Group11(Form form, Section parent, String[] name, int idx)
    {
        super(form, parent, name, idx);

        // The numbers 110, 120 and 130 passed to the children sit just below the attribute ranges
        // that buildRef configures: 111 to 119, 121 to 129, and 131.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 110, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 120, 0);
        // The button takes one argument fewer than the currency fields, and its buildRef runs last
        // in the child loop.
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey328, 130);
    }

    /**
     * Attaches the expressions, restrictions and observers for attributes 111 to 131.
     * formRoot.attr must already hold those indices. The superclass part runs only on the first
     * call, while the children, event handler and attribute rules are rebuilt on every call.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, before the superclass guard and before any child is rebuilt.
        initSubNodeHash();
        // The flag is read here but never set in this method, so whether a repeat call skips the
        // superclass depends on the superclass.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Every child rebuilds its own references on each call, and does so before this group
        // attaches its handler and attribute rules.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // A new one-slot array replaces any earlier one, so calling buildRef again does not pile
        // up duplicate handlers.
        eventHandler = new EventHandler[1];

        // The button passes the first field's row list 115 and (36 and not 38) to
        // BKFieldConnectToRowManager. The returned tuple binds three locals: 0 is the success
        // flag, 1 the row list, and 2 the flag that negates the shown amount. Only on success do
        // both fields receive the same list and sign flag and get 111 and 121 set to 0. On failure
        // nothing is assigned.
        eventHandler[0] =
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        3,
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
                            new Expr[] {
                            new VariableAttr(attr[115]),
                            new ExprAndBool(
                                new VariableAttr(attr[ 36 ]),
                                new ExprNot(
                                    new VariableAttr(attr[ 38 ])))}, Cache.PageFieldKeys.typeArr170)),
                        new ActionList(
                        new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(
                            new Expr[] {
                            new ActionAssign(attr[118], new VariableLocal(2), false),
                            new ActionAssign(attr[115], new VariableLocal(1), false),
                            new ActionAssign(attr[111], ValueInt.New(0), true),
                            new ActionAssign(attr[128], new VariableLocal(2), false),
                            new ActionAssign(attr[125], new VariableLocal(1), false),
                            new ActionAssign(attr[121], ValueInt.New(0), true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))})),
                });
        // When 114 is empty (112 set), the shown value is the manual one kept in 119. Otherwise it
        // is the balance 116, negated when 118 is set. Example: 116 = 500 with 118 = 1 shows -500,
        // and with 118 = 0 shows 500.
        attr[111].setExpr(
            new ExprIf(
                new VariableAttr(attr[112]),
                new VariableAttr(attr[119]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[114]))), 
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[118]), 
                        new ExprUminusDouble(
                            new VariableAttr(attr[116])), 
                        new VariableAttr(attr[116])))));
        // The shown amount is configured with zero decimals, even though it may hold the negated
        // currency balance from 116.
        attr[111].setDecimals(0);
        // When 111 is locked, the account link is dropped: both lists are emptied and 117 and 118
        // are zeroed. After that, 119 remembers the value of 111 only while there are no accounts.
        // It is set to nothing otherwise, so an old manual value does not return once accounts
        // appear.
        attr[111].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[111])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[114], new ExprList(new Expr[]{}), false),
                            new ActionAssign(attr[115], new ExprList(new Expr[]{}), false),
                            new ActionAssign(attr[117], ValueInt.New(0), true),
                            new ActionAssign(attr[118], ValueInt.New(0), true),
                        }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[112]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[114])))),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(attr[119], new VariableAttr(attr[111]), false)
                        }),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(attr[119], ValueNothing.valueNothing, false)
                        }))
                }));
        // A change of 111 re-evaluates 951 and 826. The second field notifies 951 and 828 instead.
        attr[111].setObserver(
            new AttrRef[] {
            attr[ 951 ],
            attr[ 826 ],
        });
        // 112 is the "no accounts" flag. An empty 114 gives true, while a list of two accounts, or
        // the one-element placeholder list, gives false.
        attr[112].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[114]))));
        // When 114 gains entries, 112 turns false and 111 is reset to 0, dropping any manual
        // entry.
        attr[112].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[112])),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(attr[111], ValueInt.New(0), true)
                        }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        // A change of 112 makes 111 re-evaluate, switching it between the manual value in 119 and
        // the computed balance.
        attr[112].setObserver(
            attr[111]);
        // The fetch flag starts cleared. At start, with 113 = 0 and 117 = nothing, 116 evaluates
        // to nothing. And since 114 is an empty list, 112 is true and 111 shows 119, which is also
        // nothing.
        attr[113].setExpr(0);
        // Runs only while 113 is set. Suppose the lookup yields no accounts, but 115 still has
        // rows and 111 is not locked. Then 114 becomes a one-element list holding nothing, so 112
        // stays false and 111 keeps showing the computed balance rather than the manual value in
        // 119.
        attr[113].setRestriction(
            new Restriction(
                new VariableAttr(attr[113]),
                new Expr[] {
                new ActionAssign(
                    attr[114],
                    new ExprExtFun(
                        "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                        new Expr[] {
                            new VariableAttr(attr[115]),
                            ValueInt.New(0)
                        }, Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(attr[114])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(
                                    new VariableAttr(attr[115])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(attr[111])), 
                            ValueInt.New(0))),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(
                            attr[114],
                            new ExprList(
                                new Expr[] {
                                ValueNothing.valueNothing
                                }),
                            false)
                        }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        // Setting or clearing 113 makes 116 re-evaluate, which moves it between the live
        // GetSaldoFromAccountRowList call and the cached 117.
        attr[113].setObserver(
            new AttrRef[] {
            attr[116],
        });
        // Starting as an empty list makes 112 true, so a fresh group shows the manual value slot
        // until accounts are looked up.
        attr[114].setExpr(new ExprList(new Expr[] {}));
        // 112 and 111 both read 114, so either one goes stale if it is removed from this list.
        attr[114].setObserver(new AttrRef[] {
            attr[112],
            attr[111],
        });
        // The row list starts empty. The lookup-and-placeholder steps in its restriction below
        // repeat those of 113's restriction word for word, so any edit must go to both copies.
        attr[115].setExpr(
            new ExprList(
                new Expr[] {}));
        // Condition 1 makes this run on every change of 115. If 113 is already set, the account
        // list 114 is refreshed at once. 113 is then set so that 116 fetches the balance again.
        attr[115].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[113]),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(
                            attr[114],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                                new Expr[] {
                                    new VariableAttr(attr[115]),
                                    ValueInt.New(0)
                                }, Cache.PageFieldKeys.typeArr170),
                            false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableAttr(attr[114])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(attr[115])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[111])), 
                                    ValueInt.New(0))),
                            new ActionList(
                                new Expr[] {
                                new ActionAssign(
                                    attr[114],
                                    new ExprList(
                                        new Expr[] {
                                        ValueNothing.valueNothing
                                        }),
                                    false)
                                }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(
                    attr[113],
                    ValueInt.New(1),
                    false)
                }));
        // Dependency chain for a new row list: 115 notifies 116, 116 notifies 111, and 111
        // notifies 951 and 826.
        attr[115].setObserver(
            attr[116]);
        // 116 calls GetSaldoFromAccountRowList only while 113 is set and the indexed attribute
        // also holds. Otherwise it returns the cached 117, so the row list is not re-read on every
        // evaluation.
        attr[116].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[113]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
                    new Expr[] {
                        new VariableAttr(attr[115]),
                        ValueInt.valueInt0, ValueInt.New(0)
                    }, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[117])));
        // Under the same condition as the expression above, this clears 113 and copies the fresh
        // balance into 117. From then on 117 is what 116 returns until 115 changes again.
        attr[116].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[113]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[] {
                new ActionAssign(
                    attr[113],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[117],
                    new VariableAttr(attr[116]),
                    false)
                }));
        // Each new balance, fetched or cached, reaches the shown amount through this observer.
        attr[116].setObserver(
            new AttrRef[] {
            attr[111],
        });
        // Starting as nothing means 116 yields nothing until a first fetch has been stored.
        attr[117].setExpr(
            ValueNothing.valueNothing);
        // When 116's restriction writes the fresh balance here, 116 re-evaluates. Because 113 is
        // cleared by the action listed before it, that re-evaluation takes the cached branch and
        // returns the same balance without calling the external function again.
        attr[117].setObserver(
            attr[116]);
        // The sign flag starts at 0, so the balance shows unnegated until the button's handler
        // stores a flag from BKFieldConnectToRowManager. Locking 111 resets it to 0.
        attr[118].setExpr(0);
        attr[118].setObserver(
            attr[111]);
        // The manual value starts as nothing. In this group it is written only by 111's
        // restriction, and the observer lets 111 pick it up while 112 is true.
        attr[119].setExpr(
            ValueNothing.valueNothing);
        attr[119].setObserver(
            attr[111]);
        // Mirror of the 111 rule for the second field, using 122 to 129 in the same roles as 112
        // to 119. Keep both blocks in step when changing either.
        attr[121].setExpr(
            new ExprIf(
                new VariableAttr(attr[122]),
                new VariableAttr(attr[129]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[124]))), 
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[128]), 
                        new ExprUminusDouble(
                            new VariableAttr(attr[126])), 
                        new VariableAttr(attr[126])))));
        // Same zero-decimal setting as 111.
        attr[121].setDecimals(0);
        // Mirror of 111's restriction. Locking 121 empties 124 and 125 and zeroes 127 and 128.
        // Afterwards, 129 keeps 121's value only while 124 is empty, and is otherwise set to
        // nothing.
        attr[121].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[121])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[124], new ExprList(new Expr[]{}), false),
                            new ActionAssign(attr[125], new ExprList(new Expr[]{}), false),
                            new ActionAssign(attr[127], ValueInt.New(0), true),
                            new ActionAssign(attr[128], ValueInt.New(0), true),
                        }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[122]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[124])))),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(attr[129], new VariableAttr(attr[121]), false)
                        }),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(attr[129], ValueNothing.valueNothing, false)
                        }))
                }));
        // Shares 951 with 111, but notifies 828 where 111 notifies 826.
        attr[121].setObserver(
            new AttrRef[] {
            attr[ 951 ],
            attr[ 828 ],
        });
        // True exactly when the account list 124 is empty, like 112 for 114.
        attr[122].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[124]))));
        // When 124 gains entries, 122 turns false and 121 is reset to 0, dropping any manual
        // entry.
        attr[122].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[122])),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(attr[121], ValueInt.New(0), true)
                        }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        // A change of 122 switches 121 between 129 and the computed balance.
        attr[122].setObserver(
            attr[121]);
        // The second block's fetch flag also starts cleared, so 126 returns the cached 127 until
        // 125 changes.
        attr[123].setExpr(0);
        // Runs only while 123 is set. It refreshes 124 from the row list 125 and, under the same
        // three conditions as the first block, puts a one-element placeholder list into 124 so
        // that 122 stays false.
        attr[123].setRestriction(
            new Restriction(
                new VariableAttr(attr[123]),
                new Expr[] {
                new ActionAssign(
                    attr[124],
                    new ExprExtFun(
                        "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                        new Expr[] {
                            new VariableAttr(attr[125]),
                            ValueInt.New(0)
                        }, Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(attr[124])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(
                                    new VariableAttr(attr[125])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(attr[121])), 
                            ValueInt.New(0))),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(
                            attr[124],
                            new ExprList(
                                new Expr[] {
                                ValueNothing.valueNothing
                                }),
                            false)
                        }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        // Setting or clearing 123 makes 126 re-evaluate between the live and cached branches.
        attr[123].setObserver(
            new AttrRef[] {
            attr[126],
        });
        // Starting empty makes 122 true. Both 122 and 121 read 124, so both must stay observers
        // here.
        attr[124].setExpr(new ExprList(new Expr[] {}));
        attr[124].setObserver(new AttrRef[] {
            attr[122],
            attr[121],
        });
        // The second row list starts empty. It is replaced by the button handler, which writes
        // local 1 into it.
        attr[125].setExpr(
            new ExprList(
                new Expr[] {}));
        // Same as 115's restriction: on every change, refresh 124 right away if 123 is already
        // set, then set 123 so 126 refetches. The lookup block duplicates the one in 123's
        // restriction.
        attr[125].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[123]),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(
                            attr[124],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                                new Expr[] {
                                    new VariableAttr(attr[125]),
                                    ValueInt.New(0)
                                }, Cache.PageFieldKeys.typeArr170),
                            false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableAttr(attr[124])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(attr[125])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[121])), 
                                    ValueInt.New(0))),
                            new ActionList(
                                new Expr[] {
                                new ActionAssign(
                                    attr[124],
                                    new ExprList(
                                        new Expr[] {
                                        ValueNothing.valueNothing
                                        }),
                                    false)
                                }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(
                    attr[123],
                    ValueInt.New(1),
                    false)
                }));
        // Completes the chain 125 to 126 to 121, mirroring 115 to 116 to 111.
        attr[125].setObserver(
            attr[126]);
        // Same rule as 116, but -1 instead of 0 is passed as the second argument to
        // GetSaldoFromAccountRowList. Apart from the observers of 121, this is the only difference
        // between the two blocks.
        attr[126].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[123]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
                    new Expr[] {
                        new VariableAttr(attr[125]),
                        new ExprUminusInt(
                            ValueInt.valueInt1), ValueInt.New(0)
                    }, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[127])));
        // Clears 123 before caching, so the re-evaluation triggered through 127 takes the cached
        // branch. From then on, 127 is what 126 returns until 125 changes.
        attr[126].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[123]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[] {
                new ActionAssign(
                    attr[123],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[127],
                    new VariableAttr(attr[126]),
                    false)
                }));
        // Each balance for the second field reaches 121 through this observer.
        attr[126].setObserver(
            new AttrRef[] {
            attr[121],
        });
        // Nothing until the first fetch, so 126 yields nothing before then.
        attr[127].setExpr(
            ValueNothing.valueNothing);
        // Writing the cached balance here re-evaluates 126, which by then reads 127 because 123 is
        // already 0.
        attr[127].setObserver(
            attr[126]);
        // Sign flag for the second field, starting unnegated. It is set by the button handler
        // together with 118 and reset by locking 121.
        attr[128].setExpr(0);
        attr[128].setObserver(
            attr[121]);
        // Manual value slot for the second field, starting as nothing and written only by 121's
        // restriction. The observer below lets 121 show it while 122 is true.
        attr[129].setExpr(
            ValueNothing.valueNothing);
        attr[129].setObserver(
            attr[121]);
        // 131 only gets an initial value of nothing. Unlike the other attributes here, it has no
        // restriction or observer.
        attr[131].setExpr(
            ValueNothing.valueNothing);
    }

}
