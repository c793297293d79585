package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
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
 * Page holding attributes 40 through 1871 of the root form. That range is written both into
 * subNode at the end of anothermethod3 and into firstAttrNo and lastAttrNo, and the two must stay
 * equal.
 */
public class Page__BFNODK13__sid1 extends Page {
	// Sets the expressions, restrictions and observers of attributes 1619 to 1871
	// and the attribute range of the sub-nodes.
	private final void anothermethod3() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
// A plain copy of the current 1744 value; each such copy is listed among the observers of 1742 or
// 1744. A new copy has to be added to that list.
attr[1619].setExpr(new VariableAttr(attr[1744]));
attr[1621].setExpr(new VariableAttr(attr[1742]));
attr[1623].setExpr(new VariableAttr(attr[1742]));
attr[1625].setExpr(new VariableAttr(attr[1744]));
// 0/1 switch starting at 0. Its observers are exactly the two attributes that read it; while it is
// anything but 1, both show nothing.
attr[1627].setExpr(0);
attr[1627].setObserver(
		new AttrRef[] {
			attr[1631], attr[1629]});
// Shows 1742 only when 1627 equals 1. At the starting value 0 the result is nothing.
attr[1629].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1627]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
attr[1631].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1627]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
attr[1633].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1637]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
attr[1635].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1637]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
attr[1637].setExpr(0);
attr[1637].setObserver(
		new AttrRef[] {
			attr[1635], attr[1633]});
// Shows 1642 or 1641 depending on the flag at AttrRefWithIndex(2, 42, 7, 1). The restriction below
// tests the same flag, so both must use the same reference, or an entered value would be stored in
// the slot that is not shown.
attr[1639].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1642]), new VariableAttr(attr[1641])));
// When IsEvalOn(1) holds and 1639 is locked, the locked value is written into whichever of 1642 or
// 1641 the flag selects, then 1639 is set back to 0. Keep the copy ahead of the reset so it reads
// the entered value and not the 0.
attr[1639].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.shared.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1639]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1642], new VariableAttr(attr[1639]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1641], new VariableAttr(attr[1639]), false)})), new ActionAssign(attr[1639], ValueInt.New(0), true)}));
attr[1639].setObserver(attr[1640]);
// True unless 1787 is false while 1639 holds something. With 1787 false, it turns false as soon as
// 1639 is non-empty.
attr[1640].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1639])))));
attr[1641].setExpr(ValueNothing.valueNothing);
// 1641 and 1642 start as nothing and list 1639 as observer because 1639's expression reads them.
// This is how a value moved into them by the restriction reaches 1639 again.
attr[1641].setObserver(attr[1639]);
attr[1642].setExpr(ValueNothing.valueNothing);
attr[1642].setObserver(attr[1639]);
attr[1644].setExpr(new VariableAttr(attr[1744]));
attr[1646].setExpr(new VariableAttr(attr[1742]));
attr[1648].setExpr(new VariableAttr(attr[1742]));
attr[1650].setExpr(new VariableAttr(attr[1744]));
attr[1652].setExpr(0);
attr[1652].setObserver(
		new AttrRef[] {
			attr[1656], attr[1654]});
attr[1654].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1652]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
attr[1656].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1652]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
attr[1658].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1662]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
attr[1660].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1662]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
attr[1662].setExpr(0);
attr[1662].setObserver(
		new AttrRef[] {
			attr[1660], attr[1658]});
attr[1664].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1667]), new VariableAttr(attr[1666])));
attr[1664].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.shared.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1664]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1667], new VariableAttr(attr[1664]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1666], new VariableAttr(attr[1664]), false)})), new ActionAssign(attr[1664], ValueInt.New(0), true)}));
// Observers are the two readers of 1664, 1668 and 1665. The groups at 1692 and 1868 have no
// lock-test attribute and list only the length attribute.
attr[1664].setObserver(
		new AttrRef[] {
			attr[1668], attr[1665]});
