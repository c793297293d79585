/*
 * Builds a form group with no child sections and no attribute rules of its own. buildRef runs the
 * shared base setup only while buildRef_hasBeenCalled is false, and its child loop does nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BFK8__sid2__Ing_angsv_erde extends Group{
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled){ // Prevent recursive calling from shared sections
      super.buildRef();
    }

    for (int ix = 0; ix < subNode.length; ix++){
      subNode[ix].buildRef();
    }
  }

  public Group__BFK8__sid2__Ing_angsv_erde(){
  }

  /**
   * The single-name form delegates with a null name array, then replaces name with a one-element
   * array.
   */
  public Group__BFK8__sid2__Ing_angsv_erde(Form f, Section parent, String name, int nodeId){
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  public Group__BFK8__sid2__Ing_angsv_erde(Form f, Section parent, String[] name, int nodeId){ 
    super(f, parent, name, nodeId);
    // A zero-length array rather than null lets buildRef's loop run zero times instead of failing
    // on subNode.length.
    subNode = new Section[0];
  }
}
