package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A data-provider field: its value is filled by the page from the host's data provider while it is
 * not locked. Written from its callers (one value at sid+1).
 */
public class Field__DataProviderString extends Field {
  public Field__DataProviderString() {}
  public Field__DataProviderString(Form formRoot_, Section parent, String[] name_, int sid) {
    super(formRoot_, parent, name_, sid);
    subNode = new Section[1];

    subNode[0] = new Attr(formRoot_, this, "value", sid +1, Type.typeString);
  }
  /**
   * The extra argument is never read and only selects this layout: enabled, defaulting to 1, at
   * sid+2.
   */
  public Field__DataProviderString(Form formRoot_, Section parent, String[] name_, int sid, int foo) {
    super(formRoot_, parent, name_, sid);
    subNode = new Section[2];

    subNode[0] = new Attr(formRoot_, this, "value", sid +1, Type.typeString);
    subNode[1] = new AttrInt(formRoot_, this, "enabled", sid +2, Type.typeBool, 1);
  }
  /**
   * The extra argument is never read and only selects this layout: visible, defaulting to 1, at
   * sid+2.
   */
  public Field__DataProviderString(Form formRoot_, Section parent, String[] name_, int sid, char foo) {
    super(formRoot_, parent, name_, sid);
    subNode = new Section[2];

    subNode[0] = new Attr(formRoot_, this, "value", sid +1, Type.typeString);
    subNode[1] = new AttrInt(formRoot_, this, "visible", sid +2, Type.typeBool, 1);
  }

  public final void buildRef() {
    initSubNodeHashShortCut();
  }
}
