package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDKOLL__sid1 extends Page
{
	private final void anothermethod5()
	{
		// Attribute indexes are fixed positions. Each rule takes a run of twelve slots: two small
		// numbers, a message, a second text, a code, two numbers, a switch, a list, a value and a
		// flag. The slot just before each run is not assigned in this method.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The message is concatenated from three parts at evaluation time. The middle part is
		// year2016 turned into text by ExprInt2String.
		attr[2166].setExpr(new ExprAddString(
			new ExprAddString(
				Cache.ValidationMessages.FiscalYearEndDeadline,
				new ExprInt2String(Cache.Constants2.year2016)),
			Cache.ValidationMessages.FiscalYearDebitSuffix));
		attr[2167].setExpr(Cache.ValidationMessages2.gfoFormCode);
		attr[2168].setExpr(ValueNothing.valueNothing);
		attr[2169].setExpr(ValueNothing.valueNothing);
		// With this switch at 0, the outer ExprIf always returns the empty list, so the rule never
		// flags.
		attr[2170].setExpr(1);
		// Switch, list and flag form a chain: attr[2171] reads attr[2170], and attr[2173] reads
		// attr[2171]. The two setObserver calls link them in that same direction. Every rule below
		// repeats both links to match its reads, and a new rule needs both as well.
		attr[2170].setObserver(attr[2171]);
		// The list holds the single value 1 when the date in field 58 of item 1 is later than
		// date20161231; otherwise it is empty. ExprGtDate is strict, so a date equal to the
		// constant is not flagged.
		attr[2171].setExpr(new ExprIf(
			new VariableAttr(attr[2170]),
			new ExprIf(
				new ExprGtDate(
					new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1)),
					Cache.Constants2.date20161231),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2171].setObserver(attr[2173]);
		attr[2172].setExpr(1642);
		// The flag is true exactly when the list above has an entry. Every rule below ends with
		// this list-then-flag pair.
		attr[2173].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2171]))));
		attr[2175].setExpr(1);
		attr[2176].setExpr(1);
		attr[2177].setExpr(Cache.ValidationMessages.IdentityNumberInvalid);
		attr[2178].setExpr(ValueNothing.valueNothing);
		// The code is chosen from two boolean fields of item 1. Field 29 wins when both are true,
		// and with neither set the slot is valueNothing. attr[2311] repeats this expression.
		attr[2179].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
			Cache.ValidationMessages2.sruCodeBasfys,
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)),
				Cache.ValidationMessages2.basJurCode,
				ValueNothing.valueNothing)));
		attr[2180].setExpr(1);
		attr[2181].setExpr(4);
		attr[2182].setExpr(1);
		attr[2182].setObserver(attr[2183]);
		// Flags when PnrOk returns false for field 49 of item 1. ssnTypes is passed to the call
		// alongside the argument.
		attr[2183].setExpr(new ExprIf(
			new VariableAttr(attr[2182]),
			new ExprIf(
				new ExprNot(
					new ExprExtFun("PnrOk",Type.typeBool,
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1))},
						Cache.Definitions.ssnTypes)),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2183].setObserver(attr[2185]);
		attr[2184].setExpr(1026);
		attr[2185].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2183]))));
		attr[2187].setExpr(1);
		attr[2188].setExpr(1);
		attr[2189].setExpr(Cache.ValidationMessages.InvestmentFundInterestK2);
		attr[2190].setExpr(ValueString.valueString0);
		attr[2191].setExpr(Cache.Definitions.formCode2S);
		attr[2192].setExpr(1);
		attr[2193].setExpr(19);
		attr[2194].setExpr(1);
		attr[2194].setObserver(attr[2195]);
		// All three conditions must hold: item 30 is non-empty, field 246 has a value, and field
		// 264 differs from field 152. For example, 1500 against 1200 is flagged. With field 246
		// empty, nothing is flagged whatever the amounts.
		attr[2195].setExpr(new ExprIf(
			new VariableAttr(attr[2194]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(30,8,1)))),
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(30,246,7,ValueInt.valueInt1)))),
					new ExprNeqDouble(
						new VariableAttr(new AttrRefWithIndex(30,264,7,ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(30,152,7,ValueInt.valueInt1)))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2195].setObserver(attr[2197]);
		attr[2196].setExpr(1606);
		attr[2197].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2195]))));
		attr[2199].setExpr(1);
		attr[2200].setExpr(1);
		attr[2201].setExpr(Cache.ValidationMessages.InvestmentFundInterestK4);
		attr[2202].setExpr(ValueString.valueString0);
		attr[2203].setExpr(Cache.ValidationMessages.Form4S);
		attr[2204].setExpr(1);
		attr[2205].setExpr(38);
		attr[2206].setExpr(1);
		attr[2206].setObserver(attr[2207]);
		// Same check as attr[2195] for item 56: field 162 filled, and field 166 differing from
		// field 97.
		attr[2207].setExpr(new ExprIf(
			new VariableAttr(attr[2206]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(56,8,1)))),
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(56,162,7,ValueInt.valueInt1)))),
					new ExprNeqDouble(
						new VariableAttr(new AttrRefWithIndex(56,166,7,ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(56,97,7,ValueInt.valueInt1)))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2207].setObserver(attr[2209]);
		attr[2208].setExpr(1607);
		attr[2209].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2207]))));
		attr[2211].setExpr(1);
		attr[2212].setExpr(1);
		attr[2213].setExpr(Cache.ValidationMessages.InvestmentFundInterestK3);
		attr[2214].setExpr(ValueString.valueString0);
		attr[2215].setExpr(Cache.ValidationMessages.Form3S);
		attr[2216].setExpr(1);
		attr[2217].setExpr(13);
		attr[2218].setExpr(1);
		attr[2218].setObserver(attr[2219]);
		// Same check for item 33: field 128 filled, and field 136 differing from field 51.
		attr[2219].setExpr(new ExprIf(
			new VariableAttr(attr[2218]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(33,8,1)))),
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(33,128,7,ValueInt.valueInt1)))),
					new ExprNeqDouble(
						new VariableAttr(new AttrRefWithIndex(33,136,7,ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(33,51,7,ValueInt.valueInt1)))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2219].setObserver(attr[2221]);
		attr[2220].setExpr(1608);
		attr[2221].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2219]))));
		attr[2223].setExpr(1);
		attr[2224].setExpr(1);
		attr[2225].setExpr(Cache.ValidationMessages.InvestmentFundInterestK3);
		attr[2226].setExpr(ValueString.valueString0);
		attr[2227].setExpr(Cache.ValidationMessages.Form3K);
		attr[2228].setExpr(1);
		attr[2229].setExpr(27);
		attr[2230].setExpr(1);
		attr[2230].setObserver(attr[2231]);
		// Same check for item 31: field 170 filled, and field 205 differing from field 66.
		attr[2231].setExpr(new ExprIf(
			new VariableAttr(attr[2230]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(31,8,1)))),
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(31,170,7,ValueInt.valueInt1)))),
					new ExprNeqDouble(
						new VariableAttr(new AttrRefWithIndex(31,205,7,ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(31,66,7,ValueInt.valueInt1)))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2231].setObserver(attr[2233]);
		// Reuses the value 1608 from attr[2220]. Both rules also share the message constant
		// InvestmentFundInterestK3.
		attr[2232].setExpr(1608);
		attr[2233].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2231]))));
		attr[2235].setExpr(1);
		attr[2236].setExpr(1);
		attr[2237].setExpr(Cache.ValidationMessages.ReligiousFeeMissing);
		attr[2238].setExpr(Cache.ValidationMessages.ReligiousCommunityChoice);
		attr[2239].setExpr(Cache.ValidationMessages2.sruCodeBasfys);
		attr[2240].setExpr(1);
		attr[2241].setExpr(18);
		attr[2242].setExpr(1);
		attr[2242].setObserver(attr[2243]);
		// Flags when item 2 is non-empty, field 109 differs from valueString0, and field 240 is
		// empty.
		attr[2243].setExpr(new ExprIf(
			new VariableAttr(attr[2242]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(2,9,1)))),
						new ExprNeqString(
							new VariableAttr(new AttrRefWithIndex(2,109,7,ValueInt.valueInt1)),
							ValueString.valueString0)),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(2,240,7,ValueInt.valueInt1))))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2243].setObserver(attr[2245]);
		attr[2244].setExpr(1610);
		attr[2245].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2243]))));
		attr[2247].setExpr(1);
		attr[2248].setExpr(0);
		attr[2249].setExpr(Cache.ValidationMessages.InvestmentFundReminder);
		attr[2250].setExpr(Cache.ValidationMessages.InvestmentFundAccountsImported);
		attr[2251].setExpr(Cache.Definitions.formCode2S);
		attr[2252].setExpr(1);
		attr[2253].setExpr(19);
		attr[2254].setExpr(1);
		attr[2254].setObserver(attr[2255]);
		// Makes four GetSieAccountAmount calls, one per account constant, all keyed by field 30 of
		// item 29. Any single amount above 0 is enough, and an amount of exactly 0 does not count.
		// Items 30, 29 and 211 must all be non-empty. The rule fires only while field 152 of item
		// 30 is empty, so filling that field clears it.
		attr[2255].setExpr(new ExprIf(
			new VariableAttr(attr[2254]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(30,8,1)))),
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(29,8,1))))),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(211,10,1))))),
						new ExprOrBool(
							new ExprGtDouble(
								new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
									new Expr[]{
										Cache.ValidationMessages.Account1350,
										new VariableAttr(new AttrRefWithIndex(29,30,7,ValueInt.valueInt1))},
									Cache.Definitions.stringInstanceNoTypes),
								ValueInt.valueInt0),
							new ExprOrBool(
								new ExprGtDouble(
									new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
										new Expr[]{
											Cache.ValidationMessages.Account1380,
											new VariableAttr(new AttrRefWithIndex(29,30,7,ValueInt.valueInt1))},
										Cache.Definitions.stringInstanceNoTypes),
									ValueInt.valueInt0),
								new ExprOrBool(
									new ExprGtDouble(
										new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
											new Expr[]{
												Cache.ValidationMessages.Account1810,
												new VariableAttr(new AttrRefWithIndex(29,30,7,ValueInt.valueInt1))},
											Cache.Definitions.stringInstanceNoTypes),
										ValueInt.valueInt0),
									new ExprGtDouble(
										new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
											new Expr[]{
												Cache.ValidationMessages.Account1880,
												new VariableAttr(new AttrRefWithIndex(29,30,7,ValueInt.valueInt1))},
											Cache.Definitions.stringInstanceNoTypes),
										ValueInt.valueInt0))))),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(30,152,7,ValueInt.valueInt1))))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2255].setObserver(attr[2257]);
		attr[2256].setExpr(1642);
		attr[2257].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2255]))));
		attr[2259].setExpr(1);
		attr[2260].setExpr(0);
		attr[2261].setExpr(Cache.ValidationMessages.InvestmentFundReminder);
		attr[2262].setExpr(Cache.ValidationMessages.InvestmentFundAccountsImported);
		attr[2263].setExpr(Cache.ValidationMessages.Form3S);
		attr[2264].setExpr(1);
		attr[2265].setExpr(13);
		attr[2266].setExpr(1);
		attr[2266].setObserver(attr[2267]);
		// Same shape as attr[2255], but for items 33 and 32, with field 51 of item 33 as the field
		// that must be empty. The shared item 211 check and the four accounts are repeated
		// unchanged.
		attr[2267].setExpr(new ExprIf(
			new VariableAttr(attr[2266]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(33,8,1)))),
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(32,8,1))))),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(211,10,1))))),
						new ExprOrBool(
							new ExprGtDouble(
								new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
									new Expr[]{
										Cache.ValidationMessages.Account1350,
										new VariableAttr(new AttrRefWithIndex(32,30,7,ValueInt.valueInt1))},
									Cache.Definitions.stringInstanceNoTypes),
								ValueInt.valueInt0),
							new ExprOrBool(
								new ExprGtDouble(
									new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
										new Expr[]{
											Cache.ValidationMessages.Account1380,
											new VariableAttr(new AttrRefWithIndex(32,30,7,ValueInt.valueInt1))},
										Cache.Definitions.stringInstanceNoTypes),
									ValueInt.valueInt0),
								new ExprOrBool(
									new ExprGtDouble(
										new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
											new Expr[]{
												Cache.ValidationMessages.Account1810,
												new VariableAttr(new AttrRefWithIndex(32,30,7,ValueInt.valueInt1))},
											Cache.Definitions.stringInstanceNoTypes),
										ValueInt.valueInt0),
									new ExprGtDouble(
										new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
											new Expr[]{
												Cache.ValidationMessages.Account1880,
												new VariableAttr(new AttrRefWithIndex(32,30,7,ValueInt.valueInt1))},
											Cache.Definitions.stringInstanceNoTypes),
										ValueInt.valueInt0))))),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(33,51,7,ValueInt.valueInt1))))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2267].setObserver(attr[2269]);
		attr[2268].setExpr(1642);
		attr[2269].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2267]))));
		attr[2271].setExpr(1);
		attr[2272].setExpr(0);
		attr[2273].setExpr(Cache.ValidationMessages.InvestmentFundReminder);
		attr[2274].setExpr(Cache.ValidationMessages.InvestmentFundAccountsImported);
		attr[2275].setExpr(Cache.ValidationMessages.Form4S);
		attr[2276].setExpr(1);
		attr[2277].setExpr(38);
		attr[2278].setExpr(1);
		attr[2278].setObserver(attr[2279]);
		// Same shape again, for items 56 and 55, with field 97 of item 56 as the field that must
		// be empty. Its value in attr[2280] is 1645, where the two sibling rules use 1642.
		attr[2279].setExpr(new ExprIf(
			new VariableAttr(attr[2278]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(56,8,1)))),
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(55,8,1))))),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(211,10,1))))),
						new ExprOrBool(
							new ExprGtDouble(
								new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
									new Expr[]{
										Cache.ValidationMessages.Account1350,
										new VariableAttr(new AttrRefWithIndex(55,30,7,ValueInt.valueInt1))},
									Cache.Definitions.stringInstanceNoTypes),
								ValueInt.valueInt0),
							new ExprOrBool(
								new ExprGtDouble(
									new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
										new Expr[]{
											Cache.ValidationMessages.Account1380,
											new VariableAttr(new AttrRefWithIndex(55,30,7,ValueInt.valueInt1))},
										Cache.Definitions.stringInstanceNoTypes),
									ValueInt.valueInt0),
								new ExprOrBool(
									new ExprGtDouble(
										new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
											new Expr[]{
												Cache.ValidationMessages.Account1810,
												new VariableAttr(new AttrRefWithIndex(55,30,7,ValueInt.valueInt1))},
											Cache.Definitions.stringInstanceNoTypes),
										ValueInt.valueInt0),
									new ExprGtDouble(
										new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
											new Expr[]{
												Cache.ValidationMessages.Account1880,
												new VariableAttr(new AttrRefWithIndex(55,30,7,ValueInt.valueInt1))},
											Cache.Definitions.stringInstanceNoTypes),
										ValueInt.valueInt0))))),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(56,97,7,ValueInt.valueInt1))))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2279].setObserver(attr[2281]);
		attr[2280].setExpr(1645);
		attr[2281].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2279]))));
		attr[2283].setExpr(1);
		attr[2284].setExpr(0);
		attr[2285].setExpr(Cache.ValidationMessages.PensionDeductionTooLarge);
		// pensionDeductionAmountBase appears both in this text and in the attr[2291] threshold.
		// Changing that constant moves the message and the check together.
		attr[2286].setExpr(new ExprAddString(
			new ExprAddString(
				Cache.ValidationMessages.PensionDeductionRule,
				new ExprDouble2String(
					Cache.ValidationMessages2.pensionDeductionAmountBase)),
			Cache.ValidationMessages.PensionDeductionFreeAmount));
		attr[2287].setExpr(Cache.ValidationMessages2.gfoFormCode);
		attr[2288].setExpr(ValueNothing.valueNothing);
		attr[2289].setExpr(ValueNothing.valueNothing);
		attr[2290].setExpr(1);
		attr[2290].setObserver(attr[2291]);
		// Flags the total when it exceeds the allowance by more than one unit. The left side is
		// the sum of two concatenated lists, plus HämtaEttAvTvåVärden_252 applied to fields 332
		// and 356 of item 3. The right side is field 118 times pensionDeductionRate, plus
		// pensionDeductionAmountBase, plus 1. With illustrative figures (field 118 = 200000, rate
		// 0.1, base 5000) the limit is 25001: a total of 25001 passes and 25001.5 is flagged. If
		// item 193 is empty, the AND fails and the list stays empty.
		attr[2291].setExpr(new ExprIf(
			new VariableAttr(attr[2290]),
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(193,9,1)))),
					new ExprGtDouble(
						new ExprAddDouble(
							new ExprSum(
								new ExprAddList(
									new VariableAttr(new AttrRefWithIndex(138,436,1)),
									new VariableAttr(new AttrRefWithIndex(185,171,1)))),
							new ExprFun(
								FunUserDef.HämtaEttAvTvåVärden_252,
								new Expr[]{
									new VariableAttr(new AttrRefWithIndex(3,332,7,ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(3,356,7,ValueInt.valueInt1))})),
						new ExprAddDouble(
							new ExprMulDouble(
								new VariableAttr(new AttrRefWithIndex(193,118,7,ValueInt.valueInt1)),
								Cache.ValidationMessages2.pensionDeductionRate),
							new ExprAddDouble(
								Cache.ValidationMessages2.pensionDeductionAmountBase,
								ValueInt.valueInt1)))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2291].setObserver(attr[2293]);
		attr[2292].setExpr(1646);
		attr[2293].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2291]))));
		attr[2295].setExpr(1);
		attr[2296].setExpr(0);
		attr[2297].setExpr(Cache.ValidationMessages.PensionDeductionExceedsPaid);
		attr[2298].setExpr(Cache.ValidationMessages.PensionDeductionExceedsNpf);
		attr[2299].setExpr(Cache.ValidationMessages2.gfoFormCode);
		attr[2300].setExpr(ValueNothing.valueNothing);
		attr[2301].setExpr(ValueNothing.valueNothing);
		attr[2302].setExpr(1);
		attr[2302].setObserver(attr[2303]);
		// Uses the same total as the attr[2291] rule, but as the right-hand side. It flags when
		// fields 130 and 77 of item 193, added together, are strictly below that total. If the
		// terms of the total change, change both copies so the two rules keep comparing the same
		// amount.
		attr[2303].setExpr(new ExprIf(
			new VariableAttr(attr[2302]),
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(193,9,1)))),
					new ExprLtDouble(
						new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(193,130,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(193,77,7,ValueInt.valueInt1))),
						new ExprAddDouble(
							new ExprSum(
								new ExprAddList(
									new VariableAttr(new AttrRefWithIndex(138,436,1)),
									new VariableAttr(new AttrRefWithIndex(185,171,1)))),
							new ExprFun(
								FunUserDef.HämtaEttAvTvåVärden_252,
								new Expr[]{
									new VariableAttr(new AttrRefWithIndex(3,332,7,ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(3,356,7,ValueInt.valueInt1))})))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2303].setObserver(attr[2305]);
		attr[2304].setExpr(1647);
		attr[2305].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2303]))));
		attr[2307].setExpr(0);
		attr[2308].setExpr(0);
		attr[2309].setExpr(Cache.ValidationMessages.NonTerritorialParishRate);
		attr[2310].setExpr(Cache.ValidationMessages.NonTerritorialParishFees);
		attr[2311].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
			Cache.ValidationMessages2.sruCodeBasfys,
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)),
				Cache.ValidationMessages2.basJurCode,
				ValueNothing.valueNothing)));
		attr[2312].setExpr(1);
		attr[2313].setExpr(10);
		attr[2314].setExpr(0);
		attr[2314].setObserver(attr[2315]);
		// This rule's switch attr[2314] is 0, so the list is the empty list and attr[2317] stays
		// false. When switched on, it flags a filled field 101 of item 2 whose string length is
		// exactly 7. A missing value gives the empty list; a value of any other length gives
		// valueNothing instead of a list.
		attr[2315].setExpr(new ExprIf(
			new VariableAttr(attr[2314]),
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(2,101,7,ValueInt.valueInt1))),
				new ExprIf(
					new ExprEqqInt(
						new ExprStringLength(
							new VariableAttr(new AttrRefWithIndex(2,101,7,ValueInt.valueInt1))),
						ValueInt.valueInt7),
					new ExprList(new Expr[]{
						ValueInt.valueInt1}),
					ValueNothing.valueNothing),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2315].setObserver(attr[2317]);
		attr[2316].setExpr(1027);
		attr[2317].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2315]))));
		attr[2319].setExpr(1);
		attr[2320].setExpr(1);
		attr[2321].setExpr(Cache.ValidationMessages.PeriodizationFundNotInIncome);
		attr[2322].setExpr(ValueString.valueString0);
		attr[2323].setExpr(Cache.Constants2.code2R);
		attr[2324].setExpr(2);
		attr[2325].setExpr(31);
		attr[2326].setExpr(1);
		attr[2326].setObserver(attr[2327]);
		// Flags when field 86 of item 115 exceeds field 192 of item 29, with both items non-empty.
		// An equal amount passes. attr[2339] repeats this against field 123 of item 32.
		attr[2327].setExpr(new ExprIf(
			new VariableAttr(attr[2326]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(29,8,1)))),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(115,9,1))))),
					new ExprGtDouble(
						new VariableAttr(new AttrRefWithIndex(115,86,7,ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(29,192,7,ValueInt.valueInt1)))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2327].setObserver(attr[2329]);
		attr[2328].setExpr(1642);
		attr[2329].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2327]))));
		attr[2331].setExpr(1);
		attr[2332].setExpr(1);
		attr[2333].setExpr(Cache.ValidationMessages.PeriodizationFundNotInIncome);
		attr[2334].setExpr(ValueString.valueString0);
		attr[2335].setExpr(Cache.ValidationMessages2.formCode3R);
		attr[2336].setExpr(2);
		attr[2337].setExpr(40);
		attr[2338].setExpr(1);
		attr[2338].setObserver(attr[2339]);
		attr[2339].setExpr(new ExprIf(
			new VariableAttr(attr[2338]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(32,8,1)))),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(115,9,1))))),
					new ExprGtDouble(
						new VariableAttr(new AttrRefWithIndex(115,86,7,ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(32,123,7,ValueInt.valueInt1)))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2339].setObserver(attr[2341]);
		attr[2340].setExpr(1642);
		attr[2341].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2339]))));
		attr[2343].setExpr(1);
		attr[2344].setExpr(0);
		attr[2345].setExpr(Cache.ValidationMessages.ForeignTaxIncomeCheck);
		attr[2346].setExpr(Cache.ValidationMessages.ForeignTaxAddBack);
		attr[2347].setExpr(Cache.ValidationMessages.Form2715);
		attr[2348].setExpr(1);
		attr[2349].setExpr(8);
		attr[2350].setExpr(1);
		attr[2350].setObserver(attr[2351]);
		// Only a field 85 strictly above 0 triggers this rule; zero or negative amounts do not.
		attr[2351].setExpr(new ExprIf(
			new VariableAttr(attr[2350]),
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(28,9,1)))),
					new ExprGtDouble(
						new VariableAttr(new AttrRefWithIndex(28,85,7,ValueInt.valueInt1)),
						ValueInt.valueInt0)),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2351].setObserver(attr[2353]);
		attr[2352].setExpr(1650);
		attr[2353].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2351]))));
		attr[2355].setExpr(1);
		attr[2356].setExpr(0);
		attr[2357].setExpr(Cache.ValidationMessages.ForeignTaxAdjustPages34);
		attr[2358].setExpr(Cache.ValidationMessages.ForeignTaxCalculationPages34);
		attr[2359].setExpr(Cache.ValidationMessages.Form2715);
		attr[2360].setExpr(1);
		attr[2361].setExpr(6);
		attr[2362].setExpr(1);
		attr[2362].setObserver(attr[2363]);
		// Besides a positive field 85, it needs field 46 to equal a filled field 75, or field 39
		// to equal a filled field 77. For example, 300 and 300 is flagged, and an empty field 75
		// disables that branch.
		attr[2363].setExpr(new ExprIf(
			new VariableAttr(attr[2362]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(28,9,1)))),
						new ExprGtDouble(
							new VariableAttr(new AttrRefWithIndex(28,85,7,ValueInt.valueInt1)),
							ValueInt.valueInt0)),
					new ExprOrBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(new AttrRefWithIndex(28,75,7,ValueInt.valueInt1))),
							new ExprEqqDouble(
								new VariableAttr(new AttrRefWithIndex(28,46,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(28,75,7,ValueInt.valueInt1)))),
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(new AttrRefWithIndex(28,77,7,ValueInt.valueInt1))),
							new ExprEqqDouble(
								new VariableAttr(new AttrRefWithIndex(28,39,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(28,77,7,ValueInt.valueInt1)))))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2363].setObserver(attr[2365]);
		attr[2364].setExpr(1651);
		attr[2365].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2363]))));
		attr[2367].setExpr(1);
		attr[2368].setExpr(1);
		attr[2369].setExpr(Cache.ValidationMessages.ForeignTaxColumnsAB);
		attr[2370].setExpr(ValueString.valueString0);
		attr[2371].setExpr(Cache.ValidationMessages.Form2715);
		attr[2372].setExpr(1);
		attr[2373].setExpr(6);
		attr[2374].setExpr(1);
		attr[2374].setObserver(attr[2375]);
		// Flags when either field 67 or field 79 is empty while field 85 is positive.
		attr[2375].setExpr(new ExprIf(
			new VariableAttr(attr[2374]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(28,9,1)))),
						new ExprGtDouble(
							new VariableAttr(new AttrRefWithIndex(28,85,7,ValueInt.valueInt1)),
							ValueInt.valueInt0)),
					new ExprOrBool(
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(new AttrRefWithIndex(28,67,7,ValueInt.valueInt1)))),
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(new AttrRefWithIndex(28,79,7,ValueInt.valueInt1)))))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2375].setObserver(attr[2377]);
		attr[2376].setExpr(1652);
		attr[2377].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2375]))));
		attr[2379].setExpr(1);
		attr[2380].setExpr(0);
		attr[2381].setExpr(Cache.ValidationMessages.ForeignTaxCheckBox30);
		attr[2382].setExpr(ValueString.valueString0);
		attr[2383].setExpr(Cache.ValidationMessages.Form2715);
		attr[2384].setExpr(2);
		attr[2385].setExpr(59);
		attr[2386].setExpr(1);
		attr[2386].setObserver(attr[2387]);
		// Field 214 is used directly as a boolean; the rule flags while it is false.
		attr[2387].setExpr(new ExprIf(
			new VariableAttr(attr[2386]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(28,9,1)))),
						new ExprGtDouble(
							new VariableAttr(new AttrRefWithIndex(28,85,7,ValueInt.valueInt1)),
							ValueInt.valueInt0)),
					new ExprNot(
						new VariableAttr(new AttrRefWithIndex(28,214,7,ValueInt.valueInt1)))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2387].setObserver(attr[2389]);
		attr[2388].setExpr(1653);
		attr[2389].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2387]))));
		attr[2391].setExpr(1);
		attr[2392].setExpr(0);
		attr[2393].setExpr(Cache.ValidationMessages.RealEstateTaxWindDeclaration1);
		attr[2394].setExpr(Cache.ValidationMessages.RealEstateTaxEuHint);
		attr[2395].setExpr(Cache.ValidationMessages2.sruCodeInk1);
		attr[2396].setExpr(2);
		attr[2397].setExpr(59);
		attr[2398].setExpr(1);
		attr[2398].setObserver(attr[2399]);
		// Flags whenever field 724 of item 3 has any value at all; no amount is compared.
		attr[2399].setExpr(new ExprIf(
			new VariableAttr(attr[2398]),
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(3,9,1)))),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(3,724,7,ValueInt.valueInt1)))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2399].setObserver(attr[2401]);
		attr[2400].setExpr(1654);
		attr[2401].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2399]))));
		attr[2403].setExpr(1);
		attr[2404].setExpr(0);
		attr[2405].setExpr(Cache.ValidationMessages.RealEstateTaxWindDeclaration2);
		attr[2406].setExpr(Cache.ValidationMessages.RealEstateTaxEuHint);
		attr[2407].setExpr(Cache.Definitions.text2);
		attr[2408].setExpr(1);
		attr[2409].setExpr(41);
		attr[2410].setExpr(1);
		attr[2410].setObserver(attr[2411]);
		// Same presence check for field 193 of item 5.
		attr[2411].setExpr(new ExprIf(
			new VariableAttr(attr[2410]),
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(5,9,1)))),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(5,193,7,ValueInt.valueInt1)))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2411].setObserver(attr[2413]);
		attr[2412].setExpr(1655);
		attr[2413].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2411]))));
		attr[2415].setExpr(1);
		attr[2416].setExpr(0);
		attr[2417].setExpr(Cache.ValidationMessages.RealEstateTaxWindDeclaration3);
		attr[2418].setExpr(new ExprAddString(
			Cache.ValidationMessages.RealEstateTaxEuHintPart1,
			Cache.ValidationMessages.RealEstateTaxEuHintPart2));
		attr[2419].setExpr(Cache.Constants2.codeThree);
		attr[2420].setExpr(1);
		attr[2421].setExpr(32);
		attr[2422].setExpr(1);
		attr[2422].setObserver(attr[2423]);
		// Same presence check for field 156 of item 11.
		attr[2423].setExpr(new ExprIf(
			new VariableAttr(attr[2422]),
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(11,9,1)))),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(11,156,7,ValueInt.valueInt1)))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2423].setObserver(attr[2425]);
		attr[2424].setExpr(1656);
		attr[2425].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2423]))));
		attr[2427].setExpr(1);
		attr[2428].setExpr(0);
		attr[2429].setExpr(Cache.ValidationMessages.RealEstateTaxWindDeclaration4);
		attr[2430].setExpr(Cache.ValidationMessages.RealEstateTaxEuHint);
		attr[2431].setExpr(Cache.Constants2.codeFour);
		attr[2432].setExpr(1);
		attr[2433].setExpr(32);
		attr[2434].setExpr(1);
		attr[2434].setObserver(attr[2435]);
		// Same presence check for field 160 of item 12.
		attr[2435].setExpr(new ExprIf(
			new VariableAttr(attr[2434]),
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(12,9,1)))),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(12,160,7,ValueInt.valueInt1)))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2435].setObserver(attr[2437]);
		attr[2436].setExpr(1657);
		attr[2437].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2435]))));
		attr[2439].setExpr(1);
		attr[2440].setExpr(0);
		attr[2441].setExpr(Cache.ValidationMessages.PercentRatesBIMismatch);
		attr[2442].setExpr(Cache.ValidationMessages.PercentRatesCheck);
		attr[2443].setExpr(Cache.ValidationMessages.FormBI);
		attr[2444].setExpr(1);
		attr[2445].setExpr(21);
		attr[2446].setExpr(1);
		attr[2446].setObserver(attr[2447]);
		// ExprForall binds VariableLocal(0) over (92,8,1), and every field reference inside uses
		// that local, so each entry is judged on its own. An entry fails when a filled first field
		// differs from its partner in any of four pairs: 82/72, 84/74, 86/76 or 88/78. For
		// example, field 84 = 12 with field 74 = 10 is flagged, while an empty field 84 is never
		// compared. There is no inner ExprIf: the ExprForall result feeds attr[2449]'s emptiness
		// test directly.
		attr[2447].setExpr(new ExprIf(
			new VariableAttr(attr[2446]),
			new ExprForall(
				new ExprOrBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(92,82,7,new VariableLocal(0)))),
						new ExprNeqDouble(
							new VariableAttr(new AttrRefWithIndex(92,82,7,new VariableLocal(0))),
							new VariableAttr(new AttrRefWithIndex(92,72,7,new VariableLocal(0))))),
					new ExprOrBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(new AttrRefWithIndex(92,84,7,new VariableLocal(0)))),
							new ExprNeqDouble(
								new VariableAttr(new AttrRefWithIndex(92,84,7,new VariableLocal(0))),
								new VariableAttr(new AttrRefWithIndex(92,74,7,new VariableLocal(0))))),
						new ExprOrBool(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(new AttrRefWithIndex(92,86,7,new VariableLocal(0)))),
								new ExprNeqDouble(
									new VariableAttr(new AttrRefWithIndex(92,86,7,new VariableLocal(0))),
									new VariableAttr(new AttrRefWithIndex(92,76,7,new VariableLocal(0))))),
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(new AttrRefWithIndex(92,88,7,new VariableLocal(0)))),
								new ExprNeqDouble(
									new VariableAttr(new AttrRefWithIndex(92,88,7,new VariableLocal(0))),
									new VariableAttr(new AttrRefWithIndex(92,78,7,new VariableLocal(0)))))))),
				new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(92,8,1)),false),
			new ExprList(new Expr[]{})));
		attr[2447].setObserver(attr[2449]);
		attr[2448].setExpr(1171);
		attr[2449].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2447]))));
		attr[2451].setExpr(1);
		attr[2452].setExpr(0);
		attr[2453].setExpr(Cache.ValidationMessages.ForeignTaxIncomeCheck2707);
		attr[2454].setExpr(Cache.ValidationMessages.foreignTaxNotDeductedCalc);
		attr[2455].setExpr(Cache.ValidationMessages.form2707);
		attr[2456].setExpr(2);
		attr[2457].setExpr(12);
		attr[2458].setExpr(1);
		attr[2458].setObserver(attr[2459]);
		// Mirrors the attr[2351] rule for item 27: field 125 strictly above 0.
		attr[2459].setExpr(new ExprIf(
			new VariableAttr(attr[2458]),
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(27,9,1)))),
					new ExprGtDouble(
						new VariableAttr(new AttrRefWithIndex(27,125,7,ValueInt.valueInt1)),
						ValueInt.valueInt0)),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2459].setObserver(attr[2461]);
		attr[2460].setExpr(1658);
		attr[2461].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2459]))));
		attr[2463].setExpr(1);
		attr[2464].setExpr(0);
		attr[2465].setExpr(Cache.ValidationMessages.foreignTaxAdjustRequired);
		attr[2466].setExpr(Cache.ValidationMessages.foreignTaxColumnACalc);
		attr[2467].setExpr(Cache.ValidationMessages.form2707);
		attr[2468].setExpr(1);
		attr[2469].setExpr(5);
		attr[2470].setExpr(1);
		attr[2470].setObserver(attr[2471]);
		// Three equality pairs here, where attr[2363] has two: 71/95, 51/99 and 54/103. Each pair
		// counts only when its second field is filled.
		attr[2471].setExpr(new ExprIf(
			new VariableAttr(attr[2470]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(27,9,1)))),
						new ExprGtDouble(
							new VariableAttr(new AttrRefWithIndex(27,125,7,ValueInt.valueInt1)),
							ValueInt.valueInt0)),
					new ExprOrBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(new AttrRefWithIndex(27,95,7,ValueInt.valueInt1))),
							new ExprEqqDouble(
								new VariableAttr(new AttrRefWithIndex(27,71,7,ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(27,95,7,ValueInt.valueInt1)))),
						new ExprOrBool(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(new AttrRefWithIndex(27,99,7,ValueInt.valueInt1))),
								new ExprEqqDouble(
									new VariableAttr(new AttrRefWithIndex(27,51,7,ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(27,99,7,ValueInt.valueInt1)))),
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(new AttrRefWithIndex(27,103,7,ValueInt.valueInt1))),
								new ExprEqqDouble(
									new VariableAttr(new AttrRefWithIndex(27,54,7,ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(27,103,7,ValueInt.valueInt1))))))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2471].setObserver(attr[2473]);
		attr[2472].setExpr(1659);
		attr[2473].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2471]))));
		attr[2475].setExpr(1);
		attr[2476].setExpr(1);
		attr[2477].setExpr(Cache.ValidationMessages.foreignTaxFillColumnsAB);
		attr[2478].setExpr(ValueString.valueString0);
		attr[2479].setExpr(Cache.ValidationMessages.form2707);
		attr[2480].setExpr(1);
		attr[2481].setExpr(5);
		attr[2482].setExpr(1);
		attr[2482].setObserver(attr[2483]);
		// Flags when field 77 or field 109 is empty while field 125 is positive. attr[2484] reuses
		// the value 1652 from attr[2376].
		attr[2483].setExpr(new ExprIf(
			new VariableAttr(attr[2482]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(27,9,1)))),
						new ExprGtDouble(
							new VariableAttr(new AttrRefWithIndex(27,125,7,ValueInt.valueInt1)),
							ValueInt.valueInt0)),
					new ExprOrBool(
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(new AttrRefWithIndex(27,77,7,ValueInt.valueInt1)))),
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(new AttrRefWithIndex(27,109,7,ValueInt.valueInt1)))))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2483].setObserver(attr[2485]);
		attr[2484].setExpr(1652);
		attr[2485].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2483]))));
		attr[2487].setExpr(1);
		attr[2488].setExpr(0);
		attr[2489].setExpr(Cache.ValidationMessages.foreignTaxMissingTick40);
		attr[2490].setExpr(ValueString.valueString0);
		attr[2491].setExpr(Cache.ValidationMessages.form2707);
		attr[2492].setExpr(3);
		attr[2493].setExpr(59);
		attr[2494].setExpr(1);
		attr[2494].setObserver(attr[2495]);
		// Boolean field 277 of item 27 must be true once field 125 is positive; the rule flags
		// while it is false.
		attr[2495].setExpr(new ExprIf(
			new VariableAttr(attr[2494]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(27,9,1)))),
						new ExprGtDouble(
							new VariableAttr(new AttrRefWithIndex(27,125,7,ValueInt.valueInt1)),
							ValueInt.valueInt0)),
					new ExprNot(
						new VariableAttr(new AttrRefWithIndex(27,277,7,ValueInt.valueInt1)))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2495].setObserver(attr[2497]);
		attr[2496].setExpr(1661);
		attr[2497].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2495]))));
		attr[2499].setExpr(1);
		attr[2500].setExpr(0);
		attr[2501].setExpr(Cache.ValidationMessages.regionalReductionUnder23);
		attr[2502].setExpr(Cache.ValidationMessages.regionalReductionPeriodRule);
		attr[2503].setExpr(Cache.ValidationMessages2.sruCodeInk1);
		attr[2504].setExpr(2);
		attr[2505].setExpr(50);
		attr[2506].setExpr(1);
		attr[2506].setObserver(attr[2507]);
		// Needs both a field 700 above 0 and boolean field 39 set.
		attr[2507].setExpr(new ExprIf(
			new VariableAttr(attr[2506]),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(3,9,1)))),
						new ExprGtDouble(
							new VariableAttr(new AttrRefWithIndex(3,700,7,ValueInt.valueInt1)),
							ValueInt.valueInt0)),
					new VariableAttr(new AttrRefWithIndex(3,39,7,ValueInt.valueInt1))),
				new ExprList(new Expr[]{
					ValueInt.valueInt1}),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2507].setObserver(attr[2509]);
		attr[2508].setExpr(1662);
		attr[2509].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2507]))));
		attr[2511].setExpr(1);
		attr[2512].setExpr(0);
		attr[2513].setExpr(Cache.ValidationMessages.relativeMaxCompensationMissing);
		attr[2514].setExpr(Cache.ValidationMessages.relativeMaxCompensationRequired);
		attr[2515].setExpr(Cache.ValidationMessages2.formK10Code);
		attr[2516].setExpr(4);
		attr[2517].setExpr(26);
		attr[2518].setExpr(1);
		attr[2518].setObserver(attr[2519]);
		// Per entry of (166,8,1): flagged when boolean field 510 is true and field 545 is empty.
		attr[2519].setExpr(new ExprIf(
			new VariableAttr(attr[2518]),
			new ExprForall(
				new ExprAndBool(
					new VariableAttr(new AttrRefWithIndex(166,510,7,new VariableLocal(0))),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(166,545,7,new VariableLocal(0)))))),
				new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(166,8,1)),false),
			new ExprList(new Expr[]{})));
		attr[2519].setObserver(attr[2521]);
		attr[2520].setExpr(1663);
		attr[2521].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2519]))));
		attr[2523].setExpr(1);
		attr[2524].setExpr(0);
		attr[2525].setExpr(Cache.ValidationMessages.carBenefitAdjustedCost);
		attr[2526].setExpr(Cache.ValidationMessages.benefitValueN3aCheck);
		attr[2527].setExpr(Cache.ValidationMessages2.sruCodeN3a);
		attr[2528].setExpr(3);
		attr[2529].setExpr(19);
		attr[2530].setExpr(1);
		attr[2530].setObserver(attr[2531]);
		// The non-empty test on (185,8,1) sits inside the ExprForall body, so it is re-evaluated
		// for every entry. An entry is flagged only when field 233 is above 0 and field 459 is
		// empty. attr[2543] is the same rule with field 235.
		attr[2531].setExpr(new ExprIf(
			new VariableAttr(attr[2530]),
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(185,8,1)))),
						new ExprGtDouble(
							new VariableAttr(new AttrRefWithIndex(185,233,7,new VariableLocal(0))),
							ValueInt.valueInt0)),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(185,459,7,new VariableLocal(0)))))),
				new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(185,8,1)),false),
			new ExprList(new Expr[]{})));
		attr[2531].setObserver(attr[2533]);
		attr[2532].setExpr(1664);
		attr[2533].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2531]))));
		attr[2535].setExpr(1);
		attr[2536].setExpr(0);
		attr[2537].setExpr(Cache.ValidationMessages.benefitAdjustedCostN3a);
		attr[2538].setExpr(Cache.ValidationMessages.benefitValueN3aCheck);
		attr[2539].setExpr(Cache.ValidationMessages2.sruCodeN3a);
		attr[2540].setExpr(3);
		attr[2541].setExpr(19);
		attr[2542].setExpr(1);
		attr[2542].setObserver(attr[2543]);
		attr[2543].setExpr(new ExprIf(
			new VariableAttr(attr[2542]),
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(185,8,1)))),
						new ExprGtDouble(
							new VariableAttr(new AttrRefWithIndex(185,235,7,new VariableLocal(0))),
							ValueInt.valueInt0)),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(185,459,7,new VariableLocal(0)))))),
				new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(185,8,1)),false),
			new ExprList(new Expr[]{})));
		attr[2543].setObserver(attr[2545]);
		attr[2544].setExpr(1664);
		attr[2545].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2543]))));
		attr[2547].setExpr(1);
		attr[2548].setExpr(0);
		attr[2549].setExpr(Cache.ValidationMessages.pensionCostsNoSpecialTaxNE);
		attr[2550].setExpr(Cache.ValidationMessages.pensionAccountsImported);
		attr[2551].setExpr(Cache.ValidationMessages2.sruCodeInk1);
		attr[2552].setExpr(2);
		attr[2553].setExpr(10);
		attr[2554].setExpr(1);
		attr[2554].setObserver(attr[2555]);
		// Inside the loop, only field 40 of item 138 depends on the entry. Field 618 of item 3 is
		// read at fixed index 1, so filling it once clears every entry. A positive amount on
		// either account for the entry's key is enough to flag it.
		attr[2555].setExpr(new ExprIf(
			new VariableAttr(attr[2554]),
			new ExprForall(
				new ExprAndBool(
					new ExprOrBool(
						new ExprGtDouble(
							new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
								new Expr[]{
									Cache.ValidationMessages.account7400,
									new VariableAttr(new AttrRefWithIndex(138,40,7,new VariableLocal(0)))},
								Cache.Definitions.stringInstanceNoTypes),
							ValueInt.valueInt0),
						new ExprGtDouble(
							new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
								new Expr[]{
									Cache.ValidationMessages.account7410,
									new VariableAttr(new AttrRefWithIndex(138,40,7,new VariableLocal(0)))},
								Cache.Definitions.stringInstanceNoTypes),
							ValueInt.valueInt0)),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(3,618,7,ValueInt.valueInt1))))),
				new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(138,8,1)),false),
			new ExprList(new Expr[]{})));
		attr[2555].setObserver(attr[2557]);
		attr[2556].setExpr(1666);
		attr[2557].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2555]))));
		attr[2559].setExpr(1);
		attr[2560].setExpr(0);
		attr[2561].setExpr(Cache.ValidationMessages.pensionCostsNoSpecialTaxNEA);
		attr[2562].setExpr(Cache.ValidationMessages.pensionAccountsImported);
		attr[2563].setExpr(Cache.ValidationMessages2.sruCodeInk1);
		attr[2564].setExpr(2);
		attr[2565].setExpr(10);
		attr[2566].setExpr(1);
		attr[2566].setObserver(attr[2567]);
		// Same rule as attr[2555], but iterating item 190 and keying the account lookups by its
		// field 33.
		attr[2567].setExpr(new ExprIf(
			new VariableAttr(attr[2566]),
			new ExprForall(
				new ExprAndBool(
					new ExprOrBool(
						new ExprGtDouble(
							new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
								new Expr[]{
									Cache.ValidationMessages.account7400,
									new VariableAttr(new AttrRefWithIndex(190,33,7,new VariableLocal(0)))},
								Cache.Definitions.stringInstanceNoTypes),
							ValueInt.valueInt0),
						new ExprGtDouble(
							new ExprExtFun("GetSieAccountAmount",Type.typeCurrency,
								new Expr[]{
									Cache.ValidationMessages.account7410,
									new VariableAttr(new AttrRefWithIndex(190,33,7,new VariableLocal(0)))},
								Cache.Definitions.stringInstanceNoTypes),
							ValueInt.valueInt0)),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(3,618,7,ValueInt.valueInt1))))),
				new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(190,8,1)),false),
			new ExprList(new Expr[]{})));
		attr[2567].setObserver(attr[2569]);
		attr[2568].setExpr(1667);
		attr[2569].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(attr[2567]))));
		attr[2571].setExpr(1);
		attr[2572].setExpr(1);
		attr[2573].setExpr(Cache.ValidationMessages.balanceScheduleMismatch4);
		attr[2574].setExpr(ValueNothing.valueNothing);
		attr[2575].setExpr(Cache.ValidationMessages2.formCode4R);
		attr[2576].setExpr(1);
		attr[2577].setExpr(20);
		attr[2578].setExpr(1);
		attr[2578].setObserver(attr[2579]);
		// Unlike the other comparisons here, both operands pass through ExprMakeDefined before
		// ExprNeqDouble. Item 55 must be non-empty. When the two fields are equal, the result is
		// valueNothing rather than the empty list.
		attr[2579].setExpr(new ExprIf(
			new VariableAttr(attr[2578]),
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(new AttrRefWithIndex(55,8,1)))),
				new ExprIf(
					new ExprNeqDouble(
						new ExprMakeDefined(
							new VariableAttr(new AttrRefWithIndex(55,82,7,ValueInt.valueInt1))),
						new ExprMakeDefined(
							new VariableAttr(new AttrRefWithIndex(55,122,7,ValueInt.valueInt1)))),
					new ExprList(new Expr[]{
						ValueInt.valueInt1}),
					ValueNothing.valueNothing),
				new ExprList(new Expr[]{})),
			new ExprList(new Expr[]{})));
		attr[2579].setObserver(attr[2581]);
		// anothermethod6 continues the setup from attr[2581], which attr[2579] already names as
		// its observer.
		anothermethod6();
	}
}
