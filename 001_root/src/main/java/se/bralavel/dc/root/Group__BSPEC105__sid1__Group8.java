/*
 * Wires a form group in which a button calls BKFieldConnectToRowManager and, when the first
 * returned value is true, stores the returned list and number in attr[253] and attr[254].
 * Restrictions on those two attributes set the flag attr[252] to 1. While the flag and an indexed
 * attribute reference are both true, attr[255] calls GetAccountsAndValueOnRowManager; its
 * restriction then clears the flag and copies the result into attr[256], and otherwise attr[255]
 * returns attr[256]. attr[248] sums the second components of the elements of attr[255], and
 * attr[249] reports whether that result is non-empty. buildRef relies on the constructor having
 * created both sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attributes are addressed by fixed index into the form's shared attr array, so every index used
 * here must match the layout of formRoot.attr.
 */
public class Group__BSPEC105__sid1__Group8 extends Group {

    /**
     * The base-class buildRef runs only while buildRef_hasBeenCalled is false. The sub-node
     * builds, the event handler and all attribute settings below run on every call and replace
     * what an earlier call set.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section sec[] = formRoot.node;
	// Runs before the base buildRef, so the hash exists when that method executes.
	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// Sub-nodes are built before this group's attributes are wired. A null entry in subNode would
	// throw a NullPointerException.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// button: connect the field to the row manager and take over the returned values
	eventHandler = new EventHandler[] {

	new EventHandler
	("Button", null, 0, new Expr[] {

	    new ExprLocBind
		    (
			    new LocBind(
				    3,
				    new ExprExtFun(
					    "BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[] {
									new VariableAttr(
											attr[253]),
											new ExprAndBool(
										new VariableAttr(
												attr[24]),
												new ExprNot(
														new VariableAttr(
																attr[26]))) },
																Cache.PageFieldKeys.typeArr170)),
																new ActionList(
																		new Expr[] {

																				new ExprIf
																			(
																					new VariableLocal(
																							0),
																							new ActionList(
																									new Expr[] {

																											new ActionAssign(
																													attr[253],
																													new VariableLocal(
																															1),
																															false),

																															new ActionAssign(
																																	attr[254],
																																	new VariableLocal(
																																			2),
																																			false)

																									}

																							),

																							new ActionList(
																									Cache.PageFieldKeys.exprArr18)

																			)

																				}

																		))

	}

	)

	};

	// sum of the values in the row manager result
	attr[248]
		    .setExpr(
			    new ExprMakeDefined(
				    new ExprSum(
					    new ExprMap(
						    new ExprSecond(
							    new VariableLocal(
								    0)),
								    new VariableAttr(
									    attr[255])))));

	// attr[248]'s expression, set just above, maps each element of attr[255] to its second
	// component, sums the results and wraps the total in ExprMakeDefined. For example, three
	// elements with second parts 100, 250 and 50 give 400. The result is shown with zero decimals.
	attr[248].setDecimals(0);

	// Seven attributes and one selection reference are registered as observers of attr[248]. The
	// four numbers of AttrRefWithSelection are passed as they stand.
	attr[248]
		    .setObserver(
			    new AttrRef[] {
				    attr[820],
				    attr[817],
				    attr[814],
				    attr[811],
				    attr[808],
				    attr[545],
				    new AttrRefWithSelection(7, 495, 2, 7),
				    attr[823] });

	// This negates ExprNotEmpty on attr[255], so attr[249] is true exactly when the row manager
	// result is not a non-empty value.
	attr[249]
		    .setExpr(
			    new ExprNot(
				    new ExprNotEmpty(
					    new VariableAttr(
						    attr[255]))));

	attr[251]
		    .setExpr(
			    ValueNothing.valueNothing);

	// attr[252] is the recalculation flag and starts at 0. At 0, attr[255] reuses its cache. At 1,
	// and with the indexed reference also true, attr[255] calls the external function.
	attr[252]
		    .setExpr(
			    0);

	// attr[255] is the only expression that reads the flag.
	attr[252]
		    .setObserver(
			    new AttrRef[] {
				    attr[255] });

	// The initial value is a fixed list of the Cache.PropertySaleLabels entries in the order
	// written. This list becomes the first argument of GetAccountsAndValueOnRowManager. When the
	// button's call reports success, the list it returns replaces this whole list.
	attr[253]
		    .setExpr(
			    new ExprList(
				    new Expr[] {

					    Cache.PropertySaleLabels.holdingPeriodRebateLabelEn,
							Cache.PropertySaleLabels.lossCarriedForwardPriorYearsLabelDa,
							Cache.PropertySaleLabels.lossCarriedForwardPriorYearsLabelEn,
							Cache.PropertySaleLabels.buildingsSellingPriceLabelDa,
							Cache.PropertySaleLabels.buildingsSellingPriceLabelEn,
							Cache.PropertySaleLabels.totalSellingPriceLabelDa,
							Cache.PropertySaleLabels.totalSellingPriceLabelEn,
							Cache.PropertySaleLabels.nonDepreciablePartLabelDa,
							Cache.PropertySaleLabels.nonDepreciablePartLabelEn,
							Cache.PropertySaleLabels.depreciableBuildingsAcquisitionLabelDa,
							Cache.PropertySaleLabels.appliedThisYear,
							Cache.PropertySaleLabels.lossBalanceSharesUnder3YearsDa,
							Cache.PropertySaleLabels.lossBalanceSharesUnder3Years,
							Cache.PropertySaleLabels.netLossListedDa,
							Cache.PropertySaleLabels.netLossListed,
							Cache.PropertySaleLabels.netLossUnlistedDa,
							Cache.PropertySaleLabels.netLossUnlisted,
							Cache.PropertySaleLabels.lossBalanceGainsActDa,
							Cache.PropertySaleLabels.lossBalanceGainsAct,
							Cache.PropertySaleLabels.sourceSpecificLossesDa,
							Cache.PropertySaleLabels.sourceSpecificLosses,
							Cache.PropertySaleLabels.lossBalancePropertyActDa,
							Cache.PropertySaleLabels.lossBalancePropertyAct,
							Cache.PropertySaleLabels.depreciationUntil1993Da,
							Cache.PropertySaleLabels.depreciationUntil1993,
							Cache.PropertySaleLabels.depreciation1993OnDa,
							Cache.PropertySaleLabels.depreciation1993On,
							Cache.PropertySaleLabels.profitLabelDa,
							Cache.PropertySaleLabels.lossDeductionLabelDa,
							Cache.PropertySaleLabels.lossDeductionLabelEn,
							Cache.PropertySaleLabels.acquisitionWrittenDownLabelDa,
							Cache.PropertySaleLabels.acquisitionWrittenDownLabelEn,
							Cache.PropertySaleLabels.propertyValueDeductionLabelDa,
							Cache.PropertySaleLabels.propertyValueDeductionLabelEn,
							Cache.PropertySaleLabels.recoveredDepreciationLabelDa,
							Cache.PropertySaleLabels.recoveredDepreciationLabelEn,
							Cache.PropertySaleLabels.nonRetaxedDepreciationLabelDa,
							Cache.PropertySaleLabels.nonRetaxedDepreciationSince1993LabelDa,
							Cache.PropertySaleLabels.nonRetaxedDepreciationLabelEn,
							Cache.PropertySaleLabels.nonRetaxedDepreciationSince1993LabelEn,
							Cache.PropertySaleLabels.inputValueLabelDa,
							Cache.PropertySaleLabels.inputValueLabelEn,
							Cache.PropertySaleLabels.propertyGainsLabel,
							Cache.PropertySaleLabels.propertySaleMatrLabelDa,
							Cache.PropertySaleLabels.recoveredDepreciationShortLabelDa,
							Cache.PropertySaleLabels.recoveredDepreciationShortLabelEn,
							Cache.PropertySaleLabels.sellingPriceLabelDa,
							Cache.PropertySaleLabels.priceLabelEn,
							Cache.PropertySaleLabels.acquisitionPriceLabelDa,
							Cache.PropertySaleLabels.acquisitionPriceLabelEn,
							Cache.PropertySaleLabels.cashConvertedSellingPriceLabelDa,
							Cache.PropertySaleLabels.cashConvertedSellingPriceLabelEn,
							Cache.PropertySaleLabels.sellingExpensesLabelDa,
							Cache.PropertySaleLabels.sellingExpensesLabelEn,
							Cache.PropertySaleLabels.postSaleWorksCostLabelDa,
							Cache.PropertySaleLabels.postSaleWorksCostLabelEn,
							Cache.PropertySaleLabels.acquisitionCostsLabelDa,
							Cache.PropertySaleLabels.acquisitionCostsLabelEn,
							Cache.PropertySaleLabels.allowanceSection5ImprovementsLabelDa,
							Cache.PropertySaleLabels.allowanceSection5ImprovementsLabelEn,
							Cache.PropertySaleLabels.lossDeductionShortLabelEn,
							Cache.PropertySaleLabels.nonTaxableDepreciationDeductionLabelDa,
							Cache.PropertySaleLabels.nonTaxableDepreciationDeductionLabelEn,
							Cache.PropertySaleLabels.propertySaleMatrLabelEn,
							Cache.PropertySaleLabels.ownerOccupiedPartialSaleDeductionLabelDa,
							Cache.PropertySaleLabels.ownerOccupiedPartialSaleDeductionLabelEn,
							Cache.PropertySaleLabels.otherRegulationLabelDa,
							Cache.PropertySaleLabels.otherRegulationLabelEn,
							Cache.PropertySaleLabels.indexAdjustmentLabelDa,
							Cache.PropertySaleLabels.indexAdjustmentLabelEn,
							Cache.PropertySaleLabels.allowanceSection5Dot1LabelDa,
							Cache.PropertySaleLabels.allowanceSection5Dot1LabelEn,
							Cache.PropertySaleLabels.publicAssessmentLabelDa,
							Cache.PropertySaleLabels.publicAssessmentLabelEn,
							Cache.PropertySaleLabels.cashConvertedAcquisitionLabelDa,
							Cache.PropertySaleLabels.cashConvertedAcquisitionLabelEn,
							Cache.PropertySaleLabels.defaultZeroValue,
							Cache.PropertySaleLabels.percentOfKrLabelDa,
							Cache.PropertySaleLabels.percentOfKrLabelEn,
							Cache.PropertySaleLabels.propertyProfitAndRecoveredDepreciationTitleDa,
							Cache.PropertySaleLabels.propertyProfitTitleDa,
							Cache.PropertySaleLabels.propertyProfitAndRecoveredDepreciationTitleEn,
							Cache.PropertySaleLabels.propertyProfitTitleEn,
							Cache.PropertySaleLabels.lossCarriedForwardLabelDa,
							Cache.PropertySaleLabels.profitForTaxationLabelDa,
							Cache.PropertySaleLabels.lossesCarriedForwardLabelEn,
							Cache.PropertySaleLabels.profitForTaxationLabelEn,
							Cache.PropertySaleLabels.percentSuffixLabel,
							Cache.PropertySaleLabels.calculatedProfitLabelDa,
							Cache.PropertySaleLabels.calculatedProfitLabelEn }));

	// The restriction's condition is IsEvalOn(1), and its single action sets attr[252] to 1. A new
	// value in attr[253] therefore makes the next evaluation of attr[255] call the external
	// function instead of returning the cache.
	attr[253]
		    .setRestriction(
			    new Restriction(

				    new ExprExtFun(
					    "IsEvalOn",
					    Type.typeBool, new Expr[] {
						    ValueInt.New(1) },
						    Cache.PageFieldKeys.typeArr14),

						    new Expr[] {

							    // mark the row manager result for recalculation
							    new ActionAssign(
								    attr[252],
								    ValueInt.New(1),
								    false)

							    }

			    )

			    );

	attr[253]
		    .setObserver(
			    attr[255]);

	// The second argument to the row manager call starts at 1. The button overwrites it with the
	// third returned value when the call reports success.
	attr[254]
		    .setExpr(
			    1);

	// This is the same restriction as on attr[253], so a change in either input raises the one
	// shared flag.
	attr[254]
		    .setRestriction(
			    new Restriction(

				    new ExprExtFun(
					    "IsEvalOn",
					    Type.typeBool, new Expr[] {
						    ValueInt.New(1) },
						    Cache.PageFieldKeys.typeArr14),

						    new Expr[] {

							    new ActionAssign(
								    attr[252],
								    ValueInt.New(1),
								    false)

							    }

			    )

			    );

	// attr[255] is the only expression that reads attr[254].
	attr[254]
		    .setObserver(
			    attr[255]);

	// ask the row manager only when flagged, otherwise use the cached result
	attr[255]
		    .setExpr(
			    new ExprIf(
				    new ExprAndBool(
					    new VariableAttr(
						    attr[252]),
						    new VariableAttr(
							    new AttrRefWithIndex(
								    2,
								    38,
								    7, ValueInt.valueInt1))),

								    new ExprExtFun(
									    "GetAccountsAndValueOnRowManager",
																	Cache.PageFieldKeys.listType173,
																	new Expr[] {
																		new VariableAttr(
																				attr[253]),

																				new VariableAttr(
																						attr[254]),

																						ValueInt.New(0),

																							ValueInt.New(0) },
																							Cache.PageFieldKeys.typeArr174), new VariableAttr(
																							attr[256])));

	// attr[255]'s expression, set just above, calls GetAccountsAndValueOnRowManager with
	// attr[253], attr[254] and two zeros only while attr[252] and the indexed reference (2, 38, 7,
	// 1) are both true, and otherwise returns attr[256]. This restriction repeats that condition,
	// so the flag is reset and the cache refreshed only on evaluations that made the call. For
	// example, with the flag at 1 the function runs, attr[256] takes its list and the flag returns
	// to 0; later evaluations return that cached list until an input changes again.
	attr[255]
		    .setRestriction(
			    new Restriction(

				    new ExprAndBool(
					    new VariableAttr(
						    attr[252]),
						    new VariableAttr(
							    new AttrRefWithIndex(
								    2,
								    38,
								    7, ValueInt.valueInt1))),

								    new Expr[] {

									    // clear the flag and cache the fresh result
									    new ActionAssign(
										    attr[252],
										    ValueInt.New(0),
										    false),

									    new ActionAssign(
										    attr[256],
										    new VariableAttr(
											    attr[255]),
											    false)

									    }

			    )

			    );

	// attr[249] and attr[248] are the two attributes whose expressions read attr[255].
	attr[255]
		    .setObserver(
			    new AttrRef[] {
				    attr[249],
				    attr[248] });

	// The cache starts as nothing, so attr[255] yields nothing until the first call.
	attr[256]
		    .setExpr(
			    ValueNothing.valueNothing);

	// attr[255] is the only expression that reads the cache.
	attr[256]
		    .setObserver(
			    attr[255]);

    }

    public Group__BSPEC105__sid1__Group8() {
    }

    /**
     * Delegates with a null name array, then sets the single name as a one-element array. The
     * assignment has to follow the delegation because this(...) must be the first statement.
     */
    public Group__BSPEC105__sid1__Group8(Form formRoot, Section parentNode, String name,
	    int nodeId) {
	this(formRoot, parentNode, (String[]) null, nodeId);
	this.name = new String[] { name };
    }

    /**
     * Creates the two sub-nodes, one currency field and one row manager field, so that buildRef
     * can iterate over them. The integer arguments are passed as they stand.
     */
    public Group__BSPEC105__sid1__Group8(Form formRoot, Section parentNode,
	    String name[], int nodeId) {
	super(formRoot, parentNode, name, nodeId);
	subNode = new Section[2];
	subNode[0] = new Field__StandardCurrency(formRoot,
		this,
		Cache.PageFieldKeys.fieldKey26,
		247, 0);
	subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot,
		this,
		Cache.PageFieldKeys.fieldKey157,
		250);
    }

}
