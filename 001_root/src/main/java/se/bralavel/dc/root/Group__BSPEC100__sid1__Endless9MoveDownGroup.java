/*
 * Defines a group with no children and no handler of its own. Its buildRef only runs the base
 * build once and then loops over an empty sub-node array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BSPEC100__sid1__Endless9MoveDownGroup extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
  }

  public Group__BSPEC100__sid1__Endless9MoveDownGroup()
  {
  }

  public Group__BSPEC100__sid1__Endless9MoveDownGroup(Form root, Section parent, String name, int nodeId)
  {
    // The superclass receives null; the single name is wrapped afterwards.
    this(root, parent, (String[]) null, nodeId);
    this.name = new String [] { name };
  }

  public Group__BSPEC100__sid1__Endless9MoveDownGroup(Form root, Section parent, String[] name, int nodeId)
  {
    super(root, parent, name, nodeId);
    // Empty array, so the loop in buildRef runs zero times.
    subNode = new Section[0];
  }
}
