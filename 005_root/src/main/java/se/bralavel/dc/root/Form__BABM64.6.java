package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Form whose attribute wiring is done in numbered private methods that call one another in
 * sequence. This class sets expressions and observers on the Attr objects in formRoot.attr by
 * fixed index, so the indices are the contract with the rest of the form.
 */
public class Form__BABM64 extends Form {

    // Binds expressions and observers for attributes 632-937, then continues in anothermethod6.
    private void anothermethod5() {
        // Each VariableAttr below is given the Attr object held in attr[i] at the moment it is
        // built, not the array slot. So every index read here, up to attr[3027], must already hold
        // its object; replacing an element afterwards is not seen by these expressions. The
        // highest index means the array needs at least 3028 entries. Each target of setExpr or
        // setObserver must be non-null, or the call throws NullPointerException and the rest of
        // the method is skipped.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // 632 and 633 close a row whose source is attr[2482]. They use the same QExport_340 and
        // s134 pairing as the later observer rows.
        attr[632].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2482]) })));
        attr[633].setExpr(Cache.c1.s134);
        // From here the rows repeat in blocks of nine slots whose source indices step by 21: 2511,
        // 2532, 2553, 2574, 2595. The observer arguments step by the same 21. For example, the
        // first AttrRefWithSelection goes 1545, 1566, 1587, 1608, 1629 for 637, 646, 655, 664,
        // 673. Each block is a plain row (VariableAttr, ExprMakeDefined, s133) followed by two
        // observer rows (VariableAttr, QExport_340, s134).
        attr[634].setExpr(new VariableAttr(attr[2511]));
        attr[635].setExpr(new ExprMakeDefined(new VariableAttr(attr[2511])));
        attr[636].setExpr(Cache.c1.s133);
        attr[637].setExpr(new VariableAttr(attr[2508]));
        attr[637].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1545, 2, 7), new AttrRefWithSelection(424, 1495, 2, 7), attr[2511], new AttrRefWithSelection(162, 1723, 2, 7), new AttrRefWithSelection(95, 1446, 2, 7), new AttrRefWithSelection(78, 1722, 2, 7), new AttrRefWithSelection(76, 1657, 2, 7) });
        attr[638].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2508]) })));
        attr[639].setExpr(Cache.c1.s134);
        attr[640].setExpr(new VariableAttr(attr[2503]));
        attr[640].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1540, 2, 7), new AttrRefWithSelection(424, 1490, 2, 7), attr[2511], new AttrRefWithSelection(162, 1718, 2, 7), new AttrRefWithSelection(95, 1441, 2, 7), new AttrRefWithSelection(78, 1717, 2, 7), new AttrRefWithSelection(76, 1652, 2, 7) });
        attr[641].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2503]) })));
        attr[642].setExpr(Cache.c1.s134);
        attr[643].setExpr(new VariableAttr(attr[2532]));
        attr[644].setExpr(new ExprMakeDefined(new VariableAttr(attr[2532])));
        attr[645].setExpr(Cache.c1.s133);
        attr[646].setExpr(new VariableAttr(attr[2529]));
        attr[646].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1566, 2, 7), new AttrRefWithSelection(424, 1516, 2, 7), attr[2532], new AttrRefWithSelection(162, 1744, 2, 7), new AttrRefWithSelection(95, 1467, 2, 7), new AttrRefWithSelection(78, 1743, 2, 7), new AttrRefWithSelection(76, 1678, 2, 7) });
        attr[647].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2529]) })));
        attr[648].setExpr(Cache.c1.s134);
        attr[649].setExpr(new VariableAttr(attr[2524]));
        attr[649].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1561, 2, 7), new AttrRefWithSelection(424, 1511, 2, 7), attr[2532], new AttrRefWithSelection(162, 1739, 2, 7), new AttrRefWithSelection(95, 1462, 2, 7), new AttrRefWithSelection(78, 1738, 2, 7), new AttrRefWithSelection(76, 1673, 2, 7) });
        attr[650].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2524]) })));
        attr[651].setExpr(Cache.c1.s134);
        attr[652].setExpr(new VariableAttr(attr[2553]));
        attr[653].setExpr(new ExprMakeDefined(new VariableAttr(attr[2553])));
        attr[654].setExpr(Cache.c1.s133);
        attr[655].setExpr(new VariableAttr(attr[2550]));
        attr[655].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1587, 2, 7), new AttrRefWithSelection(424, 1537, 2, 7), attr[2553], new AttrRefWithSelection(162, 1765, 2, 7), new AttrRefWithSelection(95, 1488, 2, 7), new AttrRefWithSelection(78, 1764, 2, 7), new AttrRefWithSelection(76, 1699, 2, 7) });
        attr[656].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2550]) })));
        attr[657].setExpr(Cache.c1.s134);
        attr[658].setExpr(new VariableAttr(attr[2545]));
        attr[658].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1582, 2, 7), new AttrRefWithSelection(424, 1532, 2, 7), attr[2553], new AttrRefWithSelection(162, 1760, 2, 7), new AttrRefWithSelection(95, 1483, 2, 7), new AttrRefWithSelection(78, 1759, 2, 7), new AttrRefWithSelection(76, 1694, 2, 7) });
        attr[659].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2545]) })));
        attr[660].setExpr(Cache.c1.s134);
        attr[661].setExpr(new VariableAttr(attr[2574]));
        attr[662].setExpr(new ExprMakeDefined(new VariableAttr(attr[2574])));
        attr[663].setExpr(Cache.c1.s133);
        attr[664].setExpr(new VariableAttr(attr[2571]));
        attr[664].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1608, 2, 7), new AttrRefWithSelection(424, 1558, 2, 7), attr[2574], new AttrRefWithSelection(162, 1786, 2, 7), new AttrRefWithSelection(95, 1509, 2, 7), new AttrRefWithSelection(78, 1785, 2, 7), new AttrRefWithSelection(76, 1720, 2, 7) });
        attr[665].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2571]) })));
        attr[666].setExpr(Cache.c1.s134);
        attr[667].setExpr(new VariableAttr(attr[2566]));
        attr[667].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1603, 2, 7), new AttrRefWithSelection(424, 1553, 2, 7), attr[2574], new AttrRefWithSelection(162, 1781, 2, 7), new AttrRefWithSelection(95, 1504, 2, 7), new AttrRefWithSelection(78, 1780, 2, 7), new AttrRefWithSelection(76, 1715, 2, 7) });
        attr[668].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2566]) })));
        attr[669].setExpr(Cache.c1.s134);
        attr[670].setExpr(new VariableAttr(attr[2595]));
        attr[671].setExpr(new ExprMakeDefined(new VariableAttr(attr[2595])));
        attr[672].setExpr(Cache.c1.s133);
        attr[673].setExpr(new VariableAttr(attr[2592]));
        attr[673].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1629, 2, 7), new AttrRefWithSelection(424, 1579, 2, 7), attr[2595], new AttrRefWithSelection(162, 1807, 2, 7), new AttrRefWithSelection(95, 1530, 2, 7), new AttrRefWithSelection(78, 1806, 2, 7), new AttrRefWithSelection(76, 1741, 2, 7) });
        attr[674].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2592]) })));
        attr[675].setExpr(Cache.c1.s134);
        attr[676].setExpr(new VariableAttr(attr[2587]));
        attr[676].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1624, 2, 7), new AttrRefWithSelection(424, 1574, 2, 7), attr[2595], new AttrRefWithSelection(162, 1802, 2, 7), new AttrRefWithSelection(95, 1525, 2, 7), new AttrRefWithSelection(78, 1801, 2, 7), new AttrRefWithSelection(76, 1736, 2, 7) });
        attr[677].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2587]) })));
        attr[678].setExpr(Cache.c1.s134);
        attr[679].setExpr(new VariableAttr(attr[2606]));
        attr[679].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1651, 2, 7), new AttrRefWithSelection(424, 1601, 2, 7), new AttrRefWithSelection(162, 1829, 2, 7), new AttrRefWithSelection(95, 1554, 2, 7), new AttrRefWithSelection(78, 1828, 2, 7), new AttrRefWithSelection(76, 1763, 2, 7) });
        // Plain rows wrap the same attribute they read. Observer rows that use QExport_340 wrap
        // the function result instead, so the two kinds differ in their second slot.
        attr[680].setExpr(new ExprMakeDefined(new VariableAttr(attr[2606])));
        attr[681].setExpr(Cache.c1.s132);
        attr[682].setExpr(new VariableAttr(attr[2604]));
        // Only 682 and 685 carry a reference whose first argument is 93. The rows 679 to 685 list
        // no sibling source, unlike the blocks above.
        attr[682].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1645, 2, 7), new AttrRefWithSelection(424, 1595, 2, 7), new AttrRefWithSelection(162, 1823, 2, 7), new AttrRefWithSelection(95, 1546, 2, 7), new AttrRefWithSelection(93, 289, 2, 7), new AttrRefWithSelection(78, 1822, 2, 7), new AttrRefWithSelection(76, 1757, 2, 7) });
        attr[683].setExpr(new ExprMakeDefined(new VariableAttr(attr[2604])));
        attr[684].setExpr(Cache.c1.s132);
        attr[685].setExpr(new VariableAttr(attr[2608]));
        attr[685].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1702, 2, 7), new AttrRefWithSelection(424, 1652, 2, 7), new AttrRefWithSelection(162, 1880, 2, 7), new AttrRefWithSelection(95, 1605, 2, 7), new AttrRefWithSelection(93, 302, 2, 7), new AttrRefWithSelection(78, 1879, 2, 7), new AttrRefWithSelection(76, 1814, 2, 7) });
        attr[686].setExpr(new ExprMakeDefined(new VariableAttr(attr[2608])));
        attr[687].setExpr(Cache.c1.s132);
        attr[688].setExpr(new VariableAttr(attr[2619]));
        // The direct references at the end of this list are exactly the sources of the six rows
        // 709, 706, 703, 700, 697 and 694 (attr[2632] through attr[2659]). Changing a source index
        // in one of those rows means updating it here too.
        attr[688].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1837, 2, 7), new AttrRefWithSelection(424, 1787, 2, 7), attr[12], new AttrRefWithSelection(162, 2015, 2, 7), new AttrRefWithSelection(95, 1743, 2, 7), new AttrRefWithSelection(78, 2014, 2, 7), attr[2632], attr[2637], attr[2642], attr[2647], attr[2653], attr[2659], new AttrRefWithSelection(76, 1949, 2, 7) });
        attr[689].setExpr(new ExprMakeDefined(new VariableAttr(attr[2619])));
        // Most plain rows close with s132, but 689, 743, 749, 755, 761 and the 810-to-823 run
        // close with s160. 806 and 861 close with s161. The value follows the row, not the
        // position in the block.
        attr[690].setExpr(Cache.c1.s160);
        attr[691].setExpr(new VariableAttr(attr[2617]));
        attr[691].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1835, 2, 7), new AttrRefWithSelection(424, 1785, 2, 7), new AttrRefWithSelection(162, 2013, 2, 7), new AttrRefWithSelection(95, 1741, 2, 7), new AttrRefWithSelection(78, 2012, 2, 7), new AttrRefWithSelection(76, 1947, 2, 7), attr[2619] });
        attr[692].setExpr(new ExprMakeDefined(new VariableAttr(attr[2617])));
        attr[693].setExpr(Cache.c1.s132);
        attr[694].setExpr(new VariableAttr(attr[2659]));
        attr[694].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1876, 2, 7), new AttrRefWithSelection(424, 1826, 2, 7), new AttrRefWithSelection(162, 2054, 2, 7), new AttrRefWithSelection(95, 1782, 2, 7), new AttrRefWithSelection(78, 2053, 2, 7), new AttrRefWithSelection(76, 1988, 2, 7) });
        attr[695].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2659]) })));
        attr[696].setExpr(Cache.c1.s134);
        attr[697].setExpr(new VariableAttr(attr[2653]));
        attr[697].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1870, 2, 7), new AttrRefWithSelection(424, 1820, 2, 7), new AttrRefWithSelection(162, 2048, 2, 7), new AttrRefWithSelection(95, 1776, 2, 7), new AttrRefWithSelection(78, 2047, 2, 7), new AttrRefWithSelection(76, 1982, 2, 7) });
        attr[698].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2653]) })));
        attr[699].setExpr(Cache.c1.s134);
        attr[700].setExpr(new VariableAttr(attr[2647]));
        attr[700].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1864, 2, 7), new AttrRefWithSelection(424, 1814, 2, 7), new AttrRefWithSelection(162, 2042, 2, 7), new AttrRefWithSelection(95, 1770, 2, 7), new AttrRefWithSelection(78, 2041, 2, 7), new AttrRefWithSelection(76, 1976, 2, 7) });
        // These two rows break the usual pairing. Elsewhere QExport_340 is always followed by
        // Cache.c1.s134. Here QExport_346 is followed by s132, and at 704 QExport_334 by s267.
        // Copying the neighbouring pattern over them changes the function called.
        attr[701].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2647]) })));
        attr[702].setExpr(Cache.c1.s132);
        attr[703].setExpr(new VariableAttr(attr[2642]));
        attr[703].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1859, 2, 7), new AttrRefWithSelection(424, 1809, 2, 7), new AttrRefWithSelection(162, 2037, 2, 7), new AttrRefWithSelection(95, 1765, 2, 7), new AttrRefWithSelection(78, 2036, 2, 7), new AttrRefWithSelection(76, 1971, 2, 7) });
        attr[704].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2642]) })));
        attr[705].setExpr(Cache.c1.s267);
        attr[706].setExpr(new VariableAttr(attr[2637]));
        attr[706].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1854, 2, 7), new AttrRefWithSelection(424, 1804, 2, 7), new AttrRefWithSelection(162, 2032, 2, 7), new AttrRefWithSelection(95, 1760, 2, 7), new AttrRefWithSelection(78, 2031, 2, 7), new AttrRefWithSelection(76, 1966, 2, 7) });
        attr[707].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2637]) })));
        attr[708].setExpr(Cache.c1.s134);
        attr[709].setExpr(new VariableAttr(attr[2632]));
        attr[709].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1849, 2, 7), new AttrRefWithSelection(424, 1799, 2, 7), new AttrRefWithSelection(162, 2027, 2, 7), new AttrRefWithSelection(95, 1755, 2, 7), new AttrRefWithSelection(78, 2026, 2, 7), new AttrRefWithSelection(76, 1961, 2, 7) });
        attr[710].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2632]) })));
        attr[711].setExpr(Cache.c1.s134);
        // These ten rows have no observer of their own. Their sources are instead listed by 742,
        // 748, 754 and 760, and by 745 to 763 further down.
        attr[712].setExpr(new VariableAttr(attr[2691]));
        attr[713].setExpr(new ExprMakeDefined(new VariableAttr(attr[2691])));
        attr[714].setExpr(Cache.c1.s132);
        attr[715].setExpr(new VariableAttr(attr[2687]));
        attr[716].setExpr(new ExprMakeDefined(new VariableAttr(attr[2687])));
        attr[717].setExpr(Cache.c1.s132);
        attr[718].setExpr(new VariableAttr(attr[2685]));
        attr[719].setExpr(new ExprMakeDefined(new VariableAttr(attr[2685])));
        attr[720].setExpr(Cache.c1.s132);
        attr[721].setExpr(new VariableAttr(attr[2683]));
        attr[722].setExpr(new ExprMakeDefined(new VariableAttr(attr[2683])));
        attr[723].setExpr(Cache.c1.s132);
        attr[724].setExpr(new VariableAttr(attr[2681]));
        attr[725].setExpr(new ExprMakeDefined(new VariableAttr(attr[2681])));
        attr[726].setExpr(Cache.c1.s132);
        attr[727].setExpr(new VariableAttr(attr[2679]));
        attr[728].setExpr(new ExprMakeDefined(new VariableAttr(attr[2679])));
        attr[729].setExpr(Cache.c1.s132);
        attr[730].setExpr(new VariableAttr(attr[2677]));
        attr[731].setExpr(new ExprMakeDefined(new VariableAttr(attr[2677])));
        attr[732].setExpr(Cache.c1.s132);
        attr[733].setExpr(new VariableAttr(attr[2675]));
        attr[734].setExpr(new ExprMakeDefined(new VariableAttr(attr[2675])));
        attr[735].setExpr(Cache.c1.s132);
        attr[736].setExpr(new VariableAttr(attr[2673]));
        attr[737].setExpr(new ExprMakeDefined(new VariableAttr(attr[2673])));
        attr[738].setExpr(Cache.c1.s132);
        attr[739].setExpr(new VariableAttr(attr[2671]));
        attr[740].setExpr(new ExprMakeDefined(new VariableAttr(attr[2671])));
        attr[741].setExpr(Cache.c1.s132);
        attr[742].setExpr(new VariableAttr(attr[2705]));
        // The direct references name the sources of four rows: attr[2691] and attr[2687] (712 and
        // 715), and attr[2786] and attr[2781] (799 and 802). 748, 754 and 760 follow the same
        // shape with their own row pairs, so these lists must follow any change to those rows'
        // sources.
        attr[742].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1986, 2, 7), new AttrRefWithSelection(424, 1936, 2, 7), attr[2687], attr[2691], attr[12], new AttrRefWithSelection(162, 2164, 2, 7), new AttrRefWithSelection(95, 1892, 2, 7), new AttrRefWithSelection(78, 2163, 2, 7), attr[2786], attr[2781], new AttrRefWithSelection(76, 2085, 2, 7) });
        attr[743].setExpr(new ExprMakeDefined(new VariableAttr(attr[2705])));
        attr[744].setExpr(Cache.c1.s160);
        attr[745].setExpr(new VariableAttr(attr[2703]));
        // 745 and 751 both list attr[2681], the source of 724. 757 and 763 both list attr[2671],
        // the source of 739.
        attr[745].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1983, 2, 7), new AttrRefWithSelection(424, 1933, 2, 7), attr[2681], new AttrRefWithSelection(162, 2161, 2, 7), new AttrRefWithSelection(95, 1889, 2, 7), new AttrRefWithSelection(78, 2160, 2, 7), new AttrRefWithSelection(76, 2082, 2, 7) });
        attr[746].setExpr(new ExprMakeDefined(new VariableAttr(attr[2703])));
        attr[747].setExpr(Cache.c1.s132);
        attr[748].setExpr(new VariableAttr(attr[2701]));
        // The row pairs are 718/721 (attr[2685], attr[2683]) and 790/793 (attr[2765], attr[2760]).
        attr[748].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1980, 2, 7), new AttrRefWithSelection(424, 1930, 2, 7), attr[2683], attr[2685], attr[12], new AttrRefWithSelection(162, 2158, 2, 7), new AttrRefWithSelection(95, 1886, 2, 7), new AttrRefWithSelection(78, 2157, 2, 7), attr[2765], attr[2760], new AttrRefWithSelection(76, 2079, 2, 7) });
        attr[749].setExpr(new ExprMakeDefined(new VariableAttr(attr[2701])));
        attr[750].setExpr(Cache.c1.s160);
        attr[751].setExpr(new VariableAttr(attr[2699]));
        attr[751].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1977, 2, 7), new AttrRefWithSelection(424, 1927, 2, 7), attr[2681], new AttrRefWithSelection(162, 2155, 2, 7), new AttrRefWithSelection(95, 1883, 2, 7), new AttrRefWithSelection(78, 2154, 2, 7), new AttrRefWithSelection(76, 2076, 2, 7) });
        attr[752].setExpr(new ExprMakeDefined(new VariableAttr(attr[2699])));
        attr[753].setExpr(Cache.c1.s132);
        attr[754].setExpr(new VariableAttr(attr[2697]));
        // The row pairs are 733/736 (attr[2675], attr[2673]) and 772/775 (attr[2723], attr[2718]).
        attr[754].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1974, 2, 7), new AttrRefWithSelection(424, 1924, 2, 7), attr[2673], attr[2675], attr[12], new AttrRefWithSelection(162, 2152, 2, 7), new AttrRefWithSelection(95, 1880, 2, 7), new AttrRefWithSelection(78, 2151, 2, 7), attr[2723], attr[2718], new AttrRefWithSelection(76, 2073, 2, 7) });
        attr[755].setExpr(new ExprMakeDefined(new VariableAttr(attr[2697])));
        attr[756].setExpr(Cache.c1.s160);
        attr[757].setExpr(new VariableAttr(attr[2695]));
        attr[757].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1971, 2, 7), new AttrRefWithSelection(424, 1921, 2, 7), attr[2671], new AttrRefWithSelection(162, 2149, 2, 7), new AttrRefWithSelection(95, 1877, 2, 7), new AttrRefWithSelection(78, 2148, 2, 7), new AttrRefWithSelection(76, 2070, 2, 7) });
        attr[758].setExpr(new ExprMakeDefined(new VariableAttr(attr[2695])));
        attr[759].setExpr(Cache.c1.s132);
        attr[760].setExpr(new VariableAttr(attr[2693]));
        // The row pairs are 727/730 (attr[2679], attr[2677]) and 781/784 (attr[2744], attr[2739]).
        attr[760].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1968, 2, 7), new AttrRefWithSelection(424, 1918, 2, 7), attr[2677], attr[2679], attr[12], new AttrRefWithSelection(162, 2146, 2, 7), new AttrRefWithSelection(95, 1874, 2, 7), new AttrRefWithSelection(78, 2145, 2, 7), attr[2744], attr[2739], new AttrRefWithSelection(76, 2067, 2, 7) });
        attr[761].setExpr(new ExprMakeDefined(new VariableAttr(attr[2693])));
        attr[762].setExpr(Cache.c1.s160);
        attr[763].setExpr(new VariableAttr(attr[2689]));
        attr[763].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1963, 2, 7), new AttrRefWithSelection(424, 1913, 2, 7), attr[2671], new AttrRefWithSelection(162, 2141, 2, 7), new AttrRefWithSelection(95, 1869, 2, 7), new AttrRefWithSelection(78, 2140, 2, 7), new AttrRefWithSelection(76, 2062, 2, 7) });
        attr[764].setExpr(new ExprMakeDefined(new VariableAttr(attr[2689])));
        attr[765].setExpr(Cache.c1.s132);
        attr[766].setExpr(new VariableAttr(attr[2669]));
        attr[766].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1943, 2, 7), new AttrRefWithSelection(424, 1893, 2, 7), new AttrRefWithSelection(162, 2121, 2, 7), new AttrRefWithSelection(95, 1849, 2, 7), new AttrRefWithSelection(78, 2120, 2, 7), new AttrRefWithSelection(76, 2042, 2, 7) });
        attr[767].setExpr(new ExprMakeDefined(new VariableAttr(attr[2669])));
        attr[768].setExpr(Cache.c1.s132);
        attr[769].setExpr(new VariableAttr(attr[2726]));
        attr[770].setExpr(new ExprMakeDefined(new VariableAttr(attr[2726])));
        attr[771].setExpr(Cache.c1.s133);
        attr[772].setExpr(new VariableAttr(attr[2723]));
        attr[772].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 2004, 2, 7), new AttrRefWithSelection(424, 1954, 2, 7), attr[2726], new AttrRefWithSelection(162, 2182, 2, 7), new AttrRefWithSelection(95, 1910, 2, 7), new AttrRefWithSelection(78, 2181, 2, 7), new AttrRefWithSelection(76, 2103, 2, 7) });
        attr[773].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2723]) })));
        attr[774].setExpr(Cache.c1.s134);
        attr[775].setExpr(new VariableAttr(attr[2718]));
        attr[775].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1999, 2, 7), new AttrRefWithSelection(424, 1949, 2, 7), attr[2726], new AttrRefWithSelection(162, 2177, 2, 7), new AttrRefWithSelection(95, 1905, 2, 7), new AttrRefWithSelection(78, 2176, 2, 7), new AttrRefWithSelection(76, 2098, 2, 7) });
        attr[776].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2718]) })));
        attr[777].setExpr(Cache.c1.s134);
        attr[778].setExpr(new VariableAttr(attr[2747]));
        attr[779].setExpr(new ExprMakeDefined(new VariableAttr(attr[2747])));
        attr[780].setExpr(Cache.c1.s133);
        attr[781].setExpr(new VariableAttr(attr[2744]));
        attr[781].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 2025, 2, 7), new AttrRefWithSelection(424, 1975, 2, 7), attr[2747], new AttrRefWithSelection(162, 2203, 2, 7), new AttrRefWithSelection(95, 1931, 2, 7), new AttrRefWithSelection(78, 2202, 2, 7), new AttrRefWithSelection(76, 2124, 2, 7) });
        attr[782].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2744]) })));
        attr[783].setExpr(Cache.c1.s134);
        attr[784].setExpr(new VariableAttr(attr[2739]));
        attr[784].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 2020, 2, 7), new AttrRefWithSelection(424, 1970, 2, 7), attr[2747], new AttrRefWithSelection(162, 2198, 2, 7), new AttrRefWithSelection(95, 1926, 2, 7), new AttrRefWithSelection(78, 2197, 2, 7), new AttrRefWithSelection(76, 2119, 2, 7) });
        attr[785].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2739]) })));
        attr[786].setExpr(Cache.c1.s134);
        attr[787].setExpr(new VariableAttr(attr[2768]));
        attr[788].setExpr(new ExprMakeDefined(new VariableAttr(attr[2768])));
        attr[789].setExpr(Cache.c1.s133);
        attr[790].setExpr(new VariableAttr(attr[2765]));
        attr[790].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 2046, 2, 7), new AttrRefWithSelection(424, 1996, 2, 7), attr[2768], new AttrRefWithSelection(162, 2224, 2, 7), new AttrRefWithSelection(95, 1952, 2, 7), new AttrRefWithSelection(78, 2223, 2, 7), new AttrRefWithSelection(76, 2145, 2, 7) });
        attr[791].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2765]) })));
        attr[792].setExpr(Cache.c1.s134);
        attr[793].setExpr(new VariableAttr(attr[2760]));
        attr[793].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 2041, 2, 7), new AttrRefWithSelection(424, 1991, 2, 7), attr[2768], new AttrRefWithSelection(162, 2219, 2, 7), new AttrRefWithSelection(95, 1947, 2, 7), new AttrRefWithSelection(78, 2218, 2, 7), new AttrRefWithSelection(76, 2140, 2, 7) });
        attr[794].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2760]) })));
        attr[795].setExpr(Cache.c1.s134);
        attr[796].setExpr(new VariableAttr(attr[2789]));
        attr[797].setExpr(new ExprMakeDefined(new VariableAttr(attr[2789])));
        attr[798].setExpr(Cache.c1.s133);
        attr[799].setExpr(new VariableAttr(attr[2786]));
        attr[799].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 2067, 2, 7), new AttrRefWithSelection(424, 2017, 2, 7), attr[2789], new AttrRefWithSelection(162, 2245, 2, 7), new AttrRefWithSelection(95, 1973, 2, 7), new AttrRefWithSelection(78, 2244, 2, 7), new AttrRefWithSelection(76, 2166, 2, 7) });
        attr[800].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2786]) })));
        attr[801].setExpr(Cache.c1.s134);
        attr[802].setExpr(new VariableAttr(attr[2781]));
        attr[802].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 2062, 2, 7), new AttrRefWithSelection(424, 2012, 2, 7), attr[2789], new AttrRefWithSelection(162, 2240, 2, 7), new AttrRefWithSelection(95, 1968, 2, 7), new AttrRefWithSelection(78, 2239, 2, 7), new AttrRefWithSelection(76, 2161, 2, 7) });
        attr[803].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2781]) })));
        attr[804].setExpr(Cache.c1.s134);
        attr[805].setExpr(new VariableAttr(attr[2798]));
        // From 805 onward every AttrRefWithSelection has 87 as its first argument. Before 805 none
        // does. A single reference uses the one-argument setObserver form; several references use
        // an AttrRef array.
        attr[805].setObserver(new AttrRefWithSelection(87, 584, 2, 7));
        attr[806].setExpr(new ExprMakeDefined(new VariableAttr(attr[2798])));
        attr[807].setExpr(Cache.c1.s161);
        // 808 has no ExprMakeDefined or constant slot after it, so the next row starts at 809.
        // Inserting the usual pair here would shift every following index.
        attr[808].setExpr(new VariableAttr(attr[2837]));
        // attr[12] is also listed by 688, 742, 748, 754 and 760. It is the one direct reference
        // shared across otherwise unrelated rows.
        attr[808].setObserver(new AttrRef[] { attr[12], new AttrRefWithSelection(87, 672, 2, 7) });
        attr[809].setExpr(new VariableAttr(attr[2831]));
        attr[809].setObserver(new AttrRefWithSelection(87, 662, 2, 7));
        attr[810].setExpr(new ExprMakeDefined(new VariableAttr(attr[2831])));
        attr[811].setExpr(Cache.c1.s160);
        attr[812].setExpr(new VariableAttr(attr[2856]));
        attr[812].setObserver(new AttrRef[] { attr[2821], new AttrRefWithSelection(87, 693, 2, 7) });
        attr[813].setExpr(new ExprMakeDefined(new VariableAttr(attr[2856])));
        attr[814].setExpr(Cache.c1.s160);
        attr[815].setExpr(new VariableAttr(attr[2851]));
        // attr[2817] and attr[2819] are the sources of 839 and 836. At 812, attr[2821] is the
        // source of 842. At 821, attr[2859] and attr[2861] are the sources of 848 and 845.
        attr[815].setObserver(new AttrRef[] { attr[2817], attr[2819], new AttrRefWithSelection(87, 688, 2, 7) });
        attr[816].setExpr(new ExprMakeDefined(new VariableAttr(attr[2851])));
        attr[817].setExpr(Cache.c1.s160);
        attr[818].setExpr(new VariableAttr(attr[2839]));
        attr[818].setObserver(new AttrRefWithSelection(87, 676, 2, 7));
        attr[819].setExpr(new ExprMakeDefined(new VariableAttr(attr[2839])));
        attr[820].setExpr(Cache.c1.s160);
        attr[821].setExpr(new VariableAttr(attr[2834]));
        attr[821].setObserver(new AttrRef[] { attr[2859], attr[2861], new AttrRefWithSelection(87, 669, 2, 7) });
        attr[822].setExpr(new ExprMakeDefined(new VariableAttr(attr[2834])));
        attr[823].setExpr(Cache.c1.s160);
        attr[824].setExpr(new VariableAttr(attr[2829]));
        attr[825].setExpr(new ExprMakeDefined(new VariableAttr(attr[2829])));
        // Four consecutive rows take Cache.c2.s514 as their third slot instead of a c1 expression.
        // 886 to 895 do the same with s515, and 898 and 901 with s516.
        attr[826].setExpr(Cache.c2.s514);
        attr[827].setExpr(new VariableAttr(attr[2827]));
        attr[828].setExpr(new ExprMakeDefined(new VariableAttr(attr[2827])));
        attr[829].setExpr(Cache.c2.s514);
        attr[830].setExpr(new VariableAttr(attr[2825]));
        attr[831].setExpr(new ExprMakeDefined(new VariableAttr(attr[2825])));
        attr[832].setExpr(Cache.c2.s514);
        attr[833].setExpr(new VariableAttr(attr[2823]));
        attr[834].setExpr(new ExprMakeDefined(new VariableAttr(attr[2823])));
        attr[835].setExpr(Cache.c2.s514);
        attr[836].setExpr(new VariableAttr(attr[2819]));
        attr[837].setExpr(new ExprMakeDefined(new VariableAttr(attr[2819])));
        attr[838].setExpr(Cache.c1.s132);
        attr[839].setExpr(new VariableAttr(attr[2817]));
        attr[840].setExpr(new ExprMakeDefined(new VariableAttr(attr[2817])));
        attr[841].setExpr(Cache.c1.s132);
        attr[842].setExpr(new VariableAttr(attr[2821]));
        attr[843].setExpr(new ExprMakeDefined(new VariableAttr(attr[2821])));
        attr[844].setExpr(Cache.c1.s132);
        attr[845].setExpr(new VariableAttr(attr[2861]));
        attr[846].setExpr(new ExprMakeDefined(new VariableAttr(attr[2861])));
        attr[847].setExpr(Cache.c1.s132);
        attr[848].setExpr(new VariableAttr(attr[2859]));
        attr[849].setExpr(new ExprMakeDefined(new VariableAttr(attr[2859])));
        attr[850].setExpr(Cache.c1.s132);
        attr[851].setExpr(new VariableAttr(attr[2854]));
        attr[851].setObserver(new AttrRef[] { attr[2857], attr[2832], new AttrRefWithSelection(87, 691, 2, 7) });
        attr[852].setExpr(new ExprMakeDefined(new VariableAttr(attr[2854])));
        attr[853].setExpr(Cache.c1.s132);
        attr[854].setExpr(new VariableAttr(attr[2843]));
        attr[854].setObserver(new AttrRef[] { attr[2852], new AttrRefWithSelection(87, 679, 2, 7) });
        attr[855].setExpr(new ExprMakeDefined(new VariableAttr(attr[2843])));
        attr[856].setExpr(Cache.c1.s132);
        attr[857].setExpr(new VariableAttr(attr[2809]));
        attr[857].setObserver(new AttrRef[] { attr[2840], attr[2835], new AttrRefWithSelection(87, 639, 2, 7) });
        attr[858].setExpr(new ExprMakeDefined(new VariableAttr(attr[2809])));
        attr[859].setExpr(Cache.c1.s132);
        attr[860].setExpr(new VariableAttr(attr[2888]));
        attr[860].setObserver(new AttrRefWithSelection(87, 725, 2, 7));
        attr[861].setExpr(new ExprMakeDefined(new VariableAttr(attr[2888])));
        attr[862].setExpr(Cache.c1.s161);
        attr[863].setExpr(new VariableAttr(attr[2880]));
        attr[863].setObserver(new AttrRef[] { attr[2889], new AttrRefWithSelection(87, 716, 2, 7) });
        attr[864].setExpr(new ExprMakeDefined(new VariableAttr(attr[2880])));
        attr[865].setExpr(Cache.c1.s132);
        attr[866].setExpr(new VariableAttr(attr[2871]));
        attr[866].setObserver(new AttrRefWithSelection(87, 707, 2, 7));
        attr[867].setExpr(new ExprMakeDefined(new VariableAttr(attr[2871])));
        attr[868].setExpr(Cache.c1.s132);
        attr[869].setExpr(new VariableAttr(attr[2934]));
        attr[869].setObserver(new AttrRef[] { attr[2943], new AttrRefWithSelection(87, 770, 2, 7) });
        attr[870].setExpr(new ExprMakeDefined(new VariableAttr(attr[2934])));
        attr[871].setExpr(Cache.c1.s132);
        attr[872].setExpr(new VariableAttr(attr[2915]));
        attr[872].setObserver(new AttrRefWithSelection(87, 752, 2, 7));
        attr[873].setExpr(new ExprMakeDefined(new VariableAttr(attr[2915])));
        attr[874].setExpr(Cache.c1.s133);
        attr[875].setExpr(new VariableAttr(attr[2913]));
        attr[875].setObserver(new AttrRef[] { attr[2916], new AttrRefWithSelection(87, 750, 2, 7) });
        attr[876].setExpr(new ExprMakeDefined(new VariableAttr(attr[2913])));
        attr[877].setExpr(Cache.c1.s132);
        attr[878].setExpr(new VariableAttr(attr[2930]));
        attr[878].setObserver(new AttrRefWithSelection(87, 767, 2, 7));
        attr[879].setExpr(new ExprMakeDefined(new VariableAttr(attr[2930])));
        attr[880].setExpr(Cache.c1.s160);
        attr[881].setExpr(new VariableAttr(attr[2927]));
        attr[881].setObserver(new AttrRefWithSelection(87, 764, 2, 7));
        attr[882].setExpr(new ExprMakeDefined(new VariableAttr(attr[2927])));
        attr[883].setExpr(Cache.c1.s160);
        attr[884].setExpr(new VariableAttr(attr[2911]));
        attr[885].setExpr(new ExprMakeDefined(new VariableAttr(attr[2911])));
        attr[886].setExpr(Cache.c2.s515);
        attr[887].setExpr(new VariableAttr(attr[2909]));
        attr[888].setExpr(new ExprMakeDefined(new VariableAttr(attr[2909])));
        attr[889].setExpr(Cache.c2.s515);
        attr[890].setExpr(new VariableAttr(attr[2901]));
        attr[891].setExpr(new ExprMakeDefined(new VariableAttr(attr[2901])));
        attr[892].setExpr(Cache.c2.s515);
        attr[893].setExpr(new VariableAttr(attr[2899]));
        attr[894].setExpr(new ExprMakeDefined(new VariableAttr(attr[2899])));
        attr[895].setExpr(Cache.c2.s515);
        attr[896].setExpr(new VariableAttr(attr[2947]));
        attr[896].setObserver(new AttrRef[] { attr[2903], new AttrRefWithSelection(87, 784, 2, 7) });
        attr[897].setExpr(new ExprMakeDefined(new VariableAttr(attr[2947])));
        attr[898].setExpr(Cache.c2.s516);
        attr[899].setExpr(new VariableAttr(attr[2942]));
        // attr[2905] and attr[2907] are the sources of 905 and 902. At 896, attr[2903] is the
        // source of 908.
        attr[899].setObserver(new AttrRef[] { attr[2905], attr[2907], new AttrRefWithSelection(87, 779, 2, 7) });
        attr[900].setExpr(new ExprMakeDefined(new VariableAttr(attr[2942])));
        attr[901].setExpr(Cache.c2.s516);
        attr[902].setExpr(new VariableAttr(attr[2907]));
        attr[903].setExpr(new ExprMakeDefined(new VariableAttr(attr[2907])));
        attr[904].setExpr(Cache.c1.s132);
        attr[905].setExpr(new VariableAttr(attr[2905]));
        attr[906].setExpr(new ExprMakeDefined(new VariableAttr(attr[2905])));
        attr[907].setExpr(Cache.c1.s132);
        attr[908].setExpr(new VariableAttr(attr[2903]));
        attr[909].setExpr(new ExprMakeDefined(new VariableAttr(attr[2903])));
        attr[910].setExpr(Cache.c1.s132);
        attr[911].setExpr(new VariableAttr(attr[2945]));
        attr[911].setObserver(new AttrRef[] { attr[2948], new AttrRefWithSelection(87, 782, 2, 7) });
        attr[912].setExpr(new ExprMakeDefined(new VariableAttr(attr[2945])));
        attr[913].setExpr(Cache.c1.s132);
        attr[914].setExpr(new VariableAttr(attr[2919]));
        attr[914].setObserver(new AttrRef[] { attr[2931], attr[2928], new AttrRefWithSelection(87, 755, 2, 7) });
        attr[915].setExpr(new ExprMakeDefined(new VariableAttr(attr[2919])));
        attr[916].setExpr(Cache.c1.s132);
        attr[917].setExpr(new VariableAttr(attr[2966]));
        attr[917].setObserver(new AttrRef[] { new AttrRefWithSelection(87, 832, 2, 7) });
        // 918 is a list rather than a wrapped value: the twelve expressions s245 to s256 in
        // ascending order. 917 before it has no ExprMakeDefined partner. Reordering the entries
        // changes the position each one holds in the list.
        attr[918].setExpr(new ExprList(
                new Expr[] { Cache.c1.s245, Cache.c1.s246, Cache.c1.s247, Cache.c1.s248, Cache.c1.s249, Cache.c1.s250, Cache.c1.s251, Cache.c1.s252, Cache.c1.s253, Cache.c1.s254, Cache.c1.s255, Cache.c1.s256 }));
        attr[919].setExpr(new VariableAttr(attr[2995]));
        attr[919].setObserver(new AttrRefWithSelection(87, 830, 2, 7));
        attr[920].setExpr(new ExprMakeDefined(new VariableAttr(attr[2995])));
        attr[921].setExpr(Cache.c1.s132);
        attr[922].setExpr(new VariableAttr(attr[2987]));
        attr[922].setObserver(new AttrRefWithSelection(87, 821, 2, 7));
        attr[923].setExpr(new ExprMakeDefined(new VariableAttr(attr[2987])));
        attr[924].setExpr(Cache.c1.s132);
        attr[925].setExpr(new VariableAttr(attr[2978]));
        attr[925].setObserver(new AttrRefWithSelection(87, 812, 2, 7));
        attr[926].setExpr(new ExprMakeDefined(new VariableAttr(attr[2978])));
        attr[927].setExpr(Cache.c1.s132);
        attr[928].setExpr(new VariableAttr(attr[2969]));
        attr[928].setObserver(new AttrRefWithSelection(87, 803, 2, 7));
        attr[929].setExpr(new ExprMakeDefined(new VariableAttr(attr[2969])));
        attr[930].setExpr(Cache.c1.s132);
        attr[931].setExpr(new VariableAttr(attr[2958]));
        attr[931].setObserver(new AttrRefWithSelection(87, 794, 2, 7));
        attr[932].setExpr(new ExprMakeDefined(new VariableAttr(attr[2958])));
        attr[933].setExpr(Cache.c1.s132);
        attr[934].setExpr(new VariableAttr(attr[3027]));
        attr[934].setObserver(new AttrRefWithSelection(87, 864, 2, 7));
        attr[935].setExpr(new ExprMakeDefined(new VariableAttr(attr[3027])));
        attr[936].setExpr(Cache.c1.s132);
        // The row for 937 has no ExprMakeDefined or constant slot in this method.
        attr[937].setExpr(new VariableAttr(attr[3025]));
        attr[937].setObserver(new AttrRefWithSelection(87, 862, 2, 7));
        // Called last, so it runs only after every slot through attr[937] here has its expression.
        // An exception thrown earlier in this method skips it and everything it binds.
        anothermethod6();
    }
}
