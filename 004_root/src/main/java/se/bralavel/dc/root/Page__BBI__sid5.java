/*
 * Builds one form page: the constructors create 17 child nodes (seven attributes and ten fields),
 * and buildRef then attaches expressions, rounding, restrictions and observer links to the
 * form-wide attribute slots 375 to 401. Three currency inputs (387, 389, 391) form a base of 387 +
 * 389 − 391. From that base, 397 holds the PosValue_433 result, 393 holds the rate from 399 times
 * 397, and 395 holds what is left of the base after 393, floored at zero. Observer links pass
 * changes along this chain. buildRef indexes formRoot arrays and the subNode entries filled by the
 * constructor, so it can only run after construction.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Page__BBI__sid5 extends Page {
  /**
   * Runs super.buildRef only if the flag shows it has not run yet, then has every child build its
   * references before this page wires its own attributes.
   */
  public final void buildRef() {
    // These are local aliases for the form-wide arrays, so the indices below are global attribute
    // and node numbers, not offsets within this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Attribute instance definitions.
    attr[375].setExpr(1);
    attr[376].setExpr(2);
    attr[377].setExpr(ValueNothing.valueNothing);
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[379].setExpr(ValueNothing.valueNothing);
    attr[380].setExpr(5);
    attr[381].setExpr(new ExprList(new Expr[] {}));
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[385].setExpr(ValueNothing.valueNothing);
    attr[387].setExpr(ValueNothing.valueNothing);
    attr[387].setDecimals(0);
    // Each of the three inputs notifies 395 and 397, so editing any of them recomputes both the
    // remainder and the PosValue result.
    attr[387].setObserver(new AttrRef[] {attr[395], attr[397]});
    attr[389].setExpr(ValueNothing.valueNothing);
    attr[389].setDecimals(0);
    attr[389].setObserver(new AttrRef[] {attr[395], attr[397]});
    attr[391].setExpr(ValueNothing.valueNothing);
    attr[391].setDecimals(0);
    attr[391].setObserver(new AttrRef[] {attr[395], attr[397]});
    // The product of rate 399 and value 397, rounded to 0 decimals; for example, rate r with 397 =
    // 900 gives 900·r.
    attr[393].setExpr(new ExprMulDouble(new VariableAttr(attr[399]), new VariableAttr(attr[397])));
    attr[393].setDecimals(0);
    // Whenever 393 has a value, node 392 is set with intThirtyEight. If 393 then exceeds 387 + 389
    // − 391 (for example 1000 + 200 − 300 = 900, with 393 = 950), a message is shown and 393 is
    // cleared; otherwise an empty action list runs.
    attr[393].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[393])), new Expr[] {
      new ActionSend(node[392], "Set", new Expr[] {Cache.ColumnTypes.intThirtyEight}),
      new ExprIf(new ExprGtDouble(new VariableAttr(attr[393]), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[387]), new VariableAttr(attr[389])), new VariableAttr(attr[391]))), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.DepreciationMessages.depreciationExceedsBaseMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[393], ValueNothing.valueNothing, false)
      }), new ActionList(Cache.ColumnTypes.emptyExprs))
    }));
    // Only 395 depends on 393, so a new product refreshes the remainder.
    attr[393].setObserver(new AttrRef[] {attr[395]});
    // Gives the base minus 393 when that is zero or more (900 − 225 = 675), gives 0 when it is
    // negative, and gives nothing when neither comparison holds.
    attr[395].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[387]), new VariableAttr(attr[389])), new VariableAttr(attr[391])), new VariableAttr(attr[393])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[387]), new VariableAttr(attr[389])), new VariableAttr(attr[391])), new VariableAttr(attr[393])), new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[387]), new VariableAttr(attr[389])), new VariableAttr(attr[391])), new VariableAttr(attr[393])), ValueInt.valueInt0), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[395].setDecimals(0);
    attr[397].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[387]), new VariableAttr(attr[389])), new VariableAttr(attr[391]))}));
    attr[397].setDecimals(0);
    // 393 observes this attribute, so a new PosValue result recomputes the product.
    attr[397].setObserver(attr[393]);
    // Scales rate025 by ProportioneraRäkenskapsår_346 of attributes 157 and 174 only when both are
    // non-empty; otherwise it uses rate025 unscaled.
    attr[399].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[157])), new ExprNotEmpty(new VariableAttr(attr[174]))), new ExprMulDouble(Cache.ColumnTypes.rate025, new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] {new VariableAttr(attr[157]), new VariableAttr(attr[174])})), Cache.ColumnTypes.rate025));
    attr[399].setDecimals(4);
    // The first restriction caps the rate: a value above oneDouble shows a message and is replaced
    // by oneDouble. The second restriction sets node 398 with intFiftyFour whenever a value is
    // present.
    attr[399].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[399])), new ExprGtDouble(new VariableAttr(attr[399]), Cache.ColumnTypes.oneDouble)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[399], Cache.ColumnTypes.oneDouble, false)
    }), new Restriction(new ExprAnythingIn(new VariableAttr(attr[399])), new Expr[] {
      new ActionSend(node[398], "Set", new Expr[] {Cache.ColumnTypes.intFiftyFour})
    }));
    // A rate change also recomputes 393, which in turn notifies 395.
    attr[399].setObserver(attr[393]);
    attr[401].setExpr(ValueNothing.valueNothing);

    // SubNodeSpecifications
    // Attribute instance definitions.
    ((Attr)subNode[0]).setExpr(375);
    ((Attr)subNode[1]).setExpr(401);
  }
  public Page__BBI__sid5() {
    // Only prints a loading line; this path builds no child nodes and no attribute range.
    System.out.println("Loading Page__BBI__sid5");
  }
  public Page__BBI__sid5(Form formVal, Section parent, String nameVal, int nodeId) {
    // Delegates with a null name array, then replaces it with a one-element array holding nameVal.
    this(formVal, parent, (String[]) null, nodeId);
    name = new String[] {nameVal};
    // Attribute numbers.
    firstAttrNo = 375;
    // The attribute range 375–401 is set only in this constructor, not in the String[] one.
    lastAttrNo = 401;
  }
  public Page__BBI__sid5(Form formVal, Section parent, String[] name, int nodeId) {
    super(formVal, parent, name, nodeId);
    // SubNode array.
    subNode = new Section[17];
    // buildRef later gives FirstAttrNo and LastAttrNo the expressions 375 and 401.
    subNode[0] = new Attr(formVal, this, "FirstAttrNo", 375, Type.typeInt, 1);
    subNode[1] = new Attr(formVal, this, "LastAttrNo", 376, Type.typeInt, 2);
    subNode[2] = new Attr(formVal, this, "PageIsVisible", 377, Type.typeBool);
    subNode[3] = new Attr(formVal, this, "PageIsFocused", 378, Type.typeBool);
    subNode[4] = new Attr(formVal, this, "CurrField", 379, Type.typeInt);
    subNode[5] = new Attr(formVal, this, "nr", 380, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Attr(formVal, this, "FieldNotes", 381, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardButton(formVal, this, Cache.ColumnTypes.formFieldF1, 382);
    subNode[8] = new Field__StandardButton(formVal, this, Cache.ColumnTypes.formFieldF26, 384);
    subNode[9] = new Field__StandardCurrency(formVal, this, Cache.ColumnTypes.formFieldF33, 386);
    subNode[10] = new Field__StandardCurrency(formVal, this, Cache.ColumnTypes.formFieldF34, 388);
    subNode[11] = new Field__StandardCurrency(formVal, this, Cache.ColumnTypes.formFieldF35, 390);
    subNode[12] = new Field__RadioVillkoradCurrency(formVal, this, Cache.ColumnTypes.formFieldF38, 392);
    subNode[13] = new Field__StandardCurrency(formVal, this, Cache.ColumnTypes.formFieldF39, 394);
    subNode[14] = new Field__StandardCurrency(formVal, this, Cache.ColumnTypes.formFieldF4, 396);
    subNode[15] = new Field__RadioPercent(formVal, this, Cache.ColumnTypes.formFieldF54, 398);
    subNode[16] = new Field__StandardButton(formVal, this, Cache.ColumnTypes.formFieldF8, 400);
  }
}
