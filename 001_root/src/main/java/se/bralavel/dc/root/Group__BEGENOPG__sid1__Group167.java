/*
 * Builds a form group that pairs a currency field with an account-row list and a button, and wires
 * attributes 1055 to 1065 into expressions, restrictions and observers. The button handler calls
 * BKFieldConnectToRowManager. On a true first result, the handler stores the returned row-manager
 * list in 1059 and a negation flag in 1062. A refresh flag, 1057, decides when the account list
 * 1058 is reloaded from 1059 and when a saldo is computed into 1060. That saldo is cached in 1061
 * and feeds the displayed amount 1055. buildRef indexes formRoot.attr directly up to 5924, so the
 * array must already hold each index used.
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
 * Group node whose two children are made by the array constructor, while the attribute logic is
 * attached in buildRef.
 */
public
class Group__BEGENOPG__sid1__Group167 extends Group {
    /**
     * Only the superclass default constructor runs; no children are created and subNode stays
     * unset.
     */
    public
    Group__BEGENOPG__sid1__Group167() { super(); }


    /**
     * Delegates with a null name array so the children are built, then replaces the name with a
     * one-element array holding the given name. Group's constructor therefore receives null as the
     * name.
     */
    public
    Group__BEGENOPG__sid1__Group167(
        Form form, Section parent, String name, int nodeId
    ) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[1];
        this.name[0] = name;
    }


    /**
     * Hands the name array to Group and creates exactly two children: the currency field with node
     * id 1054 and the button with node id 1064, each with a reference code from the cache.
     */
    public
    Group__BEGENOPG__sid1__Group167(
        Form form, Section parent, String[] name, int nodeId
    ) {
        super(form, parent, name, nodeId);

        // buildRef builds the children's references in this order, index 0 first.
        subNode = new Section[2];
        subNode[0] =
            new Field__CurrencyWithAccountRowList(
                form, this, Cache.PageFieldKeysExtra.referenceCode572, 1054, 0
            );
        subNode[1] =
            new Field__StandardBitBtn(
                form, this, Cache.PageFieldKeysExtra.referenceCode746, 1064
            );
    }


    /**
     * Builds the superclass references once, then each child's references, then installs the
     * button handler and the expressions, restrictions and observers of attributes 1055 to 1065.
     */
    public final
    void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The subnode hash is set up before the superclass or any child builds its references.
        initSubNodeHash();

        // Guards only the superclass step against a repeat call. The children, the handler and the
        // attribute setup are reassigned every time.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }

        // The children are complete before this group's attributes are configured. The handler set
        // next calls the external function with list 1059 and (attr[33] AND NOT attr[35]) and
        // binds three locals. When local 0 is true, it writes local 2 to 1062, local 1 to 1059 and
        // 0 to 1055; otherwise it runs exprArr18.
        for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

        // The button connects the row manager; on success its results are copied into the attributes.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button", null, 0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            3,
                            new ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                    new VariableAttr(attr[1059]),
                                    new ExprAndBool(
                                        new VariableAttr(attr[33]),
                                        new ExprNot(new VariableAttr(attr[35]))
                                    )
                                },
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
                                                attr[1062],
                                                new VariableLocal(2),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[1059],
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[1055],
                                                ValueInt.New(0),
                                                true
                                            )
                                        }
                                    ),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                            }
                        )
                    )
                }
            )
        };

        // Displayed amount. With 1056 true it shows the kept value 1063. Otherwise the OR's
        // constant 0 operand leaves only the emptiness of 1058 to decide, and an empty list gives
        // nothing. Otherwise it shows saldo 1060, negated when 1062 is set. Example: 1056 false,
        // 1058 non-empty, 1060 = 80 and 1062 = 1 gives -80; with 1062 = 0 it gives 80.
        attr[1055].setExpr(
            new ExprIf(
                new VariableAttr(attr[1056]),
                new VariableAttr(attr[1063]),

                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1058]))
                    ),
                    ValueNothing.valueNothing,

                    new ExprIf(
                        new VariableAttr(attr[1062]),
                        new ExprUminusDouble(new VariableAttr(attr[1060])),
                        new VariableAttr(attr[1060])
                    )
                )
            )
        );
        // The amount carries zero decimal places.
        attr[1055].setDecimals(0);
        // Constant condition 1, so both actions run on every application. If 1055 is locked, the
        // actions empty lists 1058 and 1059 and zero 1061 and 1062. Next, 1055 is copied into 1063
        // when 1056 is true or 1058 is empty, and 1063 is reset to nothing otherwise. The first
        // branch of the expression reads that copy back.
        attr[1055].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[1055])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[1058], new ExprList(new Expr[] { }),
                                    false
                                ),
                                new ActionAssign(
                                    attr[1059], new ExprList(new Expr[] { }),
                                    false
                                ),
                                new ActionAssign(
                                    attr[1061], ValueInt.New(0), true
                                ),
                                new ActionAssign(
                                    attr[1062], ValueInt.New(0), true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[1056]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[1058])
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[1063],
                                    new VariableAttr(attr[1055]),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[1063], ValueNothing.valueNothing, false
                                )
                            }
                        )
                    )
                }
            )
        );
        // Observers 5924, 5872 and 5655 lie outside this group. For the attributes below, each
        // observer list holds exactly the attributes whose expressions here read the observed one.
        attr[1055].setObserver(
            new AttrRef[] {
                attr[5924],
                attr[5872],
                attr[5655]
            }
        );

        // True when account list 1058 has no elements, which holds at start because 1058 begins
        // empty.
        attr[1056].setExpr(
            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1058])))
        );
        // When accounts are present and 1056 is false, amount 1055 is reset to 0, with the same
        // third argument true as in the button handler.
        attr[1056].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[1056])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[1055], ValueInt.New(0), true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[1056].setObserver(attr[1055]);

        // Refresh flag, 0 at start. The 1059 restriction sets it to 1, and the 1060 restriction
        // clears it once a saldo has been taken.
        attr[1057].setExpr(
            0
        );
        // Gated on 1057 itself, so the actions run only while the flag is up. They reload 1058
        // from GetAccountsOnRowManager(1059, 0). If no accounts come back while 1059 is non-empty
        // and 1055 is unlocked, 1058 becomes a one-element list holding nothing. Example: 1059 of
        // length 3, zero accounts and 1055 unlocked leave 1058 with length 1.
        attr[1057].setRestriction(
            new Restriction(
                new VariableAttr(attr[1057]),
                new Expr[] {
                    new ActionAssign(
                        attr[1058],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[1059]), ValueInt.New(0)
                            },
                            Cache.PageFieldKeys.typeArr170
                        ),
                        false
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[1058])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[1059])),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[1055])),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[1058],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing
                                        }
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[1057].setObserver(
            new AttrRef[] {
                attr[1060]
            }
        );

        // Account list, empty at start, so 1056 is initially true and 1055 first shows 1063.
        attr[1058].setExpr(
            new ExprList(new Expr[] { })
        );
        attr[1058].setObserver(
            new AttrRef[] {
                attr[1056],
                attr[1055]
            }
        );

        // Row-manager list; it stays empty until the button handler stores the external function's
        // second result.
        attr[1059].setExpr(
            new ExprList(new Expr[] { })
        );
        // Always applied. When 1057 is already up, it performs the same reload and one-element
        // fallback as the 1057 restriction, and then sets 1057 to 1. Since the flag is raised
        // last, an application with 1057 at 0 only raises it and skips the reload.
        attr[1059].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[1057]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[1058],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(attr[1059]),
                                            ValueInt.New(0)
                                        },
                                        Cache.PageFieldKeys.typeArr170
                                    ),
                                    false
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[1058])
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[1059])
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[1055])
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[1058],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueNothing.valueNothing
                                                    }
                                                ),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ActionAssign(attr[1057], ValueInt.New(1), false)
                }
            )
        );
        attr[1059].setObserver(attr[1060]);

        // Saldo. If 1057 and the indexed reference (2, 41, 7, 1) are both true, it calls
        // GetSaldoFromAccountRowList(1059, 0, 0) as a currency value; otherwise it falls back to
        // the cache 1061.
        attr[1060].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[1057]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[1059]),
                        ValueInt.valueInt0,
                        ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[1061])
            )
        );
        // Shares the expression's condition. After a computed saldo it clears 1057 and caches 1060
        // in 1061, so the cache is returned until the 1059 restriction sets 1057 again.
        attr[1060].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1057]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[1057], ValueInt.New(0), false),
                    new ActionAssign(
                        attr[1061],
                        new VariableAttr(attr[1060]),
                        false
                    )
                }
            )
        );
        attr[1060].setObserver(
            new AttrRef[] {
                attr[1055]
            }
        );

        // Saldo cache, nothing until the 1060 restriction writes it.
        attr[1061].setExpr(ValueNothing.valueNothing);
        attr[1061].setObserver(attr[1060]);

        // Negation flag for 1055. It defaults to 0, is filled from the handler's third result, and
        // is zeroed when 1055 is locked.
        attr[1062].setExpr(
            0
        );
        attr[1062].setObserver(attr[1055]);

        // Holds the value of 1055 while there are no accounts; only the 1055 restriction assigns
        // it.
        attr[1063].setExpr(ValueNothing.valueNothing);
        attr[1063].setObserver(attr[1055]);

        // Starts as nothing and gets no restriction or observers here.
        attr[1065].setExpr(ValueNothing.valueNothing);

    }
}