attr[1665].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1664])))));
attr[1666].setExpr(ValueNothing.valueNothing);
attr[1666].setObserver(attr[1664]);
attr[1667].setExpr(ValueNothing.valueNothing);
attr[1667].setObserver(attr[1664]);
// Length of 1664 plus one; a value of 5 characters gives 6.
attr[1668].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1664])), ValueInt.valueInt1));
// True if either 1190 or 1216 holds anything. Its only reader is the indicator 1779, which feeds
// the total in 1785.
attr[1670].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1190])), new ExprAnythingIn(new VariableAttr(attr[1216]))));
attr[1670].setObserver(attr[1779]);
attr[1672].setExpr(new VariableAttr(attr[1744]));
attr[1674].setExpr(new VariableAttr(attr[1742]));
attr[1676].setExpr(new VariableAttr(attr[1742]));
attr[1678].setExpr(new VariableAttr(attr[1744]));
attr[1680].setExpr(0);
attr[1680].setObserver(
		new AttrRef[] {
			attr[1684], attr[1682]});
attr[1682].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1680]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
attr[1684].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1680]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
attr[1686].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1690]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
attr[1688].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1690]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
attr[1690].setExpr(0);
attr[1690].setObserver(
		new AttrRef[] {
			attr[1688], attr[1686]});
attr[1692].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1694]), new VariableAttr(attr[1693])));
attr[1692].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.shared.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1692]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1694], new VariableAttr(attr[1692]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1693], new VariableAttr(attr[1692]), false)})), new ActionAssign(attr[1692], ValueInt.New(0), true)}));
attr[1692].setObserver(attr[1695]);
attr[1693].setExpr(ValueNothing.valueNothing);
attr[1693].setObserver(attr[1692]);
attr[1694].setExpr(ValueNothing.valueNothing);
attr[1694].setObserver(attr[1692]);
attr[1695].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1692])), ValueInt.valueInt1));
attr[1697].setExpr(new VariableAttr(attr[1744]));
attr[1699].setExpr(new VariableAttr(attr[1742]));
attr[1701].setExpr(new VariableAttr(attr[1742]));
attr[1703].setExpr(new VariableAttr(attr[1744]));
attr[1705].setExpr(0);
attr[1705].setObserver(
		new AttrRef[] {
			attr[1709], attr[1707]});
attr[1707].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1705]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
attr[1709].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1705]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
attr[1711].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1715]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
attr[1713].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1715]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
attr[1715].setExpr(0);
attr[1715].setObserver(
		new AttrRef[] {
			attr[1713], attr[1711]});
attr[1717].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1328])), new ExprAnythingIn(new VariableAttr(attr[1350]))));
attr[1717].setObserver(attr[1781]);
attr[1719].setExpr(new VariableAttr(attr[1744]));
attr[1721].setExpr(new VariableAttr(attr[1742]));
attr[1723].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1727]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
attr[1725].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1727]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
attr[1727].setExpr(0);
attr[1727].setObserver(
		new AttrRef[] {
			attr[1725], attr[1723]});
attr[1729].setExpr(new VariableAttr(attr[1744]));
attr[1731].setExpr(new VariableAttr(attr[1742]));
// Unlike the other switches this one starts at 1, so 1734, 1742 and 1744 begin on their first
// branch. The 1748 group starts at 0.
attr[1733].setExpr(1);
attr[1733].setObserver(
		new AttrRef[] {
			attr[1740], attr[1739], attr[1736], attr[1734]});
attr[1734].setExpr(new VariableAttr(attr[1733]));
// When 1734 is locked, 1 is written into 1733 and 1734 is reset to 0. As with the other
// restrictions, the write comes before the reset.
attr[1734].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1734])), new Expr[] {new ActionAssign(attr[1733], ValueInt.New(1), false), new ActionAssign(attr[1734], ValueInt.New(0), true)}));
attr[1734].setObserver(
		new AttrRef[] {
			attr[1739], attr[1742], attr[1744]});
// 1735 tests the first part of the 1754 tuple, 1736 the second. Together with 1750 and 1751 these
// cross links tie the 1733 group to the 1748 group, so changes to one group's tuple shape must be
// made in the other's readers too.
attr[1735].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1754])}), false))));
attr[1735].setObserver(
		new AttrRef[] {
			attr[1740], attr[1737]});
