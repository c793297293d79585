/*
 * Describes a percent field with integer denominator and numerator children and a boolean fraction
 * flag, built in the constructor and passed through initSubNodeHashShortCut by buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__FractionPercent extends Field {

  public final void buildRef( ) {
    initSubNodeHashShortCut();
  }
  public Field__FractionPercent(Form form, Section parent, String[] _name, final int nodeId) {
    super(form, parent, _name, nodeId);
    subNode = new Section[4];
    subNode[0] = new Attr(form, this, "value", (nodeId + 1), Type.typePercent);
    // Denominator comes before numerator here, the opposite of the currency fraction field, so
    // index 1 is the denominator at id nodeId + 2 and index 2 is the numerator at id nodeId + 3.
    subNode[1] = new AttrInt(form, this, "denominator", (nodeId + 2), Type.typeInt, 1);
    subNode[2] = new AttrInt(form, this, "numerator", (nodeId + 3), Type.typeInt, 1);
    subNode[3] = new AttrInt(form, this, "fraction", (nodeId + 4), Type.typeBool, 0);
  }

  public Field__FractionPercent() {}

}
