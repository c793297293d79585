/*
 * Wires a group of two currency fields and one button into the form's shared attribute graph. The
 * constructor creates the three child sections. buildRef, which runs after the constructor, builds
 * the children and then attaches expressions, restrictions and dependent lists to attributes 341
 * through 361 of formRoot.attr. Each currency field uses the same pattern: a list fed to the
 * row-manager functions, a fetched account list, a refresh flag, a cached saldo and a manually
 * entered value, all combined into one displayed amount. The button's handler fetches a connection
 * tuple through an external function and copies it into both fields at once.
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
 * The two field blocks mirror each other line for line, 341–349 for the first and 351–359 for the
 * second. They differ only in the saldo function's second argument and in the first outside
 * dependent, 748 versus 750.
 */
public class Group__BNOTE405__sid1__Group33 extends Group {
    /**
     * Attributes are referenced by fixed position in the form-wide array, so a renumbering
     * elsewhere in the form must be matched here. Children are built before this group's own
     * attributes are wired, so their references already exist when the expressions below are
     * attached.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag guard means the inherited reference building runs at most once, even if
        // buildRef is called again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i ++)
            subNode[i].buildRef();
        // The button binds the row-manager connection result to locals and copies them into both currency fields
        eventHandler = new EventHandler[] {
            new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[] {
                        new ExprLocBind(new LocBind(
                                3,
                                new ExprExtFun(
                                        "BKFieldConnectToRowManager",
                                        Cache.PageFieldKeys.tupleType169,
                                        new Expr[] {
                                            new VariableAttr(attr[345]),
                                            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                                        },
                                        Cache.PageFieldKeys.typeArr170
                                )
                            ),
                            new ActionList(new Expr[] {
                                new ExprIf(new VariableLocal(0),
                                    new ActionList(new Expr[] {
                                            new ActionAssign(attr[348], new VariableLocal(2), false),
                                            new ActionAssign(attr[345], new VariableLocal(1), false),
                                            new ActionAssign(attr[341], ValueInt.New(0), true),
                                            new ActionAssign(attr[358], new VariableLocal(2), false),
                                            new ActionAssign(attr[355], new VariableLocal(1), false),
                                            new ActionAssign(attr[351], ValueInt.New(0), true)
                                    }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                            })
                        )
                    }
                )
            };
        // The displayed amount is chosen in three steps. When 342 holds, it shows the stored
        // manual value 349. Otherwise, if account list 344 is empty it shows nothing; the OR with
        // constant 0 leaves only that emptiness test. Otherwise it shows saldo 346, negated when
        // sign flag 348 is set. For example, with 344 holding one entry, 342 false, 348 = 1 and
        // 346 = 250, the field shows -250.
        attr[341].setExpr(new ExprIf(new VariableAttr(attr[342]), new VariableAttr(attr[349]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[344]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[348]), new ExprUminusDouble(new VariableAttr(attr[346])), new VariableAttr(attr[346])))));
        attr[341].setDecimals(0);
        // The condition is constant 1. If the field is locked, its account list and row-manager
        // list are emptied, and the cache and sign flag are reset to 0. Then, whenever the field
        // is in manual mode or has no accounts, its current value is copied into 349 so the
        // expression can read it back. Otherwise 349 is cleared, which keeps a stale manual entry
        // from resurfacing.
        attr[341].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[341])), new ActionList(new Expr[] {
                    new ActionAssign(attr[344], new ExprList(new Expr[] {}), false),
                    new ActionAssign(attr[345], new ExprList(new Expr[] {}), false),
                    new ActionAssign(attr[347], ValueInt.New(0), true),
                    new ActionAssign(attr[348], ValueInt.New(0), true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[342]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[344])))), new ActionList(new Expr[] {
                    new ActionAssign(attr[349], new VariableAttr(attr[341]), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(attr[349], ValueNothing.valueNothing, false)
                }))
        }));
        // Attributes 748 and 970 lie outside this group. 970 is also a dependent of the second
        // field's amount.
        attr[341].setObserver(new AttrRef[] {
                attr[748],
                attr[970]
        });
        // This is true exactly when account list 344 is not non-empty.
        attr[342].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[344]))));
        // When manual mode turns off, the amount is reset to 0 with the flag argument set to true,
        // as the button handler also does.
        attr[342].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[342])),
                    new ActionList(new Expr[] {
                            new ActionAssign(attr[341], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            })
        );
        attr[342].setObserver(attr[341]);
        // 343 is a refresh flag. It starts at 0, is raised by 345's restriction, and is lowered
        // again by 346's restriction once a saldo has been fetched.
        attr[343].setExpr(0);
        // The restriction is guarded by the flag itself. It refetches account list 344 for the
        // current 345. If the fetch returns no rows while 345 is non-empty and the amount is
        // unlocked, 344 becomes a one-element list holding nothing. That keeps 344 non-empty, so
        // 342 stays false and 341 takes the saldo branch instead of going blank.
        attr[343].setRestriction(new Restriction(new VariableAttr(attr[343]), new Expr[] {
            new ActionAssign(attr[344],
                    new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[345]),
                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                            },
                            Cache.PageFieldKeys.typeArr170
                    ),
                    false
            ),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[344])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[345])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[341])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[344], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[343].setObserver(new AttrRef[] {
            attr[346]
        });
        // Starting empty puts the field in manual mode until accounts are fetched, because 342 is
        // then true.
        attr[344].setExpr(new ExprList(new Expr[] {}));
        attr[344].setObserver(new AttrRef[] {
                attr[342],
                attr[341]
        });
        // The default list holds one cached constant, so the length test in the refresh below
        // passes from the start.
        attr[345].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // The refresh runs only if 343 is already raised, so the first pass through this
        // restriction just raises the flag and leaves the account list as it is. Setting 343 to 1
        // last makes 346 recompute from the new list.
        attr[345].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[343]), new ActionList(new Expr[] {
                new ActionAssign(attr[344],
                        new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                    new VariableAttr(attr[345]),
                                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                                },
                                Cache.PageFieldKeys.typeArr170
                        ),
                        false
                ),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[344])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[345])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[341])), ValueInt.New(0))), new ActionList(new Expr[] {
                        new ActionAssign(attr[344], new ExprList(new Expr[] {
                                ValueNothing.valueNothing
                        }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[343], ValueInt.New(1), false)
        }));
        attr[345].setObserver(attr[346]);
        // When the refresh flag and the indexed attribute both hold, the saldo is fetched from the
        // external function using list 345, argument 0 and the same 24-and-not-26 flag passed to
        // the other calls. Otherwise the cached value 347 is reused, so the function is called
        // only while a refresh is pending.
        attr[346].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[343]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[345]),
                ValueInt.valueInt0,
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[347])));
        // Under the same condition, the flag is lowered and the fetched saldo is cached into 347.
        // Because 343 is lowered, the next evaluation falls back to the cache. Each raise of 343
        // therefore produces one fetch.
        attr[346].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[343]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[343], ValueInt.New(0), false),
                new ActionAssign(attr[347], new VariableAttr(attr[346]), false)
        }));
        attr[346].setObserver(new AttrRef[] {
                attr[341]
        });
        // This holds the last fetched saldo and starts as nothing, so 346 shows nothing until the
        // first fetch.
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[347].setObserver(attr[346]);
        // This is the sign flag read by 341. The button copies local 2 into it, and a lock resets
        // it to 0.
        attr[348].setExpr(0);
        attr[348].setObserver(attr[341]);
        // This holds the manually entered amount, written only by 341's restriction.
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[349].setObserver(attr[341]);
        // This mirrors 341 for the second field, reading 352, 354, 356, 358 and 359.
        attr[351].setExpr(new ExprIf(new VariableAttr(attr[352]), new VariableAttr(attr[359]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[354]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[358]), new ExprUminusDouble(new VariableAttr(attr[356])), new VariableAttr(attr[356])))));
        attr[351].setDecimals(0);
        attr[351].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[351])), new ActionList(new Expr[] {
                    new ActionAssign(attr[354], new ExprList(new Expr[] {}), false),
                    new ActionAssign(attr[355], new ExprList(new Expr[] {}), false),
                    new ActionAssign(attr[357], ValueInt.New(0), true),
                    new ActionAssign(attr[358], ValueInt.New(0), true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[352]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[354])))), new ActionList(new Expr[] {
                    new ActionAssign(attr[359], new VariableAttr(attr[351]), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(attr[359], ValueNothing.valueNothing, false)
                }))
        }));
        attr[351].setObserver(new AttrRef[] {
                attr[750],
                attr[970]
        });
        attr[352].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[354]))));
        attr[352].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[352])),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[351], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
            })
        );
        attr[352].setObserver(attr[351]);
        attr[353].setExpr(0);
        attr[353].setRestriction(new Restriction(new VariableAttr(attr[353]), new Expr[] {
            new ActionAssign(attr[354],
                    new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[355]),
                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                            },
                            Cache.PageFieldKeys.typeArr170
                    ),
                    false
            ),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[354])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[355])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[351])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[354], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[353].setObserver(new AttrRef[] {
            attr[356]
        });
        attr[354].setExpr(new ExprList(new Expr[] {}));
        attr[354].setObserver(new AttrRef[] {
                attr[352],
                attr[351]
        });
        attr[355].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        attr[355].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[353]), new ActionList(new Expr[] {
                new ActionAssign(attr[354],
                        new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                    new VariableAttr(attr[355]),
                                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                                },
                                Cache.PageFieldKeys.typeArr170
                        ),
                        false
                ),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[354])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[355])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[351])), ValueInt.New(0))), new ActionList(new Expr[] {
                        new ActionAssign(attr[354], new ExprList(new Expr[] {
                                ValueNothing.valueNothing
                        }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[353], ValueInt.New(1), false)
        }));
        attr[355].setObserver(attr[356]);
        // The only difference from 346 is the second argument, -1 instead of 0.
        attr[356].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[353]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[355]),
                new ExprUminusInt(ValueInt.valueInt1),
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[357])));
        attr[356].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[353]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[353], ValueInt.New(0), false),
                new ActionAssign(attr[357], new VariableAttr(attr[356]), false)
        }));
        attr[356].setObserver(new AttrRef[] {
                attr[351]
        });
        attr[357].setExpr(ValueNothing.valueNothing);
        attr[357].setObserver(attr[356]);
        attr[358].setExpr(0);
        attr[358].setObserver(attr[351]);
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[359].setObserver(attr[351]);
        // This attribute belongs to the block after the two fields and only gets a nothing
        // expression here.
        attr[361].setExpr(ValueNothing.valueNothing);
    }

    /**
     * This constructor sets up no sections or names.
     */
    public Group__BNOTE405__sid1__Group33() { }

    /**
     * It delegates with a null name array, then wraps the single name into a one-element array.
     */
    public Group__BNOTE405__sid1__Group33(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * The parent constructor runs first, then exactly three children are created with node ids
     * 340, 350 and 360. buildRef iterates over these children, so their order and count must stay
     * in step with the attribute blocks.
     */
    public Group__BNOTE405__sid1__Group33(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 340, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 350, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 360);
    }
}