attr[1736].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1754])}), false))));
// When 1736 is true and 1733 is not locked, 1733 is forced to 0; a locked 1733 is left alone. 1736
// tests the second part of 1754, whether 1748 is locked, so locking 1748 pushes an unlocked 1733
// to 0.
attr[1736].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1736]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1733])))), new Expr[] {new ActionAssign(attr[1733], ValueInt.New(0), false)}));
attr[1737].setExpr(new VariableAttr(attr[1735]));
attr[1737].setObserver(attr[1738]);
attr[1738].setExpr(new VariableAttr(attr[1737]));
// When 1738 is true, a locked 1733 is forced to 0; with 1733 unlocked the shared fallback actions
// run instead. 1738 follows 1737, which follows 1735, so the trigger is the first part of the 1754
// tuple.
attr[1738].setRestriction(new Restriction(new VariableAttr(attr[1738]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1733])), new ActionList(new Expr[] {new ActionAssign(attr[1733], ValueInt.New(0), false)}), new ActionList(Cache.shared.fallbackActions))}));
// Tuple of 1734's value and whether 1733 is locked. Order matters: 1750 reads the first part and
// 1751 the second.
attr[1739].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1734]), new ExprIsLocked(new VariableAttr(attr[1733]))}));
attr[1739].setObserver(
		new AttrRef[] {
			attr[1751], attr[1750]});
// True when either 1733 or 1735 is locked.
attr[1740].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1733])), new ExprIsLocked(new VariableAttr(attr[1735]))));
// 1734 equal to 1 selects AttrRefWithIndex(0, 377, 7, 1), anything else selects (0, 190, 7, 1).
// 1744 below switches the same way, so both change together.
attr[1742].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1734]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
// The list reaches attributes down to 1393 that are set in other parts of the page. Any attribute
// whose expression reads 1742 has to be named here.
attr[1742].setObserver(
		new AttrRef[] {
			attr[1731], attr[1725], attr[1721], attr[1713], attr[1707], attr[1701], attr[1699], attr[1688], attr[1682], attr[1676], attr[1674], attr[1660], attr[1654], attr[1648], attr[1646], attr[1635], attr[1629], attr[1623], attr[1621], attr[1613], attr[1609], attr[1603], attr[1599], attr[1591], attr[1585], attr[1579], attr[1577], attr[1567], attr[1561], attr[1555], attr[1553], attr[1545], attr[1539], attr[1533], attr[1531], attr[1523], attr[1517], attr[1511], attr[1509], attr[1498], attr[1494], attr[1488], attr[1484], attr[1478], attr[1474], attr[1468], attr[1464], attr[1458], attr[1454], attr[1448], attr[1444], attr[1433], attr[1429], attr[1423], attr[1419], attr[1413], attr[1409], attr[1403], attr[1399], attr[1393]});
attr[1744].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1734]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))));
// Same rule as for 1742: every reader of 1744, including those below 1619, has to appear here.
attr[1744].setObserver(
		new AttrRef[] {
			attr[1729], attr[1723], attr[1719], attr[1711], attr[1709], attr[1703], attr[1697], attr[1686], attr[1684], attr[1678], attr[1672], attr[1658], attr[1656], attr[1650], attr[1644], attr[1633], attr[1631], attr[1625], attr[1619], attr[1611], attr[1607], attr[1601], attr[1597], attr[1589], attr[1587], attr[1581], attr[1575], attr[1565], attr[1563], attr[1557], attr[1551], attr[1543], attr[1541], attr[1535], attr[1529], attr[1521], attr[1519], attr[1513], attr[1507], attr[1500], attr[1492], attr[1490], attr[1482], attr[1480], attr[1472], attr[1470], attr[1462], attr[1460], attr[1452], attr[1450], attr[1442], attr[1435], attr[1427], attr[1425], attr[1417], attr[1415], attr[1407], attr[1405], attr[1397], attr[1391]});
attr[1746].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1527])), new ExprAnythingIn(new VariableAttr(attr[1549]))));
attr[1746].setObserver(attr[1783]);
// Second switch group, the mirror of 1733, starting at 0. 1749, 1754 and 1755 play the roles of
// 1734, 1739 and 1740.
attr[1748].setExpr(0);
attr[1748].setObserver(
		new AttrRef[] {
			attr[1755], attr[1751], attr[1749], attr[1754]});
