/*
 * Wires a plain button group. The constructor adds one Field__StandardButton in its four-argument
 * form, and buildRef links references, recurs into it and sets attr[62] to
 * ValueNothing.valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRKONTANT__sid1__Opret
extends Group {

  /**
   * Assigns no eventHandler, and only attr[62] is written after the recursion.
   */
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

    attr[62].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPRKONTANT__sid1__Opret() {
    super();
  }

  public
  Group__BPRKONTANT__sid1__Opret(Form A_form, Section A_parent,
    String labelParam, int nodeId) {
    this(A_form, A_parent, (String[]) null, nodeId);
    name = new String[] { labelParam };
  }

  public Group__BPRKONTANT__sid1__Opret(Form A_form, Section A_parent,
    String[] name, int nodeId) {
    super(A_form, A_parent, name, nodeId);
    subNode = new Section[1];
    // The button gets 61, one below the attr[62] index written in buildRef.
    subNode[0] // Leaf(s) of Group
       = new Field__StandardButton(A_form,this,Cache.ParameterKeys.codeF127,61);
  }
}
