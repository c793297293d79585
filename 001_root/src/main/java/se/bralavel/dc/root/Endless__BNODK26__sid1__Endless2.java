/*
 * Builds a repeating row group with ten children: the RowCount, MinRows, MaxRows and CurrRow
 * counters on slots 57 to 60, two string fields on 61 and 63, and four currency fields on 65, 67,
 * 69 and 71, their keys taken from Cache.PageFieldKeys. After construction, buildRef links the
 * children and flags the counters as row controls. It also configures slots 57 to 60 plus the slot
 * one past each field, all with parent formRoot.node[56]. The currency slots also get zero
 * decimals and an observer outside this group, so changes there are passed on to attributes beyond
 * slots 57 to 72.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Row group with the four row-control attributes, two string fields and four currency fields.
 * Slots 57 to 72 are tied to formRoot.node[56].
 */
public class Endless__BNODK26__sid1__Endless2 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built in array order, counters first, before any slot below is configured.
    for (int _i = 0; _i < subNode.length; _i++) {
      subNode[_i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Counter slots mirror the constructor defaults: 1, 1, Integer.MAX_VALUE and empty for
    // RowCount, MinRows, MaxRows and CurrRow.
    attr[57].setExpr(1);
    attr[57].setEndlessParent((Endless)formRoot.node[56]);
    attr[58].setExpr(1);
    attr[58].setEndlessParent((Endless)formRoot.node[56]);
    attr[59].setExpr(Integer.MAX_VALUE);
    attr[59].setEndlessParent((Endless)formRoot.node[56]);
    attr[60].setExpr(ValueNothing.valueNothing);
    attr[60].setEndlessParent((Endless)formRoot.node[56]);
    // Slots 62 and 64 each lie one above a string field's bind number, 61 and 63, and get only an
    // empty value and the parent.
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[62].setEndlessParent((Endless)formRoot.node[56]);
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setEndlessParent((Endless)formRoot.node[56]);
    // Each currency slot starts empty with zero decimals and passes changes to its own observer.
    // 66 goes to 210, 68 to 208, 70 to 82 and 72 to 206.
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setEndlessParent((Endless)formRoot.node[56]);
    attr[66].setDecimals(0);
    attr[66].setObserver(attr[210]);
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setEndlessParent((Endless)formRoot.node[56]);
    attr[68].setDecimals(0);
    attr[68].setObserver(attr[208]);
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setEndlessParent((Endless)formRoot.node[56]);
    attr[70].setDecimals(0);
    attr[70].setObserver(attr[82]);
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setEndlessParent((Endless)formRoot.node[56]);
    attr[72].setDecimals(0);
    attr[72].setObserver(attr[206]);
  }
  /**
   * Only RowCount's observers are woken here, so the currency observers set in buildRef are not
   * triggered by this call.
   */
  public void reEvalOneRow(Env e) {
    ((Attr)subNode[0]).wakeObservers(e);
  }
  public Endless__BNODK26__sid1__Endless2(
                Form parent,
                Section grandParent,
                String name,
                int bindRef) {
    this(parent, grandParent, (String [])null, bindRef);
    this.name = new String[] {name};
  }
  public Endless__BNODK26__sid1__Endless2(
                Form parent,
                Section grandParent,
                String[] name,
                int bindRef) {
    super(parent, grandParent, name, bindRef);
    // Ten entries hold four counters, two string fields and four currency fields, and buildRef
    // casts indexes 0 to 3 to Attr.
    subNode = new Section[10];
    subNode[0]
    =   new AttrRowCount(
            parent, this, "RowCount",
            57,
            Type.typeInt,
            1);
    subNode[1]
    =   new Attr(
            parent, this, "MinRows",
            58,
            Type.typeInt,
            1);
    subNode[2]
    =   new Attr(
            parent, this, "MaxRows",
            59,
            Type.typeInt,
            Integer.MAX_VALUE);
    subNode[3]
    =   new Attr(
            parent, this, "CurrRow",
            60,
            Type.typeInt);
    subNode[4]
    =   new Field__StandardString(
            parent, this, Cache.PageFieldKeys.fieldKey85, 61);
    subNode[5]
    =   new Field__StandardString(
            parent, this, Cache.PageFieldKeys.fieldKey86, 63);
    subNode[6]
    =   new Field__StandardCurrency(
            parent, this, Cache.PageFieldKeys.fieldKey45, 65);
    subNode[7]
    =   new Field__StandardCurrency(
            parent, this, Cache.PageFieldKeys.fieldKey168, 67);
    subNode[8]
    =   new Field__StandardCurrency(
            parent, this, Cache.PageFieldKeys.fieldKey53, 69);
    subNode[9]
    =   new Field__StandardCurrency(
            parent, this, Cache.PageFieldKeys.fieldKey13, 71);
  }
}
