/*
 * Builds a form group that holds a currency field with an account-row list and a button, and wires
 * attributes 1042 to 1052 into expressions, restrictions and observers. The button handler calls
 * BKFieldConnectToRowManager. When its first result is true, the handler stores the returned
 * row-manager list in 1046 and a negation flag in 1049. A refresh flag, 1044, decides when the
 * account list 1045 is reloaded from 1046 and when a saldo is computed into 1047. That saldo is
 * cached in 1048, and the displayed amount 1042 is derived from it. buildRef indexes formRoot.attr
 * directly up to 5924, so that array must already hold every index it uses.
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
 * Group node whose two child sections are created by the array constructor; all attribute
 * behaviour is attached later in buildRef.
 */
public
class Group__BEGENOPG__sid1__Group166 extends Group {
    /**
     * Runs only the superclass default constructor and creates no child sections, so subNode is
     * not set here.
     */
    public
    Group__BEGENOPG__sid1__Group166() { super(); }


    /**
     * Delegates with a null name array so the two children are still created, then swaps in a
     * one-element array holding the given name. The superclass therefore receives null as the name
     * during its own construction.
     */
    public
    Group__BEGENOPG__sid1__Group166(
        Form form, Section parent, String name, int nodeId
    ) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[1];
        this.name[0] = name;
    }


    /**
     * Passes the name array to Group, then creates exactly two children: the currency field with
     * node id 1041 and the button with node id 1051, each using a reference code from the cache.
     */
    public
    Group__BEGENOPG__sid1__Group166(
        Form form, Section parent, String[] name, int nodeId
    ) {
        super(form, parent, name, nodeId);

        // The order of these children is the order in which buildRef later builds their
        // references.
        subNode = new Section[2];
        subNode[0] =
            new Field__CurrencyWithAccountRowList(
                form, this, Cache.PageFieldKeysExtra.referenceCode580, 1041, 0
            );
        subNode[1] =
            new Field__StandardBitBtn(
                form, this, Cache.PageFieldKeysExtra.referenceCode745, 1051
            );
    }


    /**
     * Builds the superclass references once, then the references of each child, then installs the
     * button handler and the expressions, restrictions and observers of this group's attributes.
     */
    public final
    void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The subnode hash is prepared before either the superclass or the children build their
        // references.
        initSubNodeHash();

        // The flag stops the superclass references from being built twice on a repeated call. The
        // children, the handler and the attribute setup are still redone on every call.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }

        // Children are built before this group's attributes get their expressions. The handler
        // installed next passes list 1046 and (attr[33] AND NOT attr[35]) to the external function
        // and binds three locals. If local 0 is true, it stores local 2 in 1049, local 1 in 1046
        // and 0 in 1042; otherwise it runs the shared exprArr18 list.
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
                                    new VariableAttr(attr[1046]),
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
                                                attr[1049],
                                                new VariableLocal(2),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[1046],
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[1042],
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

        // Displayed amount. If 1043 is true, it shows the kept value 1050. Otherwise, because the
        // OR's first operand is the constant 0, the next test depends only on 1045 being empty,
        // which yields nothing. Otherwise it shows the saldo 1047, negated when 1049 is set.
        // Example: 1043 false, 1045 non-empty, 1047 = 250 and 1049 = 1 gives -250; with 1049 = 0
        // it gives 250.
        attr[1042].setExpr(
            new ExprIf(
                new VariableAttr(attr[1043]),
                new VariableAttr(attr[1050]),

                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1045]))
                    ),
                    ValueNothing.valueNothing,

                    new ExprIf(
                        new VariableAttr(attr[1049]),
                        new ExprUminusDouble(new VariableAttr(attr[1047])),
                        new VariableAttr(attr[1047])
                    )
                )
            )
        );
        // The amount is kept with zero decimal places.
        attr[1042].setDecimals(0);
        // The condition is the constant 1, so both actions run whenever the restriction is
        // applied. If 1042 is locked, the actions empty lists 1045 and 1046 and set 1048 and 1049
        // to 0. Then 1042 is copied into 1050 when 1043 is true or 1045 is empty; otherwise 1050
        // is reset to nothing. This copy is what the first branch of the expression reads back.
        attr[1042].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[1042])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[1045], new ExprList(new Expr[] { }),
                                    false
                                ),
                                new ActionAssign(
                                    attr[1046], new ExprList(new Expr[] { }),
                                    false
                                ),
                                new ActionAssign(
                                    attr[1048], ValueInt.New(0), true
                                ),
                                new ActionAssign(
                                    attr[1049], ValueInt.New(0), true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[1043]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[1045])
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[1050],
                                    new VariableAttr(attr[1042]),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[1050], ValueNothing.valueNothing, false
                                )
                            }
                        )
                    )
                }
            )
        );
        // Observers 5924, 5874 and 5651 are attributes outside this group. For the attributes
        // below, each observer list names exactly the attributes whose expressions in this method
        // read the observed one.
        attr[1042].setObserver(
            new AttrRef[] {
                attr[5924],
                attr[5874],
                attr[5651]
            }
        );

        // True when the account list 1045 has no elements; initially true, since 1045 starts
        // empty.
        attr[1043].setExpr(
            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1045])))
        );
        // Once accounts exist and 1043 is false, the amount 1042 is set to 0, with the same third
        // argument true that the button handler uses for 1042.
        attr[1043].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[1043])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[1042], ValueInt.New(0), true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[1043].setObserver(attr[1042]);

        // Refresh flag, starting at 0. The 1046 restriction raises it to 1, and the 1047
        // restriction lowers it back to 0 after a saldo is computed.
        attr[1044].setExpr(
            0
        );
        // The condition is 1044 itself, so the actions run only while the flag is set. They reload
        // 1045 from GetAccountsOnRowManager(1046, 0). If that returns no accounts while 1046 is
        // non-empty and 1042 is unlocked, 1045 becomes a one-element list holding nothing.
        // Example: 1046 of length 2, no accounts returned and 1042 unlocked leave 1045 with length
        // 1, not 0.
        attr[1044].setRestriction(
            new Restriction(
                new VariableAttr(attr[1044]),
                new Expr[] {
                    new ActionAssign(
                        attr[1045],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[1046]), ValueInt.New(0)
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
                                        new VariableAttr(attr[1045])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[1046])),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[1042])),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[1045],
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
        attr[1044].setObserver(
            new AttrRef[] {
                attr[1047]
            }
        );

        // Account list, empty at first, so 1043 starts true and 1042 starts by showing 1050.
        attr[1045].setExpr(
            new ExprList(new Expr[] { })
        );
        attr[1045].setObserver(
            new AttrRef[] {
                attr[1043],
                attr[1042]
            }
        );

        // Row-manager list, empty until the button handler assigns the external function's second
        // result.
        attr[1046].setExpr(
            new ExprList(new Expr[] { })
        );
        // Always applied. If 1044 is already set, it repeats the 1044 restriction's account reload
        // and one-element fallback, and only then sets 1044 to 1. Because the flag is raised after
        // the test, an evaluation with 1044 at 0 skips the reload and only raises the flag.
        attr[1046].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[1044]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[1045],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(attr[1046]),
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
                                                    new VariableAttr(attr[1045])
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[1046])
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[1042])
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[1045],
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
                    new ActionAssign(attr[1044], ValueInt.New(1), false)
                }
            )
        );
        attr[1046].setObserver(attr[1047]);

        // Saldo. When 1044 and the indexed reference (2, 41, 7, 1) are both true, it calls
        // GetSaldoFromAccountRowList(1046, 0, 0) with currency type; otherwise it returns the
        // cached value 1048.
        attr[1047].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[1044]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[1046]),
                        ValueInt.valueInt0,
                        ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[1048])
            )
        );
        // Uses the same condition as the expression. After a computed saldo it lowers 1044 and
        // stores 1047 in 1048, so later evaluations return the cache until the 1046 restriction
        // raises 1044 again.
        attr[1047].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1044]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[1044], ValueInt.New(0), false),
                    new ActionAssign(
                        attr[1048],
                        new VariableAttr(attr[1047]),
                        false
                    )
                }
            )
        );
        attr[1047].setObserver(
            new AttrRef[] {
                attr[1042]
            }
        );

        // Saldo cache, nothing until the 1047 restriction fills it.
        attr[1048].setExpr(ValueNothing.valueNothing);
        attr[1048].setObserver(attr[1047]);

        // Negation flag read by 1042. It starts at 0, is set from the handler's third result, and
        // is zeroed when 1042 is locked.
        attr[1049].setExpr(
            0
        );
        attr[1049].setObserver(attr[1042]);

        // Value kept for 1042 while no accounts exist; only the 1042 restriction writes it.
        attr[1050].setExpr(ValueNothing.valueNothing);
        attr[1050].setObserver(attr[1042]);

        // Starts as nothing and has no restriction or observers in this method.
        attr[1052].setExpr(ValueNothing.valueNothing);

    }
}
