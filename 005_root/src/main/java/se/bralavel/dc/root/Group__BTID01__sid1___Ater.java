/*
 * Sets up a group with one button field, id 57, and a click handler that calls the external
 * GotoPage function with a cached string and the integers 1 and 1. Attribute 58 gets no formula.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BTID01__sid1___Ater
    extends Group
{
  public Group__BTID01__sid1___Ater()
  {
  }
  public Group__BTID01__sid1___Ater(Form form, Section parent, String name, int id)
  {
    // The superclass sees a null name; the given name replaces it as a one-element array
    // afterwards.
    this(form, parent, (String[])null, id);
    this.name = new String[] { name };
  }
  public Group__BTID01__sid1___Ater(Form form, Section parent, String[] name, int id)
  {
    super(form, parent, name, id);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f21, 57);
  }
  public final void buildRef()
  {
    Attr[] attrNode = formRoot.attr;
    Section[] groupNode = formRoot.node;
    initSubNodeHash();
    // Skips the inherited build when buildRef_hasBeenCalled is already set, and builds the child
    // before the handler is installed.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // A single "Button" handler holding only the GotoPage call, with no EnableUndo step.
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun(
          "GotoPage",
          Type.typeBool,
          new Expr[] {
            Cache.c2.s940,
            ValueInt.valueInt1,
            ValueInt.valueInt1
          },
          Cache.c1.ta466
        )
      })
    };
    attrNode[ 58 ].setExpr( ValueNothing.valueNothing );
  }
}
