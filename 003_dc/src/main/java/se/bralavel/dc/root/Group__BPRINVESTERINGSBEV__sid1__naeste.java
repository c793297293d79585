/*
 * Wires a forward-step button. The constructor adds one Field__StandardButton, and buildRef links
 * references and recurs into it. It then sets a click handler that raises attr[182] by one and
 * makes attr[120] test whether attr[182] plus one is still below attr[179].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRINVESTERINGSBEV__sid1__naeste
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

    // Each click reads attr[182] and writes the sum back into it, so repeated clicks move it up
    // one step at a time.
    eventHandler = // Branch(es) of Group
      new EventHandler[] { 
        new EventHandler("Button",null,0,
          new Expr[] { 
            new ActionAssign(
              attr[182],
              new ExprAddInt(new VariableAttr(attr[182]),ValueInt.valueInt1),false)
           }) };
    attr[119].setExpr(ValueNothing.valueNothing);
    // With attr[182] at 2 and attr[179] at 4, 3 < 4 holds; after one click attr[182] is 3, and 4 <
    // 4 fails.
    attr[120]
      .setExpr(new ExprLtInt(new ExprAddInt(new VariableAttr(attr[182]),ValueInt.valueInt1),new VariableAttr(attr[179])));
  }

  public Group__BPRINVESTERINGSBEV__sid1__naeste() {
    super();
  }

  public
  Group__BPRINVESTERINGSBEV__sid1__naeste(Form A_form, Section A_parent,
    String labelParam, int nodeId) {
    // The label array replaces the null name only after the delegated constructor has run.
    this(A_form, A_parent, (String[]) null, nodeId);
    name = new String[] { labelParam };
  }

  public Group__BPRINVESTERINGSBEV__sid1__naeste(Form A_form, Section A_parent,
    String[] name, int nodeId) {
    super(A_form, A_parent, name, nodeId);
    subNode = new Section[1];
    subNode[0] // Leaf(s) of Group
       = new Field__StandardButton(A_form,this,Cache.ParameterKeys.codeF58,118,0);
  }
}
