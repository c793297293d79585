/*
 * Builds and wires a group of form attributes that fetch a connection result through external
 * functions, split it into two value lists and feed sums to two currency fields. The main
 * constructor creates four child sections, and buildRef, once the section tree exists, gives each
 * attribute in the range 458 to 493 its default expression, restrictions (a condition plus
 * actions) and observers. Edits to the inputs 461 to 464 and 476 to 478 raise the flag attr[460],
 * which attr[465] consumes to call one of three fetch functions chosen by attr[459], storing the
 * result in attr[468]. attr[469] then sums the result into attr[472] and attr[473]. Those sums
 * reach attr[485] and attr[490], whose saved values are held and restored by the pairs 486 to 488
 * and 491 to 493.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT76__sid1__Saldo__5 extends Group {

    /**
     * Runs the parent setup at most once, guarded by buildRef_hasBeenCalled, then builds every
     * child section before configuring this group's attributes and its single event handler.
     */
    public final void buildRef() {
        // The array is indexed form-wide, so indices outside this group's range, such as 38, 61,
        // 63, 71 and 941, reach attributes that this code reads or notifies but does not
        // configure.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (buildRef_hasBeenCalled)
            ;
        else
            super.buildRef();
        // Children are built here, before any attribute below is configured.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // A "Button" event only sets attr[479] to 1, and the restriction on attr[479] further down
        // does the real work and resets it.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[479], ValueInt.New(1), false)
            })
        });
        attr[458].setExpr(ValueNothing.valueNothing);
        attr[458].setDecimals(0);
        // attr[459] selects the data source: 0, 1 and 2 pick the accounts, intervals and
        // row-manager fetches in attr[465], and any other value clears attr[458] instead.
        attr[459].setExpr(0);
        // Every input restriction of this shape fires when IsEvalOn(1) holds and only raises the
        // flag attr[460], so a fetch is queued instead of run on each edit.
        attr[459].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[460], ValueInt.New(1), false)
        }));
        attr[459].setObserver(new AttrRef[] {
            attr[466]
        });
        // attr[460] is the pending-fetch flag, and it notifies attr[465], which clears it before
        // fetching.
        attr[460].setExpr(0);
        attr[460].setObserver(attr[465]);
        attr[461].setExpr(2);
        attr[461].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[460], ValueInt.New(1), false)
        }));
        attr[462].setExpr(0);
        attr[462].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[460], ValueInt.New(1), false)
        }));
        attr[463].setExpr(1);
        // Unlike the plain inputs, attr[463] and attr[464] queue a fetch only while their own
        // value is true, so switching one off does not refetch.
        attr[463].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new VariableAttr(attr[463])), new Expr[] {
            new ActionAssign(attr[460], ValueInt.New(1), false)
        }));
        attr[463].setObserver(new AttrRef[] {
            attr[474], attr[469]
        });
        attr[464].setExpr(1);
        attr[464].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new VariableAttr(attr[464])), new Expr[] {
            new ActionAssign(attr[460], ValueInt.New(1), false)
        }));
        attr[464].setObserver(new AttrRef[] {
            attr[475], attr[469]
        });
        attr[465].setExpr(0);
        // Fires when the flag attr[460] and the indexed attribute at (0, 41, 7, 1) are both true.
        // The flag is cleared first, then the nested ifs test attr[459]. For example, with
        // attr[459] equal to 1, attr[468] receives GetIntervallsConnection(attr[476], attr[462],
        // 0, attr[461]).
        attr[465].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[460]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[460], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[459]), ValueInt.valueInt0), new ActionList(new Expr[] {
                new ActionAssign(attr[468], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {
                    new VariableAttr(attr[477]), new VariableAttr(attr[462]), new VariableAttr(attr[461])
                }, Cache.c2.ta922), false)
            }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[459]), ValueInt.valueInt1), new ActionList(new Expr[] {
                    new ActionAssign(attr[468], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {
                        new VariableAttr(attr[476]), new VariableAttr(attr[462]), ValueInt.New(0), new VariableAttr(attr[461])
                    }, Cache.c2.ta923), false)
                }), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[459]), ValueInt.valueInt2), new ActionList(new Expr[] {
                        new ActionAssign(attr[468], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {
                            new VariableAttr(attr[478]), new VariableAttr(attr[462]), new VariableAttr(attr[461])
                        }, Cache.c2.ta924), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[458], ValueNothing.valueNothing, false)
                    }))
                }))
            }))
        }));
        // attr[466] is true when the input of the selected source is filled: a non-empty attr[477]
        // list for mode 0, or attr[476] differing from the default string for mode 1. For mode 2
        // and any other mode it is 0.
        attr[466].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[459]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[477])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[459]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[476]), ValueString.valueString0), ValueInt.New(0))));
        // attr[467] reports whether the fetch result in attr[468] holds at least one row.
        attr[467].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[468])), ValueInt.valueInt0));
        attr[468].setExpr(ValueNothing.valueNothing);
        attr[468].setObserver(new AttrRef[] {
            attr[471], attr[470], attr[469], attr[467]
        });
        // attr[469] is a tuple. Its first part maps each row of attr[468] to the pair of elements
        // 1 and 2 taken from the row's third component, and the values of attr[463] and attr[464]
        // follow, so a change to any of the three re-runs the restriction below.
        attr[469].setExpr(new ExprTuple(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
            }), new VariableAttr(attr[468]), false), new VariableAttr(attr[463]), new VariableAttr(attr[464])
        }));
        // The condition is the constant 1, so the actions run on every evaluation. Four locals are
        // bound from the pair list: the first components, the second components, and two flags
        // telling whether either list has any non-empty entry. When attr[463] and attr[464] are
        // both on and only one list has entries, both sums are still written. When only one of the
        // two is on, only its own sum is set, and the other branch runs the shared Cache.c1.ea34
        // actions.
        attr[469].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[469])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[469])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
            }, new ActionList(new Expr[] {
                new ExprIf(new ExprAndBool(new VariableAttr(attr[463]), new VariableAttr(attr[464])), new ActionList(new Expr[] {
                    new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
                        new ActionAssign(attr[472], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[473], new ExprSum(new VariableLocal(1)), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[472], ValueNothing.valueNothing, false), new ActionAssign(attr[473], ValueNothing.valueNothing, false)
                    }))
                }), new ActionList(new Expr[] {
                    new ExprIf(new VariableAttr(attr[463]), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
                            new ActionAssign(attr[472], new ExprSum(new VariableLocal(0)), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssign(attr[472], ValueNothing.valueNothing, false)
                        }))
                    }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[464]), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
                            new ActionAssign(attr[473], new ExprSum(new VariableLocal(1)), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssign(attr[473], ValueNothing.valueNothing, false)
                        }))
                    }), new ActionList(Cache.c1.ea34))
                }))
            }))
        }));
        // attr[470] and attr[471] take the first and second component of the first row of
        // attr[468], made defined so that an empty result still yields a value.
        attr[470].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[468])))));
        attr[471].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[468])))));
        attr[472].setExpr(ValueNothing.valueNothing);
        attr[472].setObserver(attr[485]);
        attr[473].setExpr(ValueNothing.valueNothing);
        attr[473].setObserver(attr[490]);
        // attr[474] is true only when attr[463] is on and at least one of the three source inputs
        // (477, 476, 478) is non-empty. attr[475] repeats this test for attr[464].
        attr[474].setExpr(new ExprAndBool(new VariableAttr(attr[463]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[477])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[476])), new ExprNotEmpty(new VariableAttr(attr[478]))))));
        attr[474].setObserver(attr[486]);
        attr[475].setExpr(new ExprAndBool(new VariableAttr(attr[464]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[477])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[476])), new ExprNotEmpty(new VariableAttr(attr[478]))))));
        attr[475].setObserver(attr[491]);
        // attr[476] is the mode-1 input string, and it starts at the default string that attr[466]
        // compares against.
        attr[476].setExpr(ValueString.valueString0);
        attr[476].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[460], ValueInt.New(1), false)
        }));
        attr[476].setObserver(new AttrRef[] {
            attr[475], attr[474], attr[466]
        });
        // attr[477] and attr[478] are the list inputs for modes 0 and 2, and they start as empty
        // lists.
        attr[477].setExpr(new ExprList(new Expr[0]));
        attr[477].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[460], ValueInt.New(1), false)
        }));
        attr[477].setObserver(new AttrRef[] {
            attr[475], attr[474], attr[466]
        });
        attr[478].setExpr(new ExprList(new Expr[0]));
        attr[478].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[460], ValueInt.New(1), false)
        }));
        attr[478].setObserver(new AttrRef[] {
            attr[475], attr[474]
        });
        attr[479].setExpr(0);
        // Runs only while attr[479] is true and resets it to 0 first, so each button press is
        // handled once. SelectConnection receives the seven current inputs and returns eight
        // values, where local 0 decides whether locals 1 to 7 are written back to attributes 459,
        // 477, 476, 478, 462, 463 and 464 in that order.
        attr[479].setRestriction(new Restriction(new VariableAttr(attr[479]), new Expr[] {
            new ActionAssign(attr[479], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {
                new VariableAttr(attr[459]), new VariableAttr(attr[477]), new VariableAttr(attr[476]), new VariableAttr(attr[478]), new VariableAttr(attr[462]), new VariableAttr(attr[463]), new VariableAttr(attr[464])
            }, Cache.c2.ta927)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[459], new VariableLocal(1), false), new ActionAssign(attr[477], new VariableLocal(2), false), new ActionAssign(attr[476], new VariableLocal(3), false), new ActionAssign(attr[478], new VariableLocal(4), false), new ActionAssign(attr[462], new VariableLocal(5), false), new ActionAssign(attr[463], new VariableLocal(6), false), new ActionAssign(attr[464], new VariableLocal(7), false)
                }), new ActionList(Cache.c1.ea34))
            }))
        }));
        attr[480].setExpr(0);
        // attr[480] resets the same seven inputs to 0 in one pass, passing true as the third
        // argument, unlike the button path above.
        attr[480].setRestriction(new Restriction(new VariableAttr(attr[480]), new Expr[] {
            new ActionAssign(attr[480], ValueInt.New(0), false), new ActionAssign(attr[459], ValueInt.New(0), true), new ActionAssign(attr[476], ValueInt.New(0), true), new ActionAssign(attr[477], ValueInt.New(0), true), new ActionAssign(attr[478], ValueInt.New(0), true), new ActionAssign(attr[462], ValueInt.New(0), true), new ActionAssign(attr[463], ValueInt.New(0), true), new ActionAssign(attr[464], ValueInt.New(0), true)
        }));
        attr[482].setExpr(ValueNothing.valueNothing);
        // attr[483] mirrors the flag attr[71], which also switches the two sums below between
        // their own data and this group's computed sums.
        attr[483].setExpr(new VariableAttr(attr[71]));
        // When attr[71] is false, attr[485] sums, over the entries of attr[61] and attr[63], the
        // indexed attribute (38, 864, 5, index) for each name equal to Cache.c8.s3771, and other
        // names contribute nothing. When attr[71] is true, attr[485] takes attr[472]. The result
        // has 0 decimals and notifies 486, 38 and 941.
        attr[485].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[71])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3771), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 864, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)), new VariableAttr(attr[472])));
        attr[485].setDecimals(0);
        attr[485].setObserver(new AttrRef[] {
            attr[486], attr[38], attr[941]
        });
        // attr[486] is true when attr[71] is on and attr[474] is off, and it drives the three
        // restrictions below.
        attr[486].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[474])), new VariableAttr(attr[71])));
        // attr[488] makes the first and third restrictions alternate, so each fires once per
        // change of attr[486]. While attr[486] is false, the first restriction assigns attr[485] 0
        // with the true flag and sets attr[488] to 1, and the second keeps copying attr[485] into
        // attr[487]. When attr[486] turns true with attr[488] at 1, the third restriction restores
        // attr[485] from attr[487] and clears attr[488].
        attr[486].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[486])), new ExprNot(new VariableAttr(attr[488]))), new Expr[] {
                new ActionAssign(attr[485], ValueInt.New(0), true), new ActionAssign(attr[488], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[487]), new VariableAttr(attr[485])), new ExprNot(new VariableAttr(attr[486]))), new Expr[] {
                new ActionAssign(attr[487], new VariableAttr(attr[485]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[486]), new VariableAttr(attr[488])), new Expr[] {
                new ActionAssign(attr[485], ValueInt.New(1), true), new ActionAssign(attr[485], new VariableAttr(attr[487]), false), new ActionAssign(attr[488], ValueInt.New(0), false)
            })
        });
        // attr[487] holds the copy of attr[485] made while attr[486] is false, and it starts as
        // nothing.
        attr[487].setExpr(ValueNothing.valueNothing);
        attr[487].setObserver(attr[486]);
        // attr[488] starts at 0, so on the first evaluation with attr[486] false the first
        // restriction fires.
        attr[488].setExpr(0);
        attr[488].setObserver(new AttrRef[] {
            attr[486]
        });
        // Works like attr[485], using index 879 in place of 864 and falling back to attr[473]. It
        // notifies 943, 491 and 38.
        attr[490].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[71])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3771), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 879, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)), new VariableAttr(attr[473])));
        attr[490].setDecimals(0);
        attr[490].setObserver(new AttrRef[] {
            attr[943], attr[491], attr[38]
        });
        // attr[491] to attr[493] repeat the 486 to 488 save-and-restore cycle for attr[490],
        // driven by attr[475].
        attr[491].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[475])), new VariableAttr(attr[71])));
        attr[491].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[491])), new ExprNot(new VariableAttr(attr[493]))), new Expr[] {
                new ActionAssign(attr[490], ValueInt.New(0), true), new ActionAssign(attr[493], ValueInt.New(1), false)
            }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[492]), new VariableAttr(attr[490])), new ExprNot(new VariableAttr(attr[491]))), new Expr[] {
                new ActionAssign(attr[492], new VariableAttr(attr[490]), false)
            }), new Restriction(new ExprAndBool(new VariableAttr(attr[491]), new VariableAttr(attr[493])), new Expr[] {
                new ActionAssign(attr[490], ValueInt.New(1), true), new ActionAssign(attr[490], new VariableAttr(attr[492]), false), new ActionAssign(attr[493], ValueInt.New(0), false)
            })
        });
        attr[492].setExpr(ValueNothing.valueNothing);
        attr[492].setObserver(attr[491]);
        attr[493].setExpr(0);
        attr[493].setObserver(new AttrRef[] {
            attr[491]
        });
    }

    /**
     * Takes no arguments and sets up nothing, leaving the child sections unset.
     */
    public Group__BNOT76__sid1__Saldo__5() {
    }

    /**
     * Delegates with a null name array and then replaces it with a one-element array holding the
     * given name.
     */
    public Group__BNOT76__sid1__Saldo__5(Form form, Section parent, String name, int sectionId) {
        this(form, parent, (String[]) null, sectionId);
        this.name = (new String[] {
            name
        });
    }

    /**
     * Creates the four child sections before buildRef runs, because buildRef iterates subNode.
     * Their section ids 457, 481, 484 and 489 each sit just below an attribute range configured in
     * buildRef.
     */
    public Group__BNOT76__sid1__Saldo__5(Form form, Section parent, String name[], int sectionId) {
        super(form, parent, name, sectionId);
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f385, 457);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f110, 481, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f161, 484, 0);
        subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f162, 489, 0);
    }
}
