/*
 * Defines a form group section with no child sections, whose buildRef runs the inherited reference
 * setup and then asks each child to do the same.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BKB__sid1__Bibliotek1 extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The inherited step is skipped once buildRef_hasBeenCalled is set.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

   }

   public Group__BKB__sid1__Bibliotek1() {
   }
   public Group__BKB__sid1__Bibliotek1(Form form, Section parent,
                                       String name, int nodeId) {
      // Passes a null name array first, then wraps the single name into a one-element array.
      this(form, parent, (String[]) null, nodeId);
      this.name = new String[] { name };
   }
   public Group__BKB__sid1__Bibliotek1(Form form, Section parent,
                                       String[] name, int nodeId) {
      super(form, parent, name, nodeId);
      // The array is empty, so the loop in buildRef runs zero times.
      subNode = new Section[] {
      };
   }
}
