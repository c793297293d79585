package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtString;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDKOLL__sid1 extends Page {

    /**
     * Sets up one block of validation checks, attr[2580] to attr[3049], with twelve consecutive
     * slots per check. Within a block: two small integers, two message texts from Cache, a form or
     * code constant, two more integers, an enable flag, the result expression, a number, and a
     * "has findings" boolean. The existing offsets inside a block must be kept, because the flag,
     * result and boolean refer to each other by absolute index. The method ends by calling
     * anothermethod7, which continues the same setup.
     */
    private final void anothermethod6() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[2580].setExpr(1029);
        attr[2581].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2579]))));
        attr[2583].setExpr(1);
        attr[2584].setExpr(1);
        attr[2585].setExpr(Cache.ValidationMessages.nsaAttachmentsN8);
        attr[2586].setExpr(Cache.ValidationMessages.forestDeductionN8Rows);
        attr[2587].setExpr(Cache.ValidationMessages.formN8);
        attr[2588].setExpr(1);
        attr[2589].setExpr(31);
        attr[2590].setExpr(1);
        // Each check chains three slots: the enable flag, then the result list, then the boolean.
        // Each link is registered with setObserver on the slot it depends on. When slots are
        // renumbered, the setObserver target must move together with the matching VariableAttr
        // reference.
        attr[2590].setObserver(attr[2591]);
        // ExprSum totals field 137 over all rows of 189, using the reference without a row index.
        // It is compared with row 1 of 200 field 83. Example: rows of 40 and 35 sum to 75, which
        // is below 80, so the result is [1]. Both row lists must be non-empty first, otherwise
        // nothing is compared.
        attr[2591].setExpr(new ExprIf(new VariableAttr(attr[2590]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(189, 30, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(200, 28, 1))))), new ExprLtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(189, 137, 1))), new VariableAttr(new AttrRefWithIndex(200, 83, 7, ValueInt.valueInt1)))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2591].setObserver(attr[2593]);
        attr[2592].setExpr(1668);
        // This is true exactly when attr[2591] produced at least one element. It stays false while
        // the flag is 0.
        attr[2593].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2591]))));
        attr[2595].setExpr(1);
        attr[2596].setExpr(1);
        attr[2597].setExpr(Cache.ValidationMessages.nsaAttachmentsN8);
        attr[2598].setExpr(Cache.ValidationMessages.forestDeductionN8Three);
        attr[2599].setExpr(Cache.ValidationMessages.formN8);
        attr[2600].setExpr(1);
        attr[2601].setExpr(31);
        attr[2602].setExpr(1);
        attr[2602].setObserver(attr[2603]);
        // Two column totals are each compared with their own row-1 value, and either shortfall
        // alone raises the check. Example: totals 75 and 90 against 80 and 60 raise it through the
        // first comparison only.
        attr[2603].setExpr(new ExprIf(new VariableAttr(attr[2602]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(189, 30, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(200, 28, 1))))), new ExprOrBool(new ExprLtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(189, 166, 1))), new VariableAttr(new AttrRefWithIndex(200, 67, 7, ValueInt.valueInt1))), new ExprLtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(189, 168, 1))), new VariableAttr(new AttrRefWithIndex(200, 69, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2603].setObserver(attr[2605]);
        attr[2604].setExpr(1669);
        attr[2605].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2603]))));
        attr[2607].setExpr(1);
        attr[2608].setExpr(0);
        attr[2609].setExpr(Cache.ValidationMessages.deficitCalcPreviousYear);
        attr[2610].setExpr(Cache.ValidationMessages.groupContributionLockExtraYear);
        attr[2611].setExpr(Cache.Definitions.formCode2S);
        attr[2612].setExpr(1);
        attr[2613].setExpr(39);
        attr[2614].setExpr(1);
        attr[2614].setObserver(attr[2615]);
        // The text in attr[24] is converted with StrToInt before the integer comparison. The check
        // applies only when that value is at or below Cache.Definitions.intYear2015 and both row
        // lists are present.
        attr[2615].setExpr(new ExprIf(new VariableAttr(attr[2614]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(237, 9, 1))))), new ExprLeInt(new ExprExtFun("StrToInt", Type.typeInt, new Expr[] { new VariableAttr(attr[24]) }, Cache.Definitions.stringTypes), Cache.Definitions.intYear2015)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2615].setObserver(attr[2617]);
        attr[2616].setExpr(1655);
        attr[2617].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2615]))));
        attr[2619].setExpr(1);
        attr[2620].setExpr(0);
        attr[2621].setExpr(Cache.ValidationMessages.businessEndedCheckbox);
        attr[2622].setExpr(Cache.ValidationMessages.businessEndedTickP16);
        attr[2623].setExpr(Cache.FormCodes.sruCodeInk1);
        attr[2624].setExpr(2);
        attr[2625].setExpr(72);
        attr[2626].setExpr(1);
        attr[2626].setObserver(attr[2627]);
        // ExprAnythingIn comes first so that the date comparison is evaluated only for a filled-in
        // date. If the date is blank, this branch is false and only the Some_482 calls can satisfy
        // the OR. The whole condition also requires attr[29] to be true and field 745 on row 1 of
        // 3 to be false.
        attr[2627].setExpr(new ExprIf(new VariableAttr(attr[2626]), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[29]), new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1))), new ExprLtDate(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)), Cache.Definitions.dateEndOf2015)), new ExprOrBool(new ExprFun(FunUserDef.Some_482, new Expr[] { new VariableAttr(new AttrRefWithIndex(138, 467, 1)) }), new ExprFun(FunUserDef.Some_482, new Expr[] { new VariableAttr(new AttrRefWithIndex(185, 292, 1)) })))), new ExprNot(new VariableAttr(new AttrRefWithIndex(3, 745, 7, ValueInt.valueInt1)))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2627].setObserver(attr[2629]);
        attr[2628].setExpr(1343);
        attr[2629].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2627]))));
        attr[2631].setExpr(1);
        attr[2632].setExpr(0);
        attr[2633].setExpr(Cache.ValidationMessages.depreciationBuildingsMismatch);
        attr[2634].setExpr(Cache.ValidationMessages.transferBlueArrowMessage);
        attr[2635].setExpr(Cache.Definitions.formCode2S);
        attr[2636].setExpr(1);
        attr[2637].setExpr(25);
        attr[2638].setExpr(1);
        attr[2638].setObserver(attr[2639]);
        // The four-field sum appears twice: once for the "greater than zero" guard and once for
        // the comparison with field 67. Any field added or removed must be changed in both copies,
        // or the check compares against a different total. Example: 100 + 50 + 0 + 25 = 175 passes
        // the guard, and field 67 = 170 then raises the check.
        attr[2639].setExpr(new ExprIf(new VariableAttr(attr[2638]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(30, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(30, 367, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 349, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 370, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(30, 67, 7, ValueInt.valueInt1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(30, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(30, 367, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 349, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 370, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2639].setObserver(attr[2641]);
        attr[2640].setExpr(1672);
        attr[2641].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2639]))));
        attr[2643].setExpr(1);
        attr[2644].setExpr(0);
        attr[2645].setExpr(Cache.ValidationMessages.depreciationLandMismatch);
        attr[2646].setExpr(Cache.ValidationMessages.transferBlueArrowMessage);
        attr[2647].setExpr(Cache.Definitions.formCode2S);
        attr[2648].setExpr(1);
        attr[2649].setExpr(31);
        attr[2650].setExpr(1);
        attr[2650].setObserver(attr[2651]);
        attr[2651].setExpr(new ExprIf(new VariableAttr(attr[2650]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(30, 422, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(30, 391, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 425, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 394, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(30, 74, 7, ValueInt.valueInt1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(30, 422, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(30, 391, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 425, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 394, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2651].setObserver(attr[2653]);
        attr[2652].setExpr(1673);
        attr[2653].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2651]))));
        attr[2655].setExpr(1);
        attr[2656].setExpr(0);
        attr[2657].setExpr(Cache.ValidationMessages.depreciationP49Mismatch);
        attr[2658].setExpr(Cache.ValidationMessages.transferBlueArrowMessage);
        attr[2659].setExpr(Cache.Definitions.formCode2S);
        attr[2660].setExpr(1);
        attr[2661].setExpr(87);
        attr[2662].setExpr(1);
        attr[2662].setObserver(attr[2663]);
        attr[2663].setExpr(new ExprIf(new VariableAttr(attr[2662]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(30, 422, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(30, 440, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 367, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 391, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 412, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(30, 62, 7, ValueInt.valueInt1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(30, 422, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(30, 440, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 367, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 391, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(30, 412, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2663].setObserver(attr[2665]);
        attr[2664].setExpr(1674);
        attr[2665].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2663]))));
        attr[2667].setExpr(1);
        attr[2668].setExpr(0);
        attr[2669].setExpr(Cache.ValidationMessages.disposalAmountsMismatch);
        attr[2670].setExpr(Cache.ValidationMessages.transferBlueArrowMessage);
        attr[2671].setExpr(Cache.Definitions.formCode2S);
        attr[2672].setExpr(1);
        attr[2673].setExpr(47);
        attr[2674].setExpr(1);
        attr[2674].setObserver(attr[2675]);
        // A single field replaces the sum here. It raises when 30 field 416 is positive and
        // differs from field 145.
        attr[2675].setExpr(new ExprIf(new VariableAttr(attr[2674]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(30, 416, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(30, 145, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(30, 416, 7, ValueInt.valueInt1)))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2675].setObserver(attr[2677]);
        attr[2676].setExpr(1675);
        attr[2677].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2675]))));
        attr[2679].setExpr(1);
        attr[2680].setExpr(0);
        attr[2681].setExpr(Cache.ValidationMessages.depreciationBuildingsMismatch);
        attr[2682].setExpr(Cache.ValidationMessages.transferBlueArrowMessage);
        attr[2683].setExpr(Cache.ValidationMessages.Form4S);
        attr[2684].setExpr(1);
        attr[2685].setExpr(34);
        attr[2686].setExpr(1);
        attr[2686].setObserver(attr[2687]);
        // This has the same shape as the sums on 30 above but reads from 56 with its own field
        // numbers. The sum is again written twice and must be kept identical in both places.
        attr[2687].setExpr(new ExprIf(new VariableAttr(attr[2686]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 8, 1)))), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(56, 202, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(56, 219, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 205, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 222, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(56, 58, 7, ValueInt.valueInt1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(56, 202, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(56, 219, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 205, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 222, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2687].setObserver(attr[2689]);
        attr[2688].setExpr(1676);
        attr[2689].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2687]))));
        attr[2691].setExpr(1);
        attr[2692].setExpr(0);
        attr[2693].setExpr(Cache.ValidationMessages.depreciationLandMismatch);
        attr[2694].setExpr(Cache.ValidationMessages.transferBlueArrowMessage);
        attr[2695].setExpr(Cache.ValidationMessages.Form4S);
        attr[2696].setExpr(1);
        attr[2697].setExpr(35);
        attr[2698].setExpr(1);
        attr[2698].setObserver(attr[2699]);
        attr[2699].setExpr(new ExprIf(new VariableAttr(attr[2698]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 8, 1)))), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(56, 306, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(56, 246, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 309, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 249, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(56, 65, 7, ValueInt.valueInt1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(56, 306, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(56, 246, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 309, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 249, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2699].setObserver(attr[2701]);
        attr[2700].setExpr(1677);
        attr[2701].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2699]))));
        attr[2703].setExpr(0);
        attr[2704].setExpr(0);
        attr[2705].setExpr(Cache.ValidationMessages.acquisitionValueNoYear);
        attr[2706].setExpr(ValueNothing.valueNothing);
        attr[2707].setExpr(Cache.FormCodes.formK10Code);
        attr[2708].setExpr(2);
        attr[2709].setExpr(1);
        attr[2710].setExpr(0);
        attr[2710].setObserver(attr[2711]);
        attr[2711].setExpr(new ExprIf(new VariableAttr(attr[2710]), new ExprList(new Expr[0]), new ExprList(new Expr[0])));
        attr[2711].setObserver(attr[2713]);
        attr[2712].setExpr(1003);
        attr[2713].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2711]))));
        attr[2715].setExpr(1);
        attr[2716].setExpr(1);
        attr[2717].setExpr(Cache.ValidationMessages.resultMismatchSchedule);
        attr[2718].setExpr(ValueNothing.valueNothing);
        attr[2719].setExpr(Cache.FormCodes.formCode4R);
        attr[2720].setExpr(1);
        attr[2721].setExpr(25);
        attr[2722].setExpr(1);
        attr[2722].setObserver(attr[2723]);
        // ExprMakeDefined wraps each operand so that a blank field still takes part in the
        // inequality. This is the only check here whose inner else branch yields ValueNothing
        // instead of an empty list. Attribute 2725 then sees whatever ExprEmpty makes of that
        // value.
        attr[2723].setExpr(new ExprIf(new VariableAttr(attr[2722]), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(55, 8, 1)))), new ExprIf(new ExprOrBool(new ExprNeqDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(55, 211, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(55, 48, 7, ValueInt.valueInt1)))), new ExprNeqDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(55, 207, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(55, 46, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2723].setObserver(attr[2725]);
        attr[2724].setExpr(1030);
        attr[2725].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2723]))));
        attr[2727].setExpr(1);
        attr[2728].setExpr(0);
        attr[2729].setExpr(Cache.ValidationMessages.depreciationP49Mismatch);
        attr[2730].setExpr(Cache.ValidationMessages.transferBlueArrowMessage);
        attr[2731].setExpr(Cache.ValidationMessages.Form4S);
        attr[2732].setExpr(1);
        attr[2733].setExpr(27);
        attr[2734].setExpr(1);
        attr[2734].setObserver(attr[2735]);
        // The five-term sum is written twice. The guard and the comparison with field 53 must list
        // the same fields in the same order.
        attr[2735].setExpr(new ExprIf(new VariableAttr(attr[2734]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 8, 1)))), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(56, 306, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(56, 202, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 219, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 246, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 260, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(56, 53, 7, ValueInt.valueInt1)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(56, 306, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(56, 202, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 219, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 246, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(56, 260, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2735].setObserver(attr[2737]);
        attr[2736].setExpr(1678);
        attr[2737].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2735]))));
        attr[2739].setExpr(1);
        attr[2740].setExpr(0);
        attr[2741].setExpr(Cache.ValidationMessages.previousYearLockedDeficit);
        attr[2742].setExpr(Cache.ValidationMessages.lockedDeficitHandling);
        attr[2743].setExpr(Cache.Definitions.text2);
        attr[2744].setExpr(1);
        attr[2745].setExpr(33);
        attr[2746].setExpr(1);
        attr[2746].setObserver(attr[2747]);
        // This compares strings, not numbers. The ordering therefore follows character by
        // character and matches numeric order only for strings of equal length. The check fires
        // only when the list at 237 is empty and the flag at 5 field 78 is true.
        attr[2747].setExpr(new ExprIf(new VariableAttr(attr[2746]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(237, 9, 1))), new VariableAttr(new AttrRefWithIndex(5, 78, 7, ValueInt.valueInt1))), new ExprLtString(new VariableAttr(new AttrRefWithIndex(5, 24, 7, ValueInt.valueInt1)), Cache.Definitions.year2016)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2747].setObserver(attr[2749]);
        attr[2748].setExpr(1679);
        attr[2749].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2747]))));
        attr[2751].setExpr(1);
        attr[2752].setExpr(0);
        attr[2753].setExpr(Cache.ValidationMessages.propertyTaxWindTurbine);
        attr[2754].setExpr(Cache.ValidationMessages.RealEstateTaxEuHint);
        attr[2755].setExpr(Cache.PropertyMessages.formCode4313);
        attr[2756].setExpr(1);
        attr[2757].setExpr(102);
        attr[2758].setExpr(1);
        attr[2758].setObserver(attr[2759]);
        // This raises as soon as field 54 on row 1 of 39 holds any value, provided 39 has rows.
        // The two checks that follow do the same for 41 field 261 and 36 field 230. The last of
        // these tests the list at index 10 of 36 rather than 8.
        attr[2759].setExpr(new ExprIf(new VariableAttr(attr[2758]), new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39, 8, 1)))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(39, 54, 7, ValueInt.valueInt1)))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2759].setObserver(attr[2761]);
        attr[2760].setExpr(1680);
        attr[2761].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2759]))));
        attr[2763].setExpr(1);
        attr[2764].setExpr(0);
        attr[2765].setExpr(Cache.ValidationMessages.propertyTaxWindTurbine);
        attr[2766].setExpr(Cache.ValidationMessages.RealEstateTaxEuHint);
        attr[2767].setExpr(Cache.PropertyMessages.formCode4314);
        attr[2768].setExpr(2);
        attr[2769].setExpr(102);
        attr[2770].setExpr(1);
        attr[2770].setObserver(attr[2771]);
        attr[2771].setExpr(new ExprIf(new VariableAttr(attr[2770]), new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(41, 8, 1)))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(41, 261, 7, ValueInt.valueInt1)))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2771].setObserver(attr[2773]);
        attr[2772].setExpr(1681);
        attr[2773].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2771]))));
        attr[2775].setExpr(1);
        attr[2776].setExpr(0);
        attr[2777].setExpr(Cache.ValidationMessages.propertyTaxWindTurbine);
        attr[2778].setExpr(Cache.ValidationMessages.RealEstateTaxEuHint);
        attr[2779].setExpr(Cache.PropertyMessages.formCode4302);
        attr[2780].setExpr(2);
        attr[2781].setExpr(11);
        attr[2782].setExpr(1);
        attr[2782].setObserver(attr[2783]);
        attr[2783].setExpr(new ExprIf(new VariableAttr(attr[2782]), new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(36, 10, 1)))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(36, 230, 7, ValueInt.valueInt1)))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2783].setObserver(attr[2785]);
        attr[2784].setExpr(1682);
        attr[2785].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2783]))));
        attr[2787].setExpr(1);
        attr[2788].setExpr(0);
        attr[2789].setExpr(Cache.ValidationMessages.partnershipPropertySaleN3a);
        attr[2790].setExpr(Cache.ValidationMessages.partnershipPropertySaleK7K8);
        attr[2791].setExpr(Cache.FormCodes.sruCodeN3a);
        attr[2792].setExpr(3);
        attr[2793].setExpr(24);
        attr[2794].setExpr(1);
        attr[2794].setObserver(attr[2795]);
        // This check returns row numbers, not the usual one-element list. The guards on 185, 176
        // and 177 do not depend on the row variable, so they pass for every row or for none. Only
        // fields 470 and 472 are tested per row, and a row is reported when both are blank. If 176
        // and 177 are both empty, no row of 185 is reported.
        attr[2795].setExpr(new ExprIf(new VariableAttr(attr[2794]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(185, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(176, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(177, 8, 1)))))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(185, 470, 7, new VariableLocal(0)))))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(185, 472, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(185, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2795].setObserver(attr[2797]);
        attr[2796].setExpr(1683);
        attr[2797].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2795]))));
        attr[2799].setExpr(1);
        attr[2800].setExpr(0);
        attr[2801].setExpr(Cache.ValidationMessages.previousYearOtherInfo);
        attr[2802].setExpr(ValueString.valueString0);
        attr[2803].setExpr(Cache.FormCodes.sruCodeInk1);
        attr[2804].setExpr(2);
        attr[2805].setExpr(41);
        attr[2806].setExpr(1);
        attr[2806].setObserver(attr[2807]);
        // Field 101 on row 1 of 3 is used directly as the condition. It raises when that field is
        // true and 3 has rows.
        attr[2807].setExpr(new ExprIf(new VariableAttr(attr[2806]), new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(3, 9, 1)))), new VariableAttr(new AttrRefWithIndex(3, 101, 7, ValueInt.valueInt1))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2807].setObserver(attr[2809]);
        attr[2808].setExpr(1654);
        attr[2809].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2807]))));
        attr[2811].setExpr(1);
        attr[2812].setExpr(1);
        attr[2813].setExpr(Cache.ValidationMessages.employmentReductionMismatch);
        attr[2814].setExpr(Cache.ValidationMessages.transferButtonMessage);
        attr[2815].setExpr(Cache.EventCodes.TypeCodeS);
        attr[2816].setExpr(1);
        attr[2817].setExpr(31);
        attr[2818].setExpr(1);
        attr[2818].setObserver(attr[2819]);
        // The two amounts come from different row lists, 139 and 3. Both lists must be non-empty
        // so that row 1 exists on each side before the comparison is made.
        attr[2819].setExpr(new ExprIf(new VariableAttr(attr[2818]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(139, 9, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(3, 9, 1))))), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(139, 274, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(3, 253, 7, ValueInt.valueInt1)))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2819].setObserver(attr[2821]);
        attr[2820].setExpr(1686);
        attr[2821].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2819]))));
        attr[2823].setExpr(1);
        attr[2824].setExpr(1);
        attr[2825].setExpr(Cache.ValidationMessages.k2PropertyDesignation);
        attr[2826].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2827].setExpr(Cache.FormCodes.sruCodeK2);
        attr[2828].setExpr(1);
        attr[2829].setExpr(7);
        attr[2830].setExpr(1);
        attr[2830].setObserver(attr[2831]);
        // The first argument of ExprForall acts as the per-row filter, and VariableLocal(0) is
        // what each kept row yields. The result is the row numbers of 173 whose field 50 is true.
        // If 173 has no rows, the result is empty. The checks at 173, 174, 175, 176 and 177 below
        // follow this same shape, differing only in field number.
        attr[2831].setExpr(new ExprIf(new VariableAttr(attr[2830]), new ExprForall(new VariableAttr(new AttrRefWithIndex(173, 50, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(173, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2831].setObserver(attr[2833]);
        attr[2832].setExpr(1687);
        attr[2833].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2831]))));
        attr[2835].setExpr(1);
        attr[2836].setExpr(1);
        attr[2837].setExpr(Cache.ValidationMessages.k5NewDwellingDesignation);
        attr[2838].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2839].setExpr(Cache.FormCodes.sruCodeK5);
        attr[2840].setExpr(2);
        attr[2841].setExpr(31);
        attr[2842].setExpr(1);
        attr[2842].setObserver(attr[2843]);
        attr[2843].setExpr(new ExprIf(new VariableAttr(attr[2842]), new ExprForall(new VariableAttr(new AttrRefWithIndex(174, 51, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(174, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2843].setObserver(attr[2845]);
        attr[2844].setExpr(1688);
        attr[2845].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2843]))));
        attr[2847].setExpr(1);
        attr[2848].setExpr(1);
        attr[2849].setExpr(Cache.ValidationMessages.neDeficitMismatchN6);
        attr[2850].setExpr(ValueString.valueString0);
        attr[2851].setExpr(Cache.FormCodes.sruCodeN6);
        attr[2852].setExpr(1);
        attr[2853].setExpr(44);
        attr[2854].setExpr(1);
        attr[2854].setObserver(attr[2855]);
        // Builds two tuple lists and joins them. Local 0 holds one tuple per row of
        // AttrRefWithIndex(109, …): the row, field 113, and field 28 minus field 27. Local 1 holds
        // one tuple per row of AttrRefWithIndex(138, …): the row, field 473 and field 525.
        // ValueInt.New(1) as the filter keeps every row. For each pair, the inner ExprForall keeps
        // a match only when the 109 row is set, the 138 field 473 is set, and the 109 difference
        // equals the head of that field. A match yields (109 row, 109 field 113, 138 field 525).
        // Each 109 tuple produces its own list, so ExprConcat flattens them before the last pass.
        // That pass returns the 109 rows whose two amounts differ. Example: fields 28 = 7 and 27 =
        // 3 give 4, which matches a 138 row whose field 473 starts with 4. That row is reported
        // only if 109 field 113 differs from 138 field 525. The local slot numbers depend on how
        // deeply each binding is nested, so moving a binding or an ExprForall changes which value
        // VariableLocal(n) reads.
        attr[2855].setExpr(new ExprIf(new VariableAttr(attr[2854]), new ExprLocBind(new LocBind[] { new LocBind(0, new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(109, 113, 7, new VariableLocal(0))), new ExprSubInt(new VariableAttr(new AttrRefWithIndex(109, 28, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(109, 27, 7, new VariableLocal(0)))) }), new VariableAttr(new AttrRefWithIndex(109, 8, 1)), false)), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(138, 473, 7, new VariableLocal(1))), new VariableAttr(new AttrRefWithIndex(138, 525, 7, new VariableLocal(1))) }), new VariableAttr(new AttrRefWithIndex(138, 8, 1)), false)) }, new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(2))), new ExprAnythingIn(new ExprSecond(new VariableLocal(3)))), new ExprEqqInt(new ExprThird(new VariableLocal(2)), new ExprHead(new ExprSecond(new VariableLocal(3))))), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprThird(new VariableLocal(3)) }), new VariableLocal(1), false), new VariableLocal(0), false)), new ExprForall(new ExprNeqDouble(new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3))), new ExprFirst(new VariableLocal(3)), new ExprConcat(new VariableLocal(2)), false))), new ExprList(new Expr[0])));
        attr[2855].setObserver(attr[2857]);
        attr[2856].setExpr(1615);
        attr[2857].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2855]))));
        attr[2859].setExpr(1);
        attr[2860].setExpr(1);
        attr[2861].setExpr(Cache.ValidationMessages.k6NewDwellingDesignation);
        attr[2862].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2863].setExpr(Cache.FormCodes.sruCodeK6);
        attr[2864].setExpr(2);
        attr[2865].setExpr(31);
        attr[2866].setExpr(1);
        attr[2866].setObserver(attr[2867]);
        attr[2867].setExpr(new ExprIf(new VariableAttr(attr[2866]), new ExprForall(new VariableAttr(new AttrRefWithIndex(175, 51, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(175, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2867].setObserver(attr[2869]);
        attr[2868].setExpr(1689);
        attr[2869].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2867]))));
        attr[2871].setExpr(1);
        attr[2872].setExpr(1);
        attr[2873].setExpr(Cache.ValidationMessages.k7PropertyDesignation);
        attr[2874].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2875].setExpr(Cache.FormCodes.sruCodeK7);
        attr[2876].setExpr(1);
        attr[2877].setExpr(1);
        attr[2878].setExpr(1);
        attr[2878].setObserver(attr[2879]);
        attr[2879].setExpr(new ExprIf(new VariableAttr(attr[2878]), new ExprForall(new VariableAttr(new AttrRefWithIndex(176, 56, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(176, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2879].setObserver(attr[2881]);
        attr[2880].setExpr(1670);
        attr[2881].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2879]))));
        attr[2883].setExpr(1);
        attr[2884].setExpr(1);
        attr[2885].setExpr(Cache.ValidationMessages.k8HousingAssociationName);
        attr[2886].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2887].setExpr(Cache.FormCodes.sruCodeK8);
        attr[2888].setExpr(1);
        attr[2889].setExpr(2);
        attr[2890].setExpr(1);
        attr[2890].setObserver(attr[2891]);
        attr[2891].setExpr(new ExprIf(new VariableAttr(attr[2890]), new ExprForall(new VariableAttr(new AttrRefWithIndex(177, 47, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(177, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2891].setObserver(attr[2893]);
        attr[2892].setExpr(1671);
        attr[2893].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2891]))));
        attr[2895].setExpr(1);
        attr[2896].setExpr(0);
        attr[2897].setExpr(Cache.ValidationMessages.preliminaryTaxReminder4314);
        attr[2898].setExpr(ValueString.valueString0);
        attr[2899].setExpr(Cache.PropertyMessages.formCode4314);
        attr[2900].setExpr(1);
        attr[2901].setExpr(28);
        attr[2902].setExpr(1);
        attr[2902].setObserver(attr[2903]);
        // Five row-1 amounts of 41 are summed. Their total must exceed zero and field 175 must be
        // blank for the check to raise. Example: 0 + 0 + 10 + 0 + 0 = 10 with a blank field 175
        // gives [1].
        attr[2903].setExpr(new ExprIf(new VariableAttr(attr[2902]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(41, 8, 1)))), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(41, 141, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(41, 152, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(41, 167, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(41, 171, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(41, 173, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(41, 175, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2903].setObserver(attr[2905]);
        attr[2904].setExpr(1672);
        attr[2905].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2903]))));
        attr[2907].setExpr(1);
        attr[2908].setExpr(1);
        attr[2909].setExpr(Cache.ValidationMessages.k5AssociationOrgNumber);
        attr[2910].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2911].setExpr(Cache.FormCodes.sruCodeK5);
        attr[2912].setExpr(2);
        attr[2913].setExpr(15);
        attr[2914].setExpr(1);
        attr[2914].setObserver(attr[2915]);
        attr[2915].setExpr(new ExprIf(new VariableAttr(attr[2914]), new ExprForall(new VariableAttr(new AttrRefWithIndex(174, 52, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(174, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2915].setObserver(attr[2917]);
        attr[2916].setExpr(1673);
        attr[2917].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2915]))));
        attr[2919].setExpr(1);
        attr[2920].setExpr(1);
        attr[2921].setExpr(Cache.ValidationMessages.k6AssociationOrgNumber);
        attr[2922].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2923].setExpr(Cache.FormCodes.sruCodeK6);
        attr[2924].setExpr(2);
        attr[2925].setExpr(15);
        attr[2926].setExpr(1);
        attr[2926].setObserver(attr[2927]);
        attr[2927].setExpr(new ExprIf(new VariableAttr(attr[2926]), new ExprForall(new VariableAttr(new AttrRefWithIndex(175, 52, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(175, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2927].setObserver(attr[2929]);
        attr[2928].setExpr(1674);
        attr[2929].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2927]))));
        attr[2931].setExpr(1);
        attr[2932].setExpr(0);
        attr[2933].setExpr(Cache.ValidationMessages.compensationNoBasis10);
        attr[2934].setExpr(ValueString.valueString0);
        attr[2935].setExpr(Cache.FormCodes.formK10Code);
        attr[2936].setExpr(4);
        attr[2937].setExpr(39);
        attr[2938].setExpr(1);
        attr[2938].setObserver(attr[2939]);
        // A row of 166 is reported when either flag 510 or flag 514 is set while field 586 is
        // blank. When both flags are clear, the row is skipped whatever field 586 holds.
        attr[2939].setExpr(new ExprIf(new VariableAttr(attr[2938]), new ExprForall(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 510, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(166, 514, 7, new VariableLocal(0)))), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166, 586, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(166, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2939].setObserver(attr[2941]);
        attr[2940].setExpr(1688);
        attr[2941].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2939]))));
        attr[2943].setExpr(1);
        attr[2944].setExpr(1);
        attr[2945].setExpr(Cache.ValidationMessages.k2NewDwellingDesignation);
        attr[2946].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2947].setExpr(Cache.FormCodes.sruCodeK2);
        attr[2948].setExpr(1);
        attr[2949].setExpr(13);
        attr[2950].setExpr(1);
        attr[2950].setObserver(attr[2951]);
        attr[2951].setExpr(new ExprIf(new VariableAttr(attr[2950]), new ExprForall(new VariableAttr(new AttrRefWithIndex(173, 51, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(173, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2951].setObserver(attr[2953]);
        attr[2952].setExpr(1676);
        attr[2953].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2951]))));
        attr[2955].setExpr(1);
        attr[2956].setExpr(1);
        attr[2957].setExpr(Cache.ValidationMessages.k2PreliminaryDeferral);
        attr[2958].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2959].setExpr(Cache.FormCodes.sruCodeK2);
        attr[2960].setExpr(2);
        attr[2961].setExpr(11);
        attr[2962].setExpr(1);
        attr[2962].setObserver(attr[2963]);
        attr[2963].setExpr(new ExprIf(new VariableAttr(attr[2962]), new ExprForall(new VariableAttr(new AttrRefWithIndex(173, 52, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(173, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2963].setObserver(attr[2965]);
        attr[2964].setExpr(1677);
        attr[2965].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2963]))));
        attr[2967].setExpr(1);
        attr[2968].setExpr(1);
        attr[2969].setExpr(Cache.ValidationMessages.k2DesignationOrOrgNumber);
        attr[2970].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2971].setExpr(Cache.FormCodes.sruCodeK2);
        attr[2972].setExpr(2);
        attr[2973].setExpr(3);
        attr[2974].setExpr(1);
        attr[2974].setObserver(attr[2975]);
        attr[2975].setExpr(new ExprIf(new VariableAttr(attr[2974]), new ExprForall(new VariableAttr(new AttrRefWithIndex(173, 53, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(173, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2975].setObserver(attr[2977]);
        attr[2976].setExpr(1678);
        attr[2977].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2975]))));
        attr[2979].setExpr(1);
        attr[2980].setExpr(0);
        attr[2981].setExpr(Cache.ValidationMessages.writedownNoReversal);
        attr[2982].setExpr(Cache.ValidationMessages.financialAssetWritedownReversal);
        attr[2983].setExpr(Cache.Definitions.formCode2S);
        attr[2984].setExpr(1);
        attr[2985].setExpr(61);
        attr[2986].setExpr(1);
        attr[2986].setObserver(attr[2987]);
        // This needs rows on both 30 and 29. It raises when 29 field 287 on row 1 is positive and
        // 30 field 272 on row 1 is blank.
        attr[2987].setExpr(new ExprIf(new VariableAttr(attr[2986]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(29, 8, 1))))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(29, 287, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30, 272, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[2987].setObserver(attr[2989]);
        attr[2988].setExpr(1635);
        attr[2989].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2987]))));
        attr[2991].setExpr(1);
        attr[2992].setExpr(1);
        attr[2993].setExpr(Cache.ValidationMessages.k2DesignationOrOrgNumber);
        attr[2994].setExpr(Cache.ValidationMessages.exportPropertyDesignationRequired);
        attr[2995].setExpr(Cache.FormCodes.sruCodeK2);
        attr[2996].setExpr(2);
        attr[2997].setExpr(4);
        attr[2998].setExpr(1);
        attr[2998].setObserver(attr[2999]);
        attr[2999].setExpr(new ExprIf(new VariableAttr(attr[2998]), new ExprForall(new VariableAttr(new AttrRefWithIndex(173, 54, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(173, 8, 1)), false), new ExprList(new Expr[0])));
        attr[2999].setObserver(attr[3001]);
        attr[3000].setExpr(1679);
        attr[3001].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2999]))));
        attr[3003].setExpr(1);
        attr[3004].setExpr(1);
        attr[3005].setExpr(Cache.ValidationMessages.k10SharesCount);
        attr[3006].setExpr(Cache.ValidationMessages.exportSharesRequired);
        attr[3007].setExpr(Cache.FormCodes.formK10Code);
        attr[3008].setExpr(1);
        attr[3009].setExpr(19);
        attr[3010].setExpr(1);
        attr[3010].setObserver(attr[3011]);
        attr[3011].setExpr(new ExprIf(new VariableAttr(attr[3010]), new ExprForall(new VariableAttr(new AttrRefWithIndex(166, 51, 7, new VariableLocal(0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(166, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3011].setObserver(attr[3013]);
        attr[3012].setExpr(1680);
        attr[3013].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3011]))));
        attr[3015].setExpr(1);
        attr[3016].setExpr(0);
        attr[3017].setExpr(Cache.ValidationMessages.neDepreciationAttachment);
        attr[3018].setExpr(Cache.ValidationMessages.DuplicateAttachmentLinks);
        attr[3019].setExpr(Cache.EventCodes.nePrefix);
        attr[3020].setExpr(1);
        attr[3021].setExpr(31);
        attr[3022].setExpr(1);
        attr[3022].setObserver(attr[3023]);
        // ExprNeqAny compares the two fields without fixing a type. A row is reported whenever
        // field 601 differs from field 622, including when exactly one of them is blank, if blank
        // counts as a value. The same test is repeated for 190 and 111 below.
        attr[3023].setExpr(new ExprIf(new VariableAttr(attr[3022]), new ExprForall(new ExprNeqAny(new VariableAttr(new AttrRefWithIndex(138, 601, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(138, 622, 7, new VariableLocal(0)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(138, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3023].setObserver(attr[3025]);
        attr[3024].setExpr(1688);
        attr[3025].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3023]))));
        attr[3027].setExpr(1);
        attr[3028].setExpr(0);
        attr[3029].setExpr(Cache.ValidationMessages.neaDepreciationAttachment);
        attr[3030].setExpr(Cache.ValidationMessages.DuplicateAttachmentLinks);
        attr[3031].setExpr(Cache.FormCodes.sruCodeNea);
        attr[3032].setExpr(1);
        attr[3033].setExpr(31);
        attr[3034].setExpr(1);
        attr[3034].setObserver(attr[3035]);
        attr[3035].setExpr(new ExprIf(new VariableAttr(attr[3034]), new ExprForall(new ExprNeqAny(new VariableAttr(new AttrRefWithIndex(190, 298, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(190, 319, 7, new VariableLocal(0)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(190, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3035].setObserver(attr[3037]);
        attr[3036].setExpr(1689);
        attr[3037].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3035]))));
        attr[3039].setExpr(1);
        attr[3040].setExpr(0);
        attr[3041].setExpr(Cache.ValidationMessages.bneDepreciationAttachment);
        attr[3042].setExpr(Cache.ValidationMessages.DuplicateAttachmentLinks);
        attr[3043].setExpr(Cache.Constants2.codeBne);
        attr[3044].setExpr(3);
        attr[3045].setExpr(15);
        attr[3046].setExpr(1);
        attr[3046].setObserver(attr[3047]);
        attr[3047].setExpr(new ExprIf(new VariableAttr(attr[3046]), new ExprForall(new ExprNeqAny(new VariableAttr(new AttrRefWithIndex(111, 598, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(111, 616, 7, new VariableLocal(0)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(111, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3047].setObserver(attr[3049]);
        // The setup continues in anothermethod7. The observer for attr[3047] is registered here,
        // while attr[3049]'s own expression is left to the next method in the chain.
        anothermethod7();
    }
}
