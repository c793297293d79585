/*
 * Sets up a repeating row group with the same shape as its siblings: RowCount, MinRows, MaxRows
 * and CurrRow attributes at ids 2974 to 2977, then a string field at 2978 and a currency field at
 * 2980. Construction only allocates the subnodes. buildRef later links them, gives each attribute
 * its start expression with node 2973 as endless parent, and hooks five observers to the currency
 * value at 2981.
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

public class Endless__BBOU03__sid17__Endless6 extends Endless {

  public Endless__BBOU03__sid17__Endless6 ( Form form, Section parent, String s, int nodeId ) {
    // The name array is replaced only after the superclass constructor has already run with a null
    // name.
    this( form, parent, (String[]) null, nodeId );
    name = new String[] {s};
  }

  public Endless__BBOU03__sid17__Endless6 ( Form form, Section parent, String[] name, int nodeId ) {
    super( form, parent, name, nodeId );

    subNode = new Section[  6 ];
    subNode[0] = new AttrRowCount( form, this, "RowCount", 2974, Type.typeInt, 1 );
    subNode[1] = new Attr( form, this, "MinRows", 2975, Type.typeInt, 1 );
    subNode[2] = new Attr( form, this, "MaxRows", 2976, Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new Attr( form, this, "CurrRow", 2977, Type.typeInt );
    subNode[4] = new Field__StandardString( form, this, Cache.c3.f1148, 2978 );
    subNode[5] = new Field__StandardCurrency( form, this, Cache.c3.f1149, 2980 );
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
    // Only indexes 0 to 3 are marked as row control; the field nodes at 4 and 5 are not.
    for ( int cc = 0; cc < 4; cc++ )
      ((Attr) subNode[ cc ]).setEndlessCtrl( true );
    
    // RowCount and MinRows start at 1, repeating the defaults passed to their constructors.
    atr[2974].setExpr( 1 );
    atr[2974].setEndlessParent( (Endless) formRoot.node[2973] );

    atr[  2975].setExpr( 1 );
    atr[2975].setEndlessParent( (Endless) formRoot.node[2973] );
		  
    atr[  2976].setExpr( Integer.MAX_VALUE );
    atr[2976].setEndlessParent( (Endless) formRoot.node[2973] );
		  
    atr[2977].setExpr( ValueNothing.valueNothing );
    atr[2977].setEndlessParent( (Endless) formRoot.node[2973] );
  
    atr[2979].setExpr( ValueNothing.valueNothing );
    atr[2979].setEndlessParent( (Endless) formRoot.node[2973] );
    
    atr[2981].setExpr( ValueNothing.valueNothing );
    atr[2981].setEndlessParent( (Endless) formRoot.node[2973] );

    // The currency attribute keeps two decimals before its observer list is set.
    atr[2981].setDecimals( 2 );

    //Observers
    atr[2981].setObserver( new AttrRef[] {
                                         atr[3085],
     					   atr[3011],
     					   atr[3019],
     					   atr[3035],
     					   atr[3027],
   } );

  }

}
