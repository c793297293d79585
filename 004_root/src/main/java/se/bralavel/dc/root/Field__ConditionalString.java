/*
 * Describes a string-typed field in three layouts picked by constructor signature: value and
 * doMsg; those plus enabled when an int is passed; those plus enabled and visible when a boolean
 * is passed. Each child's id is nodeId plus its index plus one, so the layouts share ids for the
 * children they share. buildRef runs initSubNodeHashShortCut on the built array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ConditionalString extends Field {

  public final void buildRef( ) {
    initSubNodeHashShortCut();
  }
  /**
   * The two-child layout: with nodeId 50, value is 51 and doMsg 52.
   */
  public Field__ConditionalString(Form form, Section parent, String[] _name, final int nodeId) {
    super(form, parent, _name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Attr(form, this, "value", (nodeId + 1), Type.typeString);
    subNode[1] = new AttrInt(form, this, "doMsg", (nodeId + 2), Type.typeBool, 1);
  }

  /**
   * The int argument picks this overload but is not read; enabled lands at index 2, id nodeId + 3.
   */
  public Field__ConditionalString(Form form, Section parent, String[] _name, final int nodeId, final int zzConsZZ) {
    super(form, parent, _name, nodeId);
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "value", (nodeId + 1), Type.typeString);
    subNode[1] = new AttrInt(form, this, "doMsg", (nodeId + 2), Type.typeBool, 1);
    subNode[2] = new AttrInt(form, this, "enabled", (nodeId + 3), Type.typeBool, 1);
  }

  /**
   * The boolean's value is not read either, so passing false still builds all four children;
   * visible takes id nodeId + 4.
   */
  public Field__ConditionalString(Form form, Section parent, String[] _name, final int nodeId, final boolean zzConsZZ) {
    super(form, parent, _name, nodeId);
    subNode = new Section[4];
    subNode[0] = new Attr(form, this, "value", (nodeId + 1), Type.typeString);
    subNode[1] = new AttrInt(form, this, "doMsg", (nodeId + 2), Type.typeBool, 1);
    subNode[2] = new AttrInt(form, this, "enabled", (nodeId + 3), Type.typeBool, 1);
    subNode[3] = new AttrInt(form, this, "visible", (nodeId + 4), Type.typeBool, 1);
  }

  /**
   * No children are built in this class by this constructor.
   */
  public Field__ConditionalString() {}

}
