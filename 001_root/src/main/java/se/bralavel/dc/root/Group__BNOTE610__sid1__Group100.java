/*
 * Wires a group with a bit button, a plain currency field and a currency field tied to a
 * row-manager account list. buildRef installs a Button handler that reconnects through
 * BKFieldConnectToRowManager, resets attributes 63 and 65, and defines attributes 67 to 75 as a
 * chain. attr[71] holds the connected entries, attr[70] the accounts found for them, and attr[72]
 * a currency balance fetched while attr[69] and an indexed flag are set, cached in attr[73].
 * attr[67] is the resulting, optionally negated, amount. Observer lists name the attributes whose
 * expressions read each value, and restrictions reload accounts, cache the balance and reset
 * flags.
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
 * Group whose three child fields are created in the constructors, while all attribute behaviour is
 * attached in buildRef.
 */
public class Group__BNOTE610__sid1__Group100
    extends Group
{
    /**
     * Every reference below is read from formRoot.attr, so this must run once that array holds
     * these slots.
     */
    public final void buildRef()
    {
        // Build local cache of Attribute references.
        Attr[] attr = formRoot.attr;

        Section[] node = formRoot.node;
        initSubNodeHash();

        // buildRef_hasBeenCalled skips the base setup on repeat calls, while the child loop and
        // all later steps rerun and rebuild the handler array each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int idx = 0; idx < subNode.length; idx++) {
            subNode[idx].buildRef();
        }

        // The Button handler binds three locals (0, 1, 2) from BKFieldConnectToRowManager. It
        // passes attr[71] and the flag "attr[24] and not attr[26]". When local 0 holds, it copies
        // local 2 into attr[74] and local 1 into attr[71], then zeroes attr[67]. Otherwise it runs
        // Cache.PageFieldKeys.exprArr18.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            3,
                            new ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                    new VariableAttr(attr[71]),
                                    new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26]))
                                    )
                                }
                                ,
                                Cache.PageFieldKeys.typeArr170
                            )
                        )
                        ,
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[74],
                                                new VariableLocal(2),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[71],
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[67],
                                                ValueInt.New(0),
                                                true
                                            )
                                        }
                                    )
                                    ,
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                            }
                        )
                    )
                }
            )
        };

        // Lokale Attributteroppsett
        attr[63].setExpr(ValueNothing.valueNothing);
        // attr[65] starts as nothing with zero decimals and lists attr[442] as its observer;
        // nothing in this group assigns it.
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setDecimals(0);
        attr[65].setObserver(attr[442]);

        // Yields attr[75] when attr[68] is true; else nothing when attr[70] is empty (the constant
        // 0 in the OR leaves that to the emptiness test); else attr[72], negated when attr[74] is
        // set. Example: attr[68] false, attr[70] non-empty, attr[74] at its default 1 and attr[72]
        // = 80 give attr[67] = -80.
        attr[67]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[68]),
                    new VariableAttr(attr[75]),
                    new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[70]))
                        )
                        ,
                        ValueNothing.valueNothing,
                        new ExprIf(
                            new VariableAttr(attr[74]),
                            new ExprUminusDouble(
                                new VariableAttr(attr[72])
                            ),
                            new VariableAttr(attr[72])
                        )
                    )
                )
            );

        attr[67].setDecimals(0);

        // Runs in array order. If attr[67] is locked, attr[70] is emptied and attr[73] and
        // attr[74] are zeroed, which ends the negation; otherwise exprArr18 runs. Then attr[75]
        // copies attr[67] when attr[68] is set or attr[70] is empty, and is set to nothing
        // otherwise. Since the locked branch empties attr[70], the copy branch follows it.
        attr[67]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[67])),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        attr[70],
                                        new ExprList(new Expr[0]),
                                        false
                                    ),
                                    new ActionAssign(
                                        attr[73],
                                        ValueInt.New(0),
                                        true
                                    ),
                                    new ActionAssign(
                                        attr[74],
                                        ValueInt.New(0),
                                        true
                                    )
                                }
                            )
                            ,
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        ),
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[68]),
                                new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(new VariableAttr(attr[70]))
                                )
                            )
                            ,
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        attr[75],
                                        new VariableAttr(attr[67]),
                                        false
                                    )
                                }
                            )
                            ,
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[75], ValueNothing.valueNothing, false)
                                }
                            )
                        )
                    }
                )
            );

        // attr[67] lists attr[440] as its observer.
        attr[67].setObserver(attr[440]);

        // attr[68] is true exactly when attr[70] is empty, so attr[67]'s first branch already
        // catches an empty list before its own emptiness test.
        attr[68]
            .setExpr(
                new ExprNot(
                    new ExprNotEmpty(
                        new VariableAttr(attr[70])
                    )
                )
            );

        // When attr[68] is false, meaning attr[70] has elements, attr[67] is reset to 0; otherwise
        // exprArr18 runs.
        attr[68]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                            new ExprNot(new VariableAttr(attr[68])),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[67], ValueInt.New(0), true)
                                }
                            )
                            ,
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }
                )
            );

        attr[68].setObserver(attr[67]);

        // attr[69] starts at 0 and gates the account reload and the balance fetch; attr[71]'s
        // restriction sets it to 1 and attr[72]'s clears it.
        attr[69].setExpr(0);

        // Guarded by attr[69], this reloads attr[70] from GetAccountsOnRowManager(attr[71], 0). An
        // empty result while attr[71] has entries and attr[67] is unlocked is replaced by a
        // one-element list holding nothing, so attr[70] stays non-empty and attr[68] turns false.
        // Example: two entries in attr[71] with no accounts give length 0, 2 > 0 and unlocked, so
        // attr[70] = [nothing].
        attr[69]
            .setRestriction(
                new Restriction(
                    new VariableAttr(attr[69]),
                    new Expr[] {
                        new ActionAssign(
                            attr[70],
                            new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                    new VariableAttr(attr[71]),
                                    ValueInt.New(0)
                                }
                                ,
                                Cache.PageFieldKeys.typeArr170
                            ),
                            false
                        ),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(new VariableAttr(attr[70])),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[71])),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr(attr[67])),
                                    ValueInt.New(0)
                                )
                            )
                            ,
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        attr[70],
                                        new ExprList(new Expr[] {
                                            ValueNothing.valueNothing
                                        }),
                                        false
                                    )
                                }
                            )
                            ,
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }
                )
            );

        // attr[72]'s expression reads attr[69], hence this observer.
        attr[69].setObserver(new AttrRef[] {
            attr[72]
        });

        // attr[70] starts as an empty list, so attr[68] starts true and attr[67] initially yields
        // attr[75].
        attr[70].setExpr(new ExprList(new Expr[0]));
        attr[70].setObserver(new AttrRef[] {
            attr[68],
            attr[67]
        });

        // attr[71] defaults to a one-entry list from the fixtures cache, so the length > 0 test in
        // the reload passes from the start.
        attr[71].setExpr(new ExprList(new Expr[] {Cache.FixturesCategories.recordGuid04}));

        // Repeats the account reload only if attr[69] is already set, then sets attr[69] to 1 in
        // both cases, which enables the reload and the balance fetch in attr[72].
        attr[71]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(attr[69]),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        attr[70],
                                        new ExprExtFun(
                                            "GetAccountsOnRowManager",
                                            Cache.PageFieldKeys.listType6,
                                            new Expr[] {
                                                new VariableAttr(attr[71]),
                                                ValueInt.New(0)
                                            }
                                            ,
                                            Cache.PageFieldKeys.typeArr170
                                        ),
                                        false
                                    ),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprEqqInt(
                                                    new ExprLength(
                                                        new VariableAttr(attr[70])
                                                    ),
                                                    ValueInt.valueInt0
                                                ),
                                                new ExprGtInt(
                                                    new ExprLength(new VariableAttr(attr[71])),
                                                    ValueInt.valueInt0
                                                )
                                            ),
                                            new ExprEqqInt(
                                                new ExprIsLocked(new VariableAttr(attr[67])),
                                                ValueInt.New(0)
                                            )
                                        )
                                        ,
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[70],
                                                    new ExprList(new Expr[] {
                                                        ValueNothing.valueNothing
                                                    }),
                                                    false
                                                )
                                            }
                                        )
                                        ,
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                    )
                                }
                            )
                            ,
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        ),
                        new ActionAssign(
                            attr[69],
                            ValueInt.New(1),
                            false
                        )
                    }
                )
            );

        // attr[72] passes attr[71] to GetSaldoFromAccountRowList, hence this observer.
        attr[71].setObserver(attr[72]);

        // With attr[69] and the indexed attribute reference both true, the balance comes from
        // GetSaldoFromAccountRowList(attr[71], 0, 0) as currency; otherwise the cached attr[73] is
        // used, which starts as nothing.
        attr[72]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[69]),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                39,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    ),
                    new ExprExtFun(
                        "GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[] {
                            new VariableAttr(attr[71]),
                            ValueInt.valueInt0,
                            ValueInt.New(0)
                        }
                        ,
                        Cache.PageFieldKeys.typeArr185
                    ),
                    new VariableAttr(attr[73])
                )
            );

        // Under the same condition as the expression, this clears attr[69] and stores the fetched
        // balance in attr[73], so later evaluations reuse that value until attr[69] is set again
        // by attr[71]'s restriction.
        attr[72]
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[69]),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                39,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    ),
                    new Expr[] {
                        new ActionAssign(
                            attr[69],
                            ValueInt.New(0),
                            false
                        ),
                        new ActionAssign(
                            attr[73],
                            new VariableAttr(attr[72]),
                            false
                        )
                    }
                )
            );

        attr[72]
            .setObserver(new AttrRef[] {
                attr[67]
            });

        // attr[73] is the balance cache, written by attr[72]'s restriction and zeroed when
        // attr[67] is locked.
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setObserver(attr[72]);
        // attr[74] defaults to 1, so attr[67] yields the negated balance until attr[67]'s lock
        // branch or the Button handler changes it.
        attr[74].setExpr(1);
        attr[74].setObserver(attr[67]);
        // attr[75] holds the copy of attr[67] kept by its restriction, returned by attr[67]'s
        // expression while attr[68] is true.
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setObserver(attr[67]);
    }

    public Group__BNOTE610__sid1__Group100()
    {
    }

    public Group__BNOTE610__sid1__Group100(Form f, Section parent, String name, int nodeId)
    {
        // Delegates with a null name array because this(...) must be the first statement, then
        // stores the single name as a one-element array.
        this(f, parent, (String[]) null, nodeId);
        this.name = new String[] {
            name
        };
    }

    public Group__BNOTE610__sid1__Group100(Form f, Section parent, String[] name, int nodeId)
    {
        super(f, parent, name, nodeId);

        // Creates only the three child fields; the handler and attribute wiring are added later by
        // buildRef.
        subNode = new Section[3];

        subNode[0] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey153, 62);

        subNode[1] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey24, 64);

        subNode[2] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.PageFieldKeys.fieldKey69, 66, 0);
    }
}
