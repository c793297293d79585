/*
 * Builds a group of four radio currency fields. Three of them hold the amounts attr[35], attr[37]
 * and attr[39], and attr[41] is computed as the negated sum of those three. Each of the four
 * attributes gets a restriction that sends Set with a fixed code to the node whose index matches
 * one given to the fields in the constructor. The group's Set handler assigns 0 to attr[41] when
 * the external function IsEvalOn, called with 1, returns true and the code is one of the three
 * amount codes. buildRef must follow construction, since it builds the four children before
 * configuring these attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2980__sid1__Disposition__av__resultat
	extends Group
{


/**
 * Runs the base build only while buildRef_hasBeenCalled is false, then builds the four fields and
 * installs the Set handler. The attribute setup after the handler runs on every call.
 */
public final void buildRef()
{
    Attr[] attr      = formRoot.attr;
    Section[] node   = formRoot.node;

    initSubNodeHash();

    if ( !buildRef_hasBeenCalled )
        super.buildRef();

    //
    // buildRef
    //
    for ( int i = 0; i < subNode.length; i++ )
        subNode[i].buildRef();

    // The Set handler takes one Int64 argument, read as local slot 0. Example: a Set carrying
    // Cache.c2.i571, the code sent by attr[37]'s restriction, assigns 0 to attr[41] when
    // IsEvalOn(1) is true. A Set carrying Cache.c2.i518, the code sent by attr[41]'s own
    // restriction, matches none of the three tests and runs the Cache.c1.ea34 list.
    eventHandler = new EventHandler[] {
    new EventHandler /* ON Set ( 1 ) IN [ Int64 ] DO */
        ( "Set", new Type[] { Type.typeInt }, 1, new Expr[] {
        new ExprIf /* if */ ( new ExprAndBool( 
                                new ExprExtFun ( "IsEvalOn", Type.typeBool,
                                                    new Expr[] { ValueInt.New( 1 ) } , Cache.c1.ta44 ), 
                                    new ExprOrBool ( 
                                        new ExprEqqInt( new VariableLocal( 0 ), Cache.c2.i554 ),
                                        new ExprOrBool(
                                                        new ExprEqqInt( new VariableLocal( 0 ), Cache.c2.i571 ),
                                                        new ExprEqqInt (new VariableLocal( 0 ), Cache.c2.i516  )
                                                        ) 
                                     ) 
                                ) 

                            ,
            new ActionList ( new Expr[] { new ActionAssign ( attr[41], ValueInt.New( 0 ), true  ) }  ),
            new ActionList (  Cache.c1.ea34 ) //else
        )
    } ) };

    // Each amount attribute starts with the ValueNothing expression and 0 decimals. Its
    // restriction applies ExprAnythingIn to the attribute itself, and its action sends Set with
    // Cache.c2.i554 to node[34].
    attr[35].setExpr ( ValueNothing.valueNothing /* nothing */ ); /* 152.327.2 . . $35 := nothing*/
    attr[35].setDecimals( 0 ) ;
    attr[35].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[ 35 ] )  ), 
                                new Expr[] { new ActionSend( node[ 34 ], "Set", new Expr[] { Cache.c2.i554 } )  } ) );
    // Observers include attr[41], whose formula reads this value, together with attr[516],
    // attr[300] and one attribute per field, here attr[478].
    attr[35].setObserver ( new AttrRef[] { new AttrRefWithSelection( 152, 327, 2, 5 ), attr[516], attr[300], attr[41], attr[478] } );
    attr[37].setExpr ( ValueNothing.valueNothing /* nothing */ ); /* 152.336.2 . . $37 := nothing*/
    attr[37].setDecimals( 0 ) ;
    // Same pattern for attr[37]: the restriction sends Set with Cache.c2.i571 to node[36].
    attr[37].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[ 37 ] )  ), 
                                new Expr[] { new ActionSend( node[ 36 ], "Set", new Expr[] { Cache.c2.i571 } )  } ) );
    attr[37].setObserver ( new AttrRef[] { new AttrRefWithSelection( 152, 336, 2, 5 ), attr[516], attr[300], attr[41], attr[482] } );
    attr[39].setExpr ( ValueNothing.valueNothing /* nothing */ ); /* 152.341.2 . . $39 := nothing*/
    attr[39].setDecimals( 0 ) ;
    // Same pattern for attr[39]: the restriction sends Set with Cache.c2.i516 to node[38].
    attr[39].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[ 39 ] )  ), 
                                new Expr[] { new ActionSend( node[ 38 ], "Set", new Expr[] { Cache.c2.i516 } )  } ) );
    attr[39].setObserver ( new AttrRef[] { new AttrRefWithSelection( 152, 341, 2, 5 ), attr[516], attr[300], attr[41], attr[484] } );
    // attr[41] is the only one of the four with a formula. Example: with 100, 0 and 50 in
    // attr[35], attr[37] and attr[39], it evaluates to -(100 + 0 + 50) = -150.
    attr[41].setExpr ( new ExprUminusDouble ( new ExprAddDouble( 
                                new ExprAddDouble( new VariableAttr (attr[ 35 ]) , new VariableAttr( attr[37] ) ), 
                                new VariableAttr (attr[ 39 ] ) ) )/* $41 := -( $35 + $37 + $39 ) */ ); 
    attr[41].setDecimals( 0 );
    // The restriction sends Set with Cache.c2.i518 to node[40], a code the Set handler does not
    // test for.
    attr[41].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[ 41 ] )  ), 
                                new Expr[] { new ActionSend( node[ 40 ], "Set", new Expr[] { Cache.c2.i518 } )  } ) );
    // Unlike the three amounts, attr[41] is observed only by its selection reference, attr[516]
    // and attr[486].
    attr[41].setObserver ( new AttrRef[] { new AttrRefWithSelection( 152, 346, 2, 5 ), attr[516], attr[486] } );

} /* buildRef() */


public Group__B2980__sid1__Disposition__av__resultat()
{
    super();
}


/**
 * Delegates with a null name, then sets name to a one-element array holding the label.
 */
public Group__B2980__sid1__Disposition__av__resultat ( Form form, Section section, String label, int index )
{
    this( form, section, (String[]) null, index );
    name = new String[] { label };
}


public Group__B2980__sid1__Disposition__av__resultat ( Form form, Section section, String[] name, int index )
{
    super( form, section, name, index );

    // Four children are created. Their indices 34, 36, 38 and 40 are the node indices that the
    // restrictions in buildRef send Set to.
    subNode = new Section[4];

    subNode[0] = new Field__RadioCurrency( form, this, Cache.c1.f123, 34 ); // Fält
    subNode[1] = new Field__RadioCurrency( form, this, Cache.c1.f124, 36 ); // Fält
    subNode[2] = new Field__RadioCurrency( form, this, Cache.c1.f125, 38 ); // Fält
    subNode[3] = new Field__RadioCurrency( form, this, Cache.c1.f127, 40 ); // Fält
}


} /* class */
