/*
 * Defines a boolean field whose children are a value and a doMsg flag starting at 1. The
 * five-argument constructor also adds an enabled flag starting at 1. buildRef only sets up the
 * child lookup through the shortcut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ConditionalBoolean extends Field {
  public final void buildRef() {
    initSubNodeHashShortCut();
  }
  
  public Field__ConditionalBoolean() {}
  
  /**
   * Without the array id, the field has just two children at id+1 and id+2 and no enabled
   * attribute.
   */
  public Field__ConditionalBoolean(final Form form, final Section parent, final String[] name, final int id) {
    super(form, parent, name, id);
    subNode = new Section[] {
      new Attr(form, this, "value", id+1, Type.typeBool),
      new AttrInt(form, this, "doMsg", id+2, Type.typeBool, 1)
    };
  }
  /**
   * Adds enabled at id+3, so this variant uses one more id than the four-argument constructor.
   */
  public Field__ConditionalBoolean(final Form form, final Section parent, final String[] name, final int id, final int arrayId) {
    super(form, parent, name, id);
    subNode = new Section[] {
      new Attr(form, this, "value", id+1, Type.typeBool),
      new AttrInt(form, this, "doMsg", id+2, Type.typeBool, 1),
      new AttrInt(form, this, "enabled", id+3, Type.typeBool, 1)
    };
  }
}
