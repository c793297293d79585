/*
 * Wires a one-button group whose press passes attr[17] to the external function
 * BKConnectToAccountRowManager and stores the result back into attr[17], replacing the previous
 * value. The constructor creates the button as node 136. buildRef needs formRoot.attr filled; it
 * builds the button before installing the handler and fixing attr[137] to nothing.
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

public
class Group__BSHDK12__sid1__KnytBut extends Group {
public final void buildRef() {
 Attr[]           attr       = (formRoot.attr);
 Section[]        node       = (formRoot.node);
 initSubNodeHash();
 if( ! buildRef_hasBeenCalled ) { super.buildRef(); }
 for( int i = 0; i<subNode.length; i++ ) { subNode[i].buildRef(); }
 this.eventHandler = new EventHandler[] {
  new EventHandler( "Button", null, 0,
   new Expr[] {
    new ActionAssign( attr[17],
     new ExprExtFun( "BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
      new Expr[] {
       new VariableAttr(attr[17])
      }, Cache.FieldTable.typeRefsRegistry
     ),false
    )
   }
  )
 };
 attr[137].setExpr(
  ValueNothing.valueNothing
 );
}
  public               Group__BSHDK12__sid1__KnytBut() { }
  public               Group__BSHDK12__sid1__KnytBut(Form _form, Section _parent, String _Name, int nodeId) {
   // The superclass receives a null name; the single name is set only after delegation returns.
   this(_form, _parent, (String[])null, nodeId); name = (new String[] { _Name });
  }
  public               Group__BSHDK12__sid1__KnytBut(Form _form, Section _parent, String[] name, int nodeId) {
   super(_form, _parent, name, nodeId);
  subNode = new Section[1];
   subNode[0] = new Field__StandardButton(_form, this, Cache.PageFieldKeys.fieldKey66, 136);
}}
