package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Currency field whose value can come from the balance of an account list. It occupies the eight
 * ids id+1 to id+8; the groups that hold it wire them in buildRef (for id 1004: the value 1005,
 * enabled while the list is empty 1006, the refresh flag 1007, the list 1008, its balance 1009 and
 * the cached balance 1010, the sign flag 1011 and the hand-typed value 1012).
 */
public class Field__CurrencyWithAccountList extends Field {
  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  public Field__CurrencyWithAccountList() {}

  public Field__CurrencyWithAccountList(final Form form, final Section parent, final String[] name, final int id, final int arrayId) {
    super(form, parent, name, id);
    subNode = new Section[] {
      new Attr(form, this, "value", id+1, Type.typeCurrency),
      new AttrInt(form, this, "enabled", id+2, Type.typeBool, 1),
      new AttrInt(form, this, "uppdateraKontoLista", id+3, Type.typeBool, 0),
      new Attr(form, this, "kontoLista", id+4, Cache.PageFieldKeys.listType6),
      new Attr(form, this, "kontoListaSaldo", id+5, Type.typeCurrency),
      new Attr(form, this, "old_kontoListaSaldo", id+6, Type.typeCurrency),
      new AttrInt(form, this, "kontoListaSaldoBytTecken", id+7, Type.typeBool, 0),
      new Attr(form, this, "oldValue", id+8, Type.typeCurrency)
    };
  }
}
