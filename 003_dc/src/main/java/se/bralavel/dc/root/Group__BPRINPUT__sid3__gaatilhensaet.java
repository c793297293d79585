/*
 * Builds an empty group node. The constructor allocates a zero-length subNode array, so buildRef
 * only prepares the lookup and does the guarded base linking. Its child loop runs zero times, and
 * it sets no handler or attribute expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BPRINPUT__sid3__gaatilhensaet
  extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
  }
  
  public Group__BPRINPUT__sid3__gaatilhensaet() {}
  
  public Group__BPRINPUT__sid3__gaatilhensaet(Form form, Section section, String name, int index)
  {
    // Hands null names to the base constructor and then stores the single name as a one-element
    // array.
    this(form, section, (String[])null, index);
    this.name = new String[] { name };
  }
  
  public Group__BPRINPUT__sid3__gaatilhensaet(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    this.subNode = new Section[0];
  }
}
