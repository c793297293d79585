/*
 * Adds a next-step button group: each button event raises the counter attr[319] by one, and
 * attr[167] reports whether one more step would still stay below attr[316]. The constructor
 * creates the button, and buildRef must run afterwards to attach the handler and the two slot
 * settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class
Group__BPRAKTIVER__sid1__Naeste
extends Group
{
  public final void
  buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // The handler list is replaced as a whole; its single Button handler runs one action that adds
    // 1 to attr[319].
    eventHandler =
      new EventHandler[] {
        new EventHandler(
          "Button",
          null,
          0,
          new Expr[] {
            new ActionAssign(
              attr[319],
              new ExprAddInt(
                new VariableAttr(attr[319]),
                ValueInt.valueInt1),
              false)
          })
      };
    attr[166].setExpr(ValueNothing.valueNothing);
    // Strict less-than on the next count. Example: attr[319] at 2 and attr[316] at 4 give 3 < 4,
    // which is true; after one more click, 4 < 4 is false.
    attr[167].setExpr(
      new ExprLtInt(
        new ExprAddInt(
          new VariableAttr(attr[319]),
          ValueInt.valueInt1),
        new VariableAttr(attr[316])));

  }

  public Group__BPRAKTIVER__sid1__Naeste()
  {
  }

  public
  Group__BPRAKTIVER__sid1__Naeste(
    Form form,
    Section section,
    String name,
    int nodeId)
  {
    this(
      form,
      section,
      (String[])null,
      nodeId);
    super.name = new String[] {name};
  }

  public
  Group__BPRAKTIVER__sid1__Naeste(
    Form form,
    Section section,
    String[] name,
    int nodeId)
  {
    super(
      form,
      section,
      name,
      nodeId);
    subNode = new Section[1];
    // The button takes id 165, which leaves 166 and 167 for the slots set in buildRef.
    subNode[0] = new Field__StandardButton(form, this, Cache.FormLabels.field129Ids, 165, 0);
  }
}
