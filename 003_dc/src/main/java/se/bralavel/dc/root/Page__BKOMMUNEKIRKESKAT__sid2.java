/*
 * Builds one page of a form as a tree of child nodes and then ties attribute numbers 110 to 374 to
 * constants, copies, sums, minimums, ratios and text built from other attributes. The constructor
 * taking a name array creates the 129 children in a fixed order, and the route constructor adds a
 * one-element name and the page's first and last attribute numbers. buildRef must run after
 * construction: it wires the children, then gives entries of the form's shared attr array their
 * expressions, decimal counts, observer lists and, for two rate attributes, a restriction. Many
 * amounts come through AttrRefWithIndex references and are handled in parallel _1 and _2 chains.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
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
 * Page subclass whose own nodes use numbers 110 to 373 and whose attribute range, recorded by the
 * route constructor, runs from 110 to 374.
 */
public class Page__BKOMMUNEKIRKESKAT__sid2 extends Page
{
	/**
	 * Runs in a set order: children are wired first, then this page's formulas from attr[110]
	 * upward, and at the end subNode[0] gets 110 and subNode[1] gets 374, the same first and last
	 * numbers the route constructor stores. super.buildRef is skipped when buildRef_hasBeenCalled
	 * is already set. The formulas are set in number order, not dependency order, so an expression
	 * such as attr[206] names attributes (230) whose own expression is set further down.
	 */
	public final void buildRef()
	{
		// The indexes below are absolute attribute numbers in the form-wide array and fall in the
		// 110 to 374 range kept in firstAttrNo and lastAttrNo, not offsets into subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The array constructor fills every slot from 0 to 128, so this loop reaches all 129
		// children before any of the page's own expressions are set.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Numbers 110, 111 and 115 are the ones the constructor gives FirstAttrNo, LastAttrNo and
		// nr, and the constants 1, 2 and 2 match the start values passed there; 112 to 114
		// (PageIsVisible, PageIsFocused, CurrField) get ValueNothing.
		attr[110].setExpr(1);
		attr[111].setExpr(2);
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[115].setExpr(2);
		// Number 116 belongs to FieldNotes, which the constructor types with
		// Cache.ParameterKeys.intFourStringListType; here it starts as a list with no elements.
		attr[116].setExpr(new ExprList(new Expr[] {
		}));
		// Plain copy of attr[36] shown with no decimals, numbered right after the F1
		// grundlagForKomSkatter_1 field (128). Its observer list ends with attr[204], whose
		// expression multiplies this value by attr[62].
		attr[129].setExpr(new VariableAttr(attr[36]));
		attr[129].setDecimals(0);
		attr[129].setObserver(new AttrRef[] {
			new AttrRefWithSelection(148, 3560, 2, 7), new AttrRefWithSelection(148, 1213, 2, 7), attr[204]
		});
		// Copy of the external amount at (59, 807) with two decimals. attr[358] subtracts the same
		// source, and the three observers 345, 147 and 135 are the attrs in this page whose
		// expressions read 131.
		attr[131].setExpr(new VariableAttr(new AttrRefWithIndex(59, 807, 7, ValueInt.valueInt1)));
		attr[131].setDecimals(2);
		attr[131].setObserver(new AttrRef[] {
			attr[345], attr[147], attr[135]
		});
		// Text built from the three operands of attr[286] = 262 × 278 / max(266, 1): TrimRight_179
		// of 262 with two decimals, multiplyOpenLabel, 278 with none, divisionText, 266 with none,
		// and closeParenSpaceLabel. The text shows 266 itself, so when 266 is 0 it prints 0 while
		// the formula divides by 1.
		attr[133].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
			new ExprExtFun("NumToString", Type.typeString, new Expr[] {
				new VariableAttr(attr[262]), ValueInt.valueInt2
			}, Cache.ParameterKeys.currencyAndIntTypes)
		}), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[278]), ValueInt.valueInt0
		}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[266]), ValueInt.valueInt0
		}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenSpaceLabel));
		// Adds the F12 reduction attr[147] to attr[131]. When the flag at (11, 333) is 1, 147 is a
		// negated amount or 0, so with 131 = 1000 and 147 = -200 the result is 800. attr[320] does
		// the same for the _1 side.
		attr[135].setExpr(new ExprAddDouble(new VariableAttr(attr[131]), new VariableAttr(attr[147])));
		attr[135].setDecimals(2);
		attr[135].setObserver(new AttrRefWithSelection(60, 68, 2, 7));
		// Right-trimmed copies of the two external strings at (11, 295) and, on the next
		// statement, (11, 297).
		attr[137].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
			new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))
		}));
		attr[139].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
			new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
		}));
		// Whole-number copies of the external values at (48, 454) and, two statements on, (48,
		// 456).
		attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(48, 454, 7, ValueInt.valueInt1)));
		attr[141].setDecimals(0);
		attr[143].setExpr(new VariableAttr(new AttrRefWithIndex(48, 456, 7, ValueInt.valueInt1)));
		attr[143].setDecimals(0);
		// Every constant 1 in this method lands on the number just after a Field__StandardPanel
		// node: 145 after 144, 149 to 161 after 148 to 160, and likewise 164, 166, 169, 174, 177,
		// 186, 250, 312, 315, 334 and 336.
		attr[145].setExpr(1);
		// Three cases. If the flag at (11, 333) is not 1 the value is ValueNothing. If it is 1 but
		// attr[92] is not above Cache.FormLabels.zeroDouble the value is 0, and only the remaining
		// branch divides by attr[92]. Otherwise it is minus AvrundaUpp_38((131 − 131 × 68 / 92) ×
		// 100, 1) / 100. With 131 = 1000, 68 = 1 and 92 = 4 the argument is (1000 − 250) × 100 =
		// 75000, and the result is the negated function value divided by 100.
		attr[147].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprGtDouble(new VariableAttr(attr[92]), Cache.FormLabels.zeroDouble), new ExprUminusDouble(new ExprDivDouble(new ExprFun(FunUserDef.AvrundaUpp_38, new Expr[] {
			new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[131]), new ExprMulDouble(new VariableAttr(attr[131]), new ExprDivDouble(new VariableAttr(attr[68]), new VariableAttr(attr[92])))), ValueInt.valueInt100), ValueInt.valueInt1
		}), ValueInt.valueInt100)), ValueInt.valueInt0), ValueNothing.valueNothing));
		attr[147].setDecimals(2);
		attr[147].setObserver(new AttrRef[] {
			new AttrRefWithSelection(148, 2963, 2, 7), new AttrRefWithSelection(148, 1884, 2, 7), attr[135]
		});
		attr[149].setExpr(1);
		attr[151].setExpr(1);
		attr[153].setExpr(1);
		attr[155].setExpr(1);
		attr[157].setExpr(1);
		attr[159].setExpr(1);
		attr[161].setExpr(1);
		// True when either of the two flags that pick a branch is 1: (11, 330) drives attr[339]
		// and attr[172], and (11, 333) drives attr[147] and attr[345]. attr[170] below carries the
		// same expression.
		attr[162].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
		attr[164].setExpr(1);
		attr[166].setExpr(1);
		// True when attr[354] or attr[358] is negative. attr[354] works out to (59, 805) − (59,
		// 777), so with 800 and 1000 it is -200 and this is true; 358 compares (59, 807) with (59,
		// 779) the same way.
		attr[167].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[354]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[358]), ValueInt.valueInt0)));
		attr[169].setExpr(1);
		attr[170].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
		// Text of the attr[339] formula, built only when the flag at (11, 330) is 1 and
		// ValueNothing otherwise. It joins 330 (two decimals, trimmed), minusSeparator, 330 again,
		// multiplyTightLabel, 66, divisionText, 36 and closeParenLabel, which are the operands of
		// 330 − 330 × 66 / 36. The text does not show the AvrundaUpp_38 step or the negation.
		attr[172].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
			new ExprExtFun("NumToString", Type.typeString, new Expr[] {
				new VariableAttr(attr[330]), ValueInt.valueInt2
			}, Cache.ParameterKeys.currencyAndIntTypes)
		}), Cache.FormLabels.minusSeparator), new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
			new ExprExtFun("NumToString", Type.typeString, new Expr[] {
				new VariableAttr(attr[330]), ValueInt.valueInt2
			}, Cache.ParameterKeys.currencyAndIntTypes)
		})), Cache.FormLabels.multiplyTightLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[66]), ValueInt.valueInt0
		}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[36]), ValueInt.valueInt0
		}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel), ValueNothing.valueNothing));
		attr[174].setExpr(1);
		// The nesting is a right-leaning OR chain, so any one of 356, 360, 288 or 182 below zero
		// makes the result true; all four are sums of negated external amounts.
		attr[175].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[356]), ValueInt.valueInt0), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[360]), ValueInt.valueInt0), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[288]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[182]), ValueInt.valueInt0)))));
		attr[177].setExpr(1);
		// Both operands are negated external values, so this is true when the source at (57, 154)
		// or (57, 190) is positive.
		attr[178].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[366]), ValueInt.valueInt0)));
		// Takes the smaller amount attr[194] away from attr[244]. With 244 = 1200 and 194 = 125
		// the result is 1075; attr[188] does the same with 248 and 196.
		attr[180].setExpr(new ExprSubDouble(new VariableAttr(attr[244]), new VariableAttr(attr[194])));
		attr[180].setDecimals(2);
		// Negates the first source and then subtracts the second, so both sources reduce the
		// result: 100 at (61, 447) and 50 at (61, 226) give -150. attr[288] repeats this with (61,
		// 445) and (61, 210).
		attr[182].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(61, 447, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(61, 226, 7, ValueInt.valueInt1))));
		attr[182].setDecimals(2);
		attr[182].setObserver(new AttrRef[] {
			attr[374], attr[175]
		});
		// Copy of (61, 264). attr[248] and attr[308] both copy it again, so the two chains built
		// on them start from the same amount; attr[234] turns it into text.
		attr[184].setExpr(new VariableAttr(new AttrRefWithIndex(61, 264, 7, ValueInt.valueInt1)));
		attr[184].setDecimals(2);
		attr[184].setObserver(new AttrRef[] {
			attr[234], attr[308], attr[248]
		});
		attr[186].setExpr(1);
		// Remainder of attr[248] after the smaller amount attr[196], the counterpart of attr[180]
		// for the 248 chain.
		attr[188].setExpr(new ExprSubDouble(new VariableAttr(attr[248]), new VariableAttr(attr[196])));
		attr[188].setDecimals(2);
		// Text built from the operands of attr[228] = 198 × 208 / max(202, 1): 198 with two
		// decimals (trimmed), then 208 and 202 with none, joined by multiplyOpenLabel,
		// divisionText and closeParenSpaceLabel.
		attr[190].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
			new ExprExtFun("NumToString", Type.typeString, new Expr[] {
				new VariableAttr(attr[198]), ValueInt.valueInt2
			}, Cache.ParameterKeys.currencyAndIntTypes)
		}), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[208]), ValueInt.valueInt0
		}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[202]), ValueInt.valueInt0
		}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenSpaceLabel));
		// Same text pattern as attr[190], for attr[226]: 200, 218 and 206.
		attr[192].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
			new ExprExtFun("NumToString", Type.typeString, new Expr[] {
				new VariableAttr(attr[200]), ValueInt.valueInt2
			}, Cache.ParameterKeys.currencyAndIntTypes)
		}), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[218]), ValueInt.valueInt0
		}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[206]), ValueInt.valueInt0
		}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenSpaceLabel));
		// Smaller of the amount attr[208] and its share attr[228]. With 198 = 500, 208 = 300 and
		// 202 = 1200, 228 = 500 × 300 / 1200 = 125, so this is 125. attr[313] tests it above zero
		// and attr[180] subtracts it.
		attr[194].setExpr(new ExprMinDouble(new VariableAttr(attr[208]), new VariableAttr(attr[228])));
		attr[194].setDecimals(2);
		attr[194].setObserver(new AttrRef[] {
			attr[313], attr[180], new AttrRefWithSelection(148, 2941, 2, 7), new AttrRefWithSelection(148, 1862, 2, 7)
		});
		// Same minimum for the 248 chain: the smaller of attr[218] and attr[226].
		attr[196].setExpr(new ExprMinDouble(new VariableAttr(attr[218]), new VariableAttr(attr[226])));
		attr[196].setDecimals(2);
		attr[196].setObserver(new AttrRef[] {
			attr[313], attr[188], new AttrRefWithSelection(148, 2941, 2, 7), new AttrRefWithSelection(148, 1862, 2, 7)
		});
		attr[198].setExpr(new VariableAttr(new AttrRefWithIndex(16, 315, 7, ValueInt.valueInt1)));
		attr[198].setDecimals(2);
		attr[198].setObserver(new AttrRef[] {
			attr[190], attr[228]
		});
		attr[200].setExpr(new VariableAttr(new AttrRefWithIndex(16, 282, 7, ValueInt.valueInt1)));
		attr[200].setDecimals(2);
		attr[200].setObserver(new AttrRef[] {
			attr[192], attr[226]
		});
		// Five-term sum: attr[208] plus the four external copies 210 to 216. It is the divisor of
		// attr[228] and the last number printed by attr[190].
		attr[202].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[216]), new VariableAttr(attr[214])), new VariableAttr(attr[212])), new VariableAttr(attr[210])), new VariableAttr(attr[208])));
		attr[202].setDecimals(2);
		attr[202].setObserver(new AttrRef[] {
			attr[190], attr[228]
		});
		// Product of attr[129], a copy of attr[36], and attr[62]; 129 = 1000 and 62 = 2 give 2000.
		// attr[62] is also shown by attr[347] with four decimals and a restriction. attr[343]
		// computes the _2 counterpart from 341 and 104.
		attr[204].setExpr(new ExprMulDouble(new VariableAttr(attr[129]), new VariableAttr(attr[62])));
		attr[204].setDecimals(2);
		attr[204].setObserver(new AttrRef[] {
			new AttrRefWithSelection(148, 923, 2, 7), new AttrRefWithSelection(148, 938, 2, 7), new AttrRefWithSelection(148, 2679, 2, 7), new AttrRefWithSelection(62, 72, 2, 7), new AttrRefWithSelection(62, 68, 2, 7), new AttrRefWithSelection(148, 1596, 2, 7), new AttrRefWithSelection(57, 285, 2, 7), new AttrRefWithSelection(55, 165, 2, 7)
		});
		// Five-term sum for the 248 chain: attr[218] plus 220, 222, 224 and 230, the divisor of
		// attr[226].
		attr[206].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[230]), new VariableAttr(attr[224])), new VariableAttr(attr[222])), new VariableAttr(attr[220])), new VariableAttr(attr[218])));
		attr[206].setDecimals(2);
		attr[206].setObserver(new AttrRef[] {
			attr[192], attr[226]
		});
		// Takes the amount left in attr[240]. Four observer entries point at selections under 51,
		// 47, 45 and 28, the same leading numbers as the sources copied into 210 to 216.
		attr[208].setExpr(new VariableAttr(attr[240]));
		attr[208].setDecimals(2);
		attr[208].setObserver(new AttrRef[] {
			attr[190], attr[202], attr[228], attr[194], new AttrRefWithSelection(51, 174, 2, 7), new AttrRefWithSelection(47, 193, 2, 7), new AttrRefWithSelection(45, 377, 2, 7), new AttrRefWithSelection(28, 385, 2, 7)
		});
		// attr[210] to attr[216] each copy one external amount and list attr[202], their only
		// reader, as observer.
		attr[210].setExpr(new VariableAttr(new AttrRefWithIndex(51, 176, 7, ValueInt.valueInt1)));
		attr[210].setDecimals(2);
		attr[210].setObserver(attr[202]);
		attr[212].setExpr(new VariableAttr(new AttrRefWithIndex(47, 197, 7, ValueInt.valueInt1)));
		attr[212].setDecimals(2);
		attr[212].setObserver(attr[202]);
		attr[214].setExpr(new VariableAttr(new AttrRefWithIndex(45, 383, 7, ValueInt.valueInt1)));
		attr[214].setDecimals(2);
		attr[214].setObserver(attr[202]);
		attr[216].setExpr(new VariableAttr(new AttrRefWithIndex(28, 377, 7, ValueInt.valueInt1)));
		attr[216].setDecimals(2);
		attr[216].setObserver(attr[202]);
		attr[218].setExpr(new VariableAttr(attr[242]));
		attr[218].setDecimals(2);
		attr[218].setObserver(new AttrRef[] {
			attr[192], attr[206], attr[226], attr[196], new AttrRefWithSelection(51, 184, 2, 7), new AttrRefWithSelection(47, 203, 2, 7), new AttrRefWithSelection(45, 387, 2, 7), new AttrRefWithSelection(28, 373, 2, 7)
		});
		// attr[220], attr[222], attr[224] and (further down) attr[230] are the external copies
		// summed into attr[206].
		attr[220].setExpr(new VariableAttr(new AttrRefWithIndex(51, 186, 7, ValueInt.valueInt1)));
		attr[220].setDecimals(2);
		attr[220].setObserver(attr[206]);
		attr[222].setExpr(new VariableAttr(new AttrRefWithIndex(47, 207, 7, ValueInt.valueInt1)));
		attr[222].setDecimals(2);
		attr[222].setObserver(attr[206]);
		attr[224].setExpr(new VariableAttr(new AttrRefWithIndex(45, 393, 7, ValueInt.valueInt1)));
		attr[224].setDecimals(2);
		attr[224].setObserver(attr[206]);
		// Scales attr[200] by attr[218]'s share of the sum attr[206]. ExprMaxDouble keeps the
		// divisor at least 1: with 200 = 500, 218 = 300 and 206 = 0 the result is 150000, and with
		// 206 = 1200 it is 125.
		attr[226].setExpr(new ExprMulDouble(new VariableAttr(attr[200]), new ExprDivDouble(new VariableAttr(attr[218]), new ExprMaxDouble(new VariableAttr(attr[206]), ValueInt.valueInt1))));
		attr[226].setDecimals(2);
		attr[226].setObserver(attr[196]);
		// Same share rule for the 244 chain: 198 × 208 / max(202, 1); with 202 = 0 it becomes 198
		// × 208.
		attr[228].setExpr(new ExprMulDouble(new VariableAttr(attr[198]), new ExprDivDouble(new VariableAttr(attr[208]), new ExprMaxDouble(new VariableAttr(attr[202]), ValueInt.valueInt1))));
		attr[228].setDecimals(2);
		attr[228].setObserver(attr[194]);
		attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(28, 361, 7, ValueInt.valueInt1)));
		attr[230].setDecimals(2);
		attr[230].setObserver(attr[206]);
		// Text of the reduction used in attr[236]: attr[246] with two decimals, then (16, 255) and
		// (23, 276) with none, closed by closeParenLabel. 246 is the value that 244 copies.
		attr[232].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
			new ExprExtFun("NumToString", Type.typeString, new Expr[] {
				new VariableAttr(attr[246]), ValueInt.valueInt2
			}, Cache.ParameterKeys.currencyAndIntTypes)
		}), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(new AttrRefWithIndex(16, 255, 7, ValueInt.valueInt1)), ValueInt.valueInt0
		}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)), ValueInt.valueInt0
		}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));
		// Same text for attr[238]'s operands: attr[184] with (16, 220) and (23, 274).
		attr[234].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
			new ExprExtFun("NumToString", Type.typeString, new Expr[] {
				new VariableAttr(attr[184]), ValueInt.valueInt2
			}, Cache.ParameterKeys.currencyAndIntTypes)
		}), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(new AttrRefWithIndex(16, 220, 7, ValueInt.valueInt1)), ValueInt.valueInt0
		}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)), ValueInt.valueInt0
		}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));
		// If the flag at (11, 786) is 1, reduces attr[244] by 244 × (16, 255) / max((23, 276), 1);
		// otherwise it keeps 244 unchanged. With 244 = 1200, 3 and 12 the result is 1200 − 300 =
		// 900; when the flag is not 1 it stays 1200.
		attr[236].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[244]), new ExprMulDouble(new VariableAttr(attr[244]), new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(16, 255, 7, ValueInt.valueInt1)), new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)), ValueInt.valueInt1)))), new VariableAttr(attr[244])));
		attr[236].setDecimals(2);
		attr[236].setObserver(attr[240]);
		// Counterpart of attr[236] for attr[248], driven by the flag at (11, 769) and the pair
		// (16, 220) / (23, 274).
		attr[238].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[248]), new ExprMulDouble(new VariableAttr(attr[248]), new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(16, 220, 7, ValueInt.valueInt1)), new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)), ValueInt.valueInt1)))), new VariableAttr(attr[248])));
		attr[238].setDecimals(2);
		attr[238].setObserver(attr[242]);
		// Part taken out by attr[236]: 1200 − 900 = 300 in that example, and 0 whenever the flag
		// at (11, 786) is not 1. attr[208] copies it.
		attr[240].setExpr(new ExprSubDouble(new VariableAttr(attr[244]), new VariableAttr(attr[236])));
		attr[240].setDecimals(2);
		attr[240].setObserver(attr[208]);
		// Part taken out by attr[238], copied into attr[218].
		attr[242].setExpr(new ExprSubDouble(new VariableAttr(attr[248]), new VariableAttr(attr[238])));
		attr[242].setDecimals(2);
		attr[242].setObserver(attr[218]);
		// Copy of attr[246]. attr[306] copies the same value, and attr[298] uses the same formula
		// as attr[236], so attr[302] always matches attr[240]; the two chains differ only in what
		// they combine this with later.
		attr[244].setExpr(new VariableAttr(attr[246]));
		attr[244].setDecimals(2);
		attr[244].setObserver(new AttrRef[] {
			attr[180], attr[236], attr[240]
		});
		// External amount at (61, 266), the shared start of the 244 and 306 chains and of the text
		// in attr[232].
		attr[246].setExpr(new VariableAttr(new AttrRefWithIndex(61, 266, 7, ValueInt.valueInt1)));
		attr[246].setDecimals(2);
		attr[246].setObserver(new AttrRef[] {
			attr[232], attr[244], attr[306]
		});
		// Copy of attr[184], the start of the 248 chain; attr[308] starts the parallel chain from
		// the same value.
		attr[248].setExpr(new VariableAttr(attr[184]));
		attr[248].setDecimals(2);
		attr[248].setObserver(new AttrRef[] {
			attr[188], attr[238], attr[242]
		});
		attr[250].setExpr(1);
		// Smaller of attr[268] and its share attr[290], taken out of attr[306] by attr[256].
		attr[252].setExpr(new ExprMinDouble(new VariableAttr(attr[268]), new VariableAttr(attr[290])));
		attr[252].setDecimals(2);
		attr[252].setObserver(new AttrRef[] {
			attr[316], attr[256], new AttrRefWithSelection(148, 2941, 2, 7), new AttrRefWithSelection(148, 1862, 2, 7)
		});
		// Text of attr[290]'s operands 260, 268 and 264, in the same pattern as attr[190].
		attr[254].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
			new ExprExtFun("NumToString", Type.typeString, new Expr[] {
				new VariableAttr(attr[260]), ValueInt.valueInt2
			}, Cache.ParameterKeys.currencyAndIntTypes)
		}), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[268]), ValueInt.valueInt0
		}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[264]), ValueInt.valueInt0
		}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenSpaceLabel));
		// attr[306] after taking out the smaller amount attr[252]; it is the first term of the
		// attr[326] sum.
		attr[256].setExpr(new ExprSubDouble(new VariableAttr(attr[306]), new VariableAttr(attr[252])));
		attr[256].setDecimals(2);
		attr[256].setObserver(attr[326]);
		// attr[308] after taking out attr[310]; it is the first term of the attr[324] sum.
		attr[258].setExpr(new ExprSubDouble(new VariableAttr(attr[308]), new VariableAttr(attr[310])));
		attr[258].setDecimals(2);
		attr[258].setObserver(attr[324]);
		// External copies at (16, 179) and, next, (16, 174): the amounts scaled in attr[290] and
		// attr[286].
		attr[260].setExpr(new VariableAttr(new AttrRefWithIndex(16, 179, 7, ValueInt.valueInt1)));
		attr[260].setDecimals(2);
		attr[260].setObserver(new AttrRef[] {
			attr[254], attr[290]
		});
		attr[262].setExpr(new VariableAttr(new AttrRefWithIndex(16, 174, 7, ValueInt.valueInt1)));
		attr[262].setDecimals(2);
		attr[262].setObserver(new AttrRef[] {
			attr[133], attr[286]
		});
		// Five-term sum: attr[268] plus the external copies 270 to 276, the divisor of attr[290].
		attr[264].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[276]), new VariableAttr(attr[274])), new VariableAttr(attr[272])), new VariableAttr(attr[270])), new VariableAttr(attr[268])));
		attr[264].setDecimals(2);
		attr[264].setObserver(new AttrRef[] {
			attr[254], attr[290]
		});
		// Five-term sum: attr[278] plus 280, 282, 284 and 292, the divisor of attr[286] and the
		// last number in the attr[133] text.
		attr[266].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[292]), new VariableAttr(attr[284])), new VariableAttr(attr[282])), new VariableAttr(attr[280])), new VariableAttr(attr[278])));
		attr[266].setDecimals(2);
		attr[266].setObserver(new AttrRef[] {
			attr[133], attr[286]
		});
		// Copies attr[302], which equals attr[240] because both come from the same formula on the
		// same source.
		attr[268].setExpr(new VariableAttr(attr[302]));
		attr[268].setDecimals(2);
		attr[268].setObserver(new AttrRef[] {
			attr[254], attr[264], attr[290], attr[252], new AttrRefWithSelection(51, 234, 2, 7), new AttrRefWithSelection(47, 253, 2, 7), new AttrRefWithSelection(45, 439, 2, 7), new AttrRefWithSelection(28, 134, 2, 7)
		});
		attr[270].setExpr(new VariableAttr(new AttrRefWithIndex(51, 236, 7, ValueInt.valueInt1)));
		attr[270].setDecimals(2);
		attr[270].setObserver(attr[264]);
		attr[272].setExpr(new VariableAttr(new AttrRefWithIndex(47, 257, 7, ValueInt.valueInt1)));
		attr[272].setDecimals(2);
		attr[272].setObserver(attr[264]);
		attr[274].setExpr(new VariableAttr(new AttrRefWithIndex(45, 445, 7, ValueInt.valueInt1)));
		attr[274].setDecimals(2);
		attr[274].setObserver(attr[264]);
		attr[276].setExpr(new VariableAttr(new AttrRefWithIndex(28, 437, 7, ValueInt.valueInt1)));
		attr[276].setDecimals(2);
		attr[276].setObserver(attr[264]);
		// True when 70 or 72 is above Cache.FormLabels.zeroDouble.
		attr[278].setExpr(new VariableAttr(attr[304]));
		attr[278].setDecimals(2);
		attr[278].setObserver(new AttrRef[] {
			attr[133], attr[266], attr[286], attr[310], new AttrRefWithSelection(51, 244, 2, 7), new AttrRefWithSelection(47, 263, 2, 7), new AttrRefWithSelection(45, 449, 2, 7), new AttrRefWithSelection(28, 435, 2, 7)
		});
		attr[280].setExpr(new VariableAttr(new AttrRefWithIndex(51, 246, 7, ValueInt.valueInt1)));
		attr[280].setDecimals(2);
		attr[280].setObserver(attr[266]);
		attr[282].setExpr(new VariableAttr(new AttrRefWithIndex(47, 267, 7, ValueInt.valueInt1)));
		attr[282].setDecimals(2);
		attr[282].setObserver(attr[266]);
		attr[284].setExpr(new VariableAttr(new AttrRefWithIndex(45, 455, 7, ValueInt.valueInt1)));
		attr[284].setDecimals(2);
		attr[284].setObserver(attr[266]);
		// Share rule 262 × 278 / max(266, 1); with 262 = 500, 278 = 300 and 266 = 1200 it gives
		// 125, and attr[310] then takes the smaller of 278 and this.
		attr[286].setExpr(new ExprMulDouble(new VariableAttr(attr[262]), new ExprDivDouble(new VariableAttr(attr[278]), new ExprMaxDouble(new VariableAttr(attr[266]), ValueInt.valueInt1))));
		attr[286].setDecimals(2);
		attr[286].setObserver(attr[310]);
		// Negates (61, 445) and subtracts (61, 210), the _1 counterpart of attr[182]; it is tested
		// below zero in attr[175] and scaled in attr[372].
		attr[288].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(61, 445, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(61, 210, 7, ValueInt.valueInt1))));
		attr[288].setDecimals(2);
		attr[288].setObserver(new AttrRef[] {
			attr[372], attr[175]
		});
		// Share rule 260 × 268 / max(264, 1), read only by attr[252].
		attr[290].setExpr(new ExprMulDouble(new VariableAttr(attr[260]), new ExprDivDouble(new VariableAttr(attr[268]), new ExprMaxDouble(new VariableAttr(attr[264]), ValueInt.valueInt1))));
		attr[290].setDecimals(2);
		attr[290].setObserver(attr[252]);
		attr[292].setExpr(new VariableAttr(new AttrRefWithIndex(28, 423, 7, ValueInt.valueInt1)));
		attr[292].setDecimals(2);
		attr[292].setObserver(attr[266]);
		// Text of the reduction in attr[298]: attr[306], then (16, 169) and (23, 276).
		attr[294].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
			new ExprExtFun("NumToString", Type.typeString, new Expr[] {
				new VariableAttr(attr[306]), ValueInt.valueInt2
			}, Cache.ParameterKeys.currencyAndIntTypes)
		}), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(new AttrRefWithIndex(16, 169, 7, ValueInt.valueInt1)), ValueInt.valueInt0
		}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)), ValueInt.valueInt0
		}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));
		// Text of the reduction in attr[300]: attr[308], then (16, 162) and (23, 274).
		attr[296].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
			new ExprExtFun("NumToString", Type.typeString, new Expr[] {
				new VariableAttr(attr[308]), ValueInt.valueInt2
			}, Cache.ParameterKeys.currencyAndIntTypes)
		}), Cache.FormLabels.multiplyOpenLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(new AttrRefWithIndex(16, 162, 7, ValueInt.valueInt1)), ValueInt.valueInt0
		}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)), ValueInt.valueInt0
		}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel));
		// Same rule as attr[236] on attr[306], with (16, 169) in place of (16, 255); the flag and
		// the divisor (23, 276) are shared.
		attr[298].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[306]), new ExprMulDouble(new VariableAttr(attr[306]), new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(16, 169, 7, ValueInt.valueInt1)), new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)), ValueInt.valueInt1)))), new VariableAttr(attr[306])));
		attr[298].setDecimals(2);
		attr[298].setObserver(attr[302]);
		// Same rule as attr[238] on attr[308], with (16, 162) in place of (16, 220).
		attr[300].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[308]), new ExprMulDouble(new VariableAttr(attr[308]), new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(16, 162, 7, ValueInt.valueInt1)), new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)), ValueInt.valueInt1)))), new VariableAttr(attr[308])));
		attr[300].setDecimals(2);
		attr[300].setObserver(attr[304]);
		attr[302].setExpr(new ExprSubDouble(new VariableAttr(attr[306]), new VariableAttr(attr[298])));
		attr[302].setDecimals(2);
		attr[302].setObserver(attr[268]);
		attr[304].setExpr(new ExprSubDouble(new VariableAttr(attr[308]), new VariableAttr(attr[300])));
		attr[304].setDecimals(2);
		attr[304].setObserver(attr[278]);
		attr[306].setExpr(new VariableAttr(attr[246]));
		attr[306].setDecimals(2);
		attr[306].setObserver(new AttrRef[] {
			attr[294], attr[256], attr[298], attr[302]
		});
		attr[308].setExpr(new VariableAttr(attr[184]));
		attr[308].setDecimals(2);
		attr[308].setObserver(new AttrRef[] {
			attr[296], attr[258], attr[300], attr[304]
		});
		// Smaller of attr[278] and its share attr[286]; with 278 = 300 and 286 = 125 it is 125,
		// and attr[258] subtracts it from 308.
		attr[310].setExpr(new ExprMinDouble(new VariableAttr(attr[278]), new VariableAttr(attr[286])));
		attr[310].setDecimals(2);
		attr[310].setObserver(new AttrRef[] {
			attr[316], attr[258], new AttrRefWithSelection(148, 2941, 2, 7), new AttrRefWithSelection(148, 1862, 2, 7)
		});
		attr[312].setExpr(1);
		// True when either minimum of the 244 and 248 chains is positive; attr[316] makes the same
		// test for 310 and 252. This value is numbered two after the 'a' panel at 311.
		attr[313].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[196]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[194]), ValueInt.valueInt0)));
		attr[315].setExpr(1);
		attr[316].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[310]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[252]), ValueInt.valueInt0)));
		// Negation of attr[70]; the added valueInt0 leaves the number unchanged, so 70 = 400 gives
		// -400. attr[322] does the same with attr[72].
		attr[318].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[70])), ValueInt.valueInt0));
		attr[318].setDecimals(2);
		attr[318].setObserver(attr[324]);
		// F26 total: attr[330] plus the reduction attr[339], the _1 twin of attr[135].
		attr[320].setExpr(new ExprAddDouble(new VariableAttr(attr[330]), new VariableAttr(attr[339])));
		attr[320].setDecimals(2);
		attr[320].setObserver(new AttrRefWithSelection(60, 66, 2, 7));
		attr[322].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[72])), ValueInt.valueInt0));
		attr[322].setDecimals(2);
		attr[322].setObserver(attr[326]);
		// Four-term total: 258 + 318 + 328 + 372. With 258 = 1000, 318 = -400, 328 = -100 and 372
		// = -50 it is 450. attr[326] sums 256, 322, 332 and 374 the same way.
		attr[324].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[258]), new VariableAttr(attr[318])), new VariableAttr(attr[328])), new VariableAttr(attr[372])));
		attr[324].setDecimals(2);
		attr[326].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[256]), new VariableAttr(attr[322])), new VariableAttr(attr[332])), new VariableAttr(attr[374])));
		attr[326].setDecimals(2);
		// Share of attr[74] in proportion to attr[356] / attr[78], and 0 unless 78 is above 0,
		// which keeps the division out of the zero case. With 356 = -400, 78 = 1000 and 74 = 250
		// the result is -100.
		attr[328].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[78]), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[356]), new VariableAttr(attr[78])), new VariableAttr(attr[74])), ValueInt.valueInt0), ValueInt.valueInt0));
		attr[328].setDecimals(2);
		attr[328].setObserver(attr[324]);
		// External amount at (59, 805), the base of the _1 reduction in attr[339]; attr[354]
		// subtracts (59, 777) from the same source.
		attr[330].setExpr(new VariableAttr(new AttrRefWithIndex(59, 805, 7, ValueInt.valueInt1)));
		attr[330].setDecimals(2);
		attr[330].setObserver(new AttrRef[] {
			attr[345], attr[172], attr[339], attr[320]
		});
		// Same guarded share as attr[328]: 360 / 80 × 76, or 0 when attr[80] is not above 0.
		attr[332].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[80]), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[360]), new VariableAttr(attr[80])), new VariableAttr(attr[76])), ValueInt.valueInt0), ValueInt.valueInt0));
		attr[332].setDecimals(2);
		attr[332].setObserver(attr[326]);
		attr[334].setExpr(1);
		attr[336].setExpr(1);
		// Two after the 'a' panel at 335; unlike 313 and 316, which compare against
		// ValueInt.valueInt0, this one compares against Cache.FormLabels.zeroDouble.
		attr[337].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[70]), Cache.FormLabels.zeroDouble), new ExprGtDouble(new VariableAttr(attr[72]), Cache.FormLabels.zeroDouble)));
		// _1 twin of attr[147]: flag at (11, 330), base attr[330], ratio 66 / 36, with the
		// division only reached when attr[36] is above Cache.FormLabels.zeroDouble. Flag not 1
		// gives ValueNothing; attr[36] not above it gives 0.
		attr[339].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprGtDouble(new VariableAttr(attr[36]), Cache.FormLabels.zeroDouble), new ExprUminusDouble(new ExprDivDouble(new ExprFun(FunUserDef.AvrundaUpp_38, new Expr[] {
			new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[330]), new ExprMulDouble(new VariableAttr(attr[330]), new ExprDivDouble(new VariableAttr(attr[66]), new VariableAttr(attr[36])))), ValueInt.valueInt100), ValueInt.valueInt1
		}), ValueInt.valueInt100)), ValueInt.valueInt0), ValueNothing.valueNothing));
		attr[339].setDecimals(2);
		attr[339].setObserver(new AttrRef[] {
			new AttrRefWithSelection(148, 2963, 2, 7), new AttrRefWithSelection(148, 1884, 2, 7), attr[320]
		});
		// Copy of attr[92] with no decimals, right after F29 grundlagForKomSkatter_2 (340);
		// attr[343] multiplies it by attr[104], as attr[204] does with 129 and 62.
		attr[341].setExpr(new VariableAttr(attr[92]));
		attr[341].setDecimals(0);
		attr[341].setObserver(new AttrRef[] {
			new AttrRefWithSelection(148, 3560, 2, 7), new AttrRefWithSelection(148, 2294, 2, 7), attr[343]
		});
		attr[343].setExpr(new ExprMulDouble(new VariableAttr(attr[341]), new VariableAttr(attr[104])));
		attr[343].setDecimals(2);
		attr[343].setObserver(new AttrRef[] {
			new AttrRefWithSelection(148, 923, 2, 7), new AttrRefWithSelection(148, 938, 2, 7), new AttrRefWithSelection(148, 2679, 2, 7), new AttrRefWithSelection(62, 48, 2, 7), new AttrRefWithSelection(62, 70, 2, 7), new AttrRefWithSelection(148, 1596, 2, 7), new AttrRefWithSelection(57, 353, 2, 7), new AttrRefWithSelection(55, 165, 2, 7)
		});
		// Text of the attr[147] formula, built only when the flag at (11, 333) is 1: 131,
		// minusSeparator, 131, multiplyTightLabel, 68, divisionText, 92 and closeParenLabel.
		attr[345].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
			new ExprExtFun("NumToString", Type.typeString, new Expr[] {
				new VariableAttr(attr[131]), ValueInt.valueInt2
			}, Cache.ParameterKeys.currencyAndIntTypes)
		}), Cache.FormLabels.minusSeparator), new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
			new ExprExtFun("NumToString", Type.typeString, new Expr[] {
				new VariableAttr(attr[131]), ValueInt.valueInt2
			}, Cache.ParameterKeys.currencyAndIntTypes)
		})), Cache.FormLabels.multiplyTightLabel), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[68]), ValueInt.valueInt0
		}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.divisionText), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[92]), ValueInt.valueInt0
		}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.FormLabels.closeParenLabel), ValueNothing.valueNothing));
		// Shows attr[62] with four decimals. The restriction pairs a condition (347 has a value
		// and is above Cache.ParameterKeys.defaultRateValue) with two actions in order: a Msg call
		// using vLabel, rateTooHighMessage and valueString0, then an ActionAssign that puts
		// defaultRateValue into 347.
		attr[347].setExpr(new VariableAttr(attr[62]));
		attr[347].setDecimals(4);
		attr[347].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[347])), new ExprGtDouble(new VariableAttr(attr[347]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
			}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[347], Cache.ParameterKeys.defaultRateValue, false)
		}));
		attr[347].setObserver(new AttrRefWithSelection(59, 85, 2, 7));
		// attr[349] and attr[350] are the two numbers after the 'a' string field at 348; the first
		// holds the constant Cache.TaxReliefTexts.partYearTaxNoteDa and the second 0.
		attr[349].setExpr(Cache.TaxReliefTexts.partYearTaxNoteDa);
		attr[350].setExpr(0);
		// Same four-decimal view and restriction as attr[347], applied to attr[104] for the F40
		// KommSkatSats_2 field at 351.
		attr[352].setExpr(new VariableAttr(attr[104]));
		attr[352].setDecimals(4);
		attr[352].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[352])), new ExprGtDouble(new VariableAttr(attr[352]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
			}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[352], Cache.ParameterKeys.defaultRateValue, false)
		}));
		attr[352].setObserver(new AttrRefWithSelection(59, 87, 2, 7));
		// Negated difference, so it works out to (59, 805) − (59, 777); a negative result sets
		// attr[167].
		attr[354].setExpr(new ExprUminusDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(59, 777, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(59, 805, 7, ValueInt.valueInt1)))));
		attr[354].setDecimals(2);
		attr[354].setObserver(attr[167]);
		// Negates (60, 247) and subtracts (60, 177); it feeds the attr[328] share and the negative
		// test in attr[175].
		attr[356].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(60, 247, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(60, 177, 7, ValueInt.valueInt1))));
		attr[356].setDecimals(2);
		attr[356].setObserver(new AttrRef[] {
			attr[328], attr[175]
		});
		// (59, 807) − (59, 779), the _2 counterpart of attr[354], also tested in attr[167].
		attr[358].setExpr(new ExprUminusDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(59, 779, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(59, 807, 7, ValueInt.valueInt1)))));
		attr[358].setDecimals(2);
		attr[358].setObserver(attr[167]);
		// Negates (60, 157) and subtracts (60, 197); it feeds attr[332] and attr[175].
		attr[360].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(60, 157, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(60, 197, 7, ValueInt.valueInt1))));
		attr[360].setDecimals(2);
		attr[360].setObserver(new AttrRef[] {
			attr[332], attr[175]
		});
		// attr[362] and attr[366] negate (57, 154) and (57, 190); attr[364] and attr[368] copy
		// (57, 172) and (57, 210) unchanged.
		attr[362].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(57, 154, 7, ValueInt.valueInt1))));
		attr[362].setDecimals(2);
		attr[362].setObserver(new AttrRef[] {
			attr[178], new AttrRefWithSelection(32, 54, 2, 7)
		});
		attr[364].setExpr(new VariableAttr(new AttrRefWithIndex(57, 172, 7, ValueInt.valueInt1)));
		attr[364].setDecimals(2);
		attr[364].setObserver(new AttrRefWithSelection(59, 75, 2, 7));
		attr[366].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(57, 190, 7, ValueInt.valueInt1))));
		attr[366].setDecimals(2);
		attr[366].setObserver(new AttrRef[] {
			attr[178], new AttrRefWithSelection(32, 52, 2, 7)
		});
		attr[368].setExpr(new VariableAttr(new AttrRefWithIndex(57, 210, 7, ValueInt.valueInt1)));
		attr[368].setDecimals(2);
		attr[368].setObserver(new AttrRefWithSelection(59, 77, 2, 7));
		// Number after the _ScrollDummy_2 string field at 369; it holds ValueNothing.
		attr[370].setExpr(ValueNothing.valueNothing);
		// Guarded share 288 / 98 × 94, or 0 unless attr[98] is above 0; it is the last term of
		// attr[324].
		attr[372].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[98]), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[288]), new VariableAttr(attr[98])), new VariableAttr(attr[94])), ValueInt.valueInt0), ValueInt.valueInt0));
		attr[372].setDecimals(2);
		attr[372].setObserver(attr[324]);
		// Guarded share 182 / 100 × 96, or 0 unless attr[100] is above 0; it is the last term of
		// attr[326] and the number given to subNode[1] at the end of this method.
		attr[374].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[100]), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[182]), new VariableAttr(attr[100])), new VariableAttr(attr[96])), ValueInt.valueInt0), ValueInt.valueInt0));
		attr[374].setDecimals(2);
		attr[374].setObserver(attr[326]);
		((Attr) subNode[0]).setExpr(110);
		((Attr) subNode[1]).setExpr(374);
	}

	/**
	 * Creates no children and sets no name or attribute range; it only prints the class name to
	 * standard output.
	 */
	public Page__BKOMMUNEKIRKESKAT__sid2()
	{
		System.out.println("Loading Page__BKOMMUNEKIRKESKAT__sid2");
	}

	/**
	 * Used when the page is addressed by one route string.
	 */
	public Page__BKOMMUNEKIRKESKAT__sid2(Form formRoot, Section parent, String route, int nodeId)
	{
		// The cast picks the String[] constructor: a bare null would fit both this String overload
		// and the array one, and Java would reject the call as ambiguous. The name array is then
		// replaced with a single element holding route.
		this(formRoot, parent, (String[])null, nodeId);
		name = new String[] {
			route
		};
		// Only this constructor records the range; the array constructor leaves firstAttrNo and
		// lastAttrNo as Page sets them.
		firstAttrNo = 110;
		lastAttrNo = 374;
	}

	/**
	 * Creates every child with its fixed number; the numbers rise from 110 to 373 in slot order.
	 */
	public Page__BKOMMUNEKIRKESKAT__sid2(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		// Exactly 129 slots, each filled below, so buildRef can call every child without a null
		// check.
		subNode = new Section[129];
		// The first seven children are plain attributes numbered 110 to 116; the trailing 1 and 2
		// are start values that buildRef sets again.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 110, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 111, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 112, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 113, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 114, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 115,  TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 116, Cache.ParameterKeys.intFourStringListType);
		// Groups start at 117, 122 and 125 and the first field at 128, so 118 to 121, 123, 124,
		// 126 and 127 get no expression from buildRef.
		subNode[7] = new Group__BKOMMUNEKIRKESKAT__sid2__Knap__BergGrlKommSkat(formRoot, this, "Knap_BergGrlKommSkat", 117);
		subNode[8] = new Group__BKOMMUNEKIRKESKAT__sid2__KnapGrundlagHelAar__1(formRoot, this, "KnapGrundlagHelAar_1", 122);
		subNode[9] = new Group__BKOMMUNEKIRKESKAT__sid2__KnapGrunlagHelAar__2(formRoot, this, "KnapGrunlagHelAar_2", 125);
		// Field names are either an inline array of code, name and an empty third entry, or a
		// Cache constant. buildRef gives the number after a field its value, as with F1 at 128 and
		// attr[129].
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F1", "grundlagForKomSkatter_1", ""}, 128);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F10", "KommskatEfterPersFrdr_2", ""}, 130);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF109, 132);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F11", "KommskatEfterPeriode_2", ""}, 134);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF110, 136);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF111, 138);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF112, 140);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF113, 142);
		subNode[18] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF114, 144);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F12", "KommskatPeriodeNedslag_2", ""}, 146);
		subNode[20] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF120, 148);
		subNode[21] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF121, 150);
		subNode[22] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF122, 152);
		subNode[23] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF123, 154);
		subNode[24] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF124, 156);
		subNode[25] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF125, 158);
		// After a panel passed 'a' the numbers jump by three instead of two, and buildRef gives
		// the second number a boolean test (160 leads to 162, 165 to 167, 168 to 170).
		subNode[26] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF126, 160, 'a');
		subNode[27] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF127, 163);
		subNode[28] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF128, 165, 'a');
		subNode[29] = new Field__StandardPanel(formRoot, this, Cache.FormLabels.field129Ids, 168, 'a');
		subNode[30] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF13, 171);
		subNode[31] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF130, 173, 'a');
		subNode[32] = new Field__StandardPanel(formRoot, this, Cache.ParameterKeys.codeF131, 176, 'a');
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.ParameterKeys.codeF146, 179);
		subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F17", "KompPsl26_2", ""}, 181);
		subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F19", "KirkeskatEfterKompensation_1", ""}, 183);
		subNode[36] = new Field__StandardPanel(formRoot, this, Cache.FormLabels.codesF191, 185);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.codesF192, 187);
		subNode[38] = new Field__StandardString(formRoot, this, Cache.FormLabels.field193Ids, 189);
		subNode[39] = new Field__StandardString(formRoot, this, Cache.FormLabels.field194Ids, 191);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.codesF195, 193);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.codesF196, 195);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.codesF197, 197);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.field198Ids, 199);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.field199Ids, 201);
		subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F2", "KommskatBrutto_1", ""}, 203);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.field200Ids, 205);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.field201Ids, 207);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.CountryLabels.codesF202, 209);
		subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.field203Ids, 211);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.field204Ids, 213);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.CountryLabels.codesF205, 215);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.CountryLabels.codesF206, 217);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.CountryLabels.codesF207, 219);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.codesF208, 221);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.codesF209, 223);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.field210Ids, 225);
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.field211Ids, 227);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.CountryLabels.codesF212, 229);
		subNode[59] = new Field__StandardString(formRoot, this, Cache.CountryLabels.codesF213, 231);
		subNode[60] = new Field__StandardString(formRoot, this, Cache.FormLabels.field214Ids, 233);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.field215Ids, 235);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF216, 237);
		subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels2.Code_F217, 239);
		subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels2.Code_F218, 241);
		subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF219, 243);
		subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F22", "KirkeskatEfterKompensation_2", ""}, 245);
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.field220Ids, 247);
		subNode[68] = new Field__StandardPanel(formRoot, this, Cache.FormLabels.field221Ids, 249);
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF222, 251);
		subNode[70] = new Field__StandardString(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF223, 253);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels2.Code_F224, 255);
		subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels2.Code_F225, 257);
		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.field226Ids, 259);
		subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.field227Ids, 261);
		subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels.field228Ids, 263);
		subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF229, 265);
		subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF230, 267);
		subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF231, 269);
		subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF232, 271);
		subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels2.Code_F233, 273);
		subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels2.Code_F234, 275);
		subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF235, 277);
		subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF236, 279);
		subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels2.Code_F237, 281);
		subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels2.Code_F238, 283);
		subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels2.Code_F239, 285);
		subNode[87] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F24", "KompPsl26_1", ""}, 287);
		subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF240, 289);
		subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF241, 291);
		subNode[90] = new Field__StandardString(formRoot, this, Cache.FormLabels2.Code_F242, 293);
		subNode[91] = new Field__StandardString(formRoot, this, Cache.FormLabels2.Code_F243, 295);
		subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.DeductionLabels.codeF244, 297);
		subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF245, 299);
		subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.FormLabels2.Code_F246, 301);
		subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF247, 303);
		subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF248, 305);
		subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF249, 307);
		subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF250, 309);
		subNode[99] = new Field__StandardPanel(formRoot, this, Cache.FormLabels2.Code_F251, 311, 'a');
		subNode[100] = new Field__StandardPanel(formRoot, this, Cache.FormLabels2.Code_F252, 314, 'a');
		subNode[101] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F259", "DisLempKommuneskat_1", ""}, 317);
		subNode[102] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F26", "KommskatEfterPeriode_1", ""}, 319);
		subNode[103] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F260", "DisLempKommuneskat_2", ""}, 321);
		subNode[104] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F261", "KommuneskatEfterDisLemp_1", ""}, 323);
		subNode[105] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F262", "KommuneskatEfterDisLemp_2", ""}, 325);
		subNode[106] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F269", "DisLempKomp_1", ""}, 327);
		subNode[107] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F27", "KommskatEfterPersFrdr_1", ""}, 329);
		subNode[108] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F270", "DisLempKomp_2", ""}, 331);
		subNode[109] = new Field__StandardPanel(formRoot, this, Cache.FormLabels2.fieldF271, 333);
		subNode[110] = new Field__StandardPanel(formRoot, this, Cache.FormLabels2.fieldF272, 335, 'a');
		subNode[111] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F28", "KommskatPeriodeNedslag_1", ""}, 338);
		subNode[112] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F29", "grundlagForKomSkatter_2", ""}, 340);
		subNode[113] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F30", "KommskatBrutto_2", ""}, 342);
		subNode[114] = new Field__StandardString(formRoot, this, Cache.FormLabels.field38Ids, 344);
		// Percent field at 346; attr[347], the next number, carries the four-decimal rate and the
		// default-rate restriction.
		subNode[115] = new Field__StandardPercent(formRoot, this, new String[] {
		"F39", "KommSkatSats_1", ""}, 346);
		subNode[116] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF4, 348, 'a');
		subNode[117] = new Field__StandardPercent(formRoot, this, new String[] {
		"F40", "KommSkatSats_2", ""}, 351);
		subNode[118] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F43", "Personfradrag_1", ""}, 353);
		subNode[119] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F44", "KompPsl11_1", ""}, 355);
		subNode[120] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F46", "Personfradrag_2", ""}, 357);
		subNode[121] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F47", "KompPsl11_2", ""}, 359);
		subNode[122] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F49", "KommskatLempelseForUdenlandskIndkomst_1", ""}, 361);
		subNode[123] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F50", "KommskatEfterLempelseForUdenlandskIndkomst_1", ""}, 363);
		subNode[124] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F52", "KommskatLempelseForUdenlandskIndkomst_2", ""}, 365);
		subNode[125] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F53", "KommskatEfterLempelseForUdenlandskIndkomst_2", ""}, 367);
		// Numbered 369; attr[370] after it is set to ValueNothing.
		subNode[126] = new Field__StandardString(formRoot, this, new String[] {
		"F57000", "_ScrollDummy_2", ""}, 369);
		subNode[127] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F582", "DisLempFordeltKomp_1", ""}, 371);
		subNode[128] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F583", "DisLempFordeltKomp_2", ""}, 373);
	}
}
