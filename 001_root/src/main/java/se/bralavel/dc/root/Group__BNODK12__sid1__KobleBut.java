/*
 * Builds a group with one standard button. Pressing it sends attr[17] to the external
 * BKConnectToAccountRowManager function and writes the result back into attr[17].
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

public class Group__BNODK12__sid1__KobleBut
    extends Group
{
  /**
   * Builds the single sub node after the guarded base buildRef, then installs the Button handler
   * and the default for attr[339].
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      subNode[i].buildRef();

    // The same attribute is both the argument and the target, so after a press attr[17] holds only
    // what the call returned.
    eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0,
        new Expr[]
        {
          new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
        new Expr[]
        {
          new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false)
        })
    });

    // Starts as nothing.
    attr[339].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK12__sid1__KobleBut()
  {

  }

  public Group__BNODK12__sid1__KobleBut(Form form, Section superNode, String name, int nodeId)
  {
    this(form, superNode,(String[])null, nodeId);
    this.name = new String[]{ name };
  }
  public Group__BNODK12__sid1__KobleBut(Form form, Section superNode, String[] name, int nodeId)
  {
    // The group holds exactly one sub node, the button that triggers the handler.
    super(form, superNode, name, nodeId);
    subNode = new Section[1];

    subNode[0] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 338);
  }




}
