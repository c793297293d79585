package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Built exactly like Field__ConditionalPercent; this class adds no limit on value.
 */
public class Field__ConditionalPercentMoreThan100Percent extends Field {

  public final void buildRef( ) {
    initSubNodeHashShortCut();
  }
  /**
   * The value of zzConsZZ is never read; it only selects this constructor.
   */
  public Field__ConditionalPercentMoreThan100Percent(Form form, Section on, String[] _name, final int localBaseId, final int zzConsZZ) {
    super(form, on, _name, localBaseId);
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "value", (localBaseId + 1), Type.typePercent);
    subNode[1] = new AttrInt(form, this, "doMsg", (localBaseId + 2), Type.typeBool, 1);
    subNode[2] = new AttrInt(form, this, "enabled", (localBaseId + 3), Type.typeBool, 1);
  }

  public Field__ConditionalPercentMoreThan100Percent() {}

}
