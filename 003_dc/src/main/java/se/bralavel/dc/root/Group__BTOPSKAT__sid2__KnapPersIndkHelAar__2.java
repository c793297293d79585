/*
 * Defines a group with one button field. Its handler chooses between two page values depending on
 * an attribute read when the handler fires. buildRef first links the base group, then the child.
 * It then installs the handler and clears attr slot 153. The structure matches its sibling ending
 * in __1; the two differ in the referenced attribute, the child's key and node id, and the slot
 * cleared.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BTOPSKAT__sid2__KnapPersIndkHelAar__2 extends Group {

  public final void buildRef() {
    Attr[] varRoot = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The ExprIf yields 1 when the attribute at AttrRefWithIndex(11, 333, 7, 1) equals 0, and 2
    // for any other value. So a stored 0 passes 1 and a stored 3 passes 2; the remaining arguments
    // are fixed.
    eventHandler = new EventHandler[] {new EventHandler("Button", null, 0,
        new Expr[] {new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
                                  new Expr[] {Cache.FormLabels.calculationMsName,
                                  new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(0)), ValueInt.valueInt1, ValueInt.valueInt2),
                                  ValueInt.valueInt2, Cache.RateConstants.fieldF68},
        Cache.ParameterKeys.amountIntParamTypes)})};

    // Slot 153 is a fixed position in the form-wide attr array, not local to this group.
    varRoot[153].setExpr(ValueNothing.valueNothing);

  }

  public Group__BTOPSKAT__sid2__KnapPersIndkHelAar__2() {}

  public Group__BTOPSKAT__sid2__KnapPersIndkHelAar__2(Form parentRoot, Section parent, String name, int nodeId) {
    // Delegation passes null as the name array; the single name is wrapped afterwards.
    this(parentRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BTOPSKAT__sid2__KnapPersIndkHelAar__2(Form parentRoot, Section parent, String[] name, int nodeId) {
    super(parentRoot, parent, name, nodeId);
    // A single child with node id 152, created before buildRef can walk subNode.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(parentRoot, this, Cache.ParameterKeys.codeF163, 152);
  }

}
