package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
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
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;

/**
 * This page configures attributes of formRoot by index and defines no fields of its own. All of
 * its state lives in the shared attr array and in eventHandler.
 */
public class Page__BPRINPUT__sid1 extends Page {
	/**
	 * Setup order: sub-node hash, then the base class (first call only), then every sub-node, then
	 * this page's handlers, attribute expressions, observers and restrictions, and finally
	 * buildRefPart2.
	 */
	public final void buildRef() {
		// Every attribute below is addressed by a fixed index into formRoot.attr, up to attr[4197]
		// in attr[485]'s observer list. The array must be at least that long or construction throws
		// ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class part runs only while buildRef_hasBeenCalled is false. The rest of this
		// method runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes are built before this page creates its own expressions and observer lists. A
		// null entry in subNode would throw here.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// This array replaces any previous eventHandler array on every call. Handlers are matched
		// by the name strings "UpdatePrInput", "UpdatePIAM" and "evDoubleClick".
		eventHandler = new EventHandler[] {
			new EventHandler(
				"UpdatePrInput",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[71],
						new ExprAddInt(
							new ExprMakeDefined(
								new VariableAttr(
									attr[71])),
								ValueInt.valueInt1),
						false),
					new ActionSend(
						new AttrRefWithIndex(
							2,
							3828,
							7,
							ValueInt.valueInt1),
						"createSelvangivelseSubSpecs",
						new Expr[] {})})
			,new EventHandler(
				"UpdatePIAM",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[72],
						new ExprAddInt(
							new ExprMakeDefined(
								new VariableAttr(
									attr[72])),
								ValueInt.valueInt1),
						false)
				})
			,new EventHandler(
				"evDoubleClick",
				new Type[] {
					Type.typeString
				},
				1,
				new Expr[] {
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.DeductionConstants.pensionCreditLabel),
						new ActionList(new Expr[] {
							new ActionSend(
								attr[115],
								"Button",
								new Expr[] {})}),
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprEqqString(
									new VariableLocal(0),
									Cache.DeductionConstants.pensionCreditLabel),
								new ActionList(new Expr[] {
									new ActionSend(
										attr[122],
										"Button",
										new Expr[] {})}),
								new ActionList(new Expr[] {
									new ExprIf(
										new ExprEqqString(
											new VariableLocal(0),
											Cache.CapitalIncomeLabels.guestStudentDeductionAfter2010Da),
										new ActionList(new Expr[] {
											new ActionSend(
												attr[92],
												"Button",
												new Expr[] {})}),
										new ActionList(new Expr[] {
											new ExprIf(
												new ExprEqqString(
													new VariableLocal(0),
													Cache.CapitalIncomeLabels.guestStudentDeductionAfter2010Da),
												new ActionList(new Expr[] {
													new ActionSend(
														attr[107],
														"Button",
														new Expr[] {})}),
												new ActionList(new Expr[] {
													new ExprIf(
														new ExprEqqString(
															new VariableLocal(0),
															Cache.FormLabels2.code462),
														new ActionList(new Expr[] {
															new ActionSend(
																attr[103],
																"Button",
																new Expr[] {})}),
														new ActionList(new Expr[] {
															new ExprIf(
																new ExprEqqString(
																	new VariableLocal(0),
																	Cache.TaxReliefTexts.otherCapitalIncomeDa),
																new ActionList(new Expr[] {
																	new ActionSend(
																		attr[99],
																		"Button",
																		new Expr[] {})}),
																new ActionList(new Expr[] {
																	new ExprIf(
																		new ExprEqqString(
																			new VariableLocal(0),
																			Cache.DeductionConstants.pensionCreditLabel),
																		new ActionList(new Expr[] {
																			new ActionSend(
																				attr[87],
																				"Button",
																				new Expr[] {})}),
																		new ActionList(new Expr[] {
																			new ExprIf(
																				new ExprOrBool(
																					new ExprEqqString(
																						new VariableLocal(0),
																						Cache.DeductionConstants.pensionCreditLabel),
																					new ExprEqqString(
																						new VariableLocal(0),
																						Cache.TaxReliefTexts.reliefQuestionLongDa)),
																				new ActionList(new Expr[] {
																					new ActionAssign(
																						attr[501],
																						new ExprNot(
																							new VariableAttr(
																								attr[501])),
																						false)}),
																				new ActionList(new Expr[] {
																					new ExprIf(
																						new ExprOrBool(
																							new ExprEqqString(
																								new VariableLocal(0),
																								Cache.DeductionConstants.pensionCreditLabel),
																							new ExprEqqString(
																								new VariableLocal(0),
																								Cache.DeductionConstants.pensionCreditLabel)),
																						new ActionList(new Expr[] {
																							new ActionAssign(
																								attr[503],
																								new ExprNot(
																									new VariableAttr(
																										attr[503])),
																								false)}),
																						new ActionList(new Expr[] {
																							new ExprIf(
																								new ExprOrBool(
																									new ExprEqqString(
																										new VariableLocal(0),
																										Cache.DeductionConstants.pensionCreditLabel),
																									new ExprEqqString(
																										new VariableLocal(0),
																										Cache.DeductionConstants.pensionCreditLabel)),
																								new ActionList(new Expr[] {
																									new ActionAssign(
																										attr[386],
																										new ExprNot(
																											new VariableAttr(
																												attr[386])),
																										false)}),
																								new ActionList(new Expr[] {
																									new ExprIf(
																										new ExprOrBool(
																											new ExprEqqString(
																												new VariableLocal(0),
																												Cache.DeductionConstants.pensionCreditLabel),
																											new ExprEqqString(
																												new VariableLocal(0),
																												Cache.TaxReliefTexts.employerNotResidentDa)),
																										new ActionList(new Expr[] {
																											new ActionAssign(
																												attr[394],
																												new ExprNot(
																													new VariableAttr(
																														attr[394])),
																												false)}),
																										new ActionList(new Expr[] {
																											new ExprIf(
																												new ExprOrBool(
																													new ExprEqqString(
																														new VariableLocal(0),
																														Cache.DeductionConstants.pensionCreditLabel),
																													new ExprEqqString(
																														new VariableLocal(0),
																														Cache.TaxReliefTexts.employerNotResidentDa)),
																												new ActionList(new Expr[] {
																													new ActionAssign(
																														attr[390],
																														new ExprNot(
																															new VariableAttr(
																																attr[390])),
																														false)}),
																												new ActionList(new Expr[] {
																													new ExprIf(
																														new ExprOrBool(
																															new ExprEqqString(
																																new VariableLocal(0),
																																Cache.DeductionConstants.pensionCreditLabel),
																															new ExprEqqString(
																																new VariableLocal(0),
																																Cache.DeductionConstants.pensionCreditLabel)),
																														new ActionList(new Expr[] {
																															new ActionAssign(
																																attr[392],
																																new ExprNot(
																																	new VariableAttr(
																																		attr[392])),
																																false)}),
																														new ActionList(new Expr[] {
																															new ExprIf(
																																new ExprOrBool(
																																	new ExprEqqString(
																																		new VariableLocal(0),
																																		Cache.DeductionConstants.pensionCreditLabel),
																																	new ExprEqqString(
																																		new VariableLocal(0),
																																		Cache.FormLabels2.code401)),
																																new ActionList(new Expr[] {
																																	new ActionAssign(
																																		attr[396],
																																		new ExprNot(
																																			new VariableAttr(
																																				attr[396])),
																																		false)}),
																																new ActionList(Cache.FormLabels.bondFundDistributionLabel))}))}))}))}))}))}))}))}))}))}))}))}))}))})
		};
		/* ---------------------------------------------------------------
		 * code for attribute initial values
		 * ---------------------------------------------------------------
		 */
		attr[42].setExpr(1);
		attr[43].setExpr(2);
		// attr[42], attr[43], attr[47] and attr[49] start as plain ints, while attr[44] to
		// attr[46] start as ValueNothing.
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueNothing.valueNothing);
		// attr[75] tests attr[45] as a boolean, so it is registered as attr[45]'s observer.
		attr[45].setObserver(
			attr[75]);
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[47].setExpr(1);
		attr[48].setExpr(
			new ExprList(new Expr[] {}));
		attr[49].setExpr(1);
		// This is the lookup table for columns attr[290] to attr[300]. Each triple is a key
		// followed by two tag slots. A tag in the second slot makes a column take the row amount
		// negated. A tag in the third slot takes it unchanged. A slot holding
		// ValueString.valueString0 matches none of the three tags the columns look for.
		attr[50].setExpr(
			new ExprList(new Expr[] {
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.Number103,
							ValueString.valueString0,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.Number174,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.Number173,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.FormLabels.msgSum258259ExceedsField260,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionLabels.code429,
							Cache.DeductionConstants.pensionCreditLabel,
							Cache.DeductionConstants.pensionCreditLabel}),
					new ExprTuple(new Expr[] {
							Cache.CapitalIncomeLabels.forskudPart5,
							Cache.DeductionConstants.Number416,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.pensionCreditLabel,
							Cache.DeductionConstants.pensionCreditLabel,
							Cache.DeductionConstants.pensionCreditLabel}),
					new ExprTuple(new Expr[] {
							Cache.FormLabels.msgHeraf568ExceedsField243,
							Cache.DeductionConstants.Number416,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.pensionCreditLabel,
							Cache.DeductionConstants.pensionCreditLabel,
							Cache.DeductionConstants.pensionCreditLabel}),
					new ExprTuple(new Expr[] {
							Cache.CapitalIncomeLabels.forskudPart5,
							Cache.DeductionConstants.Number416,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.pensionCreditLabel,
							Cache.DeductionConstants.pensionCreditLabel,
							Cache.DeductionConstants.pensionCreditLabel}),
					new ExprTuple(new Expr[] {
							Cache.FormLabels.msgHeraf569ExceedsField243,
							Cache.DeductionConstants.Number416,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.FormLabels.msgField416NotForLimited,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.Number348,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.Number1030,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CapitalIncomeLabels.forskudPart6,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.FormLabels.msgField426NotForLimited,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CapitalIncomeLabels.uskiftetBoPart2,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.FormLabels.msgSum568569ExceedsField243,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.Number164,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.Number163,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.msgNegativeAccountIncreases,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.msgSecurityNotAbove500k,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.msgNoSavingsFromNegativeYear,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.keyVirkForside,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.msgNoSavingsWithNegativeAccount,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.msgDeathEstateTaxReference,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.Number174,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.msgScenarioNotPossible,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.msgDeathDateBeforeYearStart,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.Number173,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.msgCapitalPerson2NotMatch,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.msgCapitalPerson1NotMatch,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.msgJointCapitalNotMatchJointWealth,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.FormFieldTexts.unresolvedIdNote948,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.TaxReliefTexts.otherCapitalIncomeLongDa,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.TaxReliefTexts.foreignDividendsLongDa,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.FormLabels.msgField416NotForLimited,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.Number348,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.msgCapitalPerson2NotMatch,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.msgCapitalPerson1NotMatch,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.code1291,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.one,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.ownedFlatAllYearEn,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.msgFrequentErrorsFaq,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.keyPrInput,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.limit500000,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.Number1030,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CapitalIncomeLabels.forskudPart6,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.code214,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.pensionCreditLabel,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.propertyAssessment,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.FormLabels.msgField426NotForLimited,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.keySatsEvNedsFP,
							Cache.DeductionConstants.Number416,
							Cache.DeductionConstants.pensionCreditLabel}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.keyEVSLgraenseEjendomsvaerdi,
							Cache.DeductionConstants.Number416,
							Cache.DeductionConstants.pensionCreditLabel}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.keybEvFPMaxSom,
							Cache.DeductionConstants.Number416,
							Cache.DeductionConstants.pensionCreditLabel}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.keySatsEvBegr9aForhoej,
							Cache.DeductionConstants.Number416,
							Cache.DeductionConstants.pensionCreditLabel}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.labelProperties,
							Cache.DeductionConstants.Number416,
							Cache.DeductionConstants.pensionCreditLabel}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.keybEvNedsFPUdbytteGrEnlige,
							Cache.DeductionConstants.Number416,
							Cache.DeductionConstants.pensionCreditLabel}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.keybEvBegr9Bel1,
							Cache.DeductionConstants.Number416,
							Cache.DeductionConstants.pensionCreditLabel}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.keyEVSLgrReduktionEnlige,
							Cache.DeductionConstants.Number416,
							Cache.DeductionConstants.pensionCreditLabel}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.labelFamilyHouse,
							Cache.DeductionConstants.Number416,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CapitalIncomeLabels.uskiftetBoPart2,
							Cache.DeductionConstants.otherPersonalIncomeNonAmLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CapitalIncomeLabels.earnedIncomeBoardFeesEn,
							Cache.DeductionConstants.otherPersonalIncomeNonAmLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.danishPensionFranceLabel,
							Cache.DeductionConstants.otherPersonalIncomeNonAmLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.keySatsEvNedsNuAlle,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.keySatsEvNedsNuSt,
							Cache.DeductionConstants.otherPersonalIncomeNonAmLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.keybEvNedsNuStMax,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.keySatsEvSkatUnder,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.keySatsEvSkatOver,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.keyPR,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.FormLabels.msgSum568569ExceedsField243,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.Number164,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.Number163,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.Number135,
							Cache.DeductionConstants.otherPersonalIncomeNonAmLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.nine,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.textPerDaysMax,
							ValueString.valueString0,
							Cache.DeductionConstants.pensionCreditLabel}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.no,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.maxTwiceSuffix,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.msgNegativeAccountIncreases,
							Cache.DeductionConstants.otherPersonalIncomeNonAmLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.dashOpenParen,
							Cache.DeductionConstants.otherPersonalIncomeNonAmLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CapitalIncomeLabels.sickPayBIncomeDa,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.Number417,
							Cache.DeductionConstants.otherPersonalIncomeNonAmLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.ownedFlatSummerHouse,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.TaxReliefTexts.rateVirkskat2014Key,
							Cache.DeductionConstants.otherPersonalIncomeNonAmLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.Number154,
							Cache.DeductionConstants.otherPersonalIncomeNonAmLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.days360,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.exemptionDbo,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.exemption,
							Cache.DeductionConstants.otherPersonalIncomeNonAmLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.creditDbo,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CapitalIncomeLabels.businessFundDistributionDa,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.krColon,
							ValueString.valueString0,
							Cache.DeductionConstants.pensionCreditLabel}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.code1287,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.textPerDaysMax,
							ValueString.valueString0,
							Cache.DeductionConstants.pensionCreditLabel}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.Number153,
							Cache.DeductionConstants.otherPersonalIncomeNonAmLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.Number159,
							ValueString.valueString0,
							Cache.DeductionConstants.pensionCreditLabel}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.Number158,
							ValueString.valueString0,
							Cache.DeductionConstants.pensionCreditLabel}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.Number158,
							ValueString.valueString0,
							Cache.DeductionConstants.pensionCreditLabel}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0,
							Cache.DeductionConstants.pensionCreditLabel}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.danishPensionResidentsLabel,
							ValueString.valueString0,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.lifePensionContributionLabel,
							ValueString.valueString0,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.lifePensionContributionEnLabel,
							ValueString.valueString0,
							Cache.DeductionConstants.pensionCreditLabel}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.employerPensionDepositLabel,
							ValueString.valueString0,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.deductibleDepositShareLabel,
							ValueString.valueString0,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.deductibleDepositShareEnLabel,
							ValueString.valueString0,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.lifePensionContributionLabel,
							ValueString.valueString0,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CapitalIncomeLabels.forskudPart4,
							ValueString.valueString0,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.labelHints,
							Cache.DeductionConstants.otherPersonalIncomeNonAmLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.msgSecurityNotAbove500k,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.msgNoSavingsFromNegativeYear,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.labelEstate,
							Cache.DeductionConstants.pensionCreditLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.twoFamilyOneValue,
							ValueString.valueString0,
							Cache.DeductionConstants.pensionCreditLabel}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.allYearResidence,
							ValueString.valueString0,
							Cache.DeductionConstants.pensionCreditLabel}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.twoFamilyTwoValues,
							ValueString.valueString0,
							Cache.DeductionConstants.pensionCreditLabel}),
					new ExprTuple(new Expr[] {
							Cache.CountryLabels.no,
							Cache.DeductionConstants.otherPersonalIncomeNonAmLabel,
							ValueString.valueString0}),
					new ExprTuple(new Expr[] {
							Cache.DeductionConstants.deductibleDepositShareLabel,
							ValueString.valueString0,
							ValueString.valueString0})}));
		attr[50].setObserver(
			attr[515]);
		// attr[51] to attr[56] start as ValueNothing and are later overwritten as a whole by
		// attr[78]'s actions. Until that first runs, every derived column reads an empty source.
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[66].setExpr(
			new VariableAttr(
				attr[485]));
		attr[67].setExpr(
			new VariableAttr(
				attr[493]));
		attr[68].setExpr(ValueNothing.valueNothing);
		// attr[76] and attr[78], whose restrictions test attr[68], are on this list alongside the
		// selection references and other plain attributes.
		attr[68].setObserver(new AttrRef[] {
			new AttrRefWithSelection(
				124,
				29,
				2,
				7),
			new AttrRefWithSelection(
				122,
				36,
				2,
				7),
			new AttrRefWithSelection(
				114,
				39,
				2,
				7),
			new AttrRefWithSelection(
				106,
				36,
				2,
				7),
			new AttrRefWithSelection(
				56,
				1032,
				2,
				7),
			new AttrRefWithSelection(
				56,
				26,
				2,
				7),
			new AttrRefWithSelection(
				94,
				27,
				2,
				7),
			new AttrRefWithSelection(
				89,
				27,
				2,
				7),
			new AttrRefWithSelection(
				93,
				28,
				2,
				7),
			new AttrRefWithSelection(
				92,
				23,
				2,
				7),
			new AttrRefWithSelection(
				84,
				26,
				2,
				7),
			new AttrRefWithSelection(
				91,
				26,
				2,
				7),
			new AttrRefWithSelection(
				85,
				29,
				2,
				7),
			attr[4102],
			attr[3820],
			attr[3535],
			attr[3248],
			attr[2479],
			attr[1703],
			attr[927],
			attr[516],
			attr[136],
			attr[84],
			attr[83],
			attr[82],
			attr[81],
			attr[80],
			attr[79],
			attr[78],
			attr[76],
			new AttrRefWithSelection(
				81,
				23,
				2,
				7),
			new AttrRefWithSelection(
				80,
				23,
				2,
				7),
			new AttrRefWithSelection(
				79,
				23,
				2,
				7),
			new AttrRefWithSelection(
				78,
				22,
				2,
				7),
			new AttrRefWithSelection(
				77,
				27,
				2,
				7),
			new AttrRefWithSelection(
				76,
				25,
				2,
				7),
			new AttrRefWithSelection(
				75,
				23,
				2,
				7),
			new AttrRefWithSelection(
				73,
				26,
				2,
				7),
			new AttrRefWithSelection(
				71,
				23,
				2,
				7),
			new AttrRefWithSelection(
				70,
				26,
				2,
				7),
			new AttrRefWithSelection(
				69,
				23,
				2,
				7),
			new AttrRefWithSelection(
				68,
				30,
				2,
				7),
			new AttrRefWithSelection(
				2,
				229,
				2,
				7),
			new AttrRefWithSelection(
				50,
				55,
				2,
				7)});
		attr[69].setExpr(ValueNothing.valueNothing);
		// attr[77], which tests attr[69], is the last plain attribute on this list.
		attr[69].setObserver(new AttrRef[] {
			new AttrRefWithSelection(
				117,
				30,
				2,
				7),
			new AttrRefWithSelection(
				109,
				38,
				2,
				7),
			new AttrRefWithSelection(
				108,
				38,
				2,
				7),
			attr[3249],
			attr[2480],
			attr[1704],
			attr[928],
			attr[519],
			attr[77]
			});
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setObserver(new AttrRef[] {
			new AttrRefWithSelection(
				119,
				37,
				2,
				7),
			new AttrRefWithSelection(
				105,
				44,
				2,
				7)});
		attr[71].setExpr(ValueNothing.valueNothing);
		// attr[75] on this list is what ties UpdatePrInput and attr[74] to the attr[68] counter.
		attr[71].setObserver(new AttrRef[] {
			new AttrRefWithSelection(
				119,
				36,
				2,
				7),
			new AttrRefWithSelection(
				105,
				43,
				2,
				7),
			attr[2481],
			attr[1705],
			attr[929],
			attr[520],
			attr[75]
			});
		attr[72].setExpr(ValueNothing.valueNothing);
		// attr[72] is bumped only by the UpdatePIAM handler. attr[517] is its sole observer.
		attr[72].setObserver(
			attr[517]);
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setObserver(
			attr[518]);
		// attr[74] feeds the same chain from outside any handler. Gated only on IsEvalOn(1), its
		// restriction performs the same increment of attr[71] as UpdatePrInput, but without the
		// send.
		attr[74].setExpr(0);
		attr[74].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)},
					Cache.ParameterKeys.boolParamTypes),
				new Expr[] {
					new ActionAssign(
						attr[71],
						new ExprAddInt(
							new ExprMakeDefined(
								new VariableAttr(
									attr[71])),
							ValueInt.valueInt1),
						false)}
				)
			);
		// This is the first link of a change chain. attr[75] observes attr[71] and attr[45], and
		// its restriction is gated on IsEvalOn(1). When attr[71] holds any value, or attr[45] or
		// either indexed flag is true, it bumps attr[68]. attr[68] in turn reaches attr[76] and
		// attr[78], and attr[69] reaches attr[77].
		attr[75].setExpr(0);
		attr[75].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)},
						Cache.ParameterKeys.boolParamTypes),
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(
								attr[71]
								)),
						new ExprOrBool(
							new VariableAttr(
								attr[45]),
							new ExprOrBool(
								new VariableAttr(
									new AttrRefWithIndex(
										37,
										20,
										7,
										ValueInt.valueInt1)),
								new VariableAttr(
									new AttrRefWithIndex(
										2,
										39,
										7,
										ValueInt.valueInt1)))))),
				new Expr[] {
					new ActionAssign(
						attr[68],
						new ExprAddInt(
							new ExprMakeDefined(
								new VariableAttr(
									attr[68])),
							ValueInt.valueInt1),
						false)}
				)
			);
		// attr[76] only forwards the signal. When attr[68] holds any value it bumps attr[69],
		// which reaches attr[77] through attr[69]'s observer list.
		attr[76].setExpr(0);
		attr[76].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)},
						Cache.ParameterKeys.boolParamTypes),
					new ExprAnythingIn(
						new VariableAttr(
							attr[68]))),
				new Expr[] {
					new ActionAssign(
						attr[69],
						new ExprAddInt(
							new ExprMakeDefined(
								new VariableAttr(
									attr[69])),
							ValueInt.valueInt1),
						false)}
				)
			);
		// attr[77] is the last forwarding step. It bumps attr[70], whose observers are only the
		// two selection references registered below.
		attr[77].setExpr(0);
		attr[77].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)},
						Cache.ParameterKeys.boolParamTypes),
					new ExprAnythingIn(
						new VariableAttr(
							attr[69]))),
				new Expr[] {
					new ActionAssign(
						attr[70],
						new ExprAddInt(
							new ExprMakeDefined(
								new VariableAttr(
									attr[70])),
							ValueInt.valueInt1),
						false)}
				)
			);
		// attr[78] sits on attr[68]'s observer list. Whenever attr[68] holds a value and
		// IsEvalOn(1) holds, it rebuilds attr[51] to attr[56] and all the derived columns in a
		// single action list.
		attr[78].setExpr(0);
		// The actions run in list order, and that order matters. attr[52], attr[53], attr[54] and
		// attr[55] are assigned first because attr[51] concatenates them. attr[51] comes next.
		// Only then are attr[273] and the columns attr[280] to attr[300] filled from attr[51], so
		// each step reads values computed just above it.
		attr[78].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)},
						Cache.ParameterKeys.boolParamTypes),
					new ExprAnythingIn(
						new VariableAttr(
							attr[68]))),
				new Expr[] {
					new ActionAssign(
						attr[52],
						new ExprList(new Expr[] {
							new ExprTuple(new Expr[] {
								Cache.DeductionConstants.employerRatePensionTaxableLabel,
								Cache.DeductionConstants.Number103,
								new VariableAttr(
									new AttrRefWithIndex(
										83,
										857,
										7,
										ValueInt.valueInt1)),
								Cache.DeductionConstants.employerRatePensionContribLabel,
								new VariableAttr(
									new AttrRefWithIndex(
										83,
										853,
										7,
										ValueInt.valueInt1))}),
							new ExprTuple(new Expr[] {
								Cache.DeductionConstants.employerRatePensionContribEnLabel,
								Cache.DeductionConstants.Number173,
								new ExprUminusDouble(
									new ExprMakeDefined(
										new VariableAttr(
											new AttrRefWithIndex(
												83,
												880,
												7,
												ValueInt.valueInt1)))),
								Cache.DeductionConstants.employerRatePensionContribLabel,
								new ExprUminusDouble(
									new VariableAttr(
										new AttrRefWithIndex(
											83,
											876,
											7,
											ValueInt.valueInt1)))})}),
						false),new ActionAssign(
						attr[53],
						new ExprForall(
							new ExprAndBool(
								new ExprOrBool(
									new ExprNotEmpty(
										new ExprThird(
											new VariableLocal(0))),
									new ExprNotEmpty(
										new ExprFifth(
											new VariableLocal(0)))),
								new ExprNeqString(
									new ExprSecond(
										new VariableLocal(0)),
									Cache.CountryLabels.days360)),
							new VariableLocal(0),
							new ExprConcat(new ExprList(new Expr[] {
								new ExprForall(
									new ExprEqqInt(
										new ExprSecond(
											new VariableLocal(0)),
										ValueInt.valueInt2),
									new ExprTuple(new Expr[] {
										new ExprFirst(
											new VariableLocal(0)),
										new ExprThird(
											new VariableLocal(0)),
										new ExprFourth(
											new VariableLocal(0)),
										new ExprFifth(
											new VariableLocal(0)),
										new ExprSixth(
											new VariableLocal(0))}),
									new ExprZip(new Expr[] {
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												37,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												39,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1)))),
										new ExprFun(
											FunUserDef.Makelist_116,
											new Expr[] {
												new ExprLength(
													new VariableAttr(
														new AttrRefWithIndex(
															63,
															37,
															7,
															new VariableAttr(
																new AttrRefWithIndex(
																	2,
																	2098,
																	7,
																	ValueInt.valueInt1))))),
												Cache.FormLabels.msgField416NotForLimited}),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												41,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1)))),
										new ExprFun(
											FunUserDef.Makelist_116,
											new Expr[] {
												new ExprLength(
													new VariableAttr(
														new AttrRefWithIndex(
															63,
															37,
															7,
															new VariableAttr(
																new AttrRefWithIndex(
																	2,
																	2098,
																	7,
																	ValueInt.valueInt1))))),
												Cache.CapitalIncomeLabels.otherPersonalIncomeDayCareDa}),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												57,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1))))}),
									false),new ExprForall(
									new ExprEqqInt(
										new ExprSecond(
											new VariableLocal(0)),
										ValueInt.valueInt2),
									new ExprTuple(new Expr[] {
										new ExprFirst(
											new VariableLocal(0)),
										new ExprThird(
											new VariableLocal(0)),
										new ExprUminusDouble(
											new ExprFourth(
												new VariableLocal(0))),
										new ExprFifth(
											new VariableLocal(0)),
										new ExprUminusDouble(
											new ExprSixth(
												new VariableLocal(0)))}),
									new ExprZip(new Expr[] {
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												37,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												39,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1)))),
										new ExprFun(
											FunUserDef.Makelist_116,
											new Expr[] {
												new ExprLength(
													new VariableAttr(
														new AttrRefWithIndex(
															63,
															37,
															7,
															new VariableAttr(
																new AttrRefWithIndex(
																	2,
																	2098,
																	7,
																	ValueInt.valueInt1))))),
												Cache.CapitalIncomeLabels.forskudPart6}),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												46,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1)))),
										new ExprFun(
											FunUserDef.Makelist_116,
											new Expr[] {
												new ExprLength(
													new VariableAttr(
														new AttrRefWithIndex(
															63,
															37,
															7,
															new VariableAttr(
																new AttrRefWithIndex(
																	2,
																	2098,
																	7,
																	ValueInt.valueInt1))))),
												Cache.CapitalIncomeLabels.otherPersonalIncomeDayCareDa}),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												59,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1))))}),
									false),new ExprList(new Expr[] {
									new ExprTuple(new Expr[] {
										Cache.DeductionConstants.employerCapitalPensionContribLabel,
										Cache.DeductionConstants.Number665,
										new ExprUminusDouble(
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													902,
													7,
													ValueInt.valueInt1))),
										Cache.FormFieldTexts.unresolvedIdNote9030,
										new ExprUminusDouble(
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													898,
													7,
													ValueInt.valueInt1)))})}),
								new ExprList(new Expr[] {
									new ExprTuple(new Expr[] {
										Cache.DeductionConstants.employerCapitalPensionContribEnLabel,
										Cache.DeductionConstants.Number348,
										new ExprUminusDouble(
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													892,
													7,
													ValueInt.valueInt1))),
										Cache.FormFieldTexts.unresolvedIdNote9030,
										new ExprUminusDouble(
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													886,
													7,
													ValueInt.valueInt1)))})}),
								new ExprForall(
									new ExprEqqInt(
										new ExprSecond(
											new VariableLocal(0)),
										ValueInt.valueInt1),
									new ExprTuple(new Expr[] {
										new ExprFirst(
											new VariableLocal(0)),
										new ExprThird(
											new VariableLocal(0)),
										new ExprFourth(
											new VariableLocal(0)),
										new ExprFifth(
											new VariableLocal(0)),
										new ExprSixth(
											new VariableLocal(0))}),
									new ExprZip(new Expr[] {
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												37,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												39,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1)))),
										new ExprFun(
											FunUserDef.Makelist_116,
											new Expr[] {
												new ExprLength(
													new VariableAttr(
														new AttrRefWithIndex(
															63,
															37,
															7,
															new VariableAttr(
																new AttrRefWithIndex(
																	2,
																	2098,
																	7,
																	ValueInt.valueInt1))))),
												Cache.FormLabels.msgField426NotForLimited}),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												41,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1)))),
										new ExprFun(
											FunUserDef.Makelist_116,
											new Expr[] {
												new ExprLength(
													new VariableAttr(
														new AttrRefWithIndex(
															63,
															37,
															7,
															new VariableAttr(
																new AttrRefWithIndex(
																	2,
																	2098,
																	7,
																	ValueInt.valueInt1))))),
												Cache.CapitalIncomeLabels.otherPersonalIncomeDayCareDa}),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												57,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1))))}),
									false),new ExprForall(
									new ExprEqqInt(
										new ExprSecond(
											new VariableLocal(0)),
										ValueInt.valueInt1),
									new ExprTuple(new Expr[] {
										new ExprFirst(
											new VariableLocal(0)),
										new ExprThird(
											new VariableLocal(0)),
										new ExprUminusDouble(
											new ExprFourth(
												new VariableLocal(0))),
										new ExprFifth(
											new VariableLocal(0)),
										new ExprUminusDouble(
											new ExprSixth(
												new VariableLocal(0)))}),
									new ExprZip(new Expr[] {
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												37,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												39,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1)))),
										new ExprFun(
											FunUserDef.Makelist_116,
											new Expr[] {
												new ExprLength(
													new VariableAttr(
														new AttrRefWithIndex(
															63,
															37,
															7,
															new VariableAttr(
																new AttrRefWithIndex(
																	2,
																	2098,
																	7,
																	ValueInt.valueInt1))))),
												Cache.CapitalIncomeLabels.uskiftetBoPart2}),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												46,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1)))),
										new ExprFun(
											FunUserDef.Makelist_116,
											new Expr[] {
												new ExprLength(
													new VariableAttr(
														new AttrRefWithIndex(
															63,
															37,
															7,
															new VariableAttr(
																new AttrRefWithIndex(
																	2,
																	2098,
																	7,
																	ValueInt.valueInt1))))),
												Cache.CapitalIncomeLabels.otherPersonalIncomeDayCareDa}),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												59,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														2098,
														7,
														ValueInt.valueInt1))))}),
									false),new ExprList(new Expr[] {
									new ExprTuple(new Expr[] {
										Cache.DeductionConstants.supplementaryLumpSumLabel,
										Cache.DeductionConstants.Number664,
										new ExprUminusDouble(
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													568,
													7,
													ValueInt.valueInt1))),
										Cache.FormFieldTexts.unresolvedIdNote9030,
										new ExprUminusDouble(
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													516,
													7,
													ValueInt.valueInt1)))})}),
								new ExprList(new Expr[] {
									new ExprTuple(new Expr[] {
										Cache.DeductionConstants.otherPersonalIncomeDayCareLabel,
										Cache.DeductionConstants.Number1030,
										new ExprUminusDouble(
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													462,
													7,
													ValueInt.valueInt1))),
										Cache.FormFieldTexts.unresolvedIdNote9030,
										new ExprUminusDouble(
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													409,
													7,
													ValueInt.valueInt1)))})})})),
							false),
						false),new ActionAssign(
						attr[54],
						new ExprForall(
							new ExprOrBool(
								new ExprNotEmpty(
									new ExprThird(
										new VariableLocal(0))),
								new ExprNotEmpty(
									new ExprFifth(
										new VariableLocal(0)))),
							new VariableLocal(0),
							new ExprConcat(new ExprList(new Expr[] {
								new ExprForall(
									new ExprOrBool(
										new ExprNotEmpty(
											new ExprThird(
												new VariableLocal(0))),
										new ExprNotEmpty(
											new ExprFifth(
												new VariableLocal(0)))),
									new ExprTuple(new Expr[] {
										new ExprFirst(
											new VariableLocal(0)),
										new ExprSecond(
											new VariableLocal(0)),
										new ExprThird(
											new VariableLocal(0)),
										new ExprSixth(
											new VariableLocal(0)),
										new ExprFifth(
											new VariableLocal(0))}),
									new ExprZip(new Expr[] {
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												37,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														51,
														81,
														7,
														ValueInt.valueInt1)))),
										new ExprFun(
											FunUserDef.Makelist_116,
											new Expr[] {
												new ExprLength(
													new VariableAttr(
														new AttrRefWithIndex(
															63,
															37,
															7,
															new VariableAttr(
																new AttrRefWithIndex(
																	51,
																	81,
																	7,
																	ValueInt.valueInt1))))),
												Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa}),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												41,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														51,
														81,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												39,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														51,
														81,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												57,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														51,
														81,
														7,
														ValueInt.valueInt1)))),
										new ExprFun(
											FunUserDef.Makelist_116,
											new Expr[] {
												new ExprLength(
													new VariableAttr(
														new AttrRefWithIndex(
															63,
															37,
															7,
															new VariableAttr(
																new AttrRefWithIndex(
																	51,
																	81,
																	7,
																	ValueInt.valueInt1))))),
												Cache.DeductionConstants.otherPersonalIncomeDayCareEnLabel})}),
									false),new ExprForall(
									new ExprOrBool(
										new ExprNotEmpty(
											new ExprThird(
												new VariableLocal(0))),
										new ExprNotEmpty(
											new ExprFifth(
												new VariableLocal(0)))),
									new ExprTuple(new Expr[] {
										new ExprFirst(
											new VariableLocal(0)),
										new ExprSecond(
											new VariableLocal(0)),
										new ExprUminusDouble(
											new ExprThird(
												new VariableLocal(0))),
										new ExprSixth(
											new VariableLocal(0)),
										new ExprUminusDouble(
											new ExprFifth(
												new VariableLocal(0)))}),
									new ExprZip(new Expr[] {
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												37,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														51,
														97,
														7,
														ValueInt.valueInt1)))),
										new ExprFun(
											FunUserDef.Makelist_116,
											new Expr[] {
												new ExprLength(
													new VariableAttr(
														new AttrRefWithIndex(
															63,
															37,
															7,
															new VariableAttr(
																new AttrRefWithIndex(
																	51,
																	97,
																	7,
																	ValueInt.valueInt1))))),
												Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa}),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												46,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														51,
														97,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												39,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														51,
														97,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												63,
												59,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														51,
														97,
														7,
														ValueInt.valueInt1)))),
										new ExprFun(
											FunUserDef.Makelist_116,
											new Expr[] {
												new ExprLength(
													new VariableAttr(
														new AttrRefWithIndex(
															63,
															37,
															7,
															new VariableAttr(
																new AttrRefWithIndex(
																	51,
																	97,
																	7,
																	ValueInt.valueInt1))))),
												Cache.DeductionConstants.otherPersonalIncomeDayCareEnLabel})}),
									false)})),
							false),
						false),new ActionAssign(
						attr[55],
						new ExprList(new Expr[] {
							new ExprTuple(new Expr[] {
								Cache.DeductionConstants.flexPensionTaxBeforeLabel,
								Cache.DeductionConstants.Number174,
								new VariableAttr(
									new AttrRefWithIndex(
										83,
										870,
										7,
										ValueInt.valueInt1)),
								Cache.DeductionConstants.employerRatePensionContribLabel,
								new VariableAttr(
									new AttrRefWithIndex(
										83,
										866,
										7,
										ValueInt.valueInt1))}),
							new ExprTuple(new Expr[] {
								Cache.DeductionConstants.flexPensionTaxAfterLabel,
								Cache.DeductionConstants.Number164,
								new ExprUminusDouble(
									new VariableAttr(
										new AttrRefWithIndex(
											83,
											837,
											7,
											ValueInt.valueInt1))),
								Cache.DeductionConstants.employerRatePensionContribLabel,
								new ExprUminusDouble(
									new VariableAttr(
										new AttrRefWithIndex(
											83,
											830,
											7,
											ValueInt.valueInt1)))})}),
						false),new ActionAssign(
						attr[56],
						new ExprForall(
							new ExprNotEmpty(
								new ExprSecond(
									new VariableLocal(0))),
							new ExprTuple(new Expr[] {
								new ExprAddString(
									new ExprFirst(
										new VariableLocal(0)),
									Cache.DeductionConstants.startUpAccountDeductibleLabel),
								new ExprAddString(
									new ExprSecond(
										new VariableLocal(0)),
									Cache.DeductionConstants.socialAssistanceRepaymentLabel),
								new ExprMakeDefined(
									new ExprThird(
										new VariableLocal(0))),
								new ExprFourth(
									new VariableLocal(0))}),
							new ExprConcat(new ExprList(new Expr[] {
								new ExprZip(new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											76,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3829,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											117,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3829,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											100,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3829,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											115,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3829,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											112,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3829,
													7,
													ValueInt.valueInt1))))}),
								new ExprZip(new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											76,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													5488,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											117,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													5488,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											100,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													5488,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											115,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													5488,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											112,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													5488,
													7,
													ValueInt.valueInt1))))}),
								new ExprZip(new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											76,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3833,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											117,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3833,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											100,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3833,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											115,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3833,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											112,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3833,
													7,
													ValueInt.valueInt1))))})})),
							false),
						false),new ActionAssign(
						attr[51],
						new ExprForall(
							new ExprAndBool(
								new ExprOrBool(
									new ExprNotEmpty(
										new ExprThird(
											new VariableLocal(0))),
									new ExprNotEmpty(
										new ExprFifth(
											new VariableLocal(0)))),
								new ExprNeqString(
									new ExprSecond(
										new VariableLocal(0)),
									Cache.CountryLabels.days360)),
							new VariableLocal(0),
							new ExprConcat(new ExprList(new Expr[] {
								new VariableAttr(
									attr[52]),
								new VariableAttr(
									attr[55]),
								new ExprZip(new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											76,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3829,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											117,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3829,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											85,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3829,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											115,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3829,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											106,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3829,
													7,
													ValueInt.valueInt1))))}),
								new ExprZip(new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											76,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													5488,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											117,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													5488,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											85,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													5488,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											115,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													5488,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											106,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													5488,
													7,
													ValueInt.valueInt1))))}),
								new ExprZip(new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											76,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3833,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											117,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3833,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											85,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3833,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											115,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3833,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											106,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3833,
													7,
													ValueInt.valueInt1))))}),
								new ExprZip(new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											76,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3646,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											117,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3646,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											85,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3646,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											115,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3646,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											106,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													3646,
													7,
													ValueInt.valueInt1))))}),
								new ExprZip(new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											76,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4146,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											117,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4146,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											85,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4146,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											115,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4146,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											106,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4146,
													7,
													ValueInt.valueInt1))))}),
								new ExprZip(new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											76,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4159,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											117,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4159,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											85,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4159,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											115,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4159,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											114,
											106,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4159,
													7,
													ValueInt.valueInt1))))}),
								new ExprList(new Expr[] {
									new ExprTuple(new Expr[] {
										Cache.CountryLabels.create,
										Cache.DeductionConstants.Number163,
										new ExprAddDouble(
											new ExprUminusDouble(
												new VariableAttr(
													new AttrRefWithIndex(
														83,
														847,
														7,
														ValueInt.valueInt1))),
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													266,
													7,
													ValueInt.valueInt1))),
										Cache.DeductionConstants.employerRatePensionContribLabel,
										new ExprAddDouble(
											new ExprUminusDouble(
												new VariableAttr(
													new AttrRefWithIndex(
														83,
														843,
														7,
														ValueInt.valueInt1))),
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													262,
													7,
													ValueInt.valueInt1)))})}),
								new ExprForall(
									new ExprOrBool(
										new ExprNotEmpty(
											new ExprThird(
												new VariableLocal(0))),
										new ExprNotEmpty(
											new ExprFifth(
												new VariableLocal(0)))),
									new VariableLocal(0),
									new ExprZip(new Expr[] {
										new VariableAttr(
											new AttrRefWithIndex(
												114,
												76,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														51,
														49,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												114,
												117,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														51,
														49,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												114,
												85,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														51,
														49,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												114,
												115,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														51,
														49,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												114,
												106,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														51,
														49,
														7,
														ValueInt.valueInt1))))}),
									false),new ExprList(new Expr[] {
									new ExprTuple(new Expr[] {
										Cache.CountryLabels.isPropertyDisposed,
										Cache.DeductionConstants.Number163,
										new ExprUminusDouble(
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													501,
													7,
													ValueInt.valueInt1))),
										Cache.DeductionConstants.employerRatePensionContribLabel,
										new ExprUminusDouble(
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													497,
													7,
													ValueInt.valueInt1)))})}),
								new ExprList(new Expr[] {
									new ExprTuple(new Expr[] {
										Cache.DeductionConstants.employerPensionContribEnLabel,
										Cache.DeductionConstants.pensionCreditLabel,
										new VariableAttr(
											new AttrRefWithIndex(
												83,
												251,
												7,
												ValueInt.valueInt1)),
										Cache.FormFieldTexts.unresolvedIdNote9030,
										new VariableAttr(
											new AttrRefWithIndex(
												83,
												247,
												7,
												ValueInt.valueInt1))})}),
								new ExprList(new Expr[] {
									new ExprTuple(new Expr[] {
										Cache.DeductionConstants.foreignStudentDeductionLabel,
										Cache.DeductionConstants.pensionCreditLabel,
										new ExprUminusDouble(
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													266,
													7,
													ValueInt.valueInt1))),
										Cache.FormFieldTexts.unresolvedIdNote9030,
										new ExprUminusDouble(
											new VariableAttr(
												new AttrRefWithIndex(
													83,
													262,
													7,
													ValueInt.valueInt1)))})}),
								new ExprZip(new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
											105,
											102,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4177,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											105,
											129,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4177,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											105,
											106,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4177,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											105,
											131,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4177,
													7,
													ValueInt.valueInt1)))),
									new VariableAttr(
										new AttrRefWithIndex(
											105,
											115,
											7,
											new VariableAttr(
												new AttrRefWithIndex(
													2,
													4177,
													7,
													ValueInt.valueInt1))))}),
								new ExprForall(
									new ExprOrBool(
										new ExprNotEmpty(
											new ExprThird(
												new VariableLocal(0))),
										new ExprNotEmpty(
											new ExprFifth(
												new VariableLocal(0)))),
									new ExprTuple(new Expr[] {
										new ExprFirst(
											new VariableLocal(0)),
										new ExprSecond(
											new VariableLocal(0)),
										new ExprUminusDouble(
											new ExprThird(
												new VariableLocal(0))),
										new ExprFourth(
											new VariableLocal(0)),
										new ExprUminusDouble(
											new ExprFifth(
												new VariableLocal(0)))}),
									new ExprZip(new Expr[] {
										new VariableAttr(
											new AttrRefWithIndex(
												105,
												102,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														4191,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												105,
												129,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														4191,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												105,
												106,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														4191,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												105,
												131,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														4191,
														7,
														ValueInt.valueInt1)))),
										new VariableAttr(
											new AttrRefWithIndex(
												105,
												115,
												7,
												new VariableAttr(
													new AttrRefWithIndex(
														2,
														4191,
														7,
														ValueInt.valueInt1))))}),
									false),new VariableAttr(
									attr[53]),
								new VariableAttr(
									attr[54])
								})),
							false),
						false),new ActionAssign(
						attr[273],
						new ExprLength(
							new VariableAttr(
								attr[51])),
						false),new ActionAssignColumn(
						attr[280],
						new ExprForall(
							ValueInt.New(1),
							new ExprFirst(
								new VariableLocal(0)),
							new VariableAttr(
								attr[51]),
							false),
						false),new ActionAssignColumn(
						attr[282],
						new ExprForall(
							ValueInt.New(1),
							new ExprSecond(
								new VariableLocal(0)),
							new VariableAttr(
								attr[51]),
							false),
						false),new ActionAssignColumn(
						attr[286],
						new ExprForall(
							ValueInt.New(1),
							new ExprThird(
								new VariableLocal(0)),
							new VariableAttr(
								attr[51]),
							false),
						false),new ActionAssignColumn(
						attr[288],
						new ExprForall(
							ValueInt.New(1),
							new ExprMakeDefined(
								new ExprFifth(
									new VariableLocal(0))),
							new VariableAttr(
								attr[51]),
							false),
						false),new ActionAssignColumn(
						attr[290],
						new ExprForall(
							ValueInt.New(1),
							new ExprLocBind(new LocBind[] {
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(1)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprEqqString(
													new ExprSecond(
														new VariableLocal(1)),
													Cache.DeductionConstants.pensionCreditLabel)),
											new ExprUminusDouble(
												new ExprThird(
													new VariableLocal(0))),
											new VariableAttr(
												attr[50]),
											false)
										)
									),
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(2)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprEqqString(
													new ExprThird(
														new VariableLocal(2)),
													Cache.DeductionConstants.pensionCreditLabel)),
											new ExprThird(
												new VariableLocal(0)),
											new VariableAttr(
												attr[50]),
											false)
										)
									),
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(3)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprOrBool(
													new ExprEqqString(
														new ExprSecond(
															new VariableLocal(3)),
														Cache.DeductionConstants.pensionCreditLabel),
													new ExprEqqString(
														new ExprThird(
															new VariableLocal(3)),
														Cache.DeductionConstants.pensionCreditLabel))),
											new ExprFourth(
												new VariableLocal(0)),
											new VariableAttr(
												attr[50]),
											false)
										)
									)},
							new ExprAddDouble(
								new ExprMakeDefined(
									new VariableLocal(1)),
								new ExprMakeDefined(
									new VariableLocal(2)))),
							new VariableAttr(
								attr[51]),
							false),
						false),new ActionAssignColumn(
						attr[292],
						new ExprForall(
							ValueInt.New(1),
							new ExprLocBind(new LocBind[] {
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(1)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprEqqString(
													new ExprSecond(
														new VariableLocal(1)),
													Cache.DeductionConstants.pensionCreditLabel)),
											new ExprUminusDouble(
												new ExprFifth(
													new VariableLocal(0))),
											new VariableAttr(
												attr[50]),
											false)
										)
									),
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(2)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprEqqString(
													new ExprThird(
														new VariableLocal(2)),
													Cache.DeductionConstants.pensionCreditLabel)),
											new ExprFifth(
												new VariableLocal(0)),
											new VariableAttr(
												attr[50]),
											false)
										)
									),
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(3)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprOrBool(
													new ExprEqqString(
														new ExprSecond(
															new VariableLocal(3)),
														Cache.DeductionConstants.pensionCreditLabel),
													new ExprEqqString(
														new ExprThird(
															new VariableLocal(3)),
														Cache.DeductionConstants.pensionCreditLabel))),
											new ExprFourth(
												new VariableLocal(0)),
											new VariableAttr(
												attr[50]),
											false)
										)
									)},
							new ExprAddDouble(
								new ExprMakeDefined(
									new VariableLocal(1)),
								new ExprMakeDefined(
									new VariableLocal(2)))),
							new VariableAttr(
								attr[51]),
							false),
						false),new ActionAssignColumn(
						attr[294],
						new ExprForall(
							ValueInt.New(1),
							new ExprLocBind(new LocBind[] {
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(1)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprEqqString(
													new ExprSecond(
														new VariableLocal(1)),
													Cache.DeductionConstants.pensionCreditLabel)),
											new ExprUminusDouble(
												new ExprThird(
													new VariableLocal(0))),
											new VariableAttr(
												attr[50]),
											false)
										)
									),
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(2)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprEqqString(
													new ExprThird(
														new VariableLocal(2)),
													Cache.DeductionConstants.pensionCreditLabel)),
											new ExprThird(
												new VariableLocal(0)),
											new VariableAttr(
												attr[50]),
											false)
										)
									),
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(3)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprOrBool(
													new ExprEqqString(
														new ExprSecond(
															new VariableLocal(3)),
														Cache.DeductionConstants.pensionCreditLabel),
													new ExprEqqString(
														new ExprThird(
															new VariableLocal(3)),
														Cache.DeductionConstants.pensionCreditLabel))),
											new ExprFourth(
												new VariableLocal(0)),
											new VariableAttr(
												attr[50]),
											false)
										)
									)},
							new ExprAddDouble(
								new ExprMakeDefined(
									new VariableLocal(1)),
								new ExprMakeDefined(
									new VariableLocal(2)))),
							new VariableAttr(
								attr[51]),
							false),
						false),new ActionAssignColumn(
						attr[296],
						new ExprForall(
							ValueInt.New(1),
							new ExprLocBind(new LocBind[] {
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(1)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprEqqString(
													new ExprSecond(
														new VariableLocal(1)),
													Cache.DeductionConstants.pensionCreditLabel)),
											new ExprUminusDouble(
												new ExprFifth(
													new VariableLocal(0))),
											new VariableAttr(
												attr[50]),
											false)
										)
									),
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(2)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprEqqString(
													new ExprThird(
														new VariableLocal(2)),
													Cache.DeductionConstants.pensionCreditLabel)),
											new ExprFifth(
												new VariableLocal(0)),
											new VariableAttr(
												attr[50]),
											false)
										)
									),
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(3)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprOrBool(
													new ExprEqqString(
														new ExprSecond(
															new VariableLocal(3)),
														Cache.DeductionConstants.pensionCreditLabel),
													new ExprEqqString(
														new ExprThird(
															new VariableLocal(3)),
														Cache.DeductionConstants.pensionCreditLabel))),
											new ExprFourth(
												new VariableLocal(0)),
											new VariableAttr(
												attr[50]),
											false)
										)
									)},
							new ExprAddDouble(
								new ExprMakeDefined(
									new VariableLocal(1)),
								new ExprMakeDefined(
									new VariableLocal(2)))),
							new VariableAttr(
								attr[51]),
							false),
						false),new ActionAssignColumn(
						attr[298],
						new ExprForall(
							ValueInt.New(1),
							new ExprLocBind(new LocBind[] {
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(1)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprEqqString(
													new ExprSecond(
														new VariableLocal(1)),
													Cache.DeductionConstants.pensionCreditLabel)),
											new ExprUminusDouble(
												new ExprThird(
													new VariableLocal(0))),
											new VariableAttr(
												attr[50]),
											false)
										)
									),
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(2)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprEqqString(
													new ExprThird(
														new VariableLocal(2)),
													Cache.DeductionConstants.pensionCreditLabel)),
											new ExprThird(
												new VariableLocal(0)),
											new VariableAttr(
												attr[50]),
											false)
										)
									),
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(3)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprOrBool(
													new ExprEqqString(
														new ExprSecond(
															new VariableLocal(3)),
														Cache.DeductionConstants.otherPersonalIncomeNonAmLabel),
													new ExprEqqString(
														new ExprThird(
															new VariableLocal(3)),
														Cache.DeductionConstants.otherPersonalIncomeNonAmLabel))),
											new ExprFourth(
												new VariableLocal(0)),
											new VariableAttr(
												attr[50]),
											false)
										)
									)},
							new ExprAddDouble(
								new ExprMakeDefined(
									new VariableLocal(1)),
								new ExprMakeDefined(
									new VariableLocal(2)))),
							new VariableAttr(
								attr[51]),
							false),
						false),new ActionAssignColumn(
						attr[300],
						new ExprForall(
							ValueInt.New(1),
							new ExprLocBind(new LocBind[] {
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(1)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprEqqString(
													new ExprSecond(
														new VariableLocal(1)),
													Cache.DeductionConstants.pensionCreditLabel)),
											new ExprUminusDouble(
												new ExprFifth(
													new VariableLocal(0))),
											new VariableAttr(
												attr[50]),
											false)
										)
									),
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(2)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprEqqString(
													new ExprThird(
														new VariableLocal(2)),
													Cache.DeductionConstants.pensionCreditLabel)),
											new ExprFifth(
												new VariableLocal(0)),
											new VariableAttr(
												attr[50]),
											false)
										)
									),
								new LocBind(
									0,
									new ExprHead(
										new ExprForall(
											new ExprAndBool(
												new ExprEqqString(
													new ExprFirst(
														new VariableLocal(3)),
													new ExprSecond(
														new VariableLocal(0))),
												new ExprOrBool(
													new ExprEqqString(
														new ExprSecond(
															new VariableLocal(3)),
														Cache.DeductionConstants.otherPersonalIncomeNonAmLabel),
													new ExprEqqString(
														new ExprThird(
															new VariableLocal(3)),
														Cache.DeductionConstants.otherPersonalIncomeNonAmLabel))),
											new ExprFourth(
												new VariableLocal(0)),
											new VariableAttr(
												attr[50]),
											false)
										)
									)},
							new ExprAddDouble(
								new ExprMakeDefined(
									new VariableLocal(1)),
								new ExprMakeDefined(
									new VariableLocal(2)))),
							new VariableAttr(
								attr[51]),
							false),
						false)}
				)
			);
		// This runs last, after every handler, initial expression, observer and restriction above
		// is in place.
		buildRefPart2();
	} // end buildRef


	// Sets up the restrictions and column assignments of attributes 73 and 74.
	private final void buildRefPart2() {
		// The attribute objects are read from this array while the expressions are being built, so
		// each expression holds the Attr object that sits at that index at this point. Every index
		// used here (44, 51, 56, 62, 73, 74, 142 to 173 and 310 to 341) must exist in
		// formRoot.attr, or Java throws ArrayIndexOutOfBoundsException before any restriction is
		// attached.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Attribute 74 gets the same setExpr(0) call, also placed before its restriction.
		attr[79].setExpr(0);
		// The restriction has three parts. The first is a guard: ExprAndBool of the external
		// function "IsEvalOn", called with 1 and typed Type.typeBool with Cache.ParameterKeys.codeF112 as its
		// last argument, and ExprAnythingIn over attr[68]. The second is an array holding one
		// ExprLocBind. The third is that binding's body, an ActionList that assigns attr[57],
		// attr[312] and the columns 317 to 341. Attribute 74 below builds the very same guard, so
		// a change to the condition here has to be made there as well to keep the two alike.
		attr[79].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes), 
						new ExprAnythingIn(
								new VariableAttr(
										attr[68]))),new Expr[]{
						new ExprLocBind(new LocBind[]{
								new LocBind(0,new ExprConcat(new ExprList(new Expr[]{
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(106,69,7,
                                new VariableAttr(new AttrRefWithIndex(2,4001,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,110,7,
                                new VariableAttr(new AttrRefWithIndex(2,4001,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,90,7,
                                new VariableAttr(new AttrRefWithIndex(2,4001,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,112,7,
                                new VariableAttr(new AttrRefWithIndex(2,4001,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,102,7,
                                new VariableAttr(new AttrRefWithIndex(2,4001,7,
                                        ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(106,69,7,
                                new VariableAttr(new AttrRefWithIndex(2,4089,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,110,7,
                                new VariableAttr(new AttrRefWithIndex(2,4089,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,90,7,
                                new VariableAttr(new AttrRefWithIndex(2,4089,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,112,7,
                                new VariableAttr(new AttrRefWithIndex(2,4089,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,102,7,
                                new VariableAttr(new AttrRefWithIndex(2,4089,7,
                                        ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(106,69,7,
                                new VariableAttr(new AttrRefWithIndex(2,1152,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,110,7,
                                new VariableAttr(new AttrRefWithIndex(2,1152,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,90,7,
                                new VariableAttr(new AttrRefWithIndex(2,1152,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,112,7,
                                new VariableAttr(new AttrRefWithIndex(2,1152,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,102,7,
                                new VariableAttr(new AttrRefWithIndex(2,1152,7,
                                        ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(106,69,7,
                                new VariableAttr(new AttrRefWithIndex(2,5300,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,110,7,
                                new VariableAttr(new AttrRefWithIndex(2,5300,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,90,7,
                                new VariableAttr(new AttrRefWithIndex(2,5300,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,112,7,
                                new VariableAttr(new AttrRefWithIndex(2,5300,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,102,7,
                                new VariableAttr(new AttrRefWithIndex(2,5300,7,
                                        ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(106,69,7,
                                new VariableAttr(new AttrRefWithIndex(2,5552,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,110,7,
                                new VariableAttr(new AttrRefWithIndex(2,5552,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,90,7,
                                new VariableAttr(new AttrRefWithIndex(2,5552,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,112,7,
                                new VariableAttr(new AttrRefWithIndex(2,5552,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,102,7,
                                new VariableAttr(new AttrRefWithIndex(2,5552,7,
                                        ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(106,69,7,
                                new VariableAttr(new AttrRefWithIndex(2,511,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,110,7,
                                new VariableAttr(new AttrRefWithIndex(2,511,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,90,7,
                                new VariableAttr(new AttrRefWithIndex(2,511,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,112,7,
                                new VariableAttr(new AttrRefWithIndex(2,511,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,102,7,
                                new VariableAttr(new AttrRefWithIndex(2,511,7,
                                        ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(105,102,7,
                                new VariableAttr(new AttrRefWithIndex(2,568,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,129,7,
                                new VariableAttr(new AttrRefWithIndex(2,568,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,106,7,
                                new VariableAttr(new AttrRefWithIndex(2,568,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,131,7,
                                new VariableAttr(new AttrRefWithIndex(2,568,7,
                                        ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(105,115,7,
							new VariableAttr(new AttrRefWithIndex(2,568,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(105,102,7,
							    new VariableAttr(new AttrRefWithIndex(2,981,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,129,7,
							    new VariableAttr(new AttrRefWithIndex(2,981,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,106,7,
							    new VariableAttr(new AttrRefWithIndex(2,981,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,131,7,
							    new VariableAttr(new AttrRefWithIndex(2,981,7,
							        ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(105,115,7,
							new VariableAttr(new AttrRefWithIndex(2,981,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(105,102,7,
							    new VariableAttr(new AttrRefWithIndex(2,4404,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,129,7,
							    new VariableAttr(new AttrRefWithIndex(2,4404,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,106,7,
							    new VariableAttr(new AttrRefWithIndex(2,4404,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,131,7,
							    new VariableAttr(new AttrRefWithIndex(2,4404,7,
							        ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(105,115,7,
							new VariableAttr(new AttrRefWithIndex(2,4404,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(105,102,7,
							    new VariableAttr(new AttrRefWithIndex(2,829,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,129,7,
							    new VariableAttr(new AttrRefWithIndex(2,829,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,106,7,
							    new VariableAttr(new AttrRefWithIndex(2,829,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,131,7,
							    new VariableAttr(new AttrRefWithIndex(2,829,7,
							        ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(105,115,7,
							new VariableAttr(new AttrRefWithIndex(2,829,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(106,69,7,
							    new VariableAttr(new AttrRefWithIndex(2,1568,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,110,7,
							    new VariableAttr(new AttrRefWithIndex(2,1568,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,90,7,
							    new VariableAttr(new AttrRefWithIndex(2,1568,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,112,7,
							    new VariableAttr(new AttrRefWithIndex(2,1568,7,
							        ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(106,102,7,
							new VariableAttr(new AttrRefWithIndex(2,1568,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(106,69,7,
							    new VariableAttr(new AttrRefWithIndex(2,1517,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,110,7,
							    new VariableAttr(new AttrRefWithIndex(2,1517,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,90,7,
							    new VariableAttr(new AttrRefWithIndex(2,1517,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(106,112,7,
							    new VariableAttr(new AttrRefWithIndex(2,1517,7,
							        ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(106,102,7,
							new VariableAttr(new AttrRefWithIndex(2,1517,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(105,102,7,
							    new VariableAttr(new AttrRefWithIndex(2,3463,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,129,7,
							    new VariableAttr(new AttrRefWithIndex(2,3463,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,106,7,
							    new VariableAttr(new AttrRefWithIndex(2,3463,7,
							        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,131,7,
							    new VariableAttr(new AttrRefWithIndex(2,3463,7,
							        ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(105,115,7,
							new VariableAttr(new AttrRefWithIndex(2,3463,7,
							    ValueInt.valueInt1))))}),
					new ExprForall(
							new ExprOrBool(
									new ExprNotEmpty(
											new ExprThird(
													new VariableLocal(0))),
									new ExprNotEmpty(
											new ExprFifth(
													new VariableLocal(0)))),
							new VariableLocal(0),
							new ExprZip(new Expr[]{
	                                new VariableAttr(new AttrRefWithIndex(106,69,7,
									        new VariableAttr(new AttrRefWithIndex(51,65,7,
											        ValueInt.valueInt1)))),
	                                new VariableAttr(new AttrRefWithIndex(106,110,7,
											new VariableAttr(new AttrRefWithIndex(51,65,7,
											        ValueInt.valueInt1)))),
	                                new VariableAttr(new AttrRefWithIndex(106,90,7,
											new VariableAttr(new AttrRefWithIndex(51,65,7,
											        ValueInt.valueInt1)))),
	                                new VariableAttr(new AttrRefWithIndex(106,112,7,
											new VariableAttr(new AttrRefWithIndex(51,65,7,
											        ValueInt.valueInt1)))),
	                                new VariableAttr(new AttrRefWithIndex(106,102,7,
									        new VariableAttr(new AttrRefWithIndex(51,65,7,
									                ValueInt.valueInt1)))),
							}),false),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(106,69,7,
							new VariableAttr(new AttrRefWithIndex(2,4426,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(106,110,7,
							new VariableAttr(new AttrRefWithIndex(2,4426,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(106,90,7,
							new VariableAttr(new AttrRefWithIndex(2,4426,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(106,112,7,
							new VariableAttr(new AttrRefWithIndex(2,4426,7,
							    ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(106,102,7,
							new VariableAttr(new AttrRefWithIndex(2,4426,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(106,69,7,
							new VariableAttr(new AttrRefWithIndex(2,4487,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(106,110,7,
							new VariableAttr(new AttrRefWithIndex(2,4487,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(106,90,7,
							new VariableAttr(new AttrRefWithIndex(2,4487,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(106,112,7,
							new VariableAttr(new AttrRefWithIndex(2,4487,7,
							    ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(106,102,7,
							new VariableAttr(new AttrRefWithIndex(2,4487,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(105,102,7,
							new VariableAttr(new AttrRefWithIndex(2,4629,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,129,7,
							new VariableAttr(new AttrRefWithIndex(2,4629,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,106,7,
							new VariableAttr(new AttrRefWithIndex(2,4629,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,131,7,
							new VariableAttr(new AttrRefWithIndex(2,4629,7,
							    ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(105,115,7,
							new VariableAttr(new AttrRefWithIndex(2,4629,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(105,102,7,
							new VariableAttr(new AttrRefWithIndex(2,448,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,129,7,
							new VariableAttr(new AttrRefWithIndex(2,448,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,106,7,
							new VariableAttr(new AttrRefWithIndex(2,448,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,131,7,
							new VariableAttr(new AttrRefWithIndex(2,448,7,
							    ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(105,115,7,
							new VariableAttr(new AttrRefWithIndex(2,448,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(105,102,7,
							new VariableAttr(new AttrRefWithIndex(2,928,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,129,7,
							new VariableAttr(new AttrRefWithIndex(2,928,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,106,7,
							new VariableAttr(new AttrRefWithIndex(2,928,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,131,7,
							new VariableAttr(new AttrRefWithIndex(2,928,7,
							    ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(105,115,7,
							new VariableAttr(new AttrRefWithIndex(2,928,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(105,102,7,
							new VariableAttr(new AttrRefWithIndex(2,1096,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,129,7,
							new VariableAttr(new AttrRefWithIndex(2,1096,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,106,7,
							new VariableAttr(new AttrRefWithIndex(2,1096,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,131,7,
							new VariableAttr(new AttrRefWithIndex(2,1096,7,
							    ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(105,115,7,
							new VariableAttr(new AttrRefWithIndex(2,1096,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(105,102,7,
							new VariableAttr(new AttrRefWithIndex(2,4098,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,129,7,
							new VariableAttr(new AttrRefWithIndex(2,4098,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,106,7,
							new VariableAttr(new AttrRefWithIndex(2,4098,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,131,7,
							new VariableAttr(new AttrRefWithIndex(2,4098,7,
							    ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,115,7,
							new VariableAttr(new AttrRefWithIndex(2,4098,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(105,102,7,
							new VariableAttr(new AttrRefWithIndex(2,4128,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,129,7,
							new VariableAttr(new AttrRefWithIndex(2,4128,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,106,7,
							new VariableAttr(new AttrRefWithIndex(2,4128,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(105,131,7,
							new VariableAttr(new AttrRefWithIndex(2,4128,7,
							    ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105,115,7,
							new VariableAttr(new AttrRefWithIndex(2,4128,7,
							    ValueInt.valueInt1))))})}))),
								new LocBind(0,new ExprZip(new Expr[]{
	                                new VariableAttr(new AttrRefWithIndex(105,102,7,
										new VariableAttr(new AttrRefWithIndex(2,1379,7,
										        ValueInt.valueInt1)))),
	                                new ExprFun(
	                                		FunUserDef.Makelist_116,
	                                		new Expr[]{
	                                			new ExprLength(
	                        						new VariableAttr(
	        	                                        new AttrRefWithIndex(105,102,7,
	        	                                                new VariableAttr(
	        													        new AttrRefWithIndex(2,1379,7,
	        										                    ValueInt.valueInt1))))
	                                			),
	                                			Cache.CountryLabels.msgJointCapitalNotMatchJointWealth
	                                		}),
	                                new VariableAttr(new AttrRefWithIndex(105,106,7,
									        new VariableAttr(new AttrRefWithIndex(2,1379,7,
									                ValueInt.valueInt1)))),
	                                new VariableAttr(new AttrRefWithIndex(105,131,7,
											new VariableAttr(new AttrRefWithIndex(2,1379,7,
											        ValueInt.valueInt1)))),
								    new VariableAttr(new AttrRefWithIndex(105,115,7,
										new VariableAttr(new AttrRefWithIndex(2,1379,7,
										    ValueInt.valueInt1))))})
							),
								new LocBind(0,new ExprZip(new Expr[]{
                                    new VariableAttr(new AttrRefWithIndex(105,102,7,
						                    new VariableAttr(new AttrRefWithIndex(2,2980,7,
						                        ValueInt.valueInt1)))),
                                    new ExprFun(
                                    		FunUserDef.Makelist_116,
                                    		new Expr[]{
                                    			new ExprLength(
                                    					new VariableAttr(
						                                    new AttrRefWithIndex(105,102,7,
							                                    new VariableAttr(new AttrRefWithIndex(2,2980,7,
							                                        ValueInt.valueInt1))))
                                    			),
                                    			Cache.TaxReliefTexts.otherCapitalIncomeLongDa
                                    		}),
                                    new VariableAttr(new AttrRefWithIndex(105,106,7,
						                    new VariableAttr(new AttrRefWithIndex(2,2980,7,
						                        ValueInt.valueInt1)))),
                                    new VariableAttr(new AttrRefWithIndex(105,131,7,
										new VariableAttr(new AttrRefWithIndex(2,2980,7,
										        ValueInt.valueInt1)))),
                                    new VariableAttr(new AttrRefWithIndex(105,115,7,
										new VariableAttr(new AttrRefWithIndex(2,2980,7,
										    ValueInt.valueInt1))))})
                            ),
								new LocBind(0,new ExprZip(new Expr[]{
	                                new VariableAttr(new AttrRefWithIndex(105,102,7,
						                    new VariableAttr(new AttrRefWithIndex(2,2985,7,
						                        ValueInt.valueInt1)))),
	                                new ExprFun(
	                                		FunUserDef.Makelist_116,
	                                		new Expr[]{
	                                			new ExprLength(
                                                        new VariableAttr(
						                                    new AttrRefWithIndex(105,102,7,
							                                    new VariableAttr(new AttrRefWithIndex(2,2985,7,
							                                        ValueInt.valueInt1))))
	                                			),
	                                			Cache.TaxReliefTexts.foreignDividendsLongDa
	                                		}),
	                                new VariableAttr(new AttrRefWithIndex(105,106,7,
						                    new VariableAttr(new AttrRefWithIndex(2,2985,7,
						                        ValueInt.valueInt1)))),
	                                new VariableAttr(new AttrRefWithIndex(105,131,7,
										new VariableAttr(new AttrRefWithIndex(2,2985,7,
										        ValueInt.valueInt1)))),
								    new VariableAttr(new AttrRefWithIndex(105,115,7,
										new VariableAttr(new AttrRefWithIndex(2,2985,7,
										    ValueInt.valueInt1))))})
								    ),
								new LocBind(0,new ExprList(new Expr[]{
							new ExprTuple(new Expr[]{
			                    new VariableAttr(
			                            new AttrRefWithIndex(14,877,7,
			                                ValueInt.valueInt1)),
			                    Cache.DeductionConstants.foreignStudentDeductionEnLabel,
			                    new VariableAttr(
			                                    new AttrRefWithIndex(14,879,7,
			                                            ValueInt.valueInt1)),
			                    Cache.FormFieldTexts.unresolvedIdNote9030,
			                    new VariableAttr(
			                                    new AttrRefWithIndex(83,639,7,
			                                            ValueInt.valueInt1)),
							})})),
								new LocBind(0,new ExprList(new Expr[]{
							new ExprTuple(new Expr[]{
			                    new VariableAttr(
			                            new AttrRefWithIndex(135,3696,7,
			                                ValueInt.valueInt1)),
			                    Cache.CountryLabels.one,
			                    new VariableAttr(
			                                    new AttrRefWithIndex(135,3483,7,
			                                            ValueInt.valueInt1)),
			                    Cache.FormFieldTexts.unresolvedIdNote9030,
			                    new VariableAttr(
			                                    new AttrRefWithIndex(83,535,7,
			                                            ValueInt.valueInt1))
							})})),
								new LocBind(0,new ExprList(new Expr[]{
							new ExprTuple(new Expr[]{
			                    new VariableAttr(
			                            new AttrRefWithIndex(135,3702,7,
			                                ValueInt.valueInt1)),
			                    Cache.CountryLabels.code1291,
			                    new VariableAttr(
			                                    new AttrRefWithIndex(135,3485,7,
			                                            ValueInt.valueInt1)),
			                    Cache.FormFieldTexts.unresolvedIdNote9030,
			                    new VariableAttr(
			                                    new AttrRefWithIndex(83,576,7,
			                                            ValueInt.valueInt1))
							})})),
								new LocBind(0,new ExprList(new Expr[]{
							new ExprTuple(new Expr[]{
			                    Cache.DeductionConstants.taxFreePensionPartLabel,
			                    Cache.DeductionConstants.OtherPensionsLabel,
			                    new VariableAttr(
			                                    new AttrRefWithIndex(83,372,7,
			                                            ValueInt.valueInt1)),
			                    Cache.FormFieldTexts.unresolvedIdNote9030,
			                    new VariableAttr(
			                                    new AttrRefWithIndex(83,368,7,
			                                            ValueInt.valueInt1)),
				})})),
								new LocBind(0,new ExprList(new Expr[]{
							new ExprTuple(new Expr[]{
									Cache.DeductionConstants.feeRecipientIncomeLabel,
									Cache.DeductionConstants.feeRecipientIncomeEnLabel,
			                    new VariableAttr(
			                                    new AttrRefWithIndex(2,3036,7,
			                                            ValueInt.valueInt1)),
			                    Cache.FormFieldTexts.unresolvedIdNote9030,
			                    new VariableAttr(
			                                    new AttrRefWithIndex(83,794,7,
			                                            ValueInt.valueInt1))
							})}))
						},new ActionList(new Expr[]{
	                            new ActionAssign(
	                            		attr[57],
	                            		new ExprForall(
	                            				new ExprOrBool(
	                            						new ExprNotEmpty(
	                            								new ExprThird(
	                            										new VariableLocal(9))),
	                            						new ExprNotEmpty(
	                            								new ExprFifth(
	                            										new VariableLocal(9)))),
	                            				new VariableLocal(9),
	                            				new ExprConcat(
	                            						new ExprList(new Expr[]{
	                                                    new VariableLocal(0),
	                                                    new VariableLocal(1),
	                                                    new VariableLocal(2),
	                                                    new VariableLocal(3),
	                                                    new VariableLocal(4),
	                                                    new VariableLocal(5),
	                                                    new VariableLocal(6),
	                                                    new VariableLocal(7),
	                                                    new VariableLocal(8),
	                                    })),false),false)})),
	                            new ActionAssign(
	                            		attr[312],
	                            		new ExprLength(
	                            				new VariableAttr(
	                            						attr[57])),false),
                            new ActionAssignColumn(
                                    attr[319],
                                    new ExprForall(
                                            ValueInt.New(1),
                                            new ExprFirst(
                                                    new VariableLocal(0)),
                                            new VariableAttr(
                                                    attr[57]),false),false),
                            new ActionAssignColumn(
                                    attr[321],
                                    new ExprForall(
                                            ValueInt.New(1),
                                            new ExprSecond(
                                                    new VariableLocal(0)),
                                            new VariableAttr(
                                                    attr[57]),false),false),
                            new ActionAssignColumn(
                                    attr[325],
                                    new ExprForall(
                                            ValueInt.New(1),
                                            new ExprThird(
                                                    new VariableLocal(0)),
                                            new VariableAttr(
                                                    attr[57]),false),false),
                            new ActionAssignColumn(
                                    attr[327],
                                    new ExprForall(
                                            ValueInt.New(1),
                                            new ExprFifth(
                                                    new VariableLocal(0)),
                                            new VariableAttr(
                                                    attr[57]),false),false),
                            new ActionAssignColumn(
                                    attr[329],
                            		new ExprForall(
                            				ValueInt.New(1),
                            				new ExprLocBind(new LocBind[]{
			                            			new LocBind(0,new ExprHead(
			                                                new ExprForall(
			                                                        new ExprAndBool(
			                                                                new ExprEqqString(
			                                                                        new ExprFirst(
			                                                                                new VariableLocal(1)),
			                                                                                new ExprSecond(
			                                                                                        new VariableLocal(0))),
			                                                                                        new ExprEqqString(
			                                                                                                new ExprSecond(
			                                                                                                        new VariableLocal(1)),
			                                                                                                        Cache.DeductionConstants.pensionCreditLabel)),
			                                                                                                        new ExprUminusDouble(
			                                                                                                                new ExprThird(
			                                                                                                                        new VariableLocal(0))),new VariableAttr(
			                                                                                                                        attr[50]),false)
			                                        		)),
			                                        		new LocBind(0,new ExprHead(
			                                                        new ExprForall(
			                                                                new ExprAndBool(
			                                                                        new ExprEqqString(
			                                                                                new ExprFirst(
			                                                                                        new VariableLocal(2)),
			                                                                                        new ExprSecond(
			                                                                                                new VariableLocal(0))),
			                                                                                                new ExprEqqString(
			                                                                                                        new ExprThird(
			                                                                                                                new VariableLocal(2)),
			                                                                                                                Cache.DeductionConstants.pensionCreditLabel)),
			                                                                                                                new ExprThird(
			                                                                                                                        new VariableLocal(0)),new VariableAttr(
			                                                                                                                        attr[50]),false)
			                                                )),
			                                                new LocBind(0,new ExprHead(
			                                                        new ExprForall(
			                                                                new ExprAndBool(
			                                                                        new ExprEqqString(
			                                                                                new ExprFirst(
			                                                                                        new VariableLocal(3)),
			                                                                                        new ExprSecond(
			                                                                                                new VariableLocal(0))),
			                                                                                                new ExprOrBool(
			                                                                                                        new ExprEqqString(
			                                                                                                                new ExprSecond(
			                                                                                                                        new VariableLocal(3)),
			                                                                                                                        Cache.DeductionConstants.pensionCreditLabel),
			                                                                                                                        new ExprEqqString(
			                                                                                                                                new ExprThird(
			                                                                                                                                        new VariableLocal(3)),
			                                                                                                                                        Cache.DeductionConstants.pensionCreditLabel))),
			                                                                                                                                        new ExprFourth(
			                                                                                                                                                new VariableLocal(0)),new VariableAttr(
			                                                                                                                                                        attr[50]),false)
			                                                ))
                            				},
                            				new ExprAddDouble(
                            						new ExprMakeDefined(
                            								new VariableLocal(1)),
                            						new ExprMakeDefined(
                            								new VariableLocal(2)))
                            				),
                            				new VariableAttr(attr[57]),false
                    			),false),
                            	new ActionAssignColumn(
                            			attr[331],
                            			new ExprForall(
                            					ValueInt.New(1),
			                            		new ExprLocBind(new LocBind[]{
			                            			new LocBind(0,new ExprHead(
			                                                new ExprForall(
			                                                        new ExprAndBool(
			                                                                new ExprEqqString(
			                                                                        new ExprFirst(
			                                                                                new VariableLocal(1)),
			                                                                                new ExprSecond(
			                                                                                        new VariableLocal(0))),
			                                                                                        new ExprEqqString(
			                                                                                                new ExprSecond(
			                                                                                                        new VariableLocal(1)),
			                                                                                                        Cache.DeductionConstants.pensionCreditLabel)),
			                                                                                                        new ExprUminusDouble(
			                                                                                                                new ExprFifth(
			                                                                                                                        new VariableLocal(0))),new VariableAttr(
			                                                                                                                        attr[50]),false)
			                                        		)),
			                                                new LocBind(0,new ExprHead(
			                                                        new ExprForall(
			                                                                new ExprAndBool(
			                                                                        new ExprEqqString(
			                                                                                new ExprFirst(
			                                                                                        new VariableLocal(2)),
			                                                                                        new ExprSecond(
			                                                                                                new VariableLocal(0))),
			                                                                                                new ExprEqqString(
			                                                                                                        new ExprThird(
			                                                                                                                new VariableLocal(2)),
			                                                                                                                Cache.DeductionConstants.pensionCreditLabel)),
			                                                                                                                new ExprFifth(
			                                                                                                                        new VariableLocal(0)),new VariableAttr(
			                                                                                                                        attr[50]),false)
			                                        			)),
			                                                new LocBind(0,new ExprHead(
			                                                        new ExprForall(
			                                                                new ExprAndBool(
			                                                                        new ExprEqqString(
			                                                                                new ExprFirst(
			                                                                                        new VariableLocal(3)),
			                                                                                        new ExprSecond(
			                                                                                                new VariableLocal(0))),
			                                                                                                new ExprOrBool(
			                                                                                                        new ExprEqqString(
			                                                                                                                new ExprSecond(
			                                                                                                                        new VariableLocal(3)),
			                                                                                                                        Cache.DeductionConstants.pensionCreditLabel),
			                                                                                                                        new ExprEqqString(
			                                                                                                                                new ExprThird(
			                                                                                                                                        new VariableLocal(3)),
			                                                                                                                                        Cache.DeductionConstants.pensionCreditLabel))),
			                                                                                                                                        new ExprFourth(
			                                                                                                                                                new VariableLocal(0)),new VariableAttr(
			                                                                                                                                                        attr[50]),false)
			                                                ))
                            			},
                            			new ExprAddDouble(
                            					new ExprMakeDefined(
                            							new VariableLocal(1)),
                            					new ExprMakeDefined(
                            							new VariableLocal(2)))
                            			),
                                    	new VariableAttr(attr[57]),false
                        			),false),
                        new ActionAssignColumn(
                        		attr[333],
                        		new ExprForall(
                        				ValueInt.New(1),
                        				new ExprLocBind(new LocBind[]{
		                            			new LocBind(0,new ExprHead(
		                                                new ExprForall(
		                                                        new ExprAndBool(
		                                                                new ExprEqqString(
		                                                                        new ExprFirst(
		                                                                                new VariableLocal(1)),
		                                                                                new ExprSecond(
		                                                                                        new VariableLocal(0))),
		                                                                                        new ExprEqqString(
		                                                                                                new ExprSecond(
		                                                                                                        new VariableLocal(1)),
		                                                                                                        Cache.DeductionConstants.pensionCreditLabel)),
		                                                                                                        new ExprUminusDouble(
		                                                                                                                new ExprThird(
		                                                                                                                        new VariableLocal(0))),new VariableAttr(
		                                                                                                                        attr[50]),false)
		                                        		)),
		                                        		new LocBind(0,new ExprHead(
		                                                        new ExprForall(
		                                                                new ExprAndBool(
		                                                                        new ExprEqqString(
		                                                                                new ExprFirst(
		                                                                                        new VariableLocal(2)),
		                                                                                        new ExprSecond(
		                                                                                                new VariableLocal(0))),
		                                                                                                new ExprEqqString(
		                                                                                                        new ExprThird(
		                                                                                                                new VariableLocal(2)),
		                                                                                                                Cache.DeductionConstants.pensionCreditLabel)),
		                                                                                                                new ExprThird(
		                                                                                                                        new VariableLocal(0)),new VariableAttr(
		                                                                                                                        attr[50]),false)
		                                                )),
		                                                new LocBind(0,new ExprHead(
		                                                        new ExprForall(
		                                                                new ExprAndBool(
		                                                                        new ExprEqqString(
		                                                                                new ExprFirst(
		                                                                                        new VariableLocal(3)),
		                                                                                        new ExprSecond(
		                                                                                                new VariableLocal(0))),
		                                                                                                new ExprOrBool(
		                                                                                                        new ExprEqqString(
		                                                                                                                new ExprSecond(
		                                                                                                                        new VariableLocal(3)),
		                                                                                                                        Cache.DeductionConstants.pensionCreditLabel),
		                                                                                                                        new ExprEqqString(
		                                                                                                                                new ExprThird(
		                                                                                                                                        new VariableLocal(3)),
		                                                                                                                                        Cache.DeductionConstants.pensionCreditLabel))),
		                                                                                                                                        new ExprFourth(
		                                                                                                                                                new VariableLocal(0)),new VariableAttr(
		                                                                                                                                                        attr[50]),false)
		                                                ))
                        				},
                        				new ExprAddDouble(
                        						new ExprMakeDefined(
                        								new VariableLocal(1)),
                        						new ExprMakeDefined(
                        								new VariableLocal(2)))
                        				),
                                		new VariableAttr(attr[57]),false
                    			),false),
                    	new ActionAssignColumn(
                    			attr[335],
                    			new ExprForall(
                    					ValueInt.New(1),
		                            		new ExprLocBind(new LocBind[]{
		                            			new LocBind(0,new ExprHead(
		                                                new ExprForall(
		                                                        new ExprAndBool(
		                                                                new ExprEqqString(
		                                                                        new ExprFirst(
		                                                                                new VariableLocal(1)),
		                                                                                new ExprSecond(
		                                                                                        new VariableLocal(0))),
		                                                                                        new ExprEqqString(
		                                                                                                new ExprSecond(
		                                                                                                        new VariableLocal(1)),
		                                                                                                        Cache.DeductionConstants.pensionCreditLabel)),
		                                                                                                        new ExprUminusDouble(
		                                                                                                                new ExprFifth(
		                                                                                                                        new VariableLocal(0))),new VariableAttr(
		                                                                                                                        attr[50]),false)
		                                        		)),
		                                                new LocBind(0,new ExprHead(
		                                                        new ExprForall(
		                                                                new ExprAndBool(
		                                                                        new ExprEqqString(
		                                                                                new ExprFirst(
		                                                                                        new VariableLocal(2)),
		                                                                                        new ExprSecond(
		                                                                                                new VariableLocal(0))),
		                                                                                                new ExprEqqString(
		                                                                                                        new ExprThird(
		                                                                                                                new VariableLocal(2)),
		                                                                                                                Cache.DeductionConstants.pensionCreditLabel)),
		                                                                                                                new ExprFifth(
		                                                                                                                        new VariableLocal(0)),new VariableAttr(
		                                                                                                                        attr[50]),false)
		                                        			)),
		                                                new LocBind(0,new ExprHead(
		                                                        new ExprForall(
		                                                                new ExprAndBool(
		                                                                        new ExprEqqString(
		                                                                                new ExprFirst(
		                                                                                        new VariableLocal(3)),
		                                                                                        new ExprSecond(
		                                                                                                new VariableLocal(0))),
		                                                                                                new ExprOrBool(
		                                                                                                        new ExprEqqString(
		                                                                                                                new ExprSecond(
		                                                                                                                        new VariableLocal(3)),
		                                                                                                                        Cache.DeductionConstants.pensionCreditLabel),
		                                                                                                                        new ExprEqqString(
		                                                                                                                                new ExprThird(
		                                                                                                                                        new VariableLocal(3)),
		                                                                                                                                        Cache.DeductionConstants.pensionCreditLabel))),
		                                                                                                                                        new ExprFourth(
		                                                                                                                                                new VariableLocal(0)),new VariableAttr(
		                                                                                                                                                        attr[50]),false)
		                                                ))
                    			},
                    			new ExprAddDouble(
                    					new ExprMakeDefined(
                    							new VariableLocal(1)),
                    					new ExprMakeDefined(
                    							new VariableLocal(2)))
                    			),
                            	new VariableAttr(attr[57]),false
                			),false),
            	new ActionAssignColumn(
            			attr[337],
            			new ExprForall(
            					ValueInt.New(1),
		                		new ExprLocBind(new LocBind[]{
			                			new LocBind(0,new ExprHead(
			                                    new ExprForall(
			                                            new ExprAndBool(
			                                                    new ExprEqqString(
			                                                            new ExprFirst(
			                                                                    new VariableLocal(1)),
			                                                                    new ExprSecond(
			                                                                            new VariableLocal(0))),
			                                                                            new ExprEqqString(
			                                                                                    new ExprSecond(
			                                                                                            new VariableLocal(1)),
			                                                                                            Cache.DeductionConstants.pensionCreditLabel)),
			                                                                                            new ExprUminusDouble(
			                                                                                                    new ExprThird(
			                                                                                                            new VariableLocal(0))),new VariableAttr(
			                                                                                                            attr[50]),false)
			                            		)),
			                                    new LocBind(0,new ExprHead(
			                                            new ExprForall(
			                                                    new ExprAndBool(
			                                                            new ExprEqqString(
			                                                                    new ExprFirst(
			                                                                            new VariableLocal(2)),
			                                                                            new ExprSecond(
			                                                                                    new VariableLocal(0))),
			                                                                                    new ExprEqqString(
			                                                                                            new ExprThird(
			                                                                                                    new VariableLocal(2)),
			                                                                                                    Cache.DeductionConstants.pensionCreditLabel)),
			                                                                                                    new ExprThird(
			                                                                                                            new VariableLocal(0)),new VariableAttr(
			                                                                                                            attr[50]),false)
			                            			)),
			                                    new LocBind(0,new ExprHead(
			                                            new ExprForall(
			                                                    new ExprAndBool(
			                                                            new ExprEqqString(
			                                                                    new ExprFirst(
			                                                                            new VariableLocal(3)),
			                                                                            new ExprSecond(
			                                                                                    new VariableLocal(0))),
			                                                                                    new ExprOrBool(
			                                                                                            new ExprEqqString(
			                                                                                                    new ExprSecond(
			                                                                                                            new VariableLocal(3)),
			                                                                                                            Cache.DeductionConstants.pensionCreditLabel),
			                                                                                                            new ExprEqqString(
			                                                                                                                    new ExprThird(
			                                                                                                                            new VariableLocal(3)),
			                                                                                                                            Cache.DeductionConstants.pensionCreditLabel))),
			                                                                                                                            new ExprFourth(
			                                                                                                                                    new VariableLocal(0)),new VariableAttr(
			                                                                                                                                            attr[50]),false)
			                                    ))
		                    		},
		                    		new ExprAddDouble(
		                    				new ExprMakeDefined(
		                    						new VariableLocal(1)),
		                    				new ExprMakeDefined(
		                    						new VariableLocal(2)))
		                    		),
		                        	new VariableAttr(attr[57]),false
		        			),false),
                new ActionAssignColumn(
                		attr[339],
                		new ExprForall(
        						ValueInt.New(1),
                				new ExprLocBind(new LocBind[]{
		                    			new LocBind(0,new ExprHead(
		                                        new ExprForall(
		                                                new ExprAndBool(
		                                                        new ExprEqqString(
		                                                                new ExprFirst(
		                                                                        new VariableLocal(1)),
		                                                                        new ExprSecond(
		                                                                                new VariableLocal(0))),
		                                                                                new ExprEqqString(
		                                                                                        new ExprSecond(
		                                                                                                new VariableLocal(1)),
		                                                                                                Cache.DeductionConstants.pensionCreditLabel)),
		                                                                                                new ExprUminusDouble(
		                                                                                                        new ExprFifth(
		                                                                                                                new VariableLocal(0))),new VariableAttr(
		                                                                                                                attr[50]),false)
		                                		)),
		                                        new LocBind(0,new ExprHead(
		                                                new ExprForall(
		                                                        new ExprAndBool(
		                                                                new ExprEqqString(
		                                                                        new ExprFirst(
		                                                                                new VariableLocal(2)),
		                                                                                new ExprSecond(
		                                                                                        new VariableLocal(0))),
		                                                                                        new ExprEqqString(
		                                                                                                new ExprThird(
		                                                                                                        new VariableLocal(2)),
		                                                                                                        Cache.DeductionConstants.pensionCreditLabel)),
		                                                                                                        new ExprFifth(
		                                                                                                                new VariableLocal(0)),new VariableAttr(
		                                                                                                                attr[50]),false)
		                                			)),
		                                        new LocBind(0,new ExprHead(
		                                                new ExprForall(
		                                                        new ExprAndBool(
		                                                                new ExprEqqString(
		                                                                        new ExprFirst(
		                                                                                new VariableLocal(3)),
		                                                                                new ExprSecond(
		                                                                                        new VariableLocal(0))),
		                                                                                        new ExprOrBool(
		                                                                                                new ExprEqqString(
		                                                                                                        new ExprSecond(
		                                                                                                                new VariableLocal(3)),
		                                                                                                                Cache.DeductionConstants.pensionCreditLabel),
		                                                                                                                new ExprEqqString(
		                                                                                                                        new ExprThird(
		                                                                                                                                new VariableLocal(3)),
		                                                                                                                                Cache.DeductionConstants.pensionCreditLabel))),
		                                                                                                                                new ExprFourth(
		                                                                                                                                        new VariableLocal(0)),new VariableAttr(
		                                                                                                                                        attr[50]),false)
		                                        ))
	                    		},
	                    		new ExprAddDouble(
	                    				new ExprMakeDefined(
	                    						new VariableLocal(1)),
	                    				new ExprMakeDefined(
	                    						new VariableLocal(2)))
	                    		),
	                        	new VariableAttr(attr[57]),false
	        			),false),
                new ActionAssignColumn(
                		attr[341],
                		new ExprForall(
        						ValueInt.New(1),
                				new ExprLocBind(new LocBind[]{
		                    			new LocBind(0,new ExprHead(
		                                        new ExprForall(
		                                                new ExprAndBool(
		                                                        new ExprEqqString(
		                                                                new ExprFirst(
		                                                                        new VariableLocal(1)),
		                                                                        new ExprSecond(
		                                                                                new VariableLocal(0))),
		                                                                                new ExprEqqString(
		                                                                                        new ExprSecond(
		                                                                                                new VariableLocal(1)),
		                                                                                                Cache.DeductionConstants.otherPersonalIncomeNonAmLabel)),
		                                                                                                new ExprUminusDouble(
		                                                                                                        new ExprThird(
		                                                                                                                new VariableLocal(0))),new VariableAttr(
		                                                                                                                attr[50]),false)
		                                		)),
		                                        new LocBind(0,new ExprHead(
		                                                new ExprForall(
		                                                        new ExprAndBool(
		                                                                new ExprEqqString(
		                                                                        new ExprFirst(
		                                                                                new VariableLocal(2)),
		                                                                                new ExprSecond(
		                                                                                        new VariableLocal(0))),
		                                                                                        new ExprEqqString(
		                                                                                                new ExprThird(
		                                                                                                        new VariableLocal(2)),
		                                                                                                        Cache.DeductionConstants.otherPersonalIncomeNonAmLabel)),
		                                                                                                        new ExprThird(
		                                                                                                                new VariableLocal(0)),new VariableAttr(
		                                                                                                                attr[50]),false)
		                                			)),
		                                        new LocBind(0,new ExprHead(
		                                                new ExprForall(
		                                                        new ExprAndBool(
		                                                                new ExprEqqString(
		                                                                        new ExprFirst(
		                                                                                new VariableLocal(3)),
		                                                                                new ExprSecond(
		                                                                                        new VariableLocal(0))),
		                                                                                        new ExprOrBool(
		                                                                                                new ExprEqqString(
		                                                                                                        new ExprSecond(
		                                                                                                                new VariableLocal(3)),
		                                                                                                                Cache.DeductionConstants.otherPersonalIncomeNonAmLabel),
		                                                                                                                new ExprEqqString(
		                                                                                                                        new ExprThird(
		                                                                                                                                new VariableLocal(3)),
		                                                                                                                                Cache.DeductionConstants.otherPersonalIncomeNonAmLabel))),
		                                                                                                                                new ExprFourth(
		                                                                                                                                        new VariableLocal(0)),new VariableAttr(
		                                                                                                                                        attr[50]),false)
		                                        ))
	                    		},
	                    		new ExprAddDouble(
	                    				new ExprMakeDefined(
	                    						new VariableLocal(1)),
	                    				new ExprMakeDefined(
	                    						new VariableLocal(2)))
	                    		),
	                        	new VariableAttr(attr[57]),false
	        			),false),
                new ActionAssignColumn(
                		attr[343],
                		new ExprForall(
        						ValueInt.New(1),
                				new ExprLocBind(new LocBind[]{
		                    			new LocBind(0,new ExprHead(
		                                        new ExprForall(
		                                                new ExprAndBool(
		                                                        new ExprEqqString(
		                                                                new ExprFirst(
		                                                                        new VariableLocal(1)),
		                                                                        new ExprSecond(
		                                                                                new VariableLocal(0))),
		                                                                                new ExprEqqString(
		                                                                                        new ExprSecond(
		                                                                                                new VariableLocal(1)),
		                                                                                                Cache.DeductionConstants.otherPersonalIncomeNonAmLabel)),
		                                                                                                new ExprUminusDouble(
		                                                                                                        new ExprFifth(
		                                                                                                                new VariableLocal(0))),new VariableAttr(
		                                                                                                                attr[50]),false)
		                                		)),
		                                        new LocBind(0,new ExprHead(
		                                                new ExprForall(
		                                                        new ExprAndBool(
		                                                                new ExprEqqString(
		                                                                        new ExprFirst(
		                                                                                new VariableLocal(2)),
		                                                                                new ExprSecond(
		                                                                                        new VariableLocal(0))),
		                                                                                        new ExprEqqString(
		                                                                                                new ExprThird(
		                                                                                                        new VariableLocal(2)),
		                                                                                                        Cache.DeductionConstants.otherPersonalIncomeNonAmLabel)),
		                                                                                                        new ExprFifth(
		                                                                                                                new VariableLocal(0)),new VariableAttr(
		                                                                                                                attr[50]),false)
		                                			)),
		                                        new LocBind(0,new ExprHead(
		                                                new ExprForall(
		                                                        new ExprAndBool(
		                                                                new ExprEqqString(
		                                                                        new ExprFirst(
		                                                                                new VariableLocal(3)),
		                                                                                new ExprSecond(
		                                                                                        new VariableLocal(0))),
		                                                                                        new ExprOrBool(
		                                                                                                new ExprEqqString(
		                                                                                                        new ExprSecond(
		                                                                                                                new VariableLocal(3)),
		                                                                                                                Cache.DeductionConstants.otherPersonalIncomeNonAmLabel),
		                                                                                                                new ExprEqqString(
		                                                                                                                        new ExprThird(
		                                                                                                                                new VariableLocal(3)),
		                                                                                                                                Cache.DeductionConstants.otherPersonalIncomeNonAmLabel))),
		                                                                                                                                new ExprFourth(
		                                                                                                                                        new VariableLocal(0)),new VariableAttr(
		                                                                                                                                        attr[50]),false)
		                                        ))
	                    		},
	                    		new ExprAddDouble(
	                    				new ExprMakeDefined(
	                    						new VariableLocal(1)),
	                    				new ExprMakeDefined(
	                    						new VariableLocal(2)))
	                    		),
	                        	new VariableAttr(attr[57]),false
	        			),false)
                }));

		// This is the same setExpr(0) call as for attribute 73, placed before the restriction in
		// the same way.
		attr[80].setExpr(0);
		// The guard is built exactly as for attribute 73. Here the binding array has three locals,
		// which the actions read as VariableLocal(0) to VariableLocal(2). Element variables start
		// at 3: the first action and every column expression use VariableLocal(3) for the current
		// attr[62] element, and VariableLocal(4) to VariableLocal(6) for the three attr[50]
		// lookups. Adding a binding means shifting all of these indices by one.
		attr[80].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes), 
						new ExprAnythingIn(
								new VariableAttr(
										attr[68]))),new Expr[]{
						new ExprLocBind(new LocBind[]{
								new LocBind(0,new ExprForall (
										new ExprOrBool(
												new ExprNotEmpty(
														new ExprThird(
																new VariableLocal(0))),
												new ExprNotEmpty(
														new ExprFifth(
																new VariableLocal(0)))),
										new VariableLocal(0),
										new ExprConcat(
												new ExprList(new Expr[]{
					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(54,46,7,
                                new VariableAttr(new AttrRefWithIndex(2,1685,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(54,72,7,
                                new VariableAttr(new AttrRefWithIndex(2,1685,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(54,54,7,
                                new VariableAttr(new AttrRefWithIndex(2,1685,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(54,70,7,
                                new VariableAttr(new AttrRefWithIndex(2,1685,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(54,58,7,
                                new VariableAttr(new AttrRefWithIndex(2,1685,7,
                                        ValueInt.valueInt1))))}),

					new ExprList(new Expr[]{
						new ExprTuple(new Expr[]{
								Cache.DeductionConstants.stateGrantsLabel,
								Cache.DeductionConstants.Number103,
			                    new VariableAttr(
			                            new AttrRefWithIndex(83,764,7,
			                                ValueInt.valueInt1)),
			                    Cache.CapitalIncomeLabels.otherPersonalIncomeDayCareDa,
								new VariableAttr(
			                            new AttrRefWithIndex(83,712,7,
			                                ValueInt.valueInt1))})}),

					new ExprZip(new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(54,46,7,
                                new VariableAttr(new AttrRefWithIndex(2,2183,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(54,72,7,
                                new VariableAttr(new AttrRefWithIndex(2,2183,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(54,54,7,
                                new VariableAttr(new AttrRefWithIndex(2,2183,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(54,70,7,
                                new VariableAttr(new AttrRefWithIndex(2,2183,7,
                                        ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(54,58,7,
                                new VariableAttr(new AttrRefWithIndex(2,2183,7,
                                        ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(54,46,7,
							new VariableAttr(new AttrRefWithIndex(2,1716,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,72,7,
							new VariableAttr(new AttrRefWithIndex(2,1716,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,54,7,
							new VariableAttr(new AttrRefWithIndex(2,1716,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,70,7,
							new VariableAttr(new AttrRefWithIndex(2,1716,7,
							    ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(54,58,7,
							new VariableAttr(new AttrRefWithIndex(2,1716,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(54,46,7,
							new VariableAttr(new AttrRefWithIndex(2,4542,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,72,7,
							new VariableAttr(new AttrRefWithIndex(2,4542,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,54,7,
							new VariableAttr(new AttrRefWithIndex(2,4542,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,70,7,
							new VariableAttr(new AttrRefWithIndex(2,4542,7,
							    ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(54,58,7,
							new VariableAttr(new AttrRefWithIndex(2,4542,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(54,46,7,
							new VariableAttr(new AttrRefWithIndex(2,2061,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,72,7,
							new VariableAttr(new AttrRefWithIndex(2,2061,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,54,7,
							new VariableAttr(new AttrRefWithIndex(2,2061,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,70,7,
							new VariableAttr(new AttrRefWithIndex(2,2061,7,
							    ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(54,58,7,
							new VariableAttr(new AttrRefWithIndex(2,2061,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(54,46,7,
							new VariableAttr(new AttrRefWithIndex(2,2274,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,72,7,
							new VariableAttr(new AttrRefWithIndex(2,2274,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,54,7,
							new VariableAttr(new AttrRefWithIndex(2,2274,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,70,7,
							new VariableAttr(new AttrRefWithIndex(2,2274,7,
							    ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(54,58,7,
							new VariableAttr(new AttrRefWithIndex(2,2274,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(54,46,7,
							new VariableAttr(new AttrRefWithIndex(2,1482,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,72,7,
							new VariableAttr(new AttrRefWithIndex(2,1482,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,54,7,
							new VariableAttr(new AttrRefWithIndex(2,1482,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,70,7,
							new VariableAttr(new AttrRefWithIndex(2,1482,7,
							    ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(54,58,7,
							new VariableAttr(new AttrRefWithIndex(2,1482,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(54,46,7,
							new VariableAttr(new AttrRefWithIndex(2,1922,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,72,7,
							new VariableAttr(new AttrRefWithIndex(2,1922,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,54,7,
							new VariableAttr(new AttrRefWithIndex(2,1922,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,70,7,
							new VariableAttr(new AttrRefWithIndex(2,1922,7,
							    ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(54,58,7,
							new VariableAttr(new AttrRefWithIndex(2,1922,7,
							    ValueInt.valueInt1))))}),
					new ExprZip(new Expr[]{
	                    new VariableAttr(new AttrRefWithIndex(54,46,7,
							new VariableAttr(new AttrRefWithIndex(2,2446,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,72,7,
							new VariableAttr(new AttrRefWithIndex(2,2446,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,54,7,
							new VariableAttr(new AttrRefWithIndex(2,2446,7,
							    ValueInt.valueInt1)))),
	                    new VariableAttr(new AttrRefWithIndex(54,70,7,
							new VariableAttr(new AttrRefWithIndex(2,2446,7,
							    ValueInt.valueInt1)))),
					    new VariableAttr(new AttrRefWithIndex(54,58,7,
							new VariableAttr(new AttrRefWithIndex(2,2446,7,
							    ValueInt.valueInt1))))}),
					new ExprForall(
									ValueInt.New(1),
									new ExprTuple(new Expr[]{
					                                new ExprFirst(
					                                        new VariableLocal(0)),
					                                new ExprSecond(
					                                        new VariableLocal(0)),
					                                new ExprUminusDouble(
					                                        new ExprThird(
					                                                new VariableLocal(0))),
					                                new ExprFourth(
					                                        new VariableLocal(0)),
					                                new ExprUminusDouble(
					                                        new ExprFifth(
					                                                new VariableLocal(0))),
									}),
									new ExprZip(new Expr[]{
					                    new VariableAttr(new AttrRefWithIndex(105,102,7,
											new VariableAttr(new AttrRefWithIndex(2,5507,7,
											    ValueInt.valueInt1)))),
					                    new VariableAttr(new AttrRefWithIndex(105,129,7,
											new VariableAttr(new AttrRefWithIndex(2,5507,7,
											    ValueInt.valueInt1)))),
					                    new VariableAttr(new AttrRefWithIndex(105,106,7,
											new VariableAttr(new AttrRefWithIndex(2,5507,7,
											    ValueInt.valueInt1)))),
					                    new VariableAttr(new AttrRefWithIndex(105,131,7,
											new VariableAttr(new AttrRefWithIndex(2,5507,7,
											    ValueInt.valueInt1)))),
									    new VariableAttr(new AttrRefWithIndex(105,115,7,
											new VariableAttr(new AttrRefWithIndex(2,5507,7,
											    ValueInt.valueInt1))))}),false),
					new ExprForall(
									new ExprOrBool(
											new ExprNotEmpty(
													new ExprSecond(
															new VariableLocal(0))),
											new ExprNotEmpty(
													new ExprThird(
															new VariableLocal(0)))),
									new ExprTuple(new Expr[]{
					                                new ExprAddString(
					                                        new ExprFirst(
					                                                new VariableLocal(0)),
					                                        Cache.DeductionConstants.shareCapitalReturnLabel),
			                                        Cache.OnAccountTaxLabels.form04035,
					                                new ExprUminusDouble(
					                                        new ExprSecond(
					                                                new VariableLocal(0))),
			                                        Cache.FormFieldTexts.unresolvedIdNote9030,
			                                        new ExprUminusDouble(
					                                        new ExprThird(
					                                                new VariableLocal(0))),
									})
									,
									new ExprZip(new Expr[]{
			                    new VariableAttr(
									new AttrRefWithIndex(
											119,
											72,
											7,
											new VariableAttr(
													new AttrRefWithIndex(
															51,
															113,
															7,
															ValueInt.valueInt1)))),
			                    new VariableAttr(new AttrRefWithIndex(119,84,7,
									new VariableAttr(new AttrRefWithIndex(51,113,7,
									    ValueInt.valueInt1)))),
			                    new VariableAttr(new AttrRefWithIndex(119,86,7,
									new VariableAttr(new AttrRefWithIndex(51,113,7,
									    ValueInt.valueInt1))))}),false)})),false)),

					new LocBind(0,new ExprForall (
							new ExprOrBool(
									new ExprNeqDouble(
											new ExprThird(
													new VariableLocal(1)),
									ValueInt.valueInt0),
									new ExprNeqDouble(
											new ExprFifth(
													new VariableLocal(1)),
									ValueInt.valueInt0)),
									new VariableLocal(1),

									new ExprList(new Expr[]{
											new ExprTuple(new Expr[]{
													Cache.DeductionConstants.shareCapitalReturnEnLabel,
													Cache.DeductionConstants.Number135,
													new ExprUminusDouble(
															new VariableAttr(
																	new AttrRefWithIndex(83,513,7,
																			ValueInt.valueInt1))
															),
													Cache.FormFieldTexts.unresolvedIdNote9030,
													new ExprUminusDouble(
															new VariableAttr(
																	new AttrRefWithIndex(83,509,7,
																			ValueInt.valueInt1))
															)
											})
									}), false)),

					new LocBind(0,new ExprForall (
							new ExprOrBool(
									new ExprNeqDouble(
											new ExprThird(
													new VariableLocal(2)),
									ValueInt.valueInt0),
									new ExprNeqDouble(
											new ExprFifth(
													new VariableLocal(2)),
									ValueInt.valueInt0)),
									new VariableLocal(2),

									new ExprList(new Expr[]{
											new ExprTuple(new Expr[]{
													Cache.DeductionConstants.privateRatePensionLabel,
													Cache.CountryLabels.code214,
				                                    new ExprUminusDouble(
					                                        new VariableAttr(
					                                                new AttrRefWithIndex(105,254,7,
					                                                        new VariableAttr(new AttrRefWithIndex(2,5389,7,
					                                                            ValueInt.valueInt1))))),
				                                    Cache.FormFieldTexts.unresolvedIdNote9030,
				                                    new ExprUminusDouble(
					                                        new VariableAttr(
					                                                new AttrRefWithIndex(105,178,7,
					                                                        new VariableAttr(new AttrRefWithIndex(2,5389,7,
					                                                            ValueInt.valueInt1)))))
											})
									}), false))
						},new ActionList(new Expr[]{
							new ActionAssign(
									attr[62],
	                            	new ExprForall(
		                                     ValueInt.New(1),
	                                             new VariableLocal(3),
	                                new ExprConcat(
	                                    new ExprList(new Expr[]{
	                                        new VariableLocal(0),
	                                        new VariableLocal(1),
	                                        new VariableLocal(2),
	                                    })),false),false),
	                            new ActionAssign(
	                            		attr[144],
	                            		new ExprLength(
	                            				new VariableAttr(
	                            						attr[62])),false),
	                            new ActionAssignColumn(
                                        attr[151],
                                        new ExprForall(
                                                ValueInt.New(1),
                                            new ExprFirst(
                                                    new VariableLocal(3)),
	                                    new VariableAttr(
	                                            attr[62]),false),false),
	                            new ActionAssignColumn(
                                        attr[153],
                                        new ExprForall(
                                                ValueInt.New(1),
                                            new ExprSecond(
                                                    new VariableLocal(3)),
	                                    new VariableAttr(
	                                            attr[62]),false),false),
	                            new ActionAssignColumn(
                                        attr[157],
                                        new ExprForall(
                                                ValueInt.New(1),
                                            new ExprThird(
                                                    new VariableLocal(3)),
	                                    new VariableAttr(
	                                            attr[62]),false),false),
	                            new ActionAssignColumn(
                                        attr[159],
                                        new ExprForall(
                                                ValueInt.New(1),
                                            new ExprFifth(
                                                    new VariableLocal(3)),
	                                    new VariableAttr(
	                                            attr[62]),false),false),
	                            new ActionAssignColumn(
	                                    attr[161],
	                            		new ExprForall(
	                            				ValueInt.New(1),
	                            				new ExprLocBind(new LocBind[]{
	    	                            			new LocBind(0,new ExprHead(
	    	                                                new ExprForall(
	    	                                                        new ExprAndBool(
	    	                                                                new ExprEqqString(
	    	                                                                        new ExprFirst(
	    	                                                                                new VariableLocal(4)),
	    	                                                                                new ExprSecond(
	    	                                                                                        new VariableLocal(3))),
	    	                                                                                        new ExprEqqString(
	    	                                                                                                new ExprSecond(
	    	                                                                                                        new VariableLocal(4)),
	    	                                                                                                        Cache.DeductionConstants.pensionCreditLabel)),
	    	                                                                                                        new ExprUminusDouble(
	    	                                                                                                                new ExprThird(
	    	                                                                                                                        new VariableLocal(3))),new VariableAttr(
	    	                                                                                                                        attr[50]),false)
	    	                                        		)),
	    	                                        		new LocBind(0,new ExprHead(
	    	                                                        new ExprForall(
	    	                                                                new ExprAndBool(
	    	                                                                        new ExprEqqString(
	    	                                                                                new ExprFirst(
	    	                                                                                        new VariableLocal(5)),
	    	                                                                                        new ExprSecond(
	    	                                                                                                new VariableLocal(3))),
	    	                                                                                                new ExprEqqString(
	    	                                                                                                        new ExprThird(
	    	                                                                                                                new VariableLocal(5)),
	    	                                                                                                                Cache.DeductionConstants.pensionCreditLabel)),
	    	                                                                                                                new ExprThird(
	    	                                                                                                                        new VariableLocal(3)),new VariableAttr(
	    	                                                                                                                        attr[50]),false)
	    	                                                )),
	    	                                                new LocBind(0,new ExprHead(
	    	                                                        new ExprForall(
	    	                                                                new ExprAndBool(
	    	                                                                        new ExprEqqString(
	    	                                                                                new ExprFirst(
	    	                                                                                        new VariableLocal(6)),
	    	                                                                                        new ExprSecond(
	    	                                                                                                new VariableLocal(3))),
	    	                                                                                                new ExprOrBool(
	    	                                                                                                        new ExprEqqString(
	    	                                                                                                                new ExprSecond(
	    	                                                                                                                        new VariableLocal(6)),
	    	                                                                                                                        Cache.DeductionConstants.pensionCreditLabel),
	    	                                                                                                                        new ExprEqqString(
	    	                                                                                                                                new ExprThird(
	    	                                                                                                                                        new VariableLocal(6)),
	    	                                                                                                                                        Cache.DeductionConstants.pensionCreditLabel))),
	    	                                                                                                                                        new ExprFourth(
	    	                                                                                                                                                new VariableLocal(3)),new VariableAttr(
	    	                                                                                                                                                        attr[50]),false)
	    	                                                ))
	                            				},
	                            				new ExprAddDouble(
	                            						new ExprMakeDefined(
	                            								new VariableLocal(4)),
	                            						new ExprMakeDefined(
	                            								new VariableLocal(5)))
	                            				),
	                                    		new VariableAttr(attr[62]),false
	                        			),false),
	                	new ActionAssignColumn(
	                    		attr[163],
	                    		new ExprForall(
	            					ValueInt.New(1),
	                        		new ExprLocBind(new LocBind[]{
		                    			new LocBind(0,new ExprHead(
	                                            new ExprForall(
	                                                    new ExprAndBool(
	                                                            new ExprEqqString(
	                                                                    new ExprFirst(
	                                                                            new VariableLocal(4)),
	                                                                            new ExprSecond(
	                                                                                    new VariableLocal(3))),
	                                                                                    new ExprEqqString(
	                                                                                            new ExprSecond(
	                                                                                                    new VariableLocal(4)),
	                                                                                                    Cache.DeductionConstants.pensionCreditLabel)),
	                                                                                                    new ExprUminusDouble(
	                                                                                                            new ExprFifth(
	                                                                                                                    new VariableLocal(3))),new VariableAttr(
	                                                                                                                    attr[50]),false)
	                                    		)),
	                                            new LocBind(0,new ExprHead(
	                                                    new ExprForall(
	                                                            new ExprAndBool(
	                                                                    new ExprEqqString(
	                                                                            new ExprFirst(
	                                                                                    new VariableLocal(5)),
	                                                                                    new ExprSecond(
	                                                                                            new VariableLocal(3))),
	                                                                                            new ExprEqqString(
	                                                                                                    new ExprThird(
	                                                                                                            new VariableLocal(5)),
	                                                                                                            Cache.DeductionConstants.pensionCreditLabel)),
	                                                                                                            new ExprFifth(
	                                                                                                                    new VariableLocal(3)),new VariableAttr(
	                                                                                                                    attr[50]),false)
	                                        			)),
	                                            new LocBind(0,new ExprHead(
	                                                    new ExprForall(
	                                                            new ExprAndBool(
	                                                                    new ExprEqqString(
	                                                                            new ExprFirst(
	                                                                                    new VariableLocal(6)),
	                                                                                    new ExprSecond(
	                                                                                            new VariableLocal(3))),
	                                                                                            new ExprOrBool(
	                                                                                                    new ExprEqqString(
	                                                                                                            new ExprSecond(
	                                                                                                                    new VariableLocal(6)),
	                                                                                                                    Cache.DeductionConstants.pensionCreditLabel),
	                                                                                                                    new ExprEqqString(
	                                                                                                                            new ExprThird(
	                                                                                                                                    new VariableLocal(6)),
	                                                                                                                                    Cache.DeductionConstants.pensionCreditLabel))),
	                                                                                                                                    new ExprFourth(
	                                                                                                                                            new VariableLocal(3)),new VariableAttr(
	                                                                                                                                            attr[50]),false)
	                                            ))
	                            		},
	                            		new ExprAddDouble(
	                            				new ExprMakeDefined(
	                            						new VariableLocal(4)),
	                            				new ExprMakeDefined(
	                            						new VariableLocal(5)))
	                            		),
	                                	new VariableAttr(attr[62]),false
	                			),false),
	                	new ActionAssignColumn(
	                    		attr[169],
	                    		new ExprForall(
	            						ValueInt.New(1),
	                    				new ExprLocBind(new LocBind[]{
			                    			new LocBind(0,new ExprHead(
			                                        new ExprForall(
			                                                new ExprAndBool(
			                                                        new ExprEqqString(
			                                                                new ExprFirst(
			                                                                        new VariableLocal(4)),
			                                                                        new ExprSecond(
			                                                                                new VariableLocal(3))),
			                                                                                new ExprEqqString(
			                                                                                        new ExprSecond(
			                                                                                                new VariableLocal(4)),
			                                                                                                Cache.DeductionConstants.pensionCreditLabel)),
			                                                                                                new ExprUminusDouble(
			                                                                                                        new ExprThird(
			                                                                                                                new VariableLocal(3))),new VariableAttr(
			                                                                                                                attr[50]),false)
			                                		)),
			                                        new LocBind(0,new ExprHead(
			                                                new ExprForall(
			                                                        new ExprAndBool(
			                                                                new ExprEqqString(
			                                                                        new ExprFirst(
			                                                                                new VariableLocal(5)),
			                                                                                new ExprSecond(
			                                                                                        new VariableLocal(3))),
			                                                                                        new ExprEqqString(
			                                                                                                new ExprThird(
			                                                                                                        new VariableLocal(5)),
			                                                                                                        Cache.DeductionConstants.pensionCreditLabel)),
			                                                                                                        new ExprThird(
			                                                                                                                new VariableLocal(3)),new VariableAttr(
			                                                                                                                attr[50]),false)
			                                			)),
			                                        new LocBind(0,new ExprHead(
			                                                new ExprForall(
			                                                        new ExprAndBool(
			                                                                new ExprEqqString(
			                                                                        new ExprFirst(
			                                                                                new VariableLocal(6)),
			                                                                                new ExprSecond(
			                                                                                        new VariableLocal(3))),
			                                                                                        new ExprOrBool(
			                                                                                                new ExprEqqString(
			                                                                                                        new ExprSecond(
			                                                                                                                new VariableLocal(6)),
			                                                                                                                Cache.DeductionConstants.pensionCreditLabel),
			                                                                                                                new ExprEqqString(
			                                                                                                                        new ExprThird(
			                                                                                                                                new VariableLocal(6)),
			                                                                                                                                Cache.DeductionConstants.pensionCreditLabel))),
			                                                                                                                                new ExprFourth(
			                                                                                                                                        new VariableLocal(3)),new VariableAttr(
			                                                                                                                                        attr[50]),false)
			                                        ))
		                    		},
		                    		new ExprAddDouble(
		                    				new ExprMakeDefined(
		                    						new VariableLocal(4)),
		                    				new ExprMakeDefined(
		                    						new VariableLocal(5)))
		                    		),
		                        	new VariableAttr(attr[62]),false
		        			),false),
	            	new ActionAssignColumn(
	                		attr[171],
	                		new ExprForall(
	        						ValueInt.New(1),
	                				new ExprLocBind(new LocBind[]{
			                    			new LocBind(0,new ExprHead(
			                                        new ExprForall(
			                                                new ExprAndBool(
			                                                        new ExprEqqString(
			                                                                new ExprFirst(
			                                                                        new VariableLocal(4)),
			                                                                        new ExprSecond(
			                                                                                new VariableLocal(3))),
			                                                                                new ExprEqqString(
			                                                                                        new ExprSecond(
			                                                                                                new VariableLocal(4)),
			                                                                                                Cache.DeductionConstants.pensionCreditLabel)),
			                                                                                                new ExprUminusDouble(
			                                                                                                        new ExprFifth(
			                                                                                                                new VariableLocal(3))),new VariableAttr(
			                                                                                                                attr[50]),false)
			                                		)),
			                                        new LocBind(0,new ExprHead(
			                                                new ExprForall(
			                                                        new ExprAndBool(
			                                                                new ExprEqqString(
			                                                                        new ExprFirst(
			                                                                                new VariableLocal(5)),
			                                                                                new ExprSecond(
			                                                                                        new VariableLocal(3))),
			                                                                                        new ExprEqqString(
			                                                                                                new ExprThird(
			                                                                                                        new VariableLocal(5)),
			                                                                                                        Cache.DeductionConstants.pensionCreditLabel)),
			                                                                                                        new ExprFifth(
			                                                                                                                new VariableLocal(3)),new VariableAttr(
			                                                                                                                attr[50]),false)
			                                			)),
			                                        new LocBind(0,new ExprHead(
			                                                new ExprForall(
			                                                        new ExprAndBool(
			                                                                new ExprEqqString(
			                                                                        new ExprFirst(
			                                                                                new VariableLocal(6)),
			                                                                                new ExprSecond(
			                                                                                        new VariableLocal(3))),
			                                                                                        new ExprOrBool(
			                                                                                                new ExprEqqString(
			                                                                                                        new ExprSecond(
			                                                                                                                new VariableLocal(6)),
			                                                                                                                Cache.DeductionConstants.pensionCreditLabel),
			                                                                                                                new ExprEqqString(
			                                                                                                                        new ExprThird(
			                                                                                                                                new VariableLocal(6)),
			                                                                                                                                Cache.DeductionConstants.pensionCreditLabel))),
			                                                                                                                                new ExprFourth(
			                                                                                                                                        new VariableLocal(3)),new VariableAttr(
			                                                                                                                                        attr[50]),false)
			                                        ))
		                    		},
		                    		new ExprAddDouble(
		                    				new ExprMakeDefined(
		                    						new VariableLocal(4)),
		                    				new ExprMakeDefined(
		                    						new VariableLocal(5)))
		                    		),
		                        	new VariableAttr(attr[62]),false
		        			),false),
	            	new ActionAssignColumn(
	                		attr[173],
	                		new ExprForall(
	        						ValueInt.New(1),
	                				new ExprLocBind(new LocBind[]{
			                    			new LocBind(0,new ExprHead(
			                                        new ExprForall(
			                                                new ExprAndBool(
			                                                        new ExprEqqString(
			                                                                new ExprFirst(
			                                                                        new VariableLocal(4)),
			                                                                        new ExprSecond(
			                                                                                new VariableLocal(3))),
			                                                                                new ExprEqqString(
			                                                                                        new ExprSecond(
			                                                                                                new VariableLocal(4)),
			                                                                                                Cache.DeductionConstants.otherPersonalIncomeNonAmLabel)),
			                                                                                                new ExprUminusDouble(
			                                                                                                        new ExprThird(
			                                                                                                                new VariableLocal(3))),new VariableAttr(
			                                                                                                                attr[50]),false)
			                                		)),
			                                        new LocBind(0,new ExprHead(
			                                                new ExprForall(
			                                                        new ExprAndBool(
			                                                                new ExprEqqString(
			                                                                        new ExprFirst(
			                                                                                new VariableLocal(5)),
			                                                                                new ExprSecond(
			                                                                                        new VariableLocal(3))),
			                                                                                        new ExprEqqString(
			                                                                                                new ExprThird(
			                                                                                                        new VariableLocal(5)),
			                                                                                                        Cache.DeductionConstants.otherPersonalIncomeNonAmLabel)),
			                                                                                                        new ExprThird(
			                                                                                                                new VariableLocal(3)),new VariableAttr(
			                                                                                                                attr[50]),false)
			                                			)),
			                                        new LocBind(0,new ExprHead(
			                                                new ExprForall(
			                                                        new ExprAndBool(
			                                                                new ExprEqqString(
			                                                                        new ExprFirst(
			                                                                                new VariableLocal(6)),
			                                                                                new ExprSecond(
			                                                                                        new VariableLocal(3))),
			                                                                                        new ExprOrBool(
			                                                                                                new ExprEqqString(
			                                                                                                        new ExprSecond(
			                                                                                                                new VariableLocal(6)),
			                                                                                                                Cache.DeductionConstants.otherPersonalIncomeNonAmLabel),
			                                                                                                                new ExprEqqString(
			                                                                                                                        new ExprThird(
			                                                                                                                                new VariableLocal(6)),
			                                                                                                                                Cache.DeductionConstants.otherPersonalIncomeNonAmLabel))),
			                                                                                                                                new ExprFourth(
			                                                                                                                                        new VariableLocal(3)),new VariableAttr(
			                                                                                                                                        attr[50]),false)
			                                        ))
		                    		},
		                    		new ExprAddDouble(
		                    				new ExprMakeDefined(
		                    						new VariableLocal(4)),
		                    				new ExprMakeDefined(
		                    						new VariableLocal(5)))
		                    		),
		                        	new VariableAttr(attr[62]),false
		        			),false),
	            	new ActionAssignColumn(
	                		attr[175],
	                		new ExprForall(
	        						ValueInt.New(1),
	                				new ExprLocBind(new LocBind[]{
			                    			new LocBind(0,new ExprHead(
			                                        new ExprForall(
			                                                new ExprAndBool(
			                                                        new ExprEqqString(
			                                                                new ExprFirst(
			                                                                        new VariableLocal(4)),
			                                                                        new ExprSecond(
			                                                                                new VariableLocal(3))),
			                                                                                new ExprEqqString(
			                                                                                        new ExprSecond(
			                                                                                                new VariableLocal(4)),
			                                                                                                Cache.DeductionConstants.otherPersonalIncomeNonAmLabel)),
			                                                                                                new ExprUminusDouble(
			                                                                                                        new ExprFifth(
			                                                                                                                new VariableLocal(3))),new VariableAttr(
			                                                                                                                attr[50]),false)
			                                		)),
			                                        new LocBind(0,new ExprHead(
			                                                new ExprForall(
			                                                        new ExprAndBool(
			                                                                new ExprEqqString(
			                                                                        new ExprFirst(
			                                                                                new VariableLocal(5)),
			                                                                                new ExprSecond(
			                                                                                        new VariableLocal(3))),
			                                                                                        new ExprEqqString(
			                                                                                                new ExprThird(
			                                                                                                        new VariableLocal(5)),
			                                                                                                        Cache.DeductionConstants.otherPersonalIncomeNonAmLabel)),
			                                                                                                        new ExprFifth(
			                                                                                                                new VariableLocal(3)),new VariableAttr(
			                                                                                                                attr[50]),false)
			                                			)),
			                                        new LocBind(0,new ExprHead(
			                                                new ExprForall(
			                                                        new ExprAndBool(
			                                                                new ExprEqqString(
			                                                                        new ExprFirst(
			                                                                                new VariableLocal(6)),
			                                                                                new ExprSecond(
			                                                                                        new VariableLocal(3))),
			                                                                                        new ExprOrBool(
			                                                                                                new ExprEqqString(
			                                                                                                        new ExprSecond(
			                                                                                                                new VariableLocal(6)),
			                                                                                                                Cache.DeductionConstants.otherPersonalIncomeNonAmLabel),
			                                                                                                                new ExprEqqString(
			                                                                                                                        new ExprThird(
			                                                                                                                                new VariableLocal(6)),
			                                                                                                                                Cache.DeductionConstants.otherPersonalIncomeNonAmLabel))),
			                                                                                                                                new ExprFourth(
			                                                                                                                                        new VariableLocal(3)),new VariableAttr(
			                                                                                                                                        attr[50]),false)
			                                        ))
		                    		},
		                    		new ExprAddDouble(
		                    				new ExprMakeDefined(
		                    						new VariableLocal(4)),
		                    				new ExprMakeDefined(
		                    						new VariableLocal(5)))
		                    		),
		                        	new VariableAttr(attr[62]),false
		        			),false)
						}))}));

		// buildRefPart3 is called only after the restrictions of attributes 73 and 74 have been
		// set.
		buildRefPart3();
	}

    // Sets the expressions and restrictions for a group of form attributes, then continues with the next setup step.
    private final void buildRefPart3() {
        // The numbers used with attr[...] below are positions in formRoot.attr. They have to match
        // that array's layout, including attr[50] and attr[68], which are only read here.
        Attr attr[] = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[81] gets setExpr(0) first and then its restriction. Its actions write attr[63],
        // which the column actions in the same list read.
        attr[81].setExpr(0);
        // The restriction runs only when both the IsEvalOn check with argument 1 and
        // ExprAnythingIn on attr[68] hold, because they are combined with ExprAndBool. The same
        // guard is used for attr[82] below.
        attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[68]))), new Expr[] {
                new ActionAssign(attr[63], new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))), new ExprNotEmpty(new ExprFifth(new VariableLocal(0)))),
                new VariableLocal(0), new ExprConcat(new ExprList(new Expr[] {
                        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
                                new ExprNeqDouble(new ExprFifth(new VariableLocal(0)),
                                ValueInt.valueInt0)), new VariableLocal(0), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.FormLabels.unresolvedMessage25105, Cache.DeductionConstants.Number103, new VariableAttr(new AttrRefWithIndex(83, 219, 7, ValueInt.valueInt1)), Cache.DeductionConstants.Number101,
                                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 215, 7, ValueInt.valueInt1)))
                        })
                }), false), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 3937, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 3937, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 3937, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 3937, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 3937, 7, ValueInt.valueInt1))))
                }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.DeductionConstants.privateAnnuityPensionEnLabel, Cache.DeductionConstants.Number135, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(83, 709, 7, ValueInt.valueInt1))),
                                Cache.DeductionConstants.Number101, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(83, 23, 7, ValueInt.valueInt1)))
                        })
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 3967, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 3967, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 3967, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 3967, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 3967, 7, ValueInt.valueInt1))))
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 4040, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 4040, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 4040, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 4040, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 4040, 7, ValueInt.valueInt1))))
                }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.DeductionConstants.privateCapitalPensionLabel, Cache.DeductionConstants.Number417, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(83, 942, 7, ValueInt.valueInt1))),
                                Cache.DeductionConstants.Number101, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(83, 890, 7, ValueInt.valueInt1)))
                        })
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 5651, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 5651, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 5651, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 5651, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 5651, 7, ValueInt.valueInt1))))
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 715, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 715, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 715, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 715, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 715, 7, ValueInt.valueInt1))))
                }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.DeductionConstants.sickAndUnemploymentBenefitLabel, Cache.DeductionConstants.Number154, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(83, 658, 7, ValueInt.valueInt1))),
                                Cache.DeductionConstants.Number101, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(83, 651, 7, ValueInt.valueInt1)))
                        })
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(124, 86, 7, new VariableAttr(new AttrRefWithIndex(2, 4023, 7, ValueInt.valueInt1)))),
                        new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                new ExprLength(new VariableAttr(new AttrRefWithIndex(124, 88, 7, new VariableAttr(new AttrRefWithIndex(2, 4023, 7, ValueInt.valueInt1))))),
                                Cache.CountryLabels.days360
                        }), new VariableAttr(new AttrRefWithIndex(124, 88, 7, new VariableAttr(new AttrRefWithIndex(2, 4023, 7, ValueInt.valueInt1)))),
                        new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                new ExprLength(new VariableAttr(new AttrRefWithIndex(124, 88, 7, new VariableAttr(new AttrRefWithIndex(2, 4023, 7, ValueInt.valueInt1))))),
                                Cache.DeductionConstants.Number101
                        }), new VariableAttr(new AttrRefWithIndex(124, 160, 7, new VariableAttr(new AttrRefWithIndex(2, 4023, 7, ValueInt.valueInt1))))
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(123, 75, 7, new VariableAttr(new AttrRefWithIndex(2, 1424, 7, ValueInt.valueInt1)))),
                        new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                new ExprLength(new VariableAttr(new AttrRefWithIndex(123, 156, 7, new VariableAttr(new AttrRefWithIndex(2, 1424, 7, ValueInt.valueInt1))))),
                                Cache.CapitalIncomeLabels.businessFundDistributionDa
                        }), new VariableAttr(new AttrRefWithIndex(123, 156, 7, new VariableAttr(new AttrRefWithIndex(2, 1424, 7, ValueInt.valueInt1)))),
                        new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                new ExprLength(new VariableAttr(new AttrRefWithIndex(123, 156, 7, new VariableAttr(new AttrRefWithIndex(2, 1424, 7, ValueInt.valueInt1))))),
                                Cache.DeductionConstants.Number101
                        }), new VariableAttr(new AttrRefWithIndex(123, 158, 7, new VariableAttr(new AttrRefWithIndex(2, 1424, 7, ValueInt.valueInt1))))
                }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.DeductionConstants.feesHouseholdHelpLabel, Cache.DeductionConstants.Number153, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(83, 90, 7, ValueInt.valueInt1))),
                                Cache.DeductionConstants.Number101, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(83, 48, 7, ValueInt.valueInt1)))
                        })
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 1318, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 1318, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 1318, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 1318, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 1318, 7, ValueInt.valueInt1))))
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 3954, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 3954, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 3954, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 3954, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 3954, 7, ValueInt.valueInt1))))
                }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.DeductionConstants.feesHouseholdHelpEnLabel, Cache.DeductionConstants.Number159, new VariableAttr(new AttrRefWithIndex(83, 161, 7, ValueInt.valueInt1)), Cache.DeductionConstants.Number101,
                                new VariableAttr(new AttrRefWithIndex(83, 142, 7, ValueInt.valueInt1))
                        })
                }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.DeductionConstants.taxFreePensionPartLabel, Cache.DeductionConstants.Number158, new VariableAttr(new AttrRefWithIndex(83, 254, 7, ValueInt.valueInt1)), Cache.DeductionConstants.Number101,
                                new VariableAttr(new AttrRefWithIndex(83, 181, 7, ValueInt.valueInt1))
                        })
                }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.DeductionConstants.sickBenefitSelfEmployedLabel, Cache.DeductionConstants.pensionCreditLabel, new VariableAttr(new AttrRefWithIndex(83, 744, 7, ValueInt.valueInt1)), Cache.DeductionConstants.Number101,
                                new VariableAttr(new AttrRefWithIndex(83, 740, 7, ValueInt.valueInt1))
                        })
                }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.DeductionConstants.otherPersonalIncomeDayCareShortLabel, Cache.DeductionConstants.pensionCreditLabel, new VariableAttr(new AttrRefWithIndex(83, 754, 7, ValueInt.valueInt1)), Cache.DeductionConstants.Number101,
                                new VariableAttr(new AttrRefWithIndex(83, 750, 7, ValueInt.valueInt1))
                        })
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 1415, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 1415, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 1415, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 1415, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 1415, 7, ValueInt.valueInt1))))
                }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.DeductionConstants.feesHouseholdHelpAltLabel, Cache.OnAccountTaxLabels.form04035, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(83, 241, 7, ValueInt.valueInt1))),
                                Cache.DeductionConstants.Number101, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(83, 237, 7, ValueInt.valueInt1)))
                        })
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 3985, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 3985, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 3985, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 3985, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 3985, 7, ValueInt.valueInt1))))
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 4010, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 4010, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 4010, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 4010, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 4010, 7, ValueInt.valueInt1))))
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 4053, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 4053, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 4053, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 4053, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 4053, 7, ValueInt.valueInt1))))
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 1823, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 1823, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 1823, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 1823, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 1823, 7, ValueInt.valueInt1))))
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 2069, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 2069, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 2069, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 2069, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 2069, 7, ValueInt.valueInt1))))
                }), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(105, 102, 7, new VariableAttr(new AttrRefWithIndex(2, 3446, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 129, 7, new VariableAttr(new AttrRefWithIndex(2, 3446, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 106, 7, new VariableAttr(new AttrRefWithIndex(2, 3446, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 131, 7, new VariableAttr(new AttrRefWithIndex(2, 3446, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(105, 115, 7, new VariableAttr(new AttrRefWithIndex(2, 3446, 7, ValueInt.valueInt1))))
                }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.CountryLabels.TongaLabel, Cache.CountryLabels.twoFamilyOneValue, new VariableAttr(new AttrRefWithIndex(83, 457, 7, ValueInt.valueInt1)), Cache.DeductionConstants.Number101,
                                new VariableAttr(new AttrRefWithIndex(83, 453, 7, ValueInt.valueInt1))
                        })
                }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.DeductionConstants.promptTextLabel, Cache.CountryLabels.allYearResidence, new VariableAttr(new AttrRefWithIndex(83, 474, 7, ValueInt.valueInt1)), Cache.DeductionConstants.Number101,
                                new VariableAttr(new AttrRefWithIndex(83, 470, 7, ValueInt.valueInt1))
                        })
                }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.CountryLabels.TokelauLabel, Cache.CountryLabels.twoFamilyTwoValues, new VariableAttr(new AttrRefWithIndex(83, 486, 7, ValueInt.valueInt1)), Cache.DeductionConstants.Number101,
                                new VariableAttr(new AttrRefWithIndex(83, 482, 7, ValueInt.valueInt1))
                        })
                }), new ExprList(new Expr[] {
                        new ExprTuple(new Expr[] {
                                Cache.DeductionConstants.coWorkingSpouseDeductionLabel, Cache.DeductionConstants.pensionCreditLabel, new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(83, 278, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(83, 565, 7, ValueInt.valueInt1))), Cache.FormFieldTexts.unresolvedIdNote9030,
                                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(83, 274, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(83, 561, 7, ValueInt.valueInt1)))
                        })
                })
        })), false), false), new ActionAssign(attr[349], new ExprLength(new VariableAttr(attr[63])), false), new ActionAssignColumn(attr[356], new ExprForall(ValueInt.New(1),
        new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[63]), false), false), new ActionAssignColumn(attr[358], new ExprForall(ValueInt.New(1),
        new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[63]), false), false), new ActionAssignColumn(attr[362], new ExprForall(ValueInt.New(1),
        new ExprUminusDouble(new ExprThird(new VariableLocal(0))), new VariableAttr(attr[63]), false), false), new ActionAssignColumn(attr[364], new ExprForall(ValueInt.New(1),
        new ExprUminusDouble(new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[63]), false), false), new ActionAssignColumn(attr[366], new ExprForall(
        ValueInt.New(1), new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
                        new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.DeductionConstants.pensionCreditLabel)),
                        new ExprUminusDouble(new ExprThird(new VariableLocal(0))), new VariableAttr(attr[50]), false))), new LocBind(0,
                        new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))),
                        new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.DeductionConstants.pensionCreditLabel)),
                        new ExprThird(new VariableLocal(0)), new VariableAttr(attr[50]), false))), new LocBind(0,
                        new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))),
                        new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.DeductionConstants.pensionCreditLabel),
                        new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.DeductionConstants.pensionCreditLabel))), new ExprFourth(new VariableLocal(0)),
                        new VariableAttr(attr[50]), false)))
        }, new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))), new VariableAttr(attr[63]), false),
                false), new ActionAssignColumn(attr[368], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
                        new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.DeductionConstants.pensionCreditLabel)),
                        new ExprUminusDouble(new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[50]), false))), new LocBind(0,
                        new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))),
                        new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.DeductionConstants.pensionCreditLabel)),
                        new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[50]), false))), new LocBind(0,
                        new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))),
                        new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.DeductionConstants.pensionCreditLabel),
                        new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.DeductionConstants.pensionCreditLabel))), new ExprFourth(new VariableLocal(0)),
                        new VariableAttr(attr[50]), false)))
        }, new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))), new VariableAttr(attr[63]), false),
                false), new ActionAssignColumn(attr[370], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
                        new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.DeductionConstants.pensionCreditLabel)),
                        new ExprThird(new VariableLocal(0)), new VariableAttr(attr[50]), false))), new LocBind(0,
                        new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))),
                        new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.DeductionConstants.pensionCreditLabel)),
                        new ExprUminusDouble(new ExprThird(new VariableLocal(0))), new VariableAttr(attr[50]), false))), new LocBind(0,
                        new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))),
                        new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.DeductionConstants.pensionCreditLabel),
                        new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.DeductionConstants.pensionCreditLabel))), new ExprFourth(new VariableLocal(0)),
                        new VariableAttr(attr[50]), false)))
        }, new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))), new VariableAttr(attr[63]), false),
                false), new ActionAssignColumn(attr[372], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
                        new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.DeductionConstants.pensionCreditLabel)),
                        new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[50]), false))), new LocBind(0,
                        new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))),
                        new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.DeductionConstants.pensionCreditLabel)),
                        new ExprUminusDouble(new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[50]), false))), new LocBind(0,
                        new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))),
                        new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.DeductionConstants.pensionCreditLabel),
                        new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.DeductionConstants.pensionCreditLabel))), new ExprFourth(new VariableLocal(0)),
                        new VariableAttr(attr[50]), false)))
        }, new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))), new VariableAttr(attr[63]), false),
                false), new ActionAssignColumn(attr[374], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
                        new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.DeductionConstants.otherPersonalIncomeNonAmLabel)),
                        new ExprThird(new VariableLocal(0)), new VariableAttr(attr[50]), false))), new LocBind(0,
                        new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))),
                        new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.DeductionConstants.otherPersonalIncomeNonAmLabel)),
                        new ExprUminusDouble(new ExprThird(new VariableLocal(0))), new VariableAttr(attr[50]), false))), new LocBind(0,
                        new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))),
                        new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.DeductionConstants.otherPersonalIncomeNonAmLabel),
                        new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.DeductionConstants.otherPersonalIncomeNonAmLabel))), new ExprFourth(new VariableLocal(0)),
                        new VariableAttr(attr[50]), false)))
        }, new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))), new VariableAttr(attr[63]), false),
                false), new ActionAssignColumn(attr[376], new ExprForall(ValueInt.New(1), new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
                        new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.DeductionConstants.otherPersonalIncomeNonAmLabel)),
                        new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[50]), false))), new LocBind(0,
                        new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(0))),
                        new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.DeductionConstants.otherPersonalIncomeNonAmLabel)),
                        new ExprUminusDouble(new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[50]), false))), new LocBind(0,
                        new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(0))),
                        new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.DeductionConstants.otherPersonalIncomeNonAmLabel),
                        new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.DeductionConstants.otherPersonalIncomeNonAmLabel))), new ExprFourth(new VariableLocal(0)),
                        new VariableAttr(attr[50]), false)))
        }, new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))), new VariableAttr(attr[63]), false), false)
        }));
        // As for attr[81], setExpr(0) is applied before the restriction is attached. Both
        // attributes are handled in the same two steps.
        attr[82].setExpr(0);
        // This restriction carries a single action, an ExprLocBind with fifty bindings followed by
        // an ActionList. The bindings are read back by position: the k-th LocBind in the list is
        // later referred to as VariableLocal(k). For example, the sixth binding (over the 85/425
        // column) is read as VariableLocal(5) inside the ninth binding's zip, and the thirty-sixth
        // (the ten-column 93 zip) is read as VariableLocal(35) by bindings 37 and 38. Inserting,
        // removing or reordering a binding shifts every later index, and every VariableLocal that
        // reads it has to be renumbered to match.
        attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[68]))), new Expr[] {
                new ExprLocBind(new LocBind[] {
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0), new ExprList(new Expr[] {
                                        new ExprTuple(new Expr[] {
                                                Cache.DeductionConstants.coWorkingSpouseDeductionEnLabel,
                                                new ExprIf(
                                                        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 4290, 7, ValueInt.valueInt1)),
                                                        Cache.FormLabels.msgSoIncomeFieldsNotForLimited),
                                                        new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(14, 5477, 7, ValueInt.valueInt1)),
                                                        new ExprIf(
                                                                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 4665, 7, ValueInt.valueInt1)),
                                                                Cache.ParameterKeys.box130Label), new VariableAttr(new AttrRefWithIndex(14, 5363, 7, ValueInt.valueInt1)),
                                                                ValueInt.valueInt0)), ValueInt.valueInt0), Cache.DeductionConstants.Number103, new ExprMakeDefined(
                                                        new VariableAttr(new AttrRefWithIndex(83, 949, 7, ValueInt.valueInt1))), Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey,
                                                ValueInt.valueInt1
                                        })
                                }), false)),
                        new LocBind(0, new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt0), new ExprNeqDouble(
                                new ExprFourth(new VariableLocal(1)), ValueInt.valueInt0)), new VariableLocal(1), new ExprList(new Expr[] {
                                new ExprTuple(new Expr[] {
                                        Cache.DeductionConstants.freePhoneDataLabel,
                                        new ExprIf(
                                                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 4290, 7, ValueInt.valueInt1)),
                                                Cache.FormLabels.unresolvedMessage25096),
                                                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(14, 5465, 7, ValueInt.valueInt1)),
                                                new ExprIf(
                                                        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 4665, 7, ValueInt.valueInt1)),
                                                        Cache.ParameterKeys.box130Label), new VariableAttr(new AttrRefWithIndex(14, 5363, 7, ValueInt.valueInt1)),
                                                        ValueInt.valueInt0)), ValueInt.valueInt0), Cache.DeductionConstants.Number103, new ExprMakeDefined(
                                                new VariableAttr(new AttrRefWithIndex(83, 391, 7, ValueInt.valueInt1))), Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey, ValueInt.valueInt1
                                })
                        }), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(2)), ValueInt.valueInt0)), new VariableLocal(2), new ExprList(new Expr[] {
                                        new ExprTuple(new Expr[] {
                                                Cache.DeductionConstants.wageIncomeBeforeDeductionLabel,
                                                new ExprIf(
                                                        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 4290, 7, ValueInt.valueInt1)),
                                                        Cache.FormLabels.unresolvedMessage25096),
                                                        new ExprSubDouble(
                                                                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(14, 5479, 7, ValueInt.valueInt1))),
                                                                new VariableAttr(new AttrRefWithIndex(14, 6270, 7, ValueInt.valueInt1))), ValueInt.valueInt0),
                                                Cache.DeductionConstants.Number103, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 389, 7, ValueInt.valueInt1))),
                                                Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey, ValueInt.valueInt1
                                        })
                                }), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(3)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(3)), ValueInt.valueInt0)), new VariableLocal(3), new ExprList(new Expr[] {
                                        new ExprTuple(new Expr[] {
                                                Cache.DeductionConstants.earnedIncomeEnLabel,
                                                new ExprAddDouble(
                                                        new ExprIf(
                                                                new ExprEqqString(
                                                                        new VariableAttr(new AttrRefWithIndex(14, 4290, 7, ValueInt.valueInt1)), Cache.ParameterKeys.box130Label),
                                                                new ExprIf(new ExprLtDouble(new VariableAttr(
                                                                        new AttrRefWithIndex(14, 6021, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
                                                                        ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(
                                                                                new VariableAttr(new AttrRefWithIndex(14, 6294, 7, ValueInt.valueInt1)),
                                                                                new VariableAttr(new AttrRefWithIndex(14, 5399, 7, ValueInt.valueInt1))),
                                                                                new VariableAttr(new AttrRefWithIndex(14, 5363, 7, ValueInt.valueInt1))), new VariableAttr(
                                                                                new AttrRefWithIndex(14, 6039, 7, ValueInt.valueInt1)))), ValueInt.valueInt0),
                                                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(105, 254, 7, new VariableAttr(
                                                                new AttrRefWithIndex(2, 5507, 7, ValueInt.valueInt1)))))), Cache.DeductionConstants.Number103, new ExprAddDouble(
                                                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 205, 7, ValueInt.valueInt1))),
                                                        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(105, 178, 7, new VariableAttr(
                                                                new AttrRefWithIndex(2, 5507, 7, ValueInt.valueInt1)))))), Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey,
                                                ValueInt.valueInt1
                                        })
                                }), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(4)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(4)), ValueInt.valueInt0)), new VariableLocal(4), new ExprList(new Expr[] {
                                        new ExprTuple(new Expr[] {
                                                Cache.DeductionConstants.wageIncomeForeignLabel,
                                                new ExprIf(
                                                        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 4290, 7, ValueInt.valueInt1)),
                                                        Cache.ParameterKeys.box130Label),
                                                        new ExprIf(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(14, 6021, 7, ValueInt.valueInt1)),
                                                                ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(14, 5545, 7,
                                                                        ValueInt.valueInt1))), ValueInt.valueInt0), ValueInt.valueInt0), Cache.DeductionConstants.Number103,
                                                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 588, 7, ValueInt.valueInt1))), Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey,
                                                ValueInt.valueInt1
                                        })
                                }), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new VariableLocal(5), new VariableAttr(new AttrRefWithIndex(85, 425, 7,
                                ValueInt.valueInt1)), false)), new LocBind(0, new ExprForall(ValueInt.New(1), new VariableLocal(6), new VariableAttr(
                                new AttrRefWithIndex(85, 431, 7, ValueInt.valueInt1)), false)), new LocBind(0, new ExprForall(ValueInt.New(1),
                                new VariableLocal(7), new VariableAttr(new AttrRefWithIndex(85, 461, 7, ValueInt.valueInt1)), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(8)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(8)), ValueInt.valueInt0)), new ExprTuple(new Expr[] {
                                        new ExprFirst(new VariableLocal(8)),
                                        new ExprSecond(new VariableLocal(8)),
                                        new ExprDouble2String(new ExprThird(new VariableLocal(8))),
                                        new ExprFourth(new VariableLocal(8)),
                                        new ExprFifth(new VariableLocal(8)),
                                        new ExprSixth(new VariableLocal(8))
                                }), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(85, 423, 7, ValueInt.valueInt1)),
                                        new VariableLocal(5),
                                        new VariableAttr(new AttrRefWithIndex(85, 427, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1))),
                                                Cache.DeductionConstants.Number612
                                        }),
                                        new VariableAttr(new AttrRefWithIndex(85, 471, 7, ValueInt.valueInt1))
                                }), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(9)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(9)), ValueInt.valueInt0)), new ExprTuple(new Expr[] {
                                        new ExprFirst(new VariableLocal(9)),
                                        new ExprSecond(new VariableLocal(9)),
                                        new ExprDouble2String(new ExprThird(new VariableLocal(9))),
                                        new ExprFourth(new VariableLocal(9)),
                                        new ExprFifth(new VariableLocal(9)),
                                        new ExprSixth(new VariableLocal(9))
                                }), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(85, 429, 7, ValueInt.valueInt1)),
                                        new VariableLocal(6),
                                        new VariableAttr(new AttrRefWithIndex(85, 433, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1))),
                                                Cache.DeductionConstants.Number612
                                        }),
                                        new VariableAttr(new AttrRefWithIndex(85, 471, 7, ValueInt.valueInt1))
                                }), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(10)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(10)), ValueInt.valueInt0)), new ExprTuple(new Expr[] {
                                        new ExprFirst(new VariableLocal(10)),
                                        new ExprSecond(new VariableLocal(10)),
                                        new ExprDouble2String(new ExprThird(new VariableLocal(10))),
                                        new ExprFourth(new VariableLocal(10)),
                                        new ExprFifth(new VariableLocal(10)),
                                        new ExprSixth(new VariableLocal(10))
                                }), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(85, 459, 7, ValueInt.valueInt1)),
                                        new VariableLocal(7),
                                        new VariableAttr(new AttrRefWithIndex(85, 463, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1))),
                                                Cache.DeductionConstants.Number94
                                        }),
                                        new VariableAttr(new AttrRefWithIndex(85, 471, 7, ValueInt.valueInt1))
                                }), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new VariableLocal(11), new VariableAttr(new AttrRefWithIndex(85, 485, 7,
                                ValueInt.valueInt1)), false)),
                        new LocBind(0,
                                new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(12)), ValueInt.valueInt0),
                                        new ExprNeqDouble(new ExprFourth(new VariableLocal(12)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprThird(
                                        new VariableLocal(12)), Cache.DeductionConstants.giftsAssociationsLabel)), new ExprTuple(new Expr[] {
                                        new ExprFirst(new VariableLocal(12)),
                                        new ExprSecond(new VariableLocal(12)),
                                        new ExprDouble2String(new ExprThird(new VariableLocal(12))),
                                        new ExprFourth(new VariableLocal(12)),
                                        new ExprFifth(new VariableLocal(12)),
                                        new ExprSixth(new VariableLocal(12))
                                }), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(85, 483, 7, ValueInt.valueInt1)),
                                        new VariableLocal(11),
                                        new VariableAttr(new AttrRefWithIndex(85, 487, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1))),
                                                Cache.DeductionConstants.Number612
                                        }),
                                        new VariableAttr(new AttrRefWithIndex(85, 471, 7, ValueInt.valueInt1))
                                }), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new VariableLocal(13), new VariableAttr(new AttrRefWithIndex(85, 467, 7,
                                ValueInt.valueInt1)), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(14)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(14)), ValueInt.valueInt0)), new ExprTuple(new Expr[] {
                                        new ExprFirst(new VariableLocal(14)),
                                        new ExprUminusDouble(new ExprSecond(new VariableLocal(14))),
                                        new ExprDouble2String(new ExprThird(new VariableLocal(14))),
                                        new ExprUminusDouble(new ExprFourth(new VariableLocal(14))),
                                        new ExprFifth(new VariableLocal(14)),
                                        new ExprSixth(new VariableLocal(14))
                                }), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(85, 465, 7, ValueInt.valueInt1)),
                                        new VariableLocal(13),
                                        new VariableAttr(new AttrRefWithIndex(85, 469, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1))),
                                                Cache.DeductionConstants.Number94
                                        }),
                                        new VariableAttr(new AttrRefWithIndex(85, 471, 7, ValueInt.valueInt1))
                                }), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(15)), new VariableAttr(new AttrRefWithIndex(71, 197, 7,
                                ValueInt.valueInt1)), false)), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(16)),
                                new VariableAttr(new AttrRefWithIndex(71, 203, 7, ValueInt.valueInt1)), false)), new LocBind(0, new ExprForall(new ExprAndBool(
                                new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(17)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(
                                        new VariableLocal(17)), ValueInt.valueInt0)), new ExprNeqString(new ExprThird(new VariableLocal(17)),
                                        Cache.CountryLabels.msgJointCapitalNotMatchJointWealth)), new VariableLocal(17), new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(71, 189, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(71, 195, 7, ValueInt.valueInt1)),
                                new VariableLocal(15),
                                new VariableAttr(new AttrRefWithIndex(71, 199, 7, ValueInt.valueInt1)),
                                new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                        new ExprLength(new VariableAttr(new AttrRefWithIndex(71, 114, 7, ValueInt.valueInt1))),
                                        Cache.DeductionConstants.Number91
                                }),
                                new VariableAttr(new AttrRefWithIndex(71, 207, 7, ValueInt.valueInt1))
                        }), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(18)),
                                ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(18)), ValueInt.valueInt0)), new ExprNeqString(
                                new ExprThird(new VariableLocal(18)), Cache.CountryLabels.flatYearRound)), new VariableLocal(18), new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(71, 189, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(71, 201, 7, ValueInt.valueInt1)),
                                new VariableLocal(16),
                                new VariableAttr(new AttrRefWithIndex(71, 205, 7, ValueInt.valueInt1)),
                                new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                        new ExprLength(new VariableAttr(new AttrRefWithIndex(71, 114, 7, ValueInt.valueInt1))),
                                        Cache.DeductionConstants.Number39
                                }),
                                new VariableAttr(new AttrRefWithIndex(71, 207, 7, ValueInt.valueInt1))
                        }), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(19)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(19)), ValueInt.valueInt0)), new ExprTuple(new Expr[] {
                                        new ExprFirst(new VariableLocal(19)),
                                        new ExprSecond(new VariableLocal(19)),
                                        new ExprDouble2String(new ExprThird(new VariableLocal(19))),
                                        new ExprFourth(new VariableLocal(19)),
                                        new ExprFifth(new VariableLocal(19)),
                                        new ExprSixth(new VariableLocal(19))
                                }), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(68, 383, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(68, 401, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(68, 403, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(68, 405, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(68, 383, 7, ValueInt.valueInt1))),
                                                Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey
                                        }),
                                        new VariableAttr(new AttrRefWithIndex(68, 431, 7, ValueInt.valueInt1))
                                }), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(20)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(20)), ValueInt.valueInt0)), new ExprTuple(new Expr[] {
                                        new ExprFirst(new VariableLocal(20)),
                                        new ExprSecond(new VariableLocal(20)),
                                        new ExprInt2String(new ExprThird(new VariableLocal(20))),
                                        new ExprFourth(new VariableLocal(20)),
                                        new ExprFifth(new VariableLocal(20)),
                                        new ExprSixth(new VariableLocal(20))
                                }), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(68, 383, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(68, 419, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(68, 421, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(68, 423, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(68, 383, 7, ValueInt.valueInt1))),
                                                Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey
                                        }),
                                        new VariableAttr(new AttrRefWithIndex(68, 431, 7, ValueInt.valueInt1))
                                }), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(21)), new VariableAttr(new AttrRefWithIndex(73, 239, 7,
                                ValueInt.valueInt1)), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(22)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(22)), ValueInt.valueInt0)), new VariableLocal(22), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(73, 229, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(73, 237, 7, ValueInt.valueInt1)),
                                        new VariableLocal(21),
                                        new VariableAttr(new AttrRefWithIndex(73, 241, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(73, 109, 7, ValueInt.valueInt1))),
                                                Cache.DeductionConstants.Number116
                                        }),
                                        new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(73, 109, 7, ValueInt.valueInt1))),
                                                ValueInt.valueInt1
                                        })
                                }), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(23)), new VariableAttr(new AttrRefWithIndex(84, 299, 7,
                                ValueInt.valueInt1)), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(24)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(24)), ValueInt.valueInt0)), new VariableLocal(24), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(84, 291, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(84, 297, 7, ValueInt.valueInt1)),
                                        new VariableLocal(23),
                                        new VariableAttr(new AttrRefWithIndex(84, 301, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(84, 297, 7, ValueInt.valueInt1))),
                                                Cache.DeductionConstants.PensionExemptionSpecialLabel
                                        }),
                                        new VariableAttr(new AttrRefWithIndex(84, 309, 7, ValueInt.valueInt1))
                                }), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(25)), new VariableAttr(new AttrRefWithIndex(84, 305, 7,
                                ValueInt.valueInt1)), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(26)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(26)), ValueInt.valueInt0)), new VariableLocal(26), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(84, 291, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(84, 303, 7, ValueInt.valueInt1)),
                                        new VariableLocal(25),
                                        new VariableAttr(new AttrRefWithIndex(84, 307, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(84, 303, 7, ValueInt.valueInt1))),
                                                Cache.DeductionConstants.Number92
                                        }),
                                        new VariableAttr(new AttrRefWithIndex(84, 309, 7, ValueInt.valueInt1))
                                }), false)),
                        new LocBind(0,
                                new ExprMakeDefined(
                                        new ExprFun(FunUserDef.SmallestIn_444, new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(50, 9, 1))
                                        }))),
                        new LocBind(
                                0,
                                new ExprIf(
                                        new ExprAnythingIn(new VariableLocal(27)),
                                        new ExprForall(
                                                new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(28)), ValueInt.valueInt0), new ExprNeqDouble(
                                                        new ExprFourth(new VariableLocal(28)), ValueInt.valueInt0)), new VariableLocal(28), new ExprZip(
                                                        new Expr[] {
                                                        new VariableAttr(new AttrRefWithIndex(50, 176, 7, new VariableLocal(27))),
                                                        new VariableAttr(new AttrRefWithIndex(50, 190, 7, new VariableLocal(27))),
                                                        new VariableAttr(new AttrRefWithIndex(50, 188, 7, new VariableLocal(27))),
                                                        new VariableAttr(new AttrRefWithIndex(50, 192, 7, new VariableLocal(27))),
                                                        new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(50, 231, 7, new VariableLocal(27)))),
                                                                Cache.DeductionConstants.HonorariumAccountTransferLabel
                                                        }),
                                                        new VariableAttr(new AttrRefWithIndex(50, 214, 7, new VariableLocal(27)))
                                                }), false), new ExprList(new Expr[] {
                                        }))),
                        new LocBind(0,
                                new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(29)), ValueInt.valueInt0),
                                        new ExprNeqDouble(new ExprFourth(new VariableLocal(29)), ValueInt.valueInt0)), new ExprNotEmpty(new ExprThird(
                                        new VariableLocal(29)))), new VariableLocal(29), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(49, 70, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(49, 74, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(49, 72, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(49, 76, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(49, 70, 7, ValueInt.valueInt1))),
                                                Cache.DeductionConstants.Number102
                                        }),
                                        new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(49, 70, 7, ValueInt.valueInt1))),
                                                ValueInt.valueInt1
                                        })
                                }), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(30)), new VariableAttr(new AttrRefWithIndex(93, 283, 7,
                                ValueInt.valueInt1)), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(31)), new VariableAttr(new AttrRefWithIndex(93, 290, 7,
                                ValueInt.valueInt1)), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(32)), new VariableAttr(new AttrRefWithIndex(93, 296, 7,
                                ValueInt.valueInt1)), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(33)), new VariableAttr(new AttrRefWithIndex(93, 302, 7,
                                ValueInt.valueInt1)), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(34)), new VariableAttr(new AttrRefWithIndex(93, 308, 7,
                                ValueInt.valueInt1)), false)), new LocBind(0, new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(93, 272, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(93, 280, 7, ValueInt.valueInt1)),
                                new VariableLocal(30),
                                new VariableAttr(new AttrRefWithIndex(93, 285, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(93, 288, 7, ValueInt.valueInt1)),
                                new VariableLocal(31),
                                new VariableAttr(new AttrRefWithIndex(93, 292, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(93, 294, 7, ValueInt.valueInt1)),
                                new VariableLocal(32),
                                new VariableAttr(new AttrRefWithIndex(93, 298, 7, ValueInt.valueInt1))
                        })), new LocBind(0, new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(93, 272, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(93, 300, 7, ValueInt.valueInt1)),
                                new VariableLocal(33),
                                new VariableAttr(new AttrRefWithIndex(93, 304, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(93, 306, 7, ValueInt.valueInt1)),
                                new VariableLocal(34),
                                new VariableAttr(new AttrRefWithIndex(93, 310, 7, ValueInt.valueInt1))
                        })), new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprFifth(new VariableLocal(37))), new ExprNotEmpty(
                                new ExprSeventh(new VariableLocal(37)))), new ExprTuple(new Expr[] {
                                new ExprAddString(Cache.DeductionConstants.otherPersonalIncomePreDeductionEnLabel, new ExprFirst(new VariableLocal(37))),
                                new ExprFifth(new VariableLocal(37)),
                                new ExprSixth(new VariableLocal(37)),
                                new ExprSeventh(new VariableLocal(37)),
                                Cache.DeductionConstants.Number83,
                                ValueInt.valueInt1
                        }), new VariableLocal(35), false)), new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprEighth(
                                new VariableLocal(38))), new ExprNotEmpty(new ExprTenth(new VariableLocal(38)))), new ExprTuple(new Expr[] {
                                new ExprAddString(Cache.DeductionConstants.jubileeBonusLabel, new ExprFirst(new VariableLocal(38))),
                                new ExprEighth(new VariableLocal(38)),
                                new ExprNinth(new VariableLocal(38)),
                                new ExprTenth(new VariableLocal(38)),
                                Cache.DeductionConstants.Number499,
                                ValueInt.valueInt1
                        }), new VariableLocal(35), false)), new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(
                                new VariableLocal(39))), new ExprNotEmpty(new ExprFourth(new VariableLocal(39)))), new ExprTuple(new Expr[] {
                                new ExprAddString(Cache.DeductionConstants.inheritanceGiftsLabel, new ExprFirst(new VariableLocal(39))),
                                new ExprSecond(new VariableLocal(39)),
                                new ExprThird(new VariableLocal(39)),
                                new ExprFourth(new VariableLocal(39)),
                                Cache.DeductionConstants.Number495,
                                ValueInt.valueInt1
                        }), new VariableLocal(36), false)), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(40)), new VariableAttr(
                                new AttrRefWithIndex(89, 214, 7, ValueInt.valueInt1)), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(41)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(41)), ValueInt.valueInt0)), new VariableLocal(41), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(89, 204, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(89, 212, 7, ValueInt.valueInt1)),
                                        new VariableLocal(40),
                                        new VariableAttr(new AttrRefWithIndex(89, 216, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(89, 204, 7, ValueInt.valueInt1))),
                                                Cache.DeductionConstants.Number74
                                        }),
                                        new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(89, 204, 7, ValueInt.valueInt1))),
                                                ValueInt.valueInt1
                                        })
                                }), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(42)), new VariableAttr(new AttrRefWithIndex(92, 210, 7,
                                ValueInt.valueInt1)), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(43)), new VariableAttr(new AttrRefWithIndex(92, 216, 7,
                                ValueInt.valueInt1)), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(44)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(44)), ValueInt.valueInt0)), new VariableLocal(44), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(92, 202, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(92, 208, 7, ValueInt.valueInt1)),
                                        new VariableLocal(42),
                                        new VariableAttr(new AttrRefWithIndex(92, 212, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(92, 202, 7, ValueInt.valueInt1))),
                                                Cache.DeductionConstants.Number82
                                        }),
                                        new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(92, 202, 7, ValueInt.valueInt1))),
                                                ValueInt.valueInt1
                                        })
                                }), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(45)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(45)), ValueInt.valueInt0)), new VariableLocal(45), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(92, 202, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(92, 214, 7, ValueInt.valueInt1)),
                                        new VariableLocal(43),
                                        new VariableAttr(new AttrRefWithIndex(92, 218, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(92, 202, 7, ValueInt.valueInt1))),
                                                Cache.DeductionConstants.Number613
                                        }),
                                        new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(92, 202, 7, ValueInt.valueInt1))),
                                                ValueInt.valueInt1
                                        })
                                }), false)),
                        new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(46)), new VariableAttr(new AttrRefWithIndex(75, 193, 7,
                                ValueInt.valueInt1)), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(47)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(47)), ValueInt.valueInt0)), new VariableLocal(47), new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(75, 185, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(75, 191, 7, ValueInt.valueInt1)),
                                        new VariableLocal(46),
                                        new VariableAttr(new AttrRefWithIndex(75, 195, 7, ValueInt.valueInt1)),
                                        new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(75, 185, 7, ValueInt.valueInt1))),
                                                Cache.DeductionConstants.Number93
                                        }),
                                        new ExprFun(FunUserDef.Makelist_116, new Expr[] {
                                                new ExprLength(new VariableAttr(new AttrRefWithIndex(75, 185, 7, ValueInt.valueInt1))),
                                                ValueInt.valueInt1
                                        })
                                }), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(48)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(48)), ValueInt.valueInt0)), new VariableLocal(48), new ExprList(new Expr[] {
                                        new ExprTuple(new Expr[] {
                                                Cache.CountryLabels.zero, new VariableAttr(new AttrRefWithIndex(83, 293, 7, ValueInt.valueInt1)), Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey,
                                                new VariableAttr(new AttrRefWithIndex(83, 289, 7, ValueInt.valueInt1)), Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey, ValueInt.valueInt1
                                        })
                                }), false)),
                        new LocBind(0,
                                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(49)), ValueInt.valueInt0), new ExprNeqDouble(
                                        new ExprFourth(new VariableLocal(49)), ValueInt.valueInt0)), new VariableLocal(49), new ExprList(new Expr[] {
                                        new ExprTuple(new Expr[] {
                                                Cache.DeductionConstants.labourMarketPensionEnLabel, new VariableAttr(new AttrRefWithIndex(83, 553, 7, ValueInt.valueInt1)), Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey,
                                                new VariableAttr(new AttrRefWithIndex(83, 549, 7, ValueInt.valueInt1)), Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey, ValueInt.valueInt1
                                        })
                                }), false))
                }, new ActionList(new Expr[] {
                        new ActionAssign(attr[64], new ExprConcat(new ExprList(new Expr[] {
                                new VariableLocal(0),
                                new VariableLocal(1),
                                new VariableLocal(2),
                                new VariableLocal(3),
                                new VariableLocal(4),
                                new VariableLocal(24),
                                new VariableLocal(26),
                                new VariableLocal(22),
                                new VariableLocal(28),
                                new VariableLocal(41),
                                new VariableLocal(37),
                                new VariableLocal(38),
                                new VariableLocal(39),
                                new VariableLocal(29),
                                new VariableLocal(17),
                                new VariableLocal(18),
                                new VariableLocal(44),
                                new VariableLocal(45),
                                new VariableLocal(47),
                                new VariableLocal(8),
                                new VariableLocal(9),
                                new VariableLocal(10),
                                new VariableLocal(12),
                                new VariableLocal(14),
                                new VariableLocal(19),
                                new VariableLocal(20),
                                new VariableLocal(48),
                                new VariableLocal(49)
                        })), false), new ActionAssign(attr[181], new ExprLength(new VariableAttr(attr[64])), false), new ActionAssignColumn(attr[188],
                                new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(50)), new VariableAttr(attr[64]), false), false),
                                new ActionAssignColumn(attr[194], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(50)),
                                        new VariableAttr(attr[64]), false), false), new ActionAssignColumn(attr[196], new ExprForall(ValueInt.New(1),
                                        new ExprFourth(new VariableLocal(50)), new VariableAttr(attr[64]), false), false), new ActionAssignColumn(attr[190],
                                        new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(50)), new VariableAttr(attr[64]), false), false),
                                new ActionAssignColumn(attr[208], new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(50)), new VariableAttr(attr[64]),
                                        false), false), new ActionAssignColumn(attr[210], new ExprForall(ValueInt.New(1), new ExprSixth(new VariableLocal(50)),
                                        new VariableAttr(attr[64]), false), false)
                }))
        }));
        // This call comes last, so attr[81] and attr[82] already have their restrictions when the
        // next setup step runs.
        buildRefPart4();
    }

  // Sets up expressions, restrictions, decimals and observers of the page's attributes.
  private final void buildRefPart4() {
    // All attr[...] indices below are positions in this array.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // attr[83] holds 0 as its own expression. Its restriction's actions are what write attr[65],
    // attr[212] and the six column attributes.
    attr[83].setExpr(0);
    attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[68]))),
        new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)),
        new VariableAttr(new AttrRefWithIndex(73, 245, 7, ValueInt.valueInt1)), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(1)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(1)), ValueInt.valueInt0)),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)),
        new ExprUminusDouble(new ExprSecond(new VariableLocal(1))), new ExprThird(new VariableLocal(1)),
        new ExprUminusDouble(new ExprFourth(new VariableLocal(1))), new ExprFifth(new VariableLocal(1)),
        ValueInt.valueInt1}),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(73, 229, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(73, 243, 7, ValueInt.valueInt1)), new VariableLocal(0),
        new VariableAttr(new AttrRefWithIndex(73, 247, 7, ValueInt.valueInt1)),
        new ExprFun(FunUserDef.Makelist_116,
        new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(73, 229, 7, ValueInt.valueInt1))),
        Cache.DeductionConstants.Number112}),
        new ExprFun(FunUserDef.Makelist_116,
        new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(73, 229, 7, ValueInt.valueInt1))),
        ValueInt.valueInt1})}), false)),
        new LocBind(0,
        new ExprMakeDefined(new ExprFun(FunUserDef.SmallestIn_444,
        new Expr[]{new VariableAttr(new AttrRefWithIndex(50, 9, 1))}))),
        new LocBind(0,
        new ExprIf(new ExprAnythingIn(new VariableLocal(2)),
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(3)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(3)), ValueInt.valueInt0)),
        new VariableLocal(3),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(50, 176, 7, new VariableLocal(2))),
        new VariableAttr(new AttrRefWithIndex(50, 184, 7, new VariableLocal(2))),
        new VariableAttr(new AttrRefWithIndex(50, 182, 7, new VariableLocal(2))),
        new VariableAttr(new AttrRefWithIndex(50, 186, 7, new VariableLocal(2))),
        new ExprFun(FunUserDef.Makelist_116,
        new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(50, 176, 7, new VariableLocal(2)))),
        Cache.DeductionConstants.Number121}), new VariableAttr(new AttrRefWithIndex(50, 269, 7, new VariableLocal(2)))}), false),
        new ExprList(new Expr[0]))),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(4)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(4)), ValueInt.valueInt0)),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(4)),
        new ExprUminusDouble(new ExprSecond(new VariableLocal(4))),
        new ExprInt2String(new ExprThird(new VariableLocal(4))),
        new ExprUminusDouble(new ExprFourth(new VariableLocal(4))), new ExprFifth(new VariableLocal(4)),
        new ExprSixth(new VariableLocal(4))}),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68, 383, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(68, 425, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(68, 427, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(68, 429, 7, ValueInt.valueInt1)),
        new ExprFun(FunUserDef.Makelist_116,
        new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(68, 383, 7, ValueInt.valueInt1))),
        Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey}), new VariableAttr(new AttrRefWithIndex(68, 431, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(5)),
        new VariableAttr(new AttrRefWithIndex(93, 283, 7, ValueInt.valueInt1)), false)),
        new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(6)),
        new VariableAttr(new AttrRefWithIndex(93, 290, 7, ValueInt.valueInt1)), false)),
        new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(7)),
        new VariableAttr(new AttrRefWithIndex(93, 296, 7, ValueInt.valueInt1)), false)),
        new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(8)),
        new VariableAttr(new AttrRefWithIndex(93, 302, 7, ValueInt.valueInt1)), false)),
        new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(9)),
        new VariableAttr(new AttrRefWithIndex(93, 308, 7, ValueInt.valueInt1)), false)),
        new LocBind(0,
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(93, 272, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(93, 280, 7, ValueInt.valueInt1)), new VariableLocal(5),
        new VariableAttr(new AttrRefWithIndex(93, 285, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(93, 288, 7, ValueInt.valueInt1)), new VariableLocal(6),
        new VariableAttr(new AttrRefWithIndex(93, 292, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(93, 294, 7, ValueInt.valueInt1)), new VariableLocal(7),
        new VariableAttr(new AttrRefWithIndex(93, 298, 7, ValueInt.valueInt1))})),
        new LocBind(0,
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(93, 272, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(93, 300, 7, ValueInt.valueInt1)), new VariableLocal(8),
        new VariableAttr(new AttrRefWithIndex(93, 304, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(93, 306, 7, ValueInt.valueInt1)), new VariableLocal(9),
        new VariableAttr(new AttrRefWithIndex(93, 310, 7, ValueInt.valueInt1))})),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(12))),
        new ExprNotEmpty(new ExprFourth(new VariableLocal(12)))),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(12)),
        new ExprUminusDouble(new ExprSecond(new VariableLocal(12))), new ExprThird(new VariableLocal(12)),
        new ExprUminusDouble(new ExprFourth(new VariableLocal(12))), Cache.DeductionConstants.Number111, ValueInt.valueInt1}),
        new VariableLocal(10), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprFifth(new VariableLocal(13))),
        new ExprNotEmpty(new ExprSeventh(new VariableLocal(13)))),
        new ExprTuple(new Expr[]{new ExprAddString(Cache.DeductionConstants.governmentPensionLabel, new ExprFirst(new VariableLocal(13))),
        new ExprUminusDouble(new ExprFifth(new VariableLocal(13))), new ExprSixth(new VariableLocal(13)),
        new ExprUminusDouble(new ExprSeventh(new VariableLocal(13))), Cache.DeductionConstants.Number122, ValueInt.valueInt1}),
        new VariableLocal(11), false)),
        new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(14)),
        new VariableAttr(new AttrRefWithIndex(77, 229, 7, ValueInt.valueInt1)), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(15)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(15)), ValueInt.valueInt0)),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(15)),
        new ExprUminusDouble(new ExprSecond(new VariableLocal(15))), new ExprThird(new VariableLocal(15)),
        new ExprUminusDouble(new ExprFourth(new VariableLocal(15))), Cache.DeductionConstants.Number70, ValueInt.valueInt1}),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(77, 213, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(77, 227, 7, ValueInt.valueInt1)), new VariableLocal(14),
        new VariableAttr(new AttrRefWithIndex(77, 231, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(16)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(16)), ValueInt.valueInt0)),
        new VariableLocal(16),
        new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.DeductionConstants.governmentPensionEnLabel,
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(83, 305, 7, ValueInt.valueInt1))),
        Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey,
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(83, 301, 7, ValueInt.valueInt1))),
        Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey, ValueInt.valueInt1})}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(17)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(17)), ValueInt.valueInt0)),
        new VariableLocal(17),
        new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.CountryLabels.countryJamaica,
        new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 4290, 7, ValueInt.valueInt1)),
        Cache.ParameterKeys.box130Label),
        new ExprUminusDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(14,
        5395, 7, ValueInt.valueInt1))),
        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(14, 5174, 7, ValueInt.valueInt1))))),
        ValueInt.valueInt0), Cache.DeductionConstants.Number103,
        new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 959, 7,
        ValueInt.valueInt1)))), Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey, ValueInt.valueInt1})}), false))},
        new ActionList(new Expr[]{new ActionAssign(attr[65],
        new ExprConcat(new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(3),
        new VariableLocal(15), new VariableLocal(4), new VariableLocal(12), new VariableLocal(13),
        new VariableLocal(16), new VariableLocal(17)})), false),
        new ActionAssign(attr[212], new ExprLength(new VariableAttr(attr[65])), false),
        new ActionAssignColumn(attr[219],
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(18)), new VariableAttr(attr[65]), false),
        false),
        new ActionAssignColumn(attr[225],
        new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(18)), new VariableAttr(attr[65]),
        false), false),
        new ActionAssignColumn(attr[227],
        new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(18)), new VariableAttr(attr[65]),
        false), false),
        new ActionAssignColumn(attr[221],
        new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(18)), new VariableAttr(attr[65]), false),
        false),
        new ActionAssignColumn(attr[233],
        new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(18)), new VariableAttr(attr[65]), false),
        false),
        new ActionAssignColumn(attr[235],
        new ExprForall(ValueInt.New(1), new ExprSixth(new VariableLocal(18)), new VariableAttr(attr[65]), false),
        false)}))}));
    // attr[84] holds 0 as its own expression. Its restriction's actions write attr[250] and the
    // columns attr[257] to attr[271].
    attr[84].setExpr(0);
    // The restriction on attr[84] uses the same guard and the same slot rule as attr[83]. It has
    // 22 bindings plus the concat in slot 22, so the actions read rows as VariableLocal(23). The
    // zips in slots 5, 6 and 7 have eight, nine and five columns, and the foralls over them read
    // up to the eighth, ninth and fifth. Changing a zip's column list therefore means changing
    // those position reads too. Slots 8, 9 and 10 keep a row when either checked value has
    // anything in it. Unlike attr[83], the parts in slots 8 to 16, 18 and 19 keep the sign, and
    // only slot 17 negates. Slot 11 emits differences after making both operands defined; for
    // example, second 500 and fifth 200 give 300. Slot 16 also requires the third value to equal a
    // fixed cached number, and slot 21 requires it to equal a fixed cached string. The concat
    // order 8, 9, 10, 14, 13, 12, 11, 15, 16, 17, 21, 18, 19 sets the row order, and attr[250]
    // receives the row count.
    attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[68]))),
        new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(0)),
        new VariableAttr(new AttrRefWithIndex(68, 391, 7, ValueInt.valueInt1)), false)),
        new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(1)),
        new VariableAttr(new AttrRefWithIndex(68, 397, 7, ValueInt.valueInt1)), false)),
        new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(2)),
        new VariableAttr(new AttrRefWithIndex(68, 409, 7, ValueInt.valueInt1)), false)),
        new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(3)),
        new VariableAttr(new AttrRefWithIndex(68, 415, 7, ValueInt.valueInt1)), false)),
        new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(4)),
        new VariableAttr(new AttrRefWithIndex(68, 445, 7, ValueInt.valueInt1)), false)),
        new LocBind(0,
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68, 383, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(68, 389, 7, ValueInt.valueInt1)), new VariableLocal(0),
        new VariableAttr(new AttrRefWithIndex(68, 393, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(68, 395, 7, ValueInt.valueInt1)), new VariableLocal(1),
        new VariableAttr(new AttrRefWithIndex(68, 399, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(68, 431, 7, ValueInt.valueInt1))})),
        new LocBind(0,
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68, 383, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(68, 407, 7, ValueInt.valueInt1)), new VariableLocal(2),
        new VariableAttr(new AttrRefWithIndex(68, 411, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(68, 413, 7, ValueInt.valueInt1)), new VariableLocal(3),
        new VariableAttr(new AttrRefWithIndex(68, 417, 7, ValueInt.valueInt1)),
        new ExprFun(FunUserDef.Makelist_116,
        new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(68, 383, 7, ValueInt.valueInt1))),
        Cache.TaxTextConstants.kapitalReguleringKindLabel}), new VariableAttr(new AttrRefWithIndex(68, 431, 7, ValueInt.valueInt1))})),
        new LocBind(0,
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68, 383, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(68, 441, 7, ValueInt.valueInt1)), new VariableLocal(4),
        new VariableAttr(new AttrRefWithIndex(68, 443, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(68, 431, 7, ValueInt.valueInt1))})),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(8))),
        new ExprAnythingIn(new ExprFourth(new VariableLocal(8)))),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(8)), new ExprSecond(new VariableLocal(8)),
        new ExprThird(new VariableLocal(8)), new ExprFourth(new VariableLocal(8)), Cache.DeductionConstants.OtherPensionsLabel,
        new ExprEighth(new VariableLocal(8))}), new VariableLocal(5), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(9))),
        new ExprAnythingIn(new ExprFourth(new VariableLocal(9)))),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(9)), new ExprSecond(new VariableLocal(9)),
        new ExprThird(new VariableLocal(9)), new ExprFourth(new VariableLocal(9)), Cache.DeductionConstants.OtherPensionsLabel,
        new ExprFifth(new VariableLocal(9))}), new VariableLocal(7), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(10))),
        new ExprAnythingIn(new ExprSeventh(new VariableLocal(10)))),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(10)), new ExprFifth(new VariableLocal(10)),
        new ExprSixth(new VariableLocal(10)), new ExprSeventh(new VariableLocal(10)), Cache.DeductionConstants.OtherPensionsLabel,
        new ExprEighth(new VariableLocal(10))}), new VariableLocal(5), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(11))),
        new ExprOrBool(new ExprAnythingIn(new ExprFourth(new VariableLocal(11))),
        new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(11))),
        new ExprAnythingIn(new ExprSeventh(new VariableLocal(11)))))),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(11)),
        new ExprSubDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(11))),
        new ExprMakeDefined(new ExprFifth(new VariableLocal(11)))), new ExprThird(new VariableLocal(11)),
        new ExprSubDouble(new ExprMakeDefined(new ExprFourth(new VariableLocal(11))),
        new ExprMakeDefined(new ExprSeventh(new VariableLocal(11)))), Cache.DeductionConstants.OtherPensionsLabel,
        new ExprNinth(new VariableLocal(11))}), new VariableLocal(6), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(12)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(12)), ValueInt.valueInt0)),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(12)), new ExprSecond(new VariableLocal(12)),
        new ExprDouble2String(new ExprThird(new VariableLocal(12))), new ExprFourth(new VariableLocal(12)),
        new ExprFifth(new VariableLocal(12)), new ExprSixth(new VariableLocal(12))}),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 411, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 413, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 415, 7, ValueInt.valueInt1)),
        new ExprFun(FunUserDef.Makelist_116,
        new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1))),
        Cache.DeductionConstants.Number612}), new VariableAttr(new AttrRefWithIndex(85, 471, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(13)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(13)), ValueInt.valueInt0)),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(13)), new ExprSecond(new VariableLocal(13)),
        new ExprDouble2String(new ExprThird(new VariableLocal(13))), new ExprFourth(new VariableLocal(13)),
        new ExprFifth(new VariableLocal(13)), new ExprSixth(new VariableLocal(13))}),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 477, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 481, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 479, 7, ValueInt.valueInt1)),
        new ExprFun(FunUserDef.Makelist_116,
        new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1))),
        Cache.DeductionConstants.Number94}), new VariableAttr(new AttrRefWithIndex(85, 471, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(14)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(14)), ValueInt.valueInt0)),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(14)), new ExprSecond(new VariableLocal(14)),
        new ExprDouble2String(new ExprThird(new VariableLocal(14))), new ExprFourth(new VariableLocal(14)),
        new ExprFifth(new VariableLocal(14)), new ExprSixth(new VariableLocal(14))}),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 417, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 419, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 421, 7, ValueInt.valueInt1)),
        new ExprFun(FunUserDef.Makelist_116,
        new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1))),
        Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey}), new VariableAttr(new AttrRefWithIndex(85, 471, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(15)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(15)), ValueInt.valueInt0)),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(15)), new ExprSecond(new VariableLocal(15)),
        new ExprInt2String(new ExprThird(new VariableLocal(15))), new ExprFourth(new VariableLocal(15)),
        new ExprFifth(new VariableLocal(15)), new ExprSixth(new VariableLocal(15))}),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 447, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 449, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 451, 7, ValueInt.valueInt1)),
        new ExprFun(FunUserDef.Makelist_116,
        new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1))),
        Cache.DeductionConstants.WithdrawalsBusinessStartUpLabel}), new VariableAttr(new AttrRefWithIndex(85, 471, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(16)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(16)), ValueInt.valueInt0)),
        new ExprEqqDouble(new ExprThird(new VariableLocal(16)), Cache.IncomeCodes.code9141000)),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(16)), new ExprSecond(new VariableLocal(16)),
        new ExprDouble2String(new ExprThird(new VariableLocal(16))), new ExprFourth(new VariableLocal(16)),
        new ExprFifth(new VariableLocal(16)), new ExprSixth(new VariableLocal(16))}),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 483, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 485, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 487, 7, ValueInt.valueInt1)),
        new ExprFun(FunUserDef.Makelist_116,
        new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1))),
        Cache.DeductionConstants.Number94}), new VariableAttr(new AttrRefWithIndex(85, 471, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(17)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(17)), ValueInt.valueInt0)),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(17)),
        new ExprUminusDouble(new ExprSecond(new VariableLocal(17))),
        new ExprInt2String(new ExprThird(new VariableLocal(17))),
        new ExprUminusDouble(new ExprFourth(new VariableLocal(17))), new ExprFifth(new VariableLocal(17)),
        new ExprSixth(new VariableLocal(17))}),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 453, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 455, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 457, 7, ValueInt.valueInt1)),
        new ExprFun(FunUserDef.Makelist_116,
        new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1))),
        Cache.DeductionConstants.WithdrawalsBusinessStartUpLabel}), new VariableAttr(new AttrRefWithIndex(85, 471, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(18)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(18)), ValueInt.valueInt0)),
        new VariableLocal(18),
        new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.DeductionConstants.equalisationTaxBasisLabel,
        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 319, 7, ValueInt.valueInt1))),
        Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey,
        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 315, 7, ValueInt.valueInt1))),
        Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey, ValueInt.valueInt1})}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(19)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(19)), ValueInt.valueInt0)),
        new VariableLocal(19),
        new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.DeductionConstants.equalisationTaxBasisEnLabel,
        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 445, 7, ValueInt.valueInt1))),
        Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey,
        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 441, 7, ValueInt.valueInt1))),
        Cache.DeductionConstants.FreeTelephoneSpouseDiscountKey, ValueInt.valueInt1})}), false)),
        new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(20)),
        new VariableAttr(new AttrRefWithIndex(71, 203, 7, ValueInt.valueInt1)), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(21)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(21)), ValueInt.valueInt0)),
        new ExprEqqString(new ExprThird(new VariableLocal(21)), Cache.CountryLabels.flatYearRound)), new VariableLocal(21),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(71, 189, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(71, 201, 7, ValueInt.valueInt1)), new VariableLocal(20),
        new VariableAttr(new AttrRefWithIndex(71, 205, 7, ValueInt.valueInt1)),
        new ExprFun(FunUserDef.Makelist_116,
        new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(71, 114, 7, ValueInt.valueInt1))),
        Cache.DeductionConstants.Number39}), new VariableAttr(new AttrRefWithIndex(71, 207, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprConcat(new ExprList(new Expr[]{new VariableLocal(8), new VariableLocal(9),
        new VariableLocal(10), new VariableLocal(14), new VariableLocal(13), new VariableLocal(12),
        new VariableLocal(11), new VariableLocal(15), new VariableLocal(16), new VariableLocal(17),
        new VariableLocal(21), new VariableLocal(18), new VariableLocal(19)})))},
        new ActionList(new Expr[]{new ActionAssign(attr[250], new ExprLength(new VariableLocal(22)), false),
        new ActionAssignColumn(attr[257],
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(23)), new VariableLocal(22), false),
        false),
        new ActionAssignColumn(attr[263],
        new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(23)), new VariableLocal(22), false),
        false),
        new ActionAssignColumn(attr[265],
        new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(23)), new VariableLocal(22), false),
        false),
        new ActionAssignColumn(attr[259],
        new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(23)), new VariableLocal(22), false),
        false),
        new ActionAssignColumn(attr[267],
        new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(23)), new VariableLocal(22), false),
        false),
        new ActionAssignColumn(attr[271],
        new ExprForall(ValueInt.New(1), new ExprSixth(new VariableLocal(23)), new VariableLocal(22), false),
        false)}))}));
    // This sum feeds attr[424], which reads it directly.
    attr[384].setExpr(new ExprSum(new VariableAttr(attr[325])));
    attr[384].setDecimals(0);
    // Each observer list names the attributes whose expressions read this one: attr[424] adds
    // attr[384]. When an expression starts or stops reading an attribute, that
    // attribute's observer list has to be changed to match.
    attr[384].setObserver(new AttrRef[]{attr[424], new AttrRefWithSelection(46, 4941, 2, 7)});
    attr[386].setExpr(0);
    attr[386].setObserver(new AttrRef[]{attr[463], attr[462]});
    attr[388].setExpr(1);
    attr[390].setExpr(0);
    attr[390].setObserver(new AttrRef[]{attr[468], attr[467]});
    attr[392].setExpr(0);
    attr[392].setObserver(new AttrRef[]{attr[407], attr[406]});
    attr[394].setExpr(0);
    attr[394].setObserver(new AttrRef[]{attr[473], attr[472]});
    attr[396].setExpr(0);
    attr[396].setObserver(attr[414]);
    attr[398].setExpr(1);
    attr[400].setExpr(1);
    attr[402].setExpr(new ExprSum(new VariableAttr(attr[286])));
    attr[402].setDecimals(0);
    attr[402].setObserver(new AttrRef[]{attr[424], new AttrRefWithSelection(46, 4941, 2, 7)});
    attr[404].setExpr(1);
    // attr[406] and attr[407] both copy attr[392], and attr[392]'s observer list names both of
    // them. Dropping either copy means removing it from that list.
    attr[406].setExpr(new VariableAttr(attr[392]));
    attr[407].setExpr(new VariableAttr(attr[392]));
    attr[409].setExpr(1);
    attr[411].setExpr(Cache.DeductionConstants.periodAmountLabel);
    attr[411].setObserver(attr[37]);
    attr[413].setExpr(1);
    // attr[414] copies attr[396], which is the only observer attr[396] lists.
    attr[414].setExpr(new VariableAttr(attr[396]));
    attr[416].setExpr(1);
    // The same positions 3 to 10 are cut from the text of both dates, and the two pieces are
    // joined with one fixed separator.
    attr[418].setExpr(new ExprAddString(new ExprAddString(new ExprSubstring(new ExprDate2String(new VariableAttr(new AttrRefWithIndex(1, 357, 7, ValueInt.valueInt1))), ValueInt.valueInt3, ValueInt.valueInt10), Cache.FormLabels2.foreignMaintenanceLabel), new ExprSubstring(new ExprDate2String(new VariableAttr(new AttrRefWithIndex(1, 969, 7, ValueInt.valueInt1))), ValueInt.valueInt3, ValueInt.valueInt10)));
    // The first date is (1,357) with its year lowered by one and its month and day kept. The
    // second is (1,357) passed through ExprSubDate with 1. Both are cut at the same positions as
    // in attr[418].
    attr[420].setExpr(new ExprAddString(new ExprAddString(new ExprSubstring(new ExprDate2String(new ExprTriNewDate(new ExprSubInt(new ExprYear(new VariableAttr(new AttrRefWithIndex(1, 357, 7, ValueInt.valueInt1))), ValueInt.valueInt1), new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 357, 7, ValueInt.valueInt1))), new ExprDay(new VariableAttr(new AttrRefWithIndex(1, 357, 7, ValueInt.valueInt1))))), ValueInt.valueInt3, ValueInt.valueInt10), Cache.FormLabels2.foreignMaintenanceLabel), new ExprSubstring(new ExprDate2String(new ExprSubDate(new ExprTriNewDate(new ExprYear(new VariableAttr(new AttrRefWithIndex(1, 357, 7, ValueInt.valueInt1))), new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 357, 7, ValueInt.valueInt1))), new ExprDay(new VariableAttr(new AttrRefWithIndex(1, 357, 7, ValueInt.valueInt1)))), ValueInt.valueInt1)), ValueInt.valueInt3, ValueInt.valueInt10)));
    attr[422].setExpr(1);
    // attr[424] adds attr[402], attr[384] and attr[449], then attr[481], attr[451] and attr[489].
    // For example, 100, 20, 5, 0, 30 and -10 give 145.
    attr[424].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[402]), new VariableAttr(attr[384])), new VariableAttr(attr[449])), new VariableAttr(attr[481])), new VariableAttr(attr[451])), new VariableAttr(attr[489])));
    attr[424].setDecimals(0);
    attr[424].setObserver(new AttrRef[]{attr[485], new AttrRefWithSelection(46, 4989, 2, 7)});
    // attr[426] adds attr[441], attr[443] and attr[445], then attr[483], attr[447] and attr[491].
    attr[426].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[441]), new VariableAttr(attr[443])), new VariableAttr(attr[445])), new VariableAttr(attr[483])), new VariableAttr(attr[447])), new VariableAttr(attr[491])));
    attr[426].setDecimals(0);
    attr[426].setObserver(attr[493]);
    attr[428].setExpr(Cache.DeductionConstants.annualAmountLabel);
    attr[428].setObserver(attr[39]);
    attr[429].setExpr(0);
    attr[431].setExpr(Cache.DeductionConstants.periodAmountLabel);
    attr[431].setObserver(attr[33]);
    attr[433].setExpr(Cache.DeductionConstants.afterAmContributionLabel);
    // The sum of (83,231) and (83,80) minus (83,153). For example, 1000 + 200 - 300 gives 900.
    attr[435].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(83, 231, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(83, 80, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(83, 153, 7, ValueInt.valueInt1))));
    attr[435].setDecimals(0);
    attr[435].setObserver(attr[485]);
    // Same shape as attr[435], using (83,225), (83,76) and (83,149). For example, 400 + 50 - 100
    // gives 350.
    attr[437].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(83, 225, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(83, 76, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(83, 149, 7, ValueInt.valueInt1))));
    attr[437].setDecimals(0);
    attr[437].setObserver(attr[493]);
    attr[439].setExpr(Cache.DeductionConstants.periodAmountLabel);
    attr[439].setObserver(attr[35]);
    // attr[426] reads this sum, as its observer shows.
    attr[441].setExpr(new ExprSum(new VariableAttr(attr[288])));
    attr[441].setDecimals(0);
    attr[441].setObserver(new AttrRef[]{attr[426]});
    attr[443].setExpr(new ExprSum(new VariableAttr(attr[327])));
    attr[443].setDecimals(0);
    attr[443].setObserver(new AttrRef[]{attr[426]});
    attr[445].setExpr(new ExprSum(new VariableAttr(attr[159])));
    attr[445].setDecimals(0);
    attr[445].setObserver(new AttrRef[]{attr[426]});
    attr[447].setExpr(new ExprSum(new VariableAttr(attr[196])));
    attr[447].setDecimals(0);
    attr[447].setObserver(new AttrRef[]{attr[426]});
    attr[449].setExpr(new ExprSum(new VariableAttr(attr[157])));
    attr[449].setDecimals(0);
    attr[449].setObserver(new AttrRef[]{attr[424],new AttrRefWithSelection(46, 4941, 2, 7)});
    attr[451].setExpr(new ExprSum(new VariableAttr(attr[194])));
    attr[451].setDecimals(0);
    attr[451].setObserver(new AttrRef[]{attr[424],new AttrRefWithSelection(46, 4953, 2, 7)});
    attr[453].setExpr(1);
    // attr[455] and attr[456] copy attr[503], and attr[503] lists both as observers.
    attr[455].setExpr(new VariableAttr(attr[503]));
    attr[456].setExpr(new VariableAttr(attr[503]));
    attr[458].setExpr(1);
    attr[460].setExpr(1);
    // attr[462] and attr[463] copy attr[386], and attr[386] lists both as observers.
    attr[462].setExpr(new VariableAttr(attr[386]));
    attr[463].setExpr(new VariableAttr(attr[386]));
    attr[465].setExpr(1);
    // attr[467] and attr[468] copy attr[390], and attr[390] lists both as observers.
    attr[467].setExpr(new VariableAttr(attr[390]));
    attr[468].setExpr(new VariableAttr(attr[390]));
    attr[470].setExpr(1);
    // attr[472] and attr[473] copy attr[394], and attr[394] lists both as observers.
    attr[472].setExpr(new VariableAttr(attr[394]));
    attr[473].setExpr(new VariableAttr(attr[394]));
    attr[475].setExpr(1);
    // If (1,499) holds 5, attr[477] is the cached prefix followed by "4", and attr[479] is the
    // same prefix followed by "5".
    attr[477].setExpr(new ExprAddString(Cache.DeductionConstants.establishmentWithdrawalLabel, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 499, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
    attr[479].setExpr(new ExprAddString(Cache.DeductionConstants.establishmentWithdrawalLabel, new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1, 499, 7, ValueInt.valueInt1)))));
    attr[481].setExpr(new ExprSum(new VariableAttr(attr[362])));
    attr[481].setDecimals(0);
    attr[481].setObserver(new AttrRef[]{attr[424],new AttrRefWithSelection(46, 4965, 2, 7)});
    attr[483].setExpr(new ExprSum(new VariableAttr(attr[364])));
    attr[483].setDecimals(0);
    attr[483].setObserver(attr[426]);
    // attr[424], attr[495] and attr[435] each list attr[485] among their observers, which matches
    // the three reads here.
    attr[485].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[424]), new VariableAttr(attr[495])), new VariableAttr(attr[435])));
    attr[485].setDecimals(0);
    attr[485].setObserver(new AttrRef[]{attr[66],attr[4197]});
    attr[487].setExpr(1);
    // attr[225] is the column filled from the second position of attr[83]'s rows, which most parts
    // have already negated. Rows holding -150 and -40 there give -190 here.
    attr[489].setExpr(new ExprSum(new VariableAttr(attr[225])));
    attr[489].setDecimals(0);
    attr[489].setObserver(new AttrRef[]{attr[424],new AttrRefWithSelection(46, 4953, 2, 7)});
    // attr[227] is the fourth-position column written by the attr[83] restriction, so this total
    // follows that restriction's rows.
    attr[491].setExpr(new ExprSum(new VariableAttr(attr[227])));
    attr[491].setDecimals(0);
    attr[491].setObserver(new AttrRef[]{attr[426]});
    // attr[426], attr[497] and attr[437] each list attr[493] among their observers, which matches
    // the three reads here.
    attr[493].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[426]), new VariableAttr(attr[497])), new VariableAttr(attr[437])));
    attr[493].setDecimals(0);
    attr[493].setObserver(attr[67]);
    // attr[263] is the second-position column written by the attr[84] restriction; those parts
    // mostly keep the source sign.
    attr[495].setExpr(new ExprSum(new VariableAttr(attr[263])));
    attr[495].setDecimals(0);
    attr[495].setObserver(new AttrRef[]{attr[485],new AttrRefWithSelection(46, 4977, 2, 7)});
    // attr[265] is the fourth-position column written by the attr[84] restriction.
    attr[497].setExpr(new ExprSum(new VariableAttr(attr[265])));
    attr[497].setDecimals(0);
    attr[497].setObserver(attr[493]);
    attr[499].setExpr(1);
    attr[501].setExpr(0);
    attr[501].setObserver(new AttrRef[]{attr[130],attr[129]});
    attr[503].setExpr(0);
    attr[503].setObserver(new AttrRef[]{attr[456],attr[455]});
    attr[505].setExpr(1);
    ((Attr)subNode[0]).setExpr(36);
    ((Attr)subNode[1]).setExpr(519);

  }
  /**
   * This constructor builds no sub-nodes and sets no names or attribute range; it only writes a
   * message to standard output.
   */
  public Page__BPRINPUT__sid1()
  {
	  System.out.println("Loading Page__BPRINPUT__sid1");
  }
  /**
   * n1 becomes the page's only name. n2 is passed through unchanged to the String[] constructor
   * and on to Page.
   */
  public Page__BPRINPUT__sid1 (Form f1, Section parent, String n1, int nodeId)  {
    // The sub-nodes are built while the names passed up are still null. The one-element name array
    // is only assigned after the whole sub-node tree exists.
    this(f1, parent, (String[])null, nodeId);
    name           = new String[] {n1 };
    // firstAttrNo and lastAttrNo bound the numbers this page's sub-nodes use. 42 is the number of
    // the first sub-node, FirstAttrNo. 505 is the second number of the last field, which starts at
    // 504. Any node added, removed or resized shifts this bound and every start number after it.
    firstAttrNo    = 42;
    // Only this constructor sets the attribute number range. A page built directly through the
    // String[] constructor keeps whatever Page leaves in firstAttrNo and lastAttrNo.
    lastAttrNo     = 505;
  }

  /**
   * Sub-nodes are created in ascending number order, and each one gets this page as its parent.
   * Index order and number order must stay aligned when nodes are inserted.
   */
  public Page__BPRINPUT__sid1 (Form f1, Section parent, String name[], int nodeId)  {
    super(f1, parent, name, nodeId);
    // The array length must equal the number of entries below, 0 to 125. Adding a node without
    // growing it throws ArrayIndexOutOfBoundsException. A larger array leaves trailing null slots.
    subNode = new Section[126];
    // Each Attr occupies a single number, so indices 0 to 42 take 42 to 84 in order.
    subNode[    0] = new Attr(f1, this, "FirstAttrNo", 42, Type.typeInt , 1);
    subNode[    1] = new Attr(f1, this, "LastAttrNo", 43, Type.typeInt , 2);
    subNode[    2] = new Attr(f1, this, "PageIsVisible", 44, Type.typeBool );
    subNode[    3] = new Attr(f1, this, "PageIsFocused", 45, Type.typeBool );
    subNode[    4] = new Attr(f1, this, "CurrField", 46, Type.typeInt );
    subNode[    5] = new Attr(f1, this, "nr", 47, TypeUserDef.tPAGENO() , 1);
    subNode[    6] = new Attr(f1, this, "FieldNotes", 48, Cache.ParameterKeys.currencyListType);
    subNode[    7] = new Attr(f1, this, "VisGroenArk", 49, Type.typeBool , 1);
    subNode[    8] = new Attr(f1, this, "GroenArkSK", 50, Cache.ParameterKeys.currencyListType);
    subNode[    9] = new Attr(f1, this, "PersonligIndkomstAM", 51, Cache.ParameterKeys.currencyListType);
    subNode[   10] = new Attr(f1, this, "Virksomhed", 52, Cache.ParameterKeys.currencyListType);
    subNode[   11] = new Attr(f1, this, "Jubi", 53, Cache.ParameterKeys.currencyListType);
    subNode[   12] = new Attr(f1, this, "JubiForsker", 54, Cache.ParameterKeys.currencyListType);
    subNode[   13] = new Attr(f1, this, "PIAMberegnet", 55, Cache.ParameterKeys.currencyListType);
    subNode[   14] = new Attr(f1, this, "PIAMAM", 56, Cache.ParameterKeys.currencyListType);
    // A group occupies every number from its start up to the next node's start. gaatilaktier2
    // takes 79 to 82 because gaatilbankmellem starts at 83. PRud takes 129 to 137.
    subNode[   15] = new Attr(f1, this, "PersonligIndkomstiAM", 57, Cache.ParameterKeys.currencyListType);
    subNode[   16] = new Attr(f1, this, "PIiAMberegnet", 58, Cache.ParameterKeys.currencyListType);
    subNode[   17] = new Attr(f1, this, "PIiAMAM", 59, Cache.ParameterKeys.currencyListType);
    subNode[   18] = new Attr(f1, this, "skatp1PIF0", 60, Cache.ParameterKeys.currencyListType);
    subNode[   19] = new Attr(f1, this, "skatp1PIAM0", 61, Cache.ParameterKeys.currencyListType);
    subNode[   20] = new Attr(f1, this, "PersonligIndkomstFradrag", 62, Cache.ParameterKeys.currencyListType);
    subNode[   21] = new Attr(f1, this, "LigningsmaessigeFradrag", 63, Cache.ParameterKeys.currencyListType);
    subNode[   22] = new Attr(f1, this, "KapitalIndkomst", 64, Cache.ParameterKeys.currencyListType);
    subNode[   23] = new Attr(f1, this, "KapitalFradrag", 65, Cache.ParameterKeys.currencyListType);
    subNode[   24] = new Attr(f1, this, "IndkomstDetteAar", 66, Type.typeCurrency );
    subNode[   25] = new Attr(f1, this, "IndkomstSidsteAar", 67, Type.typeCurrency );
    subNode[   26] = new Attr(f1, this, "Opdater", 68, Type.typeAmount );
    subNode[   27] = new Attr(f1, this, "OpdaterEfter", 69, Type.typeAmount );
    subNode[   28] = new Attr(f1, this, "OpdaterEfterEfter", 70, Type.typeAmount );
    subNode[   29] = new Attr(f1, this, "OpdaterAktier", 71, Type.typeAmount );
    subNode[   30] = new Attr(f1, this, "OpdaterPIAM", 72, Type.typeAmount );
    subNode[   31] = new Attr(f1, this, "OpdaterPIAMx", 73, Type.typeAmount );
    subNode[   32] = new Attr(f1, this, "AktierOpdateret", 74, Type.typeBool , 0);
    subNode[   33] = new Attr(f1, this, "OpdaterNu", 75, Type.typeBool , 0);
    subNode[   34] = new Attr(f1, this, "OpdaterNu2", 76, Type.typeBool , 0);
    subNode[   35] = new Attr(f1, this, "OpdaterNu3", 77, Type.typeBool , 0);
    subNode[   36] = new Attr(f1, this, "PersonligIndkomstAMChanged1", 78, Type.typeBool , 0);
    subNode[   37] = new Attr(f1, this, "PersonligIndkomstiAMChanged1", 79, Type.typeBool , 0);
    subNode[   38] = new Attr(f1, this, "PersonligIndkomstFradragChanged", 80, Type.typeBool , 0);
    subNode[   39] = new Attr(f1, this, "LigningsmaessigeFradragChanged", 81, Type.typeBool , 0);
    subNode[   40] = new Attr(f1, this, "KapitalIndkomstChanged1", 82, Type.typeBool , 0);
    subNode[   41] = new Attr(f1, this, "KapitalFradragChanged1", 83, Type.typeBool , 0);
    subNode[   42] = new Attr(f1, this, "AktierChanged", 84, Type.typeBool , 0);
    subNode[   43] = new Group__BPRINPUT__sid1__gaatilaktier2(f1, this, "gaatilaktier2", 85);
    subNode[   44] = new Group__BPRINPUT__sid1__gaatilbankmellem(f1, this, "gaatilbankmellem", 89);
    subNode[   45] = new Group__BPRINPUT__sid1__gaatilfradragPI(f1, this, "gaatilfradragPI", 90);
    subNode[   46] = new Group__BPRINPUT__sid1__gaatilfradragPI2(f1, this, "gaatilfradragPI2", 94);
    subNode[   47] = new Group__BPRINPUT__sid1__gaatilkapfradrag(f1, this, "gaatilkapfradrag", 97);
    subNode[   48] = new Group__BPRINPUT__sid1__gaatilkapitalindkomst(f1, this, "gaatilkapitalindkomst", 101);
    subNode[   49] = new Group__BPRINPUT__sid1__gaatillignfradrag(f1, this, "gaatillignfradrag", 105);
    subNode[   50] = new Group__BPRINPUT__sid1__gaatillignfradrag2(f1, this, "gaatillignfradrag2", 109);
    subNode[   51] = new Group__BPRINPUT__sid1__gaatilobligation(f1, this, "gaatilobligation", 112);
    subNode[   52] = new Group__BPRINPUT__sid1__gaatilPIAM(f1, this, "gaatilPIAM", 113);
    subNode[   53] = new Group__BPRINPUT__sid1__gaatilPIAM2(f1, this, "gaatilPIAM2", 117);
    subNode[   54] = new Group__BPRINPUT__sid1__gaatilPIiAM(f1, this, "gaatilPIiAM", 120);
    subNode[   55] = new Group__BPRINPUT__sid1__gaatilpiiam2(f1, this, "gaatilpiiam2", 124);
    subNode[   56] = new Group__BPRINPUT__sid1__opretbankmellem(f1, this, "opretbankmellem", 127);
    subNode[   57] = new Group__BPRINPUT__sid1__opretobligation(f1, this, "opretobligation", 131);
    subNode[   58] = new Group__BPRINPUT__sid1__PRud(f1, this, "PRud", 132);
    subNode[   59] = new Group__BPRINPUT__sid1__sammenligningstal(f1, this, "sammenligningstal", 140);
    // Endless sections occupy larger runs in the same way. Endless1 takes 141 to 177, and Endless9
    // takes 346 to 380 before the first field at 381.
    subNode[   60] = new Endless__BPRINPUT__sid1__Endless1(f1, this, "Endless1", 143);
    subNode[   61] = new Endless__BPRINPUT__sid1__Endless2(f1, this, "Endless2", 180);
    subNode[   62] = new Endless__BPRINPUT__sid1__Endless3(f1, this, "Endless3", 211);
    subNode[   63] = new Endless__BPRINPUT__sid1__Endless35(f1, this, "Endless35", 236);
    subNode[   64] = new Endless__BPRINPUT__sid1__Endless4(f1, this, "Endless4", 249);
    subNode[   65] = new Endless__BPRINPUT__sid1__Endless7(f1, this, "Endless7", 272);
    subNode[   66] = new Endless__BPRINPUT__sid1__Endless8(f1, this, "Endless8", 311);
    subNode[   67] = new Endless__BPRINPUT__sid1__Endless9(f1, this, "Endless9", 348);
    // A field occupies two numbers, as 381 is followed by 383. A field built with the extra 'a'
    // argument occupies three.
    subNode[   68] = new Field__StandardCurrency(f1, this, new String[] {"F10", "dettePIiAMsum", "" }, 383);
    subNode[   69] = new Field__StandardBoolean(f1, this, Cache.CapitalIncomeLabels.fieldCodesF296, 385);
    subNode[   70] = new Field__StandardPanel(f1, this, Cache.FormLabels.field129Ids, 387);
    subNode[   71] = new Field__StandardBoolean(f1, this, Cache.CapitalIncomeLabels.fieldCodesF308, 389);
    subNode[   72] = new Field__StandardBoolean(f1, this, Cache.CapitalIncomeLabels.fieldCodesF311, 391);
    subNode[   73] = new Field__StandardBoolean(f1, this, Cache.CapitalIncomeLabels.fieldCodesF314, 393);
    subNode[   74] = new Field__StandardBoolean(f1, this, Cache.CapitalIncomeLabels.fieldCodesF320, 395);
    subNode[   75] = new Field__StandardPanel(f1, this, Cache.FormLabels2.Code_F629, 397);
    subNode[   76] = new Field__StandardPanel(f1, this, Cache.ParameterKeys.codeF136, 399);
    subNode[   77] = new Field__StandardCurrency(f1, this, new String[] {"F11", "dettePIAMsum", "" }, 401);
    subNode[   78] = new Field__StandardPanel(f1, this, Cache.ParameterKeys.codeF147, 403);
    // With 'a' this field takes 403 to 405, so the next field starts at 406 rather than 405.
    subNode[   79] = new Field__StandardPanel(f1, this, Cache.ParameterKeys.fieldCode155, 405, 'a');
    subNode[   80] = new Field__StandardPanel(f1, this, Cache.ParameterKeys.codeF156, 408);
    subNode[   81] = new Field__StandardString(f1, this, new String[] {"F1290", "AIfelt", "" }, 410);
    subNode[   82] = new Field__StandardPanel(f1, this, Cache.ParameterKeys.codeF158, 412, 'a');
    subNode[   83] = new Field__StandardPanel(f1, this, Cache.ParameterKeys.codeF160, 415);
    subNode[   84] = new Field__StandardString(f1, this, new String[] {"F1342", "ThisYearStartAndEnd", "" }, 417);
    subNode[   85] = new Field__StandardString(f1, this, new String[] {"F1343", "PreviousYearStartAndEnd", "" }, 419);
    subNode[   86] = new Field__StandardPanel(f1, this, Cache.IncomeCodes.FormF1324, 421);
    subNode[   87] = new Field__StandardCurrency(f1, this, new String[] {"F137", "detteSkattepligtigIndkomst", "" }, 423);
    subNode[   88] = new Field__StandardCurrency(f1, this, new String[] {"F138", "sidsteSkattepligtigIndkomst", "" }, 425);
    subNode[   89] = new Field__StandardString(f1, this, new String[] {"F139", "LFfelt", "" }, 427, 'a');
    subNode[   90] = new Field__StandardString(f1, this, new String[] {"F140", "KIfelt", "" }, 430);
    subNode[   91] = new Field__StandardString(f1, this, Cache.ParameterKeys.codeF169, 432);
    subNode[   92] = new Field__StandardCurrency(f1, this, new String[] {"F143", "detteIndkomstVB", "" }, 434);
    subNode[   93] = new Field__StandardCurrency(f1, this, new String[] {"F144", "sidsteIndkomstVB", "" }, 436);
    subNode[   94] = new Field__StandardString(f1, this, new String[] {"F153", "FKIfelt", "" }, 438);
    subNode[   95] = new Field__StandardCurrency(f1, this, new String[] {"F16", "sidstePIAMsum", "" }, 440);
    subNode[   96] = new Field__StandardCurrency(f1, this, new String[] {"F18", "sidstePIiAMsum", "" }, 442);
    subNode[   97] = new Field__StandardCurrency(f1, this, new String[] {"F20", "sidstePIFsum", "" }, 444);
    subNode[   98] = new Field__StandardCurrency(f1, this, new String[] {"F21", "sidsteKIsum", "" }, 446);
    subNode[   99] = new Field__StandardCurrency(f1, this, new String[] {"F25", "dettePIFsum", "" }, 448);
    subNode[  100] = new Field__StandardCurrency(f1, this, new String[] {"F27", "detteKIsum", "" }, 450);
    subNode[  101] = new Field__StandardPanel(f1, this, Cache.TaxReliefTexts.fieldF729, 452);
    subNode[  102] = new Field__StandardPanel(f1, this, Cache.TaxReliefTexts.fieldF730, 454, 'a');
    subNode[  103] = new Field__StandardPanel(f1, this, Cache.ParameterKeys.fieldCode1805, 457);
    subNode[  104] = new Field__StandardPanel(f1, this, Cache.TaxReliefTexts.fieldF731, 459);
    subNode[  105] = new Field__StandardPanel(f1, this, Cache.TaxReliefTexts.fieldF732, 461, 'a');
    subNode[  106] = new Field__StandardPanel(f1, this, Cache.TaxReliefTexts.fieldF733, 464);
    subNode[  107] = new Field__StandardPanel(f1, this, Cache.TaxReliefTexts.fieldF734, 466, 'a');
    subNode[  108] = new Field__StandardPanel(f1, this, Cache.TaxReliefTexts.fieldF735, 469);
    subNode[  109] = new Field__StandardPanel(f1, this, Cache.TaxReliefTexts.fieldF736, 471, 'a');
    subNode[  110] = new Field__StandardPanel(f1, this, Cache.TaxReliefTexts.fieldF737, 474);
    subNode[  111] = new Field__StandardString(f1, this, new String[] {"F37", "sidsteAarstal", "" }, 476);
    subNode[  112] = new Field__StandardString(f1, this, new String[] {"F41", "detteAarstal", "" }, 478);
    subNode[  113] = new Field__StandardCurrency(f1, this, new String[] {"F45", "detteLFsum", "" }, 480);
    subNode[  114] = new Field__StandardCurrency(f1, this, new String[] {"F47", "sidsteLFsum", "" }, 482);
    subNode[  115] = new Field__StandardCurrency(f1, this, new String[] {"F58", "detteBeskattetIndkomst", "" }, 484);
    subNode[  116] = new Field__StandardPanel(f1, this, Cache.TaxTextConstants.fieldF355, 486);
    subNode[  117] = new Field__StandardCurrency(f1, this, new String[] {"F80", "detteKIFsum", "" }, 488);
    subNode[  118] = new Field__StandardCurrency(f1, this, new String[] {"F81", "sidsteKIFsum", "" }, 490);
    subNode[  119] = new Field__StandardCurrency(f1, this, new String[] {"F82", "sidsteBeskattetIndkomst", "" }, 492);
    subNode[  120] = new Field__StandardCurrency(f1, this, new String[] {"F96", "detteAIsum", "" }, 494);
    subNode[  121] = new Field__StandardCurrency(f1, this, new String[] {"F97", "sidsteAIsum", "" }, 496);
    subNode[  122] = new Field__StandardPanel(f1, this, Cache.FormLabels.field227Ids, 498);
    subNode[  123] = new Field__StandardBoolean(f1, this, Cache.TaxReliefTexts.formCodesF7357, 500);
    subNode[  124] = new Field__StandardBoolean(f1, this, Cache.TaxReliefTexts.formCodesF7359, 502);
    // This field's two numbers, 504 and 505, close the page's range. A node appended here would
    // start at 506 and needs lastAttrNo raised to match.
    subNode[  125] = new Field__StandardPanel(f1, this, Cache.FormLabels.field228Ids, 504);
  }
}
