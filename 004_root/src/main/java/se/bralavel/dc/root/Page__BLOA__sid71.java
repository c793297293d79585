/*
 * Defines one page of a form as a tree of sections, and buildRef gives its numbered attributes
 * their formulas. The array-name constructor creates 47 subnodes: ten attributes, four groups, and
 * a row of currency, button and bitmap-button fields. buildRef then wires entries 5150–5257 of the
 * formRoot attr array to expressions, decimals, observers and one restriction. Its core is three
 * parallel chains: four inputs combine as a − b + c − d, are kept only when positive, scaled by
 * the cached deductionFactor and rounded, then multiplied by a ratio of two counts, and the three
 * results are summed into attr[5198]. Each observer list names the attributes whose expression or
 * restriction reads the one being configured.
 */
package se.bralavel.dc.root;

/**
 * Declares no fields of its own; its state lives in inherited members such as subNode, name,
 * firstAttrNo, lastAttrNo and eventHandler, and in the formRoot attr array.
 */
public class Page__BLOA__sid71 extends se.bralavel.dc.base.Page {


	/**
	 * Runs the superclass and subnode steps, installs the event handler, then sets each
	 * attribute's expression, decimals, observers and restriction. Attributes are reached by index
	 * into formRoot.attr, and every index written here lies in the 5150–5257 range the single-name
	 * constructor records.
	 */
	public final void buildRef() {

		// Writes only entries 5150 to 5257, but expressions here also read outside entries such as
		// attr[18], attr[4923], attr[5063] and attr[5065].
		se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;
		se.bralavel.dc.base.Section[]  node = this.formRoot.node; 

		// Runs on every call, even when the guarded superclass step below is skipped.
		this.initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false. Everything after
		// it, including the subnode loop and all attribute wiring, runs on every call, so a repeat
		// call rebuilds the handler and reassigns every expression.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		// Each of the 47 subnodes builds its own references first. After the loop, eventHandler is
		// replaced outright by one evPostEval handler, so any handler set earlier is dropped.
		// Inside the handler, attr[5164], 5166, 5171, 5173, 5179 and 5181 are tested one by one: a
		// locked one is assigned 0 and an unlocked one keeps its value. These six are the
		// numerator and denominator counts of the ratios used by attr[5196], attr[5228] and
		// attr[5230].
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();

		/* After evaluation, while LonInmatat is false, every locked count is reset to 0 */
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler(
				"evPostEval", 
				null, 0,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.VariableAttr( 
								/* LonInmatat */
								attr[5157])), 
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr( 
											attr[5164])), 
									new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ActionAssign(
												attr[5164],
												se.bralavel.dc.base.ValueInt.New(0),
												true)
										}), 
									new se.bralavel.dc.base.ActionList(
										se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs)),
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr( 
											attr[5166])), 
									new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ActionAssign(
												attr[5166],
												se.bralavel.dc.base.ValueInt.New(0),
												true)
										}), 
									new se.bralavel.dc.base.ActionList(
										se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs)),
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr( 
											attr[5171])), 
									new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ActionAssign(
												attr[5171],
												se.bralavel.dc.base.ValueInt.New(0),
												true)
										}), 
									new se.bralavel.dc.base.ActionList(
										se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs)),
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr( 
											attr[5173])), 
									new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ActionAssign(
												attr[5173],
												se.bralavel.dc.base.ValueInt.New(0),
												true)
										}), 
									new se.bralavel.dc.base.ActionList(
										se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs)),
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr( 
											attr[5179])), 
									new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ActionAssign(
												attr[5179],
												se.bralavel.dc.base.ValueInt.New(0),
												true)
										}), 
									new se.bralavel.dc.base.ActionList(
										se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs)),
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr( 
											attr[5181])), 
									new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ActionAssign(
												attr[5181],
												se.bralavel.dc.base.ValueInt.New(0),
												true)
										}), 
									new se.bralavel.dc.base.ActionList(
										se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs))
							}), 
						new se.bralavel.dc.base.ActionList(
							se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs))
				})};

		// These values match the initial values the constructor gives FirstAttrNo and LastAttrNo,
		// created with numbers 5150 and 5151. The method's last two statements set subNode[0] and
		// subNode[1] to 5150 and 5257.
		attr[5150].setExpr(1);
		attr[5151].setExpr(2);
		// PageIsVisible starts as nothing; its observer is KontrollFörMångaYtterligare because
		// that attribute's restriction reads it.
		attr[5152].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[5152].setObserver(/* KontrollFörMångaYtterligare */
		                       attr[5159]);
		// PageIsFocused and CurrField start as nothing and get no observers.
		attr[5153].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[5154].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The same page number 71 that the constructor gives the nr attribute.
		attr[5155].setExpr(71);
		// FieldNotes starts as a list built from a zero-length expression array.
		attr[5156].setExpr(
			new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[0]));
		// LonInmatat is true when attr[5220] holds anything. attr[5220] copies attr[5226], which
		// is nothing unless attr[5194] holds something, and attr[5194] is nothing unless its
		// difference is above zero. When this turns false, the evPostEval handler zeroes the
		// locked counts.
		attr[5157].setExpr(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr( 
					attr[5220])));
		// Four observers that this method gives no expression to, although their numbers lie
		// inside the page range.
		attr[5157].setObserver(
			new se.bralavel.dc.base.AttrRef [] {
				attr[5190], 
				attr[5189], 
				attr[5186], 
				attr[5185]
			});
		// Zips four indexed references, all read through attr[18], into tuples bound to local
		// variable 0. A tuple passes the condition when its first element holds something and
		// equals c2018, and its fourth element equals kopText, nyemissionText or
		// eventBonusIssueName. ExprThird picks the tuple's third element as the collected value.
		// The flag is true when the length of what ExprForall yields exceeds valueInt2, compared
		// by ExprGtInt.
		attr[5158].setExpr(
			new se.bralavel.dc.base.ExprGtInt(
				new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.ExprMakeDefined(
						new se.bralavel.dc.base.ExprForall(
							new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprAnythingIn(
										new se.bralavel.dc.base.ExprFirst(
											new se.bralavel.dc.base.VariableLocal(
												0))),
									new se.bralavel.dc.base.ExprEqqInt(
										new se.bralavel.dc.base.ExprFirst(
											new se.bralavel.dc.base.VariableLocal(
												0)),
										se.bralavel.dc.root.Cache.CapitalGainDeferralMessages.c2018)
									),
								new se.bralavel.dc.base.ExprOrBool(
									new se.bralavel.dc.base.ExprEqqString(
										new se.bralavel.dc.base.ExprFourth(
											new se.bralavel.dc.base.VariableLocal(
												0)),
										se.bralavel.dc.root.Cache.EventTexts.kopText
										),
									new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.ExprEqqString(
											new se.bralavel.dc.base.ExprFourth(
												new se.bralavel.dc.base.VariableLocal(
													0)),
											se.bralavel.dc.root.Cache.EventTexts.nyemissionText
											),
										new se.bralavel.dc.base.ExprEqqString(
											new se.bralavel.dc.base.ExprFourth(
												new se.bralavel.dc.base.VariableLocal(
													0)),
											se.bralavel.dc.root.Cache.ImprovementRuleTexts.eventBonusIssueName
											))
									)
								),
							new se.bralavel.dc.base.ExprThird(
								new se.bralavel.dc.base.VariableLocal(
									0)),
							new se.bralavel.dc.base.ExprZip(
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr( 
										new se.bralavel.dc.base.AttrRefWithIndex(
											72, 224, 7,
											new se.bralavel.dc.base.VariableAttr(attr[18]))),
									new se.bralavel.dc.base.VariableAttr( 
										new se.bralavel.dc.base.AttrRefWithIndex(
											72, 289, 7,
											new se.bralavel.dc.base.VariableAttr(attr[18]))),
									new se.bralavel.dc.base.VariableAttr( 
										new se.bralavel.dc.base.AttrRefWithIndex(
											72, 312, 7,
											new se.bralavel.dc.base.VariableAttr(attr[18]))),
									new se.bralavel.dc.base.VariableAttr( 
										new se.bralavel.dc.base.AttrRefWithIndex(
											72, 222, 7,
											new se.bralavel.dc.base.VariableAttr(attr[18])))
								}),
						false)
						)),
				se.bralavel.dc.base.ValueInt.valueInt2));
		// Only KontrollFörMångaYtterligare reads this flag, through its restriction condition.
		attr[5158].setObserver(
				/* KontrollFörMångaYtterligare */
				attr[5159]);
		// Has no value expression; its role on this page is the restriction set on the next line.
		attr[5159].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The condition is PageIsVisible AND FörMångaYtterligare, so it holds only on a visible
		// page where the count check is true. Its one action calls the external function Msg,
		// typed bool, with three cached arguments and the cached stringTypes3 type list.
		attr[5159].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr( 
						/* PageIsVisible */
						attr[5152]), 
					new se.bralavel.dc.base.VariableAttr( 
						/* FörMångaYtterligare */
						attr[5158])), 
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprExtFun("Msg", 
						se.bralavel.dc.base.Type.typeBool, 
						new se.bralavel.dc.base.Expr[] {
							se.bralavel.dc.root.Cache.ColumnTypes.valueCodeV, 
							se.bralavel.dc.root.Cache.ValidationMessages.Year2018, 
							se.bralavel.dc.root.Cache.DepreciationMessages.DoubleTwo
						},
						se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3)
				}));
		// An input attribute whose only reader is attr[5247], where it is the first term.
		attr[5192].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[5192].setDecimals(0);
		attr[5192].setObserver(
			new se.bralavel.dc.base.AttrRef [] {
				attr[5247]
			});
		// Computes (attr[5210] − attr[5212] + attr[5249]) − attr[5204] and keeps it only when
		// greater than zero, otherwise nothing; the sum is written twice, once for the test and
		// once for the value. Example: 100000 − 20000 + 5000 − 10000 = 75000 is kept. By contrast,
		// 10000 − 20000 + 0 − 0 = −10000 gives nothing, and a result of exactly 0 also gives
		// nothing because the test is strict. Nothing here in turn empties attr[5226], attr[5220]
		// and LonInmatat.
		attr[5194].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprGtDouble(
					new se.bralavel.dc.base.ExprSubDouble(
						new se.bralavel.dc.base.ExprAddDouble(
							new se.bralavel.dc.base.ExprSubDouble(
								new se.bralavel.dc.base.VariableAttr( 
									attr[5210]), 
								new se.bralavel.dc.base.VariableAttr( 
									attr[5212])), 
							new se.bralavel.dc.base.VariableAttr( 
								attr[5249])), 
						new se.bralavel.dc.base.VariableAttr( 
							attr[5204])), 
					se.bralavel.dc.base.ValueInt.valueInt0), 
				new se.bralavel.dc.base.ExprSubDouble(
					new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.ExprSubDouble(
							new se.bralavel.dc.base.VariableAttr( 
								attr[5210]), 
							new se.bralavel.dc.base.VariableAttr( 
								attr[5212])), 
						new se.bralavel.dc.base.VariableAttr( 
							attr[5249])), 
					new se.bralavel.dc.base.VariableAttr( 
						attr[5204])), 
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[5194].setDecimals(0);
		// attr[5226] applies the deduction factor to this difference.
		attr[5194].setObserver(
			new se.bralavel.dc.base.AttrRef [] {
				attr[5226]
			});
		// Scales attr[5220] by the ratio attr[5164] / attr[5166], but only when attr[5220] > 0 and
		// attr[5166] > 0; the second test keeps the division away from a zero or negative
		// denominator. Example: 5220 = 40000, 5164 = 30, 5166 = 120 gives 40000 × 0.25 = 10000;
		// with 5166 = 0 the result is nothing.
		attr[5196].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprGtDouble(
						new se.bralavel.dc.base.VariableAttr( 
							attr[5220]), 
						se.bralavel.dc.base.ValueInt.valueInt0), 
					new se.bralavel.dc.base.ExprGtInt(
						new se.bralavel.dc.base.VariableAttr( 
							attr[5166]), 
						se.bralavel.dc.base.ValueInt.valueInt0)
					), 
				new se.bralavel.dc.base.ExprMakeDefined(
					new se.bralavel.dc.base.ExprMulDouble(
						new se.bralavel.dc.base.VariableAttr( 
							attr[5220]), 
						new se.bralavel.dc.base.ExprDivDouble(
							new se.bralavel.dc.base.VariableAttr( 
								attr[5164]), 
							new se.bralavel.dc.base.VariableAttr( 
								attr[5166])))
					), 
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[5196].setDecimals(0);
		// One of the three addends of the page total attr[5198].
		attr[5196].setObserver(
				attr[5198]);
		// Adds the three scaled results attr[5196], attr[5228] and attr[5230]. Its observer
		// attr[4952] lies below this page's range.
		attr[5198].setExpr(
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.ExprAddDouble(
					new se.bralavel.dc.base.VariableAttr( 
						attr[5196]), 
					new se.bralavel.dc.base.VariableAttr( 
						attr[5228])), 
				new se.bralavel.dc.base.VariableAttr( 
					attr[5230])));
		attr[5198].setDecimals(0);
		attr[5198].setObserver(
				attr[4952]);
		// attr[5200] is added and attr[5206] subtracted in attr[5247]; attr[5202] and attr[5208]
		// play the same roles in attr[5214].
		attr[5200].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[5200].setDecimals(0);
		attr[5200].setObserver(
			new se.bralavel.dc.base.AttrRef [] {
				attr[5247]
			});
		attr[5202].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[5202].setDecimals(0);
		attr[5202].setObserver(
			new se.bralavel.dc.base.AttrRef [] {
				attr[5214]
			});
		// When attr[4923] holds, this is PosValue_433 applied to attr[5063], otherwise nothing. It
		// is the amount subtracted last in attr[5194].
		attr[5204].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr( 
					attr[4923]), 
				new se.bralavel.dc.base.ExprFun( 
					se.bralavel.dc.root.FunUserDef.PosValue_433,
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr( 
							attr[5063])
					}), 
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[5204].setDecimals(0);
		attr[5204].setObserver(
			new se.bralavel.dc.base.AttrRef [] {
				attr[5194]
			});
		attr[5206].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[5206].setDecimals(0);
		attr[5206].setObserver(
			new se.bralavel.dc.base.AttrRef [] {
				attr[5247]
			});
		attr[5208].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[5208].setDecimals(0);
		attr[5208].setObserver(
			new se.bralavel.dc.base.AttrRef [] {
				attr[5214]
			});
		// attr[5210] and attr[5212] are the first two terms of attr[5194], added and subtracted
		// respectively.
		attr[5210].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[5210].setDecimals(0);
		attr[5210].setObserver(
			new se.bralavel.dc.base.AttrRef [] {
				attr[5194]
			});
		attr[5212].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[5212].setDecimals(0);
		attr[5212].setObserver(
			new se.bralavel.dc.base.AttrRef [] {
				attr[5194]
			});
		// The same positive-only difference as attr[5194], built from 5245 − 5257 + 5202 − 5208.
		// It starts the chain 5214 → 5218 → 5224 → 5230.
		attr[5214].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprGtDouble(
					new se.bralavel.dc.base.ExprSubDouble(
						new se.bralavel.dc.base.ExprAddDouble(
							new se.bralavel.dc.base.ExprSubDouble(
								new se.bralavel.dc.base.VariableAttr( 
									attr[5245]), 
								new se.bralavel.dc.base.VariableAttr( 
									attr[5257])), 
							new se.bralavel.dc.base.VariableAttr( 
								attr[5202])), 
						new se.bralavel.dc.base.VariableAttr( 
							attr[5208])), 
					se.bralavel.dc.base.ValueInt.valueInt0), 
				new se.bralavel.dc.base.ExprSubDouble(
					new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.ExprSubDouble(
							new se.bralavel.dc.base.VariableAttr( 
								attr[5245]), 
							new se.bralavel.dc.base.VariableAttr( 
								attr[5257])), 
						new se.bralavel.dc.base.VariableAttr( 
							attr[5202])), 
					new se.bralavel.dc.base.VariableAttr( 
						attr[5208])), 
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[5214].setDecimals(0);
		attr[5214].setObserver(
			new se.bralavel.dc.base.AttrRef [] {
				attr[5218]
			});
		// Multiplies attr[5247] by the cached deductionFactor and rounds with ExprRound1, but only
		// when attr[5247] holds something. A non-positive difference upstream therefore leaves
		// this empty instead of computing on nothing.
		attr[5216].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr( 
						attr[5247])), 
				new se.bralavel.dc.base.ExprRound1(
					new se.bralavel.dc.base.ExprMulDouble(
						new se.bralavel.dc.base.VariableAttr( 
							attr[5247]), 
						se.bralavel.dc.root.Cache.ImprovementRuleTexts.deductionFactor)), 
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[5216].setDecimals(0);
		attr[5216].setObserver(
				attr[5222]);
		// The same deduction step applied to attr[5214], feeding attr[5224] through its observer.
		attr[5218].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr( 
						attr[5214])), 
				new se.bralavel.dc.base.ExprRound1(
					new se.bralavel.dc.base.ExprMulDouble(
						new se.bralavel.dc.base.VariableAttr( 
							attr[5214]), 
						se.bralavel.dc.root.Cache.ImprovementRuleTexts.deductionFactor)), 
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[5218].setDecimals(0);
		attr[5218].setObserver(
				attr[5224]);
		// A copy of attr[5226]. It is the value LonInmatat tests and the base that attr[5196]
		// scales.
		attr[5220].setExpr(
			new se.bralavel.dc.base.VariableAttr( 
				attr[5226]));
		attr[5220].setDecimals(0);
		attr[5220].setObserver(
			new se.bralavel.dc.base.AttrRef [] {
				/* LonInmatat */
				attr[5157], 
				attr[5196]
			});
		// Plain copies, attr[5222] of attr[5216] and attr[5224] of attr[5218], read by attr[5228]
		// and attr[5230].
		attr[5222].setExpr(
			new se.bralavel.dc.base.VariableAttr( 
				attr[5216]));
		attr[5222].setDecimals(0);
		attr[5222].setObserver(
			new se.bralavel.dc.base.AttrRef [] {
				attr[5228]
			});
		attr[5224].setExpr(
			new se.bralavel.dc.base.VariableAttr( 
				attr[5218]));
		attr[5224].setDecimals(0);
		attr[5224].setObserver(
			new se.bralavel.dc.base.AttrRef [] {
				attr[5230]
			});
		// The third use of the deduction step, on attr[5194]; its observer attr[5220] is the copy
		// the rest of that chain reads.
		attr[5226].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr( 
						attr[5194])), 
				new se.bralavel.dc.base.ExprRound1(
					new se.bralavel.dc.base.ExprMulDouble(
						new se.bralavel.dc.base.VariableAttr( 
							attr[5194]), 
						se.bralavel.dc.root.Cache.ImprovementRuleTexts.deductionFactor)), 
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[5226].setDecimals(0);
		attr[5226].setObserver(
				attr[5220]);
		// Scales attr[5222] by attr[5171] / attr[5173] under the same two guards as attr[5196]. If
		// the handler has reset attr[5173] to 0, the > 0 test fails and this becomes nothing.
		attr[5228].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprGtDouble(
						new se.bralavel.dc.base.VariableAttr( 
							attr[5222]), 
						se.bralavel.dc.base.ValueInt.valueInt0), 
					new se.bralavel.dc.base.ExprGtInt(
						new se.bralavel.dc.base.VariableAttr( 
							attr[5173]), 
						se.bralavel.dc.base.ValueInt.valueInt0)
					), 
				new se.bralavel.dc.base.ExprMakeDefined(
					new se.bralavel.dc.base.ExprMulDouble(
						new se.bralavel.dc.base.VariableAttr( 
							attr[5222]), 
						new se.bralavel.dc.base.ExprDivDouble(
							new se.bralavel.dc.base.VariableAttr( 
								attr[5171]), 
							new se.bralavel.dc.base.VariableAttr( 
								attr[5173])))
					), 
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[5228].setDecimals(0);
		attr[5228].setObserver(
				attr[5198]);
		// Scales attr[5224] by attr[5179] / attr[5181], guarded in the same way; it is the third
		// addend of attr[5198].
		attr[5230].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprGtDouble(
						new se.bralavel.dc.base.VariableAttr( 
							attr[5224]), 
						se.bralavel.dc.base.ValueInt.valueInt0), 
					new se.bralavel.dc.base.ExprGtInt(
						new se.bralavel.dc.base.VariableAttr( 
							attr[5181]), 
						se.bralavel.dc.base.ValueInt.valueInt0)
					), 
				new se.bralavel.dc.base.ExprMakeDefined(
					new se.bralavel.dc.base.ExprMulDouble(
						new se.bralavel.dc.base.VariableAttr( 
							attr[5224]), 
						new se.bralavel.dc.base.ExprDivDouble(
							new se.bralavel.dc.base.VariableAttr( 
								attr[5179]), 
							new se.bralavel.dc.base.VariableAttr( 
								attr[5181])))
					), 
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[5230].setDecimals(0);
		attr[5230].setObserver(
				attr[5198]);
		attr[5232].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[5234].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The negation of the value read through AttrRefWithIndex with index valueInt1. This
		// attribute gets no observers here.
		attr[5235].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr( 
					new se.bralavel.dc.base.AttrRefWithIndex(
						2, 22, 7,
						se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[5237].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[5239].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[5241].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[5243].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[5245] is the first term of attr[5214].
		attr[5245].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[5245].setDecimals(0);
		attr[5245].setObserver(
			new se.bralavel.dc.base.AttrRef [] {
				attr[5214]
			});
		// Positive-only difference attr[5192] − attr[5251] + attr[5200] − attr[5206]. Example:
		// 50000 − 10000 + 0 − 40000 = 0 is not above zero, so the result is nothing, and
		// attr[5216], attr[5222] and attr[5228] become nothing in turn.
		attr[5247].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprGtDouble(
					new se.bralavel.dc.base.ExprSubDouble(
						new se.bralavel.dc.base.ExprAddDouble(
							new se.bralavel.dc.base.ExprSubDouble(
								new se.bralavel.dc.base.VariableAttr( 
									attr[5192]), 
								new se.bralavel.dc.base.VariableAttr( 
									attr[5251])), 
							new se.bralavel.dc.base.VariableAttr( 
								attr[5200])), 
						new se.bralavel.dc.base.VariableAttr( 
							attr[5206])), 
					se.bralavel.dc.base.ValueInt.valueInt0), 
				new se.bralavel.dc.base.ExprSubDouble(
					new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.ExprSubDouble(
							new se.bralavel.dc.base.VariableAttr( 
								attr[5192]), 
							new se.bralavel.dc.base.VariableAttr( 
								attr[5251])), 
						new se.bralavel.dc.base.VariableAttr( 
							attr[5200])), 
					new se.bralavel.dc.base.VariableAttr( 
						attr[5206])), 
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[5247].setDecimals(0);
		attr[5247].setObserver(
			new se.bralavel.dc.base.AttrRef [] {
				attr[5216]
			});
		// Passes attr[5065] through only when attr[4923] holds. attr[5204] uses the same gate, so
		// both terms of attr[5194] that are read from outside the page switch on and off together.
		attr[5249].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr( 
					attr[4923]), 
				new se.bralavel.dc.base.VariableAttr( 
					attr[5065]), 
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[5249].setDecimals(0);
		attr[5249].setObserver(
			new se.bralavel.dc.base.AttrRef [] {
				attr[5194]
			});
		// attr[5251] is the subtracted second term of attr[5247].
		attr[5251].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[5251].setDecimals(0);
		attr[5251].setObserver(
			new se.bralavel.dc.base.AttrRef [] {
				attr[5247]
			});
		attr[5253].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[5255].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[5257] is subtracted in attr[5214] and is also the last number in this page's range.
		attr[5257].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[5257].setDecimals(0);
		attr[5257].setObserver(
			new se.bralavel.dc.base.AttrRef [] {
				attr[5214]
			});
		((se.bralavel.dc.base.Attr)this.subNode[0]).setExpr(/* FirstAttrNo */
		                                                 5150);
		((se.bralavel.dc.base.Attr)this.subNode[1]).setExpr(/* LastAttrNo */
		                                                 5257);
	} /* End of initialisation method */


	/**
	 * This constructor only logs a loading message; it fills none of subNode, name or the
	 * attribute range itself.
	 */
	public Page__BLOA__sid71() {
		System.out.println("Loading Page__BLOA__sid71");

	}

	/**
	 * Wraps a single name. It delegates with a null name array, so the superclass constructor sees
	 * null, and only then stores a one-element array. The array-name constructor does not record
	 * firstAttrNo and lastAttrNo, so on the paths shown only this constructor sets the 5150–5257
	 * range.
	 */
	public Page__BLOA__sid71(
		se.bralavel.dc.base.Form form, 
		se.bralavel.dc.base.Section parent,
		String name,
		int sessionId) {
		this(
			form, 
			parent, 
			(String [] ) null,
			sessionId);

		this.name = new String [] { name }; 
		this.firstAttrNo = 5150;
		this.lastAttrNo = 5257;
	}
		
	/**
	 * Creates the children in a fixed order that buildRef's loop follows. Each child receives the
	 * form, this page as parent, a name and a number.
	 */
	public Page__BLOA__sid71(
		se.bralavel.dc.base.Form form, 
		se.bralavel.dc.base.Section parent,
		String [] name,
		int sessionId) {

		super(form, parent, name, sessionId);

		// The size 47 equals the number of assignments below; a slot left unfilled would be null
		// when buildRef loops over subNode.
		subNode = new se.bralavel.dc.base.Section[47];
		// FirstAttrNo and LastAttrNo are int attributes with initial values 1 and 2; buildRef
		// later sets these two subnodes to 5150 and 5257.
		subNode[0]
			= new se.bralavel.dc.base.Attr(
				form, 
			this,
			"FirstAttrNo",
				5150, 
				se.bralavel.dc.base.Type.typeInt,
				1);

		subNode[1]
			= new se.bralavel.dc.base.Attr(
				form, 
			this,
			"LastAttrNo",
				5151, 
				se.bralavel.dc.base.Type.typeInt,
				2);

		// PageIsVisible, PageIsFocused and CurrField are created without an initial value.
		subNode[2]
			= new se.bralavel.dc.base.Attr(
				form, 
			this,
			"PageIsVisible",
				5152, 
				se.bralavel.dc.base.Type.typeBool);

		subNode[3]
			= new se.bralavel.dc.base.Attr(
				form, 
			this,
			"PageIsFocused",
				5153, 
				se.bralavel.dc.base.Type.typeBool);

		subNode[4]
			= new se.bralavel.dc.base.Attr(
				form, 
			this,
			"CurrField",
				5154, 
				se.bralavel.dc.base.Type.typeInt);

		// nr uses the user-defined page-number type and starts at 71.
		subNode[5]
			= new se.bralavel.dc.base.Attr(
				form, 
			this,
			"nr",
				5155, 
				se.bralavel.dc.root.TypeUserDef.tPAGENO(),
				71);

		subNode[6]
			= new se.bralavel.dc.base.Attr(
				form, 
			this,
			"FieldNotes",
				5156, 
				se.bralavel.dc.root.Cache.ColumnTypes.intStringsListType);

		// LonInmatat, FörMångaYtterligare and KontrollFörMångaYtterligare are the three flags
		// buildRef wires together.
		subNode[7]
			= new se.bralavel.dc.base.Attr(
				form, 
			this,
			"LonInmatat",
				5157, 
				se.bralavel.dc.base.Type.typeBool);

		subNode[8]
			= new se.bralavel.dc.base.Attr(
				form, 
			this,
			"FörMångaYtterligare",
				5158, 
				se.bralavel.dc.base.Type.typeBool);

		subNode[9]
			= new se.bralavel.dc.base.Attr(
				form, 
			this,
			"KontrollFörMångaYtterligare",
				5159, 
				se.bralavel.dc.base.Type.typeBool);

		// The group numbers 5160, 5167, 5174 and 5182 leave gaps of 7, 7 and 8. Two of the six
		// counts the handler resets fall inside each of the first three gaps (5164 and 5166, 5171
		// and 5173, 5179 and 5181).
		subNode[10]
			= new se.bralavel.dc.root.Group__BLOA__sid71__AntalAktier(
				form, 
			this,
			"AntalAktier",
				5160);

		subNode[11]
			= new se.bralavel.dc.root.Group__BLOA__sid71__AntalAktier2(
				form, 
			this,
			"AntalAktier2",
				5167);

		subNode[12]
			= new se.bralavel.dc.root.Group__BLOA__sid71__AntalAktier3(
				form, 
			this,
			"AntalAktier3",
				5174);

		subNode[13]
			= new se.bralavel.dc.root.Group__BLOA__sid71__OKOver(
				form, 
			this,
			"OKOver",
				5182);

		// Currency fields take their names from cached form-field constants and are listed in
		// string order of those names (F1, F10, F13 … F9). Their numbers rise by 2 from 5191.
		subNode[14]
			= new se.bralavel.dc.root.Field__StandardCurrency(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF1,
				5191);

		subNode[15]
			= new se.bralavel.dc.root.Field__StandardCurrency(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF10,
				5193);

		subNode[16]
			= new se.bralavel.dc.root.Field__StandardCurrency(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF13,
				5195);

		subNode[17]
			= new se.bralavel.dc.root.Field__StandardCurrency(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF14,
				5197);

		subNode[18]
			= new se.bralavel.dc.root.Field__StandardCurrency(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF15,
				5199);

		subNode[19]
			= new se.bralavel.dc.root.Field__StandardCurrency(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF16,
				5201);

		subNode[20]
			= new se.bralavel.dc.root.Field__StandardCurrency(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF17,
				5203);

		subNode[21]
			= new se.bralavel.dc.root.Field__StandardCurrency(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF18,
				5205);

		subNode[22]
			= new se.bralavel.dc.root.Field__StandardCurrency(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF19,
				5207);

		subNode[23]
			= new se.bralavel.dc.root.Field__StandardCurrency(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF2,
				5209);

		subNode[24]
			= new se.bralavel.dc.root.Field__StandardCurrency(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF20,
				5211);

		subNode[25]
			= new se.bralavel.dc.root.Field__StandardCurrency(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF21,
				5213);

		subNode[26]
			= new se.bralavel.dc.root.Field__StandardCurrency(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF22,
				5215);

		subNode[27]
			= new se.bralavel.dc.root.Field__StandardCurrency(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF24,
				5217);

		subNode[28]
			= new se.bralavel.dc.root.Field__StandardCurrency(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF26,
				5219);

		subNode[29]
			= new se.bralavel.dc.root.Field__StandardCurrency(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF27,
				5221);

		subNode[30]
			= new se.bralavel.dc.root.Field__StandardCurrency(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF28,
				5223);

		subNode[31]
			= new se.bralavel.dc.root.Field__StandardCurrency(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF3,
				5225);

		subNode[32]
			= new se.bralavel.dc.root.Field__StandardCurrency(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF31,
				5227);

		subNode[33]
			= new se.bralavel.dc.root.Field__StandardCurrency(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF34,
				5229);

		subNode[34]
			= new se.bralavel.dc.root.Field__StandardButton(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF36,
				5231);

		// Only this button passes an extra char argument to its constructor, and the next number
		// jumps by 3 to 5236.
		subNode[35]
			= new se.bralavel.dc.root.Field__StandardButton(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF37,
				5233, 
				(char) 97);

		subNode[36]
			= new se.bralavel.dc.root.Field__StandardBitBtn(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF38,
				5236);

		subNode[37]
			= new se.bralavel.dc.root.Field__StandardBitBtn(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF39,
				5238);

		subNode[38]
			= new se.bralavel.dc.root.Field__StandardBitBtn(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF40,
				5240);

		subNode[39]
			= new se.bralavel.dc.root.Field__StandardBitBtn(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF41,
				5242);

		subNode[40]
			= new se.bralavel.dc.root.Field__StandardCurrency(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF5,
				5244);

		subNode[41]
			= new se.bralavel.dc.root.Field__StandardCurrency(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF6,
				5246);

		subNode[42]
			= new se.bralavel.dc.root.Field__StandardCurrency(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF7,
				5248);

		subNode[43]
			= new se.bralavel.dc.root.Field__StandardCurrency(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF8,
				5250);

		// fieldsF84 and fieldsF86 come from a different set of cached names than the formField
		// constants.
		subNode[44]
			= new se.bralavel.dc.root.Field__StandardBitBtn(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.fieldsF84,
				5252);

		subNode[45]
			= new se.bralavel.dc.root.Field__StandardBitBtn(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.fieldsF86,
				5254);

		// The last field takes number 5256, one below lastAttrNo 5257.
		subNode[46]
			= new se.bralavel.dc.root.Field__StandardCurrency(
				form, 
			this,
			se.bralavel.dc.root.Cache.ColumnTypes.formFieldF9,
				5256);

	}
}
