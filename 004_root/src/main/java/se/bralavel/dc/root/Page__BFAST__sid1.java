/*
 * Defines one page of a form as a tree of sub-nodes and sets up how its values are calculated in
 * the form-wide attribute table. The four-argument constructors create the sub-nodes with fixed
 * attribute numbers 32 through 69. buildRef must run afterwards: it links them, then attaches
 * expressions, rounding, observers and one restriction to slots of the shared formRoot.attr array.
 * The observer links form chains, for example 62 or 64 to 66, 66 to 44, and 44 to 54.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFAST__sid1 extends Page {

  /**
   * Runs the base class buildRef only while buildRef_hasBeenCalled is false, so a repeated call
   * skips it, but every sub-node is rebuilt on each call before any slot is configured.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // Slots 32 to 38 belong to the seven plain attributes created first in the constructor; slot
    // 37 gets 1, the same initial value given to the nr attribute.
    attr[32].setExpr(1);
    attr[33].setExpr(2);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(1);
    attr[38].setExpr(new ExprList(new Expr[0]));
    attr[40].setExpr(ValueNothing.valueNothing);
    // Slot 40 is one past the first field's number 39 and starts empty; the selection reference it
    // notifies differs from the one on slot 54 only in 699 versus 701.
    attr[40].setObserver(new AttrRef[] { new AttrRefWithSelection(178, 699, 2, 7) });
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[42].setDecimals(0);
    attr[42].setObserver(attr[44]);
    // Slot 44 is (attr66 + attr68 - attr70) - attr42, floored at zero: with 1000, 200, 300 and
    // 1500 the inner result is -600, so the slot holds 0.
    attr[44].setExpr(new ExprMaxDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[68])), new VariableAttr(attr[70])), new VariableAttr(attr[42])), ValueInt.valueInt0));
    attr[44].setDecimals(0);
    attr[44].setObserver(new AttrRef[] { attr[54] });
    attr[46].setExpr(new VariableAttr(attr[29]));
    attr[46].setObserver(new AttrRef[] { attr[64] });
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[52].setExpr(ValueNothing.valueNothing);
    // Slot 54 takes the larger of 60 and 44 when both have a value, otherwise whichever one has a
    // value, otherwise nothing; with 60 = 400 and 44 = 0 it is 400, and with 60 empty and 44 = 250
    // it is 250.
    attr[54].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[60])), new ExprAnythingIn(new VariableAttr(attr[44]))), new ExprMaxDouble(new VariableAttr(attr[60]), new VariableAttr(attr[44])), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[60])), new VariableAttr(attr[60]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[44])), new VariableAttr(attr[44]), ValueNothing.valueNothing))));
    attr[54].setDecimals(0);
    attr[54].setObserver(new AttrRefWithSelection(178, 701, 2, 7));
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[56].setDecimals(0);
    attr[56].setObserver(attr[60]);
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setDecimals(0);
    attr[58].setObserver(attr[60]);
    // Slot 60 is attr56 minus attr58, never below zero, so 300 less 500 gives 0.
    attr[60].setExpr(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[56]), new VariableAttr(attr[58])), ValueInt.valueInt0));
    attr[60].setDecimals(0);
    attr[60].setObserver(new AttrRef[] { attr[54] });
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[62].setDecimals(0);
    attr[62].setObserver(attr[66]);
    // Slot 64 picks a rate constant by comparing the text in slot 46, which copies slot 29,
    // against four label constants in turn; text matching none of them leaves the rate empty.
    attr[64].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[46]), Cache.ImprovementRuleTexts.smallHouseUnitLabel), Cache.ColumnTypes.rate070, new ExprIf(new ExprEqqString(new VariableAttr(attr[46]), Cache.ImprovementRuleTexts.rentalHouseUnitLabel), Cache.ColumnTypes.rate060, new ExprIf(new ExprEqqString(new VariableAttr(attr[46]), Cache.ImprovementRuleTexts.industrialUnitLabel), Cache.ColumnTypes.rate075, new ExprIf(new ExprEqqString(new VariableAttr(attr[46]), Cache.ImprovementRuleTexts.farmUnitLabel), Cache.ColumnTypes.oneDouble, ValueNothing.valueNothing)))));
    // Four decimals keep the rate's fractional digits, unlike the whole-number currency slots
    // around it.
    attr[64].setDecimals(4);
    // A value above the limit shows a message and is reset to the limit.
    attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[64]))), new ExprGtDouble(new VariableAttr(attr[64]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[64], Cache.ColumnTypes.oneDouble, false) }));
    attr[64].setObserver(attr[66]);
    // Slot 66 is the amount in 62 times the rate in 64, rounded to whole units, and it feeds slot
    // 44.
    attr[66].setExpr(new ExprMulDouble(new VariableAttr(attr[62]), new VariableAttr(attr[64])));
    attr[66].setDecimals(0);
    attr[66].setObserver(attr[44]);
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setDecimals(0);
    attr[68].setObserver(attr[44]);
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setDecimals(0);
    attr[70].setObserver(attr[44]);
    ((Attr)this.subNode[0]).setExpr(32);
    ((Attr)this.subNode[1]).setExpr(70);
  }

  public Page__BFAST__sid1() {
    System.out.println("Loading Page__BFAST__sid1");
  }

  /**
   * Builds the sub-nodes through the array constructor with no names, then stores the one name and
   * the slot range 32 to 70.
   */
  public Page__BFAST__sid1(Form form, Section section, String pageName, int index) {
    this(form, section, (String[])null, index);
    this.name = new String[] { pageName };
    this.firstAttrNo = 32;
    this.lastAttrNo = 70;
  }

  /**
   * Creates 23 sub-nodes: seven plain attributes at 32 to 38, then sixteen fields at odd numbers
   * 39 to 69; buildRef rebuilds them in this array order.
   */
  public Page__BFAST__sid1(Form form, Section section, String[] pageNames, int index) {
    super(form, section, pageNames, index);
    this.subNode = new Section[23];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 32, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 33, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 34, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 35, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 36, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(form, this, "FieldNotes", 38, Cache.ColumnTypes.intStringsListType);
    this.subNode[7] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 39);
    this.subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 41);
    this.subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 43);
    this.subNode[10] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF12, 45);
    this.subNode[11] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF13, 47);
    this.subNode[12] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF14, 49);
    this.subNode[13] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF15, 51);
    this.subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 53);
    this.subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 55);
    this.subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 57);
    this.subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 59);
    this.subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 61);
    this.subNode[19] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF6, 63);
    this.subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 65);
    this.subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 67);
    this.subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 69);
  }
}
