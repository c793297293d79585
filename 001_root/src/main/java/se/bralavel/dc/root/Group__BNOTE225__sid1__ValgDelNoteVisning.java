package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Group ValgDelNoteVisning. Absent from the given sources, and no group of this name or size stands
 * elsewhere: written from the page's constructor call (node 400, the page's next node at 409).
 * It holds only what its callers determine: the choice at 402, which the page's 476/478 compare
 * with the int 1 (1 shows the 440/442 totals, else 607/609). Its field class, names and the
 * other ids on the form's list (403-408) stand nowhere and are left out. BNOTE226 (the same page
 * layout) creates this group too.
 */
public class Group__BNOTE225__sid1__ValgDelNoteVisning extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[402].setObserver(new AttrRef[] {attr[478], attr[476]});
   }

   public Group__BNOTE225__sid1__ValgDelNoteVisning() {
      super();
   }

   public Group__BNOTE225__sid1__ValgDelNoteVisning(Form form, Section parent, String name, int nodeIdx) {
      this(form, parent, (String[]) null, nodeIdx);
      this.name = new String[] {name};
   }

   public Group__BNOTE225__sid1__ValgDelNoteVisning(Form form, Section parent, String[] name, int nodeIdx) {
      super(form, parent, name, nodeIdx);
      subNode = new Section[1];
      subNode[0] = new Attr(form, this, "", 402, Type.typeInt);
   }
}
