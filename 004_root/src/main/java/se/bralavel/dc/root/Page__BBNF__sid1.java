/*
 * Defines one page of a form as a tree of child sections and wires the page's computed attributes.
 * The String[] constructor builds the 37 children: seven page attributes, a group, an endless
 * section and 28 fields. buildRef runs after construction. It lets the superclass and every child
 * resolve their references first, then attaches expressions, decimals, observer lists and
 * restrictions to entries 49 to 142 of the shared formRoot.attr array. Computed attributes read
 * one another through VariableAttr, and each source attribute lists the attributes that read it as
 * observers. Several currency values have restrictions that show a Msg and write 0 into a paired
 * flag attribute that starts at 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Page whose own attributes run from 49 to 142, the bounds the name-string constructor stores.
 * Child construction happens in the String[] constructor and all expression wiring in buildRef, so
 * the children must exist before buildRef is called.
 */
public class Page__BBNF__sid1 extends Page
{
	/**
	 * Resolves references for this page. Superclass and child wiring happen first, so every
	 * attribute and node slot indexed below is in place before any expression tree captures it
	 * through VariableAttr or ActionSend.
	 */
	public final void buildRef()
	{
		// Create local variables
		Attr[] attr = formRoot.attr;
		// The node array is read only as the target of the "Set" ActionSend calls in the second
		// restriction of each conditional currency value.
		Section[] node = formRoot.node;
		// The sub-node hash is initialised before the superclass buildRef, which may look children
		// up. The guard runs the superclass part only once, even when buildRef is called again.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this page's own attributes, which matters because the Group
		// and Endless children build their own references here.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// FirstAttrNo
		attr[49].setExpr(1);
		
		// LastAttrNo
		attr[50].setExpr(2);
		
		// PageIsVisible
		attr[51].setExpr(ValueNothing.valueNothing);
		
		// PageIsFocused
		attr[52].setExpr(ValueNothing.valueNothing);
		
		// CurrField
		attr[53].setExpr(ValueNothing.valueNothing);
		
		// nr
		attr[54].setExpr(1);
		
		// FieldNotes
		attr[55].setExpr(new ExprList(new Expr[] {
		
		}));
		
		// Attribute 81 holds no value until entered. It reports to 117, which adds 81 and 115.
		attr[81]
				.setExpr(ValueNothing.valueNothing);
		attr[81].setDecimals(0);
		attr[81].setObserver(attr[117]);
		
		// Picks attribute 88 whenever 88 has a value. Otherwise the inner ExprIf tests that 88 is
		// empty again and yields the negated attribute 129. Example: 88 = 40 gives 40. If 88 is
		// empty and 129 = 300, the result is -300.
		attr[83]
				.setExpr(new ExprIf(
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[88])),
								new ExprAndBool(new ExprAnythingIn(
										new VariableAttr(attr[111])),
										new ExprGtDouble(new VariableAttr(
												attr[88]),
												new VariableAttr(attr[111])))),
						new VariableAttr(attr[88]),
						new ExprIf(
								new ExprNot(new ExprAnythingIn(
										new VariableAttr(attr[88]))),
								new ExprUminusDouble(new VariableAttr(attr[129])),
								ValueNothing.valueNothing)));
		attr[83].setDecimals(0);
		// The first restriction applies when both 129 and 132 have values and 129 > 132. Its
		// action branches use constant conditions (0, 0, then 1), so which branch runs is fixed
		// when the tree is built. The second restriction sends "Set" with 0 to node[82], the
		// number given to the Field__ConditionalCurrency built as subNode[10].
		attr[83]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprAnythingIn(
										new VariableAttr(attr[129])),
										new ExprAnythingIn(
												new VariableAttr(attr[132]))),
								new ExprGtDouble(new VariableAttr(
										attr[129]),
										new VariableAttr(attr[132]))),
						new Expr[] {
								new ExprIf(
										ValueInt.New(0),
										new ActionList(new Expr[] {
												new ExprExtFun(
														"Msg",
														Type.typeBool,
														new Expr[] {Cache.ColumnTypes.valueI,
																ValueString.valueString0,
																ValueString.valueString0},
														Cache.ColumnTypes.stringTypes3),
												new ActionAssign(attr[84],
														ValueInt.New(0),
														false)}),
										new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(new Expr[] {
												new ActionAssign(attr[83],
														ValueNothing.valueNothing,
														false)}),
										new ActionList(new Expr[] {new ExprIf(
												ValueInt.New(1),
												new ActionList(new Expr[] {new ActionAssign(
														attr[83],
														ValueInt.New(0), true)}),
												new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
				new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(
						node[82],
						"Set", new Expr[] {ValueInt.valueInt0})}));
		
		// Flag paired with 83. It starts at 1, and its restriction writes 0 with the final
		// argument true whenever the rule on 83 does not hold.
		attr[84].setExpr(1);
		attr[84]
				.setRestriction(new Restriction(
						new ExprNot(
								new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
										new VariableAttr(attr[129])),
										new ExprAnythingIn(
												new VariableAttr(attr[132]))),
										new ExprGtDouble(
												new VariableAttr(
														attr[129]),
												new VariableAttr(
														attr[132])))),
						new Expr[] {new ActionAssign(attr[84], ValueInt.New(0),
								true)}));
		
		// Adds 111 and 135 when 111 has a value, or when 88 has a value and is below 111.
		// Otherwise the result is nothing. Example: 111 = -200 and 135 = 50 give -150.
		attr[86]
				.setExpr(new ExprIf(
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[111])),
								new ExprAndBool(new ExprAnythingIn(
										new VariableAttr(attr[88])),
										new ExprLtDouble(new VariableAttr(
												attr[88]),
												new VariableAttr(attr[111])))),
						new ExprAddDouble(new VariableAttr(attr[111]),
								new VariableAttr(attr[135])),
						ValueNothing.valueNothing));
		attr[86].setDecimals(0);
		
		// The difference 121 - 132 is kept only when 121 has a value and the difference is not
		// negative. Example: 121 = 1000 and 132 = 400 give 600. With 121 = 300 the difference
		// would be -100, so the result is nothing.
		attr[88]
				.setExpr(new ExprIf(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(
								attr[121])),
								new ExprGeDouble(new ExprSubDouble(
										new VariableAttr(
												attr[121]),
										new VariableAttr(attr[132])),
										ValueInt.valueInt0)),
						new ExprSubDouble(new VariableAttr(attr[121]),
								new VariableAttr(attr[132])),
						ValueNothing.valueNothing));
		attr[88].setDecimals(0);
		// Each observer list matches the attributes whose expressions or restrictions read this
		// one. Any new VariableAttr reference to 88 needs its reader added here.
		attr[88]
				.setObserver(new AttrRef[] {attr[86],
						attr[83]});
		
		attr[90]
				.setExpr(ValueNothing.valueNothing);
		attr[90].setDecimals(0);
		
		attr[92]
				.setExpr(ValueNothing.valueNothing);
		// Observers 46 and 29 lie below this page's first attribute number, 49, so a change to 92
		// reaches attributes outside this page.
		attr[92]
				.setObserver(new AttrRef[] {attr[46],
						attr[29]});
		
		attr[94]
				.setExpr(ValueNothing.valueNothing);
		attr[94].setDecimals(0);
		attr[94]
				.setObserver(attr[119]);
		
		// Copies attribute 286 only when it holds something, so an empty source gives nothing
		// rather than zero. 121 observes it because 121 sums 125 and 96.
		attr[96]
				.setExpr(new ExprIf(new ExprAnythingIn(
						new VariableAttr(attr[286])),
						new VariableAttr(attr[286]),
						ValueNothing.valueNothing));
		attr[96].setDecimals(0);
		attr[96]
				.setObserver(attr[121]);
		
		attr[98]
				.setExpr(ValueNothing.valueNothing);
		
		// Same copy pattern for attribute 288, feeding the sum in 123.
		attr[100]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								attr[288])),
						new VariableAttr(attr[288]),
						ValueNothing.valueNothing));
		attr[100].setDecimals(0);
		attr[100].setObserver(attr[123]);
		
		attr[102]
				.setExpr(ValueNothing.valueNothing);
		
		attr[104].setExpr(2015);
		attr[104].setDecimals(0);
		
		// Computes 119 - 117 by adding 119 to the negated 117. Example: 117 = 300 and 119 = 500
		// give 200.
		attr[106]
				.setExpr(new ExprAddDouble(
						new ExprUminusDouble(
								new VariableAttr(attr[117])),
						new VariableAttr(attr[119])));
		attr[106].setDecimals(0);
		
		// Takes the indexed value from AttrRefWithIndex(1, 101, 7, 1) only when the indexed
		// reference AttrRefWithIndex(1, 8, 1) is not empty. Otherwise the result is nothing.
		attr[108]
				.setExpr(new ExprIf(
						new ExprNot(
								new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))),
						new VariableAttr(new AttrRefWithIndex(1, 101,
								7,
								ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		
		// Boolean that is true exactly when ExprEmpty reports the same indexed reference as empty.
		// The two ExprNot calls cancel.
		attr[109]
				.setExpr(new ExprNot(new ExprNot(new ExprEmpty(
						new VariableAttr(new AttrRefWithIndex(1, 8, 1))))));
		
		// Gives 129 + 132 - 123 only when 123 has a value and that sum is negative. Otherwise the
		// result is nothing. Example: 123 = 1000, 129 = 300 and 132 = 200 give -500. With 129 =
		// 900 the sum would be 100, so the result is nothing.
		attr[111]
				.setExpr(new ExprIf(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(
								attr[123])),
								new ExprLtDouble(new ExprAddDouble(
										new ExprAddDouble(
												new ExprUminusDouble(
														new VariableAttr(attr[123])),
												new VariableAttr(attr[129])),
										new VariableAttr(attr[132])),
										ValueInt.valueInt0)),
						new ExprAddDouble(new ExprAddDouble(
								new ExprUminusDouble(new VariableAttr(attr[123])),
								new VariableAttr(attr[129])),
								new VariableAttr(attr[132])),
						ValueNothing.valueNothing));
		attr[111].setDecimals(0);
		attr[111]
				.setObserver(new AttrRef[] {attr[86],
						attr[83]});
		
		attr[113]
				.setExpr(ValueNothing.valueNothing);
		attr[113].setDecimals(0);
		attr[113]
				.setObserver(attr[119]);
		
		attr[115]
				.setExpr(ValueNothing.valueNothing);
		attr[115].setDecimals(0);
		attr[115]
				.setObserver(attr[117]);
		
		// Sum of 81 and 115. Its only observer is 106, which subtracts it.
		attr[117]
				.setExpr(new ExprAddDouble(
						new VariableAttr(attr[81]),
						new VariableAttr(attr[115])));
		attr[117].setDecimals(0);
		attr[117]
				.setObserver(attr[106]);
		
		// Sum of 113 and 94, read by 106.
		attr[119]
				.setExpr(new ExprAddDouble(
						new VariableAttr(attr[113]),
						new VariableAttr(attr[94])));
		attr[119].setDecimals(0);
		attr[119]
				.setObserver(attr[106]);
		
		// Sum of the copies in 125 and 96. Many rules read it, so its observer list is long.
		attr[121]
				.setExpr(new ExprAddDouble(
						new VariableAttr(attr[125]),
						new VariableAttr(attr[96])));
		attr[121].setDecimals(0);
		attr[121]
				.setObserver(new AttrRef[] {attr[142],
						attr[141],
						attr[133],
						attr[88],
						attr[132]});
		
		// Sum of the copies in 127 and 100. It is the upper bound that the restrictions on 129,
		// 132 and 135 compare against.
		attr[123]
				.setExpr(new ExprAddDouble(
						new VariableAttr(attr[127]),
						new VariableAttr(attr[100])));
		attr[123].setDecimals(0);
		attr[123]
				.setObserver(new AttrRef[] {attr[136],
						attr[133],
						attr[130],
						attr[111],
						attr[135],
						attr[132],
						attr[73],
						attr[129],
						attr[67]});
		
		// Copies attribute 185 when it has a value, so that the sum in 121 sees nothing rather
		// than a default.
		attr[125]
				.setExpr(new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(attr[185])),
						new VariableAttr(attr[185]),
						ValueNothing.valueNothing));
		attr[125].setDecimals(0);
		attr[125]
				.setObserver(attr[121]);
		
		// Copies attribute 189 for the sum in 123.
		attr[127]
				.setExpr(new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(attr[189])),
						new VariableAttr(attr[189]),
						ValueNothing.valueNothing));
		attr[127].setDecimals(0);
		attr[127]
				.setObserver(attr[123]);
		
		// Entered value with no computed expression. Its restriction below keeps it from exceeding
		// 123.
		attr[129]
				.setExpr(ValueNothing.valueNothing);
		attr[129].setDecimals(0);
		// When 129 exceeds 123, the action list shows the UsedLossExceedsTaxLoss message, writes 0
		// into flag 130 and, through the constant-1 ExprIf, assigns 123 to 129. Example: 123 = 500
		// and an entry of 700 leave 129 at 500.
		attr[129]
				.setRestriction(new Restriction(
						new ExprGtDouble(new VariableAttr(
								attr[129]),
								new VariableAttr(attr[123])),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(new Expr[] {
												new ExprExtFun(
														"Msg",
														Type.typeBool,
														new Expr[] {Cache.ColumnTypes.valueI,
																Cache.DepreciationMessages.UsedLossExceedsTaxLoss,
																ValueString.valueString0},
														Cache.ColumnTypes.stringTypes3),
												new ActionAssign(attr[130],
														ValueInt.New(0),
														false)}),
										new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ExprIf(
										ValueInt.New(1),
										new ActionList(new Expr[] {
												new ActionAssign(attr[129],
														new VariableAttr(attr[123]),
														false)}),
										new ActionList(new Expr[] {new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[] {new ActionAssign(
														attr[129],
														ValueInt.New(0), true)}),
												new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
				new Restriction(ValueInt.New(0),
						new Expr[] {new ActionSend(
								node[128],
								"Set", new Expr[] {ValueInt.valueInt0})}));
		// Contains every attribute whose formula or restriction reads 129, including 67, which is
		// read outside the expressions built here.
		attr[129]
				.setObserver(new AttrRef[] {attr[136],
						attr[133],
						attr[130],
						attr[84],
						attr[111],
						attr[83],
						attr[135],
						attr[132],
						attr[67]});
		
		// Flag paired with 129. It starts at 1, and its restriction assigns 0 with the final
		// argument true while 129 does not exceed 123.
		attr[130].setExpr(1);
		attr[130]
				.setRestriction(new Restriction(
						new ExprNot(new ExprGtDouble(
								new VariableAttr(
										attr[129]),
								new VariableAttr(attr[123])))
								,
						new Expr[] {new ActionAssign(attr[130],
								ValueInt.New(0), true)}));
		
		// Takes the smaller of 121 and 123 - 129 when 121 has a value. Example: 121 = 800, 123 =
		// 1000 and 129 = 300 give min(800, 700) = 700.
		attr[132]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								attr[121])),
						new ExprMinDouble(new VariableAttr(
								attr[121]),
								new ExprSubDouble(new VariableAttr(attr[123]),
										new VariableAttr(attr[129]))),
						ValueNothing.valueNothing));
		attr[132].setDecimals(0);
		// Fires when 121 has a value and 132 exceeds that same minimum. It shows
		// UsedLossExceedsTaxProfit and clears flag 133. The constant-0 ExprIf then falls through
		// to the nested constant-1 branch, which assigns 0 with the final argument true.
		attr[132]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAnythingIn(
								new VariableAttr(attr[121])),
								new ExprGtDouble(new VariableAttr(
										attr[132]),
										new ExprMinDouble(new VariableAttr(
												attr[121]),
												new ExprSubDouble(
														new VariableAttr(
																attr[123]),
														new VariableAttr(
																attr[129]))))),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(new Expr[] {
												new ExprExtFun(
														"Msg",
														Type.typeBool,
														new Expr[] {Cache.ColumnTypes.valueI,
																Cache.DepreciationMessages.UsedLossExceedsTaxProfit,
																ValueString.valueString0},
														Cache.ColumnTypes.stringTypes3),
												new ActionAssign(attr[133],
														ValueInt.New(0),
														false)}),
										new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(new Expr[] {
												new ActionAssign(attr[132],
														ValueNothing.valueNothing,
														false)}),
										new ActionList(new Expr[] {new ExprIf(
												ValueInt.New(1),
												new ActionList(new Expr[] {new ActionAssign(
														attr[132],
														ValueInt.New(0), true)}),
												new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
				new Restriction(ValueInt.New(0),
						new Expr[] {new ActionSend(
								node[131],
								"Set", new Expr[] {ValueInt.valueInt0})}));
		attr[132]
				.setObserver(new AttrRef[] {attr[142],
						attr[141],
						attr[136],
						attr[133],
						attr[84],
						attr[111],
						attr[88],
						attr[83],
						attr[135],
						attr[73]});
		
		// Flag paired with 132. Its restriction is the exact negation of the 132 rule.
		attr[133].setExpr(1);
		attr[133]
				.setRestriction(new Restriction(
						new ExprNot(
								new ExprAndBool(new ExprAnythingIn(
										new VariableAttr(attr[121])),
										new ExprGtDouble(
												new VariableAttr(
														attr[132]),
												new ExprMinDouble(
														new VariableAttr(
																attr[121]),
														new ExprSubDouble(
																new VariableAttr(
																		attr[123]),
																new VariableAttr(
																		attr[129]))))))
								,
						new Expr[] {new ActionAssign(attr[133],
								ValueInt.New(0), true)}));
		
		attr[135]
				.setExpr(ValueNothing.valueNothing);
		attr[135].setDecimals(0);
		// Caps 135 at 123 - 129 - 132. Example: 123 = 1000, 129 = 300 and 132 = 200 give a cap of
		// 500. An entry of 800 shows TransferredLossExceedsTaxLoss, clears flag 136 and is
		// replaced by 500.
		attr[135]
				.setRestriction(new Restriction(
						new ExprGtDouble(new VariableAttr(
								attr[135]),
								new ExprSubDouble(
										new ExprSubDouble(
												new VariableAttr(attr[123]),
												new VariableAttr(attr[129])),
										new VariableAttr(attr[132]))),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(new Expr[] {
												new ExprExtFun(
														"Msg",
														Type.typeBool,
														new Expr[] {Cache.ColumnTypes.valueI,
																Cache.DepreciationMessages.TransferredLossExceedsTaxLoss,
																ValueString.valueString0},
														Cache.ColumnTypes.stringTypes3),
												new ActionAssign(attr[136],
														ValueInt.New(0),
														false)}),
										new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ExprIf(
										ValueInt.New(1),
										new ActionList(new Expr[] {new ActionAssign(
												attr[135],
												new ExprSubDouble(
														new ExprSubDouble(
																new VariableAttr(
																		attr[123]),
																new VariableAttr(
																		attr[129])),
														new VariableAttr(
																attr[132])),
												false)}),
										new ActionList(new Expr[] {new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[] {new ActionAssign(
														attr[135],
														ValueInt.New(0), true)}),
												new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
				new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(
						node[134],
						"Set", new Expr[] {ValueInt.valueInt0})}));
		// 86 observes 135 because 86 adds 135 to 111.
		attr[135]
				.setObserver(new AttrRef[] {attr[136],
						attr[86], attr[73]});
		
		// Flag paired with 135. It is written with 0 and the final argument true while 135 stays
		// within its cap.
		attr[136].setExpr(1);
		attr[136]
				.setRestriction(new Restriction(
						new ExprNot(new ExprGtDouble(
								new VariableAttr(attr[135]),
								new ExprSubDouble(
										new ExprSubDouble(
												new VariableAttr(attr[123]),
												new VariableAttr(attr[129])),
										new VariableAttr(attr[132]))))
								,
						new Expr[] {new ActionAssign(attr[136],
								ValueInt.New(0), true)}));
		
		// Takes the indexed value from AttrRefWithIndex(1, 49, 7, 1) under the same non-empty test
		// used for attribute 108.
		attr[138]
				.setExpr(new ExprIf(
						new ExprNot(
								new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))),
						new VariableAttr(new AttrRefWithIndex(1, 49,
								7,
								ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		// The PnrOk check runs only when 138 is locked. A value that fails the check produces a
		// Msg built from the invalid-SSN and check-digit message strings. No value is assigned
		// here.
		attr[138]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprIsLocked(
								new VariableAttr(attr[138])),
								new ExprNot(new ExprExtFun(
										"PnrOk",
										Type.typeBool,
										new Expr[] {
												new VariableAttr(attr[138])},
										Cache.ColumnTypes.ssnTypes))),
						new Expr[] {new ExprIf(
								ValueInt.New(1),
								new ActionList(new Expr[] {new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage,
												Cache.ColumnTypes.ssnCheckDigitMessage},
										Cache.ColumnTypes.stringTypes3)}),
								new ActionList(Cache.ColumnTypes.emptyExprs))}));
		
		// Boolean that is true when the indexed reference is empty, by the same double negation as
		// attribute 109.
		attr[139]
				.setExpr(new ExprNot(
						new ExprNot(new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(1, 8, 1))))));
		
		attr[141]
				.setExpr(ValueNothing.valueNothing);
		attr[141].setDecimals(0);
		// Caps 141 at 121 - 132. Example: 121 = 800 and 132 = 700 give 100. An entry of 250 shows
		// ReceivedLossExceedsTaxProfit, clears flag 142 and is set to 100.
		attr[141]
				.setRestriction(new Restriction(
						new ExprGtDouble(new VariableAttr(
								attr[141]),
								new ExprSubDouble(
										new VariableAttr(attr[121]),
										new VariableAttr(attr[132]))),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(new Expr[] {
												new ExprExtFun(
														"Msg",
														Type.typeBool,
														new Expr[] {Cache.ColumnTypes.valueI,
																Cache.DepreciationMessages.ReceivedLossExceedsTaxProfit,
																ValueString.valueString0},
														Cache.ColumnTypes.stringTypes3),
												new ActionAssign(attr[142],
														ValueInt.New(0),
														false)}),
										new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ExprIf(
										ValueInt.New(1),
										new ActionList(new Expr[] {
												new ActionAssign(attr[141],
														new ExprSubDouble(
																new VariableAttr(
																		attr[121]),
																new VariableAttr(
																		attr[132])),
														false)}),
										new ActionList(new Expr[] {new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[] {new ActionAssign(
														attr[141],
														ValueInt.New(0), true)}),
												new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
				new Restriction(ValueInt.New(0),
						new Expr[] {new ActionSend(
								node[140],
								"Set", new Expr[] {ValueInt.valueInt0})}));
		attr[141]
				.setObserver(attr[142]);
		
		// Flag paired with 141. It is reset with 0 and the final argument true while 141 does not
		// exceed 121 - 132.
		attr[142].setExpr(1);
		attr[142]
				.setRestriction(new Restriction(
						new ExprNot(
								new ExprGtDouble(new VariableAttr(
										attr[141]),
										new ExprSubDouble(
												new VariableAttr(attr[121]),
												new VariableAttr(attr[132]))))
								,
						new Expr[] {
								new ActionAssign(attr[142],
										ValueInt.New(0), true)}));
		((Attr) subNode[0]).setExpr(49);
		((Attr) subNode[1]).setExpr(142);
	}
	
	/**
	 * Builds no child sections and only prints a load message to standard output.
	 */
	public Page__BBNF__sid1()
	{
		System.out.println("Loading Page__BBNF__sid1");
	}
	
	/**
	 * Builds the page from a single name and sets the attribute range 49 to 142 that this page's
	 * buildRef covers.
	 */
	public Page__BBNF__sid1(Form form, Section parent, String name,
			int no)
	{
		// Delegates with a null name array so that the array constructor runs the superclass and
		// builds the children, then replaces the name with a one-element array.
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
		this.firstAttrNo = 49;
		this.lastAttrNo = 142;
	}
	
	/**
	 * Creates the 37 child sections in a fixed order. buildRef and the last lines of buildRef
	 * address them by position.
	 */
	public Page__BBNF__sid1(Form form, Section parent,
			String[] name, int no)
	{
		super(form, parent, name, no);
		
		// Build section table
		subNode = new Section[37];
		// Page attributes 49 and 50 are created with initial values 1 and 2, and 54 with 1. The
		// FirstAttrNo and LastAttrNo attributes created here are the subNode[0] and subNode[1]
		// that buildRef sets to 49 and 142 at its end.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 49
				/* FirstAttrNo */, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 50
				/* LastAttrNo */, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 51
				/* PageIsVisible */, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 52
				/* PageIsFocused */, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 53
				/* CurrField */, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 54
				/* nr */, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 55
				/* FieldNotes */, Cache.ColumnTypes.intStringsListType);
		// Group and endless children take numbers 56 and 57. The next field starts at 80.
		subNode[7] = new Group__BBNF__sid1__NumreringVidFleraInstanser(
				form, this, "NumreringVidFleraInstanser", 56
						/* NumreringVidFleraInstanser */);
		subNode[8] = new Endless__BBNF__sid1__Endless1(form,
				this, "Endless1", 57
						/* Endless1 */);
		// Field numbers skip one to three values. The skipped numbers are the attributes that
		// buildRef wires, for example conditional field 128 followed by value 129 and flag 130.
		// Fields are ordered by their name constants sorted as text: F1, F10 to F13, F2, F21 and
		// so on.
		subNode[9] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF1, 80);
		subNode[10] = new Field__ConditionalCurrency(form,
				this, Cache.ColumnTypes.formFieldF10, 82);
		subNode[11] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF11, 85);
		subNode[12] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF12, 87);
		subNode[13] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF13, 89);
		subNode[14] = new Field__StandardEnclNo(form, this,
				Cache.ColumnTypes.formFieldF2, 91);
		subNode[15] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF21, 93);
		subNode[16] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF22, 95);
		subNode[17] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.formFieldF23, 97);
		subNode[18] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF24, 99);
		subNode[19] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.formFieldF25, 101);
		subNode[20] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF26, 103);
		subNode[21] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF27, 105);
		subNode[22] = new Field__StandardString(form, this,
				Cache.ColumnTypes.formFieldF28, 107, 0);
		subNode[23] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF29, 110);
		subNode[24] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF3, 112);
		subNode[25] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF30, 114);
		subNode[26] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF33, 116);
		subNode[27] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF34, 118);
		subNode[28] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF35, 120);
		subNode[29] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF36, 122);
		subNode[30] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF4, 124);
		subNode[31] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF5, 126);
		subNode[32] = new Field__ConditionalCurrency(form,
				this, Cache.ColumnTypes.formFieldF6, 128);
		subNode[33] = new Field__ConditionalCurrency(form,
				this, Cache.ColumnTypes.formFieldF7, 131);
		subNode[34] = new Field__ConditionalCurrency(form,
				this, Cache.ColumnTypes.formFieldF8, 134);
		subNode[35] = new Field__StandardSSN(form, this,
				Cache.ColumnTypes.fieldsF86, 137, 0);
		subNode[36] = new Field__ConditionalCurrency(form,
				this, Cache.ColumnTypes.formFieldF9, 140);
	}// Page__BBNF__sid1()
	
}
