/*
 * Declares a repeating row group whose four control attributes sit at ids 2983 to 2986, followed
 * by a string field at node 2987 and a currency field at node 2989. After construction, buildRef
 * must be called to link every subnode and set the control defaults (1, 1, Integer.MAX_VALUE,
 * ValueNothing). It also makes node 2982 the endless parent and registers five observers on the
 * currency attribute 2990.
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

public class Endless__BBOU03__sid17__Endless7 extends Endless {
	
 public Endless__BBOU03__sid17__Endless7 ( Form form, Section parent, String s, int nodeId ) {
    this( form, parent, (String[]) null, nodeId );
    name = new String[] {s};
  }

 public Endless__BBOU03__sid17__Endless7 ( Form form, Section parent, String[] name, int nodeId ) {
    super( form, parent, name, nodeId );

    subNode = new Section[  6 ];
    subNode[0] = new AttrRowCount( form, this, "RowCount", 2983, Type.typeInt, 1 );
    subNode[1] = new Attr( form, this, "MinRows", 2984, Type.typeInt, 1 );
    subNode[2] = new Attr( form, this, "MaxRows", 2985, Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new Attr( form, this, "CurrRow", 2986, Type.typeInt );
    subNode[4] = new Field__StandardString( form, this, Cache.c3.f1158, 2987 );
    subNode[5] = new Field__StandardCurrency( form, this, Cache.c3.f1159, 2989 );
  }
  /**
   * Re-evaluating a row only wakes the observers of RowCount at index 0; no other subnode is
   * touched.
   */
  public void reEvalOneRow ( Env env ) {
    ((Attr) subNode[0]).wakeObservers( env );
  }
  public final void buildRef ( ) {
    Attr[] atr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass part is guarded by buildRef_hasBeenCalled, while the loop below relinks every
    // subnode on each call.
    if ( !buildRef_hasBeenCalled )
      super.buildRef( );
    for ( int i = 0; i < subNode.length; i++ )
      subNode[ i ].buildRef( );
    for ( int cc = 0; cc < 4; cc++ )
      ((Attr) subNode[ cc ]).setEndlessCtrl( true );
    atr[2983].setExpr( 1 );
    atr[2983].setEndlessParent( (Endless) formRoot.node[2982] );

    atr[2984].setExpr( 1 );
    atr[2984].setEndlessParent( (Endless) formRoot.node[2982] );
		  
    atr[2985].setExpr( Integer.MAX_VALUE );
    atr[2985].setEndlessParent( (Endless) formRoot.node[2982] );
		  
    // CurrRow gets no numeric default and starts as ValueNothing, like the attributes at 2988 and
    // 2990.
    atr[2986].setExpr( ValueNothing.valueNothing );
    atr[2986].setEndlessParent( (Endless) formRoot.node[2982] );
  
    atr[2988].setExpr( ValueNothing.valueNothing );
    atr[2988].setEndlessParent( (Endless) formRoot.node[2982] );
    
    atr[2990].setExpr( ValueNothing.valueNothing );
    atr[2990].setEndlessParent( (Endless) formRoot.node[2982] );

    // Two decimals for the currency value.
    atr[2990].setDecimals( 2 );

    //Observers

    atr[2990].setObserver( new AttrRef[] {
                                         atr[3199],
    					 atr[3013],
      					 atr[3021],
      					 atr[3039],
      					 atr[3029],
    } );
  }
}
