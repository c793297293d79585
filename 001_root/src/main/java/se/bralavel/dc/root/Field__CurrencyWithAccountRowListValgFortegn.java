/*
 * Builds a form field node that, given a form, parent, name and node id, creates ten child
 * attributes after the Field superclass call: currency value, enabled flag, two update flags,
 * kontoLista and accountRowLista, kontoListaSaldo with its old copy, the kontoListaSaldoBytTecken
 * flag and oldValue. buildRef just runs the inherited shortcut setup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__CurrencyWithAccountRowListValgFortegn
    extends Field {
  /**
   * Declared final, so this single delegation to initSubNodeHashShortCut is fixed for subclasses.
   */
  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  /**
   * Leaves child construction undone here; subNode is filled only by the other constructor.
   */
  public Field__CurrencyWithAccountRowListValgFortegn() {
  }

  public Field__CurrencyWithAccountRowListValgFortegn(Form form, Section parent,
      String[] name,
      int nodeId,
      int startRowWithoutShortcut) {
    super(form, parent, name, nodeId);

    // Ids run from nodeId+1 to nodeId+10 in this order; for nodeId 40, kontoLista is 45 and
    // accountRowLista 46. Both lists use Cache.PageFieldKeys.listType6, and the currency entries
    // use Type.typeCurrency.
    subNode = new Section[] {
        new Attr(form, this, "value", nodeId + 1, Type.typeCurrency),
        new AttrInt(form,
                    this,
                    "enabled",
                    nodeId + 2,
                    Type.typeBool,
                    1),
        new AttrInt(form,
                    this,
                    "uppdateraKontoLista",
                    nodeId + 3,
                    Type.typeBool,
                    0),
        new AttrInt(form,
                    this,
                    "uppdateraAccountRowLista",
                    nodeId + 4,
                    Type.typeBool,
                    0),
        new Attr(form,
                 this,
                 "kontoLista",
                 nodeId + 5,
                 Cache.PageFieldKeys.listType6),
        new Attr(form,
                 this,
                 "accountRowLista",
                 nodeId + 6,
                 Cache.PageFieldKeys.listType6),
        new Attr(form,
                 this,
                 "kontoListaSaldo",
                 nodeId + 7,
                 Type.typeCurrency),
        new Attr(form,
                 this,
                 "old_kontoListaSaldo",
                 nodeId + 8,
                 Type.typeCurrency),
        new AttrInt(form,
                    this,
                    "kontoListaSaldoBytTecken",
                    nodeId + 9,
                    Type.typeBool,
                    0),
        new Attr(form,
                 this,
                 "oldValue",
                 nodeId + 10,
                 Type.typeCurrency)
    };

  }


}
