package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A text shown for a list of amounts (the outline numbers of BBOU01's tables). Written from its
 * callers, whose ids step by 3 after it: the text at sid+1 and the list at sid+2, named as in
 * Field__AmountLoop.
 */
public class Field__AmountListString extends Field {
  public Field__AmountListString() {}
  public Field__AmountListString(Form formRoot_, Section parent, String[] name_, int sid) {
    super(formRoot_, parent, name_, sid);
    subNode = new Section[2];

    subNode[0] = new Attr(formRoot_, this, "value", sid +1, Type.typeString);
    subNode[1] = new Attr(formRoot_, this, "xxxvaluelist", sid +2, Cache.c1.t6);
  }

  public final void buildRef() {
    initSubNodeHashShortCut();
  }
}
