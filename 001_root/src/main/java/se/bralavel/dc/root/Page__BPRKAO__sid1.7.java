package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPRKAO__sid1
    extends Page
{
  // Wires up attribute expressions, decimals and observers for attributes 1529..1791.
  private final
  void anothermethod6()
  {
    // Each attr[...] used below is an existing entry of formRoot.attr, and this method only
    // attaches expressions, decimals and observer lists to it. The order of the blocks is not an
    // evaluation order: attr[1557] appears in an observer list just below, before its own
    // expression is set further down.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // This is a sum of five attributes, and 263 and 1525 lie outside the 1505..1513 run. For
    // example, 10 + 20 + 30 + 5 + 0 gives 65. 1557 reads this sum, which is why it is listed as an
    // observer.
    attr[1529].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1505]), new VariableAttr(attr[1509])), new VariableAttr(attr[1513])), new VariableAttr(attr[263])), new VariableAttr(attr[1525])));
    attr[1529].setDecimals(0);
    attr[1529].setObserver(new AttrRef[] { attr[1557], attr[1399]});

    // This is the counterpart of 1529 for 1507, 1511, 1517, 265 and 1527. It feeds 1559 the way
    // 1529 feeds 1557.
    attr[1531].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1507]), new VariableAttr(attr[1511])), new VariableAttr(attr[1517])), new VariableAttr(attr[265])), new VariableAttr(attr[1527])));
    attr[1531].setDecimals(0);
    attr[1531].setObserver(new AttrRef[] { attr[1559], attr[1399]});

    // Inputs like this one have no expression and hold whatever is entered. Throughout this
    // method, an input's observer list names the sums and flags whose expressions read it, here
    // 1553, alongside other attributes.
    attr[1533].setExpr(ValueNothing.valueNothing);
    attr[1533].setDecimals(0);
    attr[1533].setObserver(new AttrRef[] { attr[1553], attr[1399], attr[1372], attr[1283], attr[309]});

    attr[1535].setExpr(ValueNothing.valueNothing);
    attr[1535].setDecimals(0);
    attr[1535].setObserver(new AttrRef[] { attr[1555], attr[1399], attr[1372], attr[1283], attr[311]});

    attr[1537].setExpr(ValueNothing.valueNothing);
    attr[1537].setDecimals(0);
    attr[1537].setObserver(new AttrRef[] { attr[1553], attr[1399], attr[1372], attr[1305], attr[309]});

    // This is true when any of the ten attributes differs from zero, or when 347 is true. For
    // example, all ten at zero with 347 false gives false, while 1464 = 3 alone is enough for
    // true.
    attr[1539].setExpr(new ExprOrBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1449]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1453]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1457]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1461]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1467]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1451]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1455]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1459]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1464]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1471]), ValueInt.valueInt0)))))))))), new VariableAttr(attr[347])));

    attr[1541].setExpr(ValueNothing.valueNothing);
    attr[1541].setDecimals(0);
    attr[1541].setObserver(new AttrRef[] { attr[1555], attr[1399], attr[1372], attr[1305], attr[311]});

    attr[1543].setExpr(ValueNothing.valueNothing);
    attr[1543].setDecimals(0);
    attr[1543].setObserver(new AttrRef[] { attr[1553], attr[1399], attr[1372], attr[1329], attr[309]});

    attr[1545].setExpr(ValueNothing.valueNothing);
    attr[1545].setDecimals(0);
    attr[1545].setObserver(new AttrRef[] { attr[1555], attr[1399], attr[1372], attr[1329], attr[311]});

    attr[1547].setExpr(ValueNothing.valueNothing);
    attr[1547].setDecimals(0);
    attr[1547].setObserver(new AttrRef[] { attr[1548], attr[1399], attr[1372], attr[1347], attr[309], attr[267]});

    // By De Morgan this is 361 OR (1547 empty), so it is false only when 361 is false and 1547
    // holds a value. For example, 361 false and 1547 = 12 gives false, and clearing 1547 makes it
    // true. 1547 lists 1548 as an observer, which is how this flag follows edits to it.
    attr[1548].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])), new ExprNotEmpty(new VariableAttr(attr[1547])))));

    attr[1550].setExpr(ValueNothing.valueNothing);
    attr[1550].setDecimals(0);
    attr[1550].setObserver(new AttrRef[] { attr[1551], attr[1399], attr[1372], attr[1347], attr[311], attr[269]});

    // The same rule as 1548 applies here to 1550: 361 OR (1550 empty).
    attr[1551].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])), new ExprNotEmpty(new VariableAttr(attr[1550])))));

    attr[1553].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1533]), new VariableAttr(attr[1537])), new VariableAttr(attr[1543])), new VariableAttr(attr[267])));
    attr[1553].setDecimals(0);
    attr[1553].setObserver(new AttrRef[] { attr[1557], attr[1399]});

    attr[1555].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1535]), new VariableAttr(attr[1541])), new VariableAttr(attr[1545])), new VariableAttr(attr[269])));
    attr[1555].setDecimals(0);
    attr[1555].setObserver(new AttrRef[] { attr[1559], attr[1399]});

    // Only a positive 1553 adds to the total, because max(0, 1553) drops a negative part instead
    // of subtracting it. For example, 1529 = 100 with 1553 = -30 gives 100, and with 1553 = 40 it
    // gives 140.
    attr[1557].setExpr(new ExprAddDouble(new VariableAttr(attr[1529]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[1553]))));
    attr[1557].setDecimals(0);

    // The second column is clamped the same way: 1531 + max(0, 1555).
    attr[1559].setExpr(new ExprAddDouble(new VariableAttr(attr[1531]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[1555]))));
    attr[1559].setDecimals(0);

    attr[1561].setExpr(ValueNothing.valueNothing);
    attr[1561].setDecimals(0);
    // Inputs 1561..1581 come in pairs: 1561/1565, 1567/1569, 1571/1573, 1575/1577 and 1579/1581.
    // The first of each pair feeds sum 1583 and observer 317, and the second feeds 1587 and 319.
    // Both members feed their pair flag and the overall flag 1769.
    attr[1561].setObserver(new AttrRef[] { attr[1769], attr[1693], attr[1583], attr[317]});

    attr[1563].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1477]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1479]), ValueInt.valueInt0)));

    attr[1565].setExpr(ValueNothing.valueNothing);
    attr[1565].setDecimals(0);
    attr[1565].setObserver(new AttrRef[] { attr[1769], attr[1693], attr[1587], attr[319]});

    attr[1567].setExpr(ValueNothing.valueNothing);
    attr[1567].setDecimals(0);
    attr[1567].setObserver(new AttrRef[] { attr[1769], attr[1715], attr[1583], attr[317]});

    attr[1569].setExpr(ValueNothing.valueNothing);
    attr[1569].setDecimals(0);
    attr[1569].setObserver(new AttrRef[] { attr[1769], attr[1715], attr[1587], attr[319]});

    attr[1571].setExpr(ValueNothing.valueNothing);
    attr[1571].setDecimals(0);
    attr[1571].setObserver(new AttrRef[] { attr[1769], attr[1737], attr[1583], attr[317]});

    attr[1573].setExpr(ValueNothing.valueNothing);
    attr[1573].setDecimals(0);
    attr[1573].setObserver(new AttrRef[] { attr[1769], attr[1737], attr[1587], attr[319]});

    attr[1575].setExpr(ValueNothing.valueNothing);
    attr[1575].setDecimals(0);
    attr[1575].setObserver(new AttrRef[] { attr[1769], attr[1759], attr[1583], attr[317]});

    attr[1577].setExpr(ValueNothing.valueNothing);
    attr[1577].setDecimals(0);
    attr[1577].setObserver(new AttrRef[] { attr[1769], attr[1759], attr[1587], attr[319]});

    attr[1579].setExpr(ValueNothing.valueNothing);
    attr[1579].setDecimals(0);
    attr[1579].setObserver(new AttrRef[] { attr[1769], attr[1767], attr[1583], attr[317]});

    attr[1581].setExpr(ValueNothing.valueNothing);
    attr[1581].setDecimals(0);
    attr[1581].setObserver(new AttrRef[] { attr[1769], attr[1767], attr[1587], attr[319]});

    // The terms are exactly the inputs whose observer lists name 1583. Keep both sides matched
    // when adding or removing a term.
    attr[1583].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1561]), new VariableAttr(attr[1567])), new VariableAttr(attr[1571])), new VariableAttr(attr[1575])), new VariableAttr(attr[1579])));
    attr[1583].setDecimals(0);

    attr[1585].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1481]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1483]), ValueInt.valueInt0)));

    attr[1587].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1565]), new VariableAttr(attr[1569])), new VariableAttr(attr[1573])), new VariableAttr(attr[1577])), new VariableAttr(attr[1581])));
    attr[1587].setDecimals(0);

    attr[1589].setExpr(ValueNothing.valueNothing);
    attr[1589].setDecimals(0);
    attr[1589].setObserver(new AttrRef[] { attr[1783], attr[1775], attr[1605], attr[321]});

    attr[1591].setExpr(ValueNothing.valueNothing);
    attr[1591].setDecimals(0);
    attr[1591].setObserver(new AttrRef[] { attr[1783], attr[1775], attr[1611], attr[325]});

    attr[1593].setExpr(ValueNothing.valueNothing);
    attr[1593].setDecimals(0);
    attr[1593].setObserver(new AttrRef[] { attr[1783], attr[1777], attr[1605], attr[321]});

    attr[1595].setExpr(ValueNothing.valueNothing);
    attr[1595].setDecimals(0);
    attr[1595].setObserver(new AttrRef[] { attr[1783], attr[1777], attr[1611], attr[325]});

    attr[1597].setExpr(ValueNothing.valueNothing);
    attr[1597].setDecimals(0);
    attr[1597].setObserver(new AttrRef[] { attr[1783], attr[1779], attr[1605], attr[321]});

    attr[1599].setExpr(ValueNothing.valueNothing);
    attr[1599].setDecimals(0);
    attr[1599].setObserver(new AttrRef[] { attr[1783], attr[1779], attr[1611], attr[325]});

    attr[1601].setExpr(ValueNothing.valueNothing);
    attr[1601].setDecimals(0);
    attr[1601].setObserver(new AttrRef[] { attr[1783], attr[1781], attr[1605], attr[321]});

    attr[1603].setExpr(ValueNothing.valueNothing);
    attr[1603].setDecimals(0);
    attr[1603].setObserver(new AttrRef[] { attr[1783], attr[1781], attr[1611], attr[325]});

    // 1185 is a term here and in flag 1783, though it lies outside the inputs set up in this
    // method. The other four terms are 1589..1601 in steps of four.
    attr[1605].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1185]), new VariableAttr(attr[1589])), new VariableAttr(attr[1593])), new VariableAttr(attr[1597])), new VariableAttr(attr[1601])));
    attr[1605].setDecimals(0);

    attr[1607].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1209]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1211]), ValueInt.valueInt0)));

    attr[1609].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1485]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1487]), ValueInt.valueInt0)));

    // This mirrors 1605, using 1187 and the second members 1591..1603.
    attr[1611].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1187]), new VariableAttr(attr[1591])), new VariableAttr(attr[1595])), new VariableAttr(attr[1599])), new VariableAttr(attr[1603])));
    attr[1611].setDecimals(0);

    attr[1613].setExpr(ValueNothing.valueNothing);
    attr[1613].setDecimals(0);
    // Inputs 1613..1623 also list observer 37. The first members go to 1625 and the second to
    // 1629.
    attr[1613].setObserver(new AttrRef[] { attr[1791], attr[1785], attr[1625], attr[327], attr[37]});

    attr[1615].setExpr(ValueNothing.valueNothing);
    attr[1615].setDecimals(0);
    attr[1615].setObserver(new AttrRef[] { attr[1791], attr[1785], attr[1629], attr[329], attr[37]});

    attr[1617].setExpr(ValueNothing.valueNothing);
    attr[1617].setDecimals(0);
    attr[1617].setObserver(new AttrRef[] { attr[1791], attr[1787], attr[1625], attr[327], attr[37]});

    attr[1619].setExpr(ValueNothing.valueNothing);
    attr[1619].setDecimals(0);
    attr[1619].setObserver(new AttrRef[] { attr[1791], attr[1787], attr[1629], attr[329], attr[37]});

    attr[1621].setExpr(ValueNothing.valueNothing);
    attr[1621].setDecimals(0);
    attr[1621].setObserver(new AttrRef[] { attr[1791], attr[1789], attr[1625], attr[327], attr[37]});

    attr[1623].setExpr(ValueNothing.valueNothing);
    attr[1623].setDecimals(0);
    attr[1623].setObserver(new AttrRef[] { attr[1791], attr[1789], attr[1629], attr[329], attr[37]});

    attr[1625].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1613]), new VariableAttr(attr[1617])), new VariableAttr(attr[1621])));
    attr[1625].setDecimals(0);
    // A single observer is passed without an array, because 1635 is the only attribute here that
    // reads this sum.
    attr[1625].setObserver(attr[1635]);

    attr[1627].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1489]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1494]), ValueInt.valueInt0)));

    attr[1629].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1615]), new VariableAttr(attr[1619])), new VariableAttr(attr[1623])));
    attr[1629].setDecimals(0);
    attr[1629].setObserver(attr[1637]);

    attr[1631].setExpr(ValueNothing.valueNothing);
    attr[1631].setDecimals(0);
    // 1631 is added to 1625 inside 1635 rather than inside 1625, so 1625 stays the three-input
    // subtotal.
    attr[1631].setObserver(new AttrRef[] { attr[1635], attr[327], attr[37], attr[35]});

    attr[1633].setExpr(ValueNothing.valueNothing);
    attr[1633].setDecimals(0);
    attr[1633].setObserver(new AttrRef[] { attr[1637], attr[329], attr[37], attr[35]});

    // For example, 1625 = 7 and 1631 = 2 give 9.
    attr[1635].setExpr(new ExprAddDouble(new VariableAttr(attr[1625]), new VariableAttr(attr[1631])));
    attr[1635].setDecimals(0);

    attr[1637].setExpr(new ExprAddDouble(new VariableAttr(attr[1629]), new VariableAttr(attr[1633])));
    attr[1637].setDecimals(0);

    attr[1639].setExpr(ValueNothing.valueNothing);
    attr[1639].setDecimals(0);
    attr[1639].setObserver(new AttrRef[] { attr[1661], attr[331], attr[49], attr[39]});

    attr[1641].setExpr(ValueNothing.valueNothing);
    attr[1641].setDecimals(0);
    attr[1641].setObserver(new AttrRef[] { attr[1663], attr[333], attr[49], attr[39]});

    attr[1643].setExpr(ValueNothing.valueNothing);
    attr[1643].setDecimals(0);
    attr[1643].setObserver(new AttrRef[] { attr[1661], attr[331], attr[49], attr[41]});

    attr[1645].setExpr(ValueNothing.valueNothing);
    attr[1645].setDecimals(0);
    attr[1645].setObserver(new AttrRef[] { attr[1663], attr[333], attr[49], attr[41]});

    attr[1647].setExpr(ValueNothing.valueNothing);
    attr[1647].setDecimals(0);
    attr[1647].setObserver(new AttrRef[] { attr[1661], attr[331], attr[49], attr[43]});

    // These are the same eight inputs as the first eight terms of 1671, in the same order. 1671
    // adds 1473, 1475, 1497 and 1499 to them.
    attr[1649].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1477]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1481]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1485]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1489]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1479]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1483]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1487]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1494]), ValueInt.valueInt0)))))))));

    attr[1651].setExpr(ValueNothing.valueNothing);
    attr[1651].setDecimals(0);
    attr[1651].setObserver(new AttrRef[] { attr[1663], attr[333], attr[49], attr[43]});

    attr[1653].setExpr(ValueNothing.valueNothing);
    attr[1653].setDecimals(0);
    attr[1653].setObserver(new AttrRef[] { attr[1661], attr[331], attr[49], attr[45]});

    attr[1655].setExpr(ValueNothing.valueNothing);
    attr[1655].setDecimals(0);
    attr[1655].setObserver(new AttrRef[] { attr[1663], attr[333], attr[49], attr[45]});

    attr[1657].setExpr(ValueNothing.valueNothing);
    attr[1657].setDecimals(0);
    attr[1657].setObserver(new AttrRef[] { attr[1661], attr[331], attr[49], attr[47]});

    attr[1659].setExpr(ValueNothing.valueNothing);
    attr[1659].setDecimals(0);
    attr[1659].setObserver(new AttrRef[] { attr[1663], attr[333], attr[49], attr[47]});

    // From 1639 on, alternate inputs go here (1639, 1643, 1647, 1653, 1657) and the others go to
    // 1663. Flag 1649 sits between 1647 and 1651 by index, so the step widens there.
    attr[1661].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1639]), new VariableAttr(attr[1643])), new VariableAttr(attr[1647])), new VariableAttr(attr[1653])), new VariableAttr(attr[1657])));
    attr[1661].setDecimals(0);

    attr[1663].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1641]), new VariableAttr(attr[1645])), new VariableAttr(attr[1651])), new VariableAttr(attr[1655])), new VariableAttr(attr[1659])));
    attr[1663].setDecimals(0);

    attr[1665].setExpr(ValueNothing.valueNothing);
    attr[1665].setDecimals(0);
    // Inputs 1665..1707 alternate between 1709 and 1711. The flags 1671 and 1693 sit among them by
    // index only.
    attr[1665].setObserver(new AttrRef[] { attr[1709], attr[101], attr[73], attr[51]});

    attr[1667].setExpr(ValueNothing.valueNothing);
    attr[1667].setDecimals(0);
    attr[1667].setObserver(new AttrRef[] { attr[1711], attr[101], attr[73], attr[51]});

    attr[1669].setExpr(ValueNothing.valueNothing);
    attr[1669].setDecimals(0);
    attr[1669].setObserver(new AttrRef[] { attr[1709], attr[101], attr[73], attr[53]});

    attr[1671].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1477]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1481]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1485]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1489]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1479]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1483]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1487]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1494]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1473]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1475]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1497]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1499]), ValueInt.valueInt0)))))))))))));

    attr[1673].setExpr(ValueNothing.valueNothing);
    attr[1673].setDecimals(0);
    attr[1673].setObserver(new AttrRef[] { attr[1711], attr[101], attr[73], attr[53]});

    attr[1675].setExpr(ValueNothing.valueNothing);
    attr[1675].setDecimals(0);
    attr[1675].setObserver(new AttrRef[] { attr[1709], attr[101], attr[73], attr[57]});

    attr[1677].setExpr(ValueNothing.valueNothing);
    attr[1677].setDecimals(0);
    attr[1677].setObserver(new AttrRef[] { attr[1711], attr[101], attr[73], attr[57]});

    attr[1679].setExpr(ValueNothing.valueNothing);
    attr[1679].setDecimals(0);
    attr[1679].setObserver(new AttrRef[] { attr[1709], attr[101], attr[73], attr[59]});

    attr[1681].setExpr(ValueNothing.valueNothing);
    attr[1681].setDecimals(0);
    attr[1681].setObserver(new AttrRef[] { attr[1711], attr[101], attr[73], attr[59]});

    attr[1683].setExpr(ValueNothing.valueNothing);
    attr[1683].setDecimals(0);
    attr[1683].setObserver(new AttrRef[] { attr[1709], attr[101], attr[73], attr[61]});

    attr[1685].setExpr(ValueNothing.valueNothing);
    attr[1685].setDecimals(0);
    attr[1685].setObserver(new AttrRef[] { attr[1711], attr[101], attr[73], attr[61]});

    attr[1687].setExpr(ValueNothing.valueNothing);
    attr[1687].setDecimals(0);
    attr[1687].setObserver(new AttrRef[] { attr[1709], attr[101], attr[73], attr[63]});

    attr[1689].setExpr(ValueNothing.valueNothing);
    attr[1689].setDecimals(0);
    attr[1689].setObserver(new AttrRef[] { attr[1711], attr[101], attr[73], attr[63]});

    attr[1691].setExpr(ValueNothing.valueNothing);
    attr[1691].setDecimals(0);
    attr[1691].setObserver(new AttrRef[] { attr[1709], attr[101], attr[73], attr[65]});

    // This flag reads the pair 1561 and 1565, and both list it as an observer.
    attr[1693].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1561]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1565]), ValueInt.valueInt0)));

    attr[1695].setExpr(ValueNothing.valueNothing);
    attr[1695].setDecimals(0);
    attr[1695].setObserver(new AttrRef[] { attr[1711], attr[101], attr[73], attr[65]});

    attr[1697].setExpr(ValueNothing.valueNothing);
    attr[1697].setDecimals(0);
    attr[1697].setObserver(new AttrRef[] { attr[1709], attr[101], attr[73], attr[67]});

    attr[1699].setExpr(ValueNothing.valueNothing);
    attr[1699].setDecimals(0);
    attr[1699].setObserver(new AttrRef[] { attr[1711], attr[101], attr[73], attr[67]});

    attr[1701].setExpr(ValueNothing.valueNothing);
    attr[1701].setDecimals(0);
    attr[1701].setObserver(new AttrRef[] { attr[1709], attr[101], attr[73], attr[69]});

    attr[1703].setExpr(ValueNothing.valueNothing);
    attr[1703].setDecimals(0);
    attr[1703].setObserver(new AttrRef[] { attr[1711], attr[101], attr[73], attr[69]});

    attr[1705].setExpr(ValueNothing.valueNothing);
    attr[1705].setDecimals(0);
    attr[1705].setObserver(new AttrRef[] { attr[1709], attr[101], attr[73], attr[71]});

    attr[1707].setExpr(ValueNothing.valueNothing);
    attr[1707].setDecimals(0);
    attr[1707].setObserver(new AttrRef[] { attr[1711], attr[101], attr[73], attr[71]});

    // This is a ten-term sum. For example, inputs of 1 through 10 give 55. 1709 is itself a term
    // of 1763, which it lists as its observer.
    attr[1709].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1665]), new VariableAttr(attr[1669])), new VariableAttr(attr[1675])), new VariableAttr(attr[1679])), new VariableAttr(attr[1683])), new VariableAttr(attr[1687])), new VariableAttr(attr[1691])), new VariableAttr(attr[1697])), new VariableAttr(attr[1701])), new VariableAttr(attr[1705])));
    attr[1709].setDecimals(0);
    attr[1709].setObserver(attr[1763]);

    attr[1711].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1667]), new VariableAttr(attr[1673])), new VariableAttr(attr[1677])), new VariableAttr(attr[1681])), new VariableAttr(attr[1685])), new VariableAttr(attr[1689])), new VariableAttr(attr[1695])), new VariableAttr(attr[1699])), new VariableAttr(attr[1703])), new VariableAttr(attr[1707])));
    attr[1711].setDecimals(0);
    attr[1711].setObserver(attr[1765]);

    attr[1713].setExpr(ValueNothing.valueNothing);
    attr[1713].setDecimals(0);
    // Inputs 1713..1755 alternate between 1757 and 1761 the same way. Each lists 335 or 337 to
    // match its sum, plus 101 and 97.
    attr[1713].setObserver(new AttrRef[] { attr[1757], attr[335], attr[101], attr[97], attr[75]});

    attr[1715].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1567]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1569]), ValueInt.valueInt0)));

    attr[1717].setExpr(ValueNothing.valueNothing);
    attr[1717].setDecimals(0);
    attr[1717].setObserver(new AttrRef[] { attr[1761], attr[337], attr[101], attr[97], attr[75]});

    attr[1719].setExpr(ValueNothing.valueNothing);
    attr[1719].setDecimals(0);
    attr[1719].setObserver(new AttrRef[] { attr[1757], attr[335], attr[101], attr[97], attr[79]});

    attr[1721].setExpr(ValueNothing.valueNothing);
    attr[1721].setDecimals(0);
    attr[1721].setObserver(new AttrRef[] { attr[1761], attr[337], attr[101], attr[97], attr[79]});

    attr[1723].setExpr(ValueNothing.valueNothing);
    attr[1723].setDecimals(0);
    attr[1723].setObserver(new AttrRef[] { attr[1757], attr[335], attr[101], attr[97], attr[81]});

    attr[1725].setExpr(ValueNothing.valueNothing);
    attr[1725].setDecimals(0);
    attr[1725].setObserver(new AttrRef[] { attr[1761], attr[337], attr[101], attr[97], attr[81]});

    attr[1727].setExpr(ValueNothing.valueNothing);
    attr[1727].setDecimals(0);
    attr[1727].setObserver(new AttrRef[] { attr[1757], attr[335], attr[101], attr[97], attr[83]});

    attr[1729].setExpr(ValueNothing.valueNothing);
    attr[1729].setDecimals(0);
    attr[1729].setObserver(new AttrRef[] { attr[1761], attr[337], attr[101], attr[97], attr[83]});

    attr[1731].setExpr(ValueNothing.valueNothing);
    attr[1731].setDecimals(0);
    attr[1731].setObserver(new AttrRef[] { attr[1757], attr[335], attr[101], attr[97], attr[85]});

    attr[1733].setExpr(ValueNothing.valueNothing);
    attr[1733].setDecimals(0);
    attr[1733].setObserver(new AttrRef[] { attr[1761], attr[337], attr[101], attr[97], attr[85]});

    attr[1735].setExpr(ValueNothing.valueNothing);
    attr[1735].setDecimals(0);
    attr[1735].setObserver(new AttrRef[] { attr[1757], attr[335], attr[101], attr[97], attr[87]});

    attr[1737].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1571]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1573]), ValueInt.valueInt0)));

    attr[1739].setExpr(ValueNothing.valueNothing);
    attr[1739].setDecimals(0);
    attr[1739].setObserver(new AttrRef[] { attr[1761], attr[337], attr[101], attr[97], attr[87]});

    attr[1741].setExpr(ValueNothing.valueNothing);
    attr[1741].setDecimals(0);
    attr[1741].setObserver(new AttrRef[] { attr[1757], attr[335], attr[101], attr[97], attr[89]});

    attr[1743].setExpr(ValueNothing.valueNothing);
    attr[1743].setDecimals(0);
    attr[1743].setObserver(new AttrRef[] { attr[1761], attr[337], attr[101], attr[97], attr[89]});

    attr[1745].setExpr(ValueNothing.valueNothing);
    attr[1745].setDecimals(0);
    attr[1745].setObserver(new AttrRef[] { attr[1757], attr[335], attr[101], attr[97], attr[91]});

    attr[1747].setExpr(ValueNothing.valueNothing);
    attr[1747].setDecimals(0);
    attr[1747].setObserver(new AttrRef[] { attr[1761], attr[337], attr[101], attr[97], attr[91]});

    attr[1749].setExpr(ValueNothing.valueNothing);
    attr[1749].setDecimals(0);
    attr[1749].setObserver(new AttrRef[] { attr[1757], attr[335], attr[101], attr[97], attr[93]});

    attr[1751].setExpr(ValueNothing.valueNothing);
    attr[1751].setDecimals(0);
    attr[1751].setObserver(new AttrRef[] { attr[1761], attr[337], attr[101], attr[97], attr[93]});

    attr[1753].setExpr(ValueNothing.valueNothing);
    attr[1753].setDecimals(0);
    attr[1753].setObserver(new AttrRef[] { attr[1757], attr[335], attr[101], attr[97], attr[95]});

    attr[1755].setExpr(ValueNothing.valueNothing);
    attr[1755].setDecimals(0);
    attr[1755].setObserver(new AttrRef[] { attr[1761], attr[337], attr[101], attr[97], attr[95]});

    attr[1757].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1713]), new VariableAttr(attr[1719])), new VariableAttr(attr[1723])), new VariableAttr(attr[1727])), new VariableAttr(attr[1731])), new VariableAttr(attr[1735])), new VariableAttr(attr[1741])), new VariableAttr(attr[1745])), new VariableAttr(attr[1749])), new VariableAttr(attr[1753])));
    attr[1757].setDecimals(0);
    attr[1757].setObserver(attr[1763]);

    attr[1759].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1575]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1577]), ValueInt.valueInt0)));

    attr[1761].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1717]), new VariableAttr(attr[1721])), new VariableAttr(attr[1725])), new VariableAttr(attr[1729])), new VariableAttr(attr[1733])), new VariableAttr(attr[1739])), new VariableAttr(attr[1743])), new VariableAttr(attr[1747])), new VariableAttr(attr[1751])), new VariableAttr(attr[1755])));
    attr[1761].setDecimals(0);
    attr[1761].setObserver(attr[1765]);

    // This is the overall total, 1709 + 1757. For example, 40 + 15 gives 55. Both parts list 1763
    // as an observer.
    attr[1763].setExpr(new ExprAddDouble(new VariableAttr(attr[1709]), new VariableAttr(attr[1757])));
    attr[1763].setDecimals(0);

    attr[1765].setExpr(new ExprAddDouble(new VariableAttr(attr[1711]), new VariableAttr(attr[1761])));
    attr[1765].setDecimals(0);

    attr[1767].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1579]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1581]), ValueInt.valueInt0)));

    // This is true if any of the ten paired inputs 1561..1581 is nonzero. Each of those inputs
    // lists 1769 first among its observers.
    attr[1769].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1561]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1567]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1571]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1575]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1579]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1565]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1569]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1573]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1577]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1581]), ValueInt.valueInt0)))))))))));

    attr[1771].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1213]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1217]), ValueInt.valueInt0)));

    attr[1773].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1185]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1187]), ValueInt.valueInt0)));

    attr[1775].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1589]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1591]), ValueInt.valueInt0)));

    attr[1777].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1593]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1595]), ValueInt.valueInt0)));

    attr[1779].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1597]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1599]), ValueInt.valueInt0)));

    attr[1781].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1601]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1603]), ValueInt.valueInt0)));

    // This works like 1769, but over 1185, 1187 and the inputs 1589..1603.
    attr[1783].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1185]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1589]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1593]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1597]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1601]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1187]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1591]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1595]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1599]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1603]), ValueInt.valueInt0)))))))))));

    attr[1785].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1613]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1615]), ValueInt.valueInt0)));

    attr[1787].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1617]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1619]), ValueInt.valueInt0)));

    attr[1789].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1621]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1623]), ValueInt.valueInt0)));

    // This is true if any of 1613..1623 is nonzero. 1631 and 1633 are not among its terms, even
    // though they feed 1635 and 1637.
    attr[1791].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1613]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1617]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1621]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1615]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1619]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1623]), ValueInt.valueInt0)))))));

    ((Attr)subNode[0]).setExpr(17);
    ((Attr)subNode[1]).setExpr(1791);
  }

  public
  Page__BPRKAO__sid1()
  {
    // This prints to standard output on every construction through this constructor.
    System.out.println("Loading Page__BPRKAO__sid1");
  }

  public
  Page__BPRKAO__sid1(Form formRoot, Section parent, String name, int occurrenceNo)
  {
    // The cast picks the String[] constructor. A bare null would match both that one and this
    // String overload, and the call would not compile. name is then replaced by a one-element
    // array holding the given name.
    this(formRoot, parent, (String[])null, occurrenceNo);
    this.name = new String[] { name };
    // 17 and 1791 are the same bounds written into subNode[0] and subNode[1] at the end of
    // anothermethod6, so change them together.
    firstAttrNo = 17;
    lastAttrNo = 1791;
  }
}
