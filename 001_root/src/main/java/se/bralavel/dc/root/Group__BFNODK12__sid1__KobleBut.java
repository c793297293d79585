/*
 * Builds a form group holding one button whose handler replaces attr[17] with whatever
 * BKConnectToAccountRowManager returns when given the current attr[17].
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

public class Group__BFNODK12__sid1__KobleBut
  extends Group
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] section = formRoot.node;

    initSubNodeHash();
    // The flag makes a repeat call skip the base-class step, while the button child is still
    // rebuilt and eventHandler is replaced.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    //  ---  buildRef begin  ---
    // Button press: pass attr[17] through the account row manager and store the result back
    eventHandler = new EventHandler[] { 
        new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false) }) };

    // attr[1036] gets ValueNothing as its expression rather than a computed one.
    attr[1036].setExpr(ValueNothing.valueNothing);
    //  ---  buildRef end  ---
  }

  public Group__BFNODK12__sid1__KobleBut()
  {
  }

  public Group__BFNODK12__sid1__KobleBut(Form f, Section parent, String name, int idx)
  {
    // The base constructor runs with a null name array; only afterwards is the single name wrapped
    // in a one-element array.
    this(f, parent, (String[]) null, idx);
    this.name = new String[] { name };
  }

  public Group__BFNODK12__sid1__KobleBut(Form f, Section parent, String[] name, int idx)
  {
    super(f, parent, name, idx);
    subNode = new Section[1];
    // The single child is the button at index 1035; buildRef builds it before installing the
    // handler.
    subNode[0] = new Field__StandardButton(f, this, Cache.PageFieldKeys.fieldKey148, 1035);
  }
}
