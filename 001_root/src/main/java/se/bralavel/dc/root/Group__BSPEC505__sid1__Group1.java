/*
 * Wires a one-button form group whose click handler passes attr[17] to
 * BKConnectToAccountRowManager and writes the result back into attr[17]. buildRef also sets
 * attr[50] to nothing and depends on the constructor having created the single child.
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

public class Group__BSPEC505__sid1__Group1 extends Group
{
  public Group__BSPEC505__sid1__Group1() {}
  
  public Group__BSPEC505__sid1__Group1(Form form, Section parent, String nodeName, int id)
  {
    this(form, parent, (String[])null, id);
    name = new String[] {nodeName};
  }
  
  public Group__BSPEC505__sid1__Group1(Form form, Section parent, String[] nodeNames, int id)
  {
    super(form, parent, nodeNames, id);
    
    // Exactly one child, so the loop in buildRef makes a single call.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 49);
  }
  
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] section = formRoot.node;
    initSubNodeHash();
    // Skips the base-class setup when buildRef has already run, while initSubNodeHash runs each
    // time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // On button press, pass attr[17] through BKConnectToAccountRowManager and store the result back
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false) }) };
    
    // Starts as nothing, and no expression or observer is attached to it here.
    attr[50].setExpr(ValueNothing.valueNothing);
  }
}
