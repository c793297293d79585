package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A date that the page fills with a date of its own choosing. Written from its callers (one value
 * at sid+1).
 */
public class Field__TodayDate extends Field {
  public Field__TodayDate() {}
  public Field__TodayDate(Form formRoot_, Section parent, String[] name_, int sid) {
    super(formRoot_, parent, name_, sid);
    subNode = new Section[1];

    subNode[0] = new Attr(formRoot_, this, "value", sid +1, Type.typeDate);
  }
  /**
   * The extra argument is never read and only selects this layout: enabled, defaulting to 1, at
   * sid+2.
   */
  public Field__TodayDate(Form formRoot_, Section parent, String[] name_, int sid, int foo) {
    super(formRoot_, parent, name_, sid);
    subNode = new Section[2];

    subNode[0] = new Attr(formRoot_, this, "value", sid +1, Type.typeDate);
    subNode[1] = new AttrInt(formRoot_, this, "enabled", sid +2, Type.typeBool, 1);
  }

  public final void buildRef() {
    initSubNodeHashShortCut();
  }
}
