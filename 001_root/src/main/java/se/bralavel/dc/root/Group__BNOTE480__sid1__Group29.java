/*
 * Wires a form group of two currency fields, each backed by an account-row list, and a third
 * field, into a reactive scheme of expressions, restrictions and observer links held in the shared
 * formRoot.attr array. The constructors create the three sub-fields. buildRef builds the
 * superclass and each sub-field first, then installs an event handler registered as "Button" and
 * the rules for attributes 295–303, 305–313 and 315. Attributes 295–303 and 305–313 mirror each
 * other: a flag triggers an external account lookup into a list, the list's emptiness chooses
 * between a kept manual value and a computed balance, and a cache attribute holds the last
 * balance. The two blocks differ only in the second argument passed to GetSaldoFromAccountRowList
 * (0 versus -1) and in which attributes observe the result.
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

public class Group__BNOTE480__sid1__Group29 extends Group {
    /**
     * Does not create subNode; only the Form-taking constructor below fills it with the three
     * sub-fields.
     */
    public Group__BNOTE480__sid1__Group29() {
    }

    /**
     * Must run after construction, since it reads subNode and formRoot. Each sub-field is built
     * before this group's own rules are attached, so the attributes they own exist when the
     * expressions below refer to them.
     */
    @Override
    public final void buildRef() {
        // Local alias for the form-wide attribute array; every index below, such as 295 or 24,
        // addresses one shared slot in it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The buildRef_hasBeenCalled guard keeps the superclass setup from running a second time
        // when buildRef is entered again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Replaces any earlier handlers with one. It calls BKFieldConnectToRowManager with the
        // first block's list attr[299] and the flag (attr[24] AND NOT attr[26]), binding the
        // result to three locals. When local 0 is true, local 2 goes to both sign flags (302,
        // 312), local 1 to both row lists (299, 309), and both currency values (295, 305) are set
        // to 0. Otherwise the shared action list exprArr18 runs. Both blocks therefore receive the
        // row list fetched for the first block.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            3,
                            new ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                    new VariableAttr(attr[299]), new ExprAndBool(new VariableAttr(attr[24]),
                                    new ExprNot(new VariableAttr(attr[26])))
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
                                            new ActionAssign(attr[302], new VariableLocal(2), false),
                                            new ActionAssign(attr[299], new VariableLocal(1), false),
                                            new ActionAssign(attr[295], ValueInt.New(0), true),
                                            new ActionAssign(attr[312], new VariableLocal(2), false),
                                            new ActionAssign(attr[309], new VariableLocal(1), false),
                                            new ActionAssign(attr[305], ValueInt.New(0), true)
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
        // Value of the first currency field. If attr[296] is set, it returns the kept manual value
        // attr[303]. Otherwise it returns nothing when list attr[298] is empty; the constant-0
        // left operand means only that emptiness decides. Otherwise it returns the balance
        // attr[300], negated when attr[302] is set. Example: 298 holds one entry, 302 is 1 and 300
        // is 150, so the result is -150.
        attr[295].setExpr(
            new ExprIf(
                new VariableAttr(attr[296]),
                new VariableAttr(attr[303]),
                new ExprIf(
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[298]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[302]),
                        new ExprUminusDouble(new VariableAttr(attr[300])),
                        new VariableAttr(attr[300])
                    )
                )
            )
        );
        // Shows the currency value with no decimal places.
        attr[295].setDecimals( 0 );
        // Built with a constant 1 as its first argument, unlike attr[297], whose restriction is
        // keyed on its own value. If the field is locked, both lists are cleared and the cache 301
        // and sign flag 302 are reset to 0. Then, while 296 is set or the list is empty, the
        // field's own value is copied into 303, which the expression above returns. Otherwise 303
        // is cleared, so a stale manual value cannot reappear once accounts are present.
        attr[295].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[295])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[298], new ExprList( new Expr[0]), false),
                                new ActionAssign(attr[299], new ExprList( new Expr[0]), false),
                                new ActionAssign(attr[301], ValueInt.New(0), true),
                                new ActionAssign(attr[302], ValueInt.New(0), true)
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[296]),
                            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[298])))
                        ),
                        new ActionList(new Expr[] { new ActionAssign(attr[303], new VariableAttr(attr[295]), false) }),
                        new ActionList(new Expr[] { new ActionAssign(attr[303], ValueNothing.valueNothing, false) })
                    )
                }
            )
        );
        // Attributes notified when this value changes, including one reached through an
        // AttrRefWithSelection instead of a plain index.
        attr[295].setObserver(
            new AttrRef[] {
                attr[857], attr[855], attr[853],
                new AttrRefWithSelection( 135, 866, 2, 7 ),
                attr[851], attr[684], attr[821], attr[1371]
            }
        );
        // True exactly when attr[298] is empty, because NOT (not empty) equals empty. This makes
        // it the switch between manual entry and computed balance in attr[295].
        attr[296].setExpr(
            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[298])))
        );
        // When the account list is no longer empty, the value is reset to 0 so a manual amount
        // does not survive the switch to the computed balance.
        attr[296].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[296])),
                        new ActionList(new Expr[] { new ActionAssign(attr[295], ValueInt.New(0), true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[296].setObserver(attr[295]);
        // Lookup trigger flag, starting at 0. The attr[299] restriction sets it to 1, and the
        // attr[300] restriction clears it once a balance has been computed.
        attr[297].setExpr(0);
        // Keyed on the flag itself. It refetches the accounts for row list 299 into 298. If the
        // lookup returns nothing while 299 has entries and 295 is unlocked, 298 becomes a
        // one-element list of nothing. That keeps 296 false, so 295 shows the computed balance
        // rather than switching to manual entry. Example: 299 has 1 entry and the lookup returns 0
        // entries, so 298 gets length 1.
        attr[297].setRestriction(
            new Restriction(
                new VariableAttr(attr[297]),
                new Expr[] {
                    new ActionAssign(
                        attr[298],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[299]), new ExprAndBool(new VariableAttr(attr[24]),
                                new ExprNot(new VariableAttr(attr[26])))
                            },
                            Cache.PageFieldKeys.typeArr170
                        ),
                        false
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(new ExprLength(new VariableAttr(attr[298])), ValueInt.valueInt0),
                                new ExprGtInt(new ExprLength(new VariableAttr(attr[299])), ValueInt.valueInt0)
                            ),
                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[295])), ValueInt.New(0))
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[298],
                                    new ExprList( new Expr[] { ValueNothing.valueNothing }),
                                    false
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        // A change of the trigger flag makes the balance attr[300] re-evaluate its condition.
        attr[297].setObserver(new AttrRef[] { attr[300] });
        // Account list, starting empty, so attr[296] starts true and the field starts in manual
        // mode.
        attr[298].setExpr(new ExprList( new Expr[0]));
        // Both the mode flag and the value depend on this list.
        attr[298].setObserver(new AttrRef[] { attr[296], attr[295] });
        // Row list, starting with one entry from Cache.FieldTable. It is replaced by the button
        // handler and cleared when attr[295] is locked.
        attr[299].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.FieldTable.guidF62E50781
                }
            )
        );
        // Runs the same lookup as the attr[297] restriction, but only while 297 is already set.
        // Afterwards it always sets 297 to 1, so the balance in attr[300] is recomputed on the
        // next evaluation after the row list changes.
        attr[299].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[297]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[298],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(attr[299]), new ExprAndBool(new VariableAttr(attr[24]),
                                            new ExprNot(new VariableAttr(attr[26])))
                                        },
                                        Cache.PageFieldKeys.typeArr170
                                    ),
                                    false
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(new ExprLength(new VariableAttr(attr[298])), ValueInt.valueInt0),
                                            new ExprGtInt(new ExprLength(new VariableAttr(attr[299])), ValueInt.valueInt0)
                                        ),
                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[295])), ValueInt.New(0))
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[298],
                                                new ExprList( new Expr[] { ValueNothing.valueNothing }),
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
                    new ActionAssign(attr[297], ValueInt.New(1), false)
                }
            )
        );
        // A new row list makes the balance re-evaluate.
        attr[299].setObserver(attr[300]);
        // Computes the balance through GetSaldoFromAccountRowList only while trigger 297 is set
        // and the indexed attribute (2, 41, 7, 1) is true. Otherwise it returns the cached
        // attr[301], so the external call runs only on a fresh trigger.
        attr[300].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[297]),
                    new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ))
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[299]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26])))
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[301])
            )
        );
        // Uses the same condition as the expression. After a computation it clears the trigger and
        // stores the result in cache attr[301], so later reads take the cached branch until 299
        // changes again.
        attr[300].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[297]),
                    new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ))
                ),
                new Expr[] {
                    new ActionAssign(attr[297], ValueInt.New(0), false),
                    new ActionAssign(attr[301], new VariableAttr(attr[300]), false)
                }
            )
        );
        // The displayed value attr[295] follows the balance.
        attr[300].setObserver(new AttrRef[] { attr[295] });
        // Balance cache, starting as nothing, so the balance reads nothing until the first
        // computed balance is stored.
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setObserver(attr[300]);
        // Sign flag, 0 by default. It is set from the button handler's third local and reset when
        // the field is locked.
        attr[302].setExpr(0);
        attr[302].setObserver(attr[295]);
        // Manual value kept by the attr[295] restriction and returned while the list is empty.
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[303].setObserver(attr[295]);
        // Second currency field, laid out like attr[295] and using 306, 308, 310, 312 and 313 in
        // place of 296, 298, 300, 302 and 303.
        attr[305].setExpr(
            new ExprIf(
                new VariableAttr(attr[306]),
                new VariableAttr(attr[313]),
                new ExprIf(
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[308]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[312]),
                        new ExprUminusDouble(new VariableAttr(attr[310])),
                        new VariableAttr(attr[310])
                    )
                )
            )
        );
        attr[305].setDecimals( 0 );
        // Same lock and keep logic as the first field's restriction, applied to attributes
        // 305–313.
        attr[305].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[305])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[308], new ExprList( new Expr[0]), false),
                                new ActionAssign(attr[309], new ExprList( new Expr[0]), false),
                                new ActionAssign(attr[311], ValueInt.New(0), true),
                                new ActionAssign(attr[312], ValueInt.New(0), true)
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[306]),
                            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[308])))
                        ),
                        new ActionList(new Expr[] { new ActionAssign(attr[313], new VariableAttr(attr[305]), false) }),
                        new ActionList(new Expr[] { new ActionAssign(attr[313], ValueNothing.valueNothing, false) })
                    )
                }
            )
        );
        // Observer set differs from attr[295]: another selection target, and 823 in place of 684
        // and 821.
        attr[305].setObserver(
            new AttrRef[] {
                attr[857], attr[855], attr[853],
                new AttrRefWithSelection( 135, 864, 2, 7 ),
                attr[851], attr[823], attr[1371]
            }
        );
        // True exactly when account list attr[308] is empty.
        attr[306].setExpr(
            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[308])))
        );
        // Resets the second value to 0 once its account list has entries.
        attr[306].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[306])),
                        new ActionList(new Expr[] { new ActionAssign(attr[305], ValueInt.New(0), true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[306].setObserver(attr[305]);
        // Trigger flag of the second block. It starts at 0, is set by the attr[309] restriction
        // and is cleared after attr[310] computes.
        attr[307].setExpr(0);
        // Fetches the second block's accounts and applies the same one-element-of-nothing
        // substitute when the lookup is empty, 309 has entries and 305 is unlocked.
        attr[307].setRestriction(
            new Restriction(
                new VariableAttr(attr[307]),
                new Expr[] {
                    new ActionAssign(
                        attr[308],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[309]), new ExprAndBool(new VariableAttr(attr[24]),
                                new ExprNot(new VariableAttr(attr[26])))
                            },
                            Cache.PageFieldKeys.typeArr170
                        ),
                        false
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(new ExprLength(new VariableAttr(attr[308])), ValueInt.valueInt0),
                                new ExprGtInt(new ExprLength(new VariableAttr(attr[309])), ValueInt.valueInt0)
                            ),
                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[305])), ValueInt.New(0))
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[308],
                                    new ExprList( new Expr[] { ValueNothing.valueNothing }),
                                    false
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[307].setObserver(new AttrRef[] { attr[310] });
        // Starts empty, so the second field also starts in manual mode.
        attr[308].setExpr(new ExprList( new Expr[0]));
        attr[308].setObserver(new AttrRef[] { attr[306], attr[305] });
        // Starts with the same single Cache.FieldTable entry as attr[299].
        attr[309].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.FieldTable.guidF62E50781
                }
            )
        );
        // Same refetch-then-trigger sequence as attr[299]; it always ends by setting 307 to 1.
        attr[309].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[307]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[308],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(attr[309]), new ExprAndBool(new VariableAttr(attr[24]),
                                            new ExprNot(new VariableAttr(attr[26])))
                                        },
                                        Cache.PageFieldKeys.typeArr170
                                    ),
                                    false
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(new ExprLength(new VariableAttr(attr[308])), ValueInt.valueInt0),
                                            new ExprGtInt(new ExprLength(new VariableAttr(attr[309])), ValueInt.valueInt0)
                                        ),
                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[305])), ValueInt.New(0))
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[308],
                                                new ExprList( new Expr[] { ValueNothing.valueNothing }),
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
                    new ActionAssign(attr[307], ValueInt.New(1), false)
                }
            )
        );
        attr[309].setObserver(attr[310]);
        // Same balance rule as attr[300], but the second argument is -1 (ExprUminusInt of 1)
        // instead of 0. Outside a fresh trigger it returns the cache attr[311].
        attr[310].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[307]),
                    new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ))
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[309]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(
                        new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[311])
            )
        );
        // After computing, it clears trigger 307 and caches the balance in attr[311].
        attr[310].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[307]),
                    new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ))
                ),
                new Expr[] {
                    new ActionAssign(attr[307], ValueInt.New(0), false),
                    new ActionAssign(attr[311], new VariableAttr(attr[310]), false)
                }
            )
        );
        attr[310].setObserver(new AttrRef[] { attr[305] });
        // Balance cache of the second block, starting as nothing.
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[311].setObserver(attr[310]);
        // Sign flag of the second field. The button handler sets it from the same local as
        // attr[302].
        attr[312].setExpr(0);
        attr[312].setObserver(attr[305]);
        // Manual value kept for the second field while its account list is empty.
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[313].setObserver(attr[305]);
        // Only attribute of the third sub-field configured here; it starts as nothing.
        attr[315].setExpr(ValueNothing.valueNothing);
    }
    /**
     * Convenience constructor for a single name.
     */
    public Group__BNOTE480__sid1__Group29( Form f, Section parent, String first, int nr) {
        // The cast chooses the String[] overload, because a bare null fits both constructors and
        // the call would be ambiguous. Java requires this() to come first, so the name array is
        // assigned afterwards.
        this( f, parent, (String[]) null, nr );
        name = new String[] { first };
    }
    /**
     * Main constructor. It creates the sub-fields, which buildRef later builds before attaching
     * this group's rules.
     */
    public Group__BNOTE480__sid1__Group29( Form f, Section parent, String[] name, int nr) {
        super( f, parent, name, nr );
        // Fixed at three children, which buildRef visits in array order.
        subNode = new Section[ 3 ];
        // Passes 294, 304 and 314, the numbers just below the attribute blocks 295–303, 305–313
        // and 315 that buildRef configures.
        subNode[0] = new Field__CurrencyWithAccountRowList( f, this, Cache.PageFieldKeys.fieldKey401, 294, 0 );
        subNode[1] = new Field__CurrencyWithAccountRowList( f, this, Cache.PageFieldKeys.fieldKey403, 304, 0 );
        subNode[2] = new Field__StandardBitBtn( f, this, Cache.PageFieldKeys.fieldKey66, 314 );
    }
}
