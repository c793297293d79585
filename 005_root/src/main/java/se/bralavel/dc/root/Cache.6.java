/*
 * Holds shared constant values that other code reads straight from the static fields of the nested
 * class c4. The values are Swedish display texts about estates, inheritance and property division,
 * short letter codes, rule and form identifiers, opaque code strings, a few numbers, type
 * descriptors for lists of tuples, and a table of country names paired with two-letter codes.
 * Nothing is computed here. Every field is built once when c4 is first initialized, in declaration
 * order, using the ValueString, ValueDouble and ValueInt factories and the TypeTuple and TypeList
 * constructors, so a field can only rely on fields declared above it.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache has package access and contains only the nested class, so the data is reached as
 * Cache.c4.fieldName from inside se.bralavel.dc.root.
 */
class Cache {
    // Holder of constant texts, codes, type descriptors and numeric values.
    public static class c4 {
        /**
         * These four are standalone labels and messages. s1504 and s1505 report that the
         * four-base-amount rule and the two-base-amount rule are not met. Their explanatory texts
         * follow below as multi-part sentences.
         */
        public static Value s1502 = ValueString.New("Samboegendom");
        public static Value s1503 = ValueString.New("Brist i boet");
        public static Value s1504 = ValueString.New("Basbeloppsregeln (fyra basbelopp) är inte uppfylld");
        public static Value s1505 = ValueString.New("Lilla basbeloppsregeln (två basbelopp) är inte uppfylld");
        /**
         * s1506 to s1509 are four fragments of one sentence stating the four-base-amount rule.
         * Each fragment except the last ends with a space, so joining them in the order 1506,
         * 1507, 1508, 1509 gives a correct sentence with no added separators. Reordering the
         * fragments or trimming those trailing spaces would run words together.
         */
        public static Value s1506 = ValueString.New("Den efterlevande maken har alltid rätt att som arv efter den avlidne få ut ");
        public static Value s1507 = ValueString.New("så mycket att detta tillsammans med vad som tillhör den efterlevande maken ");
        public static Value s1508 = ValueString.New("som enskild egendom och vad som tillfaller den efterlevande maken genom bodelning ");
        public static Value s1509 = ValueString.New("och testamente av den avlidne, motsvarar fyra basbelopp vid tiden för dödsfallet.");
        /**
         * s1510 to s1513 work the same way for the two-base-amount rule that s1505 refers to: four
         * fragments, each ending in a space except s1513, meant to be joined in ascending field
         * order.
         */
        public static Value s1510 = ValueString.New("Den efterlevande sambon ska ha rätt att efter avdrag för skulder få så mycket ");
        public static Value s1511 = ValueString.New("av vad som ingår i det gemensamma hemmet och har förvärvats för gemensamt begagnande ");
        public static Value s1512 = ValueString.New("att - så långt det räcker - i värde motsvara två gånger vid tiden för dödsfallet");
        public static Value s1513 = ValueString.New("gällande basbeloppet.");
        public static Value s1514 = ValueString.New("Legat");
        /**
         * This is a row type of string, ssn and currency. The element order fixes each position in
         * the tuple, for example index 1 is the ssn slot and index 2 is the currency slot.
         * Changing the order changes how every row of t1516 is read.
         */
        public static Type t1515 = new TypeTuple(new Type[] { Type.typeString, Type.typeSsn, Type.typeCurrency });
        public static Type t1516 = new TypeList(c4.t1515);
        /**
         * These letter codes are combinations of D, U, E, T and L, always written in that relative
         * order, as in DU, DUL, DETL and DUETL. Because they are plain strings, "LD" and "DL" are
         * different values, so any code built elsewhere must follow the same letter order to equal
         * one of these.
         */
        public static Value s1517 = ValueString.New("DU");
        public static Value s1518 = ValueString.New("DL");
        public static Value s1519 = ValueString.New("UL");
        public static Value s1520 = ValueString.New("DUL");
        public static Value s1521 = ValueString.New("DEL");
        /**
         * s1522 and s1523 form a two-sentence message. The first says the computed value exceeds
         * the amount left to distribute, and the second tells the user to change the share,
         * percentage or amount.
         */
        public static Value s1522 = ValueString.New("Beräknat värde är större än beloppet Kvar att fördela.");
        public static Value s1523 = ValueString.New("Ändra andel/procent eller belopp i Andelsfältet.");
        /**
         * This is a raw double fraction, 0.05, stored as a ValueDouble rather than through a
         * percent type like the one t1608 uses.
         */
        public static Value f1524 = ValueDouble.New(0.05);
        /**
         * s1525 and s1526 form another message pair. The first warns that a manually entered value
         * no longer updates automatically, and the second points to the Återställ button to
         * restore it.
         */
        public static Value s1525 = ValueString.New("Du har matat in ett manuellt värde! Värdet uppdateras inte automatiskt!");
        public static Value s1526 = ValueString.New("Klicka på knappen Återställ för att återställa värdet.");
        public static Value s1527 = ValueString.New("EL");
        public static Value s1528 = ValueString.New("TL");
        /**
         * "100%" is text, not a number. Any arithmetic needs a numeric value, not this string.
         */
        public static Value s1529 = ValueString.New("100%");
        public static Value s1530 = ValueString.New("DUE");
        public static Value s1531 = ValueString.New("DUT");
        public static Value s1532 = ValueString.New("DET");
        public static Value s1533 = ValueString.New("DETL");
        public static Value s1534 = ValueString.New("UE");
        public static Value s1535 = ValueString.New("UEL");
        public static Value s1536 = ValueString.New("UT");
        public static Value s1537 = ValueString.New("UTL");
        public static Value s1538 = ValueString.New("DUET");
        public static Value s1539 = ValueString.New("UET");
        public static Value s1540 = ValueString.New("UETL");
        public static Value s1541 = ValueString.New("DE");
        public static Value s1542 = ValueString.New("DT");
        public static Value s1543 = ValueString.New("DUETL");
        public static Value s1544 = ValueString.New("DTL");
        public static Value s1545 = ValueString.New("beräknad ränta");
        /**
         * Each of f1546 to f1558 is a one-element String array, so it can be passed where an array
         * of identifiers is expected. The field numbers ascend while the contents run F133, F134,
         * F135 and then F122 to F131. Find an entry by its content, not by assuming the field
         * number follows the code.
         */
        public static String[] f1546 = new String[] { "F133" };
        public static String[] f1547 = new String[] { "F134" };
        public static String[] f1548 = new String[] { "F135" };
        public static String[] f1549 = new String[] { "F122" };
        public static String[] f1550 = new String[] { "F123" };
        public static String[] f1551 = new String[] { "F124" };
        public static String[] f1552 = new String[] { "F125" };
        public static String[] f1553 = new String[] { "F126" };
        public static String[] f1554 = new String[] { "F127" };
        public static String[] f1555 = new String[] { "F128" };
        public static String[] f1556 = new String[] { "F129" };
        public static String[] f1557 = new String[] { "F130" };
        public static String[] f1558 = new String[] { "F131" };
        /**
         * This is a double zero held as one shared instance, separate from f1524.
         */
        public static Value f1559 = ValueDouble.New(0.0);
        public static Value s1560 = ValueString.New("Kallelsebevis bifogas");
        /**
         * This is a row type of string, bool and amount, wrapped as a list in t1562. As with
         * t1516, the list line must stay below its element type.
         */
        public static Type t1561 = new TypeTuple(new Type[] { Type.typeString, Type.typeBool, Type.typeAmount });
        public static Type t1562 = new TypeList(c4.t1561);
        public static Value s1563 = ValueString.New("@");
        /**
         * ta1564 is a bare Type array of string and bool, the same first two entries as t1561 but
         * not wrapped in a TypeTuple. The array is a single shared object, so writing into its
         * elements changes it for every reader.
         */
        public static Type[] ta1564 = new Type[] { Type.typeString, Type.typeBool };
        public static Value s1565 = ValueString.New("ETL");
        public static Value s1566 = ValueString.New("lag");
        /**
         * The statute references are kept as literal text, including the Ä and the colon. Matching
         * against them therefore needs the exact same characters.
         */
        public static Value s1567 = ValueString.New("ÄB 3:9");
        public static Value s1568 = ValueString.New("ÄB 3:1");
        public static Value s1569 = ValueString.New("testamente");
        public static Value s1570 = ValueString.New("förmånstagarförordnande");
        public static Value s1571 = ValueString.New("utmätningsfri");
        public static Value s1572 = ValueString.New("utmätningsbar");
        /**
         * The long hexadecimal-looking strings are interleaved with ordinary words. They are held
         * as opaque text and nothing here parses them. Editing even one character gives a
         * different code.
         */
        public static Value s1573 = ValueString.New("03010100005042000F0000001100000000F81900");
        public static Value s1574 = ValueString.New("förskott");
        public static Value s1575 = ValueString.New("03010102025042000D0000000A00000000F81900");
        public static Value s1576 = ValueString.New("03010102025042000D0000000A00000002F81900");
        public static Value s1577 = ValueString.New("03010102005042000D0000000A00000000F81900");
        public static Value s1578 = ValueString.New("03010104005042000A0000000F00000000F81900");
        public static Value s1579 = ValueString.New("03010104005042000A0000000A00000000F81900");
        public static Value s1580 = ValueString.New("03010104025042000A0000000A00000000F81900");
        public static Value s1581 = ValueString.New("03010104005042000D0000000F00000000F81900");
        public static Value s1582 = ValueString.New("03010104025042000D0000000A00000000F81900");
        public static Value s1583 = ValueString.New("03010100005042000D0000001100000000F81900");
        /**
         * The parentheses are part of the stored text, so callers insert this value as-is without
         * adding their own.
         */
        public static Value s1584 = ValueString.New("(exklusive efterlevandes enskilda egendom)");
        /**
         * The trailing space lets a following sentence be appended directly.
         */
        public static Value s1585 = ValueString.New("Det tilldelade beloppet ska vara lika med tillgångarna. ");
        /**
         * This row type has one string followed by two currency slots. The two currency values are
         * told apart only by position, at index 1 and index 2. t1587 is the list of these rows.
         */
        public static Type t1586 = new TypeTuple(new Type[] { Type.typeString, Type.typeCurrency, Type.typeCurrency });
        public static Type t1587 = new TypeList(c4.t1586);
        public static Value s1588 = ValueString.New("Tilldelas");
        /**
         * s1589 to s1593 run SkifteSid16 to SkifteSid20, and i1599 to i1603 below hold the
         * integers 1016 to 1020. Each run has five consecutive entries in field order.
         */
        public static Value s1589 = ValueString.New("SkifteSid16");
        public static Value s1590 = ValueString.New("SkifteSid17");
        public static Value s1591 = ValueString.New("SkifteSid18");
        public static Value s1592 = ValueString.New("SkifteSid19");
        public static Value s1593 = ValueString.New("SkifteSid20");
        public static Value s1594 = ValueString.New("Bodelningsandel");
        public static Value s1595 = ValueString.New("Arvslott");
        public static Value s1596 = ValueString.New("Gods inropat på auktion");
        public static Value s1597 = ValueString.New("Förskott arv/gåva");
        public static Value s1598 = ValueString.New("Förskott ur boet");
        public static Value i1599 = ValueInt.New(1016);
        public static Value i1600 = ValueInt.New(1017);
        public static Value i1601 = ValueInt.New(1018);
        public static Value i1602 = ValueInt.New(1019);
        public static Value i1603 = ValueInt.New(1020);
        /**
         * s1604 ends with a space so that a following text can be appended. s1605 starts with "s"
         * and no space, so it joins directly onto whatever precedes it. For example, a preceding
         * "X" gives "Xs tillgångar".
         */
        public static Value s1604 = ValueString.New("Tillgångar i dödsboet efter ");
        public static Value s1605 = ValueString.New("s tillgångar");
        /**
         * s1606 and s1607 are validation messages: the first limits input to at most 100%, and the
         * second reports that the purchase price does not match the payment.
         */
        public static Value s1606 = ValueString.New("Skriv in högst 100%.");
        public static Value s1607 = ValueString.New("Köpeskillingen överensstämmer inte med betalningen! Kontrollera beloppen på sid 4 och 5!");
        /**
         * This is a list of percent values with no tuple wrapper. Each element is a single
         * percent.
         */
        public static Type t1608 = new TypeList(Type.typePercent);
        /**
         * The BR codes are not declared in code order. s1636 holds BR014, s1637 holds BR015 and
         * s1638 holds BR013, and BR105 and BR107 follow BR016. Look entries up by value, never by
         * counting fields.
         */
        public static Value s1609 = ValueString.New("BR001");
        public static Value s1610 = ValueString.New("0301010000FA1200640000001100000000000000");
        public static Value s1611 = ValueString.New("0301010000FA1200070000001100000000000000");
        public static Value s1612 = ValueString.New("0301010402FA12000A0000000E00000000000000");
        public static Value s1613 = ValueString.New("0000000000FA1200FFFF00001500000000000000");
        public static Value s1614 = ValueString.New("0301010000FA12001E0000001100000000000000");
        public static Value s1615 = ValueString.New("BR002");
        public static Value s1616 = ValueString.New("BR003");
        public static Value s1617 = ValueString.New("BR004");
        public static Value s1618 = ValueString.New("BR005");
        public static Value s1619 = ValueString.New("BR006");
        public static Value s1620 = ValueString.New("BR007");
        /**
         * These opaque code strings belong with the surrounding identifiers in the same way as
         * those above: fixed text that is passed on unchanged.
         */
        public static Value s1621 = ValueString.New("0301010000504200020000000900000000F51900");
        public static Value s1622 = ValueString.New("03010100005042000A0000000A00000002F51900");
        public static Value s1623 = ValueString.New("03010100005042000A0000000A00000003F51900");
        public static Value s1624 = ValueString.New("0301010000504200020000000900000002F51900");
        public static Value s1625 = ValueString.New("sid 10");
        public static Value s1626 = ValueString.New("BR008");
        public static Value s1627 = ValueString.New("0301010000FA12001C0000001100000000000000");
        public static Value s1628 = ValueString.New("0301010000FA1200020000000900000003000000");
        public static Value s1629 = ValueString.New("0301010000FA1200210000001100000000000000");
        public static Value s1630 = ValueString.New("firmatecknare");
        public static Value s1631 = ValueString.New("0301010000FA1200460000001100000000010000");
        public static Value s1632 = ValueString.New("BR009");
        public static Value s1633 = ValueString.New("BR010");
        public static Value s1634 = ValueString.New("BR011");
        public static Value s1635 = ValueString.New("BR012");
        public static Value s1636 = ValueString.New("BR014");
        public static Value s1637 = ValueString.New("BR015");
        public static Value s1638 = ValueString.New("BR013");
        public static Value s1639 = ValueString.New("BR016");
        public static Value s1640 = ValueString.New("BR105");
        public static Value s1641 = ValueString.New("BR107");
        /**
         * The DF identifiers ascend in field order but are not consecutive, for example DF0261 is
         * followed by DF1001. Any lookup must use the exact string.
         */
        public static Value s1642 = ValueString.New("DF0220");
        public static Value s1643 = ValueString.New("DF0240");
        public static Value s1644 = ValueString.New("DF0260");
        public static Value s1645 = ValueString.New("0301010000504200030000000900000000F91800");
        public static Value s1646 = ValueString.New("DF0261");
        public static Value s1647 = ValueString.New("DF1001");
        public static Value s1648 = ValueString.New("DF1003");
        public static Value s1649 = ValueString.New("DF1201");
        /**
         * Recipient name and postal lines are stored as separate values, with postal code and city
         * apart, so each line can be placed on its own. DFK codes are interleaved with these
         * lines.
         */
        public static Value s1650 = ValueString.New("Kronofogden");
        public static Value s1651 = ValueString.New("Kundservice");
        public static Value s1652 = ValueString.New("405 16");
        public static Value s1653 = ValueString.New("Göteborg");
        public static Value s1654 = ValueString.New("DFK01");
        public static Value s1655 = ValueString.New("Lantmäteriet Inskrivning");
        public static Value s1656 = ValueString.New("Box 607");
        public static Value s1657 = ValueString.New("801 26");
        public static Value s1658 = ValueString.New("Gävle");
        public static Value s1659 = ValueString.New("DFK02");
        public static Value s1660 = ValueString.New("DFK03");
        public static Value s1661 = ValueString.New("Lantmäteriet");
        public static Value s1662 = ValueString.New("DFK04");
        public static Value s1663 = ValueString.New("0301010000614200640000001100000000FA1200");
        public static Value s1664 = ValueString.New("03010100006142000B0000001000000000FA1200");
        public static Value s1665 = ValueString.New("DH001");
        public static Value s1666 = ValueString.New("DH002");
        public static Value s1667 = ValueString.New("DJ0221");
        /**
         * s1668 to s1672 are lower-case relationship words. The spacing of the texts below allows
         * a sentence to be assembled without added separators. For example, s1673 + s1668 + s1674
         * + s1675 gives "Vi undertecknade makar förordnar härmed … som gäller i Sverige".
         */
        public static Value s1668 = ValueString.New("makar");
        public static Value s1669 = ValueString.New("blivande makar");
        public static Value s1670 = ValueString.New("sambor");
        public static Value s1671 = ValueString.New("blivande sambor");
        public static Value s1672 = ValueString.New("registrerade partners");
        public static Value s1673 = ValueString.New("Vi undertecknade ");
        /**
         * This fragment both starts and ends with a space, so it sits between a relationship word
         * and a country name without extra separators.
         */
        public static Value s1674 = ValueString.New(" förordnar härmed att våra förmögenhetsförhållanden ska regleras i enlighet med den lagstiftning som gäller i ");
        public static Value s1675 = ValueString.New("Sverige");
        public static Value s1676 = ValueString.New("DL1001");
        /**
         * The country table pairs each name in an odd-numbered field with its two-letter code in
         * the next even-numbered field, for example s1677 Afghanistan and s1678 AF. The codes
         * follow the ISO 3166 alpha-2 form. Entries are ordered by Swedish name, and the pairing
         * depends only on this adjacency, so inserting a country means adding both fields
         * together.
         */
        public static Value s1677 = ValueString.New("Afghanistan");
        public static Value s1678 = ValueString.New("AF");
        public static Value s1679 = ValueString.New("Albanien");
        public static Value s1680 = ValueString.New("AL");
        public static Value s1681 = ValueString.New("Algeriet");
        public static Value s1682 = ValueString.New("DZ");
        public static Value s1683 = ValueString.New("Amerikanska Jungfruöarna");
        public static Value s1684 = ValueString.New("VI");
        public static Value s1685 = ValueString.New("Amerikanska Samoa");
        public static Value s1686 = ValueString.New("AS");
        public static Value s1687 = ValueString.New("Andorra");
        public static Value s1688 = ValueString.New("AD");
        public static Value s1689 = ValueString.New("Angola");
        public static Value s1690 = ValueString.New("AO");
        public static Value s1691 = ValueString.New("Anguilla");
        public static Value s1692 = ValueString.New("AI");
        public static Value s1693 = ValueString.New("Antarktis");
        public static Value s1694 = ValueString.New("AQ");
        public static Value s1695 = ValueString.New("Antigua och Barbuda");
        public static Value s1696 = ValueString.New("AG");
        public static Value s1697 = ValueString.New("Argentina");
        public static Value s1698 = ValueString.New("AR");
        public static Value s1699 = ValueString.New("Armenien");
        public static Value s1700 = ValueString.New("AM");
        public static Value s1701 = ValueString.New("Aruba");
        public static Value s1702 = ValueString.New("AW");
        public static Value s1703 = ValueString.New("Australien");
        public static Value s1704 = ValueString.New("AU");
        public static Value s1705 = ValueString.New("Azerbajdzjan");
        public static Value s1706 = ValueString.New("AZ");
        public static Value s1707 = ValueString.New("Bahamas");
        public static Value s1708 = ValueString.New("BS");
        public static Value s1709 = ValueString.New("Bahrain");
        public static Value s1710 = ValueString.New("BH");
        public static Value s1711 = ValueString.New("Bangladesh");
        public static Value s1712 = ValueString.New("BD");
        public static Value s1713 = ValueString.New("Barbados");
        public static Value s1714 = ValueString.New("BB");
        public static Value s1715 = ValueString.New("Belgien");
        public static Value s1716 = ValueString.New("BE");
        public static Value s1717 = ValueString.New("Belize");
        public static Value s1718 = ValueString.New("BZ");
        public static Value s1719 = ValueString.New("Benin");
        public static Value s1720 = ValueString.New("BJ");
        public static Value s1721 = ValueString.New("Bermuda");
        public static Value s1722 = ValueString.New("BM");
        public static Value s1723 = ValueString.New("Bhutan");
        public static Value s1724 = ValueString.New("BT");
        public static Value s1725 = ValueString.New("Bolivia");
        public static Value s1726 = ValueString.New("BO");
        public static Value s1727 = ValueString.New("Bosnien och Hercegovina");
        public static Value s1728 = ValueString.New("BA");
        public static Value s1729 = ValueString.New("Botswana");
        public static Value s1730 = ValueString.New("BW");
        public static Value s1731 = ValueString.New("Bouvetön");
        public static Value s1732 = ValueString.New("BV");
        public static Value s1733 = ValueString.New("Brasilien");
        public static Value s1734 = ValueString.New("BR");
        public static Value s1735 = ValueString.New("Brittiska Jungfruöarna");
        public static Value s1736 = ValueString.New("VG");
        public static Value s1737 = ValueString.New("Brittiska territoriet i Indiska Oceanen");
        public static Value s1738 = ValueString.New("IO");
        public static Value s1739 = ValueString.New("Brunei");
        public static Value s1740 = ValueString.New("BN");
        public static Value s1741 = ValueString.New("Bulgarien");
        public static Value s1742 = ValueString.New("BG");
        public static Value s1743 = ValueString.New("Burkina Faso");
        public static Value s1744 = ValueString.New("BF");
        /**
         * Burma is paired with MM here. The name and the code are kept exactly as written, so a
         * match by name must use this spelling.
         */
        public static Value s1745 = ValueString.New("Burma");
        public static Value s1746 = ValueString.New("MM");
        public static Value s1747 = ValueString.New("Burundi");
        public static Value s1748 = ValueString.New("BI");
        public static Value s1749 = ValueString.New("Cayman\u00f6arna");
        public static Value s1750 = ValueString.New("KY");
        public static Value s1751 = ValueString.New("Centralafrikanska republiken");
        public static Value s1752 = ValueString.New("CF");
        public static Value s1753 = ValueString.New("Chile");
        public static Value s1754 = ValueString.New("CL");
        public static Value s1755 = ValueString.New("Colombia");
        public static Value s1756 = ValueString.New("CO");
        public static Value s1757 = ValueString.New("Cook\u00f6arna");
        public static Value s1758 = ValueString.New("CK");
        public static Value s1759 = ValueString.New("Costa Rica");
        public static Value s1760 = ValueString.New("CR");
        public static Value s1761 = ValueString.New("Cypern");
        public static Value s1762 = ValueString.New("CY");
        public static Value s1763 = ValueString.New("Danmark");
        public static Value s1764 = ValueString.New("DK");
        public static Value s1765 = ValueString.New("Demokratiska republiken Kongo");
        public static Value s1766 = ValueString.New("CD");
        public static Value s1767 = ValueString.New("Djibouti");
        public static Value s1768 = ValueString.New("DJ");
        public static Value s1769 = ValueString.New("Dominica");
        public static Value s1770 = ValueString.New("DM");
        public static Value s1771 = ValueString.New("Dominikanska republiken");
        public static Value s1772 = ValueString.New("DO");
        public static Value s1773 = ValueString.New("Ecuador");
        public static Value s1774 = ValueString.New("EC");
        public static Value s1775 = ValueString.New("Egypten");
        public static Value s1776 = ValueString.New("EG");
        public static Value s1777 = ValueString.New("Ekvatorialguinea");
        public static Value s1778 = ValueString.New("GQ");
        public static Value s1779 = ValueString.New("El Salvador");
        public static Value s1780 = ValueString.New("SV");
        public static Value s1781 = ValueString.New("Elfenbenskusten");
        public static Value s1782 = ValueString.New("CI");
        public static Value s1783 = ValueString.New("Eritrea");
        public static Value s1784 = ValueString.New("ER");
        public static Value s1785 = ValueString.New("Estland");
        public static Value s1786 = ValueString.New("EE");
        public static Value s1787 = ValueString.New("Etiopien");
        public static Value s1788 = ValueString.New("ET");
        public static Value s1789 = ValueString.New("Falklands\u00f6arna");
        public static Value s1790 = ValueString.New("FK");
        public static Value s1791 = ValueString.New("Fiji");
        public static Value s1792 = ValueString.New("FJ");
        public static Value s1793 = ValueString.New("Filippinerna");
        public static Value s1794 = ValueString.New("PH");
        public static Value s1795 = ValueString.New("Finland");
        public static Value s1796 = ValueString.New("FI");
        /**
         * This entry keeps a French name with a Swedish gloss in parentheses and the code FX. It
         * is separate from the Frankrike/FR pair that follows, so the two codes are distinct
         * values.
         */
        public static Value s1797 = ValueString.New("France m\u00e9tropolitaine (Frankrike, europeiska delen)");
        public static Value s1798 = ValueString.New("FX");
        public static Value s1799 = ValueString.New("Frankrike");
        public static Value s1800 = ValueString.New("FR");
        public static Value s1801 = ValueString.New("Franska Guyana");
        public static Value s1802 = ValueString.New("GF");
        public static Value s1803 = ValueString.New("Franska Polynesien");
        public static Value s1804 = ValueString.New("PF");
        public static Value s1805 = ValueString.New("Franska s\u00f6dra territorierna");
        public static Value s1806 = ValueString.New("TF");
        public static Value s1807 = ValueString.New("Färöarna");
        public static Value s1808 = ValueString.New("FO");
        public static Value s1809 = ValueString.New("Förenade Arabemiraten");
        public static Value s1810 = ValueString.New("AE");
        public static Value s1811 = ValueString.New("Gabon");
        public static Value s1812 = ValueString.New("GA");
        public static Value s1813 = ValueString.New("Gambia");
        public static Value s1814 = ValueString.New("GM");
        public static Value s1815 = ValueString.New("Georgien");
        public static Value s1816 = ValueString.New("GE");
        public static Value s1817 = ValueString.New("Ghana");
        public static Value s1818 = ValueString.New("GH");
        public static Value s1819 = ValueString.New("Gibraltar");
        public static Value s1820 = ValueString.New("GI");
        public static Value s1821 = ValueString.New("Grekland");
        public static Value s1822 = ValueString.New("GR");
        public static Value s1823 = ValueString.New("Grenada");
        public static Value s1824 = ValueString.New("GD");
        public static Value s1825 = ValueString.New("Grönland");
        public static Value s1826 = ValueString.New("GL");
        public static Value s1827 = ValueString.New("Guadeloupe");
        public static Value s1828 = ValueString.New("GP");
        public static Value s1829 = ValueString.New("Guam");
        public static Value s1830 = ValueString.New("GU");
        public static Value s1831 = ValueString.New("Guatemala");
        public static Value s1832 = ValueString.New("GT");
        public static Value s1833 = ValueString.New("Guernsey");
        public static Value s1834 = ValueString.New("GG");
        /**
         * "Guinea Bissau" is written without a hyphen and placed before "Guinea". A lookup by name
         * needs this exact text, and a lookup by code distinguishes GW from GN.
         */
        public static Value s1835 = ValueString.New("Guinea Bissau");
        public static Value s1836 = ValueString.New("GW");
        public static Value s1837 = ValueString.New("Guinea");
        public static Value s1838 = ValueString.New("GN");
    }
}
