/*
 * A group section with no child sections that builds its references, running the inherited step
 * once and then recursing into each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BK6__sid1__K12Koppling extends Group
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
     initSubNodeHash(); 
    // The flag stops the inherited reference building from repeating on later calls.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
  }
  public Group__BK6__sid1__K12Koppling() {

  }

  public Group__BK6__sid1__K12Koppling(Form r,
    Section parent,
    String linkName,
    int nodeId)
  {
    // Delegates with a null name array, then sets name to a one-element array holding linkName.
    this(r, parent,(String[])null,nodeId);
    name=new String[]{linkName};
  }

  public Group__BK6__sid1__K12Koppling(Form r,
    Section parent,
    String[] linkName,
    int nodeId)
  {
    super(r, parent, linkName, nodeId);
    // With zero children, the loop in buildRef does nothing unless subNode is replaced.
    subNode = new Section[0];
  }
}
