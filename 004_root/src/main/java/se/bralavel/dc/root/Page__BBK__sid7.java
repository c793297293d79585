/*
 * Builds one page of a form model: the constructors create its 57 child nodes, and buildRef gives
 * the form-wide attributes 628 through 736 their expressions, decimals and observer lists.
 * buildRef builds the base and every child first. It then gives each attribute an expression tree
 * that reads other attributes by absolute index, so formRoot.attr must already hold every
 * referenced slot. Two parallel columns run through the page: one reads 221..295 and the tax 736,
 * the other reads 265..297 and the tax 645. They merge into totals such as 655, 683, 687 and 714,
 * and most totals have a twin that divides by Cache.ColumnTypes.intTwelve.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose child nodes and formulas are fixed in code and which owns attributes
 * 628..736. It must be built with one of the argument-taking constructors before buildRef runs,
 * because buildRef walks subNode.
 */
public class Page__BBK__sid7 extends Page {
	/**
	 * Sets up every attribute of the page once the form's attr array is filled; each VariableAttr
	 * is handed the element of attr as it is at this moment. The steps run in this order: the
	 * child hash, the base build if not yet done, each child's buildRef, then the expressions, so
	 * child-owned attributes exist before any formula refers to them.
	 */
	@Override
	public final void buildRef() {
		// Alias for the form-wide attribute array; every index below is an absolute attribute
		// number, not an offset from 628.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base build is skipped when buildRef_hasBeenCalled is already true, but the rest of
		// this method still runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children finish their own wiring before this page sets any expression.
		for (int i = 0;	 i<subNode.length;	 i++) {
			subNode[i].buildRef();
		}
		// Attributes 628..634 get constants: 628 and 629 get 1 and 2, the same as the last
		// constructor argument of FirstAttrNo and LastAttrNo. 630..632 get the nothing value, 633
		// gets 7 and 634 gets an empty list.
		attr[628].setExpr (1);
		attr[629].setExpr (2);
		attr[630].setExpr (ValueNothing.valueNothing);
		attr[631].setExpr (ValueNothing.valueNothing);
		attr[632].setExpr (ValueNothing.valueNothing);
		attr[633].setExpr (7);
		// An empty expression list, so FieldNotes starts with no entries.
		attr[634].setExpr (new ExprList (new Expr[] { }));
		attr[635].setExpr (ValueNothing.valueNothing);
		// Attribute 635 holds the nothing value but carries a Restriction. Its condition is true
		// when any of attributes 379, 459 or 455 is locked, and its two actions assign the integer
		// 0 to 639 and 641 with the flag true. Attributes 639 and 641 feed the sums 659, 681 and
		// 685 below.
		attr[635].setRestriction (
		new Restriction (
		new ExprOrBool (
		new ExprIsLocked (new VariableAttr (attr[379])),
		new ExprOrBool (
		new ExprIsLocked (new VariableAttr (attr[459])),
		new ExprIsLocked (new VariableAttr (attr[455])))),
		new Expr[] {
		new ActionAssign (attr[639],
		ValueInt.New (0), true),
		new ActionAssign (attr[641],
		ValueInt.New (0), true)
		}));
		// Column one base amount: ((((((221 - 237) + 255) - 259) + 263) - 269) + 295), evaluated
		// from the innermost pair outward. For example 221 = 500, 237 = 100, 255 = 50 and the rest
		// 0 give 450.
		attr[643].setExpr (
		new ExprAddDouble (
		new ExprSubDouble (
		new ExprAddDouble (
		new ExprSubDouble (
		new ExprAddDouble (
		new ExprSubDouble (
		new VariableAttr (attr[221]),
		new VariableAttr (attr[237])),
		new VariableAttr (attr[255])),
		new VariableAttr (attr[259])),
		new VariableAttr (attr[263])),
		new VariableAttr (attr[269])),
		new VariableAttr (attr[295])));
			// Zero decimals, as on every computed amount here; observers 683 and 651 are exactly
			// the attributes whose formulas read 643.
			attr[643].setDecimals(0);
			attr[643].setObserver(
				new AttrRef[] {attr[683], attr[651]
				});
		// Column two tax, from a user-defined function applied to one 24-element tuple built from
		// attributes 199, 167, 265, 239, 275, 249, 289, 297, 231 and 235 plus constants. The
		// ExprIf test compares two fixed ValueInt constants and reads no attribute, so the choice
		// between SlutligSkattBK_23 and SlutligSkattBK17_24 never depends on form input. Apart
		// from the function, the two calls differ only in the 19th element: maxDaysPerYear against
		// maxDaysLeapYear.
		attr[645].setExpr (
		new ExprIf (
		new ExprLtInt (ValueInt.valueInt4, ValueInt.valueInt2),
		new ExprFun (
		FunUserDef.SlutligSkattBK_23,
		new Expr [] {
		new ExprTuple (
		new Expr [] {
		new VariableAttr (attr[199]),
		new VariableAttr (attr[167]),
		ValueInt.New (1),
		ValueNothing.valueNothing,
		ValueNothing.valueNothing,
		new VariableAttr (attr[265]),
		new VariableAttr (attr[239]),
		new VariableAttr (attr[275]),
		new VariableAttr (attr[249]),
		new VariableAttr (attr[289]),
		new VariableAttr (attr[297]),
		new VariableAttr (attr[231]),
		new VariableAttr (attr[235]),
		ValueNothing.valueNothing,
		ValueInt.valueInt0,
		ValueNothing.valueNothing,
		ValueInt.New (1),
		Cache.ColumnTypes.intTwelve,
		Cache.PropertyMessages.maxDaysPerYear,
		ValueNothing.valueNothing,
		ValueNothing.valueNothing,
		ValueNothing.valueNothing,
		ValueNothing.valueNothing,
		ValueNothing.valueNothing}
		)}),
		new ExprFun (
		FunUserDef.SlutligSkattBK17_24,
		new Expr [] {
		new ExprTuple (
		new Expr [] {
		new VariableAttr (attr[199]),
		new VariableAttr (attr[167]),
		ValueInt.New (1),
		ValueNothing.valueNothing,
		ValueNothing.valueNothing,
		new VariableAttr (attr[265]),
		new VariableAttr (attr[239]),
		new VariableAttr (attr[275]),
		new VariableAttr (attr[249]),
		new VariableAttr (attr[289]),
		new VariableAttr (attr[297]),
		new VariableAttr (attr[231]),
		new VariableAttr (attr[235]),
		ValueNothing.valueNothing,
		ValueInt.valueInt0,
		ValueNothing.valueNothing,
		ValueInt.New (1),
		Cache.ColumnTypes.intTwelve,
		Cache.PropertyMessages.maxDaysLeapYear,
		ValueNothing.valueNothing,
		ValueNothing.valueNothing,
		ValueNothing.valueNothing,
		ValueNothing.valueNothing,
		ValueNothing.valueNothing}
		)})
		)
		);
			// Observers 685, 653 and 647 are the attributes whose formulas read 645.
			attr[645].setDecimals(0);
			attr[645].setObserver(
				new AttrRef[] {attr[685], attr[653], attr[647]
				});
		// Sum of both columns' tax results, 736 + 645; 649 then divides it by intTwelve.
		attr[647].setExpr (
		new ExprAddDouble (
		new VariableAttr (attr[736]),
		new VariableAttr (attr[645])));
			attr[647].setDecimals(0);
			// Single-argument form of setObserver, used where only one attribute reads the value.
			attr[647].setObserver(attr[649]);
		attr[649].setExpr (
		new ExprDivDouble (new VariableAttr (attr[647]), Cache.ColumnTypes.intTwelve));
			attr[649].setDecimals(0);
		// Column one remainder: (643 - 728) - 736, the base amount less 728 (a copy of 291) and
		// less the tax 736. Example: 643 = 450, 728 = 50 and 736 = 100 give 300.
		attr[651].setExpr (
		new ExprSubDouble (
		new ExprSubDouble (
		new VariableAttr (attr[643]),
		new VariableAttr (attr[728])),
		new VariableAttr (attr[736])));
			attr[651].setDecimals(0);
			attr[651].setObserver(attr[655]);
		// Column two remainder, the mirror of 651: (661 - 730) - 645, where 730 copies 293.
		attr[653].setExpr (
		new ExprSubDouble (
		new ExprSubDouble (
		new VariableAttr (attr[661]),
		new VariableAttr (attr[730])),
		new VariableAttr (attr[645])));
			attr[653].setDecimals(0);
			attr[653].setObserver(attr[655]);
		// Combined remainder of both columns, read by 714 and 657. Example: 651 = 300 and 653 =
		// -20 give 280.
		attr[655].setExpr (
		new ExprAddDouble (
		new VariableAttr (attr[651]),
		new VariableAttr (attr[653])));
			attr[655].setDecimals(0);
			attr[655].setObserver(
				new AttrRef[] {attr[714], attr[657]
				});
		attr[657].setExpr (
		new ExprDivDouble (new VariableAttr (attr[655]), Cache.ColumnTypes.intTwelve));
			attr[657].setDecimals(0);
		// Sum of 639 and 641, the two attributes that the restriction on 635 assigns 0.
		attr[659].setExpr (
		new ExprAddDouble (
		new VariableAttr (attr[639]),
		new VariableAttr (attr[641])));
			attr[659].setDecimals(0);
			attr[659].setObserver(
				new AttrRef[] {attr[677], attr[663]
				});
		// Column two base amount, built like 643: ((((((265 - 239) + 257) - 261) + 267) - 271) +
		// 297).
		attr[661].setExpr (
		new ExprAddDouble (
		new ExprSubDouble (
		new ExprAddDouble (
		new ExprSubDouble (
		new ExprAddDouble (
		new ExprSubDouble (
		new VariableAttr (attr[265]),
		new VariableAttr (attr[239])),
		new VariableAttr (attr[257])),
		new VariableAttr (attr[261])),
		new VariableAttr (attr[267])),
		new VariableAttr (attr[271])),
		new VariableAttr (attr[297])));
			attr[661].setDecimals(0);
			attr[661].setObserver(
				new AttrRef[] {attr[683], attr[653]
				});
		// Divides 659 by intTwelve; this and the other divided parts feed the divided total 679,
		// not 677.
		attr[663].setExpr (
		new ExprDivDouble (new VariableAttr (attr[659]), Cache.ColumnTypes.intTwelve));
			attr[663].setDecimals(0);
			attr[663].setObserver(attr[679]);
		// Copy of attribute 375 that is observed on this page; 665 is added into total 677.
		attr[665].setExpr (new VariableAttr (attr[375]));
			attr[665].setDecimals(0);
			attr[665].setObserver(
				new AttrRef[] {attr[677], attr[667]
				});
		attr[667].setExpr (
		new ExprDivDouble (new VariableAttr (attr[665]), Cache.ColumnTypes.intTwelve));
			attr[667].setDecimals(0);
			attr[667].setObserver(attr[679]);
		// Binds local 0 to attribute 187 and local 1 to attribute 191, then sums three capped
		// terms, one each for attribute 70 and the two locals, each of the form min(cap, value *
		// rate). If 59 equals 1 and 92 is at most valueInt1998, it uses code6362 and rate00075. If
		// 59 equals 1 and 92 equals one of the five year constants from valueInt1999 to year2003,
		// it uses code3181 and rate000375. Otherwise the result is nothing.
		attr[669].setExpr (
		new ExprLocBind (
		new LocBind [] {
		new LocBind (0, new VariableAttr (attr[187])),
		new LocBind (0, new VariableAttr (attr[191]))
		},
		new ExprIf (
		new ExprAndBool (
		new ExprEqqInt (new VariableAttr (attr[59]),
		ValueInt.New (1)),
		new ExprLeInt (new VariableAttr (attr[92]),
		ValueInt.valueInt1998)),
		new ExprAddDouble (
		new ExprAddDouble (
		new ExprMinDouble (
		Cache.DepreciationMessages.code6362,
		new ExprMulDouble (
		new VariableAttr (attr[70]),
		Cache.DepreciationMessages.rate00075)),
		new ExprMinDouble (
		Cache.DepreciationMessages.code6362,
		new ExprMulDouble (
		new VariableLocal (0),
		Cache.DepreciationMessages.rate00075))),
		new ExprMinDouble (
		Cache.DepreciationMessages.code6362,
		new ExprMulDouble (
		new VariableLocal (1),
		Cache.DepreciationMessages.rate00075))),
		new ExprIf (
		new ExprAndBool (
		new ExprEqqInt (new VariableAttr (attr[59]),
		ValueInt.New (1)),
		new ExprOrBool (
		new ExprEqqInt (new VariableAttr (attr[92]),
		ValueInt.valueInt1999),
		new ExprOrBool (
		new ExprEqqInt (new VariableAttr (attr[92]),
		ValueInt.valueInt2000),
		new ExprOrBool (
		new ExprEqqInt (new VariableAttr (attr[92]),
		Cache.PropertyMessages.year2001),
		new ExprOrBool (
		new ExprEqqInt (new VariableAttr (attr[92]),
		Cache.PropertyMessages.year2002),
		new ExprEqqInt (new VariableAttr (attr[92]),
		Cache.EventTexts.year2003)))))),
		new ExprAddDouble (
		new ExprAddDouble (
		new ExprMinDouble (
		Cache.DepreciationMessages.code3181,
		new ExprMulDouble (
		new VariableAttr (attr[70]),
		Cache.DepreciationMessages.rate000375)),
		new ExprMinDouble (
		Cache.DepreciationMessages.code3181,
		new ExprMulDouble (
		new VariableLocal (0),
		Cache.DepreciationMessages.rate000375))),
		new ExprMinDouble (
		Cache.DepreciationMessages.code3181,
		new ExprMulDouble (
		new VariableLocal (1),
		Cache.DepreciationMessages.rate000375))),
		ValueNothing.valueNothing
		))));
			// Each term is capped on its own before summing: if attribute 70 times the rate is
			// above the cap and both locals are 0, the result is just the cap.
			attr[669].setDecimals(0);
			// Read by 724, 869, 722, 677 and 671; 722 is itself bounded by 669.
			attr[669].setObserver(
				new AttrRef[] {attr[724], attr[869], attr[722], attr[677], attr[671]
				});
		attr[671].setExpr (
		new ExprDivDouble (new VariableAttr (attr[669]), Cache.ColumnTypes.intTwelve));
			attr[671].setDecimals(0);
			attr[671].setObserver(attr[679]);
		// Copy of attribute 461; it is added last in total 677.
		attr[673].setExpr (new VariableAttr (attr[461]));
			attr[673].setDecimals(0);
			attr[673].setObserver(
				new AttrRef[] {attr[677], attr[675]
				});
		attr[675].setExpr (
		new ExprDivDouble (new VariableAttr (attr[673]), Cache.ColumnTypes.intTwelve));
			attr[675].setDecimals(0);
			attr[675].setObserver(attr[679]);
		// Total of additions: (((659 + 665) + 669) - 722) + 673. Example: 659 = 0, 665 = 200, 669
		// = 90, 722 = 40 and 673 = 10 give 260.
		attr[677].setExpr (
		new ExprAddDouble (
		new ExprSubDouble (
		new ExprAddDouble (
		new ExprAddDouble (
		new VariableAttr (attr[659]),
		new VariableAttr (attr[665])),
		new VariableAttr (attr[669])),
		new VariableAttr (attr[722])),
		new VariableAttr (attr[673])));
			attr[677].setDecimals(0);
			attr[677].setObserver(attr[699]);
		// Divided counterpart of 677, built from the divided parts: (((663 + 667) + 671) - 724) +
		// 675, not from 677 divided by intTwelve.
		attr[679].setExpr (
		new ExprAddDouble (
		new ExprSubDouble (
		new ExprAddDouble (
		new ExprAddDouble (
		new VariableAttr (attr[663]),
		new VariableAttr (attr[667])),
		new VariableAttr (attr[671])),
		new VariableAttr (attr[724])),
		new VariableAttr (attr[675])));
			attr[679].setDecimals(0);
			attr[679].setObserver(attr[701]);
		// Column one credit on 639, bounded by the tax 736, and nothing unless both 736 and 639
		// have a value. With L for limit100000: if 295 ≤ -L the result is min(639 * rate21Percent,
		// 736). If -L < 295 < 0 and 295 - 639 ≤ -L, or if 295 ≥ 0 and 295 - 639 < -L, it is
		// min(PosValue_433(((639 - 295) - L) * rate21Percent) + (L + 295) * ratio03, 736).
		// Otherwise it is min(639 * ratio03, 736).
		attr[681].setExpr (
		new ExprIf (
		new ExprAndBool (
		new ExprAnythingIn (new VariableAttr (attr[736])),
		new ExprAnythingIn (new VariableAttr (attr[639]))),
		new ExprIf (
		new ExprLeDouble (
		new VariableAttr (attr[295]),
		new ExprUminusInt (Cache.EventCodes.limit100000)),
		new ExprMinDouble (
		new ExprMulDouble (
		new VariableAttr (attr[639]),
		Cache.EventCodes.rate21Percent),
		new VariableAttr (attr[736])),
		new ExprIf (
		new ExprLtDouble (
		new VariableAttr (attr[295]),
		ValueInt.valueInt0),
		new ExprIf (
		new ExprLeDouble (
		new ExprSubDouble (
		new VariableAttr (attr[295]),
		new VariableAttr (attr[639])),
		new ExprUminusInt (Cache.EventCodes.limit100000)),
		new ExprMinDouble (
		new ExprAddDouble (
		new ExprFun (
		FunUserDef.PosValue_433,
		new Expr [] {
		new ExprMulDouble (
		new ExprSubDouble (
		new ExprSubDouble (
		new VariableAttr (attr[639]),
		new VariableAttr (attr[295])),
		Cache.EventCodes.limit100000),
		Cache.EventCodes.rate21Percent)}),
		new ExprMulDouble (
		new ExprAddDouble (
		Cache.EventCodes.limit100000,
		new VariableAttr (attr[295])),
		Cache.Constants2.ratio03)),
		new VariableAttr (attr[736])),
		new ExprMinDouble (
		new ExprMulDouble (
		new VariableAttr (attr[639]),
		Cache.Constants2.ratio03),
		new VariableAttr (attr[736]))),
		new ExprIf (
		new ExprGeDouble (
		new VariableAttr (attr[295]),
		ValueInt.valueInt0),
		new ExprIf (
		new ExprGeDouble (
		new ExprSubDouble (
		new VariableAttr (attr[295]),
		new VariableAttr (attr[639])),
		new ExprUminusInt (Cache.EventCodes.limit100000)),
		new ExprMinDouble (
		new ExprMulDouble (
		new VariableAttr (attr[639]),
		Cache.Constants2.ratio03),
		new VariableAttr (attr[736])),
		new ExprMinDouble (
		new ExprAddDouble (
		new ExprFun (
		FunUserDef.PosValue_433,
		new Expr [] {
		new ExprMulDouble (
		new ExprSubDouble (
		new ExprSubDouble (
		new VariableAttr (attr[639]),
		new VariableAttr (attr[295])),
		Cache.EventCodes.limit100000),
		Cache.EventCodes.rate21Percent)}),
		new ExprMulDouble (
		new ExprAddDouble (
		Cache.EventCodes.limit100000,
		new VariableAttr (attr[295])),
		Cache.Constants2.ratio03)),
		new VariableAttr (attr[736]))),
		ValueNothing.valueNothing))),
		ValueNothing.valueNothing));
			// Example of the middle case: with 295 = -L/2 and 639 = L, 295 - 639 = -1.5L ≤ -L, so
			// the value is min(PosValue_433(0.5L * rate21Percent) + 0.5L * ratio03, 736).
			attr[681].setDecimals(0);
			attr[681].setObserver(attr[687]);
		// Sum of both columns' base amounts; its divided twin is 705.
		attr[683].setExpr (
		new ExprAddDouble (
		new VariableAttr (attr[643]),
		new VariableAttr (attr[661])));
			attr[683].setDecimals(0);
			attr[683].setObserver(attr[705]);
		// Mirror of 681 for column two: the same piecewise rule with 297 for 295, 641 for 639 and
		// the tax 645 as the bound. It is nothing unless both 645 and 641 have a value.
		attr[685].setExpr (
		new ExprIf (
		new ExprAndBool (
		new ExprAnythingIn (new VariableAttr (attr[645])),
		new ExprAnythingIn (new VariableAttr (attr[641]))),
		new ExprIf (
		new ExprLeDouble (
		new VariableAttr (attr[297]),
		new ExprUminusInt (Cache.EventCodes.limit100000)),
		new ExprMinDouble (
		new ExprMulDouble (
		new VariableAttr (attr[641]),
		Cache.EventCodes.rate21Percent),
		new VariableAttr (attr[645])),
		new ExprIf (
		new ExprLtDouble (
		new VariableAttr (attr[297]),
		ValueInt.valueInt0),
		new ExprIf (
		new ExprLeDouble (
		new ExprSubDouble (
		new VariableAttr (attr[297]),
		new VariableAttr (attr[641])),
		new ExprUminusInt (Cache.EventCodes.limit100000)),
		new ExprMinDouble (
		new ExprAddDouble (
		new ExprFun (
		FunUserDef.PosValue_433,
		new Expr [] {
		new ExprMulDouble (
		new ExprSubDouble (
		new ExprSubDouble (
		new VariableAttr (attr[641]),
		new VariableAttr (attr[297])),
		Cache.EventCodes.limit100000),
		Cache.EventCodes.rate21Percent)}),
		new ExprMulDouble (
		new ExprAddDouble (
		Cache.EventCodes.limit100000,
		new VariableAttr (attr[297])),
		Cache.Constants2.ratio03)),
		new VariableAttr (attr[645])),
		new ExprMinDouble (
		new ExprMulDouble (
		new VariableAttr (attr[641]),
		Cache.Constants2.ratio03),
		new VariableAttr (attr[645]))),
		new ExprIf (
		new ExprGeDouble (
		new VariableAttr (attr[297]),
		ValueInt.valueInt0),
		new ExprIf (
		new ExprGeDouble (
		new ExprSubDouble (
		new VariableAttr (attr[297]),
		new VariableAttr (attr[641])),
		new ExprUminusInt (Cache.EventCodes.limit100000)),
		new ExprMinDouble (
		new ExprMulDouble (
		new VariableAttr (attr[641]),
		Cache.Constants2.ratio03),
		new VariableAttr (attr[645])),
		new ExprMinDouble (
		new ExprAddDouble (
		new ExprFun (
		FunUserDef.PosValue_433,
		new Expr [] {
		new ExprMulDouble (
		new ExprSubDouble (
		new ExprSubDouble (
		new VariableAttr (attr[641]),
		new VariableAttr (attr[297])),
		Cache.EventCodes.limit100000),
		Cache.EventCodes.rate21Percent)}),
		new ExprMulDouble (
		new ExprAddDouble (
		Cache.EventCodes.limit100000,
		new VariableAttr (attr[297])),
		Cache.Constants2.ratio03)),
		new VariableAttr (attr[645]))),
		ValueNothing.valueNothing))),
		ValueNothing.valueNothing));
			attr[685].setDecimals(0);
			attr[685].setObserver(attr[687]);
		// Sum of both columns' credits; 699 subtracts it from 677.
		attr[687].setExpr (
		new ExprAddDouble (
		new VariableAttr (attr[681]),
		new VariableAttr (attr[685])));
			attr[687].setDecimals(0);
			attr[687].setObserver(
				new AttrRef[] {attr[699], attr[689]
				});
		attr[689].setExpr (
		new ExprDivDouble (new VariableAttr (attr[687]), Cache.ColumnTypes.intTwelve));
			attr[689].setDecimals(0);
			attr[689].setObserver(attr[701]);
		// Attributes 691, 693, 703 and 707 are given only the nothing value.
		attr[691].setExpr (ValueNothing.valueNothing);
		attr[693].setExpr (ValueNothing.valueNothing);
		// Copy of attribute 574; it is subtracted in total 714.
		attr[695].setExpr (new VariableAttr (attr[574]));
			attr[695].setDecimals(0);
			attr[695].setObserver(
				new AttrRef[] {attr[714], attr[697]
				});
		attr[697].setExpr (
		new ExprDivDouble (new VariableAttr (attr[695]), Cache.ColumnTypes.intTwelve));
			attr[697].setDecimals(0);
		// Additions less credits: 677 - 687. Example: 677 = 260 and 687 = 60 give 200.
		attr[699].setExpr (
		new ExprSubDouble (
		new VariableAttr (attr[677]),
		new VariableAttr (attr[687])));
			attr[699].setDecimals(0);
			attr[699].setObserver(attr[714]);
		// Divided counterpart of 699, again built from divided parts: 679 - 689.
		attr[701].setExpr (
		new ExprSubDouble (
		new VariableAttr (attr[679]),
		new VariableAttr (attr[689])));
			attr[701].setDecimals(0);
		attr[703].setExpr (ValueNothing.valueNothing);
		attr[705].setExpr (
		new ExprDivDouble (new VariableAttr (attr[683]), Cache.ColumnTypes.intTwelve));
			attr[705].setDecimals(0);
		attr[707].setExpr (ValueNothing.valueNothing);
		// Boolean that is true when attribute 173 or 193 is true; it gets no decimals and no
		// observers.
		attr[708].setExpr (
		new ExprOrBool (
		new VariableAttr (attr[173]),
		new VariableAttr (attr[193])));
		// Copy of attribute 606; it is added in total 714.
		attr[710].setExpr (new VariableAttr (attr[606]));
			attr[710].setDecimals(0);
			attr[710].setObserver(
				new AttrRef[] {attr[714], attr[712]
				});
		attr[712].setExpr (
		new ExprDivDouble (new VariableAttr (attr[710]), Cache.ColumnTypes.intTwelve));
			attr[712].setDecimals(0);
		// Final page total: ((655 - 699) + 710) - 695. Example: 655 = 280, 699 = 200, 710 = 30 and
		// 695 = 10 give 100; 716 divides it by intTwelve.
		attr[714].setExpr (
		new ExprSubDouble (
		new ExprAddDouble (
		new ExprSubDouble (
		new VariableAttr (attr[655]),
		new VariableAttr (attr[699])),
		new VariableAttr (attr[710])),
		new VariableAttr (attr[695])));
			attr[714].setDecimals(0);
			attr[714].setObserver(attr[716]);
		attr[716].setExpr (
		new ExprDivDouble (new VariableAttr (attr[714]), Cache.ColumnTypes.intTwelve));
			attr[716].setDecimals(0);
		// Label text chosen by the first matching flag: attribute 54 equal to 1 wins over 56 equal
		// to 1, and with neither the value is nothing. 720 follows the same order with different
		// labels.
		attr[718].setExpr (
		new ExprIf (
		new ExprEqqInt (new VariableAttr (attr[54]), ValueInt.New (1)),
		Cache.DepreciationMessages.netIncomeBeforePurchaseLabel,
		new ExprIf (
		new ExprEqqInt (new VariableAttr (attr[56]), ValueInt.New (1)),
		Cache.DepreciationMessages.netIncomeLabel,
		ValueNothing.valueNothing)));
		attr[720].setExpr (
		new ExprIf (
		new ExprEqqInt (new VariableAttr (attr[54]), ValueInt.New (1)),
		Cache.DepreciationMessages.netAfterHouseSavingsLabel,
		new ExprIf (
		new ExprEqqInt (new VariableAttr (attr[56]), ValueInt.New (1)),
		Cache.DepreciationMessages.netRemainingLabel,
		ValueNothing.valueNothing)));
		// Reduction bounded by 669: min(901 + 903, 669). For example 901 = 30, 903 = 20 and 669 =
		// 40 give 40.
		attr[722].setExpr (
		new ExprMinDouble (
		new ExprAddDouble (
		new VariableAttr (attr[901]),
		new VariableAttr (attr[903])),
		new VariableAttr (attr[669])));
			attr[722].setDecimals(0);
			attr[722].setObserver(
				new AttrRef[] {attr[724], attr[677]
				});
		// Divided twin of 722, but only when both 669 and 722 have a value; otherwise it is
		// nothing, and 679 sums it as such.
		attr[724].setExpr (
		new ExprIf (
		new ExprAndBool (
		new ExprAnythingIn (new VariableAttr (attr[669])),
		new ExprAnythingIn (new VariableAttr (attr[722]))),
		new ExprDivDouble (
		new VariableAttr (attr[722]),
		Cache.ColumnTypes.intTwelve),
		ValueNothing.valueNothing));
			attr[724].setDecimals(0);
			attr[724].setObserver(attr[679]);
		// Note text keyed on attribute 92, using the same year bands as 669 plus a band for 92 at
		// or above year2004. Unlike 669, only the first band checks attribute 59; the 1999–2003
		// and 2004 bands test 92 alone, so a note can appear when 669 is nothing.
		attr[726].setExpr (
		new ExprIf (
		new ExprAndBool (
		new ExprEqqInt (new VariableAttr (attr[59]),
		ValueInt.New (1)),
		new ExprLeInt (new VariableAttr (attr[92]),
		ValueInt.valueInt1998)),
		Cache.DepreciationMessages.fullFeeUpTo1998Note,
		new ExprIf (
		new ExprOrBool (
		new ExprEqqInt (new VariableAttr (attr[92]),
		ValueInt.valueInt1999),
		new ExprOrBool (
		new ExprEqqInt (new VariableAttr (attr[92]),
		ValueInt.valueInt2000),
		new ExprOrBool (
		new ExprEqqInt (new VariableAttr (attr[92]),
		Cache.PropertyMessages.year2001),
		new ExprOrBool (
		new ExprEqqInt (new VariableAttr (attr[92]),
		Cache.PropertyMessages.year2002),
		new ExprEqqInt (new VariableAttr (attr[92]),
		Cache.EventTexts.year2003))))),
		Cache.DepreciationMessages.halfFee19992003Note,
		new ExprIf (
		new ExprGeInt (new VariableAttr (attr[92]),
		Cache.EventTexts.year2004),
		Cache.DepreciationMessages.noFeeFrom2004Note,
		ValueNothing.valueNothing))));
		// Copies of 291 and 293, one per column; each is subtracted from its column's remainder
		// (651 or 653), and both are summed in 732.
		attr[728].setExpr (new VariableAttr (attr[291]));
			attr[728].setDecimals(0);
			attr[728].setObserver(
				new AttrRef[] {attr[732], attr[651]
				});
		attr[730].setExpr (new VariableAttr (attr[293]));
			attr[730].setDecimals(0);
			attr[730].setObserver(
				new AttrRef[] {attr[732], attr[653]
				});
		// Sum of the two copies; 734 divides it by intTwelve.
		attr[732].setExpr (
		new ExprAddDouble (
		new VariableAttr (attr[728]),
		new VariableAttr (attr[730])));
			attr[732].setDecimals(0);
			attr[732].setObserver(attr[734]);
		attr[734].setExpr (
		new ExprDivDouble (new VariableAttr (attr[732]), Cache.ColumnTypes.intTwelve));
			attr[734].setDecimals(0);
		// Column one tax, built like 645 but from attributes 197, 165, 221, 237, 273, 247, 285,
		// 295, 229 and 233; the same fixed-constant test picks between the two functions.
		attr[736].setExpr (
		new ExprIf (
		new ExprLtInt (ValueInt.valueInt4, ValueInt.valueInt2),
		new ExprFun (
		FunUserDef.SlutligSkattBK_23,
		new Expr [] {
		new ExprTuple (
		new Expr [] {
		new VariableAttr (attr[197]),
		new VariableAttr (attr[165]),
		ValueInt.New (1),
		ValueNothing.valueNothing,
		ValueNothing.valueNothing,
		new VariableAttr (attr[221]),
		new VariableAttr (attr[237]),
		new VariableAttr (attr[273]),
		new VariableAttr (attr[247]),
		new VariableAttr (attr[285]),
		new VariableAttr (attr[295]),
		new VariableAttr (attr[229]),
		new VariableAttr (attr[233]),
		ValueNothing.valueNothing,
		ValueInt.valueInt0,
		ValueNothing.valueNothing,
		ValueInt.New (1),
		Cache.ColumnTypes.intTwelve,
		Cache.PropertyMessages.maxDaysPerYear,
		ValueNothing.valueNothing,
		ValueNothing.valueNothing,
		ValueNothing.valueNothing,
		ValueNothing.valueNothing,
		ValueNothing.valueNothing}
		)}),
		new ExprFun (
		FunUserDef.SlutligSkattBK17_24,
		new Expr [] {
		new ExprTuple (
		new Expr [] {
		new VariableAttr (attr[197]),
		new VariableAttr (attr[165]),
		ValueInt.New (1),
		ValueNothing.valueNothing,
		ValueNothing.valueNothing,
		new VariableAttr (attr[221]),
		new VariableAttr (attr[237]),
		new VariableAttr (attr[273]),
		new VariableAttr (attr[247]),
		new VariableAttr (attr[285]),
		new VariableAttr (attr[295]),
		new VariableAttr (attr[229]),
		new VariableAttr (attr[233]),
		ValueNothing.valueNothing,
		ValueInt.valueInt0,
		ValueNothing.valueNothing,
		ValueInt.New (1),
		Cache.ColumnTypes.intTwelve,
		Cache.PropertyMessages.maxDaysLeapYear,
		ValueNothing.valueNothing,
		ValueNothing.valueNothing,
		ValueNothing.valueNothing,
		ValueNothing.valueNothing,
		ValueNothing.valueNothing}
		)})
		)
		);
			attr[736].setDecimals(0);
			// Read by 681, 651 and 647. After this, the FirstAttrNo and LastAttrNo children get
			// 628 and 736, the bounds that the single-name constructor stores in firstAttrNo and
			// lastAttrNo.
			attr[736].setObserver(
				new AttrRef[] {attr[681], attr[651], attr[647]
				});
		  ((Attr)subNode[0]).setExpr(628);
		  ((Attr)subNode[1]).setExpr(736);
		}
	/**
	 * Only prints a loading message to standard output; it creates no child nodes and sets no
	 * attribute range.
	 */
	public Page__BBK__sid7 () {
		System.out.println ("Loading Page__BBK__sid7");
		}

