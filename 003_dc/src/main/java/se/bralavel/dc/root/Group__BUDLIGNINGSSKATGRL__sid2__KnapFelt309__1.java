/*
 * Defines a group with one button field. buildRef links the base group, then the child. It then
 * sets a Button handler calling GotoPageChangeCurrField with five arguments, and blanks attr slot
 * 141. Since buildRef loops over subNode, a constructor that fills it must run first; the
 * no-argument constructor does not fill it here.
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

public class Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt309__1 extends Group {

  public final void buildRef() {
    Attr[] varRoot = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base-class linking is skipped after the first call; the child loop still runs each time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The fourth argument, Cache.ParameterKeys.offsetCurrentLossListedLabel, differs from the
    // sibling groups; the others match.
    eventHandler = new EventHandler[] {new EventHandler("Button", null, 0,
        new Expr[] {new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
                                  new Expr[] {Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.ParameterKeys.offsetCurrentLossListedLabel, Cache.RateConstants.line986},
        Cache.FormLabels.paramTypes5Amount)})};

    // Slot 141 is fixed in formRoot.attr, shared across all nodes of the form.
    varRoot[141].setExpr(ValueNothing.valueNothing);

  }

  public Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt309__1() {}

  public Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt309__1(Form parentRoot, Section parent, String name, int nodeId) {
    // Passes null as the name array, then stores the name as a one-element array.
    this(parentRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt309__1(Form parentRoot, Section parent, String[] name, int nodeId) {
    super(parentRoot, parent, name, nodeId);
    // One child, node id 140.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(parentRoot, this, Cache.ParameterKeys.codeF50, 140);
  }

}
