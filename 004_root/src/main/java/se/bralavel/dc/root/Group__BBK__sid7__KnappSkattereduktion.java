/*
 * A form group whose sub-node array is empty: buildRef sets up the sub-node hash, runs the
 * inherited buildRef unless the flag shows it already ran, then calls buildRef on each sub node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BBK__sid7__KnappSkattereduktion extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (! buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
  }

  public Group__BBK__sid7__KnappSkattereduktion() {}

  public Group__BBK__sid7__KnappSkattereduktion(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    // Wraps the single name in a one-element array after the delegated constructor ran with a null
    // name.
    this.name = new String[] {name};
  }

  public Group__BBK__sid7__KnappSkattereduktion(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);

    // The array is empty, so the loop in buildRef has nothing to visit.
    subNode = new Section[] {
    };
  }
}
