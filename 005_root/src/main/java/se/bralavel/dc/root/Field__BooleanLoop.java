package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A field of a repeated part (loop), in the layout of Field__PercentLoop: the value, the list of
 * values of all repeats, its lifted copy and the current index.
 */
public class Field__BooleanLoop extends Field {
  public Field__BooleanLoop() {}
  /**
   * Sub-attributes take ids sid+1 to sid+4.
   */
  public Field__BooleanLoop(Form formRoot_, Section parent, String[] name_, int sid) {
    super(formRoot_, parent, name_, sid);
    subNode = new Section[4];

    subNode[0] = new Attr(formRoot_, this, "value", sid +1, Type.typeBool);
    subNode[1] = new Attr(formRoot_, this, "xxxvaluelist", sid +2, Cache.c1.t34);
    subNode[2] = new Attr(formRoot_, this, "lift", sid +3, Cache.c1.t34);
    subNode[3] = new Attr(formRoot_, this, "index", sid +4, Type.typeAmount);

  }

  /**
   * Only the name lookup is set up here; no expressions or observers are attached.
   */
  public final void buildRef() {
    initSubNodeHashShortCut();
  }
}
