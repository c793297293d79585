/*
 * Defines a form page: its constructor creates seven bookkeeping attributes and nineteen field
 * nodes, and its buildRef gives attributes 30 to 75 their expressions, rounding, rules and
 * observer lists. attr[48] is scaled into attr[50], which attr[54] multiplies by attr[46].
 * attr[40] and attr[52] combine attr[54] and attr[56] with the deductions attr[58] and attr[65].
 * attr[62] limits attr[40], attr[42] applies the rate in attr[60] to attr[52], and attr[44] and
 * attr[75] total the results. The constructor must run before buildRef, which walks its sub-node
 * array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BSTAD__sid1 extends Page {
  /**
   * Same order as the other page: index sub-nodes, run the superclass step only while
   * buildRef_hasBeenCalled is false, build every sub-node, then configure attributes by form-wide
   * number. formRoot.node is read for the node[61] target of attr[62]'s second rule.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int idx = 0; idx < this.subNode.length; idx++) {
      this.subNode[idx].buildRef();
    }
    // attr[30], attr[31] and attr[35] repeat the defaults 1, 2 and 1 passed to the sub-nodes
    // created with those numbers.
    attr[30].setExpr(1);
    attr[31].setExpr(2);
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(1);
    attr[36].setExpr(new ExprList(new Expr[0]));
    attr[38].setExpr(ValueNothing.valueNothing);
    // attr[40] = (attr[54] + attr[56]) − attr[58]; with 1000, 200 and 300 it is 900, which
    // attr[62] then limits.
    attr[40].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[54]), new VariableAttr(attr[56])), new VariableAttr(attr[58])));
    attr[40].setDecimals(0);
    attr[40].setObserver(new AttrRef[] { attr[62] });
    // attr[42] = attr[52] × attr[60], a whole amount times a four-decimal rate, rounded to 0
    // decimals.
    attr[42].setExpr(new ExprMulDouble(new VariableAttr(attr[52]), new VariableAttr(attr[60])));
    attr[42].setDecimals(0);
    attr[42].setObserver(attr[44]);
    // attr[44] = attr[42] − attr[62] + attr[65]; it gets no observer list here.
    attr[44].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[42]), new VariableAttr(attr[62])), new VariableAttr(attr[65])));
    attr[44].setDecimals(0);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[46].setObserver(attr[54]);
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[48].setDecimals(0);
    attr[48].setObserver(attr[50]);
    // Chain: attr[48] → attr[50] (× double1_25) → attr[54] (× attr[46]) → attr[40], attr[52] and
    // attr[69].
    attr[50].setExpr(new ExprMulDouble(new VariableAttr(attr[48]), Cache.CompanyNotices.double1_25));
    attr[50].setDecimals(0);
    attr[50].setObserver(attr[54]);
    // attr[52] differs from attr[40] only in subtracting attr[65] instead of attr[58]; it feeds
    // attr[42] and attr[73].
    attr[52].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[54]), new VariableAttr(attr[56])), new VariableAttr(attr[65])));
    attr[52].setDecimals(0);
    attr[52].setObserver(new AttrRef[] { attr[73], attr[42] });
    attr[54].setExpr(new ExprMulDouble(new VariableAttr(attr[46]), new VariableAttr(attr[50])));
    attr[54].setDecimals(0);
    // Observer lists name every shown attribute whose expression reads this one; keep them in step
    // when editing expressions.
    attr[54].setObserver(new AttrRef[] { attr[69], attr[52], attr[40] });
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[56].setDecimals(0);
    attr[56].setObserver(new AttrRef[] { attr[71], attr[52], attr[40] });
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setDecimals(0);
    attr[58].setObserver(attr[40]);
    attr[60].setExpr(Cache.DepreciationMessages.mileageRate056);
    attr[60].setDecimals(4);
    // Apart from a constant term, the rule triggers only when attr[60] holds a value above
    // oneDouble; it shows highRateMessage through Msg and assigns oneDouble in place of the entry.
    attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[60]))), new ExprGtDouble(new VariableAttr(attr[60]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[60], Cache.ColumnTypes.oneDouble, false) }));
    attr[60].setObserver(attr[42]);
    // Takes limitMonthly4167 when attr[40] exceeds limitAnnual8334, otherwise attr[40] divided by
    // valueInt2; with attr[40] exactly at limitAnnual8334 the division branch is used.
    attr[62].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[40]), Cache.FixedAssetConstants.limitAnnual8334), Cache.FixedAssetConstants.limitMonthly4167, new ExprDivDouble(new VariableAttr(attr[40]), ValueInt.valueInt2)));
    attr[62].setDecimals(0);
    // The first rule fires when attr[62] is at or above limitMonthly4167. Its message path is
    // gated on attr[63], OR-ed with the constant 0. It shows the benefit-reduction help through
    // Msg and sets attr[63] to 0, so the message is not repeated while attr[63] stays 0.
    attr[62].setRestriction(new Restriction(new ExprGeDouble(new VariableAttr(attr[62]), Cache.FixedAssetConstants.limitMonthly4167), new Expr[] { new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[63])), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.FixedAssetConstants.helpBenefitReduction50Percent, Cache.FixedAssetConstants.helpBenefitReductionMaxMonthly }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[63], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[62], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[62], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[61], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[62].setObserver(new AttrRef[] { attr[63], attr[44] });
    // Starts at 1. Its own rule assigns 0 (flag true) whenever attr[62] is below limitMonthly4167,
    // the complement of the condition in attr[62]'s first rule.
    attr[63].setExpr(1);
    attr[63].setRestriction(new Restriction(new ExprNot(new ExprGeDouble(new VariableAttr(attr[62]), Cache.FixedAssetConstants.limitMonthly4167)), new Expr[] { new ActionAssign(attr[63], ValueInt.New(0), true) }));
    // An empty input read by attr[44], attr[52] and its plain copy attr[67].
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setDecimals(0);
    attr[65].setObserver(new AttrRef[] { attr[67], attr[44], attr[52] });
    attr[67].setExpr(new VariableAttr(attr[65]));
    attr[67].setDecimals(0);
    // attr[69], attr[71] and attr[73] are the three summands of attr[75]: copies of attr[54] and
    // attr[56], and attr[52] scaled by ratio03142.
    attr[69].setExpr(new VariableAttr(attr[54]));
    attr[69].setDecimals(0);
    attr[69].setObserver(attr[75]);
    attr[71].setExpr(new VariableAttr(attr[56]));
    attr[71].setDecimals(0);
    attr[71].setObserver(attr[75]);
    attr[73].setExpr(new ExprMulDouble(new VariableAttr(attr[52]), Cache.Constants2.ratio03142));
    attr[73].setDecimals(0);
    attr[73].setObserver(attr[75]);
    // Passes attr[69] + attr[71] + attr[73] through FunUserDef.PosValue_433; with 1000, 200 and 80
    // the argument is 1280. 75 is also the page's lastAttrNo.
    attr[75].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[69]), new VariableAttr(attr[71])), new VariableAttr(attr[73])) }));
    attr[75].setDecimals(0);
    ((Attr)this.subNode[0]).setExpr(30);
    ((Attr)this.subNode[1]).setExpr(75);
  }

  public Page__BSTAD__sid1() {
    // Only prints a loading line; no sub-node array or attribute range is set.
    System.out.println("Loading Page__BSTAD__sid1");
  }

  public Page__BSTAD__sid1(Form root, Section parent, String name, int nodeId) {
    // Creates the sub-nodes through the array constructor, then stores the single name and the
    // range 30..75, which the array constructor leaves unset.
    this(root, parent, (String[])null, nodeId);
    this.name = new String[] { name };
    this.firstAttrNo = 30;
    this.lastAttrNo = 75;
  }

  public Page__BSTAD__sid1(Form root, Section parent, String[] name, int nodeId) {
    super(root, parent, name, nodeId);
    // Slots 0–6 are bookkeeping attributes and 7–25 field nodes in the identifier order
    // formFieldF1, F11, F13 … F2, F20 … F9, so the slot index does not follow the numeric suffix.
    // The length must match the filled slots because buildRef visits each one.
    this.subNode = new Section[26];
    this.subNode[0] = new Attr(root, this, "FirstAttrNo", 30, Type.typeInt, 1);
    this.subNode[1] = new Attr(root, this, "LastAttrNo", 31, Type.typeInt, 2);
    this.subNode[2] = new Attr(root, this, "PageIsVisible", 32, Type.typeBool);
    this.subNode[3] = new Attr(root, this, "PageIsFocused", 33, Type.typeBool);
    this.subNode[4] = new Attr(root, this, "CurrField", 34, Type.typeInt);
    this.subNode[5] = new Attr(root, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(root, this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType);
    // Fields receive odd numbers 37 to 61, then 64 to 74. buildRef configures the attribute just
    // above each (attr[38] to attr[62], then attr[65] to attr[75]), plus attr[63] in the gap after
    // 61.
    this.subNode[7] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF1, 37);
    this.subNode[8] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF11, 39);
    this.subNode[9] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF13, 41);
    this.subNode[10] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF15, 43);
    this.subNode[11] = new Field__StandardAmount(root, this, Cache.ColumnTypes.formFieldF17, 45);
    this.subNode[12] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF18, 47);
    this.subNode[13] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF19, 49);
    this.subNode[14] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF2, 51);
    this.subNode[15] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF20, 53);
    this.subNode[16] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF21, 55);
    this.subNode[17] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF28, 57);
    this.subNode[18] = new Field__StandardPercent(root, this, Cache.ColumnTypes.formFieldF3, 59);
    // The only conditional field; its number 61 equals the node[61] index that attr[62]'s second
    // rule sends Set to.
    this.subNode[19] = new Field__ConditionalCurrency(root, this, Cache.ColumnTypes.formFieldF32, 61);
    this.subNode[20] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF4, 64);
    this.subNode[21] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF5, 66);
    this.subNode[22] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF6, 68);
    this.subNode[23] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF7, 70);
    this.subNode[24] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF8, 72);
    this.subNode[25] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF9, 74);
  }
}
