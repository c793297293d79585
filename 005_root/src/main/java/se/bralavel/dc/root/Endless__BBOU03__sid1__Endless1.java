/*
 * Builds a repeating row group of ten subnodes: the four row-control attributes at ids 1297 to
 * 1300, then fields Legatarie, Personnr, LegatFrån, Saklegat, PenninglegatBelopp and LegIdObsolet
 * at node ids 1301 to 1311. The constructors only create the nodes; buildRef must run afterwards
 * to link them, make node 1296 the endless parent of each attribute and attach behaviour. That
 * behaviour covers observer lists on five values, a restriction on Personnr that calls the
 * external check PnrOk, and a value at 1306 computed from Legatarie. Attribute 1277 observes every
 * value that gets an observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBOU03__sid1__Endless1 extends Endless {

  public Endless__BBOU03__sid1__Endless1 ( Form form, Section parent, String s, int nodeId ) {
    this( form, parent, (String[]) null, nodeId );
    name = new String[] {s};
  }

  public Endless__BBOU03__sid1__Endless1 ( Form form, Section parent, String[] name, int nodeId ) {
    super( form, parent, name, nodeId );

    // Each field node id is odd, and buildRef addresses the attribute one id higher, for example
    // node 1303 and attribute 1304.
    subNode = new Section[  10 ];
    subNode[0] = new AttrRowCount( form, this, "RowCount", 1297, Type.typeInt, 1 );
    subNode[1] = new Attr( form, this, "MinRows", 1298, Type.typeInt, 1 );
    subNode[2] = new Attr( form, this, "MaxRows", 1299, Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new Attr( form, this, "CurrRow", 1300, Type.typeInt );
    subNode[4] = new Field__StandardString( form, this, new String[] {"F16", "Legatarie", ""}, 1301 );
    subNode[5] = new Field__StandardSSN( form, this, new String[] {"F15", "Personnr", ""}, 1303 );
    subNode[6] = new Field__StandardString( form, this, new String[] {"F5", "LegatFrån", ""}, 1305 );
    subNode[7] = new Field__StandardString( form, this, new String[] {"F17", "Saklegat", ""}, 1307 );
    subNode[8] = new Field__StandardCurrency( form, this, new String[] {"F18", "PenninglegatBelopp", ""}, 1309 );
    subNode[9] = new Field__StandardString( form, this, new String[] {"F37", "LegIdObsolet", ""}, 1311 );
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
    
    atr[1297].setExpr( 1 );
    atr[1297].setEndlessParent( (Endless) formRoot.node[1296] );
		  
    atr[1298].setExpr( 1 );
    atr[1298].setEndlessParent( (Endless) formRoot.node[1296] );
		  
    atr[1299].setExpr( Integer.MAX_VALUE );
    atr[1299].setEndlessParent( (Endless) formRoot.node[1296] );
		  
    atr[1300].setExpr( ValueNothing.valueNothing );
    atr[1300].setEndlessParent( (Endless) formRoot.node[1296] );
  
    // Besides plain attributes, the observer list wraps 1306 in an EndlessInfo with the number 2;
    // 1306 reads 1302 in its own expression below.
    atr[1302].setExpr( ValueNothing.valueNothing );
    atr[1302].setEndlessParent( (Endless) formRoot.node[1296] );
    
    //Observers
    atr[1302].setObserver( new AttrRef[] {
      					   atr[3920],
      					   atr[3739],
     					   new EndlessInfo( atr[1306], 2 ),
     					   atr[1277],
    		} );

    atr[1304].setExpr( ValueNothing.valueNothing );
    atr[1304].setEndlessParent( (Endless) formRoot.node[1296] );
 
    //Restriction
    atr[1304].setRestriction( new Restriction(
      //Restriction expression
      new ExprAndBool(
        //Lock-expression
        new ExprIsLocked (
          new VariableAttr( atr[1304], false ) ),
        //Logical-Not-expression
        new ExprNot (
          //External function call
          new ExprExtFun( "PnrOk", Type.typeBool, 
            //Parameters
            new Expr[] {new VariableAttr ( atr[1304], false ) },
            //Method
            Cache.c1.ta12 ) ) ),
      //Restriction action alt
      new Expr[] {
        //IF-expr
        new ExprIf( 
          ValueInt.New(1),
          //Action list
          new ActionList(
            new Expr[] {
              //External function call
              new ExprExtFun( "Msg", Type.typeBool,
                //Parameters
                new Expr[] {
                  Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
                  // Method
                  Cache.c1.ta16 )} ),
                  new ActionList(
                    //Action list
                    Cache.c1.ea17))}));

    //Observers
    atr[1304].setObserver( new AttrRef[] {
      					   atr[3920],
      					   atr[3739],
     					   atr[1277],
    		} );
   
    // If Legatarie at 1302 is not empty the value is Cache.c3.s1423, otherwise ValueNothing; so
    // clearing 1302 turns 1306 back to ValueNothing.
    atr[1306].setExpr( new ExprIf(
      //TEST
      new ExprNotEmpty ( 
        //VALUE
        new VariableAttr( atr[1302], false )),
      //THEN
      Cache.c3.s1423,
      //ELSE
      ValueNothing.valueNothing ) );
    atr[1306].setEndlessParent( (Endless) formRoot.node[1296] );
   
    //Observers
    atr[1306].setObserver( new AttrRef[] {
    			   atr[3920],
    			   atr[3739],
    			   atr[1543],
    			   atr[1541],
    			   atr[1277],
    		} );
    // Unlike the other observed values, 1308 is not observed by 3920 and 3739, only by 1363 and
    // 1277.
    atr[1308].setExpr( ValueNothing.valueNothing );
    atr[1308].setEndlessParent( (Endless) formRoot.node[1296] );
  
    //Observers
    atr[1308].setObserver( new AttrRef[] {
    			   atr[1363],
      		 atr[1277],
      		} );

    // The currency attribute keeps two decimals and is observed by five attributes, among them
    // 1422 and 1479.
    atr[1310].setExpr( ValueNothing.valueNothing );
    atr[1310].setEndlessParent( (Endless) formRoot.node[1296] );
    atr[1310].setDecimals( 2 );
 
    //Observers
    atr[1310].setObserver( new AttrRef[] {
    			   atr[3920],
      		   atr[3739],
      		   atr[1422],
      		   atr[1277],
      		  atr[1479],
    		} );

    // LegIdObsolet's attribute gets only its start value and endless parent, with no observers or
    // restriction.
    atr[1312].setExpr( ValueNothing.valueNothing );
    atr[1312].setEndlessParent( (Endless) formRoot.node[1296] );
 }
}
