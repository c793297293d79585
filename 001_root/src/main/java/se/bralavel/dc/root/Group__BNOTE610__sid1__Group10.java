/*
 * Wires a group with a currency field tied to a row-manager account list and a bit button.
 * buildRef installs a Button handler that reconnects through BKFieldConnectToRowManager, and
 * defines attributes 50 to 58 as a chain. attr[54] holds the connected entries, attr[53] the
 * accounts found for them, and attr[55] a currency balance fetched while attr[52] and an indexed
 * flag are set, cached in attr[56]. attr[50] is the resulting, optionally negated, amount. Each
 * observer list names attributes whose expressions read the value, and restrictions attach action
 * lists that reload accounts, cache the balance and reset flags.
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
 * Group with a currency field and a bit button; all behaviour is attached in buildRef, not in the
 * constructors.
 */
public class Group__BNOTE610__sid1__Group10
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
        // everything after it rerun and rebuild the handler array each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int idx = 0; idx < subNode.length; idx++) {
            subNode[idx].buildRef();
        }

        // The Button handler binds three locals (0, 1, 2) from BKFieldConnectToRowManager. It
        // passes attr[54] and the flag "attr[24] and not attr[26]". When local 0 holds, it copies
        // local 2 into attr[57] and local 1 into attr[54], then zeroes attr[50]. Otherwise it runs
        // the shared Cache.PageFieldKeys.exprArr18 list.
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
                                    new VariableAttr(attr[54]),
                                    new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26]))
                                    )
                                }
                                ,
                                Cache.PageFieldKeys.typeArr170
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[57],
                                                new VariableLocal(2),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[54],
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[50],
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
        attr[50]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[51]),
                    new VariableAttr(attr[58]),
                    new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[53])
                            )
                        ),
                        ValueNothing.valueNothing,
                        new ExprIf(
                            new VariableAttr(attr[57]),
                            new ExprUminusDouble(
                                new VariableAttr(attr[55])
                            ),
                            new VariableAttr(attr[55])
                        )
                    )
                )
            );

        // The expression set above yields attr[58] when attr[51] is true; else nothing when
        // attr[53] is empty (the constant 0 in the OR leaves that to the emptiness test); else
        // attr[55], negated when attr[57] is set. Example: attr[51] false, attr[53] non-empty,
        // attr[57] at its default 1 and attr[55] = 250 give attr[50] = -250.
        attr[50].setDecimals(0);

        // The two steps run in array order. First, if attr[50] is locked, attr[53] is emptied and
        // attr[56] and attr[57] are zeroed, which stops the sign flip; otherwise exprArr18 runs.
        // Second, attr[58] takes a copy of attr[50] when attr[51] is set or attr[53] is empty, and
        // is set to nothing otherwise. Because the locked branch empties attr[53], the second step
        // then takes the copy branch.
        attr[50]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[50])),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        attr[53],
                                        new ExprList(new Expr[0]),
                                        false
                                    ),
                                    new ActionAssign(
                                        attr[56],
                                        ValueInt.New(0),
                                        true
                                    ),
                                    new ActionAssign(
                                        attr[57],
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
                                new VariableAttr(attr[51]),
                                new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(
                                        new VariableAttr(attr[53])
                                    )
                                )
                            )
                            ,
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        attr[58],
                                        new VariableAttr(attr[50]),
                                        false
                                    )
                                }
                            )
                            ,
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[58], ValueNothing.valueNothing, false)
                                }
                            )
                        )
                    }
                )
            );

        attr[50].setObserver(attr[440]);
        // attr[51] is true exactly when attr[53] is empty, so the first branch of attr[50]'s
        // expression already catches an empty list before its explicit emptiness test.
        attr[51].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[53]))));

        // When attr[51] is false, meaning attr[53] is non-empty, attr[50] is reset to 0; otherwise
        // the shared exprArr18 list runs.
        attr[51]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                            new ExprNot(new VariableAttr(attr[51])),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[50], ValueInt.New(0), true)
                                }
                            )
                            ,
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }
                )
            );

        // attr[50]'s expression reads attr[51], hence this observer.
        attr[51].setObserver(attr[50]);
        // attr[52] starts at 0 and gates the account reload and the balance fetch; attr[54]'s
        // restriction sets it to 1 and attr[55]'s clears it back to 0.
        attr[52].setExpr(0);

        // Guarded by attr[52] itself, this reloads attr[53] from GetAccountsOnRowManager(attr[54],
        // 0). If the result is empty while attr[54] has at least one entry and attr[50] is
        // unlocked, attr[53] becomes a one-element list holding nothing, which keeps it non-empty
        // so attr[51] turns false. Example: attr[54] with one entry and no accounts gives length
        // 0, 1 > 0 and unlocked, so attr[53] = [nothing].
        attr[52]
            .setRestriction(
                new Restriction(
                    new VariableAttr(attr[52]),
                    new Expr[] {
                        new ActionAssign(
                            attr[53],
                            new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                    new VariableAttr(attr[54]),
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
                                            new VariableAttr(attr[53])
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[54])),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr(attr[50])),
                                    ValueInt.New(0)
                                )
                            )
                            ,
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        attr[53],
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

        // attr[55]'s expression reads attr[52], hence this observer.
        attr[52].setObserver(new AttrRef[] {
            attr[55]
        });

        // attr[53] starts as an empty list, so attr[51] starts true and attr[50] initially yields
        // attr[58].
        attr[53].setExpr(new ExprList(new Expr[0]));
        attr[53].setObserver(new AttrRef[] {
            attr[51],
            attr[50]
        });

        // attr[54] defaults to a one-entry list from the report string cache, so the length > 0
        // test in the account reload passes from the start.
        attr[54].setExpr(new ExprList(new Expr[] {Cache.AccountingReportStrings.reportGuid2049}));

        // When this restriction's actions run, the account reload from attr[52]'s restriction is
        // repeated only if attr[52] is already set. attr[52] is then set to 1 in both cases, which
        // enables the reload and the balance fetch in attr[55].
        attr[54]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(attr[52]),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        attr[53],
                                        new ExprExtFun(
                                            "GetAccountsOnRowManager",
                                            Cache.PageFieldKeys.listType6,
                                            new Expr[] {
                                                new VariableAttr(attr[54]),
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
                                                        new VariableAttr(attr[53])
                                                    ),
                                                    ValueInt.valueInt0
                                                ),
                                                new ExprGtInt(
                                                    new ExprLength(
                                                        new VariableAttr(attr[54])
                                                    ),
                                                    ValueInt.valueInt0
                                                )
                                            ),
                                            new ExprEqqInt(
                                                new ExprIsLocked(new VariableAttr(attr[50])),
                                                ValueInt.New(0)
                                            )
                                        )
                                        ,
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[53],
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
                            attr[52],
                            ValueInt.New(1),
                            false
                        )
                    }
                )
            );

        // attr[55] passes attr[54] to GetSaldoFromAccountRowList, hence this observer.
        attr[54].setObserver(attr[55]);

        // When attr[52] and the indexed attribute reference are both true, the balance comes from
        // GetSaldoFromAccountRowList(attr[54], 0, 0) as currency. Otherwise the cached balance in
        // attr[56] is used, which starts as nothing.
        attr[55]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[52]),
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
                            new VariableAttr(attr[54]),
                            ValueInt.valueInt0,
                            ValueInt.New(0)
                        }
                        ,
                        Cache.PageFieldKeys.typeArr185
                    ),
                    new VariableAttr(attr[56])
                )
            );

        // Under the same condition as the expression, this clears attr[52] and stores the fetched
        // balance in attr[56]. Later evaluations reuse the cached value until attr[52] is set
        // again, as attr[54]'s restriction does.
        attr[55]
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[52]),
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
                            attr[52],
                            ValueInt.New(0),
                            false
                        ),
                        new ActionAssign(
                            attr[56],
                            new VariableAttr(attr[55]),
                            false
                        )
                    }
                )
            );

        attr[55]
            .setObserver(new AttrRef[] {
                attr[50]
            });

        // attr[56] holds the cached balance. It starts as nothing, is written by attr[55]'s
        // restriction and is zeroed by attr[50]'s restriction when attr[50] is locked.
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[56].setObserver(attr[55]);
        // attr[57] defaults to 1, so attr[50] yields the negated balance until the lock branch of
        // attr[50]'s restriction or the Button handler changes it.
        attr[57].setExpr(1);
        attr[57].setObserver(attr[50]);
        // attr[58] holds the copy of attr[50] kept by its restriction, which attr[50]'s expression
        // returns while attr[51] is true.
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setObserver(attr[50]);
        attr[60].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE610__sid1__Group10()
    {
    }

    /**
     * Delegates with a null name array because this(...) must be the first statement, then stores
     * the single name as a one-element array.
     */
    public Group__BNOTE610__sid1__Group10(Form f, Section parent, String name, int nodeId)
    {
        this(f, parent, (String[]) null, nodeId);
        this.name = new String[] {
            name
        };
    }

    /**
     * Creates only the two child fields; the handler and attribute wiring are added later by
     * buildRef.
     */
    public Group__BNOTE610__sid1__Group10(Form f, Section parent, String[] name, int nodeId)
    {
        super(f, parent, name, nodeId);

        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.PageFieldKeys.fieldKey45, 49, 0);

        subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey168, 59);
    }
}
