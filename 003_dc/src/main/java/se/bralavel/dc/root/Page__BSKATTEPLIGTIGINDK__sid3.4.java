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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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
 * Page that wires up the attribute expressions, restrictions and observers
 * for its form fields.
 */
public class Page__BSKATTEPLIGTIGINDK__sid3 extends Page {

	/**
	 * Sets up one group of form fields and then continues with the next
	 * setup step.
	 */
	private final void anothermethod2() {
		// These are local aliases of formRoot's arrays, and every index below is into
		// formRoot.attr.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[2735] equal to 1 gives daysLabel. Otherwise attr[2738] equal to 1 gives
		// monthsLabel, and anything else gives noneLabel. attr[2735] is tested first, so when both
		// are 1 the days label wins. The same three-way choice is repeated for 3251, 3253, 3255,
		// 3376, 3391 and 3404. Keep them in step, because the amount fields compare against these
		// exact label values.
		attr[3225].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
				attr[2735]), ValueInt.New(1)),
				Cache.CapitalIncomeLabels.daysLabel, new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[2738]), ValueInt
								.New(1)),
						Cache.CapitalIncomeLabels.monthsLabel,
						Cache.CapitalIncomeLabels.noneLabel)));
		// Every observer list in this method names the fields whose expressions read this one. For
		// example, attr[3251] is read by 3235 and 3237 and lists exactly those two. When an
		// expression starts reading another attr, add it to that attr's observer list so the two
		// stay in step.
		attr[3225].setObserver(new AttrRef[] { attr[3223], attr[3221] });
		attr[3226].setExpr(0);
		attr[3228].setExpr(1);
		// This is true when the value at (11, 424) equals 1. 3262, 3285 and 3346 repeat the same
		// test.
		attr[3229].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
				11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		// This shows attr[3233] when the flag at (11, 39) is set and attr[3232] otherwise. The
		// restriction below writes edits back to the same variant by the same test.
		attr[3231]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,
						39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3233]),
						new VariableAttr(attr[3232])));
		// This restriction acts only when IsEvalOn(1) holds and the field is locked. The ExprIf
		// copies the field's current value into whichever text variant the (11, 39) flag selects.
		// That is the same test the expression above uses, so the copy lands in the variant being
		// shown. The copy has to run before the trailing ActionAssign, because that assignment
		// overwrites the field with 0.
		attr[3231].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
				new VariableAttr(attr[3231]))), new Expr[] { new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[3233], new VariableAttr(attr[3231]),
								false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[3232], new VariableAttr(attr[3231]),
								false) })), new ActionAssign(attr[3231], ValueInt
				.New(0), true) }));
		attr[3232]
				.setExpr(Cache.DeductionConstants.maintenanceChildSupportLabel);
		// Both text variants list 3231 as their observer, because 3231 shows one of them.
		attr[3232].setObserver(attr[3231]);
		attr[3233].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[3233].setObserver(attr[3231]);
		// This amount rule is shared by 3235 to 3249 and by 3400 and 3402. If the lookup at (102,
		// 148), keyed by the value of (44, 865), holds anything, that value is used as it is.
		// Otherwise the raw amount at (44, 863) is handled by the label in attr[3251]. noneLabel
		// keeps the amount. daysLabel passes it to OmregnDageUdenAM_19 with (11, 307) and (11,
		// 523). Any other label passes it to OmregnMaanedUdenAM_22 with (11, 525), and attr[3251]
		// can only be monthsLabel in that case. Adding zero does not change a numeric amount.
		attr[3235]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								new AttrRefWithIndex(102, 148, 7,
										new VariableAttr(new AttrRefWithIndex(
												44, 865, 7,
												ValueInt.valueInt1))))),
						new VariableAttr(new AttrRefWithIndex(102, 148, 7,
								new VariableAttr(new AttrRefWithIndex(44,
										865, 7, ValueInt.valueInt1)))),
						new ExprIf(
								new ExprEqqString(new VariableAttr(attr[3251]),
										Cache.CapitalIncomeLabels.noneLabel),
								new ExprAddDouble(new VariableAttr(
										new AttrRefWithIndex(44, 863, 7,
												ValueInt.valueInt1)),
										ValueInt.valueInt0), new ExprIf(
										new ExprEqqString(new VariableAttr(
												attr[3251]),
												Cache.CapitalIncomeLabels.daysLabel),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnDageUdenAM_19,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				44,
																				863,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				307,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				523,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnMaanedUdenAM_22,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				44,
																				863,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				525,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0)))));
		attr[3235].setDecimals(0);
		// 3235, 3239 and 3247 feed the total in 3243, and 3237, 3241 and 3249 feed 3245. The split
		// follows the conversion parameters. The 3243 group uses (11, 523) and (11, 525), and the
		// 3245 group uses (11, 527) and (11, 529). A field added to either group must use that
		// group's pair.
		attr[3235].setObserver(attr[3243]);
		// This is the attr[3235] rule keyed by (44, 875), with raw amount (44, 873) and the second
		// parameter pair (11, 527) and (11, 529).
		attr[3237]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								new AttrRefWithIndex(102, 148, 7,
										new VariableAttr(new AttrRefWithIndex(
												44, 875, 7,
												ValueInt.valueInt1))))),
						new VariableAttr(new AttrRefWithIndex(102, 148, 7,
								new VariableAttr(new AttrRefWithIndex(44,
										875, 7, ValueInt.valueInt1)))),
						new ExprIf(
								new ExprEqqString(new VariableAttr(attr[3251]),
										Cache.CapitalIncomeLabels.noneLabel),
								new ExprAddDouble(new VariableAttr(
										new AttrRefWithIndex(44, 873, 7,
												ValueInt.valueInt1)),
										ValueInt.valueInt0), new ExprIf(
										new ExprEqqString(new VariableAttr(
												attr[3251]),
												Cache.CapitalIncomeLabels.daysLabel),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnDageUdenAM_19,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				44,
																				873,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				307,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				527,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnMaanedUdenAM_22,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				44,
																				873,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				529,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0)))));
		attr[3237].setDecimals(0);
		attr[3237].setObserver(attr[3245]);
		// This is the same rule driven by label attr[3253]. It uses lookup key (44, 898), raw
		// amount (44, 896) and the first parameter pair.
		attr[3239]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								new AttrRefWithIndex(102, 148, 7,
										new VariableAttr(new AttrRefWithIndex(
												44, 898, 7,
												ValueInt.valueInt1))))),
						new VariableAttr(new AttrRefWithIndex(102, 148, 7,
								new VariableAttr(new AttrRefWithIndex(44,
										898, 7, ValueInt.valueInt1)))),
						new ExprIf(
								new ExprEqqString(new VariableAttr(attr[3253]),
										Cache.CapitalIncomeLabels.noneLabel),
								new ExprAddDouble(new VariableAttr(
										new AttrRefWithIndex(44, 896, 7,
												ValueInt.valueInt1)),
										ValueInt.valueInt0), new ExprIf(
										new ExprEqqString(new VariableAttr(
												attr[3253]),
												Cache.CapitalIncomeLabels.daysLabel),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnDageUdenAM_19,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				44,
																				896,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				307,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				523,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnMaanedUdenAM_22,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				44,
																				896,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				525,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0)))));
		attr[3239].setDecimals(0);
		attr[3239].setObserver(attr[3243]);
		// This uses lookup key (44, 903), raw amount (44, 901), label attr[3253] and the second
		// parameter pair.
		attr[3241]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								new AttrRefWithIndex(102, 148, 7,
										new VariableAttr(new AttrRefWithIndex(
												44, 903, 7,
												ValueInt.valueInt1))))),
						new VariableAttr(new AttrRefWithIndex(102, 148, 7,
								new VariableAttr(new AttrRefWithIndex(44,
										903, 7, ValueInt.valueInt1)))),
						new ExprIf(
								new ExprEqqString(new VariableAttr(attr[3253]),
										Cache.CapitalIncomeLabels.noneLabel),
								new ExprAddDouble(new VariableAttr(
										new AttrRefWithIndex(44, 901, 7,
												ValueInt.valueInt1)),
										ValueInt.valueInt0), new ExprIf(
										new ExprEqqString(new VariableAttr(
												attr[3253]),
												Cache.CapitalIncomeLabels.daysLabel),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnDageUdenAM_19,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				44,
																				901,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				307,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				527,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnMaanedUdenAM_22,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				44,
																				901,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				529,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0)))));
		attr[3241].setDecimals(0);
		attr[3241].setObserver(attr[3245]);
		// This is the total of 3235, 3239 and 3247. Example: 1200 + 0 + 350 = 1550. Each of the
		// three lists 3243 as its observer.
		attr[3243]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new VariableAttr(attr[3235]),
								new VariableAttr(attr[3239])),
						new VariableAttr(attr[3247])));
		attr[3243].setDecimals(0);
		attr[3243].setObserver(attr[3171]);
		// This is the total of 3237, 3241 and 3249. Example: 800 + 150 + 0 = 950.
		attr[3245]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new VariableAttr(attr[3237]),
								new VariableAttr(attr[3241])),
						new VariableAttr(attr[3249])));
		attr[3245].setDecimals(0);
		attr[3245].setObserver(attr[3173]);
		// This uses lookup key (44, 827), raw amount (44, 825), label attr[3255] and the first
		// parameter pair.
		attr[3247]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								new AttrRefWithIndex(102, 148, 7,
										new VariableAttr(new AttrRefWithIndex(
												44, 827, 7,
												ValueInt.valueInt1))))),
						new VariableAttr(new AttrRefWithIndex(102, 148, 7,
								new VariableAttr(new AttrRefWithIndex(44,
										827, 7, ValueInt.valueInt1)))),
						new ExprIf(
								new ExprEqqString(new VariableAttr(attr[3255]),
										Cache.CapitalIncomeLabels.noneLabel),
								new ExprAddDouble(new VariableAttr(
										new AttrRefWithIndex(44, 825, 7,
												ValueInt.valueInt1)),
										ValueInt.valueInt0), new ExprIf(
										new ExprEqqString(new VariableAttr(
												attr[3255]),
												Cache.CapitalIncomeLabels.daysLabel),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnDageUdenAM_19,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				44,
																				825,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				307,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				523,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnMaanedUdenAM_22,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				44,
																				825,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				525,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0)))));
		attr[3247].setDecimals(0);
		attr[3247].setObserver(attr[3243]);
		// This uses lookup key (44, 832), raw amount (44, 829), label attr[3255] and the second
		// parameter pair.
		attr[3249]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								new AttrRefWithIndex(102, 148, 7,
										new VariableAttr(new AttrRefWithIndex(
												44, 832, 7,
												ValueInt.valueInt1))))),
						new VariableAttr(new AttrRefWithIndex(102, 148, 7,
								new VariableAttr(new AttrRefWithIndex(44,
										832, 7, ValueInt.valueInt1)))),
						new ExprIf(
								new ExprEqqString(new VariableAttr(attr[3255]),
										Cache.CapitalIncomeLabels.noneLabel),
								new ExprAddDouble(new VariableAttr(
										new AttrRefWithIndex(44, 829, 7,
												ValueInt.valueInt1)),
										ValueInt.valueInt0), new ExprIf(
										new ExprEqqString(new VariableAttr(
												attr[3255]),
												Cache.CapitalIncomeLabels.daysLabel),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnDageUdenAM_19,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				44,
																				829,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				307,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				527,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnMaanedUdenAM_22,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				44,
																				829,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				529,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0)))));
		attr[3249].setDecimals(0);
		attr[3249].setObserver(attr[3245]);
		// Each label field drives two amounts. 3251 drives 3235 and 3237, 3253 drives 3239 and
		// 3241, and 3255 drives 3247 and 3249. Each label lists exactly its two amounts as
		// observers.
		attr[3251]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[2735]),
								ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel,
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]),
								ValueInt.New(1)),
								Cache.CapitalIncomeLabels.monthsLabel,
								Cache.CapitalIncomeLabels.noneLabel)));
		attr[3251].setObserver(new AttrRef[] { attr[3237], attr[3235] });
		attr[3253]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[2735]),
								ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel,
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]),
								ValueInt.New(1)),
								Cache.CapitalIncomeLabels.monthsLabel,
								Cache.CapitalIncomeLabels.noneLabel)));
		attr[3253].setObserver(new AttrRef[] { attr[3241], attr[3239] });
		attr[3255]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[2735]),
								ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel,
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]),
								ValueInt.New(1)),
								Cache.CapitalIncomeLabels.monthsLabel,
								Cache.CapitalIncomeLabels.noneLabel)));
		attr[3255].setObserver(new AttrRef[] { attr[3249], attr[3247] });
		attr[3257].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7,
				ValueInt.valueInt1)));
		attr[3259].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7,
				ValueInt.valueInt1)));
		attr[3261].setExpr(1);
		attr[3262].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
				11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		// This takes the amount at (44, 224) only when attr[3364] equals 1, and 0 otherwise.
		// attr[3364] is the AND of two flags set further down, so a change to either flag moves
		// this value.
		attr[3264].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3364]),
				ValueInt.New(1)), new ExprAddDouble(new VariableAttr(
				new AttrRefWithIndex(44, 224, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0), ValueInt.valueInt0));
		attr[3264].setDecimals(0);
		// This copies attr[5758] as a whole-number amount. 3266, 3274 and 3278 report to 3282,
		// while 3268, 3272 and 3276 report to 3280.
		attr[3266]
				.setExpr(new ExprAddDouble(
						new VariableAttr(attr[5758]),
						ValueInt.valueInt0));
		attr[3266].setDecimals(0);
		attr[3266].setObserver(attr[3282]);
		attr[3268]
				.setExpr(new ExprAddDouble(
						new VariableAttr(attr[5760]),
						ValueInt.valueInt0));
		attr[3268].setDecimals(0);
		attr[3268].setObserver(attr[3280]);
		attr[3270]
				.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3362]),
						ValueInt.New(1)), new ExprAddDouble(new VariableAttr(
						new AttrRefWithIndex(44, 219, 7, ValueInt.valueInt1)),
						ValueInt.valueInt0), ValueInt.valueInt0));
		attr[3270].setDecimals(0);
		attr[3272]
				.setExpr(new ExprAddDouble(
						new VariableAttr(attr[5766]),
						ValueInt.valueInt0));
		attr[3272].setDecimals(0);
		attr[3272].setObserver(attr[3280]);
		attr[3274]
				.setExpr(new ExprAddDouble(
						new VariableAttr(attr[5762]),
						ValueInt.valueInt0));
		attr[3274].setDecimals(0);
		attr[3274].setObserver(attr[3282]);
		attr[3276]
				.setExpr(new ExprAddDouble(
						new VariableAttr(attr[5770]),
						ValueInt.valueInt0));
		attr[3276].setDecimals(0);
		attr[3276].setObserver(attr[3280]);
		attr[3278]
				.setExpr(new ExprAddDouble(
						new VariableAttr(attr[5768]),
						ValueInt.valueInt0));
		attr[3278].setDecimals(0);
		attr[3278].setObserver(attr[3282]);
		// This is 3268 + 3272 + 3276, which in effect sums attrs 5760, 5766 and 5770. Example: 400
		// + 0 + 100 = 500.
		attr[3280]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new VariableAttr(attr[3268]),
								new VariableAttr(attr[3272])),
						new VariableAttr(attr[3276])));
		attr[3280].setDecimals(0);
		// Two pairs of totals report to shared observers. 3280 and 3245 both report to attr[3173],
		// and 3282 and 3243 both report to attr[3171]. Keep that pairing if either total is
		// reworked.
		attr[3280].setObserver(attr[3173]);
		// This is 3266 + 3274 + 3278, which in effect sums attrs 5758, 5762 and 5768.
		attr[3282]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new VariableAttr(attr[3266]),
								new VariableAttr(attr[3274])),
						new VariableAttr(attr[3278])));
		attr[3282].setDecimals(0);
		attr[3282].setObserver(attr[3171]);
		attr[3284].setExpr(1);
		attr[3285].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
				11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		attr[3287].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7,
				ValueInt.valueInt1)));
		attr[3289].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7,
				ValueInt.valueInt1)));
		// 3291 and 3293 start out as Nothing rather than 0.
		attr[3291].setExpr(ValueNothing.valueNothing);
		attr[3293].setExpr(ValueNothing.valueNothing);
		// This zips the lists at (53, 388) and (53, 1013) into pairs by position. It then sums the
		// second element of every pair whose first element equals 2. Example: 388 = [1, 2, 2] and
		// 1013 = [100, 40, 60] give 40 + 60 = 100. Rows match only by position, so both lists must
		// hold the same row order.
		attr[3295]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt2), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 1013, 1)) }),
						false)));
		attr[3295].setDecimals(0);
		// Besides attr[3615], the observers include a selection reference,
		// AttrRefWithSelection(33, 791, 2, 7).
		attr[3295].setObserver(new AttrRef[] {
				new AttrRefWithSelection(33, 791, 2, 7), attr[3615] });
		attr[3297]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,
						39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3299]),
						new VariableAttr(attr[3298])));
		// This uses the same write-back restriction as attr[3231]. The copy into 3299 or 3298 must
		// come before the field is set to 0.
		attr[3297].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
				new VariableAttr(attr[3297]))), new Expr[] { new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[3299], new VariableAttr(attr[3297]),
								false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[3298], new VariableAttr(attr[3297]),
								false) })), new ActionAssign(attr[3297], ValueInt
				.New(0), true) }));
		attr[3298].setExpr(Cache.FormLabels2.serviceDeductionLabel);
		attr[3298].setObserver(attr[3297]);
		attr[3299]
				.setExpr(Cache.DeductionConstants.householdWageCostDeductionLabel);
		attr[3299].setObserver(attr[3297]);
		attr[3301].setExpr(1);
		attr[3303].setExpr(1);
		attr[3305].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3364]),
				ValueInt.New(1)), new ExprAddDouble(new VariableAttr(
				new AttrRefWithIndex(44, 727, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0), ValueInt.valueInt0));
		attr[3305].setDecimals(0);
		attr[3305].setObserver(attr[3135]);
		// This is the same zip-and-sum pattern, keeping rows whose (53, 388) entry equals 1, over
		// column (53, 1429). Fields 3307 to 3321 filter on 1 and 3329 to 3341 filter on 2. Both
		// groups cover the same seven columns, so each column appears once per group.
		attr[3307]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt1), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 1429, 1)) }),
						false)));
		attr[3307].setDecimals(0);
		attr[3307].setObserver(attr[3323]);
		attr[3309]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt1), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 1441, 1)) }),
						false)));
		attr[3309].setDecimals(0);
		attr[3309].setObserver(attr[3323]);
		attr[3311]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt1), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 1433, 1)) }),
						false)));
		attr[3311].setDecimals(0);
		attr[3311].setObserver(attr[3323]);
		attr[3313]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt1), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 1437, 1)) }),
						false)));
		attr[3313].setDecimals(0);
		attr[3313].setObserver(attr[3323]);
		attr[3315]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt1), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 179, 1)) }),
						false)));
		attr[3315].setDecimals(0);
		attr[3315].setObserver(attr[3323]);
		attr[3317]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt1), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 159, 1)) }),
						false)));
		attr[3317].setDecimals(0);
		attr[3317].setObserver(attr[3323]);
		attr[3319].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3362]),
				ValueInt.New(1)), new ExprAddDouble(new VariableAttr(
				new AttrRefWithIndex(44, 722, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0), ValueInt.valueInt0));
		attr[3319].setDecimals(0);
		attr[3319].setObserver(attr[2985]);
		attr[3321]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt1), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 163, 1)) }),
						false)));
		attr[3321].setDecimals(0);
		attr[3321].setObserver(attr[3323]);
		// This adds 3307, 3311, 3313, 3309, 3315 and 3317 and subtracts 3321, the column at (53,
		// 163). Example: 100 + 200 + 0 + 50 + 0 + 30 - 80 = 300. The result goes below zero when
		// 3321 outweighs the rest.
		attr[3323]
				.setExpr(new ExprSubDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableAttr(
																		attr[3307]),
																new VariableAttr(
																		attr[3311])),
														new VariableAttr(attr[3313])),
												new VariableAttr(attr[3309])),
										new VariableAttr(attr[3315])),
								new VariableAttr(attr[3317])),
						new VariableAttr(attr[3321])));
		attr[3323].setDecimals(0);
		attr[3325].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7,
				ValueInt.valueInt1)));
		attr[3327].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7,
				ValueInt.valueInt1)));
		attr[3329]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt2), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 1429, 1)) }),
						false)));
		attr[3329].setDecimals(0);
		attr[3329].setObserver(attr[3343]);
		attr[3331]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt2), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 1433, 1)) }),
						false)));
		attr[3331].setDecimals(0);
		attr[3331].setObserver(attr[3343]);
		attr[3333]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt2), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 1437, 1)) }),
						false)));
		attr[3333].setDecimals(0);
		attr[3333].setObserver(attr[3343]);
		attr[3335]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt2), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 1441, 1)) }),
						false)));
		attr[3335].setDecimals(0);
		attr[3335].setObserver(attr[3343]);
		attr[3337]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt2), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 179, 1)) }),
						false)));
		attr[3337].setDecimals(0);
		attr[3337].setObserver(attr[3343]);
		attr[3339]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt2), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 159, 1)) }),
						false)));
		attr[3339].setDecimals(0);
		attr[3339].setObserver(attr[3343]);
		attr[3341]
				.setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt2), new ExprSecond(
						new VariableLocal(0)), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
						new VariableAttr(new AttrRefWithIndex(53, 163, 1)) }),
						false)));
		attr[3341].setDecimals(0);
		attr[3341].setObserver(attr[3343]);
		// This mirrors attr[3323] for the rows filtered on 2, and again the (53, 163) column in
		// 3341 is subtracted, not added.
		attr[3343]
				.setExpr(new ExprSubDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new VariableAttr(
																		attr[3329]),
																new VariableAttr(
																		attr[3331])),
														new VariableAttr(attr[3333])),
												new VariableAttr(attr[3335])),
										new VariableAttr(attr[3337])),
								new VariableAttr(attr[3339])),
						new VariableAttr(attr[3341])));
		attr[3343].setDecimals(0);
		attr[3345].setExpr(1);
		attr[3346].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
				11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		attr[3348].setExpr(1);
		attr[3350].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3364]),
				ValueInt.New(1)), new ExprAddDouble(new VariableAttr(
				new AttrRefWithIndex(44, 746, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0), ValueInt.valueInt0));
		attr[3350].setDecimals(0);
		attr[3350].setObserver(attr[3135]);
		attr[3352].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3362]),
				ValueInt.New(1)), new ExprAddDouble(new VariableAttr(
				new AttrRefWithIndex(44, 742, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0), ValueInt.valueInt0));
		attr[3352].setDecimals(0);
		attr[3352].setObserver(attr[2985]);
		// This sums column (53, 1034) over rows whose (53, 388) entry equals 1 and passes the sum
		// through PosValue_224. The restriction below then handles locked negative values.
		attr[3354]
				.setExpr(new ExprFun(
						FunUserDef.PosValue_224,
						new Expr[] { new ExprSum(new ExprForall(
								new ExprEqqInt(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.valueInt1),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip(new Expr[] {
										new VariableAttr(
												new AttrRefWithIndex(53, 388,
														1)),
										new VariableAttr(
												new AttrRefWithIndex(53, 1034,
														1)) }), false)) }));
		attr[3354].setDecimals(0);
		// This fires only when the value is below 0, the field is locked and IsEvalOn(1) holds. A
		// value of exactly 0 passes. Msg reports fieldNonNegativeMessage first, and only then is
		// the field set to Nothing. A negative locked value is therefore reported and cleared, not
		// kept.
		attr[3354].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3354]),
						ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(
						attr[3354]))), new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[3354], ValueNothing.valueNothing,
						false) }));
		attr[3354].setObserver(new AttrRef[] { attr[31], attr[3605] });
		attr[3356].setExpr(ValueNothing.valueNothing);
		attr[3358].setExpr(ValueNothing.valueNothing);
		attr[3360].setExpr(1);
		// This is true only when (11, 769) and (11, 359) both equal 1. The fields gated on it
		// (3270, 3319 and 3352) drop to 0 otherwise, and all of them appear in the observer list
		// below.
		attr[3362]
				.setExpr(new ExprAndBool(
						new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(11, 769,
										7, ValueInt.valueInt1)), ValueInt
										.New(1)),
						new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(11, 359,
										7, ValueInt.valueInt1)), ValueInt
										.New(1))));
		attr[3362].setObserver(new AttrRef[] { attr[3270], attr[3169], attr[3352],
				attr[3319], attr[2983], attr[2979] });
		// This is true only when (11, 786) and (11, 361) both equal 1. It gates 3264, 3305 and
		// 3350, which fall back to 0 when it is false.
		attr[3364]
				.setExpr(new ExprAndBool(
						new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(11, 786,
										7, ValueInt.valueInt1)), ValueInt
										.New(1)),
						new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(11, 361,
										7, ValueInt.valueInt1)), ValueInt
										.New(1))));
		attr[3364].setObserver(new AttrRef[] { attr[3264], attr[3169], attr[3350],
				attr[3305], attr[2981], attr[3661] });
		attr[3366].setExpr(Cache.DeductionConstants.disIncomeOtherSpeedLabel);
		// This takes (12, 3833) only when (11, 769) equals 0. The fields gated by attr[3362] need
		// (11, 769) equal to 1. So for any value of that flag, at most one side carries a non-zero
		// amount.
		attr[3368]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(11, 769,
										7, ValueInt.valueInt1)), ValueInt
										.New(0)), new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(12, 3833,
										7, ValueInt.valueInt1)),
								ValueInt.valueInt0), ValueInt.valueInt0));
		attr[3368].setDecimals(0);
		attr[3368].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 6944, 2, 7),
				new AttrRefWithSelection(148, 5210, 2, 7),
				new AttrRefWithSelection(95, 578, 2, 7), attr[3582] });
		// This is the counterpart of 3368 for (11, 786) and (12, 3828). It is non-zero only when
		// the fields gated by attr[3364] cannot be.
		attr[3370]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(11, 786,
										7, ValueInt.valueInt1)), ValueInt
										.New(0)), new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(12, 3828,
										7, ValueInt.valueInt1)),
								ValueInt.valueInt0), ValueInt.valueInt0));
		attr[3370].setDecimals(0);
		attr[3370].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 6944, 2, 7),
				new AttrRefWithSelection(148, 5210, 2, 7),
				new AttrRefWithSelection(95, 578, 2, 7), attr[3592] });
		// This converts (12, 3833) by the label in attr[3376], like the 3235 rule, but with no
		// lookup override. It has no (11, 769) gate either, so it carries the amount even while
		// 3368 is 0.
		attr[3372]
				.setExpr(new ExprIf(
						new ExprEqqString(new VariableAttr(attr[3376]),
								Cache.CapitalIncomeLabels.noneLabel),
						new ExprAddDouble(new VariableAttr(
								new AttrRefWithIndex(12, 3833, 7, ValueInt.valueInt1)),
								ValueInt.valueInt0), new ExprIf(
								new ExprEqqString(new VariableAttr(attr[3376]),
										Cache.CapitalIncomeLabels.daysLabel),
								new ExprAddDouble(
										new ExprFun(
												FunUserDef.OmregnDageUdenAM_19,
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		12,
																		3833,
																		7,
																		ValueInt.valueInt1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		11,
																		307,
																		7,
																		ValueInt.valueInt1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		11,
																		523,
																		7,
																		ValueInt.valueInt1)) }),
										ValueInt.valueInt0),
								new ExprFun(
										FunUserDef.OmregnMaanedUdenAM_22,
										new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(12, 3833, 7, ValueInt.valueInt1)),
												new VariableAttr(
														new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }))));
		attr[3372].setDecimals(0);
		attr[3372].setObserver(attr[3041]);
		// This is the counterpart of 3372 for (12, 3828). It uses the second parameter pair, (11,
		// 527) and (11, 529).
		attr[3374]
				.setExpr(new ExprIf(
						new ExprEqqString(new VariableAttr(attr[3376]),
								Cache.CapitalIncomeLabels.noneLabel),
						new ExprAddDouble(new VariableAttr(
								new AttrRefWithIndex(12, 3828, 7, ValueInt.valueInt1)),
								ValueInt.valueInt0), new ExprIf(
								new ExprEqqString(new VariableAttr(attr[3376]),
										Cache.CapitalIncomeLabels.daysLabel),
								new ExprAddDouble(
										new ExprFun(
												FunUserDef.OmregnDageUdenAM_19,
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		12,
																		3828,
																		7,
																		ValueInt.valueInt1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		11,
																		307,
																		7,
																		ValueInt.valueInt1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		11,
																		527,
																		7,
																		ValueInt.valueInt1)) }),
										ValueInt.valueInt0),
								new ExprFun(
										FunUserDef.OmregnMaanedUdenAM_22,
										new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(12, 3828, 7, ValueInt.valueInt1)),
												new VariableAttr(
														new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }))));
		attr[3374].setDecimals(0);
		attr[3374].setObserver(attr[3130]);
		attr[3376]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[2735]),
								ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel,
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]),
								ValueInt.New(1)),
								Cache.CapitalIncomeLabels.monthsLabel,
								Cache.CapitalIncomeLabels.noneLabel)));
		attr[3376].setObserver(new AttrRef[] { attr[3374], attr[3372] });
		attr[3377].setExpr(0);
		// PosValue_224 is applied to (12, 5431). The restriction below uses the same non-negative
		// check as attr[3354].
		attr[3379]
				.setExpr(new ExprFun(
						FunUserDef.PosValue_224,
						new Expr[] { new ExprAddDouble(new VariableAttr(
								new AttrRefWithIndex(12, 5431, 7, ValueInt.valueInt1)),
								ValueInt.valueInt0) }));
		attr[3379].setDecimals(0);
		attr[3379].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3379]),
						ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(
						attr[3379]))), new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[3379], ValueNothing.valueNothing,
						false) }));
		attr[3379].setObserver(attr[3582]);
		attr[3381].setExpr(Cache.DeductionConstants.disIncomeLimitedSpeedLabel);
		attr[3383]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(11, 769,
										7, ValueInt.valueInt1)), ValueInt
										.New(0)), new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(12, 3847,
										7, ValueInt.valueInt1)),
								ValueInt.valueInt0), ValueInt.valueInt0));
		attr[3383].setDecimals(0);
		attr[3383].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 6946, 2, 7),
				new AttrRefWithSelection(148, 5212, 2, 7),
				new AttrRefWithSelection(95, 578, 2, 7), attr[3582] });
		attr[3385]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(11, 786,
										7, ValueInt.valueInt1)), ValueInt
										.New(0)), new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(12, 3842,
										7, ValueInt.valueInt1)),
								ValueInt.valueInt0), ValueInt.valueInt0));
		attr[3385].setDecimals(0);
		attr[3385].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 6946, 2, 7),
				new AttrRefWithSelection(148, 5212, 2, 7),
				new AttrRefWithSelection(95, 578, 2, 7), attr[3592] });
		attr[3387]
				.setExpr(new ExprIf(
						new ExprEqqString(new VariableAttr(attr[3391]),
								Cache.CapitalIncomeLabels.noneLabel),
						new ExprAddDouble(new VariableAttr(
								new AttrRefWithIndex(12, 3847, 7, ValueInt.valueInt1)),
								ValueInt.valueInt0), new ExprIf(
								new ExprEqqString(new VariableAttr(attr[3391]),
										Cache.CapitalIncomeLabels.daysLabel),
								new ExprAddDouble(
										new ExprFun(
												FunUserDef.OmregnDageUdenAM_19,
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		12,
																		3847,
																		7,
																		ValueInt.valueInt1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		11,
																		307,
																		7,
																		ValueInt.valueInt1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		11,
																		523,
																		7,
																		ValueInt.valueInt1)) }),
										ValueInt.valueInt0),
								new ExprFun(
										FunUserDef.OmregnMaanedUdenAM_22,
										new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(12, 3847, 7, ValueInt.valueInt1)),
												new VariableAttr(
														new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)) }))));
		attr[3387].setDecimals(0);
		attr[3387].setObserver(attr[3041]);
		attr[3389]
				.setExpr(new ExprIf(
						new ExprEqqString(new VariableAttr(attr[3391]),
								Cache.CapitalIncomeLabels.noneLabel),
						new ExprAddDouble(new VariableAttr(
								new AttrRefWithIndex(12, 3842, 7, ValueInt.valueInt1)),
								ValueInt.valueInt0), new ExprIf(
								new ExprEqqString(new VariableAttr(attr[3391]),
										Cache.CapitalIncomeLabels.daysLabel),
								new ExprAddDouble(
										new ExprFun(
												FunUserDef.OmregnDageUdenAM_19,
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		12,
																		3842,
																		7,
																		ValueInt.valueInt1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		11,
																		307,
																		7,
																		ValueInt.valueInt1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		11,
																		527,
																		7,
																		ValueInt.valueInt1)) }),
										ValueInt.valueInt0),
								new ExprFun(
										FunUserDef.OmregnMaanedUdenAM_22,
										new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(12, 3842, 7, ValueInt.valueInt1)),
												new VariableAttr(
														new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)) }))));
		attr[3389].setDecimals(0);
		attr[3389].setObserver(attr[3130]);
		attr[3391]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[2735]),
								ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel,
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]),
								ValueInt.New(1)),
								Cache.CapitalIncomeLabels.monthsLabel,
								Cache.CapitalIncomeLabels.noneLabel)));
		attr[3391].setObserver(new AttrRef[] { attr[3389], attr[3387] });
		attr[3392].setExpr(0);
		attr[3394]
				.setExpr(new ExprFun(
						FunUserDef.PosValue_224,
						new Expr[] { new ExprAddDouble(new VariableAttr(
								new AttrRefWithIndex(12, 713, 7, ValueInt.valueInt1)),
								ValueInt.valueInt0) }));
		attr[3394].setDecimals(0);
		attr[3394].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3394]),
						ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(
						attr[3394]))), new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[3394], ValueNothing.valueNothing,
						false) }));
		attr[3394].setObserver(attr[3582]);
		// This uses the same show-and-write-back pattern as attr[3231], with 3398 and 3397 as the
		// two text variants.
		attr[3396]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,
						39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3398]),
						new VariableAttr(attr[3397])));
		attr[3396].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
				new VariableAttr(attr[3396]))), new Expr[] { new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[3398], new VariableAttr(attr[3396]),
								false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[3397], new VariableAttr(attr[3396]),
								false) })), new ActionAssign(attr[3396], ValueInt
				.New(0), true) }));
		attr[3397].setExpr(Cache.FormFieldTexts.childMinderStandardDeductionLabel);
		attr[3397].setObserver(attr[3396]);
		attr[3398].setExpr(Cache.CapitalIncomeLabels.childminderDeductionEn);
		attr[3398].setObserver(attr[3396]);
		// This is the same amount rule keyed by (12, 1856), with raw amount (12, 1855) and label
		// attr[3404]. attr[3406] reads the same raw amount through PosValue_224.
		attr[3400]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								new AttrRefWithIndex(102, 148, 7,
										new VariableAttr(new AttrRefWithIndex(
												12, 1856, 7,
												ValueInt.valueInt1))))),
						new VariableAttr(new AttrRefWithIndex(102, 148, 7,
								new VariableAttr(new AttrRefWithIndex(12,
										1856, 7, ValueInt.valueInt1)))),
						new ExprIf(
								new ExprEqqString(new VariableAttr(attr[3404]),
										Cache.CapitalIncomeLabels.noneLabel),
								new ExprAddDouble(new VariableAttr(
										new AttrRefWithIndex(12, 1855, 7,
												ValueInt.valueInt1)),
										ValueInt.valueInt0), new ExprIf(
										new ExprEqqString(new VariableAttr(
												attr[3404]),
												Cache.CapitalIncomeLabels.daysLabel),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnDageUdenAM_19,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				12,
																				1855,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				307,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				523,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnMaanedUdenAM_22,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				12,
																				1855,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				525,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0)))));
		attr[3400].setDecimals(0);
		// This is the same rule keyed by (12, 1861), with raw amount (12, 1859) and the second
		// parameter pair. attr[3408] reads the same raw amount.
		attr[3402]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								new AttrRefWithIndex(102, 148, 7,
										new VariableAttr(new AttrRefWithIndex(
												12, 1861, 7,
												ValueInt.valueInt1))))),
						new VariableAttr(new AttrRefWithIndex(102, 148, 7,
								new VariableAttr(new AttrRefWithIndex(12,
										1861, 7, ValueInt.valueInt1)))),
						new ExprIf(
								new ExprEqqString(new VariableAttr(attr[3404]),
										Cache.CapitalIncomeLabels.noneLabel),
								new ExprAddDouble(new VariableAttr(
										new AttrRefWithIndex(12, 1859, 7,
												ValueInt.valueInt1)),
										ValueInt.valueInt0), new ExprIf(
										new ExprEqqString(new VariableAttr(
												attr[3404]),
												Cache.CapitalIncomeLabels.daysLabel),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnDageUdenAM_19,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				12,
																				1859,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				307,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				527,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0),
										new ExprAddDouble(
												new ExprFun(
														FunUserDef.OmregnMaanedUdenAM_22,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				12,
																				1859,
																				7,
																				ValueInt.valueInt1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				529,
																				7,
																				ValueInt.valueInt1)) }),
												ValueInt.valueInt0)))));
		attr[3402].setDecimals(0);
		attr[3404]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[2735]),
								ValueInt.New(1)), Cache.CapitalIncomeLabels.daysLabel,
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[2738]),
								ValueInt.New(1)),
								Cache.CapitalIncomeLabels.monthsLabel,
								Cache.CapitalIncomeLabels.noneLabel)));
		attr[3404].setObserver(new AttrRef[] { attr[3402], attr[3400] });
		attr[3406]
				.setExpr(new ExprFun(
						FunUserDef.PosValue_224,
						new Expr[] { new ExprAddDouble(new VariableAttr(
								new AttrRefWithIndex(12, 1855, 7, ValueInt.valueInt1)),
								ValueInt.valueInt0) }));
		attr[3406].setDecimals(0);
		attr[3406].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3406]),
						ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(
						attr[3406]))), new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[3406], ValueNothing.valueNothing,
						false) }));
		attr[3406].setObserver(attr[3582]);
		attr[3408]
				.setExpr(new ExprFun(
						FunUserDef.PosValue_224,
						new Expr[] { new ExprAddDouble(new VariableAttr(
								new AttrRefWithIndex(12, 1859, 7, ValueInt.valueInt1)),
								ValueInt.valueInt0) }));
		attr[3408].setDecimals(0);
		attr[3408].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3408]),
						ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(
						attr[3408]))), new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[3408], ValueNothing.valueNothing,
						false) }));
		attr[3408].setObserver(attr[3592]);
		attr[3410]
				.setExpr(new ExprFun(
						FunUserDef.PosValue_224,
						new Expr[] { new ExprAddDouble(new VariableAttr(
								new AttrRefWithIndex(12, 1320, 7, ValueInt.valueInt1)),
								ValueInt.valueInt0) }));
		attr[3410].setDecimals(0);
		attr[3410].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[3410]),
						ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(
						attr[3410]))), new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.fKey,
								Cache.ParameterKeys.fieldNonNegativeMessage,
								ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[3410], ValueNothing.valueNothing,
						false) }));
		attr[3410].setObserver(attr[3582]);
		attr[3412]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,
						39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3414]),
						new VariableAttr(attr[3413])));
		// This uses the same write-back restriction as attr[3231], with 3414 and 3413 as targets
		// and the same order of steps.
		attr[3412].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(
				new VariableAttr(attr[3412]))), new Expr[] { new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7,
						ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[3414], new VariableAttr(attr[3412]),
								false) }), new ActionList(new Expr[] {
						new ActionAssign(attr[3413], new VariableAttr(attr[3412]),
								false) })), new ActionAssign(attr[3412], ValueInt
				.New(0), true) }));
		attr[3413].setExpr(Cache.DeductionLabels.allowanceLabelDa);
		attr[3413].setObserver(attr[3412]);
		attr[3414].setExpr(Cache.DeductionLabels.allowanceSeamenLabelEn);
		attr[3414].setObserver(attr[3412]);
		// 3416 and 3418 follow the 3368 and 3370 pattern. They take their amounts only when (11,
		// 769) or (11, 786) respectively equals 0.
		attr[3416]
				.setExpr(new ExprIf(
						new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(11, 769,
										7, ValueInt.valueInt1)), ValueInt
										.New(0)), new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(12, 3865, 7, ValueInt.valueInt1)),
								ValueInt.valueInt0), ValueInt.valueInt0));
		attr[3416].setDecimals(0);
		attr[3416].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 6942, 2, 7),
				new AttrRefWithSelection(148, 5208, 2, 7),
				new AttrRefWithSelection(95, 586, 2, 7), attr[3582] });
		attr[3418]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
								11, 786, 7, ValueInt.valueInt1)), ValueInt.New(
								0)), new ExprAddDouble(new VariableAttr(
								new AttrRefWithIndex(12, 3860, 7, ValueInt.valueInt1)),
								ValueInt.valueInt0), ValueInt.valueInt0));
		attr[3418].setDecimals(0);
		attr[3418].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 6942, 2, 7),
				new AttrRefWithSelection(148, 5208, 2, 7),
				new AttrRefWithSelection(95, 586, 2, 7), attr[3592] });
		// Setup continues in anothermethod3. The call is the last statement, so every field above
		// is already wired when it runs.
		this.anothermethod3();
	}

}
