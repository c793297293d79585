/*
 * Describes a field with two currency-typed attributes, value and input, created by the
 * constructor and passed through initSubNodeHashShortCut by buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__InputCurrency extends Field {

  public final void buildRef( ) {
    initSubNodeHashShortCut();
  }
  public Field__InputCurrency(Form form, Section parent, String[] _name, final int nodeId) {
    super(form, parent, _name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Attr(form, this, "value", (nodeId + 1), Type.typeCurrency);
    // Both children share the currency type and differ only by name and id: value is nodeId + 1,
    // input nodeId + 2.
    subNode[1] = new Attr(form, this, "input", (nodeId + 2), Type.typeCurrency);
  }

  public Field__InputCurrency() {}

}
