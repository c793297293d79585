/*
 * Defines a group that owns two button fields. Its buildRef wires one Button event handler and
 * blanks two slots of the form's shared attribute array. The constructor fills subNode, and
 * buildRef walks that array, so a constructor that sets subNode must run before buildRef. The
 * order inside buildRef is fixed: base group, then each child, then this group's handler and
 * expressions.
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

public class Group__BTOPSKAT__sid2__KnapKapIndkPeriode extends Group {

  public final void buildRef() {
    Attr[] varRoot = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base linking runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Replaces any existing handler list with one Button handler. Its only expression calls the
    // external function GotoPageChangeCurrField, typed boolean, with four fixed arguments.
    eventHandler = new EventHandler[] {new EventHandler("Button", null, 0,
        new Expr[] {new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
                                  new Expr[] {Cache.FormLabels.calculationMsName, ValueInt.valueInt1, ValueInt.valueInt3, Cache.FormLabels2.code55},
        Cache.ParameterKeys.amountIntParamTypes)})};

    // Slots 140 and 142 are fixed indices into the attr array that the whole form shares, so they
    // must match that array's layout.
    varRoot[140].setExpr(ValueNothing.valueNothing);

    varRoot[142].setExpr(ValueNothing.valueNothing);

  }

  public Group__BTOPSKAT__sid2__KnapKapIndkPeriode() {}

  public Group__BTOPSKAT__sid2__KnapKapIndkPeriode(Form parentRoot, Section parent, String name, int nodeId) {
    // Passes a null name array first, so the base constructor never sees the name; the single name
    // is wrapped into a one-element array afterwards.
    this(parentRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BTOPSKAT__sid2__KnapKapIndkPeriode(Form parentRoot, Section parent, String[] name, int nodeId) {
    super(parentRoot, parent, name, nodeId);
    // Two children, created with node ids 139 and 141.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(parentRoot, this, Cache.ParameterKeys.codeF164, 139);
    subNode[1] = new Field__StandardBitBtn(parentRoot, this, Cache.ParameterKeys.codeF165, 141);
  }

}
