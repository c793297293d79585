/*
 * Declares page 29 of the same form. The constructor creates 14 child nodes, including the list
 * attribute MaximaltAntal (1768) and the repeating section Endless1. buildRef installs an event
 * handler and formulas on the shared attribute array, following the same order as page sid28: the
 * base once, then the children, then the expressions. 1798 and 1800 sum the lists at 1788 and 1786
 * and are observed by 1747 and 1759 on page sid28, which is how values entered here reach that
 * page's calculations.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLOA__sid29 extends Page
{
public final void buildRef()
 {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if( !buildRef_hasBeenCalled) super.buildRef();
  for( int i=0;i<subNode.length;i++ )
   {
    Section sec = subNode[i];
    sec.buildRef();
   }
  // Handler AssignAmountTuple takes an amount and an amount pair and replaces 1768 in a single
  // assignment. Local bindings extend the current list with Makelist_323 tuples of (100,100) when
  // local 2 exceeds its length; e.g. a length of 3 with local 2 = 5 adds two tuples. ExprForall
  // then walks positions 1 to length+1, taking local 1 where local 0 equals local 4 and local 5
  // elsewhere.
  eventHandler  = new EventHandler[] {new EventHandler( "AssignAmountTuple" , new Type[]{ Type.typeAmount , Cache.ImprovementRuleTexts.amountPairType} , 2, new Expr[] {new ActionAssign( attr[ 1768 ] , new ExprLocBind( new LocBind[] {new LocBind( 0 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1768 ] ) ) , new VariableLocal( 0 ) ) ), new LocBind( 0 , new ExprAddList( new VariableAttr( attr[ 1768 ] ) , new ExprIf( new ExprGtInt( new VariableLocal( 2 ) , new ExprLength( new VariableAttr( attr[ 1768 ] ) ) ) , new ExprFun( FunUserDef.Makelist_323 , new Expr[] {new ExprSubInt( new VariableLocal( 2 ) , new ExprLength( new VariableAttr( attr[ 1768 ] ) ) ),new ExprTuple( new Expr[]{ ValueInt.valueInt100 , ValueInt.valueInt100} )}), ValueNothing.valueNothing)) )} , new ExprForall( ValueInt.New( 1 ) , new ExprIf( new ExprEqqInt( new VariableLocal( 0 ) , new VariableLocal( 4 ) ) , new VariableLocal( 1 ) , new VariableLocal( 5 ) ) , new ExprFun( FunUserDef.FromTo_340 , new Expr[] {ValueInt.valueInt1, new ExprAddInt( new ExprLength( new VariableLocal( 3 ) ) , ValueInt.valueInt1)}) , new VariableLocal( 3 ) , false) ) , false) } ) };
  attr[ 1761 ].setExpr( 1 );
  attr[ 1762 ].setExpr( 2 );
  attr[ 1763 ].setExpr( ValueNothing.valueNothing );
  attr[ 1764 ].setExpr( ValueNothing.valueNothing );
  attr[ 1765 ].setExpr( ValueNothing.valueNothing );
  attr[ 1766 ].setExpr( 29 );
  attr[ 1767 ].setExpr( new ExprList( new Expr[]{ }) );
  // MaximaltAntal starts empty and is filled only through the handler above; 1783 and 1781 observe
  // it.
  attr[ 1768 ].setExpr( ValueNothing.valueNothing );
  attr[ 1768 ].setObserver( new AttrRef[]{ attr[ 1783 ] , attr[ 1781 ] } );
  attr[ 1792 ].setExpr( ValueNothing.valueNothing );
  attr[ 1794 ].setExpr( ValueNothing.valueNothing );
  attr[ 1796 ].setExpr( ValueNothing.valueNothing );
  // Totals the list at 1788 with ExprSum at 0 decimals; 1747 on page sid28 passes it on only when
  // positive.
  attr[ 1798 ].setExpr( new ExprSum( new VariableAttr( attr[ 1788 ] ) ) );
  attr[ 1798 ].setDecimals( 0 );
  attr[ 1798 ].setObserver( new AttrRef[]{ attr[ 1747 ] } );
  // Totals the list at 1786 the same way; 1759 on page sid28 passes it into that page's base
  // amount 1707.
  attr[ 1800 ].setExpr( new ExprSum( new VariableAttr( attr[ 1786 ] ) ) );
  attr[ 1800 ].setDecimals( 0 );
  attr[ 1800 ].setObserver( new AttrRef[]{ attr[ 1759 ] } );
  ( (Attr)( subNode[ 0 ] ) ).setExpr( 1761 );
  ( (Attr)( subNode[ 1 ] ) ).setExpr( 1800 );

 }


 public Page__BLOA__sid29()
 {
  System.out.println("Loading Page__BLOA__sid29");
 }
 /**
  * Records attribute range 1761–1800, which buildRef also writes into FirstAttrNo and LastAttrNo.
  */
 public Page__BLOA__sid29( Form form , Section section , String s_name , int nodeId )
 {
  this( form , section , (String[])null , nodeId );
  name = new String[] {s_name};
  firstAttrNo = 1761;
  lastAttrNo = 1800;
 }
 public Page__BLOA__sid29( Form form , Section section , String[] name , int nodeId )
 {
  super( form , section , name , nodeId );
  // Index 0 and 1 must stay FirstAttrNo and LastAttrNo, because buildRef casts them to Attr.
  subNode = new Section[ 14 ];
  subNode[ 0 ]=new Attr( form , this , "FirstAttrNo" , 1761 , Type.typeInt , 1 );
  subNode[ 1 ]=new Attr( form , this , "LastAttrNo" , 1762 , Type.typeInt , 2 );
  subNode[ 2 ]=new Attr( form , this , "PageIsVisible" , 1763 , Type.typeBool );
  subNode[ 3 ]=new Attr( form , this , "PageIsFocused" , 1764 , Type.typeBool );
  subNode[ 4 ]=new Attr( form , this , "CurrField" , 1765 , Type.typeInt );
  subNode[ 5 ]=new Attr( form , this , "nr" , 1766 , TypeUserDef.tPAGENO() , 29 );
  subNode[ 6 ]=new Attr( form , this , "FieldNotes" , 1767 , Cache.ColumnTypes.intStringsListType );
  subNode[ 7 ]=new Attr( form , this , "MaximaltAntal" , 1768 , Cache.ImprovementRuleTexts.amountPairListType );
  subNode[ 8 ]=new Endless__BLOA__sid29__Endless1( form , this , "Endless1" , 1769 );
  subNode[ 9 ]=new Field__StandardButton( form , this , Cache.ColumnTypes.formFieldF10 , 1791 );
  subNode[ 10 ]=new Field__StandardButton( form , this , Cache.ColumnTypes.formFieldF11 , 1793 );
  subNode[ 11 ]=new Field__StandardButton( form , this , Cache.ColumnTypes.formFieldF12 , 1795 );
  subNode[ 12 ]=new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF13 , 1797 );
  subNode[ 13 ]=new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF9 , 1799 );
 }
}
