package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A column field of a table (endless), in the layout of Field__PercentEndless: the value, the
 * column of all rows and its lifted copy.
 */
public class Field__StringEndless extends Field {
  public Field__StringEndless() {}
  public Field__StringEndless(Form formRoot_, Section parent, String[] name_, int sid) {
    super(formRoot_, parent, name_, sid);
    subNode = new Section[3];

    subNode[0] = new Attr(formRoot_, this, "value", sid +1, Type.typeString);
    subNode[1] = new Attr(formRoot_, this, "pcolumn", sid +2, Cache.c1.t35);
    subNode[2] = new Attr(formRoot_, this, "lift", sid +3, Cache.c1.t35);
  }

  public final void buildRef() {
    initSubNodeHashShortCut();
  }
}
