/*
 * Declares a button-only group with no children whose single handler calls the external function
 * GotoPageChangeCurrField on selfEmployedProfitLabel. The constructors supply an empty child
 * array, and buildRef runs the base setup once, builds the children and then sets the handler.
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

public class Group__BSKATTEPLIGTIGINDK__sid5__KnapEtablEfter__2 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The guard on buildRef_hasBeenCalled keeps the inherited buildRef from running when that flag
    // is already set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // The loop needs subNode to be non-null; the array constructor leaves it empty, so no child is
    // built.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Overwrites eventHandler on each call. The arguments are code04003EnPart3, 1, 1 and
    // selfEmployedProfitLabel, with their types taken from amountIntParamTypes.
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
              Cache.FormLabels.selfEmployedProfitLabel },
            Cache.ParameterKeys.amountIntParamTypes)})};
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapEtablEfter__2() {
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapEtablEfter__2(
    Form form,
    Section parent,
    String name,
    int index) {
    // Delegates with a null String[] and only then sets name, so the single given name becomes the
    // array {name}.
    this(form, parent, (String[]) null, index);
    this.name = new String[] { name };
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapEtablEfter__2(
    Form form,
    Section parent,
    String[] groupName,
    int index) {
    super(form, parent, groupName, index);
    // An empty array keeps the child loop in buildRef valid without adding children.
    this.subNode = new Section[0];
  }
}
