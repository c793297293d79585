/*
 * Builds a form group of three radio-boolean fields and wires the form-wide attributes around
 * them. The constructors create the fields at fixed node indices. buildRef, called later, resolves
 * references for the group and its children, then installs two Set event handlers and the start
 * values, restrictions and observer lists of attributes 357, 359 and 361. Every attribute and node
 * position is an absolute index into formRoot's shared arrays, so these handlers read and write
 * state that other parts of the form also hold. Both handlers branch on their one int argument,
 * and an argument other than valueInt4 or valueInt6 changes nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A group whose only own logic is the reference wiring in buildRef; the fields it contains come
 * from the constructor.
 */
public class Group__BRES__sid5__Del_egare extends Group
{

    /**
     * Must run after the constructor has filled subNode, because the loop below walks that array
     * and the restrictions send to nodes whose indices match the children.
     */
    public final void buildRef() 
    {
        // Local aliases for the form-wide arrays; the numbers used below are absolute positions in
        // them, not offsets within this group.
        final Attr[]attr = formRoot.attr;
        final Section[] node = formRoot.node;
    
        initSubNodeHash();
        // The superclass part of the wiring runs only while buildRef_hasBeenCalled is false, so a
        // repeated call skips it.
        if ( ! buildRef_hasBeenCalled) super.buildRef();
        // Each of the three radio fields resolves its own references before this group installs
        // its handlers and restrictions.
        for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

        // Example, handler one: an argument equal to valueInt4 clears 378, sets 357 and 361 to 0,
        // and sets the eight attributes 385, 388 and so on up to 406 to 1. It then sets 384 and
        // 387 to 0; these are the only assignments here that pass true as the last argument. An
        // argument equal to valueInt6 clears 378, sets 357 and 359 to 0, clears 384 through 405 in
        // steps of three, and sets 385 through 406 to 0. Any other argument runs an empty list.
        // Handler two, with the same name and parameter types, can only set attr 43 to 1.
        eventHandler = new EventHandler[]
        {
            new EventHandler( "Set", new Type[]{Type.typeInt}, 1, new Expr[]
            {
                new ExprIf( new ExprEqqInt( new VariableLocal( 0 ),
                    ValueInt.valueInt4 ), new ActionList( new Expr[]{
                        new ActionAssign( attr[ 378 ],
                            ValueNothing.valueNothing, false ),
                        new ActionAssign( attr[ 357 ],
                            ValueInt.New( 0 ), false ),
                        new ActionAssign( attr[ 361 ], ValueInt.New( 0 ),
                            false ),
                        new ActionAssign( attr[ 385 ], ValueInt.New( 1 ),
                            false ),
                        new ActionAssign( attr[ 388 ], ValueInt.New( 1 ),
                            false ),
                        new ActionAssign( attr[ 391 ], ValueInt.New( 1 ),
                            false ),
                        new ActionAssign( attr[ 394 ], ValueInt.New( 1 ),
                            false ),
                        new ActionAssign( attr[ 397 ], ValueInt.New( 1 ),
                            false ),
                        new ActionAssign( attr[ 400 ], ValueInt.New( 1 ),
                            false ),
                        new ActionAssign( attr[ 403 ], ValueInt.New( 1 ),
                            false ),
                        new ActionAssign( attr[ 406 ], ValueInt.New( 1 ),
                            false ),
                        new ActionAssign( attr[ 384 ], ValueInt.New( 0 ),
                            true ),
                        new ActionAssign( attr[ 387 ], ValueInt.New( 0 ),
                            true ) } ),
                    new ActionList( new Expr[]
                    {
                        new ExprIf( new ExprEqqInt( new VariableLocal(0),
                            ValueInt.valueInt6 ), new ActionList( new Expr[]{
                                new ActionAssign( attr[ 378 ],
                                    ValueNothing.valueNothing, false ),
                                new ActionAssign( attr[ 357 ],
                                    ValueInt.New( 0 ), false ),
                                new ActionAssign( attr[ 359 ],
                                    ValueInt.New( 0 ), false ),
                                new ActionAssign( attr[ 384 ],
                                    ValueNothing.valueNothing, false ),
                                new ActionAssign( attr[ 387 ],
                                    ValueNothing.valueNothing, false ),
                                new ActionAssign( attr[ 390 ],
                                    ValueNothing.valueNothing, false ),
                                new ActionAssign( attr[ 393 ],
                                    ValueNothing.valueNothing, false ),
                                new ActionAssign( attr[ 396 ],
                                    ValueNothing.valueNothing, false ),
                                new ActionAssign( attr[ 399 ],
                                    ValueNothing.valueNothing, false ),
                                new ActionAssign( attr[ 402 ],
                                    ValueNothing.valueNothing, false ),
                                new ActionAssign( attr[ 405 ],
                                    ValueNothing.valueNothing, false ),
                                new ActionAssign( attr[ 385 ],
                                    ValueInt.New( 0 ), false ),
                                new ActionAssign( attr[ 388 ],
                                    ValueInt.New( 0 ), false ),
                                new ActionAssign( attr[ 391 ],
                                    ValueInt.New( 0 ), false ),
                                new ActionAssign( attr[ 394 ],
                                    ValueInt.New( 0 ), false ),
                                new ActionAssign( attr[ 397 ],
                                    ValueInt.New( 0 ), false ),
                                new ActionAssign( attr[ 400 ],
                                    ValueInt.New( 0 ), false ),
                                new ActionAssign( attr[ 403 ],
                                    ValueInt.New( 0 ), false ),
                                new ActionAssign( attr[ 406 ],
                                    ValueInt.New( 0 ), false ) } ),
                        new ActionList( Cache.ColumnTypes.emptyExprs ) )
                    } )
                )
            } ),

            new EventHandler( "Set", new Type[]{Type.typeInt}, 1, new Expr[]
            {
                new ExprIf( new ExprAndBool( new ExprEqqInt(
                    new VariableLocal(0), ValueInt.valueInt4 ),
                    new ExprEqqInt( new VariableAttr( attr[ 43 ] ),
                        ValueInt.New( 0 ) ) ), new ActionList( new Expr[]{
                        new ActionAssign( attr[ 43 ], ValueInt.New(1),
                            false ) } ),
                    new ActionList( new Expr[]
                    {
                        new ExprIf( new ExprAndBool( new ExprEqqInt(
                            new VariableLocal(0), ValueInt.valueInt6 ),
                            new ExprEqqInt( new VariableAttr( attr[ 45 ] ),
                                ValueInt.New( 0 ) ) ), new ActionList( new Expr
                                [] { new ActionAssign( attr[ 43 ],
                                    ValueInt.New(1), false ) } ),
                            new ActionList( Cache.ColumnTypes.emptyExprs ) )
                    } ) )
            } )
        };

        // Attributes 357, 359 and 361 each belong to the radio field one node below them. The
        // nodes 356, 358 and 360 used in these restrictions are exactly the aIndex values the
        // constructor gives subNode[0..2], so renumbering one side means renumbering the other.
        attr[ 357 ].setExpr( 0 );
        // The restriction is built from this attribute's own value and an action that sends Set
        // with valueInt1 to the first radio field.
        attr[ 357 ].setRestriction( new Restriction( new VariableAttr(
            attr[ 357 ] ), new Expr[] {
            new ActionSend( node[ 356 ], "Set", new Expr[]
            { ValueInt.valueInt1 } ) } ) );

        // This attribute starts at 1, while 357 and 361 start at 0. The Set handler's valueInt6
        // branch puts it back to 0.
        attr[ 359 ].setExpr( 1 );
        // Same pattern as for 357, but the Set sent to node 358 carries valueInt4.
        attr[ 359 ].setRestriction( new Restriction( new VariableAttr(
            attr[ 359 ] ), new Expr[] {
            new ActionSend( node[ 358 ], "Set", new Expr[]
            { ValueInt.valueInt4 } ) } ) );
        // attr[372] and attr[370] appear in this list and in the one for attr[361], so both radios
        // feed those two dependents.
        attr[ 359 ].setObserver( new AttrRef[]
        {
            attr[ 410 ], attr[ 378 ], attr[ 408 ], attr[ 372 ],
            attr[ 370 ]
        } );

        // Starts at 0 like 357; the valueInt4 branch of the first Set handler also puts it back to
        // 0, while the valueInt6 branch leaves it alone.
        attr[ 361 ].setExpr( 0 );
        // Sends Set with valueInt6 to node 360, the third radio field; 357, 359 and 361 each send
        // a different argument.
        attr[ 361 ].setRestriction( new Restriction( new VariableAttr(
            attr[ 361 ] ), new Expr[] {
            new ActionSend( node[ 360 ], "Set", new Expr[]
            { ValueInt.valueInt6 } ) } ) );
        // attr 414 and attr 376 are observers of this attribute only, while 410, 378 and 408 are
        // observers of 359 only.
        attr[ 361 ].setObserver( new AttrRef[]
        {
            attr[ 414 ], attr[ 376 ], attr[ 372 ], attr[ 370 ]
        } );
    }

