package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Absent from the given sources: written from its caller, Page__BPWC__sid1, which gives it node 43 and its
 * next sibling node 44, so it holds no field of its own (as Group__BK6__sid1__Bosatt).
 */
public class Group__BPWC__sid1__Ruta43 extends Group {
   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
   }

   public Group__BPWC__sid1__Ruta43() {
   }

   public Group__BPWC__sid1__Ruta43(Form f, Section parent, String name, int nodeId) {
      this(f, parent, (String[]) null, nodeId);
      this.name = new String[] {name};
   }

   public Group__BPWC__sid1__Ruta43(Form f, Section parent, String[] name, int nodeId) {
      super(f, parent, name, nodeId);
      subNode = new Section[0];
   }
}
