/*
 * Declares a group with no children whose one button handler calls the external function
 * GotoPageChangeCurrField with only integer arguments after taxableIncomeKey. The constructor sets
 * the empty child array; buildRef runs the base setup once, visits the children and then installs
 * the handler.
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

public class Group__BSKATTEPLIGTIGINDK__sid5__KnapFremfoert extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base buildRef is not repeated once buildRef_hasBeenCalled is true.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // With the empty subNode from the constructor this loop does nothing, but it still needs
    // subNode to be non-null.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Replaced on each call. Unlike groups built on code04003EnPart3, this one passes
    // taxableIncomeKey followed by the integers 1, 4 and 7, typed by amountIntParamTypes.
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
              ValueInt.valueInt4,
              ValueInt.valueInt7 },
            Cache.ParameterKeys.amountIntParamTypes)})};
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapFremfoert() {
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapFremfoert(
    Form form,
    Section parent,
    String name,
    int index) {
    // Passes a null name array to Group, then sets name to {name}.
    this(form, parent, (String[]) null, index);
    this.name = new String[] { name };
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapFremfoert(
    Form form,
    Section parent,
    String[] groupName,
    int index) {
    super(form, parent, groupName, index);
    // The zero-length array gives no children and a valid loop in buildRef.
    this.subNode = new Section[0];
  }
}
