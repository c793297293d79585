/*
 * Defines a form group with no child sections, handler or expressions. buildRef only runs the base
 * build when buildRef_hasBeenCalled is false, then loops over an empty subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Group__BPRHENLAEGVSO__sid1__opret extends se.bralavel.dc.base.Group { 
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
  }

  public Group__BPRHENLAEGVSO__sid1__opret() {}
  public Group__BPRHENLAEGVSO__sid1__opret(Form formRoot, Section parent, String n, int idx) {
    this(formRoot, parent, (String[])null, idx);
    name = new String[] { n };
  }

  public Group__BPRHENLAEGVSO__sid1__opret(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // An empty array, not null, keeps buildRef's loop over subNode valid.
    subNode = new Section[]{};
  }
}