    /**
     * No-argument form that creates no sub-nodes; subNode stays unset until something else fills
     * it.
     */
    public Group__BRES__sid5__Del_egare(){}

    /**
     * Single-name form that wraps the name in a one-element array.
     */
    public Group__BRES__sid5__Del_egare(final Form myForm_,
        final Section parent_, final String name_, final int aIndex_ )
    {
        // Delegates with a null name array, so the superclass constructor gets null rather than
        // the given name.
        this( myForm_, parent_, (String[]) null, aIndex_ );
        // The name is set only after the delegated constructor has returned, so any code run there
        // sees the null array.
        name = new String[] { name_ };
    }

    /**
     * Main constructor: the superclass gets the form, parent, names and index, and then the three
     * child fields are created.
     */
    public Group__BRES__sid5__Del_egare(final Form myForm_,
        final Section parent_, final String[] name_, final int aIndex_ )
    {
        super( myForm_, parent_, name_, aIndex_ );
        // Always exactly three children; buildRef walks all of them, and the restrictions target
        // their node indices.
        subNode = new Section [3];
        // The three children differ only in their field descriptor from Cache.ColumnTypes and
        // their node index, 356, 358 or 360.
        subNode[ 0 ] = (Section) new Field__RadioBoolean( myForm_, this,
            Cache.ColumnTypes.formFieldF1, 356 ) ;
        // Node 358 is the index that attr 359's restriction sends Set to with valueInt4.
        subNode[ 1 ] = (Section) new Field__RadioBoolean( myForm_, this,
            Cache.ColumnTypes.formFieldF4, 358 ) ;
        // Node 360 is the index that attr 361's restriction sends Set to with valueInt6.
        subNode[ 2 ] = (Section) new Field__RadioBoolean( myForm_, this,
            Cache.ColumnTypes.formFieldF6, 360 ) ;
    }
}
