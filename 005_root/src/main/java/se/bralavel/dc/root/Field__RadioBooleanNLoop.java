package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A radio button of a repeated part (loop). Written from its callers (BINM01's pages): the loop
 * attributes of Field__BooleanLoop, then the radio's others, others1 and i of
 * Field__RadioBooleanN. Sub-attributes take ids sid+1 to sid+7.
 */
public class Field__RadioBooleanNLoop extends Field {
  public Field__RadioBooleanNLoop() {}
  public Field__RadioBooleanNLoop(Form formRoot_, Section parent, String[] name_, int sid) {
    super(formRoot_, parent, name_, sid);
    subNode = new Section[7];

    subNode[0] = new Attr(formRoot_, this, "value", sid +1, Type.typeBool);
    subNode[1] = new Attr(formRoot_, this, "xxxvaluelist", sid +2, Cache.c1.t34);
    subNode[2] = new Attr(formRoot_, this, "lift", sid +3, Cache.c1.t34);
    subNode[3] = new Attr(formRoot_, this, "index", sid +4, Type.typeAmount);
    subNode[4] = new Attr(formRoot_, this, "others", sid +5, Type.typeBool);
    subNode[5] = new Attr(formRoot_, this, "others1", sid +6, Type.typeBool);
    subNode[6] = new Attr(formRoot_, this, "i", sid +7, Cache.c7.t3406);
  }
  /**
   * The extra argument is never read and only selects this layout: enabled, defaulting to 1, at
   * sid+2, and the later attributes one up, to sid+8.
   */
  public Field__RadioBooleanNLoop(Form formRoot_, Section parent, String[] name_, int sid, int foo) {
    super(formRoot_, parent, name_, sid);
    subNode = new Section[8];

    subNode[0] = new Attr(formRoot_, this, "value", sid +1, Type.typeBool);
    subNode[1] = new AttrInt(formRoot_, this, "enabled", sid +2, Type.typeBool, 1);
    subNode[2] = new Attr(formRoot_, this, "xxxvaluelist", sid +3, Cache.c1.t34);
    subNode[3] = new Attr(formRoot_, this, "lift", sid +4, Cache.c1.t34);
    subNode[4] = new Attr(formRoot_, this, "index", sid +5, Type.typeAmount);
    subNode[5] = new Attr(formRoot_, this, "others", sid +6, Type.typeBool);
    subNode[6] = new Attr(formRoot_, this, "others1", sid +7, Type.typeBool);
    subNode[7] = new Attr(formRoot_, this, "i", sid +8, Cache.c7.t3406);
  }

  public final void buildRef() {
    initSubNodeHashShortCut();
  }
}