attr[1749].setExpr(new VariableAttr(attr[1748]));
attr[1749].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1749])), new Expr[] {new ActionAssign(attr[1748], ValueInt.New(1), false), new ActionAssign(attr[1749], ValueInt.New(0), true)}));
attr[1749].setObserver(attr[1754]);
attr[1750].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1739])}), false))));
attr[1750].setObserver(
		new AttrRef[] {
			attr[1755], attr[1752]});
attr[1751].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1739])}), false))));
// Mirror of the 1736 rule: when 1751 is true and 1748 is not locked, 1748 is forced to 0. 1751
// tests whether 1733 is locked, through the 1739 tuple.
attr[1751].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1751]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1748])))), new Expr[] {new ActionAssign(attr[1748], ValueInt.New(0), false)}));
attr[1752].setExpr(new VariableAttr(attr[1750]));
attr[1752].setObserver(attr[1753]);
attr[1753].setExpr(new VariableAttr(attr[1752]));
// Mirror of the 1738 rule for the 1748 group; the chain 1750, 1752, 1753 carries the first part of
// 1739, the value of 1734.
attr[1753].setRestriction(new Restriction(new VariableAttr(attr[1753]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1748])), new ActionList(new Expr[] {new ActionAssign(attr[1748], ValueInt.New(0), false)}), new ActionList(Cache.shared.fallbackActions))}));
attr[1754].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1749]), new ExprIsLocked(new VariableAttr(attr[1748]))}));
attr[1754].setObserver(
		new AttrRef[] {
			attr[1736], attr[1735]});
attr[1755].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1748])), new ExprIsLocked(new VariableAttr(attr[1750]))));
attr[1757].setExpr(0);
// Takes valueString0 when attribute 34 is true, otherwise the shared first text. 1765 uses the
// same test with the second text.
attr[1759].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.texts.firstElementText));
attr[1761].setExpr(new VariableAttr(attr[1595]));
attr[1761].setDecimals(0);
attr[1761].setObserver(attr[1769]);
attr[1763].setExpr(new VariableAttr(attr[1617]));
attr[1763].setDecimals(0);
attr[1763].setObserver(attr[1771]);
attr[1765].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.texts.secondElementText));
// True only when 1595 or 1617 holds anything and the indicator total in 1785 is greater than 1.
attr[1767].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1595])), new ExprAnythingIn(new VariableAttr(attr[1617]))), new ExprGtInt(new VariableAttr(attr[1785]), ValueInt.valueInt1)));
// Difference 1773 minus 1761 with no decimals; 1773 at 250 and 1761 at 180 give 70. Both operands
// list 1769 as observer.
attr[1769].setExpr(new ExprSubDouble(new VariableAttr(attr[1773]), new VariableAttr(attr[1761])));
attr[1769].setDecimals(0);
attr[1771].setExpr(new ExprSubDouble(new VariableAttr(attr[1775]), new VariableAttr(attr[1763])));
attr[1771].setDecimals(0);
// Abs_229 applied to attribute 60. 1775 does the same with attribute 51 for the 1771 difference.
attr[1773].setExpr(new ExprFun(FunUserDef.Abs_229, new Expr[] {new VariableAttr(attr[60])}));
attr[1773].setDecimals(0);
attr[1773].setObserver(attr[1769]);
attr[1775].setExpr(new ExprFun(FunUserDef.Abs_229, new Expr[] {new VariableAttr(attr[51])}));
attr[1775].setDecimals(0);
attr[1775].setObserver(attr[1771]);
// 1 when 1850 is true, otherwise nothing. Each such indicator lists 1785 so the total follows it.
attr[1777].setExpr(new ExprIf(new VariableAttr(attr[1850]), ValueInt.valueInt1, ValueNothing.valueNothing));
attr[1777].setObserver(attr[1785]);
attr[1779].setExpr(new ExprIf(new VariableAttr(attr[1670]), ValueInt.valueInt1, ValueNothing.valueNothing));
attr[1779].setObserver(attr[1785]);
attr[1781].setExpr(new ExprIf(new VariableAttr(attr[1717]), ValueInt.valueInt1, ValueNothing.valueNothing));
attr[1781].setObserver(attr[1785]);
attr[1783].setExpr(new ExprIf(new VariableAttr(attr[1746]), ValueInt.valueInt1, ValueNothing.valueNothing));
attr[1783].setObserver(attr[1785]);
// Total of 30 indicators, each 1 or nothing. If only 1777 and 1779 are 1 and the rest add nothing,
// the total is 2 and passes the greater-than-1 test in 1767. A single 1 does not pass.
attr[1785].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[1777]), new VariableAttr(attr[1779])), new VariableAttr(attr[1781])), new VariableAttr(attr[1783])), new VariableAttr(attr[1860])), new VariableAttr(attr[1862])), new VariableAttr(attr[1864])), new VariableAttr(attr[1866])), new VariableAttr(attr[953])), new VariableAttr(attr[955])), new VariableAttr(attr[957])), new VariableAttr(attr[959])), new VariableAttr(attr[981])), new VariableAttr(attr[1034])), new VariableAttr(attr[1036])), new VariableAttr(attr[1038])), new VariableAttr(attr[1058])), new VariableAttr(attr[1115])), new VariableAttr(attr[1117])), new VariableAttr(attr[1119])), new VariableAttr(attr[1137])), new VariableAttr(attr[1155])), new VariableAttr(attr[1212])), new VariableAttr(attr[1214])), new VariableAttr(attr[1218])), new VariableAttr(attr[1241])), new VariableAttr(attr[1259])), new VariableAttr(attr[1309])), new VariableAttr(attr[1311])), new VariableAttr(attr[1313])));
// 1767 is the only reader of the total.
attr[1785].setObserver(attr[1767]);
// Starts at 0 and is read by every lock-test attribute of the 1640 kind. The list reaches
// attributes down to 885 elsewhere in the page, and a new reader has to be added here.
attr[1787].setExpr(0);
attr[1787].setObserver(
		new AttrRef[] {
			attr[1846], attr[1841], attr[1832], attr[1827], attr[1818], attr[1813], attr[1808], attr[1799], attr[1794], attr[1665], attr[1640], attr[1503], attr[1438], attr[1373], attr[1316], attr[1299], attr[1294], attr[1285], attr[1280], attr[1271], attr[1266], attr[1253], attr[1248], attr[1235], attr[1230], attr[1221], attr[1202], attr[1197], attr[1186], attr[1181], attr[1172], attr[1167], attr[1158], attr[1149], attr[1144], attr[1131], attr[1126], attr[1105], attr[1100], attr[1091], attr[1086], attr[1077], attr[1072], attr[1061], attr[1052], attr[1047], attr[1024], attr[1019], attr[1008], attr[1003], attr[994], attr[989], attr[984], attr[971], attr[966], attr[941], attr[936], attr[927], attr[922], attr[913], attr[908], attr[899], attr[894], attr[885]});
