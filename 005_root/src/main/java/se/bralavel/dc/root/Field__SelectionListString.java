package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A text chosen from a list. Written from its callers (one value at sid+1).
 */
public class Field__SelectionListString extends Field {
  public Field__SelectionListString() {}
  public Field__SelectionListString(Form formRoot_, Section parent, String[] name_, int sid) {
    super(formRoot_, parent, name_, sid);
    subNode = new Section[1];

    subNode[0] = new Attr(formRoot_, this, "value", sid +1, Type.typeString);
  }

  public final void buildRef() {
    initSubNodeHashShortCut();
  }
}
