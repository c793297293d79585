/*
 * Declares a group node that owns two child sections, an Endless section and a standard button
 * field. Its buildRef installs one "Button" event handler that assigns attr[29] the result of the
 * external function BKConnectToAccountRowManager called on attr[29]'s own value, and it sets
 * attr[67] to ValueNothing.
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

public class Group__BFNODK06__sid1__KobleBut
  extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // Superclass wiring is skipped once buildRef_hasBeenCalled is true, but the children are
    // rebuilt and eventHandler is replaced on every call.
    if (!buildRef_hasBeenCalled) { super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[29], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[29]) }, Cache.FieldTable.typeRefsRegistry), false) }) };
    

    attr[67].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BFNODK06__sid1__KobleBut() {}
  
  public Group__BFNODK06__sid1__KobleBut(Form paramForm, Section paramSection, String paramString, int nodeId) {
    // The name goes to the other constructor as null and the one-element array is assigned only
    // after it returns, so the superclass and both children are built without it.
    this(paramForm, paramSection, (String[])null, nodeId);
    name = new String[] { paramString };
  }
  
  public Group__BFNODK06__sid1__KobleBut(Form paramForm, Section paramSection, String[] name, int nodeId) {
    super(paramForm, paramSection, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Endless__BFNODK06__sid1__KobleBut__Endless1(paramForm, this, "Endless1", 59);
    
    subNode[1] = new Field__StandardButton(paramForm, this, Cache.PageFieldKeys.fieldKey148, 66);
  }
}
