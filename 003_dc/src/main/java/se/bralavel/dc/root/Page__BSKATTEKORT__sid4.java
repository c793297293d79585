/*
 * Builds one page of a form. The constructor creates 46 child nodes: seven plain Attr slots
 * numbered 391 to 397, then typed field objects whose ids climb to 475. buildRef then writes
 * formulas into the form-wide attr array for slots 391 to 476. Each setExpr gives a slot a
 * constant or an Expr tree over other slots or indexed references into other sections, and
 * setDecimals fixes its rounding. Each on-page entry in an observer list is a slot whose formula
 * reads the observed slot. Field names ending _1 and _2 get parallel slots that run the same
 * computation on separate inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDiffDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLeap;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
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

/**
 * A Page whose numbered slots run from 391 to 476. The single-name constructor records those
 * bounds in firstAttrNo and lastAttrNo, and buildRef writes the same two numbers into the
 * FirstAttrNo and LastAttrNo children.
 */
public class Page__BSKATTEKORT__sid4 extends Page
{

  /**
   * Installs every formula, rounding, observer list and restriction for this page's slots. It
   * works on the arrays from formRoot, so slot numbers are absolute indexes shared across the
   * form; that is why it can read slots such as 152, 186 or 283 and notify slots such as 361 or
   * 719. It ends by setting the FirstAttrNo and LastAttrNo children to 391 and 476.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call skips
    // it. The children are wired before any slot below is set, so every assignment here is applied
    // after whatever the children install.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Slots 391 to 397 line up with the seven plain Attr children. Slot 396 gets 4, the value the
    // nr child is also created with, and 397 starts as an empty ExprList.
    attr[391].setExpr(1);
    attr[392].setExpr(2);
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[394].setExpr(ValueNothing.valueNothing);
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[396].setExpr(4);
    attr[397].setExpr(new ExprList(new Expr[0]));
    // Slots 399 and 401 mirror slots 735 and 737. Their observer lists name 406, the yes/no label
    // slot and 468 or 470, each of which tests the mirrored value for equality with 1.
    attr[399].setExpr(new VariableAttr(attr[735]));
    attr[399].setObserver(new AttrRef[] { attr[408], attr[406], attr[468] });
    attr[401].setExpr(new VariableAttr(attr[737]));
    attr[401].setObserver(new AttrRef[] { attr[410], attr[406], attr[470] });
    attr[403].setExpr(1);
    attr[405].setExpr(1);
    // True when either mirrored slot equals 1. It recalculates when 399 or 401 changes, because
    // both list 406 as an observer.
    attr[406].setExpr(new ExprOrBool(
        new ExprEqqInt(new VariableAttr(attr[399]), ValueInt.New(1)),
        new ExprEqqInt(new VariableAttr(attr[401]), ValueInt.New(1))));
    // Picks Cache.CountryLabels.yes or no on the same equality test. Slot 410 does the same for
    // 401.
    attr[408].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[399]), ValueInt.New(1)),
        Cache.CountryLabels.yes, Cache.CountryLabels.no));
    attr[410].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[401]), ValueInt.New(1)),
        Cache.CountryLabels.yes, Cache.CountryLabels.no));
    // When the date at reference (12,2394) equals the one at (11,302), the slot takes the constant
    // field365. Otherwise it is the ExprDiffDate of (11,753) and (12,2394) plus one, so a
    // difference of 30 yields 31.
    attr[412].setExpr(
        new ExprIf(
            new ExprEqqDate(
                new VariableAttr(new AttrRefWithIndex(12, 2394, 7,
                    ValueInt.valueInt1)), new VariableAttr(
                    new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))),
            Cache.FormLabels.field365, new ExprAddInt(new ExprDiffDate(new VariableAttr(
                new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 2394, 7,
                    ValueInt.valueInt1))), ValueInt.valueInt1)));
    // Slot 416 divides by this slot, so it must recalculate when this value changes.
    attr[412].setObserver(attr[416]);
    // Same rule as 412 for the second set, with (12,2477) as the compared and subtracted date.
    attr[414].setExpr(new ExprIf(new ExprEqqDate(new VariableAttr(
        new AttrRefWithIndex(12, 2477, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))),
        Cache.FormLabels.field365, new ExprAddInt(new ExprDiffDate(new VariableAttr(
            new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(12, 2477, 7,
                ValueInt.valueInt1))), ValueInt.valueInt1)));
    attr[414].setObserver(attr[418]);
    // Slot 416 is 468 divided by 412, and 418 is 470 divided by 414, each kept to two decimals.
    // For example, 4000 over 31 gives 129.03.
    attr[416].setExpr(new ExprDivDouble(new VariableAttr(attr[468]),
        new VariableAttr(attr[412])));
    attr[416].setDecimals(2);
    attr[418].setExpr(new ExprDivDouble(new VariableAttr(attr[470]),
        new VariableAttr(attr[414])));
    attr[418].setDecimals(2);
    // Month of (11,600) minus the month of (12,2477), plus one, so months 12 and 3 give 10. Slot
    // 422 does the same with (11,592) and (12,2394).
    attr[420]
        .setExpr(new ExprAddInt(new ExprSubInt(new ExprMonth(new VariableAttr(
            new AttrRefWithIndex(11, 600, 7, ValueInt.valueInt1))),
            new ExprMonth(new VariableAttr(new AttrRefWithIndex(12, 2477, 7,
                ValueInt.valueInt1)))), ValueInt.valueInt1));
    attr[422]
        .setExpr(new ExprAddInt(new ExprSubInt(new ExprMonth(new VariableAttr(
            new AttrRefWithIndex(11, 592, 7, ValueInt.valueInt1))),
            new ExprMonth(new VariableAttr(new AttrRefWithIndex(12, 2394, 7,
                ValueInt.valueInt1)))), ValueInt.valueInt1));
    // The outer test holds only when three things are true. First, the date ExprTriNewDate builds
    // from (11,440) and two ones is leap. Second, (11,589) falls before the date built from
    // (11,440), maxMonths and numberF29. Third, (11,592) falls after that same date. In that case
    // the result is diff((11,592),(12,2394)), plus one only if (12,2394) is not before the date
    // built from (11,440), valueInt2 and numberF29. In every other case it is that diff plus one.
    // A diff of 100 therefore gives 100 or 101.
    attr[424].setExpr(new ExprIf(new ExprAndBool(
        new ExprAndBool(new ExprEqqInt(new ExprIsLeap(new ExprTriNewDate(
            new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                ValueInt.valueInt1)), ValueInt.valueInt1, ValueInt.valueInt1)),
            ValueInt.New(1)), new ExprLtDate(new VariableAttr(
            new AttrRefWithIndex(11, 589, 7, ValueInt.valueInt1)),
            new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                ValueInt.valueInt1)), Cache.FormLabels.maxMonths,
                Cache.DeductionLabels.numberF29))), new ExprGtDate(new VariableAttr(
            new AttrRefWithIndex(11, 592, 7, ValueInt.valueInt1)),
            new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                ValueInt.valueInt1)), Cache.FormLabels.maxMonths,
                Cache.DeductionLabels.numberF29))),
        new ExprIf(new ExprLtDate(new VariableAttr(new AttrRefWithIndex(12,
            2394, 7, ValueInt.valueInt1)), new ExprTriNewDate(new VariableAttr(
            new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            ValueInt.valueInt2, Cache.DeductionLabels.numberF29)), new ExprDiffDate(
            new VariableAttr(new AttrRefWithIndex(11, 592, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(12, 2394, 7,
                ValueInt.valueInt1))), new ExprAddInt(new ExprDiffDate(
            new VariableAttr(new AttrRefWithIndex(11, 592, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(12, 2394, 7,
                ValueInt.valueInt1))), ValueInt.valueInt1)), new ExprAddInt(
        new ExprDiffDate(new VariableAttr(new AttrRefWithIndex(11, 592, 7,
            ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2394,
            7, ValueInt.valueInt1))), ValueInt.valueInt1)));
    // Both slots that divide by this count, 450 and 474, are notified.
    attr[424].setObserver(new AttrRef[] { attr[450], attr[474] });
    // Mirror of 424 for the second set, using (11,596), (11,600) and (12,2477) in the same places.
    attr[426].setExpr(new ExprIf(new ExprAndBool(
        new ExprAndBool(new ExprEqqInt(new ExprIsLeap(new ExprTriNewDate(
            new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                ValueInt.valueInt1)), ValueInt.valueInt1, ValueInt.valueInt1)),
            ValueInt.New(1)), new ExprLtDate(new VariableAttr(
            new AttrRefWithIndex(11, 596, 7, ValueInt.valueInt1)),
            new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                ValueInt.valueInt1)), Cache.FormLabels.maxMonths,
                Cache.DeductionLabels.numberF29))), new ExprGtDate(new VariableAttr(
            new AttrRefWithIndex(11, 600, 7, ValueInt.valueInt1)),
            new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                ValueInt.valueInt1)), Cache.FormLabels.maxMonths,
                Cache.DeductionLabels.numberF29))),
        new ExprIf(new ExprLtDate(new VariableAttr(new AttrRefWithIndex(12,
            2477, 7, ValueInt.valueInt1)), new ExprTriNewDate(new VariableAttr(
            new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
            ValueInt.valueInt2, Cache.DeductionLabels.numberF29)), new ExprDiffDate(
            new VariableAttr(new AttrRefWithIndex(11, 600, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(12, 2477, 7,
                ValueInt.valueInt1))), new ExprAddInt(new ExprDiffDate(
            new VariableAttr(new AttrRefWithIndex(11, 600, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(12, 2477, 7,
                ValueInt.valueInt1))), ValueInt.valueInt1)), new ExprAddInt(
        new ExprDiffDate(new VariableAttr(new AttrRefWithIndex(11, 600, 7,
            ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2477,
            7, ValueInt.valueInt1))), ValueInt.valueInt1)));
    attr[426].setObserver(new AttrRef[] { attr[452], attr[476] });
    // Concatenates, in order: slot 460 with no decimals, minusSeparator, OpenSeparator, slot 464
    // with two decimals, TimesDivideSeparator, slot 456 with two decimals, CloseSeparator. These
    // are the operands that 438 combines as 460 minus 464 over 456. The first two numbers go
    // through the external NumToString and the last through FunUserDef.NumToString_162.
    attr[428].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun(
            "NumToString",
            Type.typeString,
            new Expr[] { new VariableAttr(attr[460]), ValueInt.valueInt0 },
            Cache.ParameterKeys.currencyAndIntTypes), Cache.FormLabels.minusSeparator),
            Cache.IncomeCodes.OpenSeparator), new ExprExtFun(
            "NumToString",
            Type.typeString,
            new Expr[] { new VariableAttr(attr[464]), ValueInt.valueInt2 },
            Cache.ParameterKeys.currencyAndIntTypes)),
        Cache.IncomeCodes.TimesDivideSeparator), new ExprFun(
        FunUserDef.NumToString_162, new Expr[] {
            new VariableAttr(attr[456]), ValueInt.valueInt2 })),
        Cache.IncomeCodes.CloseSeparator));
    // Slots 430 and 432 hold the values at (11,295) and (11,297), each passed through
    // FunUserDef.TrimRight_179.
    attr[430].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(
        new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) }));
    attr[432].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(
        new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
    // Slots 434 and 436, like 403 and 405, hold the constant 1. Each sits right after a panel
    // field created with id 433, 435, 402 or 404.
    attr[434].setExpr(1);
    attr[436].setExpr(1);
    // True when 460 minus 464 divided by 456 is below zero. With 10000, 6000 and 0.5 this is 10000
    // - 12000 = -2000, so true. Slot 440 applies the same test to 462, 466 and 458.
    attr[438]
        .setExpr(new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[460]),
            new ExprDivDouble(new VariableAttr(attr[464]), new VariableAttr(
                attr[456]))), ValueInt.valueInt0));
    attr[440]
        .setExpr(new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[462]),
            new ExprDivDouble(new VariableAttr(attr[466]), new VariableAttr(
                attr[458]))), ValueInt.valueInt0));
    // Only when 468 is above zero, the slot is 474 times maxMonths divided by intCode26, passed
    // through ExprTrunc1 and shown with no decimals. Otherwise the slot becomes nothing rather
    // than zero. Slot 444 repeats this for 470 and 476.
    attr[442].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[468]),
        ValueInt.valueInt0), new ExprTrunc1(new ExprDivDouble(
        new ExprMulDouble(new VariableAttr(attr[474]), Cache.FormLabels.maxMonths),
        Cache.RateConstants.intCode26)), ValueNothing.valueNothing));
    attr[442].setDecimals(0);
    attr[442].setObserver(attr[723]);
    attr[444].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[470]),
        ValueInt.valueInt0), new ExprTrunc1(new ExprDivDouble(
        new ExprMulDouble(new VariableAttr(attr[476]), Cache.FormLabels.maxMonths),
        Cache.RateConstants.intCode26)), ValueNothing.valueNothing));
    attr[444].setDecimals(0);
    attr[444].setObserver(attr[731]);
    // Same form as 442 but divides by Number52 instead of intCode26. Slot 448 is its second-set
    // twin.
    attr[446].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[468]),
        ValueInt.valueInt0), new ExprTrunc1(new ExprDivDouble(
        new ExprMulDouble(new VariableAttr(attr[474]), Cache.FormLabels.maxMonths),
        Cache.IncomeCodes.Number52)), ValueNothing.valueNothing));
    attr[446].setDecimals(0);
    attr[446].setObserver(attr[721]);
    attr[448].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[470]),
        ValueInt.valueInt0), new ExprTrunc1(new ExprDivDouble(
        new ExprMulDouble(new VariableAttr(attr[476]), Cache.FormLabels.maxMonths),
        Cache.IncomeCodes.Number52)), ValueNothing.valueNothing));
    attr[448].setDecimals(0);
    attr[448].setObserver(attr[729]);
    // Slot 468 divided by the day count in 424, passed through ExprTrunc1, again only when 468 is
    // above zero. For example, 4000 over 101 is 39.60 before truncation.
    attr[450]
        .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[468]),
            ValueInt.valueInt0),
            new ExprTrunc1(new ExprDivDouble(new VariableAttr(attr[468]),
                new VariableAttr(attr[424]))), ValueNothing.valueNothing));
    attr[450].setDecimals(0);
    attr[450].setObserver(attr[719]);
    attr[452]
        .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[470]),
            ValueInt.valueInt0),
            new ExprTrunc1(new ExprDivDouble(new VariableAttr(attr[470]),
                new VariableAttr(attr[426]))), ValueNothing.valueNothing));
    attr[452].setDecimals(0);
    attr[452].setObserver(attr[727]);
    // Slot 454 follows the _ScrollDummy_4 field and is set to nothing.
    attr[454].setExpr(ValueNothing.valueNothing);
    // The rate slot takes 303 when 283 exceeds 228, otherwise 291, kept to four decimals.
    attr[456].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[283]),
        new VariableAttr(attr[228])), new VariableAttr(attr[303]),
        new VariableAttr(attr[291])));
    attr[456].setDecimals(4);
    // The restriction's condition holds when 456 has a value and exceeds defaultRateValue. Its
    // action list calls the external Msg with vLabel, rateTooHighMessage and valueString0, then
    // assigns defaultRateValue back to 456.
    attr[456].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
        new VariableAttr(attr[456])), new ExprGtDouble(new VariableAttr(
        attr[456]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
            ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[456], Cache.ParameterKeys.defaultRateValue, false) }));
    // Slot 438 divides by 456 and 428 prints it, so both are notified.
    attr[456].setObserver(new AttrRef[] { attr[438], attr[428] });
    // Second-set rate: 305 when 285 exceeds 240, otherwise 297. It has the same four decimals and
    // the same defaultRateValue restriction.
    attr[458].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[285]),
        new VariableAttr(attr[240])), new VariableAttr(attr[305]),
        new VariableAttr(attr[297])));
    attr[458].setDecimals(4);
    attr[458].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
        new VariableAttr(attr[458])), new ExprGtDouble(new VariableAttr(
        attr[458]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
            ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[458], Cache.ParameterKeys.defaultRateValue, false) }));
    attr[458].setObserver(new AttrRef[] { attr[472], attr[440] });
    // Inputs copied from other slots: 460 from 152 and 462 from 154 with no decimals, 464 from 146
    // and 466 from 148 with two decimals.
    attr[460].setExpr(new VariableAttr(attr[152]));
    attr[460].setDecimals(0);
    attr[460].setObserver(new AttrRef[] { attr[438], attr[428], attr[468] });
    attr[462].setExpr(new VariableAttr(attr[154]));
    attr[462].setDecimals(0);
    attr[462].setObserver(new AttrRef[] { attr[472], attr[440], attr[470] });
    attr[464].setExpr(new VariableAttr(attr[146]));
    attr[464].setDecimals(2);
    attr[464].setObserver(new AttrRef[] { attr[438], attr[428], attr[468] });
    attr[466].setExpr(new VariableAttr(attr[148]));
    attr[466].setDecimals(2);
    attr[466].setObserver(new AttrRef[] { attr[472], attr[440], attr[470] });
    // Zero unless 399 equals 1 and the value at (12,2390) equals 0. In that case the slot is 460
    // minus 464 over 186, floored at zero by ExprMaxDouble. With 20000, 6000 and 0.4 this is 20000
    // - 15000 = 5000; with 0.2 it would be -10000 and so 0.
    attr[468]
        .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[399]),
            ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(
            new AttrRefWithIndex(12, 2390, 7, ValueInt.valueInt1)),
            ValueInt.New(0)), new ExprMaxDouble(new ExprSubDouble(
            new VariableAttr(attr[460]), new ExprDivDouble(new VariableAttr(
                attr[464]), new VariableAttr(attr[186]))), ValueInt.valueInt0),
            ValueInt.valueInt0), ValueInt.valueInt0));
    attr[468].setDecimals(2);
    // Each on-page slot listed here (450, 446, 474, 442, 416) reads 468. Slot 361 lies outside
    // this page's range.
    attr[468]
        .setObserver(new AttrRef[] { attr[450], attr[446], attr[474],
            attr[442], attr[416], attr[361] });
    // Second-set twin of 468. It is gated by 401 and (12,2475) and uses 462, 466 and 188.
    attr[470]
        .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[401]),
            ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(
            new AttrRefWithIndex(12, 2475, 7, ValueInt.valueInt1)),
            ValueInt.New(0)), new ExprMaxDouble(new ExprSubDouble(
            new VariableAttr(attr[462]), new ExprDivDouble(new VariableAttr(
                attr[466]), new VariableAttr(attr[188]))), ValueInt.valueInt0),
            ValueInt.valueInt0), ValueInt.valueInt0));
    attr[470].setDecimals(2);
    attr[470].setObserver(new AttrRef[] { attr[452], attr[448], attr[476],
        attr[444], attr[418], attr[363] });
    // Text for the second set, built like 428 from 462, 466 and 458.
    attr[472].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun(
            "NumToString",
            Type.typeString,
            new Expr[] { new VariableAttr(attr[462]), ValueInt.valueInt0 },
            Cache.ParameterKeys.currencyAndIntTypes), Cache.FormLabels.minusSeparator),
            Cache.IncomeCodes.OpenSeparator), new ExprExtFun(
            "NumToString",
            Type.typeString,
            new Expr[] { new VariableAttr(attr[466]), ValueInt.valueInt2 },
            Cache.ParameterKeys.currencyAndIntTypes)),
        Cache.IncomeCodes.TimesDivideSeparator), new ExprFun(
        FunUserDef.NumToString_162, new Expr[] {
            new VariableAttr(attr[458]), ValueInt.valueInt2 })),
        Cache.IncomeCodes.CloseSeparator));
    // Only when 468 is above zero, the slot is 468 times field365 divided by maxMonths times the
    // count in 424. The result passes through ExprTrunc1 with no decimals; otherwise the slot
    // becomes nothing.
    attr[474]
        .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[468]),
            ValueInt.valueInt0), new ExprTrunc1(new ExprDivDouble(
            new ExprMulDouble(new VariableAttr(attr[468]), Cache.FormLabels.field365),
            new ExprMulInt(Cache.FormLabels.maxMonths, new VariableAttr(attr[424])))),
            ValueNothing.valueNothing));
    attr[474].setDecimals(0);
    // Slots 442 and 446 scale this value, so they recalculate after it changes. Slot 725 lies
    // outside this page.
    attr[474].setObserver(new AttrRef[] { attr[725], attr[446], attr[442] });
    // Twin of 474 built from 470 and the second-set count 426.
    attr[476]
        .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[470]),
            ValueInt.valueInt0), new ExprTrunc1(new ExprDivDouble(
            new ExprMulDouble(new VariableAttr(attr[470]), Cache.FormLabels.field365),
            new ExprMulInt(Cache.FormLabels.maxMonths, new VariableAttr(attr[426])))),
            ValueNothing.valueNothing));
    attr[476].setDecimals(0);
    attr[476].setObserver(new AttrRef[] { attr[733], attr[448], attr[444] });
    ((Attr) subNode[0]).setExpr(391);
    ((Attr) subNode[1]).setExpr(476);
  }

  /**
   * Only logs the class name to standard output. It creates no child nodes itself.
   */
  public Page__BSKATTEKORT__sid4()
  {
    System.out.println("Loading Page__BSKATTEKORT__sid4");
  }

