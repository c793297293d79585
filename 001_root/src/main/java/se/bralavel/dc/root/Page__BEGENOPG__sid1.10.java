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
 * A Page subclass whose setup in anothermethod9 configures attribute groups on formRoot and then
 * passes control to anothermethod10.
 */
public class Page__BEGENOPG__sid1 extends Page
{
  // Wires up expressions, restrictions and observers for a group of attributes,
  // then continues with the next setup step.
  private final void anothermethod9()
  {
    // Every index below is an absolute position in formRoot.attr. The highest one touched is 5911,
    // so the array needs at least 5912 entries. A shorter array throws
    // ArrayIndexOutOfBoundsException partway through, with the attributes before that point
    // already configured.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // The front attribute shows the backing attribute picked by the flag at
    // AttrRefWithIndex(2,42,7,...). It shows attr[5753] when the flag is true and attr[5752] when
    // it is false. The restriction below tests the same reference to decide where a locked value
    // is written. The two must stay identical, or the value is written into the backing attribute
    // the front is not showing. The copy is listed before the reset so it reads the locked value
    // and not the 0. For example, if the front is locked at v with the flag true, attr[5753]
    // becomes v and then attr[5751] becomes 0. The write-back passes false as the third argument
    // and the reset passes true; every group below keeps that pairing.
    attr[5751].setExpr(new ExprIf(
    new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[5753]),new VariableAttr(attr[5752])));
    // A locked attribute's value is copied to the flag-selected backing attribute, then reset to 0
    attr[5751].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.ta14),
    new ExprIsLocked(new VariableAttr(attr[5751]))),
    new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
    new ActionList(new Expr[]{new ActionAssign(attr[5753],new VariableAttr(attr[5751]),false)}),
    new ActionList(new Expr[]{new ActionAssign(attr[5752],new VariableAttr(attr[5751]),false)})),
    new ActionAssign(attr[5751],ValueInt.New(0),true)}));
