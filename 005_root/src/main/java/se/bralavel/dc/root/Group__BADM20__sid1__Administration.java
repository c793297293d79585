/*
 * Builds a form group with one Field__StandardBitBtn child and links its "Button" event to the
 * external GotoPage function. The constructors only create the child. buildRef, run afterwards
 * against a populated formRoot.attr, links the child, installs the handler and clears one
 * attribute expression.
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

public class Group__BADM20__sid1__Administration extends Group {

  public Group__BADM20__sid1__Administration() {
  }

  public Group__BADM20__sid1__Administration(Form form, Section owner, String n, int id) {
    // The superclass sees a null name array; {n} is set once the chain returns.
    this(form, owner, (String[]) null, id);
    name = new String[] {
      n
    };
  }

  public Group__BADM20__sid1__Administration(
        Form form, Section owner, String[] name, int id) {
    super(form, owner, name, id);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f21, 54);
  }

  public final void buildRef() {
    Attr       attr[] = formRoot.attr;
    Section    node[] = formRoot.node;
    initSubNodeHash();
    // Later calls skip the superclass step but still rebuild the child links, the handler and the
    // attr reset.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int I = 0; I < subNode.length; I++) subNode[I].buildRef();
    // GotoPage has result type Type.typeBool and receives Cache.c2.s940 followed by valueInt1
    // twice.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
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
        }
      )
    };
    // 55 is the child id 54 plus one.
    attr[55].setExpr(ValueNothing.valueNothing);
  }
}
