/*
 * Declares a childless group whose one button handler calls the external function
 * GotoPageChangeCurrField with FormLabels.field507 as the final argument. Construction sets no
 * children; buildRef runs the base setup once, loops over the empty child array and assigns the
 * handler.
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

public class Group__BSKATTEPLIGTIGINDK__sid5__KnapFleks__2 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // subNode must be non-null; being empty, it gives zero iterations.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // A new one-element handler array replaces the old one. Its arguments are code04003EnPart3, 1,
    // 1 and field507, typed by amountIntParamTypes.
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
              Cache.FormLabels.field507 },
            Cache.ParameterKeys.amountIntParamTypes)})};
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapFleks__2() {
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapFleks__2(
    Form form,
    Section parent,
    String name,
    int index) {
    // The single name is wrapped as {name} only after Group has been built with a null name array.
    this(form, parent, (String[]) null, index);
    this.name = new String[] { name };
  }

  public Group__BSKATTEPLIGTIGINDK__sid5__KnapFleks__2(
    Form form,
    Section parent,
    String[] groupName,
    int index) {
    super(form, parent, groupName, index);
    // The empty, non-null array keeps the buildRef loop valid.
    this.subNode = new Section[0];
  }
}
