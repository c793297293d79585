/*
 * Describes a field holding two string attributes, value and oldvalue, created by the constructor
 * and passed through initSubNodeHashShortCut by buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__HuvudblankettBas extends Field {

  public final void buildRef( ) {
    initSubNodeHashShortCut();
  }
  public Field__HuvudblankettBas(Form form, Section parent, String[] _name, final int nodeId) {
    super(form, parent, _name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Attr(form, this, "value", (nodeId + 1), Type.typeString);
    // oldvalue takes the id after value: nodeId 60 gives value 61 and oldvalue 62.
    subNode[1] = new Attr(form, this, "oldvalue", (nodeId + 2), Type.typeString);
  }

  public Field__HuvudblankettBas() {}

}
