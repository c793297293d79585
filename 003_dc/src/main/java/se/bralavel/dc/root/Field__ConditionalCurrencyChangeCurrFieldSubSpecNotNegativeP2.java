/*
 * Describes a form field with three typed child attributes: a currency "value", a boolean "doMsg"
 * and an instance-number "subSpecMult". The four-argument constructor creates them, and buildRef
 * calls the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ConditionalCurrencyChangeCurrFieldSubSpecNotNegativeP2 extends Field {

  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  public Field__ConditionalCurrencyChangeCurrFieldSubSpecNotNegativeP2() {
  }

  public Field__ConditionalCurrencyChangeCurrFieldSubSpecNotNegativeP2(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // Children take consecutive ids after the field's own, so nodeId 10 gives them 11, 12 and 13.
    subNode = new Section[] {
      new Attr(form, this, "value", nodeId+1, Type.typeCurrency),
      new AttrInt(form, this, "doMsg", nodeId+2, Type.typeBool, 1),
      new Attr(form, this, "subSpecMult", nodeId+3, Type.typeInstanceNo),
    };
  }

}
