/*
 * Describes a date field whose child set depends on the constructor that runs: value and doMsg;
 * those two plus enabled; or those three plus visible. Each child at array index i gets id nodeId
 * + i + 1. buildRef runs initSubNodeHashShortCut on whatever array the chosen constructor built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ConditionalDate extends Field {

  public final void buildRef( ) {
    initSubNodeHashShortCut();
  }
  /**
   * The two-child layout; with nodeId 30, value gets 31 and doMsg 32, and subNode[2] would be out
   * of bounds.
   */
  public Field__ConditionalDate(Form form, Section parent, String[] _name, final int nodeId) {
    super(form, parent, _name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Attr(form, this, "value", (nodeId + 1), Type.typeDate);
    subNode[1] = new AttrInt(form, this, "doMsg", (nodeId + 2), Type.typeBool, 1);
  }

  /**
   * The int argument's value is not read; any int picks this three-child layout, so with nodeId 20
   * the ids run value 21, doMsg 22, enabled 23.
   */
  public Field__ConditionalDate(Form form, Section parent, String[] _name, final int nodeId, final int zzConsZZ) {
    super(form, parent, _name, nodeId);
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "value", (nodeId + 1), Type.typeDate);
    subNode[1] = new AttrInt(form, this, "doMsg", (nodeId + 2), Type.typeBool, 1);
    subNode[2] = new AttrInt(form, this, "enabled", (nodeId + 3), Type.typeBool, 1);
  }

  /**
   * The boolean only selects this overload, which adds "enabled" and "visible" (as
   * Field___ArsAmount's boolean layout; Group__BBPFJ__sid1__R_ek3 leaves it four ids).
   */
  public Field__ConditionalDate(Form form, Section parent, String[] _name, final int nodeId, final boolean zzConsZZ) {
    super(form, parent, _name, nodeId);
    // The first three children match the int overload slot for slot, so code reading subNode[0] to
    // subNode[2] works with either layout.
    subNode = new Section[4];
    subNode[0] = new Attr(form, this, "value", (nodeId + 1), Type.typeDate);
    subNode[1] = new AttrInt(form, this, "doMsg", (nodeId + 2), Type.typeBool, 1);
    subNode[2] = new AttrInt(form, this, "enabled", (nodeId + 3), Type.typeBool, 1);
    subNode[3] = new AttrInt(form, this, "visible", (nodeId + 4), Type.typeBool, 1);
  }

  /**
   * This class builds no children here; subNode stays as the superclass leaves it.
   */
  public Field__ConditionalDate() {}

}
