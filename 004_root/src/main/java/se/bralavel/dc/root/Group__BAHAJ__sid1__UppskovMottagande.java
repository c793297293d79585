/*
 * Builds a group of two attributes and four fields. In buildRef it installs a "Button" handler and
 * the formulas of nearby attributes, indexing the shared formRoot.attr array. A press shows a note
 * when attr[186] differs from Cache.EventCodes.TypeCodeB or attr[179] is 0. Otherwise it makes
 * sure attr[38] holds an index, may append ShareSwapPlusLockLabel to the attr[213] column and
 * adjust attr[204], raises attr[194] and calls GotoPage with attr[38]. The restriction on
 * attr[194] then sends "Set" 2 to the cell picked by attr[38] and lowers the flag again. The
 * derived attributes 196, 198 and 200 read other values at that same attr[38] index, so their
 * results follow whatever index the button chose.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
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

/** UppskovMottagande*/
public class Group__BAHAJ__sid1__UppskovMottagande extends Group {

    /**
     * Calls only Group's no-argument constructor; unlike the constructors below, it creates no
     * child sections of its own.
     */
    public Group__BAHAJ__sid1__UppskovMottagande(
    ) {
        super();
    }

    /**
     * Delegates with a null name array so the child-building constructor runs first. It then
     * replaces the name with a one-element array holding the given name, so the children exist
     * before the name is set.
     */
    public Group__BAHAJ__sid1__UppskovMottagande(Form parentForm, Section parentSection, String name, int nodeId) {
        this(parentForm, parentSection, (String[])null, nodeId);
        super.name = new String[] {name};
    }

    /**
     * Creates the six children in a fixed order. The ids 193 and 194 given to the two plain
     * attributes are the same indices that buildRef uses as attr[193] and attr[194].
     */
    public Group__BAHAJ__sid1__UppskovMottagande(Form parentForm, Section parentSection, String[] name, int nodeId) {
        super(parentForm, parentSection, name, nodeId);
        // Initiate subNode
        subNode = new se.bralavel.dc.base.Section[6];
        // Text attribute that buildRef gives no value of its own. The button writes
        // ShareSwapPlusLockLabel into it just before appending it to attr[213].
        subNode[0] = new Attr(parentForm, this, "nyhandelsemottagen", 193, Type.typeString);
        // Boolean flag with initial argument 0. The button sets it to 1 and its restriction in
        // buildRef puts it back to 0.
        subNode[1] = new Attr(parentForm, this, "FranMottagenAktie", 194, Type.typeBool, 0);
        // The four Field children take their names from Cache.AbsentConstants and the ids 195,
        // 197, 199 and 201, which leave a gap of one between neighbours.
        subNode[2] = new Field__StandardCurrency(parentForm, this, Cache.AbsentConstants.mottagandeCurrencyField, 195);
        subNode[3] = new Field__StandardCurrency(parentForm, this, Cache.AbsentConstants.mottagandeSecondCurrencyField, 197);
        subNode[4] = new Field__StandardAmount(parentForm, this, Cache.AbsentConstants.mottagandeAmountField, 199);
        subNode[5] = new Field__StandardBitBtn(parentForm, this, Cache.AbsentConstants.mottagandeBitBtnField, 201);
    }

