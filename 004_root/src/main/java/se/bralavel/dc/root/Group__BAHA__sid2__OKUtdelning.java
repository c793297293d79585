/*
 * Builds a form group whose only subnode is a standard button, and wires that button's event. When
 * `buildRef` runs, the handler is set so that, if `attr[473]` does not hold, four attributes are
 * set to zero and column `attr[425]` is reassigned from a forall over `attr[425]` and `attr[430]`.
 * Otherwise an empty action list runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAHA__sid2__OKUtdelning extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base `buildRef` is skipped once the flag shows it has already run, so repeated calls do
    // not redo the base setup.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Child sections are linked before this group's handler, so the button is ready when the event
    // is attached.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Only the first branch acts; the second is an empty list, so clicking does nothing while
    // `attr[473]` holds.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
          new Expr[] {
            new ExprIf(
              new ExprNot(
                new VariableAttr(attr[473])),
              new ActionList(
                new Expr[] {
                  new ActionAssign( attr[329], ValueInt.New(0), true),
                  new ActionAssign( attr[361], ValueInt.New(0), true),
                  new ActionAssign( attr[340], ValueInt.New(0), true),
                  new ActionAssign( attr[364], ValueInt.New(0), true),
                  new ActionAssignColumn( attr[425],
                    new ExprForall(
                      new ExprAnythingIn(
                        new VariableLocal(1)),
                      new VariableLocal(0),
                      new VariableAttr(attr[425]),
                      new VariableAttr(attr[430]),
                      false),
                    false) }),
              new ActionList(
                Cache.ColumnTypes.emptyExprs)) }) };
    // Clears any expression on `attr[415]` by giving it the nothing value.
    attr[415].setExpr(ValueNothing.valueNothing);
  }

  public Group__BAHA__sid2__OKUtdelning() {
  }

  public Group__BAHA__sid2__OKUtdelning(Form formRoot, Section parent, String groupName, int nodeId) {
    // Delegates with a null name array, then replaces it with a one-element array holding
    // `groupName`.
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[] { groupName };
  }

  public Group__BAHA__sid2__OKUtdelning(Form formRoot, Section parent, String[] groupName, int nodeId) {
    super(formRoot, parent, groupName, nodeId);
    // Exactly one subnode, the button with node id 414.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF10, 414);
  }
}
