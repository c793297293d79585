/*
 * Builds one form page as a tree of sub-nodes and then wires the page's computed values. A
 * constructor creates 36 sub-nodes numbered from 153 to 234: plain attributes, four groups and a
 * run of currency, date, percent and button fields. buildRef must run after construction. It first
 * builds the inherited and child references, then attaches expressions, decimal counts, input
 * restrictions and observer lists to entries of the shared formRoot.attr array by number. Many
 * expressions also read attributes numbered outside 153..235, such as 78, 86, 370 and 515. The
 * main chain is 223 → 225 → 227 → 213 → 215 → 219 → 229, with 211 feeding 197, 217, 195, 191 and
 * 193.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Page__BFSB__sid2 extends Page {
	/**
	 * Wires the page's expressions in a fixed order: the sub-node hash, the inherited references,
	 * each child's buildRef, and then this page's own formulas. Children come first because the
	 * formulas below reference attributes that the groups and fields create.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guards the inherited buildRef so that a repeated call does not run it again, while the
		// child loop and the assignments below still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Attributes 153 and 154 get 1 and 2 here, which match the trailing ints given to
		// FirstAttrNo and LastAttrNo in the constructor. The last two statements of this method
		// then set subNode[0] and subNode[1], created as attributes 153 and 154, to 153 and 235.
		attr[153].setExpr(1);
		attr[154].setExpr(2);
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[158].setExpr(2);
		attr[159].setExpr(new ExprList(new Expr[0]));
		// Attribute 187 holds 227 minus 181 only when 227 has a value and 181 is above zero;
		// otherwise it holds nothing. For example, 227 = 50000 and 181 = 20000 gives 30000,
		// rounded to 0 decimals below.
		attr[187].setExpr(new ExprIf(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[227])),
				new ExprGtDouble(new VariableAttr(attr[181]), ValueInt.valueInt0)),

				new ExprSubDouble(new VariableAttr(attr[227]), new VariableAttr(attr[181])),

				ValueNothing.valueNothing));
		attr[187].setDecimals(0);
		// The observers listed are the attributes that read 187. Among those shown, 219 uses it as
		// its fallback branch. Each observer list on this page names the readers of that
		// attribute, so a new reader must be added to the list.
		attr[187].setObserver(new AttrRef[] { attr[583], attr[582], attr[219] });
		attr[189].setExpr(ValueNothing.valueNothing);
		// Attribute 191 is set only while 211 is non-empty. The year of 370 is then compared
		// against twelve year constants in turn, from year2001 through int2012, and the first
		// match returns its paired date constant. A year outside that run yields nothing. ExprYear
		// is rebuilt in every branch, so adding a year means adding another nested ExprIf at the
		// innermost level.
		attr[191].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[211])),

				new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[370])), Cache.PropertyMessages.year2001),

						Cache.PropertyMessages.dateDec31_2002,

						new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[370])), Cache.PropertyMessages.year2002),

								Cache.PropertyMessages.dateDec31_2003,

								new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[370])), Cache.EventTexts.year2003),

										Cache.PropertyMessages.dateDec31_2004,

										new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[370])), Cache.EventTexts.year2004),

												Cache.CompanyNotices.date2005Dec31,

												new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[370])), Cache.EventTexts.year2005),

														Cache.PropertyMessages.dateDec31_2006,

														new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[370])), Cache.EventTexts.year2006),

																Cache.PropertyMessages.dateDec31_2007,

																new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[370])), Cache.EventTexts.year2007),

																Cache.PropertyMessages.dateDec31_2008,

																		new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[370])), Cache.EventTexts.year2008),

																				Cache.PropertyMessages.dateDec31_2009,

																				new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[370])), Cache.EventTexts.year2009),

																						Cache.PropertyMessages.dateDec31_2010,

																						new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[370])), Cache.EventTexts.year2010),

																								Cache.PropertyMessages.dateDec31_2011,

																								new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[370])), Cache.EventTexts.year2011),

																										Cache.Constants2.date20121231,

																										new ExprIf(
																												new ExprEqqInt(
																														new ExprYear(
																																new VariableAttr(attr[370])),
																														Cache.Constants2.int2012),
																												Cache.Constants2.date20131231,

																												ValueNothing.valueNothing)))))))))))),

				ValueNothing.valueNothing));
		// The restriction fires when 191 holds a value that the external DateOk function rejects.
		// Its actions call Msg with the code, message and hint constants, then assign nothing back
		// to 191 with the false flag.
		attr[191].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[191]) }, Cache.ColumnTypes.dateTypes)),

				new ExprAnythingIn(new VariableAttr(attr[191]))),

				new Expr[] { new ExprExtFun("Msg", Type.typeBool,

						new Expr[] { Cache.ColumnTypes.valueCodeV,

								Cache.ColumnTypes.invalidDateMessage,

								Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3),

						new ActionAssign(attr[191], ValueNothing.valueNothing, false) }));
		// Attribute 193 has the same shape as 191, but it covers thirteen years, starting at
		// valueInt2000 and ending at int2012. Each year maps to an ImprovementRuleTexts date
		// constant. When 211 is empty, or no year matches, the result is nothing.
		attr[193].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[211])),

				new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[370])), ValueInt.valueInt2000),

						Cache.ImprovementRuleTexts.dateLimit2002,

						new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[370])), Cache.PropertyMessages.year2001),

								Cache.ImprovementRuleTexts.dateLimit2003,

								new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[370])), Cache.PropertyMessages.year2002),

										Cache.ImprovementRuleTexts.dateLimit2004,

										new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[370])), Cache.EventTexts.year2003),

												Cache.ImprovementRuleTexts.dateLimit2005,

												new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[370])), Cache.EventTexts.year2004),

														Cache.ImprovementRuleTexts.dateLimit2006,

														new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[370])), Cache.EventTexts.year2005),

																Cache.ImprovementRuleTexts.dateLimit2007,

																new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[370])), Cache.EventTexts.year2006),

																Cache.ImprovementRuleTexts.dateLimit2008,

																		new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[370])), Cache.EventTexts.year2007),

																				Cache.ImprovementRuleTexts.dateLimit2009,

																				new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[370])), Cache.EventTexts.year2008),

																						Cache.ImprovementRuleTexts.dateLimit2010,

																						new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[370])), Cache.EventTexts.year2009),

																								Cache.ImprovementRuleTexts.dateLimit2011,

																								new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[370])), Cache.EventTexts.year2010),

																										Cache.ImprovementRuleTexts.deferralDeadline2012,

																										new ExprIf(
																												new ExprEqqInt(
																														new ExprYear(
																																new VariableAttr(attr[370])),
																														Cache.EventTexts.year2011),
																												Cache.ImprovementRuleTexts.deferralDeadline2013,

																												new ExprIf(
																														new ExprEqqInt(
																																new ExprYear(
																																		new VariableAttr(attr[370])),
																																Cache.Constants2.int2012),
																														Cache.ImprovementRuleTexts.deferralDeadline2014,

																														ValueNothing.valueNothing))))))))))))),

				ValueNothing.valueNothing));
		// Has the same DateOk check and clearing actions as 191, applied to 193.
		attr[193].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[193]) }, Cache.ColumnTypes.dateTypes)),

				new ExprAnythingIn(new VariableAttr(attr[193]))),

				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV,

						Cache.ColumnTypes.invalidDateMessage,

						Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3),

						new ActionAssign(attr[193], ValueNothing.valueNothing, false) }));
		// The first and third branches differ only by the date test: 370 before date20160101, or
		// on or after it, so together they cover every date. Every branch yields the smaller of 78
		// and maxPropertyValue
		// times 86. For example, if that product is 300000 and 78 is 400000, the result is 300000.
		attr[195].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[211])),

				new ExprDivDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[211]), new VariableAttr(attr[197])),
						Cache.ColumnTypes.code22), Cache.Constants2.int30),

						ValueNothing.valueNothing));
		// Attribute 195 is (211 + 197) times code22 divided by int30, computed only when 211 is
		// non-empty, and rounded to 0 decimals. Attribute 229 applies the same code22 / int30
		// scaling to 219.
		attr[195].setDecimals(0);
		// Attribute 197 is 211 times tenthRatio, but only while 211 is non-empty and the date in
		// 370 falls before dateJan1_2009. Later dates, or an empty 211, leave it as nothing.
		attr[197].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[211])),

				new ExprLtDate(new VariableAttr(attr[370]), Cache.PropertyMessages.dateJan1_2009)),

				new ExprMulDouble(new VariableAttr(attr[211]), Cache.ImprovementRuleTexts.tenthRatio),

				ValueNothing.valueNothing));
		attr[197].setDecimals(0);
		// Attributes 217 and 195 both add 197 to 211, so both appear as observers here.
		attr[197].setObserver(new AttrRef[] { attr[217], attr[195] });
		// Attributes 199 through 205 get no formula, only a rounding of 0 decimals. Attributes 207
		// and 209 further down keep 4 decimals for their percent fields.
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[199].setDecimals(0);
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setDecimals(0);
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setDecimals(0);
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setDecimals(0);
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setDecimals(4);
		// The restriction on 207 needs every conjunct to hold, including that 207 has a value
		// greater than oneDouble. Its actions call Msg with the high-rate message and an empty
		// hint, then assign oneDouble to 207.
		attr[207].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),

				new ExprAnythingIn(new VariableAttr(attr[207]))),

				new ExprGtDouble(new VariableAttr(attr[207]), Cache.ColumnTypes.oneDouble)),

				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV,

						Cache.ColumnTypes.highRateMessage,

						ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),

						new ActionAssign(attr[207], Cache.ColumnTypes.oneDouble, false) }));
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setDecimals(4);
		// Repeats the 207 restriction for 209, with the same message and the same oneDouble
		// assignment.
		attr[209].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),

				new ExprAnythingIn(new VariableAttr(attr[209]))),

				new ExprGtDouble(new VariableAttr(attr[209]), Cache.ColumnTypes.oneDouble)),

				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV,

						Cache.ColumnTypes.highRateMessage,

						ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),

						new ActionAssign(attr[209], Cache.ColumnTypes.oneDouble, false) }));
		// Every branch yields the same value, the smaller of 78 and maxPropertyValue × 86. The
		// branches only decide whether 211 gets a value at all. That happens when 168 and 164 hold
		// and either 78 ≥ intFiftyThousand, or 162 holds and 78 ≥ limit10000. The fourth branch
		// repeats the test of the second. For example, 78 = 120000 with the product at 200000
		// gives 120000.
		attr[211].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[168]),

				new VariableAttr(attr[164])),

				new ExprGeDouble(new VariableAttr(attr[78]), Cache.ColumnTypes.intFiftyThousand)),

				new ExprLtDate(new VariableAttr(attr[370]), Cache.Constants2.date20160101)),

				new ExprMinDouble(

						new VariableAttr(attr[78]), new ExprMulDouble(Cache.ImprovementRuleTexts.maxPropertyValue, new VariableAttr(attr[86]))),

						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[168]),

								new VariableAttr(attr[164])),

								new VariableAttr(attr[162])),

								new ExprGeDouble(new VariableAttr(attr[78]), Cache.Constants2.limit10000)),

								new ExprMinDouble(

										new VariableAttr(attr[78]), new ExprMulDouble(Cache.ImprovementRuleTexts.maxPropertyValue, new VariableAttr(attr[86]))),

										new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[168]),

												new VariableAttr(attr[164])),

												new ExprGeDouble(new VariableAttr(attr[78]), Cache.ColumnTypes.intFiftyThousand)),

												new ExprGeDate(new VariableAttr(attr[370]), Cache.Constants2.date20160101)),

												new ExprMinDouble(

														new VariableAttr(attr[78]), new ExprMulDouble(Cache.ImprovementRuleTexts.maxPropertyValue, new VariableAttr(attr[86]))),

														new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[168]),

														new VariableAttr(attr[164])),

														new VariableAttr(attr[162])),

														new ExprGeDouble(new VariableAttr(attr[78]), Cache.Constants2.limit10000)),

														new ExprMinDouble(

																new VariableAttr(attr[78]), new ExprMulDouble(Cache.ImprovementRuleTexts.maxPropertyValue, new VariableAttr(attr[86]))),

																ValueNothing.valueNothing)))));
		attr[211].setDecimals(0);
		// Lists the six readers of 211. Five of them are on this page (217, 197, 195, 193, 191),
		// and the sixth is 98.
		attr[211].setObserver(new AttrRef[] { attr[217], attr[197], attr[195], attr[193], attr[191], attr[98] });
		// Attribute 213 copies 227 only when flag 173 is set and 227 has a value. 215 then
		// subtracts it from 176.
		attr[213].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[173]),

				new ExprAnythingIn(new VariableAttr(attr[227]))),

				new VariableAttr(attr[227]),

				ValueNothing.valueNothing));
		attr[213].setDecimals(0);
		attr[213].setObserver(new AttrRef[] { attr[215], attr[177], attr[176] });
		// When 173 is set, PosValue_433 is applied to 176 minus 213. For example, 176 = 80000 and
		// 213 = 50000 pass 30000. Without 173 the result is nothing.
		attr[215].setExpr(new ExprIf(new VariableAttr(attr[173]),

				new ExprFun(FunUserDef.PosValue_433,
						new Expr[] { new ExprSubDouble(new VariableAttr(attr[176]), new VariableAttr(attr[213])) }),

						ValueNothing.valueNothing));
		attr[215].setDecimals(0);
		attr[215].setObserver(new AttrRef[] { attr[231], attr[219] });
		// Attribute 217 is 211 plus 197, present only when 211 is non-empty. For example, 211 =
		// 100000 and 197 = 10000 gives 110000.
		attr[217].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[211])),

				new ExprAddDouble(new VariableAttr(attr[211]), new VariableAttr(attr[197])),

				ValueNothing.valueNothing));
		attr[217].setDecimals(0);
		// With 173 set, 219 = 223 + 215 − 181. For example, 200000 + 30000 − 50000 = 180000.
		// Without 173, 219 falls back to 187 when 187 has a value, and otherwise to nothing.
		// Attribute 229 reads the result.
		attr[219].setExpr(new ExprIf(new VariableAttr(attr[173]),

				new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[223]), new VariableAttr(attr[215])), new VariableAttr(attr[181])),

				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[187])),

						new VariableAttr(attr[187]),

						ValueNothing.valueNothing)));
		attr[219].setDecimals(0);
		attr[219].setObserver(new AttrRef[] { attr[229] });
		// Chooses between the same two thresholds that 211 compares 78 against. When 164 equals 1
		// and 162 is false, it takes intFiftyThousand. Otherwise, when 162 holds, it takes
		// limit10000, and in all other cases nothing.
		attr[221].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[164]), ValueInt.New(1)),

				new ExprNot(new VariableAttr(attr[162]))),

				Cache.ColumnTypes.intFiftyThousand,

				new ExprIf(new VariableAttr(attr[162]), Cache.Constants2.limit10000, ValueNothing.valueNothing)));
		attr[221].setDecimals(0);
		attr[221].setObserver(new AttrRef[] { attr[182], attr[181] });
		// Attribute 223 takes 149 when 532 is non-empty, or when both 542 and 538 are non-empty.
		// It heads the chain through 225, 227 and 219.
		attr[223].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[532])),

				new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[542])),

						new ExprNotEmpty(new VariableAttr(attr[538])))),

						new VariableAttr(attr[149]),

						ValueNothing.valueNothing));
		attr[223].setDecimals(0);
		attr[223].setObserver(new AttrRef[] { attr[219], attr[225], attr[227] });
		// Attribute 225 is the shortfall of 515 below 56 × 86. The less-than test ensures that
		// only a positive difference is stored. For example, a product of 100000 with 515 = 70000
		// gives 30000. When the product is at or below 515, the result is nothing.
		attr[225].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[515])),

				new ExprAnythingIn(new VariableAttr(attr[223]))),

				new ExprLtDouble(new VariableAttr(attr[515]), new ExprMulDouble(new VariableAttr(attr[56]), new VariableAttr(attr[86])))),

				new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[56]), new VariableAttr(attr[86])), new VariableAttr(attr[515])),

				ValueNothing.valueNothing));
		attr[225].setDecimals(0);
		attr[225].setObserver(new AttrRef[] { attr[227] });
		// Both branches build the same value, PosValue_433 applied to the smaller of 223 − 225 and
		// maxPropertyValue × 86. They differ only in whether 370 falls before or on/after
		// date20160101, and both require 515 to have a value. For example, 223 = 200000, 225 =
		// 30000 and a cap of 150000 pass 150000.
		attr[227].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[515])),

				new ExprLtDate(new VariableAttr(attr[370]), Cache.Constants2.date20160101)),

				new ExprFun(FunUserDef.PosValue_433,

						new Expr[] { new ExprMinDouble(

								new ExprSubDouble(new VariableAttr(attr[223]), new VariableAttr(attr[225])),

								new ExprMulDouble(Cache.ImprovementRuleTexts.maxPropertyValue, new VariableAttr(attr[86]))) }),

								new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[515])),

										new ExprGeDate(new VariableAttr(attr[370]), Cache.Constants2.date20160101)),

										new ExprFun(FunUserDef.PosValue_433,

												new Expr[] { new ExprMinDouble(

														new ExprSubDouble(new VariableAttr(attr[223]), new VariableAttr(attr[225])),

														new ExprMulDouble(Cache.ImprovementRuleTexts.maxPropertyValue, new VariableAttr(attr[86]))) }),

														ValueNothing.valueNothing)));
		attr[227].setDecimals(0);
		attr[227].setObserver(new AttrRef[] { attr[187], attr[182], attr[213], attr[181] });
		// Attribute 229 is computed only for a positive 219. A zero, negative or empty 219 gives
		// nothing.
		attr[229].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[219]), ValueInt.valueInt0),

				new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[219]), Cache.ColumnTypes.code22), Cache.Constants2.int30),

				ValueNothing.valueNothing));
		attr[229].setDecimals(0);
		// Attribute 231 is PosValue_433 applied to 215 × rate10Percent. It requires 215 to be
		// present and above zero, and the date in 370 to fall before dateJan1_2010.
		attr[231].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[215])),

				new ExprGtDouble(new VariableAttr(attr[215]), ValueInt.valueInt0)),

				new ExprLtDate(new VariableAttr(attr[370]), Cache.PropertyMessages.dateJan1_2010)),

				new ExprFun(FunUserDef.PosValue_433,

						new Expr[] { new ExprMulDouble(new VariableAttr(attr[215]), Cache.Constants2.rate10Percent) }),

						ValueNothing.valueNothing));
		attr[231].setDecimals(0);
		// Attributes 233 and 235 get no formula. The last statement sets subNode[1] to 235, the
		// page's last attribute number.
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[235].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(153);
		((Attr) subNode[1]).setExpr(235);
	}

	/**
	 * Prints a loading message and builds nothing else. Sub-nodes and the attribute range are set
	 * up only by the constructors below.
	 */
	public Page__BFSB__sid2() {
		System.out.println("Loading Page__BFSB__sid2");
	}

	/**
	 * Delegates with null names and then replaces the name with a one-element array holding
	 * pageName. Only this constructor records 153 and 235 as the page's first and last attribute
	 * numbers.
	 */
	public Page__BFSB__sid2(Form form, Section section, String pageName, int pageNo) {
		this(form, section, (String[]) null, pageNo);
		this.name = new String[] { pageName };
		firstAttrNo = 153;
		lastAttrNo = 235;
	}

	/**
	 * Fills exactly 36 slots. Slots 0–6 are plain attributes 153–159, slots 7–10 are groups
	 * starting at 160, 166, 171 and 179, and slots 11–35 are fields at even numbers 186–234.
	 * buildRef casts slots 0 and 1 to Attr, so those two must stay Attr.
	 */
	public Page__BFSB__sid2(Form form, Section section, String[] names, int pageNo) {
		super(form, section, names, pageNo);
		this.subNode = new Section[36];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 153, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 154, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 155, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 156, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 157, Type.typeInt);
		// The trailing 2 matches the value buildRef assigns to attribute 158.
		subNode[5] = new Attr(form, this, "nr", 158, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(form, this, "FieldNotes", 159, Cache.ColumnTypes.intStringsListType);
		// Each group receives the first number of its block. The gaps up to the next group's
		// number (160, 166, 171, 179, 186) leave room for the numbers its members use.
		subNode[7] = new Group__BFSB__sid2__Permanent(form, this, "Permanent", 160);
		subNode[8] = new Group__BFSB__sid2__PrelSlutligt(form, this, "PrelSlutligt", 166);
		subNode[9] = new Group__BFSB__sid2__TidigarePrel(form, this, "TidigarePrel", 171);
		subNode[10] = new Group__BFSB__sid2__Uppskov(form, this, "Uppskov", 179);
		// Each field gets an even number from 186 upward. buildRef gives formulas, decimals and
		// restrictions to the odd numbers from 187 to 235 that lie between these fields.
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 186);
		subNode[12] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 188);
		subNode[13] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF12, 190);
		subNode[14] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF13, 192);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 194);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 196);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 198);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 200);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 202);
		subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 204);
		subNode[21] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF20, 206);
		subNode[22] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF21, 208);
		subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 210);
		subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 212);
		subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 214);
		subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 216);
		subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 218);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 220);
		subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 222);
		subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 224);
		subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 226);
		subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 228);
		subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 230);
		subNode[34] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF8, 232);
		subNode[35] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF9, 234);
	}
}
