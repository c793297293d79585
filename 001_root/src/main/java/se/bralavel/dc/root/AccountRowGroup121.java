/*
 * Wires a form group of two currency amount fields and a button into the form's shared attribute
 * array. The constructors create three child sections at fixed node numbers. buildRef then builds
 * those children and attaches expressions, restrictions and observers to the attribute slots just
 * after each child's number. Each amount either keeps a value entered by hand or follows a balance
 * fetched from its row list, with a refresh flag and a cached balance that limit the external
 * calls. The button handler makes one BKFieldConnectToRowManager call and gives both fields the
 * same row list and sign flag.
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
 * A group of two currency fields whose amounts can be tied to account rows, plus a button that
 * connects both fields to the same BKFieldConnectToRowManager result. Each field's amount is
 * either entered directly or derived from its row list, depending on whether accounts were found.
 */
public class AccountRowGroup121 extends Group {

    /**
     * Each field runs a refresh cycle, shown here for the first one. A change to row list 296 sets
     * flag 294 through 296's restriction, after refetching accounts into 295 if 294 was already
     * set. While 294 and the indexed attribute hold, 297 calls GetSaldoFromAccountRowList, and
     * 297's restriction then clears 294 and copies the result into 298. In all other cases 297
     * just returns 298. An empty fetch on a non-empty row list of an unlocked amount is padded to
     * one nothing entry, so 293 stays false and 292 keeps following 297.
     */
    public final void buildRef() {
        // Indices up to 1547 are read below, so formRoot.attr must hold at least 1548 entries, and
        // every slot used here must already be filled.
        Attr[] attr = formRoot.attr;
        // The button handler built below makes one BKFieldConnectToRowManager call on the first
        // row list 296 and binds its result to three locals. Nothing is assigned unless local 0 is
        // true. Local 1 goes to both row lists (296 and 306) and local 2 to both sign flags (299
        // and 309). Both amounts are then forced to 0. Writing the row lists also triggers their
        // restrictions, which raise the refresh flags 294 and 304, so both balances are fetched
        // again.
        Section[] nodes = formRoot.node;

        // Build sub node hash
        initSubNodeHash();

        // Call Super
        if (!buildRef_hasBeenCalled) {
            // buildRef_hasBeenCalled limits the inherited wiring to a single run. Everything after
            // this point runs on every call, so calling buildRef again builds a new handler array
            // and sets every expression, restriction and observer below again. initSubNodeHash
            // above also runs on every call, and always before super.buildRef.
            super.buildRef();
        }

        // Child nodes
        for (int i = 0; i < subNode.length; i++) {
            // The children are built before this group's attributes and handler are wired, and
            // they are built again on every call. subNode must be non-null here.
            subNode[i].buildRef();
        }

        // <EventHandler>
        eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0, new Expr[]{
                        new ExprLocBind(new LocBind(3,
                                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
                                        new VariableAttr(attr[296]),
                                        new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(
                                                        new VariableAttr(attr[26])
                                                )
                                        )
                                }, Cache.PageFieldKeys.typeArr170)
                        ),
                        new ActionList(new Expr[]{
                                new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                                        new ActionAssign(attr[299], new VariableLocal(2), false),
                                        new ActionAssign(attr[296], new VariableLocal(1), false),
                                        new ActionAssign(attr[292], ValueInt.New(0), true),
                                        new ActionAssign(attr[309], new VariableLocal(2), false),
                                        new ActionAssign(attr[306], new VariableLocal(1), false),
                                        new ActionAssign(attr[302], ValueInt.New(0), true)
                                }), new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                        })
                )
        })
        };

        // Attribute 292
        attr[292].setExpr(new ExprIf(new VariableAttr(attr[293]), new VariableAttr(attr[300]),
                new ExprIf(
                        new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                        new VariableAttr(attr[295])
                                )
                        ),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(attr[299]),
                                new ExprUminusDouble(
                                        new VariableAttr(attr[297])
                                ),
                                new VariableAttr(
                                        attr[297]
                                )
                        )
                )
        ));

        // Attribute 292 restriction
        attr[292].setDecimals(0);
        // This restriction's first argument is a constant 1, while the 294 and 297 restrictions
        // use a flag there instead. A locked amount drops its account link: lists 295 and 296
        // become empty and flags 298 and 299 go to 0. The second step keeps 300 in step with the
        // expression above. When 293 is set or 295 is empty, 292 takes its value from 300, so 300
        // is given the current 292 and an entered amount survives re-evaluation. Otherwise 300 is
        // cleared to nothing and 292 follows 297, negated when 299 is set. For example, with 295
        // empty and 292 entered as 150, 300 becomes 150 and 292 keeps reading 150. When 295 later
        // becomes non-empty, 293 turns false and the 293 restriction forces 292 to 0.
        attr[292].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr(attr[292])
                        ),
                        new ActionList(new Expr[]{
                                new ActionAssign(attr[295], new ExprList(new Expr[0]), false),
                                new ActionAssign(attr[296], new ExprList(new Expr[0]), false),
                                new ActionAssign(attr[298], ValueInt.New(0), true),
                                new ActionAssign(attr[299], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ExprIf(
                        new ExprOrBool(
                                new VariableAttr(attr[293]),
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[295])
                                        )
                                )
                        ),
                        new ActionList(new Expr[]{
                                new ActionAssign(attr[300], new VariableAttr(attr[292]), false)
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(attr[300], ValueNothing.valueNothing, false)
                        })
                )
        }));

        // Attribute 292 observer
        attr[292].setObserver(new AttrRef[]{
                attr[1075],
                attr[1073],
                attr[1071],
                new AttrRefWithSelection(143, 1079, 2, 7),
                attr[1069],
                attr[925],
                attr[1547]
        });

        // Attribute 293
        attr[293].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[295]))));

        // Attribute 293 restriction
        attr[293].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(
                        new ExprNot(
                                new VariableAttr(attr[293])
                        ),
                        new ActionList(new Expr[]{
                                new ActionAssign(attr[292], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                )
        }));

        // Attribute 293 observer
        attr[293].setObserver(attr[292]);

        // Attribute 294
        attr[294].setExpr(0);

        // Attribute 294 restriction
        attr[294].setRestriction(new Restriction(
                new VariableAttr(
                        attr[294]
                ),
                new Expr[]{
                        new ActionAssign(attr[295], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                                new VariableAttr(attr[296]),
                                new ExprAndBool(
                                        new VariableAttr(
                                                attr[24]
                                    ),
                                new ExprNot(
                                        new VariableAttr(
                                                attr[26]
                                    )
                            )
                        )
                                }, Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprEqqInt(
                                                        new ExprLength(
                                                                new VariableAttr(
                                                                        attr[295]
                                                )
                                        ),
                                        ValueInt.valueInt0
                                        ),
                                        new ExprGtInt(
                                                new ExprLength(
                                                        new VariableAttr(
                                                                attr[296]
                                            )
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                                        new ExprEqqInt(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[292]
                                                )
                                        ),
                                        ValueInt.New(0)
                                )
                        ),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[295], new ExprList(new Expr[]{
                                                ValueNothing.valueNothing
                                        }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                }
        ));

        // Attribute 294 observer
        attr[294].setObserver(new AttrRef[]{
                attr[297]
        });

        // Attribute 295
        attr[295].setExpr(new ExprList(new Expr[0]));

        // Attribute 295 observer
        attr[295].setObserver(new AttrRef[]{
                attr[293],
                attr[292]
        });

        // Attribute 296
        attr[296].setExpr(new ExprList(new Expr[]{
                Cache.FieldTable.guidF62E50781
        }));

        // Attribute 296 restriction
        attr[296].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                attr[294]
                ),
                        new ActionList(new Expr[]{
                                new ActionAssign(attr[295], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                                        new VariableAttr(attr[296]),
                                        new ExprAndBool(
                                                new VariableAttr(
                                                        attr[24]
                                            ),
                                        new ExprNot(
                                                new VariableAttr(
                                                        attr[26]
                                            )
                                    )
                                )
                                }, Cache.PageFieldKeys.typeArr170), false),
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprEqqInt(
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[295]
                                                        )
                                                ),
                                                ValueInt.valueInt0
                                                ),
                                                new ExprGtInt(
                                                        new ExprLength(
                                                                new VariableAttr(
                                                                        attr[296]
                                                    )
                                            ),
                                            ValueInt.valueInt0
                                    )
                                ),
                                                new ExprEqqInt(
                                                        new ExprIsLocked(
                                                                new VariableAttr(
                                                                        attr[292]
                                                        )
                                                ),
                                                ValueInt.New(0)
                                    )
                                ),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[295], new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                                        false)
                                        }), new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ActionAssign(attr[294], ValueInt.New(1), false)
        }));

        // Attribute 296 observer
        attr[296].setObserver(attr[297]);

        // Attribute 297
        attr[297].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[294]),
                        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
                        new VariableAttr(attr[296]),
                        ValueInt.valueInt0,
                        new ExprAndBool(
                                new VariableAttr(attr[24]),
                                new ExprNot(
                                        new VariableAttr(
                                                attr[26]
                            )
                        )
                )
                }, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[298])
        ));

        // Attribute 297 restriction
        attr[297].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[294]),
                        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new Expr[]{
                        new ActionAssign(attr[294], ValueInt.New(0), false),
                        new ActionAssign(attr[298], new VariableAttr(attr[297]), false)
        }
        ));

        // Attribute 297 observer
        attr[297].setObserver(new AttrRef[]{
                attr[292]
        });

        // Attribute 298
        attr[298].setExpr(ValueNothing.valueNothing);

        // Attribute 298 observer
        attr[298].setObserver(attr[297]);

        // Attribute 299
        attr[299].setExpr(0);

        // Attribute 299 observer
        attr[299].setObserver(attr[292]);

        // Attribute 300
        attr[300].setExpr(ValueNothing.valueNothing);

        // Attribute 300 observer
        attr[300].setObserver(attr[292]);

        // Attribute 302
        attr[302].setExpr(new ExprIf(new VariableAttr(attr[303]), new VariableAttr(attr[310]),
                new ExprIf(
                        new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                        new VariableAttr(attr[305])
                                )
                        ),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(attr[309]),
                                new ExprUminusDouble(
                                        new VariableAttr(attr[307])
                                ),
                                new VariableAttr(
                                        attr[307]
                                )
                        )
                )
        ));

        // Attribute 302 restriction
        attr[302].setDecimals(0);
        // Mirrors the 292 restriction for the second field, with 302–310 in place of 292–300. The
        // two blocks differ only in two ways. The offset passed to GetSaldoFromAccountRowList is 0
        // for the first field and -1 (unary minus on 1) for the second. The observers are 927 and
        // selection 1077 here, and 925 and 1079 for the first field. A change to one block's rules
        // leaves the two fields behaving differently unless it is repeated in the other.
        attr[302].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr(attr[302])
                        ),
                        new ActionList(new Expr[]{
                                new ActionAssign(attr[305], new ExprList(new Expr[0]), false),
                                new ActionAssign(attr[306], new ExprList(new Expr[0]), false),
                                new ActionAssign(attr[308], ValueInt.New(0), true),
                                new ActionAssign(attr[309], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ExprIf(
                        new ExprOrBool(
                                new VariableAttr(attr[303]),
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[305])
                                        )
                                )
                        ),
                        new ActionList(new Expr[]{
                                new ActionAssign(attr[310], new VariableAttr(attr[302]), false)
                        }),
                        new ActionList(new Expr[]{
                                new ActionAssign(attr[310], ValueNothing.valueNothing, false)
                        })
                )
        }));

        // Attribute 302 observer
        attr[302].setObserver(new AttrRef[]{
                attr[1075],
                attr[1073],
                attr[1071],
                new AttrRefWithSelection(143, 1077, 2, 7),
                attr[1069],
                attr[927],
                attr[1547]
        });

        // Attribute 303
        attr[303].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[305]))));

        // Attribute 303 restriction
        attr[303].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(
                        new ExprNot(
                                new VariableAttr(attr[303])
                        ),
                        new ActionList(new Expr[]{
                                new ActionAssign(attr[302], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                )
        }));

        // Attribute 303 observer
        attr[303].setObserver(attr[302]);

        // Attribute 304
        attr[304].setExpr(0);

        // Attribute 304 restriction
        attr[304].setRestriction(new Restriction(
                new VariableAttr(
                        attr[304]
                ),
                new Expr[]{
                        new ActionAssign(attr[305], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                                new VariableAttr(attr[306]),
                                new ExprAndBool(
                                        new VariableAttr(
                                                attr[24]
                                    ),
                                new ExprNot(
                                        new VariableAttr(
                                                attr[26]
                                    )
                            )
                        )
                                }, Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprEqqInt(
                                                        new ExprLength(
                                                                new VariableAttr(
                                                                        attr[305]
                                                )
                                        ),
                                        ValueInt.valueInt0
                                        ),
                                        new ExprGtInt(
                                                new ExprLength(
                                                        new VariableAttr(
                                                                attr[306]
                                            )
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                                        new ExprEqqInt(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[302]
                                                )
                                        ),
                                        ValueInt.New(0)
                                )
                        ),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[305], new ExprList(new Expr[]{
                                                ValueNothing.valueNothing
                                        }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                }
        ));

        // Attribute 304 observer
        attr[304].setObserver(new AttrRef[]{
                attr[307]
        });

        // Attribute 305
        attr[305].setExpr(new ExprList(new Expr[0]));

        // Attribute 305 observer
        attr[305].setObserver(new AttrRef[]{
                attr[303],
                attr[302]
        });

        // Attribute 306
        attr[306].setExpr(new ExprList(new Expr[]{
                Cache.FieldTable.guidF62E50781
        }));

        // Attribute 306 restriction
        attr[306].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(
                        new VariableAttr(
                                attr[304]
                ),
                        new ActionList(new Expr[]{
                                new ActionAssign(attr[305], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                                        new VariableAttr(attr[306]),
                                        new ExprAndBool(
                                                new VariableAttr(
                                                        attr[24]
                                            ),
                                        new ExprNot(
                                                new VariableAttr(
                                                        attr[26]
                                            )
                                    )
                                )
                                }, Cache.PageFieldKeys.typeArr170), false),
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprEqqInt(
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[305]
                                                        )
                                                ),
                                                ValueInt.valueInt0
                                                ),
                                                new ExprGtInt(
                                                        new ExprLength(
                                                                new VariableAttr(
                                                                        attr[306]
                                                    )
                                            ),
                                            ValueInt.valueInt0
                                    )
                                ),
                                                new ExprEqqInt(
                                                        new ExprIsLocked(
                                                                new VariableAttr(
                                                                        attr[302]
                                                        )
                                                ),
                                                ValueInt.New(0)
                                    )
                                ),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[305], new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                                        false)
                                        }), new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ActionAssign(attr[304], ValueInt.New(1), false)
        }));

        // Attribute 306 observer
        attr[306].setObserver(attr[307]);

        // Attribute 307
        attr[307].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[304]),
                        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
                        new VariableAttr(attr[306]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new ExprAndBool(
                                new VariableAttr(attr[24]),
                                new ExprNot(
                                        new VariableAttr(
                                                attr[26]
                            )
                        )
                )
                }, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[308])
        ));

        // Attribute 307 restriction
        attr[307].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[304]),
                        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new Expr[]{
                        new ActionAssign(attr[304], ValueInt.New(0), false),
                        new ActionAssign(attr[308], new VariableAttr(attr[307]), false)
        }
        ));

        // Attribute 307 observer
        attr[307].setObserver(new AttrRef[]{
                attr[302]
        });

        // Attribute 308
        attr[308].setExpr(ValueNothing.valueNothing);

        // Attribute 308 observer
        attr[308].setObserver(attr[307]);

        // Attribute 309
        attr[309].setExpr(0);

        // Attribute 309 observer
        attr[309].setObserver(attr[302]);

        // Attribute 310
        attr[310].setExpr(ValueNothing.valueNothing);

        // Attribute 310 observer
        attr[310].setObserver(attr[302]);

        // Attribute 312
        attr[312].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no children and leaves subNode as the superclass leaves it. buildRef walks subNode,
     * so on an instance made this way that array must be filled before buildRef is called.
     */
    public AccountRowGroup121() {
    }

    /**
     * Delegates with a null name array, so the superclass constructor runs and the three children
     * are created before any name is set. The single name is stored afterwards as a one-element
     * array.
     */
    public AccountRowGroup121(Form form, Section parent, String in_Name, int nodeId) {
        // The cast is needed: a bare null would fit both the String and the String[] overloads,
        // and Java would reject the call as ambiguous. The cast picks the array constructor, which
        // does all of the setup.
        this(form, parent, (String[]) null, nodeId);
        // This replaces the null array passed to the delegated constructor, so the name always has
        // exactly one entry.
        this.name = new String[]{in_Name};
    }

    /**
     * Every instance made through this constructor, whether called directly or through the
     * single-name overload, gets the same three children with the same keys and node numbers. That
     * is what lets buildRef use fixed attribute indices for any instance built this way.
     */
    public AccountRowGroup121(Form form, Section parent, String[] in_Name, int nodeId) {
        // The superclass is set up first, so the children below are created with this group as
        // their parent after that setup.
        super(form, parent, in_Name, nodeId);
        // Three children in fixed order: the first amount field as 291, the second as 301 and the
        // button as 311. The attribute indices wired in buildRef (292–300, 302–310, 312) sit
        // directly after these numbers.
        this.subNode = new Section[3];

        // Child node Field__CurrencyWithAccountRowList
        this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 291, 0);

        // Child node Field__CurrencyWithAccountRowList
        this.subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey262, 301, 0);

        // Child node Field__StandardBitBtn
        this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 311);

    }
}
