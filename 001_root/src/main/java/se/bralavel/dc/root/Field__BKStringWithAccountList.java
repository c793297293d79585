/*
 * Defines a string field with six child attributes at the consecutive ids after its own: value,
 * enabled, uppdateraKontoLista, the list-typed kontoLista, kontoNavn and oldValue. buildRef only
 * builds the child lookup through the shortcut, and the no-argument constructor sets no children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__BKStringWithAccountList extends Field {
  public final void buildRef() {
    initSubNodeHashShortCut();
  }
  
  public Field__BKStringWithAccountList() {}
  
  /**
   * Children take ids id+1 through id+6 in array order. enabled starts at 1 and
   * uppdateraKontoLista at 0.
   */
  public Field__BKStringWithAccountList(final Form form, final Section parent, final String[] name, final int id, final int arrayId) {
    super(form, parent, name, id);
    subNode = new Section[] {
      new Attr(form, this, "value", id+1, Type.typeString),
      new AttrInt(form, this, "enabled", id+2, Type.typeBool, 1),
      new AttrInt(form, this, "uppdateraKontoLista", id+3, Type.typeBool, 0),
      new Attr(form, this, "kontoLista", id+4, Cache.PageFieldKeys.listType6),
      new Attr(form, this, "kontoNavn", id+5, Type.typeString),
      new Attr(form, this, "oldValue", id+6, Type.typeString)
    };
  }
}
