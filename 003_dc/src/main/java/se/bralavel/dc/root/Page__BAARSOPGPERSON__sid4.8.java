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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose shown method configures a fixed block of attributes in formRoot.attr by
 * array index. Indices are hard-coded, so a renumbered attribute must be updated in every formula,
 * observer and restriction that names it.
 */
public class Page__BAARSOPGPERSON__sid4 extends Page
{
	// Sets formulas, decimals, observers and restrictions for attributes 3784 to 3976
	private final void anothermethod6()
	{
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;

				// Standard two-way source pick: attr[9] = 1 selects the first source and attr[9] =
				// 2 the second. Any other value, including an empty attr[9], yields ValueNothing
				// rather than 0.
				attr[3784].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1361]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2441]), ValueNothing.valueNothing)));
				attr[3784].setDecimals(0);
				// Case split on the flag at AttrRefWithIndex(11, 822, 7, 1). When it equals 1,
				// both attr[9] branches add the same two operands, 1315 and 1301, only in swapped
				// order. When it does not, only one operand is kept. Example: with 1315 = 100 and
				// 1301 = 50, flag 1 gives 150 for either attr[9]; otherwise attr[9] = 1 gives 100
				// and attr[9] = 2 gives 50.
				attr[3786].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1315, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 1301, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1301, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 1315, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(22, 1315, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(22, 1301, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
				attr[3786].setDecimals(0);
				// attr[3786] registers three observers: two selection references in group 148 and
				// the local attr[4312].
				attr[3786].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6346, 2, 7), new AttrRefWithSelection(148, 4312, 2, 7), attr[4312]});
				// The source passes through ExprAddDouble with 0 added, so the result is that
				// expression's value rather than the raw variable reference used by the
				// neighbouring fields. The numeric value is unchanged by adding 0.
				attr[3788].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(attr[1775]), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(attr[2857]), ValueInt.valueInt0), ValueNothing.valueNothing)));
				attr[3788].setDecimals(0);
				// Selector field: shows attr[3792] when the flag at AttrRefWithIndex(11, 39, 7, 1)
				// is true, otherwise attr[3791]. The same flag is read again in the restriction
				// below, so the value is written back to whichever label is currently shown.
				attr[3790].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3792]), new VariableAttr(attr[3791])));
				// When IsEvalOn(1) holds and the field is locked, its value is copied into the
				// Danish or English label field, chosen by the same flag as the formula, and then
				// the field is assigned 0. The copy must come first; if the two actions were
				// swapped, the label would receive the 0 instead of the edited value.
				attr[3790].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3790]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3792], new VariableAttr(attr[3790]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3791], new VariableAttr(attr[3790]), false)})), new ActionAssign(attr[3790], ValueInt.New(0), true)}));
				attr[3791].setExpr(Cache.formFieldTexts.selfEmploymentProfitDanishText);
				// Each of the two label fields registers the selector as its observer. This links
				// a change to either label text back to attr[3790], which displays one of them.
				attr[3791].setObserver(attr[3790]);
				attr[3792].setExpr(Cache.formFieldTexts.selfEmploymentProfitText);
				attr[3792].setObserver(attr[3790]);
				attr[3794].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3796]), new VariableAttr(attr[3795])));
				// Repeats the selector, lock and copy pattern of attr[3790] for attr[3794], with
				// labels attr[3795] and attr[3796].
				attr[3794].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3794]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3796], new VariableAttr(attr[3794]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3795], new VariableAttr(attr[3794]), false)})), new ActionAssign(attr[3794], ValueInt.New(0), true)}));
				attr[3795].setExpr(Cache.formFieldTexts.earnedIncomeBoardFeeDanishText);
				attr[3795].setObserver(attr[3794]);
				attr[3796].setExpr(Cache.formFieldTexts.earnedIncomeText);
				attr[3796].setObserver(attr[3794]);
				// Same pattern for attr[3798] with labels attr[3799] and attr[3800].
				attr[3798].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3800]), new VariableAttr(attr[3799])));
				attr[3798].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3798]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3800], new VariableAttr(attr[3798]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3799], new VariableAttr(attr[3798]), false)})), new ActionAssign(attr[3798], ValueInt.New(0), true)}));
				attr[3799].setExpr(Cache.formFieldTexts.pensionLikeFormerEmployerLabelDa);
				attr[3799].setObserver(attr[3798]);
				attr[3800].setExpr(Cache.formFieldTexts.pensionLikeFormerEmployerLabelEn);
				attr[3800].setObserver(attr[3798]);
				// Same pattern for attr[3802] with labels attr[3803] and attr[3804].
				attr[3802].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3804]), new VariableAttr(attr[3803])));
				attr[3802].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3802]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3804], new VariableAttr(attr[3802]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3803], new VariableAttr(attr[3802]), false)})), new ActionAssign(attr[3802], ValueInt.New(0), true)}));
				attr[3803].setExpr(Cache.capitalIncomeLabels.otherPersonalIncomeDayCareDa);
				attr[3803].setObserver(attr[3802]);
				attr[3804].setExpr(Cache.capitalIncomeLabels.otherPersonalIncomeDayCareEn);
				attr[3804].setObserver(attr[3802]);
				// Same pattern for attr[3806] with labels attr[3807] and attr[3808].
				attr[3806].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3808]), new VariableAttr(attr[3807])));
				attr[3806].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3806]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3808], new VariableAttr(attr[3806]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3807], new VariableAttr(attr[3806]), false)})), new ActionAssign(attr[3806], ValueInt.New(0), true)}));
				attr[3807].setExpr(Cache.capitalIncomeLabels.feesAndBenefitsIncomeDa);
				attr[3807].setObserver(attr[3806]);
				attr[3808].setExpr(Cache.capitalIncomeLabels.feesAndBenefitsIncomeEn);
				attr[3808].setObserver(attr[3806]);
				attr[3810].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1271]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2350]), ValueNothing.valueNothing)));
				attr[3810].setDecimals(2);
				// Same pattern for attr[3812] with labels attr[3813] and attr[3814].
				attr[3812].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3814]), new VariableAttr(attr[3813])));
				attr[3812].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3812]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3814], new VariableAttr(attr[3812]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3813], new VariableAttr(attr[3812]), false)})), new ActionAssign(attr[3812], ValueInt.New(0), true)}));
				attr[3813].setExpr(Cache.capitalIncomeLabels.jubileeSeveranceIncomeDa);
				attr[3813].setObserver(attr[3812]);
				attr[3814].setExpr(Cache.formFieldTexts.severanceBonusText);
				attr[3814].setObserver(attr[3812]);
				// Same pattern for attr[3816] with labels attr[3817] and attr[3818].
				attr[3816].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3818]), new VariableAttr(attr[3817])));
				attr[3816].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3816]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3818], new VariableAttr(attr[3816]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3817], new VariableAttr(attr[3816]), false)})), new ActionAssign(attr[3816], ValueInt.New(0), true)}));
				attr[3817].setExpr(Cache.formFieldTexts.pensionCommitmentBuyoutDanishText);
				attr[3817].setObserver(attr[3816]);
				attr[3818].setExpr(Cache.formFieldTexts.pensionCommitmentBuyoutText);
				attr[3818].setObserver(attr[3816]);
				// Fixed label text with no condition on attr[9].
				attr[3820].setExpr(Cache.parameterKeys.personalIncomeBasisLabel);
				attr[3822].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1684]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2792]), ValueNothing.valueNothing)));
				attr[3822].setDecimals(2);
				attr[3824].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1999]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[3083]), ValueNothing.valueNothing)));
				attr[3824].setDecimals(2);
				// Fields from here to attr[3830] get no setDecimals call, unlike their 2-decimal
				// neighbours.
				attr[3826].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1822]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2901]), ValueNothing.valueNothing)));
				attr[3828].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1824]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2903]), ValueNothing.valueNothing)));
				attr[3830].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1826]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2905]), ValueNothing.valueNothing)));
				attr[3832].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1828]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2907]), ValueNothing.valueNothing)));
				attr[3832].setDecimals(2);
				attr[3834].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(11, 586, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(11, 633, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
				// The check fires only when the field is locked and PnrOk rejects its value. The
				// ExprIf condition is the constant 1, so the message list always runs and the
				// empty else list never does. The field value itself is left unchanged; only a
				// message is raised.
				attr[3834].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3834])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[3834])}, Cache.parameterKeys.ssnParamTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.vKey, Cache.parameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray))}));
				// Uses the same two identifier sources as attr[3834] but crossed over: attr[9] = 1
				// reads (11, 633) and attr[9] = 2 reads (11, 586). Both cases also require the
				// flag at (11, 262) to equal 1; otherwise the value is nothing.
				attr[3836].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 262, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(11, 633, 7, ValueInt.valueInt1)), ValueNothing.valueNothing), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 262, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(11, 586, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
				attr[3836].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3836])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[3836])}, Cache.parameterKeys.ssnParamTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.vKey, Cache.parameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes)}), new ActionList(Cache.parameterKeys.emptyExprArray))}));
				// Copies the value at (11, 440) directly, with no attr[9] case split. The same
				// reference is used as the lookup argument to every GetSats call in this method.
				attr[3838].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
				attr[3840].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1810]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2889]), ValueNothing.valueNothing)));
				attr[3840].setDecimals(0);
				// For attr[9] = 2, the source is an indexed reference AttrRefWithIndex(148, 2891,
				// 7, 2), not a direct attr[] element as in the attr[9] = 1 branch.
				attr[3842].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1812]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(148, 2891, 7, ValueInt.valueInt2)), ValueNothing.valueNothing)));
				attr[3842].setDecimals(0);
				// Three-argument GetSats lookup keyed by amRateKey and the two values at (11, 440)
				// and (11, 438). It is paired with stringIntDoubleParamTypes, which differs from
				// the two-argument form with stringIntParamTypes used further down.
				attr[3844].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.parameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes));
				// Rates carry 4 decimals, while amounts in this method use 0 or 2.
				attr[3844].setDecimals(4);
				// Rate ceiling. An empty rate is skipped by ExprAnythingIn. A rate above
				// defaultRateValue triggers the message and is then overwritten with
				// defaultRateValue, so after the restriction runs, a stored rate never exceeds
				// that value. The same pattern is repeated for every rate field below.
				attr[3844].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3844])), new ExprGtDouble(new VariableAttr(attr[3844]), Cache.parameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3844], Cache.parameterKeys.defaultRateValue, false)}));
				attr[3846].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1816]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2895]), ValueNothing.valueNothing)));
				attr[3846].setDecimals(4);
				// Same rate ceiling as attr[3844]; attr[3846] takes its value from the attr[9]
				// case split instead of GetSats.
				attr[3846].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3846])), new ExprGtDouble(new VariableAttr(attr[3846]), Cache.parameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3846], Cache.parameterKeys.defaultRateValue, false)}));
				attr[3848].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1658]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2744]), ValueNothing.valueNothing)));
				attr[3848].setDecimals(2);
				attr[3850].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1818]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2897]), ValueNothing.valueNothing)));
				attr[3850].setDecimals(4);
				// Same rate ceiling applied to attr[3850], which is also sourced through the
				// attr[9] case split.
				attr[3850].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3850])), new ExprGtDouble(new VariableAttr(attr[3850]), Cache.parameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3850], Cache.parameterKeys.defaultRateValue, false)}));
				// Three-argument GetSats again, keyed by healthContributionSatsLabel, with the
				// same (11, 440) and (11, 438) arguments as attr[3844].
				attr[3852].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.formFieldTexts.healthContributionSatsLabel, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntDoubleParamTypes));
				attr[3852].setDecimals(4);
				attr[3852].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3852])), new ExprGtDouble(new VariableAttr(attr[3852]), Cache.parameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3852], Cache.parameterKeys.defaultRateValue, false)}));
				// attr[3854] to attr[3860] also receive no decimals setting.
				attr[3854].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1842]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2921]), ValueNothing.valueNothing)));
				attr[3856].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1844]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2923]), ValueNothing.valueNothing)));
				attr[3858].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1846]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2925]), ValueNothing.valueNothing)));
				attr[3860].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1848]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2927]), ValueNothing.valueNothing)));
				attr[3862].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1995]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[3079]), ValueNothing.valueNothing)));
				attr[3862].setDecimals(2);
				attr[3864].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1854]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2933]), ValueNothing.valueNothing)));
				attr[3864].setDecimals(2);
				attr[3866].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1856]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2935]), ValueNothing.valueNothing)));
				attr[3866].setDecimals(2);
				attr[3868].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1858]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2937]), ValueNothing.valueNothing)));
				attr[3868].setDecimals(2);
				attr[3870].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1860]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2939]), ValueNothing.valueNothing)));
				attr[3870].setDecimals(2);
				attr[3872].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1862]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2941]), ValueNothing.valueNothing)));
				attr[3872].setDecimals(2);
				attr[3874].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1739]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2821]), ValueNothing.valueNothing)));
				attr[3874].setDecimals(2);
				attr[3876].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1874]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2953]), ValueNothing.valueNothing)));
				attr[3876].setDecimals(2);
				attr[3878].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1876]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2955]), ValueNothing.valueNothing)));
				attr[3878].setDecimals(2);
				attr[3880].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1878]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2957]), ValueNothing.valueNothing)));
				attr[3880].setDecimals(2);
				attr[3882].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1880]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2959]), ValueNothing.valueNothing)));
				attr[3882].setDecimals(2);
				attr[3884].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1882]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2961]), ValueNothing.valueNothing)));
				attr[3884].setDecimals(2);
				attr[3886].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1884]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2963]), ValueNothing.valueNothing)));
				attr[3886].setDecimals(2);
				attr[3888].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1886]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2965]), ValueNothing.valueNothing)));
				attr[3888].setDecimals(2);
				// Direct copy of the value at (22, 4281), independent of attr[9].
				attr[3890].setExpr(new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)));
				attr[3892].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1795]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2874]), ValueNothing.valueNothing)));
				attr[3892].setDecimals(2);
				attr[3894].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1892]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2971]), ValueNothing.valueNothing)));
				attr[3894].setDecimals(2);
				// Same zero-add wrapping as attr[3788], here with 2 decimals.
				attr[3896].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(attr[1806]), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(attr[2885]), ValueInt.valueInt0), ValueNothing.valueNothing)));
				attr[3896].setDecimals(2);
				attr[3898].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1896]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2975]), ValueNothing.valueNothing)));
				attr[3898].setDecimals(0);
				attr[3900].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1898]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2977]), ValueNothing.valueNothing)));
				attr[3900].setDecimals(0);
				attr[3902].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3904]), new VariableAttr(attr[3903])));
				// Same lock-and-copy restriction as attr[3790]. The copy into the selected label
				// happens before the reset to 0.
				attr[3902].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3902]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3904], new VariableAttr(attr[3902]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3903], new VariableAttr(attr[3902]), false)})), new ActionAssign(attr[3902], ValueInt.New(0), true)}));
				attr[3903].setExpr(Cache.rateConstants.amKey);
				attr[3903].setObserver(attr[3902]);
				attr[3904].setExpr(Cache.formTexts.amContributionsLabel);
				attr[3904].setObserver(attr[3902]);
				attr[3906].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1902]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2981]), ValueNothing.valueNothing)));
				attr[3906].setDecimals(0);
				attr[3908].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1904]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2983]), ValueNothing.valueNothing)));
				attr[3908].setDecimals(0);
				attr[3910].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1906]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2985]), ValueNothing.valueNothing)));
				attr[3910].setDecimals(0);
				attr[3912].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1908]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2987]), ValueNothing.valueNothing)));
				attr[3912].setDecimals(0);
				attr[3914].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3916]), new VariableAttr(attr[3915])));
				// Same selector pattern; the label pair is attr[3915] and attr[3916].
				attr[3914].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3914]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3916], new VariableAttr(attr[3914]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3915], new VariableAttr(attr[3914]), false)})), new ActionAssign(attr[3914], ValueInt.New(0), true)}));
				attr[3915].setExpr(Cache.formTexts.amContributionResearcherDa);
				attr[3915].setObserver(attr[3914]);
				attr[3916].setExpr(Cache.formTexts.amContributionResearcherEn);
				attr[3916].setObserver(attr[3914]);
				attr[3918].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1912]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2991]), ValueNothing.valueNothing)));
				attr[3918].setDecimals(0);
				// Same pattern for attr[3920] with labels attr[3921] and attr[3922].
				attr[3920].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3922]), new VariableAttr(attr[3921])));
				attr[3920].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3920]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3922], new VariableAttr(attr[3920]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3921], new VariableAttr(attr[3920]), false)})), new ActionAssign(attr[3920], ValueInt.New(0), true)}));
				attr[3921].setExpr(Cache.formLabels.baseTaxLabel);
				attr[3921].setObserver(attr[3920]);
				attr[3922].setExpr(Cache.formTexts.bottomBracketTaxLabel);
				attr[3922].setObserver(attr[3920]);
				// Same pattern for attr[3924] with labels attr[3925] and attr[3926].
				attr[3924].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3926]), new VariableAttr(attr[3925])));
				attr[3924].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3924]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3926], new VariableAttr(attr[3924]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3925], new VariableAttr(attr[3924]), false)})), new ActionAssign(attr[3924], ValueInt.New(0), true)}));
				attr[3925].setExpr(Cache.onAccountTaxLabels.topTaxPersonal);
				attr[3925].setObserver(attr[3924]);
				attr[3926].setExpr(Cache.formTexts.topBracketPersonalTax);
				attr[3926].setObserver(attr[3924]);
				// Same pattern for attr[3928] with labels attr[3929] and attr[3930].
				attr[3928].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3930]), new VariableAttr(attr[3929])));
				attr[3928].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3928]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3930], new VariableAttr(attr[3928]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3929], new VariableAttr(attr[3928]), false)})), new ActionAssign(attr[3928], ValueInt.New(0), true)}));
				attr[3929].setExpr(Cache.onAccountTaxLabels.totalTopTaxCapital);
				attr[3929].setObserver(attr[3928]);
				attr[3930].setExpr(Cache.formTexts.topBracketCapitalTax);
				attr[3930].setObserver(attr[3928]);
				// Same pattern for attr[3932] with labels attr[3933] and attr[3934].
				attr[3932].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3934]), new VariableAttr(attr[3933])));
				attr[3932].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3932]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3934], new VariableAttr(attr[3932]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3933], new VariableAttr(attr[3932]), false)})), new ActionAssign(attr[3932], ValueInt.New(0), true)}));
				attr[3933].setExpr(Cache.formLabels2.equalizationTax);
				attr[3933].setObserver(attr[3932]);
				attr[3934].setExpr(Cache.formTexts.equalisationTaxLabel);
				attr[3934].setObserver(attr[3932]);
				// Same pattern for attr[3936] with labels attr[3937] and attr[3938].
				attr[3936].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3938]), new VariableAttr(attr[3937])));
				attr[3936].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3936]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3938], new VariableAttr(attr[3936]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3937], new VariableAttr(attr[3936]), false)})), new ActionAssign(attr[3936], ValueInt.New(0), true)}));
				attr[3937].setExpr(Cache.taxTextConstants.sundhedsbidragLabel);
				attr[3937].setObserver(attr[3936]);
				attr[3938].setExpr(Cache.formTexts.healthCareContributionLabel);
				attr[3938].setObserver(attr[3936]);
				// Same pattern for attr[3940] with labels attr[3941] and attr[3942].
				attr[3940].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3942]), new VariableAttr(attr[3941])));
				attr[3940].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3940]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3942], new VariableAttr(attr[3940]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3941], new VariableAttr(attr[3940]), false)})), new ActionAssign(attr[3940], ValueInt.New(0), true)}));
				attr[3941].setExpr(Cache.formTexts.foreignBusinessResultDa);
				attr[3941].setObserver(attr[3940]);
				attr[3942].setExpr(Cache.formTexts.foreignBusinessResultEn);
				attr[3942].setObserver(attr[3940]);
				// When the flag at (11, 822) equals 1, each of the two terms is included only if
				// its attr[2845] or attr[1763] string equals vsoKey; otherwise that term is 0.
				// Example: if both match with 5658 = 300 and 5484 = 200, the sum is 500; if only
				// attr[1763] matches, it is 200. In this branch, an attr[9] other than 1 or 2
				// gives 0 rather than nothing.
				attr[3944].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new ExprIf(new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(22, 5658, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(22, 5484, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new ExprIf(new ExprEqqString(new VariableAttr(attr[2845]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(22, 5658, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[1763]), Cache.parameterKeys.vsoKey), new VariableAttr(new AttrRefWithIndex(22, 5484, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), ValueInt.valueInt0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(22, 5484, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(22, 5658, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
				attr[3944].setDecimals(0);
				// Same pattern for attr[3946] with labels attr[3947] and attr[3948].
				attr[3946].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3948]), new VariableAttr(attr[3947])));
				attr[3946].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3946]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3948], new VariableAttr(attr[3946]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3947], new VariableAttr(attr[3946]), false)})), new ActionAssign(attr[3946], ValueInt.New(0), true)}));
				attr[3947].setExpr(Cache.capitalIncomeLabels.retainedWithdrawal25Da);
				attr[3947].setObserver(attr[3946]);
				attr[3948].setExpr(Cache.capitalIncomeLabels.retainedWithdrawal25En);
				attr[3948].setObserver(attr[3946]);
				// Same pattern for attr[3950] with labels attr[3951] and attr[3952].
				attr[3950].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3952]), new VariableAttr(attr[3951])));
				attr[3950].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3950]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3952], new VariableAttr(attr[3950]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3951], new VariableAttr(attr[3950]), false)})), new ActionAssign(attr[3950], ValueInt.New(0), true)}));
				attr[3951].setExpr(Cache.taxReliefTexts.municipalTaxLabel);
				attr[3951].setObserver(attr[3950]);
				attr[3952].setExpr(Cache.formTexts.municipalTaxLabel);
				attr[3952].setObserver(attr[3950]);
				// From here on, GetSats is given only the key and (11, 440), together with
				// stringIntParamTypes. If an argument is added, the type array passed alongside
				// must change with it.
				attr[3954].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.deductionConstants.keyRateTax1991, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntParamTypes));
				attr[3954].setDecimals(4);
				attr[3954].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3954])), new ExprGtDouble(new VariableAttr(attr[3954]), Cache.parameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3954], Cache.parameterKeys.defaultRateValue, false)}));
				attr[3956].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.deductionConstants.keyRateTax1987To1990, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntParamTypes));
				attr[3956].setDecimals(4);
				attr[3956].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3956])), new ExprGtDouble(new VariableAttr(attr[3956]), Cache.parameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3956], Cache.parameterKeys.defaultRateValue, false)}));
				attr[3958].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.deductionConstants.keyRateTax1992To1998, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntParamTypes));
				attr[3958].setDecimals(4);
				attr[3958].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3958])), new ExprGtDouble(new VariableAttr(attr[3958]), Cache.parameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3958], Cache.parameterKeys.defaultRateValue, false)}));
				attr[3960].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.deductionConstants.keyRateTax1999To2000, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntParamTypes));
				attr[3960].setDecimals(4);
				attr[3960].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3960])), new ExprGtDouble(new VariableAttr(attr[3960]), Cache.parameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3960], Cache.parameterKeys.defaultRateValue, false)}));
				attr[3962].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.deductionConstants.keyRateTax2001To2004, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntParamTypes));
				attr[3962].setDecimals(4);
				attr[3962].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3962])), new ExprGtDouble(new VariableAttr(attr[3962]), Cache.parameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3962], Cache.parameterKeys.defaultRateValue, false)}));
				attr[3964].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.taxReliefTexts.rateVirkskat2005To2006Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntParamTypes));
				attr[3964].setDecimals(4);
				attr[3964].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3964])), new ExprGtDouble(new VariableAttr(attr[3964]), Cache.parameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3964], Cache.parameterKeys.defaultRateValue, false)}));
				attr[3966].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.taxReliefTexts.rateVirkskat2007Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.parameterKeys.stringIntParamTypes));
				attr[3966].setDecimals(4);
				attr[3966].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3966])), new ExprGtDouble(new VariableAttr(attr[3966]), Cache.parameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.vLabel, Cache.parameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), new ActionAssign(attr[3966], Cache.parameterKeys.defaultRateValue, false)}));
				// Same pattern for attr[3968] with labels attr[3969] and attr[3970].
				attr[3968].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3970]), new VariableAttr(attr[3969])));
				attr[3968].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3968]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3970], new VariableAttr(attr[3968]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3969], new VariableAttr(attr[3968]), false)})), new ActionAssign(attr[3968], ValueInt.New(0), true)}));
				attr[3969].setExpr(Cache.capitalIncomeLabels.retainedWithdrawal28Da);
				attr[3969].setObserver(attr[3968]);
				attr[3970].setExpr(Cache.capitalIncomeLabels.retainedWithdrawal28En);
				attr[3970].setObserver(attr[3968]);
				// Same pattern for attr[3972] with labels attr[3973] and attr[3974].
				attr[3972].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3974]), new VariableAttr(attr[3973])));
				attr[3972].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3972]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3974], new VariableAttr(attr[3972]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3973], new VariableAttr(attr[3972]), false)})), new ActionAssign(attr[3972], ValueInt.New(0), true)}));
				attr[3973].setExpr(Cache.capitalIncomeLabels.retainedWithdrawal30Da);
				attr[3973].setObserver(attr[3972]);
				attr[3974].setExpr(Cache.capitalIncomeLabels.retainedWithdrawal30En);
				attr[3974].setObserver(attr[3972]);
				// The selector reads attr[3977] and attr[3978], which are outside the range this
				// method configures.
				attr[3976].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3978]), new VariableAttr(attr[3977])));
				attr[3976].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[3976]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3978], new VariableAttr(attr[3976]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3977], new VariableAttr(attr[3976]), false)})), new ActionAssign(attr[3976], ValueInt.New(0), true)}));

				// Called as the final statement, so it runs only after every attribute in this
				// method has its formula, decimals, observers and restrictions set.
				anothermethod7();
	}

}
