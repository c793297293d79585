/*
 * Builds a group with one button field. buildRef links the base group and the child, then installs
 * one Button handler that calls GotoPageChangeCurrField with five arguments. It also clears attr
 * slot 138. This group has the same shape as its Felt307__1 sibling, apart from the fourth
 * argument, the slot and the child's key and node id.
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

public class Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt307__2 extends Group {

  public final void buildRef() {
    Attr[] varRoot = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base linking is guarded so it runs only while the flag is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The only varying argument is the fourth, Cache.FormLabels.unresolvedMessage25224; the others
    // match the Felt307__1 handler.
    eventHandler = new EventHandler[] {new EventHandler("Button", null, 0,
        new Expr[] {new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
                                  new Expr[] {Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.FormLabels.unresolvedMessage25224, Cache.RateConstants.line986},
        Cache.FormLabels.paramTypes5Amount)})};

    // Slot 138 is an index into the shared attr array of the whole form.
    varRoot[138].setExpr(ValueNothing.valueNothing);

  }

  public Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt307__2() {}

  public Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt307__2(Form parentRoot, Section parent, String name, int nodeId) {
    // The base constructor sees a null name array before the name is wrapped.
    this(parentRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt307__2(Form parentRoot, Section parent, String[] name, int nodeId) {
    super(parentRoot, parent, name, nodeId);
    // One child, created with node id 137.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(parentRoot, this, Cache.ParameterKeys.codeF30, 137);
  }

}
