/*
 * Defines a group whose named constructors give it no sub-sections and whose reference build
 * attaches one "Button" event handler that runs two external functions in order: "Msg" with three
 * string-typed arguments, then "GotoPage" with a key and two integers.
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
import se.bralavel.dc.base.ValueString;

// Action-knap

public class Group__BSPECIFIKATION__sid1__CloseForm extends Group {
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // The base-class build is skipped once buildRef_hasBeenCalled is set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Assigned, not appended, so each call replaces the handler list.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes)
      })
    };
  }
  public Group__BSPECIFIKATION__sid1__CloseForm() { }
  public Group__BSPECIFIKATION__sid1__CloseForm(Form parent, Section node, String name, int index) {
    // Passes a null name array, then replaces it with a one-element array.
    this(parent, node, (String[])null, index);
    this.name = new String[] { name };
  }
  public Group__BSPECIFIKATION__sid1__CloseForm(Form parent, Section node, String name[], int index) {
    super(parent, node, name, index);
    // With an empty array, the sub-node loop in buildRef does nothing.
    subNode = new Section[0];
  }
}
