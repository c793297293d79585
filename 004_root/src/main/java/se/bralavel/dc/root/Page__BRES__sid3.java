/*
 * Builds one page of a form model and wires up its calculations. The constructors create 29
 * sub-nodes: eight page attributes numbered 199–206, two groups starting at 207 and 215, and
 * nineteen fields at even numbers 218–254. buildRef then builds the inherited and sub-node
 * references, and gives attributes in the 199–255 range their expressions, decimal counts and
 * observer lists. Inputs outside that range (854, 863, 865, 867, 869, 871, 873, 875) feed
 * attr[253], attr[255], attr[225] and attr[235]. Those flow into the totals attr[223], attr[227]
 * and attr[243], then into the comparisons in attr[231], attr[233] and attr[239].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BRES__sid3 extends Page {

	/**
	 * Creates no sub-nodes and sets no name or attribute range, unlike the other two constructors.
	 */
	public Page__BRES__sid3() {
		System.out.println("Loading Page__BRES__sid3");
	}

	public Page__BRES__sid3(Form form, Section parent, String name, int nodeId) {
		// Java requires the delegating call first, so null goes to the array constructor and the
		// one-element name array replaces it afterwards.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {
			name
		};
		// Only this constructor records the range; 199 is the first attribute number created below
		// and 255 the highest index buildRef assigns an expression to.
		this.firstAttrNo = 199;
		this.lastAttrNo = 255;
	}

	public Page__BRES__sid3(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// buildRef calls buildRef on every slot, so all 29 entries must be filled.
		subNode = new Section[29];
		// The trailing 1, 2 and 3 on the first, second and sixth attributes match the constants
		// buildRef later gives attr[199], attr[200] and attr[204].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 199, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 200, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 201, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 202, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 203, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 204, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(form, this, "FieldNotes", 205, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(form, this, "ShowInPrintDlg", 206, Type.typeBool);
		// attr[209] is read by attr[221] and attr[223] but gets no expression here; its number
		// lies between the two groups' starting numbers.
		subNode[8] = new Group__BRES__sid3__Fastighetsskatt(form, this, "Fastighetsskatt", 207);
		subNode[9] = new Group__BRES__sid3__Hopp(form, this, "Hopp", 215);
		// Fields take even node numbers in ascending order, not in order of their formFieldF
		// suffix. buildRef sets expressions on the odd numbers 219–255, each one above a field's
		// number. The odd numbers after the two string fields, 231 and 245, choose texts rather
		// than amounts.
		subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 218);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 220);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 222);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 224);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 226);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 228);
		subNode[16] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF17, 230);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 232);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 234);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 236);
		subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 238);
		subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 240);
		subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 242);
		subNode[23] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF26, 244);
		subNode[24] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF27, 246);
		subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 248);
		subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 250);
		subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 252);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 254);
	}

	public final void buildRef() {
		// The literal indices below are global attribute numbers, so they depend on the numbering
		// fixed in the constructor and on attributes beyond 255.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps Page's own buildRef from running a second time; nothing in this class
		// sets it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every sub-node's buildRef runs before any of the expressions below is attached.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// attr[199], attr[200] and attr[204] get constants, attr[201]–attr[203] get ValueNothing
		// and attr[205] an empty list.
		attr[199].setExpr(1);
		attr[200].setExpr(2);
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[204].setExpr(3);
		attr[205].setExpr(new ExprList(new Expr[0]));
		// attr[206] is the ExprAnythingIn test of the total attr[223], which is why attr[223]
		// names 206 among its observers.
		attr[206].setExpr(new ExprAnythingIn(new VariableAttr(attr[223])));
		// attr[219] copies attr[255] and attr[221] copies attr[209]; both are terms of the sum
		// attr[227], which each names as its observer.
		attr[219].setExpr(new VariableAttr(attr[255]));
		attr[219].setDecimals(0);
		// Every setObserver here lists exactly the attributes in this method whose expressions
		// read the one being set, and attributes nobody reads get none. A new reader must be added
		// to its source's list as well.
		attr[219].setObserver(attr[227]);
		attr[221].setExpr(new VariableAttr(attr[209]));
		attr[221].setDecimals(0);
		attr[221].setObserver(attr[227]);
		// Example: attr[251] = 600, attr[255] = 150, attr[209] = 50 gives 800.
		attr[223]
			.setExpr(new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[251]), 
					new VariableAttr(attr[255])), 
					new VariableAttr(attr[209])));
		attr[223].setDecimals(0);
		attr[223].setObserver(new AttrRef[] { attr[239], attr[229], attr[206]});
		// When attr[871] passes ExprAnythingIn, the result is attr[871] times deductionFactor
		// times rateFactor063; otherwise ValueNothing.
		attr[225]
			.setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[871])), 
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[871]), 
						Cache.ImprovementRuleTexts.deductionFactor), 
					Cache.DeferralFormMessages.rateFactor063), 
					ValueNothing.valueNothing));
		attr[225].setDecimals(0);
		attr[225].setObserver(attr[227]);
		// Sum of five terms, e.g. 400 + 150 + 50 + 0 + 0 = 600 for attr[253], attr[219],
		// attr[221], attr[225], attr[249].
		attr[227]
			.setExpr(new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[253]), 
							new VariableAttr(attr[219])), 
							new VariableAttr(attr[221])), 
							new VariableAttr(attr[225])), 
							new VariableAttr(attr[249])));
		attr[227].setDecimals(0);
		attr[227].setObserver(new AttrRef[] { attr[239], attr[243]});
		// The formula is (1 + rateFactor063) / (1 − attr[865]) × attr[223]. With attr[865] = 0.2
		// and attr[223] = 800, the divisor is 0.8 and the result is 1000 × (1 + rateFactor063).
		// The divisor is zero when attr[865] is 1.
		attr[229]
			.setExpr(new ExprMulDouble(
				new ExprDivDouble(
					new ExprAddDouble(
						ValueInt.valueInt1, 
						Cache.DeferralFormMessages.rateFactor063), 
					new ExprSubDouble(
						ValueInt.valueInt1, 
						new VariableAttr(attr[865]))), 
						new VariableAttr(attr[223])));
		attr[229].setDecimals(0);
		attr[229].setObserver(new AttrRef[] { attr[233], attr[231]});
		// Both branches need attr[854] and attr[873] to pass ExprAnythingIn, and compare d =
		// attr[229] − attr[243]. If d ≥ −deductionFactor, the result is codeMUpper. The second
		// test, d < deductionFactor, is only reached when d is below −deductionFactor, and yields
		// conclusionLowerText. Otherwise the result is ValueNothing.
		attr[231]
			.setExpr(new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[854])), 
						new ExprAnythingIn(new VariableAttr(attr[873]))), 
						new ExprGeDouble(
							new ExprSubDouble(
								new VariableAttr(attr[229]), 
								new VariableAttr(attr[243])), 
								new ExprUminusInt(Cache.ImprovementRuleTexts.deductionFactor))), 
								Cache.DepreciationMessages.codeMUpper, 
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprAnythingIn(new VariableAttr(attr[854])), 
											new ExprAnythingIn(new VariableAttr(attr[873]))), 
											new ExprLtDouble(
												new ExprSubDouble(
													new VariableAttr(attr[229]), 
													new VariableAttr(attr[243])), 
													Cache.ImprovementRuleTexts.deductionFactor)), 
													Cache.AbsentConstants.conclusionLowerText, 
													ValueNothing.valueNothing)));
		// With both inputs present, a difference d = attr[229] − attr[243] strictly between
		// −deductionFactor and deductionFactor gives 0. Any other d gives FunUserDef.Abs_420
		// applied to d. Without both inputs the result is ValueNothing.
		attr[233]
			.setExpr(new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[854])), 
						new ExprAnythingIn(new VariableAttr(attr[873]))), 
						new ExprAndBool(
							new ExprLtDouble(
								new ExprSubDouble(
									new VariableAttr(attr[229]), 
									new VariableAttr(attr[243])), 
									Cache.ImprovementRuleTexts.deductionFactor), 
									new ExprGtDouble(
										new ExprSubDouble(
											new VariableAttr(attr[229]), 
											new VariableAttr(attr[243])), 
											new ExprUminusInt(Cache.ImprovementRuleTexts.deductionFactor)))), 
											ValueInt.valueInt0, 
											new ExprIf(
												new ExprAndBool(
													new ExprAnythingIn(new VariableAttr(attr[854])), 
													new ExprAnythingIn(new VariableAttr(attr[873]))), 
													new ExprFun(
														FunUserDef.Abs_420, 
														new Expr[] { 
															new ExprSubDouble(
																new VariableAttr(attr[229]), 
																new VariableAttr(attr[243]))}), 
																ValueNothing.valueNothing)));
		// attr[233] has no observer because nothing in this method reads it.
		attr[233].setDecimals(0);
		// The formula is attr[867] × deductionFactor × attr[865] / (1 − attr[865]). With attr[865]
		// = 0.2, the last factor is 0.2 / 0.8 = 0.25.
		attr[235]
			.setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[867])), 
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[867]), 
						Cache.ImprovementRuleTexts.deductionFactor), 
						new ExprDivDouble(
							new VariableAttr(attr[865]), 
							new ExprSubDouble(
								ValueInt.valueInt1, 
								new VariableAttr(attr[865])))), 
								ValueNothing.valueNothing));
		attr[235].setDecimals(0);
		attr[235].setObserver(new AttrRef[] { attr[237], attr[241]});
		// attr[237] is attr[235] times rateFactor063, so the sum attr[241] equals attr[235] × (1 +
		// rateFactor063).
		attr[237].setExpr(new ExprMulDouble(new VariableAttr(attr[235]), Cache.DeferralFormMessages.rateFactor063));
		attr[237].setDecimals(0);
		attr[237].setObserver(attr[241]);
		// The numerator repeats attr[229]'s formula inline and subtracts attr[227], rather than
		// reading attr[229]. The denominator is deductionFactor × attr[865] × (1 + rateFactor063)
		// / (1 − attr[865]), which is zero when attr[865] or deductionFactor is zero. This is why
		// attr[223] and attr[227], not attr[229], list 239 as an observer.
		attr[239]
			.setExpr(new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[854])), 
					new ExprAnythingIn(new VariableAttr(attr[873]))), 
					new ExprDivDouble(
						new ExprSubDouble(
							new ExprMulDouble(
								new ExprDivDouble(
									new ExprAddDouble(
										ValueInt.valueInt1, 
										Cache.DeferralFormMessages.rateFactor063), 
									new ExprSubDouble(
										ValueInt.valueInt1, 
										new VariableAttr(attr[865]))), 
										new VariableAttr(attr[223])), 
										new VariableAttr(attr[227])), 
										new ExprDivDouble(
											new ExprMulDouble(
												new ExprMulDouble(
													Cache.ImprovementRuleTexts.deductionFactor, 
													new VariableAttr(attr[865])), 
													new ExprAddDouble(
														ValueInt.valueInt1, 
														Cache.DeferralFormMessages.rateFactor063)), 
														new ExprSubDouble(
															ValueInt.valueInt1, 
															new VariableAttr(attr[865])))), 
															ValueNothing.valueNothing));
		attr[239].setDecimals(0);
		attr[241]
			.setExpr(new ExprAddDouble(
				new VariableAttr(attr[235]), 
				new VariableAttr(attr[237])));
		attr[241].setDecimals(0);
		attr[241].setObserver(attr[243]);
		// attr[243] = attr[227] + attr[241]; both comparison attributes attr[231] and attr[233]
		// read it.
		attr[243]
			.setExpr(new ExprAddDouble(
				new VariableAttr(attr[227]), 
				new VariableAttr(attr[241])));
		attr[243].setDecimals(0);
		attr[243].setObserver(new AttrRef[] { attr[233], attr[231]});
		// Gives the SummaryLabel text when attr[854] and attr[873] both pass ExprAnythingIn, else
		// ValueNothing.
		attr[245]
			.setExpr(new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[854])), 
					new ExprAnythingIn(new VariableAttr(attr[873]))), 
					Cache.ValidationMessages2.SummaryLabel, 
					ValueNothing.valueNothing));
		// attr[249] is ValueNothing but stays a term of attr[227], so it keeps decimals and an
		// observer, unlike attr[247].
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[249].setDecimals(0);
		attr[249].setObserver(attr[227]);
		// Local 0 is the part of attr[253] up to the amount limit, local 1 the part above it;
		// each part is reduced by its own rate.
		attr[251]
			.setExpr(
				new ExprLocBind(
							new LocBind(
								0, 
								new ExprIf(
										new ExprLeDouble(
												new VariableAttr(attr[875]), 
												ValueInt.valueInt0), 
										new ExprIf(
												new ExprGeDouble(
														new ExprFun(
																FunUserDef.Abs_420, 
																new Expr[] { 
																		new VariableAttr(attr[875])}), 
																				Cache.ImprovementRuleTexts.limitAmount1), 
																				ValueInt.valueInt0, 
																				new ExprIf(
																						new ExprGeDouble(
																								new ExprAddDouble(
																										new ExprFun(
																												FunUserDef.Abs_420, 
																												new Expr[] { 
																														new VariableAttr(attr[875])}), 
																														new VariableAttr(attr[253])), 
																														Cache.ImprovementRuleTexts.limitAmount1), 
																														new ExprSubDouble(
																																Cache.ImprovementRuleTexts.limitAmount1, 
																																new ExprFun(
																																		FunUserDef.Abs_420, 
																																		new Expr[] { 
																																				new VariableAttr(attr[875])})), 
																																				new ExprIf(
																																						new ExprLtDouble(
																																								new ExprAddDouble(
																																										new ExprFun(
																																												FunUserDef.Abs_420, 
																																												new Expr[] { 
																																														new VariableAttr(attr[875])}), 
																																														new VariableAttr(attr[253])), 
																																														Cache.ImprovementRuleTexts.limitAmount1), 
																																														new VariableAttr(attr[253]), 
																																														ValueNothing.valueNothing))), 
																																														new ExprMinDouble(
																																																new VariableAttr(attr[253]), 
																																																Cache.ImprovementRuleTexts.limitAmount1))),
																																																new ExprLocBind(
																																																			new LocBind(
																																																					0, 
																																																					new ExprIf(
																																																							new ExprLeDouble(
																																																									new VariableAttr(attr[875]), 
																																																									ValueInt.valueInt0), 
																																																									new ExprIf(
																																																											new ExprGeDouble(
																																																													new ExprFun(
																																																															FunUserDef.Abs_420, 
																																																															new Expr[] { 
																																																																	new VariableAttr(attr[875])}), 
																																																																			Cache.ImprovementRuleTexts.limitAmount1), 
																																																																			new VariableAttr(attr[253]), 
																																																																			new ExprIf(
																																																																					new ExprGeDouble(
																																																																							new ExprAddDouble(
																																																																									new ExprFun(
																																																																											FunUserDef.Abs_420, 
																																																																											new Expr[] { 
																																																																													new VariableAttr(attr[875])}), 
																																																																													new VariableAttr(attr[253])), 
																																																																													Cache.ImprovementRuleTexts.limitAmount1), 
																																																																													new ExprSubDouble(
																																																																															new ExprAddDouble(
																																																																																	new VariableAttr(attr[253]), 
																																																																																	new ExprFun(
																																																																																			FunUserDef.Abs_420, 
																																																																																			new Expr[] { 
																																																																																					new VariableAttr(attr[875])})), 
																																																																																					Cache.ImprovementRuleTexts.limitAmount1), 
																																																																																					new ExprIf(
																																																																																							new ExprLtDouble(
																																																																																									new ExprAddDouble(
																																																																																											new ExprFun(
																																																																																													FunUserDef.Abs_420, 
																																																																																													new Expr[] { 
																																																																																															new VariableAttr(attr[875])}), 
																																																																																															new VariableAttr(attr[253])), 
																																																																																															Cache.ImprovementRuleTexts.limitAmount1), 
																																																																																															ValueInt.valueInt0, 
																																																																																															ValueNothing.valueNothing))), 
																																																																																															new ExprMaxDouble(
																																																																																																	new ExprSubDouble(
																																																																																																			new VariableAttr(attr[253]), 
																																																																																																			Cache.ImprovementRuleTexts.limitAmount1), 
																																																																																																			ValueInt.valueInt0))),
																																																																																																			new ExprIf(
																																																																																																					new ExprAnythingIn(
																																																																																																							new VariableAttr(attr[854])), 
																																																																																																							new ExprSubDouble(
																																																																																																									new ExprSubDouble(
																																																																																																											new VariableAttr(attr[253]), 
																																																																																																											new ExprMulDouble(
																																																																																																													new VariableLocal(0), 
																																																																																																													Cache.FormConstants.rate2_2)), 
																																																																																																													new ExprMulDouble(
																																																																																																															new VariableLocal(1), 
																																																																																																															Cache.FormConstants.rate2_2)), 
																																																																																																															ValueNothing.valueNothing))));
															
		// attr[251] splits attr[253] at limitAmount1 (L). When attr[875] > 0, the parts are
		// min(attr[253], L) and max(attr[253] − L, 0). When attr[875] ≤ 0, its absolute value
		// counts as limit already used. Example: attr[875] = −30, attr[253] = 100, L = 100: 30 +
		// 100 ≥ L, so the parts are L − 30 = 70 and 100 + 30 − L = 30. If |attr[875]| ≥ L, the
		// parts are 0 and attr[253].
		attr[251].setDecimals(0);
		// For defined values the two parts always add up to attr[253], and both are multiplied by
		// the same rate2_2. So the result equals attr[253] × (1 − rate2_2) when attr[854] passes
		// ExprAnythingIn, and ValueNothing otherwise.
		attr[251].setObserver(attr[223]);
		// Example: attr[854] = 1000, attr[869] = 200, attr[863] = 0.5 gives (1000 − 200) × 0.5 =
		// 400.
		attr[253]
			.setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[854])), 
				new ExprMulDouble(
					new ExprSubDouble(
						new VariableAttr(attr[854]), 
						new VariableAttr(attr[869])), 
						new VariableAttr(attr[863])), 
						ValueNothing.valueNothing));
		attr[253].setDecimals(0);
		attr[253].setObserver(new AttrRef[] { attr[227], attr[251]});
		// attr[873] times deductionFactor, or ValueNothing when attr[873] fails ExprAnythingIn.
		attr[255]
			.setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[873])), 
				new ExprMulDouble(
					new VariableAttr(attr[873]), 
					Cache.ImprovementRuleTexts.deductionFactor), 
					ValueNothing.valueNothing));
		attr[255].setDecimals(0);
		// The two subNode setExpr calls that follow run last, so if subNode[0] and subNode[1] are
		// the objects at attr[199] and attr[200], their expressions end as 199 and 255 rather than
		// 1 and 2.
		attr[255].setObserver(new AttrRef[] { attr[219], attr[223]});
		((Attr)subNode[0]).setExpr(199);
		((Attr)subNode[1]).setExpr(255);
	}
}
