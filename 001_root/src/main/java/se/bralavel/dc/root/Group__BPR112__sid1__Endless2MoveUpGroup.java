/*
 * Builds a group with one child button field (key fieldKey326, id 93) and links its references in
 * buildRef. The inherited step runs only while buildRef_hasBeenCalled is false. The child then
 * links itself, and attribute 94 of the form root gets the nothing value as its expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPR112__sid1__Endless2MoveUpGroup
   extends Group
   {

   public final void buildRef() {
      Attr[]     attr  = formRoot.attr;
      Section[]  node  = formRoot.node;

      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; ++i)
         {
         subNode[i].buildRef();
         }
      attr[94].setExpr(ValueNothing.valueNothing);
   }

   public Group__BPR112__sid1__Endless2MoveUpGroup() {
   }

   public Group__BPR112__sid1__Endless2MoveUpGroup(Form form, Section parent, String myBase, int id) {
      // The parent constructor sees a null name here; the next line replaces it with a one-element
      // array holding myBase.
      this(form, parent, (String[])null, id);
      name = new String[] { myBase };
   }

   public Group__BPR112__sid1__Endless2MoveUpGroup(Form form, Section parent, String[] myName, int id) {
      super(form, parent, myName, id);
      subNode = new Section[1];
      subNode[0] = new Field__StandardBitBtn(
                                             form,
                                             this,
                                             Cache.PageFieldKeys.fieldKey326,
                                             93
                                  );
   }
}
