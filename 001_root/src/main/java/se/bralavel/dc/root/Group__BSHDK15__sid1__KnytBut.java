/*
 * Builds a one-button group whose Button event passes attribute 17 through the external function
 * BKConnectToAccountRowManager and writes the result back into 17. The constructors create the
 * single button child, and buildRef links it before setting the handler and the starting value of
 * 230.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSHDK15__sid1__KnytBut
        extends Group
{
  /**
   * Follows the same order as the balance groups: sub-node hash, one-time base wiring, children,
   * then this group's own handler.
   */
  public final void buildRef()
  {
    Attr[]  attr = formRoot.attr;
    Section[]  node = formRoot.node;
    this.initSubNodeHash();
    if( !this.buildRef_hasBeenCalled )
      super.buildRef();
    for( int i = 0; i < this.subNode.length; i++ )
      this.subNode[i].buildRef();
    // Attribute 17 is both the argument and the target, so each press replaces it with the
    // function's result, which is typed by listType110.
    this.eventHandler = new EventHandler[] {
      new EventHandler( "Button", null, 0,
        new Expr[] {
            new ActionAssign( attr[17],
                new ExprExtFun( "BKConnectToAccountRowManager",
                    Cache.PageFieldKeys.listType110,
                    new Expr[] {
                        new VariableAttr( attr[17] ),
                    }, Cache.FieldTable.typeRefsRegistry ), false ),
        } ),
    };
    // 230 gets a starting value of nothing and no restriction or observer here.
    attr[230].setExpr( ValueNothing.valueNothing );
  }


  public Group__BSHDK15__sid1__KnytBut() 
  {
  }


  public Group__BSHDK15__sid1__KnytBut( Form form, Section parent,
      String name, int nodeId )
  {
    this( form, parent, ( String[] ) null, nodeId );
    this.name = new String[] { name };
  }


  public Group__BSHDK15__sid1__KnytBut( Form form, Section parent,
      String[] name, int nodeId )
  {
    super( form, parent, name, nodeId );
    // Only one child is created here, a standard button keyed by fieldKey148 and given 229.
    this.subNode = new Section[1];
    this.subNode[ 0 ] = new Field__StandardButton( form, this,
        Cache.PageFieldKeys.fieldKey148, 229 );
  }
}
