package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// Page class that wires up attribute expressions, restrictions and decimal settings for a block of
// attributes of the BAARSOPGPERSON form.
public class Page__BAARSOPGPERSON__sid4 extends Page {

    /**
     * This method sets expressions, decimal counts, restrictions and observer links for attrs 5368
     * to 5454. Every per-person choice tests personNo for 1 and 2 only. Other values fall back to
     * nothing or 0, as noted on each field. The (11, 39, 7), (11, 822, 7) and (10, 36, 7) refs
     * recur as switches, and each field's copies of a switch must stay identical.
     */
    private final void anothermethod19() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // selects person 1 or person 2
        Attr personNo = attr[9];

        // The netLabelDa text appears only when the (11, 822, 7) ref equals 1. That is the same
        // test that zeroes 5370 to 5376 and 5414. It also switches 5420, 5428, 5434, 5442 and 5450
        // to summing both persons' refs. 5422 and 5448 repeat this label.
        attr[5368].setExpr(
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                        Cache.formTexts.netLabelDa,
                        ValueNothing.valueNothing));

        // When the (11, 822, 7) ref equals 1, the amount is forced to 0. Otherwise person 1 reads
        // (48, 927) and person 2 reads (48, 945). Any other person number yields nothing rather
        // than 0. 5372, 5374, 5376 and 5414 follow the same shape with their own ref pairs.
        attr[5370].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                ValueInt.valueInt0,
                (new ExprIf(
                        new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt1),
                        new VariableAttr(new AttrRefWithIndex(48, 927, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt2),
                                new VariableAttr(new AttrRefWithIndex(48, 945, 7, ValueInt.valueInt1)),
                                ValueNothing.valueNothing)))));
        // These amounts are shown as whole numbers, like the other amount fields here. The two
        // rate fields use 4 decimals.
        attr[5370].setDecimals(0);
        attr[5372].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                ValueInt.valueInt0,
                (new ExprIf(
                        new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt1),
                        new VariableAttr(new AttrRefWithIndex(48, 911, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt2),
                                new VariableAttr(new AttrRefWithIndex(48, 913, 7, ValueInt.valueInt1)),
                                ValueNothing.valueNothing)))));
        attr[5372].setDecimals(0);
        attr[5374].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                ValueInt.valueInt0,
                (new ExprIf(
                        new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt1),
                        new VariableAttr(new AttrRefWithIndex(48, 903, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt2),
                                new VariableAttr(new AttrRefWithIndex(48, 905, 7, ValueInt.valueInt1)),
                                ValueNothing.valueNothing)))));
        attr[5374].setDecimals(0);
        attr[5376].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                ValueInt.valueInt0,
                (new ExprIf(
                        new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt1),
                        new VariableAttr(new AttrRefWithIndex(48, 907, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt2),
                                new VariableAttr(new AttrRefWithIndex(48, 909, 7, ValueInt.valueInt1)),
                                ValueNothing.valueNothing)))));
        attr[5376].setDecimals(0);
        // The field shows attr[5380] when the (11, 39, 7) ref is true and attr[5379] otherwise.
        // The same three-field layout repeats for 5382, 5386, 5390, 5394, 5398, 5402, 5406, 5410,
        // 5416, 5424, 5430, 5436 and 5452. In each, field N takes N+1 for false and N+2 for true.
        // Every copy must keep these offsets, or one row would show another row's branch.
        attr[5378].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[5380]),
                        new VariableAttr(attr[5379])));
        // The restriction fires when IsEvalOn(1) is true and this field is locked. Its actions
        // first copy the field's value into the branch that the expression above is showing. Then
        // they assign 0 to the field itself. The copy reads this field, so the reset must stay
        // after it, or the branch would receive 0. The copy's branch test uses the same (11, 39,
        // 7) ref as the expression. If the two tests differed, the value would be written to the
        // branch that is not displayed.
        attr[5378].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New(1) },
                                        Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[5378]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5380],
                                                new VariableAttr(attr[5378]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5379],
                                                new VariableAttr(attr[5378]),
                                                false) })),
                                new ActionAssign(attr[5378], ValueInt.New(0), true) }));
        // Both branch fields are linked to 5378 through setObserver. Every branch pair in this
        // method is linked the same way to the field that displays it.
        attr[5379].setExpr(Cache.formTexts.debtReschedulingPriorYearLossDa);
        attr[5379].setObserver(attr[5378]);
        attr[5380].setExpr(Cache.formTexts.debtReschedulingPriorYearLossEn);
        attr[5380].setObserver(attr[5378]);
        attr[5382].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[5384]),
                        new VariableAttr(attr[5383])));
        attr[5382].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New(1) },
                                        Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[5382]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5384],
                                                new VariableAttr(attr[5382]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5383],
                                                new VariableAttr(attr[5382]),
                                                false) })),
                                new ActionAssign(attr[5382], ValueInt.New(0), true) }));
        // This is the first branch of 5382. It is empty when the (10, 36, 7) ref equals 1.
        // Otherwise it takes attr[1914] for person 1 or attr[2993] for person 2, and it is empty
        // for any other person number.
        attr[5383].setExpr(
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                        ValueNothing.valueNothing,
                        (new ExprIf(
                                new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt1),
                                new VariableAttr(attr[1914]),
                                new ExprIf(
                                        new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt2),
                                        new VariableAttr(attr[2993]),
                                        ValueNothing.valueNothing)))));
        attr[5383].setObserver(attr[5382]);
        // This is the second branch of 5382. It reads the same per-person attr as 5383. It shows
        // residualTax when that value equals residualTaxLabel and excessTax for any other value.
        // Both branches must keep the same (10, 36, 7) test and the same attr[1914] and attr[2993]
        // pair, so they describe the same person.
        attr[5384].setExpr(
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                        ValueNothing.valueNothing,
                        (new ExprIf(
                                new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt1),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr(attr[1914]),
                                                Cache.rateConstants.residualTaxLabel), Cache.formTexts.residualTax,
                                        Cache.formTexts.excessTax),
                                new ExprIf(
                                        new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt2),
                                        new ExprIf(
                                                new ExprEqqString(
                                                        new VariableAttr(attr[2993]),
                                                        Cache.rateConstants.residualTaxLabel), Cache.formTexts.residualTax, Cache.formTexts.excessTax),
                                        ValueNothing.valueNothing)))));
        attr[5384].setObserver(attr[5382]);
        attr[5386].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[5388]),
                        new VariableAttr(attr[5387])));
        attr[5386].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New(1) },
                                        Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[5386]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5388],
                                                new VariableAttr(attr[5386]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5387],
                                                new VariableAttr(attr[5386]),
                                                false) })),
                                new ActionAssign(attr[5386], ValueInt.New(0), true) }));
        attr[5387].setExpr(Cache.formTexts.priorYearTaxLossDa);
        attr[5387].setObserver(attr[5386]);
        attr[5388].setExpr(Cache.formTexts.priorYearTaxLossEn);
        attr[5388].setObserver(attr[5386]);
        attr[5390].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[5392]),
                        new VariableAttr(attr[5391])));
        attr[5390].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New(1) },
                                        Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[5390]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5392],
                                                new VariableAttr(attr[5390]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5391],
                                                new VariableAttr(attr[5390]),
                                                false) })),
                                new ActionAssign(attr[5390], ValueInt.New(0), true) }));
        attr[5391].setExpr(Cache.formLabels2.labelBeregningsmaessigIndkomst);
        attr[5391].setObserver(attr[5390]);
        attr[5392].setExpr(Cache.formTexts.taxableIncomeForCalculation);
        attr[5392].setObserver(attr[5390]);
        attr[5394].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[5396]),
                        new VariableAttr(attr[5395])));
        attr[5394].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New(1) },
                                        Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[5394]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5396],
                                                new VariableAttr(attr[5394]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5395],
                                                new VariableAttr(attr[5394]),
                                                false) })),
                                new ActionAssign(attr[5394], ValueInt.New(0), true) }));
        attr[5395].setExpr(Cache.formTexts.spouseTransferDa);
        attr[5395].setObserver(attr[5394]);
        attr[5396].setExpr(Cache.formTexts.spouseTransferEn);
        attr[5396].setObserver(attr[5394]);
        attr[5398].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[5400]),
                        new VariableAttr(attr[5399])));
        attr[5398].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New(1) },
                                        Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[5398]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5400],
                                                new VariableAttr(attr[5398]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5399],
                                                new VariableAttr(attr[5398]),
                                                false) })),
                                new ActionAssign(attr[5398], ValueInt.New(0), true) }));
        attr[5399].setExpr(Cache.formTexts.lossSetOffOwnTaxDa);
        attr[5399].setObserver(attr[5398]);
        attr[5400].setExpr(Cache.formTexts.lossSetOffOwnTaxEn);
        attr[5400].setObserver(attr[5398]);
        attr[5402].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[5404]),
                        new VariableAttr(attr[5403])));
        attr[5402].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New(1) },
                                        Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[5402]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5404],
                                                new VariableAttr(attr[5402]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5403],
                                                new VariableAttr(attr[5402]),
                                                false) })),
                                new ActionAssign(attr[5402], ValueInt.New(0), true) }));
        attr[5403].setExpr(Cache.formTexts.lossSetOffSpouseTaxDa);
        attr[5403].setObserver(attr[5402]);
        attr[5404].setExpr(Cache.formTexts.lossSetOffSpouseTaxEn);
        attr[5404].setObserver(attr[5402]);
        attr[5406].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[5408]),
                        new VariableAttr(attr[5407])));
        attr[5406].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New(1) },
                                        Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[5406]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5408],
                                                new VariableAttr(attr[5406]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5407],
                                                new VariableAttr(attr[5406]),
                                                false) })),
                                new ActionAssign(attr[5406], ValueInt.New(0), true) }));
        attr[5407].setExpr(Cache.formTexts.taxLossCarryForwardDa);
        attr[5407].setObserver(attr[5406]);
        attr[5408].setExpr(Cache.formTexts.taxLossCarryForwardEn);
        attr[5408].setObserver(attr[5406]);
        attr[5410].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[5412]),
                        new VariableAttr(attr[5411])));
        attr[5410].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New(1) },
                                        Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[5410]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5412],
                                                new VariableAttr(attr[5410]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5411],
                                                new VariableAttr(attr[5410]),
                                                false) })),
                                new ActionAssign(attr[5410], ValueInt.New(0), true) }));
        attr[5411].setExpr(Cache.formTexts.debtReschedulingCurrentLossDa);
        attr[5411].setObserver(attr[5410]);
        attr[5412].setExpr(Cache.formTexts.debtReschedulingCurrentLossEn);
        attr[5412].setObserver(attr[5410]);
        attr[5414].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                ValueInt.valueInt0,
                (new ExprIf(
                        new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt1),
                        new VariableAttr(new AttrRefWithIndex(48, 973, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt2),
                                new VariableAttr(new AttrRefWithIndex(48, 975, 7, ValueInt.valueInt1)),
                                ValueNothing.valueNothing)))));
        attr[5414].setDecimals(0);
        attr[5416].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[5418]),
                        new VariableAttr(attr[5417])));
        attr[5416].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New(1) },
                                        Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[5416]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5418],
                                                new VariableAttr(attr[5416]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5417],
                                                new VariableAttr(attr[5416]),
                                                false) })),
                                new ActionAssign(attr[5416], ValueInt.New(0), true) }));
        attr[5417].setExpr(Cache.formTexts.foreignBusinessMembershipDa);
        attr[5417].setObserver(attr[5416]);
        // When the (11, 822, 7) ref equals 1, both persons get the same total of (22, 3681) and
        // (22, 3685). The operand order differs between persons, but the sum does not. Otherwise
        // person 1 sees only 3681 and person 2 only 3685. Example: 3681 = 1000 and 3685 = 250 give
        // 1250 for both persons in the first case. In the second they give 1000 for person 1 or
        // 250 for person 2.
        attr[5418].setExpr(Cache.formTexts.membershipFees);
        attr[5418].setObserver(attr[5416]);
        attr[5420].setExpr(
                new ExprIf(
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                        (new ExprIf(
                                new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt1),
                                new ExprAddDouble(
                                        new VariableAttr(new AttrRefWithIndex(22, 3681, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(22, 3685, 7, ValueInt.valueInt1))),
                                new ExprIf(
                                        new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt2),
                                        new ExprAddDouble(
                                                new VariableAttr(new AttrRefWithIndex(22, 3685, 7, ValueInt.valueInt1)),
                                                new VariableAttr(new AttrRefWithIndex(22, 3681, 7, ValueInt.valueInt1))),
                                        ValueNothing.valueNothing))),
                        (new ExprIf(
                                new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt1),
                                new VariableAttr(new AttrRefWithIndex(22, 3681, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt2),
                                        new VariableAttr(new AttrRefWithIndex(22, 3685, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing)))));
        attr[5420].setDecimals(0);
        attr[5422].setExpr(
                new ExprIf(
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                        Cache.formTexts.netLabelDa,
                        ValueNothing.valueNothing));
        attr[5424].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[5426]),
                        new VariableAttr(attr[5425])));
        attr[5424].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New(1) },
                                        Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[5424]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5426],
                                                new VariableAttr(attr[5424]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5425],
                                                new VariableAttr(attr[5424]),
                                                false) })),
                                new ActionAssign(attr[5424], ValueInt.New(0), true) }));
        attr[5425].setExpr(Cache.formTexts.lossDeductedCapitalIncomeDa);
        attr[5425].setObserver(attr[5424]);
        attr[5426].setExpr(Cache.formTexts.lossDeductedCapitalIncomeEn);
        attr[5426].setObserver(attr[5424]);
        // With the (11, 822, 7) ref equal to 1, the total for either person has two terms. The
        // first is (22, 6118) if attr[2845] equals vsoKey, the second is (22, 5460) if attr[1763]
        // equals vsoKey, and each falls back to 0. Example: 6118 = 400 and 5460 = 600 give 1000
        // when both keys match and 600 when only attr[1763] matches. Otherwise the value depends
        // on attr[3776]. If it equals vsoKey, person 1 reads 5460 and person 2 reads 6118; if not,
        // the result is 0. A person number other than 1 or 2 gives 0 under the sum, nothing when
        // attr[3776] matches, and 0 when it does not.
        attr[5428].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(
                        new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt1),
                        new ExprAddDouble(
                                new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.vsoKey),
                                        new VariableAttr(new AttrRefWithIndex(22, 6118, 7, ValueInt.valueInt1)),
                                        ValueInt.valueInt0),
                                new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.vsoKey),
                                        new VariableAttr(new AttrRefWithIndex(22, 5460, 7, ValueInt.valueInt1)),
                                        ValueInt.valueInt0)),
                        new ExprIf(
                                new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt2),
                                new ExprAddDouble(
                                        new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.vsoKey),
                                                new VariableAttr(new AttrRefWithIndex(22, 6118, 7, ValueInt.valueInt1)),
                                                ValueInt.valueInt0),
                                        new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.vsoKey),
                                                new VariableAttr(new AttrRefWithIndex(22, 5460, 7, ValueInt.valueInt1)),
                                                ValueInt.valueInt0)),
                                ValueInt.valueInt0)),
                new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[3776]), Cache.parameterKeys.vsoKey),
                        new ExprIf(
                                new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt1),
                                new VariableAttr(new AttrRefWithIndex(22, 5460, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt2),
                                        new VariableAttr(new AttrRefWithIndex(22, 6118, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing)),
                        ValueInt.valueInt0)));
        attr[5428].setDecimals(0);
        attr[5430].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[5432]),
                        new VariableAttr(attr[5431])));
        attr[5430].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New(1) },
                                        Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[5430]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5432],
                                                new VariableAttr(attr[5430]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5431],
                                                new VariableAttr(attr[5430]),
                                                false) })),
                                new ActionAssign(attr[5430], ValueInt.New(0), true) }));
        attr[5431].setExpr(Cache.formTexts.savedProfitWithdrawal2014Da);
        attr[5431].setObserver(attr[5430]);
        attr[5432].setExpr(Cache.formTexts.savedProfitWithdrawal2014En);
        attr[5432].setObserver(attr[5430]);
        // This mirrors 5428 term for term, with every ref negated. For the same inputs the two
        // fields therefore sum to 0 whenever both hold numbers, so the example under 5428 gives
        // -1000 here. A change to the conditions or refs of one must be made in the other to keep
        // that pairing.
        attr[5434].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(
                        new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt1),
                        new ExprAddDouble(
                                new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.vsoKey),
                                        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 6118, 7, ValueInt.valueInt1))),
                                        ValueInt.valueInt0),
                                new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.vsoKey),
                                        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 5460, 7, ValueInt.valueInt1))),
                                        ValueInt.valueInt0)),
                        new ExprIf(
                                new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt2),
                                new ExprAddDouble(
                                        new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.vsoKey),
                                                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 6118, 7, ValueInt.valueInt1))),
                                                ValueInt.valueInt0),
                                        new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.vsoKey),
                                                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 5460, 7, ValueInt.valueInt1))),
                                                ValueInt.valueInt0)),
                                ValueInt.valueInt0)),
                new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[3776]), Cache.parameterKeys.vsoKey),
                        new ExprIf(
                                new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt1),
                                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 5460, 7, ValueInt.valueInt1))),
                                new ExprIf(
                                        new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt2),
                                        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 6118, 7, ValueInt.valueInt1))),
                                        ValueNothing.valueNothing)),
                        ValueInt.valueInt0)));
        attr[5434].setDecimals(0);
        attr[5436].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[5438]),
                        new VariableAttr(attr[5437])));
        attr[5436].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New(1) },
                                        Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[5436]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5438],
                                                new VariableAttr(attr[5436]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5437],
                                                new VariableAttr(attr[5436]),
                                                false) })),
                                new ActionAssign(attr[5436], ValueInt.New(0), true) }));
        attr[5437].setExpr(Cache.formTexts.taxReliefMarkerNoop);
        attr[5437].setObserver(attr[5436]);
        attr[5438].setExpr(Cache.capitalIncomeLabels.retainedWithdrawal24En);
        attr[5438].setObserver(attr[5436]);
        // The rate comes from GetSats with rateVirkskat2014Key and the (11, 440, 7) ref, typed as
        // double. It is kept to 4 decimals, unlike the whole-number amounts around it.
        attr[5440].setExpr((new ExprExtFun("GetSats",
                Type.typeDouble,
                new Expr[] { Cache.taxReliefTexts.rateVirkskat2014Key,
                        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) },
                Cache.parameterKeys.stringIntParamTypes)));
        attr[5440].setDecimals(4);
        // This check applies when ExprAnythingIn holds for the field and its value is greater than
        // defaultRateValue. The restriction then shows rateTooHighMessage through Msg and writes
        // defaultRateValue back into the field. A too-high rate is therefore replaced by that
        // bound, not kept. 5446 repeats the same cap.
        attr[5440].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[5440])), new ExprGtDouble(new VariableAttr(attr[5440]), Cache.parameterKeys.defaultRateValue)),
                        new Expr[] { new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[] { Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0 },
                                Cache.parameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[5440], Cache.parameterKeys.defaultRateValue, false) }));
        // This uses the same summing rule as 5428, with (22, 6002) gated on attr[2845] and (22,
        // 6000) on attr[1763]. When the ref is not 1 there is no attr[3776] test: person 1 reads
        // 6000, person 2 reads 6002, and any other person number gets nothing. Under the sum,
        // other person numbers give 0.
        attr[5442].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(
                        new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt1),
                        new ExprAddDouble(
                                new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.vsoKey),
                                        new VariableAttr(new AttrRefWithIndex(22, 6002, 7, ValueInt.valueInt1)),
                                        ValueInt.valueInt0),
                                new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.vsoKey),
                                        new VariableAttr(new AttrRefWithIndex(22, 6000, 7, ValueInt.valueInt1)),
                                        ValueInt.valueInt0)),
                        new ExprIf(
                                new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt2),
                                new ExprAddDouble(
                                        new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.vsoKey),
                                                new VariableAttr(new AttrRefWithIndex(22, 6002, 7, ValueInt.valueInt1)),
                                                ValueInt.valueInt0),
                                        new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.vsoKey),
                                                new VariableAttr(new AttrRefWithIndex(22, 6000, 7, ValueInt.valueInt1)),
                                                ValueInt.valueInt0)),
                                ValueInt.valueInt0)),
                new ExprIf(
                        new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt1),
                        new VariableAttr(new AttrRefWithIndex(22, 6000, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt2),
                                new VariableAttr(new AttrRefWithIndex(22, 6002, 7, ValueInt.valueInt1)),
                                ValueNothing.valueNothing))));
        attr[5442].setDecimals(0);
        // The field is empty when the (10, 36, 7) ref equals 1. Otherwise it takes attr[1967] for
        // person 1 or attr[3059] for person 2. It is shown with 2 decimals, the only field in this
        // method with that setting.
        attr[5444].setExpr(
                new ExprIf(
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                        ValueNothing.valueNothing,
                        (new ExprIf(
                                new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt1),
                                new VariableAttr(attr[1967]),
                                new ExprIf(
                                        new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt2),
                                        new VariableAttr(attr[3059]),
                                        ValueNothing.valueNothing)))));
        attr[5444].setDecimals(2);
        // Both persons get the same rate. The operand order inside each OR differs between person
        // 1 and person 2, but OR does not depend on order. The vsoKey test comes before the kaoKey
        // test, so keyVsoTaxCurrent wins whenever either (22, 4281) or (22, 4604) equals vsoKey,
        // even if the other equals kaoKey. Example: 4281 = kaoKey and 4604 = vsoKey give the
        // keyVsoTaxCurrent rate. No match gives nothing, and a person number other than 1 or 2
        // gives 0. Every GetSats call passes the (11, 440, 7) and (11, 438, 7) refs after the key.
        attr[5446].setExpr(
                new ExprIf(
                        new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt1),
                        new ExprIf(
                                new ExprOrBool(
                                        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)),
                                                Cache.parameterKeys.vsoKey),
                                        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1)),
                                                Cache.parameterKeys.vsoKey)),
                                (new ExprExtFun("GetSats",
                                        Type.typeDouble,
                                        new Expr[] { Cache.estateTaxLabels.keyVsoTaxCurrent,
                                                new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                                                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) },
                                        Cache.parameterKeys.stringIntDoubleParamTypes)),
                                new ExprIf(
                                        new ExprOrBool(
                                                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)),
                                                        Cache.parameterKeys.kaoKey),
                                                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1)),
                                                        Cache.parameterKeys.kaoKey)),
                                        (new ExprExtFun("GetSats",
                                                Type.typeDouble,
                                                new Expr[] {
                                                        Cache.estateTaxLabels.keyKaoTaxCurrent,
                                                        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) },
                                                Cache.parameterKeys.stringIntDoubleParamTypes)),
                                        ValueNothing.valueNothing)),
                        new ExprIf(
                                new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt2),
                                new ExprIf(
                                        new ExprOrBool(
                                                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1)),
                                                        Cache.parameterKeys.vsoKey),
                                                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)),
                                                        Cache.parameterKeys.vsoKey)),
                                        (new ExprExtFun("GetSats",
                                                Type.typeDouble,
                                                new Expr[] {
                                                        Cache.estateTaxLabels.keyVsoTaxCurrent,
                                                        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) },
                                                Cache.parameterKeys.stringIntDoubleParamTypes)),
                                        new ExprIf(
                                                new ExprOrBool(
                                                        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1)),
                                                                Cache.parameterKeys.kaoKey),
                                                        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)),
                                                                Cache.parameterKeys.kaoKey)),
                                                (new ExprExtFun("GetSats",
                                                        Type.typeDouble,
                                                        new Expr[] {
                                                                Cache.estateTaxLabels.keyKaoTaxCurrent,
                                                                new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                                                                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) },
                                                        Cache.parameterKeys.stringIntDoubleParamTypes)),
                                                ValueNothing.valueNothing)),
                                ValueInt.valueInt0)));
        attr[5446].setDecimals(4);
        attr[5446].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr((attr[5446]))), new ExprGtDouble(new VariableAttr((attr[5446])), Cache.parameterKeys.defaultRateValue)),
                        new Expr[] { new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[] { Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0 },
                                Cache.parameterKeys.threeStringParamTypes),
                                new ActionAssign((attr[5446]), Cache.parameterKeys.defaultRateValue, false) }));
        attr[5448].setExpr(
                new ExprIf(
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                        Cache.formTexts.netLabelDa,
                        ValueNothing.valueNothing));
        // When the (11, 822, 7) ref equals 1, the total adds all four refs of one set. That is
        // (22, 4532), 4534, 4439 and 4443 when the selector equals vsoKey, or 4576, 4578, 4447 and
        // 4453 when it equals kaoKey. The selector is (22, 4281) for person 1 and (22, 4604) for
        // person 2, and any other selector value gives nothing. Otherwise each person adds only
        // two of the four: person 1 takes 4532 + 4439 or 4576 + 4447, and person 2 takes 4534 +
        // 4443 or 4578 + 4453. Example: 4532 = 100, 4534 = 200, 4439 = 30 and 4443 = 40 give 370
        // for either person under the first rule. Under the second they give 130 for person 1 and
        // 240 for person 2. The trailing + 0 on each sum does not change the number.
        attr[5450].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprIf(
                        new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt1),
                        new ExprIf(
                                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)),
                                        Cache.parameterKeys.vsoKey),
                                (new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new VariableAttr(new AttrRefWithIndex(22, 4532, 7, ValueInt.valueInt1)),
                                                                new VariableAttr(new AttrRefWithIndex(22, 4534, 7, ValueInt.valueInt1))),
                                                        new VariableAttr(new AttrRefWithIndex(22, 4439, 7, ValueInt.valueInt1))),
                                                new VariableAttr(new AttrRefWithIndex(22, 4443, 7, ValueInt.valueInt1))),
                                        ValueInt.valueInt0)),
                                new ExprIf(
                                        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)), Cache.parameterKeys.kaoKey),
                                        ((new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new VariableAttr(new AttrRefWithIndex(22, 4576, 7, ValueInt.valueInt1)),
                                                                        new VariableAttr(new AttrRefWithIndex(22, 4578, 7, ValueInt.valueInt1))),
                                                                new VariableAttr(new AttrRefWithIndex(22, 4447, 7, ValueInt.valueInt1))),
                                                        new VariableAttr(new AttrRefWithIndex(22, 4453, 7, ValueInt.valueInt1))),
                                                ValueInt.valueInt0))),
                                        ValueNothing.valueNothing)),
                        (new ExprIf(
                                new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt2),
                                new ExprIf(
                                        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1)),
                                                Cache.parameterKeys.vsoKey),
                                        (new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new VariableAttr(new AttrRefWithIndex(22, 4534, 7, ValueInt.valueInt1)),
                                                                        new VariableAttr(new AttrRefWithIndex(22, 4532, 7, ValueInt.valueInt1))),
                                                                new VariableAttr(new AttrRefWithIndex(22, 4443, 7, ValueInt.valueInt1))),
                                                        new VariableAttr(new AttrRefWithIndex(22, 4439, 7, ValueInt.valueInt1))),
                                                ValueInt.valueInt0)),
                                        new ExprIf(
                                                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1)),
                                                        Cache.parameterKeys.kaoKey),
                                                ((new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new VariableAttr(new AttrRefWithIndex(22, 4578, 7, ValueInt.valueInt1)),
                                                                                new VariableAttr(new AttrRefWithIndex(22, 4576, 7, ValueInt.valueInt1))),
                                                                        new VariableAttr(new AttrRefWithIndex(22, 4453, 7, ValueInt.valueInt1))),
                                                                new VariableAttr(new AttrRefWithIndex(22, 4447, 7, ValueInt.valueInt1))),
                                                        ValueInt.valueInt0))),
                                                ValueNothing.valueNothing)),
                                ValueNothing.valueNothing))),
                new ExprIf(
                        new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt1),
                        new ExprIf(
                                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)),
                                        Cache.parameterKeys.vsoKey),
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(new AttrRefWithIndex(22, 4532, 7, ValueInt.valueInt1)),
                                                new VariableAttr(new AttrRefWithIndex(22, 4439, 7, ValueInt.valueInt1))),
                                        ValueInt.valueInt0),
                                new ExprIf(
                                        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)),
                                                Cache.parameterKeys.kaoKey),
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(new AttrRefWithIndex(22, 4576, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(new AttrRefWithIndex(22, 4447, 7, ValueInt.valueInt1))),
                                                ValueInt.valueInt0),
                                        ValueNothing.valueNothing)),
                        new ExprIf(
                                new ExprEqqInt(new VariableAttr(personNo), ValueInt.valueInt2),
                                new ExprIf(
                                        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1)),
                                                Cache.parameterKeys.vsoKey),
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(new AttrRefWithIndex(22, 4534, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(new AttrRefWithIndex(22, 4443, 7, ValueInt.valueInt1))),
                                                ValueInt.valueInt0),
                                        new ExprIf(
                                                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1)),
                                                        Cache.parameterKeys.kaoKey),
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new VariableAttr(new AttrRefWithIndex(22, 4578, 7, ValueInt.valueInt1)),
                                                                new VariableAttr(new AttrRefWithIndex(22, 4453, 7, ValueInt.valueInt1))),
                                                        ValueInt.valueInt0),
                                                ValueNothing.valueNothing)),
                                ValueNothing.valueNothing))));
        attr[5450].setDecimals(0);
        attr[5452].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[5454]),
                        new VariableAttr(attr[5453])));
        attr[5452].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New(1) },
                                        Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[5452]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5454],
                                                new VariableAttr(attr[5452]),
                                                false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[5453],
                                                new VariableAttr(attr[5452]),
                                                false) })),
                                new ActionAssign(attr[5452], ValueInt.New(0), true) }));
        // Both branch texts of 5452 are empty when the (10, 36, 7) ref equals 1. So 5452 shows
        // nothing in that case, whichever branch the (11, 39, 7) ref selects.
        attr[5453].setExpr(
                new ExprIf(
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                        ValueNothing.valueNothing,
                        Cache.formTexts.afterSetOffKslDa));
        attr[5453].setObserver(attr[5452]);
        attr[5454].setExpr(
                new ExprIf(
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                        ValueNothing.valueNothing,
                        Cache.formTexts.afterSetOffKslEn));
        attr[5454].setObserver(attr[5452]);

        ((Attr) subNode[0]).setExpr(3137);
        ((Attr) subNode[1]).setExpr(5454);
    }

    /**
     * The no-arg constructor only prints a loading line. It sets none of name, firstAttrNo or
     * lastAttrNo.
     */
    public Page__BAARSOPGPERSON__sid4() {
        System.out.println("Loading " + "Page__BAARSOPGPERSON__sid4");
    }

    /**
     * This constructor chains to the four-argument constructor with a null name array. It then
     * replaces name with a one-element array holding subName. firstAttrNo and lastAttrNo bound
     * this page to attrs 3137 through 5454.
     */
    public Page__BAARSOPGPERSON__sid4(
            Form formRoot,
            Section node,
            String subName,
            int number_) {
        this(formRoot, node, (String[]) null, number_);
        name = new String[1];
        name[0] = subName;
        firstAttrNo = 3137;
        lastAttrNo = 5454;
    }

}
