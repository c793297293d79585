/*
 * Defines a string field with three children at id+1 to id+3: the string value, then doMsg and
 * enabled flags that both start at 1. buildRef only builds the child lookup through the shortcut,
 * and the empty constructor sets no children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ConditionalString extends Field {
  public final void buildRef() {
    initSubNodeHashShortCut();
  }
  
  public Field__ConditionalString() {}
  
  public Field__ConditionalString(final Form form, final Section parent, final String[] name, final int id, final int arrayId) {
    super(form, parent, name, id);
    subNode = new Section[] {
      new Attr(form, this, "value", id+1, Type.typeString),
      new AttrInt(form, this, "doMsg", id+2, Type.typeBool, 1),
      new AttrInt(form, this, "enabled", id+3, Type.typeBool, 1)
    };
  }
}
