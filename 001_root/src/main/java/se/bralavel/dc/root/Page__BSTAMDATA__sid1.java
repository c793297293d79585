/*
 * Builds one page of a form as a tree of child sections and wires a spreadsheet-like network of
 * computed attrs onto it. The constructors create 162 children: nine plain Attrs, a group, an
 * endless section and field objects, numbered from 61 to 386. buildRef must run after
 * construction. It lets the superclass and every child resolve their own references, then gives
 * attrs 61 to 387 of formRoot's shared attr array an expression, an optional restriction, and an
 * observer list naming what to recalculate when that attr changes. Most computed attrs branch on
 * one selector value taken from another section and copy or combine input fields only for the
 * matching case.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprSubstring;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Page owning attr numbers 61 to 387. The trailing labels in buildRef pair each field built with
 * number N with the value attr at N + 1; the F1 field built with 84 matches attr[85], labelled F1,
 * and F469 built with 273 matches attr[274].
 */
public class Page__BSTAMDATA__sid1 extends Page
{
	/**
	 * Sets up references in three stages. The sub-node hash is initialised, the inherited pass
	 * runs, and each child then runs its own buildRef. After that comes the page's own attr
	 * configuration. It ends by giving subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo
	 * Attrs, the values 61 and 387. These are the same bounds the single-name constructor stores
	 * in firstAttrNo and lastAttrNo, and they are set after attr[61] and attr[62] received the
	 * constants 1 and 2 below.
	 */
	public final void buildRef()
	{
		// Shared array indexed by attr number; every index this method writes to or reads through
		// it lies between 61 and 387.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The inherited pass is skipped once buildRef_hasBeenCalled is true, so a repeated call
		// reruns only the child loop and the attr setup below.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Let every sub-node build its references
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Constant expressions 1 and 2, the same values passed as the last argument when the
		// FirstAttrNo and LastAttrNo Attrs were constructed.
		attr[61].setExpr(1); // FirstAttrNo
		attr[62].setExpr(2); // LastAttrNo
		// ValueNothing as the expression gives the attr no formula of its own; the same pattern
		// marks every plain input field further down.
		attr[63].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[64].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[65].setExpr(ValueNothing.valueNothing); // CurrField
		attr[66].setExpr(1); // nr
		// EnableTrue is the constant 1. Its observers are attr[272], which copies it, and
		// attr[74], so both recalculate when it changes.
		attr[67].setExpr(1); // EnableTrue
		attr[67].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[272], attr[74]});
		// UpdateFinancialYears is a trigger flag starting at 0. Naming attr[69] as its observer
		// makes any change of the flag re-evaluate FinancialYears, and FinancialYears carries the
		// restriction that tests the flag.
		attr[68].setExpr(0); // UpdateFinancialYears
		attr[68].setObserver(attr[69]);
		attr[69].setExpr(ValueNothing.valueNothing); // FinancialYears
		// Restriction that fires while attr[68] is true. It first sets the flag back to 0, then
		// writes the list length of FinancialYears into attr[76]. It then splits the list into two
		// columns: attr[81] gets the first element of every entry and attr[83] the second, with
		// VariableLocal(0) bound to the current entry inside each ExprMap. A list of three pairs
		// gives attr[76] = 3 and three values per column in list order. Clearing the flag first
		// means a later re-evaluation finds it false and does not repeat the copy.
		attr[69].setRestriction(new Restriction(new VariableAttr(attr[68]), new Expr[]
			{new ActionAssign(attr[68], ValueInt.New(0), false), new ActionAssign(attr[76], new ExprLength(new VariableAttr(attr[69])), false), new ActionAssignColumn(attr[81], new ExprMap(new ExprFirst(new VariableLocal(0)),
				new VariableAttr(attr[69])), false), new ActionAssignColumn(attr[83], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[69])), false)}));
		// F1 has no formula. The local entries in its observer list are exactly the attrs on this
		// page whose expressions read F1: the case-3 copy attr[385], the joined name attr[263] and
		// the case-2 copy attr[137].
		attr[85].setExpr(ValueNothing.valueNothing); // F1
		// Each AttrRefWithSelection(a, b, 2, 7) addresses an attr elsewhere in the form by two
		// numbers, always with the same trailing 2 and 7. A change to F1 also recalculates all of
		// these, so a dependant dropped from this list would no longer refresh.
		attr[85].setObserver(new AttrRef[]{ // Recalculate when these changes
		new AttrRefWithSelection(442, 239, 2, 7), attr[385], attr[263], attr[137],
			new AttrRefWithSelection(401, 1195, 2, 7), new AttrRefWithSelection(401, 911, 2, 7), new AttrRefWithSelection(401, 833, 2, 7), new AttrRefWithSelection(401, 822, 2, 7),
			new AttrRefWithSelection(401, 799, 2, 7), new AttrRefWithSelection(401, 647, 2, 7), new AttrRefWithSelection(401, 619, 2, 7), new AttrRefWithSelection(401, 543, 2, 7),
			new AttrRefWithSelection(401, 414, 2, 7), new AttrRefWithSelection(401, 301, 2, 7), new AttrRefWithSelection(401, 139, 2, 7), new AttrRefWithSelection(399, 86, 2, 7),
			new AttrRefWithSelection(398, 3588, 2, 7), new AttrRefWithSelection(398, 3403, 2, 7), new AttrRefWithSelection(397, 523, 2, 7), new AttrRefWithSelection(397, 485, 2, 7),
			new AttrRefWithSelection(397, 281, 2, 7), new AttrRefWithSelection(396, 1299, 2, 7), new AttrRefWithSelection(396, 1055, 2, 7), new AttrRefWithSelection(396, 1019, 2, 7),
			new AttrRefWithSelection(396, 979, 2, 7), new AttrRefWithSelection(396, 938, 2, 7), new AttrRefWithSelection(396, 897, 2, 7), new AttrRefWithSelection(396, 762, 2, 7),
			new AttrRefWithSelection(396, 736, 2, 7), new AttrRefWithSelection(396, 690, 2, 7), new AttrRefWithSelection(396, 627, 2, 7), new AttrRefWithSelection(396, 574, 2, 7),
			new AttrRefWithSelection(396, 543, 2, 7), new AttrRefWithSelection(396, 497, 2, 7), new AttrRefWithSelection(396, 389, 2, 7), new AttrRefWithSelection(386, 260, 2, 7),
			new AttrRefWithSelection(386, 275, 2, 7), new AttrRefWithSelection(382, 176, 2, 7), new AttrRefWithSelection(379, 232, 2, 7), new AttrRefWithSelection(378, 187, 2, 7),
			new AttrRefWithSelection(377, 187, 2, 7), new AttrRefWithSelection(377, 264, 2, 7), new AttrRefWithSelection(376, 187, 2, 7), new AttrRefWithSelection(375, 187, 2, 7),
			new AttrRefWithSelection(375, 264, 2, 7), new AttrRefWithSelection(374, 249, 2, 7), new AttrRefWithSelection(374, 118, 2, 7), new AttrRefWithSelection(369, 109, 2, 7),
			new AttrRefWithSelection(368, 85, 2, 7), new AttrRefWithSelection(367, 88, 2, 7), new AttrRefWithSelection(354, 47, 2, 7), new AttrRefWithSelection(346, 155, 2, 7),
			new AttrRefWithSelection(341, 155, 2, 7), new AttrRefWithSelection(338, 227, 2, 7), new AttrRefWithSelection(338, 175, 2, 7), new AttrRefWithSelection(337, 315, 2, 7),
			new AttrRefWithSelection(337, 235, 2, 7), new AttrRefWithSelection(333, 155, 2, 7), new AttrRefWithSelection(330, 135, 2, 7), new AttrRefWithSelection(329, 155, 2, 7),
			new AttrRefWithSelection(315, 149, 2, 7), new AttrRefWithSelection(312, 149, 2, 7), new AttrRefWithSelection(310, 149, 2, 7), new AttrRefWithSelection(308, 149, 2, 7),
			new AttrRefWithSelection(306, 149, 2, 7), new AttrRefWithSelection(304, 149, 2, 7), new AttrRefWithSelection(302, 149, 2, 7), new AttrRefWithSelection(300, 149, 2, 7),
			new AttrRefWithSelection(298, 149, 2, 7), new AttrRefWithSelection(296, 149, 2, 7), new AttrRefWithSelection(294, 149, 2, 7), new AttrRefWithSelection(292, 149, 2, 7),
			new AttrRefWithSelection(290, 149, 2, 7), new AttrRefWithSelection(288, 149, 2, 7), new AttrRefWithSelection(285, 149, 2, 7), new AttrRefWithSelection(282, 149, 2, 7),
			new AttrRefWithSelection(279, 149, 2, 7), new AttrRefWithSelection(276, 149, 2, 7), new AttrRefWithSelection(273, 149, 2, 7), new AttrRefWithSelection(270, 149, 2, 7),
			new AttrRefWithSelection(269, 148, 2, 7), new AttrRefWithSelection(267, 149, 2, 7), new AttrRefWithSelection(265, 149, 2, 7), new AttrRefWithSelection(262, 149, 2, 7),
			new AttrRefWithSelection(259, 149, 2, 7), new AttrRefWithSelection(256, 149, 2, 7), new AttrRefWithSelection(253, 316, 2, 7), new AttrRefWithSelection(241, 149, 2, 7)});
		// F10 has three dependants: attr[147] for selector 2, attr[359] for selector 2 with
		// attr[351] false, and attr[95] for selector 4 with attr[351] false.
		attr[87].setExpr(ValueNothing.valueNothing); // F10
		attr[87].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[359], attr[147], attr[95]});
		// Case-3 copies: attr[89] shows F19 (attr[213]) and attr[91] shows F20 (attr[217]) only
		// while the selector attr[365] equals 3, and ValueNothing otherwise. With the selector at
		// 2 both are empty, and attr[141] and attr[143] show the same two fields instead.
		attr[89].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt3), new VariableAttr(attr[213]), ValueNothing.valueNothing));
		attr[91].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt3), new VariableAttr(attr[217]), ValueNothing.valueNothing));
		// Case-4 either/or: with the selector at 4, attr[351] chooses the source, true giving F7
		// (attr[323]) and false giving F8 (attr[345]). Any other selector value fails both ExprIf
		// tests and yields ValueNothing. For example, selector 4 with attr[351] at its default 1
		// yields F7's value.
		attr[93].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt4), new VariableAttr(attr[351])), new VariableAttr(attr[323]), new ExprIf(new ExprAndBool(
			new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt4), new ExprNot(new VariableAttr(attr[351]))), new VariableAttr(attr[345]), ValueNothing.valueNothing)));
		// Same case-4 choice between F9 (attr[367]) when attr[351] is true and F10 (attr[87]) when
		// it is false.
		attr[95].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt4), new VariableAttr(attr[351])), new VariableAttr(attr[367]), new ExprIf(new ExprAndBool(
			new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt4), new ExprNot(new VariableAttr(attr[351]))), new VariableAttr(attr[87]), ValueNothing.valueNothing)));
		// Same case-4 choice between F11 (attr[109]) and F12 (attr[131]), switched by attr[351].
		attr[97].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt4), new VariableAttr(attr[351])), new VariableAttr(attr[109]), new ExprIf(new ExprAndBool(
			new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt4), new ExprNot(new VariableAttr(attr[351]))), new VariableAttr(attr[131]), ValueNothing.valueNothing)));
		// Same case-4 choice between F13 (attr[153]) and F14 (attr[175]), switched by attr[351].
		attr[99].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt4), new VariableAttr(attr[351])), new VariableAttr(attr[153]), new ExprIf(new ExprAndBool(
			new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt4), new ExprNot(new VariableAttr(attr[351]))), new VariableAttr(attr[175]), ValueNothing.valueNothing)));
		// Case 4 copies F17 (attr[209]) and F18 (attr[211]) regardless of attr[351]. In case 2 the
		// copies attr[155] and attr[157] show them only when attr[351] is false.
		attr[101].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt4), new VariableAttr(attr[209]), ValueNothing.valueNothing));
		attr[103].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt4), new VariableAttr(attr[211]), ValueNothing.valueNothing));
		// Case-4 piece of F6 (attr[301]). When the selector is 4 and F6 is not empty, F6's string
		// form is cut with substring arguments 2 and 6 and passed through ExprMakeDefined.
		// Otherwise the result is the string constant valueString0, not ValueNothing as in the
		// plain copies.
		attr[105].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt4), new ExprNotEmpty(new VariableAttr(attr[301]))), new ExprMakeDefined(
			new ExprSubstring(new ExprString2String(new VariableAttr(attr[301])), ValueInt.valueInt2, ValueInt.valueInt6)), ValueString.valueString0));
		// Case-4 copy of F4 (attr[259]).
		attr[107].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt4), new VariableAttr(attr[259]), ValueNothing.valueNothing));
		// F11 is read by the case-3 copy attr[373], the case-2 copy attr[123] and the case-4
		// either/or attr[97].
		attr[109].setExpr(ValueNothing.valueNothing); // F11
		attr[109].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[373], attr[123], attr[97]});
		// Case-4 copies of F2 (attr[215]), F81 (attr[349]), F21 (attr[219]) and F22 (attr[221]),
		// each ValueNothing for any other selector value.
		attr[111].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt4), new VariableAttr(attr[215]), ValueNothing.valueNothing));
		attr[113].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt4), new VariableAttr(attr[349]), ValueNothing.valueNothing));
		attr[115].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt4), new VariableAttr(attr[219]), ValueNothing.valueNothing));
		attr[117].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt4), new VariableAttr(attr[221]), ValueNothing.valueNothing));
		// Case-2 copies in this block take F7, F9, F11, F13, F15 and F16 (attr[323], 367, 109,
		// 153, 197, 207) whenever the selector is 2, without looking at attr[351].
		attr[119].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new VariableAttr(attr[323]), ValueNothing.valueNothing));
		attr[121].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new VariableAttr(attr[367]), ValueNothing.valueNothing));
		attr[123].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new VariableAttr(attr[109]), ValueNothing.valueNothing));
		attr[125].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new VariableAttr(attr[153]), ValueNothing.valueNothing));
		attr[127].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new VariableAttr(attr[197]), ValueNothing.valueNothing));
		attr[129].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new VariableAttr(attr[207]), ValueNothing.valueNothing));
		attr[131].setExpr(ValueNothing.valueNothing); // F12
		// F12 is read by attr[361] (case 2 with attr[351] false), attr[149] (case 2) and attr[97]
		// (case 4 either/or).
		attr[131].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[361], attr[149], attr[97]});
		// Case-2 piece of F5 (attr[283]) with substring arguments 2 and 6. An empty F5 or any
		// other selector gives valueString0.
		attr[133].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new ExprNotEmpty(new VariableAttr(attr[283]))), new ExprMakeDefined(
			new ExprSubstring(new ExprString2String(new VariableAttr(attr[283])), ValueInt.valueInt2, ValueInt.valueInt6)), ValueString.valueString0));
		// Case-2 copies of F3, F1 and F80 (attr[237], 85, 347). Together with the copies of F19,
		// F20, F8, F10, F12 and F14 that follow, they are unconditional within case 2.
		attr[135].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new VariableAttr(attr[237]), ValueNothing.valueNothing));
		attr[137].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new VariableAttr(attr[85]), ValueNothing.valueNothing));
		attr[139].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new VariableAttr(attr[347]), ValueNothing.valueNothing));
		attr[141].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new VariableAttr(attr[213]), ValueNothing.valueNothing));
		attr[143].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new VariableAttr(attr[217]), ValueNothing.valueNothing));
		attr[145].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new VariableAttr(attr[345]), ValueNothing.valueNothing));
		attr[147].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new VariableAttr(attr[87]), ValueNothing.valueNothing));
		attr[149].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new VariableAttr(attr[131]), ValueNothing.valueNothing));
		attr[151].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new VariableAttr(attr[175]), ValueNothing.valueNothing));
		// F13 is read by the case-3 copy attr[375], the case-2 copy attr[125] and the case-4
		// either/or attr[99].
		attr[153].setExpr(ValueNothing.valueNothing); // F13
		attr[153].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[375], attr[125], attr[99]});
		// The first branch deliberately yields ValueNothing, so attr[155] shows F17 (attr[209])
		// only when the selector is 2 and attr[351] is false. Selector 2 with attr[351] = 1 leaves
		// it empty, as does any selector other than 2.
		attr[155].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new VariableAttr(attr[351])), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(
			new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new ExprNot(new VariableAttr(attr[351]))), new VariableAttr(attr[209]), ValueNothing.valueNothing)));
		// Same rule for F18 (attr[211]): visible in case 2 only while attr[351] is false.
		attr[157].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new VariableAttr(attr[351])), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(
			new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new ExprNot(new VariableAttr(attr[351]))), new VariableAttr(attr[211]), ValueNothing.valueNothing)));
		// Case-2 piece of F6 with substring arguments 2 and 6, falling back to valueString0.
		attr[159].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new ExprNotEmpty(new VariableAttr(attr[301]))), new ExprMakeDefined(
			new ExprSubstring(new ExprString2String(new VariableAttr(attr[301])), ValueInt.valueInt2, ValueInt.valueInt6)), ValueString.valueString0));
		// Case-2 copies of F4, F2, F81, F21 and F22 (attr[259], 215, 349, 219, 221).
		attr[161].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new VariableAttr(attr[259]), ValueNothing.valueNothing));
		attr[163].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new VariableAttr(attr[215]), ValueNothing.valueNothing));
		attr[165].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new VariableAttr(attr[349]), ValueNothing.valueNothing));
		attr[167].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new VariableAttr(attr[219]), ValueNothing.valueNothing));
		attr[169].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new VariableAttr(attr[221]), ValueNothing.valueNothing));
		// Attrs of the fields built with 170 and 172 have no formula and no observers on this
		// page.
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[175].setExpr(ValueNothing.valueNothing); // F14
		// F14 is read by attr[363] (case 2 with attr[351] false), attr[151] (case 2) and attr[99]
		// (case 4 either/or).
		attr[175].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[363], attr[151], attr[99]});
		// Attrs 177 to 187 belong to the fields built with 176 to 186; none has a formula or
		// observers here.
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[187].setExpr(ValueNothing.valueNothing);
		// Selector-independent split of F5 (attr[283]). attr[189] uses substring arguments 2 and 6
		// and attr[191] uses 9 and 4. An empty F5 gives valueString0 for both, so ExprSubstring
		// never sees an empty input here.
		attr[189].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[283])), new ExprMakeDefined(
			new ExprSubstring(new ExprString2String(new VariableAttr(attr[283])), ValueInt.valueInt2, ValueInt.valueInt6)), ValueString.valueString0));
		attr[191].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[283])), new ExprMakeDefined(
			new ExprSubstring(new ExprString2String(new VariableAttr(attr[283])), ValueInt.valueInt9, ValueInt.valueInt4)), ValueString.valueString0));
		// The same two-piece split applied to F6 (attr[301]): attr[193] with 2 and 6, attr[195]
		// with 9 and 4.
		attr[193].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[301])), new ExprMakeDefined(
			new ExprSubstring(new ExprString2String(new VariableAttr(attr[301])), ValueInt.valueInt2, ValueInt.valueInt6)), ValueString.valueString0));
		attr[195].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[301])), new ExprMakeDefined(
			new ExprSubstring(new ExprString2String(new VariableAttr(attr[301])), ValueInt.valueInt9, ValueInt.valueInt4)), ValueString.valueString0));
		// F15 is read by the case-3 copy attr[377], attr[353] (case 2 with attr[351] false) and
		// the case-2 copy attr[127].
		attr[197].setExpr(ValueNothing.valueNothing); // F15
		attr[197].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[377], attr[353], attr[127]});
		// Selector-gated versions of the second piece (arguments 9 and 4): attr[199] from F5 in
		// case 2, attr[201] from F6 in case 2, attr[203] from F5 in case 3 and attr[205] from F6
		// in case 4. The first pieces follow the same pattern, so F5's pieces appear in cases 2
		// and 3 and F6's in cases 2 and 4.
		attr[199].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new ExprNotEmpty(new VariableAttr(attr[283]))), new ExprMakeDefined(
			new ExprSubstring(new ExprString2String(new VariableAttr(attr[283])), ValueInt.valueInt9, ValueInt.valueInt4)), ValueString.valueString0));
		attr[201].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new ExprNotEmpty(new VariableAttr(attr[301]))), new ExprMakeDefined(
			new ExprSubstring(new ExprString2String(new VariableAttr(attr[301])), ValueInt.valueInt9, ValueInt.valueInt4)), ValueString.valueString0));
		attr[203].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt3), new ExprNotEmpty(new VariableAttr(attr[283]))), new ExprMakeDefined(
			new ExprSubstring(new ExprString2String(new VariableAttr(attr[283])), ValueInt.valueInt9, ValueInt.valueInt4)), ValueString.valueString0));
		attr[205].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt4), new ExprNotEmpty(new VariableAttr(attr[301]))), new ExprMakeDefined(
			new ExprSubstring(new ExprString2String(new VariableAttr(attr[301])), ValueInt.valueInt9, ValueInt.valueInt4)), ValueString.valueString0));
		attr[207].setExpr(ValueNothing.valueNothing); // F16
		// Besides three local copies, F16 has one dependant outside this page, listed first.
		attr[207].setObserver(new AttrRef[]{ // Recalculate when these changes
		new AttrRefWithSelection(438, 172, 2, 7), attr[379], attr[355], attr[129]});
		attr[209].setExpr(ValueNothing.valueNothing); // F17
		// F17 is read by the case-2 attr[155] and the case-4 attr[101].
		attr[209].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[155], attr[101]});
		attr[211].setExpr(ValueNothing.valueNothing); // F18
		attr[211].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[157], attr[103]});
		attr[213].setExpr(ValueNothing.valueNothing); // F19
		// F19 is read only by the case-2 copy attr[141] and the case-3 copy attr[89]; the case-4
		// block does not use it.
		attr[213].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[141], attr[89]});
		attr[215].setExpr(ValueNothing.valueNothing); // F2
		// F2's local dependants are the joined name attr[265], the case-2 copy attr[163] and the
		// case-4 copy attr[111]. The remaining entries are attrs elsewhere in the form that also
		// recalculate when it changes.
		attr[215].setObserver(new AttrRef[]{ // Recalculate when these changes
		new AttrRefWithSelection(442, 242, 2, 7), attr[265], attr[163], attr[111],
			new AttrRefWithSelection(401, 1198, 2, 7), new AttrRefWithSelection(401, 1183, 2, 7), new AttrRefWithSelection(401, 857, 2, 7), new AttrRefWithSelection(401, 854, 2, 7),
			new AttrRefWithSelection(401, 802, 2, 7), new AttrRefWithSelection(401, 657, 2, 7), new AttrRefWithSelection(401, 627, 2, 7), new AttrRefWithSelection(401, 546, 2, 7),
			new AttrRefWithSelection(401, 420, 2, 7), new AttrRefWithSelection(401, 304, 2, 7), new AttrRefWithSelection(401, 136, 2, 7), new AttrRefWithSelection(399, 93, 2, 7),
			new AttrRefWithSelection(398, 4324, 2, 7), new AttrRefWithSelection(398, 3424, 2, 7), new AttrRefWithSelection(397, 604, 2, 7), new AttrRefWithSelection(397, 494, 2, 7),
			new AttrRefWithSelection(397, 286, 2, 7), new AttrRefWithSelection(396, 1301, 2, 7), new AttrRefWithSelection(396, 1057, 2, 7), new AttrRefWithSelection(396, 1021, 2, 7),
			new AttrRefWithSelection(396, 981, 2, 7), new AttrRefWithSelection(396, 940, 2, 7), new AttrRefWithSelection(396, 899, 2, 7), new AttrRefWithSelection(396, 764, 2, 7),
			new AttrRefWithSelection(396, 738, 2, 7), new AttrRefWithSelection(396, 692, 2, 7), new AttrRefWithSelection(396, 629, 2, 7), new AttrRefWithSelection(396, 576, 2, 7),
			new AttrRefWithSelection(396, 545, 2, 7), new AttrRefWithSelection(396, 499, 2, 7), new AttrRefWithSelection(396, 396, 2, 7), new AttrRefWithSelection(387, 259, 2, 7),
			new AttrRefWithSelection(387, 274, 2, 7), new AttrRefWithSelection(382, 201, 2, 7), new AttrRefWithSelection(379, 257, 2, 7), new AttrRefWithSelection(378, 264, 2, 7),
			new AttrRefWithSelection(376, 264, 2, 7), new AttrRefWithSelection(374, 251, 2, 7), new AttrRefWithSelection(374, 186, 2, 7), new AttrRefWithSelection(369, 160, 2, 7),
			new AttrRefWithSelection(368, 152, 2, 7), new AttrRefWithSelection(367, 175, 2, 7), new AttrRefWithSelection(354, 47, 2, 7), new AttrRefWithSelection(346, 162, 2, 7),
			new AttrRefWithSelection(341, 162, 2, 7), new AttrRefWithSelection(339, 233, 2, 7), new AttrRefWithSelection(339, 173, 2, 7), new AttrRefWithSelection(337, 349, 2, 7),
			new AttrRefWithSelection(337, 242, 2, 7), new AttrRefWithSelection(333, 162, 2, 7), new AttrRefWithSelection(331, 133, 2, 7), new AttrRefWithSelection(329, 162, 2, 7),
			new AttrRefWithSelection(316, 149, 2, 7), new AttrRefWithSelection(313, 149, 2, 7), new AttrRefWithSelection(311, 149, 2, 7), new AttrRefWithSelection(309, 149, 2, 7),
			new AttrRefWithSelection(307, 149, 2, 7), new AttrRefWithSelection(305, 149, 2, 7), new AttrRefWithSelection(303, 149, 2, 7), new AttrRefWithSelection(301, 149, 2, 7),
			new AttrRefWithSelection(299, 149, 2, 7), new AttrRefWithSelection(297, 149, 2, 7), new AttrRefWithSelection(295, 149, 2, 7), new AttrRefWithSelection(293, 149, 2, 7),
			new AttrRefWithSelection(291, 149, 2, 7), new AttrRefWithSelection(289, 149, 2, 7), new AttrRefWithSelection(286, 149, 2, 7), new AttrRefWithSelection(283, 149, 2, 7),
			new AttrRefWithSelection(280, 149, 2, 7), new AttrRefWithSelection(277, 149, 2, 7), new AttrRefWithSelection(274, 149, 2, 7), new AttrRefWithSelection(271, 149, 2, 7),
			new AttrRefWithSelection(268, 149, 2, 7), new AttrRefWithSelection(266, 149, 2, 7), new AttrRefWithSelection(263, 149, 2, 7), new AttrRefWithSelection(260, 149, 2, 7),
			new AttrRefWithSelection(257, 149, 2, 7), new AttrRefWithSelection(254, 316, 2, 7), new AttrRefWithSelection(251, 149, 2, 7)});
		attr[217].setExpr(ValueNothing.valueNothing); // F20
		// F20 mirrors F19: read by the case-2 copy attr[143] and the case-3 copy attr[91].
		attr[217].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[143], attr[91]});
		attr[219].setExpr(ValueNothing.valueNothing); // F21
		// F21 and F22 are read only by their case-2 and case-4 copies.
		attr[219].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[167], attr[115]});
		attr[221].setExpr(ValueNothing.valueNothing); // F22
		attr[221].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[169], attr[117]});
		// F23 to F40 (odd attrs 223 to 261) have no formula. Apart from F3, F4 and F38, none
		// carries observers on this page, so nothing here recalculates when they change.
		attr[223].setExpr(ValueNothing.valueNothing); // F23
		attr[225].setExpr(ValueNothing.valueNothing); // F24
		attr[227].setExpr(ValueNothing.valueNothing); // F25
		attr[229].setExpr(ValueNothing.valueNothing); // F26
		attr[231].setExpr(ValueNothing.valueNothing); // F27
		attr[233].setExpr(ValueNothing.valueNothing); // F28
		attr[235].setExpr(ValueNothing.valueNothing); // F29
		attr[237].setExpr(ValueNothing.valueNothing); // F3
		// F3 feeds the case-3 copy attr[383], the joined name attr[263], the case-2 copy attr[135]
		// and one attr outside this page.
		attr[237].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[383], attr[263], attr[135], new AttrRefWithSelection(367, 172, 2, 7)});
		attr[239].setExpr(ValueNothing.valueNothing); // F30
		attr[241].setExpr(ValueNothing.valueNothing); // F31
		attr[243].setExpr(ValueNothing.valueNothing); // F32
		attr[245].setExpr(ValueNothing.valueNothing); // F33
		attr[247].setExpr(ValueNothing.valueNothing); // F34
		attr[249].setExpr(ValueNothing.valueNothing); // F35
		attr[251].setExpr(ValueNothing.valueNothing); // F36
		attr[253].setExpr(ValueNothing.valueNothing); // F37
		attr[255].setExpr(ValueNothing.valueNothing); // F38
		// F38's only dependant is passed as a single AttrRefWithSelection; setObserver is called
		// with both single references and arrays in this method.
		attr[255].setObserver(new AttrRefWithSelection(438, 79, 2, 7));
		attr[257].setExpr(ValueNothing.valueNothing); // F39
		attr[259].setExpr(ValueNothing.valueNothing); // F4
		// F4 feeds the joined name attr[265], the case-2 copy attr[161], the case-4 copy attr[107]
		// and one attr outside this page.
		attr[259].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[265], attr[161], attr[107], new AttrRefWithSelection(367, 119, 2, 7)});
		attr[261].setExpr(ValueNothing.valueNothing); // F40
		// Joins F1's text, the blankSpaceLabel constant and F3's text in that order. attr[267] and
		// one attr outside this page are recalculated when the result changes.
		attr[263].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[85]), Cache.AnnualReportLabels.blankSpaceLabel), new VariableAttr(attr[237])));
		attr[263].setObserver(new AttrRef[]{ // Recalculate when these changes
		new AttrRefWithSelection(441, 210, 2, 7), attr[267]});
		// The same join for the second set: F2, blankSpaceLabel, then F4.
		attr[265].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[215]), Cache.AnnualReportLabels.blankSpaceLabel), new VariableAttr(attr[259])));
		attr[265].setObserver(new AttrRef[]{ // Recalculate when these changes
		new AttrRefWithSelection(441, 213, 2, 7), attr[267]});
		// Picks the name text by the value at AttrRefWithIndex(438, 228, 7, 1), the same source
		// the selector attr[365] copies. 1 and 3 give attr[263]. 2 joins attr[263] and attr[265]
		// with the AndConnectorDa constant between them. 4 gives attr[265], and any other value
		// gives ValueNothing. It reads the source directly rather than through attr[365], which is
		// why attr[365]'s observer list does not name it.
		attr[267].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)), ValueInt.valueInt1), new VariableAttr(attr[263]), new ExprIf(new ExprEqqDouble(
			new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)), ValueInt.valueInt2), new ExprAddString(new ExprAddString(new VariableAttr(attr[263]), Cache.DateAndRatioConstants.AndConnectorDa), new VariableAttr(attr[265])), new ExprIf(
			new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)), ValueInt.valueInt3), new VariableAttr(attr[263]), new ExprIf(new ExprEqqDouble(
				new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)), ValueInt.valueInt4), new VariableAttr(attr[265]), ValueNothing.valueNothing)))));
		attr[267].setObserver(new AttrRefWithSelection(438, 104, 2, 7));
		// F44 branches on attr[274]. Values 1 and 3 pass the attr at AttrRefWithIndex(27, 1164, 7,
		// 1) to MakeSentence_347, 2 passes the one at 1134, and 4 the one at 1166, each together
		// with the AndWordDa constant. Any other value gives valueString0. attr[274] names this
		// attr as its observer, so a change of F469 rebuilds the text.
		attr[269].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[274]), ValueInt.valueInt1), new ExprFun(FunUserDef.MakeSentence_347, new Expr[]
			{new VariableAttr(new AttrRefWithIndex(27, 1164, 7, ValueInt.valueInt1)), Cache.DateAndRatioConstants.AndWordDa}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[274]), ValueInt.valueInt2), new ExprFun(FunUserDef.MakeSentence_347,
			new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 1134, 7, ValueInt.valueInt1)), Cache.DateAndRatioConstants.AndWordDa}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[274]), ValueInt.valueInt3), new ExprFun(FunUserDef.MakeSentence_347,
			new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 1164, 7, ValueInt.valueInt1)), Cache.DateAndRatioConstants.AndWordDa}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[274]), ValueInt.valueInt4), new ExprFun(FunUserDef.MakeSentence_347,
			new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 1166, 7, ValueInt.valueInt1)), Cache.DateAndRatioConstants.AndWordDa}), ValueString.valueString0))))); // F44
		// Copy of EnableTrue; attr[67]'s observer list includes this attr, so the copy follows it.
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[272].setExpr(new VariableAttr(attr[67]));
		// F469 reads the same indexed source as the selector attr[365] and is the value F44
		// branches on.
		attr[274].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1))); // F469
		// Zero decimals for a value that is only compared against the whole numbers 1 to 4.
		attr[274].setDecimals(0);
		attr[274].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[269]});
		// Amount of the Field__VillkoradAmount built with 275. It has no formula, only the range
		// check that follows.
		attr[276].setExpr(ValueNothing.valueNothing);
		// Fires when attr[276] holds a value greater than 10. Both ExprIf tests use the constant
		// 1, so only their first branches run. The external Msg call shows the note built from
		// strConst103, SaldoMaxYearsNote and TooManyYearsNote, attr[277] is set to 0, and
		// attr[276] is then set to 10. Entering 12 ends with attr[276] = 10 after the message;
		// entering 10 or leaving it empty does not fire this restriction.
		attr[276].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[276])), new ExprGtInt(new VariableAttr(attr[276]), ValueInt.valueInt10)), new Expr[]
			{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.PageFieldKeys.strConst103, Cache.DateAndRatioConstants.SaldoMaxYearsNote, Cache.DateAndRatioConstants.TooManyYearsNote}, Cache.PageFieldKeys.typeArr35),
				new ActionAssign(attr[277], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[]{new ActionAssign(attr[276], ValueInt.valueInt10, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[276], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}));
		// attr[277]'s restriction reads attr[276], so it is re-checked whenever the amount
		// changes.
		attr[276].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[277]});
		attr[277].setExpr(1);
		// Fires when attr[276] is empty or not above 10, the complement of the amount's own check,
		// and then assigns 0 to attr[277]. The third argument here is true, while the cap branch
		// above passes false. An entry of 7 makes this condition true.
		attr[277].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[276]))), new ExprNot(new ExprGtInt(new VariableAttr(attr[276]), ValueInt.valueInt10))), new Expr[]
			{new ActionAssign(attr[277], ValueInt.New(0), true)}));
		// F48 starts as the first entry, via ExprHead, of the column attr[81] that the
		// FinancialYears restriction fills.
		attr[279].setExpr(new ExprHead(new VariableAttr(attr[81]))); // F48
		// If F48 holds a value that the external DateOk rejects, Msg shows the date-format error
		// with its hint and F48 is cleared to ValueNothing. The ExprAnythingIn term keeps an empty
		// F48 from triggering the message.
		attr[279]
			.setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[279])}, Cache.PageFieldKeys.typeArr56)), new ExprAnythingIn(new VariableAttr(attr[279]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.PageFieldKeys.strConst57, Cache.PageFieldKeys.errorDateFormat, Cache.PageFieldKeys.errorDateHint}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[279], ValueNothing.valueNothing, false)}));
		// attr[285] formats F48, so it is the one recalculated.
		attr[279].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[285]});
		// Head of the second column attr[83], with the same date check and clearing as F48.
		attr[281].setExpr(new ExprHead(new VariableAttr(attr[83])));
		attr[281]
			.setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[281])}, Cache.PageFieldKeys.typeArr56)), new ExprAnythingIn(new VariableAttr(attr[281]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.PageFieldKeys.strConst57, Cache.PageFieldKeys.errorDateFormat, Cache.PageFieldKeys.errorDateHint}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[281], ValueNothing.valueNothing, false)}));
		attr[281].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[287]});
		attr[283].setExpr(ValueNothing.valueNothing); // F5
		// F5 feeds all six of its substring pieces: the case-3, case-2 and unconditional versions
		// of both cuts.
		attr[283].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[381], attr[203], attr[199], attr[191], attr[189], attr[133]});
		// F50 formats F48 with the external FormatNoteDate, passing the value at
		// AttrRefWithIndex(2, 49, 7, 1) as the second argument. When F48 is empty the result is
		// ValueNothing and the function is not called.
		attr[285].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[279])), new ExprExtFun("FormatNoteDate", Type.typeString, new Expr[]
			{new VariableAttr(attr[279]), new VariableAttr(new AttrRefWithIndex(2, 49, 7, ValueInt.valueInt1))}, Cache.PageFieldKeys.typeArr107), ValueNothing.valueNothing)); // F50
		// Dependants of F50 all lie outside this page.
		attr[285]
			.setObserver(new AttrRef[]{ // Recalculate when these changes
		new AttrRefWithSelection(398, 4169, 2, 7), new AttrRefWithSelection(398, 3955, 2, 7), new AttrRefWithSelection(397, 577, 2, 7)});
		// The same formatting for attr[281], feeding two attrs outside this page.
		attr[287].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[281])), new ExprExtFun("FormatNoteDate", Type.typeString, new Expr[]
			{new VariableAttr(attr[281]), new VariableAttr(new AttrRefWithIndex(2, 49, 7, ValueInt.valueInt1))}, Cache.PageFieldKeys.typeArr107), ValueNothing.valueNothing));
		attr[287].setObserver(new AttrRef[]{ // Recalculate when these changes
		new AttrRefWithSelection(398, 4264, 2, 7), new AttrRefWithSelection(397, 595, 2, 7)});
		// Also the head of attr[83], so it starts from the same value as attr[281]. It has its own
		// date check, and its observers split it into year and day.
		attr[289].setExpr(new ExprHead(new VariableAttr(attr[83])));
		attr[289]
			.setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[289])}, Cache.PageFieldKeys.typeArr56)), new ExprAnythingIn(new VariableAttr(attr[289]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.PageFieldKeys.strConst57, Cache.PageFieldKeys.errorDateFormat, Cache.PageFieldKeys.errorDateHint}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[289], ValueNothing.valueNothing, false)}));
		attr[289].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[295], attr[291]});
		// Day of month of attr[289], kept whole by zero decimals. attr[293] holds its text form
		// through ExprDouble2String and is refreshed through this attr's observer.
		attr[291].setExpr(new ExprDay(new VariableAttr(attr[289])));
		attr[291].setDecimals(0);
		attr[291].setObserver(attr[293]);
		attr[293].setExpr(new ExprDouble2String(new VariableAttr(attr[291])));
		// Year of attr[289], also with zero decimals, with its text form in attr[297].
		attr[295].setExpr(new ExprYear(new VariableAttr(attr[289])));
		attr[295].setDecimals(0);
		attr[295].setObserver(attr[297]);
		attr[297].setExpr(new ExprDouble2String(new VariableAttr(attr[295])));
		// Attr of the field built with 298; no formula.
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[301].setExpr(ValueNothing.valueNothing); // F6
		// F6 feeds all six of its substring pieces, in cases 4, 2 and unconditionally.
		attr[301].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[205], attr[201], attr[195], attr[193], attr[159], attr[105]});
		// Odd attrs 303 to 321 belong to fields without formulas and have no observers here.
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[317].setExpr(ValueNothing.valueNothing);
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[323].setExpr(ValueNothing.valueNothing); // F7
		// F7 feeds the case-3 copy attr[369], the case-2 copy attr[119] and the case-4 either/or
		// attr[93].
		attr[323].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[369], attr[119], attr[93]});
		// Odd attrs 325 to 343 likewise have no formula and no observers.
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[337].setExpr(ValueNothing.valueNothing);
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[343].setExpr(ValueNothing.valueNothing);
		attr[345].setExpr(ValueNothing.valueNothing); // F8
		// F8 feeds attr[357] (case 2 with attr[351] false), the case-2 copy attr[145] and the
		// case-4 either/or attr[93].
		attr[345].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[357], attr[145], attr[93]});
		attr[347].setExpr(ValueNothing.valueNothing); // F80
		// F80 is copied only in cases 3 and 2. F81, next, is copied only in cases 2 and 4.
		attr[347].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[387], attr[139]});
		attr[349].setExpr(ValueNothing.valueNothing); // F81
		attr[349].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[165], attr[113]});
		// Switch held by the boolean field built with 350, defaulting to 1. Every attr in its
		// observer list reads it: the case-4 either/or attrs 93 to 99, the case-2 attrs 155 and
		// 157, and the case-2 attrs 353 to 363 that appear only when it is false.
		attr[351].setExpr(1);
		attr[351].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[157], attr[155], attr[99], attr[97], attr[95], attr[93]});
		// Case-2 copies that exist only while attr[351] is false: F15, F16, F8, F10, F12 and F14
		// (attr[197], 207, 345, 87, 131, 175). With the default attr[351] = 1, all six stay
		// ValueNothing even when the selector is 2.
		attr[353].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new ExprNot(new VariableAttr(attr[351]))), new VariableAttr(attr[197]),
			ValueNothing.valueNothing));
		attr[355].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new ExprNot(new VariableAttr(attr[351]))), new VariableAttr(attr[207]),
			ValueNothing.valueNothing));
		attr[357].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new ExprNot(new VariableAttr(attr[351]))), new VariableAttr(attr[345]),
			ValueNothing.valueNothing));
		attr[359].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new ExprNot(new VariableAttr(attr[351]))), new VariableAttr(attr[87]),
			ValueNothing.valueNothing));
		attr[361].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new ExprNot(new VariableAttr(attr[351]))), new VariableAttr(attr[131]),
			ValueNothing.valueNothing));
		attr[363].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt2), new ExprNot(new VariableAttr(attr[351]))), new VariableAttr(attr[175]),
			ValueNothing.valueNothing));
		// The selector copies the value at AttrRefWithIndex(438, 228, 7, 1). Its observer list is
		// exactly the set of attrs on this page whose expressions compare attr[365]. Any new attr
		// that tests attr[365] must be added to that list as well, or it will not refresh when the
		// selector changes.
		attr[365].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
		// Zero decimals, since every use compares it with ExprEqqDouble against 2, 3 or 4.
		attr[365].setDecimals(0);
		attr[365].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[205], attr[203],
			attr[201], attr[199], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137],
			attr[135], attr[133], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97],
			attr[95], attr[93], attr[91], attr[89]});
		// F9 feeds the case-3 copy attr[371], the case-2 copy attr[121] and the case-4 either/or
		// attr[95].
		attr[367].setExpr(ValueNothing.valueNothing); // F9
		attr[367].setObserver(new AttrRef[]{ // Recalculate when these changes
		attr[371], attr[121], attr[95]});
		// Case-3 copies of F7, F9, F11, F13, F15 and F16 (attr[323], 367, 109, 153, 197, 207). As
		// in case 2, attr[351] is not consulted here.
		attr[369].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt3), new VariableAttr(attr[323]), ValueNothing.valueNothing));
		attr[371].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt3), new VariableAttr(attr[367]), ValueNothing.valueNothing));
		attr[373].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt3), new VariableAttr(attr[109]), ValueNothing.valueNothing));
		attr[375].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt3), new VariableAttr(attr[153]), ValueNothing.valueNothing));
		attr[377].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt3), new VariableAttr(attr[197]), ValueNothing.valueNothing));
		attr[379].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt3), new VariableAttr(attr[207]), ValueNothing.valueNothing));
		// Case-3 piece of F5 with substring arguments 2 and 6, falling back to valueString0.
		attr[381].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt3), new ExprNotEmpty(new VariableAttr(attr[283]))), new ExprMakeDefined(
			new ExprSubstring(new ExprString2String(new VariableAttr(attr[283])), ValueInt.valueInt2, ValueInt.valueInt6)), ValueString.valueString0));
		// Case-3 copies of F3, F1 and F80. attr[387] is the last attr this page configures,
		// matching lastAttrNo.
		attr[383].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt3), new VariableAttr(attr[237]), ValueNothing.valueNothing));
		attr[385].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt3), new VariableAttr(attr[85]), ValueNothing.valueNothing));
		attr[387].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[365]), ValueInt.valueInt3), new VariableAttr(attr[347]), ValueNothing.valueNothing));

		((Attr)(subNode[0])).setExpr(61);
		((Attr)(subNode[1])).setExpr(387);
	}

	/**
	 * No-argument constructor: it only writes the class name to standard output and builds no
	 * children.
	 */
	public Page__BSTAMDATA__sid1()
	{
		System.out.println("Loading " + "Page__BSTAMDATA__sid1");
	}

	/**
	 * Single-name form. It delegates to the array constructor, then wraps the name in a
	 * one-element array and records the attr bounds 61 and 387. The array constructor does not
	 * assign firstAttrNo or lastAttrNo itself.
	 */
	public Page__BSTAMDATA__sid1(Form formRoot, Section parent, String name, int sectionId)
	{
		// The cast picks the String[] overload; a bare null would match both constructors and not
		// compile.
		this(formRoot, parent, (String[])null, sectionId);
		this.name = new String[]{name};
		firstAttrNo = 61;
		lastAttrNo = 387;
	}

	/**
	 * Builds the fixed child list with this page as parent. Slots 0 to 8 are Attrs numbered 61 to
	 * 69, slot 9 a group at 70, slot 10 an endless section at 75, and slots 11 to 161 field
	 * objects. Field numbers are even from 84 to 386 except 273 and 275.
	 */
	public Page__BSTAMDATA__sid1(Form formRoot, Section parent, String[] name, int sectionId)
	{
		// The superclass receives the shared form, parent, names and section id before any child
		// is created.
		super(formRoot, parent, name, sectionId);

		// Capacity 162 matches the highest slot used, 161, so adding a child requires raising it.
		subNode = new Section[162];

		// Each Attr gets the form, this page, a name, its attr number and a type. For FirstAttrNo,
		// LastAttrNo, nr, EnableTrue and UpdateFinancialYears, the trailing value (1, 2, 1, 1, 0)
		// equals the constant buildRef later gives the same attr number.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 61, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 62, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 63, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 64, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 65, Type.typeInt);
		// nr uses the page-number type from TypeUserDef rather than a built-in type.
		subNode[5] = new Attr(formRoot, this, "nr", 66, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "EnableTrue", 67, Type.typeBool, 1);
		subNode[7] = new Attr(formRoot, this, "UpdateFinancialYears", 68, Type.typeBool, 0);
		// Declared with listType61. buildRef treats each entry as a pair through ExprFirst and
		// ExprSecond.
		subNode[8] = new Attr(formRoot, this, "FinancialYears", 69, Cache.PageFieldKeys.listType61);
		// Group numbered 70, placed before the endless section.
		subNode[9] = new Group__BSTAMDATA__sid1__Nyt_ArNyPeriode(formRoot, this, "Nyt\u00c5rNyPeriode", 70);
		// Endless section numbered 75. buildRef writes the FinancialYears count into attr[76] and
		// the two columns into attr[81] and attr[83].
		subNode[10] = new Endless__BSTAMDATA__sid1__Endless2(formRoot, this, "Endless2", 75);
		// Literal name arrays start with the F label used in buildRef's trailing comments. Number
		// 84 pairs this field with attr[85].
		subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F1", "ForNavn_1", ""}, 84);
		subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F10", "Adresse2_2", ""}, 86);
		// Fields named through Cache.PageFieldKeys arrays continue the same even numbering; their
		// value attrs are the odd copies and pieces in buildRef.
		subNode[13] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey216, 88);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey217, 90);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey218, 92);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey219, 94);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey220, 96);
		subNode[18] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey221, 98);
		subNode[19] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey222, 100);
		subNode[20] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey223, 102);
		subNode[21] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey224, 104);
		subNode[22] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey225, 106);
		subNode[23] = new Field__StandardString(formRoot, this, new String[]{"F11", "Adresse3_1", ""}, 108);
		subNode[24] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey226, 110);
		subNode[25] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey227, 112);
		subNode[26] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey228, 114);
		subNode[27] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey229, 116);
		subNode[28] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey230, 118);
		subNode[29] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey231, 120);
		subNode[30] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey232, 122);
		subNode[31] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey233, 124);
		subNode[32] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey234, 126);
		subNode[33] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey235, 128);
		subNode[34] = new Field__StandardString(formRoot, this, new String[]{"F12", "Adresse3_2", ""}, 130);
		subNode[35] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey236, 132);
		subNode[36] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey237, 134);
		subNode[37] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey238, 136);
		subNode[38] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey239, 138);
		subNode[39] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey240, 140);
		subNode[40] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey241, 142);
		subNode[41] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey242, 144);
		subNode[42] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey243, 146);
		subNode[43] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey244, 148);
		subNode[44] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey245, 150);
		subNode[45] = new Field__StandardString(formRoot, this, new String[]{"F13", "Adresse4_1", ""}, 152);
		subNode[46] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey246, 154);
		subNode[47] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey247, 156);
		subNode[48] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey248, 158);
		subNode[49] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey249, 160);
		subNode[50] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey250, 162);
		subNode[51] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey251, 164);
		subNode[52] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey252, 166);
		subNode[53] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey253, 168);
		subNode[54] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey254, 170);
		subNode[55] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey255, 172);
		subNode[56] = new Field__StandardString(formRoot, this, new String[]{"F14", "Adresse4_2", ""}, 174);
		subNode[57] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey256, 176);
		subNode[58] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey257, 178);
		subNode[59] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey258, 180);
		subNode[60] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey259, 182);
		subNode[61] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey260, 184);
		subNode[62] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey261, 186);
		subNode[63] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey262, 188);
		subNode[64] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey263, 190);
		subNode[65] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey264, 192);
		subNode[66] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey265, 194);
		subNode[67] = new Field__StandardString(formRoot, this, new String[]{"F15", "PostNr_1", ""}, 196);
		subNode[68] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey266, 198);
		subNode[69] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey267, 200);
		subNode[70] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey268, 202);
		subNode[71] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey269, 204);
		subNode[72] = new Field__StandardString(formRoot, this, new String[]{"F16", "ByNavn_1", ""}, 206);
		subNode[73] = new Field__StandardString(formRoot, this, new String[]{"F17", "PostNr_2", ""}, 208);
		subNode[74] = new Field__StandardString(formRoot, this, new String[]{"F18", "ByNavn_2", ""}, 210);
		subNode[75] = new Field__StandardString(formRoot, this, new String[]{"F19", "IndkomstAarFra_1", ""}, 212);
		subNode[76] = new Field__StandardString(formRoot, this, new String[]{"F2", "ForNavn_2", ""}, 214);
		subNode[77] = new Field__StandardString(formRoot, this, new String[]{"F20", "IndkomstAarTil_1", ""}, 216);
		subNode[78] = new Field__StandardString(formRoot, this, new String[]{"F21", "IndkomstAarFra_2", ""}, 218);
		subNode[79] = new Field__StandardString(formRoot, this, new String[]{"F22", "IndkomstAarTil_2", ""}, 220);
		subNode[80] = new Field__StandardString(formRoot, this, new String[]{"F23", "Revisor1Navn", ""}, 222);
		subNode[81] = new Field__StandardString(formRoot, this, new String[]{"F24", "Revisor2Navn", ""}, 224);
		subNode[82] = new Field__StandardString(formRoot, this, new String[]{"F25", "Revisor1Titel", ""}, 226);
		subNode[83] = new Field__StandardString(formRoot, this, new String[]{"F26", "Revisor2Titel", ""}, 228);
		subNode[84] = new Field__StandardString(formRoot, this, new String[]{"F27", "Revisor1FirmaNavn", ""}, 230);
		subNode[85] = new Field__StandardString(formRoot, this, new String[]{"F28", "Revisor2FirmaNavn", ""}, 232);
		subNode[86] = new Field__StandardString(formRoot, this, new String[]{"F29", "Revisor1Firmaform", ""}, 234);
		subNode[87] = new Field__StandardString(formRoot, this, new String[]{"F3", "EfterNavn_1", ""}, 236);
		subNode[88] = new Field__StandardString(formRoot, this, new String[]{"F30", "Revisor2Firmaform", ""}, 238);
		subNode[89] = new Field__StandardString(formRoot, this, new String[]{"F31", "Revisor1Adresse1", ""}, 240);
		subNode[90] = new Field__StandardString(formRoot, this, new String[]{"F32", "Revisor2Adresse1", ""}, 242);
		subNode[91] = new Field__StandardString(formRoot, this, new String[]{"F33", "Revisor1Adresse2", ""}, 244);
		subNode[92] = new Field__StandardString(formRoot, this, new String[]{"F34", "Revisor2Adresse2", ""}, 246);
		subNode[93] = new Field__StandardString(formRoot, this, new String[]{"F35", "Revisor1CVR", ""}, 248);
		subNode[94] = new Field__StandardString(formRoot, this, new String[]{"F36", "Revisor2CVR", ""}, 250);
		subNode[95] = new Field__StandardString(formRoot, this, new String[]{"F37", "Revisor1Postnummer", ""}, 252);
		subNode[96] = new Field__StandardString(formRoot, this, new String[]{"F38", "Revisor1By", ""}, 254);
		subNode[97] = new Field__StandardString(formRoot, this, new String[]{"F39", "Revisor2Postnummer", ""}, 256);
		subNode[98] = new Field__StandardString(formRoot, this, new String[]{"F4", "EfterNavn_2", ""}, 258);
		subNode[99] = new Field__StandardString(formRoot, this, new String[]{"F40", "Revisor2By", ""}, 260);
		subNode[100] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey67, 262);
		subNode[101] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey68, 264);
		subNode[102] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey50, 266);
		subNode[103] = new Field__StandardString(formRoot, this, new String[]{"F44", "LangNavn", ""}, 268);
		// Numbering jumps from 270 to 273 here. buildRef configures attr[271], without a formula,
		// and attr[272], the EnableTrue copy, in the gap.
		subNode[104] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey69, 270, 0);
		// F469 at 273 pairs with attr[274], the second copy of the selector source.
		subNode[105] = new Field__StandardCurrency(formRoot, this, new String[]{"F469", "Person", ""}, 273);
		// Built with 275; buildRef caps attr[276] at 10 and uses attr[277] as its flag.
		subNode[106] = new Field__VillkoradAmount(formRoot, this, Cache.PageFieldKeys.fieldKey70, 275);
		// Date field at 278 whose attr[279] is seeded from the first-column head and date-checked.
		subNode[107] = new Field__StandardDate(formRoot, this, new String[]{"F48", "dateOne", ""}, 278);
		// Date field at 280, paired with attr[281], the head of the second column.
		subNode[108] = new Field__StandardDate(formRoot, this, Cache.PageFieldKeys.fieldKey72, 280);
		subNode[109] = new Field__StandardString(formRoot, this, new String[]{"F5", "CprNr_1", ""}, 282);
		// F50 at 284 pairs with attr[285], the formatted form of F48.
		subNode[110] = new Field__StandardString(formRoot, this, new String[]{"F50", "FormatNoteDate", ""}, 284);
		subNode[111] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey74, 286);
		// Date field at 288. The currency and string fields at 290 to 296 hold its day (attrs 291
		// and 293) and year (attrs 295 and 297).
		subNode[112] = new Field__StandardDate(formRoot, this, Cache.PageFieldKeys.fieldKey75, 288);
		subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey158, 290);
		subNode[114] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey36, 292);
		subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey76, 294);
		subNode[116] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey77, 296);
		subNode[117] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey78, 298);
		subNode[118] = new Field__StandardString(formRoot, this, new String[]{"F6", "CprNr_2", ""}, 300);
		subNode[119] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey80, 302);
		subNode[120] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey81, 304);
		subNode[121] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey82, 306);
		subNode[122] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey83, 308);
		subNode[123] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey84, 310);
		subNode[124] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey85, 312);
		subNode[125] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey159, 314);
		subNode[126] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey86, 316);
		subNode[127] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey87, 318);
		subNode[128] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey48, 320);
		subNode[129] = new Field__StandardString(formRoot, this, new String[]{"F7", "Adresse1_1", ""}, 322);
		subNode[130] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey160, 324);
		subNode[131] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey134, 326);
		subNode[132] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey13, 328);
		subNode[133] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey89, 330);
		subNode[134] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey90, 332);
		subNode[135] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey91, 334);
		subNode[136] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey92, 336);
		subNode[137] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey161, 338);
		subNode[138] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey93, 340);
		subNode[139] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey94, 342);
		subNode[140] = new Field__StandardString(formRoot, this, new String[]{"F8", "Adresse1_2", ""}, 344);
		subNode[141] = new Field__StandardString(formRoot, this, new String[]{"F80", "Titel_1", ""}, 346);
		subNode[142] = new Field__StandardString(formRoot, this, new String[]{"F81", "Titel_2", ""}, 348);
		// Boolean field at 350 whose attr[351] switches between the two address sources in cases 2
		// and 4.
		subNode[143] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey95, 350);
		subNode[144] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey96, 352);
		subNode[145] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey97, 354);
		subNode[146] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey19, 356);
		subNode[147] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey98, 358);
		subNode[148] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey191, 360);
		subNode[149] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey99, 362);
		// Currency field at 364 whose attr[365] is the selector that every case-gated copy
		// compares.
		subNode[150] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey45, 364);
		subNode[151] = new Field__StandardString(formRoot, this, new String[]{"F9", "Adresse2_1", ""}, 366);
		subNode[152] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey192, 368);
		subNode[153] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey27, 370);
		subNode[154] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey168, 372);
		subNode[155] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey193, 374);
		subNode[156] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey194, 376);
		subNode[157] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey195, 378);
		subNode[158] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey196, 380);
		subNode[159] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey197, 382);
		// The last two fields take their names from Cache.PageFieldKeysExtra. 386 is the highest
		// field number, one below lastAttrNo 387, the attr buildRef uses for the case-3 copy of
		// F80.
		subNode[160] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode678, 384);
		subNode[161] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode679, 386);
	}
}
