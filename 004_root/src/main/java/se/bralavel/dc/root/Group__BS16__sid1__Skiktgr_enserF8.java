/*
 * Sets up a group of two currency fields and a button. buildRef gives attr[116] and attr[118]
 * fixed starting values shown with zero decimals and one observer each, leaves attr[120] with no
 * value, and installs a PF8 handler that assigns 0 with the true flag to both amounts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BS16__sid1__Skiktgr_enserF8 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length ; i++) {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[] {
      new EventHandler("PF8", null, 0, new Expr[] {
        new ActionAssign(attr[118], ValueInt.New(0), true),
        new ActionAssign(attr[116], ValueInt.New(0), true)
      })
    };

    // Each amount registers a single observer elsewhere in the form: attr[782] for attr[116] and
    // attr[744] for attr[118].
    attr[116].setExpr(616100);
    attr[116].setDecimals(0);
    attr[116].setObserver(attr[782]);
    attr[118].setExpr(430200);
    attr[118].setDecimals(0);
    attr[118].setObserver(attr[744]);
    attr[120].setExpr(ValueNothing.valueNothing);
  }

  public Group__BS16__sid1__Skiktgr_enserF8() { }

  public Group__BS16__sid1__Skiktgr_enserF8(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    super.name = new String[] { name };
  }

  public Group__BS16__sid1__Skiktgr_enserF8(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);

    // The node indices 115, 117 and 119 are each one below the attrs 116, 118 and 120 that
    // buildRef configures.
    subNode = new Section[3];
    subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 115);
    subNode[1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 117);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF20, 119);
  }
}
