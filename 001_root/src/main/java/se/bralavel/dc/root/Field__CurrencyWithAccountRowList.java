/*
 * Defines a currency field with nine children at id+1 to id+9: value, enabled starting at 1,
 * uppdateraKontoLista starting at 0, the list-typed kontoLista and accountRowLista, the currency
 * attributes kontoListaSaldo and old_kontoListaSaldo, kontoListaSaldoBytTecken starting at 0, and
 * oldValue. buildRef only builds the child lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__CurrencyWithAccountRowList extends Field {
  public final void buildRef() {
    initSubNodeHashShortCut();
  }
  
  public Field__CurrencyWithAccountRowList() {}
  
  /**
   * Children keep array order with ids rising by one, so child k (counting from 0) gets id+k+1.
   * For example, id 50 places oldValue at 59.
   */
  public Field__CurrencyWithAccountRowList(final Form form, final Section parent, final String[] name, final int id, final int arrayId) {
    super(form, parent, name, id);
    subNode = new Section[] {
      new Attr(form, this, "value", id+1, Type.typeCurrency),
      new AttrInt(form, this, "enabled", id+2, Type.typeBool, 1),
      new AttrInt(form, this, "uppdateraKontoLista", id+3, Type.typeBool, 0),
      new Attr(form, this, "kontoLista", id+4, Cache.PageFieldKeys.listType6),
      new Attr(form, this, "accountRowLista", id+5, Cache.PageFieldKeys.listType6),
      new Attr(form, this, "kontoListaSaldo", id+6, Type.typeCurrency),
      new Attr(form, this, "old_kontoListaSaldo", id+7, Type.typeCurrency),
      new AttrInt(form, this, "kontoListaSaldoBytTecken", id+8, Type.typeBool, 0),
      new Attr(form, this, "oldValue", id+9, Type.typeCurrency)
    };
  }
}
