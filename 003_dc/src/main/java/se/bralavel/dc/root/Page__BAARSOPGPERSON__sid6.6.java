package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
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

/**
 * Page setup for the attribute range 5557 to 7096. Each attribute gets an expression, a display
 * precision and, where needed, observers and a restriction.
 */
public class Page__BAARSOPGPERSON__sid6 extends Page {

	// Sets expressions, decimals, observers and restrictions for attributes 6774-7096 of this page.
	private final void anothermethod4() {
		// Indices into attr are absolute attribute numbers rather than offsets from firstAttrNo,
		// which is why sources such as attr[9] and attr[1948] lie below 5557.
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;
		attr[6774].setExpr(Cache.formTexts.researcherIncomeGrossDa);
		attr[6776].setExpr(Cache.formTexts.foreignSocialContributionsDa);

		// When the indexed attribute (10, 36) equals 1, the result is nothing, so the field stays
		// blank instead of showing 0. The same guard recurs on 6800, 6814, 6832, 6854, 6896, 6954,
		// 7058, 7094 and 7096.
		attr[6778].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
				ValueInt.New(1)),
			ValueNothing.valueNothing,
			new ExprAddDouble(
				new VariableAttr(attr[1948]),
				new VariableAttr(attr[3029]))));
		attr[6778].setDecimals(2);
		// The observer list names attributes whose expressions read this one. Both 7094 and 6854
		// use 6778, so they must stay listed here for them to follow changes to 6778.
		attr[6778].setObserver(new AttrRef[] {attr[7094], attr[6854]});

		// This is a plain sum of the two indexed sources with no guard. An empty source
		// contributes whatever ExprAddDouble gives for an absent value.
		attr[6780].setExpr(new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(148, 1929, 7, ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(148, 3007, 7, ValueInt.valueInt1))));
		attr[6780].setDecimals(0);

		attr[6782].setExpr(new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(148, 1920, 7, ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(148, 2999, 7, ValueInt.valueInt1))));
		attr[6782].setDecimals(0);

		// attr[9] selects the source. A value of 1 reads 1950, 2 reads 3031, and any other value
		// gives nothing. Pairs such as 1948/3029 and 1935/3016 follow the same 1-versus-2 split
		// elsewhere.
		attr[6784].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[9]),
				ValueInt.valueInt1),
			new VariableAttr(
				new AttrRefWithIndex(148, 1950, 7, ValueInt.valueInt1)),
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9]),
					ValueInt.valueInt2),
				new VariableAttr(
					new AttrRefWithIndex(148, 3031, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing)));
		attr[6784].setDecimals(0);

		attr[6786].setExpr(Cache.taxReliefTexts.cfcIncomeLabelDa);

		attr[6788].setExpr(Cache.capitalIncomeLabels.feeRecipientIncomeDa);

		// This builds -a - b, not a - b. For example, a = 300 and b = 200 gives -500. The same
		// negated-sum shape is used on 6816, 6902, 6918, 6934, 6958, 6966, 7012, 7030 and 7086.
		attr[6790].setExpr(new ExprSubDouble(
								new ExprUminusDouble(
									new VariableAttr(
										new AttrRefWithIndex(12, 5156, 7, ValueInt.valueInt1))),
								new VariableAttr(
									new AttrRefWithIndex(12, 5151, 7, ValueInt.valueInt1))));
		attr[6790].setDecimals(0);

		attr[6792].setExpr(Cache.capitalIncomeLabels.feeRecipientEqualiz25Da);

		attr[6794].setExpr(new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(12, 5095, 7, ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(12, 5090, 7, ValueInt.valueInt1))));
		attr[6794].setDecimals(0);

		attr[6796].setExpr(Cache.capitalIncomeLabels.feeRecipientEqualiz28Da);

		attr[6798].setExpr(new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(12, 5106, 7, ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(12, 5101, 7, ValueInt.valueInt1))));
		attr[6798].setDecimals(0);

		// The title depends on the sign of 6656 + 5932 - 6674. For example, 1000 + 200 - 1300 =
		// -100 picks the refund title. The test is strict, so a result of exactly 0 also picks the
		// refund title.
		attr[6800].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
				ValueInt.New(1)),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprGtDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new VariableAttr(attr[6656]),
							new VariableAttr(attr[5932])),
						new VariableAttr(attr[6674])),
					ValueInt.valueInt0),
				Cache.formTexts.percentSurchargeTitle,
				Cache.formTexts.percentRefundTitle)));

		attr[6802].setExpr(Cache.capitalIncomeLabels.feeRecipientEqualiz24Da);

		attr[6804].setExpr(new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(12, 5115, 7, ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(12, 5110, 7, ValueInt.valueInt1))));
		attr[6804].setDecimals(0);

		attr[6806].setExpr(Cache.capitalIncomeLabels.traderIncomeEqualDa);

		attr[6808].setExpr(Cache.capitalIncomeLabels.artistEqualiz25BidDa);

		attr[6810].setExpr(Cache.capitalIncomeLabels.artistEqualiz28BidDa);

		attr[6812].setExpr(Cache.capitalIncomeLabels.feeRecipientEqualiz24Da);

		attr[6814].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
				ValueInt.New(1)),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9]),
					ValueInt.valueInt1),
				new VariableAttr(attr[1935]),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt2),
					new VariableAttr(attr[3016]),
					ValueNothing.valueNothing))));
		// Four decimals are used for the rate-style fields 6814, 6926, 6952 and 7090. Amount
		// fields use 0 or 2 decimals.
		attr[6814].setDecimals(4);
		// This caps the value. It fires only when 6814 holds a value (ExprAnythingIn) and that
		// value is above defaultRateValue. It then shows the rateTooHighMessage through Msg and
		// assigns defaultRateValue back, so an empty field is never checked and never overwritten.
		attr[6814].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[6814])),
				new ExprGtDouble(
					new VariableAttr(attr[6814]),
					Cache.parameterKeys.defaultRateValue)),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.parameterKeys.vLabel,
						Cache.parameterKeys.rateTooHighMessage,
						ValueString.valueString0},
					Cache.parameterKeys.threeStringParamTypes),
				new ActionAssign(
					attr[6814],
					Cache.parameterKeys.defaultRateValue,
					false)}));

		attr[6816].setExpr(new ExprSubDouble(
								new ExprUminusDouble(
									new VariableAttr(new AttrRefWithIndex(12, 5086, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(12, 5081, 7, ValueInt.valueInt1))));
		attr[6816].setDecimals(0);

		attr[6818].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 5055, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 5050, 7, ValueInt.valueInt1))));
		attr[6818].setDecimals(0);

		attr[6820].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 5064, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 5059, 7, ValueInt.valueInt1))));
		attr[6820].setDecimals(0);

		attr[6822].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 5077, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 5072, 7, ValueInt.valueInt1))));
		attr[6822].setDecimals(0);

		// Labels 6824 through 6838 appear only when their driving amount is strictly above 0. A
		// zero or negative amount leaves them blank.
		attr[6824].setExpr(new ExprIf(
								new ExprGtDouble(
									new VariableAttr(attr[6070]),
									ValueInt.valueInt0),
								Cache.parameterKeys.employmentDeductionLabel,
								ValueNothing.valueNothing));

		attr[6826].setExpr(new ExprIf(
								new ExprGtDouble(
									new VariableAttr(attr[6082]),
									ValueInt.valueInt0),
								Cache.formTexts.negativePersonalIncomeCarryForwardDa,
								ValueNothing.valueNothing));

		attr[6828].setExpr(new ExprIf(
								new ExprGtDouble(
									new VariableAttr(attr[6086]),
									ValueInt.valueInt0),
								Cache.formTexts.negativeTaxableIncomeCarryForwardDa,
								ValueNothing.valueNothing));

		attr[6830].setExpr(new ExprIf(
								new ExprGtDouble(
									new VariableAttr(attr[6080]),
									ValueInt.valueInt0),
								Cache.formTexts.negativeCapitalGainsTaxCarryForwardDa,
								ValueNothing.valueNothing));

		attr[6832].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
				ValueInt.New(1)),
			ValueNothing.valueNothing,
			new ExprAddDouble(
				new VariableAttr(attr[1963]),
				new VariableAttr(attr[3044]))));
		attr[6832].setDecimals(2);
		attr[6832].setObserver(new AttrRef[] {attr[7094], attr[6854]});

		attr[6834].setExpr(new ExprIf(
								new ExprGtDouble(
									new VariableAttr(attr[6078]),
									ValueInt.valueInt0),
								Cache.constants.onAccountTaxCarryForwardDa,
								ValueNothing.valueNothing));

		attr[6836].setExpr(new ExprIf(
								new ExprGtDouble(
									new VariableAttr(attr[6076]),
									ValueInt.valueInt0),
								Cache.formLabels.jubileeBonusLabel,
								ValueNothing.valueNothing));

		attr[6838].setExpr(new ExprIf(
								new ExprGtDouble(
									new VariableAttr(attr[6072]),
									ValueInt.valueInt0),
								Cache.constants.increasedTravelDeductionDa,
								ValueNothing.valueNothing));

		// This label shows if either source is positive, independent of attr[9].
		attr[6840].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprGtDouble(
					new VariableAttr(attr[1892]),
					ValueInt.valueInt0),
				new ExprGtDouble(
					new VariableAttr(attr[2971]),
					ValueInt.valueInt0)),
			Cache.formTexts.periodReductionDa,
			ValueNothing.valueNothing));

		attr[6842].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprGtDouble(
					new VariableAttr(attr[1874]),
					ValueInt.valueInt0),
				new ExprGtDouble(
					new VariableAttr(attr[2953]),
					ValueInt.valueInt0)),
			Cache.formTexts.reverseCreditReductionDa,
			ValueNothing.valueNothing));

		attr[6844].setExpr(Cache.formLabels.baseTaxLabel);

		attr[6846].setExpr(Cache.formLabels.topTaxLabel);

		attr[6848].setExpr(Cache.formLabels2.equalizationTax);

		attr[6850].setExpr(Cache.taxTextConstants.sundhedsbidragLabel);

		attr[6852].setExpr(Cache.taxReliefTexts.municipalTaxLabel);

		// 6854 equals 7094 - (6778 + 6832), the difference between 7094 and the raw sum. For
		// example, a raw sum of 150.65 with 7094 at 150.60 gives -0.05. Because it reads 7094,
		// 6854 is also listed as 7094's observer.
		attr[6854].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
				ValueInt.New(1)),
			ValueNothing.valueNothing,
			new ExprUminusDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new VariableAttr(attr[6778]),
						new VariableAttr(attr[6832])),
					new VariableAttr(attr[7094])))));
		attr[6854].setDecimals(2);

		attr[6856].setExpr(Cache.taxReliefTexts.churchTaxLabel);

		attr[6858].setExpr(Cache.formLabels.baseTaxLabel);

		attr[6860].setExpr(Cache.formLabels.topTaxLabel);

		attr[6862].setExpr(Cache.formLabels2.equalizationTax);

		attr[6864].setExpr(Cache.taxTextConstants.sundhedsbidragLabel);

		attr[6866].setExpr(Cache.taxReliefTexts.municipalTaxLabel);

		// Both 6868 and 6870 show when either 1920 or 2999 is positive, whatever attr[9] holds.
		attr[6868].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprGtDouble(
					new VariableAttr(new AttrRefWithIndex(148, 1920, 7, ValueInt.valueInt1)),
					ValueInt.valueInt0),
				new ExprGtDouble(
					new VariableAttr(new AttrRefWithIndex(148, 2999, 7, ValueInt.valueInt1)),
					ValueInt.valueInt0)),
			Cache.formLabels2.ResearcherIncomeLabel,
			ValueNothing.valueNothing));

		attr[6870].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprGtDouble(
					new VariableAttr(new AttrRefWithIndex(148, 1920, 7, ValueInt.valueInt1)),
					ValueInt.valueInt0),
				new ExprGtDouble(
					new VariableAttr(new AttrRefWithIndex(148, 2999, 7, ValueInt.valueInt1)),
					ValueInt.valueInt0)),
			Cache.formTexts.beforeAmContributionDa,
			ValueNothing.valueNothing));

		// Here only the 1920 side requires attr[9] to be 1. The label shows when attr[9] is 1 and
		// 1920 is positive, or whenever 2999 is positive. 6874 uses the identical condition.
		attr[6872].setExpr(new ExprIf(
								new ExprOrBool(
										new ExprAndBool(
											new ExprEqqInt(
												new VariableAttr(attr[9]),
												ValueInt.valueInt1),
											new ExprGtDouble(
												new VariableAttr(new AttrRefWithIndex(148, 1920, 7, ValueInt.valueInt1)),
												ValueInt.valueInt0)),
									new ExprGtDouble(
										new VariableAttr(new AttrRefWithIndex(148, 2999, 7, ValueInt.valueInt1)),
										ValueInt.valueInt0)),
									Cache.rateConstants.amKey,
									ValueNothing.valueNothing));

		attr[6874].setExpr(new ExprIf(
								new ExprOrBool(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableAttr(attr[9]),
											ValueInt.valueInt1),
										new ExprGtDouble(
											new VariableAttr(new AttrRefWithIndex(148, 1920, 7, ValueInt.valueInt1)),
											ValueInt.valueInt0)),
									new ExprGtDouble(
										new VariableAttr(new AttrRefWithIndex(148, 2999, 7, ValueInt.valueInt1)),
										ValueInt.valueInt0)),
								Cache.formTexts.afterAmContributionDa,
								ValueNothing.valueNothing));

		// Each branch pairs attr[9] with its own source: 1 with 1566 and 2 with 2649. Both
		// branches yield the same shareIncomeLabel. Any other attr[9] value, or a non-positive
		// source, gives nothing.
		attr[6876].setExpr(new ExprIf(
								new ExprAndBool(
									new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
									new ExprGtDouble(
										new VariableAttr(new AttrRefWithIndex(148, 1566, 7, ValueInt.valueInt1)),
										ValueInt.valueInt0)),
								Cache.incomeCodes.shareIncomeLabel,
								new ExprIf(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableAttr(attr[9]),
											ValueInt.valueInt2),
										new ExprGtDouble(
											new VariableAttr(new AttrRefWithIndex(148, 2649, 7, ValueInt.valueInt1)),
											ValueInt.valueInt0)),
									Cache.incomeCodes.shareIncomeLabel,
									ValueNothing.valueNothing)));

		attr[6878].setExpr(Cache.formTexts.spouseDiscountPhoneDa);

		attr[6880].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 1534, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 1723, 7, ValueInt.valueInt1))));
		attr[6880].setDecimals(0);

		attr[6882].setExpr(Cache.capitalIncomeLabels.sicknessInsuranceDeductionDa);

		attr[6884].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 2109, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 2113, 7, ValueInt.valueInt1))));
		attr[6884].setDecimals(0);

		attr[6886].setExpr(Cache.deductionLabels.establishmentWithdrawalLabelDa);

		attr[6888].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 1097, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 1203, 7, ValueInt.valueInt1))));
		attr[6888].setDecimals(0);

		attr[6890].setExpr(Cache.deductionLabels.startUpWithdrawalLabelDa);

		attr[6892].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 925, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 1092, 7, ValueInt.valueInt1))));
		attr[6892].setDecimals(0);

		attr[6894].setExpr(Cache.formTexts.coWorkingSpouseIncomeDa);

		// This is like 6800 but without 5932: the sign of 6656 - 6674 decides, and exactly 0 again
		// picks the refund label.
		attr[6896].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
				ValueInt.New(1)),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprGtDouble(
					new ExprSubDouble(
						new VariableAttr(attr[6656]),
						new VariableAttr(attr[6674])),
					ValueInt.valueInt0),
				Cache.formTexts.percentSurchargeLabel,
				Cache.formTexts.percentRefundLabel)));

		attr[6898].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 1364, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 1362, 7, ValueInt.valueInt1))));
		attr[6898].setDecimals(0);
		// 6346 is registered to be recomputed from 6898.
		attr[6898].setObserver(attr[6346]);

		attr[6900].setExpr(Cache.capitalIncomeLabels.capitalReturnSharesDa);

		// 6902 and 6906 read the same two sources. 6902 is -a - b and 6906 is a + b, so one is
		// always the negation of the other.
		attr[6902].setExpr(new ExprSubDouble(
								new ExprUminusDouble(
									new VariableAttr(new AttrRefWithIndex(12, 5278, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(12, 5273, 7, ValueInt.valueInt1))));
		attr[6902].setDecimals(0);

		attr[6904].setExpr(Cache.capitalIncomeLabels.capitalReturnSharesDa);

		attr[6906].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 5278, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 5273, 7, ValueInt.valueInt1))));
		attr[6906].setDecimals(0);

		// 1562 is shown only when 6718 equals residualTaxLabel and 6732 is at most the GetSats
		// rate. The comparison is inclusive, so 6732 equal to the rate still shows it.
		attr[6908].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[6718]),
					Cache.rateConstants.residualTaxLabel),
				new ExprLeDouble(
					new VariableAttr(attr[6732]),
					new ExprExtFun(
						"GetSats",
						Type.typeDouble,
						new Expr[] {
							Cache.formTexts.KSLLowerLimitRestTaxKey,
							new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
						Cache.parameterKeys.stringIntDoubleParamTypes))),
			new VariableAttr(attr[1562]),
			ValueNothing.valueNothing));

		attr[6910].setExpr(Cache.formTexts.foreignDeductibleExpensesDa);

		attr[6912].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 4318, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 4320, 7, ValueInt.valueInt1))));
		attr[6912].setDecimals(2);

		attr[6914].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 3605, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 3615, 7, ValueInt.valueInt1))));
		attr[6914].setDecimals(0);

		attr[6916].setExpr(Cache.formTexts.foreignSocialContributionsDa);

		attr[6918].setExpr(new ExprSubDouble(
								new ExprUminusDouble(
									new VariableAttr(new AttrRefWithIndex(22, 1305, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(22, 1303, 7, ValueInt.valueInt1))));
		attr[6918].setDecimals(0);

		attr[6920].setExpr(new ExprAddDouble(
							new VariableAttr(attr[1953]),
							new VariableAttr(attr[3034])));
		attr[6920].setDecimals(2);

		attr[6922].setExpr(new ExprAddDouble(
							new VariableAttr(attr[1958]),
							new VariableAttr(attr[3039])));
		attr[6922].setDecimals(2);

		attr[6924].setExpr(Cache.constants.cfcTaxOfPercentDa);

		attr[6926].setExpr(new ExprExtFun(
								"GetSats",
								Type.typeDouble,
								new Expr[] {
									Cache.estateTaxLabels.keyCfcTaxCurrent,
									new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
								Cache.parameterKeys.stringIntParamTypes));
		attr[6926].setDecimals(4);
		// This is the same cap as on 6814. A GetSats result above defaultRateValue triggers the
		// message and is replaced by defaultRateValue.
		attr[6926].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[6926])),
				new ExprGtDouble(
					new VariableAttr(attr[6926]),
					Cache.parameterKeys.defaultRateValue)),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.parameterKeys.vLabel,
						Cache.parameterKeys.rateTooHighMessage,
						ValueString.valueString0},
					Cache.parameterKeys.threeStringParamTypes),
				new ActionAssign(
					attr[6926],
					Cache.parameterKeys.defaultRateValue,
					false)}));

		// These two references carry no row argument, unlike the others, and are wrapped in
		// ExprSum before being added.
		attr[6928].setExpr(new ExprAddDouble(
			new ExprSum(
				new VariableAttr(
					new AttrRefWithIndex(53, 1505, 1))),
			new ExprSum(
				new VariableAttr(
					new AttrRefWithIndex(53, 1507, 1)))));
		attr[6928].setDecimals(0);

		attr[6930].setExpr(Cache.formTexts.cfcReliefDa);

		attr[6932].setExpr(Cache.constants.capitalDepreciationSchemeForeignDa);

		attr[6934].setExpr(new ExprSubDouble(
								new ExprUminusDouble(
									new VariableAttr(new AttrRefWithIndex(22, 6114, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(22, 6122, 7, ValueInt.valueInt1))));
		attr[6934].setDecimals(0);

		attr[6936].setExpr(Cache.deductionLabels.allowanceLabelDa);

		attr[6938].setExpr(Cache.formLabels.disSeaDeduction);

		attr[6940].setExpr(Cache.formLabels.disDeductionLimited);

		attr[6942].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 3416, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 3418, 7, ValueInt.valueInt1))));
		attr[6942].setDecimals(0);

		attr[6944].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 3368, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 3370, 7, ValueInt.valueInt1))));
		attr[6944].setDecimals(0);

		attr[6946].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 3383, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 3385, 7, ValueInt.valueInt1))));
		attr[6946].setDecimals(0);

		attr[6948].setExpr(Cache.formTexts.disReliefDa);

		attr[6950].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1937]),
			new VariableAttr(attr[3020])));
		attr[6950].setDecimals(0);

		attr[6952].setExpr(new VariableAttr(new AttrRefWithIndex(45, 52, 7, ValueInt.valueInt1)));
		attr[6952].setDecimals(4);
		// This is the same cap as on 6814, applied to the value copied from (45, 52).
		attr[6952].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[6952])),
				new ExprGtDouble(
					new VariableAttr(attr[6952]),
					Cache.parameterKeys.defaultRateValue)),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.parameterKeys.vLabel,
						Cache.parameterKeys.rateTooHighMessage,
						ValueString.valueString0},
					Cache.parameterKeys.threeStringParamTypes),
				new ActionAssign(
					attr[6952],
					Cache.parameterKeys.defaultRateValue,
					false)}));

		// This shows the (11, 440) value, which is also the second GetSats argument on 6908, 6926
		// and 7090, unless the (10, 36) guard blanks it.
		attr[6954].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
				ValueInt.New(1)),
			ValueNothing.valueNothing,
			new VariableAttr(
				new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))));

		attr[6956].setExpr(Cache.constants.danishPensionFrancePortugalDa);

		attr[6958].setExpr(new ExprSubDouble(
								new ExprUminusDouble(
									new VariableAttr(new AttrRefWithIndex(12, 1620, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(12, 1625, 7, ValueInt.valueInt1))));
		attr[6958].setDecimals(0);

		attr[6960].setExpr(Cache.constants.danishPensionFrancePortugalDa);

		attr[6962].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 707, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 709, 7, ValueInt.valueInt1))));
		attr[6962].setDecimals(0);

		attr[6964].setExpr(Cache.capitalIncomeLabels.taxFreePensionDa);

		attr[6966].setExpr(new ExprSubDouble(
								new ExprUminusDouble(
									new VariableAttr(new AttrRefWithIndex(12, 2531, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(12, 2506, 7, ValueInt.valueInt1))));
		attr[6966].setDecimals(0);

		attr[6968].setExpr(Cache.formTexts.boardExpensesDa);

		attr[6970].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 3190, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 3192, 7, ValueInt.valueInt1))));
		attr[6970].setDecimals(0);

		attr[6972].setExpr(Cache.formFieldTexts.WithheldSalaryTaxTotalDanishText);

		attr[6974].setExpr(Cache.formFieldTexts.ImposedNonSalaryTaxTotalDanishText);

		attr[6976].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 4296, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 4314, 7, ValueInt.valueInt1))));
		attr[6976].setDecimals(2);

		attr[6978].setExpr(Cache.formTexts.amOnSalaryDa);

		attr[6980].setExpr(Cache.formTexts.amOnNonSalaryDa);

		attr[6982].setExpr(Cache.formTexts.amOnBusinessDa);

		attr[6984].setExpr(Cache.formTexts.amOnResearcherIncomeDa);

		attr[6986].setExpr(Cache.constants.voluntaryPaymentBeforeYearEndDa);

		attr[6988].setExpr(Cache.constants.voluntaryPaymentAfterYearEndDa);

		attr[6990].setExpr(Cache.formFieldTexts.SeniorTaxReliefDanishText);

		attr[6992].setExpr(Cache.constants.withheldDirectiveSourceTaxDa);

		attr[6994].setExpr(Cache.formTexts.section55PaymentDa);

		// This is a four-term sum built as ((a + b) + c) + d over group 12 sources.
		attr[6996].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(new AttrRefWithIndex(12, 4240, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(12, 3362, 7, ValueInt.valueInt1))),
				new VariableAttr(new AttrRefWithIndex(12, 4209, 7, ValueInt.valueInt1))),
			new VariableAttr(new AttrRefWithIndex(12, 3513, 7, ValueInt.valueInt1))));
		attr[6996].setDecimals(2);

		attr[6998].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 4222, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 4226, 7, ValueInt.valueInt1))));
		attr[6998].setDecimals(2);

		attr[7000].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 4231, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 4235, 7, ValueInt.valueInt1))));
		attr[7000].setDecimals(2);

		attr[7002].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 4016, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 4021, 7, ValueInt.valueInt1))));
		attr[7002].setDecimals(2);

		attr[7004].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 4170, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 4156, 7, ValueInt.valueInt1))));
		attr[7004].setDecimals(2);

		attr[7006].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 4166, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 4161, 7, ValueInt.valueInt1))));
		attr[7006].setDecimals(2);

		attr[7008].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 4429, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 4437, 7, ValueInt.valueInt1))));
		attr[7008].setDecimals(2);

		attr[7010].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 4390, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 4394, 7, ValueInt.valueInt1))));
		attr[7010].setDecimals(2);

		attr[7012].setExpr(new ExprSubDouble(
								new ExprUminusDouble(
									new VariableAttr(new AttrRefWithIndex(12, 4411, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(12, 4415, 7, ValueInt.valueInt1))));
		attr[7012].setDecimals(2);

		attr[7014].setExpr(Cache.formTexts.researcherGrossTaxWithheldDa);

		attr[7016].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(12, 4199, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(12, 4204, 7, ValueInt.valueInt1))));
		attr[7016].setDecimals(2);

		attr[7018].setExpr(Cache.rateConstants.foreignCapitalIncomeLabel);

		// This computes a - b + c - d. For example, 1000 - 200 + 50 - 30 = 820.
		attr[7020].setExpr(new ExprSubDouble(
								new ExprAddDouble(
									new ExprSubDouble(
										new VariableAttr(new AttrRefWithIndex(22, 2601, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(22, 2677, 7, ValueInt.valueInt1))),
									new VariableAttr(new AttrRefWithIndex(22, 2671, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(22, 2679, 7, ValueInt.valueInt1))));
		attr[7020].setDecimals(0);

		attr[7022].setExpr(0);
		attr[7022].setDecimals(0);

		attr[7024].setExpr(Cache.formTexts.royaltiesCrossBorderDa);

		attr[7026].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 1466, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 1462, 7, ValueInt.valueInt1))));
		attr[7026].setDecimals(0);

		attr[7028].setExpr(Cache.formTexts.capitalIncomeDeductionCrossBorderDa);

		attr[7030].setExpr(new ExprSubDouble(
								new ExprUminusDouble(
									new VariableAttr(new AttrRefWithIndex(22, 2296, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(22, 2298, 7, ValueInt.valueInt1))));
		attr[7030].setDecimals(0);

		attr[7032].setExpr(Cache.formTexts.dualDomiciledDeductionDa);

		attr[7034].setExpr(Cache.formTexts.limitedLiableDeductionDa);

		attr[7036].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 3021, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 3050, 7, ValueInt.valueInt1))));
		attr[7036].setDecimals(0);

		attr[7038].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 2985, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 3135, 7, ValueInt.valueInt1))));
		attr[7038].setDecimals(0);

		attr[7040].setExpr(Cache.formTexts.personalIncomeDeductionCrossBorderDa);

		// This computes -(a + b + c) - (d + e + f). For example, -(10 + 20 + 30) - (1 + 2 + 3) =
		// -66.
		attr[7042].setExpr(new ExprSubDouble(
								new ExprUminusDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new VariableAttr(new AttrRefWithIndex(22, 1470, 7, ValueInt.valueInt1)),
											new VariableAttr(new AttrRefWithIndex(22, 1510, 7, ValueInt.valueInt1))),
										new VariableAttr(new AttrRefWithIndex(22, 1514, 7, ValueInt.valueInt1)))),
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(new AttrRefWithIndex(22, 1468, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(22, 1508, 7, ValueInt.valueInt1))),
									new VariableAttr(new AttrRefWithIndex(22, 1512, 7, ValueInt.valueInt1)))));
		attr[7042].setDecimals(0);

		attr[7044].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(48, 961, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(48, 963, 7, ValueInt.valueInt1))));
		attr[7044].setDecimals(0);

		attr[7046].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(48, 957, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(48, 959, 7, ValueInt.valueInt1))));
		attr[7046].setDecimals(0);

		attr[7048].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(48, 927, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(48, 945, 7, ValueInt.valueInt1))));
		attr[7048].setDecimals(0);

		attr[7050].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(48, 913, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(48, 913, 7, ValueInt.valueInt1))));
		attr[7050].setDecimals(0);

		attr[7052].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(48, 903, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(48, 905, 7, ValueInt.valueInt1))));
		attr[7052].setDecimals(0);

		attr[7054].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(48, 907, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(48, 909, 7, ValueInt.valueInt1))));
		attr[7054].setDecimals(0);

		attr[7056].setExpr(Cache.constants.lossReductionDebtReschedulingDa);

		// The test here is >= 0, so a result of exactly 0 picks residualTaxLabel. Contrast this
		// with 6800, where 0 falls to the refund side. The value tested is 6656 + 5932 - 6674 -
		// 5606. For example, 1000 + 200 - 900 - 300 = 0 yields the residual label.
		attr[7058].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
				ValueInt.New(1)),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprGeDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new ExprAddDouble(
								new VariableAttr(attr[6656]),
								new VariableAttr(attr[5932])),
							new VariableAttr(attr[6674])),
						new VariableAttr(attr[5606])),
					ValueInt.valueInt0),
				Cache.rateConstants.residualTaxLabel,
				Cache.rateConstants.excessTaxLabel)));
		// 5916, 5908, 5906 and 5602 are registered to be recomputed from 7058.
		attr[7058].setObserver(new AttrRef[] {attr[5916], attr[5908], attr[5906], attr[5602]});

		attr[7060].setExpr(Cache.formTexts.priorYearTaxLossDa);

		attr[7062].setExpr(Cache.formLabels2.labelBeregningsmaessigIndkomst);

		attr[7064].setExpr(Cache.constants.spouseSetOffDa);

		attr[7066].setExpr(Cache.formTexts.lossSetOffOwnTaxDa);

		attr[7068].setExpr(Cache.formTexts.lossSetOffSpouseTaxDa);

		attr[7070].setExpr(Cache.constants.lossToCarryForwardDa);

		attr[7072].setExpr(Cache.constants.taxableIncomeAdjustedDebtReschedulingDa);

		attr[7074].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(48, 973, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(48, 975, 7, ValueInt.valueInt1))));
		attr[7074].setDecimals(0);

		attr[7076].setExpr(Cache.formTexts.foreignBusinessMembershipDa);

		attr[7078].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 3681, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 3685, 7, ValueInt.valueInt1))));
		attr[7078].setDecimals(0);

		attr[7080].setExpr(Cache.constants.lossDeductedCapitalIncomeVslDa);

		attr[7082].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 5460, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 6118, 7, ValueInt.valueInt1))));
		attr[7082].setDecimals(0);

		attr[7084].setExpr(Cache.constants.lossDeductedCapitalIncomeVslDa);

		attr[7086].setExpr(new ExprSubDouble(
								new ExprUminusDouble(
									new VariableAttr(new AttrRefWithIndex(22, 5460, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(22, 6118, 7, ValueInt.valueInt1))));
		attr[7086].setDecimals(0);

		attr[7088].setExpr(Cache.formTexts.savedProfitTaxedRateDa);

		attr[7090].setExpr(new ExprExtFun(
							"GetSats",
							Type.typeDouble,
							new Expr[] {
								Cache.taxReliefTexts.rateVirkskat2014Key,
								new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
							Cache.parameterKeys.stringIntParamTypes));
		attr[7090].setDecimals(4);
		// This is the same cap as on 6814, applied to the GetSats result.
		attr[7090].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[7090])),
				new ExprGtDouble(
					new VariableAttr(attr[7090]),
					Cache.parameterKeys.defaultRateValue)),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.parameterKeys.vLabel,
						Cache.parameterKeys.rateTooHighMessage,
						ValueString.valueString0},
					Cache.parameterKeys.threeStringParamTypes),
				new ActionAssign(
					attr[7090],
					Cache.parameterKeys.defaultRateValue,
					false)}));

		attr[7092].setExpr(new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(22, 6000, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(22, 6002, 7, ValueInt.valueInt1))));
		attr[7092].setDecimals(0);

		// 7094 applies ExprTrunc1 to the same sum 6778 + 6832 that 6854 reads untruncated. It is
		// listed as an observer of both sources, and 6854 is listed as its observer.
		attr[7094].setExpr(new ExprIf(
							new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
								ValueInt.New(1)),
							ValueNothing.valueNothing,
							new ExprTrunc1(
								new ExprAddDouble(
									new VariableAttr(attr[6778]),
									new VariableAttr(attr[6832])))));
		attr[7094].setDecimals(2);
		attr[7094].setObserver(attr[6854]);

		attr[7096].setExpr(new ExprIf(
							new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
								ValueInt.New(1)),
							ValueNothing.valueNothing,
							Cache.formTexts.afterSetOffKslDa));

		((Attr) subNode[0]).setExpr(5557);
		((Attr) subNode[1]).setExpr(7096);
	}

	/**
	 * The no-argument constructor only logs the page load. It sets no name or attribute range.
	 */
	public Page__BAARSOPGPERSON__sid6() {
		System.out.println("Loading Page__BAARSOPGPERSON__sid6");
	}


	/**
	 * The name is wrapped as a one-element array after the delegated call, which receives null for
	 * it. The range 5557 to 7096 matches the attributes configured above.
	 */
	public Page__BAARSOPGPERSON__sid6(Form form, Section parent, String name, int sid) {
		this(form, parent, (String[])null, sid);
		this.name = new String[] {name};
		this.firstAttrNo = 5557;
		this.lastAttrNo = 7096;
	}

}
