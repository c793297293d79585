package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Same ten-row layout as CurrencyWithAccountRowListEjBytTegn. With startRow 100, value is row 101
 * and oldValue is row 110.
 */
public class Field__CurrencyWithAccountRowListValgFortegn
    extends Field {
  /**
   * This only sets up the sub-node lookup. Neither super.buildRef nor the attributes' own buildRef
   * is called here.
   */
  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  public Field__CurrencyWithAccountRowListValgFortegn() {
  }

  public Field__CurrencyWithAccountRowListValgFortegn(Form form, Section parent,
      String[] nameRef,
      int startRow,
      int startRowWithoutShortcut) {
    super(form, parent, nameRef, startRow);

    // Array order and row offsets must stay in step. Layout and defaults match EjBytTegn,
    // including kontoListaSaldoBytTecken starting at 0.
    subNode = new Section[] {
        new Attr(form, this, "value", startRow + 1, Type.typeCurrency),
        new AttrInt(form,
                    this,
                    "enabled",
                    startRow + 2,
                    Type.typeBool,
                    1),
        new AttrInt(form,
                    this,
                    "uppdateraKontoLista",
                    startRow + 3,
                    Type.typeBool,
                    0),
        new AttrInt(form,
                    this,
                    "uppdateraAccountRowLista",
                    startRow + 4,
                    Type.typeBool,
                    0),
        new Attr(form,
                 this,
                 "kontoLista",
                 startRow + 5,
                 Cache.PageFieldKeys.listType6),
        new Attr(form,
                 this,
                 "accountRowLista",
                 startRow + 6,
                 Cache.PageFieldKeys.listType6),
        new Attr(form,
                 this,
                 "kontoListaSaldo",
                 startRow + 7,
                 Type.typeCurrency),
        new Attr(form,
                 this,
                 "old_kontoListaSaldo",
                 startRow + 8,
                 Type.typeCurrency),
        new AttrInt(form,
                    this,
                    "kontoListaSaldoBytTecken",
                    startRow + 9,
                    Type.typeBool,
                    0),
        new Attr(form,
                 this,
                 "oldValue",
                 startRow + 10,
                 Type.typeCurrency)
    };

  }


}
