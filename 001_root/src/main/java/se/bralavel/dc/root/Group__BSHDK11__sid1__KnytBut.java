/*
 * Wires a group with one standard button whose "Button" event replaces attr[17] with the result of
 * the external call BKConnectToAccountRowManager applied to attr[17]'s current value. The
 * constructor creates the child; buildRef links it, then installs the handler and sets attr[137]'s
 * expression to ValueNothing.valueNothing.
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

// --- Group: KnytBut

public
class Group__BSHDK11__sid1__KnytBut
  extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Do not call buildRef on ourselves twice!
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The external call receives only attr[17]'s current value, and its result is assigned
    // straight back to attr[17] with the final flag false.
    eventHandler = new EventHandler[] {

      new EventHandler ("Button", null, 0, new Expr[] {
        new ActionAssign (
          attr[17],
          new ExprExtFun ("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
            new Expr[] {
              new VariableAttr (attr[17]),
            },
            Cache.FieldTable.typeRefsRegistry
          ),
          false
        )
      })

    };

    // Compute expression
    attr[137].setExpr (ValueNothing.valueNothing);

  }

  public
  Group__BSHDK11__sid1__KnytBut() {}

  public
  Group__BSHDK11__sid1__KnytBut (Form form, Section parent,
                    String name, int nodeId)
  {
    // The inherited constructor and the child field run with null names; the single name is stored
    // afterwards.
    this (form, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  public
  Group__BSHDK11__sid1__KnytBut (Form form, Section parent,
                    String[] name, int nodeId)
  {
    super (form, parent, name, nodeId);

    // One standard-button child with node id 136, linked later by buildRef.
    subNode = new Section[] {

      new Field__StandardButton (form, this, Cache.PageFieldKeys.fieldKey148, 136),

    };
  }
}
