/*
 * Declares a group holding two Field__StandardBitBtn children and one button handler that calls
 * the external function GotoPageChangeCurrField. buildRef does the base setup once, builds the
 * children, assigns the handler and finally sets two form-wide attribute slots to ValueNothing.
 * The array constructor must have filled subNode before buildRef runs.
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

public class Group__BSKATTEPLIGTIGINDK__sid5__KnapKapIndkVirk extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Skips the inherited buildRef when buildRef_hasBeenCalled is already set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Builds the codeF11 button and then the codeF17 button; both must be non-null, as the
    // constructor makes them.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Replaced on every call; the arguments are taxableIncomeKey, 1, 10 and boardExpensesLabel,
    // typed by amountIntParamTypes.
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
              ValueInt.valueInt10,
              Cache.ParameterKeys.boardExpensesLabel },
            Cache.ParameterKeys.amountIntParamTypes)})};
    // These writes go to formRoot's shared attr array, which must hold at least 3532 entries. Each
    // slot is one above a child index: 3528 maps to 3529 and 3530 to 3531.
    attr[3529].setExpr(ValueNothing.valueNothing);
    attr[3531].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapKapIndkVirk() {
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapKapIndkVirk(
    Form form,
    Section parent,
    String name,
    int index) {
    // Delegates with a null name array, then stores the given name as {name}.
    this(form, parent, (String[]) null, index);
    this.name = new String[] { name };
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapKapIndkVirk(
    Form form,
    Section parent,
    String[] groupName,
    int index) {
    super(form, parent, groupName, index);
    // Two children with this group as parent, at indices 3528 and 3530; buildRef visits them in
    // array order.
    this.subNode = new Section[2];
    this.subNode[0] =
      new Field__StandardBitBtn(
        form,
        this,
        Cache.ParameterKeys.codeF11,
        3528);
    this.subNode[1] =
      new Field__StandardBitBtn(
        form,
        this,
        Cache.ParameterKeys.codeF17,
        3530);
  }
}
