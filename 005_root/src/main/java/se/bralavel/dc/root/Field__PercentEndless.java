/*
 * Field node with three attributes numbered from its own sid: value at sid+1 as a string, and
 * pcolumn and lift at sid+2 and sid+3 of type Cache.c4.t1608; buildRef only sets up the child
 * lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__PercentEndless extends Field {
  public Field__PercentEndless() {}
  public Field__PercentEndless(Form formRoot_, Section parent, String[] name_, int sid) {
    super(formRoot_, parent, name_, sid);
    subNode = new Section[3];

    subNode[0] = new Attr(formRoot_, this, "value", sid +1, Type.typeString);
    subNode[1] = new Attr(formRoot_, this, "pcolumn", sid +2, Cache.c4.t1608);
    subNode[2] = new Attr(formRoot_, this, "lift", sid +3, Cache.c4.t1608);
  }

  public final void buildRef() {
    initSubNodeHashShortCut();
  }
}
