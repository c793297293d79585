/*
 * Declares a childless group that contributes one button handler, which calls the external
 * function GotoPageChangeCurrField. Construction sets no children; buildRef does the inherited
 * setup once, visits the children and then installs the handler.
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

public class Group__BSKATTEPLIGTIGINDK__sid5__KnapEtabl__1 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base buildRef is skipped when buildRef_hasBeenCalled is already true.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // subNode is the zero-length array set in the constructor, so this loop does nothing here, but
    // it still needs subNode to be non-null.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // A new single-handler array replaces the old one on each call. Its arguments are
    // code04003EnPart3, 1, 1 and honoraryGiftsLabel, checked against amountIntParamTypes.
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
              Cache.CapitalIncomeLabels.code04003EnPart3,
              ValueInt.valueInt1,
              ValueInt.valueInt1,
              Cache.FormLabels.honoraryGiftsLabel },
            Cache.ParameterKeys.amountIntParamTypes)})};
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapEtabl__1() {
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapEtabl__1(
    Form form,
    Section parent,
    String name,
    int index) {
    // Group is constructed with a null name array, and name is set afterwards to the one-element
    // array, for example {"X"} for "X".
    this(form, parent, (String[]) null, index);
    this.name = new String[] { name };
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapEtabl__1(
    Form form,
    Section parent,
    String[] groupName,
    int index) {
    super(form, parent, groupName, index);
    // A zero-length array, never null, so buildRef can always read its length.
    this.subNode = new Section[0];
  }
}
