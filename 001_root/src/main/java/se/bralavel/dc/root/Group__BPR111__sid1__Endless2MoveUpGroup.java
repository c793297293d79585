/*
 * The move-up group works like the move-down one, but its button child is node 93 with field key
 * 326, and buildRef gives attribute 94 the nothing expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPR111__sid1__Endless2MoveUpGroup extends Group {
  public final void buildRef() {
   final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
initSubNodeHash();
// When buildRef_hasBeenCalled is already set, the inherited buildRef is skipped, so a repeated
// call does not redo the base work, though the children and attribute 94 are still processed
// again.
if (!buildRef_hasBeenCalled) super.buildRef();

  // Ref. children:
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

  // Attr.:

attr[94].setExpr(ValueNothing.valueNothing);


  }
    public Group__BPR111__sid1__Endless2MoveUpGroup() {
      super();
}
    // name = Id.
    public Group__BPR111__sid1__Endless2MoveUpGroup(final Form form, final Section parent, final String name, final int nodeId) {
      this(form, parent, (String[]) null, nodeId);
      this.name = new String[] { name };
}
    // name = Id.
    public Group__BPR111__sid1__Endless2MoveUpGroup(final Form form, final Section parent, final String[] name, final int nodeId) {
      super(form, parent, name, nodeId);
      subNode = new Section[1];
      subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey326, 93);
    }
}
