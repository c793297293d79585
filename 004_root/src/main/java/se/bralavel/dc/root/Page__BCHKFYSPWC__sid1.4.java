package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This Page covers attributes 21 to 1864, the range the constructor stores. anothermethod6 wires
 * the part from 1715 to 1864.
 */
public class Page__BCHKFYSPWC__sid1 extends Page
{
	/**
	 * Sets expressions, restrictions and observers for attributes 1715 to 1864 of formRoot. Most
	 * attributes come in groups of eight, as in 1726 to 1733. The base starts at 0. The next
	 * attribute mirrors it and writes back into it. Two attributes test the first and second
	 * component of a partner tuple. A relay chain copies the first test. One attribute is a tuple
	 * of the mirror's value and the base's lock state, and the last one ORs two lock states.
	 */
	private final void anothermethod6()
	 {
		// attr refers to the same array held by formRoot, so every setExpr below changes the
		// form's own attributes.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


	//Attr 1715
		attr[1715].setExpr(new VariableAttr(attr[1713]));
		// 1716 copies 1715, so it is the one observer registered here.
		attr[1715].setObserver(attr[1716]);

	//Attr 1716
		attr[1716].setExpr((new VariableAttr(attr[1715])));

		// When 1716 is true and 1711 is locked, 1711 is set to 0. Because the else branch is
		// empty, an unlocked 1711 is left alone.
		attr[1716].setRestriction(new
			Restriction(
			new VariableAttr(attr[1716]),
			new Expr[] {new
	 ExprIf(
			new
	 ExprIsLocked(new VariableAttr(attr[1711])),

			new
	 ActionList(new Expr[] {new ActionAssign(attr[1711],ValueInt.New(0),false)}),

			new ActionList(Cache.constants.emptyExprArray)
					)
			}
		));

	//Attr 1717
		attr[1717].setExpr(new
			ExprTuple(
			new Expr[] {
			new VariableAttr(attr[1712]),
			new ExprIsLocked(new VariableAttr(attr[1711])),
			}
		));
		// 1703 and 1704 are registered for this pair. The first component is 1712's value and the
		// second is whether 1711 is locked.
		attr[1717].setObserver(new AttrRef[] {attr[1704],attr[1703]});

	//Attr 1718
		attr[1718].setExpr(new
			ExprOrBool(
			new
	 ExprIsLocked(new VariableAttr(attr[1711])),

			new
	 ExprIsLocked(new VariableAttr(attr[1713]))

			));

	//Attr 1720
		attr[1720].setExpr((ValueNothing.valueNothing));

		// This fires only when 1720 holds a value that DateOk rejects. Msg is raised first, then
		// 1720 is reset to nothing. After the reset AnythingIn is false, so the cleared field does
		// not fire again, and an empty field never raises the message.
		attr[1720].setRestriction(new
			Restriction(
			new
	 ExprAndBool(new
	 ExprNot(new
	 ExprExtFun("DateOk",Type.typeBool,

			new Expr[] { new VariableAttr(attr[1720])}

	,

			Cache.constants.dateTypeArray)),
			new
	 ExprAnythingIn(new VariableAttr(
			attr[1720]))),

			new Expr[] {

			new ExprExtFun("Msg",Type.typeBool,

			new Expr[] {
			Cache.constants.codeLetterUpper,
			Cache.constants.invalidDateMessage,
			Cache.constants.enterValidDateMessage,
			},

			Cache.constants.stringTypesArray),

			new ActionAssign(attr[1720],
			 ValueNothing.valueNothing
		,false)

			}
		));

	//Attr 1722
		attr[1722].setExpr((ValueNothing.valueNothing));

	//Attr 1723
		attr[1723].setExpr((new VariableAttr(attr[1651])));

	//Attr 1725
		attr[1725].setExpr((new VariableAttr(attr[1702])));

	//Attr 1726
		attr[1726].setExpr(0);
		// Each listed attribute reads 1726. 1727 reads its value, 1729 reads it in its
		// restriction, and 1732 and 1733 read its lock state.
		attr[1726].setObserver(new AttrRef[] {
			attr[1733],attr[1732],attr[1729],
			attr[1727]});

	//Attr 1727
		attr[1727].setExpr(new VariableAttr(attr[1726]));

		// When 1727 is locked, 1726 is recomputed as (not locked 1726) or 1727 or 1728 or 0, and
		// only after that is 1727 reset to 0. If 1726 is unlocked, the first term makes it true.
		// If it is locked, it takes 1727 or 1728: with 1727 = 0 and 1728 true it becomes true.
		// Swapping the two assignments would read 1727 after it has been cleared.
		attr[1727].setRestriction(new
			Restriction(
			new ExprIsLocked(new VariableAttr(attr[1727])),
			new Expr[] { new
	 ActionAssign(attr[1726],new
			ExprOrBool(new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1726]))),
			new
	 ExprOrBool(new VariableAttr(attr[1727]),new
			ExprOrBool(new
	 VariableAttr(attr[1728]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1727],ValueInt.New(0),true)}));
		// 1732 is the only attribute here whose expression reads 1727's value.
		attr[1727].setObserver(attr[1732]);

