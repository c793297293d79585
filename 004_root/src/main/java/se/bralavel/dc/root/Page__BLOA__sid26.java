/*
 * Defines a page whose attributes 1596 to 1635 hold a list attribute MaximaltAntal, an endless row
 * section and two sums over that section's columns. buildRef installs one event handler that
 * rewrites one position of MaximaltAntal. The sums in 1633 and 1635 are read on page 25 through
 * attributes 1582 and 1594, which those sums name as observers. Children are built first, then the
 * event and the attribute expressions are set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLOA__sid26 extends Page {




  /**
   * The AssignAmountTuple event takes an index and an amount pair. It first grows MaximaltAntal
   * with (100, 100) tuples from FunUserDef.Makelist_323 up to the larger of its length and the
   * index. It then rebuilds the list, putting the given pair at the position equal to the index
   * and keeping every other entry. Example: with a 2-entry list and index 4, two padding tuples
   * are added and entry 4 becomes the given pair.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();
    // Guards the base-class setup so that it runs only once.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child, including the endless section, builds its references before this page's
    // expressions are set.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Events
    eventHandler =  new EventHandler[] { new EventHandler("AssignAmountTuple", new Type[] { Type.typeAmount, Cache.ImprovementRuleTexts.amountPairType }, 2, new Expr[] { new ActionAssign(attr[1603], new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1603])), new VariableLocal(0))), new LocBind(0, new ExprAddList(new VariableAttr(attr[1603]), new ExprIf(new ExprGtInt(new VariableLocal(2), new ExprLength(new VariableAttr(attr[1603]))), new ExprFun(FunUserDef.Makelist_323, new Expr[] { new ExprSubInt(new VariableLocal(2), new ExprLength(new VariableAttr(attr[1603]))), new ExprTuple(new Expr[] { ValueInt.valueInt100, ValueInt.valueInt100 }) }), ValueNothing.valueNothing))) }, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableLocal(4)), new VariableLocal(1), new VariableLocal(5)), new ExprFun(FunUserDef.FromTo_340, new Expr[] { ValueInt.valueInt1, new ExprAddInt(new ExprLength(new VariableLocal(3)), ValueInt.valueInt1) }), new VariableLocal(3), false)), false) }) };

    // Attributes
    attr[1596].setExpr(1); // FirstAttrNo
    attr[1597].setExpr(2); // LastAttrNo
    attr[1598].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[1599].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[1600].setExpr(ValueNothing.valueNothing); // CurrField
    attr[1601].setExpr(26); // nr
    attr[1602].setExpr(new ExprList(new Expr[] {})); // FieldNotes
    // Starts empty, and is filled only by the AssignAmountTuple event.
    attr[1603].setExpr(ValueNothing.valueNothing); // MaximaltAntal
    // Attributes 1618 and 1616 in the endless section read this list, so they are refreshed when
    // it changes.
    attr[1603].setObserver(new AttrRef[] { attr[1618], attr[1616] });
    attr[1627].setExpr(ValueNothing.valueNothing);
    attr[1629].setExpr(ValueNothing.valueNothing);
    attr[1631].setExpr(ValueNothing.valueNothing);
    // Sums the values of column attribute 1623 across the endless rows, and page 25's attribute
    // 1582 reads the total.
    attr[1633].setExpr(new ExprSum(new VariableAttr(attr[1623])));
    attr[1633].setDecimals(0);
    attr[1633].setObserver(new AttrRef[] { attr[1582] });
    // Sums column attribute 1621 in the same way, and page 25's attribute 1594 reads the total.
    attr[1635].setExpr(new ExprSum(new VariableAttr(attr[1621])));
    attr[1635].setDecimals(0);
    attr[1635].setObserver(new AttrRef[] { attr[1594] });

    // Children
    ((Attr)subNode[0]).setExpr(1596);
    ((Attr)subNode[1]).setExpr(1635);
  }

public Page__BLOA__sid26() {
System.out.println("Loading Page__BLOA__sid26");
} // end constructor
/**
 * Builds the children through the array constructor, then sets the single name and the range 1596
 * to 1635.
 */
public Page__BLOA__sid26(Form p, Section parent, String name, int idx) {
this(p, parent, (String [])null, idx);
  this.name = new String [] { name };
  firstAttrNo = 1596;
  lastAttrNo = 1635;
}
/**
 * Allocates 14 children: eight page attributes, then the endless section, three buttons and two
 * currency fields.
 */
public Page__BLOA__sid26(Form p, Section parent, String name[], int idx) {
super(p, parent, name, idx);
  subNode = new Section[14];
  subNode[0] = new Attr(p, this, "FirstAttrNo", 1596, Type.typeInt, 1);
  subNode[1] = new Attr(p, this, "LastAttrNo", 1597, Type.typeInt, 2);
  subNode[2] = new Attr(p, this, "PageIsVisible", 1598, Type.typeBool);
  subNode[3] = new Attr(p, this, "PageIsFocused", 1599, Type.typeBool);
  subNode[4] = new Attr(p, this, "CurrField", 1600, Type.typeInt);
  subNode[5] = new Attr(p, this, "nr", 1601, TypeUserDef.tPAGENO(), 26);
  subNode[6] = new Attr(p, this, "FieldNotes", 1602, Cache.ColumnTypes.intStringsListType);
  subNode[7] = new Attr(p, this, "MaximaltAntal", 1603, Cache.ImprovementRuleTexts.amountPairListType);
  subNode[8] = new Endless__BLOA__sid26__Endless1(p, this, "Endless1", 1604);
  subNode[9] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF10, 1626);
  subNode[10] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF11, 1628);
  subNode[11] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF12, 1630);
  subNode[12] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF13, 1632);
  subNode[13] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF9, 1634);
} // end constructor
} // end class
