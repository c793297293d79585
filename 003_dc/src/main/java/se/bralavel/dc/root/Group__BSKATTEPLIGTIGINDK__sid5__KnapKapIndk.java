/*
 * Declares a group with two Field__StandardBitBtn children and a button handler that calls the
 * external function GotoPageChangeCurrField. buildRef runs the base setup once, builds both
 * children, installs the handler and then sets two attribute slots in the form-wide attr array to
 * ValueNothing. The children must exist before buildRef runs, which the array constructor
 * guarantees.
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

public class Group__BSKATTEPLIGTIGINDK__sid5__KnapKapIndk extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Builds the two buttons created in the constructor, in array order, before this group's own
    // handler and attribute writes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // A new handler array replaces the old one on each call; the arguments are taxableIncomeKey,
    // 1, 2 and totalListedShareIncomeLabel, typed by amountIntParamTypes.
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
              ValueInt.valueInt2,
              Cache.ParameterKeys.totalListedShareIncomeLabel },
            Cache.ParameterKeys.amountIntParamTypes)})};
    // attr is formRoot's shared array, so these writes affect the whole form and need at least
    // 3527 entries or an ArrayIndexOutOfBoundsException is thrown. Each slot is one above a
    // child's index: 3523 maps to 3524 and 3525 to 3526.
    attr[3524].setExpr(ValueNothing.valueNothing);
    attr[3526].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapKapIndk() {
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapKapIndk(
    Form form,
    Section parent,
    String name,
    int index) {
    // Group first gets a null name array; name then becomes {name}.
    this(form, parent, (String[]) null, index);
    this.name = new String[] { name };
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapKapIndk(
    Form form,
    Section parent,
    String[] groupName,
    int index) {
    super(form, parent, groupName, index);
    // Two children, each with this group as parent and its own index (3523 with codeF16, 3525 with
    // codeF9); buildRef visits them in this order.
    this.subNode = new Section[2];
    this.subNode[0] =
      new Field__StandardBitBtn(
        form,
        this,
        Cache.ParameterKeys.codeF16,
        3523);
    this.subNode[1] =
      new Field__StandardBitBtn(
        form,
        this,
        Cache.ParameterKeys.codeF9,
        3525);
  }
}
