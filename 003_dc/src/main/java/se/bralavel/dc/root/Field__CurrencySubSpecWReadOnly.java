/*
 * Models a form field with three child nodes: a currency value, an instance-number multiplier and
 * a boolean read-only flag stored as an int that starts at 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__CurrencySubSpecWReadOnly extends Field {

  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  public Field__CurrencySubSpecWReadOnly() {}
  public Field__CurrencySubSpecWReadOnly(Form vFormRoot, Section parent, String[] name, int nodeId) {
    super(vFormRoot, parent, name, nodeId);
    // The children take node ids nodeId+1 to nodeId+3, right after the field's own id, so nodeId
    // 10 gives 11, 12 and 13.
    subNode = new Section[] {
      new Attr(vFormRoot, this, "value", nodeId + 1, Type.typeCurrency),
      new Attr(vFormRoot, this, "subSpecMult", nodeId + 2, Type.typeInstanceNo),
      new AttrInt(vFormRoot, this, "readOnly", nodeId + 3, Type.typeBool, 0)
    };

  }

}
