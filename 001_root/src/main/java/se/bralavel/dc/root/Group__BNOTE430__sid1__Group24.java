/*
 * Builds the calculation wiring for a form group that holds two currency fields backed by account
 * row lists and a button. The constructor creates the three child nodes, and buildRef then builds
 * the inherited and child references before installing the button handler. It also sets the
 * expressions, restrictions and observer lists for two parallel blocks of attributes, 272–280 and
 * 282–290. In each block a row-source list feeds an external lookup that fills an account list,
 * and a pending flag gates a saldo lookup whose result is cached. The displayed amount is then a
 * kept manual value, nothing, or the saldo with an optional sign flip. The blocks differ only in
 * indices, observer targets and the second saldo argument: 0 versus -1.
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
 * Group node whose attribute wiring is hard-coded against absolute indices into the form-wide attr
 * array.
 */
public class Group__BNOTE430__sid1__Group24 extends Group
{
    /**
     * The eventHandler field is reassigned on every call, so a repeated call replaces the handler
     * array rather than adding to it. Every other step addresses attributes by fixed index and
     * needs formRoot to be fully populated.
     */
    public final void buildRef()
    {
        // Indices are form-wide, so attr[24], attr[26] and observer targets such as attr[1359]
        // belong to other parts of the form, not to this group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag check stops the inherited buildRef from running a second time, but the child
        // nodes below are rebuilt on every call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Needs subNode to be non-null; the array constructors fill it with three children, while
        // the no-argument constructor leaves it unset.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // The button runs the external row-manager connector with attr[276] and the shared flag
        // attr[24] && !attr[26], then binds the result to locals 0–2. When local 0 is true, the
        // same pair of values goes to both blocks. Local 2 becomes the sign flag (279/289) and
        // local 1 becomes the row source (276/286), and each amount (272/282) is reset to 0.
        // Otherwise the shared Cache else-list exprArr18 runs.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(3,
                        new ExprExtFun("BKFieldConnectToRowManager",
                            Cache.PageFieldKeys.tupleType169,
                            new Expr[] {
                                new VariableAttr(attr[276]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(new VariableAttr(attr[26]))
                                )
                            }, Cache.PageFieldKeys.typeArr170
                        )
                    ),
                    // Action lista
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            // Om bool OK, ta värde LocBind 2 och 1
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[279], new VariableLocal(2), false),
                                new ActionAssign(attr[276], new VariableLocal(1), false),
                                new ActionAssign(attr[272], ValueInt.New(0 ), true),
                                new ActionAssign(attr[289], new VariableLocal(2), false),
                                new ActionAssign(attr[286], new VariableLocal(1), false),
                                new ActionAssign(attr[282], ValueInt.New(0 ), true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        )})
                    // om false gör inget
                )})
        };
        // Amount selection. If attr[273] is true, the kept manual value attr[280] is shown. The OR
        // with constant 0 reduces the next test to emptiness of the account list attr[275], which
        // yields nothing. Otherwise the saldo attr[277] is used, negated when attr[279] is set.
        // For example, with 273 false, one account, saldo 1500 and 279 = 1, the result is -1500;
        // with 279 = 0 it is 1500.
        attr[272].setExpr (
            new ExprIf(
                new VariableAttr(attr[273]),
                new VariableAttr(attr[280]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[275])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[279]),
                        new ExprUminusDouble(new VariableAttr(attr[277])),
                        new VariableAttr(attr[277])
                    )
                )
            )
        );
        attr[272].setDecimals (0);
        // The condition is the constant 1, so both steps run in order on every restriction check.
        // First, a locked amount clears both lists and zeroes 278 and 279. Then, when no account
        // list applies, the typed amount is stored in attr[280], which the expression above reads
        // back; otherwise attr[280] is blanked.
        attr[272].setRestriction (
            new Restriction(
                ValueInt.New( 1 ),
                new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[272])
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[275], new ExprList( new Expr[]{}), false),
                        new ActionAssign(attr[276], new ExprList( new Expr[]{}), false),
                        new ActionAssign(attr[278], ValueInt.New(0), true),
                        new ActionAssign(attr[279], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[273]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[275])
                            )
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[280], new VariableAttr(attr[272]), false)
                    }),
                    // Om false, nollställ värdet
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[280], ValueNothing.valueNothing, false)
                    })
                )
            })
        );
        // Includes one selection reference alongside plain attributes outside this group, all of
        // which are notified from this amount.
        attr[272].setObserver (new AttrRef[] {
            attr[1359], attr[757], attr[755], attr[751],
            new AttrRefWithSelection(130, 761, 2, 7),
            attr[749], attr[727]
        });
        // True whenever the account list attr[275] is not non-empty, which switches attr[272] to
        // its manual-value branch.
        attr[273].setExpr (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[275]))));
        // When accounts appear and this becomes false, the amount is reset to 0 so a previously
        // typed value does not linger.
        attr[273].setRestriction (new Restriction(
            ValueInt.New( 1 ),
            new Expr[] {
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[273])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[272], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }
        ));
        // In this method each observer list names exactly the attributes whose expressions read
        // the attribute, so adding a new read of an attribute here means adding the reader to its
        // list.
        attr[273].setObserver (attr[272]);
        // Pending-refresh flag, starting at 0. The restriction of attr[276] sets it to 1, and the
        // restriction of attr[277] clears it after a saldo is taken.
        attr[274].setExpr( 0 );
        // Runs only while the flag is set and refills attr[275] from the row source. For example,
        // if attr[276] holds one GUID, the lookup returns no accounts and attr[272] is not locked,
        // then attr[275] becomes a single-element list. Its length is then 1, so attr[273] turns
        // false and the amount follows the saldo branch.
        attr[274].setRestriction (new Restriction (
            new VariableAttr(attr[274]),
            new Expr[] {
                // sätt accountRowList baserat på row source
                new ActionAssign(attr[275],
                new ExprExtFun("GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                        new VariableAttr(attr[276]),
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(new VariableAttr(attr[26]))
                        )
                    }, Cache.PageFieldKeys.typeArr170),
                false),
                // Om inga konton hittades, lägg till ValueNothing
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[275])),
                                ValueInt.valueInt0
                            ),
                            new ExprGtInt(
                                new ExprLength(new VariableAttr(attr[276])),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[272])),
                            ValueInt.New(0)
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[275],
                        new ExprList( new Expr[] {
                            ValueNothing.valueNothing
                            }),
                        false
                        )
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }
        ));
        // attr[277] reads this flag in both its expression condition and its restriction
        // condition.
        attr[274].setObserver(new AttrRef[] {attr[277]});
        // Starts as an empty list, so attr[273] is initially true and the amount begins in manual
        // mode.
        attr[275].setExpr (new ExprList( new Expr[]{}));
        attr[275].setObserver (new AttrRef[] {attr[273], attr[272]});
        // The default row source holds one fixed GUID from Cache.FieldTable, so its length starts
        // above 0, as the placeholder test requires.
        attr[276].setExpr (new ExprList( new Expr[]{Cache.FieldTable.guidF62E50781}));
        // Order matters: the account list is refreshed here only if the flag was already set, and
        // the flag is then set to 1. A row-source change made while the flag is 0 therefore leaves
        // the refresh to the flag's own restriction.
        attr[276].setRestriction (new Restriction(
            ValueInt.New( 1 ),
            new Expr[] {new ExprIf(
                new VariableAttr(attr[274]),
                // sätt accountRowList baserat på row source
                new ActionList(new Expr[] {
                    new ActionAssign(attr[275],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                    new VariableAttr(attr[276]),
                                    new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26]))
                                    )
                                }, Cache.PageFieldKeys.typeArr170),
                    false),
                    // Om inga konton hittades, lägg till ValueNothing
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(new VariableAttr(attr[275])),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[276])),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[272])),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[275],
                            new ExprList( new Expr[] {
                                ValueNothing.valueNothing
                                }),
                            false
                            )
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }),
                // annars görs ingenting
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[274], ValueInt.New( 1 ), false)
        }));
        attr[276].setObserver (attr[277]);
        // The saldo is fetched only while the flag is set and the indexed attribute (2, 41, 7, 1)
        // holds true. It passes the row source, 0 and the shared attr[24] && !attr[26] flag. In
        // every other state the cached attr[278] is returned.
        attr[277].setExpr(new ExprIf(new ExprAndBool(
                                        new VariableAttr(attr[274]),
                                        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                                    ),
                                    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                                                new Expr[] {
                                                    new VariableAttr(attr[276]),
                                                    ValueInt.valueInt0,
                                                    new ExprAndBool(
                                                        new VariableAttr(attr[24]),
                                                        new ExprNot(new VariableAttr(attr[26]))
                                                    )
                                                }, Cache.PageFieldKeys.typeArr185
                                    ),
                                    new VariableAttr(attr[278])
                                )
                            );
        // Shares the expression's gating condition. It clears the flag and then copies the saldo
        // into attr[278], so later reads with the flag at 0 return that cached value instead of
        // calling the lookup again.
        attr[277].setRestriction(new Restriction(new ExprAndBool(
                                                        new VariableAttr(attr[274]),
                                                        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                                    ),
                                    new Expr[] {new ActionAssign(attr[274], ValueInt.New(0), false),
                                                 new ActionAssign(attr[278], new VariableAttr(attr[277]), false)
                                    }
                                )
                            );
        // attr[272] reads this saldo in its final branch.
        attr[277].setObserver(new AttrRef[] {attr[272]});
        // The saldo cache starts as nothing, so before the first fetch the saldo, and with it the
        // amount's last branch, yield nothing.
        attr[278].setExpr (ValueNothing.valueNothing);
        attr[278].setObserver (attr[277]);
        // Sign flag, starting at 0. Only the button writes a non-zero value, taken from local 2;
        // the locked-amount step resets it.
        attr[279].setExpr( 0 );
        attr[279].setObserver (attr[272]);
        // Holds the manually entered amount. It is written only by attr[272]'s restriction and
        // read by attr[272]'s manual branch.
        attr[280].setExpr (ValueNothing.valueNothing);
        attr[280].setObserver (attr[272]);
        // Second block, mirroring attr[272] one-for-one with every index shifted by 10 (283, 290,
        // 285, 289, 287).
        attr[282].setExpr (
            new ExprIf(
                new VariableAttr(attr[283]),
                new VariableAttr(attr[290]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[285])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[289]),
                        new ExprUminusDouble(new VariableAttr(attr[287])),
                        new VariableAttr(attr[287])
                    )
                )
            )
        );
        attr[282].setDecimals (0);
        // Same two-step restriction as attr[272] applied to indices 282–290: a lock clears lists
        // and flags, then the manual value is kept in attr[290] or blanked.
        attr[282].setRestriction (
            new Restriction(
                ValueInt.New( 1 ),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[282])
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[285], new ExprList( new Expr[]{}), false),
                            new ActionAssign(attr[286], new ExprList( new Expr[]{}), false),
                            new ActionAssign(attr[288], ValueInt.New(0), true),
                            new ActionAssign(attr[289], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[283]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[285])
                                )
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[290], new VariableAttr(attr[282]), false)
                        }),
                        // Om false, nollställ värdet
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[290], ValueNothing.valueNothing, false)
                        })
                    )
                })
        );
        // Differs from attr[272]'s list only in the selection target 759 instead of 761 and in
        // attr[729] instead of attr[727].
        attr[282].setObserver (new AttrRef[] {
            attr[1359], attr[757], attr[755], attr[751],
            new AttrRefWithSelection(130, 759, 2, 7),
            attr[749], attr[729]
        });
        // Mirrors attr[273]: it is true when attr[285] is not non-empty, and its restriction
        // zeroes attr[282] once accounts appear.
        attr[283].setExpr (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[285]))));
        attr[283].setRestriction (new Restriction(
            ValueInt.New( 1 ),
            new Expr[] {
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[283])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[282], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }
        ));
        attr[283].setObserver (attr[282]);
        // Pending flag for the second block. Its restriction refills attr[285] from attr[286] and
        // applies the same single-element fallback, checked against the lock on attr[282].
        attr[284].setExpr( 0 );
        attr[284].setRestriction (new Restriction (
            new VariableAttr(attr[284]),
            new Expr[] {
                // sätt accountRowList baserat på row source
                new ActionAssign(attr[285],
                new ExprExtFun("GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                        new VariableAttr(attr[286]),
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(new VariableAttr(attr[26]))
                        )
                    }, Cache.PageFieldKeys.typeArr170),
                false),
                // Om inga konton hittades, lägg till ValueNothing
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[285])),
                                ValueInt.valueInt0
                            ),
                            new ExprGtInt(
                                new ExprLength(new VariableAttr(attr[286])),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[282])),
                            ValueInt.New(0)
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[285],
                        new ExprList( new Expr[] {
                            ValueNothing.valueNothing
                            }),
                        false
                        )
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }
        ));
        attr[284].setObserver(new AttrRef[] {attr[287]});
        attr[285].setExpr (new ExprList( new Expr[]{}));
        attr[285].setObserver (new AttrRef[] {attr[283], attr[282]});
        // Same one-GUID default as attr[276], so the second block also starts with a non-empty row
        // source.
        attr[286].setExpr (new ExprList( new Expr[]{Cache.FieldTable.guidF62E50781}));
        // Same refresh-then-set-flag order as attr[276], with attr[284] as the flag and attr[285]
        // as the list.
        attr[286].setRestriction (new Restriction(
            ValueInt.New( 1 ),
            new Expr[] {new ExprIf(
                new VariableAttr(attr[284]),
                // sätt accountRowList baserat på row source
                new ActionList(new Expr[] {
                    new ActionAssign(attr[285],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                    new VariableAttr(attr[286]),
                                    new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26]))
                                    )
                                }, Cache.PageFieldKeys.typeArr170),
                    false),
                    // Om inga konton hittades, lägg till ValueNothing
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(new VariableAttr(attr[285])),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[286])),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[282])),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[285],
                            new ExprList( new Expr[] {
                                ValueNothing.valueNothing
                                }),
                            false
                            )
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }),
                // annars görs ingenting
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[284], ValueInt.New( 1 ), false)
        }));
        attr[286].setObserver (attr[287]);
        // The only computational difference from attr[277] is the second lookup argument, -1 built
        // with integer negation, instead of 0.
        attr[287].setExpr(new ExprIf(new ExprAndBool(
                                        new VariableAttr(attr[284]),
                                        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                                    ),
                                    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                                                new Expr[] {
                                                    new VariableAttr(attr[286]),
                                                    new ExprUminusInt(ValueInt.valueInt1),
                                                    new ExprAndBool(
                                                        new VariableAttr(attr[24]),
                                                        new ExprNot(new VariableAttr(attr[26]))
                                                    )
                                                }, Cache.PageFieldKeys.typeArr185
                                    ),
                                    new VariableAttr(attr[288])
                                )
                            );
        // Clears attr[284] and caches the saldo in attr[288], matching the first block's order.
        attr[287].setRestriction(new Restriction(new ExprAndBool(
                                                        new VariableAttr(attr[284]),
                                                        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                                    ),
                                    new Expr[] {new ActionAssign(attr[284], ValueInt.New(0), false),
                                                 new ActionAssign(attr[288], new VariableAttr(attr[287]), false)
                                    }
                                )
                            );
        attr[287].setObserver(new AttrRef[] {attr[282]});
        attr[288].setExpr (ValueNothing.valueNothing);
        attr[288].setObserver (attr[287]);
        attr[289].setExpr( 0 );
        attr[289].setObserver (attr[282]);
        attr[290].setExpr (ValueNothing.valueNothing);
        attr[290].setObserver (attr[282]);
        // Given only an initial value of nothing; no restriction or observers are set for it here.
        attr[292].setExpr (ValueNothing.valueNothing);
    }
    /**
     * Leaves formRoot and subNode unset, so an instance made this way must be initialised
     * elsewhere before buildRef is called.
     */
    public Group__BNOTE430__sid1__Group24()
    {
    }
    /**
     * Delegates with a null name array and only afterwards wraps the single name, so the
     * superclass constructor sees no name.
     */
    public Group__BNOTE430__sid1__Group24(Form formRoot, Section parent, String name, int nodeId)
    {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }
    /**
     * Creates the three children with node ids 271, 281 and 291. Each id immediately precedes the
     * attribute block wired for it in buildRef (272–280, 282–290 and 292).
     */
    public Group__BNOTE430__sid1__Group24(Form formRoot, Section parent, String[] name, int nodeId)
    {
        super(formRoot, parent, name, nodeId);
        this.subNode = new Section[3];
        this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey148, 271, 0);
        this.subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey262, 281, 0);
        this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey168, 291);
    }
}
