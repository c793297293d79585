/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires formulas between
 * attributes numbered 401 to 477. The constructors create the 42 sub nodes, and buildRef must run
 * after them, because it walks subNode and the shared formRoot.attr array to attach expressions,
 * decimals, input restrictions and observer lists. Ten amount attributes each add cross-referenced
 * values while attr[50] holds, and ten rate attributes carry defaults guarded by a restriction.
 * Ten products each multiply one amount by one rate, and attr[431] totals them. Each attribute's
 * observer list names the page attributes whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/** BS17 sid 4. */
public class Page__BS17__sid4 extends Page {

  /** Build reference. */
  public final void buildRef() {
    // Every attr[n] below indexes the form-wide formRoot.attr array, not this page's subNode, so
    // the numbers are form attribute numbers.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // super.buildRef() runs only while buildRef_hasBeenCalled is false, so a repeated call skips
    // the parent wiring but still redoes every step below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each sub node, including the Field__ nodes built in the constructor, wires its own
    // references before this page attaches expressions to the attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The constants for 401, 402 and 406 are the same numbers 1, 2 and 4 passed to the Attr
    // constructors with those ids.
    attr[401].setExpr(1);
    attr[402].setExpr(2);
    // The page state attributes 403 to 405 start with no value rather than a default.
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[406].setExpr(4);
    // FieldNotes starts as an empty list expression, matching its list type from the constructor.
    attr[407].setExpr(new ExprList(new Expr[] {}));
    // This is the amount pattern. When attr[50] is true, the three indexed references are added;
    // otherwise the result is ValueNothing. For example, with attr[50] true and references holding
    // 100, 200 and 50, the amount is 350, shown with 0 decimals. All ten amounts pass 7 and
    // valueInt1 as the last two AttrRefWithIndex arguments.
    attr[409].setExpr(new ExprIf(new VariableAttr(attr[50]), new ExprAddDouble(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(3, 338, 7, ValueInt.valueInt1)), new VariableAttr(
            new AttrRefWithIndex(41, 125, 7, ValueInt.valueInt1))), new VariableAttr(
            new AttrRefWithIndex(36, 94, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[409].setDecimals(0);
    // Within this page only attr[447] reads 409, multiplying it by rate 423. attr[176] lies
    // outside the 401 to 477 range and is listed by every amount.
    attr[409].setObserver(new AttrRef[] { attr[176], attr[447] });
    attr[411].setExpr(new ExprIf(new VariableAttr(attr[50]), new ExprAddDouble(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(3, 231, 7, ValueInt.valueInt1)), new VariableAttr(
            new AttrRefWithIndex(41, 241, 7, ValueInt.valueInt1))), new VariableAttr(
            new AttrRefWithIndex(36, 134, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[411].setDecimals(0);
    attr[411].setObserver(new AttrRef[] { attr[176], attr[415] });
    // Rate attributes use 5 decimals, while amounts, products and the total use 0.
    attr[413].setExpr(Cache.PropertyMessages.rate0004);
    attr[413].setDecimals(5);
    // This rule is repeated for every rate attribute. When the rate's value is greater than
    // Cache.ColumnTypes.oneDouble, it raises the "Msg" external function with highRateMessage. It
    // then assigns doubleOne back to the attribute. For example, entering 1.5 shows the message
    // and leaves doubleOne. The ExprAnythingIn term is part of the same AND chain.
    attr[413].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(
        ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[413]))), new ExprGtDouble(
        new VariableAttr(attr[413]), Cache.ColumnTypes.oneDouble)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[413], Cache.ColumnTypes.oneDouble, false) }));
    // The rate's only observer is the product that reads it, attr[415].
    attr[413].setObserver(attr[415]);
    // This is the product pattern: amount 411 times rate 413, passed through ExprTrunc1 and shown
    // with 0 decimals. For example, 350 × 0.25 gives 87.5 before ExprTrunc1 is applied.
    attr[415].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[411]), new VariableAttr(attr[413]))));
    attr[415].setDecimals(0);
    // Products 415, 445, 447, 449, 451 and 475 report to attr[344] besides the total. Products
    // 441, 443, 457 and 477, whose rates come from user-defined functions, report to attr[255]
    // instead.
    attr[415].setObserver(new AttrRef[] { attr[344], attr[431] });
    // This is the four-term variant, with an extra AttrRefWithIndex whose first argument is 43.
    // The four-term amounts 417, 421, 455 and 473 are exactly the ones multiplied by the
    // function-based rates 461, 459, 465 and 463.
    attr[417].setExpr(new ExprIf(new VariableAttr(attr[50]), new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3, 227, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(41, 231, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(43, 200, 7, ValueInt.valueInt1))), new VariableAttr(
            new AttrRefWithIndex(36, 207, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[417].setDecimals(0);
    attr[417].setObserver(new AttrRef[] { attr[176], attr[443] });
    // The same capped-rate rule as attr[413] applies, with its own cached default; product
    // attr[445] is its only observer.
    attr[419].setExpr(Cache.PropertyMessages.rate001);
    attr[419].setDecimals(5);
    attr[419].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(
        ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[419]))), new ExprGtDouble(
        new VariableAttr(attr[419]), Cache.ColumnTypes.oneDouble)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[419], Cache.ColumnTypes.oneDouble, false) }));
    attr[419].setObserver(attr[445]);
    attr[421].setExpr(new ExprIf(new VariableAttr(attr[50]), new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3, 225, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(41, 229, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(43, 85, 7, ValueInt.valueInt1))), new VariableAttr(
            new AttrRefWithIndex(36, 205, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[421].setDecimals(0);
    attr[421].setObserver(new AttrRef[] { attr[176], attr[477] });
    // The same restriction applies again. attr[447] reads this rate together with amount 409.
    attr[423].setExpr(Cache.PropertyMessages.factorLow);
    attr[423].setDecimals(5);
    attr[423].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(
        ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[423]))), new ExprGtDouble(
        new VariableAttr(attr[423]), Cache.ColumnTypes.oneDouble)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[423], Cache.ColumnTypes.oneDouble, false) }));
    attr[423].setObserver(attr[447]);
    // Ids 425, 429, 435 and 471 each sit one above a Field__StandardButton id (424, 428, 434, 470)
    // and are given no value here.
    attr[425].setExpr(ValueNothing.valueNothing);
    attr[427].setExpr(new ExprIf(new VariableAttr(attr[50]), new ExprAddDouble(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(3, 350, 7, ValueInt.valueInt1)), new VariableAttr(
            new AttrRefWithIndex(41, 129, 7, ValueInt.valueInt1))), new VariableAttr(
        new AttrRefWithIndex(36, 98, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[427].setDecimals(0);
    attr[427].setObserver(new AttrRef[] { attr[176], attr[449] });
    attr[429].setExpr(ValueNothing.valueNothing);
    // The total adds all ten products left to right through nine nested ExprAddDouble nodes: 477,
    // 443, 441, 457, 475, 415, 445, 447, 449 and 451. Each of those names attr[431] among its
    // observers. For example, products of 10, 20 and 30 with the rest at 0 give 60.
    attr[431].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new VariableAttr(attr[477]), new VariableAttr(attr[443])), new VariableAttr(attr[441])),
            new VariableAttr(attr[457])), new VariableAttr(attr[475])), new VariableAttr(attr[415])),
        new VariableAttr(attr[445])), new VariableAttr(attr[447])), new VariableAttr(attr[449])),
        new VariableAttr(attr[451])));
    attr[431].setDecimals(0);
    // All eight observers of the total lie outside this page's 401 to 477 range.
    attr[431]
        .setObserver(new AttrRef[] { attr[385], attr[363], attr[326], attr[318], attr[316], attr[314],
            attr[714], attr[322] });
    // The same capped-rate rule applies. Product attr[449] observes it and multiplies it by amount
    // 427.
    attr[433].setExpr(Cache.PropertyMessages.factorMain);
    attr[433].setDecimals(5);
    attr[433].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(
        ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[433]))), new ExprGtDouble(
        new VariableAttr(attr[433]), Cache.ColumnTypes.oneDouble)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[433], Cache.ColumnTypes.oneDouble, false) }));
    attr[433].setObserver(attr[449]);
    attr[435].setExpr(ValueNothing.valueNothing);
    attr[437].setExpr(new ExprIf(new VariableAttr(attr[50]), new ExprAddDouble(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(3, 359, 7, ValueInt.valueInt1)), new VariableAttr(
            new AttrRefWithIndex(41, 227, 7, ValueInt.valueInt1))), new VariableAttr(
        new AttrRefWithIndex(36, 144, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[437].setDecimals(0);
    attr[437].setObserver(new AttrRef[] { attr[176], attr[451] });
    attr[439].setExpr(Cache.PropertyMessages.factorMinor);
    attr[439].setDecimals(5);
    attr[439].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(
        ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[439]))), new ExprGtDouble(
        new VariableAttr(attr[439]), Cache.ColumnTypes.oneDouble)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[439], Cache.ColumnTypes.oneDouble, false) }));
    attr[439].setObserver(attr[451]);
    // attr[441] pairs function-based rate 463 with four-term amount 473. The factor order differs
    // between products, rate first here and amount first in attr[415], which makes no difference
    // to a multiplication.
    attr[441].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[463]), new VariableAttr(
        attr[473]))));
    attr[441].setDecimals(0);
    attr[441].setObserver(new AttrRef[] { attr[255], attr[431] });
    // attr[443] is rate 461 times amount 417.
    attr[443].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[461]), new VariableAttr(
        attr[417]))));
    attr[443].setDecimals(0);
    attr[443].setObserver(new AttrRef[] { attr[255], attr[431] });
    attr[445].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[453]), new VariableAttr(
        attr[419]))));
    attr[445].setDecimals(0);
    attr[445].setObserver(new AttrRef[] { attr[344], attr[431] });
    attr[447].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[409]), new VariableAttr(
        attr[423]))));
    attr[447].setDecimals(0);
    attr[447].setObserver(new AttrRef[] { attr[344], attr[431] });
    attr[449].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[427]), new VariableAttr(
        attr[433]))));
    attr[449].setDecimals(0);
    attr[449].setObserver(new AttrRef[] { attr[344], attr[431] });
    // attr[451] is amount 437 times rate 439, the last of the six products whose rates have fixed
    // cached defaults.
    attr[451].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[437]), new VariableAttr(
        attr[439]))));
    attr[451].setDecimals(0);
    attr[451].setObserver(new AttrRef[] { attr[344], attr[431] });
    // Amount 453 feeds product attr[445] together with rate 419.
    attr[453].setExpr(new ExprIf(new VariableAttr(attr[50]), new ExprAddDouble(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(3, 352, 7, ValueInt.valueInt1)), new VariableAttr(
            new AttrRefWithIndex(41, 123, 7, ValueInt.valueInt1))), new VariableAttr(
        new AttrRefWithIndex(36, 136, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[453].setDecimals(0);
    attr[453].setObserver(new AttrRef[] { attr[176], attr[445] });
    // This four-term amount feeds product attr[457].
    attr[455].setExpr(new ExprIf(new VariableAttr(attr[50]), new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3, 336, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(41, 235, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(43, 204, 7, ValueInt.valueInt1))), new VariableAttr(
            new AttrRefWithIndex(36, 211, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[455].setDecimals(0);
    attr[455].setObserver(new AttrRef[] { attr[176], attr[457] });
    // attr[457] is the product of rate 465 and amount 455, reported to attr[255] and the total.
    attr[457].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[465]), new VariableAttr(
        attr[455]))));
    attr[457].setDecimals(0);
    attr[457].setObserver(new AttrRef[] { attr[255], attr[431] });
    // Rates 459 to 465 default to user-defined functions called with Cache.Constants2.year2016.
    // The same over-doubleOne restriction still applies to them.
    attr[459].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[] {
        Cache.Constants2.year2016 }));
    attr[459].setDecimals(5);
    attr[459].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(
        ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[459]))), new ExprGtDouble(
        new VariableAttr(attr[459]), Cache.ColumnTypes.oneDouble)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[459], Cache.ColumnTypes.oneDouble, false) }));
    // Each function-based rate has the product that uses it as its only observer: 459 to 477, 461
    // to 443, 463 to 441 and 465 to 457.
    attr[459].setObserver(attr[477]);
    attr[461].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHalv_143, new Expr[] {
        Cache.Constants2.year2016 }));
    attr[461].setDecimals(5);
    attr[461].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(
        ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[461]))), new ExprGtDouble(
        new VariableAttr(attr[461]), Cache.ColumnTypes.oneDouble)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[461], Cache.ColumnTypes.oneDouble, false) }));
    attr[461].setObserver(attr[443]);
    attr[463].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHel_133, new Expr[] {
        Cache.Constants2.year2016 }));
    attr[463].setDecimals(5);
    attr[463].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(
        ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[463]))), new ExprGtDouble(
        new VariableAttr(attr[463]), Cache.ColumnTypes.oneDouble)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[463], Cache.ColumnTypes.oneDouble, false) }));
    attr[463].setObserver(attr[441]);
    attr[465].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHalv_132, new Expr[] {
        Cache.Constants2.year2016 }));
    attr[465].setDecimals(5);
    attr[465].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(
        ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[465]))), new ExprGtDouble(
        new VariableAttr(attr[465]), Cache.ColumnTypes.oneDouble)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[465], Cache.ColumnTypes.oneDouble, false) }));
    // Rate 465 is read only by attr[457].
    attr[465].setObserver(attr[457]);
    attr[467].setExpr(new ExprIf(new VariableAttr(attr[50]), new ExprAddDouble(new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(3, 229, 7, ValueInt.valueInt1)), new VariableAttr(
            new AttrRefWithIndex(41, 239, 7, ValueInt.valueInt1))), new VariableAttr(
        new AttrRefWithIndex(36, 92, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[467].setDecimals(0);
    attr[467].setObserver(new AttrRef[] { attr[176], attr[475] });
    // Unlike the other fixed rates, this default comes from Cache.ColumnTypes instead of
    // Cache.PropertyMessages. The restriction that follows is the same.
    attr[469].setExpr(Cache.ColumnTypes.rate001);
    attr[469].setDecimals(5);
    attr[469].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(
        ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[469]))), new ExprGtDouble(
        new VariableAttr(attr[469]), Cache.ColumnTypes.oneDouble)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[469], Cache.ColumnTypes.oneDouble, false) }));
    attr[469].setObserver(attr[475]);
    // Attribute 471, one above button field 470, gets no value.
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[473].setExpr(new ExprIf(new VariableAttr(attr[50]), new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3, 233, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(41, 233, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(43, 202, 7, ValueInt.valueInt1))), new VariableAttr(
            new AttrRefWithIndex(36, 209, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[473].setDecimals(0);
    attr[473].setObserver(new AttrRef[] { attr[176], attr[441] });
    // attr[475] is amount 467 times rate 469.
    attr[475].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[467]), new VariableAttr(
        attr[469]))));
    attr[475].setDecimals(0);
    attr[475].setObserver(new AttrRef[] { attr[344], attr[431] });
    // attr[477] is rate 459 times amount 421. It is also the first term added into the total in
    // attr[431].
    attr[477].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[459]), new VariableAttr(
        attr[421]))));
    attr[477].setDecimals(0);
    attr[477].setObserver(new AttrRef[] { attr[255], attr[431] });
    // First and last attribute number of the page
    ((Attr) subNode[0]).setExpr(401);
    ((Attr) subNode[1]).setExpr(477);
  }

  /**
   * Takes no arguments, prints a load message to standard output and assigns no sub nodes or
   * attribute range of its own.
   */
  public Page__BS17__sid4() {
    System.out.println("Loading Page__BS17__sid4");
  }

  /**
   * Create a Page.
   * 
   * @param name
   *          the page name.
   */
  public Page__BS17__sid4(final Form form, final Section owner, final String name, final int nodeId) {
    // The cast selects the String[] overload, since a bare null would match both four-argument
    // constructors and fail to compile. The null name array is then replaced by a one-element
    // array.
    this(form, owner, (String[]) null, nodeId);
    this.name = new String[] { name };
    // Only this single-name constructor sets firstAttrNo and lastAttrNo. It uses the same 401 and
    // 477 that buildRef writes into subNode[0] and subNode[1].
    firstAttrNo = 401;
    lastAttrNo = 477;
  }

  /**
   * Create a Page.
   * 
   * @param name
   *          the name fields.
   */
  public Page__BS17__sid4(final Form form, final Section owner, final String name[], final int nodeId) {
    super(form, owner, name, nodeId);
    // There are 42 slots: seven page attributes with ids 401 to 407, then 35 fields with even ids
    // 408 to 476. buildRef loops over every slot and casts the first two to Attr, so all must be
    // filled in this order.
    subNode = new Section[42];
    // ----------- Create the sub nodes -----------
    subNode[0] = new Attr(form, this, "FirstAttrNo", 401, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 402, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 403, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 404, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 405, Type.typeInt);
    // The nr attribute takes its type from TypeUserDef.tPAGENO() rather than a built-in Type.
    subNode[5] = new Attr(form, this, "nr", 406, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(form, this, "FieldNotes", 407, Cache.ColumnTypes.intStringsListType);
    // Field ids rise in steps of two, following the formFieldF names in text order (F1, F10, F11,
    // …, F9). buildRef configures exactly the odd numbers between them, 409 to 477.
    subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 408);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 410);
    // Of the 35 fields, 10 are Field__StandardPercent, 4 are Field__StandardButton and 21 are
    // Field__StandardCurrency. That matches ten rates, four no-value ids, and ten amounts plus ten
    // products plus one total.
    subNode[9] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF11, 412);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 414);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 416);
    subNode[12] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF14, 418);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 420);
    subNode[14] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF16, 422);
    subNode[15] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF17, 424);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 426);
    subNode[17] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF19, 428);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 430);
    subNode[19] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF20, 432);
    subNode[20] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF21, 434);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 436);
    subNode[22] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF23, 438);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 440);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 442);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 444);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 446);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 448);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 450);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 452);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 454);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 456);
    subNode[32] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF32, 458);
    subNode[33] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF33, 460);
    subNode[34] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF34, 462);
    subNode[35] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF35, 464);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 466);
    subNode[37] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF5, 468);
    subNode[38] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF6, 470);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 472);
    subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 474);
    // The last field takes id 476, one below the lastAttrNo value 477 that is set for the
    // single-name constructor.
    subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 476);
  }
}
