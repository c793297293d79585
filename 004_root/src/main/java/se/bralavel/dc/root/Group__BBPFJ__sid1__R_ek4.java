/*
 * Builds a second group of the same form, wiring attr slots between 100 and 109 to a Set handler,
 * date formulas, validation restrictions and observers. Its formulas follow the companion group
 * Group__BBPFJ__sid1__R_ek3: attr[103] takes the reference date (1, 57, 7, 1) when attr[89] is set
 * and differs from it, attr[107] does the same with attr[94] and the reference (1, 58, 7, 1), and
 * attr[105] and attr[109] give those two conditions as booleans. The companion group's observer
 * list for attr[89] names attr[103] and attr[105] from here. buildRef builds the three children
 * created by the constructor before it wires the attributes.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDate;
import se.bralavel.dc.base.ExprNot;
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
 * Like its companion group, the behaviour is bound to fixed attr and node indexes, so a changed
 * number silently points a rule at another attribute.
 */
public class Group__BBPFJ__sid1__R_ek4 extends Group {

    /// Constructors

    public Group__BBPFJ__sid1__R_ek4() {
        // Runs the base constructor only and creates no child fields.
        super() ;
    }

    public Group__BBPFJ__sid1__R_ek4(Form ff, Section parent, String name, int id) {
        // The full constructor runs with a null name array first; the single name is wrapped into
        // a one-element array afterwards, replacing what the base stored.
        this(ff, parent, (String[]) null, id) ;
        this.name = new String[1] ;
        this.name[0] = name ;
    }

    /**
     * The numbers 102 and 106 given to the date fields are the same as node[102] and node[106],
     * where buildRef's restrictions send "Set".
     */
    public Group__BBPFJ__sid1__R_ek4(Form ff, Section parent, String[] name, int id) {
        super(ff, parent, name, id) ;
        // Assisting subNodes
        subNode = new Section[3] ;
        // Children are kept in this fixed order, which is the order buildRef builds them in.
        subNode[0] = new Field__StandardCurrency(ff, this, Cache.ColumnTypes.formFieldF13, 99, 0) ;
        // These date fields pass the char 'a' where the companion group passes true, so a
        // different Field__ConditionalDate constructor is used.
        subNode[1] = new Field__ConditionalDate(ff, this, Cache.ColumnTypes.formFieldF59, 102, 'a') ;
        subNode[2] = new Field__ConditionalDate(ff, this, Cache.ColumnTypes.formFieldF60, 106, 'a') ;
    }

    /// Build methods.

    final public void buildRef() {
        // All slot numbers below index these two tables from formRoot; an index past their length
        // throws ArrayIndexOutOfBoundsException.
        Attr[] attr = formRoot.attr ;
        Section[] node = formRoot.node ;
        initSubNodeHash() ;

        // Only the base build is guarded by the flag; the child builds and the wiring below repeat
        // on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef() ;
        }
        // Children are built before this group's own handler and attributes are set.
        for (int i = 0 ; i < subNode.length ; i++) {
            subNode[i].buildRef() ;
        }

