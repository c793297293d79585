/*
 * A form group with no child sections; buildRef runs the inherited setup unless already done, then
 * visits each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BK6__sid1__Bosatt extends Group {
   public final void buildRef() 
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      
      initSubNodeHash();
      
      // Skips the base setup once buildRef_hasBeenCalled is set.
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      
      // build children
      
      for (int i=0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      
   }
   
   public Group__BK6__sid1__Bosatt() {
   }
   
   public Group__BK6__sid1__Bosatt(Form f, Section parent, String name, int nodeId) {
      // Passes a null name array, then wraps the single name.
      this(f, parent, (String[]) null, nodeId);
      this.name = new String[] {name};
   }
   
   public Group__BK6__sid1__Bosatt(Form f, Section parent, String[] name, int nodeId) {
      super(f, parent, name, nodeId);
      
      // create child nodes
      
      subNode = new Section[0];
   }
}