	//Attr 1728
		attr[1728].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprFirst(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1742])}),false))));
		// 1728 tests the first component of 1742's tuple, which is 1737's value. 1733 and the
		// relay 1730 read it.
		attr[1728].setObserver(new AttrRef[] {attr[1733],attr[1730]});

	//Attr 1729
		attr[1729].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprSecond(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1742])}),false))));

		// When 1729 is true and 1726 is unlocked, 1726 is set to 0. A locked 1726 is not touched
		// by this restriction.
		attr[1729].setRestriction(new
			Restriction(
			new
	 ExprAndBool(new VariableAttr(attr[1729]),new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1726])))),
			new Expr[] {
			new ActionAssign(attr[1726],ValueInt.New(0),false)}));

	//Attr 1730
		attr[1730].setExpr((new VariableAttr(attr[1728])));
		// 1731 copies 1730 and uses that copy as the trigger for its restriction.
		attr[1730].setObserver(attr[1731]);

	//Attr 1731
		attr[1731].setExpr((new VariableAttr(attr[1730])));

		// The else branch is an empty ActionList. So 1726 is set to 0 only when 1731 is true and
		// 1726 is locked; an unlocked 1726 is left unchanged here.
		attr[1731].setRestriction(new
			Restriction(
			new VariableAttr(attr[1731]),
			new Expr[] {new
	 ExprIf(
			new
	 ExprIsLocked(new VariableAttr(attr[1726])),

			new
	 ActionList(new Expr[] {new ActionAssign(attr[1726],ValueInt.New(0),false)}),

			new ActionList(Cache.constants.emptyExprArray)
					)
			}
		));

	//Attr 1732
		attr[1732].setExpr(new
			ExprTuple(
			new Expr[] {
			new VariableAttr(attr[1727]),
			new ExprIsLocked(new VariableAttr(attr[1726])),
			}
		));
		// 1738 and 1739 of the 1736 group test this tuple, while 1728 and 1729 here test 1742 of
		// that group. The two groups therefore drive each other, and renumbering one side means
		// updating both.
		attr[1732].setObserver(new AttrRef[] {attr[1739],attr[1738]});

	//Attr 1733
		attr[1733].setExpr(new
			ExprOrBool(
			new
	 ExprIsLocked(new VariableAttr(attr[1726])),

			new
	 ExprIsLocked(new VariableAttr(attr[1728]))

			));

	//Attr 1735
		attr[1735].setExpr((new VariableAttr(attr[1702])));

	//Attr 1736
		attr[1736].setExpr(0);
		// Each listed attribute reads 1736. 1737 reads its value, 1739 reads it in its
		// restriction, and 1742 and 1743 read its lock state.
		attr[1736].setObserver(new AttrRef[] {
			attr[1743],attr[1739],attr[1737],
			attr[1742]});

	//Attr 1737
		attr[1737].setExpr(new VariableAttr(attr[1736]));

		// This is the same write-back as 1727's restriction: 1736 is rebuilt from 1737 and 1738
		// before 1737 is cleared.
		attr[1737].setRestriction(new
			Restriction(
			new ExprIsLocked(new VariableAttr(attr[1737])),
			new Expr[] { new
	 ActionAssign(attr[1736],new
			ExprOrBool(new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1736]))),
			new
	 ExprOrBool(new VariableAttr(attr[1737]),new
			ExprOrBool(new
	 VariableAttr(attr[1738]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1737],ValueInt.New(0),true)}));
		attr[1737].setObserver(attr[1742]);

	//Attr 1738
		attr[1738].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprFirst(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1732])}),false))));
		// 1738 tests the first component of 1732's tuple, which is 1727's value.
		attr[1738].setObserver(new AttrRef[] {attr[1743],attr[1740]});

	//Attr 1739
		attr[1739].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprSecond(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1732])}),false))));

		attr[1739].setRestriction(new
			Restriction(
			new
	 ExprAndBool(new VariableAttr(attr[1739]),new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1736])))),
			new Expr[] {
			new ActionAssign(attr[1736],ValueInt.New(0),false)}));

	//Attr 1740
		attr[1740].setExpr((new VariableAttr(attr[1738])));
		attr[1740].setObserver(attr[1741]);

	//Attr 1741
		attr[1741].setExpr((new VariableAttr(attr[1740])));

		attr[1741].setRestriction(new
			Restriction(
			new VariableAttr(attr[1741]),
			new Expr[] {new
	 ExprIf(
			new
	 ExprIsLocked(new VariableAttr(attr[1736])),

			new
	 ActionList(new Expr[] {new ActionAssign(attr[1736],ValueInt.New(0),false)}),

			new ActionList(Cache.constants.emptyExprArray)
					)
			}
		));

	//Attr 1742
		attr[1742].setExpr(new
			ExprTuple(
			new Expr[] {
			new VariableAttr(attr[1737]),
			new ExprIsLocked(new VariableAttr(attr[1736])),
			}
		));
		// This closes the loop with the 1726 group. 1728 and 1729 take the first and second
		// component of this tuple.
		attr[1742].setObserver(new AttrRef[] {attr[1729],attr[1728]});

	//Attr 1743
		attr[1743].setExpr(new
			ExprOrBool(
			new
	 ExprIsLocked(new VariableAttr(attr[1736])),

			new
	 ExprIsLocked(new VariableAttr(attr[1738]))

			));

	//Attr 1745
		attr[1745].setExpr((ValueNothing.valueNothing));

	//Attr 1746
		attr[1746].setExpr((new VariableAttr(attr[1702])));

	//Attr 1748
		attr[1748].setExpr((new VariableAttr(attr[1702])));

	//Attr 1749
		attr[1749].setExpr(0);
		// 1749 and 1759 form a second pair of groups, like 1726 and 1736. They are cross-linked
		// through the tuples 1755 and 1765.
		attr[1749].setObserver(new AttrRef[] {
			attr[1756],attr[1755],attr[1752],
			attr[1750]});

	//Attr 1750
		attr[1750].setExpr(new VariableAttr(attr[1749]));

		// This is the same write-back as 1727's: 1749 is rebuilt from 1750 and 1751, and 1750 is
		// cleared last.
		attr[1750].setRestriction(new
			Restriction(
			new ExprIsLocked(new VariableAttr(attr[1750])),
			new Expr[] { new
	 ActionAssign(attr[1749],new
			ExprOrBool(new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1749]))),
			new
	 ExprOrBool(new VariableAttr(attr[1750]),new
			ExprOrBool(new
	 VariableAttr(attr[1751]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1750],ValueInt.New(0),true)}));
		attr[1750].setObserver(attr[1755]);

	//Attr 1751
		attr[1751].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprFirst(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1765])}),false))));
		attr[1751].setObserver(new AttrRef[] {attr[1756],attr[1753]});

	//Attr 1752
		attr[1752].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprSecond(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1765])}),false))));

		attr[1752].setRestriction(new
			Restriction(
			new
	 ExprAndBool(new VariableAttr(attr[1752]),new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1749])))),
			new Expr[] {
			new ActionAssign(attr[1749],ValueInt.New(0),false)}));

	//Attr 1753
		attr[1753].setExpr((new VariableAttr(attr[1751])));
		attr[1753].setObserver(attr[1754]);

	//Attr 1754
		attr[1754].setExpr((new VariableAttr(attr[1753])));

		attr[1754].setRestriction(new
			Restriction(
			new VariableAttr(attr[1754]),
			new Expr[] {new
	 ExprIf(
			new
	 ExprIsLocked(new VariableAttr(attr[1749])),

			new
	 ActionList(new Expr[] {new ActionAssign(attr[1749],ValueInt.New(0),false)}),

			new ActionList(Cache.constants.emptyExprArray)
					)
			}
		));

	//Attr 1755
		attr[1755].setExpr(new
			ExprTuple(
			new Expr[] {
			new VariableAttr(attr[1750]),
			new ExprIsLocked(new VariableAttr(attr[1749])),
			}
		));
		// 1761 and 1762 of the 1759 group test this tuple.
		attr[1755].setObserver(new AttrRef[] {attr[1762],attr[1761]});

	//Attr 1756
		attr[1756].setExpr(new
			ExprOrBool(
			new
	 ExprIsLocked(new VariableAttr(attr[1749])),

			new
	 ExprIsLocked(new VariableAttr(attr[1751]))

			));

	//Attr 1758
		attr[1758].setExpr((new VariableAttr(attr[1702])));

	//Attr 1759
		attr[1759].setExpr(0);
		attr[1759].setObserver(new AttrRef[] {
			attr[1766],attr[1762],attr[1760],
			attr[1765]});

	//Attr 1760
		attr[1760].setExpr(new VariableAttr(attr[1759]));

		// This is the same write-back: 1759 is rebuilt from 1760 and 1761, and 1760 is cleared
		// last.
		attr[1760].setRestriction(new
			Restriction(
			new ExprIsLocked(new VariableAttr(attr[1760])),
			new Expr[] { new
	 ActionAssign(attr[1759],new
			ExprOrBool(new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1759]))),
			new
	 ExprOrBool(new VariableAttr(attr[1760]),new
			ExprOrBool(new
	 VariableAttr(attr[1761]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1760],ValueInt.New(0),true)}));
		attr[1760].setObserver(attr[1765]);

	//Attr 1761
		attr[1761].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprFirst(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1755])}),false))));
		attr[1761].setObserver(new AttrRef[] {attr[1766],attr[1763]});

	//Attr 1762
		attr[1762].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprSecond(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1755])}),false))));

		attr[1762].setRestriction(new
			Restriction(
			new
	 ExprAndBool(new VariableAttr(attr[1762]),new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1759])))),
			new Expr[] {
			new ActionAssign(attr[1759],ValueInt.New(0),false)}));

	//Attr 1763
		attr[1763].setExpr((new VariableAttr(attr[1761])));
		attr[1763].setObserver(attr[1764]);

	//Attr 1764
		attr[1764].setExpr((new VariableAttr(attr[1763])));

		attr[1764].setRestriction(new
			Restriction(
			new VariableAttr(attr[1764]),
			new Expr[] {new
	 ExprIf(
			new
	 ExprIsLocked(new VariableAttr(attr[1759])),

			new
	 ActionList(new Expr[] {new ActionAssign(attr[1759],ValueInt.New(0),false)}),

			new ActionList(Cache.constants.emptyExprArray)
					)
			}
		));

	//Attr 1765
		attr[1765].setExpr(new
			ExprTuple(
			new Expr[] {
			new VariableAttr(attr[1760]),
			new ExprIsLocked(new VariableAttr(attr[1759])),
			}
		));
		// 1751 and 1752 of the 1749 group test this tuple, which closes the 1749/1759 loop.
		attr[1765].setObserver(new AttrRef[] {attr[1752],attr[1751]});

	//Attr 1766
		attr[1766].setExpr(new
			ExprOrBool(
			new
	 ExprIsLocked(new VariableAttr(attr[1759])),

			new
	 ExprIsLocked(new VariableAttr(attr[1761]))

			));

	//Attr 1768
		attr[1768].setExpr((ValueNothing.valueNothing));

	//Attr 1769
		attr[1769].setExpr((new VariableAttr(attr[1702])));

	//Attr 1771
		attr[1771].setExpr((new VariableAttr(new
				AttrRefWithIndex(2,47,7,
				ValueInt.valueInt1)

			)));

	//Attr 1773
		attr[1773].setExpr((ValueNothing.valueNothing));

	//Attr 1775
		attr[1775].setExpr((ValueNothing.valueNothing));

	//Attr 1776
		attr[1776].setExpr((new VariableAttr(attr[1789])));

	//Attr 1778
		attr[1778].setExpr(0);
		// This group has no sibling in this method. Its tests read tuple 387, and its own tuple
		// 1784 goes to 383 and 384.
		attr[1778].setObserver(new AttrRef[] {
			attr[1785],attr[1781],attr[1779],
			attr[1784]});

	//Attr 1779
		attr[1779].setExpr(new VariableAttr(attr[1778]));

		// This is the same write-back: 1778 is rebuilt from 1779 and 1780, and 1779 is cleared
		// last.
		attr[1779].setRestriction(new
			Restriction(
			new ExprIsLocked(new VariableAttr(attr[1779])),
			new Expr[] { new
	 ActionAssign(attr[1778],new
			ExprOrBool(new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1778]))),
			new
	 ExprOrBool(new VariableAttr(attr[1779]),new
			ExprOrBool(new
	 VariableAttr(attr[1780]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1779],ValueInt.New(0),true)}));
		// 1784 here and attributes 523, 609 and 699 are registered for 1779's value.
		attr[1779].setObserver(new AttrRef[] {attr[699],attr[609],
			attr[523],attr[1784]});

	//Attr 1780
		attr[1780].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprFirst(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[387])}),false))));
		attr[1780].setObserver(new AttrRef[] {attr[1785],attr[1782]});

	//Attr 1781
		attr[1781].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprSecond(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[387])}),false))));

		attr[1781].setRestriction(new
			Restriction(
			new
	 ExprAndBool(new VariableAttr(attr[1781]),new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1778])))),
			new Expr[] {
			new ActionAssign(attr[1778],ValueInt.New(0),false)}));

	//Attr 1782
		attr[1782].setExpr((new VariableAttr(attr[1780])));
		attr[1782].setObserver(attr[1783]);

	//Attr 1783
		attr[1783].setExpr((new VariableAttr(attr[1782])));

		attr[1783].setRestriction(new
			Restriction(
			new VariableAttr(attr[1783]),
			new Expr[] {new
	 ExprIf(
			new
	 ExprIsLocked(new VariableAttr(attr[1778])),

			new
	 ActionList(new Expr[] {new ActionAssign(attr[1778],ValueInt.New(0),false)}),

			new ActionList(Cache.constants.emptyExprArray)
					)
			}
		));

	//Attr 1784
		attr[1784].setExpr(new
			ExprTuple(
			new Expr[] {
			new VariableAttr(attr[1779]),
			new ExprIsLocked(new VariableAttr(attr[1778])),
			}
		));
		attr[1784].setObserver(new AttrRef[] {attr[384],attr[383]});

	//Attr 1785
		attr[1785].setExpr(new
			ExprOrBool(
			new
	 ExprIsLocked(new VariableAttr(attr[1778])),

			new
	 ExprIsLocked(new VariableAttr(attr[1780]))

			));

	//Attr 1787
		attr[1787].setExpr((new VariableAttr(attr[1651])));

	//Attr 1788
		attr[1788].setExpr(0);
		// 1788 and 1798 pair up in the same way through the tuples 1794 and 1804.
		attr[1788].setObserver(new AttrRef[] {
			attr[1795],attr[1794],attr[1791],
			attr[1789]});

	//Attr 1789
		attr[1789].setExpr(new VariableAttr(attr[1788]));

		// This is the same write-back: 1788 is rebuilt from 1789 and 1790, and 1789 is cleared
		// last.
		attr[1789].setRestriction(new
			Restriction(
			new ExprIsLocked(new VariableAttr(attr[1789])),
			new Expr[] { new
	 ActionAssign(attr[1788],new
			ExprOrBool(new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1788]))),
			new
	 ExprOrBool(new VariableAttr(attr[1789]),new
			ExprOrBool(new
	 VariableAttr(attr[1790]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1789],ValueInt.New(0),true)}));
		// 1776, 1810, 1820 and 1831 are plain copies of 1789, and 1794 holds it as its first
		// component.
		attr[1789].setObserver(new AttrRef[] {
			attr[1831],attr[1820],attr[1810],
			attr[1794],attr[1776]});

	//Attr 1790
		attr[1790].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprFirst(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1804])}),false))));
		attr[1790].setObserver(new AttrRef[] {attr[1795],attr[1792]});

	//Attr 1791
		attr[1791].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprSecond(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1804])}),false))));

		attr[1791].setRestriction(new
			Restriction(
			new
	 ExprAndBool(new VariableAttr(attr[1791]),new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1788])))),
			new Expr[] {
			new ActionAssign(attr[1788],ValueInt.New(0),false)}));

	//Attr 1792
		attr[1792].setExpr((new VariableAttr(attr[1790])));
		attr[1792].setObserver(attr[1793]);

	//Attr 1793
		attr[1793].setExpr((new VariableAttr(attr[1792])));

		attr[1793].setRestriction(new
			Restriction(
			new VariableAttr(attr[1793]),
			new Expr[] {new
	 ExprIf(
			new
	 ExprIsLocked(new VariableAttr(attr[1788])),

			new
	 ActionList(new Expr[] {new ActionAssign(attr[1788],ValueInt.New(0),false)}),

			new ActionList(Cache.constants.emptyExprArray)
					)
			}
		));

	//Attr 1794
		attr[1794].setExpr(new
			ExprTuple(
			new Expr[] {
			new VariableAttr(attr[1789]),
			new ExprIsLocked(new VariableAttr(attr[1788])),
			}
		));
		attr[1794].setObserver(new AttrRef[] {attr[1801],attr[1800]});

	//Attr 1795
		attr[1795].setExpr(new
			ExprOrBool(
			new
	 ExprIsLocked(new VariableAttr(attr[1788])),

			new
	 ExprIsLocked(new VariableAttr(attr[1790]))

			));

	//Attr 1797
		attr[1797].setExpr((new VariableAttr(attr[1651])));

	//Attr 1798
		attr[1798].setExpr(0);
		attr[1798].setObserver(new AttrRef[] {
			attr[1805],attr[1801],attr[1799],
			attr[1804]});

	//Attr 1799
		attr[1799].setExpr(new VariableAttr(attr[1798]));

		// This is the same write-back: 1798 is rebuilt from 1799 and 1800, and 1799 is cleared
		// last.
		attr[1799].setRestriction(new
			Restriction(
			new ExprIsLocked(new VariableAttr(attr[1799])),
			new Expr[] { new
	 ActionAssign(attr[1798],new
			ExprOrBool(new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1798]))),
			new
	 ExprOrBool(new VariableAttr(attr[1799]),new
			ExprOrBool(new
	 VariableAttr(attr[1800]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1799],ValueInt.New(0),true)}));
		attr[1799].setObserver(attr[1804]);

	//Attr 1800
		attr[1800].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprFirst(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1794])}),false))));
		attr[1800].setObserver(new AttrRef[] {attr[1805],attr[1802]});

	//Attr 1801
		attr[1801].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprSecond(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1794])}),false))));

		attr[1801].setRestriction(new
			Restriction(
			new
	 ExprAndBool(new VariableAttr(attr[1801]),new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1798])))),
			new Expr[] {
			new ActionAssign(attr[1798],ValueInt.New(0),false)}));

	//Attr 1802
		attr[1802].setExpr((new VariableAttr(attr[1800])));
		attr[1802].setObserver(attr[1803]);

	//Attr 1803
		attr[1803].setExpr((new VariableAttr(attr[1802])));

		attr[1803].setRestriction(new
			Restriction(
			new VariableAttr(attr[1803]),
			new Expr[] {new
	 ExprIf(
			new
	 ExprIsLocked(new VariableAttr(attr[1798])),

			new
	 ActionList(new Expr[] {new ActionAssign(attr[1798],ValueInt.New(0),false)}),

			new ActionList(Cache.constants.emptyExprArray)
					)
			}
		));

	//Attr 1804
		attr[1804].setExpr(new
			ExprTuple(
			new Expr[] {
			new VariableAttr(attr[1799]),
			new ExprIsLocked(new VariableAttr(attr[1798])),
			}
		));
		attr[1804].setObserver(new AttrRef[] {attr[1791],attr[1790]});

	//Attr 1805
		attr[1805].setExpr(new
			ExprOrBool(
			new
	 ExprIsLocked(new VariableAttr(attr[1798])),

			new
	 ExprIsLocked(new VariableAttr(attr[1800]))

			));

	//Attr 1807
		attr[1807].setExpr((ValueNothing.valueNothing));

	//Attr 1808
		attr[1808].setExpr((new VariableAttr(attr[1651])));

	//Attr 1810
		attr[1810].setExpr((new VariableAttr(attr[1789])));

	//Attr 1811
		attr[1811].setExpr(0);
		// 1811 and 1821 pair up through the tuples 1817 and 1827.
		attr[1811].setObserver(new AttrRef[] {
			attr[1818],attr[1817],attr[1814],
			attr[1812]});

	//Attr 1812
		attr[1812].setExpr(new VariableAttr(attr[1811]));

		// This is the same write-back: 1811 is rebuilt from 1812 and 1813, and 1812 is cleared
		// last.
		attr[1812].setRestriction(new
			Restriction(
			new ExprIsLocked(new VariableAttr(attr[1812])),
			new Expr[] { new
	 ActionAssign(attr[1811],new
			ExprOrBool(new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1811]))),
			new
	 ExprOrBool(new VariableAttr(attr[1812]),new
			ExprOrBool(new
	 VariableAttr(attr[1813]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1812],ValueInt.New(0),true)}));
		attr[1812].setObserver(attr[1817]);

	//Attr 1813
		attr[1813].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprFirst(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1827])}),false))));
		attr[1813].setObserver(new AttrRef[] {attr[1818],attr[1815]});

	//Attr 1814
		attr[1814].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprSecond(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1827])}),false))));

		attr[1814].setRestriction(new
			Restriction(
			new
	 ExprAndBool(new VariableAttr(attr[1814]),new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1811])))),
			new Expr[] {
			new ActionAssign(attr[1811],ValueInt.New(0),false)}));

	//Attr 1815
		attr[1815].setExpr((new VariableAttr(attr[1813])));
		attr[1815].setObserver(attr[1816]);

	//Attr 1816
		attr[1816].setExpr((new VariableAttr(attr[1815])));

		attr[1816].setRestriction(new
			Restriction(
			new VariableAttr(attr[1816]),
			new Expr[] {new
	 ExprIf(
			new
	 ExprIsLocked(new VariableAttr(attr[1811])),

			new
	 ActionList(new Expr[] {new ActionAssign(attr[1811],ValueInt.New(0),false)}),

			new ActionList(Cache.constants.emptyExprArray)
					)
			}
		));

	//Attr 1817
		attr[1817].setExpr(new
			ExprTuple(
			new Expr[] {
			new VariableAttr(attr[1812]),
			new ExprIsLocked(new VariableAttr(attr[1811])),
			}
		));
		attr[1817].setObserver(new AttrRef[] {attr[1824],attr[1823]});

	//Attr 1818
		attr[1818].setExpr(new
			ExprOrBool(
			new
	 ExprIsLocked(new VariableAttr(attr[1811])),

			new
	 ExprIsLocked(new VariableAttr(attr[1813]))

			));

	//Attr 1820
		attr[1820].setExpr((new VariableAttr(attr[1789])));

	//Attr 1821
		attr[1821].setExpr(0);
		attr[1821].setObserver(new AttrRef[] {
			attr[1828],attr[1824],attr[1822],
			attr[1827]});

	//Attr 1822
		attr[1822].setExpr(new VariableAttr(attr[1821]));

		// This is the same write-back: 1821 is rebuilt from 1822 and 1823, and 1822 is cleared
		// last.
		attr[1822].setRestriction(new
			Restriction(
			new ExprIsLocked(new VariableAttr(attr[1822])),
			new Expr[] { new
	 ActionAssign(attr[1821],new
			ExprOrBool(new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1821]))),
			new
	 ExprOrBool(new VariableAttr(attr[1822]),new
			ExprOrBool(new
	 VariableAttr(attr[1823]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1822],ValueInt.New(0),true)}));
		attr[1822].setObserver(attr[1827]);

	//Attr 1823
		attr[1823].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprFirst(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1817])}),false))));
		attr[1823].setObserver(new AttrRef[] {attr[1828],attr[1825]});

	//Attr 1824
		attr[1824].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprSecond(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1817])}),false))));

		attr[1824].setRestriction(new
			Restriction(
			new
	 ExprAndBool(new VariableAttr(attr[1824]),new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1821])))),
			new Expr[] {
			new ActionAssign(attr[1821],ValueInt.New(0),false)}));

	//Attr 1825
		attr[1825].setExpr((new VariableAttr(attr[1823])));
		attr[1825].setObserver(attr[1826]);

	//Attr 1826
		attr[1826].setExpr((new VariableAttr(attr[1825])));

		attr[1826].setRestriction(new
			Restriction(
			new VariableAttr(attr[1826]),
			new Expr[] {new
	 ExprIf(
			new
	 ExprIsLocked(new VariableAttr(attr[1821])),

			new
	 ActionList(new Expr[] {new ActionAssign(attr[1821],ValueInt.New(0),false)}),

			new ActionList(Cache.constants.emptyExprArray)
					)
			}
		));

	//Attr 1827
		attr[1827].setExpr(new
			ExprTuple(
			new Expr[] {
			new VariableAttr(attr[1822]),
			new ExprIsLocked(new VariableAttr(attr[1821])),
			}
		));
		attr[1827].setObserver(new AttrRef[] {attr[1814],attr[1813]});

	//Attr 1828
		attr[1828].setExpr(new
			ExprOrBool(
			new
	 ExprIsLocked(new VariableAttr(attr[1821])),

			new
	 ExprIsLocked(new VariableAttr(attr[1823]))

			));

	//Attr 1830
		attr[1830].setExpr((ValueNothing.valueNothing));

	//Attr 1831
		attr[1831].setExpr((new VariableAttr(attr[1789])));

	//Attr 1833
		attr[1833].setExpr((new VariableAttr(attr[1651])));

	//Attr 1834
		attr[1834].setExpr(0);
		// 1834 and 1844 pair up through the tuples 1840 and 1850.
		attr[1834].setObserver(new AttrRef[] {
			attr[1841],attr[1840],attr[1837],
			attr[1835]});

	//Attr 1835
		attr[1835].setExpr(new VariableAttr(attr[1834]));

		// This is the same write-back: 1834 is rebuilt from 1835 and 1836, and 1835 is cleared
		// last.
		attr[1835].setRestriction(new
			Restriction(
			new ExprIsLocked(new VariableAttr(attr[1835])),
			new Expr[] { new
	 ActionAssign(attr[1834],new
			ExprOrBool(new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1834]))),
			new
	 ExprOrBool(new VariableAttr(attr[1835]),new
			ExprOrBool(new
	 VariableAttr(attr[1836]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1835],ValueInt.New(0),true)}));
		// Besides 1840 and its copy 1856, many attributes set up outside this method are
		// registered for 1835's value.
		attr[1835].setObserver(new AttrRef[] {
			attr[1856],attr[1840],attr[1240],
			attr[1229],attr[1219],attr[518],attr[507],
			attr[497],attr[475],attr[472],attr[459],
			attr[449],attr[447],attr[436],attr[426],
			attr[424],attr[413],attr[403],attr[401],
			attr[390]});

	//Attr 1836
		attr[1836].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprFirst(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1850])}),false))));
		attr[1836].setObserver(new AttrRef[] {attr[1841],attr[1838]});

	//Attr 1837
		attr[1837].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprSecond(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1850])}),false))));

		attr[1837].setRestriction(new
			Restriction(
			new
	 ExprAndBool(new VariableAttr(attr[1837]),new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1834])))),
			new Expr[] {
			new ActionAssign(attr[1834],ValueInt.New(0),false)}));

	//Attr 1838
		attr[1838].setExpr((new VariableAttr(attr[1836])));
		attr[1838].setObserver(attr[1839]);

	//Attr 1839
		attr[1839].setExpr((new VariableAttr(attr[1838])));

		attr[1839].setRestriction(new
			Restriction(
			new VariableAttr(attr[1839]),
			new Expr[] {new
	 ExprIf(
			new
	 ExprIsLocked(new VariableAttr(attr[1834])),

			new
	 ActionList(new Expr[] {new ActionAssign(attr[1834],ValueInt.New(0),false)}),

			new ActionList(Cache.constants.emptyExprArray)
					)
			}
		));

	//Attr 1840
		attr[1840].setExpr(new
			ExprTuple(
			new Expr[] {
			new VariableAttr(attr[1835]),
			new ExprIsLocked(new VariableAttr(attr[1834])),
			}
		));
		attr[1840].setObserver(new AttrRef[] {attr[1847],attr[1846]});

	//Attr 1841
		attr[1841].setExpr(new
			ExprOrBool(
			new
	 ExprIsLocked(new VariableAttr(attr[1834])),

			new
	 ExprIsLocked(new VariableAttr(attr[1836]))

			));

	//Attr 1843
		attr[1843].setExpr((new VariableAttr(attr[1651])));

	//Attr 1844
		attr[1844].setExpr(0);
		attr[1844].setObserver(new AttrRef[] {
			attr[1851],attr[1847],attr[1845],
			attr[1850]});

	//Attr 1845
		attr[1845].setExpr(new VariableAttr(attr[1844]));

		// This is the same write-back: 1844 is rebuilt from 1845 and 1846, and 1845 is cleared
		// last.
		attr[1845].setRestriction(new
			Restriction(
			new ExprIsLocked(new VariableAttr(attr[1845])),
			new Expr[] { new
	 ActionAssign(attr[1844],new
			ExprOrBool(new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1844]))),
			new
	 ExprOrBool(new VariableAttr(attr[1845]),new
			ExprOrBool(new
	 VariableAttr(attr[1846]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1845],ValueInt.New(0),true)}));
		attr[1845].setObserver(attr[1850]);

	//Attr 1846
		attr[1846].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprFirst(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1840])}),false))));
		attr[1846].setObserver(new AttrRef[] {attr[1851],attr[1848]});

	//Attr 1847
		attr[1847].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprSecond(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1840])}),false))));

		attr[1847].setRestriction(new
			Restriction(
			new
	 ExprAndBool(new VariableAttr(attr[1847]),new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1844])))),
			new Expr[] {
			new ActionAssign(attr[1844],ValueInt.New(0),false)}));

	//Attr 1848
		attr[1848].setExpr((new VariableAttr(attr[1846])));
		attr[1848].setObserver(attr[1849]);

	//Attr 1849
		attr[1849].setExpr((new VariableAttr(attr[1848])));

		attr[1849].setRestriction(new
			Restriction(
			new VariableAttr(attr[1849]),
			new Expr[] {new
	 ExprIf(
			new
	 ExprIsLocked(new VariableAttr(attr[1844])),

			new
	 ActionList(new Expr[] {new ActionAssign(attr[1844],ValueInt.New(0),false)}),

			new ActionList(Cache.constants.emptyExprArray)
					)
			}
		));

	//Attr 1850
		attr[1850].setExpr(new
			ExprTuple(
			new Expr[] {
			new VariableAttr(attr[1845]),
			new ExprIsLocked(new VariableAttr(attr[1844])),
			}
		));
		attr[1850].setObserver(new AttrRef[] {attr[1837],attr[1836]});

	//Attr 1851
		attr[1851].setExpr(new
			ExprOrBool(
			new
	 ExprIsLocked(new VariableAttr(attr[1844])),

			new
	 ExprIsLocked(new VariableAttr(attr[1846]))

			));

	//Attr 1853
		attr[1853].setExpr((ValueNothing.valueNothing));

	//Attr 1854
		attr[1854].setExpr((new VariableAttr(attr[1651])));

	//Attr 1856
		attr[1856].setExpr((new VariableAttr(attr[1835])));

	//Attr 1857
		attr[1857].setExpr(0);
		// Like the 1778 group, this group stands alone. Its tests read tuple 397, and its own
		// tuple 1863 goes to 393 and 394.
		attr[1857].setObserver(new AttrRef[] {
			attr[1864],attr[1860],attr[1858],
			attr[1863]});

	//Attr 1858
		attr[1858].setExpr(new VariableAttr(attr[1857]));

		// This is the same write-back: 1857 is rebuilt from 1858 and 1859, and 1858 is cleared
		// last.
		attr[1858].setRestriction(new
			Restriction(
			new ExprIsLocked(new VariableAttr(attr[1858])),
			new Expr[] { new
	 ActionAssign(attr[1857],new
			ExprOrBool(new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1857]))),
			new
	 ExprOrBool(new VariableAttr(attr[1858]),new
			ExprOrBool(new
	 VariableAttr(attr[1859]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1858],ValueInt.New(0),true)}));
		attr[1858].setObserver(attr[1863]);

	//Attr 1859
		attr[1859].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprFirst(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[397])}),false))));
		attr[1859].setObserver(new AttrRef[] {attr[1864],attr[1861]});

	//Attr 1860
		attr[1860].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprSecond(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[397])}),false))));

		attr[1860].setRestriction(new
			Restriction(
			new
	 ExprAndBool(new VariableAttr(attr[1860]),new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1857])))),
			new Expr[] {
			new ActionAssign(attr[1857],ValueInt.New(0),false)}));

	//Attr 1861
		attr[1861].setExpr((new VariableAttr(attr[1859])));
		attr[1861].setObserver(attr[1862]);

	//Attr 1862
		attr[1862].setExpr((new VariableAttr(attr[1861])));

		attr[1862].setRestriction(new
			Restriction(
			new VariableAttr(attr[1862]),
			new Expr[] {new
	 ExprIf(
			new
	 ExprIsLocked(new VariableAttr(attr[1857])),

			new
	 ActionList(new Expr[] {new ActionAssign(attr[1857],ValueInt.New(0),false)}),

			new ActionList(Cache.constants.emptyExprArray)
					)
			}
		));

	//Attr 1863
		attr[1863].setExpr(new
			ExprTuple(
			new Expr[] {
			new VariableAttr(attr[1858]),
			new ExprIsLocked(new VariableAttr(attr[1857])),
			}
		));
		// 393 and 394 are registered for this tuple of 1858's value and 1857's lock state.
		attr[1863].setObserver(new AttrRef[] {attr[394],attr[393]});

	//Attr 1864
		attr[1864].setExpr(new
			ExprOrBool(
			new
	 ExprIsLocked(new VariableAttr(attr[1857])),

			new
	 ExprIsLocked(new VariableAttr(attr[1859]))

			));


		((Attr)subNode[0]).setExpr(21);
		((Attr)subNode[1]).setExpr(1864);
	}
	public Page__BCHKFYSPWC__sid1()
	{

		System.out.println("Loading Page__BCHKFYSPWC__sid1");

	}
	public Page__BCHKFYSPWC__sid1(Form root,
		Section qty,String name,int qtIdx)
	{

		// The cast picks the String[] overload. A bare null would fit both the String and the
		// String[] constructor in that position, so the call would not compile.
		this(root,qty,(String[])null,qtIdx);
		// The delegate was given null for the names, so the single name is stored here as a
		// one-element array after it returns.
		this.name = new String[] {name};
		// 21 and 1864 are the same bounds that anothermethod6 writes into subNode[0] and
		// subNode[1]. Change both places together.
		firstAttrNo = 21;
		lastAttrNo = 1864;

	}
}