	/**
	 * Delegates with a null name array, so the base constructor and child creation run first, then
	 * replaces the name with a one-element array and records the attribute range 628..736. The
	 * String[] constructor sets no range itself.
	 */
	public Page__BBK__sid7(Form form, Section parent, String name, int no) {
		this(form, parent, (String[])null, no);
		this.name = new String[] {name};
		firstAttrNo = 628;
		lastAttrNo = 736;
	}
	/**
	 * Creates all 57 children in the fixed order that buildRef relies on, since it addresses
	 * subNode[0] and subNode[1] by position. Entries 0..7 are attributes 628..635, entries 8 and 9
	 * are groups 636 and 637, and the rest are fields. Each field number is one below an attribute
	 * given an expression in buildRef, for example field 642 and attribute 643.
	 */
	public Page__BBK__sid7(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// The array size must equal the 57 assignments below; changing one without the other
		// leaves a null slot or overflows the array.
		subNode = new Section[57];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 628, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 629, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 630, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 631, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 632, Type.typeInt);
		// Page number attribute of user-defined type tPAGENO with last argument 7, the same value
		// buildRef sets on 633.
		subNode[5] = new Attr(form, this, "nr", 633, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Attr(form, this, "FieldNotes", 634, Cache.ColumnTypes.intStringsListType);
		// The name uses Unicode escapes for non-ASCII letters; this is attribute 635, the one
		// buildRef gives a restriction.
		subNode[7] = new Attr(form, this, "R\u00e4ntorTomtr\u00e4ttsavg\u00e4ld", 635, Type.typeBool);
		subNode[8] = new Group__BBK__sid7__KnappSkattereduktion(form, this, "KnappSkattereduktion", 636);
		subNode[9] = new Group__BBK__sid7__RadioR_enta(form, this, "RadioR\u00e4nta", 637);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 642);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 644);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 646);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 648);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 650);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 652);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 654);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 656);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 658);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 660);
		subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 662);
		subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 664);
		subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 666);
		subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 668);
		subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 670);
		subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 672);
		subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 674);
		subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 676);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 678);
		subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 680);
		subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 682);
		subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 684);
		subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 686);
		subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 688);
		subNode[34] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF33, 690);
		subNode[35] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF34, 692);
		subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 694);
		subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 696);
		subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 698);
		subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 700);
		subNode[40] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF39, 702);
		subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 704);
		// The only field created with a fourth argument, 0.
		subNode[42] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF40, 706, 0);
		subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 709);
		subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF42, 711);
		subNode[45] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF43, 713);
		subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF44, 715);
		subNode[47] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF45, 717);
		subNode[48] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF46, 719);
		subNode[49] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF47, 721);
		subNode[50] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF48, 723);
		subNode[51] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF49, 725);
		subNode[52] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 727);
		subNode[53] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 729);
		subNode[54] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 731);
		subNode[55] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 733);
		subNode[56] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 735);
	}
}
