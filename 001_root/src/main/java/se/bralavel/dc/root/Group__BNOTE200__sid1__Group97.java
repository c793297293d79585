/*
 * Wires one form group that holds a bit button and two currency-with-account-row-list fields. It
 * also sets the formulas, restrictions and observer links for two parallel attribute clusters,
 * 288–296 and 298–306. In each cluster, a flag attribute arms a reload of an account list through
 * GetAccountsOnRowManager. A saldo attribute is fetched through GetSaldoFromAccountRowList and
 * then cached. The shown amount is either a stored manual value, nothing, or the saldo with an
 * optional sign flip. The button handler connects a row manager and writes its result into both
 * clusters, and all state is shared through the form-wide formRoot.attr array.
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
 * Group node: the constructor creates the fixed children, and buildRef attaches behaviour to
 * attributes by their index in the form-wide attribute array.
 */
public class Group__BNOTE200__sid1__Group97 extends Group {

    /**
     * Creates a group with no children and no name.
     */
    public Group__BNOTE200__sid1__Group97() {}

    /**
     * Passes a null name array to the main constructor, then replaces name with a one-element
     * array holding sname, so the base constructor sees null while the object ends up named sname.
     */
    public Group__BNOTE200__sid1__Group97(Form form, Section section, String sname, int id) {
        this(form, section, (String[])null, id);
        name = new String[] {sname};
    }

