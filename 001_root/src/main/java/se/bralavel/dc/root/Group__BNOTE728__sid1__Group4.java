/*
 * Wires up a form group that holds two currency fields, each reading its amount from an
 * account-row list, plus a button field. The constructor creates the three child nodes, and
 * buildRef runs later to build the base group and those children. buildRef then installs a handler
 * for the "Button" event and sets expressions, restrictions and observer lists for attributes
 * 273–281, 283–291 and 293 of the form-wide attribute array. Both blocks feed a final amount from
 * several parts: a row list, a fetched account list, a refresh flag, a computed balance with a
 * cached copy, a sign flag and a manual value. The handler rebinds both blocks at once, using only
 * the first block's row list as input.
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

//----------------------------------------------------------------------
public class Group__BNOTE728__sid1__Group4 extends Group
//----------------------------------------------------------------------
{
    /**
     * For the first block, attr[275] starts at 0 and attr[277] starts as a one-element list of a
     * cached key. When attr[275] is true, attr[277]'s restriction refetches attr[276] through
     * GetAccountsOnRowManager, then sets attr[275] to 1. If the fetch returns 0 accounts while the
     * row list has, say, 2 entries and attr[273] is unlocked, attr[276] becomes a one-element list
     * holding nothing. attr[278] calls GetSaldoFromAccountRowList only while attr[275] and the
     * indexed attribute are both true; otherwise it returns the copy in attr[279], which its
     * restriction refreshes while clearing attr[275].
     */
    public final void buildRef()
    {
        // Indices below are absolute positions in the form-wide array taken from formRoot. The
        // group therefore reads attributes it never configures here, such as attr[24] and
        // attr[26]. Their combination, attr[24] AND NOT attr[26], is the last argument of every
        // external function call in this method. The observer lists also reach far outside this
        // group, for example attr[811] and attr[429].
        Attr         attr[] = formRoot.attr;
        Section      node[] = formRoot.node;

        // Runs on every call, before the guarded base build and before the children are built.
        initSubNodeHash ();
        // The base build runs only while buildRef_hasBeenCalled is false, and this method never
        // sets that flag itself. Everything after the guard runs on every call, and each call
        // assigns a new eventHandler array. That work includes the children's buildRef and the
        // definitions set on the attributes.
        if (!buildRef_hasBeenCalled) {
            // Builds the base Group's part once initSubNodeHash has run and before any child is
            // built.
            super.buildRef();
        }

        // Each of the three children created in the array constructor is built before this group
        // attaches its own handler and definitions. The loop needs subNode to be filled with
        // non-null entries, and of the shown constructors only the array form does that.
        for (int i=0; i<subNode.length; ++i)
            subNode[i].buildRef();
    // The single handler fires on "Button", with no attribute and index 0. It passes attr[277] to
    // BKFieldConnectToRowManager and binds the result into locals. When local 0 is true, local 1
    // is assigned to both row lists, attr[277] and attr[287], and local 2 to both sign flags,
    // attr[280] and attr[290]. Both amounts, attr[273] and attr[283], are set to 0 with a third
    // argument of true, whereas the copies pass false. Otherwise the shared exprArr18 list runs.
    // attr[287] is never passed in, so the second block is overwritten with the first block's
    // result.
    eventHandler = new EventHandler[] {

    new EventHandler
    (
        "Button",                   // Event Name
        null,                       // Attr
        0,                          // Index
        new Expr[]                  // Actions
        {
            new ExprLocBind
            (
                    new LocBind
                    (
                        3,
                        new ExprExtFun
                        (
                            "BKFieldConnectToRowManager",
                            Cache.PageFieldKeys.tupleType169,
                            new Expr[]
                            {
                                new VariableAttr(attr[277]),
                                new ExprAndBool
                                (
                                    new VariableAttr(attr[24]),
                                    new ExprNot(new VariableAttr(attr[26]))
                                )
                            },

                             Cache.PageFieldKeys.typeArr170
                        )
                    ),
                new ActionList(
                    new Expr[]
                    {
                        new ExprIf
                        (
                            new VariableLocal(0),
                            new ActionList
                            (
                                new Expr[]
                                {
                                    new ActionAssign
                                    (
                                        attr[280],
                                        new VariableLocal(2),
                                        false
                                    ),
                                    new ActionAssign
                                    (
                                        attr[277],
                                        new VariableLocal(1),
                                        false
                                    ),
                                    new ActionAssign
                                    (
                                        attr[273],
                                        ValueInt.New(0),
                                        true
                                    ),
                                    new ActionAssign
                                    (
                                        attr[290],
                                        new VariableLocal(2),
                                        false
                                    ),
                                    new ActionAssign
                                    (
                                        attr[287],
                                        new VariableLocal(1),
                                        false
                                    ),
                                    new ActionAssign
                                    (
                                        attr[283],
                                        ValueInt.New(0),
                                        true
                                    )
                                }
                            )                               ,
                            new ActionList
                            (
                                Cache.PageFieldKeys.exprArr18
                            )
                        )
                    }
                )
            )
        }
    ) // Event Handler


    }; // Event Handler list

        /*
         * Set Expressions
         */
        attr[273].setExpr
        (
            new ExprIf
            (
                new VariableAttr(attr[274]),
                new VariableAttr(attr[281]),
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(attr[276])
                        )
                    ),
                    ValueNothing.valueNothing,

                    new ExprIf
                    (
                        new VariableAttr(attr[280]),
                        new ExprUminusDouble
                        (
                            new VariableAttr(attr[278])
                        ),
                        new VariableAttr(attr[278])
                    )
                )
            )
        );

        /*
         * Set Conversions and Precisions
         */
        attr[273].setDecimals(0);
        // Built with the constant 1 as its first argument, where attr[275]'s and attr[278]'s
        // restrictions pass a flag expression. While attr[273] is locked, the first action empties
        // attr[276] and attr[277] and zeroes attr[279] and attr[280]. The second action copies
        // attr[273] into attr[281] when attr[274] is true or attr[276] is empty, and clears it
        // otherwise. attr[273]'s expression returns that copy while attr[274] holds, so attr[281]
        // at 500 gives 500. With attr[274] false, attr[276] filled, attr[280] true and attr[278]
        // at 120, it gives -120. attr[274]'s own restriction assigns 0 to attr[273] whenever
        // attr[274] is false.
        attr[273].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[273])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[276],
                                    new ExprList(new Expr[0]),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[277],
                                    new ExprList(new Expr[0]),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[279],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[280],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList
                        (
                            Cache.PageFieldKeys.exprArr18
                        )
                    ),
                    new ExprIf
                    (
                        new ExprOrBool
                        (
                            new VariableAttr(attr[274]),
                            new ExprOrBool
                            (
                                ValueInt.New(0),
                                new ExprEmpty
                                (
                                    new VariableAttr(attr[276])
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[281],
                                    new VariableAttr(attr[273]),
                                    false
                                 )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[281],
                                    ValueNothing.valueNothing,
                                    false
                                 )
                            }
                        )
                    )

                }
            )
        );

        /*
         * Set Observer Attributes
         */
        attr[273].setObserver
        (
            new AttrRef[]
            {
                attr[811],
                attr[779],
                attr[539],
                attr[509],
                attr[431],
                attr[569]
            }
        );

        /*
         * Set Expressions
         */
        attr[274].setExpr
        (
            new ExprNot
            (
                new ExprNotEmpty
                (
                    new VariableAttr(attr[276])
                )
            )
        );

        /*
         * Set Conversions and Precisions
         */
        attr[274].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprNot
                        (
                            new VariableAttr(attr[274])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[273],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList
                        (
                            Cache.PageFieldKeys.exprArr18
                        )
                    )
                }
            )
        );

        /*
         * Set Observer Attributes
         */
        attr[274].setObserver
        (
            attr[273]
        );

        /*
         * Set Expressions
         */
        attr[275].setExpr(0);

        /*
         * Set Conversions and Precisions
         */
        attr[275].setRestriction
        (
            new Restriction
            (
                new VariableAttr(attr[275]),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[276],
                        new ExprExtFun
                        (
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[]
                            {
                                new VariableAttr(attr[277]),
                                new ExprAndBool
                                (
                                    new VariableAttr(attr[24]),
                                    new ExprNot(new VariableAttr(attr[26]))
                                )
                            },
                            Cache.PageFieldKeys.typeArr170
                        ),
                        false
                    ),
                    new ExprIf
                    (
                        new ExprAndBool
                        (
                            new ExprAndBool
                            (
                                new ExprEqqInt
                                (
                                    new ExprLength
                                    (
                                        new VariableAttr(attr[276])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt
                                (
                                    new ExprLength
                                    (
                                        new VariableAttr(attr[277])
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt
                            (
                                new ExprIsLocked
                                (
                                    new VariableAttr(attr[273])
                                ),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[276],
                                    new ExprList
                                    (
                                        new Expr[]
                                        {
                                        ValueNothing.valueNothing
                                        }
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                            Cache.PageFieldKeys.exprArr18
                        )
                     )
                }
            )
        );

        /*
         * Set Observer Attributes
         */
        attr[275].setObserver
        (
            new AttrRef[]
            {
                attr[278]
            }
        );

        /*
         * Set Expressions
         */
        attr[276].setExpr(new ExprList(new Expr[0]));

        /*
         * Set Observer Attributes
         */
        attr[276].setObserver
        (
            new AttrRef[]
            {
                attr[274],
                attr[273]
            }
        );

        /*
         * Set Expressions
         */
        attr[277].setExpr
        (
            new ExprList
            (
                new Expr[]
                {
                    Cache.FieldTable.guidF62E50781
                }
            )
        );

        /*
         * Set Conversions and Precisions
         */
        attr[277].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new VariableAttr(attr[275]),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[276],
                                    new ExprExtFun
                                    (
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[]
                                        {
                                            new VariableAttr(attr[277]),
                                            new ExprAndBool
                                            (
                                                new VariableAttr(attr[24]),
                                                new ExprNot
                                                (
                                                    new VariableAttr(attr[26])
                                                )
                                            )

                                        },
                                        Cache.PageFieldKeys.typeArr170
                                    ),
                                    false
                                ),
                                new ExprIf
                                (
                                    new ExprAndBool
                                    (
                                        new ExprAndBool
                                        (
                                            new ExprEqqInt
                                            (
                                                new ExprLength
                                                (
                                                    new VariableAttr(attr[276])
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt
                                            (
                                                new ExprLength
                                                (
                                                    new VariableAttr(attr[277])
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt
                                        (
                                            new ExprIsLocked
                                            (
                                                new VariableAttr(attr[273])
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList
                                    (
                                        new Expr[]
                                        {
                                            new ActionAssign
                                            (
                                                attr[276],
                                                new ExprList
                                                (
                                                    new Expr[]
                                                    {
                                                        ValueNothing.valueNothing
                                                    }
                                                ),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList
                                    (
                                        Cache.PageFieldKeys.exprArr18
                                    )
                                )


                            }
                        ),
                        new ActionList
                        (
                            Cache.PageFieldKeys.exprArr18
                        )
                    ),
                    new ActionAssign
                    (
                        attr[275], // Variable
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );

        /*
         * Set Observer Attributes
         */
        attr[277].setObserver
        (
            attr[278]
        );

        /*
         * Set Expressions
         */
        attr[278].setExpr
        (
            new ExprIf
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[275]),
                    new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
                ),
                new ExprExtFun
                (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[277]),
                        ValueInt.valueInt0,
                        new ExprAndBool
                        (
                            new VariableAttr(attr[24]),
                            new ExprNot(new VariableAttr(attr[26]))
                        )

                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[279])
            )
        );

        /*
         * Set Conversions and Precisions
         */
        attr[278].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[275]),
                    new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[275],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[279],
                        new VariableAttr(attr[278]),
                        false
                    )
                }
            )
        );

        /*
         * Set Observer Attributes
         */
        attr[278].setObserver
        (
            new AttrRef[]
            {
                attr[273]
            }
        );

        /*
         * Set Expressions
         */
        attr[279].setExpr(ValueNothing.valueNothing);

        /*
         * Set Observer Attributes
         */
        attr[279].setObserver
        (
            attr[278]
        );

        /*
         * Set Expressions
         */
        attr[280].setExpr(0);

        /*
         * Set Observer Attributes
         */
        attr[280].setObserver
        (
            attr[273]
        );

        /*
         * Set Expressions
         */
        attr[281].setExpr(ValueNothing.valueNothing);

        /*
         * Set Observer Attributes
         */
        attr[281].setObserver
        (
            attr[273]
        );

        /*
         * Set Expressions
         */
        attr[283].setExpr
        (
            new ExprIf
            (
                new VariableAttr(attr[284]),
                new VariableAttr(attr[291]),
                new ExprIf
                (
                    new ExprOrBool
                    (
                        ValueInt.New(0),
                        new ExprEmpty
                        (
                            new VariableAttr(attr[286])
                        )
                    ),
                    ValueNothing.valueNothing,

                    new ExprIf
                    (
                        new VariableAttr(attr[290]),
                        new ExprUminusDouble
                        (
                            new VariableAttr(attr[288])
                        ),
                        new VariableAttr(attr[288])
                    )
                )
            )
        );

        /*
         * Set Conversions and Precisions
         */
        attr[283].setDecimals(0);
        // Mirrors attr[273]'s restriction for the second block, with every index shifted by ten.
        // When attr[283] is locked, attr[286] and attr[287] are emptied and attr[289] and
        // attr[290] are zeroed, and attr[291] keeps the manual value. The second block's other
        // definitions match the first block's too, with one difference: attr[288] passes -1, as
        // ExprUminusInt of 1, as GetSaldoFromAccountRowList's second argument, where attr[278]
        // passes 0. The two amounts list different observers but share attr[779], attr[539] and
        // attr[431]. Both blocks also depend on attr[24], attr[26] and the same
        // AttrRefWithIndex(2,41,7,1) attribute.
        attr[283].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprIsLocked
                        (
                            new VariableAttr(attr[283])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[286],
                                    new ExprList(new Expr[0]),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[287],
                                    new ExprList(new Expr[0]),
                                    false
                                ),
                                new ActionAssign
                                (
                                    attr[289],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign
                                (
                                    attr[290],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList
                        (
                            Cache.PageFieldKeys.exprArr18
                        )
                    ),
                    new ExprIf
                    (
                        new ExprOrBool
                        (
                            new VariableAttr(attr[284]),
                            new ExprOrBool
                            (
                                ValueInt.New(0),
                                new ExprEmpty
                                (
                                    new VariableAttr(attr[286])
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[291],
                                    new VariableAttr(attr[283]),
                                    false
                                 )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[291],
                                    ValueNothing.valueNothing,
                                    false
                                 )
                            }
                        )
                    )

                }
            )
        );

        /*
         * Set Observer Attributes
         */
        attr[283].setObserver
        (
            new AttrRef[]
            {
                attr[779],
                attr[539],
                attr[511],
                attr[431],
                attr[571],
                attr[429]
            }
        );

        /*
         * Set Expressions
         */
        attr[284].setExpr
        (
            new ExprNot
            (
                new ExprNotEmpty
                (
                    new VariableAttr(attr[286])
                )
            )
        );

        /*
         * Set Conversions and Precisions
         */
        attr[284].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new ExprNot
                        (
                            new VariableAttr(attr[284])
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[283],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList
                        (
                            Cache.PageFieldKeys.exprArr18
                        )
                    )
                }
            )
        );

        /*
         * Set Observer Attributes
         */
        attr[284].setObserver
        (
            attr[283]
        );

        /*
         * Set Expressions
         */
        attr[285].setExpr(0);

        /*
         * Set Conversions and Precisions
         */
        attr[285].setRestriction
        (
            new Restriction
            (
                new VariableAttr(attr[285]),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[286],
                        new ExprExtFun
                        (
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[]
                            {
                                new VariableAttr(attr[287]),
                                new ExprAndBool
                                (
                                    new VariableAttr(attr[24]),
                                    new ExprNot(new VariableAttr(attr[26]))
                                )
                            },
                            Cache.PageFieldKeys.typeArr170
                        ),
                        false
                    ),
                    new ExprIf
                    (
                        new ExprAndBool
                        (
                            new ExprAndBool
                            (
                                new ExprEqqInt
                                (
                                    new ExprLength
                                    (
                                        new VariableAttr(attr[286])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt
                                (
                                    new ExprLength
                                    (
                                        new VariableAttr(attr[287])
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt
                            (
                                new ExprIsLocked
                                (
                                    new VariableAttr(attr[283])
                                ),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[286],
                                    new ExprList
                                    (
                                        new Expr[]
                                        {
                                        ValueNothing.valueNothing
                                        }
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList
                        (
                            Cache.PageFieldKeys.exprArr18
                        )
                     )
                }
            )
        );

        /*
         * Set Observer Attributes
         */
        attr[285].setObserver
        (
            new AttrRef[]
            {
                attr[288]
            }
        );

        /*
         * Set Expressions
         */
        attr[286].setExpr(new ExprList(new Expr[0]));

        /*
         * Set Observer Attributes
         */
        attr[286].setObserver
        (
            new AttrRef[]
            {
                attr[284],
                attr[283]
            }
        );

        /*
         * Set Expressions
         */
        attr[287].setExpr
        (
            new ExprList
            (
                new Expr[]
                {
                    Cache.FieldTable.guidF62E50781
                }
            )
        );

        /*
         * Set Conversions and Precisions
         */
        attr[287].setRestriction
        (
            new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf
                    (
                        new VariableAttr(attr[285]),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ActionAssign
                                (
                                    attr[286],
                                    new ExprExtFun
                                    (
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[]
                                        {
                                            new VariableAttr(attr[287]),
                                            new ExprAndBool
                                            (
                                                new VariableAttr(attr[24]),
                                                new ExprNot
                                                (
                                                    new VariableAttr(attr[26])
                                                )
                                            )

                                        },
                                        Cache.PageFieldKeys.typeArr170
                                    ),
                                    false
                                ),
                                new ExprIf
                                (
                                    new ExprAndBool
                                    (
                                        new ExprAndBool
                                        (
                                            new ExprEqqInt
                                            (
                                                new ExprLength
                                                (
                                                    new VariableAttr(attr[286])
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt
                                            (
                                                new ExprLength
                                                (
                                                    new VariableAttr(attr[287])
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt
                                        (
                                            new ExprIsLocked
                                            (
                                                new VariableAttr(attr[283])
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList
                                    (
                                        new Expr[]
                                        {
                                            new ActionAssign
                                            (
                                                attr[286],
                                                new ExprList
                                                (
                                                    new Expr[]
                                                    {
                                                        ValueNothing.valueNothing
                                                    }
                                                ),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList
                                    (
                                        Cache.PageFieldKeys.exprArr18
                                    )
                                )


                            }
                        ),
                        new ActionList
                        (
                            Cache.PageFieldKeys.exprArr18
                        )
                    ),
                    new ActionAssign
                    (
                        attr[285], // Variable
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );

        /*
         * Set Observer Attributes
         */
        attr[287].setObserver
        (
            attr[288]
        );

        /*
         * Set Expressions
         */
        attr[288].setExpr
        (
            new ExprIf
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[285]),
                    new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
                ),
                new ExprExtFun
                (
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]
                    {
                        new VariableAttr(attr[287]),
                        new ExprUminusInt
                        (
                            ValueInt.valueInt1
                        ),
                        new ExprAndBool
                        (
                            new VariableAttr(attr[24]),
                            new ExprNot(new VariableAttr(attr[26]))
                        )

                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[289])
            )
        );

        /*
         * Set Conversions and Precisions
         */
        attr[288].setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[285]),
                    new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
                ),
                new Expr[]
                {
                    new ActionAssign
                    (
                        attr[285],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign
                    (
                        attr[289],
                        new VariableAttr(attr[288]),
                        false
                    )
                }
            )
        );

        /*
         * Set Observer Attributes
         */
        attr[288].setObserver
        (
            new AttrRef[]
            {
                attr[283]
            }
        );

        /*
         * Set Expressions
         */
        attr[289].setExpr(ValueNothing.valueNothing);

        /*
         * Set Observer Attributes
         */
        attr[289].setObserver
        (
            attr[288]
        );

        /*
         * Set Expressions
         */
        attr[290].setExpr(0);

        /*
         * Set Observer Attributes
         */
        attr[290].setObserver
        (
            attr[283]
        );

        /*
         * Set Expressions
         */
        attr[291].setExpr(ValueNothing.valueNothing);

        /*
         * Set Observer Attributes
         */
        attr[291].setObserver
        (
            attr[283]
        );

        /*
         * Set Expressions
         */
        attr[293].setExpr(ValueNothing.valueNothing);


    }
    /**
     * Does none of the set-up the other constructors perform. No name array is assigned and no
     * sub-node array or children are created here, so the fields keep whatever Group's no-argument
     * constructor leaves in them.
     */
    public Group__BNOTE728__sid1__Group4() {};


    /**
     * Single-name form, which delegates to the array constructor. The base constructor and the
     * child constructors all run while name is still unset by this class. The name is wrapped into
     * a one-element array only after that delegated work has finished.
     */
    public Group__BNOTE728__sid1__Group4 (Form f, Section parent, String name, int nodeNo)
    {
        // The cast selects the String[] overload. A bare null would fit both the String and the
        // String[] constructors, and the call would then fail to compile as ambiguous.
        this(f, parent, (String[])null, nodeNo);
        // Replaces the null array that was passed upward. Any code reading name during the
        // delegated construction, including the child fields given this group as parent, saw null
        // instead of this name.
        this.name = new String[] {name};
    }

    /**
     * Main constructor, through which the single-name form also passes. It sets up the base group
     * and then creates the fixed set of children that buildRef later walks and builds.
     */
    public Group__BNOTE728__sid1__Group4 (Form f, Section parent, String name[], int nodeNo)
    {
        // Runs before any child exists, so each child below receives an already-constructed base
        // group as its parent argument.
        super(f,parent,name,nodeNo);
        // Fixed at three slots. buildRef walks subNode by its length, so adding a child needs both
        // a larger array and its own assignment.
        subNode = new se.bralavel.dc.base.Section[3];
        // First currency field, given node number 272. buildRef configures attributes 273–281,
        // just above this number, and the trailing argument is 0 for both currency fields.
        subNode[0] = new Field__CurrencyWithAccountRowList (f, this, Cache.PageFieldKeys.fieldKey272, 272, 0);
        // Second currency field, given node number 282 with field key fieldKey403. buildRef sets
        // up attributes 283–291 just above this number, in the same pattern as 273–281, including
        // the same initial row-list constant.
        subNode[1] = new Field__CurrencyWithAccountRowList (f, this, Cache.PageFieldKeys.fieldKey403, 282, 0);
        // Button field, given node number 292, built without the trailing 0 the currency fields
        // take. buildRef assigns nothing to attr[293], just above this number, and attaches the
        // "Button" handler at group level.
        subNode[2] = new Field__StandardBitBtn (f, this, Cache.PageFieldKeys.fieldKey66, 292);
    }
}
