/*
 * Defines one page of a form as a tree of sub-nodes whose attributes are numbered 359 through 422
 * in the form's shared attribute table. The constructors create the fourteen child nodes with
 * their fixed attribute numbers. buildRef must run after construction: it finishes the base page
 * once, has each child build its own references, and then assigns expressions to this page's slots
 * in the form root's attribute array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Page__BFA2__sid2 extends Page {
  @Override
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    // The flag keeps the base setup from running twice when buildRef is called again.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef ();
    }
    // Init subnodes:
    for (int i = 0; i < this.subNode.length; i++) {
      // Children build their references before the attribute expressions below are assigned.
      this.subNode[i].buildRef ();
    }
    // Init sub node attributes:
    attr[359].setExpr (1);
    attr[360].setExpr (2);
    attr[361].setExpr (ValueNothing.valueNothing);
    attr[362].setExpr (ValueNothing.valueNothing);
    attr[363].setExpr (ValueNothing.valueNothing);
    attr[364].setExpr (2);
    attr[365].setExpr (new ExprList (new Expr[] {}));
    // Fifteen entries for the years 1991 to 2005, taken partly from ValueInt constants and partly
    // from Cache entries.
    attr[366].setExpr (new ExprList (new Expr[] {
        ValueInt.valueInt1991,
        ValueInt.valueInt1992,
        ValueInt.valueInt1993,
        ValueInt.valueInt1994,
        ValueInt.valueInt1995,
        ValueInt.valueInt1996,
        ValueInt.valueInt1997,
        ValueInt.valueInt1998,
        ValueInt.valueInt1999,
        ValueInt.valueInt2000,
        Cache.PropertyMessages.year2001,
        Cache.PropertyMessages.year2002,
        Cache.EventTexts.year2003,
        Cache.EventTexts.year2004,
        Cache.EventTexts.year2005,
    }));
    // These four slots come right after the button positions 415, 417, 419 and 421, and each is
    // cleared to nothing.
    attr[416].setExpr (ValueNothing.valueNothing);
    attr[418].setExpr (ValueNothing.valueNothing);
    attr[420].setExpr (ValueNothing.valueNothing);
    attr[422].setExpr (ValueNothing.valueNothing);
    // Init first and last fields:
    ((Attr)this.subNode[0]).setExpr (359);
    ((Attr)this.subNode[1]).setExpr (422);
  }

  public Page__BFA2__sid2 () {
    // Only logs the load; name, parent and sub-nodes stay unset.
    System.out.println ("Loading Page__BFA2__sid2");
  }
  public Page__BFA2__sid2 (Form form, Section parent, String name, int pos) {
    // Passes a null name array on, then wraps the single name and records the page's attribute
    // range 359 to 422.
    this (form, parent, (String[])null, pos);
    this.name = new String[] {name};
    this.firstAttrNo = 359;
    this.lastAttrNo = 422;
  }

  public Page__BFA2__sid2 (Form form, Section parent, String[] name, int pos) {
    super (form, parent, name, pos);
    // Indices 0 to 7 hold plain attributes 359 to 366, indices 8 and 9 hold the two Endless
    // blocks, and indices 10 to 13 hold the buttons.
    this.subNode = new Section[14];
    this.subNode[0] = new Attr (form, this, "FirstAttrNo", 359, Type.typeInt, 1);
    this.subNode[1] = new Attr (form, this, "LastAttrNo", 360, Type.typeInt, 2);
    this.subNode[2] = new Attr (form, this, "PageIsVisible", 361, Type.typeBool);
    this.subNode[3] = new Attr (form, this, "PageIsFocused", 362, Type.typeBool);
    this.subNode[4] = new Attr (form, this, "CurrField", 363, Type.typeInt);
    this.subNode[5] = new Attr (form, this, "nr", 364, TypeUserDef.tPAGENO(), 2);
    this.subNode[6] = new Attr (form, this, "FieldNotes", 365, Cache.ColumnTypes.intStringsListType);
    this.subNode[7] = new Attr (form, this, "Tabell\u00e5r", 366, Cache.ColumnTypes.amountListType);
    this.subNode[8] = new Endless__BFA2__sid2__Endless1 (form, this, "Endless1", 367);
    this.subNode[9] = new Endless__BFA2__sid2__Endless2 (form, this, "Endless2", 394);
    this.subNode[10] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF21, 415);
    this.subNode[11] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF23, 417);
    this.subNode[12] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF31, 419);
    this.subNode[13] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF49, 421);
  }
}
