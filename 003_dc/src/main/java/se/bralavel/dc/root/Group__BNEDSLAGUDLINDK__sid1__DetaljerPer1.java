/*
 * Defines a group with one standard button whose "Button" event may call the external function
 * "GotoPageReplace". The constructors create that child button. buildRef, which reads formRoot,
 * then wires the child, installs the handler and gives attr[42] the nothing value as its
 * expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNEDSLAGUDLINDK__sid1__DetaljerPer1 extends Group {

  /**
   * Inherited setup runs only while buildRef_hasBeenCalled is false. Each child's buildRef then
   * runs before this group's own handler is attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The ExprSelect from attr[50] plus one and attr[60] is built twice: once inside the
    // ExprAnythingIn test and once as the call's second argument, so both use the same index. With
    // attr[50] at 4 that index is 5. When the test fails, the empty action list runs and nothing
    // is called.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprIf(
          new ExprAnythingIn(
            new ExprSelect(
              new ExprAddInt(new VariableAttr(attr[50]), ValueInt.valueInt1),
              new VariableAttr(attr[60]))),
          new ActionList(new Expr[] {
            new ExprExtFun("GotoPageReplace", Type.typeBool, new Expr[] {
              Cache.CapitalIncomeLabels.reliefUdlIndkLabel,
              new ExprSelect(
                new ExprAddInt(new VariableAttr(attr[50]), ValueInt.valueInt1),
                new VariableAttr(attr[60])),
              ValueInt.valueInt2}, Cache.FormLabels.blanket04054ParamTypes),
          }),
          new ActionList(Cache.ParameterKeys.emptyExprArray)),
      }),
    };
    attr[42].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNEDSLAGUDLINDK__sid1__DetaljerPer1() {}

  public Group__BNEDSLAGUDLINDK__sid1__DetaljerPer1(
    se.bralavel.dc.base.Form form,
    se.bralavel.dc.base.Section parent,
    String subformname, int flags) {
      // Delegates with a null name array, so the superclass constructor receives null, and only
      // afterwards sets name to a one-element array holding subformname.
      this(form, parent, (String[]) null, flags);
      name = new String[] { subformname };
  }

  public Group__BNEDSLAGUDLINDK__sid1__DetaljerPer1(
      se.bralavel.dc.base.Form form,
      se.bralavel.dc.base.Section parent,
      String[] name1, int flags) {
    super(form, parent, name1, flags);

    subNode = (new Section[] {
      new Field__StandardButton(form, this, Cache.FormLabels.field24Ids, 41),
    });
  }
}
