package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * The GetCVROnlineData group of the accounts basis page, at node 205: the page gives it the ids 205 to 209 and
 * nothing else in this part tells what it holds, so it is built with no fields and no handler.
 */
public class Group__BBAS__sid1__GetCVROnlineData extends Group {
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
  }

  public Group__BBAS__sid1__GetCVROnlineData() {
  }

  public Group__BBAS__sid1__GetCVROnlineData(Form form, Section parent, String name, int nodeIndex) {
    this(form, parent, (String[]) null, nodeIndex);
    this.name = new String[] {name};
  }

  public Group__BBAS__sid1__GetCVROnlineData(Form form, Section parent, String[] name, int nodeIndex) {
    super(form, parent, name, nodeIndex);
    subNode = new Section[0];
  }
}