    public Group__BNOTE200__sid1__Group97(Form form, Section section, String[] name, int id) {
        super(form, section, name, id);
        // Children in fixed order: index 0 is the bit button with id 285, and indexes 1 and 2 are
        // the two list fields with ids 287 and 297. The attribute clusters configured in buildRef
        // start at the next indexes, 288 and 298.
        subNode = new Section[3];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 285);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey24, 287, 0);
        subNode[2] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey24, 297, 0);
    }

    /**
     * Resolves references for this group and its children, then installs the button handler and
     * every formula, restriction and observer link listed below. All of them index straight into
     * formRoot.attr.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, but the base setup below runs only once, guarded by
        // buildRef_hasBeenCalled. The handler array is replaced with a new one on each call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child's buildRef runs before this group's handler and attribute setup, in index
        // order 0 to 2.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Single handler bound to the event named Button. It binds the result of
        // BKFieldConnectToRowManager, which is called with the second cluster's row list attr[302]
        // and the flag attr[24] && !attr[26], and then reads locals 0, 1 and 2. When local 0 is
        // true, it copies local 2 into both sign flags (305, 295), copies local 1 into both row
        // lists (302, 292) and sets both amounts (298, 288) to 0. Otherwise it runs the shared
        // action list exprArr18. Only 302 is passed in, so the first cluster receives the second
        // cluster's result.
        eventHandler = new EventHandler[1];
        eventHandler[0]
            = new EventHandler(
                    "Button", null, 0,
                    new Expr[] {
                        new ExprLocBind(
                            new LocBind(3,
                                new ExprExtFun(
                                    "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                                    new Expr[] {
                                        new VariableAttr(attr[302]),
                                        new ExprAndBool(
                                            new VariableAttr(attr[24]),
                                            new ExprNot(new VariableAttr(attr[26]))
                                            )
                                        },
                                    Cache.PageFieldKeys.typeArr170)
                                ),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[305], new VariableLocal(2), false),
                                        new ActionAssign(attr[302], new VariableLocal(1), false),
                                        new ActionAssign(attr[298], ValueInt.New(0), true),
                                        new ActionAssign(attr[295], new VariableLocal(2), false),
                                        new ActionAssign(attr[292], new VariableLocal(1), false),
                                        new ActionAssign(attr[288], ValueInt.New(0), true)
                                        }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))
                                })
                            )
                    });
        // attr[286] starts as nothing and gets no formula here.
        attr[286].setExpr(ValueNothing.valueNothing);
        // Amount of the first cluster. If attr[289] is true, which happens when the account list
        // attr[291] is empty, it returns the stored manual value attr[296]. Otherwise, an empty
        // 291 gives nothing, and a non-empty 291 gives the saldo attr[293], negated when the sign
        // flag attr[295] is set. The constant 0 in the OR leaves the emptiness test alone to
        // decide the middle branch. Example: 289 false, 291 holding one account, 295 = 1 and 293 =
        // 1500 gives -1500.
        attr[288].setExpr(
            new ExprIf(
                    new VariableAttr(attr[289]),
                    new VariableAttr(attr[296]),
                    new ExprIf(
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[291]))
                                ),
                            ValueNothing.valueNothing,
                            new ExprIf(
                                    new VariableAttr(attr[295]),
                                    new ExprUminusDouble(
                                        new VariableAttr(attr[293])
                                    ),
                                    new VariableAttr(attr[293])
                                    )
                            ))
            );
        // Zero decimals for this amount.
        attr[288].setDecimals(0);
        // The restriction condition is the constant 1, so both actions run whenever it is applied.
        // First, if 288 is locked, the account list 291 and row list 292 are emptied and 294 and
        // 295 are set to 0. Second, while 289 is true or 291 is empty, the current amount is saved
        // into 296; otherwise 296 is reset to nothing. This is the value that the formula's first
        // branch returns.
        attr[288].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[288])
                            ),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[291],
                                new ExprList( new Expr[] { }), false),
                            new ActionAssign(attr[292],
                                new ExprList( new Expr[] { }), false),
                            new ActionAssign(attr[294], ValueInt.New(0), true),
                            new ActionAssign(attr[295], ValueInt.New(0), true)
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                        ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[289]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[291]))
                                )
                            ),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[296],
                                new VariableAttr(attr[288]), false)}),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[296],
                                ValueNothing.valueNothing, false)})
                        )
                    }
                )
            );
        // Observers notified when this amount changes: attributes 512, 510, 508, 506 and 385, plus
        // a selection reference. The second cluster's amount uses the same list except for 516 and
        // 383.
        attr[288].setObserver(
            new AttrRef[] {
                attr[512],
                attr[510],
                attr[508],
                new AttrRefWithSelection(105, 514, 2, 7),
                attr[506],
                attr[385] 
                 });
        // True exactly when the account list 291 is empty; it selects the manual-value branch of
        // 288.
        attr[289].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[291])
                    )
                )
            );
        // When 289 turns false, meaning accounts are present, the amount 288 is reset to 0.
        // Example: 291 goes from [] to one account, 289 becomes false, and 288 is assigned 0.
        attr[289].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[289])
                            ),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[288], ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }
                )
            );
        // 289 notifies 288, which reads it in its first branch.
        attr[289].setObserver(attr[288]);
        // Refresh flag of the first cluster; it starts at 0.
        attr[290].setExpr(0);
        // The restriction is conditioned on the flag itself, so it acts only while 290 is true. It
        // reloads the account list 291 from GetAccountsOnRowManager, using row list 292 and the
        // flag attr[24] && !attr[26]. If no accounts come back although 292 has rows and 288 is
        // not locked, 291 becomes a one-element list holding nothing, so 291 is not empty and 289
        // stays false. Example: 292 has 2 rows, the call returns [] and 288 is unlocked, giving
        // 291 = [nothing].
        attr[290].setRestriction(
            new Restriction(
                new VariableAttr(attr[290]),
                new Expr[] {
                    new ActionAssign(attr[291],
                        new ExprExtFun(
                            "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[292]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(new VariableAttr(attr[26]))
                                    )
                                },
                            Cache.PageFieldKeys.typeArr170)
                        , false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[291])
                                        ),
                                    ValueInt.valueInt0
                                    ),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[292])
                                        ),
                                    ValueInt.valueInt0
                                    )
                                ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[288])
                                    ),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[291],
                                new ExprList(new Expr[] {
                                        ValueNothing.valueNothing
                                }),
                                false)
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }
                )
            );
        // The flag is part of the saldo condition in 293, so 293 is notified when it changes.
        attr[290].setObserver(new AttrRef[] {attr[293]});
        // The account list starts empty, which makes 289 true at start.
        attr[291].setExpr(new ExprList(new Expr[] {}));
        attr[291].setObserver(new AttrRef[] {attr[289], attr[288]});
        // The row list starts with one constant entry taken from Cache.FieldTable.
        attr[292].setExpr(
            new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        // Always-on restriction for the row list. If the refresh flag 290 is already set, the
        // account list is reloaded using the same placeholder rule as 290's own restriction. In
        // every case 290 is then set to 1, so any change to 292 arms the saldo fetch in 293.
        attr[292].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[290]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[291],
                                new ExprExtFun(
                                    "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                    new Expr[] {
                                        new VariableAttr(attr[292]),
                                        new ExprAndBool(
                                            new VariableAttr(attr[24]),
                                            new ExprNot(new VariableAttr(attr[26]))
                                            )
                                        },
                                    Cache.PageFieldKeys.typeArr170)
                                , false),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(
                                                new VariableAttr(attr[291])
                                                ),
                                            ValueInt.valueInt0
                                            ),
                                        new ExprGtInt(
                                            new ExprLength(
                                                new VariableAttr(attr[292])
                                                ),
                                            ValueInt.valueInt0
                                            )
                                        ),
                                    new ExprEqqInt(
                                        new ExprIsLocked(
                                            new VariableAttr(attr[288])
                                            ),
                                        ValueInt.New(0)
                                    )
                                ),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[291],
                                        new ExprList(new Expr[] {
                                                ValueNothing.valueNothing
                                        }),
                                        false)
                                    }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attr[290], ValueInt.New(1), false)
                    }
                )
            );
        // Row list changes notify 293, whose external saldo call takes 292 as input.
        attr[292].setObserver(attr[293]);
        // Saldo of the first cluster. While both 290 and the indexed reference AttrRefWithIndex(2,
        // 41, 7, 1) are true, it comes from GetSaldoFromAccountRowList, called on row list 292
        // with second argument -1 and the attr[24] && !attr[26] flag. Otherwise it returns the
        // stored copy in 294. The second cluster passes 0 instead of -1 in this position.
        attr[293].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[290]),
                    new VariableAttr(
                        new AttrRefWithIndex(2,41, 7,
                            ValueInt.valueInt1)
                        )
                    ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList", Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[292]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(new VariableAttr(attr[26]))
                            )
                        },
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[294])
                )
            );
        // Under the same condition as the fetch branch of the formula, this clears 290 and copies
        // the fetched saldo into 294. Once 290 is 0, 293 is served from 294 until 290 is set again
        // by a change to 292.
        attr[293].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[290]),
                    new VariableAttr(
                        new AttrRefWithIndex(2,41, 7,
                            ValueInt.valueInt1)
                        )
                    ),
                new Expr[] {
                    new ActionAssign(attr[290], ValueInt.New(0), false),
                    new ActionAssign(attr[294],
                        new VariableAttr(attr[293]), false)
                    }
                )
            );
        // The saldo feeds the last branch of 288.
        attr[293].setObserver(new AttrRef[] {attr[288]});
        // Cached saldo, nothing until the first fetch; it notifies 293 because 293 falls back to
        // it.
        attr[294].setExpr(ValueNothing.valueNothing);
        attr[294].setObserver(attr[293]);
        // Sign flag, 0 at start. It is set from the handler's local 2 and cleared when 288 is
        // locked.
        attr[295].setExpr(0);
        attr[295].setObserver(attr[288]);
        // Stored manual amount, nothing at start; in this class only 288's restriction writes it.
        attr[296].setExpr(ValueNothing.valueNothing);
        attr[296].setObserver(attr[288]);
        // Second cluster: attributes 298–306 mirror 288–296 one for one with each index shifted by
        // 10, so the same branches and example apply.
        attr[298].setExpr(
            new ExprIf(
                    new VariableAttr(attr[299]),
                    new VariableAttr(attr[306]),
                    new ExprIf(
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[301]))
                                ),
                            ValueNothing.valueNothing,
                            new ExprIf(
                                    new VariableAttr(attr[305]),
                                    new ExprUminusDouble(
                                        new VariableAttr(attr[303])
                                    ),
                                    new VariableAttr(attr[303])
                                    )
                            ))
            );
        // Zero decimals, as for 288.
        attr[298].setDecimals(0);
        // Same two-step restriction as 288. A lock clears 301, 302, 304 and 305; then 306 receives
        // the amount while 299 is true or 301 is empty, and nothing otherwise.
        attr[298].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[298])
                            ),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[301],
                                new ExprList( new Expr[] { }), false),
                            new ActionAssign(attr[302],
                                new ExprList( new Expr[] { }), false),
                            new ActionAssign(attr[304], ValueInt.New(0), true),
                            new ActionAssign(attr[305], ValueInt.New(0), true)
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                        ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[299]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[301]))
                                )
                            ),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[306],
                                new VariableAttr(attr[298]), false)}),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[306],
                                ValueNothing.valueNothing, false)})
                        )
                    }
                )
            );
        // Same observers as 288, except for selection target 516 instead of 514 and attr[383]
        // instead of attr[385].
        attr[298].setObserver(
            new AttrRef[] {
                attr[512],
                attr[510],
                attr[508],
                new AttrRefWithSelection(105, 516, 2, 7),
                attr[506],
                attr[383] 
                 });
        // True exactly when the account list 301 is empty.
        attr[299].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[301])
                    )
                )
            );
        // Resets 298 to 0 once 299 turns false.
        attr[299].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[299])
                            ),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[298], ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }
                )
            );
        attr[299].setObserver(attr[298]);
        // Refresh flag of the second cluster, 0 at start.
        attr[300].setExpr(0);
        // Acts only while 300 is true. It reloads 301 from row list 302 and uses the one-element
        // [nothing] placeholder when the call returns no accounts, 302 is non-empty and 298 is
        // unlocked.
        attr[300].setRestriction(
            new Restriction(
                new VariableAttr(attr[300]),
                new Expr[] {
                    new ActionAssign(attr[301],
                        new ExprExtFun(
                            "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[302]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(new VariableAttr(attr[26]))
                                    )
                                },
                            Cache.PageFieldKeys.typeArr170)
                        , false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[301])
                                        ),
                                    ValueInt.valueInt0
                                    ),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[302])
                                        ),
                                    ValueInt.valueInt0
                                    )
                                ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[298])
                                    ),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[301],
                                new ExprList(new Expr[] {
                                        ValueNothing.valueNothing
                                }),
                                false)
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }
                )
            );
        attr[300].setObserver(new AttrRef[] {attr[303]});
        // Empty at start, so 299 starts true.
        attr[301].setExpr(new ExprList(new Expr[] {}));
        attr[301].setObserver(new AttrRef[] {attr[299], attr[298]});
        // Starts with the same constant entry as 292. The button handler reads this list and
        // writes its result into both 302 and 292.
        attr[302].setExpr(
            new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        // Always-on restriction: reloads 301 when 300 is set, then sets 300 to 1 to arm the saldo
        // fetch in 303.
        attr[302].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[300]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[301],
                                new ExprExtFun(
                                    "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                    new Expr[] {
                                        new VariableAttr(attr[302]),
                                        new ExprAndBool(
                                            new VariableAttr(attr[24]),
                                            new ExprNot(new VariableAttr(attr[26]))
                                            )
                                        },
                                    Cache.PageFieldKeys.typeArr170)
                                , false),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(
                                                new VariableAttr(attr[301])
                                                ),
                                            ValueInt.valueInt0
                                            ),
                                        new ExprGtInt(
                                            new ExprLength(
                                                new VariableAttr(attr[302])
                                                ),
                                            ValueInt.valueInt0
                                            )
                                        ),
                                    new ExprEqqInt(
                                        new ExprIsLocked(
                                            new VariableAttr(attr[298])
                                            ),
                                        ValueInt.New(0)
                                    )
                                ),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[301],
                                        new ExprList(new Expr[] {
                                                ValueNothing.valueNothing
                                        }),
                                        false)
                                    }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attr[300], ValueInt.New(1), false)
                    }
                )
            );
        attr[302].setObserver(attr[303]);
        // Saldo of the second cluster, fetched with second argument 0 instead of -1; otherwise it
        // falls back to 304.
        attr[303].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[300]),
                    new VariableAttr(
                        new AttrRefWithIndex(2,41, 7,
                            ValueInt.valueInt1)
                        )
                    ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList", Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[302]),
                        ValueInt.valueInt0,
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(new VariableAttr(attr[26]))
                            )
                        },
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[304])
                )
            );
        // Clears 300 and caches the fetched saldo in 304, as 326 does for the first cluster.
        attr[303].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[300]),
                    new VariableAttr(
                        new AttrRefWithIndex(2,41, 7,
                            ValueInt.valueInt1)
                        )
                    ),
                new Expr[] {
                    new ActionAssign(attr[300], ValueInt.New(0), false),
                    new ActionAssign(attr[304],
                        new VariableAttr(attr[303]), false)
                    }
                )
            );
        attr[303].setObserver(new AttrRef[] {attr[298]});
        attr[304].setExpr(ValueNothing.valueNothing);
        attr[304].setObserver(attr[303]);
        // Sign flag of the second cluster, set from the handler's local 2.
        attr[305].setExpr(0);
        attr[305].setObserver(attr[298]);
        // Manual amount store of the second cluster, written by 298's restriction.
        attr[306].setExpr(ValueNothing.valueNothing);
        attr[306].setObserver(attr[298]);
    }
}
