/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires the calculation
 * rules between the page's entries in the form root's shared attr array. The constructors create
 * 43 sub-nodes: seven plain Attr nodes numbered 31 to 37, then field objects numbered from 38
 * upward. buildRef must run after construction, because it loops over those sub-nodes and casts
 * the first two to Attr. Each attr's observer list names the attrs whose expressions read it, so a
 * change propagates forward. Several ratio chains meet in a maximum at attr[77], and the total in
 * attr[86] flows on through attr[94] into attr[96].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Page whose attributes sit at indexes 31 to 111 of formRoot.attr. buildRef writes straight into
 * that shared array, so the indexes used there must stay in step with the numbers the constructor
 * gives each sub-node.
 */
public class Page__B2253__sid1 extends Page {

	// Wires up expressions, restrictions and observers of this page's attributes.
	public final void buildRef() {
		// attr aliases the form root's array, so every setExpr, setDecimals and setObserver below
		// acts on the form-wide attribute objects, not on page-local copies.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is built first. The superclass wiring is skipped when
		// buildRef_hasBeenCalled is already set, so a repeated call does not run it again.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each child wires itself before the page-level rules below, so the page's calls on any
		// attr are applied after the child's own.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Fixed page values: ints for 31, 32 and 36, nothing for the PageIsVisible, PageIsFocused
		// and CurrField attrs, and an empty list for FieldNotes. The method's last statements also
		// call setExpr(31) and setExpr(111) on subNode[0] and subNode[1].
		attr[31].setExpr(1);
		attr[32].setExpr(2);
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(1);
		attr[37].setExpr(new ExprList(new Expr[] {}));
		// attr[39] holds the value of the field created at number 38. Its default is read through
		// an AttrRefWithIndex instead of from an attr on this page.
		attr[39]
				.setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7,
						ValueInt.valueInt1)));
		// Fires only when attr[39] is locked and the external PnrOk check returns false for its
		// value. The action is an ExprIf on the constant 1, so the Msg call with the
		// invalid-number and check-digit texts is the branch that runs.
		attr[39]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[39])),
								new ExprNot(new ExprExtFun("PnrOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[39]) },
										Cache.ColumnTypes.ssnTypes))),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"Msg",
														Type.typeBool,
														new Expr[] {
																Cache.ColumnTypes.valueCodeV,
																Cache.ColumnTypes.invalidSsnMessage,
																Cache.ColumnTypes.ssnCheckDigitMessage },
														Cache.ColumnTypes.stringTypes3) }),
										new ActionList(
												Cache.ColumnTypes.emptyExprs)) }));
		// attr[111] times (attr[104] divided by attr[109]); for example 10 × (50 / 200) = 2.5,
		// kept to two decimals. Its observers 57 and 53 are the two attrs that compare it with
		// attr[51].
		attr[41]
				.setExpr(new ExprMulDouble(new VariableAttr(attr[111]),
						new ExprDivDouble(new VariableAttr(attr[104]),
								new VariableAttr(attr[109]))));
		attr[41].setDecimals(2);
		attr[41].setObserver(new AttrRef[] { attr[57], attr[53] });
		// attr[43] copies attr[104] with no decimals. It starts the chain 43, 45, 47, which ends
		// as the numerator of attr[51]; attr[45] scales by shareFactor1 on the way.
		attr[43].setExpr(new VariableAttr(attr[104]));
		attr[43].setDecimals(0);
		attr[43].setObserver(attr[45]);
		attr[45].setExpr(new ExprMulDouble(new VariableAttr(attr[43]),
				Cache.ImprovementRuleTexts.shareFactor1));
		attr[45].setDecimals(0);
		attr[45].setObserver(attr[47]);
		attr[47].setExpr(new VariableAttr(attr[45]));
		attr[47].setDecimals(0);
		attr[47].setObserver(attr[51]);
		// attr[49] gets no computed value here. It is used only as the divisor of attr[51], so it
		// lists 51 as its observer.
		attr[49].setExpr(ValueNothing.valueNothing);
		attr[49].setDecimals(0);
		attr[49].setObserver(attr[51]);
		// attr[47] divided by attr[49]; with 47 = 300 and 49 = 120 this gives 2.5. Three attrs
		// read the result, so all three are listed as observers.
		attr[51].setExpr(new ExprDivDouble(new VariableAttr(attr[47]),
				new VariableAttr(attr[49])));
		attr[51].setDecimals(2);
		attr[51].setObserver(new AttrRef[] { attr[57], attr[55], attr[53] });
		// Picks the smaller of attr[41] and attr[51]. With 41 = 3.0 and 51 = 2.5, the test 41 > 51
		// holds and 53 becomes 2.5. On a tie the test fails and 41 is taken. Four decimals are
		// kept.
		attr[53].setExpr(new ExprIf(new ExprGtDouble(
				new VariableAttr(attr[41]), new VariableAttr(attr[51])),
				new VariableAttr(attr[51]), new VariableAttr(attr[41])));
		attr[53].setDecimals(4);
		attr[55].setExpr(new VariableAttr(attr[51]));
		attr[55].setDecimals(2);
		// Also yields the smaller of the two, but a tie goes to attr[51] because the first test is
		// less-or-equal. The nothing branch is reached only when neither the less-or-equal nor the
		// greater-or-equal test holds. Unlike attr[53], this result feeds the maximum in attr[77].
		attr[57]
				.setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[51]),
						new VariableAttr(attr[41])), new VariableAttr(attr[51]),
						new ExprIf(new ExprGeDouble(new VariableAttr(attr[51]),
								new VariableAttr(attr[41])), new VariableAttr(
								attr[41]), ValueNothing.valueNothing)));
		attr[57].setDecimals(4);
		attr[57].setObserver(attr[77]);
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[59].setDecimals(0);
		attr[59].setObserver(attr[65]);
		// Concatenates two indexed references, the dashSeparator constant and a third indexed
		// reference. No observer list is set, so nothing on this page recomputes from it.
		attr[61]
				.setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
						new VariableAttr(new AttrRefWithIndex(1, 101, 7,
								ValueInt.valueInt1)), new VariableAttr(
						new AttrRefWithIndex(1, 66, 7, ValueInt.valueInt1))),
						Cache.ColumnTypes.dashSeparator), new VariableAttr(
						new AttrRefWithIndex(1, 67, 7, ValueInt.valueInt1))));
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setDecimals(0);
		attr[63].setObserver(attr[65]);
		// attr[59] divided by attr[63]. Both inputs list 65 as observer, so a change to either
		// recomputes the ratio, and attr[67] then scales it by rateFactor063.
		attr[65].setExpr(new ExprDivDouble(new VariableAttr(attr[59]),
				new VariableAttr(attr[63])));
		attr[65].setDecimals(2);
		attr[65].setObserver(attr[67]);
		attr[67]
				.setExpr(new ExprMulDouble(new VariableAttr(attr[65]),
						Cache.DeferralFormMessages.rateFactor063));
		attr[67].setDecimals(2);
		attr[67].setObserver(attr[77]);
		// attr[136] lies outside this page's 31 to 111 range and is read through ExprMakeDefined
		// before it enters the ratio in attr[73].
		attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
		attr[69].setDecimals(0);
		attr[69].setObserver(attr[73]);
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setDecimals(0);
		attr[71].setObserver(attr[73]);
		// attr[69] divided by attr[71] with zero decimals. attr[75] then applies the same
		// rateFactor063 that attr[67] uses.
		attr[73].setExpr(new ExprDivDouble(new VariableAttr(attr[69]),
				new VariableAttr(attr[71])));
		attr[73].setDecimals(0);
		attr[73].setObserver(attr[75]);
		attr[75].setExpr(new ExprMulDouble(new VariableAttr(attr[73]),
				Cache.DeferralFormMessages.rateFactor063));
		attr[75].setDecimals(2);
		attr[75].setObserver(attr[77]);
		// Largest of four candidates: attr[102], attr[57], attr[67] and attr[75], each passed
		// through ExprMakeDefined before the comparison. For example 2.5, 2.0, 1.26 and 0.63 give
		// 2.5. All four list 77 as an observer.
		attr[77].setExpr(new ExprMaxDouble(new ExprMaxDouble(
				new ExprMakeDefined(new VariableAttr(attr[102])),
				new ExprMakeDefined(new VariableAttr(attr[57]))),
				new ExprMaxDouble(new ExprMakeDefined(new VariableAttr(attr[67])),
						new ExprMakeDefined(new VariableAttr(attr[75])))));
		attr[77].setDecimals(2);
		attr[77].setObserver(attr[86]);
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setDecimals(2);
		attr[79].setObserver(attr[86]);
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setDecimals(2);
		attr[81].setObserver(attr[86]);
		// attr[83] starts empty, and most of the tests below first check ExprAnythingIn. Rule one
		// shows CheckYearError and clears the value when it is below 0, lies between intNinetyNine
		// and intNineteenHundred, or exceeds intTwentyTwenty. Rule two shows a message when a
		// value from intNineteenHundred up lies outside IntValue83 to valueInt1993; it also sets
		// flag attr[84] to 0 and clears the value. Rules three and four add intNineteenHundred to
		// entries from daysLimitShort through intNinetyNine, and valueInt2000 to entries from 0 up
		// to below daysLimitShort.
		attr[83].setExpr(ValueNothing.valueNothing);
		// Rejects out-of-range entries and expands short entries by adding an offset.
		attr[83].setRestriction(new Restriction[] {
				new Restriction(
						new ExprOrBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[83])),
										new ExprOrBool(
												new ExprAndBool(
														new ExprLtInt(
																new VariableAttr(
																		attr[83]),
																Cache.ColumnTypes.intNineteenHundred),
														new ExprGtInt(
																new VariableAttr(
																		attr[83]),
																Cache.ColumnTypes.intNinetyNine)),
												new ExprLtInt(new VariableAttr(
														attr[83]), ValueInt.valueInt0))),
								new ExprGtInt(new VariableAttr(attr[83]),
										Cache.ColumnTypes.intTwentyTwenty)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.ColumnTypes.valueF,
												Cache.ValidationMessages2.CheckYearError,
												ValueString.valueString0 },
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(attr[83], ValueNothing.valueNothing,
										false) }),
				new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprAnythingIn(
										new VariableAttr(attr[83])),
										new ExprGeInt(
												new VariableAttr(attr[83]),
												Cache.ColumnTypes.intNineteenHundred)),
								new ExprOrBool(new ExprLtInt(new VariableAttr(
										attr[83]), Cache.DepreciationMessages.IntValue83),
										new ExprGtInt(new VariableAttr(attr[83]),
												ValueInt.valueInt1993))),
						new Expr[] {
								new ExprIf(new ExprAndBool(new ExprOrBool(
										new ExprNot(ValueInt.New(0)),
										new VariableAttr(attr[84])), ValueInt
										.New(1)), new ActionList(new Expr[] {
										new ExprExtFun("Msg", Type.typeBool,
												new Expr[] { Cache.ColumnTypes.valueF,
														Cache.ColumnTypes.code83,
														Cache.Constants2.detailsBelowText },
												Cache.ColumnTypes.stringTypes3),
										new ActionAssign(attr[84], ValueInt.New(0),
												false) }), new ActionList(
										Cache.ColumnTypes.emptyExprs)),
								new ExprIf(ValueInt.New(1), new ActionList(
										new Expr[] {
												new ActionAssign(attr[83],
														ValueNothing.valueNothing, false) }),
										new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[83],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.ColumnTypes.emptyExprs)) })) }),
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[83])),
								new ExprAndBool(new ExprGeInt(new VariableAttr(
										attr[83]), Cache.PropertyMessages.daysLimitShort),
										new ExprLeInt(new VariableAttr(attr[83]),
												Cache.ColumnTypes.intNinetyNine))),
						new Expr[] { new ActionAssign(attr[83], new ExprAddInt(
								new VariableAttr(attr[83]),
								Cache.ColumnTypes.intNineteenHundred), false) }),
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[83])),
								new ExprAndBool(new ExprGeInt(new VariableAttr(
										attr[83]), ValueInt.valueInt0), new ExprLtInt(
										new VariableAttr(attr[83]),
										Cache.PropertyMessages.daysLimitShort))),
						new Expr[] { new ActionAssign(attr[83], new ExprAddInt(
								new VariableAttr(attr[83]), ValueInt.valueInt2000), false) }) });
		// Listing attr[84] as observer re-runs its restriction, which reads attr[83], whenever the
		// year changes.
		attr[83].setObserver(new AttrRef[] { attr[84] });
		// Flag that defaults to 1. Its restriction sets it to 0 when attr[83] is empty or lies
		// inside the IntValue83 to valueInt1993 window, which is exactly the opposite of rule
		// two's outside-window test.
		attr[84].setExpr(1);
		attr[84].setRestriction(new Restriction(
				new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(
						attr[83]))), new ExprNot(new ExprOrBool(new ExprLtInt(
						new VariableAttr(attr[83]), Cache.DepreciationMessages.IntValue83),
						new ExprGtInt(new VariableAttr(attr[83]), ValueInt.valueInt1993)))),
				new Expr[] { new ActionAssign(attr[84], ValueInt.New(0), true) }));
		// Sum of attr[77], attr[79] and attr[81], each of which lists 86 as an observer. The total
		// then passes through the copy in attr[94] to attr[96].
		attr[86]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
						attr[77]), new VariableAttr(attr[79])), new VariableAttr(
						attr[81])));
		attr[86].setDecimals(2);
		attr[86].setObserver(attr[94]);
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setDecimals(2);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setDecimals(2);
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setDecimals(2);
		attr[92].setObserver(attr[96]);
		attr[94].setExpr(new VariableAttr(attr[86]));
		attr[94].setDecimals(2);
		attr[94].setObserver(attr[96]);
		// Passes attr[92] minus attr[94] to the user function PosValue_433. For example 92 = 1000
		// and 94 = 1200 pass -200.
		attr[96].setExpr(new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new VariableAttr(attr[92]),
						new VariableAttr(attr[94])) }));
		attr[96].setDecimals(2);
		attr[98].setExpr(ValueNothing.valueNothing);
		// attr[98] has no expression here. Its only observer is attr[28], which lies below this
		// page's first attribute number.
		attr[98].setObserver(attr[28]);
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[100].setDecimals(0);
		attr[100].setObserver(attr[102]);
		// attr[100] times deductionFactor. The result is read both by the maximum in attr[77] and
		// by attr[111], which carries it into the numerator of attr[41].
		attr[102].setExpr(new ExprMulDouble(new VariableAttr(attr[100]),
				Cache.ImprovementRuleTexts.deductionFactor));
		attr[102].setDecimals(0);
		attr[102].setObserver(new AttrRef[] { attr[77], attr[111] });
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setDecimals(0);
		// attr[104] drives two branches: the copy chain that starts at attr[43], and the direct
		// ratio in attr[41].
		attr[104].setObserver(new AttrRef[] { attr[43], attr[41] });
		// attr[106] is the year value of the field created at number 105. It follows the same four
		// rules as attr[83], using yearMin1989 and valueInt1992 as the window bounds,
		// missingIsinWarningText as the message and attr[107] as its flag.
		attr[106].setExpr(ValueNothing.valueNothing);
		// Same checks as for attr[83], with its own warning limits.
		attr[106]
				.setRestriction(new Restriction[] {
						new Restriction(
								new ExprOrBool(
										new ExprAndBool(
												new ExprAnythingIn(
														new VariableAttr(attr[106])),
												new ExprOrBool(
														new ExprAndBool(
																new ExprLtInt(
																		new VariableAttr(
																				attr[106]),
																		Cache.ColumnTypes.intNineteenHundred),
																new ExprGtInt(
																		new VariableAttr(
																				attr[106]),
																		Cache.ColumnTypes.intNinetyNine)),
														new ExprLtInt(
																new VariableAttr(
																		attr[106]),
																ValueInt.valueInt0))),
										new ExprGtInt(new VariableAttr(attr[106]),
												Cache.ColumnTypes.intTwentyTwenty)),
								new Expr[] {
										new ExprExtFun("Msg", Type.typeBool,
												new Expr[] { Cache.ColumnTypes.valueF,
														Cache.ValidationMessages2.CheckYearError,
														ValueString.valueString0 },
												Cache.ColumnTypes.stringTypes3),
										new ActionAssign(attr[106],
												ValueNothing.valueNothing, false) }),
						new Restriction(
								new ExprAndBool(
										new ExprAndBool(new ExprAnythingIn(
												new VariableAttr(attr[106])),
												new ExprGeInt(new VariableAttr(
														attr[106]),
														Cache.ColumnTypes.intNineteenHundred)),
										new ExprOrBool(
												new ExprLtInt(new VariableAttr(
														attr[106]),
														Cache.ColumnTypes.yearMin1989),
												new ExprGtInt(new VariableAttr(
														attr[106]), ValueInt.valueInt1992))),
								new Expr[] {
										new ExprIf(
												new ExprAndBool(
														new ExprOrBool(new ExprNot(
																ValueInt.New(0)),
																new VariableAttr(
																		attr[107])),
														ValueInt.New(1)),
												new ActionList(
														new Expr[] {
																new ExprExtFun(
																		"Msg",
																		Type.typeBool,
																		new Expr[] {
																				Cache.ColumnTypes.valueF,
																				Cache.CompanyNotices.missingIsinWarningText,
																				Cache.Constants2.detailsBelowText },
																		Cache.ColumnTypes.stringTypes3),
																new ActionAssign(
																		attr[107],
																		ValueInt.New(0),
																		false) }),
												new ActionList(
														Cache.ColumnTypes.emptyExprs)),
										new ExprIf(
												ValueInt.New(1),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[106],
																ValueNothing.valueNothing,
																false) }),
												new ActionList(
														new Expr[] { new ExprIf(
																ValueInt.New(0),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[106],
																				ValueInt.New(0),
																				true) }),
																new ActionList(
																		Cache.ColumnTypes.emptyExprs)) })) }),
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[106])),
										new ExprAndBool(
												new ExprGeInt(
														new VariableAttr(attr[106]),
														Cache.PropertyMessages.daysLimitShort),
												new ExprLeInt(
														new VariableAttr(attr[106]),
														Cache.ColumnTypes.intNinetyNine))),
								new Expr[] { new ActionAssign(attr[106],
										new ExprAddInt(new VariableAttr(attr[106]),
												Cache.ColumnTypes.intNineteenHundred), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[106])),
										new ExprAndBool(
												new ExprGeInt(
														new VariableAttr(attr[106]),
														ValueInt.valueInt0),
												new ExprLtInt(new VariableAttr(
														attr[106]),
														Cache.PropertyMessages.daysLimitShort))),
								new Expr[] { new ActionAssign(attr[106],
										new ExprAddInt(new VariableAttr(attr[106]),
												ValueInt.valueInt2000), false) }) });
		// As with attr[84], listing attr[107] as observer re-checks its window test on every
		// change of attr[106].
		attr[106].setObserver(new AttrRef[] { attr[107] });
		// Defaults to 1. It is set to 0 when attr[106] is empty or lies inside the yearMin1989 to
		// valueInt1992 window.
		attr[107].setExpr(1);
		attr[107]
				.setRestriction(new Restriction(
						new ExprOrBool(
								new ExprNot(
										new ExprAnythingIn(
												new VariableAttr(attr[106]))),
								new ExprNot(
										new ExprOrBool(
												new ExprLtInt(new VariableAttr(
														attr[106]),
														Cache.ColumnTypes.yearMin1989),
												new ExprGtInt(new VariableAttr(
														attr[106]),
														ValueInt.valueInt1992)))),
						new Expr[] { new ActionAssign(attr[107], ValueInt.New(0),
								true) }));
		// attr[109] is the divisor inside attr[41]; no value is computed for it here.
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setDecimals(0);
		attr[109].setObserver(attr[41]);
		// Copies attr[102] so it can serve as the multiplier in attr[41], whose observer list it
		// joins through setObserver.
		attr[111].setExpr(new VariableAttr(attr[102]));
		attr[111].setDecimals(0);
		attr[111].setObserver(attr[41]);
		((Attr) subNode[0]).setExpr(31);
		((Attr) subNode[1]).setExpr(111);
	}

	/**
	 * Prints a load message and nothing more: form, parent, name and sub-nodes are left unset.
	 */
	public Page__B2253__sid1() {
		System.out.println("Loading Page__B2253__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name and records the page's
	 * attribute range as 31 to 111. The String[] constructor does not set firstAttrNo or
	 * lastAttrNo by itself.
	 */
	public Page__B2253__sid1(Form f, Section parent, String pageName, int sId) {
		this(f, parent, (String[]) null, sId);
		name = new String[] { pageName };
		firstAttrNo = 31;
		lastAttrNo = 111;
	}

	public Page__B2253__sid1(Form f, Section parent, String[] pageName, int sId) {
		// Creates the 43 child nodes in a fixed order. subNode[0] and subNode[1] must stay first,
		// because buildRef casts them to Attr.
		super(f, parent, pageName, sId);
		subNode = new Section[43];
		// The trailing 1 and 2 match the values buildRef first assigns to attr[31] and attr[32].
		subNode[0] = new Attr(f, this, "FirstAttrNo", 31, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 32, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 33, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 34, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 35, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 36, TypeUserDef.tPAGENO(),
				1);
		subNode[6] = new Attr(f, this, "FieldNotes", 37,
				Cache.ColumnTypes.intStringsListType);
		// Field numbers rise by two after each standard field and by three after each
		// Field__Villkorad_ArsAmount (82 then 85, 105 then 108). This matches the value-and-flag
		// pairs 83/84 and 106/107 that buildRef wires.
		subNode[7] = new Field__StandardSSN(f, this, Cache.ColumnTypes.formFieldF1, 38);
		subNode[8] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF10, 40);
		subNode[9] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF11, 42);
		subNode[10] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF12, 44);
		subNode[11] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF13, 46);
		subNode[12] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF14, 48);
		subNode[13] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF15, 50);
		subNode[14] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF16, 52);
		subNode[15] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF17, 54);
		subNode[16] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF18, 56);
		subNode[17] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF19, 58);
		subNode[18] = new Field__StandardString(f, this,
				Cache.ColumnTypes.formFieldF2, 60);
		subNode[19] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF20, 62);
		subNode[20] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF21, 64);
		subNode[21] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF22, 66);
		subNode[22] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF23, 68);
		subNode[23] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF24, 70);
		subNode[24] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF25, 72);
		subNode[25] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF26, 74);
		subNode[26] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF27, 76);
		subNode[27] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF28, 78);
		subNode[28] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF29, 80);
		subNode[29] = new Field__Villkorad_ArsAmount(f, this,
				Cache.ColumnTypes.formFieldF3, 82);
		subNode[30] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF30, 85);
		subNode[31] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF31, 87);
		subNode[32] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF32, 89);
		subNode[33] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF33, 91);
		subNode[34] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF34, 93);
		subNode[35] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF35, 95);
		subNode[36] = new Field__StandardEnclNo(f, this,
				Cache.ColumnTypes.formFieldF36, 97);
		subNode[37] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF4, 99);
		subNode[38] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF5, 101);
		subNode[39] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF6, 103);
		subNode[40] = new Field__Villkorad_ArsAmount(f, this,
				Cache.ColumnTypes.formFieldF7, 105);
		subNode[41] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF8, 108);
		subNode[42] = new Field__StandardCurrency(f, this,
				Cache.ColumnTypes.formFieldF9, 110);
	}
}
