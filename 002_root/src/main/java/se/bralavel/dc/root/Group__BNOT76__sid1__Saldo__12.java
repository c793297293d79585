/*
 * Sets up a form group with four field sub nodes, and its buildRef wires attributes 192 to 227
 * into a set of expressions, restrictions and observer lists. Input attributes hold a connection
 * kind and its settings, and each input's restriction raises the flag attr[194]. attr[199] later
 * clears that flag and calls one of three external fetch functions into attr[202]. The fetched
 * list is split into two columns whose sums feed attr[206] and attr[207], and from there the
 * totals attr[216] and attr[221]. A Button event and attr[213] let the user pick new settings
 * through SelectConnection, while attr[217] and attr[222] save and restore the totals as their
 * conditions toggle.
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

/**
 * Construct the group first, then call buildRef. buildRef reads formRoot.attr by fixed index up to
 * attr[1036], so that table must already hold entries that far.
 */
public class Group__BNOT76__sid1__Saldo__12 extends Group {

    /**
     * This body sets neither name nor subNode, unlike the other two constructors, and buildRef's
     * sub node loop depends on subNode being filled.
     */
    public Group__BNOT76__sid1__Saldo__12() {
    }

    /**
     * Passes a null name array so the superclass receives null, then replaces this.name with a
     * one-element array holding the given name, after the four sub nodes already exist.
     */
    public Group__BNOT76__sid1__Saldo__12(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    /**
     * The superclass call comes first, then the fixed set of four sub nodes is created, each with
     * this group as parent, a Cache.c1 entry and a node id (191, 215, 220, 225).
     */
    public Group__BNOT76__sid1__Saldo__12(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // Size 4 must match the assignments below, because buildRef calls buildRef on every slot
        // and a slot left empty would be null.
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f391, 191);
        // These two sub nodes share one field class and differ only in their Cache.c1 entry and
        // node id, 215 versus 220.
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f143, 215, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f144, 220, 0);
        subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f145, 225, 0);
    }

    /**
     * Runs in a fixed order: inherited references once, then all sub nodes, the Button handler,
     * and finally each attribute's expression, restriction and observers.
     */
    public final void buildRef() {

        // Every index below is a slot in this form-wide table. attr[38], attr[61], attr[63],
        // attr[71], attr[1034] and attr[1036] are read or notified here but not set up in this
        // method.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Keeps the inherited buildRef from running again once buildRef_hasBeenCalled is set; the
        // sub node and attribute set-up below still runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Build all sub nodes before this group's own attributes.
        for (int i = 0; i < subNode.length; i++){
            subNode[i].buildRef();
        }

        // The only handler: the "Button" event assigns 1 to attr[213], which satisfies that
        // attribute's restriction below and starts the SelectConnection step.
        eventHandler = new EventHandler[]{
            new EventHandler(
                "Button",
                null, 0, new Expr[]{
                    new ActionAssign(
                        attr[213],
                        ValueInt.New(1), false),
                })
        };

        // attr[192] starts as nothing with zero decimals. Its only other write in this method is
        // the fallback in attr[199]'s restriction when attr[193] is none of 0, 1 or 2.
        attr[192].setExpr(
            ValueNothing.valueNothing
        );
        attr[192].setDecimals( 0 );

        // attr[193] selects the connection kind, starting at 0. In attr[199], kinds 0, 1 and 2
        // pick GetAccountsConnection, GetIntervallsConnection and GetRowmanagerConnection;
        // attr[200] treats only 0 and 1 specially.
        attr[193].setExpr(
            0
        );
        // When the external IsEvalOn(1) check is true, this restriction sets the refresh flag
        // attr[194] to 1. The same restriction is repeated on attr[195], attr[196], attr[210],
        // attr[211] and attr[212], and in guarded form on attr[197] and attr[198].
        attr[193].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New( 1 )
                },
                Cache.c1.ta44),
            new Expr[]{
                new ActionAssign(
                    attr[194],
                    ValueInt.New( 1 ), false),
            })
        );
        // attr[200] reads attr[193] in its expression, so it is listed here. attr[199] also reads
        // attr[193] but is reached through attr[194] instead.
        attr[193].setObserver(
            new AttrRef[] {
                attr[200],
            }
        );

        // attr[194] is the refresh flag. It rests at 0, is set to 1 by the input restrictions, and
        // is reset to 0 by attr[199] before that restriction fetches, so a raised flag is consumed
        // by a single fetch.
        attr[194].setExpr(
            0
        );
        // Only attr[199] is notified, since its restriction condition is the one that reads this
        // flag.
        attr[194].setObserver(
            attr[199]
        );

        // attr[195] starts at 2 and is passed as the last argument of each of the three fetch
        // functions.
        attr[195].setExpr(
            2
        );
        attr[195].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New( 1 )
                },
                Cache.c1.ta44),
            new Expr[]{
                new ActionAssign(
                    attr[194],
                    ValueInt.New( 1 ), false),
            })
        );

        // attr[196] starts at 0. It is the second argument of every fetch call and a
        // SelectConnection argument and result, and attr[214] resets it.
        attr[196].setExpr(
            0
        );
        // Same refresh restriction as on attr[193] and attr[195].
        attr[196].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New( 1 )
                },
                Cache.c1.ta44),
            new Expr[]{
                new ActionAssign(
                    attr[194],
                    ValueInt.New( 1 ), false),
            })
        );

        // attr[197] and attr[198] start at 1 and act as switches for the first and second columns.
        // They gate attr[208] and attr[209] and choose which of attr[206] and attr[207] the
        // restriction on attr[203] fills.
        attr[197].setExpr(
            1
        );
        // Unlike the other inputs, this restriction raises the refresh flag only while attr[197]
        // itself is true, so switching it off requests no fetch here; attr[203] still reacts
        // through the observer list.
        attr[197].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn", Type.typeBool,
                    new Expr[]{
                        ValueInt.New( 1 )
                    },
                    Cache.c1.ta44),
                new VariableAttr( attr[197] )
            ),
            new Expr[]{
                new ActionAssign(
                    attr[194],
                    ValueInt.New( 1 ), false),
            })
        );
        // Both attr[208] and attr[203] read attr[197].
        attr[197].setObserver(
            new AttrRef[] {
                attr[208],
                attr[203],
            }
        );

        attr[198].setExpr(
            1
        );
        // Same guard as on attr[197]: only a true attr[198] raises attr[194].
        attr[198].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn", Type.typeBool,
                    new Expr[]{
                        ValueInt.New( 1 )
                    },
                    Cache.c1.ta44),
                new VariableAttr( attr[198] )
            ),
            new Expr[]{
                new ActionAssign(
                    attr[194],
                    ValueInt.New( 1 ), false),
            })
        );
        // attr[209] and attr[203] are the readers of attr[198].
        attr[198].setObserver(
            new AttrRef[] {
                attr[209],
                attr[203],
            }
        );

        // attr[199] keeps the constant 0; its restriction does the work. It fires when attr[194]
        // is set and AttrRefWithIndex(0, 41, 7, 1) is true. It clears attr[194] first so the fetch
        // does not repeat, then branches on attr[193]. Example: with attr[193] = 1, attr[202]
        // becomes GetIntervallsConnection(attr[210], attr[196], 0, attr[195]). Kind 0 passes
        // attr[211] and kind 2 passes attr[212] instead, each with three arguments. Any other kind
        // writes nothing to attr[192] and leaves attr[202] unchanged.
        attr[199].setExpr(
            0
        );
        // Fetch the connection list matching the selected connection kind
        attr[199].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr( attr[194] ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        41,
                        7,
                        ValueInt.valueInt1
                ))
            ),
            new Expr[]{
                new ActionAssign(
                    attr[194],
                    ValueInt.New( 0 ), false),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr( attr[193] ),
                        ValueInt.valueInt0
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[202],
                                new ExprExtFun(
                                    "GetAccountsConnection", Cache.c2.t921,
                                    new Expr[]{
                                        new VariableAttr( attr[211] ),
                                        new VariableAttr( attr[196] ),
                                        new VariableAttr( attr[195] ),
                                    },
                                    Cache.c2.ta922),
                                false
                            ),
                        }
                    ),
                    new ActionList(
                        new Expr[]{
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr( attr[193] ),
                                    ValueInt.valueInt1
                                ),
                                new ActionList(
                                    new Expr[]{
                                        new ActionAssign(
                                            attr[202],
                                            new ExprExtFun(
                                                "GetIntervallsConnection", Cache.c2.t921,
                                                new Expr[]{
                                                    new VariableAttr( attr[210] ),
                                                    new VariableAttr( attr[196] ),
                                                    ValueInt.New( 0 ),
                                                    new VariableAttr( attr[195] ),
                                                },
                                                Cache.c2.ta923),
                                            false
                                        ),
                                    }
                                ),
                                new ActionList(
                                    new Expr[]{
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableAttr( attr[193] ),
                                                ValueInt.valueInt2
                                            ),
                                            new ActionList(
                                                new Expr[]{
                                                    new ActionAssign(
                                                        attr[202],
                                                        new ExprExtFun(
                                                            "GetRowmanagerConnection", Cache.c2.t921,
                                                            new Expr[]{
                                                                new VariableAttr( attr[212] ),
                                                                new VariableAttr( attr[196] ),
                                                                new VariableAttr( attr[195] ),
                                                            },
                                                            Cache.c2.ta924),
                                                        false
                                                    ),
                                                }
                                            ),
                                            new ActionList(
                                                new Expr[]{
                                                    new ActionAssign(
                                                        attr[192],
                                                        ValueNothing.valueNothing, false),
                                                }
                                            )
                                        ),
                                    }
                                )
                            ),
                        }
                    )
                ),
            })
        );

        // attr[200] tells whether the selected kind has input. For kind 0 it is true when the list
        // attr[211] is non-empty, and for kind 1 when attr[210] differs from
        // ValueString.valueString0; kind 2 and any other value give 0. Example: attr[193] = 0 with
        // two entries in attr[211] gives length 2 > 0, which is true.
        attr[200].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr( attr[193] ),
                    ValueInt.valueInt0
                ),
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr( attr[211] )
                ), ValueInt.valueInt0),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr( attr[193] ),
                        ValueInt.valueInt1
                    ),
                    new ExprNeqString(
                        new VariableAttr( attr[210] ),
                        ValueString.valueString0
                    ),
                    ValueInt.New( 0 )
                )
            )
        );

        // attr[201] is true when the fetched list attr[202] has at least one element; attr[202]'s
        // observer list makes it follow each fetch.
        attr[201].setExpr(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr( attr[202] )
            ), ValueInt.valueInt0)
        );

        // attr[202] holds the fetched connection list and is nothing until attr[199] first assigns
        // it. Every reader below treats it as a list of tuples.
        attr[202].setExpr(
            ValueNothing.valueNothing
        );
        // These are all four readers of the fetched list, so a new fetch reaches the head values,
        // the column split and the non-empty flag.
        attr[202].setObserver(
            new AttrRef[] {
                attr[205],
                attr[204],
                attr[203],
                attr[201],
            }
        );

        // attr[203] packs its inputs into one tuple. The first part is a list built by mapping
        // each attr[202] element (local 0) to a pair of the items selected by 1 and 2 from its
        // third component; attr[197] and attr[198] follow. Including both switches makes the tuple
        // change when either switch changes, not only when the list does.
        attr[203].setExpr(
            new ExprTuple(
                new Expr[]{
                    new ExprForall( ValueInt.New( 1 ),
                        new ExprTuple(
                            new Expr[]{
                                new ExprSelect(
                                    ValueInt.valueInt1,
                                    new ExprThird(
                                        new VariableLocal(0))),
                                new ExprSelect(
                                    ValueInt.valueInt2,
                                    new ExprThird(
                                        new VariableLocal(0))),
                            }
                        ),
                        new VariableAttr( attr[202] ),
                        false
                    ),
                    new VariableAttr( attr[197] ),
                    new VariableAttr( attr[198] ),
                }
            )
        );
        // Condition is the constant 1. Locals 0 and 1 are the first and second items of every
        // pair; locals 2 and 3 are true when that column has a non-empty item. Each map or filter
        // element takes the next free local index, so the second map reads local 1 and the filters
        // read locals 2 and 3. With both switches on, either column having data writes both sums,
        // else both become nothing; otherwise each switch fills its own column or runs
        // Cache.c1.ea34. Example: attr[197] on, attr[198] off, column [100, 50] gives attr[206] =
        // 150.
        attr[203].setRestriction(new Restriction(
            ValueInt.New( 1 ),
            new Expr[]{
                new ExprLocBind(
                    new LocBind[]{
                        new LocBind(
                            0,
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(0)),
                                new ExprFirst(
                                    new VariableAttr( attr[203] )
                        ))),
                        new LocBind(
                            0,
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(1)),
                                new ExprFirst(
                                    new VariableAttr( attr[203] )
                        ))),
                        new LocBind(
                            0,
                            new ExprGtInt(
                                new ExprLength(
                                    new ExprFilter(
                                        new ExprNotEmpty(
                                            new VariableLocal(2)),
                                        new VariableLocal(0))
                                ), ValueInt.valueInt0)),
                        new LocBind(
                            0,
                            new ExprGtInt(
                                new ExprLength(
                                    new ExprFilter(
                                        new ExprNotEmpty(
                                            new VariableLocal(3)),
                                        new VariableLocal(1))
                                ), ValueInt.valueInt0)),
                    },
                    new ActionList(
                        new Expr[]{
                            new ExprIf(
                                new ExprAndBool(
                                    new VariableAttr( attr[197] ),
                                    new VariableAttr( attr[198] )
                                ),
                                new ActionList(
                                    new Expr[]{
                                        new ExprIf(
                                            new ExprOrBool(
                                                new VariableLocal(2),
                                                new VariableLocal(3)
                                            ),
                                            new ActionList(
                                                new Expr[]{
                                                    new ActionAssign(
                                                        attr[206],
                                                        new ExprSum(
                                                            new VariableLocal(0)), false),
                                                    new ActionAssign(
                                                        attr[207],
                                                        new ExprSum(
                                                            new VariableLocal(1)), false),
                                                }
                                            ),
                                            new ActionList(
                                                new Expr[]{
                                                    new ActionAssign(
                                                        attr[206],
                                                        ValueNothing.valueNothing, false),
                                                    new ActionAssign(
                                                        attr[207],
                                                        ValueNothing.valueNothing, false),
                                                }
                                            )
                                        ),
                                    }
                                ),
                                new ActionList(
                                    new Expr[]{
                                        new ExprIf(
                                            new VariableAttr( attr[197] ),
                                            new ActionList(
                                                new Expr[]{
                                                    new ExprIf(
                                                        new VariableLocal(2),
                                                        new ActionList(
                                                            new Expr[]{
                                                                new ActionAssign(
                                                                    attr[206],
                                                                    new ExprSum(
                                                                        new VariableLocal(0)), false),
                                                            }
                                                        ),
                                                        new ActionList(
                                                            new Expr[]{
                                                                new ActionAssign(
                                                                    attr[206],
                                                                    ValueNothing.valueNothing, false),
                                                            }
                                                        )
                                                    ),
                                                }
                                            ),
                                            new ActionList(
                                                Cache.c1.ea34
                                            )
                                        ),
                                        new ExprIf(
                                            new VariableAttr( attr[198] ),
                                            new ActionList(
                                                new Expr[]{
                                                    new ExprIf(
                                                        new VariableLocal(3),
                                                        new ActionList(
                                                            new Expr[]{
                                                                new ActionAssign(
                                                                    attr[207],
                                                                    new ExprSum(
                                                                        new VariableLocal(1)), false),
                                                            }
                                                        ),
                                                        new ActionList(
                                                            new Expr[]{
                                                                new ActionAssign(
                                                                    attr[207],
                                                                    ValueNothing.valueNothing, false),
                                                            }
                                                        )
                                                    ),
                                                }
                                            ),
                                            new ActionList(
                                                Cache.c1.ea34
                                            )
                                        ),
                                    }
                                )
                            ),
                        }
                    )
                )
            })
        );

        // attr[204] is the first component of the head element of attr[202], wrapped in
        // ExprMakeDefined. With several elements only the head counts, so later rows never reach
        // it.
        attr[204].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprFirst(
                            new VariableLocal(0)),
                        new VariableAttr( attr[202] )
            )))
        );

        // Same as attr[204] but takes the second component of the head element.
        attr[205].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprSecond(
                            new VariableLocal(0)),
                        new VariableAttr( attr[202] )
            )))
        );

        // attr[206] and attr[207] hold the column sums written by attr[203]'s restriction. Each is
        // nothing until written, and goes back to nothing when its enabled column has no non-empty
        // item.
        attr[206].setExpr(
            ValueNothing.valueNothing
        );
        // attr[216] reads this sum as its value whenever attr[71] is true.
        attr[206].setObserver(
            attr[216]
        );

        attr[207].setExpr(
            ValueNothing.valueNothing
        );
        // attr[221] is the matching total for the second column.
        attr[207].setObserver(
            attr[221]
        );

        // attr[208] is true when the first switch is on and at least one of attr[211], attr[210]
        // or attr[212] is non-empty. For example, attr[197] = 1 with only attr[210] filled gives
        // true. Unlike attr[200], it ignores attr[193].
        attr[208].setExpr(
            new ExprAndBool(
                new VariableAttr( attr[197] ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr( attr[211] )),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr( attr[210] )),
                        new ExprNotEmpty(
                            new VariableAttr( attr[212] ))
                ))
            )
        );
        // attr[217] negates this value, so a change here can start the save or restore of
        // attr[216].
        attr[208].setObserver(
            attr[217]
        );

        // Second-column twin of attr[208], gated by attr[198] and feeding attr[222].
        attr[209].setExpr(
            new ExprAndBool(
                new VariableAttr( attr[198] ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr( attr[211] )),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr( attr[210] )),
                        new ExprNotEmpty(
                            new VariableAttr( attr[212] ))
                ))
            )
        );
        attr[209].setObserver(
            attr[222]
        );

        // attr[210] is the kind-1 input string and starts at ValueString.valueString0. attr[200]
        // compares against that same value, so the start value counts as no input for kind 1.
        attr[210].setExpr(
            ValueString.valueString0
        );
        attr[210].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New( 1 )
                },
                Cache.c1.ta44),
            new Expr[]{
                new ActionAssign(
                    attr[194],
                    ValueInt.New( 1 ), false),
            })
        );
        // These are all three readers of attr[210].
        attr[210].setObserver(
            new AttrRef[] {
                attr[209],
                attr[208],
                attr[200],
            }
        );

        // attr[211] is the kind-0 input list and attr[212] the kind-2 input list; both start
        // empty. Their length or emptiness feeds attr[200], attr[208] and attr[209].
        attr[211].setExpr(
            new ExprList(
                new Expr[0]
            )
        );
        attr[211].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New( 1 )
                },
                Cache.c1.ta44),
            new Expr[]{
                new ActionAssign(
                    attr[194],
                    ValueInt.New( 1 ), false),
            })
        );
        // These are all three readers of attr[211].
        attr[211].setObserver(
            new AttrRef[] {
                attr[209],
                attr[208],
                attr[200],
            }
        );

        attr[212].setExpr(
            new ExprList(
                new Expr[0]
            )
        );
        attr[212].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn", Type.typeBool,
                new Expr[]{
                    ValueInt.New( 1 )
                },
                Cache.c1.ta44),
            new Expr[]{
                new ActionAssign(
                    attr[194],
                    ValueInt.New( 1 ), false),
            })
        );
        // attr[200] never reads attr[212], so it is absent here, unlike the observer lists of
        // attr[210] and attr[211].
        attr[212].setObserver(
            new AttrRef[] {
                attr[209],
                attr[208],
            }
        );

        // attr[213] is a one-shot trigger set by the Button handler. Its restriction clears the
        // flag first, then calls SelectConnection with the seven current settings. LocBind(8, ...)
        // is followed by reads of locals 0 to 7, so the result is taken apart into eight locals.
        // If local 0 is true, locals 1 to 7 are written back to attr[193], attr[211], attr[210],
        // attr[212], attr[196], attr[197] and attr[198] in argument order; these are attributes
        // whose restrictions raise attr[194]. Otherwise Cache.c1.ea34 runs.
        attr[213].setExpr(
            0
        );
        // Button pressed: let the user select a connection and copy the chosen values back
        attr[213].setRestriction(new Restriction(
            new VariableAttr( attr[213] ),
            new Expr[]{
                new ActionAssign(
                    attr[213],
                    ValueInt.New( 0 ), false),
                new ExprLocBind(
                    new LocBind(
                        8,
                        new ExprExtFun(
                            "SelectConnection", Cache.c2.t926,
                            new Expr[]{
                                new VariableAttr( attr[193] ),
                                new VariableAttr( attr[211] ),
                                new VariableAttr( attr[210] ),
                                new VariableAttr( attr[212] ),
                                new VariableAttr( attr[196] ),
                                new VariableAttr( attr[197] ),
                                new VariableAttr( attr[198] ),
                            },
                            Cache.c2.ta927)
                    ),
                    new ActionList(
                        new Expr[]{
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(
                                    new Expr[]{
                                        new ActionAssign(
                                            attr[193],
                                            new VariableLocal(1), false),
                                        new ActionAssign(
                                            attr[211],
                                            new VariableLocal(2), false),
                                        new ActionAssign(
                                            attr[210],
                                            new VariableLocal(3), false),
                                        new ActionAssign(
                                            attr[212],
                                            new VariableLocal(4), false),
                                        new ActionAssign(
                                            attr[196],
                                            new VariableLocal(5), false),
                                        new ActionAssign(
                                            attr[197],
                                            new VariableLocal(6), false),
                                        new ActionAssign(
                                            attr[198],
                                            new VariableLocal(7), false),
                                    }
                                ),
                                new ActionList(
                                    Cache.c1.ea34
                                ))
                        }
                    )
                )
            })
        );

        // attr[214] is another trigger that clears itself first. It then assigns 0 to the seven
        // selection attributes with the third ActionAssign argument set to true, as the save and
        // restore steps of attr[217] and attr[222] also do.
        attr[214].setExpr(
            0
        );
        // Reset the selection attributes
        attr[214].setRestriction(new Restriction(
            new VariableAttr( attr[214] ),
            new Expr[]{
                new ActionAssign(
                    attr[214],
                    ValueInt.New( 0 ), false),
                new ActionAssign(
                    attr[193],
                    ValueInt.New( 0 ), true),
                new ActionAssign(
                    attr[210],
                    ValueInt.New( 0 ), true),
                new ActionAssign(
                    attr[211],
                    ValueInt.New( 0 ), true),
                new ActionAssign(
                    attr[212],
                    ValueInt.New( 0 ), true),
                new ActionAssign(
                    attr[196],
                    ValueInt.New( 0 ), true),
                new ActionAssign(
                    attr[197],
                    ValueInt.New( 0 ), true),
                new ActionAssign(
                    attr[198],
                    ValueInt.New( 0 ), true),
            })
        );

        // attr[216] is the first-column total. When attr[71] is false, it iterates attr[61] and
        // attr[63] with locals 0 and 1. Where local 0 equals Cache.c8.s3771, it takes the sum of
        // AttrRefWithIndex(38, 811, 5, local 1); other items give nothing. It then sums those
        // results. When attr[71] is true, it takes attr[206] instead.
        attr[216].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr( attr[71] )
                ),
                new ExprSum(
                    new ExprForall( ValueInt.New( 1 ),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(0),
                                Cache.c8.s3771
                            ),
                            new ExprSum(
                                new VariableAttr(
                                    new AttrRefWithIndex(38, 811, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing
                        ),
                        new VariableAttr( attr[61] ),
                        new VariableAttr( attr[63] ),
                        false
                    )
                ),
                new VariableAttr( attr[206] )
            )
        );
        // Zero decimals, as set for attr[192].
        attr[216].setDecimals( 0 );
        // attr[217] reads this in its restrictions; attr[38] and attr[1034] are notified as well.
        attr[216].setObserver(
            new AttrRef[] {
                attr[217],
                attr[38],
                attr[1034],
            }
        );

        // attr[217] is true when attr[71] is set and attr[208] is false, that is, when the first
        // switch is off or none of the three inputs is filled.
        attr[217].setExpr(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr( attr[208] )
                ),
                new VariableAttr( attr[71] )
            )
        );
        // Three restrictions keep attr[216] and its saved copy attr[218] in step, with attr[219]
        // recording which side ran last. While attr[217] is false and attr[219] is 0, the first
        // assigns 0 to attr[216] with the true flag and sets attr[219] to 1, and the second keeps
        // attr[218] equal to attr[216]. When attr[217] turns true with attr[219] at 1, the third
        // assigns 1 with the true flag, restores attr[216] from attr[218] and clears attr[219].
        // The first needs attr[219] = 0 and the third needs 1, so they can only alternate.
        attr[217].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr( attr[217] )
                    ),
                    new ExprNot(
                        new VariableAttr( attr[219] )
                    )
                ),
                new Expr[]{
                    new ActionAssign(
                        attr[216],
                        ValueInt.New( 0 ), true),
                    new ActionAssign(
                        attr[219],
                        ValueInt.New( 1 ), false),
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr( attr[218] ),
                        new VariableAttr( attr[216] )
                    ),
                    new ExprNot(
                        new VariableAttr( attr[217] )
                    )
                ),
                new Expr[]{
                    new ActionAssign(
                        attr[218],
                        new VariableAttr( attr[216] ), false),
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr( attr[217] ),
                    new VariableAttr( attr[219] )
                ),
                new Expr[]{
                    new ActionAssign(
                        attr[216],
                        ValueInt.New( 1 ), true),
                    new ActionAssign(
                        attr[216],
                        new VariableAttr( attr[218] ), false),
                    new ActionAssign(
                        attr[219],
                        ValueInt.New( 0 ), false),
                }),
        });

        // attr[218] is the saved copy of attr[216] and stays nothing until the second restriction
        // first copies into it.
        attr[218].setExpr(
            ValueNothing.valueNothing
        );
        attr[218].setObserver(
            attr[217]
        );

        // attr[219] starts at 0, so the first restriction of attr[217] can run before the third
        // ever can.
        attr[219].setExpr(
            0
        );
        attr[219].setObserver(
            new AttrRef[] {
                attr[217],
            }
        );

        // Second-column total, built like attr[216] but reading AttrRefWithIndex(38, 905, 5, local
        // 1) and falling back to attr[207].
        attr[221].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr( attr[71] )
                ),
                new ExprSum(
                    new ExprForall( ValueInt.New( 1 ),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(0),
                                Cache.c8.s3771
                            ),
                            new ExprSum(
                                new VariableAttr(
                                    new AttrRefWithIndex(38, 905, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing
                        ),
                        new VariableAttr( attr[61] ),
                        new VariableAttr( attr[63] ),
                        false
                    )
                ),
                new VariableAttr( attr[207] )
            )
        );
        attr[221].setDecimals( 0 );
        attr[221].setObserver(
            new AttrRef[] {
                attr[1036],
                attr[222],
                attr[38],
            }
        );

        // True when attr[71] holds and attr[209] is false; it drives the save and restore of
        // attr[221].
        attr[222].setExpr(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr( attr[209] )
                ),
                new VariableAttr( attr[71] )
            )
        );
        // Same alternating three-step cycle as on attr[217], with attr[223] as the saved copy of
        // attr[221] and attr[224] as the flag that lets only one of the first and third steps run
        // next.
        attr[222].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr( attr[222] )
                    ),
                    new ExprNot(
                        new VariableAttr( attr[224] )
                    )
                ),
                new Expr[]{
                    new ActionAssign(
                        attr[221],
                        ValueInt.New( 0 ), true),
                    new ActionAssign(
                        attr[224],
                        ValueInt.New( 1 ), false),
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr( attr[223] ),
                        new VariableAttr( attr[221] )
                    ),
                    new ExprNot(
                        new VariableAttr( attr[222] )
                    )
                ),
                new Expr[]{
                    new ActionAssign(
                        attr[223],
                        new VariableAttr( attr[221] ), false),
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr( attr[222] ),
                    new VariableAttr( attr[224] )
                ),
                new Expr[]{
                    new ActionAssign(
                        attr[221],
                        ValueInt.New( 1 ), true),
                    new ActionAssign(
                        attr[221],
                        new VariableAttr( attr[223] ), false),
                    new ActionAssign(
                        attr[224],
                        ValueInt.New( 0 ), false),
                }),
        });

        // Saved copy of attr[221], nothing until the second restriction of attr[222] first writes
        // it.
        attr[223].setExpr(
            ValueNothing.valueNothing
        );
        attr[223].setObserver(
            attr[222]
        );

        // Starts at 0 so the first restriction of attr[222] runs before the restoring one.
        attr[224].setExpr(
            0
        );
        attr[224].setObserver(
            new AttrRef[] {
                attr[222],
            }
        );

        // attr[226] is fixed at nothing.
        attr[226].setExpr(
            ValueNothing.valueNothing
        );

        // attr[227] follows attr[71], the same value that switches attr[216] and attr[221] between
        // their two sources.
        attr[227].setExpr(
            new VariableAttr( attr[71] )
        );
    }
    // end of buildRef method

}
