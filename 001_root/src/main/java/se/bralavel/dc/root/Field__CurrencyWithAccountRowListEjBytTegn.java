/*
 * Defines a form field node whose five-argument constructor hands the form, parent, name and node
 * id to Field and then attaches ten child attributes: a currency value, an enabled flag, two
 * update flags, two list attributes, a current and an old kontoListaSaldo, a sign flag and an
 * oldValue. buildRef only delegates to inherited setup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__CurrencyWithAccountRowListEjBytTegn
    extends Field {
  /**
   * Final, so subclasses cannot replace it; the whole body is the inherited
   * initSubNodeHashShortCut call.
   */
  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  /**
   * Assigns no subNode array itself; only the five-argument constructor builds the children.
   */
  public Field__CurrencyWithAccountRowListEjBytTegn() {
  }

  public Field__CurrencyWithAccountRowListEjBytTegn(Form form, Section parent,
      String[] name,
      int nodeId,
      int startRowWithoutShortcut) {
    super(form, parent, name, nodeId);

    // Children take consecutive ids in array order, so with nodeId 100 value gets 101 and oldValue
    // 110. The trailing AttrInt integer is 1 for enabled and 0 for the other three boolean flags.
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