// Sum over 761 with no decimals. It feeds the presence check 1854 and attribute 1595. 1791 is its
// partner feeding 1854 and 1617.
attr[1789].setExpr(new ExprSum(new VariableAttr(attr[761])));
attr[1789].setDecimals(0);
attr[1789].setObserver(
		new AttrRef[] {
			attr[1854], attr[1595]});
attr[1791].setExpr(new ExprSum(new VariableAttr(attr[764])));
attr[1791].setDecimals(0);
attr[1791].setObserver(
		new AttrRef[] {
			attr[1854], attr[1617]});
attr[1793].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1796]), new VariableAttr(attr[1795])));
attr[1793].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.shared.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1793]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1796], new VariableAttr(attr[1793]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1795], new VariableAttr(attr[1793]), false)})), new ActionAssign(attr[1793], ValueInt.New(0), true)}));
attr[1793].setObserver(attr[1794]);
attr[1794].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1793])))));
attr[1795].setExpr(ValueNothing.valueNothing);
attr[1795].setObserver(attr[1793]);
attr[1796].setExpr(ValueNothing.valueNothing);
attr[1796].setObserver(attr[1793]);
attr[1798].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1801]), new VariableAttr(attr[1800])));
attr[1798].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.shared.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1798]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1801], new VariableAttr(attr[1798]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1800], new VariableAttr(attr[1798]), false)})), new ActionAssign(attr[1798], ValueInt.New(0), true)}));
attr[1798].setObserver(attr[1799]);
attr[1799].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1798])))));
attr[1800].setExpr(ValueNothing.valueNothing);
attr[1800].setObserver(attr[1798]);
attr[1801].setExpr(ValueNothing.valueNothing);
attr[1801].setObserver(attr[1798]);
attr[1803].setExpr(new ExprSum(new VariableAttr(attr[788])));
attr[1803].setDecimals(0);
attr[1803].setObserver(
		new AttrRef[] {
			attr[1856], attr[1595]});
