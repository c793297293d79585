/*
 * Builds a Page subclass whose 58 children are seven plain attributes numbered 345 to 351 and 51
 * field nodes numbered 352 to 452 in steps of two. buildRef needs those children to exist. It
 * builds each child, then gives every odd attribute from 353 to 453 an expression, and most of
 * them also get a decimal count and an observer. Two totals connect the page. attrs[437] adds the
 * 22 attributes that name it as observer and is itself observed by attrs[85]. attrs[439] does the
 * same for another 22 and is observed by attrs[89].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers tie the parts together. The constructors give the children numbers 345 to 452,
 * and buildRef indexes 345 to 453 in the form-wide array, plus a few attributes outside that
 * range: attrs[28], attrs[29], attrs[30], attrs[85], attrs[89], attrs[115] and attrs[117].
 */
public class Page__BKB__sid5 extends Page {
	/**
	 * Must run after the String[] constructor has filled subNode, because it calls buildRef on
	 * every slot. attrs[437]'s sum names attrs[449] and attrs[453] before their own setExpr calls
	 * below. This works because VariableAttr is given the Attr object itself, which already
	 * exists.
	 */
	public final void buildRef() {
		// Indices into this array are form-wide, not relative to the page, which is why references
		// such as attrs[30] or attrs[115] reach attributes outside 345 to 453.
		final Attr attrs[] = formRoot.attr;
		final Section nodes[] = formRoot.node;
		initSubNodeHash();
		// The superclass part runs only while buildRef_hasBeenCalled is false, and nothing in this
		// class sets that flag. initSubNodeHash, above, runs on every call regardless.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child is built before any expression on this page is attached, including the 51
		// field children numbered 352 to 452.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The constant 1 here, 2 for attrs[346] and 5 for attrs[350] repeat the last constructor
		// arguments given to the children numbered 345, 346 and 350.
		attrs[345].setExpr(1);
		attrs[346].setExpr(2);
		// The children numbered 347 to 349 were constructed without a value argument, and here
		// they are set to ValueNothing.
		attrs[347].setExpr(ValueNothing.valueNothing);
		attrs[348].setExpr(ValueNothing.valueNothing);
		attrs[349].setExpr(ValueNothing.valueNothing);
		attrs[350].setExpr(5);
		// attrs[351] starts as an ExprList with no elements, not as ValueNothing.
		attrs[351].setExpr(new ExprList(new Expr[] {

		}));
		// Computes (S221 + S224 + S227 + S230) × S445 + (S158 + S161 + S164 + S167) × S246. Each S
		// is an ExprSum over one AttrRefWithIndex, the first group under 138 and the second under
		// 190. Example: first-group sums 10, 20, 30, 40 and a multiplier of 2, with zeros in the
		// second group, give 100 × 2 = 200.
		attrs[353]
				.setExpr(new ExprAddDouble(
						new ExprMulDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprSum(
																new VariableAttr(
																		new AttrRefWithIndex(
																				138,
																				221,
																				1))),
														new ExprSum(
																new VariableAttr(
																		new AttrRefWithIndex(
																				138,
																				224,
																				1)))),
												new ExprSum(
														new VariableAttr(
																new AttrRefWithIndex(
																		138,
																		227,
																		1)))),
										new ExprSum(new VariableAttr(
												new AttrRefWithIndex(
														138, 230, 1)))),
								new ExprSum(new VariableAttr(
										new AttrRefWithIndex(138, 445,
												1)))),
						new ExprMulDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprSum(
																new VariableAttr(
																		new AttrRefWithIndex(
																				190,
																				158,
																				1))),
														new ExprSum(
																new VariableAttr(
																		new AttrRefWithIndex(
																				190,
																				161,
																				1)))),
												new ExprSum(
														new VariableAttr(
																new AttrRefWithIndex(
																		190,
																		164,
																		1)))),
										new ExprSum(new VariableAttr(
												new AttrRefWithIndex(
														190, 167, 1)))),
								new ExprSum(new VariableAttr(
										new AttrRefWithIndex(190, 246,
												1))))));
		// Each attribute here that feeds a total gets zero decimals and an observer. The observer
		// is always the total whose sum lists it, attrs[437] or attrs[439]. Adding or removing an
		// operand in either sum therefore means changing the matching setObserver call too.
		attrs[353].setDecimals(0);
		attrs[353].setObserver(attrs[437]);
		// All 22 attributes observed by attrs[439] have this shape and differ only in the Cache
		// key. ExprForall takes attrs[30] as its source, with VariableLocal(0) standing for the
		// current element. ExprEqqString compares that element's first part with the key,
		// ExprSecond takes its second part, and ExprSum adds what is taken.
		attrs[355]
				.setExpr(new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.CapitalGainDeferralMessages.netTaxableKeyK5),
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attrs[30]), false)));
		attrs[355].setDecimals(0);
		attrs[355].setObserver(attrs[439]);
		// attrs[357] is a single ExprSum over AttrRefWithIndex(185, 456, 1), with none of the
		// extra terms attrs[353] and attrs[369] add.
		attrs[357].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				185, 456, 1))));
		attrs[357].setDecimals(0);
		attrs[357].setObserver(attrs[437]);
		attrs[359]
				.setExpr(new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.CapitalGainDeferralMessages.cashIncomeKeyK5),
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attrs[30]), false)));
		attrs[359].setDecimals(0);
		attrs[359].setObserver(attrs[439]);
		// Fourteen attributes observed by attrs[437], this one included, hold ValueNothing instead
		// of a formula. Each still appears in that total's sum, so the total depends on how
		// ExprAddDouble handles ValueNothing.
		attrs[361].setExpr(ValueNothing.valueNothing);
		attrs[361].setDecimals(0);
		attrs[361].setObserver(attrs[437]);
		attrs[363]
				.setExpr(new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.CapitalGainDeferralMessages.cashPurchaseKeyK5),
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attrs[30]), false)));
		attrs[363].setDecimals(0);
		attrs[363].setObserver(attrs[439]);
		attrs[365].setExpr(ValueNothing.valueNothing);
		attrs[365].setDecimals(0);
		attrs[365].setObserver(attrs[437]);
		attrs[367]
				.setExpr(new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.EventCodes.otherCapitalCostsNote),
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attrs[30]), false)));
		attrs[367].setDecimals(0);
		attrs[367].setObserver(attrs[439]);
		// Two single-reference sums, under 236 and 235, are added. attrs[391] uses the same
		// two-term shape with 174 and 175.
		attrs[369]
				.setExpr(new ExprAddDouble(
						new ExprSum(new VariableAttr(new AttrRefWithIndex(236,
								73, 1))),
						new ExprSum(new VariableAttr(new AttrRefWithIndex(235,
								57, 1)))));
		attrs[369].setDecimals(0);
		attrs[369].setObserver(attrs[437]);
		attrs[371]
				.setExpr(new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.Constants2.monthCode01),
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attrs[30]), false)));
		attrs[371].setDecimals(0);
		attrs[371].setObserver(attrs[439]);
		// The ExprFun call on attrs[115] is identical in both branches. The lock state of
		// attrs[115] only decides whether ExprHead or ExprLast is applied to its result. No
		// decimals or observer are set, so attrs[373] feeds neither total. It sits one above the
		// string field numbered 372.
		attrs[373]
				.setExpr(new ExprIf(
						new ExprIsLocked(new VariableAttr(attrs[115])),
						new ExprHead(
								new ExprFun(
										FunUserDef.ExtractWords_379,
										new Expr[] { new VariableAttr(
												attrs[115]) })),
						new ExprLast(
								new ExprFun(
										FunUserDef.ExtractWords_379,
										new Expr[] { new VariableAttr(
												attrs[115]) }))));
		// attrs[375], attrs[379], attrs[383], attrs[387] and attrs[425] all carry this
		// cashExpensesKeyK5 expression, and all five are terms of attrs[439]. If the matching
		// entries in attrs[30] add up to 100, those five put 500 into that total.
		attrs[375]
				.setExpr(new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.CapitalGainDeferralMessages.cashExpensesKeyK5),
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attrs[30]), false)));
		attrs[375].setDecimals(0);
		attrs[375].setObserver(attrs[439]);
		attrs[377].setExpr(ValueNothing.valueNothing);
		attrs[377].setDecimals(0);
		attrs[377].setObserver(attrs[437]);
		attrs[379]
				.setExpr(new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.CapitalGainDeferralMessages.cashExpensesKeyK5),
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attrs[30]), false)));
		attrs[379].setDecimals(0);
		attrs[379].setObserver(attrs[439]);
		// There are three outcomes. If attrs[28] is false, the result is the ExprSum under 99,
		// indexed by attrs[29], plus the 3/479 reference. If attrs[28] is true and ExprAnythingIn
		// finds something at 3/8, the result is HämtaEttAvTvåVärden_252 of the 3/469 and 3/473
		// references plus 3/479. If attrs[28] is true and nothing is there, the result is
		// ValueNothing and the 3/479 value is dropped too. Example: attrs[28] false, a sum of 300
		// and 50 at 3/479 give 350.
		attrs[381]
				.setExpr(new ExprIf(
						new VariableAttr(attrs[28]),
						new ExprIf(
								new ExprAnythingIn(
										new VariableAttr(
												new AttrRefWithIndex(
														3,
														8,
														7,
														ValueInt.valueInt1))),
								new ExprAddDouble(
										new ExprFun(
												FunUserDef.HämtaEttAvTvåVärden_252,
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		3,
																		469,
																		7,
																		ValueInt.valueInt1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		3,
																		473,
																		7,
																		ValueInt.valueInt1)) }),
										new VariableAttr(new AttrRefWithIndex(
												3, 479, 7, ValueInt.valueInt1))),
								ValueNothing.valueNothing),
						new ExprAddDouble(
								new ExprSum(
										new VariableAttr(
												new AttrRefWithIndex(
														99,
														175,
														4,
														new VariableAttr(
																attrs[29])))),
								new VariableAttr(new AttrRefWithIndex(3, 479,
										7, ValueInt.valueInt1)))));
		attrs[381].setDecimals(0);
		attrs[381].setObserver(attrs[437]);
		attrs[383]
				.setExpr(new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.CapitalGainDeferralMessages.cashExpensesKeyK5),
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attrs[30]), false)));
		attrs[383].setDecimals(0);
		attrs[383].setObserver(attrs[439]);
		attrs[385].setExpr(ValueNothing.valueNothing);
		attrs[385].setDecimals(0);
		attrs[385].setObserver(attrs[437]);
		attrs[387]
				.setExpr(new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.CapitalGainDeferralMessages.cashExpensesKeyK5),
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attrs[30]), false)));
		attrs[387].setDecimals(0);
		attrs[387].setObserver(attrs[439]);
		// Same shape as attrs[373], but it reads attrs[117]. It also has no decimals or observer,
		// and it sits one above the string field numbered 388.
		attrs[389]
				.setExpr(new ExprIf(
						new ExprIsLocked(new VariableAttr(attrs[117])),
						new ExprHead(
								new ExprFun(
										FunUserDef.ExtractWords_379,
										new Expr[] { new VariableAttr(
												attrs[117]) })),
						new ExprLast(
								new ExprFun(
										FunUserDef.ExtractWords_379,
										new Expr[] { new VariableAttr(
												attrs[117]) }))));
		attrs[391]
				.setExpr(new ExprAddDouble(
						new ExprSum(new VariableAttr(new AttrRefWithIndex(174,
								147, 1))),
						new ExprSum(new VariableAttr(new AttrRefWithIndex(175,
								124, 1)))));
		attrs[391].setDecimals(0);
		attrs[391].setObserver(attrs[437]);
		attrs[393]
				.setExpr(new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.CapitalGainDeferralMessages.cashPurchaseKeyK5),
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attrs[30]), false)));
		attrs[393].setDecimals(0);
		attrs[393].setObserver(attrs[439]);
		attrs[395].setExpr(ValueNothing.valueNothing);
		attrs[395].setDecimals(0);
		attrs[395].setObserver(attrs[437]);
		// Laid out like attrs[381]. If attrs[28] is true, the 3/419 and 3/500 references are added
		// only when ExprAnythingIn finds something at 3/8; otherwise the result is ValueNothing.
		// If attrs[28] is false, two sums under 99, indexed by attrs[29], are added to an ExprSum
		// over AttrRefWithIndex(3, 419, 1). So the 3/419 reference takes four arguments in one
		// branch and three in the other, and only the second branch sums it.
		attrs[397]
				.setExpr(new ExprIf(
						new VariableAttr(attrs[28]),
						new ExprIf(
								new ExprAnythingIn(
										new VariableAttr(
												new AttrRefWithIndex(
														3,
														8,
														7,
														ValueInt.valueInt1))),
								new ExprAddDouble(new VariableAttr(
										new AttrRefWithIndex(3, 419, 7,
												ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(
												3, 500, 7, ValueInt.valueInt1))),
								ValueNothing.valueNothing),
						new ExprAddDouble(
								new ExprAddDouble(new ExprSum(
										new VariableAttr(
												new AttrRefWithIndex(
														99,
														60,
														4,
														new VariableAttr(
																attrs[29])))),
										new ExprSum(
												new VariableAttr(
														new AttrRefWithIndex(
																99,
																131,
																4,
																new VariableAttr(
																		attrs[29]))))),
								new ExprSum(new VariableAttr(
										new AttrRefWithIndex(3, 419, 1))))));
		attrs[397].setDecimals(0);
		attrs[397].setObserver(attrs[437]);
		attrs[399]
				.setExpr(new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.CapitalGainDeferralMessages.fTaxKeyK5),
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attrs[30]), false)));
		attrs[399].setDecimals(0);
		attrs[399].setObserver(attrs[439]);
		// attrs[401] takes the 3/638 reference directly, with no ExprSum and no attrs[28] test.
		attrs[401].setExpr(new VariableAttr(new AttrRefWithIndex(3, 638, 7,
				ValueInt.valueInt1)));
		attrs[401].setDecimals(0);
		attrs[401].setObserver(attrs[437]);
		attrs[403]
				.setExpr(new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.CapitalGainDeferralMessages.fTaxKeyK5),
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attrs[30]), false)));
		attrs[403].setDecimals(0);
		attrs[403].setObserver(attrs[439]);
		attrs[405]
				.setExpr(new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.CapitalGainDeferralMessages.netTaxableKeyK5),
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attrs[30]), false)));
		attrs[405].setDecimals(0);
		attrs[405].setObserver(attrs[439]);
		attrs[407].setExpr(ValueNothing.valueNothing);
		attrs[407].setDecimals(0);
		attrs[407].setObserver(attrs[437]);
		attrs[409]
				.setExpr(new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.CapitalGainDeferralMessages.fTaxKeyK5),
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attrs[30]), false)));
		attrs[409].setDecimals(0);
		attrs[409].setObserver(attrs[439]);
		attrs[411].setExpr(ValueNothing.valueNothing);
		attrs[411].setDecimals(0);
		attrs[411].setObserver(attrs[437]);
		attrs[413]
				.setExpr(new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.EventCodes.otherTaxEndNote),
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attrs[30]), false)));
		attrs[413].setDecimals(0);
		attrs[413].setObserver(attrs[439]);
		// Uses the ExprAnythingIn test at 3/8 like attrs[381] and attrs[397], but without their
		// outer attrs[28] test. The HämtaEttAvTvåVärden_252 result over 3/332 and 3/356 is
		// therefore used whatever attrs[28] holds, and ValueNothing is returned when nothing is at
		// 3/8.
		attrs[415]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								new AttrRefWithIndex(3, 8, 7, ValueInt.valueInt1))),
						new ExprFun(
								FunUserDef.HämtaEttAvTvåVärden_252,
								new Expr[] {
										new VariableAttr(new AttrRefWithIndex(
												3, 332, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(
												3, 356, 7, ValueInt.valueInt1)) }),
						ValueNothing.valueNothing));
		attrs[415].setDecimals(0);
		attrs[415].setObserver(attrs[437]);
		attrs[417]
				.setExpr(new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.Constants2.generalDeductionNoDeficitMsg),
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attrs[30]), false)));
		attrs[417].setDecimals(0);
		attrs[417].setObserver(attrs[439]);
		attrs[419].setExpr(ValueNothing.valueNothing);
		attrs[419].setDecimals(0);
		attrs[419].setObserver(attrs[437]);
		attrs[421]
				.setExpr(new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.EventCodes.supportedSecuritiesNotice),
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attrs[30]), false)));
		attrs[421].setDecimals(0);
		attrs[421].setObserver(attrs[439]);
		attrs[423].setExpr(ValueNothing.valueNothing);
		attrs[423].setDecimals(0);
		attrs[423].setObserver(attrs[437]);
		attrs[425]
				.setExpr(new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.CapitalGainDeferralMessages.cashExpensesKeyK5),
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attrs[30]), false)));
		attrs[425].setDecimals(0);
		attrs[425].setObserver(attrs[439]);
		attrs[427].setExpr(ValueNothing.valueNothing);
		attrs[427].setDecimals(0);
		attrs[427].setObserver(attrs[437]);
		attrs[429].setExpr(ValueNothing.valueNothing);
		attrs[429].setDecimals(0);
		attrs[429].setObserver(attrs[437]);
		attrs[431]
				.setExpr(new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.CapitalGainDeferralMessages.cashPurchaseKeyK5),
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attrs[30]), false)));
		attrs[431].setDecimals(0);
		attrs[431].setObserver(attrs[439]);
		attrs[433].setExpr(ValueNothing.valueNothing);
		attrs[433].setDecimals(0);
		attrs[433].setObserver(attrs[437]);
		attrs[435]
				.setExpr(new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.PropertyMessages.repairMaintenanceLabel),
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attrs[30]), false)));
		attrs[435].setDecimals(0);
		attrs[435].setObserver(attrs[439]);
		// Adds 22 attributes through 21 nested ExprAddDouble nodes, evaluated innermost first. The
		// terms are not in numeric order, but they are exactly the attributes that call
		// setObserver(attrs[437]). attrs[437] itself is not a term of any sum on this page.
		attrs[437]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new ExprAddDouble(
																										new ExprAddDouble(
																												new ExprAddDouble(
																														new ExprAddDouble(
																																new ExprAddDouble(
																																		new ExprAddDouble(
																																				new ExprAddDouble(
																																						new ExprAddDouble(
																																								new ExprAddDouble(
																																										new ExprAddDouble(
																																												new ExprAddDouble(
																																														new VariableAttr(
																																																attrs[353]),
																																														new VariableAttr(
																																																attrs[395])),
																																												new VariableAttr(
																																														attrs[427])),
																																										new VariableAttr(
																																												attrs[449])),
																																								new VariableAttr(
																																										attrs[453])),
																																						new VariableAttr(
																																								attrs[357])),
																																				new VariableAttr(
																																						attrs[369])),
																																		new VariableAttr(
																																				attrs[377])),
																																new VariableAttr(
																																		attrs[381])),
																														new VariableAttr(
																																attrs[385])),
																												new VariableAttr(
																														attrs[361])),
																										new VariableAttr(
																												attrs[391])),
																								new VariableAttr(
																										attrs[365])),
																						new VariableAttr(
																								attrs[397])),
																				new VariableAttr(
																						attrs[401])),
																		new VariableAttr(
																				attrs[407])),
																new VariableAttr(
																		attrs[411])),
														new VariableAttr(
																attrs[415])),
												new VariableAttr(attrs[419])),
										new VariableAttr(attrs[423])),
								new VariableAttr(attrs[429])),
						new VariableAttr(attrs[433])));
		attrs[437].setDecimals(0);
		// attrs[85], which lies outside this page's range, is registered on this total the same
		// way attrs[437] is registered on each of its terms.
		attrs[437].setObserver(attrs[85]);
		// Built like attrs[437] from the 22 attributes that name attrs[439] as observer, all of
		// them attrs[30] key sums. Unlike attrs[437], the whole sum is wrapped in ExprMakeDefined.
		attrs[439]
				.setExpr(new ExprMakeDefined(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new ExprAddDouble(
																										new ExprAddDouble(
																												new ExprAddDouble(
																														new ExprAddDouble(
																																new ExprAddDouble(
																																		new ExprAddDouble(
																																				new ExprAddDouble(
																																						new ExprAddDouble(
																																								new ExprAddDouble(
																																										new ExprAddDouble(
																																												new ExprAddDouble(
																																														new ExprAddDouble(
																																																new VariableAttr(
																																																		attrs[375]),
																																																new VariableAttr(
																																																		attrs[405])),
																																														new VariableAttr(
																																																attrs[447])),
																																												new VariableAttr(
																																														attrs[451])),
																																										new VariableAttr(
																																												attrs[355])),
																																								new VariableAttr(
																																										attrs[359])),
																																						new VariableAttr(
																																								attrs[371])),
																																				new VariableAttr(
																																						attrs[379])),
																																		new VariableAttr(
																																				attrs[383])),
																																new VariableAttr(
																																		attrs[387])),
																														new VariableAttr(
																																attrs[393])),
																												new VariableAttr(
																														attrs[363])),
																										new VariableAttr(
																												attrs[367])),
																								new VariableAttr(
																										attrs[399])),
																						new VariableAttr(
																								attrs[403])),
																				new VariableAttr(
																						attrs[409])),
																		new VariableAttr(
																				attrs[413])),
																new VariableAttr(
																		attrs[417])),
														new VariableAttr(
																attrs[421])),
												new VariableAttr(
														attrs[425])),
										new VariableAttr(
												attrs[431])),
								new VariableAttr(
										attrs[435]))));
		attrs[439].setDecimals(0);
		// attrs[89] observes this total, as attrs[85] observes attrs[437].
		attrs[439].setObserver(attrs[89]);
		// attrs[441], attrs[443] and attrs[445] get only ValueNothing, with no decimals or
		// observer. They sit just above the three button fields numbered 440, 442 and 444.
		attrs[441].setExpr(ValueNothing.valueNothing);
		attrs[443].setExpr(ValueNothing.valueNothing);
		attrs[445].setExpr(ValueNothing.valueNothing);
		// attrs[447] and attrs[451] repeat the netTaxableKeyK5 expression already used by
		// attrs[355] and attrs[405]. That key's matches therefore count four times in attrs[439]:
		// a match total of 25 adds 100.
		attrs[447]
				.setExpr(new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.CapitalGainDeferralMessages.netTaxableKeyK5),
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attrs[30]), false)));
		attrs[447].setDecimals(0);
		attrs[447].setObserver(attrs[439]);
		attrs[449].setExpr(ValueNothing.valueNothing);
		attrs[449].setDecimals(0);
		attrs[449].setObserver(attrs[437]);
		attrs[451]
				.setExpr(new ExprSum(
						new ExprForall(
								new ExprEqqString(
										new ExprFirst(new VariableLocal(0)),
										Cache.CapitalGainDeferralMessages.netTaxableKeyK5),
								new ExprSecond(new VariableLocal(0)),
								new VariableAttr(attrs[30]), false)));
		attrs[451].setDecimals(0);
		attrs[451].setObserver(attrs[439]);
		// attrs[453] is the last attribute in the page's range. After it, subNode[0] and
		// subNode[1] receive 345 and 453, the same numbers the name0 constructor stores in
		// firstAttrNo and lastAttrNo.
		attrs[453].setExpr(ValueNothing.valueNothing);
		attrs[453].setDecimals(0);
		attrs[453].setObserver(attrs[437]);
		((Attr) subNode[0]).setExpr(345);
		((Attr) subNode[1]).setExpr(453);
	}

	/**
	 * Runs only Page's no-argument constructor and prints a message. It assigns neither subNode
	 * nor the attribute range, so buildRef on such an instance depends on whatever Page leaves in
	 * subNode.
	 */
	public Page__BKB__sid5() {
		System.out.println("Loading Page__BKB__sid5");
	}

	/**
	 * Builds the children through the String[] constructor with no name array. It then replaces
	 * name with a one-element array holding name0 and records the range 345 to 453, which the
	 * String[] constructor does not assign.
	 */
	public Page__BKB__sid5(Form f, Section parent, String name0,
			int nodeId) {
		// The cast selects the String[] overload. A bare null would match both four-argument
		// constructors and fail to compile as ambiguous.
		this(f, parent, (String[]) null, nodeId);
		name = new String[] { name0 };
		firstAttrNo = 345;
		lastAttrNo = 453;
	}

	/**
	 * Creates all 58 children and passes name to Page unchanged. It must complete before buildRef,
	 * which walks subNode.
	 */
	public Page__BKB__sid5(Form f, Section parent, String name[],
			int nodeId) {
		super(f, parent, name, nodeId);

		// The size must equal the number of assignments below, since slots 0 to 57 are all filled.
		// An empty slot would make buildRef throw a NullPointerException.
		subNode = new Section[58];
		// Slots 0 to 6 are plain Attr nodes numbered 345 to 351. Where a last int argument is
		// given (1, 2, 5), buildRef later sets that same constant as the expression.
		subNode[0] = new Attr(f, this, "FirstAttrNo", 345,
				Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 346,
				Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 347,
				Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 348,
				Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 349, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 350,
				TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Attr(f, this, "FieldNotes", 351,
				Cache.ColumnTypes.intStringsListType);
		// From slot 7 on, number = 352 + 2 × (slot − 7): slot 7 gets 352 and slot 57 gets 452.
		// Each even number leaves the odd number above it for an attribute that buildRef
		// configures.
		subNode[7] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF1, 352);
		subNode[8] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF10, 354);
		subNode[9] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF11, 356);
		subNode[10] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF12, 358);
		subNode[11] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF13, 360);
		subNode[12] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF14, 362);
		subNode[13] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF15, 364);
		subNode[14] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF16, 366);
		subNode[15] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF17, 368);
		subNode[16] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF18, 370);
		// Slots 17 and 25, numbered 372 and 388, are the only Field__StandardString children. The
		// attributes one above them hold the ExprIf results built on attrs[115] and attrs[117].
		subNode[17] = new Field__StandardString(f, this,
				Cache.ColumnTypes.formFieldF19, 372);
		subNode[18] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF2, 374);
		subNode[19] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF20, 376);
		subNode[20] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF21, 378);
		subNode[21] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF22, 380);
		subNode[22] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF23, 382);
		subNode[23] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF24, 384);
		subNode[24] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF25, 386);
		subNode[25] = new Field__StandardString(f, this,
				Cache.ColumnTypes.formFieldF26, 388);
		subNode[26] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF27, 390);
		subNode[27] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF28, 392);
		subNode[28] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF3, 394);
		subNode[29] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF36, 396);
		subNode[30] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF37, 398);
		subNode[31] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF38, 400);
		subNode[32] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF39, 402);
		subNode[33] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF4, 404);
		subNode[34] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF40, 406);
		subNode[35] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF41, 408);
		subNode[36] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF42, 410);
		subNode[37] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF43, 412);
		subNode[38] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF44, 414);
		subNode[39] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF45, 416);
		subNode[40] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF46, 418);
		subNode[41] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF47, 420);
		subNode[42] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF48, 422);
		subNode[43] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF49, 424);
		subNode[44] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF5, 426);
		subNode[45] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF50, 428);
		subNode[46] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF51, 430);
		subNode[47] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF52, 432);
		subNode[48] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF53, 434);
		subNode[49] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF54, 436);
		subNode[50] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF55, 438);
		// Slots 51 to 53 are the only Field__StandardButton children. Every other slot from 7 to
		// 57, except 17 and 25, is a Field__StandardCurrency.
		subNode[51] = new Field__StandardButton(f, this,
				Cache.ColumnTypes.formFieldF57, 440);
		subNode[52] = new Field__StandardButton(f, this,
				Cache.ColumnTypes.formFieldF58, 442);
		subNode[53] = new Field__StandardButton(f, this,
				Cache.ColumnTypes.formFieldF59, 444);
		// Slot 54 continues the step-of-two numbering at 446 even though its constant comes after
		// the buttons'. The slot position, not the Cache.ColumnTypes constant, fixes the number.
		subNode[54] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF6, 446);
		subNode[55] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF7, 448);
		subNode[56] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF8, 450);
		subNode[57] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF9, 452);
	}
}
