/*
 * Configures a form group as expressions and restrictions over the formRoot.attr array. The
 * four-argument constructor creates four child sections, and buildRef must run afterwards to build
 * them and wire slots 613 to 648. Restrictions on inputs 614, 616 to 619 and 631 to 633 set
 * attr[615] to 1. attr[620]'s restriction then clears that flag and refills attr[623] through one
 * of three external calls chosen by attr[614]. attr[624] reduces that list to the totals attr[627]
 * and attr[628], which feed attr[637] and attr[642], each held by a three-rule toggle. attr[634]
 * and attr[635] act as self-clearing flags.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * Declares no fields of its own. All state is either the form-wide attribute array reached through
 * formRoot, or the inherited subNode, eventHandler, name and buildRef_hasBeenCalled members that
 * the constructors and buildRef read and fill.
 */
public class Group__BNOT75__sid1__Saldo__9 extends Group
{
    /**
     * Links this group into the form in a fixed order. It prepares the sub-node hash, runs the
     * inherited step once, builds the four children, installs the single event handler, and then
     * gives each attribute in this group's block its expression, decimals, restrictions and
     * observer list. Every index used below refers to the form-wide array. That includes
     * attributes this method reads but never configures, such as 38, 65, 67, 75, 1016 and 1022, so
     * a renumbering elsewhere in the form changes what these expressions read.
     */
    public final void buildRef()
    {
        Attr[]                   attr;
        Section[]                node;

        // Local aliases for the form-wide arrays, so the rest of the method can write attr[n]
        // instead of going through formRoot each time. Every slot number below is an absolute
        // position in formRoot.attr, not an offset within this group.
        attr = formRoot.attr;
        node = formRoot.node;

        // Runs on every call, before the guarded superclass step and before any child is built.
        initSubNodeHash();

        // The superclass step is skipped whenever buildRef_hasBeenCalled is already true. This
        // method reads the flag but never sets it, so a repeated call repeats the inherited step
        // only if something else leaves the flag false.
        if( !buildRef_hasBeenCalled )
            super.buildRef();

        // Children build their own references before this group wires attributes 613 to 648. The
        // loop runs over whatever the four-argument constructor put in subNode: four entries, at
        // indexes 0 to 3.
        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();

        // Assigns a new array instead of appending to one, so after buildRef this group has
        // exactly one handler, whatever it had before. The handler named "Button" runs one action,
        // setting attr[634] to 1. That value is the condition of attr[634]'s own restriction,
        // which clears the flag and applies the result of SelectConnection.
        eventHandler = new EventHandler[] {

            // EventHandler
            new EventHandler
            (
                "Button", null, 0,

                // Expr[]
                new Expr[] {

                    // ExpressionStatement
                    new ActionAssign
                    (
                        // Attr
                        attr[634],

                        // Expr
                        ValueInt.New( 1 ),

                        // boolean
                        false
                    ),

                }

            ),

        };

        // attr[613] starts as Nothing and is shown with zero decimals. The only other write to it
        // in this method is the final else branch of attr[620]'s restriction, which runs when
        // attr[614] is none of 0, 1 or 2.
        attr[613].setExpr( ValueNothing.valueNothing );

        attr[613].setDecimals( 0 );

        // attr[614] selects which connection call attr[620] uses: 0 for GetAccountsConnection, 1
        // for GetIntervallsConnection, 2 for GetRowmanagerConnection. Any other value resets
        // attr[613] instead. Starting at 0 selects the first branch. attr[621], the
        // SelectConnection command and the attr[635] reset also branch on or write this slot.
        attr[614].setExpr( 0 );

        // The condition is the external IsEvalOn with argument 1, and the one action sets
        // attr[615] to 1. The same restriction appears on 616, 617, 631, 632 and 633. On 618 and
        // 619 the condition also requires the attribute itself to be true. Each time one of these
        // actions runs, it marks the data in attr[623] as needing a reload by attr[620].
        attr[614].setRestriction
        ( 
            // IsEvalOn()
            new Restriction
            (
                new ExprExtFun
                (
                    "IsEvalOn", Type.typeBool, new Expr[]
                    {
                        ValueInt.New( 1 )
                    },
                    Cache.c1.ta44
                ),
                new Expr[]
                {
                    // Action
                    new ActionAssign
                    (
                        // Attr
                        attr[615],

                        // Expr
                        ValueInt.New( 1 ),

                        // boolean
                        false
                    )
                }
            )
        );

        // attr[621]'s expression compares attr[614] with 0 and 1. Throughout this method, an
        // observer list names attributes whose expressions or restrictions read the owning
        // attribute, so a new reader of a slot belongs in that slot's list.
        attr[614].setObserver( new AttrRef[]
        {
            // Attr
            attr[621],
        });

        // attr[615] is the reload flag. It starts at 0, is set to 1 by the eight input
        // restrictions, and is cleared to 0 as the first action of attr[620]'s restriction. Its
        // observer, attr[620], is the only attribute here whose condition reads it.
        attr[615].setExpr( 0 );

        attr[615].setObserver
        (
            // Attr
            attr[620]
        );

        // attr[616] starts at 2 and is passed as the last argument of all three connection calls
        // in attr[620]'s restriction. A change to it sets attr[615] through the IsEvalOn
        // restriction below.
        attr[616].setExpr( 2 );

        attr[616].setRestriction
        ( 
            // IsEvalOn()
            new Restriction
            (
                new ExprExtFun
                (
                    "IsEvalOn", Type.typeBool, new Expr[]
                    {
                        ValueInt.New( 1 )
                    },
                    Cache.c1.ta44
                ),
                new Expr[]
                {
                    // Action
                    new ActionAssign
                    (
                        // Attr
                        attr[615],

                        // Expr
                        ValueInt.New( 1 ),

                        // boolean
                        false
                    )
                }
            )
        );

        // attr[617] starts at 0 and is the second argument of all three connection calls. It is
        // also one of the seven slots that SelectConnection can overwrite and that attr[635]
        // resets.
        attr[617].setExpr( 0 );

        attr[617].setRestriction
        ( 
            // IsEvalOn()
            new Restriction
            (
                new ExprExtFun
                (
                    "IsEvalOn", Type.typeBool, new Expr[]
                    {
                        ValueInt.New( 1 )
                    },
                    Cache.c1.ta44
                ),
                new Expr[]
                {
                    // Action
                    new ActionAssign
                    (
                        // Attr
                        attr[615],

                        // Expr
                        ValueInt.New( 1 ),

                        // boolean
                        false
                    )
                }
            )
        );

        // attr[618] starts at 1 and works as a boolean switch for the first total. Its restriction
        // requires both IsEvalOn(1) and attr[618] itself. For example, while attr[618] is 0 the
        // condition is false, so this rule leaves attr[615] unchanged.
        attr[618].setExpr( 1 );

        attr[618].setRestriction
        ( 
            new Restriction
            (
                new ExprAndBool
                (           
                    // IsEvalOn()
                    new ExprExtFun
                    (
                        "IsEvalOn", Type.typeBool, new Expr[]
                        {
                            ValueInt.New( 1 )
                        },
                        Cache.c1.ta44
                    ),

                    // Attr
                    new VariableAttr( attr[618] )
                ),
                new Expr[]
                {
                    // Action
                    new ActionAssign
                    (
                        // Attr
                        attr[615],

                        // Expr
                        ValueInt.New( 1 ),

                        // boolean
                        false
                    )
                }
            )
        );

        // attr[629] and attr[624] both read attr[618]: attr[629] as the left operand of its
        // conjunction, and attr[624] as the second element of its tuple and in its branch tests.
        attr[618].setObserver( new AttrRef[]
        {
            // Attr
            attr[629],
            attr[624],
        });

        // attr[619] mirrors attr[618] for the second total. It starts at 1, and its restriction
        // sets attr[615] only while IsEvalOn(1) holds and attr[619] itself is true.
        attr[619].setExpr( 1 );

        attr[619].setRestriction
        ( 
            new Restriction
            (
                new ExprAndBool
                (           
                    // IsEvalOn()
                    new ExprExtFun
                    (
                        "IsEvalOn", Type.typeBool, new Expr[]
                        {
                            ValueInt.New( 1 )
                        },
                        Cache.c1.ta44
                    ),

                    // Attr
                    new VariableAttr( attr[619] )
                ),
                new Expr[]
                {
                    // Action
                    new ActionAssign
                    (
                        // Attr
                        attr[615],

                        // Expr
                        ValueInt.New( 1 ),

                        // boolean
                        false
                    )
                }
            )
        );

        // Readers of attr[619]: attr[630]'s conjunction, and attr[624]'s tuple and branch tests.
        attr[619].setObserver( new AttrRef[]
        {
            // Attr
            attr[630],
            attr[624],
        });

        // The constant 0 is only a placeholder value. What matters here is the restriction, which
        // turns a raised reload flag into a fresh value for attr[623].
        attr[620].setExpr( 0 );

        // The condition needs attr[615] and the indexed attribute AttrRefWithIndex(0, 41, 7, 1)
        // both true. The flag is cleared first, then attr[614] picks a branch. With 0, attr[623]
        // is set from GetAccountsConnection(632, 617, 616). With 1, it comes from
        // GetIntervallsConnection(631, 617, literal 0, 616). With 2, it comes from
        // GetRowmanagerConnection(633, 617, 616). Any other value, such as 3, leaves attr[623]
        // alone and sets attr[613] to Nothing. So each source attribute feeds only its own branch:
        // attr[632] for 0, attr[631] for 1, attr[633] for 2.
        attr[620].setRestriction
        ( 
            new Restriction
            (
                // AndBool
                new ExprAndBool
                (
                    // Attr
                    new VariableAttr( attr[615] ),

                    // Attr
                    new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 ) )
                ),
                new Expr[]
                {
                    // Action
                    new ActionAssign
                    (
                        // Attr
                        attr[615],

                        // Expr
                        ValueInt.New( 0 ),

                        // boolean
                        false
                    ),

                    // IfThenElse
                    new ExprIf
                    (
                        // Eqq
                        new ExprEqqInt( new VariableAttr( attr[614] ), ValueInt.valueInt0 ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                // ExpressionStatement
                                new ActionAssign
                                (
                                    // Attr
                                    attr[623],

                                    // Expr
                                    new ExprExtFun
                                    (
                                        "GetAccountsConnection", Cache.c2.t921, new Expr[]
                                        {
                                            new VariableAttr( attr[632] ),
                                            new VariableAttr( attr[617] ),
                                            new VariableAttr( attr[616] ),
                                        },
                                        Cache.c2.ta922
                                    ),

                                    // boolean
                                    false
                                ),
                            }
                        ),

                        // ActionList
                        new ActionList
                        (
                            new Expr[]
                            {
                                // IfThenElse
                                new ExprIf
                                (
                                    // Eqq
                                    new ExprEqqInt( new VariableAttr( attr[614] ), ValueInt.valueInt1 ),
                                    new ActionList
                                    (
                                        new Expr[]
                                        {
                                            // ExpressionStatement
                                            new ActionAssign
                                            (
                                                // Attr
                                                attr[623],

                                                // Expr
                                                new ExprExtFun
                                                (
                                                    "GetIntervallsConnection", Cache.c2.t921, new Expr[]
                                                    {
                                                        new VariableAttr( attr[631] ),
                                                        new VariableAttr( attr[617] ),
                                                        ValueInt.New( 0 ),
                                                        new VariableAttr( attr[616] ),
                                                    },
                                                    Cache.c2.ta923
                                                ),

                                                // boolean
                                                false
                                            ),
                                        }
                                    ),

                                    // ActionList
                                    new ActionList
                                    (
                                        new Expr[]
                                        {
                                            // IfThenElse
                                            new ExprIf
                                            (
                                                // Eqq
                                                new ExprEqqInt( new VariableAttr( attr[614] ), ValueInt.valueInt2 ),
                                                new ActionList
                                                (
                                                    new Expr[]
                                                    {
                                                        // ExpressionStatement
                                                        new ActionAssign
                                                        (
                                                            // Attr
                                                            attr[623],

                                                            // Expr
                                                            new ExprExtFun
                                                            (
                                                                "GetRowmanagerConnection", Cache.c2.t921, new Expr[]
                                                                {
                                                                    new VariableAttr( attr[633] ),
                                                                    new VariableAttr( attr[617] ),
                                                                    new VariableAttr( attr[616] ),
                                                                },
                                                                Cache.c2.ta924
                                                            ),

                                                            // boolean
                                                            false
                                                        ),
                                                    }
                                                ),

                                                // ActionList
                                                new ActionList
                                                (
                                                    new Expr[]
                                                    {
                                                        // ExpressionStatement
                                                        new ActionAssign
                                                        (
                                                            // Attr
                                                            attr[613],

                                                            // Expr
                                                            ValueNothing.valueNothing,

                                                            // boolean
                                                            false
                                                        ),
                                                    }
                                                )
                                            )
                                        }
                                    )
                                )
                            }
                        )
                    ),
                }
            )

        );

        // A boolean telling whether the source chosen by attr[614] has input. For 0, it tests
        // whether attr[632] has a length greater than 0; for example, two entries give true. For
        // 1, it tests whether attr[631] differs from ValueString.valueString0, the literal that
        // attr[631] starts with, so it stays false until attr[631] changes. Any other selector
        // yields the integer 0. attr[633] is not consulted, even though selector 2 reads it in
        // attr[620].
        attr[621].setExpr( new ExprIf
        (
            // Eqq
            new ExprEqqInt( new VariableAttr( attr[614] ), ValueInt.valueInt0 ),

                new ExprGtInt 
                (
                    new ExprLength 
                    (
                        new VariableAttr( attr[632] ) 
                    ),
                    ValueInt.valueInt0
                ),

                new ExprIf
                (
                    // Eqq
                    new ExprEqqInt( new VariableAttr( attr[614] ), ValueInt.valueInt1 ),

                    new ExprNeqString 
                    (
                        new VariableAttr( attr[631] ),
                        ValueString.valueString0
                    ),

                    ValueInt.New( 0 )
                )
        ) );

        // True when the list last loaded into attr[623] has at least one element. Because
        // attr[623] starts as Nothing, this reflects the result of the most recent connection
        // call.
        attr[622].setExpr( 

            // GtInt
            new ExprGtInt( 

                // Length
                new ExprLength
                (

                    // Attr
                    new VariableAttr( attr[623] ) 
                ),

                // IntLit
                ValueInt.valueInt0 
            )
        );

        // Starts as Nothing and changes only through the assignments in attr[620]'s restriction.
        // Everything derived from it here (622, 624, 625, 626) stays at its initial state until a
        // reload runs.
        attr[623].setExpr( 

            // Lit
            ValueNothing.valueNothing 
        );

        // All four are computed from attr[623]: attr[626] and attr[625] take its head, attr[624]
        // maps over it, and attr[622] measures its length.
        attr[623].setObserver( new AttrRef[] 
        {

            // Attr
            attr[626], 

            // Attr
            attr[625], 

            // Attr
            attr[624], 

            // Attr
            attr[622], 
        }); 

        // A triple. The first element is a list built from attr[623]: for each element, it takes
        // the third component and selects its items 1 and 2 into a pair. The other two elements
        // carry the switches attr[618] and attr[619], so the restriction below can read all three
        // inputs through this one attribute.
        attr[624].setExpr( 

            // TupleExpr
            new ExprTuple
            (

                // Expr[]
                new Expr[] 
                {

                    // ForallExpr
                    new ExprForall
                    (

                        // IntLit
                        ValueInt.New( 1 ), 

                        // TupleExpr
                        new ExprTuple
                        (

                            // Expr[]
                            new Expr[] 
                            {

                                // Selectn
                                new ExprSelect
                                (

                                    // IntLit
                                    ValueInt.valueInt1, 

                                    // Thirdn
                                    new ExprThird
                                    (

                                        // Local
                                        new VariableLocal
                                        (

                                            // int
                                            0 
                                        )
                                    )
                                ),

                                // Selectn
                                new ExprSelect
                                (

                                    // IntLit
                                    ValueInt.valueInt2, 

                                    // Thirdn
                                    new ExprThird
                                    (

                                        // Local
                                        new VariableLocal
                                        (

                                            // int
                                            0 
                                        )
                                    )
                                ),
                            } 
                        ), 

                        // Attr
                        new VariableAttr( attr[623] ), 

                        // boolean
                        false 
                    ), 

                    // Attr
                    new VariableAttr( attr[618] ), 

                    // Attr
                    new VariableAttr( attr[619] ), 
                } 
            )
        );

        // The condition is the constant 1. Four locals are bound from the first element of this
        // attribute: the first components of the pairs, the second components, and two flags that
        // are true when the matching list has a non-empty entry. With both switches on, both
        // totals are summed if either flag holds; otherwise both become Nothing. With one switch
        // on, only that total is computed from its own flag. A switch that is off runs the shared
        // action array Cache.c1.ea34 for its side instead.
        attr[624].setRestriction( 

            // RestrictionRef
            new Restriction
            (

                // IntLit
                ValueInt.New( 1 ), 

                // Exprs
                new Expr[] 
                {

                    // LocBindStatement
                    new ExprLocBind

                    (

                        // LocBind[]
                        new LocBind[] 
                        {

                            // LocBind
                            new LocBind
                            (

                                // int
                                0, 

                                // ExprTL
                                new ExprMap
                                (

                                    // Firstn
                                    new ExprFirst
                                    (

                                        // Local
                                        new VariableLocal
                                        (

                                            // int
                                            0 
                                        )
                                    ), 

                                    // Firstn
                                    new ExprFirst
                                    (

                                        // Attr
                                        new VariableAttr( attr[624] ) 
                                    )
                                )
                            ),

                            // LocBind
                            new LocBind
                            (

                                // int
                                0, 

                                // ExprTL
                                new ExprMap
                                (

                                    // Secondn
                                    new ExprSecond
                                    (

                                        // Local
                                        new VariableLocal
                                        (

                                            // int
                                            1 
                                        )
                                    ), 

                                    // Firstn
                                    new ExprFirst
                                    (

                                        // Attr
                                        new VariableAttr( attr[624] ) 
                                    )
                                )
                            ),

                            // LocBind
                            new LocBind
                            (

                                // int
                                0, 

                                // ExprTL
                                new ExprGtInt 
                                (

                                    // Length
                                    new ExprLength 
                                    (

                                        // ExprTL
                                        new ExprFilter 
                                        (

                                            // FilterFun
                                            new ExprNotEmpty( new VariableLocal( 2 ) ),

                                            // Local
                                            new VariableLocal( 0 )
                                        ) 
                                    ),

                                    // IntLit
                                    ValueInt.valueInt0 
                                )
                            ),

                            // LocBind
                            new LocBind
                            (

                                // int
                                0, 

                                // ExprTL
                                new ExprGtInt 
                                (

                                    // Length
                                    new ExprLength 
                                    (

                                        // ExprTL
                                        new ExprFilter 
                                        (

                                            // FilterFun
                                            new ExprNotEmpty( new VariableLocal( 3 ) ),

                                            // Local
                                            new VariableLocal( 1 )
                                        ) 
                                    ),

                                    // IntLit
                                    ValueInt.valueInt0 
                                )
                            ),
                        }, 

                        // ActionList
                        new ActionList

                        (

                            // Expr[]
                            new Expr[] 
                            {

                                // IfThenElse
                                new ExprIf
                                (

                                    // AndBool
                                    new ExprAndBool
                                    (

                                        // Attr
                                        new VariableAttr( attr[618] ), 

                                        // Attr
                                        new VariableAttr( attr[619] )     
                                    ), 

                                    // ActionList
                                    new ActionList

                                    (

                                        // Expr[]
                                        new Expr[] 
                                        {

                                            // IfThenElse
                                            new ExprIf
                                            (

                                                // OrBool
                                                new ExprOrBool
                                                ( 

                                                    // Local
                                                    new VariableLocal
                                                    ( 

                                                        // int
                                                        2 
                                                    ),

                                                    // Local
                                                    new VariableLocal
                                                    ( 

                                                        // int
                                                        3 
                                                    )
                                                ),
                                                new ActionList
                                                (

                                                    // Expr[]
                                                    new Expr[] 
                                                    {

                                                        // ExpressionStatement
                                                        new ActionAssign
                                                        (

                                                            // Attr
                                                            attr[627],

                                                            // Expr
                                                            new ExprSum
                                                            (

                                                                // Local
                                                                new VariableLocal
                                                                (

                                                                    // int
                                                                    0 
                                                                )
                                                            ),

                                                            // boolean
                                                            false
                                                        ),

                                                        // ExpressionStatement
                                                        new ActionAssign
                                                        (

                                                            // Attr
                                                            attr[628],

                                                            // Expr
                                                            new ExprSum
                                                            (

                                                                // Local
                                                                new VariableLocal
                                                                (

                                                                    // int
                                                                    1 
                                                                )
                                                            ),

                                                            // boolean
                                                            false
                                                        ),
                                                    }
                                                ),

                                                new ActionList
                                                (

                                                    // Expr[]
                                                    new Expr[] 
                                                    {

                                                        // ExpressionStatement
                                                        new ActionAssign
                                                        (

                                                            // Attr
                                                            attr[627],

                                                            // Expr
                                                            ValueNothing.valueNothing,

                                                            // boolean
                                                            false
                                                        ),

                                                        // ExpressionStatement
                                                        new ActionAssign
                                                        (

                                                            // Attr
                                                            attr[628],

                                                            // Expr
                                                            ValueNothing.valueNothing,

                                                            // boolean
                                                            false
                                                        ),
                                                    }
                                                )
                                            ),
                                        }
                                    ), 

                                    // ActionList
                                    new ActionList

                                    (

                                        // Expr[]
                                        new Expr[] 
                                        {

                                            // IfThenElse
                                            new ExprIf
                                            (

                                                // BoolAttribute
                                                new VariableAttr( attr[618] ),
                                                new ActionList
                                                (

                                                    // Expr[]
                                                    new Expr[] 
                                                    {

                                                        // IfThenElse
                                                        new ExprIf
                                                        (

                                                            // Local
                                                            new VariableLocal
                                                            ( 

                                                                // int
                                                                2 
                                                            ), 
                                                            new ActionList
                                                            (

                                                                // Expr[]
                                                                new Expr[] 
                                                                {

                                                                    // ExpressionStatement
                                                                    new ActionAssign
                                                                    (

                                                                        // Attr
                                                                        attr[627],

                                                                        // Expr
                                                                        new ExprSum
                                                                        (

                                                                            // Local
                                                                            new VariableLocal
                                                                            (

                                                                                // int
                                                                                0 
                                                                            )
                                                                        ),

                                                                        // boolean
                                                                        false
                                                                    ),
                                                                }
                                                            ),

                                                            new ActionList
                                                            (

                                                                // Expr[]
                                                                new Expr[] 
                                                                {

                                                                    // ExpressionStatement
                                                                    new ActionAssign
                                                                    (

                                                                        // Attr
                                                                        attr[627],

                                                                        // Expr
                                                                        ValueNothing.valueNothing,

                                                                        // boolean
                                                                        false
                                                                    ),
                                                                }
                                                            )
                                                        ),
                                                    }
                                                ), 

                                                new ActionList
                                                (

                                                    // Expr[]
                                                    Cache.c1.ea34 
                                                )
                                            ),

                                            // IfThenElse
                                            new ExprIf
                                            (

                                                // BoolAttribute
                                                new VariableAttr( attr[619] ),
                                                new ActionList
                                                (

                                                    // Expr[]
                                                    new Expr[] 
                                                    {

                                                        // IfThenElse
                                                        new ExprIf
                                                        (

                                                            // Local
                                                            new VariableLocal
                                                            ( 

                                                                // int
                                                                3 
                                                            ), 
                                                            new ActionList
                                                            (

                                                                // Expr[]
                                                                new Expr[] 
                                                                {

                                                                    // ExpressionStatement
                                                                    new ActionAssign
                                                                    (

                                                                        // Attr
                                                                        attr[628],

                                                                        // Expr
                                                                        new ExprSum
                                                                        (

                                                                            // Local
                                                                            new VariableLocal
                                                                            (

                                                                                // int
                                                                                1 
                                                                            )
                                                                        ),

                                                                        // boolean
                                                                        false
                                                                    ),
                                                                }
                                                            ),

                                                            new ActionList
                                                            (

                                                                // Expr[]
                                                                new Expr[] 
                                                                {

                                                                    // ExpressionStatement
                                                                    new ActionAssign
                                                                    (

                                                                        // Attr
                                                                        attr[628],

                                                                        // Expr
                                                                        ValueNothing.valueNothing,

                                                                        // boolean
                                                                        false
                                                                    ),
                                                                }
                                                            )
                                                        ),
                                                    }
                                                ), 

                                                new ActionList
                                                (

                                                    // Expr[]
                                                    Cache.c1.ea34 
                                                )
                                            ),
                                        }
                                    )
                                )
                            } 
                        )
                    ),
                }
            )
        );

        // The first component of the first element of attr[623]. For example, if the first element
        // is (a, b, …), this gives a. ExprMakeDefined wraps the head of that mapped list.
        attr[625].setExpr( 

            // MakeDefined
            new ExprMakeDefined
            (

                // Head
                new ExprHead
                (

                    // ExprTL
                    new ExprMap
                    (

                        // Firstn
                        new ExprFirst
                        (

                            // Local
                            new VariableLocal
                            (

                                // int
                                0 
                            )
                        ),

                        // Attr
                        new VariableAttr( attr[623] ) 

                    )
                )
            )
        );

        // Same pattern as attr[625], but with the second component. For an attr[623] whose first
        // element is (a, b, …), this gives b.
        attr[626].setExpr( 

            // MakeDefined
            new ExprMakeDefined
            (

                // Head
                new ExprHead
                (

                    // ExprTL
                    new ExprMap
                    (

                        // Secondn
                        new ExprSecond
                        (

                            // Local
                            new VariableLocal
                            (

                                // int
                                0 
                            )
                        ),

                        // Attr
                        new VariableAttr( attr[623] ) 

                    )
                )
            )
        );

        // The first total. It starts as Nothing and is written only by attr[624]'s restriction.
        // For example, with attr[618] and attr[619] both 1 and first components 100 and 250, it
        // becomes 350. With attr[618] 1, attr[619] 0 and no non-empty first component, it is set
        // back to Nothing.
        attr[627].setExpr( 

            // Lit
            ValueNothing.valueNothing 
        );

        // attr[637] falls back to this total when attr[75] is true.
        attr[627].setObserver
        (
            // Attr
            attr[637]
        );

        // The second total, fed the same way from the second components. For example, second
        // components 4 and 6 with attr[619] on, and a non-empty entry on either side when both
        // switches are on, give 10.
        attr[628].setExpr( 

            // Lit
            ValueNothing.valueNothing 
        );

        // attr[642] uses this total as its value while attr[75] is true.
        attr[628].setObserver
        (
            // Attr
            attr[642]
        );

        // True only when the first switch attr[618] is on and at least one of the three source
        // attributes (632, 631 or 633) is non-empty. It does not check which source attr[614]
        // selects. For example, attr[618] = 1 with only attr[633] filled still gives true.
        attr[629].setExpr( 

            // AndBool
            new ExprAndBool
            (

                // Attr
                new VariableAttr( attr[618] ), 

                // OrBool
                new ExprOrBool
                (

                    // NotEmpty
                    new ExprNotEmpty
                    (

                        // Attr
                        new VariableAttr( attr[632] ) 
                    ), 

                    // OrBool
                    new ExprOrBool
                    (

                        // NotEmpty
                        new ExprNotEmpty
                        (

                            // Attr
                            new VariableAttr( attr[631] ) 
                        ), 

                        // NotEmpty
                        new ExprNotEmpty
                        (

                            // Attr
                            new VariableAttr( attr[633] ) 
                        )
                    )
                )
            )
        );

        // attr[638] negates this value, so while this is true attr[638] is false regardless of
        // attr[75].
        attr[629].setObserver
        (
            // Attr
            attr[638]
        );

        // The counterpart of attr[629] for the second switch: true when attr[619] is on and any of
        // 632, 631 or 633 is non-empty.
        attr[630].setExpr( 

            // AndBool
            new ExprAndBool
            (

                // Attr
                new VariableAttr( attr[619] ), 

                // OrBool
                new ExprOrBool
                (

                    // NotEmpty
                    new ExprNotEmpty
                    (

                        // Attr
                        new VariableAttr( attr[632] ) 
                    ), 

                    // OrBool
                    new ExprOrBool
                    (

                        // NotEmpty
                        new ExprNotEmpty
                        (

                            // Attr
                            new VariableAttr( attr[631] ) 
                        ), 

                        // NotEmpty
                        new ExprNotEmpty
                        (

                            // Attr
                            new VariableAttr( attr[633] ) 
                        )
                    )
                )
            )
        );

        // attr[643] negates this, the same way attr[638] uses attr[629].
        attr[630].setObserver
        (
            // Attr
            attr[643]
        );

        // The source for selector 1. It starts at ValueString.valueString0, which attr[621]
        // compares against to decide whether this source has input.
        attr[631].setExpr( 

            // StringLit
            ValueString.valueString0 
        );

        // The same IsEvalOn(1) rule as on attr[614]. When it runs, it raises the reload flag
        // attr[615], so attr[620] calls GetIntervallsConnection again whenever selector 1 is
        // active.
        attr[631].setRestriction( 

            // RestrictionRef
            new Restriction
            (

                // IsEvalOn()
                new ExprExtFun
                (
                    "IsEvalOn", Type.typeBool, new Expr[]
                    {
                        ValueInt.New( 1 )
                    },
                    Cache.c1.ta44
                ),

                new Expr[]
                {
                    // Action
                    new ActionAssign
                    (
                        // Attr
                        attr[615],

                        // Expr
                        ValueInt.New( 1 ),

                        // boolean
                        false
                    )
                }
            )
        );

        // Readers of attr[631]: both non-empty checks in attr[630] and attr[629], and the
        // selector-1 test in attr[621].
        attr[631].setObserver( new AttrRef[] 
        {

            // Attr
            attr[630], 

            // Attr
            attr[629], 

            // Attr
            attr[621], 
        }); 

        // The source for selector 0 starts as an empty list. attr[621] is therefore false while
        // attr[614] is 0 and nothing has been assigned here.
        attr[632].setExpr( 

            // ListExpr
            new ExprList

            (

                // Expr[]
                new Expr[0] 

            )
        );

        // Raises the reload flag attr[615] under IsEvalOn(1), the same as the other input slots,
        // so filling this list leads to a new GetAccountsConnection call when selector 0 is
        // active.
        attr[632].setRestriction( 

            // RestrictionRef
            new Restriction
            (

                // IsEvalOn()
                new ExprExtFun
                (
                    "IsEvalOn", Type.typeBool, new Expr[]
                    {
                        ValueInt.New( 1 )
                    },
                    Cache.c1.ta44
                ),

                new Expr[]
                {
                    // Action
                    new ActionAssign
                    (
                        // Attr
                        attr[615],

                        // Expr
                        ValueInt.New( 1 ),

                        // boolean
                        false
                    )
                }
            )
        );

        // attr[630] and attr[629] test this list for non-emptiness, and attr[621] measures its
        // length when the selector is 0.
        attr[632].setObserver( new AttrRef[] 
        {

            // Attr
            attr[630], 

            // Attr
            attr[629], 

            // Attr
            attr[621], 
        }); 

        // The source for selector 2 starts as an empty list and is passed first to
        // GetRowmanagerConnection.
        attr[633].setExpr( 

            // ListExpr
            new ExprList

            (

                // Expr[]
                new Expr[0] 

            )
        );

        // Another copy of the IsEvalOn(1) rule that raises attr[615], so a change here can trigger
        // a GetRowmanagerConnection reload.
        attr[633].setRestriction( 

            // RestrictionRef
            new Restriction
            (

                // IsEvalOn()
                new ExprExtFun
                (
                    "IsEvalOn", Type.typeBool, new Expr[]
                    {
                        ValueInt.New( 1 )
                    },
                    Cache.c1.ta44
                ),

                new Expr[]
                {
                    // Action
                    new ActionAssign
                    (
                        // Attr
                        attr[615],

                        // Expr
                        ValueInt.New( 1 ),

                        // boolean
                        false
                    )
                }
            )
        );

        // Only two readers, because attr[621] never consults attr[633]; only the non-empty checks
        // in attr[630] and attr[629] read it.
        attr[633].setObserver( new AttrRef[] 
        {

            // Attr
            attr[630], 

            // Attr
            attr[629], 

        }); 

        // A command flag set to 1 by the "Button" event handler. It starts at 0, so the
        // restriction below stays idle until that handler runs.
        attr[634].setExpr( 0 );

        // The condition is the flag itself. The first action resets it to 0, so the condition
        // reads false again once the actions are done. SelectConnection then receives the current
        // values of 614, 632, 631, 633, 617, 618 and 619, and its result is bound across eight
        // locals, 0 to 7. If local 0 is true, locals 1 to 7 are written back to those seven
        // attributes in the same order. Otherwise the shared actions Cache.c1.ea34 run. Each
        // write-back to an input slot can in turn raise attr[615].
        attr[634].setRestriction(

            // RestrictionRef
            new Restriction
            (

                // Attr
                new VariableAttr(attr[634]),

                // Exprs
                new Expr[]
                {
                    // Action
                    new ActionAssign
                    (
                        // Attr
                        attr[634],
                        // Expr
                        ValueInt.New( 0 ),
                        // boolean
                        false
                    ),

                    new ExprLocBind
                    (

                        // LocBind
                        new LocBind
                        (

                            // int
                            8,

                            // expr
                            new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[]
                            {
                                // Attr
                                new VariableAttr( attr[614] ),

                                // Attr
                                new VariableAttr( attr[632] ),

                                // Attr
                                new VariableAttr( attr[631] ),

                                // Attr
                                new VariableAttr( attr[633] ),

                                // Attr
                                new VariableAttr( attr[617] ),

                                // Attr
                                new VariableAttr( attr[618] ),

                                // Attr
                                new VariableAttr( attr[619] ),

                            }, Cache.c2.ta927)
                        ),
                        // ActionList
                        new ActionList
                        (
                            new Expr[]
                            {

                                // IfThenElse
                                new ExprIf
                                (

                                    // Local
                                    new VariableLocal( 0 ),
                                    new ActionList
                                    (
                                        new Expr[]
                                        {
                                            // ExpressionStatement
                                            new ActionAssign
                                            (
                                                // Attr
                                                attr[614],
                                                // Expr
                                                new VariableLocal(1),
                                                // boolean
                                                false
                                            ),

                                            // ExpressionStatement
                                            new ActionAssign
                                            (
                                                // Attr
                                                attr[632],
                                                // Expr
                                                new VariableLocal(2),

                                                // boolean
                                                false
                                            ),

                                            // ExpressionStatement
                                            new ActionAssign
                                            (
                                                // Attr
                                                attr[631],
                                                // Expr
                                                new VariableLocal(3),
                                                // boolean
                                                false
                                            ),

                                            // ExpressionStatement
                                            new ActionAssign
                                            (
                                                // Attr
                                                attr[633],
                                                // Expr
                                                new VariableLocal(4),
                                                // boolean
                                                false
                                            ),

                                            // ExpressionStatement
                                            new ActionAssign
                                            (
                                                // Attr
                                                attr[617],
                                                // Expr
                                                new VariableLocal(5),
                                                // boolean
                                                false
                                            ),

                                            // ExpressionStatement
                                            new ActionAssign
                                            (
                                                // Attr
                                                attr[618],
                                                // Expr
                                                new VariableLocal(6),
                                                // boolean
                                                false
                                            ),

                                            // ExpressionStatement
                                            new ActionAssign
                                            (
                                                // Attr
                                                attr[619],
                                                // Expr
                                                new VariableLocal(7),
                                                // boolean
                                                false
                                            ),
                                        }
                                    ),


                                    // ActionList
                                    new ActionList
                                    (
                                        // Expr[]
                                        Cache.c1.ea34
                                    )
                                )
                            }
                        )
                    )
                }
            )
        );

        // A second self-clearing command flag, starting at 0. No handler in this method sets it.
        attr[635].setExpr( 0 );

        // When the flag is true, it is first reset to 0. Then the selector, the three sources and
        // the slots 617, 618 and 619 each get the integer 0, with the third ActionAssign argument
        // set to true, unlike the false used by ordinary assignments in this method. attr[616] is
        // left unchanged. This makes an integer 0 the value of attr[631] and of both list sources
        // after the reset.
        attr[635].setRestriction(

            // RestrictionRef
            new Restriction
            (

                // Attr
                new VariableAttr(attr[635]),

                // Exprs
                new Expr[]
                {
                    // Action
                    new ActionAssign
                    (
                        // Attr
                        attr[635],
                        // Expr
                        ValueInt.New( 0 ),
                        // boolean
                        false
                    ),
                    // Action
                    new ActionAssign
                    (
                        // Attr
                        attr[614],

                        // Expr
                        ValueInt.New( 0 ),

                        // boolean
                        true
                    ),
                    // Action
                    new ActionAssign
                    (
                        // Attr
                        attr[631],

                        // Expr
                        ValueInt.New( 0 ),

                        // boolean
                        true
                    ),
                    // Action
                    new ActionAssign
                    (
                        // Attr
                        attr[632],

                        // Expr
                        ValueInt.New( 0 ),

                        // boolean
                        true
                    ),
                    // Action
                    new ActionAssign
                    (
                        // Attr
                        attr[633],

                        // Expr
                        ValueInt.New( 0 ),

                        // boolean
                        true
                    ),
                    // Action
                    new ActionAssign
                    (
                        // Attr
                        attr[617],

                        // Expr
                        ValueInt.New( 0 ),

                        // boolean
                        true
                    ),
                    // Action
                    new ActionAssign
                    (
                        // Attr
                        attr[618],

                        // Expr
                        ValueInt.New( 0 ),

                        // boolean
                        true
                    ),
                    // Action
                    new ActionAssign
                    (
                        // Attr
                        attr[619],

                        // Expr
                        ValueInt.New( 0 ),

                        // boolean
                        true
                    ),

                }
            )
        );


        // When attr[75] is false, this sums a ForallExpr built from attr[65] and attr[67]. For
        // each step, if local 0 equals the string Cache.c8.s3771, the term is the sum of the
        // indexed attribute AttrRefWithIndex(38, 797, 5, local 1); otherwise it is Nothing. When
        // attr[75] is true, the value is simply the first total, attr[627].
        attr[637].setExpr( 

            // IfThenElse
            new ExprIf
            (

                // NegBool
                new ExprNot
                (

                    // Attr
                    new VariableAttr( attr[75] ) 
                ),

                // ValueIf
                new ExprSum
                (

                    // ForallExpr
                    new ExprForall
                    (

                        // IntLit
                        ValueInt.New( 1 ), 

                        // ValueIf
                        new ExprIf
                        (

                            // TestEqq
                            new ExprEqqString

                            (

                                // Local
                                new VariableLocal
                                (

                                    // int
                                    0 
                                ), 

                                // String
                                Cache.c8.s3771 
                            ), 

                            // Sum
                            new ExprSum
                            (

                                // Attr
                                new VariableAttr
                                (

                                    // AttrRef
                                    new AttrRefWithIndex
                                    (

                                        // int
                                        38, 

                                        // int
                                        797,  

                                        // int
                                        5, 

                                        // Expr
                                        new VariableLocal
                                        (

                                            // int
                                            1 
                                        )
                                    )
                                )
                            ),

                            // Lit
                            ValueNothing.valueNothing 
                        ), 

                        // Attr
                        new VariableAttr( attr[65] ), 

                        // Attr
                        new VariableAttr( attr[67] ), 

                        // boolean
                        false 
                    )
                ),

                // Attr
                new VariableAttr( attr[627] ) 
            )
        );

        // The result is shown with zero decimals, whichever branch of the expression supplied it.
        attr[637].setDecimals( 0 );

        // attr[638]'s restriction rules compare this value with the snapshot in attr[639]. The
        // other two readers, attr[38] and attr[1016], are configured outside this method.
        attr[637].setObserver( new AttrRef[] 
        {

            // AttrRef
            attr[638],

            // AttrRef
            attr[38], 

            // AttrRef
            attr[1016], 

        }); 

        // True only when attr[629] is false and attr[75] is true. For example, attr[618] = 1 with
        // attr[632] non-empty makes attr[629] true, so this is false whatever attr[75] holds. With
        // attr[618] = 0, this simply follows attr[75].
        attr[638].setExpr( 

            // AndBool
            new ExprAndBool
            (

                // NegBool
                new ExprNot
                (

                    // Attr
                    new VariableAttr( attr[629] ) 
                ),

                // Attr
                new VariableAttr( attr[75] ) 
            )
        );

        // Three rules keyed on attr[638] and the state flag attr[640]. While attr[638] is false
        // and attr[640] is 0, attr[637] is assigned 0 with the true argument, and attr[640]
        // becomes 1. While attr[638] is false and the snapshot attr[639] differs from attr[637],
        // the snapshot is copied from attr[637]. Once attr[638] is true and attr[640] is 1,
        // attr[637] is assigned 1 with the true argument, then given the snapshot value, and
        // attr[640] goes back to 0. So each change of attr[638] acts once per transition.
        attr[638].setRestriction( 

            // Restrictions
            new Restriction[] 
            {

                // RestrictionRef
                new Restriction
                (

                    // AndBool
                    new ExprAndBool
                    (

                        // NegBool
                        new ExprNot
                        (

                            // Attr
                            new VariableAttr( attr[638] ) 
                        ),

                        // NegBool
                        new ExprNot
                        (

                            // Attr
                            new VariableAttr( attr[640] ) 
                        )
                    ),

                    // Exprs
                    new Expr[] 
                    {

                        // ExpressionStatement
                        new ActionAssign
                        (

                            // Attr
                            attr[637], 

                            // IntLit
                            ValueInt.New( 0 ), 

                            // boolean
                            true 
                        ),

                        // ExpressionStatement
                        new ActionAssign
                        (

                            // Attr
                            attr[640],

                            // IntLit
                            ValueInt.New( 1 ), 

                            // boolean
                            false 
                        ),
                    }
                ),

                // RestrictionRef
                new Restriction
                (

                    // AndBool
                    new ExprAndBool
                    (

                        // NeqDouble
                        new ExprNeqDouble
                        (

                            // Attr
                            new VariableAttr( attr[639] ), 

                            // Attr
                            new VariableAttr( attr[637] ) 
                        ),

                        // NegBool
                        new ExprNot
                        (

                            // Attr
                            new VariableAttr( attr[638] ) 
                        )
                    ),

                    // Exprs
                    new Expr[] 
                    {

                        // ExpressionStatement
                        new ActionAssign
                        (

                            // Attr
                            attr[639],

                            // Attr
                            new VariableAttr( attr[637] ) , 

                            // boolean
                            false 
                        ),
                    }
                ),

                // RestrictionRef
                new Restriction
                (

                    // AndBool
                    new ExprAndBool

                    (

                        // BoolAttribute
                        new VariableAttr( attr[638] ),

                        // BoolAttribute
                        new VariableAttr( attr[640] )
                    ),

                    // Exprs
                    new Expr[] 
                    {

                        // ExpressionStatement
                        new ActionAssign
                        (

                            // Attr
                            attr[637], 

                            // IntLit
                            ValueInt.New( 1 ), 

                            // boolean
                            true 
                        ),

                        // ExpressionStatement
                        new ActionAssign
                        (

                            // Attr
                            attr[637],

                            // Attr
                            new VariableAttr( attr[639] ) , 

                            // boolean
                            false 
                        ),

                        // ExpressionStatement
                        new ActionAssign
                        (

                            // Attr
                            attr[640],

                            // IntLit
                            ValueInt.New( 0 ), 

                            // boolean
                            false 
                        ),
                    }
                ),
            }
        );

        // The snapshot of attr[637] used by the toggle rules. It starts as Nothing, is written
        // only by the second rule and is read by the third.
        attr[639].setExpr( 

            // Lit
            ValueNothing.valueNothing 
        );

        // Listed because two of attr[638]'s rules read this snapshot.
        attr[639].setObserver
        (
            // Attr
            attr[638]
        );

        // The toggle state. 0 means the rule for attr[638] being false has not yet run; 1 means it
        // has, and the rule for attr[638] becoming true is allowed to restore attr[637].
        attr[640].setExpr( 0 );

        // Both the first and third rules of attr[638] test this flag, so it must stay in this
        // observer list for the toggle to respond to it.
        attr[640].setObserver( new AttrRef[] 
        {

            // Attr
            attr[638],

        }); 

        // The second counterpart of attr[637]. The logic is the same, but the indexed attribute
        // uses 892 instead of 797 as its second number, and the fallback when attr[75] is true is
        // the second total, attr[628].
        attr[642].setExpr( 

            // IfThenElse
            new ExprIf
            (

                // NegBool
                new ExprNot
                (

                    // Attr
                    new VariableAttr( attr[75] ) 
                ),

                // ValueIf
                new ExprSum
                (

                    // ForallExpr
                    new ExprForall
                    (

                        // IntLit
                        ValueInt.New( 1 ), 

                        // ValueIf
                        new ExprIf
                        (

                            // TestEqq
                            new ExprEqqString

                            (

                                // Local
                                new VariableLocal
                                (

                                    // int
                                    0 
                                ), 

                                // String
                                Cache.c8.s3771 
                            ), 

                            // Sum
                            new ExprSum
                            (

                                // Attr
                                new VariableAttr
                                (

                                    // AttrRef
                                    new AttrRefWithIndex
                                    (

                                        // int
                                        38, 

                                        // int
                                        892,  

                                        // int
                                        5, 

                                        // Expr
                                        new VariableLocal
                                        (

                                            // int
                                            1 
                                        )
                                    )
                                )
                            ),

                            // Lit
                            ValueNothing.valueNothing 
                        ), 

                        // Attr
                        new VariableAttr( attr[65] ), 

                        // Attr
                        new VariableAttr( attr[67] ), 

                        // boolean
                        false 
                    )
                ),

                // Attr
                new VariableAttr( attr[628] ) 
            )
        );

        // Displayed with zero decimals, like attr[637].
        attr[642].setDecimals( 0 );

        // Readers of attr[642]: attr[643]'s toggle rules, plus attr[1022] and attr[38], which are
        // configured outside this method. attr[38] also observes attr[637].
        attr[642].setObserver( new AttrRef[] 
        {

            // AttrRef
            attr[1022],

            // AttrRef
            attr[643], 

            // AttrRef
            attr[38], 

        }); 

        // True only when attr[630] is false and attr[75] is true. This is the same pattern as
        // attr[638], driven by the second switch attr[619] instead of the first.
        attr[643].setExpr( 

            // AndBool
            new ExprAndBool
            (

                // NegBool
                new ExprNot
                (

                    // Attr
                    new VariableAttr( attr[630] ) 
                ),

                // Attr
                new VariableAttr( attr[75] ) 
            )
        );

        // The same three-rule toggle as on attr[638], applied to attr[642] with snapshot attr[644]
        // and state flag attr[645]. While attr[643] is false, the value is assigned 0 with the
        // true argument, and the snapshot follows later changes. When attr[643] turns true with
        // the flag at 1, the snapshot is written back and the flag is reset.
        attr[643].setRestriction( 

            // Restrictions
            new Restriction[] 
            {

                // RestrictionRef
                new Restriction
                (

                    // AndBool
                    new ExprAndBool
                    (

                        // NegBool
                        new ExprNot
                        (

                            // Attr
                            new VariableAttr( attr[643] ) 
                        ),

                        // NegBool
                        new ExprNot
                        (

                            // Attr
                            new VariableAttr( attr[645] ) 
                        )
                    ),

                    // Exprs
                    new Expr[] 
                    {

                        // ExpressionStatement
                        new ActionAssign
                        (

                            // Attr
                            attr[642], 

                            // IntLit
                            ValueInt.New( 0 ), 

                            // boolean
                            true 
                        ),

                        // ExpressionStatement
                        new ActionAssign
                        (

                            // Attr
                            attr[645],

                            // IntLit
                            ValueInt.New( 1 ), 

                            // boolean
                            false 
                        ),
                    }
                ),

                // RestrictionRef
                new Restriction
                (

                    // AndBool
                    new ExprAndBool
                    (

                        // NeqDouble
                        new ExprNeqDouble
                        (

                            // Attr
                            new VariableAttr( attr[644] ), 

                            // Attr
                            new VariableAttr( attr[642] ) 
                        ),

                        // NegBool
                        new ExprNot
                        (

                            // Attr
                            new VariableAttr( attr[643] ) 
                        )
                    ),

                    // Exprs
                    new Expr[] 
                    {

                        // ExpressionStatement
                        new ActionAssign
                        (

                            // Attr
                            attr[644],

                            // Attr
                            new VariableAttr( attr[642] ) , 

                            // boolean
                            false 
                        ),
                    }
                ),

                // RestrictionRef
                new Restriction
                (

                    // AndBool
                    new ExprAndBool

                    (

                        // BoolAttribute
                        new VariableAttr( attr[643] ),

                        // BoolAttribute
                        new VariableAttr( attr[645] )
                    ),

                    // Exprs
                    new Expr[] 
                    {

                        // ExpressionStatement
                        new ActionAssign
                        (

                            // Attr
                            attr[642], 

                            // IntLit
                            ValueInt.New( 1 ), 

                            // boolean
                            true 
                        ),

                        // ExpressionStatement
                        new ActionAssign
                        (

                            // Attr
                            attr[642],

                            // Attr
                            new VariableAttr( attr[644] ) , 

                            // boolean
                            false 
                        ),

                        // ExpressionStatement
                        new ActionAssign
                        (

                            // Attr
                            attr[645],

                            // IntLit
                            ValueInt.New( 0 ), 

                            // boolean
                            false 
                        ),
                    }
                ),
            }
        );

        // The snapshot of attr[642]. It starts as Nothing and is written only by the second toggle
        // rule.
        attr[644].setExpr( 

            // Lit
            ValueNothing.valueNothing 
        );

        // attr[643]'s second and third rules read this snapshot.
        attr[644].setObserver( 
            // Attr
            attr[643]
        ); 

        // The toggle state for attr[643]. It starts at 0, so the first rule can run the first time
        // attr[643] is false.
        attr[645].setExpr( 0 );

        // attr[643]'s first and third rules both test this flag.
        attr[645].setObserver( new AttrRef[] 
        {

            // Attr
            attr[643],

        }); 

        // Given only the literal Nothing here; no restriction or observer is attached to it in
        // this method.
        attr[ 647 ].setExpr
        (
            // Lit
            ValueNothing.valueNothing
        );

        // Mirrors attr[75] directly, the same attribute that decides whether attr[637] and
        // attr[642] use the external sums or the totals.
        attr[ 648 ].setExpr
        (
            // Attr
            new VariableAttr( attr[ 75 ] )
        );

    }
    /**
     * Runs only the superclass no-argument constructor. Unlike the other two constructors, it
     * creates no child sections and sets no name.
     */
    public Group__BNOT75__sid1__Saldo__9(){}

    /**
     * Wraps a single name by delegating to the array constructor, then storing a one-element
     * array.
     */
    public Group__BNOT75__sid1__Saldo__9
    (
        Form                 formRoot, 
        Section              node0, 
        java.lang. String    name0, 
        int                  hs
    )
    {
        // The cast to String[] makes the call resolve to the array overload instead of recursing
        // into this constructor. The superclass therefore receives null as the name.
        this(formRoot, node0, (java.lang. String[])null, hs);
        // Runs after the delegated constructor has returned, so this one-element array replaces
        // the null that was passed up. For example, a name0 of "x" leaves name holding exactly
        // ["x"].
        this.name = new String[] { name0 };
    }

    /**
     * Creates the four children that buildRef later builds, all sharing this formRoot and this
     * group as their parent.
     */
    public Group__BNOT75__sid1__Saldo__9
    (
        Form                 formRoot, 
        Section              node0, 
        java.lang. String[]  name, 
        int                  hs
    )
    {
        // Java requires the superclass call to come first, so superclass setup is complete before
        // any child is given this group as its parent.
        super(formRoot, node0, name, hs);
        // Fixed at four slots. buildRef iterates over subNode.length, so adding a child means
        // enlarging this array as well as assigning the new slot.
        this.subNode = new Section[4];
        // Child 0 is built with the shared Cache.c1.f388 value and the number 612.
        this.subNode[0] = new Field__AccountsConnectionCurrency
        (
            formRoot, 
            this, 
            Cache.c1.f388, 
            612
        );
        // Children 1 and 2 share the same class and differ only in their Cache field and number:
        // f123 with 636 here, and f124 with 641 next. Both take the trailing argument 0.
        this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency
        (
            formRoot, 
            this, 
            Cache.c1.f123, 
            636, 
            0
        );
        // Child 2 is the second instance of the same class, with Cache.c1.f124 and 641.
        this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency
        (
            formRoot, 
            this, 
            Cache.c1.f124, 
            641, 
            0
        );
        // Child 3 uses Cache.c1.f125 and 646. Like children 1 and 2, it takes the trailing
        // argument 0, which child 0's constructor call does not.
        this.subNode[3] = new Field__StandardBitBtn
        (
            formRoot, 
            this, 
            Cache.c1.f125, 
            646, 
            0
        );
    }



}
