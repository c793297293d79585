/*
 * Declares a group of two Field__StandardBitBtn children plus a button handler that calls the
 * external function GotoPageChangeCurrField. buildRef runs the base setup once, builds both
 * children, sets the handler and then writes ValueNothing into two slots of the form-wide attr
 * array. The array constructor must run first so that subNode holds both children.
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

public class Group__BSKATTEPLIGTIGINDK__sid5__KnapLignm extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base pass is skipped once buildRef_hasBeenCalled is true.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Visits the codeF12 child and then the codeF18 child, before this group's own handler and
    // attribute writes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // A fresh handler array on each call; the arguments are taxableIncomeKey, 1, 3 and
    // offsetCarriedLossListedLabel, typed by amountIntParamTypes.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprExtFun(
            "GotoPageChangeCurrField",
            Type.typeBool,
            new Expr[] {
              Cache.ParameterKeys.taxableIncomeKey,
              ValueInt.valueInt1,
              ValueInt.valueInt3,
              Cache.ParameterKeys.offsetCarriedLossListedLabel },
            Cache.ParameterKeys.amountIntParamTypes)})};
    // formRoot.attr is shared across the form and must have at least 3537 entries. Each slot set
    // here is one above a child's index: 3533 maps to 3534 and 3535 to 3536.
    attr[3534].setExpr(ValueNothing.valueNothing);
    attr[3536].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapLignm() {
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapLignm(
    Form form,
    Section parent,
    String name,
    int index) {
    // Group receives a null name array, and name is set afterwards to {name}.
    this(form, parent, (String[]) null, index);
    this.name = new String[] { name };
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapLignm(
    Form form,
    Section parent,
    String[] groupName,
    int index) {
    super(form, parent, groupName, index);
    // Fills positions 0 and 1 with buttons at indices 3533 and 3535, each with this group as
    // parent; buildRef builds them in that order.
    this.subNode = new Section[2];
    this.subNode[0] =
      new Field__StandardBitBtn(
        form,
        this,
        Cache.ParameterKeys.codeF12,
        3533);
    this.subNode[1] =
      new Field__StandardBitBtn(
        form,
        this,
        Cache.ParameterKeys.codeF18,
        3535);
  }
}