attr[1805].setExpr(new ExprSum(new VariableAttr(attr[791])));
attr[1805].setDecimals(0);
attr[1805].setObserver(
		new AttrRef[] {
			attr[1856], attr[1617]});
attr[1807].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1810]), new VariableAttr(attr[1809])));
attr[1807].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.shared.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1807]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1810], new VariableAttr(attr[1807]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1809], new VariableAttr(attr[1807]), false)})), new ActionAssign(attr[1807], ValueInt.New(0), true)}));
attr[1807].setObserver(attr[1808]);
attr[1808].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1807])))));
attr[1809].setExpr(ValueNothing.valueNothing);
attr[1809].setObserver(attr[1807]);
attr[1810].setExpr(ValueNothing.valueNothing);
attr[1810].setObserver(attr[1807]);
attr[1812].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1815]), new VariableAttr(attr[1814])));
attr[1812].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.shared.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1812]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1815], new VariableAttr(attr[1812]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1814], new VariableAttr(attr[1812]), false)})), new ActionAssign(attr[1812], ValueInt.New(0), true)}));
attr[1812].setObserver(attr[1813]);
attr[1813].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1812])))));
attr[1814].setExpr(ValueNothing.valueNothing);
attr[1814].setObserver(attr[1812]);
attr[1815].setExpr(ValueNothing.valueNothing);
attr[1815].setObserver(attr[1812]);
attr[1817].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1820]), new VariableAttr(attr[1819])));
attr[1817].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.shared.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1817]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1820], new VariableAttr(attr[1817]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1819], new VariableAttr(attr[1817]), false)})), new ActionAssign(attr[1817], ValueInt.New(0), true)}));
attr[1817].setObserver(attr[1818]);
attr[1818].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1817])))));
attr[1819].setExpr(ValueNothing.valueNothing);
attr[1819].setObserver(attr[1817]);
attr[1820].setExpr(ValueNothing.valueNothing);
attr[1820].setObserver(attr[1817]);
attr[1822].setExpr(new ExprSum(new VariableAttr(attr[815])));
attr[1822].setDecimals(0);
attr[1822].setObserver(
		new AttrRef[] {
			attr[1852], attr[1595]});
attr[1824].setExpr(new ExprSum(new VariableAttr(attr[818])));
attr[1824].setDecimals(0);
attr[1824].setObserver(
		new AttrRef[] {
			attr[1852], attr[1617]});
attr[1826].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1829]), new VariableAttr(attr[1828])));
attr[1826].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.shared.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1826]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1829], new VariableAttr(attr[1826]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1828], new VariableAttr(attr[1826]), false)})), new ActionAssign(attr[1826], ValueInt.New(0), true)}));
attr[1826].setObserver(attr[1827]);
attr[1827].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1826])))));
attr[1828].setExpr(ValueNothing.valueNothing);
attr[1828].setObserver(attr[1826]);
attr[1829].setExpr(ValueNothing.valueNothing);
attr[1829].setObserver(attr[1826]);
attr[1831].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1834]), new VariableAttr(attr[1833])));
attr[1831].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.shared.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1831]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1834], new VariableAttr(attr[1831]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1833], new VariableAttr(attr[1831]), false)})), new ActionAssign(attr[1831], ValueInt.New(0), true)}));
attr[1831].setObserver(attr[1832]);
attr[1832].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1831])))));
attr[1833].setExpr(ValueNothing.valueNothing);
attr[1833].setObserver(attr[1831]);
attr[1834].setExpr(ValueNothing.valueNothing);
attr[1834].setObserver(attr[1831]);
attr[1836].setExpr(new ExprSum(new VariableAttr(attr[842])));
attr[1836].setDecimals(0);
attr[1836].setObserver(
		new AttrRef[] {
			attr[1858], attr[1595]});
