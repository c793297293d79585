/*
 * Wires a back-step button. The constructor adds one Field__StandardButton, and buildRef links
 * references and recurs into it. It then sets a click handler that lowers attr[160] by one and
 * makes attr[94] test whether attr[160] is above zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPROBLIGATIONER__sid1__Forrige
extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // NOTE: array must already be allocated
    initSubNodeHash(); // (Re)initialize subNodeHash
    // Inherited references are built only once
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef(); // Recur
    }

    // Each click reads attr[160] and stores it minus one; the handler array is rebuilt on every
    // buildRef call.
    eventHandler = // Branch(es) of Group
      new EventHandler[] { 
        new EventHandler("Button",null,0,
          new Expr[] { 
            new ActionAssign(
              attr[160],
              new ExprSubInt(new VariableAttr(attr[160]),ValueInt.valueInt1),false)
           }) };
    attr[93].setExpr(ValueNothing.valueNothing);
    // With attr[160] at 2, the ExprGtInt test against 0 holds; two clicks bring it to 0 and the
    // test fails.
    attr[94]
      .setExpr(new ExprGtInt(new VariableAttr(attr[160]),ValueInt.valueInt0));
  }

  public Group__BPROBLIGATIONER__sid1__Forrige() {
    super();
  }

  public
  Group__BPROBLIGATIONER__sid1__Forrige(Form A_form, Section A_parent,
    String labelParam, int nodeId) {
    // The single-label array replaces the null name only after the delegated constructor returns.
    this(A_form, A_parent, (String[]) null, nodeId);
    name = new String[] { labelParam };
  }

  public Group__BPROBLIGATIONER__sid1__Forrige(Form A_form, Section A_parent,
    String[] name, int nodeId) {
    super(A_form, A_parent, name, nodeId);
    subNode = new Section[1];
    subNode[0] // Leaf(s) of Group
       = new Field__StandardButton(A_form,this,Cache.ParameterKeys.codeF81,92,0);
  }
}
