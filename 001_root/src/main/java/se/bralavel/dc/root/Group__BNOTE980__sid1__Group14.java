/*
 * Sets up the attribute wiring for one group in the form-wide attribute array. The group holds a
 * shown amount attr[115], an account list attr[118], a row list attr[119], a refresh flag
 * attr[117], a cache attr[121], a sign flag attr[122] and a held copy attr[123], plus a "Button"
 * handler. The constructor builds the two child sections that buildRef later recurses into, so
 * buildRef has to follow construction. Writing the row list raises attr[117]. attr[120] then
 * recomputes from the rows while the flag and an indexed attribute are set, and its restriction
 * lowers the flag and stores the value in attr[121]. attr[115] picks among the held copy, nothing,
 * and attr[120] possibly negated.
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
 * Every attribute is reached through a hard-coded slot in formRoot.attr, so a change to the slot
 * layout means updating each index in buildRef.
 */
public class Group__BNOTE980__sid1__Group14 extends Group {

    // Wires expressions, restrictions and observers of this group's attributes.
    public final void buildRef() {
        // All attr[...] references below index this shared array; attr[24] and attr[26] are read
        // here but not wired.
        Attr[]	attr	= formRoot.attr;
        Section[] node = formRoot.node;

        // Called before the inherited wiring and the child loop, so both run after the hash is set
        // up.
        this.initSubNodeHash();
        // The flag guards only the inherited buildRef; the child loop and the wiring below repeat
        // on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child builds its own references before this group wires its attributes.
        for (int i = 0 ; i < subNode.length ; ++i) {
            subNode[i].buildRef();
        }

        // The "Button" handler binds three locals from BKFieldConnectToRowManager, called with the
        // row list attr[119] and attr[24] AND NOT attr[26]. If local 0 is true, local 2 goes into
        // the sign flag attr[122] and local 1 into the row list attr[119], and attr[115] is
        // assigned 0. If it is false, exprArr18 runs. The new row list then meets its restriction,
        // which raises attr[117].
        eventHandler = new EventHandler[]{
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[]{
                    new ExprLocBind(
                        // lb
                        new LocBind(
                            3,	// local variables
                            new ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[]{
                                    new  VariableAttr(attr[119]),
                                    new ExprAndBool(
                                        new  VariableAttr(attr[24]),
                                        new ExprNot(
                                            new  VariableAttr(attr[26])
                                        )
                                    )
                                },
                                Cache.PageFieldKeys.typeArr170
                            )
                        ),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new  VariableLocal(0),	// lbLocVar[0]
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[122],
                                                new  VariableLocal(2),	// lbLocVar[2]
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[119],
                                                new  VariableLocal(1),	// lbLocVar[1]
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[115],
                                                ValueInt.New(0),
                                                true
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18
                                    )
                                )
                            }
                        )
                    )
                }
            )
            }
        ;
        // attr[115] is computed in three stages. While attr[116] holds, it returns attr[123].
        // Otherwise an empty account list gives nothing, and a non-empty one gives attr[120].
        // OR-ing with constant 0 lets the emptiness test alone decide. Example: attr[116] is
        // false, attr[118] has two entries, attr[120] is 80 and attr[122] is 0, so attr[115] is
        // 80.
        attr[115].setExpr(
            new ExprIf(
                new  VariableAttr(attr[116]),
                new  VariableAttr(attr[123]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new  VariableAttr(attr[118])
                        )
                    ),
                    ValueNothing.valueNothing,
                    // negated while attr[122] is set
                    new ExprIf(
                        new  VariableAttr(attr[122]),
                        new ExprUminusDouble(
                            new  VariableAttr(attr[120])
                        ),
                        new  VariableAttr(attr[120])
                    )
                )
            )
        );
        // attr[115] is shown with zero decimals.
        attr[115].setDecimals(0);
        // The steps run in order. On lock, the account and row lists are emptied and attr[121] and
        // attr[122] are reset to 0, dropping any earlier rows and cached value. Next, if attr[116]
        // holds or attr[118] is empty, the current attr[115] is stored in attr[123] so the
        // expression above can return it. Otherwise attr[123] is set to nothing, so no earlier
        // held value is kept.
        attr[115].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new  VariableAttr(attr[115])
                        ),
                        new ActionList(	// on lock
                            new Expr[]{
                                new ActionAssign(
                                    attr[118],
                                    new ExprList(new Expr[]{}),
                                    false
                                ),
                                new ActionAssign(
                                    attr[119],
                                    new ExprList(new Expr[]{}),
                                    false
                                ),
                                new ActionAssign(
                                    attr[121],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[122],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(	// on unlock
                            Cache.PageFieldKeys.exprArr18
                        )
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new  VariableAttr(attr[116]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new  VariableAttr(attr[118])
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[123],
                                    new  VariableAttr(attr[115]),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[123],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // attr[116] is true exactly when attr[118] is not non-empty, that is, when no accounts are
        // present.
        attr[116].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new  VariableAttr(attr[118])
                )
            )
        );
        // While attr[116] is false, meaning accounts are present, attr[115] is assigned 0. While
        // it is true, exprArr18 runs.
        attr[116].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(
                        new ExprNot(
                            new  VariableAttr(attr[116])
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[115],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        // Observers here are the attributes whose expressions read the one being set up; attr[115]
        // tests attr[116] first.
        attr[116].setObserver(attr[115]);
        // attr[117] starts at 0 and is raised by the row-list restriction, then lowered by the
        // attr[120] restriction once the value is cached.
        attr[117].setExpr(0);
        // Keyed on attr[117]'s own value, the restriction refetches the account list via
        // GetAccountsOnRowManager with attr[119] and 0. If that list is empty while attr[119] has
        // rows and attr[115] is unlocked, attr[118] becomes a one-element list holding nothing, so
        // it is non-empty and attr[116] turns false. Example: 3 rows, 0 accounts, unlocked, leaves
        // attr[118] with length 1.
        attr[117].setRestriction(
            new Restriction(
                new  VariableAttr(attr[117]),
                new Expr[]{
                    new ActionAssign(
                        attr[118],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[]{
                                new  VariableAttr(attr[119]),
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
                                        new  VariableAttr(attr[118])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(
                                        new  VariableAttr(attr[119])
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[115])
                                ),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                attr[118],
                                new ExprList(
                                    new Expr[]{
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
        // attr[120] tests attr[117] in its condition.
        attr[117].setObserver(
            new AttrRef[]{
                attr[120]
            }
        );
        // An empty start makes attr[116] true, so attr[115] initially resolves to attr[123], which
        // is nothing.
        attr[118].setExpr(new ExprList(new Expr[]{}));
        // Both attr[116] and attr[115] read the account list.
        attr[118].setObserver(
            new AttrRef[]{
                attr[116],
                attr[115]
            }
        );
        // The row list starts as an empty list as well.
        attr[119].setExpr(new ExprList(new Expr[]{}));
        // With the constant 1 as its first argument, the restriction refetches the account list,
        // with the same empty-result fallback, but only if attr[117] is already set; otherwise
        // exprArr18 runs. It then sets attr[117] to 1 in every case, so attr[120] will recompute
        // from the new rows once the indexed attribute is also true.
        attr[119].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(
                        new  VariableAttr(attr[117]),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[118],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[]{
                                            new  VariableAttr(attr[119]),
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
                                                    new  VariableAttr(attr[118])
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new  VariableAttr(attr[119])
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[115])
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                            attr[118],
                                            new ExprList(
                                                new Expr[]{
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
                    new ActionAssign(
                        attr[117],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        // attr[120] passes the row list to its external function.
        attr[119].setObserver(
            attr[120]
        );
        // attr[120] calls GetSaldoFromAccountRowList on attr[119], typed as currency, only while
        // attr[117] and the indexed attribute AttrRefWithIndex(2, 41, 7, 1) are both true;
        // otherwise it reads the cache. Example: with the indexed attribute false, attr[120] stays
        // at attr[121] even though attr[117] is 1.
        attr[120].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new  VariableAttr(attr[117]),
                    new  VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]{
                        new  VariableAttr(attr[119]),
                        ValueInt.valueInt0,
                        ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new  VariableAttr(attr[121])	// previously stored value
            )
        );
        // Under that same condition, the restriction lowers attr[117] first and then stores
        // attr[120] into attr[121]. After that, attr[120] takes its cache branch and yields the
        // stored value.
        attr[120].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new  VariableAttr(attr[117]),
                    new  VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[]{
                    new ActionAssign(
                        attr[117],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[121],
                        new  VariableAttr(attr[120]),
                        false
                    )
                }
            )
        );
        // attr[115] uses attr[120] in its final branch.
        attr[120].setObserver(
            new AttrRef[]{
                attr[115]
            }
        );
        // The cache starts as nothing, so attr[120] is nothing before its first recompute.
        attr[121].setExpr(ValueNothing.valueNothing);
        // attr[120] falls back to attr[121] when its condition is false.
        attr[121].setObserver(
            attr[120]
        );
        // The sign flag starts at 0, so attr[120] passes into attr[115] with its sign unchanged.
        attr[122].setExpr(0);
        // attr[115] reads attr[122] to decide on negation.
        attr[122].setObserver(
            attr[115]
        );

        // The held copy starts as nothing and is set or cleared by the attr[115] restriction.
        attr[123].setExpr(ValueNothing.valueNothing);
        // attr[115] returns attr[123] while attr[116] is true.
        attr[123].setObserver(attr[115]);

        // attr[125] receives only a constant nothing expression here, with no restriction or
        // observer.
        attr[125].setExpr(ValueNothing.valueNothing);
    }

    /**
     * This constructor does no set-up of its own; subNode and name keep Group's defaults.
     */
    public Group__BNOTE980__sid1__Group14() {
    }

    /**
     * Takes a single id: it delegates with a null name array and then stores id as a one-element
     * array.
     */
    public Group__BNOTE980__sid1__Group14(Form d, Section parent, String id, int nodeId) {
        // this(...) must come first in Java, so name is set only after the delegated call returns.
        this(d, parent, (String[])null, nodeId);
        name	= new String[]{ id };
    }

    /**
     * After the base set-up, this constructor fills subNode with the two child sections that
     * buildRef wires in index order.
     */
    public Group__BNOTE980__sid1__Group14(Form d, Section parent, String[] name, int nodeId) {
        super(d, parent, name, nodeId);
	    // A length of 2 fixes how many children the loop in buildRef visits.
	    this.subNode	= new Section[2];
        this.subNode[0]	= new Field__CurrencyWithAccountRowList(d, this, Cache.PageFieldKeys.fieldKey148, 114, 0);
        this.subNode[1]	= new Field__StandardBitBtn(d, this, Cache.PageFieldKeys.fieldKey168, 124);
    }
}
