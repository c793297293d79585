/*
 * Defines a group with one standard button whose "Button" event calls the external function
 * "SendAction" with the single argument Cache.IncomeCodes.SendPCode3Msg, typed by
 * Cache.ParameterKeys.stringParamTypes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Group__BNETTOLOEN__sid1__Udskriv extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // There is no condition, so every "Button" event issues the call, and no further action here
    // uses its boolean result.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("SendAction", Type.typeBool,
          new Expr[] { Cache.IncomeCodes.SendPCode3Msg },
          Cache.ParameterKeys.stringParamTypes),
      }),
    };
    // Set after the handler is installed; attr[41] gets the nothing value as its expression.
    attr[41].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNETTOLOEN__sid1__Udskriv() {}

  public Group__BNETTOLOEN__sid1__Udskriv(
    se.bralavel.dc.base.Form form,
    se.bralavel.dc.base.Section parent,
    String subformname, int flags) {
      // name is overwritten after delegation, so this one-element array replaces the null passed
      // up.
      this(form, parent, (String[]) null, flags);
      name = new String[] { subformname };
  }

  public Group__BNETTOLOEN__sid1__Udskriv(
      se.bralavel.dc.base.Form form,
      se.bralavel.dc.base.Section parent,
      String[] name1, int flags) {
    super(form, parent, name1, flags);

    subNode = (new Section[] {
      new Field__StandardButton(form, this, Cache.ParameterKeys.codeF94, 40),
    });
  }
}
