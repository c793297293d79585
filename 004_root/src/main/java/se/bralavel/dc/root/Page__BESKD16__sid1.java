/*
 * Builds one page of a form as a tree of child nodes, then wires the page's attributes into the
 * form root's shared arrays. The constructors create 129 children with fixed numbers between 31
 * and 297. buildRef must run afterwards, because it walks subNode and installs expressions, date
 * and identity-number checks, decimal counts and observer lists on those numbers. Most wiring
 * follows a few repeated shapes: dates read from an indexed reference and cleared when DateOk
 * rejects them, currency values copied or added from indexed references, twelve shares of
 * attr[244] divided by twelve, and three-term sums of those values. Two boolean groups, attr[250]
 * and attr[279], each keep a counter and a latch that decide which of them holds, and attr[38] is
 * true only while neither does.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each child takes the number it is built with, and the attribute one above it gets that field's
 * wiring in buildRef. For example, the currency field at 46 is paired with attr[47], which gets
 * decimals 0, and the date field at 44 is paired with attr[45], which gets the date check.
 */
public class Page__BESKD16__sid1 extends Page {
	/**
	 * Every attr and node index used directly in this method falls within 31 to 297, the range
	 * this page owns. Values from elsewhere are reached through AttrRefWithIndex and
	 * AttrRefWithSelection objects instead.
	 */
	public final void buildRef() {
		// attr and node alias the form root's arrays, so each setExpr, setRestriction and
		// setObserver below changes state held by formRoot, not a copy owned by this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs before the guard, so it is redone on every call even when the superclass part below
		// is skipped.
		initSubNodeHash();
		// buildRef_hasBeenCalled limits the superclass wiring to one run. The child loop and the
		// assignments below still repeat on each call, replacing the installed objects with new
		// but equal ones.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Init subnodes
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Applied after the children's buildRef, so these settings win over any setting a child
		// made on the same attribute. The Attr objects numbered 31 and 32 are constructed with 1
		// and 2 and start at those values here; the last two statements of this method then set
		// subNode[0] and subNode[1] to 31 and 297.
		attr[31].setExpr(1);
		attr[32].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than false or 0,
		// so they hold no value until something assigns one.
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(ValueNothing.valueNothing);
		// The nr attribute, typed by TypeUserDef.tPAGENO(), starts at 1, the same value its
		// constructor receives.
		attr[36].setExpr(1);
		// FieldNotes starts as a list with zero elements instead of ValueNothing.
		attr[37].setExpr(new ExprList(new Expr[0]));
		// Vanligmoms negates both group flags: it is true only while attr[279] and attr[250] are
		// both false, so setting either group turns it off.
		attr[38].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[279])),
				new ExprNot(new VariableAttr(attr[250]))));
		// Each of the nine attributes listed copies attr[38] through VariableAttr(attr[38]), so
		// each must be told when it changes. Every one sits at the third number of a BitBtn built
		// with a trailing 0, for instance 152 for the field at 150 and 263 for the one at 261.
		attr[38].setObserver(new AttrRef[] { attr[263], attr[228], attr[221], attr[207], attr[198], attr[184],
				attr[175], attr[161], attr[152] });
		// The string value after the field at 42 is filled only while the indexed reference (1, 8,
		// 1) is non-empty. In that case ExprAddString joins the index-1 values of the (1, 101, 7)
		// and (1, 68, 7) references in that order; otherwise the value is nothing.
		attr[43].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))),
				new ExprAddString(new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1))),
				ValueNothing.valueNothing));
		// The four selection references share the arguments 51, 2 and 7 and differ only in their
		// first number (221, 220, 217 and 216), so a change here is passed to each of those four
		// places.
		attr[43].setObserver(new AttrRef[] { new AttrRefWithSelection(221, 51, 2, 7),
				new AttrRefWithSelection(220, 51, 2, 7), new AttrRefWithSelection(217, 51, 2, 7),
				new AttrRefWithSelection(216, 51, 2, 7) });
		// Date from the (217, 77, 7) reference at index 3. The dates fed from that reference cover
		// indexes 1 to 12: attr[154] at 1, attr[230] at 2, this one at 3, then attr[95], 101, 107,
		// 115, 121, 127, 135, 141 and 147 for 4 through 12.
		attr[45].setExpr(new VariableAttr(new AttrRefWithIndex(217, 77, 7, ValueInt.valueInt3)));
		// The restriction fires only when the value is present and DateOk rejects it; an empty
		// value passes because ExprAnythingIn is false for it. When it fires, Msg is called with
		// the code, the invalid-date text and the valid-date hint, and the attribute is then
		// assigned ValueNothing, so the rejected entry is cleared instead of kept. The other date
		// attributes below repeat this shape, each referring to itself in both the test and the
		// reset.
		attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[45]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[45]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[45], ValueNothing.valueNothing, false) }));
		// Monthly share of the total in attr[244]: when 244 holds anything the value is 244
		// divided by intTwelve, otherwise it is nothing, so an empty total leaves the share empty
		// rather than 0. For example, 1200 gives 100 and 1000 gives 83.33..., with decimals then
		// set to 0. The eleven other shares (49, 51, 53, 55, 91 and 287 to 297) use the same
		// formula.
		attr[47].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244])),
				new ExprDivDouble(new VariableAttr(attr[244]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
		// Zero decimals, as for the other currency values wired below.
		attr[47].setDecimals(0);
		// In this method, each local observer entry is an attribute whose expression reads the
		// observed one, so the entry tells that reader to recompute. Here attr[75] uses attr[47]
		// as its third term.
		attr[47].setObserver(attr[75]);
		// Second share, read as the third term of attr[77].
		attr[49].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244])),
				new ExprDivDouble(new VariableAttr(attr[244]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
		attr[49].setDecimals(0);
		attr[49].setObserver(attr[77]);
		// Share for attr[79]. Since all twelve shares apply 244 / 12 to the same total, they
		// always carry the same value.
		attr[51].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244])),
				new ExprDivDouble(new VariableAttr(attr[244]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
		attr[51].setDecimals(0);
		attr[51].setObserver(attr[79]);
		// Share for attr[81]. If attr[244] is emptied, it falls back to nothing rather than 0.
		attr[53].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244])),
				new ExprDivDouble(new VariableAttr(attr[244]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
		attr[53].setDecimals(0);
		attr[53].setObserver(attr[81]);
		// Share for attr[83], the last sum in the 57 to 83 run.
		attr[55].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244])),
				new ExprDivDouble(new VariableAttr(attr[244]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
		attr[55].setDecimals(0);
		attr[55].setObserver(attr[83]);
		// The three-term sums (57 to 83 except 65, plus 93) each add currency values whose own
		// observer lists name the sum, so any input change makes the sum recompute. From attr[61]
		// to attr[83], the first term is index n of the 217 pair, the second is index n minus 1 of
		// the (221, 81) reference and the third is a share of attr[244]. attr[57] instead adds
		// attr[248], index 11 of the (220, 81) reference and attr[283].
		attr[57].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[248]), new VariableAttr(attr[265])),
				new VariableAttr(attr[283])));
		attr[57].setDecimals(0);
		// attr[59] covers index 1. Its predecessor term is index 12 of the (220, 81) reference in
		// attr[269], and its third term attr[285] starts as nothing rather than as a share.
		attr[59].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[179]), new VariableAttr(attr[269])),
				new VariableAttr(attr[285])));
		attr[59].setDecimals(0);
		// First sum in the regular pattern: index 2 of the 217 pair (attr[254]), index 1 of the
		// 221 reference (attr[158]) and the share attr[287].
		attr[61].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[254]), new VariableAttr(attr[158])),
				new VariableAttr(attr[287])));
		attr[61].setDecimals(0);
		// Index 3 of the 217 pair via attr[65], index 2 of the 221 reference via attr[165], and
		// the share attr[289].
		attr[63].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[65]), new VariableAttr(attr[165])),
				new VariableAttr(attr[289])));
		attr[63].setDecimals(0);
		// Two-term sum of the (217, 68) and (217, 61) references at index 3. Eleven more
		// attributes repeat it with other indexes: attr[179] at 1, attr[254] at 2, and attr[97],
		// 103, 111, 117, 123, 129, 137, 143 and 149 for 4 through 12.
		attr[65].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(217, 68, 7, ValueInt.valueInt3)),
				new VariableAttr(new AttrRefWithIndex(217, 61, 7, ValueInt.valueInt3))));
		attr[65].setDecimals(0);
		// Its only reader is attr[63], which uses it as its first term.
		attr[65].setObserver(attr[63]);
		// Same layout for index 4: attr[97] plus attr[172] (221 index 3) plus the share attr[291].
		attr[67].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[97]), new VariableAttr(attr[172])),
				new VariableAttr(attr[291])));
		attr[67].setDecimals(0);
		// Index 5 with predecessor attr[181] at index 4 and the share attr[293].
		attr[69].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[103]), new VariableAttr(attr[181])),
				new VariableAttr(attr[293])));
		attr[69].setDecimals(0);
		// Index 6 with attr[188] at index 5 and the share attr[295].
		attr[71].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[111]), new VariableAttr(attr[188])),
				new VariableAttr(attr[295])));
		attr[71].setDecimals(0);
		// Index 7 with attr[195] at index 6 and the share attr[297].
		attr[73].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[117]), new VariableAttr(attr[195])),
				new VariableAttr(attr[297])));
		attr[73].setDecimals(0);
		// From attr[75] on, the third term switches to the shares numbered 47 to 55: here
		// attr[123] at index 8, attr[202] at index 7 and attr[47].
		attr[75].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[123]), new VariableAttr(attr[202])),
				new VariableAttr(attr[47])));
		attr[75].setDecimals(0);
		// Index 9 with predecessor attr[211] at index 8 and the share attr[49].
		attr[77].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[129]), new VariableAttr(attr[211])),
				new VariableAttr(attr[49])));
		attr[77].setDecimals(0);
		attr[79].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[137]), new VariableAttr(attr[218])),
				new VariableAttr(attr[51])));
		attr[79].setDecimals(0);
		attr[81].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[143]), new VariableAttr(attr[225])),
				new VariableAttr(attr[53])));
		attr[81].setDecimals(0);
		// attr[83] ends the run with index 12 of the 217 pair, index 11 of the 221 reference and
		// the share attr[55].
		attr[83].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[149]), new VariableAttr(attr[234])),
				new VariableAttr(attr[55])));
		attr[83].setDecimals(0);
		// This date has no source reference, unlike attr[45]. It starts as nothing but still gets
		// the clearing date check.
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[85]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[85]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[85], ValueNothing.valueNothing, false) }));
		// attr[87], the value after the BitBtn at 86, starts as nothing and gets no restriction or
		// observer here.
		attr[87].setExpr(ValueNothing.valueNothing);
		// attr[89] has no expression of its own beyond ValueNothing, yet it is the first term of
		// attr[93].
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setDecimals(0);
		// Observed by attr[93], which must recompute whenever attr[89] is assigned.
		attr[89].setObserver(attr[93]);
		// The twelfth share of attr[244], used as the third term of attr[93].
		attr[91].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244])),
				new ExprDivDouble(new VariableAttr(attr[244]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
		attr[91].setDecimals(0);
		attr[91].setObserver(attr[93]);
		// attr[93] is the one sum outside the 57 to 83 run: attr[89] plus index 12 of the (221,
		// 81) reference (attr[240]) plus the share attr[91].
		attr[93].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[89]), new VariableAttr(attr[240])),
				new VariableAttr(attr[91])));
		attr[93].setDecimals(0);
		// Date at index 4 of the (217, 77) reference; each following date in this series takes the
		// next index.
		attr[95].setExpr(new VariableAttr(new AttrRefWithIndex(217, 77, 7, ValueInt.valueInt4)));
		// Same clearing date check as attr[45], bound to attr[95] itself, so the DateOk test and
		// the reset act only on this attribute.
		attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[95]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[95]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[95], ValueNothing.valueNothing, false) }));
		// Index 4 of the 217 pair, read by the sum attr[67].
		attr[97].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(217, 68, 7, ValueInt.valueInt4)),
				new VariableAttr(new AttrRefWithIndex(217, 61, 7, ValueInt.valueInt4))));
		attr[97].setDecimals(0);
		attr[97].setObserver(attr[67]);
		// attr[99] follows the BitBtn at 98 and starts as nothing. The BitBtn values on this page
		// that lack a trailing 0 get no other wiring.
		attr[99].setExpr(ValueNothing.valueNothing);
		// Date at index 5 of the (217, 77) reference, checked like attr[45].
		attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(217, 77, 7, ValueInt.valueInt5)));
		attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[101]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[101]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[101], ValueNothing.valueNothing, false) }));
		// Index 5 of the 217 pair, read by attr[69].
		attr[103].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(217, 68, 7, ValueInt.valueInt5)),
				new VariableAttr(new AttrRefWithIndex(217, 61, 7, ValueInt.valueInt5))));
		attr[103].setDecimals(0);
		attr[103].setObserver(attr[69]);
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[107].setExpr(new VariableAttr(new AttrRefWithIndex(217, 77, 7, ValueInt.valueInt6)));
		attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[107]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[107]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[107], ValueNothing.valueNothing, false) }));
		// Like attr[43], the identity number is filled only while (1, 8, 1) is non-empty; it then
		// copies index 1 of the (1, 49, 7) reference. Unlike the date checks, a failing PnrOk only
		// shows Msg and leaves the value in place. The ExprIf with constant 1 always takes its
		// first branch, and its second branch is an empty action list.
		attr[109].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))),
				new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// Checks the personal identity number once the field is locked
		attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[109])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[109]) },
						Cache.ColumnTypes.ssnTypes))),
				new Expr[] { new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage,
										Cache.ColumnTypes.ssnCheckDigitMessage },
								Cache.ColumnTypes.stringTypes3) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		// Four selection references, each with 2 and 7, whose second numbers (73, 73, 70, 74)
		// differ, receive changes to this value.
		attr[109].setObserver(new AttrRef[] { new AttrRefWithSelection(221, 73, 2, 7),
				new AttrRefWithSelection(220, 73, 2, 7), new AttrRefWithSelection(217, 70, 2, 7),
				new AttrRefWithSelection(216, 74, 2, 7) });
		// Index 6 of the 217 pair, read by attr[71].
		attr[111].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(217, 68, 7, ValueInt.valueInt6)),
				new VariableAttr(new AttrRefWithIndex(217, 61, 7, ValueInt.valueInt6))));
		attr[111].setDecimals(0);
		attr[111].setObserver(attr[71]);
		attr[113].setExpr(ValueNothing.valueNothing);
		// Date at index 7 of the (217, 77) reference.
		attr[115].setExpr(new VariableAttr(new AttrRefWithIndex(217, 77, 7, ValueInt.valueInt7)));
		attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[115]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[115]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[115], ValueNothing.valueNothing, false) }));
		// Index 7 of the 217 pair, read by attr[73].
		attr[117].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(217, 68, 7, ValueInt.valueInt7)),
				new VariableAttr(new AttrRefWithIndex(217, 61, 7, ValueInt.valueInt7))));
		attr[117].setDecimals(0);
		attr[117].setObserver(attr[73]);
		attr[119].setExpr(ValueNothing.valueNothing);
		// Date at index 8 of the (217, 77) reference.
		attr[121].setExpr(new VariableAttr(new AttrRefWithIndex(217, 77, 7, ValueInt.valueInt8)));
		attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[121]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[121]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[121], ValueNothing.valueNothing, false) }));
		attr[123].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(217, 68, 7, ValueInt.valueInt8)),
				new VariableAttr(new AttrRefWithIndex(217, 61, 7, ValueInt.valueInt8))));
		attr[123].setDecimals(0);
		attr[123].setObserver(attr[75]);
		// attr[125], after the BitBtn at 124, starts as nothing.
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(217, 77, 7, ValueInt.valueInt9)));
		attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[127]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[127]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[127], ValueNothing.valueNothing, false) }));
		attr[129].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(217, 68, 7, ValueInt.valueInt9)),
				new VariableAttr(new AttrRefWithIndex(217, 61, 7, ValueInt.valueInt9))));
		attr[129].setDecimals(0);
		attr[129].setObserver(attr[77]);
		// attr[131] and attr[133] belong to the adjacent BitBtns at 130 and 132, which both lack
		// the trailing 0.
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[135].setExpr(new VariableAttr(new AttrRefWithIndex(217, 77, 7, ValueInt.valueInt10)));
		attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[135]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[135]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[135], ValueNothing.valueNothing, false) }));
		attr[137].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(217, 68, 7, ValueInt.valueInt10)),
				new VariableAttr(new AttrRefWithIndex(217, 61, 7, ValueInt.valueInt10))));
		attr[137].setDecimals(0);
		attr[137].setObserver(attr[79]);
		attr[139].setExpr(ValueNothing.valueNothing);
		// Index 11 comes from Cache.ColumnTypes.intEleven instead of a ValueInt constant; index 12
		// likewise uses intTwelve, the same object that divides attr[244] in the shares.
		attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(217, 77, 7, Cache.ColumnTypes.intEleven)));
		attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[141]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[141]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[141], ValueNothing.valueNothing, false) }));
		attr[143].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(217, 68, 7, Cache.ColumnTypes.intEleven)),
				new VariableAttr(new AttrRefWithIndex(217, 61, 7, Cache.ColumnTypes.intEleven))));
		attr[143].setDecimals(0);
		attr[143].setObserver(attr[81]);
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[147].setExpr(new VariableAttr(new AttrRefWithIndex(217, 77, 7, Cache.ColumnTypes.intTwelve)));
		attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[147]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[147]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[147], ValueNothing.valueNothing, false) }));
		attr[149].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(217, 68, 7, Cache.ColumnTypes.intTwelve)),
				new VariableAttr(new AttrRefWithIndex(217, 61, 7, Cache.ColumnTypes.intTwelve))));
		attr[149].setDecimals(0);
		attr[149].setObserver(attr[83]);
		// attr[151] is the second number of the BitBtn at 150, which was built with a trailing 0.
		// It starts as nothing, while the third number, attr[152], carries the copy of attr[38].
		attr[151].setExpr(ValueNothing.valueNothing);
		// Copies attr[38] and appears in that attribute's observer list, so it follows both group
		// flags.
		attr[152].setExpr(new VariableAttr(attr[38]));
		attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(217, 77, 7, ValueInt.valueInt1)));
		attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[154]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[154]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[154], ValueNothing.valueNothing, false) }));
		// Date from (221, 83) at index 1. This series runs 156, 163, 170, 177, 186, 193, 200, 209,
		// 216, 223, 232 and 238 for indexes 1 to 12.
		attr[156].setExpr(new VariableAttr(new AttrRefWithIndex(221, 83, 7, ValueInt.valueInt1)));
		attr[156].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[156]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[156]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[156], ValueNothing.valueNothing, false) }));
		// Index 1 of (221, 81), used unchanged as the second term of attr[61].
		attr[158].setExpr(new VariableAttr(new AttrRefWithIndex(221, 81, 7, ValueInt.valueInt1)));
		attr[158].setDecimals(0);
		attr[158].setObserver(attr[61]);
		attr[160].setExpr(ValueNothing.valueNothing);
		// Copy of attr[38] for the BitBtn at 159.
		attr[161].setExpr(new VariableAttr(attr[38]));
		attr[163].setExpr(new VariableAttr(new AttrRefWithIndex(221, 83, 7, ValueInt.valueInt2)));
		attr[163].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[163]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[163]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[163], ValueNothing.valueNothing, false) }));
		// Index 2 of (221, 81), the predecessor term of attr[63].
		attr[165].setExpr(new VariableAttr(new AttrRefWithIndex(221, 81, 7, ValueInt.valueInt2)));
		attr[165].setDecimals(0);
		attr[165].setObserver(attr[63]);
		attr[167].setExpr(ValueNothing.valueNothing);
		// Third number of the BitBtn at 166. It is true only while group 279 is clear and, unlike
		// the copies of attr[38], ignores group 250.
		attr[168].setExpr(new ExprNot(new VariableAttr(attr[279])));
		attr[170].setExpr(new VariableAttr(new AttrRefWithIndex(221, 83, 7, ValueInt.valueInt3)));
		attr[170].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[170]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[170]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[170], ValueNothing.valueNothing, false) }));
		attr[172].setExpr(new VariableAttr(new AttrRefWithIndex(221, 81, 7, ValueInt.valueInt3)));
		attr[172].setDecimals(0);
		attr[172].setObserver(attr[67]);
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[175].setExpr(new VariableAttr(attr[38]));
		attr[177].setExpr(new VariableAttr(new AttrRefWithIndex(221, 83, 7, ValueInt.valueInt4)));
		attr[177].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[177]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[177]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[177], ValueNothing.valueNothing, false) }));
		// Index 1 of the 217 pair, read by attr[59]. It follows the same two-term rule as attr[65]
		// even though it sits among the 221 values.
		attr[179].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(217, 68, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(217, 61, 7, ValueInt.valueInt1))));
		attr[179].setDecimals(0);
		attr[179].setObserver(attr[59]);
		// Index 4 of (221, 81), the predecessor term of attr[69].
		attr[181].setExpr(new VariableAttr(new AttrRefWithIndex(221, 81, 7, ValueInt.valueInt4)));
		attr[181].setDecimals(0);
		attr[181].setObserver(attr[69]);
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[184].setExpr(new VariableAttr(attr[38]));
		attr[186].setExpr(new VariableAttr(new AttrRefWithIndex(221, 83, 7, ValueInt.valueInt5)));
		attr[186].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[186]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[186]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[186], ValueNothing.valueNothing, false) }));
		attr[188].setExpr(new VariableAttr(new AttrRefWithIndex(221, 81, 7, ValueInt.valueInt5)));
		attr[188].setDecimals(0);
		attr[188].setObserver(attr[71]);
		attr[190].setExpr(ValueNothing.valueNothing);
		// Third number of the BitBtn at 189; like attr[168], it negates attr[279] and is listed
		// among its observers.
		attr[191].setExpr(new ExprNot(new VariableAttr(attr[279])));
		attr[193].setExpr(new VariableAttr(new AttrRefWithIndex(221, 83, 7, ValueInt.valueInt6)));
		attr[193].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[193]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[193]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[193], ValueNothing.valueNothing, false) }));
		attr[195].setExpr(new VariableAttr(new AttrRefWithIndex(221, 81, 7, ValueInt.valueInt6)));
		attr[195].setDecimals(0);
		attr[195].setObserver(attr[73]);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[198].setExpr(new VariableAttr(attr[38]));
		attr[200].setExpr(new VariableAttr(new AttrRefWithIndex(221, 83, 7, ValueInt.valueInt7)));
		attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[200]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[200]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[200], ValueNothing.valueNothing, false) }));
		attr[202].setExpr(new VariableAttr(new AttrRefWithIndex(221, 81, 7, ValueInt.valueInt7)));
		attr[202].setDecimals(0);
		attr[202].setObserver(attr[75]);
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[207].setExpr(new VariableAttr(attr[38]));
		attr[209].setExpr(new VariableAttr(new AttrRefWithIndex(221, 83, 7, ValueInt.valueInt8)));
		attr[209].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[209]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[209]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[209], ValueNothing.valueNothing, false) }));
		attr[211].setExpr(new VariableAttr(new AttrRefWithIndex(221, 81, 7, ValueInt.valueInt8)));
		attr[211].setDecimals(0);
		attr[211].setObserver(attr[77]);
		attr[213].setExpr(ValueNothing.valueNothing);
		// Third number of the BitBtn at 212, again the negation of attr[279].
		attr[214].setExpr(new ExprNot(new VariableAttr(attr[279])));
		attr[216].setExpr(new VariableAttr(new AttrRefWithIndex(221, 83, 7, ValueInt.valueInt9)));
		attr[216].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[216]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[216]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[216], ValueNothing.valueNothing, false) }));
		attr[218].setExpr(new VariableAttr(new AttrRefWithIndex(221, 81, 7, ValueInt.valueInt9)));
		attr[218].setDecimals(0);
		attr[218].setObserver(attr[79]);
		attr[220].setExpr(ValueNothing.valueNothing);
		// Copy of attr[38] for the BitBtn at 219.
		attr[221].setExpr(new VariableAttr(attr[38]));
		attr[223].setExpr(new VariableAttr(new AttrRefWithIndex(221, 83, 7, ValueInt.valueInt10)));
		attr[223].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[223]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[223]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[223], ValueNothing.valueNothing, false) }));
		attr[225].setExpr(new VariableAttr(new AttrRefWithIndex(221, 81, 7, ValueInt.valueInt10)));
		attr[225].setDecimals(0);
		attr[225].setObserver(attr[81]);
		attr[227].setExpr(ValueNothing.valueNothing);
		// Copy of attr[38] for the BitBtn at 226.
		attr[228].setExpr(new VariableAttr(attr[38]));
		// Date at index 2 of the (217, 77) reference, the only series member placed this late.
		attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(217, 77, 7, ValueInt.valueInt2)));
		attr[230].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[230]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[230]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[230], ValueNothing.valueNothing, false) }));
		// Date at index 11 of (221, 83), built with intEleven.
		attr[232].setExpr(new VariableAttr(new AttrRefWithIndex(221, 83, 7, Cache.ColumnTypes.intEleven)));
		attr[232].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[232]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[232]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[232], ValueNothing.valueNothing, false) }));
		// Index 11 of (221, 81), read by attr[83] as the predecessor of index 12.
		attr[234].setExpr(new VariableAttr(new AttrRefWithIndex(221, 81, 7, Cache.ColumnTypes.intEleven)));
		attr[234].setDecimals(0);
		attr[234].setObserver(attr[83]);
		attr[236].setExpr(ValueNothing.valueNothing);
		// Date at index 12 of (221, 83), the last of that series.
		attr[238].setExpr(new VariableAttr(new AttrRefWithIndex(221, 83, 7, Cache.ColumnTypes.intTwelve)));
		attr[238].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[238]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[238]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[238], ValueNothing.valueNothing, false) }));
		// Index 12 of (221, 81); it is read by attr[93] only, not by any of the 57 to 83 sums.
		attr[240].setExpr(new VariableAttr(new AttrRefWithIndex(221, 81, 7, Cache.ColumnTypes.intTwelve)));
		attr[240].setDecimals(0);
		attr[240].setObserver(attr[93]);
		attr[242].setExpr(ValueNothing.valueNothing);
		// The value after the string field at 241 starts as nothing but still passes changes to
		// four selection references with second numbers 122, 122, 147 and 145.
		attr[242].setObserver(new AttrRef[] { new AttrRefWithSelection(221, 122, 2, 7),
				new AttrRefWithSelection(220, 122, 2, 7), new AttrRefWithSelection(217, 147, 2, 7),
				new AttrRefWithSelection(216, 145, 2, 7) });
		// attr[244] starts empty and has no expression. Once a total is entered, its twelve
		// observers recompute as 244 / 12; if it is emptied again, they all revert to nothing.
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[244].setDecimals(0);
		// The list names exactly the twelve shares, so a new total reaches each of them. Any
		// further share needs an entry here as well as its own setExpr.
		attr[244].setObserver(new AttrRef[] { attr[91], attr[297], attr[295], attr[293], attr[291], attr[289],
				attr[287], attr[55], attr[53], attr[51], attr[49], attr[47] });
		attr[246].setExpr(ValueNothing.valueNothing);
		// Takes index 12 of the (216, 72) reference when that holds anything, and otherwise falls
		// back to (216, 65) at the same index. The first term of attr[57] therefore never reads
		// the 72 reference while it is empty.
		attr[248].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(216, 72, 7, Cache.ColumnTypes.intTwelve))),
				new VariableAttr(new AttrRefWithIndex(216, 72, 7, Cache.ColumnTypes.intTwelve)),
				new VariableAttr(new AttrRefWithIndex(216, 65, 7, Cache.ColumnTypes.intTwelve))));
		attr[248].setDecimals(0);
		attr[248].setObserver(attr[57]);
		// attr[250] holds only when its counter attr[252] is greater than what LargestIn_465
		// returns for a one-element list with the other group's counter attr[281], and its latch
		// attr[251] is 0. Both counters start at -1, so if the call returns -1 for a list holding
		// -1, the comparison -1 > -1 fails and the group starts false.
		attr[250].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[252]),
				new ExprFun(FunUserDef.LargestIn_465,
						new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[281]) }) })),
				new ExprNot(new VariableAttr(attr[251]))));
		// The condition is the constant 1, so the actions run whenever the restriction is checked.
		// If attr[250] is true and its counter does not already exceed the LargestIn_465 result
		// for attr[281], the counter becomes that result plus 1 and the latch is cleared; a result
		// of 4 with the counter at 2 sets it to 5. If attr[250] is false while its counter still
		// exceeds that result and the latch is 0, the latch becomes 1, which keeps the expression
		// false. Then attr[250] is assigned 0 with the third argument true.
		attr[250].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new VariableAttr(attr[250]),
						new ActionList(new Expr[] {
								new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[252]),
										new ExprFun(FunUserDef.LargestIn_465,
												new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[281]) }) }))),
										new ActionList(new Expr[] { new ActionAssign(attr[252],
												new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,
														new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[281]) }) }),
														ValueInt.valueInt1),
												false) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ActionAssign(attr[251], ValueInt.New(0), false) }),
						new ActionList(new Expr[] { new ExprIf(
								new ExprAndBool(new ExprGtInt(new VariableAttr(attr[252]),
										new ExprFun(FunUserDef.LargestIn_465,
												new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[281]) }) })),
										new ExprNot(new VariableAttr(attr[251]))),
								new ActionList(new Expr[] { new ActionAssign(attr[251], ValueInt.New(1), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) })),
				new ActionAssign(attr[250], ValueInt.New(0), true),
				new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
						new ActionList(new Expr[] { new ActionSend(node[249], "Set", new Expr[] { ValueInt.valueInt0 }) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		// attr[38] is notified because it negates this flag. The selection reference (221, 89, 2,
		// 7) also appears in the observer list of attr[279].
		attr[250].setObserver(new AttrRef[] { new AttrRefWithSelection(221, 89, 2, 7), attr[38] });
		// The latch starts at 0, so at first the counter comparison alone decides attr[250]. Its
		// only observer is attr[250], the one expression that reads it.
		attr[251].setExpr(0);
		attr[251].setObserver(attr[250]);
		// The counter starts at -1 through ExprUminusInt of 1, the same start value as attr[281],
		// so neither group begins ahead of the other.
		attr[252].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[252].setObserver(new AttrRef[] { attr[250], attr[279] });
		// Index 2 of the 217 pair, the first term of attr[61].
		attr[254].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(217, 68, 7, ValueInt.valueInt2)),
				new VariableAttr(new AttrRefWithIndex(217, 61, 7, ValueInt.valueInt2))));
		attr[254].setDecimals(0);
		attr[254].setObserver(attr[61]);
		// Date at index 12 of the (216, 81) reference, the only date drawn from 216.
		attr[256].setExpr(new VariableAttr(new AttrRefWithIndex(216, 81, 7, Cache.ColumnTypes.intTwelve)));
		attr[256].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[256]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[256]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[256], ValueNothing.valueNothing, false) }));
		// attr[258], attr[260] and attr[262] follow the Buttons at 257 and 259 and the BitBtn at
		// 261, and all start as nothing.
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[262].setExpr(ValueNothing.valueNothing);
		// Copy of attr[38] for the BitBtn at 261.
		attr[263].setExpr(new VariableAttr(attr[38]));
		// Index 11 of (220, 81), the middle term of attr[57].
		attr[265].setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, Cache.ColumnTypes.intEleven)));
		attr[265].setDecimals(0);
		attr[265].setObserver(attr[57]);
		attr[267].setExpr(ValueNothing.valueNothing);
		// Index 12 of (220, 81), the predecessor term of attr[59].
		attr[269].setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, Cache.ColumnTypes.intTwelve)));
		attr[269].setDecimals(0);
		attr[269].setObserver(attr[59]);
		attr[271].setExpr(ValueNothing.valueNothing);
		// Date at index 11 of the (220, 83) reference, checked like attr[45].
		attr[273].setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, Cache.ColumnTypes.intEleven)));
		attr[273].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[273]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[273]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[273], ValueNothing.valueNothing, false) }));
		// Date at index 12 of (220, 83).
		attr[275].setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, Cache.ColumnTypes.intTwelve)));
		attr[275].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[275]) }, Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[275]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[275], ValueNothing.valueNothing, false) }));
		// attr[277], after the BitBtn at 276, starts as nothing.
		attr[277].setExpr(ValueNothing.valueNothing);
		// Counterpart of attr[250] with the roles swapped: attr[281] is this group's counter,
		// attr[280] its latch and attr[252] the counter it must exceed. If LargestIn_465 returns 5
		// for a list holding attr[252] and attr[281] is -1, the group is false; once it is set,
		// its restriction raises attr[281] to 6.
		attr[279].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[281]),
				new ExprFun(FunUserDef.LargestIn_465,
						new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[252]) }) })),
				new ExprNot(new VariableAttr(attr[280]))));
		// Same action sequence as the attr[250] restriction, with 281, 280 and 252 in place of
		// 252, 251 and 281. Because each group lifts its own counter past the other's when set, a
		// change to one counter can flip the other group's expression, which is why both counters
		// list both groups as observers.
		attr[279].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new VariableAttr(attr[279]),
						new ActionList(new Expr[] {
								new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[281]),
										new ExprFun(FunUserDef.LargestIn_465,
												new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[252]) }) }))),
										new ActionList(new Expr[] { new ActionAssign(attr[281],
												new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,
														new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[252]) }) }),
														ValueInt.valueInt1),
												false) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ActionAssign(attr[280], ValueInt.New(0), false) }),
						new ActionList(new Expr[] { new ExprIf(
								new ExprAndBool(new ExprGtInt(new VariableAttr(attr[281]),
										new ExprFun(FunUserDef.LargestIn_465,
												new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[252]) }) })),
										new ExprNot(new VariableAttr(attr[280]))),
								new ActionList(new Expr[] { new ActionAssign(attr[280], ValueInt.New(1), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) })),
				new ActionAssign(attr[279], ValueInt.New(0), true),
				new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
						new ActionList(new Expr[] { new ActionSend(node[278], "Set", new Expr[] { ValueInt.valueInt0 }) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		// The observers include attr[38] and the three attributes 168, 191 and 214 that negate
		// this flag, plus the selection reference (221, 89, 2, 7) that attr[250] also names.
		attr[279].setObserver(new AttrRef[] { new AttrRefWithSelection(221, 89, 2, 7), attr[214], attr[191],
				attr[168], attr[38] });
		// Latch for attr[279], starting at 0 like attr[251].
		attr[280].setExpr(0);
		attr[280].setObserver(attr[279]);
		// Counter for attr[279], observed by both groups because each compares against it.
		attr[281].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[281].setObserver(new AttrRef[] { attr[250], attr[279] });
		// attr[283] starts as nothing and is the third term of attr[57].
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[283].setDecimals(0);
		attr[283].setObserver(attr[57]);
		// attr[285] starts as nothing and is the third term of attr[59].
		attr[285].setExpr(ValueNothing.valueNothing);
		attr[285].setDecimals(0);
		attr[285].setObserver(attr[59]);
		// Share of attr[244] for attr[61].
		attr[287].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244])),
				new ExprDivDouble(new VariableAttr(attr[244]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
		attr[287].setDecimals(0);
		attr[287].setObserver(attr[61]);
		// Share for attr[63].
		attr[289].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244])),
				new ExprDivDouble(new VariableAttr(attr[244]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
		attr[289].setDecimals(0);
		attr[289].setObserver(attr[63]);
		// Share for attr[67].
		attr[291].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244])),
				new ExprDivDouble(new VariableAttr(attr[244]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
		attr[291].setDecimals(0);
		attr[291].setObserver(attr[67]);
		// Share for attr[69].
		attr[293].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244])),
				new ExprDivDouble(new VariableAttr(attr[244]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
		attr[293].setDecimals(0);
		attr[293].setObserver(attr[69]);
		// Share for attr[71].
		attr[295].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244])),
				new ExprDivDouble(new VariableAttr(attr[244]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
		attr[295].setDecimals(0);
		attr[295].setObserver(attr[71]);
		// Share for attr[73], the last of the twelve that attr[244] lists.
		attr[297].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244])),
				new ExprDivDouble(new VariableAttr(attr[244]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
		attr[297].setDecimals(0);
		attr[297].setObserver(attr[73]);
		((Attr) subNode[0]).setExpr(31);
		((Attr) subNode[1]).setExpr(297);
	}

	// End buildRef

	public Page__BESKD16__sid1() {
		// The no-argument constructor only prints a loading line; it creates no children and sets
		// no attribute range.
		System.out.println("Loading Page__BESKD16__sid1");
	}

	/**
	 * Single-name constructor: it delegates with a null name array, then wraps name in a
	 * one-element array and records the attribute range.
	 */
	public Page__BESKD16__sid1(Form form, Section parentNode, String name,
			int nodeId) {
		// Java requires this() to be the first statement, so the name is passed as null here and
		// set only afterwards.
		this(form, parentNode, (String[]) null, nodeId);
		this.name = new String[] { name };
		// These bounds equal the number of the first child (31) and of the last value attribute
		// (297) that buildRef configures.
		this.firstAttrNo = 31;
		this.lastAttrNo = 297;
	}

	/**
	 * Creates the children in order. Each child receives the form, this page as parent, its name
	 * and its starting number, and the rising numbers show how many numbers each child spans.
	 */
	public Page__BESKD16__sid1(Form form, Section parentNode, String[] name,
			int nodeId) {
		super(form, parentNode, name, nodeId);
		// Slots 0 to 128. buildRef calls buildRef on each one in turn, so every slot must be
		// filled before it runs.
		this.subNode = new Section[129];
		// The bookkeeping attributes take numbers 31 to 38. The first two carry start values 1 and
		// 2, which the end of buildRef replaces with 31 and 297.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 31,
				Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 32,
				Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 33,
				Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 34,
				Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 35,
				Type.typeInt);
		// Typed with TypeUserDef.tPAGENO() and started at 1, matching setExpr(1) in buildRef.
		subNode[5] = new Attr(form, this, "nr", 36,
				TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 37,
				Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(form, this, "Vanligmoms", 38,
				Type.typeBool);
		// The Jan08 group starts at 39 and the next field at 42, so it spans three numbers;
		// buildRef here sets nothing in 39 to 41.
		subNode[8] = new Group__BESKD16__sid1__Jan08(form,
				this, "Jan08", 39);
		// Standard fields advance by two numbers: a field takes n, and its value attribute n plus
		// 1 is the index buildRef configures, here attr[43] for the string field at 42.
		subNode[9] = new Field__StandardString(form, this,
				Cache.ColumnTypes.formFieldF1, 42);
		subNode[10] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.formFieldF10, 44);
		subNode[11] = new Field__StandardCurrency(form,
				this, Cache.Constants2.fieldsF100, 46);
		subNode[12] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.fieldsF101, 48);
		subNode[13] = new Field__StandardCurrency(form, this,
				Cache.Constants2.fieldsF102, 50);
		subNode[14] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.fieldsF103, 52);
		subNode[15] = new Field__StandardCurrency(form, this,
				Cache.Constants2.formCodes104, 54);
		subNode[16] = new Field__StandardCurrency(form, this,
				Cache.Constants2.formCodes106, 56);
		subNode[17] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.fieldsF107, 58);
		subNode[18] = new Field__StandardCurrency(form, this,
				Cache.Constants2.formCodes108, 60);
		subNode[19] = new Field__StandardCurrency(form, this,
				Cache.Constants2.fieldsF109, 62);
		subNode[20] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF11, 64);
		subNode[21] = new Field__StandardCurrency(form, this,
				Cache.Constants2.fieldsF110, 66);
		subNode[22] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.fieldsF111, 68);
		subNode[23] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF112, 70);
		subNode[24] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF113, 72);
		subNode[25] = new Field__StandardCurrency(form, this,
				Cache.Constants2.fieldsF114, 74);
		subNode[26] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF115, 76);
		subNode[27] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF116, 78);
		subNode[28] = new Field__StandardCurrency(form, this,
				Cache.Constants2.fieldsF117, 80);
		subNode[29] = new Field__StandardCurrency(form, this,
				Cache.Constants2.fieldsF118, 82);
		subNode[30] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.fieldsF119, 84);
		subNode[31] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.formFieldF12, 86);
		subNode[32] = new Field__StandardCurrency(form, this,
				Cache.Constants2.formCodes120, 88);
		subNode[33] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF122, 90);
		subNode[34] = new Field__StandardCurrency(form, this,
				Cache.Constants2.fieldsF123, 92);
		subNode[35] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.formFieldF13, 94);
		subNode[36] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF14, 96);
		subNode[37] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.formFieldF15, 98);
		subNode[38] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.formFieldF16, 100);
		subNode[39] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF17, 102);
		subNode[40] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.formFieldF18, 104);
		subNode[41] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.formFieldF19, 106);
		// The identity-number field at 108 pairs with attr[109], the only value on this page
		// checked by PnrOk.
		subNode[42] = new Field__StandardSSN(form, this,
				Cache.ColumnTypes.formFieldF2, 108);
		subNode[43] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF20, 110);
		subNode[44] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.formFieldF21, 112);
		subNode[45] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.formFieldF22, 114);
		subNode[46] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF23, 116);
		subNode[47] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.formFieldF24, 118);
		subNode[48] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.formFieldF25, 120);
		subNode[49] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF26, 122);
		subNode[50] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.formFieldF27, 124);
		subNode[51] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.formFieldF28, 126);
		subNode[52] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF29, 128);
		subNode[53] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.formFieldF3, 130);
		subNode[54] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.formFieldF30, 132);
		subNode[55] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.formFieldF31, 134);
		subNode[56] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF32, 136);
		subNode[57] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.formFieldF33, 138);
		subNode[58] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.formFieldF34, 140);
		subNode[59] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF35, 142);
		subNode[60] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.formFieldF36, 144);
		subNode[61] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.formFieldF37, 146);
		subNode[62] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF38, 148);
		// A BitBtn with a trailing 0 spans three numbers instead of two, so the next field starts
		// at 153. buildRef sets 151 to nothing and 152 to a copy of attr[38].
		subNode[63] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.formFieldF39, 150, 0);
		subNode[64] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.formFieldF4, 153);
		subNode[65] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.formFieldF40, 155);
		subNode[66] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF41, 157);
		subNode[67] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.formFieldF42, 159, 0);
		subNode[68] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.formFieldF43, 162);
		subNode[69] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF44, 164);
		subNode[70] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.formFieldF45, 166, 0);
		subNode[71] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.formFieldF46, 169);
		subNode[72] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF47, 171);
		subNode[73] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.formFieldF48, 173, 0);
		subNode[74] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.formFieldF49, 176);
		subNode[75] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF5, 178);
		subNode[76] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF50, 180);
		subNode[77] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.formFieldF51, 182, 0);
		subNode[78] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.formFieldF52, 185);
		subNode[79] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF53, 187);
		subNode[80] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.formFieldF54, 189, 0);
		subNode[81] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.formFieldF55, 192);
		subNode[82] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF56, 194);
		subNode[83] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.formFieldF57, 196, 0);
		subNode[84] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.formFieldF58, 199);
		subNode[85] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF59, 201);
		subNode[86] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.formFieldF6, 203);
		subNode[87] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.formFieldF60, 205, 0);
		subNode[88] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.formFieldF61, 208);
		subNode[89] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF62, 210);
		subNode[90] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.formFieldF63, 212, 0);
		subNode[91] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.formFieldF64, 215);
		subNode[92] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF65, 217);
		subNode[93] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.formFieldF66, 219, 0);
		subNode[94] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.formFieldF67, 222);
		subNode[95] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF68, 224);
		subNode[96] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.formFieldF69, 226, 0);
		subNode[97] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.formFieldF7, 229);
		subNode[98] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.formFieldF70, 231);
		subNode[99] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF71, 233);
		subNode[100] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.formFieldF72, 235);
		subNode[101] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.formFieldF73, 237);
		// Currency field at 239; its value attr[240] is index 12 of the (221, 81) reference and
		// feeds attr[93].
		subNode[102] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.formFieldF74, 239);
		subNode[103] = new Field__StandardString(form, this,
				Cache.ColumnTypes.fieldsF75, 241);
		// Currency field at 243, whose value attr[244] is the total divided into the twelve
		// shares.
		subNode[104] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.formFieldF76, 243);
		subNode[105] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.fieldsF77, 245);
		subNode[106] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.fieldsF78, 247);
		// This boolean group spans 249 to 252, so the next field starts at 253. buildRef uses
		// attr[250], 251 and 252 as this group's flag, latch and counter.
		subNode[107] = new Field__GroupBoolean(form, this,
				new String[] { "F79", "TreMån", "" }, 249);
		subNode[108] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.formFieldF8, 253);
		subNode[109] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.formFieldF80, 255);
		subNode[110] = new Field__StandardButton(form, this,
				Cache.ColumnTypes.formFieldF81, 257);
		subNode[111] = new Field__StandardButton(form, this,
				Cache.ColumnTypes.fieldsF82, 259);
		subNode[112] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.fieldsF83, 261, 0);
		subNode[113] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.fieldsF84, 264);
		subNode[114] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.fieldsF85, 266);
		subNode[115] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.fieldsF86, 268);
		subNode[116] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.fieldsF87, 270);
		subNode[117] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.formFieldF88, 272);
		subNode[118] = new Field__StandardDate(form, this,
				Cache.ColumnTypes.fieldsF89, 274);
		subNode[119] = new Field__StandardBitBtn(form, this,
				Cache.ColumnTypes.formFieldF9, 276);
		// Second boolean group, spanning 278 to 281, with flag attr[279], latch attr[280] and
		// counter attr[281].
		subNode[120] = new Field__GroupBoolean(form, this,
				new String[] { "F90", "Årsmoms", "" }, 278);
		subNode[121] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.fieldsF92, 282);
		subNode[122] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.fieldsF93, 284);
		subNode[123] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.fieldsF94, 286);
		subNode[124] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.fieldsF95, 288);
		subNode[125] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.fieldsF96, 290);
		subNode[126] = new Field__StandardCurrency(form,
				this, Cache.ColumnTypes.fieldsF97, 292);
		subNode[127] = new Field__StandardCurrency(form,
				this, Cache.Constants2.fieldsF98, 294);
		// The last child starts at 296, so its value attr[297] is the page's final number and
		// matches lastAttrNo.
		subNode[128] = new Field__StandardCurrency(form,
				this, Cache.Constants2.fieldsF99, 296);
	}
}
