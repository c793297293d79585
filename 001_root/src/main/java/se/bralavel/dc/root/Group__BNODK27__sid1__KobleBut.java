/*
 * Builds a group holding one standard button whose Button event passes att[17] to
 * BKConnectToAccountRowManager and writes the result back into att[17]. The constructor creates
 * the button sub node. Once the form's attributes exist, buildRef builds the superclass once, then
 * the sub node and the handler, and initialises att[197] to nothing.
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

public class Group__BNODK27__sid1__KobleBut
  extends Group
{
  
  public Group__BNODK27__sid1__KobleBut()
  {
    // Constructs the group without any knowledge of an instance of Form nor Section.
  } 
  
  public Group__BNODK27__sid1__KobleBut(Form form, Section parent, String groupName, int nodeId)
  {
    this(form, parent, (String[])null, nodeId);
    name = new String[] {groupName};
  } 
  
  public Group__BNODK27__sid1__KobleBut(Form form, Section parent, String[] _name, int nodeId)
  {
    super(form, parent, _name, nodeId);
    
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 196);
  }
  
  public final void buildRef()
  {
    // Local references to the form's attributes and nodes.
    final Form f = formRoot;
    final Attr att[] = f.attr;
    final Section node[] = f.node;
    
    initSubNodeHash();
    
    if(!this.buildRef_hasBeenCalled) super.buildRef();
    // builds references of the sub nodes
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // att[17] is both the argument and the target, so each click replaces it with the function's
    // result computed from its previous value.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ActionAssign(att[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, /* BKConnectToAccountRowManager */
            new Expr[] {
              new VariableAttr(att[17])}, Cache.FieldTable.typeRefsRegistry), false)})};
    
    att[197].setExpr(
      ValueNothing.valueNothing);
    
  } // end buildRef
  
} // end class
