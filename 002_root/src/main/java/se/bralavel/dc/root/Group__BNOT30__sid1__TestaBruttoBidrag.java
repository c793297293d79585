/*
 * Builds a group with one button child and, in buildRef, installs a Button handler that flips attr
 * 52 between 0 and 1, plus a nothing default for attr 648.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT30__sid1__TestaBruttoBidrag extends Group
{
  public Group__BNOT30__sid1__TestaBruttoBidrag() {
    }
    public Group__BNOT30__sid1__TestaBruttoBidrag( Form formRoot, Section parent, String name, int nodeId ) {
        // the super constructor gets no name; the single name is set afterwards
        this( formRoot, parent, (String[]) null, nodeId );
        this.name = new String[] { name };
    }
    public Group__BNOT30__sid1__TestaBruttoBidrag( Form formRoot, Section parent, String[] name, int nodeId ) {
        super( formRoot, parent, name, nodeId );

        // The single child is a standard button field built with Cache.c1.f357 and 647.
        subNode = new Section[ 1 ];
        subNode[ 0 ] = 
            new Field__StandardButton( formRoot, this, Cache.c1.f357, 647 );
    }
    /**
     * Needs formRoot.attr to reach index 648. Example: with 52 = 1 a press writes 0, and with 52 =
     * 0 it writes 1.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

  // super.buildRef runs only while buildRef_hasBeenCalled is false; the child wiring and the
  // handler are rebuilt on every call.
  if( !buildRef_hasBeenCalled )
  {
      super.buildRef();
  }

  for( int iSection=0; iSection<subNode.length; iSection++ )
  {
      subNode[ iSection ].buildRef();
  }
  // the button toggles attr 52
  eventHandler =
      new EventHandler[] { new EventHandler( "Button", null, 0, 
          new Expr[] {
      new ExprIf(
        new VariableAttr( attr[ 52 ])
       , 
        new ActionList(
      new Expr[] {   
        new ActionAssign( attr[ 52 ], ValueInt.New(0), false)
        
      }
    ), 
        new ActionList( 
      new Expr[] {   
        new ActionAssign( attr[ 52 ], ValueInt.New(1), false)
        
      }
    )
       ) } ) };
  {
    Attr a648 = attr[ 648 ]; a648.setExpr( ValueNothing.valueNothing );
  }
    }
}
