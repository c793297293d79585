package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page that builds its form by attaching expression trees, rounding, restrictions and observer
 * lists to entries of formRoot.attr.
 */
public class Page__BENRA__sid1 extends Page {

    /**
     * Sets expressions, decimals, restrictions and observers on attributes 260 through 444 of
     * formRoot.
     */
    private final void anothermethod2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Negated share of attr[212] in attr[428], computed only when attr[428] > 0 and otherwise
        // Nothing, which also avoids dividing by zero. For example, 212 = 50000 and 428 = 200000
        // give -0.25. Four decimals keep ratios such as 0.1234 from being rounded away.
        attr[260].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[428]), ValueInt.valueInt0),
                        new ExprMulDouble(
                                new ExprDivDouble(new VariableAttr(attr[212]), new VariableAttr(attr[428])),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        // Four decimals, as on every ratio field here; amounts use 0 and the factor uses 3.
        attr[260].setDecimals(4);
        // The restriction's condition is the constant 0. Its actions show the high-rate message
        // and assign rateLimit to this field. The same pair appears on every ratio field below.
        attr[260].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[260], Cache.columnTypes.rateLimit, false)}));
        // Takes attr[73] when it holds any value, otherwise the constant startDate.
        attr[262].setExpr(
                new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[73])),
                        new VariableAttr(attr[73]),
                        Cache.constants2.startDate));
        // Fires only when the field holds a value that DateOk rejects. It then shows the date
        // message and clears the field to Nothing, so an empty date is accepted.
        attr[262].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[262])}, Cache.columnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[262]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueV, Cache.columnTypes.wrongDateMessage, Cache.columnTypes.enterValidDateMessage}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[262], ValueNothing.valueNothing, false)}));
        // Takes attr[74] when it holds any value, otherwise endDate. The check below works like
        // the one on attr[262].
        attr[264].setExpr(
                new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[74])),
                        new VariableAttr(attr[74]),
                        Cache.constants2.endDate));
        attr[264].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[264])}, Cache.columnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[264]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueV, Cache.columnTypes.wrongDateMessage, Cache.columnTypes.enterValidDateMessage}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[264], ValueNothing.valueNothing, false)}));
        // Scaled amount rounded to whole units; the other amount fields with 0 decimals follow the
        // same rule.
        attr[266].setExpr(new ExprMulDouble(new VariableAttr(attr[89]), new VariableAttr(attr[280])));
        attr[266].setDecimals(0);
        // Binds two locals and then calls SlutligSkattBK_23 with one 24-element tuple, so every
        // slot is positional and nothing may be inserted or dropped. Local 0 is the sum of
        // attr[94] through attr[99]. Local 1 is a rate chosen by the first test that holds, in
        // this order: ref (138,240) or (1,78) gives specialTaxRate; (81 and 83) or (not 81 and 85)
        // gives reducedTaxRate; then 86 gives adjustedTaxRate, 88 gives specialTaxRate, 84 gives
        // secondaryTaxRate, and otherwise defaultTaxRate. Reordering these tests changes the
        // result whenever several flags hold. Slots 9, 10 and 12 receive local0 - local0 * local1
        // only when ref (138,240) is false, and slot 13 receives it only when that ref is true, so
        // exactly one group is filled. For example, a sum of 100000 at a rate of 0.3 puts 100000 -
        // 30000 = 70000 there. Slot 8 is attr[97], the fourth summand, negated and only when it is
        // above zero. Slot 18 is periodCount when ref (1,73) holds, else ref (1,74).
        attr[268].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[94]), new VariableAttr(attr[95])), new VariableAttr(attr[96])), new VariableAttr(attr[97])), new VariableAttr(attr[98])), new VariableAttr(attr[99]))), new LocBind(0, new ExprIf(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 78, 7, ValueInt.valueInt1))), Cache.columnTypes.specialTaxRate, new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 83, 7, ValueInt.valueInt1))), new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 85, 7, ValueInt.valueInt1)))), Cache.constants2.reducedTaxRate, new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 86, 7, ValueInt.valueInt1)), Cache.eventTexts.adjustedTaxRate, new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 88, 7, ValueInt.valueInt1)), Cache.columnTypes.specialTaxRate, new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 84, 7, ValueInt.valueInt1)), Cache.columnTypes.secondaryTaxRate, Cache.columnTypes.defaultTaxRate))))))}, new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 92, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 75, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 93, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 94, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprIf(new ExprGtDouble(new VariableAttr(attr[97]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[97]), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing), new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1))), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), ValueNothing.valueNothing), new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1))), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), ValueNothing.valueNothing), ValueNothing.valueNothing, new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1))), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), ValueNothing.valueNothing), new ExprIf(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1)), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), ValueNothing.valueNothing), ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(1, 73, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 73, 7, ValueInt.valueInt1)), Cache.columnTypes.periodCount, new VariableAttr(new AttrRefWithIndex(1, 74, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 75, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 189, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 86, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 185, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 90, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 94, 7, ValueInt.valueInt1))})})));
        attr[268].setDecimals(0);
        // Same guard as attr[260], but not negated: 214 = 50000 over 428 = 200000 gives 0.25.
        attr[270].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[428]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[214]), new VariableAttr(attr[428])),
                        ValueNothing.valueNothing));
        attr[270].setDecimals(4);
        attr[270].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[270], Cache.columnTypes.rateLimit, false)}));
        // If attr[85] >= 0, the result is attr[85] scaled. Otherwise, if attr[86] > 0, it is
        // attr[86] negated and scaled; otherwise it is Nothing. So attr[86] acts as a negative
        // amount entered as a positive number. attr[85] wins whenever it passes its test, and even
        // a 0 there takes the first branch and ignores attr[86]. For example, with a factor of 1,
        // attr[86] = 300 yields -300 only when attr[85] fails the test.
        attr[272].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[85]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[85]), new VariableAttr(attr[280])), new ExprIf(new ExprGtInt(new VariableAttr(attr[86]), ValueInt.valueInt0), new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[86]), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[280])), ValueNothing.valueNothing)));
        attr[272].setDecimals(0);
        attr[274].setExpr(new ExprMulDouble(new VariableAttr(attr[88]), new VariableAttr(attr[280])));
        attr[274].setDecimals(0);
        attr[276].setExpr(new ExprMulDouble(new VariableAttr(attr[50]), new VariableAttr(attr[280])));
        attr[276].setDecimals(0);
        // Both observers read attr[276]: attr[306] as a deduction and attr[296] as a negated
        // ratio.
        attr[276].setObserver(new AttrRef[]{attr[306], attr[296]});
        // Always Nothing, whatever the inputs.
        attr[278].setExpr(ValueNothing.valueNothing);
        // Common factor for the amount fields below. It is scaleFactor when attr[282] holds and 1
        // otherwise, so with the switch off every product equals its raw input. Three decimals
        // keep a fractional factor from being rounded before it is used.
        attr[280].setExpr(new ExprIf(new VariableAttr(attr[282]), Cache.constants2.scaleFactor, ValueInt.valueInt1));
        attr[280].setDecimals(3);
        // This list names the attributes whose expressions multiply by attr[280], so they are
        // recomputed when the factor changes. A new field that scales by attr[280] belongs in this
        // list too, or it keeps the amount computed with the old factor.
        attr[280].setObserver(new AttrRef[]{attr[432], attr[386], attr[384], attr[380], attr[378], attr[372], attr[370], attr[368], attr[364], attr[360], attr[358], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[328], attr[324], attr[316], attr[312], attr[302], attr[300], attr[298], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[276], attr[274], attr[272], attr[266], attr[232], attr[212], attr[208], attr[204], attr[202], attr[200], attr[442], attr[438], attr[436], attr[430], attr[426], attr[354], attr[476], attr[474], attr[470], attr[468], attr[464], attr[460], attr[458], attr[454], attr[450], attr[448], attr[462], attr[374], attr[330]});
        // Switch that drives attr[280]. It starts at 0, and its only observer is attr[280]; the
        // change reaches every scaled amount through attr[280]'s own observer list.
        attr[282].setExpr(0);
        attr[282].setObserver(attr[280]);
        // Only values >= 0 are scaled; a negative value yields Nothing.
        attr[284].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(new AttrRefWithIndex(3, 431, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(3, 431, 7, ValueInt.valueInt1)), new VariableAttr(attr[280])), ValueNothing.valueNothing));
        attr[284].setDecimals(0);
        // Non-negative only, like attr[284]; a negative attr[71] gives Nothing.
        attr[286].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[71]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[71]), new VariableAttr(attr[280])), ValueNothing.valueNothing));
        attr[286].setDecimals(0);
        attr[288].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[100]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[100]), new VariableAttr(attr[280])), ValueNothing.valueNothing));
        attr[288].setDecimals(0);
        attr[290].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[129]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[129]), new VariableAttr(attr[280])), ValueNothing.valueNothing));
        attr[290].setDecimals(0);
        // Both branches give the same scaled product. Nothing results only when the value is
        // neither >= 0 nor < 0.
        attr[292].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(new AttrRefWithIndex(3, 524, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(3, 524, 7, ValueInt.valueInt1)), new VariableAttr(attr[280])), new ExprIf(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(3, 524, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(3, 524, 7, ValueInt.valueInt1)), new VariableAttr(attr[280])), ValueNothing.valueNothing)));
        attr[292].setDecimals(0);
        // Same two-branch form as attr[292], on attr[72].
        attr[294].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[72]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[72]), new VariableAttr(attr[280])), new ExprIf(new ExprLtInt(new VariableAttr(attr[72]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[72]), new VariableAttr(attr[280])), ValueNothing.valueNothing)));
        attr[294].setDecimals(0);
        attr[296].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
                        new ExprMulDouble(
                                new ExprDivDouble(new VariableAttr(attr[276]), new VariableAttr(attr[418])),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[296].setDecimals(4);
        attr[296].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[296], Cache.columnTypes.rateLimit, false)}));
        attr[298].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[101]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[101]), new VariableAttr(attr[280])), new ExprIf(new ExprLtInt(new VariableAttr(attr[101]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[101]), new VariableAttr(attr[280])), ValueNothing.valueNothing)));
        attr[298].setDecimals(0);
        attr[300].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[130]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[130]), new VariableAttr(attr[280])), new ExprIf(new ExprLtInt(new VariableAttr(attr[130]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[130]), new VariableAttr(attr[280])), ValueNothing.valueNothing)));
        attr[300].setDecimals(0);
        attr[302].setExpr(new ExprMulDouble(new VariableAttr(attr[51]), new VariableAttr(attr[280])));
        attr[302].setDecimals(0);
        attr[302].setObserver(new AttrRef[]{attr[306], attr[304]});
        attr[304].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
                        new ExprMulDouble(
                                new ExprDivDouble(new VariableAttr(attr[302]), new VariableAttr(attr[418])),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[304].setDecimals(4);
        attr[304].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[304], Cache.columnTypes.rateLimit, false)}));
        // Running subtotal 188 + 232 - 276 - 302. attr[320] and attr[334] continue it. Each of
        // these amounts has a ratio over attr[418] that is negated when the item is subtracted, so
        // the ratios sum like the amounts.
        attr[306].setExpr(
                new ExprSubDouble(
                        new ExprSubDouble(
                                new ExprAddDouble(new VariableAttr(attr[188]), new VariableAttr(attr[232])),
                                new VariableAttr(attr[276])),
                        new VariableAttr(attr[302])));
        attr[306].setDecimals(0);
        attr[306].setObserver(new AttrRef[]{attr[320], attr[310]});
        // Takes attr[45] when it holds any value, otherwise reportDate.
        attr[308].setExpr(
                new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[45])),
                        new VariableAttr(attr[45]),
                        Cache.constants2.reportDate));
        attr[308].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[308])}, Cache.columnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[308]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueV, Cache.columnTypes.wrongDateMessage, Cache.columnTypes.enterValidDateMessage}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[308], ValueNothing.valueNothing, false)}));
        attr[310].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[306]), new VariableAttr(attr[418])),
                        ValueNothing.valueNothing));
        attr[310].setDecimals(4);
        attr[310].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[310], Cache.columnTypes.rateLimit, false)}));
        attr[312].setExpr(new ExprMulDouble(new VariableAttr(attr[52]), new VariableAttr(attr[280])));
        attr[312].setDecimals(0);
        attr[312].setObserver(new AttrRef[]{attr[320], attr[314]});
        attr[314].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[312]), new VariableAttr(attr[418])),
                        ValueNothing.valueNothing));
        attr[314].setDecimals(4);
        attr[314].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[314], Cache.columnTypes.rateLimit, false)}));
        attr[316].setExpr(new ExprMulDouble(new VariableAttr(attr[53]), new VariableAttr(attr[280])));
        attr[316].setDecimals(0);
        attr[316].setObserver(new AttrRef[]{attr[320], attr[318]});
        attr[318].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
                        new ExprMulDouble(
                                new ExprDivDouble(new VariableAttr(attr[316]), new VariableAttr(attr[418])),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[318].setDecimals(4);
        attr[318].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[318], Cache.columnTypes.rateLimit, false)}));
        attr[320].setExpr(
                new ExprSubDouble(
                        new ExprAddDouble(new VariableAttr(attr[306]), new VariableAttr(attr[312])),
                        new VariableAttr(attr[316])));
        attr[320].setDecimals(0);
        attr[320].setObserver(new AttrRef[]{attr[334], attr[322]});
        attr[322].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[320]), new VariableAttr(attr[418])),
                        ValueNothing.valueNothing));
        attr[322].setDecimals(4);
        attr[322].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[322], Cache.columnTypes.rateLimit, false)}));
        attr[324].setExpr(new ExprMulDouble(new VariableAttr(attr[54]), new VariableAttr(attr[280])));
        attr[324].setDecimals(0);
        attr[324].setObserver(new AttrRef[]{attr[334], attr[326]});
        attr[326].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
                        new ExprMulDouble(
                                new ExprDivDouble(new VariableAttr(attr[324]), new VariableAttr(attr[418])),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[326].setDecimals(4);
        attr[326].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[326], Cache.columnTypes.rateLimit, false)}));
        attr[328].setExpr(new ExprMulDouble(new VariableAttr(attr[55]), new VariableAttr(attr[280])));
        attr[328].setDecimals(0);
        attr[328].setObserver(new AttrRef[]{attr[334], attr[332]});
        attr[330].setExpr(new ExprMulDouble(new VariableAttr(attr[46]), new VariableAttr(attr[280])));
        attr[330].setDecimals(0);
        // attr[330] is both a summand of attr[418] and the numerator of attr[352], so it notifies
        // both.
        attr[330].setObserver(new AttrRef[]{attr[352], attr[418]});
        attr[332].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
                        new ExprMulDouble(
                                new ExprDivDouble(new VariableAttr(attr[328]), new VariableAttr(attr[418])),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[332].setDecimals(4);
        attr[332].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[332], Cache.columnTypes.rateLimit, false)}));
        attr[334].setExpr(
                new ExprSubDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[320]),
                                new VariableAttr(attr[324])),
                        new VariableAttr(attr[328])));
        attr[334].setDecimals(0);
        attr[334].setObserver(attr[336]);
        attr[336].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[334]), new VariableAttr(attr[418])),
                        ValueNothing.valueNothing));
        attr[336].setDecimals(4);
        attr[336].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[336], Cache.columnTypes.rateLimit, false)}));
        // Same pair rule as attr[272], with attr[56] as the direct value and attr[57] as the
        // amount to negate.
        attr[338].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[56]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[56]), new VariableAttr(attr[280])), new ExprIf(new ExprGtInt(new VariableAttr(attr[57]), ValueInt.valueInt0), new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[57]), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[280])), ValueNothing.valueNothing)));
        attr[338].setDecimals(0);
        // Same pair rule as attr[272], with attr[114] as the direct value and attr[115] as the
        // amount to negate.
        attr[340].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[114]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[114]), new VariableAttr(attr[280])), new ExprIf(new ExprGtInt(new VariableAttr(attr[115]), ValueInt.valueInt0), new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[115]), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[280])), ValueNothing.valueNothing)));
        attr[340].setDecimals(0);
        // Same pair rule as attr[272], using double comparisons on refs (138,523) and (138,525).
        attr[342].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(new AttrRefWithIndex(138, 523, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(138, 523, 7, ValueInt.valueInt1)), new VariableAttr(attr[280])), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(138, 525, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprMulDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(138, 525, 7, ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[280])), ValueNothing.valueNothing)));
        attr[342].setDecimals(0);
        attr[344].setExpr(new ExprMulDouble(new VariableAttr(attr[60]), new VariableAttr(attr[280])));
        attr[344].setDecimals(0);
        attr[346].setExpr(new ExprMulDouble(new VariableAttr(attr[59]), new VariableAttr(attr[280])));
        attr[346].setDecimals(0);
        attr[348].setExpr(new ExprMulDouble(new VariableAttr(attr[117]), new VariableAttr(attr[280])));
        attr[348].setDecimals(0);
        attr[350].setExpr(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(139, 309, 7, ValueInt.valueInt1)), new VariableAttr(attr[280])));
        attr[350].setDecimals(0);
        attr[352].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[330]), new VariableAttr(attr[418])),
                        ValueNothing.valueNothing));
        attr[352].setDecimals(4);
        attr[352].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[352], Cache.columnTypes.rateLimit, false)}));
        attr[354].setExpr(new ExprMulDouble(new VariableAttr(attr[75]), new VariableAttr(attr[280])));
        attr[354].setDecimals(0);
        attr[354].setObserver(new AttrRef[]{attr[230], attr[428]});
        // Same shape as attr[268], but it sums attr[65] through attr[70], and slot 8 uses
        // attr[68], again the fourth summand. The rate chain and every other tuple slot match
        // attr[268], so a change to one of the three copies normally needs the same change in the
        // other two.
        attr[356].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[65]), new VariableAttr(attr[66])), new VariableAttr(attr[67])), new VariableAttr(attr[68])), new VariableAttr(attr[69])), new VariableAttr(attr[70]))), new LocBind(0, new ExprIf(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 78, 7, ValueInt.valueInt1))), Cache.columnTypes.specialTaxRate, new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 83, 7, ValueInt.valueInt1))), new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 85, 7, ValueInt.valueInt1)))), Cache.constants2.reducedTaxRate, new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 86, 7, ValueInt.valueInt1)), Cache.eventTexts.adjustedTaxRate, new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 88, 7, ValueInt.valueInt1)), Cache.columnTypes.specialTaxRate, new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 84, 7, ValueInt.valueInt1)), Cache.columnTypes.secondaryTaxRate, Cache.columnTypes.defaultTaxRate))))))}, new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 92, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 75, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 93, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 94, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprIf(new ExprGtDouble(new VariableAttr(attr[68]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[68]), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing), new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1))), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), ValueNothing.valueNothing), new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1))), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), ValueNothing.valueNothing), ValueNothing.valueNothing, new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1))), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), ValueNothing.valueNothing), new ExprIf(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1)), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), ValueNothing.valueNothing), ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(1, 73, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 73, 7, ValueInt.valueInt1)), Cache.columnTypes.periodCount, new VariableAttr(new AttrRefWithIndex(1, 74, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 75, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 189, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 86, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 185, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 90, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 94, 7, ValueInt.valueInt1))})})));
        attr[356].setDecimals(0);
        attr[358].setExpr(new ExprMulDouble(new VariableAttr(attr[104]), new VariableAttr(attr[280])));
        attr[358].setDecimals(0);
        attr[358].setObserver(new AttrRef[]{attr[390], attr[362]});
        attr[360].setExpr(new ExprMulDouble(new VariableAttr(attr[105]), new VariableAttr(attr[280])));
        attr[360].setDecimals(0);
        attr[360].setObserver(new AttrRef[]{attr[392], attr[362]});
        // Base total for the ratios attr[390] through attr[420]. Its observer list holds each of
        // those ratios plus the subtotals attr[366] and attr[446], since all of them read it.
        attr[362].setExpr(new ExprAddDouble(new VariableAttr(attr[358]), new VariableAttr(attr[360])));
        attr[362].setDecimals(0);
        attr[362].setObserver(new AttrRef[]{attr[446], attr[420], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[392], attr[390], attr[366]});
        attr[364].setExpr(new ExprMulDouble(new VariableAttr(attr[106]), new VariableAttr(attr[280])));
        attr[364].setDecimals(0);
        attr[364].setObserver(new AttrRef[]{attr[398], attr[366]});
        // Start of the running subtotal over attr[362]: 366 = 362 - 364. Then 376 adds 368 and
        // subtracts 370 and 372, 382 adds 378 and subtracts 380, and 388 subtracts 384 and 386.
        // Each subtotal notifies the next one and its own ratio.
        attr[366].setExpr(new ExprSubDouble(new VariableAttr(attr[362]), new VariableAttr(attr[364])));
        attr[366].setDecimals(0);
        attr[366].setObserver(new AttrRef[]{attr[400], attr[376]});
        attr[368].setExpr(new ExprMulDouble(new VariableAttr(attr[107]), new VariableAttr(attr[280])));
        attr[368].setDecimals(0);
        attr[368].setObserver(new AttrRef[]{attr[402], attr[376]});
        attr[370].setExpr(new ExprMulDouble(new VariableAttr(attr[108]), new VariableAttr(attr[280])));
        attr[370].setDecimals(0);
        attr[370].setObserver(new AttrRef[]{attr[404], attr[376]});
        attr[372].setExpr(new ExprMulDouble(new VariableAttr(attr[109]), new VariableAttr(attr[280])));
        attr[372].setDecimals(0);
        // Subtracted in attr[306] and divided in attr[296], so it notifies both.
        attr[372].setObserver(new AttrRef[]{attr[406], attr[376]});
        attr[374].setExpr(new ExprMulDouble(new VariableAttr(attr[47]), new VariableAttr(attr[280])));
        attr[374].setDecimals(0);
        attr[374].setObserver(new AttrRef[]{attr[396], attr[418]});
        // 376 = 366 + 368 - 370 - 372. Accordingly attr[402] is a positive ratio, while attr[404]
        // and attr[406] are negated.
        attr[376].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[366]), new VariableAttr(attr[368])), new VariableAttr(attr[370])), new VariableAttr(attr[372])));
        attr[376].setDecimals(0);
        attr[376].setObserver(new AttrRef[]{attr[408], attr[382]});
        attr[378].setExpr(new ExprMulDouble(new VariableAttr(attr[110]), new VariableAttr(attr[280])));
        attr[378].setDecimals(0);
        attr[378].setObserver(new AttrRef[]{attr[410], attr[382]});
        attr[380].setExpr(new ExprMulDouble(new VariableAttr(attr[111]), new VariableAttr(attr[280])));
        attr[380].setDecimals(0);
        attr[380].setObserver(new AttrRef[]{attr[412], attr[382]});
        attr[382].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[376]), new VariableAttr(attr[378])), new VariableAttr(attr[380])));
        attr[382].setDecimals(0);
        attr[382].setObserver(new AttrRef[]{attr[414], attr[388]});
        attr[384].setExpr(new ExprMulDouble(new VariableAttr(attr[112]), new VariableAttr(attr[280])));
        attr[384].setDecimals(0);
        attr[384].setObserver(new AttrRef[]{attr[416], attr[388]});
        attr[386].setExpr(new ExprMulDouble(new VariableAttr(attr[113]), new VariableAttr(attr[280])));
        attr[386].setDecimals(0);
        attr[386].setObserver(new AttrRef[]{attr[420], attr[388]});
        // Last step of the chain over attr[362]. Only attr[446] reads it.
        attr[388].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[382]), new VariableAttr(attr[384])), new VariableAttr(attr[386])));
        attr[388].setDecimals(0);
        attr[388].setObserver(attr[446]);
        // The ratio exists only when the base attr[362] is above zero. A zero base would divide by
        // zero and a negative base would flip every sign, so both yield Nothing instead.
        attr[390].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[358]), new VariableAttr(attr[362])),
                        ValueNothing.valueNothing));
        attr[390].setDecimals(4);
        attr[390].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[390], Cache.columnTypes.rateLimit, false)}));
        attr[392].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[360]), new VariableAttr(attr[362])),
                        ValueNothing.valueNothing));
        attr[392].setDecimals(4);
        attr[392].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[392], Cache.columnTypes.rateLimit, false)}));
        // Starts at defaultRate. The restriction below caps any value entered above rateLimit.
        attr[394].setExpr(Cache.columnTypes.defaultRate);
        attr[394].setDecimals(4);
        // Fires only when a value is present and greater than rateLimit. It then shows the
        // high-rate message and replaces the entry with rateLimit, so an empty field is never
        // changed.
        attr[394].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[394])), new ExprGtDouble(new VariableAttr(attr[394]), Cache.columnTypes.rateLimit)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[394], Cache.columnTypes.rateLimit, false)}));
        attr[396].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[374]), new VariableAttr(attr[418])),
                        ValueNothing.valueNothing));
        attr[396].setDecimals(4);
        attr[396].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[396], Cache.columnTypes.rateLimit, false)}));
        attr[398].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0),
                        new ExprMulDouble(
                                new ExprDivDouble(new VariableAttr(attr[364]), new VariableAttr(attr[362])),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[398].setDecimals(4);
        attr[398].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[398], Cache.columnTypes.rateLimit, false)}));
        attr[400].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[366]), new VariableAttr(attr[362])),
                        ValueNothing.valueNothing));
        attr[400].setDecimals(4);
        attr[400].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[400], Cache.columnTypes.rateLimit, false)}));
        attr[402].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[368]), new VariableAttr(attr[362])),
                        ValueNothing.valueNothing));
        attr[402].setDecimals(4);
        attr[402].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[402], Cache.columnTypes.rateLimit, false)}));
        attr[404].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0),
                        new ExprMulDouble(
                                new ExprDivDouble(new VariableAttr(attr[370]), new VariableAttr(attr[362])),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[404].setDecimals(4);
        attr[404].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[404], Cache.columnTypes.rateLimit, false)}));
        attr[406].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0),
                        new ExprMulDouble(
                                new ExprDivDouble(new VariableAttr(attr[372]), new VariableAttr(attr[362])),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[406].setDecimals(4);
        attr[406].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[406], Cache.columnTypes.rateLimit, false)}));
        attr[408].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[376]), new VariableAttr(attr[362])),
                        ValueNothing.valueNothing));
        attr[408].setDecimals(4);
        attr[408].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[408], Cache.columnTypes.rateLimit, false)}));
        attr[410].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[378]), new VariableAttr(attr[362])),
                        ValueNothing.valueNothing));
        attr[410].setDecimals(4);
        attr[410].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[410], Cache.columnTypes.rateLimit, false)}));
        attr[412].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0),
                        new ExprMulDouble(
                                new ExprDivDouble(new VariableAttr(attr[380]), new VariableAttr(attr[362])),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[412].setDecimals(4);
        attr[412].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[412], Cache.columnTypes.rateLimit, false)}));
        attr[414].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[382]), new VariableAttr(attr[362])),
                        ValueNothing.valueNothing));
        attr[414].setDecimals(4);
        attr[414].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[414], Cache.columnTypes.rateLimit, false)}));
        attr[416].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0),
                        new ExprMulDouble(
                                new ExprDivDouble(new VariableAttr(attr[384]), new VariableAttr(attr[362])),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[416].setDecimals(4);
        attr[416].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[416], Cache.columnTypes.rateLimit, false)}));
        // Denominator for the ratio fields attr[296] through attr[396]. Every attribute that
        // divides by attr[418] appears in its observer list, and attr[330] and attr[374] both list
        // attr[418] so the sum stays current.
        attr[418].setExpr(new ExprAddDouble(new VariableAttr(attr[330]), new VariableAttr(attr[374])));
        attr[418].setDecimals(0);
        attr[418].setObserver(new AttrRef[]{attr[396], attr[352], attr[336], attr[332], attr[326], attr[322], attr[318], attr[314], attr[310], attr[304], attr[296], attr[254], attr[210], attr[188], attr[166]});
        attr[420].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0),
                        new ExprMulDouble(
                                new ExprDivDouble(new VariableAttr(attr[386]), new VariableAttr(attr[362])),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[420].setDecimals(4);
        attr[420].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[420], Cache.columnTypes.rateLimit, false)}));
        // Takes attr[102] when it holds any value, otherwise secondStartDate.
        attr[422].setExpr(
                new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[102])),
                        new VariableAttr(attr[102]),
                        Cache.constants2.secondStartDate));
        attr[422].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[422])}, Cache.columnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[422]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueV, Cache.columnTypes.wrongDateMessage, Cache.columnTypes.enterValidDateMessage}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[422], ValueNothing.valueNothing, false)}));
        // Takes attr[103] when it holds any value, otherwise secondEndDate.
        attr[424].setExpr(
                new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[103])),
                        new VariableAttr(attr[103]),
                        Cache.constants2.secondEndDate));
        attr[424].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[424])}, Cache.columnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[424]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueV, Cache.columnTypes.wrongDateMessage, Cache.columnTypes.enterValidDateMessage}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[424], ValueNothing.valueNothing, false)}));
        attr[426].setExpr(new ExprMulDouble(new VariableAttr(attr[76]), new VariableAttr(attr[280])));
        attr[426].setDecimals(0);
        attr[426].setObserver(new AttrRef[]{attr[234], attr[428]});
        // Denominator for attr[260], attr[270] and the other fields in its observer list; 354 and
        // 426 each notify it. attr[434] subtracts attr[430] from this total.
        attr[428].setExpr(new ExprAddDouble(new VariableAttr(attr[354]), new VariableAttr(attr[426])));
        attr[428].setDecimals(0);
        attr[428].setObserver(new AttrRef[]{attr[270], attr[260], attr[258], attr[256], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[234], attr[230], attr[434]});
        attr[430].setExpr(new ExprMulDouble(new VariableAttr(attr[77]), new VariableAttr(attr[280])));
        attr[430].setDecimals(0);
        attr[430].setObserver(new AttrRef[]{attr[238], attr[434]});
        attr[432].setExpr(new ExprMulDouble(new VariableAttr(attr[118]), new VariableAttr(attr[280])));
        attr[432].setDecimals(0);
        // 434 = 428 - 430; it feeds attr[240] and attr[198].
        attr[434].setExpr(new ExprSubDouble(new VariableAttr(attr[428]), new VariableAttr(attr[430])));
        attr[434].setDecimals(0);
        attr[434].setObserver(new AttrRef[]{attr[240], attr[198]});
        attr[436].setExpr(new ExprMulDouble(new VariableAttr(attr[78]), new VariableAttr(attr[280])));
        attr[436].setDecimals(0);
        attr[436].setObserver(new AttrRef[]{attr[242], attr[198]});
        attr[438].setExpr(new ExprMulDouble(new VariableAttr(attr[79]), new VariableAttr(attr[280])));
        attr[438].setDecimals(0);
        attr[438].setObserver(new AttrRef[]{attr[244], attr[198]});
        // Second rate field with the same default and the same cap at rateLimit as attr[394].
        attr[440].setExpr(Cache.columnTypes.defaultRate);
        attr[440].setDecimals(4);
        attr[440].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[440])), new ExprGtDouble(new VariableAttr(attr[440]), Cache.columnTypes.rateLimit)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.columnTypes.valueLowerV, Cache.columnTypes.highRateMessage, ValueString.valueString0}, Cache.columnTypes.threeStringTypes), new ActionAssign(attr[440], Cache.columnTypes.rateLimit, false)}));
        attr[442].setExpr(new ExprMulDouble(new VariableAttr(attr[80]), new VariableAttr(attr[280])));
        attr[442].setDecimals(0);
        attr[442].setObserver(new AttrRef[]{attr[246], attr[198]});
        // Third copy of the attr[268] formula, over attr[123] through attr[128], with attr[126] in
        // slot 8. Keep the rate order and tuple layout aligned with attr[268] and attr[356].
        attr[444].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[123]), new VariableAttr(attr[124])), new VariableAttr(attr[125])), new VariableAttr(attr[126])), new VariableAttr(attr[127])), new VariableAttr(attr[128]))), new LocBind(0, new ExprIf(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 78, 7, ValueInt.valueInt1))), Cache.columnTypes.specialTaxRate, new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 83, 7, ValueInt.valueInt1))), new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 85, 7, ValueInt.valueInt1)))), Cache.constants2.reducedTaxRate, new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 86, 7, ValueInt.valueInt1)), Cache.eventTexts.adjustedTaxRate, new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 88, 7, ValueInt.valueInt1)), Cache.columnTypes.specialTaxRate, new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 84, 7, ValueInt.valueInt1)), Cache.columnTypes.secondaryTaxRate, Cache.columnTypes.defaultTaxRate))))))}, new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 92, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 75, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 93, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 94, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprIf(new ExprGtDouble(new VariableAttr(attr[126]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[126]), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing), new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1))), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), ValueNothing.valueNothing), new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1))), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), ValueNothing.valueNothing), ValueNothing.valueNothing, new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1))), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), ValueNothing.valueNothing), new ExprIf(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1)), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), ValueNothing.valueNothing), ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(1, 73, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 73, 7, ValueInt.valueInt1)), Cache.columnTypes.periodCount, new VariableAttr(new AttrRefWithIndex(1, 74, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 75, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 189, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 86, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 185, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 90, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 94, 7, ValueInt.valueInt1))})})));
        attr[444].setDecimals(0);

        // Setup of formRoot's attributes continues in anothermethod3 once this block is
        // configured.
        anothermethod3();
    }
}
