/*
 * Defines a childless group whose button passes attribute 26 to BKConnectToAccountRowManager and
 * writes the returned list back into attribute 26.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BEGENOPG__sid1__KobleBut extends Group {

/**
 * There are no children, so the loop does nothing. The only work here is the parent setup and the
 * handler.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // The same attribute is both the argument and the target, so each press replaces 26 with the
  // value computed from its current content.
  eventHandler = new EventHandler[] {
//Begin Event handler
new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[26], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[26]) }, Cache.FieldTable.typeRefsRegistry), false) })

//Slut Event handler
    };

}
  public Group__BEGENOPG__sid1__KobleBut() {
    super();
  }
  public Group__BEGENOPG__sid1__KobleBut(Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String[])null, index);
    this.name = new String[] { name };
  }
  public Group__BEGENOPG__sid1__KobleBut(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    //constructor: sid1__KobleBut
    subNode = new Section[0];
  }

}