  /**
   * Delegates with a null name array, so the other constructor and super see no name. It then
   * stores the given name as a one-element array and records the slot bounds 391 and 476.
   */
  public Page__BSKATTEKORT__sid4(final Form thisForm, final Section parent,
      final String name, final int nodeId)
  {
    this(thisForm, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
    firstAttrNo = 391;
    lastAttrNo = 476;
  }

  /**
   * Creates the 46 children in ascending id order. Fields mostly step their ids by two, leaving a
   * gap for the slot after each one that buildRef fills: 398 leaves 399 and 400 leaves 401. The
   * field at 404 is passed 'a' and the next id is 407, so slots 405 and 406 fall in that gap.
   */
  public Page__BSKATTEKORT__sid4(final Form thisForm, final Section parent,
      final String[] name, final int nodeId)
  {

    super(thisForm, parent, name, nodeId);
    // The array size must match the assignments below, because buildRef calls buildRef on every
    // entry and a null one would fail.
    subNode = new Section[46];
    // FirstAttrNo and LastAttrNo are created with 1 and 2 as their final argument. buildRef later
    // sets them to 391 and 476.
    subNode[0] = new Attr(thisForm, this, "FirstAttrNo", 391, Type.typeInt, 1);
    subNode[1] = new Attr(thisForm, this, "LastAttrNo", 392, Type.typeInt, 2);
    subNode[2] = new Attr(thisForm, this, "PageIsVisible", 393, Type.typeBool);
    subNode[3] = new Attr(thisForm, this, "PageIsFocused", 394, Type.typeBool);
    subNode[4] = new Attr(thisForm, this, "CurrField", 395, Type.typeInt);
    // Slot nr uses TypeUserDef.tPAGENO() and the value 4, the same value buildRef puts in slot
    // 396.
    subNode[5] = new Attr(thisForm, this, "nr", 396, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(thisForm, this, "FieldNotes", 397,
        Cache.ParameterKeys.intFourStringListType);
    // Each field gets either a three-string name array or a shared name constant from Cache, plus
    // its id.
    subNode[7] = new Field__StandardBoolean(thisForm, this, new String[] {
        "F1796", "ViseFradrag_1", "" }, 398);
    subNode[8] = new Field__StandardBoolean(thisForm, this, new String[] {
        "F1797", "ViseFradrag_2", "" }, 400);
    subNode[9] = new Field__StandardPanel(thisForm, this,
        Cache.ParameterKeys.fieldCode1798, 402);
    subNode[10] = new Field__StandardPanel(thisForm, this,
        Cache.IncomeCodes.FormF1799, 404, 'a');
    subNode[11] = new Field__StandardString(thisForm, this, new String[] {
        "F1812", "TekstViseFradrag_1", "" }, 407);
    subNode[12] = new Field__StandardString(thisForm, this, new String[] {
        "F1826", "TekstViseFradrag_2", "" }, 409);
    subNode[13] = new Field__StandardAmount(thisForm, this, new String[] {
        "F1833", "DageOmr_1", "" }, 411);
    subNode[14] = new Field__StandardAmount(thisForm, this, new String[] {
        "F1834", "DageOmr_2", "" }, 413);
    subNode[15] = new Field__StandardCurrency(thisForm, this, new String[] {
        "F1835", "FradragDagDecimal_1", "" }, 415);
    subNode[16] = new Field__StandardCurrency(thisForm, this, new String[] {
        "F1836", "FradragDagDecimal_2", "" }, 417);
    subNode[17] = new Field__StandardAmount(thisForm, this, new String[] {
        "F1848", "AntalMdr_2", "" }, 419);
    subNode[18] = new Field__StandardAmount(thisForm, this, new String[] {
        "F1849", "AntalMdr_1", "" }, 421);
    subNode[19] = new Field__StandardAmount(thisForm, this, new String[] {
        "F1850", "AntalDage_1", "" }, 423);
    subNode[20] = new Field__StandardAmount(thisForm, this, new String[] {
        "F1851", "AntalDage_2", "" }, 425);
    subNode[21] = new Field__StandardString(thisForm, this,
        Cache.ParameterKeys.codeF20, 427);
    subNode[22] = new Field__StandardString(thisForm, this, new String[] {
        "F209", "ForNavn_1", "" }, 429);
    subNode[23] = new Field__StandardString(thisForm, this, new String[] {
        "F210", "ForNavn_2", "" }, 431);
    subNode[24] = new Field__StandardPanel(thisForm, this,
        Cache.FormLabels.field215Ids, 433);
    subNode[25] = new Field__StandardPanel(thisForm, this,
        Cache.FormLabels.field228Ids, 435);
    subNode[26] = new Field__StandardBoolean(thisForm, this, new String[] {
        "F233", "NegFradrag_1", "" }, 437);
    subNode[27] = new Field__StandardBoolean(thisForm, this, new String[] {
        "F234", "NegFradrag_2", "" }, 439);
    subNode[28] = new Field__StandardCurrency(thisForm, this, new String[] {
        "F238", "FradragPr14_1", "" }, 441);
    subNode[29] = new Field__StandardCurrency(thisForm, this, new String[] {
        "F239", "FradragPr14_2", "" }, 443);
    subNode[30] = new Field__StandardCurrency(thisForm, this, new String[] {
        "F240", "FradragPrUge_1", "" }, 445);
    subNode[31] = new Field__StandardCurrency(thisForm, this, new String[] {
        "F241", "FradragPrUge_2", "" }, 447);
    subNode[32] = new Field__StandardCurrency(thisForm, this, new String[] {
        "F242", "FradragPrDag_1", "" }, 449);
    subNode[33] = new Field__StandardCurrency(thisForm, this, new String[] {
        "F243", "FradragPrDag_2", "" }, 451);
    // The _ScrollDummy_4 string field. Its following slot, 454, is set to nothing in buildRef.
    subNode[34] = new Field__StandardString(thisForm, this, new String[] {
        "F57000", "_ScrollDummy_4", "" }, 453);
    subNode[35] = new Field__StandardPercent(thisForm, this, new String[] {
        "F80", "EndeligPct_1", "" }, 455);
    subNode[36] = new Field__StandardPercent(thisForm, this, new String[] {
        "F81", "EndeligPct_2", "" }, 457);
    subNode[37] = new Field__StandardCurrency(thisForm, this, new String[] {
        "F82", "A_Indkomst_1", "" }, 459);
    subNode[38] = new Field__StandardCurrency(thisForm, this, new String[] {
        "F83", "A_Indkomst_2", "" }, 461);
    subNode[39] = new Field__StandardCurrency(thisForm, this, new String[] {
        "F86", "SamletForskudsskat_1", "" }, 463);
    subNode[40] = new Field__StandardCurrency(thisForm, this, new String[] {
        "F87", "SamletForskudsskat_2", "" }, 465);
    subNode[41] = new Field__StandardCurrency(thisForm, this, new String[] {
        "F88", "SkatteKortFradrag_1", "" }, 467);
    subNode[42] = new Field__StandardCurrency(thisForm, this, new String[] {
        "F89", "SkatteKortFradrag_2", "" }, 469);
    subNode[43] = new Field__StandardString(thisForm, this,
        Cache.ParameterKeys.codeF90, 471);
    subNode[44] = new Field__StandardCurrency(thisForm, this, new String[] {
        "F91", "FradragPrMaaned_1", "" }, 473);
    // The last field has id 475, so its following slot 476 is the page's lastAttrNo.
    subNode[45] = new Field__StandardCurrency(thisForm, this, new String[] {
        "F92", "FradragPrMaaned_2", "" }, 475);
  }

}
