/*
 * Wires a group of four fields whose two currency amounts are derived from account selections.
 * buildRef installs a button handler, formulas, restrictions and observer lists on shared form
 * attributes, and the constructors create the sub-fields. Attributes 80 to 92 serve the currency
 * field with node 79, and 96 to 108 mirror them for node 95. A mode attribute (86 or 102) chooses
 * between an explicit account list and an interval lookup. Edits raise a pending flag, which lets
 * restrictions fetch balances through external functions, and attribute 77 joins both fields'
 * account lists into one string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class
Group__B2800__sid1___OvrigaKonton extends Group
{
    /**
     * The constructor must have filled subNode before this runs. Every attr and node index below
     * is a fixed position in the form-wide arrays of formRoot, not a position among this group's
     * own fields.
     */
    @Override
    public final void buildRef()
    {
        final Attr[]  attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The buildRef_hasBeenCalled guard keeps the base wiring from running a second time when
        // buildRef is called again. The sub-fields are built before this group's own formulas are
        // attached to attributes they may share.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();

        // On Button, the external SelectAccountOrInterval is called with the first field's mode
        // (86), list (91), interval string (88) and sign flag (82), plus four integer constants.
        // Its result is read back as locals 0 to 4. If local 0 is true, both amounts 80 and 96 are
        // set to 0, and locals 1 to 4 are copied into the matching attributes of both fields, so
        // the two fields end up with the same selection. Otherwise the shared action list
        // Cache.c1.ea34 runs.
        eventHandler = new EventHandler[]
        {
            new EventHandler( "Button", null, 0, new Expr[]
            {
                new ExprLocBind(
                    new LocBind( 5,
                        new ExprExtFun( "SelectAccountOrInterval", Cache.c1.t79,
                            new Expr[]
                            {
                                new VariableAttr( attr[ 86 ] ),
                                new VariableAttr( attr[ 91 ] ),
                                new VariableAttr( attr[ 88 ] ),
                                new VariableAttr( attr[ 82 ] ),
                                ValueInt.New(1),
                                ValueInt.New(1),
                                ValueInt.New(1),
                                ValueInt.valueInt0
                            },
                            Cache.c1.ta80
                        )
                    ),
                    new ActionList( new Expr[]
                    {
                        new ExprIf(
                            new VariableLocal( 0 ),
                            new ActionList( new Expr[]
                            {
                                new ActionAssign( attr[ 80 ], ValueInt.New(0), true ),
                                new ActionAssign( attr[ 86 ], new VariableLocal( 1 ), false ),
                                new ActionAssign( attr[ 91 ], new VariableLocal( 2 ), false ),
                                new ActionAssign( attr[ 88 ], new VariableLocal( 3 ), false ),
                                new ActionAssign( attr[ 82 ], new VariableLocal( 4 ), false ),
                                new ActionAssign( attr[ 96 ], ValueInt.New(0), true ),
                                new ActionAssign( attr[ 102 ], new VariableLocal( 1 ), false ),
                                new ActionAssign( attr[ 107 ], new VariableLocal( 2 ), false ),
                                new ActionAssign( attr[ 104 ], new VariableLocal( 3 ), false ),
                                new ActionAssign( attr[ 98 ], new VariableLocal( 4 ), false )
                            } ),
                            new ActionList( Cache.c1.ea34 )
                        )
                    } )
                )
            } )
        };
        // Builds a string from attribute 78. If 78 has any elements, it is sorted with
        // SortList_437 and converted to a string; otherwise Cache.c1.s81 is used. ExprSubstring
        // then takes index 2 as the first bound and the length minus 2 as the second, so for a
        // 10-character string the bounds are 2 and 8. Because 78 lists 77 as its observer, this
        // text is recomputed after every change of 78.
        attr[ 77 ].setExpr(
            new ExprLocBind(
                new LocBind( 0,
                    new ExprIf(
                        new ExprGtInt(
                            new ExprLength(
                                new VariableAttr( attr[ 78 ] )
                            ),
                            ValueInt.valueInt0
                        ),
                        new ExprAny2String(
                            new ExprFun(
                                FunUserDef.SortList_437,
                                new Expr[]
                                {
                                    new VariableAttr( attr[ 78 ] )
                                }
                            )
                        ),
                        Cache.c1.s81
                    )
                ),
                new ExprSubstring(
                    new VariableLocal( 0 ),
                    ValueInt.valueInt2,
                    new ExprSubInt(
                        new ExprStringLength(
                            new VariableLocal( 0 )
                        ),
                        ValueInt.valueInt2
                    )
                )
            )
        );
        // Joins the account lists of both fields and drops duplicates with Remdupl_492. When 86 is
        // 0, the explicit lists 91 and 107 are joined; otherwise the second elements of the
        // interval results 89 and 105 are joined. Attribute 86 alone picks the branch for both
        // parts. Each of 86, 89, 91, 105 and 107 lists 78 as an observer.
        attr[ 78 ].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr( attr[ 86 ] ),
                    ValueInt.valueInt0
                ),
                new ExprFun(
                    FunUserDef.Remdupl_492,
                    new Expr[]
                    {
                        new ExprAddList(
                            new VariableAttr( attr[ 91 ] ),
                            new VariableAttr( attr[ 107 ] )
                        )
                    }
                ),
                new ExprFun(
                    FunUserDef.Remdupl_492,
                    new Expr[]
                    {
                        new ExprAddList(
                            new ExprSecond(
                                new VariableAttr( attr[ 89 ] )
                            ),
                            new ExprSecond(
                                new VariableAttr( attr[ 105 ] )
                            )
                        )
                    }
                )
            )
        );
        // An observer list names the attributes that read this one and are re-evaluated when it
        // changes; here that is only 77.
        attr[ 78 ].setObserver( new AttrRef[] { attr[ 77 ] } );
        // The first field's amount. If flag 81 is set, the value comes from 84; otherwise it is
        // the computed balance 87, negated when 82 is set. Example: with 81 false, 82 true and 87
        // at 150.00, the result is -150.00. With 81 true and 84 at 20.00, the result is 20.00
        // whatever 87 holds. Attributes 81, 82, 84 and 87 each list 80 as an observer.
        attr[ 80 ].setExpr(
            new ExprLocBind(
                new LocBind( 0,
                    new ExprIf(
                        new VariableAttr( attr[ 81 ] ),
                        new VariableAttr( attr[ 84 ] ),
                        new ExprIf(
                            new VariableAttr( attr[ 82 ] ),
                            new ExprUminusDouble(
                                new VariableAttr( attr[ 87 ] )
                            ),
                            new VariableAttr( attr[ 87 ] )
                        )
                    )
                ),
                new VariableLocal( 0 )
            )
        );
        attr[ 80 ].setDecimals( 2 );
        // The first restriction has the constant condition 1, so its actions run each time it is
        // checked. If 80 is locked, the selection is reset: 88 becomes nothing, 89 and 92 become
        // 0, 91 becomes an empty list and 82 becomes 0. Next, 84 takes a copy of 80 while 81 is
        // set (OR with 0 leaves 81's value as is) and is emptied otherwise.
        attr[ 80 ].setRestriction(
            new Restriction( ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr( attr[ 80 ] )
                        ),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[ 88 ], ValueNothing.valueNothing, false ),
                            new ActionAssign( attr[ 89 ], ValueInt.New(0), true ),
                            new ActionAssign( attr[ 91 ], new ExprList( new Expr[0] ), false ),
                            new ActionAssign( attr[ 92 ], ValueInt.New(0), true ),
                            new ActionAssign( attr[ 82 ], ValueInt.New(0), true )
                        } ),
                        new ActionList( Cache.c1.ea34 )
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr( attr[ 81 ] ),
                            ValueInt.New(0)
                        ),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[ 84 ], new VariableAttr( attr[ 80 ] ), false )
                        } ),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[ 84 ], ValueNothing.valueNothing, false )
                        } )
                    )
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
                    new ExprAnythingIn(
                        new VariableAttr( attr[ 80 ] )
                    )
                ),
                new Expr[]
                {
                    new ActionSend( node[ 79 ], "Set", new Expr[] { ValueInt.valueInt0 } )
                }
            )
        );
        // The second restriction above fires when IsEvalOn(1) holds and 80 has any value; it sends
        // Set with 0 to node 79, the currency field built as subNode[1]. Changes of 80 notify
        // attribute 120.
        attr[ 80 ].setObserver( attr[ 120 ] );
        // Flag 81 starts at 0. Its restriction assigns 0 to 80 whenever 81 is false, and 80 is
        // listed as its observer so the amount formula is re-evaluated.
        attr[ 81 ].setExpr( 0 );
        attr[ 81 ].setRestriction(
            new Restriction( ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr( attr[ 81 ] )
                        ),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[ 80 ], ValueInt.New(0), true )
                        } ),
                        new ActionList( Cache.c1.ea34 )
                    )
                }
            )
        );
        attr[ 81 ].setObserver( attr[ 80 ] );
        // The sign flag 82 is one of the four values passed to SelectAccountOrInterval and copied
        // back from its result.
        attr[ 82 ].setExpr( 0 );
        attr[ 82 ].setObserver( attr[ 80 ] );
        // 83 is fixed at 0 and fills the same argument slot in both balance lookups of the first
        // field.
        attr[ 83 ].setExpr( 0 );
        attr[ 84 ].setExpr( ValueNothing.valueNothing );
        attr[ 84 ].setObserver( attr[ 80 ] );
        // 85 acts as a pending-lookup flag. The restrictions on 88 and 91 set it to 1 when
        // IsEvalOn(1) holds. The lookups on 89 and 92 set it back to 0 before assigning the
        // fetched value, and both are listed as its observers.
        attr[ 85 ].setExpr( 0 );
        attr[ 85 ].setObserver(
            new AttrRef[]
            {
                attr[ 89 ],
                attr[ 92 ]
            }
        );
        // 86 chooses the source: 0 uses list 91 and its balance 92, while 1 uses interval 88 and
        // its result 89. Every formula and restriction in this group that tests 86 appears in this
        // observer list.
        attr[ 86 ].setExpr( 0 );
        attr[ 86 ].setObserver(
            new AttrRef[]
            {
                attr[ 90 ],
                attr[ 78 ],
                attr[ 89 ],
                attr[ 92 ],
                attr[ 87 ]
            }
        );
        // The computed balance. With 86 at 0 it is the list balance 92; otherwise it is the first
        // element of the interval result 89. Example: in interval mode, if the first element of 89
        // is 300.00, then 87 is 300.00.
        attr[ 87 ].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr( attr[ 86 ] ),
                    ValueInt.valueInt0
                ),
                new VariableAttr( attr[ 92 ] ),
                new ExprFirst(
                    new VariableAttr( attr[ 89 ] )
                )
            )
        );
        attr[ 87 ].setObserver( new AttrRef[] { attr[ 80 ] } );
        attr[ 88 ].setExpr( ValueString.valueString0 );
        // A change to the interval string while IsEvalOn(1) holds marks a lookup as pending by
        // setting 85 to 1. Attributes 121 and 116 observe 88.
        attr[ 88 ].setRestriction(
            new Restriction(
                new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
                new Expr[]
                {
                    new ActionAssign( attr[ 85 ], ValueInt.New(1), false )
                }
            )
        );
        attr[ 88 ].setObserver(
            new AttrRef[]
            {
                attr[ 121 ],
                attr[ 116 ]
            }
        );
        attr[ 89 ].setExpr( ValueNothing.valueNothing );
        // Interval lookup. It runs only when 86 is 1, 85 is set, and the form attribute reached by
        // AttrRefWithIndex(0, 41, 7, 1) is true. It clears 85 first, then stores
        // GetSaldoFromIntervall(88, 83, 0) in 89. Attribute 87 reads the first element of that
        // result, while 78 and 90 read the second.
        attr[ 89 ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr( attr[ 86 ] ),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr( attr[ 85 ] )
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 )
                    )
                ),
                new Expr[]
                {
                    new ActionAssign( attr[ 85 ], ValueInt.New(0), false ),
                    new ActionAssign( attr[ 89 ],
                        new ExprExtFun( "GetSaldoFromIntervall", Cache.c1.t82,
                            new Expr[] { new VariableAttr( attr[ 88 ] ), new VariableAttr( attr[ 83 ] ), ValueInt.New(0) },
                            Cache.c1.ta83
                        ),
                        false
                    )
                }
            )
        );
        attr[ 89 ].setObserver(
            new AttrRef[]
            {
                attr[ 90 ],
                attr[ 78 ],
                attr[ 87 ]
            }
        );
        // The effective account list: 91 in list mode, or the second element of 89 in interval
        // mode.
        attr[ 90 ].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr( attr[ 86 ] ),
                    ValueInt.valueInt0
                ),
                new VariableAttr( attr[ 91 ] ),
                new ExprSecond(
                    new VariableAttr( attr[ 89 ] )
                )
            )
        );
        attr[ 91 ].setExpr( new ExprList( new Expr[0] ) );
        // As with 88, an edit of the list sets the pending flag 85 to 1. Attributes 121, 116, 90
        // and 78 observe 91.
        attr[ 91 ].setRestriction(
            new Restriction(
                new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
                new Expr[]
                {
                    new ActionAssign( attr[ 85 ], ValueInt.New(1), false )
                }
            )
        );
        attr[ 91 ].setObserver(
            new AttrRef[]
            {
                attr[ 121 ],
                attr[ 116 ],
                attr[ 90 ],
                attr[ 78 ]
            }
        );
        attr[ 92 ].setExpr( ValueNothing.valueNothing );
        // List lookup, the mode-0 counterpart of 89. With 85 set and the same indexed attribute
        // true, it clears 85 and stores GetSaldoFromKontoList(91, 83), typed as currency, in 92,
        // which feeds 87.
        attr[ 92 ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr( attr[ 86 ] ),
                            ValueInt.valueInt0
                        ),
                        new VariableAttr( attr[ 85 ] )
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 )
                    )
                ),
                new Expr[]
                {
                    new ActionAssign( attr[ 85 ], ValueInt.New(0), false ),
                    new ActionAssign( attr[ 92 ],
                        new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency,
                            new Expr[] { new VariableAttr( attr[ 91 ] ), new VariableAttr( attr[ 83 ] ) },
                            Cache.c1.ta84
                        ),
                        false
                    )
                }
            )
        );
        attr[ 92 ].setObserver( attr[ 87 ] );
        attr[ 94 ].setExpr( ValueNothing.valueNothing );
        // From here, 96 to 108 repeat the wiring of 80 to 92 for the currency field with node 95,
        // each index offset by 16. In that scheme, 97 is the flag, 98 the sign, 100 the stored
        // value, 101 the pending flag and 102 the mode. Likewise, 103 is the computed balance, 104
        // the interval, 105 its result, 106 the effective list, 107 the list and 108 the list
        // balance.
        attr[ 96 ].setExpr(
            new ExprLocBind(
                new LocBind( 0,
                    new ExprIf(
                        new VariableAttr( attr[ 97 ] ),
                        new VariableAttr( attr[ 100 ] ),
                        new ExprIf(
                            new VariableAttr( attr[ 98 ] ),
                            new ExprUminusDouble(
                                new VariableAttr( attr[ 103 ] )
                            ),
                            new VariableAttr( attr[ 103 ] )
                        )
                    )
                ),
                new VariableLocal( 0 )
            )
        );
        attr[ 96 ].setDecimals( 2 );
        attr[ 96 ].setRestriction(
            new Restriction( ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr( attr[ 96 ] )
                        ),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[ 104 ], ValueNothing.valueNothing, false ),
                            new ActionAssign( attr[ 105 ], ValueInt.New(0), true ),
                            new ActionAssign( attr[ 107 ], new ExprList( new Expr[0] ), false ),
                            new ActionAssign( attr[ 108 ], ValueInt.New(0), true ),
                            new ActionAssign( attr[ 98 ], ValueInt.New(0), true )
                        } ),
                        new ActionList( Cache.c1.ea34 )
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr( attr[ 97 ] ),
                            ValueInt.New(0)
                        ),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[ 100 ], new VariableAttr( attr[ 96 ] ), false )
                        } ),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[ 100 ], ValueNothing.valueNothing, false )
                        } )
                    )
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
                    new ExprAnythingIn(
                        new VariableAttr( attr[ 96 ] )
                    )
                ),
                new Expr[]
                {
                    new ActionSend( node[ 95 ], "Set", new Expr[] { ValueInt.valueInt0 } )
                }
            )
        );
        // 96 notifies 115, just as 80 notifies 120, and its second restriction sends Set to node
        // 95.
        attr[ 96 ].setObserver( attr[ 115 ] );
        attr[ 97 ].setExpr( 0 );
        attr[ 97 ].setRestriction(
            new Restriction( ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr( attr[ 97 ] )
                        ),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[ 96 ], ValueInt.New(0), true )
                        } ),
                        new ActionList( Cache.c1.ea34 )
                    )
                }
            )
        );
        attr[ 97 ].setObserver( attr[ 96 ] );
        attr[ 98 ].setExpr( 0 );
        attr[ 98 ].setObserver( attr[ 96 ] );
        // 99 evaluates to -1, whereas 83 is 0, and it fills the same argument slot in this field's
        // two lookups.
        attr[ 99 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
        attr[ 100 ].setExpr( ValueNothing.valueNothing );
        attr[ 100 ].setObserver( attr[ 96 ] );
        attr[ 101 ].setExpr( 0 );
        attr[ 101 ].setObserver(
            new AttrRef[]
            {
                attr[ 108 ],
                attr[ 105 ]
            }
        );
        attr[ 102 ].setExpr( 0 );
        attr[ 102 ].setObserver(
            new AttrRef[]
            {
                attr[ 106 ],
                attr[ 108 ],
                attr[ 103 ],
                attr[ 105 ]
            }
        );
        attr[ 103 ].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr( attr[ 102 ] ),
                    ValueInt.valueInt0
                ),
                new VariableAttr( attr[ 108 ] ),
                new ExprFirst(
                    new VariableAttr( attr[ 105 ] )
                )
            )
        );
        attr[ 103 ].setObserver( new AttrRef[] { attr[ 96 ] } );
        attr[ 104 ].setExpr( ValueString.valueString0 );
        // Unlike 88, attribute 104 gets no observer list here, but its restriction still raises
        // the pending flag 101.
        attr[ 104 ].setRestriction(
            new Restriction(
                new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
                new Expr[]
                {
                    new ActionAssign( attr[ 101 ], ValueInt.New(1), false )
                }
            )
        );
        // Same interval lookup as on 89, but it tests mode 102 and flag 101, and passes 104 and
        // 99.
        attr[ 105 ].setExpr( ValueNothing.valueNothing );
        attr[ 105 ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr( attr[ 102 ] ),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr( attr[ 101 ] )
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 )
                    )
                ),
                new Expr[]
                {
                    new ActionAssign( attr[ 101 ], ValueInt.New(0), false ),
                    new ActionAssign( attr[ 105 ],
                        new ExprExtFun( "GetSaldoFromIntervall", Cache.c1.t82,
                            new Expr[] { new VariableAttr( attr[ 104 ] ), new VariableAttr( attr[ 99 ] ), ValueInt.New(0) },
                            Cache.c1.ta83
                        ),
                        false
                    )
                }
            )
        );
        // Beyond the mirrored observers, 105 also notifies 78, because 78 reads its second element
        // in interval mode.
        attr[ 105 ].setObserver(
            new AttrRef[]
            {
                attr[ 106 ],
                attr[ 103 ],
                attr[ 78 ]
            }
        );
        attr[ 106 ].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr( attr[ 102 ] ),
                    ValueInt.valueInt0
                ),
                new VariableAttr( attr[ 107 ] ),
                new ExprSecond(
                    new VariableAttr( attr[ 105 ] )
                )
            )
        );
        attr[ 107 ].setExpr( new ExprList( new Expr[0] ) );
        attr[ 107 ].setRestriction(
            new Restriction(
                new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44 ),
                new Expr[]
                {
                    new ActionAssign( attr[ 101 ], ValueInt.New(1), false )
                }
            )
        );
        // 78 reads 107 in list mode, so it is notified along with 106.
        attr[ 107 ].setObserver(
            new AttrRef[]
            {
                attr[ 106 ],
                attr[ 78 ]
            }
        );
        // List lookup for the second field; it stores GetSaldoFromKontoList(107, 99) in 108, which
        // feeds 103.
        attr[ 108 ].setExpr( ValueNothing.valueNothing );
        attr[ 108 ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr( attr[ 102 ] ),
                            ValueInt.valueInt0
                        ),
                        new VariableAttr( attr[ 101 ] )
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 )
                    )
                ),
                new Expr[]
                {
                    new ActionAssign( attr[ 101 ], ValueInt.New(0), false ),
                    new ActionAssign( attr[ 108 ],
                        new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency,
                            new Expr[] { new VariableAttr( attr[ 107 ] ), new VariableAttr( attr[ 99 ] ) },
                            Cache.c1.ta84
                        ),
                        false
                    )
                }
            )
        );
        attr[ 108 ].setObserver( attr[ 103 ] );
    }

    public
    Group__B2800__sid1___OvrigaKonton     ()
    {
    }

    public
    Group__B2800__sid1___OvrigaKonton     ( Form n, Section parent, String name, int nodeId )
    {
        // Delegates with a null name array, then wraps the single name in a one-element array
        // after the base constructor has finished.
        this( n, parent, (String[]) null, nodeId );
        this.name = new String[]{ name };
    }

    public
    Group__B2800__sid1___OvrigaKonton     ( Form n, Section parent, String[] name, int nodeId )
    {
        super( n, parent, name, nodeId );

        // Creates the four sub-fields with node ids 76, 79, 93 and 95. buildRef iterates over this
        // array, and nodes 79 and 95 are the targets of the Set sends in the amount restrictions.
        subNode = new Section[4];
        subNode[ 0 ] = new Field__StringWithAccountList         (n,this,Cache.c1.f27,76);
        subNode[ 1 ] = new Field__CurrencyWithAccountIntervalAndList            (n,this,Cache.c1.f178,79,0);
        subNode[ 2 ] = new Field__StandardBitBtn(n,this,Cache.c1.f179,93);
        subNode[ 3 ] = new Field__CurrencyWithAccountIntervalAndList            (n,this,Cache.c1.f180,95,0);
    }
}
