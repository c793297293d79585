/*
 * Defines a page node over attribute numbers 672 to 742. Its constructors create 32 children, and
 * buildRef, called afterwards, attaches expressions, restrictions and observer lists to
 * formRoot.attr by number. Three date fields pair a DateOk check with a Msg call and a clearing
 * assignment. Three SSN fields pair a lock-and-PnrOk check with a Msg action. Two boolean values,
 * 681 and 695, are copied into many attributes that all appear in their observer lists, and
 * several strings are concatenations of other fields gated on ExprAnythingIn. Constructor
 * numbering and buildRef indices must stay aligned.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBOU01__sid2 extends Page {
	public Page__BBOU01__sid2() {
		System.out.println("Loading Page__BBOU01__sid2");
	}

	/**
	 * Delegates with a null name array, then sets a one-element name and the inclusive range 672
	 * to 742 that the numbering below fills exactly.
	 */
	public Page__BBOU01__sid2(Form inForm, Section inParent,
			String inFirstOccurenceBase, int nodeId) {
		this(inForm, inParent, (String[]) null, nodeId);
		name = new String[] { inFirstOccurenceBase };
		firstAttrNo = 672;
		lastAttrNo = 742;
	}

	public Page__BBOU01__sid2(Form inForm, Section inParent,
			String name[], int nodeId) {
		super(inForm, inParent, name, nodeId);
		// Field numbers advance by three when the constructor gets a trailing 0 and by two
		// otherwise. F10 at 680 takes 680 and 681, F11 at 682 with 0 takes 682 to 684, and F9 at
		// 740 with 0 ends at 742, the lastAttrNo.
		subNode = new Section[32];
		subNode[0] = new Attr(inForm, this, "FirstAttrNo", 672, Type.typeInt, 1);
		subNode[1] = new Attr(inForm, this, "LastAttrNo", 673, Type.typeInt, 2);
		subNode[2] = new Attr(inForm, this, "PageIsVisible", 674,
				Type.typeBool);
		subNode[3] = new Attr(inForm, this, "PageIsFocused", 675,
				Type.typeBool);
		subNode[4] = new Attr(inForm, this, "CurrField", 676, Type.typeInt);
		subNode[5] = new Attr(inForm, this, "nr", 677, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardDate(inForm, this, new String[] { "F1",
				"YTTAVLDAT2", "" }, 678);
		subNode[7] = new Field__StandardBoolean(inForm, this, new String[] {
				"F10", "ZYTTARVLÅT3", "" }, 680);
		subNode[8] = new Field__StandardString(inForm, this, new String[] {
				"F11", "YTTAVLEN4", "" }, 682, 0);
		subNode[9] = new Field__StandardString(inForm, this, new String[] {
				"F12", "YTTAVLFN4", "" }, 685, 0);
		// Some fields take their name arrays from Cache instead of literals, and their numbers
		// follow the same step rule.
		subNode[10] = new Field__StandardSSN(inForm, this, Cache.c1.f21, 688, 0);
		subNode[11] = new Field__StandardDate(inForm, this, new String[] {
				"F14", "YTTAVLDAT4", "" }, 691, 0);
		subNode[12] = new Field__StandardBoolean(inForm, this, new String[] {
				"F15", "ZYTTARVLÅT4", "" }, 694, 0);
		subNode[13] = new Field__StandardString(inForm, this, new String[] {
				"F16", "ARVLÅT3", "" }, 697);
		subNode[14] = new Field__StandardString(inForm, this, new String[] {
				"F17", "ARVLÅT4", "" }, 699);
		subNode[15] = new Field__StandardString(inForm, this, new String[] {
				"F18", "YTTARVLÅTREL2", "" }, 701);
		subNode[16] = new Field__StandardString(inForm, this, new String[] {
				"F19", "YTTARVLÅTREL3", "" }, 703, 0);
		subNode[17] = new Field__StandardSSN(inForm, this, Cache.c1.f117, 706);
		subNode[18] = new Field__StandardString(inForm, this, new String[] {
				"F20", "YTTARVLÅTREL4", "" }, 708, 0);
		subNode[19] = new Field__StandardString(inForm, this, new String[] {
				"F21", "ARVLÅTAREN2", "" }, 711);
		subNode[20] = new Field__StandardString(inForm, this, new String[] {
				"F22", "ARVLÅTAREN3", "" }, 713);
		subNode[21] = new Field__StandardString(inForm, this, new String[] {
				"F23", "ARVLÅTAREN4", "" }, 715);
		subNode[22] = new Field__StandardString(inForm, this, new String[] {
				"F3", "YTTAVLFN2", "" }, 717);
		subNode[23] = new Field__StandardString(inForm, this, new String[] {
				"F35", "ARVLÅT2B", "" }, 719);
		subNode[24] = new Field__StandardString(inForm, this, new String[] {
				"F4", "YTTAVLEN2", "" }, 721);
		subNode[25] = new Field__StandardBoolean(inForm, this, new String[] {
				"F5", "ZYTTARVLÅT2", "" }, 723);
		subNode[26] = new Field__StandardString(inForm, this, new String[] {
				"F6", "YTTAVLEN3", "" }, 725, 0);
		subNode[27] = new Field__StandardString(inForm, this, new String[] {
				"F7", "YTTAVLFN3", "" }, 728, 0);
		subNode[28] = new Field__StandardBoolean(inForm, this, Cache.c3.f1140,
				731, 0);
		subNode[29] = new Field__StandardBoolean(inForm, this, Cache.c3.f1141,
				734, 0);
		subNode[30] = new Field__StandardSSN(inForm, this, Cache.c1.f23, 737, 0);
		subNode[31] = new Field__StandardDate(inForm, this, new String[] {
				"F9", "YTTAVLDAT3", "" }, 740, 0);
	}

	/**
	 * Same order as Page__BBOARR2__sid2: hash init, base buildRef only while
	 * buildRef_hasBeenCalled is false, every child's buildRef, then this page's wiring, ending
	 * with FirstAttrNo set to 672 and LastAttrNo to 742.
	 */
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Defaults: 1 and 2 for the first two attributes, nothing for visibility, focus and
		// current field, and 2 for nr, with attr[11] as its observer.
		attr[672].setExpr(1);
		attr[673].setExpr(2);
		attr[674].setExpr(ValueNothing.valueNothing);
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[676].setExpr(ValueNothing.valueNothing);
		attr[677].setExpr(2);
		attr[677].setObserver(attr[11]);
		attr[679].setExpr(ValueNothing.valueNothing);
		// The condition is true only for a value that passes ExprAnythingIn and that DateOk
		// rejects. Its two actions run as listed: Msg with s13, s29, s30, then assigning nothing
		// back to 679.
		attr[679]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
								attr[679]) }, Cache.c1.ta28)),
						new ExprAnythingIn(new VariableAttr(attr[679]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s13, Cache.c1.s29,
										Cache.c1.s30 }, Cache.c1.ta16),
								new ActionAssign(attr[679],
										ValueNothing.valueNothing, false) }));
		attr[679].setObserver(new AttrRef[] {
				attr[176],
				attr[175] });
		attr[681].setExpr(0);
		// 681 starts at 0, and its observer list includes every attribute on this page defined as
		// a copy of it: 742, 739, 730, 727 and 705. Keep the list aligned when adding a copy.
		attr[681]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(569, 1525, 2, 7), attr[815],
						attr[742], attr[739], attr[730], attr[727], attr[705],
						attr[163], attr[162] });
		attr[683].setExpr(ValueNothing.valueNothing);
		// Each raw string input names, among its observers, the concatenations that read it, so
		// 683 and 686 both list 700 and 716.
		attr[683].setObserver(new AttrRef[] {
				attr[160],
				attr[700],
				attr[716] });
		// The third number of a field built with 0 copies one of the two boolean sources. 684,
		// 687, 690, 693 and 710 copy 695, while 705, 727, 730, 739 and 742 copy 681.
		attr[684].setExpr(new VariableAttr(attr[695]));
		attr[686].setExpr(ValueNothing.valueNothing);
		attr[686].setObserver(new AttrRef[] {
				attr[158],
				attr[700],
				attr[716] });
		attr[687].setExpr(new VariableAttr(attr[695]));
		attr[689].setExpr(ValueNothing.valueNothing);
		// The condition needs 689 to be locked and PnrOk to reject its value. The action is an
		// ExprIf on the constant ValueInt.New(1) between an ActionList calling Msg with s13, s14,
		// s15 and one built from Cache.c1.ea17. 707 and 738 repeat it.
		attr[689]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprIsLocked(new VariableAttr(attr[689])),
						new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[689]) },
								Cache.c1.ta12))),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"Msg",
														Type.typeBool,
														new Expr[] {
																Cache.c1.s13,
																Cache.c1.s14,
																Cache.c1.s15 },
														Cache.c1.ta16) }),
										new ActionList(Cache.c1.ea17)) }));
		attr[690].setExpr(new VariableAttr(attr[695]));
		attr[692].setExpr(ValueNothing.valueNothing);
		attr[692]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
								attr[692]) }, Cache.c1.ta28)),
						new ExprAnythingIn(new VariableAttr(attr[692]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s13, Cache.c1.s29,
										Cache.c1.s30 }, Cache.c1.ta16),
								new ActionAssign(attr[692],
										ValueNothing.valueNothing, false) }));
		attr[692].setObserver(new AttrRef[] {
				attr[156],
				attr[155] });
		attr[693].setExpr(new VariableAttr(attr[695]));
		attr[695].setExpr(0);
		// Like 681, 695 starts at 0 and lists each of its five copies on this page among its
		// observers.
		attr[695]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(569, 1584, 2, 7), attr[815],
						attr[710], attr[693], attr[690], attr[687], attr[684],
						attr[153], attr[152] });
		// 696 holds the negation of attr[455], which lies outside this page's range.
		attr[696]
				.setExpr(new ExprNot(new VariableAttr(attr[455])));
		// If 729 or 726 passes ExprAnythingIn, 698 becomes 729, then Cache.c1.s10, then 726;
		// otherwise it is nothing. For example, 729 holding A and 726 holding B gives A, s10, B.
		attr[698]
				.setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[729])), new ExprAnythingIn(
						new VariableAttr(attr[726]))),
						new ExprAddString(new ExprAddString(new VariableAttr(
								attr[729]), Cache.c1.s10), new VariableAttr(
								attr[726])), ValueNothing.valueNothing));
		attr[698]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(569, 1521, 2, 7),
						new AttrRefWithSelection(204, 3849, 2, 7),
						new AttrRefWithSelection(203, 85, 2, 7), attr[815],
						attr[1029], attr[148] });
		// 700 follows the same rule over 686 and 683, which is why both list 700 as an observer.
		attr[700]
				.setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[686])), new ExprAnythingIn(
						new VariableAttr(attr[683]))),
						new ExprAddString(new ExprAddString(new VariableAttr(
								attr[686]), Cache.c1.s10), new VariableAttr(
								attr[683])), ValueNothing.valueNothing));
		attr[700]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(569, 1580, 2, 7),
						new AttrRefWithSelection(204, 3893, 2, 7),
						new AttrRefWithSelection(203, 85, 2, 7), attr[1093],
						attr[815], attr[146] });
		// 702, 704 and 709 are prefix inputs, each read by one three-part concatenation: 712, 714
		// and 716 respectively.
		attr[702].setExpr(ValueNothing.valueNothing);
		attr[702].setObserver(new AttrRef[] {
				attr[144],
				attr[712] });
		attr[704].setExpr(ValueNothing.valueNothing);
		attr[704].setObserver(new AttrRef[] {
				attr[142],
				attr[714] });
		attr[705].setExpr(new VariableAttr(attr[681]));
		attr[707].setExpr(ValueNothing.valueNothing);
		attr[707]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprIsLocked(new VariableAttr(attr[707])),
						new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[707]) },
								Cache.c1.ta12))),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"Msg",
														Type.typeBool,
														new Expr[] {
																Cache.c1.s13,
																Cache.c1.s14,
																Cache.c1.s15 },
														Cache.c1.ta16) }),
										new ActionList(Cache.c1.ea17)) }));
		// 707's observers are exactly the four booleans 732, 733, 735 and 736, all derived from it
		// below.
		attr[707].setObserver(new AttrRef[] {
				attr[736],
				attr[735],
				attr[733],
				attr[732] });
		attr[709].setExpr(ValueNothing.valueNothing);
		attr[709].setObserver(new AttrRef[] {
				attr[140],
				attr[716] });
		attr[710].setExpr(new VariableAttr(attr[695]));
		// 712 joins 702, 718 and 722 with s10 between each part, but the gate tests only 718 and
		// 722. So when both of those fail ExprAnythingIn, the result is nothing whatever 702
		// holds.
		attr[712]
				.setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[718])), new ExprAnythingIn(
						new VariableAttr(attr[722]))),
						new ExprAddString(new ExprAddString(
								new ExprAddString(new ExprAddString(
										new VariableAttr(attr[702]),
										Cache.c1.s10),
										new VariableAttr(attr[718])),
										Cache.c1.s10), new VariableAttr(
										attr[722])), ValueNothing.valueNothing));
		attr[712].setObserver(attr[138]);
		// 714 mirrors 712 with 704 as prefix and 729 and 726 as gated parts, the same pair that
		// feeds 698.
		attr[714]
				.setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[729])), new ExprAnythingIn(
						new VariableAttr(attr[726]))),
						new ExprAddString(new ExprAddString(
								new ExprAddString(new ExprAddString(
										new VariableAttr(attr[704]),
										Cache.c1.s10),
										new VariableAttr(attr[729])),
										Cache.c1.s10), new VariableAttr(
										attr[726])), ValueNothing.valueNothing));
		attr[714].setObserver(attr[136]);
		// 716 mirrors it with 709 as prefix and 686 and 683 as gated parts, the pair behind 700.
		attr[716]
				.setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[686])), new ExprAnythingIn(
						new VariableAttr(attr[683]))),
						new ExprAddString(new ExprAddString(
								new ExprAddString(new ExprAddString(
										new VariableAttr(attr[709]),
										Cache.c1.s10),
										new VariableAttr(attr[686])),
										Cache.c1.s10), new VariableAttr(
										attr[683])), ValueNothing.valueNothing));
		attr[716].setObserver(attr[134]);
		attr[718].setExpr(ValueNothing.valueNothing);
		// 718 and 722 each list both concatenations that read them, 720 and 712.
		attr[718].setObserver(new AttrRef[] {
				attr[180],
				attr[720], attr[712] });
		// 720 is the two-part join of 718 and 722, the same gated operands as 712 without the
		// prefix.
		attr[720]
				.setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[718])), new ExprAnythingIn(
						new VariableAttr(attr[722]))),
						new ExprAddString(new ExprAddString(new VariableAttr(
								attr[718]), Cache.c1.s10), new VariableAttr(
								attr[722])), ValueNothing.valueNothing));
		attr[720]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(208, 116, 2, 7),
						new AttrRefWithSelection(208, 56, 2, 7),
						new AttrRefWithSelection(569, 1464, 2, 7),
						new AttrRefWithSelection(204, 3805, 2, 7),
						new AttrRefWithSelection(203, 85, 2, 7), attr[965],
						attr[815], attr[150] });
		attr[722].setExpr(ValueNothing.valueNothing);
		attr[722].setObserver(new AttrRef[] {
				attr[178],
				attr[720], attr[712] });
		// 724 copies attr[414], from outside this page's range, rather than one of the local
		// booleans.
		attr[724].setExpr(new VariableAttr(attr[414]));
		attr[724]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(569, 1468, 2, 7), attr[815],
						attr[173], attr[172] });
		attr[726].setExpr(ValueNothing.valueNothing);
		attr[726].setObserver(new AttrRef[] {
				attr[170],
				attr[698],
				attr[714] });
		attr[727].setExpr(new VariableAttr(attr[681]));
		attr[729].setExpr(ValueNothing.valueNothing);
		attr[729].setObserver(new AttrRef[] {
				attr[168],
				attr[698],
				attr[714] });
		attr[730].setExpr(new VariableAttr(attr[681]));
		// 732 is true when FunUserDef.SsnGender_19 applied to 707 equals 1 under ExprEqqAny.
		attr[732]
				.setExpr(new ExprEqqAny(new ExprFun(
						FunUserDef.SsnGender_19, new Expr[] { new VariableAttr(
								attr[707]) }), ValueInt.valueInt1));
		// 733 requires ExprAnythingIn to fail on 707 while PnrOk accepts it, and 736 below is
		// built identically.
		attr[733]
				.setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(
						new VariableAttr(attr[707]))), new ExprExtFun("PnrOk",
						Type.typeBool, new Expr[] { new VariableAttr(attr[707]) }, Cache.c1.ta12)));
		// 735 is true when SsnGender_19 of 707 equals 0, or whenever ExprAnythingIn fails on 707,
		// regardless of the function result.
		attr[735]
				.setExpr(new ExprOrBool(new ExprEqqAny(new ExprFun(
						FunUserDef.SsnGender_19, new Expr[] { new VariableAttr(
								attr[707]) }), ValueInt.valueInt0),
						new ExprNot(new ExprAnythingIn(new VariableAttr(
								attr[707])))));
		attr[736]
				.setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(
						new VariableAttr(attr[707]))), new ExprExtFun("PnrOk",
						Type.typeBool, new Expr[] { new VariableAttr(attr[707]) }, Cache.c1.ta12)));
		// 738, the second number of the SSN field at 737, gets the same lock-and-PnrOk restriction
		// as 689 and 707, but buildRef passes it no observer list.
		attr[738].setExpr(ValueNothing.valueNothing);
		attr[738]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprIsLocked(new VariableAttr(attr[738])),
						new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[738]) },
								Cache.c1.ta12))),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"Msg",
														Type.typeBool,
														new Expr[] {
																Cache.c1.s13,
																Cache.c1.s14,
																Cache.c1.s15 },
														Cache.c1.ta16) }),
										new ActionList(Cache.c1.ea17)) }));
		attr[739].setExpr(new VariableAttr(attr[681]));
		attr[741].setExpr(ValueNothing.valueNothing);
		// 741 is the date check for F9 at 740, built the same way as those on 679 and 692, with
		// the same message and clearing action.
		attr[741]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
								attr[741]) }, Cache.c1.ta28)),
						new ExprAnythingIn(new VariableAttr(attr[741]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s13, Cache.c1.s29,
										Cache.c1.s30 }, Cache.c1.ta16),
								new ActionAssign(attr[741],
										ValueNothing.valueNothing, false) }));
		attr[741].setObserver(new AttrRef[] {
				attr[166],
				attr[165] });
		// 742, the last number in the page range, is another copy of 681.
		attr[742].setExpr(new VariableAttr(attr[681]));
		((Attr) subNode[0]).setExpr(672);
		((Attr) subNode[1]).setExpr(742);
	}
}
