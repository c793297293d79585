/*
 * Builds one group node of a form's rule network: the constructors attach three child fields, and
 * buildRef fills attr slots between 86 and 97 with formulas, validation restrictions and observer
 * lists, and installs two event handlers. The central value is attr[89], a date derived from
 * attr[77], attr[81] and the indexed reference date (1, 57, 7, 1). attr[87], attr[94], attr[96]
 * and attr[97] read attr[89], while attr[91] and attr[92] repeat the tests inside its formula.
 * attr[94] in turn feeds attributes set up by the companion group Group__BBPFJ__sid1__R_ek4.
 * buildRef reads formRoot and calls buildRef on the children the constructor creates, so it runs
 * on a constructed instance.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDate;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNeqDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The wiring is fixed in code: the constructor picks the child fields, and buildRef binds
 * behaviour to numbered attr and node slots, so changing any index here rebinds a rule to a
 * different attribute of the form.
 */
public class Group__BBPFJ__sid1__R_ek3 extends Group {

    /// Constructors

    public Group__BBPFJ__sid1__R_ek3() {
        // Runs the base constructor only; unlike the two constructors below, no child fields are
        // created here.
        super() ;
    }

    public Group__BBPFJ__sid1__R_ek3(Form ff, Section parent, String name, int id) {
        // Delegating with a null name array runs the full setup, including child creation, before
        // the single name is wrapped below.
        this(ff, parent, (String[]) null, id) ;
        // Replaces what the base stored for the null array with a one-element array, so code
        // reading name finds the given string at index 0.
        this.name = new String[1] ;
        this.name[0] = name ;
    }

    /**
     * The numbers 88 and 93 given to the two date fields are the same as node[88] and node[93],
     * the targets of the "Set" messages that buildRef attaches to attr[89] and attr[94].
     */
    public Group__BBPFJ__sid1__R_ek3(Form ff, Section parent, String[] name, int id) {
        super(ff, parent, name, id) ;
        // Assisting subNodes
        subNode = new Section[3] ;
        // The three children are stored in a fixed order, and buildRef visits them by index, so
        // this order is also the order in which their own buildRef calls run.
        subNode[0] = new Field__StandardCurrency(ff, this, Cache.ColumnTypes.formFieldF33, 85, 0) ;
        // Both date fields get the boolean flag true, while the matching fields in the companion
        // group pass the char 'a', which selects a different constructor of
        // Field__ConditionalDate.
        subNode[1] = new Field__ConditionalDate(ff, this, Cache.ColumnTypes.formFieldF44, 88, true) ;
        subNode[2] = new Field__ConditionalDate(ff, this, Cache.ColumnTypes.formFieldF55, 93, true) ;
    }

    /// Build methods.

    final public void buildRef() {
        // Every index below points into these two arrays taken from formRoot; a slot number
        // outside their length throws ArrayIndexOutOfBoundsException during the build.
        Attr[] attr = formRoot.attr ;
        Section[] node = formRoot.node ;
        initSubNodeHash() ;

        // The flag keeps the base part of the build from running a second time when buildRef is
        // called again; the child loop and all the attribute setup below are not guarded and run
        // on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef() ;
        }
        // Children are built before this group's own handlers and attributes are wired.
        for (int i = 0 ; i < subNode.length ; i++) {
            subNode[i].buildRef() ;
        }

