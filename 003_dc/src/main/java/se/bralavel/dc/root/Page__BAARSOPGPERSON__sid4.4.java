package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that attaches expressions, restrictions, decimals and observers to fixed slots of
 * formRoot.attr. Every index is a position in that shared array, so shifting attrs elsewhere
 * changes what each line here binds to.
 */
public class Page__BAARSOPGPERSON__sid4 extends Page {

    /**
     * Configures attrs 3269 to 3388 and then hands on to anothermethod3. Most entries follow one
     * of a few repeated shapes: a label pair with a switching composite, a sum or pick driven by
     * attr[9] and (11, 822), or a bounded date or count.
     */
    private final void anothermethod2() {
        // All indices below refer to this array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The result is nothing when the value at (10, 36) equals exactly 1, and
        // Cache.c16.advanceTaxLabelDa otherwise, so 0 or 2 both show the label.
        attr[3269].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)), ValueNothing.valueNothing, Cache.c16.advanceTaxLabelDa));
        // attr[3268] is registered on both 3269 and 3270, the same pairing used for attr[3272] and
        // the composites below.
        attr[3269].setObserver(attr[3268]);
        attr[3270].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)), ValueNothing.valueNothing, Cache.c16.advanceTaxLabelEn));
        attr[3270].setObserver(attr[3268]);
        // The flag at (11, 39) chooses attr[3274] when true and attr[3273] otherwise. Both of
        // those are nothing whenever (10, 36) equals 1, so this attr is then nothing whichever way
        // the flag is set.
        attr[3272].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3274]), new VariableAttr(attr[3273])));
        // Fires only while IsEvalOn(1) holds and attr[3272] is locked. The value in attr[3272] is
        // then copied into the label the flag at (11, 39) currently selects: attr[3274] when true,
        // attr[3273] otherwise. The expression above then reads it back from there. The copy must
        // run before the reset to 0. Swapping the two actions would copy 0 instead of the entered
        // value.
        attr[3272].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3272]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3274], new VariableAttr(attr[3272]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3273], new VariableAttr(attr[3272]), false)})), new ActionAssign(attr[3272], ValueInt.New(0), true)}));
        // Same blanking on (10, 36) as attr[3269]. attr[3272] is registered as observer because
        // its expression reads this attr.
        attr[3273].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)), ValueNothing.valueNothing, Cache.c16.residualTaxDistributionDa));
        attr[3273].setObserver(attr[3272]);
        attr[3274].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)), ValueNothing.valueNothing, Cache.c16.statementResultLabel));
        attr[3274].setObserver(attr[3272]);
        attr[3276].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3278]), new VariableAttr(attr[3277])));
        // Same write-back as attr[3272]: the locked value goes to attr[3278] or attr[3277], then
        // attr[3276] is reset to 0.
        attr[3276].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3276]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3278], new VariableAttr(attr[3276]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3277], new VariableAttr(attr[3276]), false)})), new ActionAssign(attr[3276], ValueInt.New(0), true)}));
        attr[3277].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)), ValueNothing.valueNothing, Cache.c16.roundingLabelDa));
        attr[3277].setObserver(attr[3276]);
        attr[3278].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)), ValueNothing.valueNothing, Cache.c16.roundingLabelEn));
        attr[3278].setObserver(attr[3276]);
        attr[3280].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3282]), new VariableAttr(attr[3281])));
        // Write-back to attr[3282] or attr[3281], then reset of attr[3280] to 0.
        attr[3280].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3280]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3282], new VariableAttr(attr[3280]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3281], new VariableAttr(attr[3280]), false)})), new ActionAssign(attr[3280], ValueInt.New(0), true)}));
        // Unlike the labels above, 3281 and 3282 have no (10, 36) condition, so attr[3280] is
        // never blanked by it.
        attr[3281].setExpr(Cache.c7.artistEqualiz23BidDa);
        attr[3281].setObserver(attr[3280]);
        attr[3282].setExpr(Cache.c6.artistsEqualizationLabelEn);
        attr[3282].setObserver(attr[3280]);
        // Three-way dispatch on the value at (11, 822). With 0, attr[9] = 1 takes (12, 2676), and
        // every other attr[9] takes (12, 2680), not just 2. With 1, the two are summed only when
        // attr[9] = 1 and (11, 805) = 1, or when attr[9] = 2 and (11, 800) = 1; otherwise the
        // result is nothing. Any other (11, 822) value also yields nothing. Example: 822 = 1,
        // attr[9] = 1, 805 = 1, 2676 = 1000 and 2680 = 250 give 1250. With 822 = 0 and attr[9] = 3
        // the result is 250.
        attr[3284].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 2676, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2680, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2676, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2680, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2676, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2680, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
        attr[3284].setDecimals(0);
        attr[3286].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3288]), new VariableAttr(attr[3287])));
        // Write-back to attr[3288] or attr[3287], then reset of attr[3286] to 0.
        attr[3286].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3286]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3288], new VariableAttr(attr[3286]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3287], new VariableAttr(attr[3286]), false)})), new ActionAssign(attr[3286], ValueInt.New(0), true)}));
        // 3287 and 3288 likewise carry no blanking condition.
        attr[3287].setExpr(Cache.c7.feeRecipientEqualiz23Da);
        attr[3287].setObserver(attr[3286]);
        attr[3288].setExpr(Cache.c6.artistsEqualizationLabelEn);
        attr[3288].setObserver(attr[3286]);
        // Same dispatch as attr[3284] with (12, 2684) and (12, 2688). For 822 = 0, attr[9] = 1
        // gives 2684 and any other attr[9] gives 2688.
        attr[3290].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 2684, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2688, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2684, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2688, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2684, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2688, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
        attr[3290].setDecimals(0);
        // A date passes through only when it is strictly after the date built from (11, 440) with
        // 1 and 1. An equal or earlier date yields nothing. attr[9] = 1 reads (11, 589), 2 reads
        // (11, 596), and any other value yields nothing.
        attr[3292].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprGtDate(new VariableAttr(new AttrRefWithIndex(11, 589, 7, ValueInt.valueInt1)), new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 589, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprGtDate(new VariableAttr(new AttrRefWithIndex(11, 596, 7, ValueInt.valueInt1)), new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(11, 596, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        // Fires only when the field holds something and DateOk rejects it, so an empty field
        // raises no message. Msg runs first, then the field is cleared to nothing.
        attr[3292].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3292])}, Cache.c1.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[3292]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.vKey, Cache.c1.wrongDateMessage, Cache.c1.enterValidDateMessage}, Cache.c1.threeStringParamTypes), new ActionAssign(attr[3292], ValueNothing.valueNothing, false)}));
        // The date must be strictly before the one built from (11, 440), Cache.c2.maxMonths and
        // Cache.c11.Number31, so an equal date yields nothing. attr[9] = 1 reads (11, 592), 2
        // reads (11, 600), and any other value yields nothing.
        attr[3294].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprLtDate(new VariableAttr(new AttrRefWithIndex(11, 592, 7, ValueInt.valueInt1)), new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.c2.maxMonths, Cache.c11.Number31))), new VariableAttr(new AttrRefWithIndex(11, 592, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprLtDate(new VariableAttr(new AttrRefWithIndex(11, 600, 7, ValueInt.valueInt1)), new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.c2.maxMonths, Cache.c11.Number31))), new VariableAttr(new AttrRefWithIndex(11, 600, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        // Same check as attr[3292]: a non-empty value that DateOk rejects raises the message and
        // is then cleared.
        attr[3294].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3294])}, Cache.c1.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[3294]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.vKey, Cache.c1.wrongDateMessage, Cache.c1.enterValidDateMessage}, Cache.c1.threeStringParamTypes), new ActionAssign(attr[3294], ValueNothing.valueNothing, false)}));
        // Picks attr[1502] when attr[9] is 1 and attr[2582] when it is 2; any other value yields
        // nothing. Two decimals, unlike the whole-number sums around it.
        attr[3296].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1502]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2582]), ValueNothing.valueNothing)));
        attr[3296].setDecimals(2);
        // The count passes through only while it is below Cache.c2.daysPerYear. attr[9] = 1 tests
        // (11, 523) and 2 tests (11, 527). A count equal to or above the limit, or an attr[9]
        // outside 1 and 2, yields nothing.
        attr[3298].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprLtInt(new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), Cache.c2.daysPerYear)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprLtInt(new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)), Cache.c2.daysPerYear)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        // attr[3300] is registered here because its label depends on whether attr[3298] is above
        // 0.
        attr[3298].setObserver(new AttrRef[]{attr[3300]});
        // Both branches give the same label, so the rule is: attr[9] is 1 or 2 and attr[3298] is
        // above 0. A count of exactly 0 leaves this as nothing.
        attr[3300].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprGtInt(new VariableAttr(attr[3298]), ValueInt.valueInt0)), Cache.c16.taxablePeriodLabel, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprGtInt(new VariableAttr(attr[3298]), ValueInt.valueInt0)), Cache.c16.taxablePeriodLabel, ValueNothing.valueNothing)));
        attr[3302].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3304]), new VariableAttr(attr[3303])));
        // Write-back to attr[3304] or attr[3303], then reset of attr[3302] to 0.
        attr[3302].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3302]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3304], new VariableAttr(attr[3302]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3303], new VariableAttr(attr[3302]), false)})), new ActionAssign(attr[3302], ValueInt.New(0), true)}));
        // No blanking condition on 3303 and 3304.
        attr[3303].setExpr(Cache.c16.pensionContributionDa);
        attr[3303].setObserver(attr[3302]);
        attr[3304].setExpr(Cache.c16.pensionContributionEn);
        attr[3304].setObserver(attr[3302]);
        // Unlike attr[3284], only (11, 822) = 1 is tested, so any other value, 0 included, takes
        // the single-value branch. With 1, attr[9] = 1 and attr[9] = 2 both add (22, 903) and (22,
        // 905), with the operands mirrored. Otherwise attr[9] = 1 picks 903 and 2 picks 905. An
        // attr[9] outside 1 and 2 always yields nothing. Example: 903 = 300, 905 = 200 and attr[9]
        // = 2 give 500 when 822 is 1, and 200 when it is not.
        attr[3306].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 903, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 905, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 905, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 903, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(22, 903, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(22, 905, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
        attr[3306].setDecimals(0);
        // attr[9] selects (11, 359) for 1 and (11, 361) for 2. No decimals are set on this value.
        attr[3308].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        // Same shape as attr[3306] over the section-13 values 803 and 805. They are summed when
        // (11, 822) is 1; otherwise one side is chosen by attr[9].
        attr[3310].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 803, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 805, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 805, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 803, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(13, 803, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(13, 805, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
        attr[3310].setDecimals(0);
        attr[3312].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 539, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 541, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 541, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 539, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(13, 539, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(13, 541, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
        attr[3312].setDecimals(0);
        // The result is nothing in three cases, tested in this order. First, (11, 822) or (11,
        // 817) is set, attr[9] = 1 and (11, 800) = 1. Second, the same with attr[9] = 2 and (11,
        // 805) = 1. Third, attr[3522] is true. Otherwise attr[9] = 1 reads (11, 318), 2 reads (11,
        // 321), and anything else yields nothing.
        attr[3314].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1))), new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1))), new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[3522]), ValueNothing.valueNothing, new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(11, 318, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(11, 321, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))))));
        attr[3316].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 525, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 527, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 527, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 525, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(13, 525, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(13, 527, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
        attr[3316].setDecimals(0);
        // Here the pair is not adjacent: (13, 491) for attr[9] = 1 and (13, 513) for 2.
        attr[3318].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 491, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 513, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 513, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 491, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(13, 491, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(13, 513, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
        attr[3318].setDecimals(0);
        // The pair is (13, 563) for attr[9] = 1 and (13, 265) for 2, in that order.
        attr[3320].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 563, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 265, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 265, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 563, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(13, 563, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(13, 265, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
        attr[3320].setDecimals(0);
        attr[3322].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 275, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 277, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 277, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 275, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(13, 275, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(13, 277, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
        attr[3322].setDecimals(0);
        attr[3324].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 293, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 295, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 295, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 293, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(13, 293, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(13, 295, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
        attr[3324].setDecimals(0);
        attr[3326].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 470, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 487, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 487, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 470, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(13, 470, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(13, 487, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
        attr[3326].setDecimals(0);
        attr[3328].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 499, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 501, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 501, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 499, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(13, 499, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(13, 501, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
        attr[3328].setDecimals(0);
        attr[3330].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 533, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 537, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 537, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 533, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(13, 533, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(13, 537, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
        attr[3330].setDecimals(0);
        attr[3332].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 529, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 531, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 531, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 529, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(13, 529, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(13, 531, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
        attr[3332].setDecimals(0);
        attr[3334].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 503, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 505, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 505, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 503, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(13, 503, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(13, 505, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
        attr[3334].setDecimals(0);
        attr[3336].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 507, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 509, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 509, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 507, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(13, 507, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(13, 509, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
        attr[3336].setDecimals(0);
        // Besides the shared pattern, attr[3336] also has an observer reached through
        // AttrRefWithSelection(148, 4896, 2, 7), outside the attrs configured here.
        attr[3336].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 4896, 2, 7)});
        attr[3338].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3340]), new VariableAttr(attr[3339])));
        // Write-back to attr[3340] or attr[3339], then reset of attr[3338] to 0.
        attr[3338].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3338]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3340], new VariableAttr(attr[3338]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3339], new VariableAttr(attr[3338]), false)})), new ActionAssign(attr[3338], ValueInt.New(0), true)}));
        attr[3339].setExpr(Cache.c16.setOffSpouseListedCurrentDa);
        attr[3339].setObserver(attr[3338]);
        attr[3340].setExpr(Cache.c16.setOffSpouseListedCurrentEn);
        attr[3340].setObserver(attr[3338]);
        attr[3342].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3344]), new VariableAttr(attr[3343])));
        // Write-back to attr[3344] or attr[3343], then reset of attr[3342] to 0.
        attr[3342].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3342]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3344], new VariableAttr(attr[3342]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3343], new VariableAttr(attr[3342]), false)})), new ActionAssign(attr[3342], ValueInt.New(0), true)}));
        attr[3343].setExpr(Cache.c16.setOffCarriedListedDa);
        attr[3343].setObserver(attr[3342]);
        attr[3344].setExpr(Cache.c16.setOffCarriedListedEn);
        attr[3344].setObserver(attr[3342]);
        attr[3346].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3348]), new VariableAttr(attr[3347])));
        // Write-back to attr[3348] or attr[3347], then reset of attr[3346] to 0.
        attr[3346].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3346]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3348], new VariableAttr(attr[3346]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3347], new VariableAttr(attr[3346]), false)})), new ActionAssign(attr[3346], ValueInt.New(0), true)}));
        attr[3347].setExpr(Cache.c16.setOffCarriedListedSpouseDa);
        attr[3347].setObserver(attr[3346]);
        attr[3348].setExpr(Cache.c16.setOffCarriedListedSpouseEn);
        attr[3348].setObserver(attr[3346]);
        attr[3350].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3352]), new VariableAttr(attr[3351])));
        // Write-back to attr[3352] or attr[3351], then reset of attr[3350] to 0.
        attr[3350].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3350]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3352], new VariableAttr(attr[3350]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3351], new VariableAttr(attr[3350]), false)})), new ActionAssign(attr[3350], ValueInt.New(0), true)}));
        attr[3351].setExpr(Cache.c16.shareContractLossDanishDa);
        attr[3351].setObserver(attr[3350]);
        attr[3352].setExpr(Cache.c16.shareContractLossDanishEn);
        attr[3352].setObserver(attr[3350]);
        attr[3354].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3356]), new VariableAttr(attr[3355])));
        // Write-back to attr[3356] or attr[3355], then reset of attr[3354] to 0.
        attr[3354].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3354]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3356], new VariableAttr(attr[3354]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3355], new VariableAttr(attr[3354]), false)})), new ActionAssign(attr[3354], ValueInt.New(0), true)}));
        attr[3355].setExpr(Cache.c16.shareContractLossForeignDa);
        attr[3355].setObserver(attr[3354]);
        attr[3356].setExpr(Cache.c16.shareContractLossForeignEn);
        attr[3356].setObserver(attr[3354]);
        attr[3358].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3360]), new VariableAttr(attr[3359])));
        // Write-back to attr[3360] or attr[3359], then reset of attr[3358] to 0.
        attr[3358].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3358]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3360], new VariableAttr(attr[3358]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3359], new VariableAttr(attr[3358]), false)})), new ActionAssign(attr[3358], ValueInt.New(0), true)}));
        attr[3359].setExpr(Cache.c16.shareContractSpouseLossDanishDa);
        attr[3359].setObserver(attr[3358]);
        attr[3360].setExpr(Cache.c16.shareContractSpouseLossDanishEn);
        attr[3360].setObserver(attr[3358]);
        attr[3362].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3364]), new VariableAttr(attr[3363])));
        // Write-back to attr[3364] or attr[3363], then reset of attr[3362] to 0.
        attr[3362].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3362]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3364], new VariableAttr(attr[3362]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3363], new VariableAttr(attr[3362]), false)})), new ActionAssign(attr[3362], ValueInt.New(0), true)}));
        attr[3363].setExpr(Cache.c16.shareContractSpouseLossForeignDa);
        attr[3363].setObserver(attr[3362]);
        attr[3364].setExpr(Cache.c16.shareContractSpouseLossForeignEn);
        attr[3364].setObserver(attr[3362]);
        attr[3366].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3368]), new VariableAttr(attr[3367])));
        // Write-back to attr[3368] or attr[3367], then reset of attr[3366] to 0.
        attr[3366].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3366]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3368], new VariableAttr(attr[3366]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3367], new VariableAttr(attr[3366]), false)})), new ActionAssign(attr[3366], ValueInt.New(0), true)}));
        attr[3367].setExpr(Cache.c16.setOffCarriedUnlistedListedDa);
        attr[3367].setObserver(attr[3366]);
        attr[3368].setExpr(Cache.c16.setOffCarriedUnlistedListedEn);
        attr[3368].setObserver(attr[3366]);
        attr[3370].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3372]), new VariableAttr(attr[3371])));
        // Write-back to attr[3372] or attr[3371], then reset of attr[3370] to 0.
        attr[3370].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3370]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3372], new VariableAttr(attr[3370]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3371], new VariableAttr(attr[3370]), false)})), new ActionAssign(attr[3370], ValueInt.New(0), true)}));
        attr[3371].setExpr(Cache.c16.setOffCarriedUnlistedSpouseDa);
        attr[3371].setObserver(attr[3370]);
        attr[3372].setExpr(Cache.c16.setOffCarriedUnlistedSpouseEn);
        attr[3372].setObserver(attr[3370]);
        attr[3374].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3376]), new VariableAttr(attr[3375])));
        // Write-back to attr[3376] or attr[3375], then reset of attr[3374] to 0.
        attr[3374].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3374]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3376], new VariableAttr(attr[3374]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3375], new VariableAttr(attr[3374]), false)})), new ActionAssign(attr[3374], ValueInt.New(0), true)}));
        attr[3375].setExpr(Cache.c16.setOffCurrentUnlistedLimitedDa);
        attr[3375].setObserver(attr[3374]);
        attr[3376].setExpr(Cache.c16.setOffCurrentUnlistedListedEn);
        attr[3376].setObserver(attr[3374]);
        attr[3378].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3380]), new VariableAttr(attr[3379])));
        // Write-back to attr[3380] or attr[3379], then reset of attr[3378] to 0.
        attr[3378].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3378]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3380], new VariableAttr(attr[3378]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3379], new VariableAttr(attr[3378]), false)})), new ActionAssign(attr[3378], ValueInt.New(0), true)}));
        attr[3379].setExpr(Cache.c16.setOffCurrentUnlistedFullDa);
        attr[3379].setObserver(attr[3378]);
        attr[3380].setExpr(Cache.c16.setOffCurrentUnlistedListedEn);
        attr[3380].setObserver(attr[3378]);
        // Same selection as attr[3296], over attr[1507] and attr[2587], with two decimals.
        attr[3382].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1507]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2587]), ValueNothing.valueNothing)));
        attr[3382].setDecimals(2);
        attr[3384].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3386]), new VariableAttr(attr[3385])));
        // Write-back to attr[3386] or attr[3385], then reset of attr[3384] to 0.
        attr[3384].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3384]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3386], new VariableAttr(attr[3384]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3385], new VariableAttr(attr[3384]), false)})), new ActionAssign(attr[3384], ValueInt.New(0), true)}));
        attr[3385].setExpr(Cache.c16.setOffCurrentSpouseUnlistedLimitedDa);
        attr[3385].setObserver(attr[3384]);
        attr[3386].setExpr(Cache.c16.setOffCurrentSpouseUnlistedEn);
        attr[3386].setObserver(attr[3384]);
        attr[3388].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3390]), new VariableAttr(attr[3389])));
        // Write-back to attr[3390] or attr[3389], then reset of attr[3388] to 0. Those two labels
        // get no expression in this method.
        attr[3388].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3388]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[3390], new VariableAttr(attr[3388]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[3389], new VariableAttr(attr[3388]), false)})), new ActionAssign(attr[3388], ValueInt.New(0), true)}));
        // Setup continues in anothermethod3, so the attrs configured there are set after all of
        // the above.
        anothermethod3();
    }
}
