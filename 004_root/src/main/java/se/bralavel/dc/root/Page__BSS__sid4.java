/*
 * Defines one form page: its constructor creates seven bookkeeping attributes and twelve field
 * nodes. Its buildRef then gives the attributes numbered 251 to 281 in the form-wide attr array
 * their expressions, rounding, rules and observer lists. Values flow from attributes outside that
 * range (attr[191], attr[146], attr[138], attr[163], attr[140], attr[29]) through attr[259] and
 * attr[267] into attr[269], then into attr[271] and attr[273]. The dates chosen in attr[275] and
 * attr[277] feed the date difference attr[281], which attr[271] also reads. The constructor must
 * run first, since buildRef walks the sub-node array it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDiffDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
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

public class Page__BSS__sid4 extends Page {
  /**
   * Works in a fixed order: index the sub-nodes, run the superclass step only while
   * buildRef_hasBeenCalled is false, build each sub-node, and only then configure attributes
   * through formRoot.attr. The indices below are form-wide numbers, not positions in subNode.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every slot of subNode is dereferenced, so the constructor's array must have no null entries.
    for (int idx = 0; idx < this.subNode.length; idx++) {
      this.subNode[idx].buildRef();
    }
    // attr[251], attr[252] and attr[256] get 1, 2 and 4, the same values as the last constructor
    // argument of the sub-nodes created with those numbers.
    attr[251].setExpr(1);
    attr[252].setExpr(2);
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[254].setExpr(ValueNothing.valueNothing);
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[256].setExpr(4);
    attr[257].setExpr(new ExprList(new Expr[0]));
    // attr[259] = attr[191] − attr[146], rounded to 0 decimals; 5000 and 3000 give 2000. Every
    // shown reader of an attribute appears in its observer list, so keep both in step when editing
    // an expression.
    attr[259].setExpr(new ExprSubDouble(new VariableAttr(attr[191]), new VariableAttr(attr[146])));
    attr[259].setDecimals(0);
    attr[259].setObserver(attr[269]);
    attr[261].setExpr(ValueNothing.valueNothing);
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[265].setExpr(ValueNothing.valueNothing);
    // attr[267] = attr[138] + attr[163]; with 2600 and 400 it is 3000, so attr[269] receives
    // PosValue_433 applied to 3000 − 2000 = 1000.
    attr[267].setExpr(new ExprAddDouble(new VariableAttr(attr[138]), new VariableAttr(attr[163])));
    attr[267].setDecimals(0);
    attr[267].setObserver(attr[269]);
    attr[269].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[267]), new VariableAttr(attr[259])) }));
    attr[269].setDecimals(0);
    // Apart from attr[271] and attr[273], which read attr[269], the list also names attr[177].
    attr[269].setObserver(new AttrRef[] { attr[273], attr[177], attr[271] });
    // attr[271] is computed only when attr[269] holds a value, otherwise it is left empty. The
    // product is (attr[281] / maxDaysPerYear) × (attr[269] − attr[140]) × (attr[279] × rate0_45).
    // With attr[281] equal to maxDaysPerYear and attr[140] at 0, it reduces to attr[269] ×
    // attr[279] × rate0_45.
    attr[271].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[269])), new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[281]), Cache.PropertyMessages.maxDaysPerYear), new ExprSubDouble(new VariableAttr(attr[269]), new VariableAttr(attr[140]))), new ExprMulDouble(new VariableAttr(attr[279]), Cache.AcceptNotes.rate0_45)), ValueNothing.valueNothing));
    attr[271].setDecimals(0);
    // Only attr[273] reads attr[271] on this page; the other four observers are numbered below
    // this page's range.
    attr[271].setObserver(new AttrRef[] { attr[273], attr[169], attr[167], attr[165], attr[161] });
    // attr[273] = attr[269] + attr[271]; with 1000 and 150 it is 1150.
    attr[273].setExpr(new ExprAddDouble(new VariableAttr(attr[269]), new VariableAttr(attr[271])));
    attr[273].setDecimals(0);
    // Compares attr[29] against the four period labels in turn; the first equal label picks its
    // date, and a value matching none leaves the attribute empty.
    attr[275].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[29]), Cache.DepreciationMessages.Period1Label), Cache.ValidationMessages2.Date2016Apr15, new ExprIf(new ExprEqqString(new VariableAttr(attr[29]), Cache.DepreciationMessages.Period2Label), Cache.ValidationMessages2.Date2016Jun15, new ExprIf(new ExprEqqString(new VariableAttr(attr[29]), Cache.DepreciationMessages.Period3Label), Cache.ValidationMessages2.Date2016Aug15, new ExprIf(new ExprEqqString(new VariableAttr(attr[29]), Cache.DepreciationMessages.Period4Label), Cache.ValidationMessages2.Date2016Dec15, ValueNothing.valueNothing)))));
    // The rule fires only when attr[275] holds a value that the external DateOk rejects. It then
    // shows the invalid-date message through Msg and clears the attribute, so an empty date is
    // never flagged.
    attr[275].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[275]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[275]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[275], ValueNothing.valueNothing, false) }));
    attr[275].setObserver(attr[281]);
    // Same label chain as attr[275], but it returns the DepreciationMessages period dates; its
    // rule matches attr[275]'s except for the target attribute.
    attr[277].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[29]), Cache.DepreciationMessages.Period1Label), Cache.DepreciationMessages.Period1Date, new ExprIf(new ExprEqqString(new VariableAttr(attr[29]), Cache.DepreciationMessages.Period2Label), Cache.DepreciationMessages.Period2Date, new ExprIf(new ExprEqqString(new VariableAttr(attr[29]), Cache.DepreciationMessages.Period3Label), Cache.DepreciationMessages.Period3Date, new ExprIf(new ExprEqqString(new VariableAttr(attr[29]), Cache.DepreciationMessages.Period4Label), Cache.DepreciationMessages.Period4Date, ValueNothing.valueNothing)))));
    attr[277].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[277]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[277]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[277], ValueNothing.valueNothing, false) }));
    attr[277].setObserver(attr[281]);
    // Defaults to InterestRate00125 with four decimals. Apart from a constant term, the rule
    // triggers when a value is present and greater than oneDouble; it then shows highRateMessage
    // and assigns oneDouble in place of the entry.
    attr[279].setExpr(Cache.ValidationMessages2.InterestRate00125);
    attr[279].setDecimals(4);
    attr[279].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[279]))), new ExprGtDouble(new VariableAttr(attr[279]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[279], Cache.ColumnTypes.oneDouble, false) }));
    attr[279].setObserver(attr[271]);
    // ExprDiffDate of attr[275] and attr[277], in that argument order; both ends derive from the
    // same attr[29] label.
    attr[281].setExpr(new ExprDiffDate(new VariableAttr(attr[275]), new VariableAttr(attr[277])));
    attr[281].setObserver(attr[271]);
    ((Attr)this.subNode[0]).setExpr(251);
    ((Attr)this.subNode[1]).setExpr(281);
  }

  public Page__BSS__sid4() {
    // Only prints a loading line; it fills no sub-node array and sets no attribute range.
    System.out.println("Loading Page__BSS__sid4");
  }

  public Page__BSS__sid4(Form root, Section parent, String name, int nodeId) {
    // Creates the sub-nodes through the array constructor, then wraps the single name and records
    // 251..281 as the page's range, which the array constructor leaves unset.
    this(root, parent, (String[])null, nodeId);
    this.name = new String[] { name };
    this.firstAttrNo = 251;
    this.lastAttrNo = 281;
  }

  public Page__BSS__sid4(Form root, Section parent, String[] name, int nodeId) {
    super(root, parent, name, nodeId);
    // Slots 0–6 are bookkeeping attributes and 7–18 field nodes in the identifier order
    // formFieldF1, F10, F11, F12, F2 … F9, so a slot index does not follow the numeric suffix. The
    // length must equal the filled slots.
    this.subNode = new Section[19];
    this.subNode[0] = new Attr(root, this, "FirstAttrNo", 251, Type.typeInt, 1);
    this.subNode[1] = new Attr(root, this, "LastAttrNo", 252, Type.typeInt, 2);
    this.subNode[2] = new Attr(root, this, "PageIsVisible", 253, Type.typeBool);
    this.subNode[3] = new Attr(root, this, "PageIsFocused", 254, Type.typeBool);
    this.subNode[4] = new Attr(root, this, "CurrField", 255, Type.typeInt);
    this.subNode[5] = new Attr(root, this, "nr", 256, TypeUserDef.tPAGENO(), 4);
    this.subNode[6] = new Attr(root, this, "FieldNotes", 257, Cache.ColumnTypes.intStringsListType);
    // Fields receive even numbers from 258 to 280, and buildRef configures the attribute just
    // above each, from attr[259] to attr[281].
    this.subNode[7] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF1, 258);
    this.subNode[8] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF10, 260);
    this.subNode[9] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF11, 262);
    this.subNode[10] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF12, 264);
    this.subNode[11] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF2, 266);
    this.subNode[12] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF3, 268);
    this.subNode[13] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF4, 270);
    this.subNode[14] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF5, 272);
    this.subNode[15] = new Field__StandardDate(root, this, Cache.ColumnTypes.formFieldF6, 274);
    this.subNode[16] = new Field__StandardDate(root, this, Cache.ColumnTypes.formFieldF7, 276);
    this.subNode[17] = new Field__StandardPercent(root, this, Cache.ColumnTypes.formFieldF8, 278);
    this.subNode[18] = new Field__StandardAmount(root, this, Cache.ColumnTypes.formFieldF9, 280);
  }
}
