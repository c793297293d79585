/*
 * Defines a repeating row group holding RowCount, MinRows, MaxRows and CurrRow at ids 2992 to
 * 2995, a string field at node 2996 and a currency field at node 2998. The constructor fixes the
 * subnode order. buildRef, called afterwards, links the subnodes, sets each attribute's start
 * value with node 2991 as endless parent, and attaches five observers to the currency attribute
 * 2999.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BBOU03__sid17__Endless8 extends Endless {

  public Endless__BBOU03__sid17__Endless8 ( Form form, Section parent, String s, int nodeId ) {
    this( form, parent, (String[]) null, nodeId );
    name = new String[] {s};
  }

  public Endless__BBOU03__sid17__Endless8 ( Form form, Section parent, String[] name, int nodeId ) {
    super( form, parent, name, nodeId );

    // The first four slots must stay the control attributes, since buildRef casts them to Attr and
    // marks them as row control.
    subNode = new Section[  6 ];
    subNode[0] = new AttrRowCount( form, this, "RowCount", 2992, Type.typeInt, 1 );
    subNode[1] = new Attr( form, this, "MinRows", 2993, Type.typeInt, 1 );
    subNode[2] = new Attr( form, this, "MaxRows", 2994, Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new Attr( form, this, "CurrRow", 2995, Type.typeInt );
    subNode[4] = new Field__StandardString( form, this, Cache.c3.f1118, 2996 );
    subNode[5] = new Field__StandardCurrency( form, this, Cache.c3.f1119, 2998 );
  }
  public void reEvalOneRow ( Env env ) {
    ((Attr) subNode[0]).wakeObservers( env );
  }
  
  public final void buildRef ( ) {
    Attr[] atr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if ( !buildRef_hasBeenCalled )
      super.buildRef( );
    for ( int i = 0; i < subNode.length; i++ )
      subNode[ i ].buildRef( );
    for ( int cc = 0; cc < 4; cc++ )
      ((Attr) subNode[ cc ]).setEndlessCtrl( true );

    atr[2992].setExpr( 1 );
    atr[2992].setEndlessParent( (Endless) formRoot.node[2991] );
		  
    atr[2993].setExpr( 1 );
    atr[2993].setEndlessParent( (Endless) formRoot.node[2991] );
		  
    atr[2994].setExpr( Integer.MAX_VALUE );
    atr[2994].setEndlessParent( (Endless) formRoot.node[2991] );
		  
    atr[2995].setExpr( ValueNothing.valueNothing );
    atr[2995].setEndlessParent( (Endless) formRoot.node[2991] );
  
    // Attributes 2997 and 2999 lie one id above the field nodes 2996 and 2998 and start as
    // ValueNothing.
    atr[2997].setExpr( ValueNothing.valueNothing );
    atr[2997].setEndlessParent( (Endless) formRoot.node[2991] );
    
    atr[2999].setExpr( ValueNothing.valueNothing );
    atr[2999].setEndlessParent( (Endless) formRoot.node[2991] );

    // The currency attribute keeps two decimals, and its observers are given as a fixed array of
    // five attributes.
    atr[2999].setDecimals( 2 );

    //Observers
    atr[2999].setObserver( new AttrRef[] {
                                           atr[3219],
                                           atr[3015],
     					   atr[3023],
      					   atr[3041],
      					   atr[3031],
    } );

  }

}
