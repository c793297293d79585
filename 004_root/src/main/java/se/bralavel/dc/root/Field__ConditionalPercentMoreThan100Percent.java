/*
 * Describes a percent-typed field with value, doMsg and enabled children, matching the three-child
 * layout of the conditional percent field type for type, with no two-child constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ConditionalPercentMoreThan100Percent extends Field {

  public final void buildRef( ) {
    initSubNodeHashShortCut();
  }
  /**
   * The int argument only marks the overload, so each instance built here has three children at
   * ids nodeId + 1 through nodeId + 3.
   */
  public Field__ConditionalPercentMoreThan100Percent(Form form, Section parent, String[] _name, final int nodeId, final int zzConsZZ) {
    super(form, parent, _name, nodeId);
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "value", (nodeId + 1), Type.typePercent);
    subNode[1] = new AttrInt(form, this, "doMsg", (nodeId + 2), Type.typeBool, 1);
    subNode[2] = new AttrInt(form, this, "enabled", (nodeId + 3), Type.typeBool, 1);
  }

  public Field__ConditionalPercentMoreThan100Percent() {}

}
