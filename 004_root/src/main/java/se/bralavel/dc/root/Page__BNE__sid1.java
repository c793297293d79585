/*
 * Builds one form page as a network of numbered attributes. The constructors create the page's 104
 * sub-nodes (named Attrs, groups and fields). buildRef, which ends by calling buildRefContinued,
 * then gives attributes 44 to 301 their expressions, decimals, observer lists and Restriction
 * rules; each rule is a condition plus an array of actions. Most amount attributes sum indexed
 * rows of other nodes while attribute 108, 95 or 422 is non-empty. A one-shot chain through
 * attributes 61, 63, 64, 65–73 and 74–78 opens the old-forms database, loads stored values and
 * sets comparison flags, and attribute 58 re-arms it. buildRef walks subNode, so the constructor
 * must run first.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtString;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The numbers used in buildRef index formRoot.attr and line up with the numbers given to the
 * sub-nodes in the constructor. Numbers 44 to 78 are this page's named Attrs. For most fields, the
 * attrs one and two above the field's number are the ones buildRef configures; for example, field
 * F10 is at 172, with attrs 173 and 174. Renumbering a sub-node therefore means renumbering every
 * reference to it here.
 */
public class Page__BNE__sid1 extends Page {

    /**
     * Wires the page's attribute logic in a fixed order. It builds the sub-node hash, runs the
     * inherited buildRef only on the first call and lets every sub-node wire itself. It then
     * replaces the event handlers, configures attributes 44 to 251 in ascending order and hands
     * the rest to buildRefContinued. In each block setExpr comes before setRestriction and
     * setObserver on the same attr. Rules reach other attrs through the array, so every index used
     * must already hold an Attr when this runs.
     */
    public final void buildRef()
    {
        // Local alias for the form-wide attribute table; every number below is an index into it,
        // and an index beyond its length throws ArrayIndexOutOfBoundsException during wiring.
        final Attr[] attr = formRoot.attr;
        // Alias for the form's section table; buildRefContinued takes the same alias to address
        // the fields that receive Set messages.
        final Section[] node = formRoot.node;

        // Runs before both the inherited buildRef and the sub-node loop, so whatever it prepares
        // exists by the time they run.
        initSubNodeHash();

        // The inherited wiring runs only while buildRef_hasBeenCalled is false. On a repeated call
        // it is skipped, but the sub-node loop and every setExpr, setRestriction and setObserver
        // below still run again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Wires children before the page's own attributes. Each of the 104 sub-nodes created in
        // the constructor (Attrs, groups and fields) runs its own buildRef. A null slot would
        // throw here, so the constructor must fill every index it allocates.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Replaces the handler array with a single handler for the event named evPostEval, whose
        // two actions put 0 into attrs 165 and 169, in that order. Whatever array this field held
        // before, whoever set it, is dropped by this assignment.
        super.eventHandler = new EventHandler[] {
            new EventHandler("evPostEval", null, 0, new Expr[] {
                new ActionAssign( attr[ 165 ], ValueInt.New( 0 ), true ),
                new ActionAssign( attr[ 169 ], ValueInt.New( 0 ), true )
            })
        };


        {
            // FirstAttrNo (attr 44) gets the constant 1, the same default the constructor passes
            // when creating it. buildRefContinued later gives subNode[0], the Attr created as
            // FirstAttrNo, the expression 44, which equals the firstAttrNo the single-name
            // constructor stores.
            attr[ 44 ].setExpr( 1 );

        }

        {
            // LastAttrNo (attr 45) starts at 2, matching its constructor default. The closing
            // block of buildRefContinued sets subNode[1], the Attr created as LastAttrNo, to 301,
            // the page's lastAttrNo.
            attr[ 45 ].setExpr( 2 );

        }

        {
            // PageIsVisible, PageIsFocused and CurrField (attrs 46 to 48) all start as
            // ValueNothing. Each block declares its own local, so the three assignments stay
            // independent of one another.
            final Expr expr = ValueNothing.valueNothing;
            attr[ 46 ].setExpr( expr );

        }

        {
            final Expr expr = ValueNothing.valueNothing;
            attr[ 47 ].setExpr( expr );

        }

        {
            final Expr expr = ValueNothing.valueNothing;
            attr[ 48 ].setExpr( expr );

        }

        {
            // Attr 49 (nr, typed by TypeUserDef.tPAGENO()) holds the constant 1, the same default
            // the constructor supplies.
            attr[ 49 ].setExpr( 1 );

        }

        {
            // FieldNotes (attr 50) starts as an empty ExprList; the constructor declares its type
            // as Cache.ColumnTypes.intStringsListType.
            final Expr expr = new ExprList( new Expr[] { } );
            attr[ 50 ].setExpr( expr );

        }

        {
            // BNEKopplad (attr 51) is true exactly when attr 108 is not empty. Attr 108 is also
            // the switch for the many amounts below that sum rows through attr 109, so this flag
            // tells whether those sums produce values or Nothing.
            final Expr expr = new ExprNot( new ExprEmpty( new VariableAttr( attr[ 108 ] ) ) );
            attr[ 51 ].setExpr( expr );

            // While IsEvalOn(1) holds and attr 51 is true, this rule puts 0 into 29 attributes,
            // passing false as the third ActionAssign argument. Most are the companion attrs one
            // above this page's amount sums (174, 177, 183, 186, 189, 194 and onward, plus 234,
            // 291, 298 and 301). The others are 82, 88, 97, 147, 603, 610, 617 and 624.
            final Restriction restriction = new Restriction(

                    new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New( 1 ) },

                                                     Cache.ColumnTypes.boolTypeSingle ),
                                     new VariableAttr( attr[ 51 ] ) ),
                new Expr[] {
                    new ActionAssign( attr[ 291 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 147 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 298 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 301 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 174 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 177 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 183 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 186 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 189 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 88 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 194 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 197 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 202 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 205 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 210 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 213 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 216 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 219 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 222 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 225 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 228 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 231 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 82 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 234 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 97 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 603 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 610 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 617 ], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[ 624 ], ValueInt.New( 0 ), false )
                }
            );

            // The complementary rule: while IsEvalOn(1) holds and attr 51 is false, it puts 0 into
            // the same attributes plus attr 180, passing true as the third argument. Attr 180 is
            // the companion of attr 179, whose own expression is Nothing rather than a sum over
            // attr 108's rows. It is the only entry that appears in this list alone. Both
            // conditions include IsEvalOn(1), so with that false neither list is applied.
            final Restriction restriction2 = new Restriction(

                    new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New( 1 ) },

                                                     Cache.ColumnTypes.boolTypeSingle ),
                                     new ExprNot( new VariableAttr( attr[ 51 ] ) ) ),
                new Expr[] {
                    new ActionAssign( attr[ 291 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 147 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 298 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 301 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 174 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 177 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 180 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 183 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 186 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 189 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 88 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 194 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 197 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 202 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 205 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 210 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 213 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 216 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 219 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 222 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 225 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 228 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 231 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 82 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 234 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 97 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 603 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 610 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 617 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 624 ], ValueInt.New( 0 ), true )
                }
            );

            // Both rules go to attr 51 in one call, the linked case first and then the unlinked
            // one. Their conditions differ only in attr 51 versus NOT attr 51, so for a given
            // boolean value at most one of them holds.
            attr[ 51 ].setRestriction( restriction, restriction2 );

        }

        {
            // KontrolleraSSN (attr 52) requires attr 246 to hold something. Position 1 of the
            // sequence Explode_377 returns for SSNToString_369 of attr 246 must differ from
            // codeZero, code1 and codeThree, and position 3 must differ from codeZero and code1.
            // Each of the five tests rebuilds the same call chain from attr 246, so a change to
            // one must be repeated in the others. Example: if position 1 equals codeZero, the
            // second conjunct fails and attr 52 is false whatever position 3 holds.
            final Expr expr = new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 246 ] ) ),
                    new ExprNeqString( new ExprSelect( ValueInt.valueInt1, new ExprFun( FunUserDef.Explode_377, new Expr[] { new ExprFun( FunUserDef.SSNToString_369, new Expr[] { new VariableAttr( attr[ 246 ] ) } ) } ) ), Cache.Constants2.codeZero ) ),
                    new ExprNeqString( new ExprSelect( ValueInt.valueInt1, new ExprFun( FunUserDef.Explode_377, new Expr[] { new ExprFun( FunUserDef.SSNToString_369, new Expr[] { new VariableAttr( attr[ 246 ] ) } ) } ) ), Cache.ColumnTypes.code1 ) ),
                    new ExprNeqString( new ExprSelect( ValueInt.valueInt1, new ExprFun( FunUserDef.Explode_377, new Expr[] { new ExprFun( FunUserDef.SSNToString_369, new Expr[] { new VariableAttr( attr[ 246 ] ) } ) } ) ), Cache.Constants2.codeThree ) ),
                    new ExprNeqString( new ExprSelect( ValueInt.valueInt3, new ExprFun( FunUserDef.Explode_377, new Expr[] { new ExprFun( FunUserDef.SSNToString_369, new Expr[] { new VariableAttr( attr[ 246 ] ) } ) } ) ), Cache.Constants2.codeZero ) ),
                    new ExprNeqString( new ExprSelect( ValueInt.valueInt3, new ExprFun( FunUserDef.Explode_377, new Expr[] { new ExprFun( FunUserDef.SSNToString_369, new Expr[] { new VariableAttr( attr[ 246 ] ) } ) } ) ), Cache.ColumnTypes.code1 ) );
            attr[ 52 ].setExpr( expr );

            // Fires whenever attr 52 is true. The Msg call, with valueLowerV and the joined
            // needPersonOrCoordNumberMessage and orgNumberNotAcceptedMessage texts, sits inside an
            // ExprIf on IsEvalOn(1) whose else branch is an empty ActionList. The clearing of attr
            // 246 comes after that ExprIf, so the number becomes Nothing whether or not
            // IsEvalOn(1) holds. Once attr 246 is Nothing, ExprAnythingIn makes attr 52 false and
            // the condition no longer holds.
            final Restriction restriction = new Restriction( new VariableAttr( attr[ 52 ] ),
                new Expr[] {
                    new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New( 1 ) },

                                                Cache.ColumnTypes.boolTypeSingle ),
                                new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool,
                new Expr[] { Cache.ColumnTypes.valueLowerV, new ExprAddString( Cache.FormConstants.needPersonOrCoordNumberMessage, Cache.FormConstants.orgNumberNotAcceptedMessage ), ValueString.valueString0 },

                                                                             Cache.ColumnTypes.stringTypes3 ) } ),
                                new ActionList( Cache.ColumnTypes.emptyExprs ) ),
                    new ActionAssign( attr[ 246 ], ValueNothing.valueNothing, false )
                }
            );

            attr[ 52 ].setRestriction( restriction );
        }

        {
            // UndefinedInteger (attr 53) holds 2147483642, the same value the constructor gives
            // it. Attrs 65 to 73 start as a copy of it, and their loading rules require them to
            // still equal it, so it marks those attrs as not yet loaded. A loaded value equal to
            // this marker would leave the attr still matching the condition.
            attr[ 53 ].setExpr( 2147483642 );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 67 ],
                                                      attr[ 66 ],
                                                      attr[ 73 ],
                                                      attr[ 72 ],
                                                      attr[ 71 ],
                                                      attr[ 70 ],
                                                      attr[ 69 ],
                                                      attr[ 68 ],
                                                      attr[ 65 ] };
            // The observers are exactly attrs 65 to 73. Each copies attr 53 in its expression and
            // compares itself with attr 53 in both of its rules. Throughout this page, when one
            // attribute reads another, the reader is listed as an observer of the attr it reads.
            attr[ 53 ].setObserver( attrRef );

        }

        {
            // UndefinedString (attr 54) is the constant Cache.ColumnTypes.inventorCredit. Attr 63
            // starts as a copy and its rules require it to still equal this value, so it plays the
            // same not-yet-loaded role for the string that attr 53 plays for the integers.
            attr[ 54 ].setExpr( Cache.ColumnTypes.inventorCredit );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 63 ] };
            // Attr 63 is the only reader, through its expression and both of its rules.
            attr[ 54 ].setObserver( attrRef );

        }

        {
            // dbStatusUndefined (attr 55) is 0, matching its constructor default. It is the
            // starting state of attr 61, which copies it and whose rule compares against it, so
            // attr 61 is its observer.
            attr[ 55 ].setExpr( 0 );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 61 ] };
            attr[ 55 ].setObserver( attrRef );

        }

        {
            // dbStatusOpen (attr 56) is 1, the value attr 61 takes when OpenOldFormsDatabase
            // succeeds. Attr 63 and attrs 65 to 73 load only while attr 61 equals it, hence all
            // ten are its observers.
            attr[ 56 ].setExpr( 1 );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 67 ],
                                                      attr[ 66 ],
                                                      attr[ 73 ],
                                                      attr[ 72 ],
                                                      attr[ 71 ],
                                                      attr[ 70 ],
                                                      attr[ 69 ],
                                                      attr[ 68 ],
                                                      attr[ 63 ],
                                                      attr[ 65 ] };
            attr[ 56 ].setObserver( attrRef );

        }

        {
            // dbStatusClosed (attr 57) is 2, the value attr 61 takes when the open fails. The
            // second rule of attr 63 and of attrs 65 to 73 compares against it to clear those
            // attrs, so the same ten attrs observe it.
            attr[ 57 ].setExpr( 2 );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 67 ],
                                                      attr[ 66 ],
                                                      attr[ 73 ],
                                                      attr[ 72 ],
                                                      attr[ 71 ],
                                                      attr[ 70 ],
                                                      attr[ 69 ],
                                                      attr[ 68 ],
                                                      attr[ 63 ],
                                                      attr[ 65 ] };
            attr[ 57 ].setObserver( attrRef );

        }

        {
            // RefreshedAttributes (attr 58) starts as Nothing and is set to 1 by the last action
            // of its own rule. The condition requires NOT attr 58, which is what limits the
            // refresh to a single run. Attr 295 only produces a value while attr 58 is true.
            final Expr expr = ValueNothing.valueNothing;
            attr[ 58 ].setExpr( expr );

            // When IsEvalOn(1) holds, attr 58 is not yet true and OKToRefresh (attr 59) is true,
            // the actions run in order. Attr 61 is set to Nothing and then to 0 with the other
            // third argument. Attr 63 returns to the attr 54 marker, attrs 65 to 73 return to the
            // attr 53 marker, and attr 58 becomes 1. The 0 is a literal equal to attr 55's
            // constant, not a read of attr 55, so the two must be changed together. Afterwards the
            // open rule on attr 61 and the loading rules on 63 and 65–73 match their conditions
            // again.
            final Restriction restriction = new Restriction(

                    new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New( 1 ) },

                                                                      Cache.ColumnTypes.boolTypeSingle ),
                                                      new ExprNot( new VariableAttr( attr[ 58 ] ) ) ),
                                     new VariableAttr( attr[ 59 ] ) ),
                new Expr[] {
                    new ActionAssign( attr[ 61 ], ValueNothing.valueNothing, false ),
                    new ActionAssign( attr[ 61 ], ValueInt.New( 0 ), true ),
                    new ActionAssign( attr[ 63 ], new VariableAttr( attr[ 54 ] ), false ),
                    new ActionAssign( attr[ 65 ], new VariableAttr( attr[ 53 ] ), false ),
                    new ActionAssign( attr[ 66 ], new VariableAttr( attr[ 53 ] ), false ),
                    new ActionAssign( attr[ 67 ], new VariableAttr( attr[ 53 ] ), false ),
                    new ActionAssign( attr[ 68 ], new VariableAttr( attr[ 53 ] ), false ),
                    new ActionAssign( attr[ 69 ], new VariableAttr( attr[ 53 ] ), false ),
                    new ActionAssign( attr[ 70 ], new VariableAttr( attr[ 53 ] ), false ),
                    new ActionAssign( attr[ 71 ], new VariableAttr( attr[ 53 ] ), false ),
                    new ActionAssign( attr[ 72 ], new VariableAttr( attr[ 53 ] ), false ),
                    new ActionAssign( attr[ 73 ], new VariableAttr( attr[ 53 ] ), false ),
                    new ActionAssign( attr[ 58 ], ValueInt.New( 1 ), false )
                }
            );

            attr[ 58 ].setRestriction( restriction );

            // Attr 295 reads attr 58 as its ExprIf condition, so it is the observer.
            attr[ 58 ].setObserver( attr[ 295 ] );

        }

        {
            // OKToRefresh (attr 59) requires attr 23 to compare below Cache.Constants2.year2016 as
            // a string. It also requires attr 60, the name last written by attr 63's loading rule,
            // to be empty or to equal attr 171 after ExprUpperCase on both sides. Example: attr 60
            // with the same letters as attr 171 in a different case passes, while a different name
            // fails and blocks the refresh.
            final Expr expr = new ExprAndBool( new ExprLtString( new VariableAttr( attr[ 23 ] ), Cache.Constants2.year2016 ),
                                               new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 60 ] ) ) ),
                                                               new ExprEqqString( new ExprUpperCase( new VariableAttr( attr[ 60 ] ) ),
                                                                                  new ExprUpperCase( new VariableAttr( attr[ 171 ] ) ) ) ) );
            attr[ 59 ].setExpr( expr );

            // Only attr 58's refresh rule reads attr 59.
            attr[ 59 ].setObserver( attr[ 58 ] );

        }

        {
            // NameFromDB (attr 60) has no computed value. It is written only by attr 63's loading
            // rule, which stores the same looked-up string in both 63 and 60.
            final Expr expr = ValueNothing.valueNothing;
            attr[ 60 ].setExpr( expr );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 59 ] };
            attr[ 60 ].setObserver( attrRef );

        }

        {
            // DatabaseIsOpen (attr 61) starts as a copy of dbStatusUndefined. It is moved on only
            // by its own rule below, and reset to 0 only by the refresh rule on attr 58.
            final Expr expr = new VariableAttr( attr[ 55 ] );
            attr[ 61 ].setExpr( expr );

            // Open last year's database once and record whether it succeeded
            final Restriction restriction = new Restriction(

                    new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New( 1 ) },

                                                                      Cache.ColumnTypes.boolTypeSingle ),
                                                      new ExprGtInt( new VariableAttr( attr[ 8 ] ), ValueInt.valueInt0 ) ),
                                     new ExprEqqInt( new VariableAttr( attr[ 61 ] ), new VariableAttr( attr[ 55 ] ) ) ),
                new Expr[] {
                    new ExprIf( new ExprExtFun( "OpenOldFormsDatabase", Type.typeBool,
                new Expr[] { ValueInt.valueInt0 },

                                                Cache.ColumnTypes.intTypeSingle ), new ActionList( new Expr[] { new ActionAssign( attr[ 61 ], new VariableAttr( attr[ 56 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 61 ], new VariableAttr( attr[ 57 ] ), false ) } ) )
                }
            );

            // The rule fires while IsEvalOn(1) holds, attr 8 is above 0 and attr 61 still equals
            // attr 55. OpenOldFormsDatabase(0) picks the branch: success stores attr 56's value,
            // failure stores attr 57's. Either way attr 61 no longer equals 0, so the open is not
            // attempted again until attr 58's refresh puts 0 back. Example: attr 8 = 5 and attr 61
            // = 0, the open succeeds, attr 61 becomes 1 and the rules keyed on attr 56 can fire.
            attr[ 61 ].setRestriction( restriction );

            // Attr 63 and attrs 65 to 73 each compare attr 61 with attr 56 or 57 in their rules,
            // which makes them its observers.
            final AttrRef[] attrRef = new AttrRef[] { attr[ 67 ],
                                                      attr[ 66 ],
                                                      attr[ 73 ],
                                                      attr[ 72 ],
                                                      attr[ 71 ],
                                                      attr[ 70 ],
                                                      attr[ 69 ],
                                                      attr[ 68 ],
                                                      attr[ 63 ],
                                                      attr[ 65 ] };
            attr[ 61 ].setObserver( attrRef );

        }

        {
            // DbFound (attr 62) starts at 0 and is set to 1 only by attr 63's loading rule. Attr
            // 64 requires it, and the integer loads and all five flags require attr 64, so none of
            // them can become true before a name has been looked up.
            attr[ 62 ].setExpr( 0 );

            attr[ 62 ].setObserver( attr[ 64 ] );

        }

        {
            // NE_Namn (attr 63) starts as the attr 54 marker, which both of its rules test for.
            final Expr expr = new VariableAttr( attr[ 54 ] );
            attr[ 63 ].setExpr( expr );

            // Fires when IsEvalOn(1) holds, attr 61 equals attr 56 and attr 63 still equals the
            // marker. GetOldStringValue is then called once with the string form of
            // intTwentyFifteen, nePrefix, code1, code1 and the key in attr 8. ExprLocBind keeps
            // the result in local 0, so the same value reaches attr 63 and attr 60 without a
            // second call, and attr 62 is set to 1 last. Attr 63 then holds the looked-up name
            // rather than the marker, so the condition fails unless that name equals the marker.
            final Restriction restriction = new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New( 1 ) },

                                                                            Cache.ColumnTypes.boolTypeSingle ), new ExprEqqInt( new VariableAttr( attr[ 61 ] ), new VariableAttr( attr[ 56 ] ) ) ), new ExprEqqString( new VariableAttr( attr[ 63 ] ), new VariableAttr( attr[ 54 ] ) ) ),
                new Expr[] { new ExprLocBind( new LocBind( 0, new ExprExtFun( "GetOldStringValue",
                        Type.typeString, new Expr[] { new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen ),
                                                  Cache.EventCodes.nePrefix,
                                                  Cache.ColumnTypes.code1,
                                                  Cache.ColumnTypes.code1,
                                                  new VariableAttr( attr[ 8 ] ) },

                                                      Cache.ColumnTypes.stringsInstanceNoTypes ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 63 ], new VariableLocal( 0 ), false ), new ActionAssign( attr[ 60 ], new VariableLocal( 0 ), false ), new ActionAssign( attr[ 62 ], ValueInt.New( 1 ), false ) } ) ) } );
            // If the open failed (attr 61 equals attr 57) while attr 63 still holds the marker,
            // attr 63 becomes Nothing instead. No lookup is made and attr 62 is left as it was.
            final Restriction restriction2 = new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New( 1 ) },

                                                                            Cache.ColumnTypes.boolTypeSingle ), new ExprEqqInt( new VariableAttr( attr[ 61 ] ), new VariableAttr( attr[ 57 ] ) ) ), new ExprEqqString( new VariableAttr( attr[ 63 ] ), new VariableAttr( attr[ 54 ] ) ) ),
                new Expr[] { new ActionAssign( attr[ 63 ], ValueNothing.valueNothing, false ) } );

            // The two rules share the marker test and differ only in which status attr 61 must
            // match, so for a given status at most one applies.
            attr[ 63 ].setRestriction( restriction, restriction2 );

            attr[ 63 ].setObserver( attr[ 64 ] );

        }

        {
            // SammaNamn (attr 64) is true when the looked-up name in attr 63 equals attr 171 after
            // upper-casing both sides and attr 62 is true. Example: names that differ only in case
            // give true once attr 62 is 1; with attr 62 still 0 the result is false whatever the
            // names.
            final Expr expr = new ExprAndBool( new ExprEqqString( new ExprUpperCase( new VariableAttr( attr[ 63 ] ) ), new ExprUpperCase( new VariableAttr( attr[ 171 ] ) ) ), new VariableAttr( attr[ 62 ] ) );
            attr[ 64 ].setExpr( expr );

            // All fourteen readers, attrs 65 to 78, are listed, since every one of them has attr
            // 64 as a conjunct.
            final AttrRef[] attrRef = new AttrRef[] { attr[ 75 ],
                                                      attr[ 67 ],
                                                      attr[ 78 ],
                                                      attr[ 66 ],
                                                      attr[ 77 ],
                                                      attr[ 73 ],
                                                      attr[ 72 ],
                                                      attr[ 71 ],
                                                      attr[ 70 ],
                                                      attr[ 69 ],
                                                      attr[ 74 ],
                                                      attr[ 68 ],
                                                      attr[ 76 ],
                                                      attr[ 65 ] };
            attr[ 64 ].setObserver( attrRef );

        }

        {
            // NE_sid1_F17 (attr 65) starts as the attr 53 marker. Its two rules set the pattern
            // that attrs 66 to 73 repeat, changing only the lookup arguments and, for 68 to 73,
            // the key attribute.
            final Expr expr = new VariableAttr( attr[ 53 ] );
            attr[ 65 ].setExpr( expr );

            // Loads when IsEvalOn(1) holds, attr 61 equals attr 56, attr 65 still equals the
            // marker and attr 64 is true. GetOldIntegerValue gets the string form of
            // intTwentyFifteen, nePrefix, code1, Constants2.code17 and the key in attr 8, and its
            // result replaces the marker.
            final Restriction restriction = new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ColumnTypes.boolTypeSingle ), new ExprEqqInt( new VariableAttr( attr[ 61 ] ), new VariableAttr( attr[ 56 ] ) ) ), new ExprEqqInt( new VariableAttr( attr[ 65 ] ), new VariableAttr( attr[ 53 ] ) ) ), new VariableAttr( attr[ 64 ] ) ), new Expr[] { new ActionAssign( attr[ 65 ], new ExprExtFun( "GetOldIntegerValue",
                                              Type.typeInt,
                                              new Expr[] { new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen ), Cache.EventCodes.nePrefix, Cache.ColumnTypes.code1, Cache.Constants2.code17, new VariableAttr( attr[ 8 ] ) },

                                                                        Cache.ColumnTypes.stringsInstanceNoTypes ), false ) } );
            // With attr 61 equal to attr 57 and the same marker and attr 64 tests, attr 65 is set
            // to Nothing instead. Both rules need attr 64, so neither applies before a name
            // matching attr 171 has been looked up.
            final Restriction restriction2 = new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ColumnTypes.boolTypeSingle ), new ExprEqqInt( new VariableAttr( attr[ 61 ] ), new VariableAttr( attr[ 57 ] ) ) ), new ExprEqqInt( new VariableAttr( attr[ 65 ] ), new VariableAttr( attr[ 53 ] ) ) ), new VariableAttr( attr[ 64 ] ) ), new Expr[] { new ActionAssign( attr[ 65 ], ValueNothing.valueNothing, false ) } );
            attr[ 65 ].setRestriction( restriction, restriction2 );

            // Attr 295 adds attr 65 to a row sum while attr 58 is true.
            attr[ 65 ].setObserver( attr[ 295 ] );

        }

        {
            // NE_sid2_F32 (attr 66) repeats the attr 65 pattern. Its lookup passes nePrefix, code2
            // and code32, still keyed by attr 8.
            final Expr expr = new VariableAttr( attr[ 53 ] );
            attr[ 66 ].setExpr( expr );

            final Restriction restriction = new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ColumnTypes.boolTypeSingle ), new ExprEqqInt( new VariableAttr( attr[ 61 ] ), new VariableAttr( attr[ 56 ] ) ) ), new ExprEqqInt( new VariableAttr( attr[ 66 ] ), new VariableAttr( attr[ 53 ] ) ) ), new VariableAttr( attr[ 64 ] ) ), new Expr[] { new ActionAssign( attr[ 66 ], new ExprExtFun( "GetOldIntegerValue",
                                              Type.typeInt,
                                              new Expr[] { new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen ), Cache.EventCodes.nePrefix, Cache.ColumnTypes.code2, Cache.ColumnTypes.code32, new VariableAttr( attr[ 8 ] ) },

                                                                        Cache.ColumnTypes.stringsInstanceNoTypes ), false ) } );
            final Restriction restriction2 = new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ColumnTypes.boolTypeSingle ), new ExprEqqInt( new VariableAttr( attr[ 61 ] ), new VariableAttr( attr[ 57 ] ) ) ), new ExprEqqInt( new VariableAttr( attr[ 66 ] ), new VariableAttr( attr[ 53 ] ) ) ), new VariableAttr( attr[ 64 ] ) ), new Expr[] { new ActionAssign( attr[ 66 ], ValueNothing.valueNothing, false ) } );
            attr[ 66 ].setRestriction( restriction, restriction2 );

            // Attr 77 compares attr 66 with attr 509, which makes it the only observer.
            attr[ 66 ].setObserver( attr[ 77 ] );

        }

        {
            // NE_sid2_F37 (attr 67) repeats the pattern with nePrefix, code2 and code37, keyed by
            // attr 8. Attr 78 is its only reader.
            final Expr expr = new VariableAttr( attr[ 53 ] );
            attr[ 67 ].setExpr( expr );

            final Restriction restriction = new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ColumnTypes.boolTypeSingle ), new ExprEqqInt( new VariableAttr( attr[ 61 ] ), new VariableAttr( attr[ 56 ] ) ) ), new ExprEqqInt( new VariableAttr( attr[ 67 ] ), new VariableAttr( attr[ 53 ] ) ) ), new VariableAttr( attr[ 64 ] ) ), new Expr[] { new ActionAssign( attr[ 67 ], new ExprExtFun( "GetOldIntegerValue",
                                              Type.typeInt,
                                              new Expr[] { new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen ), Cache.EventCodes.nePrefix, Cache.ColumnTypes.code2, Cache.ColumnTypes.code37, new VariableAttr( attr[ 8 ] ) },

                                                                        Cache.ColumnTypes.stringsInstanceNoTypes ), false ) } );
            final Restriction restriction2 = new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ColumnTypes.boolTypeSingle ), new ExprEqqInt( new VariableAttr( attr[ 61 ] ), new VariableAttr( attr[ 57 ] ) ) ), new ExprEqqInt( new VariableAttr( attr[ 67 ] ), new VariableAttr( attr[ 53 ] ) ) ), new VariableAttr( attr[ 64 ] ) ), new Expr[] { new ActionAssign( attr[ 67 ], ValueNothing.valueNothing, false ) } );
            attr[ 67 ].setRestriction( restriction, restriction2 );

            attr[ 67 ].setObserver( attr[ 78 ] );

        }

        {
            // BPF_sid1_F35 (attr 68) opens the six BPF attrs, 68 to 73. These pass
            // CapitalGainDeferralMessages.codeBpf and code1 with a per-attr column constant and
            // are keyed by attr 30 instead of attr 8. The database status they test still comes
            // from the open in attr 61, which is gated on attr 8.
            final Expr expr = new VariableAttr( attr[ 53 ] );
            attr[ 68 ].setExpr( expr );

            // The column constant here is Constants2.code35; otherwise the rules match those of
            // attr 65.
            final Restriction restriction = new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ColumnTypes.boolTypeSingle ), new ExprEqqInt( new VariableAttr( attr[ 61 ] ), new VariableAttr( attr[ 56 ] ) ) ), new ExprEqqInt( new VariableAttr( attr[ 68 ] ), new VariableAttr( attr[ 53 ] ) ) ), new VariableAttr( attr[ 64 ] ) ), new Expr[] { new ActionAssign( attr[ 68 ], new ExprExtFun( "GetOldIntegerValue",
                                              Type.typeInt,
                                              new Expr[] { new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen ), Cache.CapitalGainDeferralMessages.codeBpf, Cache.ColumnTypes.code1, Cache.Constants2.code35, new VariableAttr( attr[ 30 ] ) },

                                                                        Cache.ColumnTypes.stringsInstanceNoTypes ), false ) } );
            final Restriction restriction2 = new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ColumnTypes.boolTypeSingle ), new ExprEqqInt( new VariableAttr( attr[ 61 ] ), new VariableAttr( attr[ 57 ] ) ) ), new ExprEqqInt( new VariableAttr( attr[ 68 ] ), new VariableAttr( attr[ 53 ] ) ) ), new VariableAttr( attr[ 64 ] ) ), new Expr[] { new ActionAssign( attr[ 68 ], ValueNothing.valueNothing, false ) } );
            attr[ 68 ].setRestriction( restriction, restriction2 );

            // Attrs 74 and 75 read attr 68 through the six-attr sum, and attr 76 compares it
            // directly with attr 313.
            final AttrRef[] attrRef = new AttrRef[] { attr[ 75 ],
                                                      attr[ 74 ],
                                                      attr[ 76 ] };
            attr[ 68 ].setObserver( attrRef );

        }

        {
            // BPF_sid1_F15 (attr 69) uses Constants2.code15. It is read only by the sums in attrs
            // 74 and 75, which is why those two are its observers.
            final Expr expr = new VariableAttr( attr[ 53 ] );
            attr[ 69 ].setExpr( expr );

            final Restriction restriction = new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ColumnTypes.boolTypeSingle ), new ExprEqqInt( new VariableAttr( attr[ 61 ] ), new VariableAttr( attr[ 56 ] ) ) ), new ExprEqqInt( new VariableAttr( attr[ 69 ] ), new VariableAttr( attr[ 53 ] ) ) ), new VariableAttr( attr[ 64 ] ) ), new Expr[] { new ActionAssign( attr[ 69 ], new ExprExtFun( "GetOldIntegerValue",
                                              Type.typeInt,
                                              new Expr[] { new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen ), Cache.CapitalGainDeferralMessages.codeBpf, Cache.ColumnTypes.code1, Cache.Constants2.code15, new VariableAttr( attr[ 30 ] ) },

                                                                        Cache.ColumnTypes.stringsInstanceNoTypes ), false ) } );
            final Restriction restriction2 = new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ColumnTypes.boolTypeSingle ), new ExprEqqInt( new VariableAttr( attr[ 61 ] ), new VariableAttr( attr[ 57 ] ) ) ), new ExprEqqInt( new VariableAttr( attr[ 69 ] ), new VariableAttr( attr[ 53 ] ) ) ), new VariableAttr( attr[ 64 ] ) ), new Expr[] { new ActionAssign( attr[ 69 ], ValueNothing.valueNothing, false ) } );
            attr[ 69 ].setRestriction( restriction, restriction2 );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 75 ],
                                                      attr[ 74 ] };
            attr[ 69 ].setObserver( attrRef );

        }

        {
            // BPF_sid1_F18 (attr 70) uses Constants2.code18 and has the same two observers.
            final Expr expr = new VariableAttr( attr[ 53 ] );
            attr[ 70 ].setExpr( expr );

            final Restriction restriction = new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ColumnTypes.boolTypeSingle ), new ExprEqqInt( new VariableAttr( attr[ 61 ] ), new VariableAttr( attr[ 56 ] ) ) ), new ExprEqqInt( new VariableAttr( attr[ 70 ] ), new VariableAttr( attr[ 53 ] ) ) ), new VariableAttr( attr[ 64 ] ) ), new Expr[] { new ActionAssign( attr[ 70 ], new ExprExtFun( "GetOldIntegerValue",
                                              Type.typeInt,
                                              new Expr[] { new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen ), Cache.CapitalGainDeferralMessages.codeBpf, Cache.ColumnTypes.code1, Cache.Constants2.code18, new VariableAttr( attr[ 30 ] ) },

                                                                        Cache.ColumnTypes.stringsInstanceNoTypes ), false ) } );
            final Restriction restriction2 = new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ColumnTypes.boolTypeSingle ), new ExprEqqInt( new VariableAttr( attr[ 61 ] ), new VariableAttr( attr[ 57 ] ) ) ), new ExprEqqInt( new VariableAttr( attr[ 70 ] ), new VariableAttr( attr[ 53 ] ) ) ), new VariableAttr( attr[ 64 ] ) ), new Expr[] { new ActionAssign( attr[ 70 ], ValueNothing.valueNothing, false ) } );
            attr[ 70 ].setRestriction( restriction, restriction2 );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 75 ],
                                                      attr[ 74 ] };
            attr[ 70 ].setObserver( attrRef );

        }

        {
            // BPF_sid1_F21 (attr 71) uses Constants2.code21.
            final Expr expr = new VariableAttr( attr[ 53 ] );
            attr[ 71 ].setExpr( expr );

            final Restriction restriction = new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ColumnTypes.boolTypeSingle ), new ExprEqqInt( new VariableAttr( attr[ 61 ] ), new VariableAttr( attr[ 56 ] ) ) ), new ExprEqqInt( new VariableAttr( attr[ 71 ] ), new VariableAttr( attr[ 53 ] ) ) ), new VariableAttr( attr[ 64 ] ) ), new Expr[] { new ActionAssign( attr[ 71 ], new ExprExtFun( "GetOldIntegerValue",
                                              Type.typeInt,
                                              new Expr[] { new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen ), Cache.CapitalGainDeferralMessages.codeBpf, Cache.ColumnTypes.code1, Cache.Constants2.code21, new VariableAttr( attr[ 30 ] ) },

                                                                        Cache.ColumnTypes.stringsInstanceNoTypes ), false ) } );
            final Restriction restriction2 = new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ColumnTypes.boolTypeSingle ), new ExprEqqInt( new VariableAttr( attr[ 61 ] ), new VariableAttr( attr[ 57 ] ) ) ), new ExprEqqInt( new VariableAttr( attr[ 71 ] ), new VariableAttr( attr[ 53 ] ) ) ), new VariableAttr( attr[ 64 ] ) ), new Expr[] { new ActionAssign( attr[ 71 ], ValueNothing.valueNothing, false ) } );
            attr[ 71 ].setRestriction( restriction, restriction2 );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 75 ],
                                                      attr[ 74 ] };
            attr[ 71 ].setObserver( attrRef );

        }

        {
            // BPF_sid1_F27 (attr 72) uses ColumnTypes.code27.
            final Expr expr = new VariableAttr( attr[ 53 ] );
            attr[ 72 ].setExpr( expr );

            final Restriction restriction = new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ColumnTypes.boolTypeSingle ), new ExprEqqInt( new VariableAttr( attr[ 61 ] ), new VariableAttr( attr[ 56 ] ) ) ), new ExprEqqInt( new VariableAttr( attr[ 72 ] ), new VariableAttr( attr[ 53 ] ) ) ), new VariableAttr( attr[ 64 ] ) ), new Expr[] { new ActionAssign( attr[ 72 ], new ExprExtFun( "GetOldIntegerValue",
                                              Type.typeInt,
                                              new Expr[] { new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen ), Cache.CapitalGainDeferralMessages.codeBpf, Cache.ColumnTypes.code1, Cache.ColumnTypes.code27, new VariableAttr( attr[ 30 ] ) },

                                                                        Cache.ColumnTypes.stringsInstanceNoTypes ), false ) } );
            final Restriction restriction2 = new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ColumnTypes.boolTypeSingle ), new ExprEqqInt( new VariableAttr( attr[ 61 ] ), new VariableAttr( attr[ 57 ] ) ) ), new ExprEqqInt( new VariableAttr( attr[ 72 ] ), new VariableAttr( attr[ 53 ] ) ) ), new VariableAttr( attr[ 64 ] ) ), new Expr[] { new ActionAssign( attr[ 72 ], ValueNothing.valueNothing, false ) } );
            attr[ 72 ].setRestriction( restriction, restriction2 );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 75 ],
                                                      attr[ 74 ] };
            attr[ 72 ].setObserver( attrRef );

        }

        {
            // BPF_sid1_F32 (attr 73) uses ColumnTypes.code32, the last of the six BPF lookups.
            final Expr expr = new VariableAttr( attr[ 53 ] );
            attr[ 73 ].setExpr( expr );

            final Restriction restriction = new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ColumnTypes.boolTypeSingle ), new ExprEqqInt( new VariableAttr( attr[ 61 ] ), new VariableAttr( attr[ 56 ] ) ) ), new ExprEqqInt( new VariableAttr( attr[ 73 ] ), new VariableAttr( attr[ 53 ] ) ) ), new VariableAttr( attr[ 64 ] ) ), new Expr[] { new ActionAssign( attr[ 73 ], new ExprExtFun( "GetOldIntegerValue",
                                              Type.typeInt,
                                              new Expr[] { new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen ), Cache.CapitalGainDeferralMessages.codeBpf, Cache.ColumnTypes.code1, Cache.ColumnTypes.code32, new VariableAttr( attr[ 30 ] ) },

                                                                        Cache.ColumnTypes.stringsInstanceNoTypes ), false ) } );
            final Restriction restriction2 = new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ColumnTypes.boolTypeSingle ), new ExprEqqInt( new VariableAttr( attr[ 61 ] ), new VariableAttr( attr[ 57 ] ) ) ), new ExprEqqInt( new VariableAttr( attr[ 73 ] ), new VariableAttr( attr[ 53 ] ) ) ), new VariableAttr( attr[ 64 ] ) ), new Expr[] { new ActionAssign( attr[ 73 ], ValueNothing.valueNothing, false ) } );
            attr[ 73 ].setRestriction( restriction, restriction2 );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 75 ],
                                                      attr[ 74 ] };
            attr[ 73 ].setObserver( attrRef );

        }

        {
            // Attr 74 is true when attr 64 holds, the integer sum of attrs 68 to 73 is above 0,
            // and that sum differs from a double sum. The double sum adds six references,
            // AttrRefWithIndex with first argument 114 and second arguments 100, 50, 57, 64, 89
            // and 93, each indexed by attr 30. Example: attrs 68 to 73 are 100, 0, 0, 0, 0, 0 and
            // the six references add to 80, so 80 differs from 100 and the flag is true. Had they
            // added to 100, it would be false. The integer sum is built twice, once for each test.
            final Expr expr = new ExprAndBool( new ExprAndBool( new VariableAttr( attr[ 64 ] ), new ExprGtInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr( attr[ 68 ] ), new VariableAttr( attr[ 69 ] ) ), new VariableAttr( attr[ 70 ] ) ), new VariableAttr( attr[ 71 ] ) ), new VariableAttr( attr[ 72 ] ) ), new VariableAttr( attr[ 73 ] ) ), ValueInt.valueInt0 ) ), new ExprNeqDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 114, 100, 7, new VariableAttr( attr[ 30 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 114, 50, 7, new VariableAttr( attr[ 30 ] ) ) ) ), new VariableAttr( new AttrRefWithIndex( 114, 57, 7, new VariableAttr( attr[ 30 ] ) ) ) ), new VariableAttr( new AttrRefWithIndex( 114, 64, 7, new VariableAttr( attr[ 30 ] ) ) ) ), new VariableAttr( new AttrRefWithIndex( 114, 89, 7, new VariableAttr( attr[ 30 ] ) ) ) ), new VariableAttr( new AttrRefWithIndex( 114, 93, 7, new VariableAttr( attr[ 30 ] ) ) ) ), new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr( attr[ 68 ] ), new VariableAttr( attr[ 69 ] ) ), new VariableAttr( attr[ 70 ] ) ), new VariableAttr( attr[ 71 ] ) ), new VariableAttr( attr[ 72 ] ) ), new VariableAttr( attr[ 73 ] ) ) ) );
            attr[ 74 ].setExpr( expr );

            // No attribute of this page reads attr 74; its only observer is a selection reference.
            attr[ 74 ].setObserver( new AttrRefWithSelection( 0, 1172, 2, 1 ) );

        }

        {
            // Attr 75 is true when attr 64 holds, the sum of attrs 68 to 73 is above 0 and attr
            // 313 is strictly greater than that sum. Example: a sum of 100 with attr 313 at 150
            // gives true, while attr 313 at 100 gives false.
            final Expr expr = new ExprAndBool( new ExprAndBool( new VariableAttr( attr[ 64 ] ), new ExprGtInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr( attr[ 68 ] ), new VariableAttr( attr[ 69 ] ) ), new VariableAttr( attr[ 70 ] ) ), new VariableAttr( attr[ 71 ] ) ), new VariableAttr( attr[ 72 ] ) ), new VariableAttr( attr[ 73 ] ) ), ValueInt.valueInt0 ) ), new ExprGtDouble( new VariableAttr( attr[ 313 ] ), new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new ExprAddInt( new VariableAttr( attr[ 68 ] ), new VariableAttr( attr[ 69 ] ) ), new VariableAttr( attr[ 70 ] ) ), new VariableAttr( attr[ 71 ] ) ), new VariableAttr( attr[ 72 ] ) ), new VariableAttr( attr[ 73 ] ) ) ) );
            attr[ 75 ].setExpr( expr );

            attr[ 75 ].setObserver( new AttrRefWithSelection( 0, 1919, 2, 7 ) );

        }

        {
            // Attr 76 compares attr 313 with attr 68 alone, not with the six-attr sum. Example:
            // attr 68 at 40 and attr 313 at 30 gives true while attr 64 holds.
            final Expr expr = new ExprAndBool( new VariableAttr( attr[ 64 ] ), new ExprLtDouble( new VariableAttr( attr[ 313 ] ), new VariableAttr( attr[ 68 ] ) ) );
            attr[ 76 ].setExpr( expr );

            attr[ 76 ].setObserver( new AttrRefWithSelection( 0, 1028, 2, 7 ) );

        }

        {
            // Attr 77 is true when attr 64 holds and attr 509 differs from the looked-up attr 66.
            // Equal values, or attr 64 false, give false.
            final Expr expr = new ExprAndBool( new VariableAttr( attr[ 64 ] ), new ExprNeqDouble( new VariableAttr( attr[ 509 ] ), new VariableAttr( attr[ 66 ] ) ) );
            attr[ 77 ].setExpr( expr );

            attr[ 77 ].setObserver( new AttrRefWithSelection( 0, 1475, 2, 7 ) );

        }

        {
            // Attr 78 does the same for attr 492 against the looked-up attr 67.
            final Expr expr = new ExprAndBool( new VariableAttr( attr[ 64 ] ), new ExprNeqDouble( new VariableAttr( attr[ 492 ] ), new VariableAttr( attr[ 67 ] ) ) );
            attr[ 78 ].setExpr( expr );

            attr[ 78 ].setObserver( new AttrRefWithSelection( 0, 1535, 2, 7 ) );

        }

        {
            // Attr 171 has Nothing as its expression and no rules. Attrs 59 and 64 compare it,
            // upper-cased, with the looked-up name, so both are among its observers alongside five
            // selection references.
            final Expr expr = ValueNothing.valueNothing;
            attr[ 171 ].setExpr( expr );

            final AttrRef[] attrRef = new AttrRef[] { new AttrRefWithSelection( 109, 43, 2, 1 ),
                                                      new AttrRefWithSelection( 149, 28, 2, 7 ),
                                                      new AttrRefWithSelection( 114, 48, 2, 7 ),
                                                      new AttrRefWithSelection( 111, 55, 2, 1 ),
                                                      new AttrRefWithSelection( 92, 112, 2, 1 ),
                                                      attr[ 64 ],
                                                      attr[ 59 ] };
            attr[ 171 ].setObserver( attrRef );

        }

        {
            // Attr 173 is the ExprSum of the values behind AttrRefWithIndex(111, 503, 4, attr 109)
            // while attr 108 is not empty, and Nothing otherwise, shown with 0 decimals. Attrs
            // 176, 182, 185, 188, 193, 196, 201, 204, 209 to 230 and 297 have the same shape with
            // other second arguments. Example: an empty attr 108 gives Nothing even if attr 109
            // points at rows.
            final Expr expr = new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 108 ] ) ) ),
                                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 503, 4, new VariableAttr( attr[ 109 ] ) ) ) ),
                                          ValueNothing.valueNothing );
            attr[ 173 ].setExpr( expr );
            attr[ 173 ].setDecimals( 0 );

            // Observers are attr 191, which adds attr 173 into its total, and selection references
            // whose first arguments are 109 and 110, each with fourth argument 1 and 4. The list
            // ends with (10, 44), which also appears among the observers of attr 282.
            final AttrRef[] attrRef = new AttrRef[] { attr[ 191 ],
                                                      new AttrRefWithSelection( 109, 501, 2, 1 ),
                                                      new AttrRefWithSelection( 109, 501, 2, 4 ),
                                                      new AttrRefWithSelection( 110, 391, 2, 1 ),
                                                      new AttrRefWithSelection( 110, 391, 2, 4 ),
                                                      new AttrRefWithSelection( 10, 44, 2, 1 ) };
            attr[ 173 ].setObserver( attrRef );

        }

        {
            // Attr 174 is the constant 1 that the rules on attr 51 overwrite with 0. The same
            // applies to 177, 183, 186, 189, 194, 197, 202, 205, 210, 213, 216, 219, 222, 225,
            // 228, 231 and 298; attr 180 is overwritten only by the unlinked rule.
            attr[ 174 ].setExpr( 1 );

        }

        {
            final Expr expr = new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 108 ] ) ) ),
                                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 512, 4, new VariableAttr( attr[ 109 ] ) ) ) ),
                                          ValueNothing.valueNothing );
            attr[ 176 ].setExpr( expr );
            attr[ 176 ].setDecimals( 0 );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 191 ],
                                                      new AttrRefWithSelection( 109, 539, 2, 1 ),
                                                      new AttrRefWithSelection( 109, 539, 2, 4 ),
                                                      new AttrRefWithSelection( 110, 401, 2, 1 ),
                                                      new AttrRefWithSelection( 110, 401, 2, 4 ),
                                                      new AttrRefWithSelection( 10, 46, 2, 1 ) };
            attr[ 176 ].setObserver( attrRef );

        }

        {
            attr[ 177 ].setExpr( 1 );

        }

        {
            // Attr 179 has no computed value and no rules. Its only observer, (10, 48, 2, 1), also
            // appears among the observers of attr 282.
            final Expr expr = ValueNothing.valueNothing;
            attr[ 179 ].setExpr( expr );

            final AttrRef[] attrRef = new AttrRef[] { new AttrRefWithSelection( 10, 48, 2, 1 ) };
            attr[ 179 ].setObserver( attrRef );

        }

        {
            attr[ 180 ].setExpr( 1 );

        }

        {
            final Expr expr = new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 108 ] ) ) ),
                                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 519, 4, new VariableAttr( attr[ 109 ] ) ) ) ),
                                          ValueNothing.valueNothing );
            attr[ 182 ].setExpr( expr );
            attr[ 182 ].setDecimals( 0 );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 191 ],
                                                      new AttrRefWithSelection( 109, 587, 2, 1 ),
                                                      new AttrRefWithSelection( 109, 587, 2, 4 ),
                                                      new AttrRefWithSelection( 110, 411, 2, 1 ),
                                                      new AttrRefWithSelection( 110, 411, 2, 4 ),
                                                      new AttrRefWithSelection( 10, 50, 2, 1 ) };
            attr[ 182 ].setObserver( attrRef );

        }

        {
            attr[ 183 ].setExpr( 1 );

        }

        {
            final Expr expr = new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 108 ] ) ) ),
                                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 526, 4, new VariableAttr( attr[ 109 ] ) ) ) ),
                                          ValueNothing.valueNothing );
            attr[ 185 ].setExpr( expr );
            attr[ 185 ].setDecimals( 0 );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 191 ],
                                                      new AttrRefWithSelection( 109, 606, 2, 1 ),
                                                      new AttrRefWithSelection( 109, 606, 2, 4 ),
                                                      new AttrRefWithSelection( 110, 443, 2, 1 ),
                                                      new AttrRefWithSelection( 110, 443, 2, 4 ),
                                                      new AttrRefWithSelection( 10, 52, 2, 1 ) };
            attr[ 185 ].setObserver( attrRef );

        }

        {
            attr[ 186 ].setExpr( 1 );

        }

        {
            final Expr expr = new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 108 ] ) ) ),
                                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 535, 4, new VariableAttr( attr[ 109 ] ) ) ) ),
                                          ValueNothing.valueNothing );
            attr[ 188 ].setExpr( expr );
            attr[ 188 ].setDecimals( 0 );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 191 ],
                                                      new AttrRefWithSelection( 109, 557, 2, 1 ),
                                                      new AttrRefWithSelection( 109, 557, 2, 4 ),
                                                      new AttrRefWithSelection( 110, 405, 2, 1 ),
                                                      new AttrRefWithSelection( 110, 405, 2, 4 ),
                                                      new AttrRefWithSelection( 10, 54, 2, 1 ) };
            attr[ 188 ].setObserver( attrRef );

        }

        {
            attr[ 189 ].setExpr( 1 );

        }

        {
            // Attr 191 adds nine amounts (290, 146, 297, 300, 173, 176, 182, 185 and 188) through
            // nested ExprAddDouble calls, shown with 0 decimals. Each of the eight that belong to
            // this page lists 191 as an observer.
            final Expr expr = new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 290 ] ), new VariableAttr( attr[ 146 ] ) ), new VariableAttr( attr[ 297 ] ) ), new VariableAttr( attr[ 300 ] ) ), new VariableAttr( attr[ 173 ] ) ), new VariableAttr( attr[ 176 ] ) ), new VariableAttr( attr[ 182 ] ) ), new VariableAttr( attr[ 185 ] ) ), new VariableAttr( attr[ 188 ] ) );
            attr[ 191 ].setExpr( expr );
            attr[ 191 ].setDecimals( 0 );

            attr[ 191 ].setObserver( new AttrRefWithSelection( 0, 3767, 2, 7 ) );

        }

        {
            final Expr expr = new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 108 ] ) ) ),
                                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 549, 4, new VariableAttr( attr[ 109 ] ) ) ) ),
                                          ValueNothing.valueNothing );
            attr[ 193 ].setExpr( expr );
            attr[ 193 ].setDecimals( 0 );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 207 ],
                                                      new AttrRefWithSelection( 109, 459, 2, 1 ),
                                                      new AttrRefWithSelection( 109, 459, 2, 4 ),
                                                      new AttrRefWithSelection( 110, 383, 2, 1 ),
                                                      new AttrRefWithSelection( 110, 383, 2, 4 ),
                                                      new AttrRefWithSelection( 10, 60, 2, 1 ) };
            attr[ 193 ].setObserver( attrRef );

        }

        {
            attr[ 194 ].setExpr( 1 );

        }

        {
            final Expr expr = new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 108 ] ) ) ),
                                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 556, 4, new VariableAttr( attr[ 109 ] ) ) ) ),
                                          ValueNothing.valueNothing );
            attr[ 196 ].setExpr( expr );
            attr[ 196 ].setDecimals( 0 );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 207 ],
                                                      new AttrRefWithSelection( 109, 461, 2, 1 ),
                                                      new AttrRefWithSelection( 109, 461, 2, 4 ),
                                                      new AttrRefWithSelection( 110, 385, 2, 1 ),
                                                      new AttrRefWithSelection( 110, 385, 2, 4 ),
                                                      new AttrRefWithSelection( 10, 62, 2, 1 ) };
            attr[ 196 ].setObserver( attrRef );

        }

        {
            attr[ 197 ].setExpr( 1 );

        }

        {
            final Expr expr = ValueNothing.valueNothing;
            attr[ 199 ].setExpr( expr );

            attr[ 199 ].setObserver( attr[ 29 ] );

        }

        {
            final Expr expr = new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 108 ] ) ) ),
                                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 563, 4, new VariableAttr( attr[ 109 ] ) ) ) ),
                                          ValueNothing.valueNothing );
            attr[ 201 ].setExpr( expr );
            attr[ 201 ].setDecimals( 0 );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 207 ],
                                                      new AttrRefWithSelection( 109, 463, 2, 1 ),
                                                      new AttrRefWithSelection( 109, 463, 2, 4 ),
                                                      new AttrRefWithSelection( 110, 387, 2, 1 ),
                                                      new AttrRefWithSelection( 110, 387, 2, 4 ),
                                                      new AttrRefWithSelection( 10, 66, 2, 1 ) };
            attr[ 201 ].setObserver( attrRef );

        }

        {
            attr[ 202 ].setExpr( 1 );

        }

        {
            final Expr expr = new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 108 ] ) ) ),
                                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 570, 4, new VariableAttr( attr[ 109 ] ) ) ) ),
                                          ValueNothing.valueNothing );
            attr[ 204 ].setExpr( expr );
            attr[ 204 ].setDecimals( 0 );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 207 ],
                                                      new AttrRefWithSelection( 109, 465, 2, 1 ),
                                                      new AttrRefWithSelection( 109, 465, 2, 4 ),
                                                      new AttrRefWithSelection( 110, 389, 2, 1 ),
                                                      new AttrRefWithSelection( 110, 389, 2, 4 ),
                                                      new AttrRefWithSelection( 10, 68, 2, 1 ) };
            attr[ 204 ].setObserver( attrRef );

        }

        {
            attr[ 205 ].setExpr( 1 );

        }

        {
            // Attr 207 adds 87, 193, 196, 201, 204, 248 and 251 in the same way, and each of the
            // six that belong to this page lists it as an observer. Attrs 207 and 191 share the
            // observer reference (0, 3767, 2, 7).
            final Expr expr = new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 87 ] ), new VariableAttr( attr[ 193 ] ) ), new VariableAttr( attr[ 196 ] ) ), new VariableAttr( attr[ 201 ] ) ), new VariableAttr( attr[ 204 ] ) ), new VariableAttr( attr[ 248 ] ) ), new VariableAttr( attr[ 251 ] ) );
            attr[ 207 ].setExpr( expr );
            attr[ 207 ].setDecimals( 0 );

            attr[ 207 ].setObserver( new AttrRefWithSelection( 0, 3767, 2, 7 ) );

        }

        {
            // Attrs 209 to 230 follow the sum-or-Nothing shape with no page total. Each names attr
            // 152 and a (10, n) reference among its observers, and most also name references with
            // first arguments 179 and 140.
            final Expr expr = new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 108 ] ) ) ),
                                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 164, 4, new VariableAttr( attr[ 109 ] ) ) ) ),
                                          ValueNothing.valueNothing );
            attr[ 209 ].setExpr( expr );
            attr[ 209 ].setDecimals( 0 );

            final AttrRef[] attrRef = new AttrRef[] { new AttrRefWithSelection( 179, 263, 2, 1 ),
                                                      new AttrRefWithSelection( 140, 448, 2, 7 ),
                                                      attr[ 152 ],
                                                      new AttrRefWithSelection( 10, 72, 2, 1 ) };
            attr[ 209 ].setObserver( attrRef );

        }

        {
            attr[ 210 ].setExpr( 1 );

        }

        {
            final Expr expr = new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 108 ] ) ) ),
                                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 192, 4, new VariableAttr( attr[ 109 ] ) ) ) ),
                                          ValueNothing.valueNothing );
            attr[ 212 ].setExpr( expr );
            attr[ 212 ].setDecimals( 0 );

            final AttrRef[] attrRef = new AttrRef[] { new AttrRefWithSelection( 179, 263, 2, 1 ),
                                                      new AttrRefWithSelection( 140, 450, 2, 7 ),
                                                      attr[ 152 ],
                                                      new AttrRefWithSelection( 10, 74, 2, 1 ) };
            attr[ 212 ].setObserver( attrRef );

        }

        {
            attr[ 213 ].setExpr( 1 );

        }

        {
            final Expr expr = new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 108 ] ) ) ),
                                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 199, 4, new VariableAttr( attr[ 109 ] ) ) ) ),
                                          ValueNothing.valueNothing );
            attr[ 215 ].setExpr( expr );
            attr[ 215 ].setDecimals( 0 );

            final AttrRef[] attrRef = new AttrRef[] { new AttrRefWithSelection( 140, 458, 2, 7 ),
                                                      attr[ 152 ],
                                                      new AttrRefWithSelection( 10, 76, 2, 1 ) };
            attr[ 215 ].setObserver( attrRef );

        }

        {
            attr[ 216 ].setExpr( 1 );

        }

        {
            final Expr expr = new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 108 ] ) ) ),
                                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 206, 4, new VariableAttr( attr[ 109 ] ) ) ) ),
                                          ValueNothing.valueNothing );
            attr[ 218 ].setExpr( expr );
            attr[ 218 ].setDecimals( 0 );

            final AttrRef[] attrRef = new AttrRef[] { new AttrRefWithSelection( 179, 263, 2, 1 ),
                                                      new AttrRefWithSelection( 140, 468, 2, 7 ),
                                                      attr[ 152 ],
                                                      new AttrRefWithSelection( 10, 78, 2, 1 ) };
            attr[ 218 ].setObserver( attrRef );

        }

        {
            attr[ 219 ].setExpr( 1 );

        }

        {
            final Expr expr = new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 108 ] ) ) ),
                                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 123, 4, new VariableAttr( attr[ 109 ] ) ) ) ),
                                          ValueNothing.valueNothing );
            attr[ 221 ].setExpr( expr );
            attr[ 221 ].setDecimals( 0 );

            final AttrRef[] attrRef = new AttrRef[] { new AttrRefWithSelection( 179, 353, 2, 1 ),
                                                      new AttrRefWithSelection( 140, 454, 2, 7 ),
                                                      attr[ 152 ],
                                                      new AttrRefWithSelection( 10, 80, 2, 1 ) };
            attr[ 221 ].setObserver( attrRef );

        }

        {
            attr[ 222 ].setExpr( 1 );

        }

        {
            // Attr 224 adds four separate sums, over second arguments 247, 261, 275 and 254, where
            // its neighbours take one. With attr 108 empty it is still Nothing.
            final Expr expr = new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 108 ] ) ) ),
                                          new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 247, 4, new VariableAttr( attr[ 109 ] ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 261, 4, new VariableAttr( attr[ 109 ] ) ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 275, 4, new VariableAttr( attr[ 109 ] ) ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 254, 4, new VariableAttr( attr[ 109 ] ) ) ) ) ),
                                          ValueNothing.valueNothing );
            attr[ 224 ].setExpr( expr );
            attr[ 224 ].setDecimals( 0 );

            final AttrRef[] attrRef = new AttrRef[] { new AttrRefWithSelection( 179, 353, 2, 1 ),
                                                      new AttrRefWithSelection( 140, 460, 2, 7 ),
                                                      attr[ 152 ],
                                                      new AttrRefWithSelection( 10, 82, 2, 1 ) };
            attr[ 224 ].setObserver( attrRef );

        }

        {
            attr[ 225 ].setExpr( 1 );

        }

        {
            final Expr expr = new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 108 ] ) ) ),
                                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 215, 4, new VariableAttr( attr[ 109 ] ) ) ) ),
                                          ValueNothing.valueNothing );
            attr[ 227 ].setExpr( expr );
            attr[ 227 ].setDecimals( 0 );

            final AttrRef[] attrRef = new AttrRef[] { new AttrRefWithSelection( 179, 353, 2, 1 ),
                                                      new AttrRefWithSelection( 140, 464, 2, 7 ),
                                                      attr[ 152 ],
                                                      new AttrRefWithSelection( 10, 84, 2, 1 ) };
            attr[ 227 ].setObserver( attrRef );

        }

        {
            attr[ 228 ].setExpr( 1 );

        }

        {
            final Expr expr = new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 108 ] ) ) ),
                                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 268, 4, new VariableAttr( attr[ 109 ] ) ) ) ),
                                          ValueNothing.valueNothing );
            attr[ 230 ].setExpr( expr );
            attr[ 230 ].setDecimals( 0 );

            final AttrRef[] attrRef = new AttrRef[] { new AttrRefWithSelection( 179, 353, 2, 1 ),
                                                      new AttrRefWithSelection( 140, 470, 2, 7 ),
                                                      new AttrRefWithSelection( 0, 920, 2, 1 ),
                                                      attr[ 152 ],
                                                      new AttrRefWithSelection( 10, 86, 2, 1 ) };
            attr[ 230 ].setObserver( attrRef );

        }

        {
            attr[ 231 ].setExpr( 1 );

        }

        {
            // Attr 233 tries two sources. It sums rows through attr 109 while attr 108 is not
            // empty; otherwise it sums AttrRefWithIndex(92, 189, 4, attr 96) while attr 95 is not
            // empty; with both empty it is Nothing. When both hold something, attr 108 takes
            // precedence.
            final Expr expr = new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 108 ] ) ) ),
                                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 289, 4, new VariableAttr( attr[ 109 ] ) ) ) ),
                                          new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 95 ] ) ) ),
                                                      new ExprSum( new VariableAttr( new AttrRefWithIndex( 92, 189, 4, new VariableAttr( attr[ 96 ] ) ) ) ),
                                                      ValueNothing.valueNothing ) );
            attr[ 233 ].setExpr( expr );
            attr[ 233 ].setDecimals( 0 );

            final AttrRef[] attrRef = new AttrRef[] { new AttrRefWithSelection( 140, 476, 2, 7 ),
                                                      attr[ 152 ],
                                                      new AttrRefWithSelection( 10, 90, 2, 1 ) };
            attr[ 233 ].setObserver( attrRef );

        }

        {
            // Attr 234 is true exactly when attr 95 is empty, as are 291 and 301. It is also one
            // of the attributes the attr 51 rules set to 0.
            final Expr expr = new ExprEmpty( new VariableAttr( attr[ 95 ] ) );
            attr[ 234 ].setExpr( expr );

        }

        {
            final Expr expr = ValueNothing.valueNothing;
            attr[ 236 ].setExpr( expr );

        }

        {
            final Expr expr = ValueNothing.valueNothing;
            attr[ 238 ].setExpr( expr );

            // Attr 238 starts as Nothing. When it holds something that DateOk rejects, the rule
            // shows invalidDateMessage with validDateHint and then clears the value. An empty attr
            // 238 never triggers the rule, because ExprAnythingIn is part of the condition. Attrs
            // 260 and 270 carry the same first rule.
            final Restriction restriction = new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool,
                new Expr[] { new VariableAttr( attr[ 238 ] ) }, Cache.ColumnTypes.dateTypes ) ), new ExprAnythingIn( new VariableAttr( attr[ 238 ] ) ) ),
                new Expr[] { new ExprExtFun( "Msg", Type.typeBool,
                new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint },

                                                                            Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[ 238 ], ValueNothing.valueNothing, false ) } );

            attr[ 238 ].setRestriction( restriction );
        }

        {
            // Attr 240 is the constant 0 with thirty-one observers. Most are selection references
            // with first arguments 3, 140, 0 or 193; the rest are attrs 38, 364, 543 and 566.
            attr[ 240 ].setExpr( 0 );

            final AttrRef[] attrRef = new AttrRef[] { new AttrRefWithSelection( 193, 124, 2, 1 ),
                                                      new AttrRefWithSelection( 3, 681, 2, 1 ),
                                                      new AttrRefWithSelection( 3, 641, 2, 1 ),
                                                      new AttrRefWithSelection( 3, 588, 2, 1 ),
                                                      new AttrRefWithSelection( 3, 199, 2, 1 ),
                                                      new AttrRefWithSelection( 3, 57, 2, 1 ),
                                                      new AttrRefWithSelection( 3, 56, 2, 1 ),
                                                      new AttrRefWithSelection( 3, 55, 2, 1 ),
                                                      new AttrRefWithSelection( 3, 54, 2, 1 ),
                                                      new AttrRefWithSelection( 3, 53, 2, 1 ),
                                                      new AttrRefWithSelection( 3, 52, 2, 1 ),
                                                      new AttrRefWithSelection( 3, 51, 2, 1 ),
                                                      new AttrRefWithSelection( 3, 49, 2, 1 ),
                                                      new AttrRefWithSelection( 140, 444, 2, 7 ),
                                                      new AttrRefWithSelection( 140, 356, 2, 7 ),
                                                      new AttrRefWithSelection( 3, 203, 2, 1 ),
                                                      attr[ 38 ],
                                                      new AttrRefWithSelection( 140, 268, 2, 7 ),
                                                      new AttrRefWithSelection( 140, 216, 2, 7 ),
                                                      new AttrRefWithSelection( 0, 3599, 2, 7 ),
                                                      new AttrRefWithSelection( 0, 3491, 2, 7 ),
                                                      new AttrRefWithSelection( 0, 3251, 2, 7 ),
                                                      new AttrRefWithSelection( 0, 3215, 2, 7 ),
                                                      new AttrRefWithSelection( 193, 48, 2, 1 ),
                                                      attr[ 566 ],
                                                      attr[ 543 ],
                                                      new AttrRefWithSelection( 3, 195, 2, 1 ),
                                                      new AttrRefWithSelection( 3, 201, 2, 1 ),
                                                      new AttrRefWithSelection( 3, 654, 2, 1 ),
                                                      attr[ 364 ],
                                                      new AttrRefWithSelection( 3, 616, 2, 1 ) };
            attr[ 240 ].setObserver( attrRef );

        }

        {
            // Attr 242 is 0 and is observed by attrs 38 and 364, which also observe attr 240.
            attr[ 242 ].setExpr( 0 );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 38 ],
                                                      attr[ 364 ] };
            attr[ 242 ].setObserver( attrRef );

        }

        {
            // Attr 244 is 0. Attrs 249 and 252 copy it, so they are its observers, along with the
            // reference (0, 656, 2, 7).
            attr[ 244 ].setExpr( 0 );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 252 ],
                                                      attr[ 249 ],
                                                      new AttrRefWithSelection( 0, 656, 2, 7 ) };
            attr[ 244 ].setObserver( attrRef );

        }

        {
            final Expr expr = ValueNothing.valueNothing;
            attr[ 246 ].setExpr( expr );

            // Attr 246's rule fires when ExprIsLocked reports the attr locked and PnrOk rejects
            // its value. The ExprIf has the constant 1 as its condition, the Msg call with
            // invalidSsnMessage and ssnCheckDigitMessage as its then-branch, and an empty list as
            // its else-branch. Unlike the date rules, this rule does not clear the value; the rule
            // on attr 52, which observes 246, is the one that sets it to Nothing.
            final Restriction restriction = new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[ 246 ] ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool,
                new Expr[] { new VariableAttr( attr[ 246 ] ) },

                                                                                                      Cache.ColumnTypes.ssnTypes ) ) ), new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool,
                new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage },

                                                                                                Cache.ColumnTypes.stringTypes3 ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } );
            attr[ 246 ].setRestriction( restriction );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 52 ] };
            attr[ 246 ].setObserver( attrRef );

        }

        {
            // Attr 248 has no computed value but is shown with 0 decimals. Attr 207 adds it, so
            // attr 207 is among its observers. Attr 251 below is set up the same way.
            final Expr expr = ValueNothing.valueNothing;
            attr[ 248 ].setExpr( expr );
            attr[ 248 ].setDecimals( 0 );

            final AttrRef[] attrRef = new AttrRef[] { new AttrRefWithSelection( 140, 216, 2, 7 ),
                                                      attr[ 207 ],
                                                      new AttrRefWithSelection( 0, 656, 2, 7 ),
                                                      new AttrRefWithSelection( 109, 521, 2, 1 ),
                                                      new AttrRefWithSelection( 109, 521, 2, 4 ),
                                                      new AttrRefWithSelection( 110, 395, 2, 1 ),
                                                      new AttrRefWithSelection( 110, 395, 2, 4 ) };
            attr[ 248 ].setObserver( attrRef );

        }

        {
            // Attrs 249 and 252 both mirror attr 244; 252 is configured at the start of
            // buildRefContinued.
            final Expr expr = new VariableAttr( attr[ 244 ] );
            attr[ 249 ].setExpr( expr );

        }

        {
            final Expr expr = ValueNothing.valueNothing;
            attr[ 251 ].setExpr( expr );
            attr[ 251 ].setDecimals( 0 );

            final AttrRef[] attrRef = new AttrRef[] { new AttrRefWithSelection( 140, 216, 2, 7 ),
                                                      attr[ 207 ],
                                                      new AttrRefWithSelection( 0, 656, 2, 7 ),
                                                      new AttrRefWithSelection( 109, 523, 2, 1 ),
                                                      new AttrRefWithSelection( 109, 523, 2, 4 ),
                                                      new AttrRefWithSelection( 110, 397, 2, 1 ),
                                                      new AttrRefWithSelection( 110, 397, 2, 4 ) };
            attr[ 251 ].setObserver( attrRef );

        }


        // Hands attrs 252 to 301 and the first two sub-nodes to buildRefContinued, so nothing in
        // buildRef runs after them.
        buildRefContinued();
    }



    // Continues buildRef with attributes 252 to 301.
    private final void buildRefContinued()
    {
        // Private and called only at the end of buildRef, so its wiring always follows everything
        // above; it takes the same two aliases.
        final Attr[] attr = formRoot.attr;
        // The node alias supplies the ActionSend targets. node[259], node[269], node[275],
        // node[279] and node[287] carry the numbers of the F5, F6, F64, F66 and F69 fields built
        // in the constructor, each just below the attr whose rule sends to it.
        final Section[] node = formRoot.node;

        {
            // Attr 252 copies attr 244, like attr 249.
            final Expr expr = new VariableAttr( attr[ 244 ] );
            attr[ 252 ].setExpr( expr );

        }

        {
            final Expr expr = ValueNothing.valueNothing;
            attr[ 254 ].setExpr( expr );

        }

        {
            // Attr 256 is attr 146 plus attr 297. While attr 422 is not empty, it also adds two
            // sums over AttrRefWithIndex references with first argument 190 and second arguments
            // 91 and 229, indexed by attr 423. Example: 146 = 10 and 297 = 20 with attr 422 empty
            // gives 30; with attr 422 filled and the two sums at 5 and 7 it gives 42.
            final Expr expr = new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 422 ] ) ) ),
                                          new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 91, 4, new VariableAttr( attr[ 423 ] ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 229, 4, new VariableAttr( attr[ 423 ] ) ) ) ) ), new VariableAttr( attr[ 146 ] ) ), new VariableAttr( attr[ 297 ] ) ),
                                          new ExprAddDouble( new VariableAttr( attr[ 146 ] ), new VariableAttr( attr[ 297 ] ) ) );
            attr[ 256 ].setExpr( expr );
            attr[ 256 ].setDecimals( 0 );

        }

        {
            final Expr expr = ValueNothing.valueNothing;
            attr[ 258 ].setExpr( expr );

        }

        {
            // Attr 260's expression reads the reference AttrRefWithIndex(1, 57, 7, valueInt1).
            final Expr expr = new VariableAttr( new AttrRefWithIndex( 1, 57, 7, ValueInt.valueInt1 ) );
            attr[ 260 ].setExpr( expr );

            // The invalid-date rule: a non-empty value that DateOk rejects gets invalidDateMessage
            // with validDateHint and is then set to Nothing.
            final Restriction restriction = new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool,
                new Expr[] { new VariableAttr( attr[ 260 ] ) }, Cache.ColumnTypes.dateTypes ) ), new ExprAnythingIn( new VariableAttr( attr[ 260 ] ) ) ),
                new Expr[] { new ExprExtFun( "Msg", Type.typeBool,
                new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint },

                                                                            Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[ 260 ], ValueNothing.valueNothing, false ) } );
            // Whenever attr 260 holds something, the field node[259] is sent Set with valueInt5.
            final Restriction restriction2 = new Restriction( new ExprAnythingIn( new VariableAttr( attr[ 260 ] ) ), new Expr[] { new ActionSend( node[ 259 ], "Set", new Expr[] { ValueInt.valueInt5

                                                                                                                                                                                  } ) } );

            // The date check is passed first and the Set message second.
            attr[ 260 ].setRestriction( restriction, restriction2 );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 759 ],
                                                      attr[ 440 ],
                                                      new AttrRefWithSelection( 18, 112, 2, 1 ),
                                                      new AttrRefWithSelection( 109, 225, 2, 1 ) };
            attr[ 260 ].setObserver( attrRef );

        }

        {
            final Expr expr = ValueNothing.valueNothing;
            attr[ 262 ].setExpr( expr );

        }

        {
            final Expr expr = ValueNothing.valueNothing;
            attr[ 264 ].setExpr( expr );

        }

        {
            // Attr 266 is 1 when attr 108 is not empty and 0 otherwise, a numeric form of the attr
            // 51 flag, shown with 0 decimals.
            final Expr expr = new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 108 ] ) ) ),
                                          ValueInt.valueInt1,
                                          ValueInt.valueInt0 );
            attr[ 266 ].setExpr( expr );
            attr[ 266 ].setDecimals( 0 );

        }

        {
            final Expr expr = ValueNothing.valueNothing;
            attr[ 268 ].setExpr( expr );

        }

        {
            // Attr 270's expression reads AttrRefWithIndex(1, 58, 7, valueInt1), the same
            // reference its third rule compares against.
            final Expr expr = new VariableAttr( new AttrRefWithIndex( 1, 58, 7, ValueInt.valueInt1 ) );
            attr[ 270 ].setExpr( expr );

            final Restriction restriction = new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool,
                new Expr[] { new VariableAttr( attr[ 270 ] ) }, Cache.ColumnTypes.dateTypes ) ), new ExprAnythingIn( new VariableAttr( attr[ 270 ] ) ) ),
                new Expr[] { new ExprExtFun( "Msg", Type.typeBool,
                new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint },

                                                                            Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[ 270 ], ValueNothing.valueNothing, false ) } );
            final Restriction restriction2 = new Restriction( new ExprAnythingIn( new VariableAttr( attr[ 270 ] ) ), new Expr[] { new ActionSend( node[ 269 ], "Set", new Expr[] { ValueInt.valueInt6

                                                                                                                                                                                  } ) } );
            // The third rule applies when DateOk accepts the value, both attr 270 and the
            // referenced cell hold something, and ExprGtDate finds attr 270 later than that cell.
            // It then shows fiscalYearEndAfterCalendarMessage with msgCheckFiscalYear. Nothing is
            // cleared, so the later date stays. While attr 270 still equals its own expression's
            // reference, the strict comparison is false and no message appears.
            final Restriction restriction3 = new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun( "DateOk", Type.typeBool,
                new Expr[] { new VariableAttr( attr[ 270 ] ) },

                                                                          Cache.ColumnTypes.dateTypes ),
                                                                                            new ExprAnythingIn( new VariableAttr( attr[ 270 ] ) ) ),
                                                                           new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 270 ] ) ),
                                                                                                             new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 1, 58, 7, ValueInt.valueInt1 ) ) ) ),
                                                                                            new ExprGtDate( new VariableAttr( attr[ 270 ] ),
                                                                                                            new VariableAttr( new AttrRefWithIndex( 1, 58, 7, ValueInt.valueInt1 ) ) ) ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool,

                                                                                                                                         new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.FormConstants.fiscalYearEndAfterCalendarMessage, Cache.CapitalGainDeferralMessages.msgCheckFiscalYear },

                                                                                                                                           Cache.ColumnTypes.stringTypes3 )
                                                                                                                               } );

            // The three rules are passed as an array, in this order: the invalid-date check, the
            // Set message to node[269], and the later-date warning.
            attr[ 270 ].setRestriction( new Restriction[] { restriction, restriction2, restriction3 } );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 759 ],
                                                      new AttrRefWithSelection( 18, 110, 2, 1 ),
                                                      new AttrRefWithSelection( 109, 223, 2, 1 ) };
            attr[ 270 ].setObserver( attrRef );

        }

        {
            final Expr expr = ValueNothing.valueNothing;
            attr[ 272 ].setExpr( expr );

        }

        {
            final Expr expr = ValueNothing.valueNothing;
            attr[ 274 ].setExpr( expr );

        }

        {
            // Attr 276 starts at 0 with 0 decimals. Whenever it holds something, node[275] is sent
            // Set with ColumnTypes.intSixtyFour, and attr 146 is its observer.
            attr[ 276 ].setExpr( 0 );
            attr[ 276 ].setDecimals( 0 );

            final Restriction restriction = new Restriction( new ExprAnythingIn( new VariableAttr( attr[ 276 ] ) ), new Expr[] { new ActionSend( node[ 275 ], "Set", new Expr[] { Cache.ColumnTypes.intSixtyFour

                                                                                                                                           } ) } );

            attr[ 276 ].setRestriction( restriction );

            attr[ 276 ].setObserver( attr[ 146 ] );

        }

        {
            final Expr expr = ValueNothing.valueNothing;
            attr[ 278 ].setExpr( expr );

        }

        {
            // Attr 280 is a one-element list holding ColumnTypes.codeB2150; attr 281 below is 0.
            final Expr expr = new ExprList( new Expr[] { Cache.ColumnTypes.codeB2150 } );
            attr[ 280 ].setExpr( expr );

        }

        {
            attr[ 281 ].setExpr( 0 );

        }

        {
            // Attr 282 starts as ToNothing_463 applied to Nothing. Its three rules are described
            // below and set as an array in that order.
            final Expr expr = new ExprFun( FunUserDef.ToNothing_463,
                                           new Expr[] { ValueNothing.valueNothing } );
            attr[ 282 ].setExpr( expr );

            // Replaces a value equal to the empty list with Nothing.
            final Restriction restriction = new Restriction( new ExprEqqAny( new VariableAttr( attr[ 282 ] ), new ExprList( new Expr[] { } ) ), new Expr[] { new ActionAssign( attr[ 282 ], ValueNothing.valueNothing, false ) } );
            // Whenever the attr holds something, the field node[279] is sent Set with
            // Constants2.int66.
            final Restriction restriction2 = new Restriction( new ExprAnythingIn( new VariableAttr( attr[ 282 ] ) ), new Expr[] { new ActionSend( node[ 279 ], "Set", new Expr[] { Cache.Constants2.int66

                                                                                                                                                                  } ) } );
            // When HasDuplicates_464 returns true for the value, the value is replaced by what
            // Remdupl_454 returns for it. Example: a list with one entry repeated makes the
            // condition true, and Remdupl_454's result is stored.
            final Restriction restriction3 = new Restriction( new ExprFun( FunUserDef.HasDuplicates_464, new Expr[] { new VariableAttr( attr[ 282 ] ) } ), new Expr[] { new ActionAssign( attr[ 282 ], new ExprFun( FunUserDef.Remdupl_454,
                                                                                                                                                                   new Expr[] { new VariableAttr( attr[ 282 ] ) } ), false ) } );

            attr[ 282 ].setRestriction( new Restriction[] { restriction, restriction2, restriction3 } );

            // Observers are attr 283, which passes attr 282 to Bilagekopplingsserie_356, and
            // twenty-nine references with first argument 10. Among those are the (10, n)
            // references that the amount attrs of this page also list, such as (10, 44) for attr
            // 173 and (10, 116) for attr 300.
            final AttrRef[] attrRef = new AttrRef[] { attr[ 283 ],
                                                      new AttrRefWithSelection( 10, 100, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 98, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 96, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 94, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 90, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 88, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 86, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 84, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 82, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 80, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 78, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 76, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 74, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 72, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 68, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 66, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 62, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 60, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 58, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 116, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 114, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 106, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 112, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 54, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 52, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 50, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 48, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 46, 2, 1 ),
                                                      new AttrRefWithSelection( 10, 44, 2, 1 ) };
            attr[ 282 ].setObserver( attrRef );

        }

        {
            // Attr 283 is Bilagekopplingsserie_356 applied to attr 282 and valueInt0. It reads
            // only attr 282, which lists it as an observer, and it has no rules.
            final Expr expr = new ExprFun( FunUserDef.Bilagekopplingsserie_356,
                                           new Expr[] { new VariableAttr( attr[ 282 ] ), ValueInt.valueInt0 } );
            attr[ 283 ].setExpr( expr );

        }

        {
            attr[ 284 ].setExpr( 1 );

        }

        {
            final Expr expr = ValueNothing.valueNothing;
            attr[ 286 ].setExpr( expr );

        }

        {
            // Attr 288 mirrors attr 276: it starts at 0 with 0 decimals, sends Set with
            // Constants2.int69 to node[287] whenever it holds something, and has attr 81 as
            // observer.
            attr[ 288 ].setExpr( 0 );
            attr[ 288 ].setDecimals( 0 );

            final Restriction restriction = new Restriction( new ExprAnythingIn( new VariableAttr( attr[ 288 ] ) ), new Expr[] { new ActionSend( node[ 287 ], "Set", new Expr[] { Cache.Constants2.int69

                                                                                                                                           } ) } );

            attr[ 288 ].setRestriction( restriction );

            attr[ 288 ].setObserver( attr[ 81 ] );

        }

        {
            // Attr 290 has the same two-source shape as attr 233. Its fallback sums OmKryss_358
            // applied to two row references indexed by attr 96, with second arguments 95 and 107.
            final Expr expr = new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 108 ] ) ) ),
                                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 475, 4, new VariableAttr( attr[ 109 ] ) ) ) ),
                                          new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 95 ] ) ) ),
                                                      new ExprSum( new ExprFun( FunUserDef.OmKryss_358,
                                                                                new Expr[] { new VariableAttr( new AttrRefWithIndex( 92, 95, 4, new VariableAttr( attr[ 96 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 92, 107, 4, new VariableAttr( attr[ 96 ] ) ) ) } ) ),
                                                      ValueNothing.valueNothing ) );
            attr[ 290 ].setExpr( expr );
            attr[ 290 ].setDecimals( 0 );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 191 ],
                                                      new AttrRefWithSelection( 109, 353, 2, 1 ),
                                                      new AttrRefWithSelection( 109, 353, 2, 4 ),
                                                      new AttrRefWithSelection( 110, 368, 2, 1 ),
                                                      new AttrRefWithSelection( 110, 368, 2, 4 ),
                                                      new AttrRefWithSelection( 10, 112, 2, 1 ) };
            attr[ 290 ].setObserver( attrRef );

        }

        {
            // Attr 291 is true exactly when attr 95 is empty; it is the companion one above attr
            // 290.
            final Expr expr = new ExprEmpty( new VariableAttr( attr[ 95 ] ) );
            attr[ 291 ].setExpr( expr );

        }

        {
            // Attr 293 is attr 87, plus the sum over AttrRefWithIndex(190, 66, 4, attr 423) while
            // attr 422 is not empty. Example: attr 87 = 50 and that sum 25 gives 75; with attr 422
            // empty it is just 50.
            final Expr expr = new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 422 ] ) ) ),
                                          new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 66, 4, new VariableAttr( attr[ 423 ] ) ) ) ), new VariableAttr( attr[ 87 ] ) ),
                                          new VariableAttr( attr[ 87 ] ) );
            attr[ 293 ].setExpr( expr );
            attr[ 293 ].setDecimals( 0 );

            attr[ 293 ].setObserver( new AttrRefWithSelection( 18, 128, 2, 1 ) );

        }

        {
            // Attr 295 has a value only after a refresh. While attr 58 is true it adds attr 65 to
            // the sum over AttrRefWithIndex(190, 57, 1), which has no index attribute; otherwise
            // it is Nothing. Example: attr 65 loaded as 300 and that sum at 200 gives 500.
            final Expr expr = new ExprIf( new VariableAttr( attr[ 58 ] ),
                                          new ExprAddInt( new VariableAttr( attr[ 65 ] ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 57, 1 ) ) ) ),
                                          ValueNothing.valueNothing );
            attr[ 295 ].setExpr( expr );
            attr[ 295 ].setDecimals( 0 );

            attr[ 295 ].setObserver( new AttrRefWithSelection( 18, 41, 2, 1 ) );

        }

        {
            final Expr expr = new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 108 ] ) ) ),
                                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 489, 4, new VariableAttr( attr[ 109 ] ) ) ) ),
                                          ValueNothing.valueNothing );
            attr[ 297 ].setExpr( expr );
            attr[ 297 ].setDecimals( 0 );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 256 ],
                                                      attr[ 191 ],
                                                      new AttrRefWithSelection( 109, 411, 2, 1 ),
                                                      new AttrRefWithSelection( 109, 411, 2, 4 ),
                                                      new AttrRefWithSelection( 110, 370, 2, 1 ),
                                                      new AttrRefWithSelection( 110, 370, 2, 4 ),
                                                      new AttrRefWithSelection( 10, 114, 2, 1 ) };
            attr[ 297 ].setObserver( attrRef );

        }

        {
            attr[ 298 ].setExpr( 1 );

        }

        {
            // Attr 300's fallback, used when attr 108 is empty and attr 95 is not, adds two
            // OmKryss_358 sums, over second arguments 99 and 93, each paired with 107.
            final Expr expr = new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 108 ] ) ) ),
                                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 496, 4, new VariableAttr( attr[ 109 ] ) ) ) ),
                                          new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 95 ] ) ) ),
                                                      new ExprAddDouble( new ExprSum( new ExprFun( FunUserDef.OmKryss_358,
                                                                                                   new Expr[] { new VariableAttr( new AttrRefWithIndex( 92, 99, 4, new VariableAttr( attr[ 96 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 92, 107, 4, new VariableAttr( attr[ 96 ] ) ) ) } ) ), new ExprSum( new ExprFun( FunUserDef.OmKryss_358,
                                                                                                                                                                                                                                                                                                                                        new Expr[] { new VariableAttr( new AttrRefWithIndex( 92, 93, 4, new VariableAttr( attr[ 96 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 92, 107, 4, new VariableAttr( attr[ 96 ] ) ) ) } ) ) ),
                                                      ValueNothing.valueNothing ) );
            attr[ 300 ].setExpr( expr );
            attr[ 300 ].setDecimals( 0 );

            final AttrRef[] attrRef = new AttrRef[] { attr[ 191 ],
                                                      new AttrRefWithSelection( 109, 457, 2, 1 ),
                                                      new AttrRefWithSelection( 109, 457, 2, 4 ),
                                                      new AttrRefWithSelection( 110, 381, 2, 1 ),
                                                      new AttrRefWithSelection( 110, 381, 2, 4 ),
                                                      new AttrRefWithSelection( 10, 116, 2, 1 ) };
            attr[ 300 ].setObserver( attrRef );

        }

        {
            // Attr 301 is true exactly when attr 95 is empty. It is the last attr this page
            // configures; only the two sub-node expressions follow.
            final Expr expr = new ExprEmpty( new VariableAttr( attr[ 95 ] ) );
            attr[ 301 ].setExpr( expr );

        }

        {
            ( (Attr)subNode[ 0 ] ).setExpr( 44 );

        }

        {
            ( (Attr)subNode[ 1 ] ).setExpr( 301 );

        }

    }

    /**
     * No-argument constructor: it only prints a loading line to standard output and leaves
     * sub-nodes, names and attribute bounds to whatever Page's own no-argument constructor sets.
     */
    public Page__BNE__sid1()
    {
        System.out.println( "Loading Page__BNE__sid1" );
    }

    /**
     * Single-name constructor: it delegates to the String[] constructor with a null name array,
     * then stores a one-element name array and the attribute range 44 to 301. The range is set
     * only here, so a page built through the String[] constructor directly keeps Page's values for
     * firstAttrNo and lastAttrNo.
     */
    public Page__BNE__sid1(Form parent,
                  Section parentSection,
                  String name,
                  int nodeId)
    {
        // The (String[]) cast selects the array overload, so all sub-nodes exist before the name
        // is assigned.
        this( parent, parentSection, (String[])null, nodeId );
        super.name = new String[] { name, };

        // 44 and 301 are the first and last attribute numbers configured by buildRef, and the
        // values buildRefContinued gives the first two sub-nodes.
        super.firstAttrNo = 44;
        super.lastAttrNo  = 301;


    }

    /**
     * Builds the 104 sub-nodes in slot order. Slots 0 to 34 are plain Attrs numbered 44 to 78,
     * slots 35 to 51 are groups numbered 79 to 161, and slots 52 to 103 are fields numbered 170 to
     * 299.
     */
    public Page__BNE__sid1(Form parent,
                  Section parentSection,
                  String[] name,
                  int nodeId)
    {
        super( parent, parentSection, name, nodeId );

        // The array length must equal the number of slots filled below, because buildRef's loop
        // calls buildRef on every index.
        super.subNode = new Section[ 104 ];

        // Each Attr takes the form, this page as parent section, a name, its number, a type and,
        // for some, a default. Every default given here equals the constant buildRef later sets
        // for that attr, for example 1 for FirstAttrNo.
        super.subNode[  0 ] =
          new Attr( parent,
                this,
                "FirstAttrNo",
                    44,
                    Type.typeInt,
                    1
              );

        super.subNode[  1 ] =
          new Attr( parent,
                this,
                "LastAttrNo",
                    45,
                    Type.typeInt,
                    2
              );

        // Attrs without a default argument, such as PageIsVisible, get Nothing, a constant or a
        // computed expression from buildRef instead.
        super.subNode[  2 ] =
          new Attr( parent,
                this,
                "PageIsVisible",
                    46,
                    Type.typeBool
              );

        super.subNode[  3 ] =
          new Attr( parent,
                this,
                "PageIsFocused",
                    47,
                    Type.typeBool
              );

        super.subNode[  4 ] =
          new Attr( parent,
                this,
                "CurrField",
                    48,
                    Type.typeInt
              );

        // The page-number attr uses the type returned by TypeUserDef.tPAGENO() with default 1.
        super.subNode[  5 ] =
          new Attr( parent,
                this,
                "nr",
                    49,
                    TypeUserDef.tPAGENO(),
                    1
              );

        super.subNode[  6 ] =
          new Attr( parent,
                this,
                "FieldNotes",
                    50,
                    Cache.ColumnTypes.intStringsListType
              );

        super.subNode[  7 ] =
          new Attr( parent,
                this,
                "BNEKopplad",
                    51,
                    Type.typeBool
              );

        super.subNode[  8 ] =
          new Attr( parent,
                this,
                "KontrolleraSSN",
                    52,
                    Type.typeBool
              );

        // The marker 2147483642 is written here and again as attr 53's expression in buildRef; the
        // two literals must be changed together.
        super.subNode[  9 ] =
          new Attr( parent,
                this,
                "UndefinedInteger",
                    53,
                    Type.typeInt,
                    2147483642
              );

        super.subNode[ 10 ] =
          new Attr( parent,
                this,
                "UndefinedString",
                    54,
                    Type.typeString
              );

        super.subNode[ 11 ] =
          new Attr( parent,
                this,
                "dbStatusUndefined",
                    55,
                    Type.typeInt,
                    0
              );

        super.subNode[ 12 ] =
          new Attr( parent,
                this,
                "dbStatusOpen",
                    56,
                    Type.typeInt,
                    1
              );

        super.subNode[ 13 ] =
          new Attr( parent,
                this,
                "dbStatusClosed",
                    57,
                    Type.typeInt,
                    2
              );

        super.subNode[ 14 ] =
          new Attr( parent,
                this,
                "RefreshedAttributes",
                    58,
                    Type.typeBool
              );

        super.subNode[ 15 ] =
          new Attr( parent,
                this,
                "OKToRefresh",
                    59,
                    Type.typeBool
              );

        super.subNode[ 16 ] =
          new Attr( parent,
                this,
                "NameFromDB",
                    60,
                    Type.typeString
              );

        super.subNode[ 17 ] =
          new Attr( parent,
                this,
                "DatabaseIsOpen",
                    61,
                    Type.typeInt
              );

        // DbFound is declared typeBool with default 0; attr 63's loading rule later sets it with
        // ValueInt 1, and attr 64 uses it as a conjunct.
        super.subNode[ 18 ] =
          new Attr( parent,
                this,
                "DbFound",
                    62,
                    Type.typeBool,
                    0
              );

        super.subNode[ 19 ] =
          new Attr( parent,
                this,
                "NE_Namn",
                    63,
                    Type.typeString
              );

        super.subNode[ 20 ] =
          new Attr( parent,
                this,
                "SammaNamn",
                    64,
                    Type.typeBool
              );

        super.subNode[ 21 ] =
          new Attr( parent,
                this,
                "NE_sid1_F17",
                    65,
                    Type.typeInt
              );

        super.subNode[ 22 ] =
          new Attr( parent,
                this,
                "NE_sid2_F32",
                    66,
                    Type.typeInt
              );

        super.subNode[ 23 ] =
          new Attr( parent,
                this,
                "NE_sid2_F37",
                    67,
                    Type.typeInt
              );

        super.subNode[ 24 ] =
          new Attr( parent,
                this,
                "BPF_sid1_F35",
                    68,
                    Type.typeInt
              );

        super.subNode[ 25 ] =
          new Attr( parent,
                this,
                "BPF_sid1_F15",
                    69,
                    Type.typeInt
              );

        super.subNode[ 26 ] =
          new Attr( parent,
                this,
                "BPF_sid1_F18",
                    70,
                    Type.typeInt
              );

        super.subNode[ 27 ] =
          new Attr( parent,
                this,
                "BPF_sid1_F21",
                    71,
                    Type.typeInt
              );

        super.subNode[ 28 ] =
          new Attr( parent,
                this,
                "BPF_sid1_F27",
                    72,
                    Type.typeInt
              );

        super.subNode[ 29 ] =
          new Attr( parent,
                this,
                "BPF_sid1_F32",
                    73,
                    Type.typeInt
              );

        super.subNode[ 30 ] =
          new Attr( parent,
                this,
                "DKoll_skillnad_PFond",
                    74,
                    Type.typeBool
              );

        // The Unicode escapes keep the source ASCII; buildRef refers to this Attr by its number,
        // 75, not by this name.
        super.subNode[ 31 ] =
          new Attr( parent,
                this,
                "DKoll_\u00c5terf\u00f6ring_PFond",
                    75,
                    Type.typeBool
              );

        super.subNode[ 32 ] =
          new Attr( parent,
                this,
                "DKoll_Tvingande_PFond",
                    76,
                    Type.typeBool
              );

        super.subNode[ 33 ] =
          new Attr( parent,
                this,
                "DKoll_\u00c5terf\u00f6rda_EA",
                    77,
                    Type.typeBool
              );

        super.subNode[ 34 ] =
          new Attr( parent,
                this,
                "DKoll_Skillnad_Uskott",
                    78,
                    Type.typeBool
              );


        // Each group takes the form, this page, a name and its number. Attrs 82, 88 and 97, which
        // the attr 51 rules reset, fall between these group numbers (79, 85, 91, 98), as does attr
        // 147 between 144 and 150.
        super.subNode[ 35 ] = new Group__BNE__sid1__Avskrivning__F8( parent,
                             this,
                             "Avskrivning_F8",
                             79 );


        super.subNode[ 36 ] = new Group__BNE__sid1__B10__F8( parent,
                             this,
                             "B10_F8",
                             85 );


        super.subNode[ 37 ] = new Group__BNE__sid1__BI__koppling( parent,
                             this,
                             "BI_koppling",
                             91 );


        super.subNode[ 38 ] = new Group__BNE__sid1__BIK__koppling( parent,
                             this,
                             "BIK_koppling",
                             98 );


        super.subNode[ 39 ] = new Group__BNE__sid1__BNE__koppling( parent,
                             this,
                             "BNE_koppling",
                             104 );


        super.subNode[ 40 ] = new Group__BNE__sid1__BSK__koppling( parent,
                             this,
                             "BSK_koppling",
                             110 );


        super.subNode[ 41 ] = new Group__BNE__sid1__ENAB( parent,
                             this,
                             "ENAB",
                             116 );


        super.subNode[ 42 ] = new Group__BNE__sid1__ENIP( parent,
                             this,
                             "ENIP",
                             119 );


        super.subNode[ 43 ] = new Group__BNE__sid1__F8__U1( parent,
                             this,
                             "F8_U1",
                             122 );


        super.subNode[ 44 ] = new Group__BNE__sid1__F8__U2( parent,
                             this,
                             "F8_U2",
                             129 );


        super.subNode[ 45 ] = new Group__BNE__sid1__F8__U3( parent,
                             this,
                             "F8_U3",
                             134 );


        super.subNode[ 46 ] = new Group__BNE__sid1__F8__U4( parent,
                             this,
                             "F8_U4",
                             139 );


        super.subNode[ 47 ] = new Group__BNE__sid1__Fast__F8( parent,
                             this,
                             "Fast_F8",
                             144 );


        super.subNode[ 48 ] = new Group__BNE__sid1__L_asUppR12( parent,
                             this,
                             "L\u00e5sUppR12",
                             150 );


        super.subNode[ 49 ] = new Group__BNE__sid1__ResAnalys( parent,
                             this,
                             "ResAnalys",
                             154 );


        super.subNode[ 50 ] = new Group__BNE__sid1__Sru__Rapport( parent,
                             this,
                             "Sru_Rapport",
                             157 );


        super.subNode[ 51 ] = new Group__BNE__sid1__Tillf_elligKonveringGrupp( parent,
                             this,
                             "Tillf\u00e4lligKonveringGrupp",
                             161 );


        // Each field takes the form, this page, a name array and its number. The name array is
        // either three strings, the first being the short name such as F1, or a prepared array
        // from Cache.ColumnTypes. The attrs just above each field's number are the ones buildRef
        // configures.
        super.subNode[ 52 ] = new Field__StandardString( parent,
                             this,
                             new String[] {
                "F1",
                "F\u00f6retagsnamn",
                ""
            },
                             170 );


        // Currency fields built with a trailing 0 are followed by two configured attrs, here 173
        // for the sum and 174 for the companion constant. Those built from Cache arrays, such as
        // F16 at 190, are followed by one.
        super.subNode[ 53 ] = new Field__StandardCurrency( parent,
                             this,
                             new String[] {
                "F10",
                "",
                "7213"
            },
                             172, 0 );


        super.subNode[ 54 ] = new Field__StandardCurrency( parent,
                             this,
                             new String[] {
                "F11",
                "",
                "7240"
            },
                             175, 0 );


        super.subNode[ 55 ] = new Field__StandardString( parent,
                             this,
                             new String[] {
                "F12",
                "",
                "7020"
            },
                             178, 0 );


        super.subNode[ 56 ] = new Field__StandardCurrency( parent,
                             this,
                             new String[] {
                "F13",
                "",
                "7250"
            },
                             181, 0 );


        super.subNode[ 57 ] = new Field__StandardCurrency( parent,
                             this,
                             new String[] {
                "F14",
                "",
                "7260"
            },
                             184, 0 );


        super.subNode[ 58 ] = new Field__StandardCurrency( parent,
                             this,
                             new String[] {
                "F15",
                "",
                "7280"
            },
                             187, 0 );


        // F16 is built from Cache.ColumnTypes.formFieldF16 with no trailing argument; the single
        // attr above it, 191, is the nine-amount total.
        super.subNode[ 59 ] = new Field__StandardCurrency( parent,
                             this,
                             Cache.ColumnTypes.formFieldF16,
                             190 );


        super.subNode[ 60 ] = new Field__StandardCurrency( parent,
                             this,
                             new String[] {
                "F18",
                "",
                "7380"
            },
                             192, 0 );


        super.subNode[ 61 ] = new Field__StandardCurrency( parent,
                             this,
                             new String[] {
                "F19",
                "",
                "7381"
            },
                             195, 0 );


        super.subNode[ 62 ] = new Field__StandardEnclNo( parent,
                             this,
                             Cache.ColumnTypes.formFieldF2,
                             198 );


        super.subNode[ 63 ] = new Field__StandardCurrency( parent,
                             this,
                             new String[] {
                "F20",
                "",
                "7382"
            },
                             200, 0 );


        super.subNode[ 64 ] = new Field__StandardCurrency( parent,
                             this,
                             new String[] {
                "F21",
                "",
                "7383"
            },
                             203, 0 );


        super.subNode[ 65 ] = new Field__StandardCurrency( parent,
                             this,
                             Cache.ColumnTypes.formFieldF22,
                             206 );


        super.subNode[ 66 ] = new Field__StandardCurrency( parent,
                             this,
                             new String[] {
                "F23",
                "",
                "7400"
            },
                             208, 0 );


        super.subNode[ 67 ] = new Field__StandardCurrency( parent,
                             this,
                             new String[] {
                "F24",
                "",
                "7401"
            },
                             211, 0 );


        super.subNode[ 68 ] = new Field__StandardCurrency( parent,
                             this,
                             new String[] {
                "F25",
                "",
                "7402"
            },
                             214, 0 );


        super.subNode[ 69 ] = new Field__StandardCurrency( parent,
                             this,
                             new String[] {
                "F26",
                "",
                "7403"
            },
                             217, 0 );


        super.subNode[ 70 ] = new Field__StandardCurrency( parent,
                             this,
                             new String[] {
                "F27",
                "",
                "7500"
            },
                             220, 0 );


        super.subNode[ 71 ] = new Field__StandardCurrency( parent,
                             this,
                             new String[] {
                "F28",
                "",
                "7501"
            },
                             223, 0 );


        super.subNode[ 72 ] = new Field__StandardCurrency( parent,
                             this,
                             new String[] {
                "F29",
                "",
                "7502"
            },
                             226, 0 );


        super.subNode[ 73 ] = new Field__StandardCurrency( parent,
                             this,
                             new String[] {
                "F30",
                "",
                "7503"
            },
                             229, 0 );


        super.subNode[ 74 ] = new Field__StandardCurrency( parent,
                             this,
                             new String[] {
                "F32",
                "",
                "7505"
            },
                             232, 0 );


        super.subNode[ 75 ] = new Field__StandardString( parent,
                             this,
                             Cache.ColumnTypes.formFieldF38,
                             235 );


        super.subNode[ 76 ] = new Field__StandardDate( parent,
                             this,
                             Cache.ColumnTypes.formFieldF39,
                             237 );


        super.subNode[ 77 ] = new Field__StandardBoolean( parent,
                             this,
                             Cache.ColumnTypes.formFieldF40,
                             239 );


        super.subNode[ 78 ] = new Field__StandardBoolean( parent,
                             this,
                             new String[] {
                "F41",
                "",
                "7022"
            },
                             241 );


        super.subNode[ 79 ] = new Field__StandardBoolean( parent,
                             this,
                             new String[] {
                "F42",
                "",
                "7023"
            },
                             243 );


        super.subNode[ 80 ] = new Field__StandardSSN( parent,
                             this,
                             new String[] {
                "F43",
                "",
                "7025"
            },
                             245 );


        super.subNode[ 81 ] = new Field__StandardCurrency( parent,
                             this,
                             new String[] {
                "F45",
                "",
                "7320"
            },
                             247, 0 );


        super.subNode[ 82 ] = new Field__StandardCurrency( parent,
                             this,
                             new String[] {
                "F46",
                "",
                "7330"
            },
                             250, 0 );


        super.subNode[ 83 ] = new Field__StandardBitBtn( parent,
                             this,
                             Cache.ColumnTypes.formFieldF47,
                             253 );


        super.subNode[ 84 ] = new Field__StandardCurrency( parent,
                             this,
                             Cache.ColumnTypes.formFieldF48,
                             255 );


        super.subNode[ 85 ] = new Field__StandardBitBtn( parent,
                             this,
                             Cache.ColumnTypes.formFieldF49,
                             257 );


        // F5 at 259 is a radio-date field; attr 260 above it sends Set to node[259] whenever it is
        // filled.
        super.subNode[ 86 ] = new Field__RadioDate( parent,
                             this,
                             new String[] {
                "F5",
                "",
                "7011"
            },
                             259 );


        super.subNode[ 87 ] = new Field__StandardBitBtn( parent,
                             this,
                             Cache.ColumnTypes.formFieldF54,
                             261 );


        super.subNode[ 88 ] = new Field__StandardBitBtn( parent,
                             this,
                             Cache.ColumnTypes.formFieldF55,
                             263 );


        super.subNode[ 89 ] = new Field__StandardCurrency( parent,
                             this,
                             Cache.ColumnTypes.formFieldF58,
                             265 );


        super.subNode[ 90 ] = new Field__StandardBitBtn( parent,
                             this,
                             Cache.ColumnTypes.formFieldF59,
                             267 );


        super.subNode[ 91 ] = new Field__RadioVillkoradDateUtanPResultat( parent,
                             this,
                             new String[] {
                "F6",
                "",
                "7012"
            },
                             269 );


        super.subNode[ 92 ] = new Field__StandardBitBtn( parent,
                             this,
                             Cache.ColumnTypes.formFieldF60,
                             271 );


        super.subNode[ 93 ] = new Field__StandardBitBtn( parent,
                             this,
                             Cache.ColumnTypes.formFieldF61,
                             273 );


        super.subNode[ 94 ] = new Field__RadioCurrency( parent,
                             this,
                             Cache.ColumnTypes.formFieldF64,
                             275 );


        super.subNode[ 95 ] = new Field__StandardBitBtn( parent,
                             this,
                             Cache.ColumnTypes.formFieldF65,
                             277 );


        // The field at 279 is followed by five configured attrs, 280 to 284, rather than one or
        // two; attr 282's rules address it as node[279].
        super.subNode[ 96 ] = new Field__RadioBegr_ensatAntalEnclCon( parent,
                             this,
                             Cache.ColumnTypes.formFieldF66,
                             279 );


        super.subNode[ 97 ] = new Field__StandardBitBtn( parent,
                             this,
                             Cache.ColumnTypes.formFieldF67,
                             285 );


        super.subNode[ 98 ] = new Field__RadioCurrency( parent,
                             this,
                             Cache.ColumnTypes.formFieldF69,
                             287 );


        super.subNode[ 99 ] = new Field__StandardCurrency( parent,
                             this,
                             new String[] {
                "F7",
                "",
                "7200"
            },
                             289, 0 );


        super.subNode[ 100 ] = new Field__StandardCurrency( parent,
                             this,
                             Cache.ColumnTypes.formFieldF70,
                             292 );


        super.subNode[ 101 ] = new Field__StandardCurrency( parent,
                             this,
                             Cache.ColumnTypes.formFieldF71,
                             294 );


        super.subNode[ 102 ] = new Field__StandardCurrency( parent,
                             this,
                             new String[] {
                "F8",
                "",
                "7211"
            },
                             296, 0 );


        // The last slot, 103, is F9 at 299, whose attrs 300 and 301 close the range that ends at
        // lastAttrNo 301.
        super.subNode[ 103 ] = new Field__StandardCurrency( parent,
                             this,
                             new String[] {
                "F9",
                "",
                "7212"
            },
                             299, 0 );

    }



}
