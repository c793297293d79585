package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose methods attach expressions, restrictions and observers to attributes of
 * formRoot. anothermethod8 is one step of that setup and hands on to anothermethod9.
 */
public class Page__BEGENOPG__sid1 extends Page {
    /**
     * Wires nine selector fields, from 5715 to 5747 in steps of 4. Each field n reads variant n+2
     * when the flag at (2, 0x2A, 7) is true and variant n+1 when it is false. For example, 5739
     * shows 5741 or 5740. Every selector gets the same restriction: when evaluation is on and the
     * field is locked, its value goes into the active variant and the field is set to 0. Both
     * variants of each selector also get that selector as observer.
     */
    private final void anothermethod8() {
        // Every index used below, from 5413 to 5749, must lie inside this array. Otherwise the
        // method throws ArrayIndexOutOfBoundsException before it reaches anothermethod9.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

		// The field shows one of two variants, chosen by the flag at (2, 42, 7).
		// While evaluation is on and the field is locked, its value is written
		// back to the active variant and the field itself is reset.
		attr[5715].setExpr(
			new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5717]),
				new VariableAttr(attr[5716]))
			);
		// The restriction fires only when IsEvalOn(1) and the lock test on 5715 are both true.
		// Despite the indentation, its action array has two elements: the ExprIf that copies the
		// field into one variant, and then the reset of 5715 to 0. The reset runs after either
		// branch, not only after the false one. The copy is listed first so it reads the field
		// while the field still holds its value; with the order swapped, the variant would receive
		// the reset value 0.
		attr[5715].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
				new ExprIsLocked(new VariableAttr(attr[5715]))
				),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5717], new VariableAttr(attr[5715]), false) }),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5716], new VariableAttr(attr[5715]), false) })),
					new ActionAssign(attr[5715], ValueInt.New(0), true)}));

		// 5716 maps the string in attr[5483] through a chain of ExprEqqString tests. The first
		// matching key wins. A value that matches no key yields ValueNothing, which is a different
		// result from valueString0. A match on Cache.c2.s708, s1651 or s1652 gives valueString0.
		// Some keys share a result: s1647 and s1648 both give s1756, s1663 and s1650 both give
		// s1740, and s1642 and s1655 both give s1751.
		attr[5716].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c2.s708),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1627),
					Cache.c4.s1739,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1663),
						Cache.c4.s1740,
						new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1629),
							Cache.c4.s1741,
							new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1630),
								Cache.c4.s1640,
								new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1631),
									Cache.c4.s1742,
									new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1632),
										Cache.c4.s1743,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1634),
											Cache.c4.s1744,
											new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1635),
												Cache.c4.s1745,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1636),
													Cache.c4.s1746,
													new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1637),
														Cache.c4.s1747,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1638),
															Cache.c4.s1748,
															new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1639),
																Cache.c4.s1749,
																new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1641),
																	Cache.c4.s1750,
																	new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1642),
																		Cache.c4.s1751,
																		new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1643),
																			Cache.c4.s1752,
																			new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1644),
																				Cache.c4.s1753,
																				new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1645),
																					Cache.c4.s1754,
																					new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1646),
																						Cache.c4.s1755,
																						new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1647),
																							Cache.c4.s1756,
																							new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1648),
																								Cache.c4.s1756,
																								new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1650),
																									Cache.c4.s1740,
																									new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1651),
																										ValueString.valueString0,
																										new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1652),
																											ValueString.valueString0,
																											new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1653),
																												Cache.c4.s1757,
																												new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1654),
																													Cache.c4.s1758,
																													new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1655),
																														Cache.c4.s1751,
																														new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1656),
																															Cache.c4.s1759,
																															new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1658),
																																Cache.c4.s1760,
																																ValueNothing.valueNothing
																																			))))))))))))))))))))))))))))));

		// Pairs variant 5716 with selector 5715, the field whose expression reads it and whose
		// restriction writes into it. Every variant in this method is paired the same way.
		attr[5716].setObserver(attr[5715]);

		// 5717 is the flag-true table for the same source, attr[5483]. Where 5716 tests s1650,
		// this table tests s1660. A source value equal to only one of those keys therefore gets a
		// result in one variant and falls through to ValueNothing in the other. The tests for
		// s1639, s1641 and s1638 also come in a different order than in 5716. That order matters
		// only if two keys compare equal, since the first match wins.
		attr[5717].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c2.s708),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1627),
					Cache.c4.s1761,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1663),
						Cache.c4.s1761,
						new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1629),
							Cache.c4.s1762,
							new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1630),
								Cache.c4.s1763,
								new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1631),
									Cache.c4.s1764,
									new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1632),
										Cache.c4.s1765,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1634),
											Cache.c4.s1766,
											new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1635),
												Cache.c4.s1767,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1636),
													Cache.c4.s1768,
													new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1637),
														Cache.c4.s1769,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1639),
															Cache.c4.s1770,
															new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1641),
																Cache.c4.s1678,
																new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1638),
																	Cache.c4.s1771,
																	new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1642),
																		Cache.c4.s1772,
																		new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1643),
																			Cache.c4.s1773,
																			new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1644),
																				Cache.c4.s1774,
																				new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1645),
																					Cache.c4.s1775,
																					new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1646),
																						Cache.c4.s1776,
																						new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1647),
																							Cache.c4.s1777,
																							new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1648),
																								Cache.c4.s1777,
																								new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1660),
																									Cache.c4.s1767,
																									new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1651),
																										ValueString.valueString0,
																										new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1652),
																											ValueString.valueString0,
																											new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1653),
																												Cache.c4.s1778,
																												new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1654),
																													Cache.c4.s1779,
																													new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1655),
																														Cache.c4.s1780,
																														new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1656),
																															Cache.c4.s1781,
																															new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.c4.s1658),
																																Cache.c4.s1782,
																																ValueNothing.valueNothing
																																			))))))))))))))))))))))))))))));

		// Pairs 5717 with the same selector 5715, so both of its variants name it.
		attr[5717].setObserver(attr[5715]);

		// Selector 5719 uses the same scheme as 5715: 5721 when the flag is true, 5720 when it is
		// false.
		attr[5719].setExpr(
			new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5721]),
				new VariableAttr(attr[5720]))
			);
		// Same write-back as on 5715. The ExprIf tests the same flag as the expression of 5719, so
		// the value goes into 5721 when the flag is true and into 5720 when it is false. The reset
		// of 5719 to 0 follows either branch. Both ExprIfs must keep the same branch layout, or
		// the field shows one variant and writes into the other.
		attr[5719].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
				new ExprIsLocked(new VariableAttr(attr[5719]))
				),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5721], new VariableAttr(attr[5719]), false) }),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5720], new VariableAttr(attr[5719]), false) })),
					new ActionAssign(attr[5719], ValueInt.New(0), true)}));

		// Both variants of 5719 have the constant ValueNothing as their expression. Unlike 5716
		// and 5717, neither derives a value from a source attribute here, whatever the flag.
		attr[5720].setExpr(
			ValueNothing.valueNothing
			);
		// 5720 and 5721 both name 5719, matching the ExprIf in its expression and in its
		// restriction.
		attr[5720].setObserver(attr[5719]);

		attr[5721].setExpr(
			ValueNothing.valueNothing
			);
		attr[5721].setObserver(attr[5719]);

		// Selector 5723 reads 5725 when the flag is true and 5724 when it is false. Both variants
		// take their source from attr[5413].
		attr[5723].setExpr(
			new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5725]),
				new VariableAttr(attr[5724]))
			);
		// Copies 5723 into 5725 or 5724 by the same flag as its expression, then sets 5723 to 0
		// whichever branch ran.
		attr[5723].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
				new ExprIsLocked(new VariableAttr(attr[5723]))
				),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5725], new VariableAttr(attr[5723]), false) }),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5724], new VariableAttr(attr[5723]), false) })),
					new ActionAssign(attr[5723], ValueInt.New(0), true)}));

		// 5724 tests the same keys in the same order as 5716, but it reads attr[5413], and four
		// results differ. s1632 gives s1783, not s1743. s1645 gives s1784, not s1754. s1647 gives
		// s1785 and s1648 gives s1786, where 5716 gives s1756 for both. Each table is built
		// separately, so a change to one reaches none of the others.
		attr[5724].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c2.s708),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1627),
					Cache.c4.s1739,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1663),
						Cache.c4.s1740,
						new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1629),
							Cache.c4.s1741,
							new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1630),
								Cache.c4.s1640,
								new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1631),
									Cache.c4.s1742,
									new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1632),
										Cache.c4.s1783,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1634),
											Cache.c4.s1744,
											new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1635),
												Cache.c4.s1745,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1636),
													Cache.c4.s1746,
													new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1637),
														Cache.c4.s1747,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1638),
															Cache.c4.s1748,
															new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1639),
																Cache.c4.s1749,
																new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1641),
																	Cache.c4.s1750,
																	new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1642),
																		Cache.c4.s1751,
																		new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1643),
																			Cache.c4.s1752,
																			new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1644),
																				Cache.c4.s1753,
																				new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1645),
																					Cache.c4.s1784,
																					new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1646),
																						Cache.c4.s1755,
																						new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1647),
																							Cache.c4.s1785,
																							new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1648),
																								Cache.c4.s1786,
																								new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1650),
																									Cache.c4.s1740,
																									new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1651),
																										ValueString.valueString0,
																										new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1652),
																											ValueString.valueString0,
																											new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1653),
																												Cache.c4.s1757,
																												new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1654),
																													Cache.c4.s1758,
																													new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1655),
																														Cache.c4.s1751,
																														new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1656),
																															Cache.c4.s1759,
																															new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1658),
																																Cache.c4.s1760,
																																ValueNothing.valueNothing
																																			))))))))))))))))))))))))))))));

		// Both variants of 5723 name it, as with 5715.
		attr[5724].setObserver(attr[5723]);

		// 5725 gives the same result per key as 5717, including the s1660 test in place of s1650,
		// but reads attr[5413].
		attr[5725].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c2.s708),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1627),
					Cache.c4.s1761,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1663),
						Cache.c4.s1761,
						new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1629),
							Cache.c4.s1762,
							new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1630),
								Cache.c4.s1763,
								new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1631),
									Cache.c4.s1764,
									new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1632),
										Cache.c4.s1765,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1634),
											Cache.c4.s1766,
											new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1635),
												Cache.c4.s1767,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1636),
													Cache.c4.s1768,
													new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1637),
														Cache.c4.s1769,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1639),
															Cache.c4.s1770,
															new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1641),
																Cache.c4.s1678,
																new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1638),
																	Cache.c4.s1771,
																	new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1642),
																		Cache.c4.s1772,
																		new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1643),
																			Cache.c4.s1773,
																			new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1644),
																				Cache.c4.s1774,
																				new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1645),
																					Cache.c4.s1775,
																					new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1646),
																						Cache.c4.s1776,
																						new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1647),
																							Cache.c4.s1777,
																							new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1648),
																								Cache.c4.s1777,
																								new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1660),
																									Cache.c4.s1767,
																									new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1651),
																										ValueString.valueString0,
																										new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1652),
																											ValueString.valueString0,
																											new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1653),
																												Cache.c4.s1778,
																												new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1654),
																													Cache.c4.s1779,
																													new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1655),
																														Cache.c4.s1780,
																														new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1656),
																															Cache.c4.s1781,
																															new ExprIf(new ExprEqqString(new VariableAttr(attr[5413]), Cache.c4.s1658),
																																Cache.c4.s1782,
																																ValueNothing.valueNothing
																																			))))))))))))))))))))))))))))));

		attr[5725].setObserver(attr[5723]);

		// Selector 5727 reads 5729 when the flag is true and 5728 when it is false, with
		// attr[5415] as source.
		attr[5727].setExpr(
			new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5729]),
				new VariableAttr(attr[5728]))
			);
		// Copies 5727 into 5729 or 5728, then resets 5727 to 0. The flag must match the one in its
		// expression.
		attr[5727].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
				new ExprIsLocked(new VariableAttr(attr[5727]))
				),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5729], new VariableAttr(attr[5727]), false) }),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5728], new VariableAttr(attr[5727]), false) })),
					new ActionAssign(attr[5727], ValueInt.New(0), true)}));

		// 5728 gives the same results as 5724, but for attr[5415]. Only the order of the s1639,
		// s1641 and s1638 tests differs, as in 5717.
		attr[5728].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c2.s708),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1627),
					Cache.c4.s1739,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1663),
						Cache.c4.s1740,
						new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1629),
							Cache.c4.s1741,
							new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1630),
								Cache.c4.s1640,
								new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1631),
									Cache.c4.s1742,
									new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1632),
										Cache.c4.s1783,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1634),
											Cache.c4.s1744,
											new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1635),
												Cache.c4.s1745,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1636),
													Cache.c4.s1746,
													new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1637),
														Cache.c4.s1747,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1639),
															Cache.c4.s1749,
															new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1641),
																Cache.c4.s1750,
																new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1638),
																	Cache.c4.s1748,
																	new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1642),
																		Cache.c4.s1751,
																		new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1643),
																			Cache.c4.s1752,
																			new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1644),
																				Cache.c4.s1753,
																				new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1645),
																					Cache.c4.s1784,
																					new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1646),
																						Cache.c4.s1755,
																						new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1647),
																							Cache.c4.s1785,
																							new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1648),
																								Cache.c4.s1786,
																								new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1650),
																									Cache.c4.s1740,
																									new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1651),
																										ValueString.valueString0,
																										new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1652),
																											ValueString.valueString0,
																											new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1653),
																												Cache.c4.s1757,
																												new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1654),
																													Cache.c4.s1758,
																													new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1655),
																														Cache.c4.s1751,
																														new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1656),
																															Cache.c4.s1759,
																															new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1658),
																																Cache.c4.s1760,
																																ValueNothing.valueNothing
																																			))))))))))))))))))))))))))))));

		attr[5728].setObserver(attr[5727]);

		// 5729 gives the same result per key as 5717 and 5725, reading attr[5415].
		attr[5729].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c2.s708),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1627),
					Cache.c4.s1761,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1663),
						Cache.c4.s1761,
						new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1629),
							Cache.c4.s1762,
							new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1630),
								Cache.c4.s1763,
								new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1631),
									Cache.c4.s1764,
									new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1632),
										Cache.c4.s1765,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1634),
											Cache.c4.s1766,
											new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1635),
												Cache.c4.s1767,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1636),
													Cache.c4.s1768,
													new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1637),
														Cache.c4.s1769,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1639),
															Cache.c4.s1770,
															new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1641),
																Cache.c4.s1678,
																new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1638),
																	Cache.c4.s1771,
																	new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1642),
																		Cache.c4.s1772,
																		new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1643),
																			Cache.c4.s1773,
																			new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1644),
																				Cache.c4.s1774,
																				new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1645),
																					Cache.c4.s1775,
																					new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1646),
																						Cache.c4.s1776,
																						new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1647),
																							Cache.c4.s1777,
																							new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1648),
																								Cache.c4.s1777,
																								new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1660),
																									Cache.c4.s1767,
																									new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1651),
																										ValueString.valueString0,
																										new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1652),
																											ValueString.valueString0,
																											new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1653),
																												Cache.c4.s1778,
																												new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1654),
																													Cache.c4.s1779,
																													new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1655),
																														Cache.c4.s1780,
																														new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1656),
																															Cache.c4.s1781,
																															new ExprIf(new ExprEqqString(new VariableAttr(attr[5415]), Cache.c4.s1658),
																																Cache.c4.s1782,
																																ValueNothing.valueNothing
																																			))))))))))))))))))))))))))))));

		attr[5729].setObserver(attr[5727]);

		// Selector 5731 reads 5733 when the flag is true and 5732 when it is false. Both are
		// constant ValueNothing, as with 5719.
		attr[5731].setExpr(
			new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5733]),
				new VariableAttr(attr[5732]))
			);
		// Copies 5731 into 5733 or 5732, then resets 5731 to 0.
		attr[5731].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
				new ExprIsLocked(new VariableAttr(attr[5731]))
				),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5733], new VariableAttr(attr[5731]), false) }),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5732], new VariableAttr(attr[5731]), false) })),
					new ActionAssign(attr[5731], ValueInt.New(0), true)}));

		// Constant ValueNothing, as for 5720. No source table feeds either variant of 5731.
		attr[5732].setExpr(
			ValueNothing.valueNothing
			);
		attr[5732].setObserver(attr[5731]);

		attr[5733].setExpr(
			ValueNothing.valueNothing
			);
		attr[5733].setObserver(attr[5731]);

		// Selector 5735 reads 5737 when the flag is true and 5736 when it is false. Both are
		// constant ValueNothing.
		attr[5735].setExpr(
			new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5737]),
				new VariableAttr(attr[5736]))
			);
		// Copies 5735 into 5737 or 5736, then resets 5735 to 0.
		attr[5735].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
				new ExprIsLocked(new VariableAttr(attr[5735]))
				),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5737], new VariableAttr(attr[5735]), false) }),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5736], new VariableAttr(attr[5735]), false) })),
					new ActionAssign(attr[5735], ValueInt.New(0), true)}));

		attr[5736].setExpr(
			ValueNothing.valueNothing
			);
		attr[5736].setObserver(attr[5735]);

		attr[5737].setExpr(
			ValueNothing.valueNothing
			);
		attr[5737].setObserver(attr[5735]);

		// Selector 5739 reads 5741 when the flag is true and 5740 when it is false, with
		// attr[5485] as source.
		attr[5739].setExpr(
			new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5741]),
				new VariableAttr(attr[5740]))
			);
		// Copies 5739 into 5741 or 5740, then resets 5739 to 0.
		attr[5739].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
				new ExprIsLocked(new VariableAttr(attr[5739]))
				),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5741], new VariableAttr(attr[5739]), false) }),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5740], new VariableAttr(attr[5739]), false) })),
					new ActionAssign(attr[5739], ValueInt.New(0), true)}));

		// The tables that read attr[5485], attr[5489] and attr[5487] form a second family with
		// different results. In this flag-false table, s1627, s1629, s1630, s1631, s1644, s1646,
		// s1651 to s1654 and s1658 all give valueString0. s1636, s1637, s1641 and s1643 all give
		// s1640. A match on Cache.c2.s708 still gives valueString0, and no match still gives
		// ValueNothing.
		attr[5740].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c2.s708),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1627),
					ValueString.valueString0,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1663),
						Cache.c4.s1787,
						new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1629),
							ValueString.valueString0,
							new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1630),
								ValueString.valueString0,
								new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1631),
									ValueString.valueString0,
									new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1632),
										Cache.c4.s1783,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1634),
											Cache.c4.s1788,
											new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1635),
												Cache.c4.s1789,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1636),
													Cache.c4.s1640,
													new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1637),
														Cache.c4.s1640,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1638),
															Cache.c4.s1753,
															new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1639),
																Cache.c4.s1790,
																new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1641),
																	Cache.c4.s1640,
																	new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1642),
																		Cache.c4.s1791,
																		new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1643),
																			Cache.c4.s1640,
																			new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1644),
																				ValueString.valueString0,
																				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1645),
																					Cache.c4.s1673,
																					new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1646),
																						ValueString.valueString0,
																						new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1647),
																							Cache.c4.s1785,
																							new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1648),
																								Cache.c4.s1786,
																								new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1650),
																									Cache.c4.s1792,
																									new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1651),
																										ValueString.valueString0,
																										new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1652),
																											ValueString.valueString0,
																											new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1653),
																												ValueString.valueString0,
																												new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1654),
																													ValueString.valueString0,
																													new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1655),
																														Cache.c4.s1793,
																														new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1656),
																															Cache.c4.s1794,
																															new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1658),
																																ValueString.valueString0,
																																ValueNothing.valueNothing
																																			))))))))))))))))))))))))))))));

		attr[5740].setObserver(attr[5739]);

		// Flag-true table for attr[5485]. Like 5717, it tests s1660 in place of s1650. Here s1647
		// gives s1802 and s1648 gives s1803, whereas 5745 and 5749 give s1802 for both keys.
		// s1634, s1641 and s1643 give s1640.
		attr[5741].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c2.s708),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1627),
					ValueString.valueString0,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1663),
						Cache.c4.s1795,
						new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1629),
							ValueString.valueString0,
							new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1630),
								ValueString.valueString0,
								new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1631),
									ValueString.valueString0,
									new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1632),
										Cache.c4.s1796,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1634),
											Cache.c4.s1640,
											new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1635),
												Cache.c4.s1797,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1636),
													Cache.c4.s1798,
													new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1637),
														ValueString.valueString0,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1639),
															Cache.c4.s1799,
															new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1641),
																Cache.c4.s1640,
																new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1638),
																	Cache.c4.s1764,
																	new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1642),
																		Cache.c4.s1800,
																		new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1643),
																			Cache.c4.s1640,
																			new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1644),
																				ValueString.valueString0,
																				new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1645),
																					Cache.c4.s1801,
																					new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1646),
																						ValueString.valueString0,
																						new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1647),
																							Cache.c4.s1802,
																							new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1648),
																								Cache.c4.s1803,
																								new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1660),
																									Cache.c4.s1804,
																									new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1651),
																										ValueString.valueString0,
																										new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1652),
																											ValueString.valueString0,
																											new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1653),
																												ValueString.valueString0,
																												new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1654),
																													ValueString.valueString0,
																													new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1655),
																														ValueString.valueString0,
																														new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1656),
																															Cache.c4.s1805,
																															new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.c4.s1658),
																																ValueString.valueString0,
																																ValueNothing.valueNothing
																																			))))))))))))))))))))))))))))));

		attr[5741].setObserver(attr[5739]);

		// Selector 5743 reads 5745 when the flag is true and 5744 when it is false, with
		// attr[5489] as source.
		attr[5743].setExpr(
			new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5745]),
				new VariableAttr(attr[5744]))
			);
		// Copies 5743 into 5745 or 5744, then resets 5743 to 0.
		attr[5743].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
				new ExprIsLocked(new VariableAttr(attr[5743]))
				),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5745], new VariableAttr(attr[5743]), false) }),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5744], new VariableAttr(attr[5743]), false) })),
					new ActionAssign(attr[5743], ValueInt.New(0), true)}));

		// 5744 gives the same result per key as 5740, reading attr[5489].
		attr[5744].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c2.s708),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1627),
					ValueString.valueString0,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1663),
						Cache.c4.s1787,
						new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1629),
							ValueString.valueString0,
							new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1630),
								ValueString.valueString0,
								new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1631),
									ValueString.valueString0,
									new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1632),
										Cache.c4.s1783,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1634),
											Cache.c4.s1788,
											new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1635),
												Cache.c4.s1789,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1636),
													Cache.c4.s1640,
													new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1637),
														Cache.c4.s1640,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1638),
															Cache.c4.s1753,
															new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1639),
																Cache.c4.s1790,
																new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1641),
																	Cache.c4.s1640,
																	new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1642),
																		Cache.c4.s1791,
																		new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1643),
																			Cache.c4.s1640,
																			new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1644),
																				ValueString.valueString0,
																				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1645),
																					Cache.c4.s1673,
																					new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1646),
																						ValueString.valueString0,
																						new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1647),
																							Cache.c4.s1785,
																							new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1648),
																								Cache.c4.s1786,
																								new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1650),
																									Cache.c4.s1792,
																									new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1651),
																										ValueString.valueString0,
																										new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1652),
																											ValueString.valueString0,
																											new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1653),
																												ValueString.valueString0,
																												new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1654),
																													ValueString.valueString0,
																													new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1655),
																														Cache.c4.s1793,
																														new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1656),
																															Cache.c4.s1794,
																															new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1658),
																																ValueString.valueString0,
																																ValueNothing.valueNothing
																																			))))))))))))))))))))))))))))));

		attr[5744].setObserver(attr[5743]);

		// 5745 matches 5741 except that s1648 gives s1802 instead of s1803.
		attr[5745].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c2.s708),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1627),
					ValueString.valueString0,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1663),
						Cache.c4.s1795,
						new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1629),
							ValueString.valueString0,
							new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1630),
								ValueString.valueString0,
								new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1631),
									ValueString.valueString0,
									new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1632),
										Cache.c4.s1796,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1634),
											Cache.c4.s1640,
											new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1635),
												Cache.c4.s1797,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1636),
													Cache.c4.s1798,
													new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1637),
														ValueString.valueString0,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1639),
															Cache.c4.s1799,
															new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1641),
																Cache.c4.s1640,
																new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1638),
																	Cache.c4.s1764,
																	new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1642),
																		Cache.c4.s1800,
																		new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1643),
																			Cache.c4.s1640,
																			new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1644),
																				ValueString.valueString0,
																				new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1645),
																					Cache.c4.s1801,
																					new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1646),
																						ValueString.valueString0,
																						new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1647),
																							Cache.c4.s1802,
																							new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1648),
																								Cache.c4.s1802,
																								new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1660),
																									Cache.c4.s1804,
																									new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1651),
																										ValueString.valueString0,
																										new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1652),
																											ValueString.valueString0,
																											new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1653),
																												ValueString.valueString0,
																												new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1654),
																													ValueString.valueString0,
																													new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1655),
																														ValueString.valueString0,
																														new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1656),
																															Cache.c4.s1805,
																															new ExprIf(new ExprEqqString(new VariableAttr(attr[5489]), Cache.c4.s1658),
																																ValueString.valueString0,
																																ValueNothing.valueNothing
																																			))))))))))))))))))))))))))))));

		attr[5745].setObserver(attr[5743]);

		// Selector 5747 reads 5749 when the flag is true and 5748 when it is false, with
		// attr[5487] as source.
		attr[5747].setExpr(
			new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[5749]),
				new VariableAttr(attr[5748]))
			);
		// Copies 5747 into 5749 or 5748, then resets 5747 to 0. The flag and branch layout match
		// its expression.
		attr[5747].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
				new ExprIsLocked(new VariableAttr(attr[5747]))
				),
			new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 0x2A, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5749], new VariableAttr(attr[5747]), false) }),
				new ActionList(new Expr[] {
					new ActionAssign(attr[5748], new VariableAttr(attr[5747]), false) })),
					new ActionAssign(attr[5747], ValueInt.New(0), true)}));

		// 5748 gives the same result per key as 5740 and 5744, reading attr[5487].
		attr[5748].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c2.s708),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1627),
					ValueString.valueString0,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1663),
						Cache.c4.s1787,
						new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1629),
							ValueString.valueString0,
							new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1630),
								ValueString.valueString0,
								new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1631),
									ValueString.valueString0,
									new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1632),
										Cache.c4.s1783,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1634),
											Cache.c4.s1788,
											new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1635),
												Cache.c4.s1789,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1636),
													Cache.c4.s1640,
													new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1637),
														Cache.c4.s1640,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1638),
															Cache.c4.s1753,
															new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1639),
																Cache.c4.s1790,
																new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1641),
																	Cache.c4.s1640,
																	new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1642),
																		Cache.c4.s1791,
																		new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1643),
																			Cache.c4.s1640,
																			new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1644),
																				ValueString.valueString0,
																				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1645),
																					Cache.c4.s1673,
																					new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1646),
																						ValueString.valueString0,
																						new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1647),
																							Cache.c4.s1785,
																							new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1648),
																								Cache.c4.s1786,
																								new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1650),
																									Cache.c4.s1792,
																									new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1651),
																										ValueString.valueString0,
																										new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1652),
																											ValueString.valueString0,
																											new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1653),
																												ValueString.valueString0,
																												new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1654),
																													ValueString.valueString0,
																													new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1655),
																														Cache.c4.s1793,
																														new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1656),
																															Cache.c4.s1794,
																															new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1658),
																																ValueString.valueString0,
																																ValueNothing.valueNothing
																																			))))))))))))))))))))))))))))));

		attr[5748].setObserver(attr[5747]);

		// 5749 matches 5745, including s1802 for both s1647 and s1648, and reads attr[5487].
		attr[5749].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c2.s708),
				ValueString.valueString0,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1627),
					ValueString.valueString0,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1663),
						Cache.c4.s1795,
						new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1629),
							ValueString.valueString0,
							new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1630),
								ValueString.valueString0,
								new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1631),
									ValueString.valueString0,
									new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1632),
										Cache.c4.s1796,
										new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1634),
											Cache.c4.s1640,
											new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1635),
												Cache.c4.s1797,
												new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1636),
													Cache.c4.s1798,
													new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1637),
														ValueString.valueString0,
														new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1639),
															Cache.c4.s1799,
															new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1641),
																Cache.c4.s1640,
																new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1638),
																	Cache.c4.s1764,
																	new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1642),
																		Cache.c4.s1800,
																		new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1643),
																			Cache.c4.s1640,
																			new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1644),
																				ValueString.valueString0,
																				new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1645),
																					Cache.c4.s1801,
																					new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1646),
																						ValueString.valueString0,
																						new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1647),
																							Cache.c4.s1802,
																							new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1648),
																								Cache.c4.s1802,
																								new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1660),
																									Cache.c4.s1804,
																									new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1651),
																										ValueString.valueString0,
																										new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1652),
																											ValueString.valueString0,
																											new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1653),
																												ValueString.valueString0,
																												new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1654),
																													ValueString.valueString0,
																													new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1655),
																														ValueString.valueString0,
																														new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1656),
																															Cache.c4.s1805,
																															new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.c4.s1658),
																																ValueString.valueString0,
																																ValueNothing.valueNothing
																																			))))))))))))))))))))))))))))));

		attr[5749].setObserver(attr[5747]);

		// Setup continues in anothermethod9. It is called only after every field in this method
		// has its expression, restriction and observer set.
		anothermethod9();
	}

}
