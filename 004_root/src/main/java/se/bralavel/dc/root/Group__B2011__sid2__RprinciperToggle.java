/*
 * Defines a form group with no children and no attribute expressions of its own. Its buildRef
 * therefore only initialises the sub-node hash and does the base group wiring once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B2011__sid2__RprinciperToggle extends Group
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps a second call from repeating the base wiring.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
  }

  public Group__B2011__sid2__RprinciperToggle() { }

  public Group__B2011__sid2__RprinciperToggle(Form formRoot,
                                    Section superNode,
                                    String name0,
                                    int nodeId) {
    // Passes a null name array on, then wraps name0 in a one-element array.
    this(formRoot, superNode, (String[])null, nodeId);
    name = new String[]{name0};
  }

  public Group__B2011__sid2__RprinciperToggle(Form formRoot,
                                    Section superNode,
                                    String[] name,
                                    int nodeId) {
    super(formRoot, superNode, name, nodeId);
    // An empty array, so the child loop in buildRef runs zero times.
    subNode = new Section[0];
  }
}
