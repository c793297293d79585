/*
 * Describes a form field whose constructors build typed child attributes: a currency "value", a
 * boolean "doMsg" and an instance-number "subSpecMult", plus a boolean "enabled" in the
 * five-argument variant. buildRef calls the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ConditionalCurrencyChangeCurrFiledSubSpecNotNegativeP1 extends Field {

  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  /**
   * Creates no child attributes.
   */
  public Field__ConditionalCurrencyChangeCurrFiledSubSpecNotNegativeP1() {
  }

  public Field__ConditionalCurrencyChangeCurrFiledSubSpecNotNegativeP1(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[] {
      new Attr(form, this, "value", nodeId+1, Type.typeCurrency),
      new AttrInt(form, this, "doMsg", nodeId+2, Type.typeBool, 1),
      new Attr(form, this, "subSpecMult", nodeId+3, Type.typeInstanceNo),
    };
  }

  public Field__ConditionalCurrencyChangeCurrFiledSubSpecNotNegativeP1(Form form, Section parent, String[] name, int nodeId, int contextDefaultSuppressed) {
    super(form, parent, name, nodeId);
    // Inserting "enabled" at nodeId+3 moves "subSpecMult" to nodeId+4, so nodeId 10 gives the
    // children ids 11 through 14, one more than the four-argument constructor uses.
    subNode = new Section[] {
      new Attr(form, this, "value", nodeId+1, Type.typeCurrency),
      new AttrInt(form, this, "doMsg", nodeId+2, Type.typeBool, 1),
      new AttrInt(form, this, "enabled", nodeId+3, Type.typeBool, 1),
      new Attr(form, this, "subSpecMult", nodeId+4, Type.typeInstanceNo),
    };
  }

}
