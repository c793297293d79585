/*
 * Describes a share-typed field with a value and a doMsg flag, plus an enabled flag when the int
 * overload is used. Child ids follow nodeId in array order, and buildRef passes the array to
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ConditionalShare extends Field {

  public final void buildRef( ) {
    initSubNodeHashShortCut();
  }
  /**
   * The two-child layout: nodeId 40 gives value 41 and doMsg 42.
   */
  public Field__ConditionalShare(Form form, Section parent, String[] _name, final int nodeId) {
    super(form, parent, _name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Attr(form, this, "value", (nodeId + 1), Type.typeShare);
    subNode[1] = new AttrInt(form, this, "doMsg", (nodeId + 2), Type.typeBool, 1);
  }

  /**
   * The int's value is not read; it only selects this layout, which adds enabled at index 2 with
   * id nodeId + 3, keeping indices 0 and 1 the same as the two-child form.
   */
  public Field__ConditionalShare(Form form, Section parent, String[] _name, final int nodeId, final int zzConsZZ) {
    super(form, parent, _name, nodeId);
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "value", (nodeId + 1), Type.typeShare);
    subNode[1] = new AttrInt(form, this, "doMsg", (nodeId + 2), Type.typeBool, 1);
    subNode[2] = new AttrInt(form, this, "enabled", (nodeId + 3), Type.typeBool, 1);
  }

  public Field__ConditionalShare() {}

}
