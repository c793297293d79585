/*
 * Declares a group without children whose single button handler calls the external function
 * GotoPageChangeCurrField on wageBoardIncomeLabel. The constructors set an empty child array;
 * buildRef runs the base setup once, builds the children and installs the handler.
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

public class Group__BSKATTEPLIGTIGINDK__sid5__KnapFleksEfter__2 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base pass runs only when buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Reads subNode.length, so subNode must not be null; it is empty here, so no child is built.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // A fresh array replaces any earlier handlers. The arguments are code04003EnPart3, 1, 1 and
    // wageBoardIncomeLabel, with types from amountIntParamTypes.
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
              Cache.FormLabels.wageBoardIncomeLabel },
            Cache.ParameterKeys.amountIntParamTypes)})};
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapFleksEfter__2() {
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapFleksEfter__2(
    Form form,
    Section parent,
    String name,
    int index) {
    // name is set only after the delegated constructor returns, so Group receives a null name
    // array and name ends as {name}.
    this(form, parent, (String[]) null, index);
    this.name = new String[] { name };
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapFleksEfter__2(
    Form form,
    Section parent,
    String[] groupName,
    int index) {
    super(form, parent, groupName, index);
    // An empty array, not null, keeps the loop in buildRef working with no children.
    this.subNode = new Section[0];
  }
}
