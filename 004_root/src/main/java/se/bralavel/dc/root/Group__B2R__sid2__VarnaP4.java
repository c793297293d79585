/*
 * Wires a group of four currency fields into the form's shared attribute array. The constructor
 * creates the fields, and buildRef first builds them, then attaches a button handler and the
 * expressions and observer links for the attributes that follow each field's node id. The first
 * two fields copy an amount from an indexed lookup keyed by varAttr[26], while the last two start
 * empty. A comparison of one indexed attribute with Cache.Constants2.codeFour decides which pair
 * the button resets to zero, and it also drives one boolean attribute per field.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2R__sid2__VarnaP4 extends Group {

    public final void buildRef() {
        Attr[]     varAttr   = formRoot.attr;
        Section[]  varNode   = formRoot.node;
        // The sub-node hash is set up before super.buildRef and the child loop, and the children
        // are built before any attribute below is wired; every index refers to formRoot.attr,
        // which is shared across the form.
        this.initSubNodeHash();
        
        if( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        
        for( int i=0; i<subNode.length; i++ ) {
            Section s = subNode[i];
            s.buildRef();
        }
        
        // Single Button handler: when the indexed attribute equals codeFour it assigns 0 to the
        // first two amounts (459, 465), otherwise to the last two (471, 477), so only one pair is
        // reset per press.
        eventHandler = new EventHandler[] {
            new EventHandler( "Button", null, (byte)0,
              new Expr[] {
                new ExprIf( 
                    new ExprEqqString( 
                        new VariableAttr(new AttrRefWithIndex( 1, 29, 7, 
                                         ValueInt.valueInt1 )),
                        Cache.Constants2.codeFour 
                                       ),
                    new ActionList( new Expr[]{
                        new ActionAssign( varAttr[459], ValueInt.New(0), true ),
                        new ActionAssign( varAttr[465], ValueInt.New(0), true )
                                            } ),
                    new ActionList( new Expr[]{
                        new ActionAssign( varAttr[471], ValueInt.New(0), true ),
                        new ActionAssign( varAttr[477], ValueInt.New(0), true )
                                            } )
                )
            } )
        };
        // 459 mirrors the lookup result held in 463 with zero decimals, and lists two selection
        // references plus 461, 627 and 620 as its observers.
        varAttr[459].setExpr(new VariableAttr(varAttr[463]));
        varAttr[459].setDecimals((byte)0 );
        varAttr[459]
            .setObserver(new AttrRef[]{
                new AttrRefWithSelection( 5, 51, 2, 7 ), 
                new AttrRefWithSelection( 67, 336, 2, 7 ), 
                          varAttr[461], 
                          varAttr[627], 
                          varAttr[620]
            });
        // True when the indexed attribute does not equal codeFour; 466 repeats this test for the
        // second field, while 472 and 478 use the un-negated form.
        varAttr[460].setExpr(
            new ExprNot( 
                new ExprEqqString( 
                    new VariableAttr(new AttrRefWithIndex( 1, 29, 7, 
                                     ValueInt.valueInt1 )),
                Cache.Constants2.codeFour 
                                 ) ));
        // True only if 459 is unlocked and holds some value; 459 lists 461 as an observer, and 461
        // in turn lists 462, which is given a constant 0 expression.
        varAttr[461].setExpr(new ExprAndBool( 
                    new ExprNot( new ExprIsLocked( new VariableAttr(varAttr[459]) ) ), 
                    new ExprAnythingIn( new VariableAttr(varAttr[459]) ) ));
        varAttr[461].setObserver(varAttr[462]);
        varAttr[462].setExpr( 0 );
        // Lookup: if the indexed flag at index 1 is true and varAttr[26] is above 0, take the
        // element of the second indexed attribute at the position held in varAttr[26]; for
        // example, 26 = 3 reads element 3, while 26 = 0 or a false flag yields nothing.
        varAttr[463].setExpr(new ExprIf( 
                    new ExprAndBool( 
                    new VariableAttr(new AttrRefWithIndex( 1, 17, 7, ValueInt.valueInt1 )), 
                    new ExprGtInt( new VariableAttr(varAttr[26]), ValueInt.valueInt0 )
                                   ), 
                    new VariableAttr(new AttrRefWithIndex( 207, 735, 7, 
                        new VariableAttr(varAttr[26]) 
                                        )), 
                    ValueNothing.valueNothing));
        
            // Linking 463 to 459 lets a changed lookup result reach 459, whose expression reads
            // 463.
            varAttr[463]
            .setObserver(varAttr[459]);
        // The second field repeats the 459 to 463 pattern with 465 to 469, differing only in which
        // indexed attribute the lookup reads.
        varAttr[465].setExpr(new VariableAttr(varAttr[469]));
        varAttr[465].setDecimals((byte)0 );
        varAttr[465]
        .setObserver(new AttrRef[]{
            new AttrRefWithSelection( 5, 51, 2, 7 ), 
            new AttrRefWithSelection( 67, 336, 2, 7 ), 
            varAttr[467], 
            varAttr[627], 
            varAttr[620]
        });
        varAttr[466].setExpr(
            new ExprNot( 
                new ExprEqqString( 
                    new VariableAttr(new AttrRefWithIndex( 1, 29, 7, 
                                     ValueInt.valueInt1 )),
                Cache.Constants2.codeFour 
                                 ) ));
        varAttr[467].setExpr(new ExprAndBool( 
                    new ExprNot( new ExprIsLocked( new VariableAttr(varAttr[465]) ) ), 
                    new ExprAnythingIn( new VariableAttr(varAttr[465]) ) ));
            varAttr[467]
            .setObserver(varAttr[468]);
        varAttr[468].setExpr( 0 );
        varAttr[469].setExpr(new ExprIf( 
                    new ExprAndBool( 
                    new VariableAttr(new AttrRefWithIndex( 1, 17, 7, ValueInt.valueInt1 )), 
                    new ExprGtInt( new VariableAttr(varAttr[26]), ValueInt.valueInt0 )
                                   ), 
                    new VariableAttr(new AttrRefWithIndex( 207, 739, 7, 
                        new VariableAttr(varAttr[26]) 
                                        )), 
                    ValueNothing.valueNothing));
            varAttr[469]
            .setObserver(varAttr[465]);
        // The third field has no formula: 471 starts as nothing and changes only by assignment,
        // such as the button handler's 0, and it has a shorter observer list than 459 and 465.
        varAttr[471].setExpr(ValueNothing.valueNothing);
        varAttr[471].setDecimals((byte)0 );
        varAttr[471]
            .setObserver(new AttrRef[]{
                new AttrRefWithSelection( 5, 50, 2, 7 ), 
                          varAttr[473], 
                          varAttr[548]
            });
        // Holds the plain codeFour test, so it is the opposite of 460 and 466 for the same indexed
        // value.
        varAttr[472].setExpr(
            new ExprEqqString( 
                new VariableAttr(new AttrRefWithIndex( 1, 29, 7, ValueInt.valueInt1 )),
                Cache.Constants2.codeFour 
                               ));
        // The same unlocked-and-filled check as 461, applied to 471 and linked on to 474.
        varAttr[473].setExpr(new ExprAndBool( 
                    new ExprNot( new ExprIsLocked( new VariableAttr(varAttr[471]) ) ), 
                    new ExprAnythingIn( new VariableAttr(varAttr[471]) ) ));
            varAttr[473]
            .setObserver(varAttr[474]);
        varAttr[474].setExpr( 0 );
        // Uses the same guard and index source as 463, but reads a different indexed attribute.
        varAttr[475].setExpr(new ExprIf( 
                    new ExprAndBool( 
                    new VariableAttr(new AttrRefWithIndex( 1, 17, 7, ValueInt.valueInt1 )), 
                    new ExprGtInt( new VariableAttr(varAttr[26]), ValueInt.valueInt0 )
                                   ), 
                    new VariableAttr(new AttrRefWithIndex( 207, 1157, 7, 
                        new VariableAttr(varAttr[26]) 
                                        )), 
                    ValueNothing.valueNothing));
        // The fourth field mirrors the third: an empty start value, zero decimals, and observers
        // 479 and 548.
        varAttr[477].setExpr(ValueNothing.valueNothing);
        varAttr[477].setDecimals((byte)0 );
        varAttr[477]
            .setObserver(new AttrRef[]{
                new AttrRefWithSelection( 5, 50, 2, 7 ), 
                          varAttr[479], 
                          varAttr[548]
            });
        varAttr[478].setExpr(
            new ExprEqqString( 
                new VariableAttr(new AttrRefWithIndex( 1, 29, 7, ValueInt.valueInt1 )),
                Cache.Constants2.codeFour 
                               ));
        varAttr[479].setExpr(new ExprAndBool( 
                    new ExprNot( new ExprIsLocked( new VariableAttr(varAttr[477]) ) ), 
                    new ExprAnythingIn( new VariableAttr(varAttr[477]) ) ));
            varAttr[479]
            .setObserver(varAttr[480]);
        varAttr[480].setExpr( 0 );
        // The last lookup, built like 475, for the fourth field.
        varAttr[481].setExpr(new ExprIf( 
                    new ExprAndBool( 
                    new VariableAttr(new AttrRefWithIndex( 1, 17, 7, ValueInt.valueInt1 )), 
                    new ExprGtInt( new VariableAttr(varAttr[26]), ValueInt.valueInt0 )
                                   ), 
                    new VariableAttr(new AttrRefWithIndex( 207, 1095, 7, 
                        new VariableAttr(varAttr[26]) 
                                        )), 
                    ValueNothing.valueNothing));

    }  // buildRef()


    public Group__B2R__sid2__VarnaP4() {
    }
    public Group__B2R__sid2__VarnaP4( Form formP, Section parentP,
                                           String nameP, int nodeId) {
        this(formP, parentP, (String[])null, nodeId);
        this.name = new String[]{ nameP };
    }

    public Group__B2R__sid2__VarnaP4( Form formP, Section parentP,
                                           String[] name, int nodeId) {
        super( formP, parentP, name, nodeId );

        // Four currency fields with node ids 458, 464, 470 and 476, six apart; the attributes
        // wired in buildRef lie in the five slots after each id, for example 459 to 463 after 458.
        subNode = new Section[] {
            new Field__SieCurrency( formP, this, 
                new String[]{ "F33", "", "7418" }, 458, 'a' ),
            new Field__SieCurrency( formP, this, 
                new String[]{ "F34", "", "7523" }, 464, 'a' ),
            new Field__SieCurrency( formP, this, 
                new String[]{ "F40", "", "7423" }, 470, 'a' ),
            new Field__SieCurrency( formP, this, 
                new String[]{ "F41", "", "7530" }, 476, 'a' )
        };

    }

}
