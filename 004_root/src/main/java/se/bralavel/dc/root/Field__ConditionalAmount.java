/*
 * Models a field whose node carries two child attributes, an amount-typed value and a boolean
 * doMsg, which the constructor creates and buildRef then passes through initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ConditionalAmount extends Field {

  public final void buildRef( ) {
    initSubNodeHashShortCut();
  }
  public Field__ConditionalAmount(Form form, Section parent, String[] _name, final int nodeId) {
    super(form, parent, _name, nodeId);
    subNode = new Section[2];
    // Each child's id follows the field's own id: with nodeId 10, value gets 11 and doMsg gets 12,
    // so ids 10 to 12 belong to this field.
    subNode[0] = new Attr(form, this, "value", (nodeId + 1), Type.typeAmount);
    subNode[1] = new AttrInt(form, this, "doMsg", (nodeId + 2), Type.typeBool, 1);
  }

  public Field__ConditionalAmount() {}

}