// Picks a value by the string in attr[5473]; no match gives nothing
attr[5752].setExpr(
new ExprIf(
   new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldKeysExtra.s708),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1627),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1663),
   Cache.PageFieldStrings.s1787,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1629),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1630),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1631),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1632),
   Cache.PageFieldStrings.s1783,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1634),
   Cache.PageFieldStrings.s1788,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1635),
   Cache.PageFieldStrings.s1789,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1636),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1637),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1638),
   Cache.PageFieldStrings.s1753,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1639),
   Cache.PageFieldStrings.s1790,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1641),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1642),
   Cache.PageFieldStrings.s1791,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1643),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1644),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1645),
   Cache.PageFieldStrings.s1673,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1646),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1647),
   Cache.PageFieldStrings.s1785,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1648),
   Cache.PageFieldStrings.s1786,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1650),
   Cache.PageFieldStrings.s1792,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1651),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1652),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1653),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1654),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1655),
   Cache.PageFieldStrings.s1793,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1656),
   Cache.PageFieldStrings.s1794,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1658),
   ValueString.valueString0,ValueNothing.valueNothing
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
);
// attr[5751] is named as the observer of the backing attribute it reads when the flag is off. Each
// backing attribute names its own front. When copying a block, change the observer index together
// with the expression and restriction indices.
attr[5752].setObserver(attr[5751]);
// This is the flag-on table for the same source, attr[5473]. Its keys match those of attr[5752]
// except one: it tests s1660 where attr[5752] tests s1650. So a source equal only to s1650 gives
// ValueNothing here but s1792 in attr[5752], and a source equal only to s1660 works the other way
// round with s1804. The chain returns the result of the first equal key. Testing s1638 after s1641
// here, rather than after s1637, only matters if two key constants hold the same text.
attr[5753].setExpr(
new ExprIf(
   new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldKeysExtra.s708),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1627),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1663),
   Cache.PageFieldStrings.s1795,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1629),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1630),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1631),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1632),
   Cache.PageFieldStrings.s1796,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1634),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1635),
   Cache.PageFieldStrings.s1797,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1636),
   Cache.PageFieldStrings.s1798,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1637),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1639),
   Cache.PageFieldStrings.s1799,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1641),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1638),
   Cache.PageFieldStrings.s1764,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1642),
   Cache.PageFieldStrings.s1800,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1643),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1644),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1645),
   Cache.PageFieldStrings.s1801,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1646),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1647),
   Cache.PageFieldStrings.s1802,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1648),
   Cache.PageFieldStrings.s1803,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1660),
   Cache.PageFieldStrings.s1804,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1651),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1652),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1653),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1654),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1655),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1656),
   Cache.PageFieldStrings.s1805,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5473]),Cache.PageFieldStrings.s1658),
   ValueString.valueString0,ValueNothing.valueNothing
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
);
// attr[5753] also names attr[5751] as its observer, so both backing attributes of the group point
// to the same front.
attr[5753].setObserver(attr[5751]);
// This group has the same shape as 5751 to 5753: front 5755, flag-off 5756, flag-on 5757, with
// attr[5483] as the key source.
attr[5755].setExpr(new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[5757]),new VariableAttr(attr[5756])));
// This is the same write-back as attr[5751]. The flag-on value goes to attr[5757] and the flag-off
// value to attr[5756], matching the front expression above.
attr[5755].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.ta14),
new ExprIsLocked(new VariableAttr(attr[5755]))),
new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[5757],new VariableAttr(attr[5755]),false)}),
new ActionList(new Expr[]{new ActionAssign(attr[5756],new VariableAttr(attr[5755]),false)})),
new ActionAssign(attr[5755],ValueInt.New(0),true)}));
// The results match attr[5752] key for key; only the source changes, to attr[5483].
attr[5756].setExpr(
new ExprIf(
   new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldKeysExtra.s708),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1627),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1663),
   Cache.PageFieldStrings.s1787,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1629),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1630),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1631),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1632),
   Cache.PageFieldStrings.s1783,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1634),
   Cache.PageFieldStrings.s1788,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1635),
   Cache.PageFieldStrings.s1789,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1636),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1637),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1638),
   Cache.PageFieldStrings.s1753,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1639),
   Cache.PageFieldStrings.s1790,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1641),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1642),
   Cache.PageFieldStrings.s1791,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1643),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1644),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1645),
   Cache.PageFieldStrings.s1673,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1646),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1647),
   Cache.PageFieldStrings.s1785,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1648),
   Cache.PageFieldStrings.s1786,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1650),
   Cache.PageFieldStrings.s1792,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1651),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1652),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1653),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1654),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1655),
   Cache.PageFieldStrings.s1793,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1656),
   Cache.PageFieldStrings.s1794,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1658),
   ValueString.valueString0,ValueNothing.valueNothing
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
);
attr[5756].setObserver(attr[5755]);
// The results match attr[5753] key for key, including s1648 giving s1803; the source is
// attr[5483].
attr[5757].setExpr(
new ExprIf(
   new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldKeysExtra.s708),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1627),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1663),
   Cache.PageFieldStrings.s1795,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1629),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1630),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1631),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1632),
   Cache.PageFieldStrings.s1796,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1634),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1635),
   Cache.PageFieldStrings.s1797,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1636),
   Cache.PageFieldStrings.s1798,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1637),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1639),
   Cache.PageFieldStrings.s1799,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1641),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1638),
   Cache.PageFieldStrings.s1764,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1642),
   Cache.PageFieldStrings.s1800,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1643),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1644),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1645),
   Cache.PageFieldStrings.s1801,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1646),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1647),
   Cache.PageFieldStrings.s1802,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1648),
   Cache.PageFieldStrings.s1803,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1660),
   Cache.PageFieldStrings.s1804,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1651),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1652),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1653),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1654),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1655),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1656),
   Cache.PageFieldStrings.s1805,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5483]),Cache.PageFieldStrings.s1658),
   ValueString.valueString0,ValueNothing.valueNothing
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
);
attr[5757].setObserver(attr[5755]);
// Group 5759 to 5761 has the same front expression and write-back as the others. Its backing
// attributes have ValueNothing as their expression instead of a lookup table.
attr[5759].setExpr(new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[5761]),new VariableAttr(attr[5760])));
attr[5759].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.ta14),
new ExprIsLocked(new VariableAttr(attr[5759]))),
new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[5761],new VariableAttr(attr[5759]),false)}),
new ActionList(new Expr[]{new ActionAssign(attr[5760],new VariableAttr(attr[5759]),false)})),
new ActionAssign(attr[5759],ValueInt.New(0),true)}));
// The expression is ValueNothing, but this attribute still receives the locked value when the flag
// is off, and it still names attr[5759] as its observer.
attr[5760].setExpr(ValueNothing.valueNothing);
attr[5760].setObserver(attr[5759]);
attr[5761].setExpr(ValueNothing.valueNothing);
attr[5761].setObserver(attr[5759]);
// Group 5763 to 5765 reads attr[5413]. Its flag-off table matches attr[5752], and its flag-on
// table has its own result for s1648.
attr[5763].setExpr(new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[5765]),new VariableAttr(attr[5764])));
attr[5763].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.ta14),
new ExprIsLocked(new VariableAttr(attr[5763]))),
new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[5765],new VariableAttr(attr[5763]),false)}),
new ActionList(new Expr[]{new ActionAssign(attr[5764],new VariableAttr(attr[5763]),false)})),
new ActionAssign(attr[5763],ValueInt.New(0),true)}));
// The results match attr[5752] key for key, read from attr[5413].
attr[5764].setExpr(
new ExprIf(
   new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldKeysExtra.s708),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1627),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1663),
   Cache.PageFieldStrings.s1787,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1629),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1630),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1631),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1632),
   Cache.PageFieldStrings.s1783,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1634),
   Cache.PageFieldStrings.s1788,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1635),
   Cache.PageFieldStrings.s1789,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1636),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1637),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1638),
   Cache.PageFieldStrings.s1753,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1639),
   Cache.PageFieldStrings.s1790,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1641),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1642),
   Cache.PageFieldStrings.s1791,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1643),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1644),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1645),
   Cache.PageFieldStrings.s1673,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1646),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1647),
   Cache.PageFieldStrings.s1785,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1648),
   Cache.PageFieldStrings.s1786,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1650),
   Cache.PageFieldStrings.s1792,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1651),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1652),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1653),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1654),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1655),
   Cache.PageFieldStrings.s1793,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1656),
   Cache.PageFieldStrings.s1794,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1658),
   ValueString.valueString0,ValueNothing.valueNothing
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
);
attr[5764].setObserver(attr[5763]);
// This table has the same keys and order as the one for attr[5753] but reads attr[5413]. It
// differs in one result: s1648 gives s1802, the same as s1647, where the tables of attr[5753] and
// attr[5757] give s1803.
attr[5765].setExpr(
new ExprIf(
   new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldKeysExtra.s708),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1627),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1663),
   Cache.PageFieldStrings.s1795,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1629),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1630),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1631),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1632),
   Cache.PageFieldStrings.s1796,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1634),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1635),
   Cache.PageFieldStrings.s1797,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1636),
   Cache.PageFieldStrings.s1798,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1637),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1639),
   Cache.PageFieldStrings.s1799,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1641),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1638),
   Cache.PageFieldStrings.s1764,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1642),
   Cache.PageFieldStrings.s1800,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1643),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1644),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1645),
   Cache.PageFieldStrings.s1801,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1646),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1647),
   Cache.PageFieldStrings.s1802,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1648),
   Cache.PageFieldStrings.s1802,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1660),
   Cache.PageFieldStrings.s1804,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1651),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1652),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1653),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1654),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1655),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1656),
   Cache.PageFieldStrings.s1805,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5413]),Cache.PageFieldStrings.s1658),
   ValueString.valueString0,ValueNothing.valueNothing
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
);
attr[5765].setObserver(attr[5763]);
// Group 5767 to 5769 reads attr[5415]. Its tables match those of group 5763 key for key.
attr[5767].setExpr(new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[5769]),new VariableAttr(attr[5768])));
attr[5767].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.ta14),
new ExprIsLocked(new VariableAttr(attr[5767]))),
new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[5769],new VariableAttr(attr[5767]),false)}),
new ActionList(new Expr[]{new ActionAssign(attr[5768],new VariableAttr(attr[5767]),false)})),
new ActionAssign(attr[5767],ValueInt.New(0),true)}));
// The results match attr[5752] key for key, read from attr[5415].
attr[5768].setExpr(
new ExprIf(
   new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldKeysExtra.s708),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1627),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1663),
   Cache.PageFieldStrings.s1787,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1629),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1630),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1631),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1632),
   Cache.PageFieldStrings.s1783,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1634),
   Cache.PageFieldStrings.s1788,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1635),
   Cache.PageFieldStrings.s1789,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1636),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1637),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1638),
   Cache.PageFieldStrings.s1753,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1639),
   Cache.PageFieldStrings.s1790,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1641),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1642),
   Cache.PageFieldStrings.s1791,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1643),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1644),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1645),
   Cache.PageFieldStrings.s1673,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1646),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1647),
   Cache.PageFieldStrings.s1785,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1648),
   Cache.PageFieldStrings.s1786,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1650),
   Cache.PageFieldStrings.s1792,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1651),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1652),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1653),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1654),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1655),
   Cache.PageFieldStrings.s1793,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1656),
   Cache.PageFieldStrings.s1794,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1658),
   ValueString.valueString0,ValueNothing.valueNothing
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
);
attr[5768].setObserver(attr[5767]);
// This is the same table as attr[5765], read from attr[5415], so s1647 and s1648 both give s1802
// here too.
attr[5769].setExpr(
new ExprIf(
   new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldKeysExtra.s708),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1627),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1663),
   Cache.PageFieldStrings.s1795,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1629),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1630),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1631),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1632),
   Cache.PageFieldStrings.s1796,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1634),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1635),
   Cache.PageFieldStrings.s1797,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1636),
   Cache.PageFieldStrings.s1798,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1637),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1639),
   Cache.PageFieldStrings.s1799,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1641),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1638),
   Cache.PageFieldStrings.s1764,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1642),
   Cache.PageFieldStrings.s1800,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1643),
   Cache.PageFieldStrings.s1640,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1644),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1645),
   Cache.PageFieldStrings.s1801,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1646),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1647),
   Cache.PageFieldStrings.s1802,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1648),
   Cache.PageFieldStrings.s1802,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1660),
   Cache.PageFieldStrings.s1804,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1651),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1652),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1653),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1654),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1655),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1656),
   Cache.PageFieldStrings.s1805,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5415]),Cache.PageFieldStrings.s1658),
   ValueString.valueString0,ValueNothing.valueNothing
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
);
attr[5769].setObserver(attr[5767]);
// This group has the same shape as group 5759: front 5771, with backing attributes 5772 and 5773
// whose expressions are ValueNothing.
attr[5771].setExpr(new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[5773]),new VariableAttr(attr[5772])));
attr[5771].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.ta14),
new ExprIsLocked(new VariableAttr(attr[5771]))),
new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[5773],new VariableAttr(attr[5771]),false)}),
new ActionList(new Expr[]{new ActionAssign(attr[5772],new VariableAttr(attr[5771]),false)})),
new ActionAssign(attr[5771],ValueInt.New(0),true)}));
attr[5772].setExpr(ValueNothing.valueNothing);
attr[5772].setObserver(attr[5771]);
attr[5773].setExpr(ValueNothing.valueNothing);
attr[5773].setObserver(attr[5771]);
// This group has the same shape as group 5759: front 5775, with backing attributes 5776 and 5777
// whose expressions are ValueNothing.
attr[5775].setExpr(new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[5777]),new VariableAttr(attr[5776])));
attr[5775].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.ta14),
new ExprIsLocked(new VariableAttr(attr[5775]))),
new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[5777],new VariableAttr(attr[5775]),false)}),
new ActionList(new Expr[]{new ActionAssign(attr[5776],new VariableAttr(attr[5775]),false)})),
new ActionAssign(attr[5775],ValueInt.New(0),true)}));
attr[5776].setExpr(ValueNothing.valueNothing);
attr[5776].setObserver(attr[5775]);
attr[5777].setExpr(ValueNothing.valueNothing);
attr[5777].setObserver(attr[5775]);
// attr[5779] gets only an expression, with no restriction and no observer, so locking it triggers
// no write-back. Its reference starts with 0, not the 2 used by the flag reference.
attr[5779].setExpr(new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)));
// attr[5780] mirrors attr[5911], the highest index this method touches.
attr[5780].setExpr(new VariableAttr(attr[5911]));
// This group reads attr[5485] through a second pair of tables. Unlike the groups above, only the
// s708 key maps to valueString0, and every other listed key gives a constant. Several keys share a
// result: in attr[5783], s1631, s1638, s1642, s1644 and s1653 all give s1809. Source values not
// listed still give ValueNothing.
attr[5782].setExpr(new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[5784]),new VariableAttr(attr[5783])));
attr[5782].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.ta14),
new ExprIsLocked(new VariableAttr(attr[5782]))),
new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[5784],new VariableAttr(attr[5782]),false)}),
new ActionList(new Expr[]{new ActionAssign(attr[5783],new VariableAttr(attr[5782]),false)})),
new ActionAssign(attr[5782],ValueInt.New(0),true)}));
attr[5783].setExpr(
new ExprIf(
   new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldKeysExtra.s708),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1627),
   Cache.PageFieldStrings.s1806,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1663),
   Cache.PageFieldStrings.s1806,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1629),
   Cache.PageFieldStrings.s1807,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1630),
   Cache.PageFieldStrings.s1808,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1631),
   Cache.PageFieldStrings.s1809,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1632),
   Cache.PageFieldStrings.s1810,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1634),
   Cache.PageFieldStrings.s1811,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1635),
   Cache.PageFieldStrings.s1812,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1636),
   Cache.PageFieldStrings.s1813,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1637),
   Cache.PageFieldStrings.s1814,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1639),
   Cache.PageFieldStrings.s1815,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1641),
   Cache.PageFieldStrings.s1816,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1638),
   Cache.PageFieldStrings.s1809,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1642),
   Cache.PageFieldStrings.s1809,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1643),
   Cache.PageFieldStrings.s1817,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1644),
   Cache.PageFieldStrings.s1809,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1645),
   Cache.PageFieldStrings.s1818,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1646),
   Cache.PageFieldStrings.s1819,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1647),
   Cache.PageFieldStrings.s1820,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1648),
   Cache.PageFieldStrings.s1820,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1650),
   Cache.PageFieldStrings.s1812,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1651),
   Cache.PageFieldStrings.s1821,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1652),
   Cache.PageFieldStrings.s1822,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1653),
   Cache.PageFieldStrings.s1809,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1654),
   Cache.PageFieldStrings.s1823,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1655),
   Cache.PageFieldStrings.s1815,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1656),
   Cache.PageFieldStrings.s1824,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1658),
   Cache.PageFieldStrings.s1825,ValueNothing.valueNothing
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
);
attr[5783].setObserver(attr[5782]);
// This is the flag-on table for attr[5485]. Like attr[5753], it tests s1660 where the flag-off
// table tests s1650. s1627, s1663, s1635 and s1660 all give s1826.
attr[5784].setExpr(
new ExprIf(
   new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldKeysExtra.s708),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1627),
   Cache.PageFieldStrings.s1826,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1663),
   Cache.PageFieldStrings.s1826,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1629),
   Cache.PageFieldStrings.s1827,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1630),
   Cache.PageFieldStrings.s1828,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1631),
   Cache.PageFieldStrings.s1829,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1632),
   Cache.PageFieldStrings.s1830,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1634),
   Cache.PageFieldStrings.s1831,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1635),
   Cache.PageFieldStrings.s1826,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1636),
   Cache.PageFieldStrings.s1832,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1637),
   Cache.PageFieldStrings.s1833,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1639),
   Cache.PageFieldStrings.s1834,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1641),
   Cache.PageFieldStrings.s1835,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1638),
   Cache.PageFieldStrings.s1829,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1642),
   Cache.PageFieldStrings.s1836,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1643),
   Cache.PageFieldStrings.s1837,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1644),
   Cache.PageFieldStrings.s1838,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1645),
   Cache.PageFieldStrings.s1837,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1646),
   Cache.PageFieldStrings.s1838,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1647),
   Cache.PageFieldStrings.s1839,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1648),
   Cache.PageFieldStrings.s1839,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1660),
   Cache.PageFieldStrings.s1826,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1651),
   Cache.PageFieldStrings.s1840,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1652),
   Cache.PageFieldStrings.s1841,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1653),
   Cache.PageFieldStrings.s1842,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1654),
   Cache.PageFieldStrings.s1843,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1655),
   Cache.PageFieldStrings.s1844,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1656),
   Cache.PageFieldStrings.s1845,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5485]),Cache.PageFieldStrings.s1658),
   Cache.PageFieldStrings.s1846,ValueNothing.valueNothing
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
);
attr[5784].setObserver(attr[5782]);
// Group 5786 to 5788 repeats group 5782 on attr[5489]. Both tables give the same results as those
// of 5783 and 5784.
attr[5786].setExpr(new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[5788]),new VariableAttr(attr[5787])));
// This is the same write-back as attr[5782]. The target indices must follow the front expression:
// 5788 when the flag is on, 5787 when it is off.
attr[5786].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.ta14),
new ExprIsLocked(new VariableAttr(attr[5786]))),
new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{new ActionAssign(attr[5788],new VariableAttr(attr[5786]),false)}),
new ActionList(new Expr[]{new ActionAssign(attr[5787],new VariableAttr(attr[5786]),false)})),
new ActionAssign(attr[5786],ValueInt.New(0),true)}));
// Every key gives the same result as in attr[5783], but the source is attr[5489]. Here s1638 is
// tested before s1639, not after s1641, which changes nothing unless two key constants are equal.
attr[5787].setExpr(
new ExprIf(
   new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldKeysExtra.s708),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1627),
   Cache.PageFieldStrings.s1806,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1663),
   Cache.PageFieldStrings.s1806,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1629),
   Cache.PageFieldStrings.s1807,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1630),
   Cache.PageFieldStrings.s1808,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1631),
   Cache.PageFieldStrings.s1809,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1632),
   Cache.PageFieldStrings.s1810,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1634),
   Cache.PageFieldStrings.s1811,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1635),
   Cache.PageFieldStrings.s1812,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1636),
   Cache.PageFieldStrings.s1813,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1637),
   Cache.PageFieldStrings.s1814,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1638),
   Cache.PageFieldStrings.s1809,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1639),
   Cache.PageFieldStrings.s1815,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1641),
   Cache.PageFieldStrings.s1816,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1642),
   Cache.PageFieldStrings.s1809,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1643),
   Cache.PageFieldStrings.s1817,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1644),
   Cache.PageFieldStrings.s1809,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1645),
   Cache.PageFieldStrings.s1818,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1646),
   Cache.PageFieldStrings.s1819,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1647),
   Cache.PageFieldStrings.s1820,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1648),
   Cache.PageFieldStrings.s1820,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1650),
   Cache.PageFieldStrings.s1812,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1651),
   Cache.PageFieldStrings.s1821,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1652),
   Cache.PageFieldStrings.s1822,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1653),
   Cache.PageFieldStrings.s1809,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1654),
   Cache.PageFieldStrings.s1823,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1655),
   Cache.PageFieldStrings.s1815,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1656),
   Cache.PageFieldStrings.s1824,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1658),
   Cache.PageFieldStrings.s1825,ValueNothing.valueNothing
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
);
attr[5787].setObserver(attr[5786]);
// This is the same table as attr[5784], key for key, read from attr[5489].
attr[5788].setExpr(
new ExprIf(
   new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldKeysExtra.s708),
   ValueString.valueString0,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1627),
   Cache.PageFieldStrings.s1826,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1663),
   Cache.PageFieldStrings.s1826,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1629),
   Cache.PageFieldStrings.s1827,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1630),
   Cache.PageFieldStrings.s1828,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1631),
   Cache.PageFieldStrings.s1829,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1632),
   Cache.PageFieldStrings.s1830,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1634),
   Cache.PageFieldStrings.s1831,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1635),
   Cache.PageFieldStrings.s1826,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1636),
   Cache.PageFieldStrings.s1832,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1637),
   Cache.PageFieldStrings.s1833,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1639),
   Cache.PageFieldStrings.s1834,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1641),
   Cache.PageFieldStrings.s1835,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1638),
   Cache.PageFieldStrings.s1829,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1642),
   Cache.PageFieldStrings.s1836,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1643),
   Cache.PageFieldStrings.s1837,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1644),
   Cache.PageFieldStrings.s1838,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1645),
   Cache.PageFieldStrings.s1837,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1646),
   Cache.PageFieldStrings.s1838,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1647),
   Cache.PageFieldStrings.s1839,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1648),
   Cache.PageFieldStrings.s1839,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1660),
   Cache.PageFieldStrings.s1826,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1651),
   Cache.PageFieldStrings.s1840,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1652),
   Cache.PageFieldStrings.s1841,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1653),
   Cache.PageFieldStrings.s1842,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1654),
   Cache.PageFieldStrings.s1843,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1655),
   Cache.PageFieldStrings.s1844,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1656),
   Cache.PageFieldStrings.s1845,new ExprIf(
new ExprEqqString(new VariableAttr(attr[5489]),Cache.PageFieldStrings.s1658),
   Cache.PageFieldStrings.s1846,ValueNothing.valueNothing
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
)
);
attr[5788].setObserver(attr[5786]);
// This call runs only after every attribute above has its expression, restriction and observer.
// Moving it earlier would run anothermethod10 before this group is configured.
anothermethod10();
  }
}