attr[1838].setExpr(new ExprSum(new VariableAttr(attr[845])));
attr[1838].setDecimals(0);
attr[1838].setObserver(
		new AttrRef[] {
			attr[1858], attr[1617]});
attr[1840].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1843]), new VariableAttr(attr[1842])));
attr[1840].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.shared.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1840]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1843], new VariableAttr(attr[1840]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1842], new VariableAttr(attr[1840]), false)})), new ActionAssign(attr[1840], ValueInt.New(0), true)}));
attr[1840].setObserver(attr[1841]);
attr[1841].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1840])))));
attr[1842].setExpr(ValueNothing.valueNothing);
attr[1842].setObserver(attr[1840]);
attr[1843].setExpr(ValueNothing.valueNothing);
attr[1843].setObserver(attr[1840]);
attr[1845].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1848]), new VariableAttr(attr[1847])));
attr[1845].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.shared.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1845]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1848], new VariableAttr(attr[1845]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1847], new VariableAttr(attr[1845]), false)})), new ActionAssign(attr[1845], ValueInt.New(0), true)}));
attr[1845].setObserver(attr[1846]);
attr[1846].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1845])))));
attr[1847].setExpr(ValueNothing.valueNothing);
attr[1847].setObserver(attr[1845]);
attr[1848].setExpr(ValueNothing.valueNothing);
attr[1848].setObserver(attr[1845]);
attr[1850].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1014])), new ExprAnythingIn(new VariableAttr(attr[1040]))));
attr[1850].setObserver(attr[1777]);
// True if either sum of the 1822/1824 pair holds anything. Each pair's check drives one indicator
// among 1860 to 1866.
attr[1852].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1822])), new ExprAnythingIn(new VariableAttr(attr[1824]))));
attr[1852].setObserver(attr[1864]);
attr[1854].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1789])), new ExprAnythingIn(new VariableAttr(attr[1791]))));
attr[1854].setObserver(attr[1860]);
attr[1856].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1803])), new ExprAnythingIn(new VariableAttr(attr[1805]))));
attr[1856].setObserver(attr[1862]);
attr[1858].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1836])), new ExprAnythingIn(new VariableAttr(attr[1838]))));
attr[1858].setObserver(attr[1866]);
attr[1860].setExpr(new ExprIf(new VariableAttr(attr[1854]), ValueInt.valueInt1, ValueNothing.valueNothing));
attr[1860].setObserver(attr[1785]);
attr[1862].setExpr(new ExprIf(new VariableAttr(attr[1856]), ValueInt.valueInt1, ValueNothing.valueNothing));
attr[1862].setObserver(attr[1785]);
attr[1864].setExpr(new ExprIf(new VariableAttr(attr[1852]), ValueInt.valueInt1, ValueNothing.valueNothing));
attr[1864].setObserver(attr[1785]);
attr[1866].setExpr(new ExprIf(new VariableAttr(attr[1858]), ValueInt.valueInt1, ValueNothing.valueNothing));
attr[1866].setObserver(attr[1785]);
attr[1868].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1870]), new VariableAttr(attr[1869])));
attr[1868].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.shared.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1868]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1870], new VariableAttr(attr[1868]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1869], new VariableAttr(attr[1868]), false)})), new ActionAssign(attr[1868], ValueInt.New(0), true)}));
attr[1868].setObserver(attr[1871]);
attr[1869].setExpr(ValueNothing.valueNothing);
attr[1869].setObserver(attr[1868]);
attr[1870].setExpr(ValueNothing.valueNothing);
attr[1870].setObserver(attr[1868]);
// 1871 is the last attribute of the page; it matches lastAttrNo and the upper bound set into
// subNode.
attr[1871].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1868])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(1871);
	}
	/**
	 * Prints a loading line on every construction and sets no form, section or attribute range.
	 */
	public Page__BFNODK13__sid1() { // Default constructor
		System.out.println("Loading Page__BFNODK13__sid1");
	}
	public Page__BFNODK13__sid1(Form form, Section section, String name, int ptr) {
		// Delegates with a null name array and then sets the name as a one-element array.
		this(form, section, (String[])null, ptr);
		this.name = new String[] { name };
		// Must match the subNode range set at the end of anothermethod3.
		firstAttrNo = 40;
		lastAttrNo = 1871;
	}
}
