/*
 * Builds a group with a single standard button field whose PF4 handler can clear a fixed set of
 * attributes. The constructor creates the button as the only sub-node. buildRef links it, adds the
 * PF4 handler and makes attr[83] evaluate to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BBN6__sid1__HuvudAndel extends Group {

  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    super.initSubNodeHash();
    // The base-class setup runs only while buildRef_hasBeenCalled is false. The button is then
    // built before the handler is attached.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();
    
    // PF4 acts only when IsEvalOn(1) is true. It then assigns 0 to ten attributes in the listed
    // order: attr[31], 36, 41, 46, 160, 51, 56, 61, 66 and 324. When IsEvalOn(1) is false, the
    // empty action list leaves every value as it was.
    eventHandler = new EventHandler[] {
      new EventHandler( "PF4", null, 0, new Expr[] {
        new ExprIf (
          new ExprExtFun( "IsEvalOn", Type.typeBool,
                          new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle ),
          new ActionList ( new Expr[] {
            new ActionAssign( attr[31], ValueInt.New(0), true ),
            new ActionAssign( attr[36], ValueInt.New(0), true ),
            new ActionAssign( attr[41], ValueInt.New(0), true ),
            new ActionAssign( attr[46], ValueInt.New(0), true ),
            new ActionAssign( attr[160], ValueInt.New(0), true ),
            new ActionAssign( attr[51], ValueInt.New(0), true ),
            new ActionAssign( attr[56], ValueInt.New(0), true ),
            new ActionAssign( attr[61], ValueInt.New(0), true ),
            new ActionAssign( attr[66], ValueInt.New(0), true ),
            new ActionAssign( attr[324], ValueInt.New(0), true )
          } ),
          new ActionList( Cache.ColumnTypes.emptyExprs )
        )
      } )
    };
    // attr[83] gets a formula that yields nothing.
    attr[83].setExpr( ValueNothing.valueNothing );
  }

  public Group__BBN6__sid1__HuvudAndel() {
  }
  
  public Group__BBN6__sid1__HuvudAndel( Form root, Section parent, String name, int nodeId ) {
    // This delegates with a null name array, then replaces it with a one-element array that holds
    // the given name.
    this( root, parent, (String[])null, nodeId );
    this.name = new String[] { name };
  }

  public Group__BBN6__sid1__HuvudAndel( Form root, Section parent, String[] name, int nodeId ) {
    super( root, parent, name, nodeId );
    // There is one slot, holding the button that buildRef's loop builds.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton( root, this, Cache.ColumnTypes.formFieldF9, 82 );
  }

}
