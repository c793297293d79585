/*
 * Wires a button group with no click handler of its own. The constructor adds one
 * Field__StandardButton, and buildRef links references and recurs into it. It then sets attr[137]
 * to ValueNothing.valueNothing and gives attr[138] a negated selection.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPRINVESTERINGSBEV__sid1__slet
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

    attr[137].setExpr(ValueNothing.valueNothing);
    // LocBind slot 0 holds attr[182] plus one, and VariableLocal(0) reads it back inside the body.
    // attr[138] is therefore the ExprNot of selecting that value against attr[187]; with attr[182]
    // at 4, the selection uses 5.
    attr[138].setExpr(new ExprLocBind(new LocBind(0,new ExprAddInt(new VariableAttr(attr[182]),ValueInt.valueInt1)),new ExprNot(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[187])))));
  }

  public Group__BPRINVESTERINGSBEV__sid1__slet() {
    super();
  }

  public
  Group__BPRINVESTERINGSBEV__sid1__slet(Form A_form, Section A_parent,
    String labelParam, int nodeId) {
    // name is null while the delegated constructor runs and becomes the one-label array
    // afterwards.
    this(A_form, A_parent, (String[]) null, nodeId);
    name = new String[] { labelParam };
  }

  public Group__BPRINVESTERINGSBEV__sid1__slet(Form A_form, Section A_parent,
    String[] name, int nodeId) {
    super(A_form, A_parent, name, nodeId);
    subNode = new Section[1];
    subNode[0] // Leaf(s) of Group
       = new Field__StandardButton(A_form,this,Cache.ParameterKeys.codeF112,136,0);
  }
}
