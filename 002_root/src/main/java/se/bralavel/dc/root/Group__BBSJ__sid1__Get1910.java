/*
 * Defines a group of one currency field and one button. Its amount attribute 36 is a net of four
 * indexed column sums with no decimals, and a PF8 handler resets it to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBSJ__sid1__Get1910
  extends Group
{
  public final void buildRef()
  { final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) super.buildRef();
    // As in other groups, base wiring runs once, then the subnodes are wired, then this group's
    // rules.
    for( int i = 0; i < subNode.length; i++ ) subNode[ i ].buildRef();
    
    eventHandler = new EventHandler[]{ new EventHandler( "PF8", null, 0,
      new Expr[]{ new ActionAssign( attr[ 36 ], ValueInt.New( 0 ), true ) } ) };
    
    // Amount = sum(277) + sum(315) - sum(267) - sum(329), each summed over an indexed reference
    // built with 41 and 1. Example: sums 100, 50, 30 and 20 give 100.
    attr[ 36 ].setExpr( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 41, 277, 1 ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 41, 315, 1 ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 41, 267, 1 ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 41, 329, 1 ) ) ) ) );
    
    attr[ 36 ].setDecimals( 0 );
    // Changes to 36 propagate to a selection reference and to attributes 325 and 279.
    attr[ 36 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 274, 13, 2, 1 ), attr[ 325 ], attr[ 279 ] } );
    
    attr[ 38 ].setExpr( ValueNothing.valueNothing );
    
  }
  
  
  public Group__BBSJ__sid1__Get1910(){}
  public Group__BBSJ__sid1__Get1910( Form pFormRoot, Section pSuperNode, String singleName, int nodeId )
  { this( pFormRoot, pSuperNode, (String[])null, nodeId );
    name = new String[]{ singleName };
  }
  public Group__BBSJ__sid1__Get1910( Form pFormRoot, Section pSuperNode, String[] names, int nodeId )
  { super( pFormRoot, pSuperNode, names, nodeId );
    // Two children: a currency field with node id 35 and a button with id 37.
    subNode = new Section[ 2 ];
    int id = 0;
    subNode[ id++ ] = new Field__StandardCurrency( pFormRoot, this, new String[]{ "F40", "SieExport14", "747" }, 35 );
    subNode[ id++ ] = new Field__StandardBitBtn( pFormRoot, this, Cache.c1.f202, 37 );
  }
  
}
