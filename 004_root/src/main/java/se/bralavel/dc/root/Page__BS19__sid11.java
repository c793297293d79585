/*
 * Builds one form page whose attributes are numbered 937 to 1018 in the form-wide formRoot.attr
 * array. The constructors create the page's 44 sub-nodes: seven page attributes, then currency and
 * button fields. buildRef then attaches an expression to each attribute in that range. Most
 * attributes read one value from elsewhere in the form, and the rest combine those values into row
 * differences and totals. Every computed attribute also lists, through setObserver, exactly the
 * attributes in this page whose expressions read it, so an expression and its inputs' observer
 * lists must be changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass with a fixed attribute block, so every number used below is an absolute index into
 * the form's shared attribute array, not an offset within the page.
 */
public class Page__BS19__sid11 extends Page
{

	/**
	 * Wires the whole page after all nodes exist: it prepares the sub-node hash, runs the base
	 * wiring at most once, builds every sub-node, and then sets expressions, decimals and
	 * observers. Finally it gives sub-node 0 the value 937 and sub-node 1 the value 1018, which
	 * match firstAttrNo and lastAttrNo.
	 */
	@Override
	public final void buildRef()
	{
		// attr is the form-wide array, so an index here can refer to an attribute owned by another
		// page, such as 257 or 1157.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The flag lets this method run again without repeating the base class wiring.
		if(!this.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Sub-nodes are built before any expression is set, so the fields exist when their
		// attributes are wired.
		for(int xxxx = 0; xxxx < this.subNode.length; xxxx++)
		{
			this.subNode[xxxx].buildRef();
		}
		// Page attributes 937 and 938 get the same 1 and 2 they were constructed with, and 942
		// gets the 11 given to "nr". Attributes 939 to 941 hold ValueNothing, and 943 holds an
		// empty list.
		attr[937].setExpr(1);
		attr[938].setExpr(2);
		attr[939].setExpr(ValueNothing.valueNothing);
		attr[940].setExpr(ValueNothing.valueNothing);
		attr[941].setExpr(ValueNothing.valueNothing);
		attr[942].setExpr(11);
		attr[943].setExpr(new ExprList(new Expr[0]));
		// 945, 967, 990, 1000, 1008 and 1010 form a separate group. Each lists only 1012 as its
		// observer, and 1012 adds them up.
		attr[945].setExpr(new VariableAttr(attr[257]));
		attr[945].setDecimals(0);
		attr[945].setObserver(attr[1012]);
		// Rows follow one pattern: a left value (here 947, read from 257's neighbour 602), a right
		// value (949) and their difference (951). The left value is observed by the left total 986
		// and the difference, and the right value is observed by 988 and the difference.
		attr[947].setExpr(new VariableAttr(attr[602]));
		attr[947].setDecimals(0);
		attr[947].setObserver(new AttrRef[] {attr[986],attr[951]});
		attr[949].setExpr(new VariableAttr(attr[274]));
		attr[949].setDecimals(0);
		attr[949].setObserver(new AttrRef[] {attr[988],attr[951]});
		// Difference cell of the row. For example, 947 = 500 and 949 = 200 give 951 = 300, which
		// 992 then picks up through its observer link.
		attr[951].setExpr(new ExprSubDouble(new VariableAttr(attr[947]),new VariableAttr(attr[949])));
		attr[951].setDecimals(0);
		attr[951].setObserver(attr[992]);
		attr[953].setExpr(new VariableAttr(attr[322]));
		attr[953].setDecimals(0);
		attr[953].setObserver(new AttrRef[] {attr[986],attr[957]});
		attr[955].setExpr(new VariableAttr(attr[387]));
		attr[955].setDecimals(0);
		attr[955].setObserver(new AttrRef[] {attr[988],attr[957]});
		attr[957].setExpr(new ExprSubDouble(new VariableAttr(attr[953]),new VariableAttr(attr[955])));
		attr[957].setDecimals(0);
		attr[957].setObserver(attr[992]);
		// Nested ExprIf chain, tested from the top. While 27, 16 and 17 are all false, 226 is
		// placed in five consecutive bands by comparing it with rate0_91, rate2_94, rate8_08 and
		// rate13_54 times threshold44300. Each band's lower bound is the previous band's upper
		// bound. The first four bands give min(257, ExprTrunc1(31 × PosValue_433(X − 751) ×
		// 1157)), where X is 226 or a band-specific linear term. The last band subtracts rate0_003
		// × PosValue_433(226 − rate13_54 bound) inside PosValue_433, with 1157 applied before that
		// subtraction.
		attr[959].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new VariableAttr(attr[27])),
							new ExprNot(
								new VariableAttr(attr[16]))),
						new ExprNot(
							new VariableAttr(attr[17]))),
					new ExprLeDouble(
						new VariableAttr(attr[226]),
						new ExprMulDouble(
							Cache.FormConstants.rate0_91,
							Cache.DepreciationMessages.threshold44300))),
				new ExprMinDouble(
					new VariableAttr(attr[257]),
					new ExprTrunc1(
						new ExprMulDouble(
							new ExprMulDouble(
								new VariableAttr(attr[31]),
								new ExprFun(
									FunUserDef.PosValue_433,
									new Expr[] {
										new ExprSubDouble(
											new VariableAttr(attr[226]),
											new VariableAttr(attr[751]))})),
							new VariableAttr(attr[1157])))),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprNot(
										new VariableAttr(attr[27])),
									new ExprNot(
										new VariableAttr(attr[16]))),
								new ExprNot(
									new VariableAttr(attr[17]))),
							new ExprGtDouble(
								new VariableAttr(attr[226]),
								new ExprMulDouble(
									Cache.FormConstants.rate0_91,
									Cache.DepreciationMessages.threshold44300))),
						new ExprLeDouble(
							new VariableAttr(attr[226]),
							new ExprMulDouble(
								Cache.FormConstants.rate2_94,
								Cache.DepreciationMessages.threshold44300))),
					new ExprMinDouble(
						new VariableAttr(attr[257]),
						new ExprTrunc1(
							new ExprMulDouble(
								new ExprMulDouble(
									new VariableAttr(attr[31]),
									new ExprFun(
										FunUserDef.PosValue_433,
										new Expr[] {
											new ExprSubDouble(
												new ExprAddDouble(
													new ExprMulDouble(
														Cache.FormConstants.rate0_91,
														Cache.DepreciationMessages.threshold44300),
													new ExprMulDouble(
														Cache.FormConstants.rate0_332,
														new ExprSubDouble(
															new VariableAttr(attr[226]),
															new ExprMulDouble(
																Cache.FormConstants.rate0_91,
																Cache.DepreciationMessages.threshold44300)))),
												new VariableAttr(attr[751]))})),
								new VariableAttr(attr[1157])))),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprNot(
											new VariableAttr(attr[27])),
										new ExprNot(
											new VariableAttr(attr[16]))),
									new ExprNot(
										new VariableAttr(attr[17]))),
								new ExprGtDouble(
									new VariableAttr(attr[226]),
									new ExprMulDouble(
										Cache.FormConstants.rate2_94,
										Cache.DepreciationMessages.threshold44300))),
							new ExprLeDouble(
								new VariableAttr(attr[226]),
								new ExprMulDouble(
									Cache.FormConstants.rate8_08,
									Cache.DepreciationMessages.threshold44300))),
						new ExprMinDouble(
							new VariableAttr(attr[257]),
							new ExprTrunc1(
								new ExprMulDouble(
									new ExprMulDouble(
										new VariableAttr(attr[31]),
										new ExprFun(
											FunUserDef.PosValue_433,
											new Expr[] {
												new ExprSubDouble(
													new ExprAddDouble(
														new ExprMulDouble(
															Cache.FormConstants.rate1_584,
															Cache.DepreciationMessages.threshold44300),
														new ExprMulDouble(
															Cache.FormConstants.rate0_111,
															new ExprSubDouble(
																new VariableAttr(attr[226]),
																new ExprMulDouble(
																	Cache.FormConstants.rate2_94,
																	Cache.DepreciationMessages.threshold44300)))),
													new VariableAttr(attr[751]))})),
									new VariableAttr(attr[1157])))),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprNot(
												new VariableAttr(attr[27])),
											new ExprNot(
												new VariableAttr(attr[16]))),
										new ExprNot(
											new VariableAttr(attr[17]))),
									new ExprGtDouble(
										new VariableAttr(attr[226]),
										new ExprMulDouble(
											Cache.FormConstants.rate8_08,
											Cache.DepreciationMessages.threshold44300))),
								new ExprLeDouble(
									new VariableAttr(attr[226]),
									new ExprMulDouble(
										Cache.FormConstants.rate13_54,
										Cache.DepreciationMessages.threshold44300))),
							new ExprMinDouble(
								new VariableAttr(attr[257]),
								new ExprTrunc1(
									new ExprMulDouble(
										new ExprMulDouble(
											new VariableAttr(attr[31]),
											new ExprFun(
												FunUserDef.PosValue_433,
												new Expr[] {
													new ExprSubDouble(
														new ExprMulDouble(
															Cache.FormConstants.rate2_155,
															Cache.DepreciationMessages.threshold44300),
														new VariableAttr(attr[751]))})),
										new VariableAttr(attr[1157])))),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprNot(
												new VariableAttr(attr[27])),
											new ExprNot(
												new VariableAttr(attr[16]))),
										new ExprNot(
											new VariableAttr(attr[17]))),
									new ExprGtDouble(
										new VariableAttr(attr[226]),
										new ExprMulDouble(
											Cache.FormConstants.rate13_54,
											Cache.DepreciationMessages.threshold44300))),
								new ExprMinDouble(
									new VariableAttr(attr[257]),
									new ExprTrunc1(
										new ExprMulDouble(
											new VariableAttr(attr[31]),
											new ExprFun(
												FunUserDef.PosValue_433,
												new Expr[] {
													new ExprSubDouble(
														new ExprMulDouble(
															new ExprFun(
																FunUserDef.PosValue_433,
																new Expr[] {
																	new ExprSubDouble(
																		new ExprMulDouble(
																			Cache.FormConstants.rate2_155,
																			Cache.DepreciationMessages.threshold44300),
																		new VariableAttr(attr[751]))}),
															new VariableAttr(attr[1157])),
														new ExprMulDouble(
															Cache.FormConstants.rate0_003,
															new ExprFun(
																FunUserDef.PosValue_433,
																new Expr[] {
																	new ExprSubDouble(
																		new VariableAttr(attr[226]),
																		new ExprMulDouble(
																			Cache.FormConstants.rate13_54,
																			Cache.DepreciationMessages.threshold44300))})))})))),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprAndBool(
												new VariableAttr(attr[27]),
												new ExprNot(
													new VariableAttr(attr[16]))),
											new ExprNot(
												new VariableAttr(attr[17]))),
										new ExprLeDouble(
											new VariableAttr(attr[226]),
											Cache.EventCodes.limit100000)),
									new ExprMinDouble(
										new VariableAttr(attr[257]),
										new ExprTrunc1(
											new ExprMulDouble(
												new ExprMulDouble(
													new VariableAttr(attr[31]),
													new VariableAttr(attr[226])),
												Cache.FormConstants.rate0_2))),
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprAndBool(
													new ExprAndBool(
														new VariableAttr(attr[27]),
														new ExprNot(
															new VariableAttr(attr[16]))),
													new ExprNot(
														new VariableAttr(attr[17]))),
												new ExprGtDouble(
													new VariableAttr(attr[226]),
													Cache.EventCodes.limit100000)),
											new ExprLeDouble(
												new VariableAttr(attr[226]),
												Cache.FormConstants.limit300000)),
										new ExprMinDouble(
											new VariableAttr(attr[257]),
											new ExprTrunc1(
												new ExprMulDouble(
													new VariableAttr(attr[31]),
													new ExprAddDouble(
														new ExprMulDouble(
															new VariableAttr(attr[226]),
															Cache.ColumnTypes.rate005),
														Cache.Constants2.int15000)))),
										new ExprIf(
											new ExprAndBool(
												new ExprAndBool(
													new ExprAndBool(
														new ExprAndBool(
															new VariableAttr(attr[27]),
															new ExprNot(
																new VariableAttr(attr[16]))),
														new ExprNot(
															new VariableAttr(attr[17]))),
													new ExprGtDouble(
														new VariableAttr(attr[226]),
														Cache.FormConstants.limit300000)),
												new ExprLeDouble(
													new VariableAttr(attr[226]),
													Cache.FormConstants.limit600000)),
											new ExprMinDouble(
												new VariableAttr(attr[257]),
												new ExprTrunc1(
													new ExprMulDouble(
														new VariableAttr(attr[31]),
														Cache.DepreciationMessages.KwhLimit30000))),
											new ExprIf(
												new ExprAndBool(
													new ExprAndBool(
														new ExprAndBool(
															new VariableAttr(attr[27]),
															new ExprNot(
																new VariableAttr(attr[16]))),
														new ExprNot(
															new VariableAttr(attr[17]))),
													new ExprGtDouble(
														new VariableAttr(attr[226]),
														Cache.FormConstants.limit600000)),
												new ExprMinDouble(
													new VariableAttr(attr[257]),
													new ExprTrunc1(
														new ExprMulDouble(
															new VariableAttr(attr[31]),
															new ExprFun(
																FunUserDef.PosValue_433,
																new Expr[] {
																	new ExprSubDouble(
																		Cache.DepreciationMessages.KwhLimit30000,
																		new ExprMulDouble(
																			Cache.FormConstants.rate0_003,
																			new ExprFun(
																				FunUserDef.PosValue_433,
																				new Expr[] {
																					new ExprSubDouble(
																						new VariableAttr(attr[226]),
																						Cache.FormConstants.limit600000)})))})))),
												ValueNothing.valueNothing))))))))));
		// When 27 is true and 16 and 17 are false, 226 is instead banded by limit100000,
		// limit300000 and limit600000, each result again capped by 257. If 16 or 17 is true, or no
		// band test holds, the chain falls through to ValueNothing.
		attr[959].setDecimals(0);
		// 986 and 963 are the two attributes whose expressions read 959, matching the row pattern.
		attr[959].setObserver(new AttrRef[] {attr[986],attr[963]});
		attr[961].setExpr(new VariableAttr(attr[261]));
		attr[961].setDecimals(0);
		attr[961].setObserver(new AttrRef[] {attr[988],attr[963]});
		// With 959 taken from the banded formula and 961 read from 261, this row's difference can
		// be negative when the read value exceeds the computed one.
		attr[963].setExpr(new ExprSubDouble(new VariableAttr(attr[959]),new VariableAttr(attr[961])));
		attr[963].setDecimals(0);
		attr[963].setObserver(attr[992]);
		// Left cell of the next row. It reads 1082, and its difference is 971, not 967.
		attr[965].setExpr(new VariableAttr(attr[1082]));
		attr[965].setDecimals(0);
		attr[965].setObserver(new AttrRef[] {attr[986],attr[971]});
		// 967 sits between this row's cells but belongs to the 1012 group, so its only observer is
		// 1012.
		attr[967].setExpr(new VariableAttr(attr[282]));
		attr[967].setDecimals(0);
		attr[967].setObserver(attr[1012]);
		attr[969].setExpr(new VariableAttr(attr[328]));
		attr[969].setDecimals(0);
		attr[969].setObserver(new AttrRef[] {attr[988],attr[971]});
		attr[971].setExpr(new ExprSubDouble(new VariableAttr(attr[965]),new VariableAttr(attr[969])));
		attr[971].setDecimals(0);
		attr[971].setObserver(attr[992]);
		attr[973].setExpr(new VariableAttr(attr[186]));
		attr[973].setDecimals(0);
		attr[973].setObserver(new AttrRef[] {attr[986],attr[977]});
		attr[975].setExpr(new VariableAttr(attr[367]));
		attr[975].setDecimals(0);
		attr[975].setObserver(new AttrRef[] {attr[988],attr[977]});
		attr[977].setExpr(new ExprSubDouble(new VariableAttr(attr[973]),new VariableAttr(attr[975])));
		attr[977].setDecimals(0);
		attr[977].setObserver(attr[992]);
		// 979, 981 and 984 lie next to the button fields and carry no value.
		attr[979].setExpr(ValueNothing.valueNothing);
		attr[981].setExpr(ValueNothing.valueNothing);
		// The indexed reference's arguments select one element of another section, and 982 is its
		// negation.
		attr[982].setExpr(
			new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))));
		attr[984].setExpr(ValueNothing.valueNothing);
		// Left total: the sum of the eight left cells 1014, 947, 953, 959, 994, 965, 973 and 1002.
		// Each of those cells lists 986 as an observer, so adding a row means updating both
		// places.
		attr[986].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(attr[1014]),
										new VariableAttr(attr[947])),
									new VariableAttr(attr[953])),
								new VariableAttr(attr[959])),
							new VariableAttr(attr[994])),
						new VariableAttr(attr[965])),
					new VariableAttr(attr[973])),
				new VariableAttr(attr[1002])));
		attr[986].setDecimals(0);
		// Right total: the sum of the right cells 1016, 949, 955, 961, 996, 969, 975 and 1004, in
		// the same row order as 986.
		attr[988].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(attr[1016]),
										new VariableAttr(attr[949])),
									new VariableAttr(attr[955])),
								new VariableAttr(attr[961])),
							new VariableAttr(attr[996])),
						new VariableAttr(attr[969])),
					new VariableAttr(attr[975])),
				new VariableAttr(attr[1004])));
		attr[988].setDecimals(0);
		attr[990].setExpr(new VariableAttr(attr[306]));
		attr[990].setDecimals(0);
		attr[990].setObserver(attr[1012]);
		// Difference total: the sum of every row difference. Because each difference is left minus
		// right, 992 equals 986 − 988, so left cells summing to 1200 and right cells summing to
		// 700 give 992 = 500.
		attr[992].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(attr[1018]),
										new VariableAttr(attr[951])),
									new VariableAttr(attr[957])),
								new VariableAttr(attr[963])),
							new VariableAttr(attr[998])),
						new VariableAttr(attr[971])),
					new VariableAttr(attr[977])),
				new VariableAttr(attr[1006])));
		attr[992].setDecimals(0);
		// Two bands on 184 with bound B = rateFactor063 × threshold44300. Up to B the result is
		// ExprTrunc1(184 × rate0_045 × 1157 × 31). Above B it is ExprTrunc1((B × rate0_045 + (184
		// − B) × rate0_0025) × 1157 × 31). At 184 = B both forms give the same product, so the
		// result has no jump at the bound. If neither comparison holds, the result is
		// ValueNothing.
		attr[994].setExpr(
			new ExprIf(
				new ExprLeDouble(
					new VariableAttr(attr[184]),
					new ExprMulDouble(
						Cache.DeferralFormMessages.rateFactor063,
						Cache.DepreciationMessages.threshold44300)),
				new ExprTrunc1(
					new ExprMulDouble(
						new ExprMulDouble(
							new ExprMulDouble(
								new VariableAttr(attr[184]),
								Cache.AcceptNotes.rate0_045),
							new VariableAttr(attr[1157])),
						new VariableAttr(attr[31]))),
				new ExprIf(
					new ExprGtDouble(
						new VariableAttr(attr[184]),
						new ExprMulDouble(
							Cache.DeferralFormMessages.rateFactor063,
							Cache.DepreciationMessages.threshold44300)),
					new ExprTrunc1(
						new ExprMulDouble(
							new ExprMulDouble(
								new ExprAddDouble(
									new ExprMulDouble(
										new ExprMulDouble(
											Cache.DeferralFormMessages.rateFactor063,
											Cache.DepreciationMessages.threshold44300),
										Cache.AcceptNotes.rate0_045),
									new ExprMulDouble(
										new ExprSubDouble(
											new VariableAttr(attr[184]),
											new ExprMulDouble(
												Cache.DeferralFormMessages.rateFactor063,
												Cache.DepreciationMessages.threshold44300)),
										Cache.FixedAssetConstants.rate0_0025)),
								new VariableAttr(attr[1157])),
							new VariableAttr(attr[31]))),
					ValueNothing.valueNothing)));
		attr[994].setDecimals(0);
		// 994 is read by both its row difference 998 and the left total 986.
		attr[994].setObserver(new AttrRef[] {attr[998],attr[986]});
		attr[996].setExpr(new VariableAttr(attr[369]));
		attr[996].setDecimals(0);
		attr[996].setObserver(new AttrRef[] {attr[998],attr[988]});
		attr[998].setExpr(new ExprSubDouble(new VariableAttr(attr[994]),new VariableAttr(attr[996])));
		attr[998].setDecimals(0);
		attr[998].setObserver(attr[992]);
		// Member of the 1012 group whose value is 320 passed through PosValue_433 rather than read
		// directly.
		attr[1000].setExpr(
			new ExprFun(
				FunUserDef.PosValue_433,
				new Expr[] {new VariableAttr(attr[320])}));
		attr[1000].setDecimals(0);
		attr[1000].setObserver(attr[1012]);
		// Left cell computed as 210 times ValueFactor06. Its right cell 1004 reads 310.
		attr[1002].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[210]),
				Cache.ValidationMessages2.ValueFactor06));
		attr[1002].setDecimals(0);
		attr[1002].setObserver(new AttrRef[] {attr[1006],attr[986]});
		attr[1004].setExpr(new VariableAttr(attr[310]));
		attr[1004].setDecimals(0);
		attr[1004].setObserver(new AttrRef[] {attr[1006],attr[988]});
		attr[1006].setExpr(new ExprSubDouble(new VariableAttr(attr[1002]),new VariableAttr(attr[1004])));
		attr[1006].setDecimals(0);
		attr[1006].setObserver(attr[992]);
		attr[1008].setExpr(new VariableAttr(attr[243]));
		attr[1008].setDecimals(0);
		attr[1008].setObserver(attr[1012]);
		attr[1010].setExpr(new VariableAttr(attr[330]));
		attr[1010].setDecimals(0);
		attr[1010].setObserver(attr[1012]);
		// Group total of the six single-value cells 945, 967, 990, 1000, 1008 and 1010. It is
		// independent of 986, 988 and 992.
		attr[1012].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[945]),
								new VariableAttr(attr[967])),
							new VariableAttr(attr[990])),
						new VariableAttr(attr[1000])),
					new VariableAttr(attr[1008])),
				new VariableAttr(attr[1010])));
		attr[1012].setDecimals(0);
		// Last row: it reads 1202 against 298, and its difference 1018 is the page's highest
		// attribute number.
		attr[1014].setExpr(new VariableAttr(attr[1202]));
		attr[1014].setDecimals(0);
		attr[1014].setObserver(new AttrRef[] {attr[1018],attr[986]});
		attr[1016].setExpr(new VariableAttr(attr[298]));
		attr[1016].setDecimals(0);
		attr[1016].setObserver(new AttrRef[] {attr[1018],attr[988]});
		attr[1018].setExpr(new ExprSubDouble(new VariableAttr(attr[1014]),new VariableAttr(attr[1016])));
		attr[1018].setDecimals(0);
		attr[1018].setObserver(attr[992]);
		((Attr)this.subNode[0]).setExpr(937);
		((Attr)this.subNode[1]).setExpr(1018);
	}

	/**
	 * No-argument constructor that only logs that the class is loading and builds no sub-nodes.
	 */
	public Page__BS19__sid11()
	{
		System.out.println("Loading Page__BS19__sid11");
	}

	// page constructor
	public Page__BS19__sid11(final Form form, final Section parent, final String name, final int nodeId)
	{
		// Delegates with a null name array and then wraps the single name. It also records the
		// attribute range 937 to 1018 that buildRef wires.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
		this.firstAttrNo = 937;
		this.lastAttrNo = 1018;
	}

	/**
	 * Creates every sub-node in a fixed order. The order matters because buildRef reaches
	 * sub-nodes 0 and 1 by position.
	 */
	public Page__BS19__sid11
		(final Form form, final Section parent, final String[] name, final int nodeId)
	{
		super(form, parent, name, nodeId);
		// The array length must equal the 44 assignments that follow, since buildRef calls
		// buildRef on every slot.
		this.subNode = new Section[44];
		// Initial values 1 and 2 are the same ones buildRef sets on attributes 937 and 938.
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 937, Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 938, Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 939, Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 940, Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 941, Type.typeInt);
		// Page number attribute with value 11, which buildRef repeats on attribute 942.
		this.subNode[5] = new Attr(form, this, "nr", 942, TypeUserDef.tPAGENO(), 11);
		this.subNode[6] = new Attr(form, this, "FieldNotes", 943, Cache.ColumnTypes.intStringsListType);
		// Fields appear in string order of their column names (F1, F10, F11 … F19, F2, F20 …), so
		// attribute numbers rise while the suffixes jump. Each field number sits one below an
		// attribute wired in buildRef, for example 944 and 945.
		this.subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 944);
		this.subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 946);
		this.subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 948);
		this.subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 950);
		this.subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 952);
		this.subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 954);
		this.subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 956);
		this.subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 958);
		this.subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 960);
		this.subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 962);
		this.subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 964);
		this.subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 966);
		this.subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 968);
		this.subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 970);
		this.subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 972);
		this.subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 974);
		this.subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 976);
		// Button fields take 978, 980 and 983. 980 is the only one given an extra character
		// argument, and the numbers 981 and 982 after it are both wired.
		this.subNode[24] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF25, 978);
		this.subNode[25] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF26, 980, 'a');
		this.subNode[26] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF27, 983);
		// Currency fields resume at 985, one below the left total 986, and continue through the
		// totals and remaining rows up to 1017.
		this.subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 985);
		this.subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 987);
		this.subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 989);
		this.subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 991);
		this.subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 993);
		this.subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 995);
		this.subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 997);
		this.subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 999);
		this.subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 1001);
		this.subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 1003);
		this.subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 1005);
		this.subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1007);
		this.subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1009);
		this.subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 1011);
		this.subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1013);
		this.subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 1015);
		this.subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1017);
	}
}
