/*
 * Defines a second, smaller page of the same form, built the same way as the first. The array
 * constructor creates fourteen sub-nodes at fixed attribute numbers 72 through 91, and buildRef,
 * run after construction, configures slots 72 to 92 of the shared formRoot.attr table. Slot 86 is
 * the only calculated value; most other configured slots start empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFAST__sid2 extends Page {

  /**
   * Runs the base class setup only while buildRef_hasBeenCalled is false, rebuilds every sub-node,
   * then assigns each slot.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    attr[72].setExpr(1);
    attr[73].setExpr(2);
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[76].setExpr(ValueNothing.valueNothing);
    // The page number slot gets 2 here, against 1 on the first page, matching the nr attribute's
    // initial value.
    attr[77].setExpr(2);
    attr[78].setExpr(new ExprList(new Expr[0]));
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[80].setObserver(new AttrRef[] { new AttrRefWithSelection(178, 699, 2, 7) });
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setDecimals(0);
    attr[82].setObserver(attr[86]);
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setDecimals(0);
    attr[84].setObserver(attr[86]);
    // Slot 86 is max(attr82 - attr84, 0): 900 and 350 give 550, while 350 and 900 give 0; both
    // inputs list it as their observer.
    attr[86].setExpr(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[82]), new VariableAttr(attr[84])), ValueInt.valueInt0));
    attr[86].setDecimals(0);
    // The result notifies the same selection reference that slot 54 uses on the first page.
    attr[86].setObserver(new AttrRefWithSelection(178, 701, 2, 7));
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[92].setExpr(ValueNothing.valueNothing);
    ((Attr)this.subNode[0]).setExpr(72);
    ((Attr)this.subNode[1]).setExpr(92);
  }

  public Page__BFAST__sid2() {
    System.out.println("Loading Page__BFAST__sid2");
  }

  /**
   * Stores the single name and the slot range 72 to 92 after the array constructor has built the
   * sub-nodes.
   */
  public Page__BFAST__sid2(Form form, Section section, String pageName, int index) {
    this(form, section, (String[])null, index);
    this.name = new String[] { pageName };
    this.firstAttrNo = 72;
    this.lastAttrNo = 92;
  }

  /**
   * Fields sit at odd numbers 79 to 91, and buildRef configures the slot one past each.
   */
  public Page__BFAST__sid2(Form form, Section section, String[] pageNames, int index) {
    super(form, section, pageNames, index);
    this.subNode = new Section[14];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 72, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 73, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 74, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 75, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 76, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 77, TypeUserDef.tPAGENO(), 2);
    this.subNode[6] = new Attr(form, this, "FieldNotes", 78, Cache.ColumnTypes.intStringsListType);
    this.subNode[7] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 79);
    this.subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 81);
    this.subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 83);
    this.subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 85);
    this.subNode[11] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF5, 87);
    this.subNode[12] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF6, 89);
    this.subNode[13] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF7, 91);
  }
}
