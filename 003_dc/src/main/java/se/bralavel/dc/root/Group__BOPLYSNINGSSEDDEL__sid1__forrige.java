/*
 * Defines a group with one standard button. Its "Button" event calls "GotoPageReplace" with
 * attr[9] minus one, but only when that value is not below the result of FunUserDef.SmallestIn_444
 * over the indexed reference (65, 9, 1). The constructors build the button, and buildRef wires it
 * and installs the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOPLYSNINGSSEDDEL__sid1__forrige extends Group {

  /**
   * Children are built before the handler, and inherited setup runs only while
   * buildRef_hasBeenCalled is false.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Locals are read back by position: local 0 is the SmallestIn_444 result and local 1 is
    // attr[9] minus one. With a result of 1 and attr[9] at 3, local 1 is 2, and since 2 >= 1 the
    // call gets 2 and the int 1. With attr[9] at 1, local 1 is 0, the test fails and the empty
    // action list runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprFun(FunUserDef.SmallestIn_444,
            new Expr[] { new VariableAttr(new AttrRefWithIndex(65, 9, 1)) })),
          new LocBind(0, new ExprSubInt(new VariableAttr(attr[9]), ValueInt.valueInt1)),
        }, new ActionList(new Expr[] {
          new ExprIf(
            new ExprGeInt(
              new VariableLocal(1),
              new VariableLocal(0)),
            new ActionList(new Expr[] {
              new ExprExtFun("GotoPageReplace", Type.typeBool, new Expr[] {
                Cache.CountryLabels.inputRentalCode,
                new VariableLocal(1), ValueInt.valueInt1}, Cache.FormLabels.blanketDeleteParamTypes),
            }),
            new ActionList(Cache.ParameterKeys.emptyExprArray)),
        })),
      }),
    };
    // attr[41] gets the nothing value as its expression once the handler exists.
    attr[41].setExpr(ValueNothing.valueNothing);
  }

  public Group__BOPLYSNINGSSEDDEL__sid1__forrige() {}

  public Group__BOPLYSNINGSSEDDEL__sid1__forrige(
    se.bralavel.dc.base.Form form,
    se.bralavel.dc.base.Section parent,
    String subformname, int flags) {
      this(form, parent, (String[]) null, flags);
      name = new String[] { subformname };
  }

  public Group__BOPLYSNINGSSEDDEL__sid1__forrige(
      se.bralavel.dc.base.Form form,
      se.bralavel.dc.base.Section parent,
      String[] name1, int flags) {
    super(form, parent, name1, flags);

    subNode = (new Section[] {
      new Field__StandardButton(form, this, Cache.ParameterKeys.codeF100, 40),
    });
  }
}
