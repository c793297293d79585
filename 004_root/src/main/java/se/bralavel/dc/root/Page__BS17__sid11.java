/*
 * Defines one page of a form as a tree of child nodes and wires up the calculations between its
 * numbered attributes. The String[] constructor creates the 41 children: seven page-level Attr
 * nodes numbered 969 to 975, then currency and button fields. The String constructor delegates to
 * it and records the page's attribute range, 969 to 1043. buildRef needs those children. It lets
 * the superclass and every child resolve their references first, then gives attributes 969 to 1043
 * their expressions and observer lists through the form-wide formRoot.attr array. Most of these
 * attributes form two columns whose pairwise differences feed three totals, and a further six
 * attributes feed a separate total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS17__sid11 extends Page
{
	/**
	 * Works in a fixed order: the superclass part runs at most once, then each child, then this
	 * page's own expressions, and last the FirstAttrNo and LastAttrNo children get 969 and 1043,
	 * the same range the String constructor stores in firstAttrNo and lastAttrNo.
	 */
	public final void buildRef()
	{
		// attr is indexed by attribute number across the whole form, so attr[977] is attribute
		// 977; indexes below 969 or above 1043 reach attributes outside this page's own range,
		// whose definitions are set elsewhere.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, before any child is visited, so it is not covered by
		// the guard that follows.
		initSubNodeHash();
		// Only the superclass call is guarded by buildRef_hasBeenCalled; the child loop and every
		// setExpr below run again on each call and simply overwrite what an earlier call set.
		if (buildRef_hasBeenCalled == false)
		{
			super.buildRef();
		}
		// Children resolve their own references before this page attaches any expression that
		// points at them.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// Page metadata: 969, 970 and 974 get the same constants (1, 2 and 11) that the
		// constructor passes when it creates the FirstAttrNo, LastAttrNo and nr children. The
		// three attributes after them start as ValueNothing.
		attr[969].setExpr(1);
		attr[970].setExpr(2);
		attr[971].setExpr(ValueNothing.valueNothing);
		attr[972].setExpr(ValueNothing.valueNothing);
		attr[973].setExpr(ValueNothing.valueNothing);
		attr[974].setExpr(11);
		// FieldNotes starts as an empty list built from a zero-length Expr array.
		attr[975].setExpr(new ExprList(new Expr[0]));
		// Each setObserver call lists exactly the attributes on this page whose expressions read
		// this one. For example, 979 is read by the column total 1017 and the difference 983, and
		// names exactly those two. Any new reference added to an expression needs a matching
		// observer entry to keep the two in step.
		attr[977].setExpr(new VariableAttr(attr[271]));
		attr[977].setDecimals(0);
		attr[977].setObserver(attr[1037]);
		attr[979].setExpr(new VariableAttr(attr[640]));
		attr[979].setDecimals(0);
		attr[979].setObserver(new AttrRef[] { attr[1017], attr[983] });
		attr[981].setExpr(new VariableAttr(attr[288]));
		attr[981].setDecimals(0);
		attr[981].setObserver(new AttrRef[] { attr[1019], attr[983] });
		// Each difference is its left value minus its right value: with 979 at 500 and 981 at 200,
		// 983 holds 300. The pairs 985/987→989, 991/993→995, 997/1001→1003, 1005/1007→1009,
		// 1027/1029→1031 and 1039/1041→1043 have the same shape.
		attr[983].setExpr(new ExprSubDouble(new VariableAttr(attr[979]), new VariableAttr(attr[981])));
		attr[983].setDecimals(0);
		attr[983].setObserver(attr[1023]);
		attr[985].setExpr(new VariableAttr(attr[336]));
		attr[985].setDecimals(0);
		attr[985].setObserver(new AttrRef[] { attr[1017], attr[989] });
		attr[987].setExpr(new VariableAttr(attr[399]));
		attr[987].setDecimals(0);
		attr[987].setObserver(new AttrRef[] { attr[1019], attr[989] });
		attr[989].setExpr(new ExprSubDouble(new VariableAttr(attr[985]), new VariableAttr(attr[987])));
		attr[989].setDecimals(0);
		attr[989].setObserver(attr[1023]);
		// Tiered on attr[238] and capped at attr[271]; attr[43] selects which set of tiers applies
		attr[991].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(new VariableAttr(attr[43])),
							new ExprNot(new VariableAttr(attr[28]))),
						new ExprNot(new VariableAttr(attr[29]))),
					new ExprLeDouble(
						new VariableAttr(attr[238]),
						new ExprMulDouble(Cache.FormConstants.rate0_91, Cache.DepreciationMessages.threshold44300))),
				new ExprMinDouble(new VariableAttr(attr[271]), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[47]), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[238]), new VariableAttr(attr[787])) })), new VariableAttr(attr[1180])))),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprNot(new VariableAttr(attr[43])),
									new ExprNot(new VariableAttr(attr[28]))),
								new ExprNot(new VariableAttr(attr[29]))),
							new ExprGtDouble(
								new VariableAttr(attr[238]),
								new ExprMulDouble(Cache.FormConstants.rate0_91, Cache.DepreciationMessages.threshold44300))),
						new ExprLeDouble(
							new VariableAttr(attr[238]),
							new ExprMulDouble(Cache.FormConstants.rate2_94, Cache.DepreciationMessages.threshold44300))),
					new ExprMinDouble(
						new VariableAttr(attr[271]),
						new ExprTrunc1(
							new ExprMulDouble(
								new ExprMulDouble(
									new VariableAttr(attr[47]),
									new ExprFun(
										FunUserDef.PosValue_433,
										new Expr[] {
											new ExprSubDouble(
												new ExprAddDouble(
													new ExprMulDouble(Cache.FormConstants.rate0_91, Cache.DepreciationMessages.threshold44300),
													new ExprMulDouble(
														Cache.FormConstants.rate0_332,
														new ExprSubDouble(
															new VariableAttr(attr[238]),
															new ExprMulDouble(
																Cache.FormConstants.rate0_91,
																Cache.DepreciationMessages.threshold44300)))),
												new VariableAttr(attr[787])) })),
								new VariableAttr(attr[1180])))),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprNot(new VariableAttr(attr[43])),
										new ExprNot(new VariableAttr(attr[28]))),
									new ExprNot(new VariableAttr(attr[29]))),
								new ExprGtDouble(
									new VariableAttr(attr[238]),
									new ExprMulDouble(Cache.FormConstants.rate2_94, Cache.DepreciationMessages.threshold44300))),
							new ExprLeDouble(
								new VariableAttr(attr[238]),
								new ExprMulDouble(Cache.FormConstants.rate8_08, Cache.DepreciationMessages.threshold44300))),
						new ExprMinDouble(
							new VariableAttr(attr[271]),
							new ExprTrunc1(
								new ExprMulDouble(
									new ExprMulDouble(
										new VariableAttr(attr[47]),
										new ExprFun(
											FunUserDef.PosValue_433,
											new Expr[] {
												new ExprSubDouble(
													new ExprAddDouble(
														new ExprMulDouble(Cache.FormConstants.rate1_584, Cache.DepreciationMessages.threshold44300),
														new ExprMulDouble(
															Cache.FormConstants.rate0_111,
															new ExprSubDouble(
																new VariableAttr(attr[238]),
																new ExprMulDouble(
																	Cache.FormConstants.rate2_94,
																	Cache.DepreciationMessages.threshold44300)))),
													new VariableAttr(attr[787])) })),
									new VariableAttr(attr[1180])))),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprNot(new VariableAttr(attr[43])),
											new ExprNot(new VariableAttr(attr[28]))),
										new ExprNot(new VariableAttr(attr[29]))),
									new ExprGtDouble(
										new VariableAttr(attr[238]),
										new ExprMulDouble(Cache.FormConstants.rate8_08, Cache.DepreciationMessages.threshold44300))),
								new ExprLeDouble(
									new VariableAttr(attr[238]),
									new ExprMulDouble(Cache.FormConstants.rate13_54, Cache.DepreciationMessages.threshold44300))),
							new ExprMinDouble(
								new VariableAttr(attr[271]),
								new ExprTrunc1(
									new ExprMulDouble(
										new ExprMulDouble(
											new VariableAttr(attr[47]),
											new ExprFun(
												FunUserDef.PosValue_433,
												new Expr[] {
													new ExprSubDouble(
														new ExprMulDouble(Cache.FormConstants.rate2_155, Cache.DepreciationMessages.threshold44300),
														new VariableAttr(attr[787])) })),
										new VariableAttr(attr[1180])))),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprNot(new VariableAttr(attr[43])),
											new ExprNot(new VariableAttr(attr[28]))),
										new ExprNot(new VariableAttr(attr[29]))),
									new ExprGtDouble(
										new VariableAttr(attr[238]),
										new ExprMulDouble(Cache.FormConstants.rate13_54, Cache.DepreciationMessages.threshold44300))),
								new ExprMinDouble(
									new VariableAttr(attr[271]),
									new ExprTrunc1(
										new ExprMulDouble(
											new VariableAttr(attr[47]),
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
																		new VariableAttr(attr[787])) }),
															new VariableAttr(attr[1180])),
														new ExprMulDouble(
															Cache.ImprovementRuleTexts.rateW,
															new ExprFun(
																FunUserDef.PosValue_433,
																new Expr[] {
																	new ExprSubDouble(
																		new VariableAttr(attr[238]),
																		new ExprMulDouble(
																			Cache.FormConstants.rate13_54,
																			Cache.DepreciationMessages.threshold44300)) })))
												})))),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprAndBool(
												new VariableAttr(attr[43]),
												new ExprNot(new VariableAttr(attr[28]))),
											new ExprNot(new VariableAttr(attr[29]))),
										new ExprLeDouble(new VariableAttr(attr[238]), Cache.EventCodes.limit100000)),
									new ExprMinDouble(
										new VariableAttr(attr[271]),
										new ExprTrunc1(
											new ExprMulDouble(
												new ExprMulDouble(new VariableAttr(attr[47]), new VariableAttr(attr[238])),
												Cache.FormConstants.rate0_2))),
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprAndBool(
													new ExprAndBool(
														new VariableAttr(attr[43]),
														new ExprNot(new VariableAttr(attr[28]))),
													new ExprNot(new VariableAttr(attr[29]))),
												new ExprGtDouble(new VariableAttr(attr[238]), Cache.EventCodes.limit100000)),
											new ExprLeDouble(
												new VariableAttr(attr[238]),
												Cache.FormConstants.limit300000)),
										new ExprMinDouble(
											new VariableAttr(attr[271]),
											new ExprTrunc1(
												new ExprMulDouble(
													new VariableAttr(attr[47]),
													new ExprAddDouble(
														new ExprMulDouble(new VariableAttr(attr[238]), Cache.DeferralFormMessages.rateFivePercent),
														Cache.Constants2.int15000)))),
										new ExprIf(
											new ExprAndBool(
												new ExprAndBool(
													new ExprAndBool(
														new ExprAndBool(
															new VariableAttr(attr[43]),
															new ExprNot(new VariableAttr(attr[28]))),
														new ExprNot(new VariableAttr(attr[29]))),
													new ExprGtDouble(
														new VariableAttr(attr[238]),
														Cache.FormConstants.limit300000)),
												new ExprLeDouble(
													new VariableAttr(attr[238]),
													Cache.FormConstants.limit600000)),
											new ExprMinDouble(
												new VariableAttr(attr[271]),
												new ExprTrunc1(
													new ExprMulDouble(
														new VariableAttr(attr[47]),
														Cache.DepreciationMessages.KwhLimit30000))),
											new ExprIf(
												new ExprAndBool(
													new ExprAndBool(
														new ExprAndBool(
															new VariableAttr(attr[43]),
															new ExprNot(new VariableAttr(attr[28]))),
														new ExprNot(new VariableAttr(attr[29]))),
													new ExprGtDouble(
														new VariableAttr(attr[238]),
														Cache.FormConstants.limit600000)),
												new ExprMinDouble(
													new VariableAttr(attr[271]),
													new ExprTrunc1(
														new ExprMulDouble(
															new VariableAttr(attr[47]),
															new ExprFun(
																FunUserDef.PosValue_433,
																new Expr[] {
																	new ExprSubDouble(
																		Cache.DepreciationMessages.KwhLimit30000,
																		new ExprMulDouble(
																			Cache.ImprovementRuleTexts.rateW,
																			new ExprFun(
																				FunUserDef.PosValue_433,
																				new Expr[] {
																					new ExprSubDouble(
																						new VariableAttr(attr[238]),
																						Cache.FormConstants.limit600000) }))) })))),
												ValueNothing.valueNothing))))))))));
		// The expression above takes the first branch whose condition holds, and every branch
		// requires attr[28] and attr[29] to be false. With attr[43] false, attr[238] is banded by
		// threshold44300 times rate0_91, rate2_94, rate8_08 and rate13_54. The first band uses
		// attr[238] itself. The next two add rate0_332 or rate0_111 times the excess over the
		// band's lower product to a fixed product (rate0_91 or rate1_584 times the threshold). The
		// fourth uses rate2_155 times the threshold flat. Each of these has attr[787] subtracted,
		// passes through PosValue_433, is multiplied by attr[47] and attr[1180], then goes through
		// ExprTrunc1 and is capped by ExprMinDouble at attr[271].
		attr[991].setDecimals(0);
		// In the top band, attr[1180] multiplies the flat base inside, and rateW times the excess
		// is subtracted before a second PosValue_433 and attr[47]. With attr[43] true, the bands
		// are limit100000, limit300000 and limit600000, giving attr[47]·attr[238]·rate0_2, then
		// attr[47]·(attr[238]·rateFivePercent + int15000), then attr[47]·KwhLimit30000, then
		// KwhLimit30000 less rateW per unit above limit600000. A value equal to a limit falls in
		// the lower band, so attr[238] equal to limit300000 uses rateFivePercent. If attr[28] or
		// attr[29] is true, 991 is ValueNothing.
		attr[991].setObserver(new AttrRef[] { attr[1017], attr[995] });
		attr[993].setExpr(new VariableAttr(attr[275]));
		attr[993].setDecimals(0);
		attr[993].setObserver(new AttrRef[] { attr[1019], attr[995] });
		attr[995].setExpr(new ExprSubDouble(new VariableAttr(attr[991]), new VariableAttr(attr[993])));
		attr[995].setDecimals(0);
		attr[995].setObserver(attr[1023]);
		attr[997].setExpr(new VariableAttr(attr[1105]));
		attr[997].setDecimals(0);
		attr[997].setObserver(new AttrRef[] { attr[1017], attr[1003] });
		// Although 999 is numbered between the pair 997 and 1001, it belongs to the 1037 total and
		// takes part in no difference.
		attr[999].setExpr(new VariableAttr(attr[296]));
		attr[999].setDecimals(0);
		attr[999].setObserver(attr[1037]);
		attr[1001].setExpr(new VariableAttr(attr[342]));
		attr[1001].setDecimals(0);
		attr[1001].setObserver(new AttrRef[] { attr[1019], attr[1003] });
		attr[1003].setExpr(new ExprSubDouble(new VariableAttr(attr[997]), new VariableAttr(attr[1001])));
		attr[1003].setDecimals(0);
		attr[1003].setObserver(attr[1023]);
		attr[1005].setExpr(new VariableAttr(attr[200]));
		attr[1005].setDecimals(0);
		attr[1005].setObserver(new AttrRef[] { attr[1017], attr[1009] });
		attr[1007].setExpr(new VariableAttr(attr[383]));
		attr[1007].setDecimals(0);
		attr[1007].setObserver(new AttrRef[] { attr[1019], attr[1009] });
		attr[1009].setExpr(new ExprSubDouble(new VariableAttr(attr[1005]), new VariableAttr(attr[1007])));
		attr[1009].setDecimals(0);
		attr[1009].setObserver(attr[1023]);
		// 1011, 1013 and 1015 hold ValueNothing and are not read by any expression set in this
		// method.
		attr[1011].setExpr(ValueNothing.valueNothing);
		attr[1013].setExpr(ValueNothing.valueNothing);
		attr[1015].setExpr(ValueNothing.valueNothing);
		// Left-column total of seven terms. It refers to 1027 and 1039 before their own
		// expressions are set below; VariableAttr is given the Attr objects, which already exist
		// at this point.
		attr[1017].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[1039]),
									new VariableAttr(attr[979])),
								new VariableAttr(attr[985])),
							new VariableAttr(attr[991])),
						new VariableAttr(attr[997])),
					new VariableAttr(attr[1005])),
				new VariableAttr(attr[1027])));
		attr[1017].setDecimals(0);
		// Right-column total, taking the partner of each term in 1017 in the same order.
		attr[1019].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[1041]),
									new VariableAttr(attr[981])),
								new VariableAttr(attr[987])),
							new VariableAttr(attr[993])),
						new VariableAttr(attr[1001])),
					new VariableAttr(attr[1007])),
				new VariableAttr(attr[1029])));
		attr[1019].setDecimals(0);
		attr[1021].setExpr(new VariableAttr(attr[320]));
		attr[1021].setDecimals(0);
		attr[1021].setObserver(attr[1037]);
		// Adds the seven differences term by term, so with numeric values it matches 1017 minus
		// 1019: left terms summing to 1000 and right terms summing to 400 give 600.
		attr[1023].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[1043]),
									new VariableAttr(attr[983])),
								new VariableAttr(attr[989])),
							new VariableAttr(attr[995])),
						new VariableAttr(attr[1003])),
					new VariableAttr(attr[1009])),
				new VariableAttr(attr[1031])));
		attr[1023].setDecimals(0);
		// 1025 is attr[334] passed through PosValue_433, not a plain copy like its neighbours in
		// the 1037 total.
		attr[1025].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[334])}));
		attr[1025].setDecimals(0);
		attr[1025].setObserver(attr[1037]);
		// The left value of this pair is derived rather than copied: attr[222] times
		// ValueFactor06. Its observers are both 1031 and 1017.
		attr[1027].setExpr(new ExprMulDouble(new VariableAttr(attr[222]), Cache.ValidationMessages2.ValueFactor06));
		attr[1027].setDecimals(0);
		attr[1027].setObserver(new AttrRef[] { attr[1031], attr[1017] });
		attr[1029].setExpr(new VariableAttr(attr[324]));
		attr[1029].setDecimals(0);
		attr[1029].setObserver(new AttrRef[] { attr[1031], attr[1019] });
		attr[1031].setExpr(new ExprSubDouble(new VariableAttr(attr[1027]), new VariableAttr(attr[1029])));
		attr[1031].setDecimals(0);
		attr[1031].setObserver(attr[1023]);
		attr[1033].setExpr(new VariableAttr(attr[255]));
		attr[1033].setDecimals(0);
		attr[1033].setObserver(attr[1037]);
		attr[1035].setExpr(new VariableAttr(attr[344]));
		attr[1035].setDecimals(0);
		attr[1035].setObserver(attr[1037]);
		// Sums the six attributes whose observer is 1037 (977, 999, 1021, 1025, 1033, 1035); none
		// of them belongs to a left/right pair.
		attr[1037].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[977]),
								new VariableAttr(attr[999])),
							new VariableAttr(attr[1021])),
						new VariableAttr(attr[1025])),
					new VariableAttr(attr[1033])),
				new VariableAttr(attr[1035])));
		attr[1037].setDecimals(0);
		// 1039 and 1041 form the pair at the head of all three totals: 1039 comes first in 1017,
		// 1041 in 1019, and their difference 1043 in 1023.
		attr[1039].setExpr(new VariableAttr(attr[1222]));
		attr[1039].setDecimals(0);
		attr[1039].setObserver(new AttrRef[] { attr[1043], attr[1017] });
		attr[1041].setExpr(new VariableAttr(attr[312]));
		attr[1041].setDecimals(0);
		attr[1041].setObserver(new AttrRef[] { attr[1043], attr[1019] });
		attr[1043].setExpr(new ExprSubDouble(new VariableAttr(attr[1039]), new VariableAttr(attr[1041])));
		attr[1043].setDecimals(0);
		attr[1043].setObserver(attr[1023]);
		((Attr) subNode[0]).setExpr(969);
		((Attr) subNode[1]).setExpr(1043);
	}

	/**
	 * Creates no children; it only prints a loading line to standard output. buildRef reads
	 * subNode, which only the String[] constructor fills in this class.
	 */
	public Page__BS17__sid11()
	{
		System.out.println("Loading Page__BS17__sid11");
	}

	/**
	 * Passes a null name array to the String[] constructor and afterwards replaces it with a
	 * one-element array. It then records this page's attribute range, 969 to 1043, in firstAttrNo
	 * and lastAttrNo, which the String[] constructor does not set.
	 */
	public Page__BS17__sid11(Form form, Section section, String name, int nodeNo)
	{
		this(form, section, (String[])null, nodeNo);
		this.name = new String[] { name };
		firstAttrNo = 969;
		lastAttrNo = 1043;
	}

	public Page__BS17__sid11(Form form, Section section, String[] name, int nodeNo)
	{
		super(form, section, name, nodeNo);
		// Exactly 41 slots: 7 Attr nodes, 31 currency fields and 3 button fields, filled by index
		// 0 to 40 below. buildRef walks all of them.
		subNode = new Section[41];
		// The trailing argument, where given, matches the constant that buildRef later assigns to
		// the same attribute number (1 here, 2 and 11 below).
		subNode[0] = new Attr(form, this, "FirstAttrNo", 969, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 970, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 971, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 972, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 973, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 974, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Attr(form, this, "FieldNotes", 975, Cache.ColumnTypes.intStringsListType);
		// The field children take the even numbers 976 to 1042 in steps of two, while buildRef
		// assigns expressions to the odd numbers 977 to 1043. The children follow the text order
		// of their formField names (F1, F10, F11, …, F2, F20, …), so a child's index in subNode
		// does not follow its field name's number.
		subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 976);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 978);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 980);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 982);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 984);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 986);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 988);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 990);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 992);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 994);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 996);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 998);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 1000);
		subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 1002);
		subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 1004);
		subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 1006);
		subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 1008);
		// The three button children take numbers 1010, 1012 and 1014 and sit between the currency
		// fields.
		subNode[24] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF25, 1010);
		subNode[25] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF26, 1012);
		subNode[26] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF27, 1014);
		subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 1016);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 1018);
		subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1020);
		subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 1022);
		subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 1024);
		subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 1026);
		subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 1028);
		subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 1030);
		subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1032);
		subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1034);
		subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 1036);
		subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1038);
		subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 1040);
		subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1042);
	}
}
