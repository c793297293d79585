/*
 * Defines a group with no children. buildRef runs the base-class step once, guarded by
 * buildRef_hasBeenCalled, then loops over an empty subNode array, so it adds no attribute wiring
 * of its own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BTEST4__sid1__Fr_agegrupp4 extends Group {

public final void buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  int i;
  for(i = 0; i < subNode.length; i++) 
    subNode[i].buildRef();
}

public Group__BTEST4__sid1__Fr_agegrupp4() {}

public Group__BTEST4__sid1__Fr_agegrupp4(Form parent, Section parentNode, String label, int nodeId) {
  this(parent, parentNode, (String[]) null, nodeId);
  name = new String[] {label};
}

  public Group__BTEST4__sid1__Fr_agegrupp4(Form parent, Section parentNode, 
       String[] name, int nodeId) {
  super(parent, parentNode, name, nodeId);
    // An empty array rather than null lets the buildRef loop run zero times.
    subNode = new Section[0];
  }

}