    /**
     * Expects formRoot.attr to be filled, because it indexes it directly. It initialises the
     * sub-node hash first. Next it builds the Group part at most once, then every child in array
     * order. Only after that does it install the handler and the formulas, so those are built
     * after the children's own buildRef has run.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled stops Group.buildRef from running a second time when this method
        // is called again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // A press first calls EnableUndo(1). If attr[186] is not TypeCodeB or attr[179] is 0, it
        // only shows the two concatenated note strings. Otherwise three cases apply: attr[38]
        // empty with attr[40] below 1, attr[38] empty with attr[40] at least 1, and attr[38]
        // already set. In the first two, attr[38] is filled from SmallestNotIn_455 over
        // AttrRefWithIndex(77, 10, 1), made defined, and then assigned 1 with the third argument
        // true. attr[42] is raised from 0 to 1. The first case also does the label append. All
        // three set attr[194] to 1 and call GotoPage(eventCodeAHUJ, attr[38], 1).
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,

            new Expr[] {new ExprExtFun("EnableUndo", Type.typeBool,
                new Expr[] {
                    ValueInt.New(1),
                },
                Cache.ColumnTypes.boolTypeSingle),
            new ExprIf(new ExprOrBool(
                new ExprNeqString(
                    new VariableAttr(attr[186]),
                    Cache.EventCodes.TypeCodeB
                ),
                new ExprEqqInt(
                    new VariableAttr(attr[179]),
                    ValueInt.New(0)
                )
            ),
            new ActionList(
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                            Cache.ColumnTypes.valueF,
                            new ExprAddString(
                                Cache.EventCodes.ShareSwapUsageNotePart1,
                                Cache.EventCodes.ShareSwapUsageNotePart2
                            ),
                            new ExprAddString(
                                Cache.EventCodes.CheckTypePrefix,
                                Cache.EventCodes.CheckTypeSuffix
                            ),
                        },
                        Cache.ColumnTypes.stringTypes3),
                }
            ),
            new ActionList(
                new Expr[] {
                    new ExprIf(new ExprAndBool(
                        new ExprNot(
                            new ExprNotEmpty(
                                new VariableAttr(attr[38])
                            )
                        ),
                        new ExprLtDouble(
                            new VariableAttr(attr[40]),
                            ValueInt.valueInt1
                        )
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[38], new ExprMakeDefined(new ExprFun(FunUserDef.SmallestNotIn_455, new Expr[] {new VariableAttr(new AttrRefWithIndex(77, 10, 1))})), false),
                            new ActionAssign(attr[38], ValueInt.New(1), true),
                            new ExprIf(new ExprAndBool(
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new ExprHead(
                                            new VariableAttr(attr[209])
                                        )
                                    )
                                ),
                            new ExprNot(
                                new ExprAnythingIn(
                                    new ExprHead(
                                        new VariableAttr(attr[213])
                                    )
                                )
                            )),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[204], ValueInt.valueInt2, false),
                                    new ActionAssignColumn(attr[213], new ExprList(new Expr[] {
                                        Cache.EventCodes.ShareSwapPlusLockLabel,
                                    }), false)
                                }
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(new ExprAndBool(
                                        new ExprNot(
                                            new ExprNotEmpty(
                                                new ExprLast(
                                                    new VariableAttr(attr[209])
                                                )
                                            )
                                        ),
                                        new ExprNot(
                                            new ExprNotEmpty(
                                                new ExprLast(
                                                    new VariableAttr(attr[213])
                                                )
                                            )
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[204],
                                                new ExprSubInt(
                                                    new VariableAttr(attr[204]),
                                                    ValueInt.valueInt1
                                                ),
                                            false),
                                            new ActionAssign(attr[193], Cache.EventCodes.ShareSwapPlusLockLabel, false),
                                            new ExprLocBind(new LocBind(0, new ExprAddList(new VariableAttr(attr[213]), new ExprList(new Expr[] {
                                                new VariableAttr(attr[193]),
                                            }))),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(attr[204],
                                                            new ExprAddInt(
                                                                new VariableAttr(attr[204]),
                                                                ValueInt.valueInt1
                                                            ),
                                                        false),
                                                        new ActionAssignColumn(attr[213],
                                                            new VariableLocal(0),
                                                        false),
                                                    }
                                                )
                                            ),
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[193], Cache.EventCodes.ShareSwapPlusLockLabel, false),
                                            new ExprLocBind(new LocBind(0, new ExprAddList(new VariableAttr(attr[213]), new ExprList(new Expr[] {
                                                new VariableAttr(attr[193]),
                                            }))),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(attr[204],
                                                            new ExprAddInt(
                                                                new VariableAttr(attr[204]),
                                                                ValueInt.valueInt1
                                                            ),
                                                        false),
                                                        new ActionAssignColumn(attr[213],
                                                            new VariableLocal(0),
                                                        false),
                                                    }
                                                )
                                            ),
                                        }
                                    )),
                                }
                            )),
                            new ActionAssign(attr[194], ValueInt.New(1), false),
                            new ExprIf(new ExprEqqInt(
                                new VariableAttr(attr[42]),
                                ValueInt.New(0)
                            ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[42], ValueInt.New(1), false),
                            }
                        ),
                        new ActionList(Cache.ColumnTypes.emptyExprs)),

                        new ExprExtFun("GotoPage", Type.typeBool,
                            new Expr[] {
                                Cache.AcceptNotes.eventCodeAHUJ,
                                new VariableAttr(attr[38]),
                                ValueInt.valueInt1,
                            },
                            Cache.ColumnTypes.stringIntIntTypes),
                        }
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(new ExprAndBool(
                                new ExprNot(
                                    new ExprNotEmpty(
                                        new VariableAttr(attr[38])
                                    )
                                ),
                                new ExprGeDouble(
                                    new VariableAttr(attr[40]),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[38], new ExprMakeDefined(new ExprFun(FunUserDef.SmallestNotIn_455, new Expr[] {new VariableAttr(new AttrRefWithIndex(77, 10, 1))})), false),
                                    new ActionAssign(attr[38], ValueInt.New(1), true),
                                    new ActionAssign(attr[194], ValueInt.New(1), false),
                                    new ExprIf(new ExprEqqInt(
                                        new VariableAttr(attr[42]),
                                        ValueInt.New(0)
                                    ),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[42], ValueInt.New(1), false),
                                            }
                                        ),
                                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                                    new ExprExtFun("GotoPage", Type.typeBool,
                                        new Expr[] {
                                            Cache.AcceptNotes.eventCodeAHUJ,
                                            new VariableAttr(attr[38]),
                                            ValueInt.valueInt1,
                                        },
                                        Cache.ColumnTypes.stringIntIntTypes),
                                }
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(new ExprNotEmpty(
                                        new VariableAttr(attr[38])
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[194], ValueInt.New(1), false),
                                            new ExprExtFun("GotoPage", Type.typeBool,
                                                new Expr[] {
                                                    Cache.AcceptNotes.eventCodeAHUJ,
                                                    new VariableAttr(attr[38]),
                                                    ValueInt.valueInt1,
                                                },
                                                Cache.ColumnTypes.stringIntIntTypes),
                                        }
                                    ),
                                    new ActionList(Cache.ColumnTypes.emptyExprs)),
                                }
                            )),
                        }
                    )),
                }
            )),
        }
        )};

        // Only the first case writes this attribute. Its append step has three branches. If the
        // heads of attr[209] and attr[213] both hold nothing, attr[204] becomes 2 and attr[213]
        // becomes the one-element list holding the label. If both lasts are empty, attr[204] drops
        // by one, attr[213] ++ [attr[193]] is bound to local 0 and written back, and attr[204]
        // rises again (5 → 4 → 5). Otherwise the same append runs and attr[204] only rises (5 →
        // 6).
        attr[193].setExpr(ValueNothing.valueNothing);
        // Starting at 0 keeps the restriction below from firing until the button raises the flag.
        attr[194].setExpr(0);
        // When attr[194] is true and the AttrRefWithIndex(77, 10, 7) cell at index attr[38] holds
        // a value, it sends "Set" 2 to that cell. It then assigns 0 to attr[194], so each raise of
        // the flag yields one send.
        attr[194].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[194]),
            new ExprAnythingIn(
                new VariableAttr(new AttrRefWithIndex(77, 10, 7, new VariableAttr(attr[38])))
            )
        ),
        new Expr[] {
            new ActionSend(new AttrRefWithIndex(77, 10, 7, new VariableAttr(attr[38])), "Set", new Expr[] {ValueInt.valueInt2}),
            new ActionAssign(attr[194], ValueInt.New(0), false),
        }));

        // Reads the AttrRefWithIndex(77, 148, 7) value at index attr[38] and wraps it in
        // ExprMakeDefined. When attr[38] changes, the result follows the newly chosen index.
        attr[196].setExpr(new ExprMakeDefined(
            new VariableAttr(new AttrRefWithIndex(77, 148, 7, new VariableAttr(attr[38])))
        ));
        // Shown with no decimals.
        attr[196].setDecimals(0);
        // Gives 0 whenever attr[39] has a value. Otherwise it gives the last element of attr[272]
        // when attr[38] is set, and nothing when neither is set. For example, with attr[39] empty
        // and attr[38] = 3, the result is last(attr[272]).
        attr[198].setExpr(new ExprIf(
            new ExprNotEmpty(
                new VariableAttr(attr[39])
            ),
            ValueInt.valueInt0,
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(attr[38])
                ),
                new ExprLast(
                    new VariableAttr(attr[272])
                ),
                ValueNothing.valueNothing
            )
        ));
        attr[198].setDecimals(0);
        // A change in attr[198] is reported to these three selection references: one in section 75
        // and two in section 70.
        attr[198].setObserver(new AttrRef[] {new AttrRefWithSelection(75, 223, 2, 7), new AttrRefWithSelection(70, 238, 2, 7), new AttrRefWithSelection(70, 232, 2, 7)});
        // Takes the year of the AttrRefWithIndex(77, 66, 7) value at index attr[38], made defined.
        attr[200].setExpr(new ExprMakeDefined(
            new ExprYear(
                new VariableAttr(new AttrRefWithIndex(77, 66, 7, new VariableAttr(attr[38])))
            )
        ));
        // Has no value of its own; it is empty until something assigns it.
        attr[202].setExpr(ValueNothing.valueNothing);

    }

}
