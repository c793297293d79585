/*
 * Sets up one form page: it builds the page's child nodes and then wires each of its attributes,
 * numbered 34 through 230 in the shared formRoot.attr array, with expressions, validation
 * restrictions and observer lists. The String[] constructor fills subNode with 76 children: plain
 * Attr bookkeeping values first, then groups, an endless section and field objects, each given the
 * first number of its attribute block. buildRef needs that filled subNode array, so it must run
 * after construction. It lets the base class and every child build their references first, then
 * assigns each attribute an expression tree, optional Restriction objects that pair a condition
 * with a list of actions, and the attributes to notify. Amounts flow from input fields through
 * conditional products into attr[143] and attr[149], while the date fields are checked against the
 * year of attr[130].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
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
 * Holds no fields of its own; everything it configures lives in the inherited formRoot arrays and
 * the subNode array.
 */
public class Page__BK2__sid1 extends Page {

	/**
	 * Resolves cross-references for the page by reading the form-wide attr and node arrays through
	 * formRoot, so attributes outside this page's 34 to 230 range, such as attr[8], attr[69],
	 * attr[78] or attr[298], can be referenced by index. The body is a long sequence of
	 * independent assignments, one block per attribute, and the order between blocks does not
	 * matter except where a later call on the same object replaces an earlier one.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is built from subNode before anything else runs, so the constructor
		// must have filled every one of the 76 slots before buildRef is called.
		this.initSubNodeHash();
		// The base-class build runs at most once per page object: once buildRef_hasBeenCalled is
		// true, a repeated buildRef skips it and only re-runs the child builds and the wiring
		// below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children build their own references before this page wires expressions onto shared
		// attributes, so any expression a child sets on an index in this page's range is replaced
		// by the assignment below.
		for (int index = 0; index < this.subNode.length; ++index) {
			this.subNode[index].buildRef();
		}

		// attr[34] and attr[35] get 1 and 2 here, matching the defaults passed to the Attr
		// constructors for FirstAttrNo and LastAttrNo; the last two statements of this method give
		// subNode[0] and subNode[1] the expressions 34 and 230.
		attr[34].setExpr(1);
		attr[35].setExpr(2);
		attr[36].setExpr(ValueNothing.valueNothing);
		// The eight attributes notified when attr[36] changes are the four date fields checked
		// against attr[130] and their four flags; each of their restriction conditions reads
		// attr[36].
		attr[36].setObserver(
				new AttrRef[] { attr[202], attr[183], attr[159], attr[133], attr[201], attr[132], attr[182], attr[158] });
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[38].setExpr(ValueNothing.valueNothing);
		// Each attribute listed here compares attr[38] with a constant: 141, 163, 168 and 171 with
		// a single value each, and 154 with three values after an offset, so all five must be
		// re-evaluated whenever attr[38] changes.
		attr[38].setObserver(new AttrRef[] { attr[171], attr[168], attr[163], attr[154], attr[141] });
		attr[39].setExpr(1);
		// The list starts empty as an ExprList built from a zero-length Expr array, so nothing is
		// present until other code adds to it.
		attr[40].setExpr(new ExprList(new Expr[0]));
		// The same literal is passed as the default to the Attr constructor for index 41, so both
		// the construction value and the expression agree.
		attr[41].setExpr(2147483642);
		// attr[42] holds a cached message value that attr[48] uses as its starting value and as
		// the marker that attr[48] has not been replaced yet, which is why attr[48] observes it.
		attr[42].setExpr(Cache.ValidationMessages2.msgFillPurchasePrice);
		attr[42].setObserver(new AttrRef[] { attr[48] });
		// attr[43], attr[44] and attr[45] hold the three status codes 0, 1 and 2 that attr[47]
		// moves between; attr[47] starts from attr[43], so it is the only observer needed here.
		attr[43].setExpr(0);
		attr[43].setObserver(new AttrRef[] { attr[47] });
		attr[44].setExpr(1);
		// attr[44] and attr[45] are read only by attr[48]'s two restrictions, which compare
		// attr[47] against them to decide whether to fetch a stored string or clear the value.
		attr[44].setObserver(attr[48]);
		attr[45].setExpr(2);
		attr[45].setObserver(attr[48]);
		attr[46].setExpr(ValueNothing.valueNothing);
		// While attr[46] does not hold a true value, this restriction resets attr[47] first to
		// ValueNothing and then to 0, where the 0 assignment is the one passed true, then copies
		// attr[42] back into attr[48], and finally stores 1 in attr[46]. The final assignment
		// makes the ExprNot condition false afterwards, so the reset runs once until attr[46] is
		// cleared again; moving it earlier would let the condition be checked while the other
		// three assignments are still pending.
		attr[46].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[46])),
				new Expr[] { new ActionAssign(attr[47], ValueNothing.valueNothing, false),
						new ActionAssign(attr[47], ValueInt.New(0), true),
						new ActionAssign(attr[48], new VariableAttr(attr[42]), false),
						new ActionAssign(attr[46], ValueInt.New(1), false) }));
		// attr[47] starts at the status held in attr[43] (0 here), which its restriction below
		// treats as the state not yet decided.
		attr[47].setExpr(new VariableAttr(attr[43]));
		// Fires only when the external IsEvalOn(1) check holds, attr[8] is greater than zero, and
		// attr[47] still equals attr[43]. It then calls OpenOldFormsDatabase(0) and stores
		// attr[44] (1) if that returns true, otherwise attr[45] (2). Once attr[47] holds 1 or 2
		// the equality test with attr[43] fails, so the external call is not repeated until the
		// attr[46] reset puts 0 back. Example: attr[8] = 5 and IsEvalOn true, with the database
		// call returning false, gives attr[47] = 2.
		attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
				new ExprGtInt(new VariableAttr(attr[8]), ValueInt.valueInt0)),
				new ExprEqqInt(new VariableAttr(attr[47]), new VariableAttr(attr[43]))),
				new Expr[] { new ExprIf(new ExprExtFun("OpenOldFormsDatabase", Type.typeBool,
						new Expr[] { ValueInt.valueInt0 }, Cache.ColumnTypes.intTypeSingle),
						new ActionList(new Expr[] { new ActionAssign(attr[47], new VariableAttr(attr[44]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[47], new VariableAttr(attr[45]), false) })) }));
		// attr[48] must be told about attr[47] because both of its restrictions start by comparing
		// attr[47] with attr[44] or attr[45].
		attr[47].setObserver(new AttrRef[] { attr[48] });
		// attr[48] starts as a copy of attr[42]; its restrictions only act while it still equals
		// attr[42], so a value already fetched or cleared is not overwritten.
		attr[48].setExpr(new VariableAttr(attr[42]));
		// Two restrictions are chosen by the status in attr[47]. With status equal to attr[44],
		// the external GetOldStringValue is called with the year constant as a string, three
		// cached codes and attr[8], and its result replaces attr[48]. With status equal to
		// attr[45], attr[48] is set to ValueNothing instead. Both also require attr[48] to still
		// equal attr[42], so after either action the condition becomes false, unless the fetched
		// string itself equals attr[42].
		attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[47]),
				new VariableAttr(attr[44])), new ExprEqqString(new VariableAttr(attr[48]), new VariableAttr(attr[42]))),
				new Expr[] { new ActionAssign(attr[48],
						new ExprExtFun("GetOldStringValue", Type.typeString,
								new Expr[] { new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),
										Cache.ValidationMessages2.sruCodeK2, Cache.ColumnTypes.code2,
										Cache.Constants2.codeFour, new VariableAttr(attr[8]) },
								Cache.ColumnTypes.stringsInstanceNoTypes),
						false) }),
				new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[47]), new VariableAttr(attr[45])),
						new ExprEqqString(new VariableAttr(attr[48]), new VariableAttr(attr[42]))),
						new Expr[] { new ActionAssign(attr[48], ValueNothing.valueNothing, false) }));
		// attr[49] is the only attribute here whose expression reads attr[48].
		attr[48].setObserver(attr[49]);
		// True only when attr[48] passes ExprAnythingIn and neither attr[247] nor attr[250] is
		// true; those two lie outside this page's range and are read through the shared array.
		attr[49].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])),
				new ExprNot(new VariableAttr(attr[247]))), new ExprNot(new VariableAttr(attr[250]))));
		// True when attr[111] passes ExprAnythingIn while attr[220] equals
		// ValueString.valueString0, so it reacts to an amount being present while attr[220] does
		// not differ from that value; attr[111] and attr[220] both list this attribute as an
		// observer.
		attr[50].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[111])),
				new ExprEqqString(new VariableAttr(attr[220]), ValueString.valueString0)));
		// Besides plain AttrRef entries, observers can be AttrRefWithSelection objects built from
		// four integers; attributes 50 to 54 each pass one with a different second argument and
		// the same first, third and fourth arguments.
		attr[50].setObserver(new AttrRefWithSelection(0, 2831, 2, 7));
		// Same shape as attr[50], but pairs attr[128] with attr[113]; attr[113] and attr[128] both
		// list attr[51] as an observer.
		attr[51].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[128])),
				new ExprEqqString(new VariableAttr(attr[113]), ValueString.valueString0)));
		attr[51].setObserver(new AttrRefWithSelection(0, 2951, 2, 7));
		// True when attr[298] passes ExprAnythingIn and attr[258] does not; unlike attributes 50,
		// 51, 53 and 54 it makes no string comparison.
		attr[52].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[298])),
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
		attr[52].setObserver(new AttrRefWithSelection(0, 2963, 2, 7));
		// attr[53] and attr[54] each join three tests with ExprAndBool: one attribute passes
		// ExprAnythingIn, a second equals ValueString.valueString0, and a third does not pass
		// ExprAnythingIn.
		attr[53].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[256])),
				new ExprEqqString(new VariableAttr(attr[313]), ValueString.valueString0)),
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[328])))));
		attr[53].setObserver(new AttrRefWithSelection(0, 2975, 2, 7));
		attr[54].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[383])),
				new ExprEqqString(new VariableAttr(attr[345]), ValueString.valueString0)),
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[330])))));
		attr[54].setObserver(new AttrRefWithSelection(0, 2999, 2, 7));
		// attr[105] has no expression of its own but notifies twelve entries, among them
		// attr[209], whose conditional expression copies attr[105] when any of its tests holds.
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setObserver(new AttrRef[] { attr[346], attr[305], attr[304], attr[287], attr[286], attr[284],
				attr[283], attr[244], attr[243], attr[209], attr[345], new AttrRefWithSelection(0, 416, 2, 7) });
		// The value of attr[193], which sums attr[101], is used only while attr[69] is true;
		// otherwise the result is ValueNothing, so turning attr[69] off makes attr[107] and
		// everything fed from it drop out.
		attr[107].setExpr(new ExprIf(new VariableAttr(attr[69]), new VariableAttr(attr[193]), ValueNothing.valueNothing));
		// A setDecimals(0) call is made on each amount attribute in this chain (107, 109, 111,
		// 125, 128, 143, 145, 147, 149 and others), while the two rate attributes 122 and 223 get
		// setDecimals(4).
		attr[107].setDecimals(0);
		attr[107].setObserver(new AttrRef[] { attr[30], attr[109] });
		// The sum of attr[229] and attr[107] is passed through FunUserDef.PosValue_433 before use.
		// Both inputs are conditional on attr[69], and attr[229] and attr[107] each list attr[109]
		// as an observer.
		attr[109]
				.setExpr(new ExprFun(FunUserDef.PosValue_433,
						new Expr[] { new ExprAddDouble(new VariableAttr(attr[229]), new VariableAttr(attr[107])) }));
		attr[109].setDecimals(0);
		attr[109].setObserver(new AttrRef[] { attr[30], attr[111] });
		// Multiplies attr[109] by the rate in attr[223] only when both pass ExprAnythingIn,
		// otherwise yields ValueNothing. Example: attr[109] = 400000 and attr[223] = 0.5 give
		// 200000. The result is then read by 143, 211 and 50.
		attr[111].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[109])),
				new ExprAnythingIn(new VariableAttr(attr[223]))),
				new ExprMulDouble(new VariableAttr(attr[109]), new VariableAttr(attr[223])), ValueNothing.valueNothing));
		attr[111].setDecimals(0);
		attr[111].setObserver(new AttrRef[] { attr[211], attr[50], attr[30], attr[143] });
		// Copies attr[175] only when attr[78] is true and attr[175] passes ExprAnythingIn;
		// attr[175] also feeds attr[220] under attr[69], so the same source value goes to one of
		// two branches depending on which of the two switches is set.
		attr[113].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[78]),
				new ExprAnythingIn(new VariableAttr(attr[175]))), new VariableAttr(attr[175]),
				ValueNothing.valueNothing));
		attr[113].setObserver(new AttrRef[] { attr[213], attr[51], attr[30], attr[128] });
		// Attributes 114, 117, 120, 123, 126, 134 and 203 are plain copies of attr[78], and 160,
		// 184, 221, 224 and 230 are plain copies of attr[69].
		attr[114].setExpr(new VariableAttr(attr[78]));
		// Same pattern as attr[113]: attr[186] is copied only under attr[78] and when it passes
		// ExprAnythingIn, and attr[186] lists attr[116] as its only observer.
		attr[116].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[78]),
				new ExprAnythingIn(new VariableAttr(attr[186]))), new VariableAttr(attr[186]),
				ValueNothing.valueNothing));
		attr[116].setObserver(attr[30]);
		attr[117].setExpr(new VariableAttr(attr[78]));
		// attr[119] follows the same pattern with source attr[180]; attr[180] lists attr[119] as
		// its observer, so changes to the source are passed on.
		attr[119].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[78]),
				new ExprAnythingIn(new VariableAttr(attr[180]))), new VariableAttr(attr[180]),
				ValueNothing.valueNothing));
		// Runs only when attr[119] is locked and the external PnrOk check on it fails; the action
		// is an ExprIf with condition ValueInt.New(1) whose first action list calls Msg with
		// cached message codes, and it leaves the value in place rather than clearing it.
		attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[119])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[119]) },
						Cache.ColumnTypes.ssnTypes))),
				new Expr[] { new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage,
										Cache.ColumnTypes.ssnCheckDigitMessage },
								Cache.ColumnTypes.stringTypes3) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[119].setObserver(new AttrRef[] { attr[209], attr[30] });
		attr[120].setExpr(new VariableAttr(attr[78]));
		// The rate defaults to Cache.ColumnTypes.oneDouble while attr[78] is true and to
		// ValueNothing otherwise, kept to four decimals.
		attr[122].setExpr(
				new ExprIf(new VariableAttr(attr[78]), Cache.ColumnTypes.oneDouble, ValueNothing.valueNothing));
		attr[122].setDecimals(4);
		// When the rate passes ExprAnythingIn and is greater than oneDouble, a Msg is shown and
		// the rate is assigned oneDouble again, so the stored rate is capped at that value; the
		// first conjunct, ExprNot(ValueInt.New(0)), has no attribute in it. The same restriction
		// is set on attr[223].
		attr[122].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[122]))),
				new ExprGtDouble(new VariableAttr(attr[122]), Cache.ColumnTypes.oneDouble)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
								ValueString.valueString0 },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[122], Cache.ColumnTypes.oneDouble, false) }));
		attr[122].setObserver(new AttrRef[] { attr[128] });
		attr[123].setExpr(new VariableAttr(attr[78]));
		// attr[125] copies attr[173] only under attr[78]; attr[229] copies the same attr[173]
		// under attr[69], which is why attr[173] lists both as observers.
		attr[125].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[78]),
				new ExprAnythingIn(new VariableAttr(attr[173]))), new VariableAttr(attr[173]),
				ValueNothing.valueNothing));
		attr[125].setDecimals(0);
		attr[125].setObserver(new AttrRef[] { attr[30], attr[128] });
		attr[126].setExpr(new VariableAttr(attr[78]));
		// Multiplies attr[125] by the rate in attr[122] only when both pass ExprAnythingIn.
		// Example: 300000 with rate 0.25 gives 75000, which feeds attr[213], attr[51] and
		// attr[143].
		attr[128].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[125])),
				new ExprAnythingIn(new VariableAttr(attr[122]))),
				new ExprMulDouble(new VariableAttr(attr[125]), new VariableAttr(attr[122])), ValueNothing.valueNothing));
		attr[128].setDecimals(0);
		attr[128].setObserver(new AttrRef[] { attr[213], attr[51], attr[30], attr[143] });
		// attr[130] supplies the year that the four date fields 132, 158, 182 and 201 are measured
		// against, through ExprYear(attr[130]).
		attr[130].setExpr(ValueNothing.valueNothing);
		// When a value passes ExprAnythingIn but fails the external DateOk check, a Msg with the
		// invalid-date codes is shown and the value is set back to ValueNothing. Attributes 136,
		// 138 and 205 use the same restriction.
		attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[130]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[130]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[130], ValueNothing.valueNothing, false) }));
		// All date checks that read attr[130] are listed, plus attr[97] and attr[98], so changing
		// that date re-runs the range checks on the other date fields.
		attr[130].setObserver(new AttrRef[] { attr[202], attr[183], attr[159], attr[133], attr[98], attr[97],
				attr[201], attr[132], attr[182], attr[158] });
		attr[132].setExpr(ValueNothing.valueNothing);
		// Three restrictions. The first clears an invalid date; unlike attr[130], it has no
		// ExprAnythingIn guard. The second needs a valid date, attr[36] true and a value present,
		// and fires when the year of attr[132] is below year(attr[130]) minus valueInt1 or above
		// year(attr[130]) plus valueInt1. It then shows a Msg whose two text arguments are chosen
		// by which bound was crossed, and sets the flag attr[133] to 0. If valueInt1 holds 1 and
		// attr[130] falls in 2015, a 2013 date picks the early texts and a 2017 date picks the
		// late ones. The third restriction's condition is ValueInt.New(0), and its action sends
		// "Set" with valueInt0 to node[131].
		attr[132].setRestriction(new Restriction[] { new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[132]) }, Cache.ColumnTypes.dateTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[132], ValueNothing.valueNothing, false) }),
				new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[132]) }, Cache.ColumnTypes.dateTypes),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132])),
								new VariableAttr(attr[36])),
								new ExprLtInt(new ExprYear(new VariableAttr(attr[132])),
										new ExprSubInt(new ExprYear(new VariableAttr(attr[130])), ValueInt.valueInt1))),
								ValueInt.New(1),
								new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132])),
										new VariableAttr(attr[36])),
										new ExprGtInt(new ExprYear(new VariableAttr(attr[132])),
												new ExprAddInt(new ExprYear(new VariableAttr(attr[130])),
														ValueInt.valueInt1))))),
						new Expr[] { new ExprIf(ValueInt.New(1),
								new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.ColumnTypes.valueCodeV,
												new ExprIf(new ExprAndBool(new ExprAndBool(
														new ExprAnythingIn(new VariableAttr(attr[132])),
														new VariableAttr(attr[36])),
														new ExprLtInt(new ExprYear(new VariableAttr(attr[132])),
																new ExprSubInt(new ExprYear(new VariableAttr(attr[130])),
																		ValueInt.valueInt1))),
														new ExprAddString(new ExprAddString(new ExprAddString(
																Cache.DeferralFormMessages.msgFinalDeferralDenied,
																Cache.DeferralFormMessages.msgFinalDeferralRebuild),
																Cache.DeferralFormMessages.msgPriorPropertyCosts),
																Cache.DeferralFormMessages.msgOriginalHomeSale),
														new ExprIf(new ExprAndBool(new ExprAndBool(
																new ExprAnythingIn(new VariableAttr(attr[132])),
																new VariableAttr(attr[36])),
																new ExprGtInt(new ExprYear(new VariableAttr(attr[132])),
																		new ExprAddInt(
																				new ExprYear(new VariableAttr(attr[130])),
																				ValueInt.valueInt1))),
																Cache.DeferralFormMessages.msgFinalDeferralNotAllowed,
																ValueString.valueString0)),
												new ExprIf(new ExprAndBool(new ExprAndBool(
														new ExprAnythingIn(new VariableAttr(attr[132])),
														new VariableAttr(attr[36])),
														new ExprLtInt(new ExprYear(new VariableAttr(attr[132])),
																new ExprSubInt(new ExprYear(new VariableAttr(attr[130])),
																		ValueInt.valueInt1))),
														new ExprAddString(new ExprAddString(new ExprAddString(
																new ExprAddString(
																		Cache.DeferralFormMessages.msgReplacementAcquiredEarliest,
																		Cache.DeferralFormMessages.replacementBuyEarliestMsgPart2),
																Cache.DeferralFormMessages.newBuildingOnPriorPropertyMsg),
																Cache.DeferralFormMessages.msgAcquisitionCostsStart),
																Cache.DeferralFormMessages.msgCostsEarlierThanYearBefore),
														new ExprIf(new ExprAndBool(new ExprAndBool(
																new ExprAnythingIn(new VariableAttr(attr[132])),
																new VariableAttr(attr[36])),
																new ExprGtInt(new ExprYear(new VariableAttr(attr[132])),
																		new ExprAddInt(
																				new ExprYear(new VariableAttr(attr[130])),
																				ValueInt.valueInt1))),
																new ExprAddString(new ExprAddString(
																		Cache.DeferralFormMessages.msgFinalDeferralThisYear,
																		Cache.DeferralFormMessages.msgYearAfterOriginalSold),
																		Cache.DeferralFormMessages.msgPrelimDeferralMustReverse),
																ValueString.valueString0)) },
										Cache.ColumnTypes.stringTypes3),
										new ActionAssign(attr[133], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(attr[132], ValueNothing.valueNothing, false) }),
										new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
												new ActionList(new Expr[] { new ActionAssign(attr[132], ValueInt.New(0), true) }),
												new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
				new Restriction(ValueInt.New(0),
						new Expr[] { new ActionSend(node[131], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
		// attr[133] is notified because its restriction repeats attr[132]'s year-range test;
		// attr[30] is notified as well.
		attr[132].setObserver(new AttrRef[] { attr[133], attr[30] });
		// The flag starts at 1. attr[132]'s second restriction stores 0 with the last argument
		// false, and the restriction below stores 0 with it true.
		attr[133].setExpr(1);
		// Uses the same year-window test as attr[132], negated, so it fires when the date is
		// empty, attr[36] is false, or the year lies within one step of attr[130]'s year. It
		// assigns 0 with the last argument true, unlike the false used by attr[132]'s restriction.
		attr[133].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[132])),
				new VariableAttr(attr[36])),
				new ExprLtInt(new ExprYear(new VariableAttr(attr[132])),
						new ExprSubInt(new ExprYear(new VariableAttr(attr[130])), ValueInt.valueInt1))),
				ValueInt.New(1),
				new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132])),
						new VariableAttr(attr[36])),
						new ExprGtInt(new ExprYear(new VariableAttr(attr[132])),
								new ExprAddInt(new ExprYear(new VariableAttr(attr[130])), ValueInt.valueInt1))))),
				new Expr[] { new ActionAssign(attr[133], ValueInt.New(0), true) }));
		attr[134].setExpr(new VariableAttr(attr[78]));
		// attr[136] and attr[138] have only the plain validity restriction and no observers, so
		// their values do not feed other attributes on this page.
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[136]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[136]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[136], ValueNothing.valueNothing, false) }));
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[138]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[138]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[138], ValueNothing.valueNothing, false) }));
		attr[140].setExpr(1);
		// attributes 141, 163, 168 and 171 each test attr[38] for equality with one constant;
		// attr[38] lists all of them as observers.
		attr[141].setExpr(new ExprEqqInt(new VariableAttr(attr[38]), ValueInt.valueInt9));
		// Takes attr[111] when it passes ExprAnythingIn, otherwise attr[128], otherwise
		// ValueNothing; if both products pass, the attr[69] side wins. Example: 111 = ValueNothing
		// and 128 = 75000 gives 75000.
		attr[143].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[111])), new VariableAttr(attr[111]),
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[128])), new VariableAttr(attr[128]),
						ValueNothing.valueNothing)));
		attr[143].setDecimals(0);
		attr[143].setObserver(new AttrRef[] { attr[149] });
		// attr[145] and attr[147] have no expressions of their own, only zero decimals, and exist
		// to feed attr[149].
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setDecimals(0);
		attr[145].setObserver(new AttrRef[] { attr[149] });
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setDecimals(0);
		attr[147].setObserver(new AttrRef[] { attr[149] });
		// If any of 147, 143 or 145 passes ExprAnythingIn, the result is 147 + 143 − 145, floored
		// at valueInt0; otherwise it is ValueNothing. Example: 147 = 100000, 143 = 75000, 145 =
		// 50000 gives 125000; with 145 = 200000 the difference is −25000, so valueInt0 is used
		// instead.
		attr[149].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[147])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[143])),
						new ExprAnythingIn(new VariableAttr(attr[145])))),
				new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[147]),
						new VariableAttr(attr[143])), new VariableAttr(attr[145])), ValueInt.valueInt0),
						new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[147]), new VariableAttr(attr[143])),
								new VariableAttr(attr[145])), ValueInt.valueInt0), ValueNothing.valueNothing));
		attr[149].setDecimals(0);
		// The four observers lie outside this page's range; attr[298] among them is read by
		// attr[52], and attr[165] notifies the same four.
		attr[149].setObserver(new AttrRef[] { attr[333], attr[332], attr[299], attr[298] });
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setDecimals(0);
		attr[153].setExpr(1);
		// Subtracts (attr[91] + valueInt1) multiplied by Cache.ColumnTypes.int65536 from attr[38]
		// and is true when the remainder equals any of three cached constants; the same offset is
		// computed once for each of the three comparisons, so changing the formula means changing
		// it three times.
		attr[154].setExpr(new ExprOrBool(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[38]),
				new ExprMulInt(new ExprAddInt(new VariableAttr(attr[91]), ValueInt.valueInt1), Cache.ColumnTypes.int65536)),
				Cache.ColumnTypes.code44),
				new ExprOrBool(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[38]),
						new ExprMulInt(new ExprAddInt(new VariableAttr(attr[91]), ValueInt.valueInt1),
								Cache.ColumnTypes.int65536)),
						Cache.Constants2.int45),
						new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[38]),
								new ExprMulInt(new ExprAddInt(new VariableAttr(attr[91]), ValueInt.valueInt1),
										Cache.ColumnTypes.int65536)),
								Cache.DepreciationMessages.IntValue46))));
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setDecimals(0);
		// attr[158] repeats attr[132]'s three restrictions with its own index, the flag attr[159]
		// and node[157]; an edit to one copy of this date rule needs the same edit in the other.
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setRestriction(new Restriction[] { new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[158]) }, Cache.ColumnTypes.dateTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[158], ValueNothing.valueNothing, false) }),
				new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[158]) }, Cache.ColumnTypes.dateTypes),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[158])),
								new VariableAttr(attr[36])),
								new ExprLtInt(new ExprYear(new VariableAttr(attr[158])),
										new ExprSubInt(new ExprYear(new VariableAttr(attr[130])), ValueInt.valueInt1))),
								ValueInt.New(1),
								new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[158])),
										new VariableAttr(attr[36])),
										new ExprGtInt(new ExprYear(new VariableAttr(attr[158])),
												new ExprAddInt(new ExprYear(new VariableAttr(attr[130])),
														ValueInt.valueInt1))))),
						new Expr[] { new ExprIf(ValueInt.New(1),
								new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.ColumnTypes.valueCodeV,
												new ExprIf(new ExprAndBool(new ExprAndBool(
														new ExprAnythingIn(new VariableAttr(attr[158])),
														new VariableAttr(attr[36])),
														new ExprLtInt(new ExprYear(new VariableAttr(attr[158])),
																new ExprSubInt(new ExprYear(new VariableAttr(attr[130])),
																		ValueInt.valueInt1))),
														new ExprAddString(new ExprAddString(new ExprAddString(
																Cache.DeferralFormMessages.msgFinalDeferralDenied,
																Cache.DeferralFormMessages.msgFinalDeferralRebuild),
																Cache.DeferralFormMessages.msgPriorPropertyCosts),
																Cache.DeferralFormMessages.msgOriginalHomeSale),
														new ExprIf(new ExprAndBool(new ExprAndBool(
																new ExprAnythingIn(new VariableAttr(attr[158])),
																new VariableAttr(attr[36])),
																new ExprGtInt(new ExprYear(new VariableAttr(attr[158])),
																		new ExprAddInt(
																				new ExprYear(new VariableAttr(attr[130])),
																				ValueInt.valueInt1))),
																Cache.DeferralFormMessages.msgFinalDeferralNotAllowed,
																ValueString.valueString0)),
												new ExprIf(new ExprAndBool(new ExprAndBool(
														new ExprAnythingIn(new VariableAttr(attr[158])),
														new VariableAttr(attr[36])),
														new ExprLtInt(new ExprYear(new VariableAttr(attr[158])),
																new ExprSubInt(new ExprYear(new VariableAttr(attr[130])),
																		ValueInt.valueInt1))),
														new ExprAddString(new ExprAddString(new ExprAddString(
																new ExprAddString(
																		Cache.DeferralFormMessages.msgReplacementAcquiredEarliest,
																		Cache.DeferralFormMessages.replacementBuyEarliestMsgPart2),
																Cache.DeferralFormMessages.newBuildingOnPriorPropertyMsg),
																Cache.DeferralFormMessages.msgAcquisitionCostsStart),
																Cache.DeferralFormMessages.msgCostsEarlierThanYearBefore),
														new ExprIf(new ExprAndBool(new ExprAndBool(
																new ExprAnythingIn(new VariableAttr(attr[158])),
																new VariableAttr(attr[36])),
																new ExprGtInt(new ExprYear(new VariableAttr(attr[158])),
																		new ExprAddInt(
																				new ExprYear(new VariableAttr(attr[130])),
																				ValueInt.valueInt1))),
																new ExprAddString(new ExprAddString(
																		Cache.DeferralFormMessages.msgFinalDeferralThisYear,
																		Cache.DeferralFormMessages.msgYearAfterOriginalSold),
																		Cache.DeferralFormMessages.msgPrelimDeferralMustReverse),
																ValueString.valueString0)) },
										Cache.ColumnTypes.stringTypes3),
										new ActionAssign(attr[159], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(attr[158], ValueNothing.valueNothing, false) }),
										new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
												new ActionList(new Expr[] { new ActionAssign(attr[158], ValueInt.New(0), true) }),
												new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
				new Restriction(ValueInt.New(0),
						new Expr[] { new ActionSend(node[157], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
		// attr[159] repeats the year test on attr[158] in its own restriction, so it has to be
		// notified when attr[158] changes.
		attr[158].setObserver(new AttrRef[] { attr[159], attr[30] });
		attr[159].setExpr(1);
		// Same negated year-window test as attr[133], applied to attr[158] and storing 0 in
		// attr[159] with the last argument true.
		attr[159].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[158])),
				new VariableAttr(attr[36])),
				new ExprLtInt(new ExprYear(new VariableAttr(attr[158])),
						new ExprSubInt(new ExprYear(new VariableAttr(attr[130])), ValueInt.valueInt1))),
				ValueInt.New(1),
				new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[158])),
						new VariableAttr(attr[36])),
						new ExprGtInt(new ExprYear(new VariableAttr(attr[158])),
								new ExprAddInt(new ExprYear(new VariableAttr(attr[130])), ValueInt.valueInt1))))),
				new Expr[] { new ActionAssign(attr[159], ValueInt.New(0), true) }));
		attr[160].setExpr(new VariableAttr(attr[69]));
		attr[162].setExpr(1);
		attr[163].setExpr(new ExprEqqInt(new VariableAttr(attr[38]), Cache.ColumnTypes.intTwentyFive));
		attr[165].setExpr(0);
		// attr[165] is the constant 0, yet it notifies the same four attributes as attr[149].
		attr[165].setObserver(new AttrRef[] { attr[333], attr[332], attr[299], attr[298] });
		attr[167].setExpr(1);
		attr[168].setExpr(new ExprEqqInt(new VariableAttr(attr[38]), Cache.Constants2.int24));
		attr[170].setExpr(1);
		attr[171].setExpr(new ExprEqqInt(new VariableAttr(attr[38]), Cache.ColumnTypes.intSeventeen));
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setDecimals(0);
		// attr[173] feeds two conditional copies, attr[125] under attr[78] and attr[229] under
		// attr[69], so one input reaches whichever branch is switched on.
		attr[173].setObserver(new AttrRef[] { attr[125], attr[229] });
		attr[175].setExpr(ValueNothing.valueNothing);
		// attr[175] likewise feeds attr[220] under attr[69] and attr[113] under attr[78].
		attr[175].setObserver(new AttrRef[] { attr[220], attr[113] });
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setObserver(new AttrRef[] { attr[209], attr[30] });
		attr[178].setExpr(new VariableAttr(attr[86]));
		attr[180].setExpr(ValueNothing.valueNothing);
		// attr[180] carries the same locked-value PnrOk restriction as attr[119] and attr[226];
		// only the attribute index differs between the three copies.
		attr[180].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[180])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[180]) },
						Cache.ColumnTypes.ssnTypes))),
				new Expr[] { new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage,
										Cache.ColumnTypes.ssnCheckDigitMessage },
								Cache.ColumnTypes.stringTypes3) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[180].setObserver(new AttrRef[] { attr[119] });
		attr[182].setExpr(ValueNothing.valueNothing);
		// attr[182] uses a later window than attr[132]. Its second restriction fires when the year
		// exceeds year(attr[130]) plus valueInt2, or equals it with a month after valueInt5, or
		// equals it with month valueInt5 and a day after valueInt2, in each case with attr[36]
		// true and a value present. The Msg text builds the cutoff date with ExprTriNewDate from
		// those same three parts, so the message and the test agree. Example: if attr[130] falls
		// in 2015 and valueInt2 holds 2, any date in 2018 or later, or past the cutoff in 2017,
		// sets attr[183] to 0.
		attr[182].setRestriction(new Restriction[] { new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[182]) }, Cache.ColumnTypes.dateTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[182], ValueNothing.valueNothing, false) }),
				new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[182]) }, Cache.ColumnTypes.dateTypes),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[182])),
								new ExprAddInt(new ExprYear(new VariableAttr(attr[130])), ValueInt.valueInt2)),
								new VariableAttr(attr[36])), new ExprAnythingIn(new VariableAttr(attr[182]))),
								ValueInt.New(1),
								new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
										new ExprEqqInt(new ExprYear(new VariableAttr(attr[182])),
												new ExprAddInt(new ExprYear(new VariableAttr(attr[130])), ValueInt.valueInt2)),
										new ExprGtInt(new ExprMonth(new VariableAttr(attr[182])), ValueInt.valueInt5)),
										new VariableAttr(attr[36])), new ExprAnythingIn(new VariableAttr(attr[182]))),
										ValueInt.New(1),
										new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
												new ExprEqqInt(new ExprYear(new VariableAttr(attr[182])),
														new ExprAddInt(new ExprYear(new VariableAttr(attr[130])),
																ValueInt.valueInt2)),
												new ExprEqqInt(new ExprMonth(new VariableAttr(attr[182])), ValueInt.valueInt5)),
												new ExprGtInt(new ExprDay(new VariableAttr(attr[182])), ValueInt.valueInt2)),
												new VariableAttr(attr[36])), new ExprAnythingIn(new VariableAttr(attr[182])))))),
						new Expr[] { new ExprIf(ValueInt.New(1),
								new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.ColumnTypes.valueCodeV,
												Cache.DeferralFormMessages.msgFinalDeferralNotAllowed,
												new ExprAddString(new ExprAddString(
														Cache.DeferralFormMessages.msgResidenceDeadline,
														Cache.DeferralFormMessages.msgMayTwoYearsAfter),
														new ExprDate2String(new ExprTriNewDate(
																new ExprAddInt(new ExprYear(new VariableAttr(attr[130])),
																		ValueInt.valueInt2),
																ValueInt.valueInt5, ValueInt.valueInt2))) },
										Cache.ColumnTypes.stringTypes3),
										new ActionAssign(attr[183], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(attr[182], ValueNothing.valueNothing, false) }),
										new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
												new ActionList(new Expr[] { new ActionAssign(attr[182], ValueInt.New(0), true) }),
												new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
				new Restriction(ValueInt.New(0),
						new Expr[] { new ActionSend(node[181], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
		// attr[183] re-evaluates the cutoff test on attr[182], so it is notified of every change;
		// attr[30] is notified as well.
		attr[182].setObserver(new AttrRef[] { attr[183], attr[30] });
		attr[183].setExpr(1);
		// Fires when attr[182] does not cross the cutoff, and then assigns 0 to attr[183] with the
		// last argument true; the three nested ExprIf branches must stay identical to those in
		// attr[182]'s second restriction.
		attr[183].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprGtInt(new ExprYear(new VariableAttr(attr[182])),
						new ExprAddInt(new ExprYear(new VariableAttr(attr[130])), ValueInt.valueInt2)),
				new VariableAttr(attr[36])), new ExprAnythingIn(new VariableAttr(attr[182]))), ValueInt.New(1),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
						new ExprEqqInt(new ExprYear(new VariableAttr(attr[182])),
								new ExprAddInt(new ExprYear(new VariableAttr(attr[130])), ValueInt.valueInt2)),
						new ExprGtInt(new ExprMonth(new VariableAttr(attr[182])), ValueInt.valueInt5)),
						new VariableAttr(attr[36])), new ExprAnythingIn(new VariableAttr(attr[182]))), ValueInt.New(1),
						new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprEqqInt(new ExprYear(new VariableAttr(attr[182])),
										new ExprAddInt(new ExprYear(new VariableAttr(attr[130])), ValueInt.valueInt2)),
								new ExprEqqInt(new ExprMonth(new VariableAttr(attr[182])), ValueInt.valueInt5)),
								new ExprGtInt(new ExprDay(new VariableAttr(attr[182])), ValueInt.valueInt2)),
								new VariableAttr(attr[36])), new ExprAnythingIn(new VariableAttr(attr[182])))))),
				new Expr[] { new ActionAssign(attr[183], ValueInt.New(0), true) }));
		attr[184].setExpr(new VariableAttr(attr[69]));
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[186].setObserver(new AttrRef[] { attr[116] });
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[190].setObserver(new AttrRef[] { attr[209], attr[30] });
		attr[191].setExpr(new VariableAttr(attr[86]));
		// ExprSum totals attr[101], which lies inside the Endless1 block that starts at 87, and
		// the result is used only through attr[107].
		attr[193].setExpr(new ExprSum(new VariableAttr(attr[101])));
		attr[193].setDecimals(0);
		attr[193].setObserver(attr[107]);
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[195].setDecimals(0);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[197].setDecimals(0);
		// The literal 2015 is stored with zero decimals and is not read by any other expression on
		// this page.
		attr[199].setExpr(2015);
		attr[199].setDecimals(0);
		attr[201].setExpr(ValueNothing.valueNothing);
		// attr[201] copies attr[182]'s rules with its own index, flag attr[202] and node[200]; the
		// cutoff date in the message is again built from year(attr[130]) plus valueInt2.
		attr[201].setRestriction(new Restriction[] { new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[201]) }, Cache.ColumnTypes.dateTypes)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[201], ValueNothing.valueNothing, false) }),
				new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[201]) }, Cache.ColumnTypes.dateTypes),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[201])),
								new ExprAddInt(new ExprYear(new VariableAttr(attr[130])), ValueInt.valueInt2)),
								new VariableAttr(attr[36])), new ExprAnythingIn(new VariableAttr(attr[201]))),
								ValueInt.New(1),
								new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
										new ExprEqqInt(new ExprYear(new VariableAttr(attr[201])),
												new ExprAddInt(new ExprYear(new VariableAttr(attr[130])), ValueInt.valueInt2)),
										new ExprGtInt(new ExprMonth(new VariableAttr(attr[201])), ValueInt.valueInt5)),
										new VariableAttr(attr[36])), new ExprAnythingIn(new VariableAttr(attr[201]))),
										ValueInt.New(1),
										new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
												new ExprEqqInt(new ExprYear(new VariableAttr(attr[201])),
														new ExprAddInt(new ExprYear(new VariableAttr(attr[130])),
																ValueInt.valueInt2)),
												new ExprEqqInt(new ExprMonth(new VariableAttr(attr[201])), ValueInt.valueInt5)),
												new ExprGtInt(new ExprDay(new VariableAttr(attr[201])), ValueInt.valueInt2)),
												new VariableAttr(attr[36])), new ExprAnythingIn(new VariableAttr(attr[201])))))),
						new Expr[] { new ExprIf(ValueInt.New(1),
								new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.ColumnTypes.valueCodeV,
												Cache.DeferralFormMessages.msgFinalDeferralNotAllowed,
												new ExprAddString(new ExprAddString(
														Cache.DeferralFormMessages.msgResidenceDeadline,
														Cache.DeferralFormMessages.msgMayTwoYearsAfter),
														new ExprDate2String(new ExprTriNewDate(
																new ExprAddInt(new ExprYear(new VariableAttr(attr[130])),
																		ValueInt.valueInt2),
																ValueInt.valueInt5, ValueInt.valueInt2))) },
										Cache.ColumnTypes.stringTypes3),
										new ActionAssign(attr[202], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(attr[201], ValueNothing.valueNothing, false) }),
										new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
												new ActionList(new Expr[] { new ActionAssign(attr[201], ValueInt.New(0), true) }),
												new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
				new Restriction(ValueInt.New(0),
						new Expr[] { new ActionSend(node[200], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
		attr[201].setObserver(new AttrRef[] { attr[202], attr[30] });
		attr[202].setExpr(1);
		// Mirrors attr[183]: the negated cutoff test on attr[201] assigns 0 to attr[202] with the
		// last argument true.
		attr[202].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprGtInt(new ExprYear(new VariableAttr(attr[201])),
						new ExprAddInt(new ExprYear(new VariableAttr(attr[130])), ValueInt.valueInt2)),
				new VariableAttr(attr[36])), new ExprAnythingIn(new VariableAttr(attr[201]))), ValueInt.New(1),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
						new ExprEqqInt(new ExprYear(new VariableAttr(attr[201])),
								new ExprAddInt(new ExprYear(new VariableAttr(attr[130])), ValueInt.valueInt2)),
						new ExprGtInt(new ExprMonth(new VariableAttr(attr[201])), ValueInt.valueInt5)),
						new VariableAttr(attr[36])), new ExprAnythingIn(new VariableAttr(attr[201]))), ValueInt.New(1),
						new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprEqqInt(new ExprYear(new VariableAttr(attr[201])),
										new ExprAddInt(new ExprYear(new VariableAttr(attr[130])), ValueInt.valueInt2)),
								new ExprEqqInt(new ExprMonth(new VariableAttr(attr[201])), ValueInt.valueInt5)),
								new ExprGtInt(new ExprDay(new VariableAttr(attr[201])), ValueInt.valueInt2)),
								new VariableAttr(attr[36])), new ExprAnythingIn(new VariableAttr(attr[201])))))),
				new Expr[] { new ActionAssign(attr[202], ValueInt.New(0), true) }));
		attr[203].setExpr(new VariableAttr(attr[78]));
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[205]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[205]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[205], ValueNothing.valueNothing, false) }));
		// Reads through AttrRefWithIndex instead of a direct array slot, and yields the indexed
		// value only when the first indexed reference is not empty; attr[226] uses the same guard
		// with different arguments.
		attr[207].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))),
				new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// Copies attr[105] when any of eight tests holds: attr[220], attr[177], attr[190] or
		// attr[215] differs from ValueString.valueString0, attr[119] or attr[268] passes
		// ExprAnythingIn, or attr[59] or attr[57] is true. The tests are nested right-to-left
		// through ExprOrBool, so adding one means wrapping another level.
		attr[209].setExpr(new ExprIf(new ExprOrBool(new ExprNeqString(new VariableAttr(attr[220]),
				ValueString.valueString0),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[119])),
						new ExprOrBool(new VariableAttr(attr[59]),
								new ExprOrBool(new VariableAttr(attr[57]),
										new ExprOrBool(new ExprNeqString(new VariableAttr(attr[177]), ValueString.valueString0),
												new ExprOrBool(new ExprNeqString(new VariableAttr(attr[190]), ValueString.valueString0),
														new ExprOrBool(new ExprNeqString(new VariableAttr(attr[215]), ValueString.valueString0),
																new ExprAnythingIn(new VariableAttr(attr[268]))))))))),
				new VariableAttr(attr[105]), ValueNothing.valueNothing));
		// attr[211] copies the product attr[111] only when attr[220] differs from
		// ValueString.valueString0; attr[50] flags the opposite case, where an amount is present
		// while attr[220] does not differ.
		attr[211].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[220]), ValueString.valueString0),
				new VariableAttr(attr[111]), ValueNothing.valueNothing));
		attr[211].setDecimals(0);
		// attr[213] pairs attr[113] and attr[128] the same way, with attr[51] as the matching
		// check.
		attr[213].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[113]), ValueString.valueString0),
				new VariableAttr(attr[128]), ValueNothing.valueNothing));
		attr[213].setDecimals(0);
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[215].setObserver(new AttrRef[] { attr[209], attr[30] });
		attr[216].setExpr(new VariableAttr(attr[86]));
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[218].setObserver(attr[29]);
		// attr[220] copies attr[175] only when attr[69] is true and attr[175] passes
		// ExprAnythingIn; 211, 209 and 50 each read it, so all three are notified.
		attr[220].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[69]),
				new ExprAnythingIn(new VariableAttr(attr[175]))), new VariableAttr(attr[175]),
				ValueNothing.valueNothing));
		attr[220].setObserver(new AttrRef[] { attr[211], attr[209], attr[50], attr[30] });
		attr[221].setExpr(new VariableAttr(attr[69]));
		// This rate is the attr[69] counterpart of attr[122]: it defaults to oneDouble, keeps four
		// decimals and is capped by the same restriction.
		attr[223].setExpr(
				new ExprIf(new VariableAttr(attr[69]), Cache.ColumnTypes.oneDouble, ValueNothing.valueNothing));
		attr[223].setDecimals(4);
		attr[223].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[223]))),
				new ExprGtDouble(new VariableAttr(attr[223]), Cache.ColumnTypes.oneDouble)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
								ValueString.valueString0 },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[223], Cache.ColumnTypes.oneDouble, false) }));
		attr[223].setObserver(new AttrRef[] { attr[30], attr[111] });
		attr[224].setExpr(new VariableAttr(attr[69]));
		// attr[226] takes its value from another section through AttrRefWithIndex, and then gets
		// the locked-value PnrOk check that attr[119] and attr[180] also use.
		attr[226].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))),
				new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[226].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[226])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[226]) },
						Cache.ColumnTypes.ssnTypes))),
				new Expr[] { new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage,
										Cache.ColumnTypes.ssnCheckDigitMessage },
								Cache.ColumnTypes.stringTypes3) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[226].setObserver(new AttrRef[] { attr[272], attr[271] });
		// The double ExprNot leaves the ExprEmpty test on the indexed reference unchanged, so
		// attr[227] is true exactly when that reference is empty.
		attr[227].setExpr(
				new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))))));
		// attr[229] copies attr[173] under attr[69] and, added to attr[107], forms the argument of
		// attr[109].
		attr[229].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[69]),
				new ExprAnythingIn(new VariableAttr(attr[173]))), new VariableAttr(attr[173]),
				ValueNothing.valueNothing));
		attr[229].setDecimals(0);
		attr[229].setObserver(new AttrRef[] { attr[30], attr[109] });
		// After this, the last two statements give subNode[0] the expression 34 and subNode[1] the
		// expression 230, the same numbers the String constructor stores in firstAttrNo and
		// lastAttrNo.
		attr[230].setExpr(new VariableAttr(attr[69]));
		((Attr) this.subNode[0]).setExpr(34);
		((Attr) this.subNode[1]).setExpr(230);
	}
	/**
	 * The no-argument constructor only prints a loading line; it does not fill subNode, so
	 * buildRef cannot run on an object made this way.
	 */
	public Page__BK2__sid1() {
		System.out.println("Loading Page__BK2__sid1");
	}
	/**
	 * Delegates with a null names array and sets name afterwards, so the String[] constructor and
	 * super see null for names during construction.
	 */
	public Page__BK2__sid1(Form form, Section section, String pageName, int number) {
		this(form, section, (String[]) null, number);
		this.name = new String[] { pageName };
		// The range 34 to 230 is set only on this path; the String[] constructor does not assign
		// firstAttrNo or lastAttrNo itself.
		this.firstAttrNo = 34;
		this.lastAttrNo = 230;
	}
	/**
	 * Fills all 76 subNode slots; buildRef reads every slot, so none may be left null.
	 */
	public Page__BK2__sid1(Form form, Section section, String[] names, int number) {
		super(form, section, names, number);
		this.subNode = new Section[76];
		// The first 21 children are plain Attr values numbered 34 to 54 in order, one number each;
		// some constructor calls pass a sixth argument such as 1, 2, 0 or 2147483642.
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 34, Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 35, Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 36, Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 37, Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 38, Type.typeInt);
		// nr uses the type returned by TypeUserDef.tPAGENO() rather than a built-in Type constant.
		this.subNode[5] = new Attr(form, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
		this.subNode[6] = new Attr(form, this, "FieldNotes", 40, Cache.ColumnTypes.intStringsListType);
		this.subNode[7] = new Attr(form, this, "UndefinedInteger", 41, Type.typeInt, 2147483642);
		this.subNode[8] = new Attr(form, this, "UndefinedString", 42, Type.typeString);
		this.subNode[9] = new Attr(form, this, "dbStatusUndefined", 43, Type.typeInt, 0);
		this.subNode[10] = new Attr(form, this, "dbStatusOpen", 44, Type.typeInt, 1);
		this.subNode[11] = new Attr(form, this, "dbStatusClosed", 45, Type.typeInt, 2);
		this.subNode[12] = new Attr(form, this, "RefreshedAttributes", 46, Type.typeBool);
		this.subNode[13] = new Attr(form, this, "DatabaseIsOpen", 47, Type.typeInt);
		this.subNode[14] = new Attr(form, this, "K2_sid2_F4", 48, Type.typeString);
		this.subNode[15] = new Attr(form, this, "DKoll_Ers\u00e4ttningsbostad_Utland", 49, Type.typeBool);
		this.subNode[16] = new Attr(form, this, "DkollFelSRU", 50, Type.typeBool);
		this.subNode[17] = new Attr(form, this, "DkollFelSRU_3", 51, Type.typeBool);
		this.subNode[18] = new Attr(form, this, "DkollFelSRU_4", 52, Type.typeBool);
		this.subNode[19] = new Attr(form, this, "DkollFelSRU_5", 53, Type.typeBool);
		this.subNode[20] = new Attr(form, this, "DkollFelSRU_6", 54, Type.typeBool);
		// Each group or endless child gets the first number of its block, and the next child's
		// number marks where that block ends: 55, 60, 64, 87, then the first field at 104.
		this.subNode[21] = new Group__BK2__sid1__bostadutomlands(form, this, "bostadutomlands", 55);
		this.subNode[22] = new Group__BK2__sid1__NumreringVidFleraInstanser(form, this, "NumreringVidFleraInstanser", 60);
		this.subNode[23] = new Group__BK2__sid1__Sm_ahusBRUtl(form, this, "Sm\u00e5husBRUtl", 64);
		this.subNode[24] = new Endless__BK2__sid1__Endless1(form, this, "Endless1", 87);
		// Field objects take a name (either a String[] literal or a Cache value) and their first
		// attribute number. Those without a trailing argument are followed by the next child two
		// numbers later, for example F10 at 106 and F11 at 108.
		this.subNode[25] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 104);
		this.subNode[26] = new Field__StandardCurrency(form, this, new String[] { "F10", "", "3844" }, 106);
		this.subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F11", "", "3845" }, 108);
		this.subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 110);
		// Fields given a trailing 0 are followed by the next child three or four numbers later
		// instead of two; for example F13 at 112 and F14 at 115, which is why buildRef wires 113
		// and 114 between them.
		this.subNode[29] = new Field__StandardString(form, this, new String[] { "F13", "", "3852" }, 112, 0);
		this.subNode[30] = new Field__StandardString(form, this, new String[] { "F14", "", "3850" }, 115, 0);
		this.subNode[31] = new Field__StandardSSN(form, this, new String[] { "F15", "", "3851" }, 118, 0);
		this.subNode[32] = new Field__StandardPercent(form, this, new String[] { "F16", "", "3856" }, 121, 0);
		this.subNode[33] = new Field__StandardCurrency(form, this, new String[] { "F17", "", "3855" }, 124, 0);
		this.subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 127);
		this.subNode[35] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF19, 129);
		this.subNode[36] = new Field__ConditionalDate(form, this, new String[] { "F2", "", "3853" }, 131, 0);
		this.subNode[37] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF20, 135);
		this.subNode[38] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF21, 137);
		// Panel fields take a char argument, 'a' for all five here, and are followed by the next
		// child three numbers later.
		this.subNode[39] = new Field__StandardPanel(form, this, Cache.ColumnTypes.formFieldF22, 139, 'a');
		this.subNode[40] = new Field__StandardCurrency(form, this, new String[] { "F23", "", "3875" }, 142);
		this.subNode[41] = new Field__StandardCurrency(form, this, new String[] { "F24", "", "3877" }, 144);
		this.subNode[42] = new Field__StandardCurrency(form, this, new String[] { "F25", "", "3879" }, 146);
		this.subNode[43] = new Field__StandardCurrency(form, this, new String[] { "F26", "", "3880" }, 148);
		this.subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 150);
		this.subNode[45] = new Field__StandardPanel(form, this, Cache.ColumnTypes.formFieldF28, 152, 'a');
		this.subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 155);
		this.subNode[47] = new Field__ConditionalDate(form, this, new String[] { "F3", "", "3841" }, 157, 0);
		this.subNode[48] = new Field__StandardPanel(form, this, Cache.ColumnTypes.formFieldF30, 161, 'a');
		this.subNode[49] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF33, 164);
		this.subNode[50] = new Field__StandardPanel(form, this, Cache.ColumnTypes.formFieldF34, 166, 'a');
		this.subNode[51] = new Field__StandardPanel(form, this, Cache.ColumnTypes.formFieldF35, 169, 'a');
		this.subNode[52] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 172);
		this.subNode[53] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF37, 174);
		this.subNode[54] = new Field__StandardString(form, this, new String[] { "F38", "", "3862" }, 176, 0);
		this.subNode[55] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF39, 179);
		this.subNode[56] = new Field__ConditionalDate(form, this, new String[] { "F4", "", "3842" }, 181, 0);
		this.subNode[57] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF40, 185);
		this.subNode[58] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF41, 187);
		this.subNode[59] = new Field__StandardString(form, this, new String[] { "F42", "", "3863" }, 189, 0);
		this.subNode[60] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF43, 192);
		this.subNode[61] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF47, 194);
		this.subNode[62] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF48, 196);
		this.subNode[63] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF49, 198);
		this.subNode[64] = new Field__ConditionalDate(form, this, new String[] { "F5", "", "3854" }, 200, 0);
		this.subNode[65] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF50, 204);
		this.subNode[66] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF51, 206);
		this.subNode[67] = new Field__StandardString(form, this, new String[] { "F53", "", "3800" }, 208);
		this.subNode[68] = new Field__StandardCurrency(form, this, new String[] { "F54", "", "3847" }, 210);
		this.subNode[69] = new Field__StandardCurrency(form, this, new String[] { "F55", "", "3857" }, 212);
		this.subNode[70] = new Field__StandardString(form, this, new String[] { "F57", "", "3864" }, 214, 0);
		this.subNode[71] = new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF6, 217);
		this.subNode[72] = new Field__StandardString(form, this, new String[] { "F7", "", "3840" }, 219, 0);
		this.subNode[73] = new Field__StandardPercent(form, this, new String[] { "F8", "", "3846" }, 222, 0);
		this.subNode[74] = new Field__StandardSSN(form, this, Cache.ColumnTypes.fieldsF86, 225, 0);
		// The last field starts at 228 with a trailing 0, so its block runs to 230, the lastAttrNo
		// set above; buildRef wires attr[229] and attr[230] inside it.
		this.subNode[75] = new Field__StandardCurrency(form, this, new String[] { "F9", "", "3843" }, 228, 0);
	}
}