        // One handler, "Set": it assigns 0 to attr[100] only when its int argument equals
        // PropertyMessages.count59, attr[103] holds a value and IsEvalOn(1) passes; otherwise its
        // else list is empty. Example: Set(count59) while attr[103] is nothing does nothing. There
        // is no evPostEval handler here.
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
                                    Cache.PropertyMessages.count59
                                ),
                                new ExprAnythingIn(
                                    new VariableAttr(
                                        attr[103]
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
                                    attr[100],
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

        // attr[100] has no formula (ValueNothing); its value comes from assignments such as the
        // Set handler's.
        attr[100].setExpr(
            ValueNothing.valueNothing
        ) ;

        attr[100].setDecimals(0) ;                    // Number of decimals.

        // Shares attr[137], attr[157], attr[149], attr[133], attr[125], attr[119] and the (31,
        // ...) and (29, ...) selections with the companion group's attr[86] list, but names
        // attr[175] and attr[163] and neither of the (0, ...) selections.
        attr[100].setObserver(                        // Attributes that when assigned
            new AttrRef[] {                           // means that this might
                attr[137],                            // be updated.
                attr[175],
                attr[157],
                attr[149],
                attr[133],
                attr[125],
                attr[119],
                attr[163],
                new AttrRefWithSelection(31, 150
                    , 2, 7),
                new AttrRefWithSelection(29, 192
                    , 2, 7)
            }
        ) ;

        // attr[101] is true exactly when attr[103] is empty, and it is one of attr[103]'s
        // observers.
        attr[101].setExpr(new ExprNot(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[103]
                )
            )
        )) ;

        // Result is the reference date itself, never attr[89]'s own value. Example: attr[89] empty
        // gives nothing, attr[89] equal to the reference gives nothing, and any other date gives
        // the reference. With the companion group's formula, attr[89] differs from the reference
        // when it took attr[81] plus 1, so that is when attr[103] gets a date.
        attr[103].setExpr(new ExprIf(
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
            new VariableAttr(
                new AttrRefWithIndex(
                    1,
                    57,
                    7,
                    ValueInt.valueInt1
                )
            ),
            ValueNothing.valueNothing
        )) ;

        // A DateOk failure calls Msg and clears attr[103]; the constant-condition restriction
        // sends "Set" to node[102] with count59, the same value this group's Set handler compares
        // against.
        attr[103].setRestriction(new Restriction[] {
            new Restriction(                  // If date
                new ExprNot(          // not ok
                    new ExprExtFun("DateOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(
                                attr[103]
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
                        attr[103],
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
                                    attr[104],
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
                                    attr[103],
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
                                                attr[103],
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
                        node[102],
                        "Set",
                        new Expr[] {
                            Cache.PropertyMessages.count59
                        }
                    )
                }
            )
        }) ;

        // Of these, only attr[101] has its formula here, and it reads attr[103].
        attr[103].setObserver(                    // Attributes that when assigned
            new AttrRef[] {                       // means that this might
                attr[203],                        // be updated.
                attr[101],
                attr[61]
            }
        ) ;

        // attr[104] starts as 1, and its one restriction, with the constant condition 1, assigns 0
        // back to it with the flag true.
        attr[104].setExpr(1) ;

        attr[104].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(
                    attr[104],
                    ValueInt.New(0),
                    true
                )
            }
        )) ;

        // attr[105] is the same condition attr[103] tests, so it is true exactly when attr[103]'s
        // formula yields the reference; the companion group's attr[96] gives this as 1 or nothing.
        attr[105].setExpr(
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
            )
        ) ;

        // Mirrors attr[103] with attr[94] and the (1, 58, 7, 1) reference. Example: when attr[89]
        // equals the (1, 57, 7, 1) reference, the companion group's attr[94] becomes the (1, 58,
        // 7, 1) reference, the inequality fails and attr[107] is nothing.
        attr[107].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[94]
                    )
                ),
                new ExprNeqDate(
                    new VariableAttr(
                        attr[94]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            1,
                            58,
                            7,
                            ValueInt.valueInt1
                        )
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
            ValueNothing.valueNothing
        )) ;

        // Same pattern as attr[103]'s restrictions, but the constant-condition restriction sends
        // "Set" to node[106] with PropertyMessages.daysLimitShort rather than count59.
        attr[107].setRestriction(new Restriction[] {
            new Restriction(                  // If date
                new ExprNot(          // not ok
                    new ExprExtFun("DateOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(
                                attr[107]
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
                        attr[107],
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
                                    attr[108],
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
                                    attr[107],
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
                                                attr[107],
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
                        node[106],
                        "Set",
                        new Expr[] {
                            Cache.PropertyMessages.daysLimitShort
                        }
                    )
                }
            )
        }) ;

        // A single AttrRef is passed directly rather than wrapped in an array as the other
        // observer lists are.
        attr[107].setObserver(                    // Attribute that when assigned
            attr[193]                             // means that this might be updated.
        ) ;

        // attr[108] pairs with attr[107] as attr[104] does with attr[103]: the constant 1, reset
        // to 0 by its own constant-condition restriction.
        attr[108].setExpr(1) ;

        attr[108].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(
                    attr[108],
                    ValueInt.New(0),
                    true
                )
            }
        )) ;

        // attr[109] repeats the condition of attr[107]'s formula, so it is true exactly when that
        // formula yields the (1, 58, 7, 1) reference.
        attr[109].setExpr(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[94]
                    )
                ),
                new ExprNeqDate(
                    new VariableAttr(
                        attr[94]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            1,
                            58,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                )
            )
        ) ;

    }

}
