package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDiffDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLeap;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attribute setup is split over chained private methods. anothermethod0 configures one
 * range of attributes and hands over to anothermethod1.
 */
public class Page__BSTAMDATA__sid1 extends Page {

	/**
	 * Configures attrs 202 to 263 of formRoot: formulas, decimals, restrictions and observer
	 * lists. Every index used must fall within formRoot.attr or formRoot.node, or the access
	 * throws ArrayIndexOutOfBoundsException during setup.
	 */
	private final void anothermethod0() {
		{
			// Local aliases only the array references are copied, so every call below acts on
			// formRoot's own attributes and nodes.
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			// Attributes given setExpr(0) have no formula here. Among them, 206 and 207 are
			// written only by the restriction on attr 205, and 243 and 244 only by the one on attr
			// 242.
			attr[202].setExpr(0);
			attr[202].setObserver(attr[201]);
			// Fixed at -1. As the only element of the list given to LargestIn_444 for attr 205, it
			// sets the bound 207 must exceed. Taken as a maximum, that bound is -1, so any 207 of
			// 0 or more passes that half of the test.
			attr[203].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			// Attr 205's formula reads 203, so 205 is listed here. Throughout this method, each
			// attribute whose formula reads another appears in that one's observer list. A new
			// input to a formula needs the same entry.
			attr[203].setObserver(new AttrRef[] { attr[205], attr[201] });
			// True only while attr 207 is greater than LargestIn_444 over the one-element list
			// holding attr 203, and attr 206 is 0. The same LargestIn_444 call is repeated three
			// times in the restriction below. All four must name the same list, or the formula and
			// the raise would compare against different bounds.
			attr[205].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[207]),
					new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[203]), }), })),
					new ExprNot(new VariableAttr(attr[206]))));
			// The condition is the constant 1, not a test of the value as on attr 228. When 205 is
			// set, 207 is first raised to one above LargestIn_444 of attr 203, unless it already
			// exceeds that. Then 206 is cleared. 205 is reset to 0 only after that, because the
			// ExprIf reads 205 and an earlier reset would skip the raise. Taking LargestIn_444 as
			// the list maximum: with 203 at -1 and 207 at -3, 207 becomes 0. The reset of 205 is
			// the only assignment in this list passed true as its last argument.
			attr[205].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[205]),
					new ActionList(new Expr[] {
							new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[207]),
									new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[203]), }), }))), new ActionList(
									new Expr[] { new ActionAssign(attr[207], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_444,
											new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[203]), }), }), ValueInt.valueInt1), false), }), new ActionList(
									Cache.StandardFieldDefs1.emptyExprArray)), new ActionAssign(attr[206], ValueInt.New(0), false), }),
					new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
							new ActionList(new Expr[] { new ActionAssign(attr[206], ValueInt.New(1), false), }),
							new ActionList(Cache.StandardFieldDefs1.emptyExprArray)), })), new ActionAssign(attr[205], ValueInt.New(0), true),
					new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
							new ActionList(new Expr[] { new ActionSend(node[204], "Set", new Expr[] { ValueInt.valueInt0, }), }),
							new ActionList(Cache.StandardFieldDefs1.emptyExprArray)), }));
			attr[205].setObserver(new AttrRefWithSelection(11, 1562, 2, 7));
			// While non-zero, 206 holds attr 205's formula false. The restriction on 205 writes 0
			// to it once the raise of 207 is done.
			attr[206].setExpr(0);
			attr[206].setObserver(attr[205]);
			// Raised by the restriction on attr 205. Attr 205 reads it, so 205 is one of its
			// observers.
			attr[207].setExpr(0);
			attr[207].setObserver(new AttrRef[] { attr[205], attr[201] });
			// Joins attrs 275 and 148 with Cache.StandardFieldDefs1.spaceLabel between them. Attr
			// 213 does the same for 277 and 408.
			attr[209].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[275]), Cache.StandardFieldDefs1.spaceLabel), new VariableAttr(attr[148])));
			attr[210].setExpr(0);
			attr[211].setExpr(0);
			attr[213].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[277]), Cache.StandardFieldDefs1.spaceLabel), new VariableAttr(attr[408])));
			attr[214].setExpr(0);
			attr[215].setExpr(0);
			attr[217].setExpr(0);
			attr[217].setObserver(new AttrRef[] { attr[269], attr[267] });
			// True when attr 263 is 0. Attr 255 holds the identical test, and both are listed
			// among 263's observers.
			attr[218].setExpr(new ExprEqqInt(new VariableAttr(attr[263]), ValueInt.New(0)));
			attr[220].setExpr(0);
			attr[220].setObserver(new AttrRef[] { attr[705], attr[59] });
			// Day count for the year in attr 421, based on the date in attr 645. When attr 710 is
			// 1, it counts from 645 to the date built from 421, maxMonths and intValue31.
			// Otherwise it counts from the start of year 421 up to 645. An empty 645 gives code365
			// in the first branch and 0 in the second. Every branch is wrapped in ExprMaxInt with
			// 0, so a date outside year 421 gives 0, never a negative count. Read ExprDiffDate(a,
			// b) as the days from b to a. In the second branch, 10 January is counted from the day
			// before 1 January, giving 10. 1 January is tested first and gives 0, not the 1 that
			// formula would yield. In a leap year 421, dates after 28 February are counted from 1
			// January itself, so 1 March gives 60, the same as in a common year (31 + 28 + 1). 28
			// and 29 February then both give 59, so 29 February adds no day. The first branch
			// tests the leap year of 645 itself, not of 421. For leap-year dates before 28
			// February it drops the one-day step back, so the count leaves out one day there too.
			attr[222].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[710]), ValueInt.New(1)), new ExprIf(
					new ExprNot(new ExprAnythingIn(new VariableAttr(attr[645]))),
					Cache.StandardFieldDefs1.code365,
					new ExprIf(
							new ExprAndBool(new ExprEqqInt(new ExprIsLeap(new VariableAttr(attr[645])), ValueInt.New(1)), new ExprLtDate(new VariableAttr(attr[645]),
									new ExprTriNewDate(new VariableAttr(attr[421]), ValueInt.valueInt2, Cache.StandardFieldDefs7.number28))), new ExprMaxInt(new ExprDiffDate(
									new ExprTriNewDate(new VariableAttr(attr[421]), Cache.StandardFieldDefs1.maxMonths, Cache.StandardFieldDefs10.intValue31),
									new VariableAttr(attr[645])), ValueInt.valueInt0), new ExprMaxInt(new ExprDiffDate(new ExprTriNewDate(new VariableAttr(attr[421]),
									Cache.StandardFieldDefs1.maxMonths, Cache.StandardFieldDefs10.intValue31), new ExprSubDate(new VariableAttr(attr[645]), ValueInt.valueInt1)), ValueInt.valueInt0))),
					new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[645]))), ValueInt.valueInt0, new ExprIf(
							new ExprEqqDate(new VariableAttr(attr[645]), new ExprTriNewDate(new VariableAttr(attr[421]), ValueInt.valueInt1, ValueInt.valueInt1)), ValueInt.valueInt0,
							new ExprIf(
									new ExprAndBool(new ExprEqqInt(new ExprIsLeap(new ExprTriNewDate(new VariableAttr(attr[421]), ValueInt.valueInt1, ValueInt.valueInt1)),
											ValueInt.New(1)), new ExprGtDate(new VariableAttr(attr[645]), new ExprTriNewDate(new VariableAttr(attr[421]),
											ValueInt.valueInt2, Cache.StandardFieldDefs7.number28))), new ExprMaxInt(new ExprDiffDate(new VariableAttr(attr[645]),
											new ExprTriNewDate(new VariableAttr(attr[421]), ValueInt.valueInt1, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprMaxInt(
											new ExprDiffDate(new VariableAttr(attr[645]), new ExprSubDate(new ExprTriNewDate(new VariableAttr(attr[421]), ValueInt.valueInt1,
													ValueInt.valueInt1), ValueInt.valueInt1)), ValueInt.valueInt0))))));
			// Attr 234, which reads 222, closes the list.
			attr[222].setObserver(new AttrRef[] { new AttrRefWithSelection(138, 1484, 2, 7), new AttrRefWithSelection(57, 146, 2, 7),
					new AttrRefWithSelection(48, 86, 2, 7), new AttrRefWithSelection(57, 116, 2, 7), attr[234], });
			attr[223].setExpr(0);
			// Same calculation as attr 222, driven by attr 150 instead of 710 and by the date in
			// attr 652 instead of 645. The two formulas match in every other part, and the
			// leap-year and empty-date handling described on 222 applies here unchanged.
			attr[225].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[150]), ValueInt.New(1)), new ExprIf(
					new ExprNot(new ExprAnythingIn(new VariableAttr(attr[652]))),
					Cache.StandardFieldDefs1.code365,
					new ExprIf(
							new ExprAndBool(new ExprEqqInt(new ExprIsLeap(new VariableAttr(attr[652])), ValueInt.New(1)), new ExprLtDate(new VariableAttr(attr[652]),
									new ExprTriNewDate(new VariableAttr(attr[421]), ValueInt.valueInt2, Cache.StandardFieldDefs7.number28))), new ExprMaxInt(new ExprDiffDate(
									new ExprTriNewDate(new VariableAttr(attr[421]), Cache.StandardFieldDefs1.maxMonths, Cache.StandardFieldDefs10.intValue31),
									new VariableAttr(attr[652])), ValueInt.valueInt0), new ExprMaxInt(new ExprDiffDate(new ExprTriNewDate(new VariableAttr(attr[421]),
									Cache.StandardFieldDefs1.maxMonths, Cache.StandardFieldDefs10.intValue31), new ExprSubDate(new VariableAttr(attr[652]), ValueInt.valueInt1)), ValueInt.valueInt0))),
					new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[652]))), ValueInt.valueInt0, new ExprIf(
							new ExprEqqDate(new VariableAttr(attr[652]), new ExprTriNewDate(new VariableAttr(attr[421]), ValueInt.valueInt1, ValueInt.valueInt1)), ValueInt.valueInt0,
							new ExprIf(
									new ExprAndBool(new ExprEqqInt(new ExprIsLeap(new ExprTriNewDate(new VariableAttr(attr[421]), ValueInt.valueInt1, ValueInt.valueInt1)),
											ValueInt.New(1)), new ExprGtDate(new VariableAttr(attr[652]), new ExprTriNewDate(new VariableAttr(attr[421]),
											ValueInt.valueInt2, Cache.StandardFieldDefs7.number28))), new ExprMaxInt(new ExprDiffDate(new VariableAttr(attr[652]),
											new ExprTriNewDate(new VariableAttr(attr[421]), ValueInt.valueInt1, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprMaxInt(
											new ExprDiffDate(new VariableAttr(attr[652]), new ExprSubDate(new ExprTriNewDate(new VariableAttr(attr[421]), ValueInt.valueInt1,
													ValueInt.valueInt1), ValueInt.valueInt1)), ValueInt.valueInt0))))));
			// Attr 237, which reads 225, closes the list.
			attr[225].setObserver(new AttrRef[] { new AttrRefWithSelection(138, 2433, 2, 7), new AttrRefWithSelection(57, 148, 2, 7),
					new AttrRefWithSelection(48, 102, 2, 7), new AttrRefWithSelection(57, 118, 2, 7), attr[237], });
			attr[226].setExpr(0);
			// Copies attr 501. Attr 234 reads it together with the day count in attr 222.
			attr[228].setExpr(new VariableAttr(attr[501]));
			// Four decimals, as for the other rates capped here. The derived attr 234 keeps 11.
			attr[228].setDecimals(4);
			// Caps the value. A non-empty value above unitValueDouble first triggers Msg with
			// highRateMessage and is then set back to unitValueDouble. A value failing
			// ExprAnythingIn does not meet the condition, so the comparison is never made on it.
			// Attrs 231, 234, 237, 240, 246, 248 and 250 carry the same restriction word for word.
			attr[228].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[228])),
					new ExprGtDouble(new VariableAttr(attr[228]), Cache.StandardFieldDefs1.unitValueDouble)), new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.vLabel, Cache.StandardFieldDefs1.highRateMessage, ValueString.valueString0, },
							Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[228], Cache.StandardFieldDefs1.unitValueDouble, false), }));
			// Lists attr 234, the only formula here that reads 228.
			attr[228].setObserver(new AttrRef[] { new AttrRefWithSelection(57, 146, 2, 7), new AttrRefWithSelection(57, 116, 2, 7), attr[234], });
			attr[229].setExpr(0);
			// Copies attr 612 under the same cap as attr 228. Attr 237 reads it together with the
			// day count in attr 225.
			attr[231].setExpr(new VariableAttr(attr[612]));
			attr[231].setDecimals(4);
			attr[231].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[231])),
					new ExprGtDouble(new VariableAttr(attr[231]), Cache.StandardFieldDefs1.unitValueDouble)), new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.vLabel, Cache.StandardFieldDefs1.highRateMessage, ValueString.valueString0, },
							Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[231], Cache.StandardFieldDefs1.unitValueDouble, false), }));
			// Lists attr 237, the only formula here that reads 231.
			attr[231].setObserver(new AttrRef[] { new AttrRefWithSelection(57, 148, 2, 7), new AttrRefWithSelection(57, 118, 2, 7), attr[237], });
			attr[232].setExpr(0);
			// Scales the rate in attr 228 by the day count in attr 222, divided by
			// daysPerYearDouble. When 222 equals daysPerYearDouble the result equals 228, and half
			// that count gives half the rate. It keeps 11 decimals against the 4 of 228. With
			// non-negative inputs and 228 capped at unitValueDouble, the result can only pass the
			// cap when 222 exceeds daysPerYearDouble. The restriction below then caps it as well.
			attr[234].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[228]), new VariableAttr(attr[222])), Cache.StandardFieldDefs10.daysPerYearDouble));
			attr[234].setDecimals(11);
			attr[234].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[234])),
					new ExprGtDouble(new VariableAttr(attr[234]), Cache.StandardFieldDefs1.unitValueDouble)), new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.vLabel, Cache.StandardFieldDefs1.highRateMessage, ValueString.valueString0, },
							Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[234], Cache.StandardFieldDefs1.unitValueDouble, false), }));
			attr[234].setObserver(new AttrRefWithSelection(48, 60, 2, 7));
			attr[235].setExpr(0);
			// Same as attr 234, for the rate in attr 231 and the day count in attr 225.
			attr[237].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[231]), new VariableAttr(attr[225])), Cache.StandardFieldDefs10.daysPerYearDouble));
			attr[237].setDecimals(11);
			attr[237].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[237])),
					new ExprGtDouble(new VariableAttr(attr[237]), Cache.StandardFieldDefs1.unitValueDouble)), new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.vLabel, Cache.StandardFieldDefs1.highRateMessage, ValueString.valueString0, },
							Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[237], Cache.StandardFieldDefs1.unitValueDouble, false), }));
			attr[237].setObserver(new AttrRefWithSelection(48, 64, 2, 7));
			attr[238].setExpr(0);
			// Zero when attr 449, after Trim_166, equals code411. Otherwise it is the rate GetSats
			// returns for healthContributionRateKey and attr 421. Trimming lets padded input still
			// match. Attr 248 uses the same test to choose its rate key, and attrs 246 and 250 do
			// both for attr 600.
			attr[240].setExpr(new ExprIf(new ExprEqqString(new ExprFun(FunUserDef.Trim_166, new Expr[] { new VariableAttr(attr[449]), }), Cache.StandardFieldDefs3.code411),
					ValueInt.valueInt0, new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.StandardFieldDefs5.healthContributionRateKey, new VariableAttr(attr[421]), },
							Cache.StandardFieldDefs1.stringIntTypes)));
			attr[240].setDecimals(4);
			attr[240].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])),
					new ExprGtDouble(new VariableAttr(attr[240]), Cache.StandardFieldDefs1.unitValueDouble)), new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.vLabel, Cache.StandardFieldDefs1.highRateMessage, ValueString.valueString0, },
							Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[240], Cache.StandardFieldDefs1.unitValueDouble, false), }));
			attr[240].setObserver(new AttrRef[] { new AttrRefWithSelection(138, 2854, 2, 7), new AttrRefWithSelection(138, 981, 2, 7),
					new AttrRefWithSelection(118, 96, 2, 7), new AttrRefWithSelection(118, 98, 2, 7), new AttrRefWithSelection(47, 36, 2, 7), });
			// Same pattern as attr 205. Here 244 must exceed LargestIn_444 over attrs 265 and 292,
			// and 243 is the blocking flag. Attr 263 mirrors it, comparing 265 against 244 and
			// 292. With LargestIn_444 as the list maximum, the two formulas can never both be
			// true, since 244 > 265 and 265 > 244 cannot hold together.
			attr[242].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[244]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] {
					new VariableAttr(attr[265]), new VariableAttr(attr[292]), }), })), new ExprNot(new VariableAttr(attr[243]))));
			// Raises 244 to one above the larger of 265 and 292 when it is not already above them,
			// then clears 243, then resets 242 last for the same reason as on attr 205. Example,
			// with LargestIn_444 as the list maximum: 244 = 2, 265 = 5 and 292 = 3 give 244 = 6.
			// After that, attr 263's formula (5 > 6) is false.
			attr[242].setRestriction(new Restriction(ValueInt.New(1),
					new Expr[] {
							new ExprIf(
									new VariableAttr(attr[242]),
									new ActionList(new Expr[] {
											new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[244]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(
													new Expr[] { new VariableAttr(attr[265]), new VariableAttr(attr[292]), }), }))),
													new ActionList(new Expr[] {
															new ActionAssign(attr[244], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] {
																	new VariableAttr(attr[265]), new VariableAttr(attr[292]), }), }), ValueInt.valueInt1), false), }),
													new ActionList(Cache.StandardFieldDefs1.emptyExprArray)), new ActionAssign(attr[243], ValueInt.New(0), false), }),
									new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
											new ActionList(new Expr[] { new ActionAssign(attr[243], ValueInt.New(1), false), }),
											new ActionList(Cache.StandardFieldDefs1.emptyExprArray)), })), new ActionAssign(attr[242], ValueInt.New(0), true),
							new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
									new ActionList(new Expr[] { new ActionSend(node[241], "Set", new Expr[] { ValueInt.valueInt0, }), }),
									new ActionList(Cache.StandardFieldDefs1.emptyExprArray)), }));
			attr[242].setObserver(new AttrRef[] { new AttrRefWithSelection(138, 2944, 2, 7), new AttrRefWithSelection(138, 2449, 2, 7),
					new AttrRefWithSelection(138, 1500, 2, 7), attr[347], attr[346], attr[319], attr[318], attr[170], attr[165], attr[138], attr[54], attr[53], attr[51],
					new AttrRefWithSelection(10, 4543, 2, 7), new AttrRefWithSelection(40, 858, 2, 7), new AttrRefWithSelection(29, 75, 2, 7), new AttrRefWithSelection(31, 64, 2, 7),
					new AttrRefWithSelection(57, 64, 2, 7), new AttrRefWithSelection(57, 62, 2, 7), new AttrRefWithSelection(55, 59, 2, 7),
					new AttrRefWithSelection(55, 103, 2, 7), new AttrRefWithSelection(55, 37, 2, 7), new AttrRefWithSelection(55, 81, 2, 7), new AttrRefWithSelection(74, 140, 2, 7),
					new AttrRefWithSelection(9, 257, 2, 7), });
			attr[243].setExpr(0);
			attr[243].setObserver(attr[242]);
			// Rewritten by the restriction on attr 242. Attrs 242 and 263 both compare against it
			// and are among its observers.
			attr[244].setExpr(0);
			attr[244].setObserver(new AttrRef[] { attr[290], attr[242], attr[263] });
			// Same as attr 240, tested on attr 600.
			attr[246].setExpr(new ExprIf(new ExprEqqString(new ExprFun(FunUserDef.Trim_166, new Expr[] { new VariableAttr(attr[600]), }), Cache.StandardFieldDefs3.code411),
					ValueInt.valueInt0, new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.StandardFieldDefs5.healthContributionRateKey, new VariableAttr(attr[421]), },
							Cache.StandardFieldDefs1.stringIntTypes)));
			attr[246].setDecimals(4);
			attr[246].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[246])),
					new ExprGtDouble(new VariableAttr(attr[246]), Cache.StandardFieldDefs1.unitValueDouble)), new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.vLabel, Cache.StandardFieldDefs1.highRateMessage, ValueString.valueString0, },
							Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[246], Cache.StandardFieldDefs1.unitValueDouble, false), }));
			attr[246].setObserver(new AttrRef[] { new AttrRefWithSelection(138, 1932, 2, 7), new AttrRefWithSelection(47, 70, 2, 7), });
			// Uses the same test as attr 240. It is the GetSats rate for bundTaxBornholmRateKey
			// when the trimmed attr 449 equals code411, and for baseTaxRateKey otherwise, both
			// looked up with attr 421.
			attr[248].setExpr(new ExprIf(new ExprEqqString(new ExprFun(FunUserDef.Trim_166, new Expr[] { new VariableAttr(attr[449]), }), Cache.StandardFieldDefs3.code411),
					new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.StandardFieldDefs10.bundTaxBornholmRateKey, new VariableAttr(attr[421]), },
							Cache.StandardFieldDefs1.stringIntTypes), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.StandardFieldDefs9.baseTaxRateKey,
							new VariableAttr(attr[421]), }, Cache.StandardFieldDefs1.stringIntTypes)));
			attr[248].setDecimals(4);
			attr[248].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[248])),
					new ExprGtDouble(new VariableAttr(attr[248]), Cache.StandardFieldDefs1.unitValueDouble)), new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.vLabel, Cache.StandardFieldDefs1.highRateMessage, ValueString.valueString0, },
							Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[248], Cache.StandardFieldDefs1.unitValueDouble, false), }));
			attr[248].setObserver(new AttrRef[] { new AttrRefWithSelection(138, 2832, 2, 7), new AttrRefWithSelection(138, 991, 2, 7),
					new AttrRefWithSelection(118, 92, 2, 7), new AttrRefWithSelection(118, 53, 2, 7), new AttrRefWithSelection(24, 41, 2, 7), });
			// Same as attr 248, tested on attr 600.
			attr[250].setExpr(new ExprIf(new ExprEqqString(new ExprFun(FunUserDef.Trim_166, new Expr[] { new VariableAttr(attr[600]), }), Cache.StandardFieldDefs3.code411),
					new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.StandardFieldDefs10.bundTaxBornholmRateKey, new VariableAttr(attr[421]), },
							Cache.StandardFieldDefs1.stringIntTypes), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.StandardFieldDefs9.baseTaxRateKey,
							new VariableAttr(attr[421]), }, Cache.StandardFieldDefs1.stringIntTypes)));
			attr[250].setDecimals(4);
			attr[250].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[250])),
					new ExprGtDouble(new VariableAttr(attr[250]), Cache.StandardFieldDefs1.unitValueDouble)), new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.StandardFieldDefs1.vLabel, Cache.StandardFieldDefs1.highRateMessage, ValueString.valueString0, },
							Cache.StandardFieldDefs1.stringStringStringTypes), new ActionAssign(attr[250], Cache.StandardFieldDefs1.unitValueDouble, false), }));
			attr[250].setObserver(new AttrRef[] { new AttrRefWithSelection(138, 1942, 2, 7), new AttrRefWithSelection(24, 83, 2, 7), });
			// CPRToAlder of attr 514 and the SSNToString_149 form of attr 509. It is Nothing
			// unless 514 and 509 both hold a value, PnrOk accepts 509, and the string form is
			// longer than 9 characters. The same four checks guard every use of 509 in attrs 259
			// and 261 and must stay in step with these.
			attr[252].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[514])), new ExprAnythingIn(new VariableAttr(
					attr[509]))), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[509]), }, Cache.StandardFieldDefs1.ssnTypes)), new ExprGtInt(new ExprStringLength(
					new ExprFun(FunUserDef.SSNToString_149, new Expr[] { new VariableAttr(attr[509]), })), ValueInt.valueInt9)), new ExprExtFun("CPRToAlder", Type.typeInt,
					new Expr[] { new VariableAttr(attr[514]), new ExprFun(FunUserDef.SSNToString_149, new Expr[] { new VariableAttr(attr[509]), }), }, Cache.StandardFieldDefs2.dateStringTypes),
					ValueNothing.valueNothing));
			attr[252].setObserver(new AttrRef[] { new AttrRefWithSelection(138, 2950, 2, 7), new AttrRefWithSelection(138, 1480, 2, 7),
					new AttrRefWithSelection(45, 71, 2, 7), new AttrRefWithSelection(29, 1827, 2, 7), new AttrRefWithSelection(29, 183, 2, 7), attr[269], attr[267],
					new AttrRefWithSelection(57, 62, 2, 7), new AttrRefWithSelection(55, 93, 2, 7), });
			// Same as attr 252 for attrs 521 and 553, whose checks likewise recur in attrs 259 and
			// 261.
			attr[254].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[521])), new ExprAnythingIn(new VariableAttr(
					attr[553]))), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[553]), }, Cache.StandardFieldDefs1.ssnTypes)), new ExprGtInt(new ExprStringLength(
					new ExprFun(FunUserDef.SSNToString_149, new Expr[] { new VariableAttr(attr[553]), })), ValueInt.valueInt9)), new ExprExtFun("CPRToAlder", Type.typeInt,
					new Expr[] { new VariableAttr(attr[521]), new ExprFun(FunUserDef.SSNToString_149, new Expr[] { new VariableAttr(attr[553]), }), }, Cache.StandardFieldDefs2.dateStringTypes),
					ValueNothing.valueNothing));
			attr[254].setObserver(new AttrRef[] { new AttrRefWithSelection(138, 2429, 2, 7), new AttrRefWithSelection(45, 73, 2, 7), new AttrRefWithSelection(29, 1839, 2, 7),
					new AttrRefWithSelection(29, 195, 2, 7), attr[269], attr[267], new AttrRefWithSelection(57, 64, 2, 7), new AttrRefWithSelection(55, 101, 2, 7), });
			// Identical test to attr 218.
			attr[255].setExpr(new ExprEqqInt(new VariableAttr(attr[263]), ValueInt.New(0)));
			// True only when both indexed references equal 1 and attrs 690 and 707 are both 0.
			// Attrs 259 and 261 switch on it and appear in its observer list.
			attr[257].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(9, 242, 7, ValueInt.valueInt1)), ValueInt.New(1)),
					new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(9, 345, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[690]), ValueInt.New(0))),
					new ExprEqqInt(new VariableAttr(attr[707]), ValueInt.New(0))));
			attr[257].setObserver(new AttrRef[] { new AttrRefWithSelection(42, 103, 2, 7), new AttrRefWithSelection(51, 665, 2, 7), new AttrRefWithSelection(51, 437, 2, 7),
					new AttrRefWithSelection(48, 88, 2, 7), new AttrRefWithSelection(49, 1725, 2, 7), attr[269], attr[261], attr[267], attr[259], new AttrRefWithSelection(57, 170, 2, 7),
					new AttrRefWithSelection(56, 36, 2, 7), new AttrRefWithSelection(55, 95, 2, 7), new AttrRefWithSelection(51, 5889, 2, 7),
					new AttrRefWithSelection(51, 4778, 2, 7), new AttrRefWithSelection(51, 2567, 2, 7), new AttrRefWithSelection(51, 1412, 2, 7),
					new AttrRefWithSelection(44, 113, 2, 7), new AttrRefWithSelection(43, 38, 2, 7), new AttrRefWithSelection(41, 42, 2, 7), new AttrRefWithSelection(22, 105, 2, 7),
					new AttrRefWithSelection(19, 50, 2, 7), new AttrRefWithSelection(13, 50, 2, 7), new AttrRefWithSelection(12, 75, 2, 7), });
			// When attr 257 is true, both pairs must pass the checks used on attrs 252 and 254,
			// and the result is FolkePensionist of either pair. If one pair fails, the result is
			// Nothing even when the other pair alone would pass. When 257 is false, only the
			// 514/509 pair is checked and used. Attr 261 has the same true branch, so while 257
			// holds, both attributes carry the same value.
			attr[259].setExpr(new ExprIf(new VariableAttr(attr[257]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[514])), new ExprAnythingIn(new VariableAttr(attr[509]))),
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[509]), }, Cache.StandardFieldDefs1.ssnTypes)), new ExprGtInt(
					new ExprStringLength(new ExprFun(FunUserDef.SSNToString_149, new Expr[] { new VariableAttr(attr[509]), })), ValueInt.valueInt9)),
					new ExprAnythingIn(new VariableAttr(attr[521]))), new ExprAnythingIn(new VariableAttr(attr[553]))), new ExprExtFun("PnrOk", Type.typeBool,
					new Expr[] { new VariableAttr(attr[553]), }, Cache.StandardFieldDefs1.ssnTypes)), new ExprGtInt(new ExprStringLength(new ExprFun(
					FunUserDef.SSNToString_149, new Expr[] { new VariableAttr(attr[553]), })), ValueInt.valueInt9)), new ExprOrBool(new ExprExtFun("FolkePensionist", Type.typeBool,
					new Expr[] { new VariableAttr(attr[514]), new ExprFun(FunUserDef.SSNToString_149, new Expr[] { new VariableAttr(attr[509]), }), }, Cache.StandardFieldDefs2.dateStringTypes), new ExprExtFun(
					"FolkePensionist", Type.typeBool, new Expr[] { new VariableAttr(attr[521]), new ExprFun(FunUserDef.SSNToString_149,
							new Expr[] { new VariableAttr(attr[553]), }), }, Cache.StandardFieldDefs2.dateStringTypes)), ValueNothing.valueNothing), new ExprIf(
					new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[514])), new ExprAnythingIn(new VariableAttr(attr[509]))),
							new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[509]), }, Cache.StandardFieldDefs1.ssnTypes)),
					new ExprGtInt(new ExprStringLength(new ExprFun(FunUserDef.SSNToString_149, new Expr[] { new VariableAttr(attr[509]), })), ValueInt.valueInt9)), new ExprExtFun(
							"FolkePensionist", Type.typeBool,
							new Expr[] { new VariableAttr(attr[514]), new ExprFun(FunUserDef.SSNToString_149, new Expr[] { new VariableAttr(attr[509]), }), }, Cache.StandardFieldDefs2.dateStringTypes),
					ValueNothing.valueNothing)));
			attr[259].setObserver(new AttrRefWithSelection(31, 68, 2, 7));
			// Same as attr 259, except that when 257 is false it checks and uses the 521/553 pair.
			attr[261].setExpr(new ExprIf(new VariableAttr(attr[257]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[514])), new ExprAnythingIn(new VariableAttr(attr[509]))),
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[509]), }, Cache.StandardFieldDefs1.ssnTypes)), new ExprGtInt(
					new ExprStringLength(new ExprFun(FunUserDef.SSNToString_149, new Expr[] { new VariableAttr(attr[509]), })), ValueInt.valueInt9)),
					new ExprAnythingIn(new VariableAttr(attr[521]))), new ExprAnythingIn(new VariableAttr(attr[553]))), new ExprExtFun("PnrOk", Type.typeBool,
					new Expr[] { new VariableAttr(attr[553]), }, Cache.StandardFieldDefs1.ssnTypes)), new ExprGtInt(new ExprStringLength(new ExprFun(
					FunUserDef.SSNToString_149, new Expr[] { new VariableAttr(attr[553]), })), ValueInt.valueInt9)), new ExprOrBool(new ExprExtFun("FolkePensionist", Type.typeBool,
					new Expr[] { new VariableAttr(attr[514]), new ExprFun(FunUserDef.SSNToString_149, new Expr[] { new VariableAttr(attr[509]), }), }, Cache.StandardFieldDefs2.dateStringTypes), new ExprExtFun(
					"FolkePensionist", Type.typeBool, new Expr[] { new VariableAttr(attr[521]), new ExprFun(FunUserDef.SSNToString_149,
							new Expr[] { new VariableAttr(attr[553]), }), }, Cache.StandardFieldDefs2.dateStringTypes)), ValueNothing.valueNothing), new ExprIf(
					new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[521])), new ExprAnythingIn(new VariableAttr(attr[553]))),
							new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[553]), }, Cache.StandardFieldDefs1.ssnTypes)),
					new ExprGtInt(new ExprStringLength(new ExprFun(FunUserDef.SSNToString_149, new Expr[] { new VariableAttr(attr[553]), })), ValueInt.valueInt9)), new ExprExtFun(
							"FolkePensionist", Type.typeBool,
							new Expr[] { new VariableAttr(attr[521]), new ExprFun(FunUserDef.SSNToString_149, new Expr[] { new VariableAttr(attr[553]), }), }, Cache.StandardFieldDefs2.dateStringTypes),
					ValueNothing.valueNothing)));
			attr[261].setObserver(new AttrRefWithSelection(31, 222, 2, 7));
			// True while 265 exceeds LargestIn_444 of 244 and 292 and 264 is 0. The list here and
			// the list in attr 242's formula each leave out their own counter. Adding it would
			// make the strict comparison always false.
			attr[263].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[265]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] {
					new VariableAttr(attr[244]), new VariableAttr(attr[292]), }), })), new ExprNot(new VariableAttr(attr[264]))));
			// Mirror of the restriction on attr 242: raises 265 above 244 and 292, clears 264,
			// then resets 263. Either raise puts its counter one past the current largest of the
			// other two, so 244 and 265 differ after either one fires.
			attr[263].setRestriction(new Restriction(ValueInt.New(1),
					new Expr[] {
							new ExprIf(
									new VariableAttr(attr[263]),
									new ActionList(new Expr[] {
											new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[265]), new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(
													new Expr[] { new VariableAttr(attr[244]), new VariableAttr(attr[292]), }), }))),
													new ActionList(new Expr[] {
															new ActionAssign(
																	attr[265],
																	new ExprAddInt(new ExprFun(FunUserDef.LargestIn_444, new Expr[] { new ExprList(new Expr[] {
																			new VariableAttr(attr[244]), new VariableAttr(attr[292]), }), }), ValueInt.valueInt1),
																	false), }), new ActionList(Cache.StandardFieldDefs1.emptyExprArray)), new ActionAssign(attr[264], ValueInt.New(0), false), }),
									new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
											new ActionList(new Expr[] { new ActionAssign(attr[264], ValueInt.New(1), false), }),
											new ActionList(Cache.StandardFieldDefs1.emptyExprArray)), })), new ActionAssign(attr[263], ValueInt.New(0), true),
							new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
									new ActionList(new Expr[] { new ActionSend(node[262], "Set", new Expr[] { ValueInt.valueInt0, }), }),
									new ActionList(Cache.StandardFieldDefs1.emptyExprArray)), }));
			// Observer list of attr 263. It includes attrs 218 and 255, whose formulas read 263.
			attr[263].setObserver(new AttrRef[] { new AttrRefWithSelection(138, 1711, 2, 7), new AttrRefWithSelection(138, 716, 2, 7),
					new AttrRefWithSelection(138, 696, 2, 7), new AttrRefWithSelection(138, 691, 2, 7), new AttrRefWithSelection(138, 688, 2, 7),
					new AttrRefWithSelection(138, 683, 2, 7), new AttrRefWithSelection(138, 676, 2, 7), new AttrRefWithSelection(138, 665, 2, 7),
					new AttrRefWithSelection(138, 662, 2, 7), new AttrRefWithSelection(138, 655, 2, 7), new AttrRefWithSelection(138, 650, 2, 7),
					new AttrRefWithSelection(138, 645, 2, 7), new AttrRefWithSelection(138, 640, 2, 7), new AttrRefWithSelection(138, 637, 2, 7),
					new AttrRefWithSelection(138, 634, 2, 7), new AttrRefWithSelection(138, 629, 2, 7), new AttrRefWithSelection(138, 624, 2, 7),
					new AttrRefWithSelection(138, 621, 2, 7), new AttrRefWithSelection(138, 616, 2, 7), new AttrRefWithSelection(138, 611, 2, 7),
					new AttrRefWithSelection(138, 606, 2, 7), new AttrRefWithSelection(138, 603, 2, 7), new AttrRefWithSelection(138, 584, 2, 7),
					new AttrRefWithSelection(138, 576, 2, 7), new AttrRefWithSelection(138, 571, 2, 7), new AttrRefWithSelection(138, 568, 2, 7),
					new AttrRefWithSelection(138, 525, 2, 7), new AttrRefWithSelection(138, 522, 2, 7), new AttrRefWithSelection(138, 517, 2, 7),
					new AttrRefWithSelection(138, 514, 2, 7), new AttrRefWithSelection(138, 509, 2, 7), new AttrRefWithSelection(138, 506, 2, 7),
					new AttrRefWithSelection(138, 499, 2, 7), new AttrRefWithSelection(138, 493, 2, 7), new AttrRefWithSelection(138, 490, 2, 7),
					new AttrRefWithSelection(138, 477, 2, 7), new AttrRefWithSelection(138, 474, 2, 7), new AttrRefWithSelection(138, 465, 2, 7),
					new AttrRefWithSelection(138, 462, 2, 7), new AttrRefWithSelection(138, 451, 2, 7), new AttrRefWithSelection(138, 446, 2, 7),
					new AttrRefWithSelection(138, 441, 2, 7), new AttrRefWithSelection(138, 438, 2, 7), new AttrRefWithSelection(138, 427, 2, 7),
					new AttrRefWithSelection(138, 412, 2, 7), new AttrRefWithSelection(138, 409, 2, 7), new AttrRefWithSelection(138, 406, 2, 7),
					new AttrRefWithSelection(138, 403, 2, 7), new AttrRefWithSelection(138, 389, 2, 7), new AttrRefWithSelection(138, 302, 2, 7),
					new AttrRefWithSelection(138, 270, 2, 7), new AttrRefWithSelection(138, 265, 2, 7), new AttrRefWithSelection(138, 259, 2, 7),
					new AttrRefWithSelection(138, 253, 2, 7), new AttrRefWithSelection(138, 247, 2, 7), new AttrRefWithSelection(138, 241, 2, 7),
					new AttrRefWithSelection(138, 235, 2, 7), new AttrRefWithSelection(138, 229, 2, 7), new AttrRefWithSelection(138, 223, 2, 7),
					new AttrRefWithSelection(138, 217, 2, 7), new AttrRefWithSelection(138, 211, 2, 7), new AttrRefWithSelection(138, 207, 2, 7),
					new AttrRefWithSelection(138, 201, 2, 7), new AttrRefWithSelection(138, 195, 2, 7), new AttrRefWithSelection(138, 189, 2, 7),
					new AttrRefWithSelection(138, 183, 2, 7), new AttrRefWithSelection(138, 177, 2, 7), new AttrRefWithSelection(138, 171, 2, 7),
					new AttrRefWithSelection(138, 165, 2, 7), new AttrRefWithSelection(138, 159, 2, 7), new AttrRefWithSelection(138, 153, 2, 7),
					new AttrRefWithSelection(138, 147, 2, 7), new AttrRefWithSelection(138, 141, 2, 7), new AttrRefWithSelection(138, 135, 2, 7),
					new AttrRefWithSelection(138, 125, 2, 7), new AttrRefWithSelection(138, 119, 2, 7), new AttrRefWithSelection(138, 113, 2, 7),
					new AttrRefWithSelection(138, 107, 2, 7), new AttrRefWithSelection(138, 100, 2, 7), new AttrRefWithSelection(138, 94, 2, 7),
					new AttrRefWithSelection(138, 88, 2, 7), new AttrRefWithSelection(138, 82, 2, 7), new AttrRefWithSelection(138, 76, 2, 7),
					new AttrRefWithSelection(138, 70, 2, 7), new AttrRefWithSelection(138, 64, 2, 7), new AttrRefWithSelection(138, 58, 2, 7),
					new AttrRefWithSelection(138, 52, 2, 7), new AttrRefWithSelection(138, 45, 2, 7), new AttrRefWithSelection(74, 144, 2, 7),
					new AttrRefWithSelection(131, 373, 2, 7), new AttrRefWithSelection(131, 367, 2, 7), new AttrRefWithSelection(131, 364, 2, 7),
					new AttrRefWithSelection(131, 316, 2, 7), new AttrRefWithSelection(131, 310, 2, 7), new AttrRefWithSelection(131, 307, 2, 7),
					new AttrRefWithSelection(131, 304, 2, 7), new AttrRefWithSelection(131, 270, 2, 7), new AttrRefWithSelection(131, 251, 2, 7),
					new AttrRefWithSelection(131, 248, 2, 7), new AttrRefWithSelection(131, 235, 2, 7), new AttrRefWithSelection(131, 223, 2, 7),
					new AttrRefWithSelection(79, 1112, 2, 7), attr[735], attr[729], attr[715], attr[708], attr[702], attr[698], attr[682], attr[671], attr[665], attr[659], attr[653],
					attr[648], attr[641], attr[633], attr[630], attr[625], attr[622], attr[621], attr[562], attr[554], attr[551], attr[547], attr[541], attr[523], attr[519], attr[409],
					attr[385], attr[343], attr[338], attr[297], attr[278], attr[255], attr[218], attr[197], attr[187], attr[179], attr[151], attr[109], attr[103], attr[81], attr[80], attr[63],
					attr[52], new AttrRefWithSelection(1, 200, 2, 7), new AttrRefWithSelection(1, 210, 2, 7), new AttrRefWithSelection(7, 3769, 2, 7),
					new AttrRefWithSelection(7, 3493, 2, 7), new AttrRefWithSelection(7, 2448, 2, 7), new AttrRefWithSelection(7, 1673, 2, 7), new AttrRefWithSelection(7, 488, 2, 7),
					new AttrRefWithSelection(61, 222, 2, 7), new AttrRefWithSelection(61, 234, 2, 7), new AttrRefWithSelection(49, 60, 2, 7), attr[35],
					new AttrRefWithSelection(10, 4791, 2, 7), new AttrRefWithSelection(10, 4783, 2, 7), new AttrRefWithSelection(10, 4780, 2, 7),
					new AttrRefWithSelection(10, 4763, 2, 7), new AttrRefWithSelection(10, 4760, 2, 7), new AttrRefWithSelection(10, 4749, 2, 7),
					new AttrRefWithSelection(10, 4746, 2, 7), new AttrRefWithSelection(10, 4331, 2, 7), new AttrRefWithSelection(10, 4249, 2, 7),
					new AttrRefWithSelection(10, 4186, 2, 7), new AttrRefWithSelection(10, 4175, 2, 7), new AttrRefWithSelection(10, 4151, 2, 7),
					new AttrRefWithSelection(10, 4139, 2, 7), new AttrRefWithSelection(10, 4125, 2, 7), new AttrRefWithSelection(10, 4115, 2, 7),
					new AttrRefWithSelection(10, 4101, 2, 7), new AttrRefWithSelection(10, 4094, 2, 7), new AttrRefWithSelection(10, 4080, 2, 7),
					new AttrRefWithSelection(10, 4071, 2, 7), new AttrRefWithSelection(10, 4044, 2, 7), new AttrRefWithSelection(10, 4035, 2, 7),
					new AttrRefWithSelection(10, 4024, 2, 7), new AttrRefWithSelection(10, 4015, 2, 7), new AttrRefWithSelection(10, 4006, 2, 7),
					new AttrRefWithSelection(10, 3993, 2, 7), new AttrRefWithSelection(10, 3984, 2, 7), new AttrRefWithSelection(10, 3975, 2, 7),
					new AttrRefWithSelection(10, 3905, 2, 7), new AttrRefWithSelection(10, 3900, 2, 7), new AttrRefWithSelection(10, 3882, 2, 7),
					new AttrRefWithSelection(10, 3875, 2, 7), new AttrRefWithSelection(10, 3865, 2, 7), new AttrRefWithSelection(10, 3855, 2, 7),
					new AttrRefWithSelection(10, 3845, 2, 7), new AttrRefWithSelection(10, 3821, 2, 7), new AttrRefWithSelection(10, 3809, 2, 7),
					new AttrRefWithSelection(10, 3799, 2, 7), new AttrRefWithSelection(10, 3785, 2, 7), new AttrRefWithSelection(10, 3775, 2, 7),
					new AttrRefWithSelection(10, 3714, 2, 7), new AttrRefWithSelection(10, 3696, 2, 7), new AttrRefWithSelection(10, 3686, 2, 7),
					new AttrRefWithSelection(10, 3674, 2, 7), new AttrRefWithSelection(10, 3669, 2, 7), new AttrRefWithSelection(10, 3657, 2, 7),
					new AttrRefWithSelection(10, 3587, 2, 7), new AttrRefWithSelection(10, 3578, 2, 7), new AttrRefWithSelection(10, 3546, 2, 7),
					new AttrRefWithSelection(10, 3532, 2, 7), new AttrRefWithSelection(10, 3518, 2, 7), new AttrRefWithSelection(10, 3513, 2, 7),
					new AttrRefWithSelection(10, 3503, 2, 7), new AttrRefWithSelection(10, 3489, 2, 7), new AttrRefWithSelection(10, 3477, 2, 7),
					new AttrRefWithSelection(10, 3444, 2, 7), new AttrRefWithSelection(10, 3429, 2, 7), new AttrRefWithSelection(10, 3409, 2, 7),
					new AttrRefWithSelection(10, 3394, 2, 7), new AttrRefWithSelection(10, 3385, 2, 7), new AttrRefWithSelection(10, 3376, 2, 7),
					new AttrRefWithSelection(10, 3366, 2, 7), new AttrRefWithSelection(10, 3352, 2, 7), new AttrRefWithSelection(10, 3336, 2, 7),
					new AttrRefWithSelection(10, 3283, 2, 7), new AttrRefWithSelection(10, 3278, 2, 7), new AttrRefWithSelection(10, 3269, 2, 7),
					new AttrRefWithSelection(10, 3260, 2, 7), new AttrRefWithSelection(10, 3251, 2, 7), new AttrRefWithSelection(10, 3242, 2, 7),
					new AttrRefWithSelection(10, 3229, 2, 7), new AttrRefWithSelection(10, 3224, 2, 7), new AttrRefWithSelection(10, 3208, 2, 7),
					new AttrRefWithSelection(10, 3187, 2, 7), new AttrRefWithSelection(10, 3182, 2, 7), new AttrRefWithSelection(10, 3159, 2, 7),
					new AttrRefWithSelection(10, 3148, 2, 7), new AttrRefWithSelection(10, 3098, 2, 7), new AttrRefWithSelection(10, 3087, 2, 7),
					new AttrRefWithSelection(10, 3072, 2, 7), new AttrRefWithSelection(10, 3065, 2, 7), new AttrRefWithSelection(10, 3055, 2, 7),
					new AttrRefWithSelection(10, 3046, 2, 7), new AttrRefWithSelection(10, 3035, 2, 7), new AttrRefWithSelection(10, 3020, 2, 7),
					new AttrRefWithSelection(10, 3004, 2, 7), new AttrRefWithSelection(10, 2993, 2, 7), new AttrRefWithSelection(10, 2978, 2, 7),
					new AttrRefWithSelection(10, 2973, 2, 7), new AttrRefWithSelection(10, 2962, 2, 7), new AttrRefWithSelection(10, 2951, 2, 7),
					new AttrRefWithSelection(10, 2920, 2, 7), new AttrRefWithSelection(10, 2904, 2, 7), new AttrRefWithSelection(10, 2892, 2, 7),
					new AttrRefWithSelection(10, 2871, 2, 7), new AttrRefWithSelection(10, 2859, 2, 7), new AttrRefWithSelection(10, 2843, 2, 7),
					new AttrRefWithSelection(10, 2831, 2, 7), new AttrRefWithSelection(10, 2824, 2, 7), new AttrRefWithSelection(10, 2814, 2, 7),
					new AttrRefWithSelection(10, 2802, 2, 7), new AttrRefWithSelection(10, 2784, 2, 7), new AttrRefWithSelection(10, 2767, 2, 7),
					new AttrRefWithSelection(10, 2756, 2, 7), new AttrRefWithSelection(10, 2745, 2, 7), new AttrRefWithSelection(10, 2732, 2, 7),
					new AttrRefWithSelection(10, 2721, 2, 7), new AttrRefWithSelection(10, 2700, 2, 7), new AttrRefWithSelection(10, 2695, 2, 7),
					new AttrRefWithSelection(10, 2684, 2, 7), new AttrRefWithSelection(10, 2673, 2, 7), new AttrRefWithSelection(10, 2660, 2, 7),
					new AttrRefWithSelection(10, 2641, 2, 7), new AttrRefWithSelection(10, 2631, 2, 7), new AttrRefWithSelection(10, 2615, 2, 7),
					new AttrRefWithSelection(10, 2599, 2, 7), new AttrRefWithSelection(10, 2589, 2, 7), new AttrRefWithSelection(10, 2567, 2, 7),
					new AttrRefWithSelection(10, 2559, 2, 7), new AttrRefWithSelection(10, 2551, 2, 7), new AttrRefWithSelection(10, 2544, 2, 7),
					new AttrRefWithSelection(10, 2530, 2, 7), new AttrRefWithSelection(10, 2522, 2, 7), new AttrRefWithSelection(10, 2512, 2, 7),
					new AttrRefWithSelection(10, 2502, 2, 7), new AttrRefWithSelection(10, 2490, 2, 7), new AttrRefWithSelection(10, 2478, 2, 7),
					new AttrRefWithSelection(10, 2450, 2, 7), new AttrRefWithSelection(10, 2441, 2, 7), new AttrRefWithSelection(10, 2385, 2, 7),
					new AttrRefWithSelection(10, 2338, 2, 7), new AttrRefWithSelection(10, 2322, 2, 7), new AttrRefWithSelection(10, 2308, 2, 7),
					new AttrRefWithSelection(10, 2290, 2, 7), new AttrRefWithSelection(10, 2278, 2, 7), new AttrRefWithSelection(10, 2275, 2, 7),
					new AttrRefWithSelection(10, 2263, 2, 7), new AttrRefWithSelection(10, 2248, 2, 7), new AttrRefWithSelection(10, 2229, 2, 7),
					new AttrRefWithSelection(10, 2215, 2, 7), new AttrRefWithSelection(10, 2136, 2, 7), new AttrRefWithSelection(10, 2118, 2, 7),
					new AttrRefWithSelection(10, 2115, 2, 7), new AttrRefWithSelection(10, 2112, 2, 7), new AttrRefWithSelection(10, 2109, 2, 7),
					new AttrRefWithSelection(10, 2096, 2, 7), new AttrRefWithSelection(10, 2078, 2, 7), new AttrRefWithSelection(10, 2063, 2, 7),
					new AttrRefWithSelection(10, 2040, 2, 7), new AttrRefWithSelection(10, 2025, 2, 7), new AttrRefWithSelection(10, 1996, 2, 7),
					new AttrRefWithSelection(10, 1971, 2, 7), new AttrRefWithSelection(10, 1968, 2, 7), new AttrRefWithSelection(10, 1950, 2, 7),
					new AttrRefWithSelection(10, 1939, 2, 7), new AttrRefWithSelection(10, 1928, 2, 7), new AttrRefWithSelection(10, 1927, 2, 7),
					new AttrRefWithSelection(10, 1938, 2, 7), new AttrRefWithSelection(10, 1899, 2, 7), new AttrRefWithSelection(10, 1888, 2, 7),
					new AttrRefWithSelection(10, 1887, 2, 7), new AttrRefWithSelection(10, 1898, 2, 7), new AttrRefWithSelection(10, 1850, 2, 7),
					new AttrRefWithSelection(10, 1845, 2, 7), new AttrRefWithSelection(10, 1835, 2, 7), new AttrRefWithSelection(10, 1825, 2, 7),
					new AttrRefWithSelection(10, 1794, 2, 7), new AttrRefWithSelection(10, 1742, 2, 7), new AttrRefWithSelection(10, 1717, 2, 7),
					new AttrRefWithSelection(10, 1707, 2, 7), new AttrRefWithSelection(10, 1691, 2, 7), new AttrRefWithSelection(10, 1676, 2, 7),
					new AttrRefWithSelection(10, 1640, 2, 7), new AttrRefWithSelection(10, 1631, 2, 7), new AttrRefWithSelection(10, 1626, 2, 7),
					new AttrRefWithSelection(10, 1621, 2, 7), new AttrRefWithSelection(10, 1616, 2, 7), new AttrRefWithSelection(10, 1568, 2, 7),
					new AttrRefWithSelection(10, 1550, 2, 7), new AttrRefWithSelection(10, 1528, 2, 7), new AttrRefWithSelection(10, 1495, 2, 7),
					new AttrRefWithSelection(10, 1459, 2, 7), new AttrRefWithSelection(10, 1458, 2, 7), new AttrRefWithSelection(10, 1450, 2, 7),
					new AttrRefWithSelection(10, 1437, 2, 7), new AttrRefWithSelection(10, 1402, 2, 7), new AttrRefWithSelection(10, 1379, 2, 7),
					new AttrRefWithSelection(10, 1368, 2, 7), new AttrRefWithSelection(10, 1351, 2, 7), new AttrRefWithSelection(10, 1343, 2, 7),
					new AttrRefWithSelection(10, 1326, 2, 7), new AttrRefWithSelection(10, 3054, 2, 7), new AttrRefWithSelection(10, 1166, 2, 7),
					new AttrRefWithSelection(10, 1125, 2, 7), new AttrRefWithSelection(10, 1108, 2, 7), new AttrRefWithSelection(10, 1079, 2, 7),
					new AttrRefWithSelection(10, 1065, 2, 7), new AttrRefWithSelection(10, 913, 2, 7), new AttrRefWithSelection(10, 893, 2, 7),
					new AttrRefWithSelection(10, 875, 2, 7), new AttrRefWithSelection(10, 833, 2, 7), new AttrRefWithSelection(10, 817, 2, 7),
					new AttrRefWithSelection(10, 776, 2, 7), new AttrRefWithSelection(10, 748, 2, 7), new AttrRefWithSelection(10, 731, 2, 7),
					new AttrRefWithSelection(10, 707, 2, 7), new AttrRefWithSelection(10, 660, 2, 7), new AttrRefWithSelection(10, 531, 2, 7),
					new AttrRefWithSelection(10, 474, 2, 7), new AttrRefWithSelection(10, 437, 2, 7), new AttrRefWithSelection(10, 1987, 2, 7),
					new AttrRefWithSelection(10, 215, 2, 7), new AttrRefWithSelection(10, 214, 2, 7), new AttrRefWithSelection(10, 211, 2, 7),
					new AttrRefWithSelection(10, 209, 2, 7), new AttrRefWithSelection(10, 207, 2, 7), new AttrRefWithSelection(10, 205, 2, 7),
					new AttrRefWithSelection(10, 203, 2, 7), new AttrRefWithSelection(10, 201, 2, 7), new AttrRefWithSelection(10, 199, 2, 7),
					new AttrRefWithSelection(10, 197, 2, 7), new AttrRefWithSelection(10, 195, 2, 7), new AttrRefWithSelection(10, 193, 2, 7),
					new AttrRefWithSelection(10, 191, 2, 7), new AttrRefWithSelection(10, 189, 2, 7), new AttrRefWithSelection(10, 187, 2, 7),
					new AttrRefWithSelection(10, 185, 2, 7), new AttrRefWithSelection(10, 183, 2, 7), new AttrRefWithSelection(10, 151, 2, 7),
					new AttrRefWithSelection(10, 149, 2, 7), new AttrRefWithSelection(10, 147, 2, 7), new AttrRefWithSelection(10, 145, 2, 7),
					new AttrRefWithSelection(10, 143, 2, 7), new AttrRefWithSelection(10, 131, 2, 7), new AttrRefWithSelection(10, 129, 2, 7),
					new AttrRefWithSelection(10, 127, 2, 7), new AttrRefWithSelection(10, 125, 2, 7), new AttrRefWithSelection(10, 123, 2, 7),
					new AttrRefWithSelection(10, 121, 2, 7), new AttrRefWithSelection(10, 119, 2, 7), new AttrRefWithSelection(10, 117, 2, 7),
					new AttrRefWithSelection(10, 115, 2, 7), new AttrRefWithSelection(10, 95, 2, 7), new AttrRefWithSelection(10, 93, 2, 7),
					new AttrRefWithSelection(10, 91, 2, 7), new AttrRefWithSelection(10, 89, 2, 7), new AttrRefWithSelection(10, 87, 2, 7),
					new AttrRefWithSelection(10, 85, 2, 7), new AttrRefWithSelection(10, 83, 2, 7), new AttrRefWithSelection(10, 81, 2, 7),
					new AttrRefWithSelection(10, 79, 2, 7), new AttrRefWithSelection(10, 77, 2, 7), new AttrRefWithSelection(45, 157, 2, 7),
					new AttrRefWithSelection(40, 937, 2, 7), new AttrRefWithSelection(40, 919, 2, 7), new AttrRefWithSelection(40, 893, 2, 7),
					new AttrRefWithSelection(40, 837, 2, 7), new AttrRefWithSelection(40, 815, 2, 7), new AttrRefWithSelection(40, 789, 2, 7),
					new AttrRefWithSelection(40, 784, 2, 7), new AttrRefWithSelection(40, 767, 2, 7), new AttrRefWithSelection(40, 750, 2, 7),
					new AttrRefWithSelection(40, 732, 2, 7), new AttrRefWithSelection(40, 720, 2, 7), new AttrRefWithSelection(40, 708, 2, 7),
					new AttrRefWithSelection(40, 693, 2, 7), new AttrRefWithSelection(40, 659, 2, 7), new AttrRefWithSelection(40, 641, 2, 7),
					new AttrRefWithSelection(40, 625, 2, 7), new AttrRefWithSelection(40, 620, 2, 7), new AttrRefWithSelection(40, 599, 2, 7),
					new AttrRefWithSelection(40, 583, 2, 7), new AttrRefWithSelection(40, 565, 2, 7), new AttrRefWithSelection(40, 522, 2, 7),
					new AttrRefWithSelection(40, 504, 2, 7), new AttrRefWithSelection(40, 491, 2, 7), new AttrRefWithSelection(40, 482, 2, 7),
					new AttrRefWithSelection(40, 707, 2, 7), new AttrRefWithSelection(40, 836, 2, 7), new AttrRefWithSelection(40, 467, 2, 7),
					new AttrRefWithSelection(40, 447, 2, 7), new AttrRefWithSelection(40, 430, 2, 7), new AttrRefWithSelection(40, 410, 2, 7),
					new AttrRefWithSelection(40, 393, 2, 7), new AttrRefWithSelection(40, 372, 2, 7), new AttrRefWithSelection(40, 356, 2, 7),
					new AttrRefWithSelection(40, 341, 2, 7), new AttrRefWithSelection(40, 337, 2, 7), new AttrRefWithSelection(40, 323, 2, 7),
					new AttrRefWithSelection(40, 300, 2, 7), new AttrRefWithSelection(40, 564, 2, 7), new AttrRefWithSelection(40, 282, 2, 7),
					new AttrRefWithSelection(40, 259, 2, 7), new AttrRefWithSelection(40, 227, 2, 7), new AttrRefWithSelection(40, 226, 2, 7),
					new AttrRefWithSelection(40, 210, 2, 7), new AttrRefWithSelection(40, 209, 2, 7), new AttrRefWithSelection(40, 188, 2, 7),
					new AttrRefWithSelection(40, 161, 2, 7), new AttrRefWithSelection(40, 140, 2, 7), new AttrRefWithSelection(40, 128, 2, 7),
					new AttrRefWithSelection(40, 113, 2, 7), new AttrRefWithSelection(40, 82, 2, 7), new AttrRefWithSelection(40, 54, 2, 7),
					new AttrRefWithSelection(40, 36, 2, 7), new AttrRefWithSelection(40, 26, 2, 7), new AttrRefWithSelection(35, 143, 2, 7),
					new AttrRefWithSelection(35, 131, 2, 7), new AttrRefWithSelection(35, 117, 2, 7), new AttrRefWithSelection(35, 103, 2, 7),
					new AttrRefWithSelection(35, 89, 2, 7), new AttrRefWithSelection(35, 75, 2, 7), new AttrRefWithSelection(35, 59, 2, 7),
					new AttrRefWithSelection(34, 682, 2, 7), new AttrRefWithSelection(34, 664, 2, 7), new AttrRefWithSelection(34, 659, 2, 7),
					new AttrRefWithSelection(34, 647, 2, 7), new AttrRefWithSelection(34, 640, 2, 7), new AttrRefWithSelection(34, 600, 2, 7),
					new AttrRefWithSelection(34, 593, 2, 7), new AttrRefWithSelection(34, 590, 2, 7), new AttrRefWithSelection(34, 560, 2, 7),
					new AttrRefWithSelection(34, 542, 2, 7), new AttrRefWithSelection(34, 537, 2, 7), new AttrRefWithSelection(34, 523, 2, 7),
					new AttrRefWithSelection(34, 104, 2, 7), new AttrRefWithSelection(34, 100, 2, 7), new AttrRefWithSelection(29, 2035, 2, 7),
					new AttrRefWithSelection(29, 2011, 2, 7), new AttrRefWithSelection(29, 1987, 2, 7), new AttrRefWithSelection(29, 1851, 2, 7),
					new AttrRefWithSelection(29, 1815, 2, 7), new AttrRefWithSelection(29, 1791, 2, 7), new AttrRefWithSelection(29, 1767, 2, 7),
					new AttrRefWithSelection(29, 1731, 2, 7), new AttrRefWithSelection(29, 1707, 2, 7), new AttrRefWithSelection(29, 1683, 2, 7),
					new AttrRefWithSelection(29, 1659, 2, 7), new AttrRefWithSelection(29, 1635, 2, 7), new AttrRefWithSelection(29, 1599, 2, 7),
					new AttrRefWithSelection(29, 1561, 2, 7), new AttrRefWithSelection(29, 1549, 2, 7), new AttrRefWithSelection(29, 1477, 2, 7),
					new AttrRefWithSelection(29, 1465, 2, 7), new AttrRefWithSelection(29, 1441, 2, 7), new AttrRefWithSelection(29, 1417, 2, 7),
					new AttrRefWithSelection(29, 1393, 2, 7), new AttrRefWithSelection(29, 1369, 2, 7), new AttrRefWithSelection(29, 1273, 2, 7),
					new AttrRefWithSelection(29, 1175, 2, 7), new AttrRefWithSelection(29, 1139, 2, 7), new AttrRefWithSelection(29, 341, 2, 7),
					new AttrRefWithSelection(29, 243, 2, 7), new AttrRefWithSelection(29, 195, 2, 7), new AttrRefWithSelection(29, 171, 2, 7),
					new AttrRefWithSelection(29, 147, 2, 7), new AttrRefWithSelection(29, 123, 2, 7), new AttrRefWithSelection(29, 111, 2, 7),
					new AttrRefWithSelection(35, 116, 2, 7), new AttrRefWithSelection(35, 74, 2, 7), new AttrRefWithSelection(35, 58, 2, 7),
					new AttrRefWithSelection(35, 102, 2, 7), new AttrRefWithSelection(35, 88, 2, 7), new AttrRefWithSelection(28, 66, 2, 7),
					new AttrRefWithSelection(26, 96, 2, 7), new AttrRefWithSelection(26, 92, 2, 7), new AttrRefWithSelection(26, 88, 2, 7),
					new AttrRefWithSelection(26, 84, 2, 7), new AttrRefWithSelection(15, 307, 2, 7), new AttrRefWithSelection(15, 280, 2, 7),
					new AttrRefWithSelection(15, 279, 2, 7), new AttrRefWithSelection(34, 559, 2, 7), new AttrRefWithSelection(34, 548, 2, 7),
					new AttrRefWithSelection(15, 228, 2, 7), new AttrRefWithSelection(15, 221, 2, 7), new AttrRefWithSelection(15, 213, 2, 7),
					new AttrRefWithSelection(15, 188, 2, 7), new AttrRefWithSelection(15, 162, 2, 7), new AttrRefWithSelection(15, 161, 2, 7),
					new AttrRefWithSelection(15, 152, 2, 7), new AttrRefWithSelection(15, 110, 2, 7), new AttrRefWithSelection(15, 36, 2, 7),
					new AttrRefWithSelection(55, 121, 2, 7), new AttrRefWithSelection(55, 117, 2, 7), new AttrRefWithSelection(55, 123, 2, 7),
					new AttrRefWithSelection(55, 119, 2, 7), new AttrRefWithSelection(35, 130, 2, 7), new AttrRefWithSelection(15, 306, 2, 7),
					new AttrRefWithSelection(40, 675, 2, 7), new AttrRefWithSelection(40, 658, 2, 7), new AttrRefWithSelection(40, 640, 2, 7),
					new AttrRefWithSelection(40, 187, 2, 7), new AttrRefWithSelection(40, 814, 2, 7), new AttrRefWithSelection(40, 788, 2, 7),
					new AttrRefWithSelection(10, 2024, 2, 7), new AttrRefWithSelection(10, 1793, 2, 7), new AttrRefWithSelection(10, 2699, 2, 7),
					new AttrRefWithSelection(10, 2672, 2, 7), new AttrRefWithSelection(10, 2683, 2, 7), new AttrRefWithSelection(10, 1367, 2, 7),
					new AttrRefWithSelection(10, 2720, 2, 7), new AttrRefWithSelection(10, 1350, 2, 7), new AttrRefWithSelection(10, 706, 2, 7),
					new AttrRefWithSelection(10, 4330, 2, 7), new AttrRefWithSelection(10, 2731, 2, 7), new AttrRefWithSelection(10, 2744, 2, 7),
					new AttrRefWithSelection(10, 2755, 2, 7), new AttrRefWithSelection(10, 1378, 2, 7), new AttrRefWithSelection(26, 91, 2, 7),
					new AttrRefWithSelection(10, 1741, 2, 7), new AttrRefWithSelection(10, 3375, 2, 7), new AttrRefWithSelection(10, 3335, 2, 7),
					new AttrRefWithSelection(26, 95, 2, 7), new AttrRefWithSelection(26, 87, 2, 7), new AttrRefWithSelection(35, 142, 2, 7),
					new AttrRefWithSelection(10, 1494, 2, 7), new AttrRefWithSelection(10, 436, 2, 7), new AttrRefWithSelection(26, 83, 2, 7),
					new AttrRefWithSelection(10, 2659, 2, 7), new AttrRefWithSelection(40, 598, 2, 7), new AttrRefWithSelection(40, 582, 2, 7),
					new AttrRefWithSelection(10, 3158, 2, 7), new AttrRefWithSelection(15, 109, 2, 7), new AttrRefWithSelection(10, 2228, 2, 7),
					new AttrRefWithSelection(10, 1436, 2, 7), new AttrRefWithSelection(10, 2214, 2, 7), new AttrRefWithSelection(10, 2135, 2, 7),
					new AttrRefWithSelection(10, 1995, 2, 7), new AttrRefWithSelection(10, 1849, 2, 7), new AttrRefWithSelection(10, 1716, 2, 7),
					new AttrRefWithSelection(10, 1675, 2, 7), new AttrRefWithSelection(10, 1639, 2, 7), new AttrRefWithSelection(10, 1078, 2, 7),
					new AttrRefWithSelection(10, 747, 2, 7), new AttrRefWithSelection(10, 3097, 2, 7), new AttrRefWithSelection(40, 53, 2, 7),
					new AttrRefWithSelection(10, 3577, 2, 7), new AttrRefWithSelection(10, 3207, 2, 7), new AttrRefWithSelection(10, 1548, 2, 7),
					new AttrRefWithSelection(15, 151, 2, 7), new AttrRefWithSelection(15, 227, 2, 7), new AttrRefWithSelection(10, 1401, 2, 7),
					new AttrRefWithSelection(10, 1449, 2, 7), new AttrRefWithSelection(10, 912, 2, 7), new AttrRefWithSelection(10, 775, 2, 7),
					new AttrRefWithSelection(10, 473, 2, 7), new AttrRefWithSelection(10, 4248, 2, 7), new AttrRefWithSelection(10, 4185, 2, 7),
					new AttrRefWithSelection(10, 3974, 2, 7), new AttrRefWithSelection(10, 3899, 2, 7), new AttrRefWithSelection(10, 3668, 2, 7),
					new AttrRefWithSelection(10, 3517, 2, 7), new AttrRefWithSelection(10, 1124, 2, 7), new AttrRefWithSelection(10, 2766, 2, 7),
					new AttrRefWithSelection(10, 2694, 2, 7), new AttrRefWithSelection(10, 3071, 2, 7), new AttrRefWithSelection(10, 3443, 2, 7),
					new AttrRefWithSelection(10, 3147, 2, 7), new AttrRefWithSelection(10, 3282, 2, 7), new AttrRefWithSelection(10, 3003, 2, 7),
					new AttrRefWithSelection(10, 3086, 2, 7), new AttrRefWithSelection(10, 2823, 2, 7), new AttrRefWithSelection(10, 2801, 2, 7),
					new AttrRefWithSelection(10, 2543, 2, 7), new AttrRefWithSelection(10, 2384, 2, 7), new AttrRefWithSelection(10, 3874, 2, 7),
					new AttrRefWithSelection(40, 81, 2, 7), new AttrRefWithSelection(40, 112, 2, 7), new AttrRefWithSelection(40, 624, 2, 7),
					new AttrRefWithSelection(40, 160, 2, 7), new AttrRefWithSelection(40, 139, 2, 7), new AttrRefWithSelection(40, 127, 2, 7),
					new AttrRefWithSelection(40, 340, 2, 7), new AttrRefWithSelection(40, 619, 2, 7), new AttrRefWithSelection(40, 490, 2, 7),
					new AttrRefWithSelection(10, 1566, 2, 7), new AttrRefWithSelection(10, 2640, 2, 7), new AttrRefWithSelection(10, 2630, 2, 7),
					new AttrRefWithSelection(10, 2614, 2, 7), new AttrRefWithSelection(10, 2598, 2, 7), new AttrRefWithSelection(10, 2588, 2, 7),
					new AttrRefWithSelection(10, 2566, 2, 7), new AttrRefWithSelection(10, 2558, 2, 7), new AttrRefWithSelection(10, 2550, 2, 7),
					new AttrRefWithSelection(10, 1342, 2, 7), new AttrRefWithSelection(10, 2529, 2, 7), new AttrRefWithSelection(10, 2521, 2, 7),
					new AttrRefWithSelection(10, 2511, 2, 7), new AttrRefWithSelection(10, 2501, 2, 7), new AttrRefWithSelection(10, 2489, 2, 7),
					new AttrRefWithSelection(10, 2477, 2, 7), new AttrRefWithSelection(10, 1325, 2, 7), new AttrRefWithSelection(74, 3568, 2, 7),
					new AttrRefWithSelection(74, 282, 2, 7), new AttrRefWithSelection(10, 1526, 2, 7), new AttrRefWithSelection(15, 187, 2, 7),
					new AttrRefWithSelection(10, 2247, 2, 7), new AttrRefWithSelection(40, 692, 2, 7), new AttrRefWithSelection(10, 2307, 2, 7),
					new AttrRefWithSelection(10, 2262, 2, 7), new AttrRefWithSelection(10, 2321, 2, 7), new AttrRefWithSelection(40, 719, 2, 7),
					new AttrRefWithSelection(10, 2992, 2, 7), new AttrRefWithSelection(10, 2277, 2, 7), new AttrRefWithSelection(10, 2337, 2, 7),
					new AttrRefWithSelection(10, 2289, 2, 7), new AttrRefWithSelection(10, 2449, 2, 7), new AttrRefWithSelection(10, 2440, 2, 7),
					new AttrRefWithSelection(10, 659, 2, 7), new AttrRefWithSelection(10, 4079, 2, 7), });

		}

		// Setup continues in anothermethod1, which runs only after every attribute above has been
		// configured.
		anothermethod1();

	}

}
