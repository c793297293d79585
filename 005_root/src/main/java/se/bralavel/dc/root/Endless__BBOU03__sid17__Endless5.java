/*
 * Builds one repeating row group of six subnodes, each at a fixed id in the form's attribute
 * table: the four row-control attributes (RowCount, MinRows, MaxRows, CurrRow), then a string
 * field and a currency field. The constructors only create these nodes. buildRef has to run
 * afterwards to link them, set their starting expressions, make node 2964 their endless parent and
 * register the observers of the currency value.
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

public class Endless__BBOU03__sid17__Endless5 extends Endless {
  public Endless__BBOU03__sid17__Endless5 ( Form form, Section parent, String s, int nodeId ) {
    this( form, parent, (String[]) null, nodeId );
    name = new String[] {s};
  }

  public Endless__BBOU03__sid17__Endless5 ( Form form, Section parent, String[] name, int nodeId ) {
    super( form, parent, name, nodeId );

    // Order matters: buildRef casts indexes 0 to 3 to Attr for row control, so the four control
    // attributes must stay first.
    subNode = new Section[  6 ];
    subNode[0] = new AttrRowCount( form, this, "RowCount", 2965, Type.typeInt, 1 );
    subNode[1] = new Attr( form, this, "MinRows", 2966, Type.typeInt, 1 );
    subNode[2] = new Attr( form, this, "MaxRows", 2967, Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new Attr( form, this, "CurrRow", 2968, Type.typeInt );
    subNode[4] = new Field__StandardString( form, this, Cache.c2.f899, 2969 );
    subNode[5] = new Field__StandardCurrency( form, this, Cache.c2.f705, 2971 );
  }
  public void reEvalOneRow ( Env env ) {
    ((Attr) subNode[0]).wakeObservers( env );
  }
  public final void buildRef ( ) {
    Attr[] atr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Superclass setup runs only while buildRef_hasBeenCalled is false; everything after it runs
    // on every call.
    if ( !buildRef_hasBeenCalled )
      super.buildRef( );
    for ( int i = 0; i < subNode.length; i++ )
      subNode[ i ].buildRef( );
    ((Attr) subNode[0]).setEndlessCtrl( true );
    ((Attr) subNode[1]).setEndlessCtrl( true );
    ((Attr) subNode[2]).setEndlessCtrl( true );
    ((Attr) subNode[3]).setEndlessCtrl( true );

    atr[2965].setExpr( 1 );
    atr[2965].setEndlessParent( (Endless) formRoot.node[2964] );
    atr[  2966].setExpr( 1 );
    atr[2966].setEndlessParent( (Endless) formRoot.node[2964] );
    atr[  2967].setExpr( Integer.MAX_VALUE );
    atr[2967].setEndlessParent( (Endless) formRoot.node[2964] );
    atr[2968].setExpr( ValueNothing.valueNothing );
    atr[2968].setEndlessParent( (Endless) formRoot.node[2964] );

    // Ids 2970 and 2972 are each one above a field node id passed in the constructor (2969, 2971),
    // and both start as ValueNothing.
    atr[2970].setExpr( ValueNothing.valueNothing );
    atr[2970].setEndlessParent( (Endless) formRoot.node[2964] );
    
    atr[2972].setExpr( ValueNothing.valueNothing );
    atr[2972].setEndlessParent( (Endless) formRoot.node[2964] );
    atr[2972].setDecimals( 2 );
    //Observers
    atr[2972].setObserver( new AttrRef[] {
      					   atr[3047],
      					   atr[3009],
      					   atr[3017],
      					   atr[3033],
      					   atr[3025],
    } );
  }

}
