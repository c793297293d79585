package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A field of a repeated part (loop), in the layout of Field__PercentLoop: the value, the list of
 * values of all repeats, its lifted copy and the current index. The value is a postal code kept as
 * text.
 */
public class Field__StringLoopPostnr extends Field {
  public Field__StringLoopPostnr() {}
  /**
   * Sub-attributes take ids sid+1 to sid+4.
   */
  public Field__StringLoopPostnr(Form formRoot_, Section parent, String[] name_, int sid) {
    super(formRoot_, parent, name_, sid);
    subNode = new Section[4];

    subNode[0] = new Attr(formRoot_, this, "value", sid +1, Type.typeString);
    subNode[1] = new Attr(formRoot_, this, "xxxvaluelist", sid +2, Cache.c1.t35);
    subNode[2] = new Attr(formRoot_, this, "lift", sid +3, Cache.c1.t35);
    subNode[3] = new Attr(formRoot_, this, "index", sid +4, Type.typeAmount);

  }
  /**
   * foo is never read and only selects this layout. It inserts visible, defaulting to 1, at sid+2
   * and shifts the later attributes up by one, using ids up to sid+5.
   */
  public Field__StringLoopPostnr(Form formRoot_, Section parent, String[] name_, int sid, char foo) {
    super(formRoot_, parent, name_, sid);
    subNode = new Section[5];

    subNode[0] = new Attr(formRoot_, this, "value", sid +1, Type.typeString);
    subNode[1] = new AttrInt(formRoot_, this, "visible", sid +2, Type.typeBool, 1);
    subNode[2] = new Attr(formRoot_, this, "xxxvaluelist", sid +3, Cache.c1.t35);
    subNode[3] = new Attr(formRoot_, this, "lift", sid +4, Cache.c1.t35);
    subNode[4] = new Attr(formRoot_, this, "index", sid +5, Type.typeAmount);

  }

  /**
   * Only the name lookup is set up here; no expressions or observers are attached.
   */
  public final void buildRef() {
    initSubNodeHashShortCut();
  }
}