        // "Set" takes one int argument and assigns 0 to attr[86] only when that argument equals
        // ColumnTypes.code44, attr[89] holds a value and the external IsEvalOn(1) check passes;
        // its else list is empty. "evPostEval" takes no arguments and, when attr[89] is empty,
        // assigns 0 to attr[89] and then to attr[94]. Example: Set(code44) while attr[89] is
        // nothing does nothing, because the inner AND already fails.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Set",
                new Type[] {Type.typeInt},
                1,
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    Cache.ColumnTypes.code44
                                ),
                                new ExprAnythingIn(
                                    new VariableAttr(
                                        attr[89]
                                    )
                                )
                            ),
                            new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.ColumnTypes.boolTypeSingle
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[86],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.ColumnTypes.emptyExprs
                        )
                    )
                }
            ),
            new EventHandler(
                "evPostEval",
                null,
                0,
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr(
                                    attr[89]
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[89],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[94],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.ColumnTypes.emptyExprs
                        )
                    )
                }
            )
        } ;

        // attr[86] has no formula (ValueNothing), so its value comes from assignments such as the
        // one in the Set handler above.
        attr[86].setExpr(
            ValueNothing.valueNothing
        ) ;

        attr[86].setDecimals(0) ;                     // Number of decimals.

        // The list mixes direct table entries with AttrRefWithSelection entries, which name
        // attributes by number tuples instead of through the attr table.
        attr[86].setObserver(                         // Attributes that when assigned
            new AttrRef[] {                           // means that this might
                new AttrRefWithSelection(0, 2339      // be updated.
                    , 2, 7),
                new AttrRefWithSelection(0, 2327
                    , 2, 7),
                attr[137],
                attr[157],
                attr[149],
                attr[133],
                attr[125],
                attr[119],
                new AttrRefWithSelection(31, 150
                    , 2, 7),
                attr[161],
                attr[141],
                new AttrRefWithSelection(29, 192
                    , 2, 7)
            }
        ) ;

        // attr[87] is true exactly when attr[89] is empty, the same test evPostEval applies before
        // filling attr[89] with 0.
        attr[87].setExpr(new ExprNot(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[89]
                )
            )
        )) ;

        // attr[89] is nothing when attr[77] equals the reference date; otherwise it is attr[81]
        // plus 1 if attr[81] is earlier than the reference minus 1, else the reference itself.
        // Together the two branches give the earlier of attr[81] plus 1 and the reference:
        // attr[81] two steps before the reference yields attr[81] plus 1, one step before;
        // attr[81] one step before yields the reference, which is the same date as attr[81] plus
        // 1.
        attr[89].setExpr(
            new ExprIf(
                new ExprEqqDate(
                    new VariableAttr(
                        attr[77]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            1,
                            57,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprLtDate(
                        new VariableAttr(
                            attr[81]
                        ),
                        new ExprSubDate(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    1,
                                    57,
                                    7,
                                    ValueInt.valueInt1
                                )
                            ),
                            ValueInt.valueInt1
                        )
                    ),
                    new ExprAddDate(
                        new VariableAttr(
                            attr[81]
                        ),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            1,
                            57,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                )
            )
        ) ;

        // The first restriction calls Msg with the invalid-date message and hint when DateOk
        // rejects attr[89], then clears attr[89] to nothing. The last has the constant condition
        // 1, so it is not gated on the value, and sends "Set" with code44 to node[88]; code44 is
        // also the value this group's own Set handler compares its argument against.
        attr[89].setRestriction(new Restriction[] {
            new Restriction(                  // If date
                new ExprNot(          // not ok
                    new ExprExtFun("DateOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(
                                attr[89]
                            )
                        },
                        Cache.ColumnTypes.dateTypes
                    )
                ),
                new Expr[] {
                    new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ColumnTypes.valueCodeV,
                            Cache.ColumnTypes.invalidDateMessage,
                            Cache.ColumnTypes.validDateHint
                        },
                        Cache.ColumnTypes.stringTypes3
                    ),
                    new ActionAssign(
                        attr[89],
                        ValueNothing.valueNothing,
                        false
                    )
                }
            ),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun("Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ColumnTypes.valueI,
                                        ValueString.valueString0,
                                        ValueString.valueString0
                                    },
                                    Cache.ColumnTypes.stringTypes3
                                ),
                                new ActionAssign(
                                    attr[90],
                                    ValueInt.New(0),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            Cache.ColumnTypes.emptyExprs
                        )
                    ),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[89],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        ),
                        new ActionList(   // Else

                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[89],
                                                ValueInt.New(0),
                                                true
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.ColumnTypes.emptyExprs
                                    )
                                )
                            }
                        )
                    )
                }
            ),
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionSend(
                        node[88],
                        "Set",
                        new Expr[] {
                            Cache.ColumnTypes.code44
                        }
                    )
                }
            )
        }) ;

        // The list does not name attr[77] or attr[81], the inputs of attr[89]'s formula; instead
        // several entries have formulas that read attr[89]: attr[87], attr[94], attr[96] and
        // attr[97] here, and attr[103] and attr[105] in the companion group.
        attr[89].setObserver(                     // Attributes that when assigned
            new AttrRef[] {                       // means that this might
                attr[196],                        // be updated.
                attr[186],
                attr[181],
                attr[168],
                attr[105],
                attr[97],
                attr[96],
                attr[94],
                attr[87],
                attr[60],
                attr[103]
            }
        ) ;

        // attr[90] starts as the constant 1.
        attr[90].setExpr(1) ;

        // Its single restriction has the constant condition 1 and assigns 0 back to attr[90] with
        // the flag true, unlike the restrictions on attr[89], which act on other attributes or
        // clear attr[89] itself.
        attr[90].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(
                    attr[90],
                    ValueInt.New(0),
                    true
                )
            }
        )) ;

        // attr[91] is the inner test of attr[89]'s formula on its own: true when attr[81] is
        // earlier than the reference minus 1, which is when attr[89] takes attr[81] plus 1,
        // provided attr[77] differs from the reference.
        attr[91].setExpr(
            new ExprLtDate(
                new VariableAttr(
                    attr[81]
                ),
                new ExprSubDate(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            1,
                            57,
                            7,
                            ValueInt.valueInt1
                        )
                    ),
                    ValueInt.valueInt1
                )
            )
        ) ;

        // attr[92] negates the outer test of attr[89]'s formula, so it is true exactly when that
        // formula takes its computed branch instead of nothing.
        attr[92].setExpr(
            new ExprNot(
                new ExprEqqDate(
                    new VariableAttr(
                        attr[77]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            1,
                            57,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                )
            )
        ) ;

        // attr[94] is the second reference (1, 58, 7, 1) when attr[89] equals the first reference;
        // otherwise, if attr[89] has a value, a date built from attr[89]'s year with intTwelve and
        // Constants2.int31 as its other two parts; else nothing. Example: an empty attr[89] gives
        // nothing here, and that is the case evPostEval answers by assigning 0 to both attributes.
        attr[94].setExpr(new ExprIf(
            new ExprEqqDate(

                new VariableAttr(
                    attr[89]
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        1,
                        57,
                        7,
                        ValueInt.valueInt1
                    )
                )
            ),
            new VariableAttr(
                new AttrRefWithIndex(
                    1,
                    58,
                    7,
                    ValueInt.valueInt1
                )
            ),
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[89]
                    )
                ),
                new ExprTriNewDate(
                    new ExprYear(
                        new VariableAttr(
                            attr[89]
                        )
                    ),
                    Cache.ColumnTypes.intTwelve,
                    Cache.Constants2.int31
                ),
                ValueNothing.valueNothing
            )
        )) ;

        // Same three-restriction pattern as attr[89]: a DateOk failure calls Msg and clears
        // attr[94], and the constant-condition restriction sends "Set" to node[93], here with
        // Constants2.int55 instead of code44.
        attr[94].setRestriction(new Restriction[] {
            new Restriction(                  // If date
                new ExprNot(          // not ok
                    new ExprExtFun("DateOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(
                                attr[94]
                            )
                        },
                        Cache.ColumnTypes.dateTypes
                    )
                ),
                new Expr[] {
                    new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ColumnTypes.valueCodeV,
                            Cache.ColumnTypes.invalidDateMessage,
                            Cache.ColumnTypes.validDateHint
                        },
                        Cache.ColumnTypes.stringTypes3
                    ),
                    new ActionAssign(
                        attr[94],
                        ValueNothing.valueNothing,
                        false
                    )
                }
            ),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun("Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ColumnTypes.valueI,
                                        ValueString.valueString0,
                                        ValueString.valueString0
                                    },
                                    Cache.ColumnTypes.stringTypes3
                                ),
                                new ActionAssign(
                                    attr[95],
                                    ValueInt.New(0),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            Cache.ColumnTypes.emptyExprs
                        )
                    ),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[94],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        ),
                        new ActionList(   // Else

                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[94],
                                                ValueInt.New(0),
                                                true
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.ColumnTypes.emptyExprs
                                    )
                                )
                            }
                        )
                    )
                }
            ),
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionSend(
                        node[93],
                        "Set",
                        new Expr[] {
                            Cache.Constants2.int55
                        }
                    )
                }
            )
        }) ;

        // Both entries, attr[107] and attr[109] in the companion group, have formulas that compare
        // attr[94] with the (1, 58, 7, 1) reference.
        attr[94].setObserver(                     // Attributes that when assigned
            new AttrRef[] {                       // means that this might
                attr[109],                        // be updated.
                attr[107]
            }
        ) ;

        // attr[95] pairs with attr[94] the way attr[90] pairs with attr[89]: the constant 1, set
        // back to 0 by a restriction whose condition is the constant 1.
        attr[95].setExpr(1) ;

        attr[95].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(
                    attr[95],
                    ValueInt.New(0),
                    true
                )
            }
        )) ;

        // attr[96] is 1 when attr[89] holds a date different from the (1, 57, 7, 1) reference,
        // else nothing; an equal date and an empty attr[89] both give nothing. The companion
        // group's attr[105] tests the same condition but yields it as a boolean.
        attr[96].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[89]
                        )
                    ),
                    new ExprNeqDate(
                        new VariableAttr(
                            attr[89]
                        ),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                1,
                                57,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    )
                ),
                ValueInt.New(1),
                ValueNothing.valueNothing
            )
        ) ;

        // attr[97] is the plain presence test of attr[89], the opposite of attr[87].
        attr[97].setExpr(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[89]
                )
            )
        ) ;

    }

}
