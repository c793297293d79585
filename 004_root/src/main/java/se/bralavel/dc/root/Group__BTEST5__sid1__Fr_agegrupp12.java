/*
 * Declares a group with no children. The constructors install an empty subNode array, so buildRef
 * refreshes the hash, runs the inherited buildRef only on the first call and has no children to
 * build.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BTEST5__sid1__Fr_agegrupp12 extends Group {


  public Group__BTEST5__sid1__Fr_agegrupp12() {
  }

  public Group__BTEST5__sid1__Fr_agegrupp12(Form parentForm, Section parent,
                                           String name, int nodeId) {
    // The name is null during the superclass constructor and becomes a one-element array
    // afterwards.
    this(parentForm, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
  }

  public Group__BTEST5__sid1__Fr_agegrupp12(Form parentForm, Section parent,
                                           String[] name, int nodeId) {
    super(parentForm, parent, name, nodeId);

    subNode = new Section[0];
    
    
  }

  public final void buildRef() {
    Attr attrRef[] = formRoot.attr;
    Section sectionRef[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

	
  }
}
