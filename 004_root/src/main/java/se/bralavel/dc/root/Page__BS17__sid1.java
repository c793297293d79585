/*
 * Defines one page of a form as a tree of numbered attributes and child sections, and wires the
 * rules that compute, check and link them. The constructors create 37 children, each given a fixed
 * attribute number between 85 and 183. buildRef runs afterwards and reads the form root's shared
 * attr and node arrays by those same numbers to attach expressions, restrictions, decimals and
 * observer lists. Most computed values here either copy or sum values reached through index
 * references, and only while ar[50] holds; otherwise they fall back to nothing. One string
 * attribute, ar[176], picks a mismatch message from the states of dozens of fields on this page
 * and beyond it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * A page section whose children are numbered attributes, groups and typed fields. The class
 * declares no fields of its own and keeps its state in the inherited subNode, name, eventHandler
 * and attribute-range members.
 */
public class Page__BS17__sid1 extends Page {
	/**
	 * Attaches behaviour to attributes the constructor already created. It wires the parent's and
	 * the children's own references first, then a key handler, then an expression, decimals,
	 * restriction or observer list per attribute. Attributes are found by number in formRoot.attr,
	 * so every index here has to match the number a child was built with. A renumbered child would
	 * receive another attribute's rules.
	 */
	public final void buildRef() {
		// The whole form's attribute table, indexed by attribute number. Through it the page
		// reaches well beyond its own range 85–184, for example ar[50], ar[97], ar[881] and
		// ar[1377].
		Attr[] ar = formRoot.attr;
		// The form's section table. Below it is used only for sr[149], which receives a Set
		// message from the second ar[150] restriction.
		Section[] sr = formRoot.node;
		// Runs ahead of both the inherited buildRef and the child loop, so whatever it prepares
		// for the children is in place before either of them runs.
		initSubNodeHash();
		// The inherited wiring is skipped once the buildRef_hasBeenCalled flag is set. The child
		// loop and every setting below still run on each call, so a repeated call applies them
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child, whether group or field, wires its own references before this page adds
		// rules that read attributes in and around the children's numbers.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// One handler, bound to PF5, calls the external function GotoPage with three arguments:
		// the FormS17 constant, the value of ar[9] and the integer 3. The last ExprExtFun
		// argument, typeTripleArray, gives the types of those three arguments. Assigning the array
		// replaces any handler list the superclass set.
		eventHandler
			= new EventHandler[] {
				new EventHandler(
					"PF5",
					null,
					0,
					new Expr[] {
						new ExprExtFun(
							"GotoPage",
							Type.typeBool,
							new Expr[] {
								Cache.ValidationMessages.FormS17,
								new VariableAttr(ar[9]),
								ValueInt.valueInt3 },
							Cache.ColumnTypes.typeTripleArray)}) };
		// Attributes 85 and 86 carry the numbers given to the FirstAttrNo and LastAttrNo children
		// in the constructor, and the values 1 and 2 repeat their constructor values.
		ar[85].setExpr(1);
		ar[86].setExpr(2);
		// Attributes 87–89 carry the numbers of PageIsVisible, PageIsFocused and CurrField, and
		// all three start with no value.
		ar[87].setExpr(ValueNothing.valueNothing);
		ar[88].setExpr(ValueNothing.valueNothing);
		ar[89].setExpr(ValueNothing.valueNothing);
		// Attribute 90 carries the number of the nr child, whose type is tPAGENO; it starts at 1,
		// as in the constructor.
		ar[90].setExpr(1);
		// FieldNotes, attribute 91, starts as an empty expression list rather than as no value.
		ar[91].setExpr(new ExprList(new Expr[0]));
		// F2formula copies the attribute at index reference (1, 69, 7, 1) while ar[50] holds and
		// is nothing otherwise. The same gate-and-copy shape recurs in ar[93], ar[136], ar[170],
		// ar[178], ar[180] and ar[184], each with a different second index.
		ar[92].setExpr(
			new ExprIf(
				new VariableAttr(ar[50]),
				new VariableAttr(
					new AttrRefWithIndex(
						1,
						69,
						7,
						ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		// ar[176] reads this value when it compares ar[97] with ar[92], which is why ar[176] is
		// the observer here. Any new rule that reads this attribute needs to be added to this list
		// in the same way.
		ar[92].setObserver(new AttrRef[] { ar[176] });
		// F3formula copies index reference (1, 70, 7, 1) under the same ar[50] gate. ar[176]
		// compares it with ar[99].
		ar[93].setExpr(
			new ExprIf(
				new VariableAttr(ar[50]),
				new VariableAttr(
					new AttrRefWithIndex(
						1,
						70,
						7,
						ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		ar[93].setObserver(new AttrRef[] { ar[176] });
		// Attribute 136 comes just after the StandardSSN child numbered 135. It copies index
		// reference (1, 49, 7, 1) while ar[50] holds and is nothing otherwise.
		ar[136].setExpr(
			new ExprIf(
				new VariableAttr(ar[50]),
				new VariableAttr(
					new AttrRefWithIndex(
						1,
						49,
						7,
						ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		// The restriction fires when the ExprIsLocked test on ar[136] is true and the external
		// PnrOk check, typed by ssnTypes, rejects the value. Its action is an ExprIf with the
		// constant condition 1 that calls Msg with the valueCodeV code, invalidSsnMessage and
		// ssnCheckDigitMessage. The else list is empty, and no ActionAssign follows, so this rule
		// reports the value but never clears it.
		ar[136].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(ar[136])),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] { new VariableAttr(ar[136])},
							Cache.ColumnTypes.ssnTypes))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.ColumnTypes.valueCodeV,
										Cache.ColumnTypes.invalidSsnMessage,
										Cache.ColumnTypes.ssnCheckDigitMessage },
									Cache.ColumnTypes.stringTypes3)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// Five observers: ar[176], which tests ar[136] with ExprIsLocked in its mismatch checks,
		// and ar[338], ar[304], ar[231] and the selection reference (206, 91, 2, 7), all outside
		// this page's range.
		ar[136].setObserver(
			new AttrRef[] {
				ar[338],
				ar[176],
				ar[304],
				new AttrRefWithSelection(206, 91, 2, 7),
				ar[231]});
		// The sum of ar[1377] and ar[1379]. Unlike most sums here it has no ar[50] gate. For
		// example, 1200 and 800 give 2000.
		ar[138].setExpr(
			new ExprAddDouble(
				new VariableAttr(ar[1377]),
				new VariableAttr(ar[1379])));
		// Zero decimals are set on every amount computed in this method: 138, 140, 142, 144, 146,
		// 148, 150, 155, 157, 163, 172 and 174. The copied string and date attributes get none.
		ar[138].setDecimals(0);
		// Six observers: ar[267] and five selection references into sections 206 and 207. ar[157]
		// below has almost the same list.
		ar[138].setObserver(
			new AttrRef[] {
				ar[267],
				new AttrRefWithSelection(207, 70, 2, 7),
				new AttrRefWithSelection(207, 62, 2, 7),
				new AttrRefWithSelection(207, 61, 2, 7),
				new AttrRefWithSelection(206, 73, 2, 7),
				new AttrRefWithSelection(206, 55, 2, 7)});
		// While ar[50] holds, adds four values reached through index references whose first
		// numbers are 41, 43, 3 and 36; otherwise the result is nothing. ar[142], ar[144],
		// ar[148], ar[155], ar[172] and ar[174] repeat this four-source shape with other second
		// indexes, so a change to the set of sources has to be made in each of them.
		ar[140].setExpr(
			new ExprIf(
				new VariableAttr(ar[50]),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									41,
									100,
									7,
									ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(
									43,
									184,
									7,
									ValueInt.valueInt1))),
						new VariableAttr(
							new AttrRefWithIndex(
								3,
								180,
								7,
								ValueInt.valueInt1))),
					new VariableAttr(
						new AttrRefWithIndex(
							36,
							195,
							7,
							ValueInt.valueInt1))),
				ValueNothing.valueNothing));
		ar[140].setDecimals(0);
		// Nine observers. Among them are ar[146], which adds this value into the net total, and
		// ar[176], whose mismatch checks include the ExprIsLocked test on ar[140].
		ar[140].setObserver(
			new AttrRef[] {
				ar[338],
				ar[176],
				ar[304],
				ar[769],
				ar[202],
				ar[881],
				ar[238],
				ar[146],
				ar[773]});
		// The same four-source sum as ar[140], with second indexes 106, 192, 186 and 106. ar[146]
		// adds it, and ar[176] tests it with ExprIsLocked.
		ar[142].setExpr(
			new ExprIf(
				new VariableAttr(ar[50]),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									41,
									106,
									7,
									ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(
									43,
									192,
									7,
									ValueInt.valueInt1))),
						new VariableAttr(
							new AttrRefWithIndex(
								3,
								186,
								7,
								ValueInt.valueInt1))),
					new VariableAttr(
						new AttrRefWithIndex(
							36,
							106,
							7,
							ValueInt.valueInt1))),
				ValueNothing.valueNothing));
		ar[142].setDecimals(0);
		// Fifteen observers. ar[146] and ar[176] are the two whose rules are set up in this
		// method.
		ar[142].setObserver(
			new AttrRef[] {
				ar[338],
				ar[176],
				ar[566],
				ar[563],
				ar[214],
				ar[770],
				ar[801],
				ar[835],
				ar[881],
				ar[831],
				ar[785],
				ar[238],
				ar[146],
				ar[791],
				ar[497]});
		// The third four-source sum, with second indexes 108, 194, 188 and 108. It too is added
		// into ar[146].
		ar[144].setExpr(
			new ExprIf(
				new VariableAttr(ar[50]),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									41,
									108,
									7,
									ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(
									43,
									194,
									7,
									ValueInt.valueInt1))),
						new VariableAttr(
							new AttrRefWithIndex(
								3,
								188,
								7,
								ValueInt.valueInt1))),
					new VariableAttr(
						new AttrRefWithIndex(
							36,
							108,
							7,
							ValueInt.valueInt1))),
				ValueNothing.valueNothing));
		ar[144].setDecimals(0);
		// Eleven observers, including ar[146] and ar[176].
		ar[144].setObserver(
			new AttrRef[] {
				ar[338],
				ar[176],
				ar[553],
				ar[801],
				ar[835],
				ar[829],
				ar[831],
				ar[785],
				ar[146],
				ar[787],
				ar[791]});
		// The net total is ar[140] + ar[163] + ar[142] + ar[144] − ar[155], with no ar[50] gate of
		// its own. For example, 100 + 20 + 30 + 40 − 50 = 140. The gated operands become nothing
		// when ar[50] does not hold. Only ar[155] wraps its sources in ExprMakeDefined. Each of
		// the five operands lists ar[146] among its observers.
		ar[146].setExpr(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(ar[140]),
							new VariableAttr(ar[163])),
						new VariableAttr(ar[142])),
					new VariableAttr(ar[144])),
				new VariableAttr(ar[155])));
		ar[146].setDecimals(0);
		// ar[829] and ar[787] observe the total; both also appear in the observer lists of ar[144]
		// and ar[163].
		ar[146].setObserver(new AttrRef[] { ar[829], ar[787]});
		// A four-source sum with second indexes 102, 188, 264 and 199. Its sign matters
		// downstream: ar[150] takes a value only while this result is below zero, and the ar[150]
		// restriction compares against it.
		ar[148].setExpr(
			new ExprIf(
				new VariableAttr(ar[50]),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									41,
									102,
									7,
									ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(
									43,
									188,
									7,
									ValueInt.valueInt1))),
						new VariableAttr(
							new AttrRefWithIndex(
								3,
								264,
								7,
								ValueInt.valueInt1))),
					new VariableAttr(
						new AttrRefWithIndex(
							36,
							199,
							7,
							ValueInt.valueInt1))),
				ValueNothing.valueNothing));
		ar[148].setDecimals(0);
		// Eleven observers, including ar[150] and ar[151], whose expression and restrictions
		// compare against this value, and ar[176].
		ar[148].setObserver(
			new AttrRef[] {
				ar[338],
				ar[176],
				ar[151],
				ar[304],
				ar[1139],
				ar[1133],
				ar[150],
				ar[1103],
				ar[1206],
				ar[1097],
				ar[750]});
		// While ar[50] holds and ar[148] is negative, adds three sources, each capped at −ar[148]
		// by ExprMinDouble; −ar[148] is built as ar[148] × (−1). Each source is capped on its own,
		// not the sum. With ar[148] = −1000 and sources 300, 500 and 400, the result is 300 + 500
		// + 400 = 1200. The restriction below reports that case because 1200 exceeds 1000. When
		// ar[50] or the sign test fails, the value is nothing.
		ar[150].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(ar[50]),
					new ExprLtDouble(new VariableAttr(ar[148]), ValueInt
							.valueInt0)),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprMinDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									36,
									163,
									7,
									ValueInt.valueInt1)),
							new ExprMulDouble(
								new VariableAttr(ar[148]),
								new ExprUminusInt(ValueInt.valueInt1))),
						new ExprMinDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									41,
									154,
									7,
									ValueInt.valueInt1)),
							new ExprMulDouble(
								new VariableAttr(ar[148]),
								new ExprUminusInt(ValueInt.valueInt1)))),
					new ExprMinDouble(
						new VariableAttr(
							new AttrRefWithIndex(
								3,
								390,
								7,
								ValueInt.valueInt1)),
						new ExprMulDouble(
							new VariableAttr(ar[148]),
							new ExprUminusInt(ValueInt.valueInt1)))),
				ValueNothing.valueNothing));
		ar[150].setDecimals(0);
		// Two restrictions. The first applies only when the ExprIsLocked test on ar[150] equals 1,
		// and it fires on any of four cases: above limitAmount1; positive while ar[148] is zero or
		// more; positive while ExprAnythingIn finds nothing in ar[148]; or positive and above
		// −ar[148] while ar[148] is negative. Nested ExprIf picks the message in that order, so
		// the first matching case wins. Then ar[151] is set to 0, and a constant-1 ExprIf assigns
		// nothing to ar[150]. The second restriction, whose condition is the constant 0, sends Set
		// with 0 to sr[149].
		ar[150].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprIsLocked(new VariableAttr(ar[150])),
						ValueInt.New(1)),
					new ExprOrBool(
						new ExprGtDouble(
							new VariableAttr(ar[150]),
							Cache.ImprovementRuleTexts.limitAmount1),
						new ExprOrBool(
							new ExprAndBool(
								new ExprGtDouble(
									new VariableAttr(ar[150]),
									ValueInt.valueInt0),
								new ExprGeDouble(
									new VariableAttr(ar[148]),
									ValueInt.valueInt0)),
							new ExprOrBool(
								new ExprAndBool(
									new ExprGtDouble(
										new VariableAttr(ar[150]),
										ValueInt.valueInt0),
									new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(ar[148])))),
								new ExprAndBool(
									new ExprAndBool(
										new ExprGtDouble(
											new VariableAttr(ar[150]),
											ValueInt.valueInt0),
										new ExprLtDouble(
											new VariableAttr(ar[148]),
											ValueInt.valueInt0)),
									new ExprGtDouble(
										new VariableAttr(ar[150]),
										new ExprMulDouble(
											new VariableAttr(ar[148]),
											new ExprUminusInt(
												ValueInt.valueInt1)))))))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.ColumnTypes.valueI,
										new ExprIf(
											new ExprGtDouble(
												new VariableAttr(ar[150]),
												Cache.ImprovementRuleTexts.limitAmount1),
											Cache.FormConstants.investorDeductionLimitError,
											new ExprIf(
												new ExprAndBool(
													new ExprGtDouble(
														new VariableAttr(
															ar[150]),
														ValueInt.valueInt0),
													new ExprGeDouble(
														new VariableAttr(
															ar[148]),
														ValueInt.valueInt0)),
												Cache.FormConstants.surplusCapitalFieldError,
												new ExprIf(
													new ExprAndBool(
														new ExprGtDouble(
															new VariableAttr(
																ar[150]),
															ValueInt.valueInt0),
														new ExprNot(
															new ExprAnythingIn(
																new VariableAttr(
																	ar[148])))),
													Cache.FormConstants.emptyAmountFieldError,
													new ExprIf(
														new ExprAndBool(
															new ExprAndBool(
																new ExprGtDouble(
																	new VariableAttr(
																		ar[150]),
																	ValueInt.valueInt0),
																new ExprLtDouble(
																	new VariableAttr(
																		ar[148]),
																	ValueInt.valueInt0)),
															new ExprGtDouble(
																new VariableAttr(
																	ar[150]),
																new ExprMulDouble(
																	new VariableAttr(
																		ar[148]),
																	new ExprUminusInt(
																		ValueInt.valueInt1)))),
														Cache.FormConstants.investorDeductionExceedsDeficitError,
														ValueString
																.valueString0)))),
										ValueString.valueString0},
									Cache.ColumnTypes.stringTypes3),
							new ActionAssign(
								ar[151],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									ar[150],
									ValueNothing.valueNothing,
									false)}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												ar[150],
												ValueInt.New(0),
												true)}),
									new ActionList(
										Cache.ColumnTypes.emptyExprs))}))}),
				new Restriction(
					ValueInt.New(0),
					new Expr[] {
						new ActionSend(
							sr[149],
							"Set",
							new Expr[] { ValueInt.valueInt0})}));
		// Observers are ar[176], ar[151], which repeats this attribute's error condition, and
		// three attributes outside the page: ar[1139], ar[1133] and ar[1103].
		ar[150].setObserver(
			new AttrRef[] { ar[176], ar[151], ar[1139], ar[1133], ar[1103]});
		// Starts at 1. The ar[150] error path sets it to 0 with the third ActionAssign argument
		// false.
		ar[151].setExpr(1);
		// Fires on the negation of ar[150]'s error tree, copied node for node, and sets ar[151] to
		// 0 with the third ActionAssign argument true. Both trees have to be changed together, or
		// the two rules will disagree about which case is an error. Example: with ar[148] = −1000
		// and ar[150] = 900 none of the four cases holds, so this rule fires rather than the error
		// path.
		ar[151].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(ar[150])),
							ValueInt.New(1)),
						new ExprOrBool(
							new ExprGtDouble(
								new VariableAttr(ar[150]),
								Cache.ImprovementRuleTexts.limitAmount1),
							new ExprOrBool(
								new ExprAndBool(
									new ExprGtDouble(
										new VariableAttr(ar[150]),
										ValueInt.valueInt0),
									new ExprGeDouble(
										new VariableAttr(ar[148]),
										ValueInt.valueInt0)),
								new ExprOrBool(
									new ExprAndBool(
										new ExprGtDouble(
											new VariableAttr(ar[150]),
											ValueInt.valueInt0),
										new ExprNot(
											new ExprAnythingIn(
												new VariableAttr(ar[148])))),
									new ExprAndBool(
										new ExprAndBool(
											new ExprGtDouble(
												new VariableAttr(ar[150]),
												ValueInt.valueInt0),
											new ExprLtDouble(
												new VariableAttr(ar[148]),
												ValueInt.valueInt0)),
										new ExprGtDouble(
											new VariableAttr(ar[150]),
											new ExprMulDouble(
												new VariableAttr(ar[148]),
												new ExprUminusInt(
													ValueInt.valueInt1))))))))),
				new Expr[] {
					new ActionAssign(
						ar[151],
						ValueInt.New(0),
						true)}));
		// Attribute 153 comes after the StandardBitBtn child numbered 152 and starts with no
		// value. The same holds for 159 and 161 after the two StandardButton children and for 182
		// after the second StandardBitBtn.
		ar[153].setExpr(ValueNothing.valueNothing);
		// A four-source sum like ar[140], with second indexes 104, 186, 182 and 203. Each source
		// is wrapped in ExprMakeDefined, which none of the other sums in this method do. ar[146]
		// subtracts this value from the total.
		ar[155].setExpr(
			new ExprIf(
				new VariableAttr(ar[50]),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprMakeDefined(
								new VariableAttr(
									new AttrRefWithIndex(
										41,
										104,
										7,
										ValueInt.valueInt1))),
							new ExprMakeDefined(
								new VariableAttr(
									new AttrRefWithIndex(
										43,
										186,
										7,
										ValueInt.valueInt1)))),
						new ExprMakeDefined(
							new VariableAttr(
								new AttrRefWithIndex(
									3,
									182,
									7,
									ValueInt.valueInt1)))),
					new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(
								36,
								203,
								7,
								ValueInt.valueInt1)))),
				ValueNothing.valueNothing));
		ar[155].setDecimals(0);
		// Ten observers, among them ar[146] and ar[176].
		ar[155].setObserver(
			new AttrRef[] {
				ar[338],
				ar[176],
				ar[801],
				ar[835],
				ar[881],
				ar[831],
				ar[785],
				ar[238],
				ar[146],
				ar[813]});
		// A plain copy of ar[1381], an attribute outside this page. The first two mismatch
		// branches of ar[176] also test ar[1381] with ExprIsLocked.
		ar[157].setExpr(new VariableAttr(ar[1381]));
		ar[157].setDecimals(0);
		// These observers match those of ar[138], except that the selection (207, 81, 2, 7) takes
		// the place of (207, 70) and (207, 62).
		ar[157].setObserver(
			new AttrRef[] {
				ar[267],
				new AttrRefWithSelection(207, 81, 2, 7),
				new AttrRefWithSelection(207, 61, 2, 7),
				new AttrRefWithSelection(206, 73, 2, 7),
				new AttrRefWithSelection(206, 55, 2, 7)});
		ar[159].setExpr(ValueNothing.valueNothing);
		ar[161].setExpr(ValueNothing.valueNothing);
		// The sum of three index-referenced sources, (3, 259), (36, 104) and (41, 96). It has no
		// ar[50] gate and no source starting with 43. ar[146] adds it between ar[140] and ar[142].
		ar[163].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(
						new AttrRefWithIndex(3, 259, 7, ValueInt.valueInt1)),
					new VariableAttr(
						new AttrRefWithIndex(36, 104, 7, ValueInt.valueInt1))),
				new VariableAttr(
					new AttrRefWithIndex(41, 96, 7, ValueInt.valueInt1))));
		ar[163].setDecimals(0);
		// Eight observers, including ar[146] and ar[176].
		ar[163].setObserver(
			new AttrRef[] {
				ar[338],
				ar[176],
				ar[801],
				ar[835],
				ar[829],
				ar[146],
				ar[787],
				ar[773]});
		// The start date, initialised from dateStart2013. Attribute 165 follows the VillkoradDate
		// child numbered 164, and ar[166] after it is the flag these checks set.
		ar[165].setExpr(Cache.PropertyMessages.dateStart2013);
		// The first restriction gives a non-empty value that DateOk rejects the invalidDateMessage
		// with validDateHint, then assigns nothing to it. The second catches a value that passes
		// DateOk but fails the ExprRYear test against the end date ar[168]. It shows
		// fiscalYearDateRangeError with fiscalYearCheckError, sets ar[166] to 0, then assigns
		// nothing to the start date under a constant-1 ExprIf. Both restrictions require
		// ExprAnythingIn, so an empty date triggers neither. Because the second one reads ar[168],
		// the end date lists ar[165] among its observers.
		ar[165].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] { new VariableAttr(ar[165])},
							Cache.ColumnTypes.dateTypes)),
					new ExprAnythingIn(new VariableAttr(ar[165]))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ColumnTypes.valueCodeV,
							Cache.ColumnTypes.invalidDateMessage,
							Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
					new ActionAssign(
						ar[165],
						ValueNothing.valueNothing,
						false)}),
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] { new VariableAttr(ar[165])},
							Cache.ColumnTypes.dateTypes),
						new ExprAnythingIn(new VariableAttr(ar[165]))),
					new ExprNot(
						new ExprRYear(
							new VariableAttr(ar[165]),
							new VariableAttr(ar[168])))),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprOrBool(
								new ExprNot(ValueInt.New(0)),
								new VariableAttr(ar[166])),
							ValueInt.New(1)),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.ColumnTypes.valueCodeV,
										Cache.FormConstants.fiscalYearDateRangeError,
										Cache.FormConstants.fiscalYearCheckError },
									Cache.ColumnTypes.stringTypes3),
								new ActionAssign(
									ar[166],
									ValueInt.New(0),
									false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									ar[165],
									ValueNothing.valueNothing,
									false)}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												ar[165],
												ValueInt.New(0),
												true)}),
									new ActionList(
										Cache.ColumnTypes.emptyExprs))}))}));
		// ar[176] and ar[166] observe the start date, and so do ar[32] and ar[365]. ar[32] also
		// takes part in conditions inside ar[176].
		ar[165].setObserver(
			new AttrRef[] { ar[176], ar[166], ar[32], ar[365]});
		// Starts at 1. Both the date-range error path above and this attribute's own restriction
		// below set it to 0.
		ar[166].setExpr(1);
		// Fires when the start date is empty or when ExprRYear holds for the start and end dates;
		// the double ExprNot leaves ExprRYear unchanged. It then sets ar[166] to 0 with the third
		// ActionAssign argument true, whereas the error path uses false.
		ar[166].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(new VariableAttr(ar[165]))),
					new ExprNot(
						new ExprNot(
							new ExprRYear(
								new VariableAttr(ar[165]),
								new VariableAttr(ar[168]))))),
				new Expr[] {
					new ActionAssign(ar[166], ValueInt.New(0), true)}));
		// The end date, initialised from dateEnd2014. Its own restriction checks only DateOk and
		// does not compare it with the start date.
		ar[168].setExpr(Cache.PropertyMessages.dateEnd2014);
		// A non-empty value that DateOk rejects gets the invalid-date message and is then assigned
		// nothing. An empty value triggers nothing.
		ar[168].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] { new VariableAttr(ar[168])},
							Cache.ColumnTypes.dateTypes)),
					new ExprAnythingIn(new VariableAttr(ar[168]))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ColumnTypes.valueCodeV,
							Cache.ColumnTypes.invalidDateMessage,
							Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
					new ActionAssign(
						ar[168],
						ValueNothing.valueNothing,
						false)}));
		// ar[165] and ar[166] both read the end date in their ExprRYear tests, which is why they
		// appear here alongside ar[176], ar[32] and ar[365].
		ar[168].setObserver(
			new AttrRef[] { ar[176], ar[166], ar[32], ar[165], ar[365]});
		// Attribute 170 follows the StandardString child at 169. It copies index reference (1, 68,
		// 7, 1) while ar[50] holds.
		ar[170].setExpr(
			new ExprIf(
				new VariableAttr(ar[50]),
				new VariableAttr(
					new AttrRefWithIndex(
						1,
						68,
						7,
						ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		// Observed by ar[176], which tests it with ExprIsLocked, and by the selection reference
		// (206, 89, 2, 7).
		ar[170].setObserver(
			new AttrRef[] { ar[176], new AttrRefWithSelection(206, 89, 2, 7)});
		// A four-source sum with second indexes 110, 196, 201 and 114. Neither ar[146] nor ar[176]
		// reads it.
		ar[172].setExpr(
			new ExprIf(
				new VariableAttr(ar[50]),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									41,
									110,
									7,
									ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(
									43,
									196,
									7,
									ValueInt.valueInt1))),
						new VariableAttr(
							new AttrRefWithIndex(
								3,
								201,
								7,
								ValueInt.valueInt1))),
					new VariableAttr(
						new AttrRefWithIndex(
							36,
							114,
							7,
							ValueInt.valueInt1))),
				ValueNothing.valueNothing));
		ar[172].setDecimals(0);
		ar[172].setObserver(
			new AttrRef[] { ar[566], ar[563], ar[497]});
		// A four-source sum with second indexes 112, 198, 203 and 118. Its only observer is
		// ar[553].
		ar[174].setExpr(
			new ExprIf(
				new VariableAttr(ar[50]),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									41,
									112,
									7,
									ValueInt.valueInt1)),
							new VariableAttr(
								new AttrRefWithIndex(
									43,
									198,
									7,
									ValueInt.valueInt1))),
						new VariableAttr(
							new AttrRefWithIndex(
								3,
								203,
								7,
								ValueInt.valueInt1))),
					new VariableAttr(
						new AttrRefWithIndex(
							36,
							118,
							7,
							ValueInt.valueInt1))),
				ValueNothing.valueNothing));
		ar[174].setDecimals(0);
		ar[174].setObserver(
			new AttrRef[] { ar[553]});
		// Four guarded checks are tested in order, and the first true one picks the string:
		// declarationMismatchError, mismatch4314Error, mismatch4620Error, mismatch4302Error, and
		// otherwise valueString0. Each check needs ExprAnythingIn on one index reference, (3, 8),
		// (41, 30), (43, 30) or (36, 9), and then any item of a long OR chain. An item is an
		// ExprIsLocked test on a listed attribute, ar[97] ≠ ar[92], ar[99] ≠ ar[93], or ar[32]
		// with ar[497]. The chains differ per branch, so a new field has to be added to each
		// branch it belongs to.
		ar[176].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(
								3,
								8,
								7,
								ValueInt.valueInt1))),
					new ExprOrBool(
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(ar[170])),
							ValueInt.New(1)),
						new ExprOrBool(
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(ar[178])),
								ValueInt.New(1)),
							new ExprOrBool(
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(ar[180])),
									ValueInt.New(1)),
								new ExprOrBool(
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(ar[136])),
										ValueInt.New(1)),
									new ExprOrBool(
										new ExprNeqString(
											new VariableAttr(ar[97]),
											new VariableAttr(ar[92])),
										new ExprOrBool(
											new ExprNeqString(
												new VariableAttr(ar[99]),
												new VariableAttr(ar[93])),
											new ExprOrBool(
												new ExprEqqInt(
													new ExprIsLocked(
														new VariableAttr(
															ar[49])),
													ValueInt.New(1)),
												new ExprOrBool(
													new ExprEqqInt(
														new ExprIsLocked(
															new VariableAttr(
																ar[103])),
														ValueInt.New(1)),
													new ExprOrBool(
														new ExprNeqString(
															new VariableAttr(
																ar[107]),
															new VariableAttr(
																new AttrRefWithIndex(
																	1,
																	71,
																	7,
																	ValueInt.valueInt1))),
														new ExprOrBool(
															new ExprEqqInt(
																new ExprIsLocked(
																	new VariableAttr(
																		ar[165])),
																ValueInt.New(1)),
															new ExprOrBool(
																new ExprEqqInt(
																	new ExprIsLocked(
																		new VariableAttr(
																			ar[168])),
																	ValueInt.New(1)),
																new ExprOrBool(
																	new ExprEqqInt(
																		new ExprIsLocked(
																			new VariableAttr(
																				ar[140])),
																		ValueInt.New(1)),
																	new ExprOrBool(
																		new ExprEqqInt(
																			new ExprIsLocked(
																				new VariableAttr(
																					ar[163])),
																			ValueInt.New(1)),
																		new ExprOrBool(
																			new ExprEqqInt(
																				new ExprIsLocked(
																					new VariableAttr(
																						ar[142])),
																				ValueInt.New(1)),
																			new ExprOrBool(
																				new ExprEqqInt(
																					new ExprIsLocked(
																						new VariableAttr(
																							ar[144])),
																					ValueInt.New(1)),
																				new ExprOrBool(
																					new ExprEqqInt(
																						new ExprIsLocked(
																							new VariableAttr(
																								ar[155])),
																						ValueInt.New(1)),
																					new ExprOrBool(
																						new ExprEqqInt(
																							new ExprIsLocked(
																								new VariableAttr(
																									ar[148])),
																							ValueInt.New(1)),
																						new ExprOrBool(
																							new ExprEqqInt(
																								new ExprIsLocked(
																									new VariableAttr(
																										ar[150])),
																								ValueInt.New(1)),
																							new ExprOrBool(
																								new ExprEqqInt(
																									new ExprIsLocked(
																										new VariableAttr(
																											ar[202])),
																									ValueInt.New(1)),
																								new ExprOrBool(
																									new ExprEqqInt(
																										new ExprIsLocked(
																											new VariableAttr(
																												ar[214])),
																										ValueInt.New(1)),
																									new ExprOrBool(
																										new ExprEqqInt(
																											new ExprIsLocked(
																												new VariableAttr(
																													ar[236])),
																											ValueInt.New(1)),
																										new ExprOrBool(
																											new ExprEqqInt(
																												new ExprIsLocked(
																													new VariableAttr(
																														ar[238])),
																												ValueInt.New(1)),
																											new ExprOrBool(
																												new ExprEqqInt(
																													new ExprIsLocked(
																														new VariableAttr(
																															ar[421])),
																													ValueInt.New(1)),
																												new ExprOrBool(
																													new ExprEqqInt(
																														new ExprIsLocked(
																															new VariableAttr(
																																ar[417])),
																														ValueInt.New(1)),
																													new ExprOrBool(
																														new ExprEqqInt(
																															new ExprIsLocked(
																																new VariableAttr(
																																	ar[473])),
																															ValueInt.New(1)),
																														new ExprOrBool(
																															new ExprEqqInt(
																																new ExprIsLocked(
																																	new VariableAttr(
																																		ar[455])),
																																ValueInt.New(1)),
																															new ExprOrBool(
																																new ExprEqqInt(
																																	new ExprIsLocked(
																																		new VariableAttr(
																																			ar[467])),
																																	ValueInt.New(1)),
																																new ExprOrBool(
																																	new ExprEqqInt(
																																		new ExprIsLocked(
																																			new VariableAttr(
																																				ar[411])),
																																		ValueInt.New(1)),
																																	new ExprOrBool(
																																		new ExprEqqInt(
																																			new ExprIsLocked(
																																				new VariableAttr(
																																					ar[453])),
																																			ValueInt.New(1)),
																																		new ExprOrBool(
																																			new ExprEqqInt(
																																				new ExprIsLocked(
																																					new VariableAttr(
																																						ar[409])),
																																				ValueInt.New(1)),
																																			new ExprOrBool(
																																				new ExprEqqInt(
																																					new ExprIsLocked(
																																						new VariableAttr(
																																							ar[427])),
																																					ValueInt.New(1)),
																																				new ExprOrBool(
																																					new ExprEqqInt(
																																						new ExprIsLocked(
																																							new VariableAttr(
																																								ar[437])),
																																						ValueInt.New(1)),
																																					new ExprOrBool(
																																						new ExprAndBool(
																																							new VariableAttr(
																																								ar[32]),
																																							new ExprEqqInt(
																																								new ExprIsLocked(
																																									new VariableAttr(
																																										ar[497])),
																																								ValueInt.New(1))),
																																						new ExprOrBool(
																																							new ExprAndBool(
																																								new VariableAttr(
																																									ar[32]),
																																								new ExprEqqInt(
																																									new ExprIsLocked(
																																										new VariableAttr(
																																											ar[497])),
																																									ValueInt.New(1))),
																																							new ExprOrBool(
																																								new ExprEqqInt(
																																									new ExprIsLocked(
																																										new VariableAttr(
																																											ar[508])),
																																									ValueInt.New(1)),
																																								new ExprOrBool(
																																									new ExprEqqInt(
																																										new ExprIsLocked(
																																											new VariableAttr(
																																												ar[510])),
																																										ValueInt.New(1)),
																																									new ExprOrBool(
																																										new ExprEqqInt(
																																											new ExprIsLocked(
																																												new VariableAttr(
																																													ar[506])),
																																											ValueInt.New(1)),
																																										new ExprOrBool(
																																											new ExprEqqInt(
																																												new ExprIsLocked(
																																													new VariableAttr(
																																														ar[515])),
																																												ValueInt.New(1)),
																																											new ExprOrBool(
																																												new ExprEqqInt(
																																													new ExprIsLocked(
																																														new VariableAttr(
																																															ar[540])),
																																													ValueInt.New(1)),
																																												new ExprOrBool(
																																													new ExprIsLocked(
																																														new VariableAttr(
																																															ar[534])),
																																													new ExprOrBool(
																																														new ExprEqqInt(
																																															new ExprIsLocked(
																																																new VariableAttr(
																																																	ar[578])),
																																															ValueInt.New(1)),
																																														new ExprOrBool(
																																															new ExprEqqInt(
																																																new ExprIsLocked(
																																																	new VariableAttr(
																																																		ar[580])),
																																																ValueInt.New(1)),
																																															new ExprOrBool(
																																																new ExprEqqInt(
																																																	new ExprIsLocked(
																																																		new VariableAttr(
																																																			ar[592])),
																																																	ValueInt.New(1)),
																																																new ExprOrBool(
																																																	new ExprEqqInt(
																																																		new ExprIsLocked(
																																																			new VariableAttr(
																																																				ar[594])),
																																																		ValueInt.New(1)),
																																																	new ExprOrBool(
																																																		new ExprEqqInt(
																																																			new ExprIsLocked(
																																																				new VariableAttr(
																																																					ar[1377])),
																																																			ValueInt.New(1)),
																																																		new ExprOrBool(
																																																			new ExprEqqInt(
																																																				new ExprIsLocked(
																																																					new VariableAttr(
																																																						ar[1379])),
																																																				ValueInt.New(1)),
																																																			new ExprEqqInt(
																																																				new ExprIsLocked(
																																																					new VariableAttr(
																																																						ar[1381])),
																																																				ValueInt.New(1))))))))))))))))))))))))))))))))))))))))))))))))),
						Cache.FormConstants.declarationMismatchError,
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(
										new AttrRefWithIndex(
											41,
											30,
											7,
											ValueInt.valueInt1))),
								new ExprOrBool(
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(ar[170])),
										ValueInt.New(1)),
									new ExprOrBool(
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(ar[178])),
											ValueInt.New(1)),
										new ExprOrBool(
											new ExprEqqInt(
												new ExprIsLocked(
													new VariableAttr(ar[136])),
												ValueInt.New(1)),
											new ExprOrBool(
												new ExprNeqString(
													new VariableAttr(ar[97]),
													new VariableAttr(ar[92])),
												new ExprOrBool(
													new ExprNeqString(
														new VariableAttr(
															ar[99]),
														new VariableAttr(ar[93])),
													new ExprOrBool(
														new ExprEqqInt(
															new ExprIsLocked(
																new VariableAttr(
																	ar[49])),
															ValueInt.New(1)),
														new ExprOrBool(
															new ExprEqqInt(
																new ExprIsLocked(
																	new VariableAttr(
																		ar[103])),
																ValueInt.New(1)),
															new ExprOrBool(
																new ExprEqqInt(
																	new ExprIsLocked(
																		new VariableAttr(
																			ar[165])),
																	ValueInt.New(1)),
																new ExprOrBool(
																	new ExprEqqInt(
																		new ExprIsLocked(
																			new VariableAttr(
																				ar[168])),
																		ValueInt.New(1)),
																	new ExprOrBool(
																		new ExprEqqInt(
																			new ExprIsLocked(
																				new VariableAttr(
																					ar[140])),
																			ValueInt.New(1)),
																		new ExprOrBool(
																			new ExprEqqInt(
																				new ExprIsLocked(
																					new VariableAttr(
																						ar[142])),
																				ValueInt.New(1)),
																			new ExprOrBool(
																				new ExprEqqInt(
																					new ExprIsLocked(
																						new VariableAttr(
																							ar[144])),
																					ValueInt.New(1)),
																				new ExprOrBool(
																					new ExprEqqInt(
																						new ExprIsLocked(
																							new VariableAttr(
																								ar[155])),
																						ValueInt.New(1)),
																					new ExprOrBool(
																						new ExprEqqInt(
																							new ExprIsLocked(
																								new VariableAttr(
																									ar[148])),
																							ValueInt.New(1)),
																						new ExprOrBool(
																							new ExprEqqInt(
																								new ExprIsLocked(
																									new VariableAttr(
																										ar[150])),
																								ValueInt.New(1)),
																							new ExprOrBool(
																								new ExprEqqInt(
																									new ExprIsLocked(
																										new VariableAttr(
																											ar[202])),
																									ValueInt.New(1)),
																								new ExprOrBool(
																									new ExprEqqInt(
																										new ExprIsLocked(
																											new VariableAttr(
																												ar[214])),
																										ValueInt.New(1)),
																									new ExprOrBool(
																										new ExprEqqInt(
																											new ExprIsLocked(
																												new VariableAttr(
																													ar[238])),
																											ValueInt.New(1)),
																										new ExprOrBool(
																											new ExprEqqInt(
																												new ExprIsLocked(
																													new VariableAttr(
																														ar[421])),
																												ValueInt.New(1)),
																											new ExprOrBool(
																												new ExprEqqInt(
																													new ExprIsLocked(
																														new VariableAttr(
																															ar[417])),
																													ValueInt.New(1)),
																												new ExprOrBool(
																													new ExprEqqInt(
																														new ExprIsLocked(
																															new VariableAttr(
																																ar[473])),
																														ValueInt.New(1)),
																													new ExprOrBool(
																														new ExprEqqInt(
																															new ExprIsLocked(
																																new VariableAttr(
																																	ar[455])),
																															ValueInt.New(1)),
																														new ExprOrBool(
																															new ExprEqqInt(
																																new ExprIsLocked(
																																	new VariableAttr(
																																		ar[467])),
																																ValueInt.New(1)),
																															new ExprOrBool(
																																new ExprEqqInt(
																																	new ExprIsLocked(
																																		new VariableAttr(
																																			ar[411])),
																																	ValueInt.New(1)),
																																new ExprOrBool(
																																	new ExprEqqInt(
																																		new ExprIsLocked(
																																			new VariableAttr(
																																				ar[453])),
																																		ValueInt.New(1)),
																																	new ExprOrBool(
																																		new ExprEqqInt(
																																			new ExprIsLocked(
																																				new VariableAttr(
																																					ar[409])),
																																			ValueInt.New(1)),
																																		new ExprOrBool(
																																			new ExprEqqInt(
																																				new ExprIsLocked(
																																					new VariableAttr(
																																						ar[427])),
																																				ValueInt.New(1)),
																																			new ExprOrBool(
																																				new ExprEqqInt(
																																					new ExprIsLocked(
																																						new VariableAttr(
																																							ar[437])),
																																					ValueInt.New(1)),
																																				new ExprOrBool(
																																					new ExprEqqInt(
																																						new ExprIsLocked(
																																							new VariableAttr(
																																								ar[540])),
																																						ValueInt.New(1)),
																																					new ExprOrBool(
																																						new ExprIsLocked(
																																							new VariableAttr(
																																								ar[534])),
																																						new ExprOrBool(
																																							new ExprAndBool(
																																								new VariableAttr(
																																									ar[32]),
																																								new ExprEqqInt(
																																									new ExprIsLocked(
																																										new VariableAttr(
																																											ar[497])),
																																									ValueInt.New(1))),
																																							new ExprOrBool(
																																								new ExprAndBool(
																																									new VariableAttr(
																																										ar[32]),
																																									new ExprEqqInt(
																																										new ExprIsLocked(
																																											new VariableAttr(
																																												ar[497])),
																																										ValueInt.New(1))),
																																								new ExprOrBool(
																																									new ExprEqqInt(
																																										new ExprIsLocked(
																																											new VariableAttr(
																																												ar[508])),
																																										ValueInt.New(1)),
																																									new ExprOrBool(
																																										new ExprEqqInt(
																																											new ExprIsLocked(
																																												new VariableAttr(
																																													ar[510])),
																																											ValueInt.New(1)),
																																										new ExprOrBool(
																																											new ExprEqqInt(
																																												new ExprIsLocked(
																																													new VariableAttr(
																																														ar[515])),
																																												ValueInt.New(1)),
																																											new ExprOrBool(
																																												new ExprEqqInt(
																																													new ExprIsLocked(
																																														new VariableAttr(
																																															ar[578])),
																																													ValueInt.New(1)),
																																												new ExprOrBool(
																																													new ExprEqqInt(
																																														new ExprIsLocked(
																																															new VariableAttr(
																																																ar[580])),
																																														ValueInt.New(1)),
																																													new ExprOrBool(
																																														new ExprEqqInt(
																																															new ExprIsLocked(
																																																new VariableAttr(
																																																	ar[592])),
																																															ValueInt.New(1)),
																																														new ExprOrBool(
																																															new ExprEqqInt(
																																																new ExprIsLocked(
																																																	new VariableAttr(
																																																		ar[594])),
																																																ValueInt.New(1)),
																																															new ExprOrBool(
																																																new ExprEqqInt(
																																																	new ExprIsLocked(
																																																		new VariableAttr(
																																																			ar[1377])),
																																																	ValueInt.New(1)),
																																																new ExprOrBool(
																																																	new ExprEqqInt(
																																																		new ExprIsLocked(
																																																			new VariableAttr(
																																																				ar[1379])),
																																																		ValueInt.New(1)),
																																																	new ExprEqqInt(
																																																		new ExprIsLocked(
																																																			new VariableAttr(
																																																				ar[1381])),
																																																		ValueInt.New(1)))))))))))))))))))))))))))))))))))))))))))),
								Cache.FormConstants.mismatch4314Error,
								new ExprIf(
									new ExprAndBool(
										new ExprAnythingIn(
											new VariableAttr(
												new AttrRefWithIndex(
													43,
													30,
													7,
													ValueInt.valueInt1))),
										new ExprOrBool(
											new ExprEqqInt(
												new ExprIsLocked(
													new VariableAttr(ar[170])),
												ValueInt.New(1)),
											new ExprOrBool(
												new ExprEqqInt(
													new ExprIsLocked(
														new VariableAttr(ar[178])),
													ValueInt.New(1)),
												new ExprOrBool(
													new ExprEqqInt(
														new ExprIsLocked(
															new VariableAttr(
																ar[136])),
														ValueInt.New(1)),
													new ExprOrBool(
														new ExprNeqString(
															new VariableAttr(
																ar[97]),
															new VariableAttr(ar[92])),
														new ExprOrBool(
															new ExprNeqString(
																new VariableAttr(
																	ar[99]),
																new VariableAttr(
																	ar[93])),
															new ExprOrBool(
																new ExprEqqInt(
																	new ExprIsLocked(
																		new VariableAttr(
																			ar[49])),
																	ValueInt.New(1)),
																new ExprOrBool(
																	new ExprEqqInt(
																		new ExprIsLocked(
																			new VariableAttr(
																				ar[103])),
																		ValueInt.New(1)),
																	new ExprOrBool(
																		new ExprEqqInt(
																			new ExprIsLocked(
																				new VariableAttr(
																					ar[165])),
																			ValueInt.New(1)),
																		new ExprOrBool(
																			new ExprEqqInt(
																				new ExprIsLocked(
																					new VariableAttr(
																						ar[168])),
																				ValueInt.New(1)),
																			new ExprOrBool(
																				new ExprEqqInt(
																					new ExprIsLocked(
																						new VariableAttr(
																							ar[140])),
																					ValueInt.New(1)),
																				new ExprOrBool(
																					new ExprEqqInt(
																						new ExprIsLocked(
																							new VariableAttr(
																								ar[142])),
																						ValueInt.New(1)),
																					new ExprOrBool(
																						new ExprEqqInt(
																							new ExprIsLocked(
																								new VariableAttr(
																									ar[144])),
																							ValueInt.New(1)),
																						new ExprOrBool(
																							new ExprEqqInt(
																								new ExprIsLocked(
																									new VariableAttr(
																										ar[155])),
																								ValueInt.New(1)),
																							new ExprOrBool(
																								new ExprEqqInt(
																									new ExprIsLocked(
																										new VariableAttr(
																											ar[148])),
																									ValueInt.New(1)),
																								new ExprOrBool(
																									new ExprEqqInt(
																										new ExprIsLocked(
																											new VariableAttr(
																												ar[150])),
																										ValueInt.New(1)),
																									new ExprOrBool(
																										new ExprEqqInt(
																											new ExprIsLocked(
																												new VariableAttr(
																													ar[202])),
																											ValueInt.New(1)),
																										new ExprOrBool(
																											new ExprEqqInt(
																												new ExprIsLocked(
																													new VariableAttr(
																														ar[214])),
																												ValueInt.New(1)),
																											new ExprOrBool(
																												new ExprEqqInt(
																													new ExprIsLocked(
																														new VariableAttr(
																															ar[238])),
																													ValueInt.New(1)),
																													new ExprOrBool(
																														new ExprAndBool(
																															new VariableAttr(
																																ar[32]),
																															new ExprEqqInt(
																																new ExprIsLocked(
																																	new VariableAttr(
																																		ar[497])),
																																ValueInt.New(1))),
																														new ExprOrBool(
																															new ExprAndBool(
																																new VariableAttr(
																																	ar[32]),
																																new ExprEqqInt(
																																	new ExprIsLocked(
																																		new VariableAttr(
																																			ar[497])),
																																	ValueInt.New(1))),
																															new ExprOrBool(
																																new ExprEqqInt(
																																	new ExprIsLocked(
																																		new VariableAttr(
																																			ar[508])),
																																	ValueInt.New(1)),
																																new ExprOrBool(
																																	new ExprEqqInt(
																																		new ExprIsLocked(
																																			new VariableAttr(
																																				ar[510])),
																																		ValueInt.New(1)),
																																	new ExprOrBool(
																																		new ExprEqqInt(
																																			new ExprIsLocked(
																																				new VariableAttr(
																																					ar[515])),
																																			ValueInt.New(1)),
																																		new ExprOrBool(
																																			new ExprIsLocked(
																																				new VariableAttr(
																																					ar[534])),
																																			new ExprOrBool(
																																				new ExprEqqInt(
																																					new ExprIsLocked(
																																						new VariableAttr(
																																							ar[1377])),
																																					ValueInt.New(1)),
																																				new ExprEqqInt(
																																					new ExprIsLocked(
																																						new VariableAttr(
																																							ar[1379])),
																																					ValueInt.New(1)))))))))))))))))))))))))))),
									Cache.FormConstants.mismatch4620Error,
									new ExprIf(
										new ExprAndBool(
											new ExprAnythingIn(
												new VariableAttr(
													new AttrRefWithIndex(
														36,
														9,
														7,
														ValueInt.valueInt1))),
											new ExprOrBool(
												new ExprEqqInt(
													new ExprIsLocked(
														new VariableAttr(ar[170])),
													ValueInt.New(1)),
												new ExprOrBool(
													new ExprEqqInt(
														new ExprIsLocked(
															new VariableAttr(ar[178])),
														ValueInt.New(1)),
													new ExprOrBool(
														new ExprEqqInt(
															new ExprIsLocked(
																new VariableAttr(
																	ar[136])),
															ValueInt.New(1)),
														new ExprOrBool(
															new ExprNeqString(
																new VariableAttr(
																	ar[97]),
																new VariableAttr(
																	ar[92])),
															new ExprOrBool(
																new ExprNeqString(
																	new VariableAttr(
																		ar[99]),
																	new VariableAttr(
																		ar[93])),
																new ExprOrBool(
																	new ExprEqqInt(
																		new ExprIsLocked(
																			new VariableAttr(
																				ar[49])),
																		ValueInt.New(1)),
																	new ExprOrBool(
																		new ExprEqqInt(
																			new ExprIsLocked(
																				new VariableAttr(
																					ar[103])),
																			ValueInt.New(1)),
																		new ExprOrBool(
																			new ExprEqqInt(
																				new ExprIsLocked(
																					new VariableAttr(
																						ar[140])),
																				ValueInt.New(1)),
																			new ExprOrBool(
																				new ExprEqqInt(
																					new ExprIsLocked(
																						new VariableAttr(
																							ar[163])),
																					ValueInt.New(1)),
																				new ExprOrBool(
																					new ExprEqqInt(
																						new ExprIsLocked(
																							new VariableAttr(
																								ar[142])),
																						ValueInt.New(1)),
																					new ExprOrBool(
																						new ExprEqqInt(
																							new ExprIsLocked(
																								new VariableAttr(
																									ar[144])),
																							ValueInt.New(1)),
																						new ExprOrBool(
																							new ExprEqqInt(
																								new ExprIsLocked(
																									new VariableAttr(
																										ar[155])),
																								ValueInt.New(1)),
																							new ExprOrBool(
																								new ExprEqqInt(
																									new ExprIsLocked(
																										new VariableAttr(
																											ar[148])),
																									ValueInt.New(1)),
																								new ExprOrBool(
																									new ExprEqqInt(
																										new ExprIsLocked(
																											new VariableAttr(
																												ar[202])),
																										ValueInt.New(1)),
																									new ExprOrBool(
																										new ExprEqqInt(
																											new ExprIsLocked(
																												new VariableAttr(
																													ar[214])),
																											ValueInt.New(1)),
																										new ExprOrBool(
																											new ExprEqqInt(
																												new ExprIsLocked(
																													new VariableAttr(
																														ar[200])),
																												ValueInt.New(1)),
																											new ExprOrBool(
																												new ExprEqqInt(
																													new ExprIsLocked(
																														new VariableAttr(
																															ar[238])),
																													ValueInt.New(1)),
																												new ExprOrBool(
																													new ExprEqqInt(
																														new ExprIsLocked(
																															new VariableAttr(
																																ar[421])),
																														ValueInt.New(1)),
																													new ExprOrBool(
																														new ExprEqqInt(
																															new ExprIsLocked(
																																new VariableAttr(
																																	ar[417])),
																															ValueInt.New(1)),
																														new ExprOrBool(
																															new ExprEqqInt(
																																new ExprIsLocked(
																																	new VariableAttr(
																																		ar[473])),
																																ValueInt.New(1)),
																															new ExprOrBool(
																																new ExprEqqInt(
																																	new ExprIsLocked(
																																		new VariableAttr(
																																			ar[455])),
																																	ValueInt.New(1)),
																																new ExprOrBool(
																																	new ExprEqqInt(
																																		new ExprIsLocked(
																																			new VariableAttr(
																																				ar[467])),
																																		ValueInt.New(1)),
																																	new ExprOrBool(
																																		new ExprEqqInt(
																																			new ExprIsLocked(
																																				new VariableAttr(
																																					ar[411])),
																																			ValueInt.New(1)),
																																		new ExprOrBool(
																																			new ExprEqqInt(
																																				new ExprIsLocked(
																																					new VariableAttr(
																																						ar[453])),
																																				ValueInt.New(1)),
																																			new ExprOrBool(
																																				new ExprEqqInt(
																																					new ExprIsLocked(
																																						new VariableAttr(
																																							ar[409])),
																																					ValueInt.New(1)),
																																				new ExprOrBool(
																																					new ExprEqqInt(
																																						new ExprIsLocked(
																																							new VariableAttr(
																																								ar[427])),
																																						ValueInt.New(1)),
																																					new ExprOrBool(
																																						new ExprEqqInt(
																																							new ExprIsLocked(
																																								new VariableAttr(
																																									ar[437])),
																																							ValueInt.New(1)),
																																						new ExprOrBool(
																																							new ExprEqqInt(
																																								new ExprIsLocked(
																																									new VariableAttr(
																																										ar[508])),
																																								ValueInt.New(1)),
																																							new ExprOrBool(
																																								new ExprEqqInt(
																																									new ExprIsLocked(
																																										new VariableAttr(
																																											ar[510])),
																																									ValueInt.New(1)),
																																								new ExprOrBool(
																																									new ExprIsLocked(
																																										new VariableAttr(
																																											ar[534])),
																																									new ExprOrBool(
																																										new ExprEqqInt(
																																											new ExprIsLocked(
																																												new VariableAttr(
																																													ar[578])),
																																											ValueInt.New(1)),
																																										new ExprOrBool(
																																											new ExprEqqInt(
																																												new ExprIsLocked(
																																													new VariableAttr(
																																														ar[580])),
																																												ValueInt.New(1)),
																																											new ExprOrBool(
																																												new ExprEqqInt(
																																													new ExprIsLocked(
																																														new VariableAttr(
																																															ar[592])),
																																													ValueInt.New(1)),
																																												new ExprOrBool(
																																													new ExprEqqInt(
																																														new ExprIsLocked(
																																															new VariableAttr(
																																																ar[594])),
																																														ValueInt.New(1)),
																																													new ExprOrBool(
																																														new ExprEqqInt(
																																															new ExprIsLocked(
																																																new VariableAttr(
																																																	ar[624])),
																																															ValueInt.New(1)),
																																														new ExprOrBool(
																																															new ExprEqqInt(
																																																new ExprIsLocked(
																																																	new VariableAttr(
																																																		ar[633])),
																																																ValueInt.New(1)),
																																															new ExprOrBool(
																																																new ExprEqqInt(
																																																	new ExprIsLocked(
																																																		new VariableAttr(
																																																			ar[635])),
																																																	ValueInt.New(1)),
																																																new ExprOrBool(
																																																	new ExprEqqInt(
																																																		new ExprIsLocked(
																																																			new VariableAttr(
																																																				ar[637])),
																																																		ValueInt.New(1)),
																																																	new ExprOrBool(
																																																		new ExprEqqInt(
																																																			new ExprIsLocked(
																																																				new VariableAttr(
																																																					ar[626])),
																																																			ValueInt.New(1)),
																																																		new ExprOrBool(
																																																			new ExprEqqInt(
																																																				new ExprIsLocked(
																																																					new VariableAttr(
																																																						ar[630])),
																																																				ValueInt.New(1)),
																																																			new ExprEqqInt(
																																																				new ExprIsLocked(
																																																					new VariableAttr(
																																																						ar[1379])),
																																																				ValueInt.New(1))))))))))))))))))))))))))))))))))))))))))),
										Cache.FormConstants.mismatch4302Error,
										ValueString.valueString0)))));
		// Attribute 178 follows the StandardString at 177. It copies (1, 52, 7, 1) under the
		// ar[50] gate, and ar[176] tests it with ExprIsLocked in every branch.
		ar[178].setExpr(
			new ExprIf(
				new VariableAttr(ar[50]),
				new VariableAttr(
					new AttrRefWithIndex(
						1,
						52,
						7,
						ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		ar[178].setObserver(new AttrRef[] { ar[176]});
		// Attribute 180 follows the StandardString at 179. It copies (1, 55, 7, 1) under the
		// ar[50] gate and is tested by ar[176] only in its first branch.
		ar[180].setExpr(
			new ExprIf(
				new VariableAttr(ar[50]),
				new VariableAttr(
					new AttrRefWithIndex(
						1,
						55,
						7,
						ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		ar[180].setObserver(ar[176]);
		// Attribute 182, after the second StandardBitBtn at 181, starts with no value.
		ar[182].setExpr(ValueNothing.valueNothing);
		// Attribute 184, the top of the page's range, copies (1, 51, 7, 1) under the ar[50] gate,
		// and no observers are set for it. The two casts after it set the FirstAttrNo and
		// LastAttrNo children to 85 and 184, the bounds the name constructor stores. They run
		// after the setExpr(1) and setExpr(2) calls on ar[85] and ar[86].
		ar[184].setExpr(
			new ExprIf(
				new VariableAttr(ar[50]),
				new VariableAttr(
					new AttrRefWithIndex(
						1,
						51,
						7,
						ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		((Attr) subNode[0]).setExpr(85);
		((Attr) subNode[1]).setExpr(184);
	}
	/**
	 * The no-argument constructor only prints a loading line to standard output. It creates no
	 * children itself and sets no attribute range.
	 */
	public Page__BS17__sid1() {
		System.out.println("Loading Page__BS17__sid1");
	}
	/**
	 * The single-name constructor, and the only constructor that sets the attribute range 85–184.
	 */
	public Page__BS17__sid1(
		Form ft,
		Section parent,
		String name,
		int index) {
		// Delegates with a null name array, so the children are built before any name is set. The
		// given name is then stored as a one-element array.
		this(ft, parent, (String[]) null, index);
		this.name = new String[] { name };
		// 85 is the number of the first child, and 184 is the last attribute buildRef configures.
		firstAttrNo = 85;
		lastAttrNo = 184;
	}
	/**
	 * Creates the 37 children, each with a fixed attribute number. buildRef depends on these
	 * numbers: it configures ar[85] to ar[93] and the number just above each field.
	 */
	public Page__BS17__sid1(
		Form ft,
		Section parent,
		String[] name,
		int index) {
		super(ft, parent, name, index);
		// The array size is fixed at 37 and filled by index 0–36 below. Adding a child means
		// growing the array and choosing a number that no other child or configured attribute
		// already uses.
		subNode = new Section[37];
		// FirstAttrNo and LastAttrNo are int attributes numbered 85 and 86, with initial values 1
		// and 2.
		subNode[0]
			= new Attr(ft, this, "FirstAttrNo", 85, Type.typeInt, 1);
		subNode[1]
			= new Attr(ft, this, "LastAttrNo", 86, Type.typeInt, 2);
		// Attributes 87–89 get no initial value here, and buildRef also sets them to nothing.
		subNode[2] = new Attr(ft, this, "PageIsVisible", 87, Type.typeBool);
		subNode[3] = new Attr(ft, this, "PageIsFocused", 88, Type.typeBool);
		subNode[4] = new Attr(ft, this, "CurrField", 89, Type.typeInt);
		// A page number of user-defined type tPAGENO, starting at 1.
		subNode[5] = new Attr(ft, this, "nr", 90, TypeUserDef.tPAGENO(), 1);
		// Field notes typed as intStringsListType; buildRef gives this attribute an empty list.
		subNode[6] = new Attr(ft, this, "FieldNotes", 91, Cache.ColumnTypes.intStringsListType);
		// F2formula and F3formula, numbers 92 and 93, are the strings ar[176] compares with ar[97]
		// and ar[99].
		subNode[7] = new Attr(ft, this, "F2formula", 92, Type.typeString);
		subNode[8] = new Attr(ft, this, "F3formula", 93, Type.typeString);
		// The next child starts at 108, so no child of this page gets 95–107. ar[97], ar[99],
		// ar[103] and ar[107], which ar[176] reads, fall in that gap.
		subNode[9]
			= new Group__BS17__sid1__ctrl(ft, this, "ctrl", 94);
		// A group numbered 108; the next child starts at 119.
		subNode[10]
			= new Group__BS17__sid1__GruppSambeskattning(
				ft,
				this,
				"GruppSambeskattning",
				108);
		subNode[11]
			= new Group__BS17__sid1__Skiktgr_enserF8(
				ft,
				this,
				"Skiktgr\u00e4nserF8",
				119);
		// A group numbered 126; the next child, the SSN field, starts at 135.
		subNode[12]
			= new Group__BS17__sid1__Sverige(
				ft,
				this,
				"Sverige",
				126);
		// From here on the numbers mostly step by two, and buildRef configures the number just
		// above each field. For example, ar[136] follows 135 and ar[138] follows 137.
		subNode[13]
			= new Field__StandardSSN(
				ft,
				this,
				Cache.ColumnTypes.formFieldF1,
				135);
		// F13 at 137; buildRef sets ar[138] to ar[1377] + ar[1379].
		subNode[14]
			= new Field__StandardCurrency(
				ft,
				this,
				Cache.ColumnTypes.formFieldF13,
				137);
		// F14 at 139, paired with ar[140], the first gated four-source sum.
		subNode[15]
			= new Field__StandardCurrency(
				ft,
				this,
				Cache.ColumnTypes.formFieldF14,
				139);
		// F15 at 141, paired with ar[142].
		subNode[16]
			= new Field__StandardCurrency(
				ft,
				this,
				Cache.ColumnTypes.formFieldF15,
				141);
		// F16 at 143, paired with ar[144].
		subNode[17]
			= new Field__StandardCurrency(
				ft,
				this,
				Cache.ColumnTypes.formFieldF16,
				143);
		// Named in place as F18 with TaxeradInkomst, at 145. ar[146] after it holds the net total.
		subNode[18]
			= new Field__StandardCurrency(
				ft,
				this,
				new String[] { "F18", "TaxeradInkomst", "" },
				145);
		// F19, InkomstKapital, at 147. ar[148] after it is the sum whose negative value drives
		// ar[150].
		subNode[19]
			= new Field__StandardCurrency(
				ft,
				this,
				new String[] { "F19", "InkomstKapital", "" },
				147);
		// The only conditional currency field, at 149. Two configured attributes, ar[150] and
		// ar[151], follow it, so the next child starts at 152.
		subNode[20]
			= new Field__ConditionalCurrency(
				ft,
				this,
				Cache.ColumnTypes.formFieldF20,
				149);
		// A bit button at 152; ar[153] after it starts with no value.
		subNode[21]
			= new Field__StandardBitBtn(
				ft,
				this,
				Cache.ColumnTypes.formFieldF22,
				152);
		// F24 at 154, paired with ar[155], the sum built with ExprMakeDefined.
		subNode[22]
			= new Field__StandardCurrency(
				ft,
				this,
				Cache.ColumnTypes.formFieldF24,
				154);
		// F28 at 156, paired with ar[157], which copies ar[1381].
		subNode[23]
			= new Field__StandardCurrency(
				ft,
				this,
				Cache.ColumnTypes.formFieldF28,
				156);
		// Two plain buttons at 158 and 160; ar[159] and ar[161] start with no value.
		subNode[24]
			= new Field__StandardButton(
				ft,
				this,
				Cache.ColumnTypes.formFieldF31,
				158);
		subNode[25]
			= new Field__StandardButton(
				ft,
				this,
				Cache.ColumnTypes.formFieldF32,
				160);
		// F36 at 162, paired with ar[163], the ungated three-source sum.
		subNode[26]
			= new Field__StandardCurrency(
				ft,
				this,
				Cache.ColumnTypes.formFieldF36,
				162);
		// The start date F38, Startdatum, is a VillkoradDate at 164. Like the conditional
		// currency, it is followed by two configured attributes: ar[165] and the flag ar[166].
		subNode[27]
			= new Field__VillkoradDate(
				ft,
				this,
				new String[] { "F38", "Startdatum", "" },
				164);
		// The end date F39, Slutdatum, at 167. ar[168] after it is checked only with DateOk.
		subNode[28]
			= new Field__StandardDate(
				ft,
				this,
				new String[] { "F39", "Slutdatum", "" },
				167);
		// F4 at 169, paired with ar[170].
		subNode[29]
			= new Field__StandardString(
				ft,
				this,
				Cache.ColumnTypes.formFieldF4,
				169);
		// F40 and F41, at 171 and 173, pair with the sums ar[172] and ar[174].
		subNode[30]
			= new Field__StandardCurrency(
				ft,
				this,
				Cache.ColumnTypes.formFieldF40,
				171);
		subNode[31]
			= new Field__StandardCurrency(
				ft,
				this,
				Cache.ColumnTypes.formFieldF41,
				173);
		// F42 at 175. ar[176] after it holds the mismatch message.
		subNode[32]
			= new Field__StandardString(
				ft,
				this,
				Cache.ColumnTypes.formFieldF42,
				175);
		// F5 and F6, at 177 and 179, pair with ar[178] and ar[180]; ar[176] tests both.
		subNode[33]
			= new Field__StandardString(
				ft,
				this,
				Cache.ColumnTypes.formFieldF5,
				177);
		subNode[34]
			= new Field__StandardString(
				ft,
				this,
				Cache.ColumnTypes.formFieldF6,
				179);
		// The second bit button, at 181; ar[182] starts with no value.
		subNode[35]
			= new Field__StandardBitBtn(
				ft,
				this,
				Cache.ColumnTypes.formFieldF62,
				181);
		// The last child, F8 at 183, paired with ar[184]. 184 is the lastAttrNo set by the name
		// constructor.
		subNode[36]
			= new Field__StandardString(
				ft,
				this,
				Cache.ColumnTypes.formFieldF8,
				183);
	}
}
