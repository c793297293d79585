package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds one step of this page's wiring: a private method that gives expressions to a consecutive
 * range of attributes in formRoot.attr and then passes control to anothermethod3. This file
 * declares no fields of its own.
 */
public class Page__BDKOLL__sid2 extends Page {

  /**
   * Sets the expression and observer for the 73 attributes attr[4686] through attr[4758], one
   * block per attribute, then calls anothermethod3. Every block has the same shape. Only three
   * numbers change from block to block: the target index t, the base index b of its source group,
   * and the formField number of its message. The message is always formField(t - 4464). For
   * example, attr[4686] uses formField222 and attr[4758] uses formField294, so any block that is
   * added or moved must keep that offset. The highest index read is 4836, so formRoot.attr needs
   * at least 4837 entries; otherwise Java throws ArrayIndexOutOfBoundsException at the first index
   * past the end. A null formRoot, or a null entry at any target or at attr[4836], fails with
   * NullPointerException at the call that uses it.
   */
  private final void anothermethod2() {
    // This is only a local alias of the array. Every index below is a direct position in
    // formRoot.attr, so all of them move if that array's layout changes.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Source group layout, shown for b = 1664. The ExprOrBool and the ExprIsLocked both read
    // attr[b]. The tuple lists attr[b+2], attr[b+3] and attr[b+4], then VariableLocal(0), then
    // attr[b+5], attr[b+6] and attr[b+1], then the ExprNot of attr[b], and last the message.
    // attr[b+8] follows the tuple as a separate argument, and attr[b+7] is never read. The tuple
    // is not in ascending order, since attr[b+1] sits seventh, so renumbering a copied block in
    // plain sequence would swap fields. VariableLocal(0) is the only non-attribute entry, and it
    // is fourth in every block. Every block passes attr[20] first to ExprIf, followed by
    // ValueNothing.valueNothing, and every ExprForall ends with false. All 73 targets therefore
    // depend on attr[20] in exactly the same way.
    attr[4686]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1664]),
        new ExprIsLocked(new VariableAttr(attr[1664]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1666]), new VariableAttr(attr[1667]),
        new VariableAttr(attr[1668]), new VariableLocal(0), new VariableAttr(attr[1669]),
        new VariableAttr(attr[1670]), new VariableAttr(attr[1665]), new ExprNot(new VariableAttr(attr[1664])),
        Cache.validationMessages.formField222}), new VariableAttr(attr[1672]), false)));
    // attr[4836] is set as the observer on every target from attr[4686] to attr[4758]. A block
    // added to this range without this call would be the only one it is not attached to. In every
    // block the call comes right after setExpr on the same target.
    attr[4686].setObserver(attr[4836]);
    // Second block, with b = 1676. Within a group the base steps by 12 per target, so attr[4687]
    // reads attr[1676] through attr[1684] (except attr[1683]) and uses formField223.
    attr[4687]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1676]),
        new ExprIsLocked(new VariableAttr(attr[1676]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1678]), new VariableAttr(attr[1679]),
        new VariableAttr(attr[1680]), new VariableLocal(0), new VariableAttr(attr[1681]),
        new VariableAttr(attr[1682]), new VariableAttr(attr[1677]), new ExprNot(new VariableAttr(attr[1676])),
        Cache.validationMessages.formField223}), new VariableAttr(attr[1684]), false)));
    attr[4687].setObserver(attr[4836]);
    attr[4688]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1688]),
        new ExprIsLocked(new VariableAttr(attr[1688]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1690]), new VariableAttr(attr[1691]),
        new VariableAttr(attr[1692]), new VariableLocal(0), new VariableAttr(attr[1693]),
        new VariableAttr(attr[1694]), new VariableAttr(attr[1689]), new ExprNot(new VariableAttr(attr[1688])),
        Cache.validationMessages.formField224}), new VariableAttr(attr[1696]), false)));
    attr[4688].setObserver(attr[4836]);
    attr[4689]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1700]),
        new ExprIsLocked(new VariableAttr(attr[1700]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1702]), new VariableAttr(attr[1703]),
        new VariableAttr(attr[1704]), new VariableLocal(0), new VariableAttr(attr[1705]),
        new VariableAttr(attr[1706]), new VariableAttr(attr[1701]), new ExprNot(new VariableAttr(attr[1700])),
        Cache.validationMessages.formField225}), new VariableAttr(attr[1708]), false)));
    attr[4689].setObserver(attr[4836]);
    attr[4690]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1712]),
        new ExprIsLocked(new VariableAttr(attr[1712]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1714]), new VariableAttr(attr[1715]),
        new VariableAttr(attr[1716]), new VariableLocal(0), new VariableAttr(attr[1717]),
        new VariableAttr(attr[1718]), new VariableAttr(attr[1713]), new ExprNot(new VariableAttr(attr[1712])),
        Cache.validationMessages.formField226}), new VariableAttr(attr[1720]), false)));
    attr[4690].setObserver(attr[4836]);
    attr[4691]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1724]),
        new ExprIsLocked(new VariableAttr(attr[1724]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1726]), new VariableAttr(attr[1727]),
        new VariableAttr(attr[1728]), new VariableLocal(0), new VariableAttr(attr[1729]),
        new VariableAttr(attr[1730]), new VariableAttr(attr[1725]), new ExprNot(new VariableAttr(attr[1724])),
        Cache.validationMessages.formField227}), new VariableAttr(attr[1732]), false)));
    attr[4691].setObserver(attr[4836]);
    attr[4692]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1736]),
        new ExprIsLocked(new VariableAttr(attr[1736]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1738]), new VariableAttr(attr[1739]),
        new VariableAttr(attr[1740]), new VariableLocal(0), new VariableAttr(attr[1741]),
        new VariableAttr(attr[1742]), new VariableAttr(attr[1737]), new ExprNot(new VariableAttr(attr[1736])),
        Cache.validationMessages.formField228}), new VariableAttr(attr[1744]), false)));
    attr[4692].setObserver(attr[4836]);
    // attr[4693], with base 1748, closes the first run of bases. That run has eight blocks (1664
    // to 1748), not the ten found in the later runs.
    attr[4693]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1748]),
        new ExprIsLocked(new VariableAttr(attr[1748]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1750]), new VariableAttr(attr[1751]),
        new VariableAttr(attr[1752]), new VariableLocal(0), new VariableAttr(attr[1753]),
        new VariableAttr(attr[1754]), new VariableAttr(attr[1749]), new ExprNot(new VariableAttr(attr[1748])),
        Cache.validationMessages.formField229}), new VariableAttr(attr[1756]), false)));
    attr[4693].setObserver(attr[4836]);
    // Here the base jumps by 24 (1748 to 1772) instead of 12, so no block reads attr[1760] through
    // attr[1771]. From this point the bases come in runs of ten with step 12. Each run starts 132
    // after the previous one (1772, 1904, 2036, 2168, 2300, 2432, 2564), which is ten blocks of 12
    // plus one skipped slot of 12.
    attr[4694]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1772]),
        new ExprIsLocked(new VariableAttr(attr[1772]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1774]), new VariableAttr(attr[1775]),
        new VariableAttr(attr[1776]), new VariableLocal(0), new VariableAttr(attr[1777]),
        new VariableAttr(attr[1778]), new VariableAttr(attr[1773]), new ExprNot(new VariableAttr(attr[1772])),
        Cache.validationMessages.formField230}), new VariableAttr(attr[1780]), false)));
    attr[4694].setObserver(attr[4836]);
    attr[4695]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1784]),
        new ExprIsLocked(new VariableAttr(attr[1784]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1786]), new VariableAttr(attr[1787]),
        new VariableAttr(attr[1788]), new VariableLocal(0), new VariableAttr(attr[1789]),
        new VariableAttr(attr[1790]), new VariableAttr(attr[1785]), new ExprNot(new VariableAttr(attr[1784])),
        Cache.validationMessages.formField231}), new VariableAttr(attr[1792]), false)));
    attr[4695].setObserver(attr[4836]);
    attr[4696]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1796]),
        new ExprIsLocked(new VariableAttr(attr[1796]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1798]), new VariableAttr(attr[1799]),
        new VariableAttr(attr[1800]), new VariableLocal(0), new VariableAttr(attr[1801]),
        new VariableAttr(attr[1802]), new VariableAttr(attr[1797]), new ExprNot(new VariableAttr(attr[1796])),
        Cache.validationMessages.formField232}), new VariableAttr(attr[1804]), false)));
    attr[4696].setObserver(attr[4836]);
    attr[4697]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1808]),
        new ExprIsLocked(new VariableAttr(attr[1808]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1810]), new VariableAttr(attr[1811]),
        new VariableAttr(attr[1812]), new VariableLocal(0), new VariableAttr(attr[1813]),
        new VariableAttr(attr[1814]), new VariableAttr(attr[1809]), new ExprNot(new VariableAttr(attr[1808])),
        Cache.validationMessages.formField233}), new VariableAttr(attr[1816]), false)));
    attr[4697].setObserver(attr[4836]);
    attr[4698]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1820]),
        new ExprIsLocked(new VariableAttr(attr[1820]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1822]), new VariableAttr(attr[1823]),
        new VariableAttr(attr[1824]), new VariableLocal(0), new VariableAttr(attr[1825]),
        new VariableAttr(attr[1826]), new VariableAttr(attr[1821]), new ExprNot(new VariableAttr(attr[1820])),
        Cache.validationMessages.formField234}), new VariableAttr(attr[1828]), false)));
    attr[4698].setObserver(attr[4836]);
    attr[4699]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1832]),
        new ExprIsLocked(new VariableAttr(attr[1832]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1834]), new VariableAttr(attr[1835]),
        new VariableAttr(attr[1836]), new VariableLocal(0), new VariableAttr(attr[1837]),
        new VariableAttr(attr[1838]), new VariableAttr(attr[1833]), new ExprNot(new VariableAttr(attr[1832])),
        Cache.validationMessages.formField235}), new VariableAttr(attr[1840]), false)));
    attr[4699].setObserver(attr[4836]);
    attr[4700]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1844]),
        new ExprIsLocked(new VariableAttr(attr[1844]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1846]), new VariableAttr(attr[1847]),
        new VariableAttr(attr[1848]), new VariableLocal(0), new VariableAttr(attr[1849]),
        new VariableAttr(attr[1850]), new VariableAttr(attr[1845]), new ExprNot(new VariableAttr(attr[1844])),
        Cache.validationMessages.formField236}), new VariableAttr(attr[1852]), false)));
    attr[4700].setObserver(attr[4836]);
    attr[4701]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1856]),
        new ExprIsLocked(new VariableAttr(attr[1856]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1858]), new VariableAttr(attr[1859]),
        new VariableAttr(attr[1860]), new VariableLocal(0), new VariableAttr(attr[1861]),
        new VariableAttr(attr[1862]), new VariableAttr(attr[1857]), new ExprNot(new VariableAttr(attr[1856])),
        Cache.validationMessages.formField237}), new VariableAttr(attr[1864]), false)));
    attr[4701].setObserver(attr[4836]);
    attr[4702]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1868]),
        new ExprIsLocked(new VariableAttr(attr[1868]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1870]), new VariableAttr(attr[1871]),
        new VariableAttr(attr[1872]), new VariableLocal(0), new VariableAttr(attr[1873]),
        new VariableAttr(attr[1874]), new VariableAttr(attr[1869]), new ExprNot(new VariableAttr(attr[1868])),
        Cache.validationMessages.formField238}), new VariableAttr(attr[1876]), false)));
    attr[4702].setObserver(attr[4836]);
    // Last block of the run that starts at 1772: base 1880 = 1772 + 9 × 12.
    attr[4703]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1880]),
        new ExprIsLocked(new VariableAttr(attr[1880]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1882]), new VariableAttr(attr[1883]),
        new VariableAttr(attr[1884]), new VariableLocal(0), new VariableAttr(attr[1885]),
        new VariableAttr(attr[1886]), new VariableAttr(attr[1881]), new ExprNot(new VariableAttr(attr[1880])),
        Cache.validationMessages.formField239}), new VariableAttr(attr[1888]), false)));
    attr[4703].setObserver(attr[4836]);
    // Second jump of 24 (1880 to 1904). attr[1892] through attr[1903] are skipped, which keeps the
    // 132 spacing between run starts.
    attr[4704]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1904]),
        new ExprIsLocked(new VariableAttr(attr[1904]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1906]), new VariableAttr(attr[1907]),
        new VariableAttr(attr[1908]), new VariableLocal(0), new VariableAttr(attr[1909]),
        new VariableAttr(attr[1910]), new VariableAttr(attr[1905]), new ExprNot(new VariableAttr(attr[1904])),
        Cache.validationMessages.formField240}), new VariableAttr(attr[1912]), false)));
    attr[4704].setObserver(attr[4836]);
    attr[4705]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1916]),
        new ExprIsLocked(new VariableAttr(attr[1916]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1918]), new VariableAttr(attr[1919]),
        new VariableAttr(attr[1920]), new VariableLocal(0), new VariableAttr(attr[1921]),
        new VariableAttr(attr[1922]), new VariableAttr(attr[1917]), new ExprNot(new VariableAttr(attr[1916])),
        Cache.validationMessages.formField241}), new VariableAttr(attr[1924]), false)));
    attr[4705].setObserver(attr[4836]);
    attr[4706]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1928]),
        new ExprIsLocked(new VariableAttr(attr[1928]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1930]), new VariableAttr(attr[1931]),
        new VariableAttr(attr[1932]), new VariableLocal(0), new VariableAttr(attr[1933]),
        new VariableAttr(attr[1934]), new VariableAttr(attr[1929]), new ExprNot(new VariableAttr(attr[1928])),
        Cache.validationMessages.formField242}), new VariableAttr(attr[1936]), false)));
    attr[4706].setObserver(attr[4836]);
    attr[4707]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1940]),
        new ExprIsLocked(new VariableAttr(attr[1940]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1942]), new VariableAttr(attr[1943]),
        new VariableAttr(attr[1944]), new VariableLocal(0), new VariableAttr(attr[1945]),
        new VariableAttr(attr[1946]), new VariableAttr(attr[1941]), new ExprNot(new VariableAttr(attr[1940])),
        Cache.validationMessages.formField243}), new VariableAttr(attr[1948]), false)));
    attr[4707].setObserver(attr[4836]);
    attr[4708]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1952]),
        new ExprIsLocked(new VariableAttr(attr[1952]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1954]), new VariableAttr(attr[1955]),
        new VariableAttr(attr[1956]), new VariableLocal(0), new VariableAttr(attr[1957]),
        new VariableAttr(attr[1958]), new VariableAttr(attr[1953]), new ExprNot(new VariableAttr(attr[1952])),
        Cache.validationMessages.formField244}), new VariableAttr(attr[1960]), false)));
    attr[4708].setObserver(attr[4836]);
    attr[4709]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1964]),
        new ExprIsLocked(new VariableAttr(attr[1964]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1966]), new VariableAttr(attr[1967]),
        new VariableAttr(attr[1968]), new VariableLocal(0), new VariableAttr(attr[1969]),
        new VariableAttr(attr[1970]), new VariableAttr(attr[1965]), new ExprNot(new VariableAttr(attr[1964])),
        Cache.validationMessages.formField245}), new VariableAttr(attr[1972]), false)));
    attr[4709].setObserver(attr[4836]);
    attr[4710]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1976]),
        new ExprIsLocked(new VariableAttr(attr[1976]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1978]), new VariableAttr(attr[1979]),
        new VariableAttr(attr[1980]), new VariableLocal(0), new VariableAttr(attr[1981]),
        new VariableAttr(attr[1982]), new VariableAttr(attr[1977]), new ExprNot(new VariableAttr(attr[1976])),
        Cache.validationMessages.formField246}), new VariableAttr(attr[1984]), false)));
    attr[4710].setObserver(attr[4836]);
    attr[4711]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[1988]),
        new ExprIsLocked(new VariableAttr(attr[1988]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1990]), new VariableAttr(attr[1991]),
        new VariableAttr(attr[1992]), new VariableLocal(0), new VariableAttr(attr[1993]),
        new VariableAttr(attr[1994]), new VariableAttr(attr[1989]), new ExprNot(new VariableAttr(attr[1988])),
        Cache.validationMessages.formField247}), new VariableAttr(attr[1996]), false)));
    attr[4711].setObserver(attr[4836]);
    attr[4712]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2000]),
        new ExprIsLocked(new VariableAttr(attr[2000]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2002]), new VariableAttr(attr[2003]),
        new VariableAttr(attr[2004]), new VariableLocal(0), new VariableAttr(attr[2005]),
        new VariableAttr(attr[2006]), new VariableAttr(attr[2001]), new ExprNot(new VariableAttr(attr[2000])),
        Cache.validationMessages.formField248}), new VariableAttr(attr[2008]), false)));
    attr[4712].setObserver(attr[4836]);
    attr[4713]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2012]),
        new ExprIsLocked(new VariableAttr(attr[2012]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2014]), new VariableAttr(attr[2015]),
        new VariableAttr(attr[2016]), new VariableLocal(0), new VariableAttr(attr[2017]),
        new VariableAttr(attr[2018]), new VariableAttr(attr[2013]), new ExprNot(new VariableAttr(attr[2012])),
        Cache.validationMessages.formField249}), new VariableAttr(attr[2020]), false)));
    attr[4713].setObserver(attr[4836]);
    // The run starting at 2036 skips attr[2024] through attr[2035]. formField250 here checks the
    // offset rule: 4714 - 4464 = 250.
    attr[4714]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2036]),
        new ExprIsLocked(new VariableAttr(attr[2036]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2038]), new VariableAttr(attr[2039]),
        new VariableAttr(attr[2040]), new VariableLocal(0), new VariableAttr(attr[2041]),
        new VariableAttr(attr[2042]), new VariableAttr(attr[2037]), new ExprNot(new VariableAttr(attr[2036])),
        Cache.validationMessages.formField250}), new VariableAttr(attr[2044]), false)));
    attr[4714].setObserver(attr[4836]);
    attr[4715]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2048]),
        new ExprIsLocked(new VariableAttr(attr[2048]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2050]), new VariableAttr(attr[2051]),
        new VariableAttr(attr[2052]), new VariableLocal(0), new VariableAttr(attr[2053]),
        new VariableAttr(attr[2054]), new VariableAttr(attr[2049]), new ExprNot(new VariableAttr(attr[2048])),
        Cache.validationMessages.formField251}), new VariableAttr(attr[2056]), false)));
    attr[4715].setObserver(attr[4836]);
    attr[4716]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2060]),
        new ExprIsLocked(new VariableAttr(attr[2060]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2062]), new VariableAttr(attr[2063]),
        new VariableAttr(attr[2064]), new VariableLocal(0), new VariableAttr(attr[2065]),
        new VariableAttr(attr[2066]), new VariableAttr(attr[2061]), new ExprNot(new VariableAttr(attr[2060])),
        Cache.validationMessages.formField252}), new VariableAttr(attr[2068]), false)));
    attr[4716].setObserver(attr[4836]);
    attr[4717]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2072]),
        new ExprIsLocked(new VariableAttr(attr[2072]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2074]), new VariableAttr(attr[2075]),
        new VariableAttr(attr[2076]), new VariableLocal(0), new VariableAttr(attr[2077]),
        new VariableAttr(attr[2078]), new VariableAttr(attr[2073]), new ExprNot(new VariableAttr(attr[2072])),
        Cache.validationMessages.formField253}), new VariableAttr(attr[2080]), false)));
    attr[4717].setObserver(attr[4836]);
    attr[4718]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2084]),
        new ExprIsLocked(new VariableAttr(attr[2084]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2086]), new VariableAttr(attr[2087]),
        new VariableAttr(attr[2088]), new VariableLocal(0), new VariableAttr(attr[2089]),
        new VariableAttr(attr[2090]), new VariableAttr(attr[2085]), new ExprNot(new VariableAttr(attr[2084])),
        Cache.validationMessages.formField254}), new VariableAttr(attr[2092]), false)));
    attr[4718].setObserver(attr[4836]);
    attr[4719]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2096]),
        new ExprIsLocked(new VariableAttr(attr[2096]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2098]), new VariableAttr(attr[2099]),
        new VariableAttr(attr[2100]), new VariableLocal(0), new VariableAttr(attr[2101]),
        new VariableAttr(attr[2102]), new VariableAttr(attr[2097]), new ExprNot(new VariableAttr(attr[2096])),
        Cache.validationMessages.formField255}), new VariableAttr(attr[2104]), false)));
    attr[4719].setObserver(attr[4836]);
    attr[4720]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2108]),
        new ExprIsLocked(new VariableAttr(attr[2108]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2110]), new VariableAttr(attr[2111]),
        new VariableAttr(attr[2112]), new VariableLocal(0), new VariableAttr(attr[2113]),
        new VariableAttr(attr[2114]), new VariableAttr(attr[2109]), new ExprNot(new VariableAttr(attr[2108])),
        Cache.validationMessages.formField256}), new VariableAttr(attr[2116]), false)));
    attr[4720].setObserver(attr[4836]);
    attr[4721]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2120]),
        new ExprIsLocked(new VariableAttr(attr[2120]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2122]), new VariableAttr(attr[2123]),
        new VariableAttr(attr[2124]), new VariableLocal(0), new VariableAttr(attr[2125]),
        new VariableAttr(attr[2126]), new VariableAttr(attr[2121]), new ExprNot(new VariableAttr(attr[2120])),
        Cache.validationMessages.formField257}), new VariableAttr(attr[2128]), false)));
    attr[4721].setObserver(attr[4836]);
    attr[4722]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2132]),
        new ExprIsLocked(new VariableAttr(attr[2132]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2134]), new VariableAttr(attr[2135]),
        new VariableAttr(attr[2136]), new VariableLocal(0), new VariableAttr(attr[2137]),
        new VariableAttr(attr[2138]), new VariableAttr(attr[2133]), new ExprNot(new VariableAttr(attr[2132])),
        Cache.validationMessages.formField258}), new VariableAttr(attr[2140]), false)));
    attr[4722].setObserver(attr[4836]);
    attr[4723]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2144]),
        new ExprIsLocked(new VariableAttr(attr[2144]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2146]), new VariableAttr(attr[2147]),
        new VariableAttr(attr[2148]), new VariableLocal(0), new VariableAttr(attr[2149]),
        new VariableAttr(attr[2150]), new VariableAttr(attr[2145]), new ExprNot(new VariableAttr(attr[2144])),
        Cache.validationMessages.formField259}), new VariableAttr(attr[2152]), false)));
    attr[4723].setObserver(attr[4836]);
    // The run starting at 2168 is 132 after 2036. attr[2156] through attr[2167] are not read.
    attr[4724]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2168]),
        new ExprIsLocked(new VariableAttr(attr[2168]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2170]), new VariableAttr(attr[2171]),
        new VariableAttr(attr[2172]), new VariableLocal(0), new VariableAttr(attr[2173]),
        new VariableAttr(attr[2174]), new VariableAttr(attr[2169]), new ExprNot(new VariableAttr(attr[2168])),
        Cache.validationMessages.formField260}), new VariableAttr(attr[2176]), false)));
    attr[4724].setObserver(attr[4836]);
    attr[4725]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2180]),
        new ExprIsLocked(new VariableAttr(attr[2180]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2182]), new VariableAttr(attr[2183]),
        new VariableAttr(attr[2184]), new VariableLocal(0), new VariableAttr(attr[2185]),
        new VariableAttr(attr[2186]), new VariableAttr(attr[2181]), new ExprNot(new VariableAttr(attr[2180])),
        Cache.validationMessages.formField261}), new VariableAttr(attr[2188]), false)));
    attr[4725].setObserver(attr[4836]);
    attr[4726]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2192]),
        new ExprIsLocked(new VariableAttr(attr[2192]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2194]), new VariableAttr(attr[2195]),
        new VariableAttr(attr[2196]), new VariableLocal(0), new VariableAttr(attr[2197]),
        new VariableAttr(attr[2198]), new VariableAttr(attr[2193]), new ExprNot(new VariableAttr(attr[2192])),
        Cache.validationMessages.formField262}), new VariableAttr(attr[2200]), false)));
    attr[4726].setObserver(attr[4836]);
    attr[4727]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2204]),
        new ExprIsLocked(new VariableAttr(attr[2204]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2206]), new VariableAttr(attr[2207]),
        new VariableAttr(attr[2208]), new VariableLocal(0), new VariableAttr(attr[2209]),
        new VariableAttr(attr[2210]), new VariableAttr(attr[2205]), new ExprNot(new VariableAttr(attr[2204])),
        Cache.validationMessages.formField263}), new VariableAttr(attr[2212]), false)));
    attr[4727].setObserver(attr[4836]);
    attr[4728]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2216]),
        new ExprIsLocked(new VariableAttr(attr[2216]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2218]), new VariableAttr(attr[2219]),
        new VariableAttr(attr[2220]), new VariableLocal(0), new VariableAttr(attr[2221]),
        new VariableAttr(attr[2222]), new VariableAttr(attr[2217]), new ExprNot(new VariableAttr(attr[2216])),
        Cache.validationMessages.formField264}), new VariableAttr(attr[2224]), false)));
    attr[4728].setObserver(attr[4836]);
    attr[4729]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2228]),
        new ExprIsLocked(new VariableAttr(attr[2228]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2230]), new VariableAttr(attr[2231]),
        new VariableAttr(attr[2232]), new VariableLocal(0), new VariableAttr(attr[2233]),
        new VariableAttr(attr[2234]), new VariableAttr(attr[2229]), new ExprNot(new VariableAttr(attr[2228])),
        Cache.validationMessages.formField265}), new VariableAttr(attr[2236]), false)));
    attr[4729].setObserver(attr[4836]);
    attr[4730]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2240]),
        new ExprIsLocked(new VariableAttr(attr[2240]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2242]), new VariableAttr(attr[2243]),
        new VariableAttr(attr[2244]), new VariableLocal(0), new VariableAttr(attr[2245]),
        new VariableAttr(attr[2246]), new VariableAttr(attr[2241]), new ExprNot(new VariableAttr(attr[2240])),
        Cache.validationMessages.formField266}), new VariableAttr(attr[2248]), false)));
    attr[4730].setObserver(attr[4836]);
    attr[4731]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2252]),
        new ExprIsLocked(new VariableAttr(attr[2252]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2254]), new VariableAttr(attr[2255]),
        new VariableAttr(attr[2256]), new VariableLocal(0), new VariableAttr(attr[2257]),
        new VariableAttr(attr[2258]), new VariableAttr(attr[2253]), new ExprNot(new VariableAttr(attr[2252])),
        Cache.validationMessages.formField267}), new VariableAttr(attr[2260]), false)));
    attr[4731].setObserver(attr[4836]);
    attr[4732]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2264]),
        new ExprIsLocked(new VariableAttr(attr[2264]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2266]), new VariableAttr(attr[2267]),
        new VariableAttr(attr[2268]), new VariableLocal(0), new VariableAttr(attr[2269]),
        new VariableAttr(attr[2270]), new VariableAttr(attr[2265]), new ExprNot(new VariableAttr(attr[2264])),
        Cache.validationMessages.formField268}), new VariableAttr(attr[2272]), false)));
    attr[4732].setObserver(attr[4836]);
    attr[4733]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2276]),
        new ExprIsLocked(new VariableAttr(attr[2276]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2278]), new VariableAttr(attr[2279]),
        new VariableAttr(attr[2280]), new VariableLocal(0), new VariableAttr(attr[2281]),
        new VariableAttr(attr[2282]), new VariableAttr(attr[2277]), new ExprNot(new VariableAttr(attr[2276])),
        Cache.validationMessages.formField269}), new VariableAttr(attr[2284]), false)));
    attr[4733].setObserver(attr[4836]);
    // The run starting at 2300 leaves attr[2288] through attr[2299] unread.
    attr[4734]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2300]),
        new ExprIsLocked(new VariableAttr(attr[2300]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2302]), new VariableAttr(attr[2303]),
        new VariableAttr(attr[2304]), new VariableLocal(0), new VariableAttr(attr[2305]),
        new VariableAttr(attr[2306]), new VariableAttr(attr[2301]), new ExprNot(new VariableAttr(attr[2300])),
        Cache.validationMessages.formField270}), new VariableAttr(attr[2308]), false)));
    attr[4734].setObserver(attr[4836]);
    attr[4735]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2312]),
        new ExprIsLocked(new VariableAttr(attr[2312]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2314]), new VariableAttr(attr[2315]),
        new VariableAttr(attr[2316]), new VariableLocal(0), new VariableAttr(attr[2317]),
        new VariableAttr(attr[2318]), new VariableAttr(attr[2313]), new ExprNot(new VariableAttr(attr[2312])),
        Cache.validationMessages.formField271}), new VariableAttr(attr[2320]), false)));
    attr[4735].setObserver(attr[4836]);
    attr[4736]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2324]),
        new ExprIsLocked(new VariableAttr(attr[2324]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2326]), new VariableAttr(attr[2327]),
        new VariableAttr(attr[2328]), new VariableLocal(0), new VariableAttr(attr[2329]),
        new VariableAttr(attr[2330]), new VariableAttr(attr[2325]), new ExprNot(new VariableAttr(attr[2324])),
        Cache.validationMessages.formField272}), new VariableAttr(attr[2332]), false)));
    attr[4736].setObserver(attr[4836]);
    attr[4737]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2336]),
        new ExprIsLocked(new VariableAttr(attr[2336]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2338]), new VariableAttr(attr[2339]),
        new VariableAttr(attr[2340]), new VariableLocal(0), new VariableAttr(attr[2341]),
        new VariableAttr(attr[2342]), new VariableAttr(attr[2337]), new ExprNot(new VariableAttr(attr[2336])),
        Cache.validationMessages.formField273}), new VariableAttr(attr[2344]), false)));
    attr[4737].setObserver(attr[4836]);
    attr[4738]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2348]),
        new ExprIsLocked(new VariableAttr(attr[2348]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2350]), new VariableAttr(attr[2351]),
        new VariableAttr(attr[2352]), new VariableLocal(0), new VariableAttr(attr[2353]),
        new VariableAttr(attr[2354]), new VariableAttr(attr[2349]), new ExprNot(new VariableAttr(attr[2348])),
        Cache.validationMessages.formField274}), new VariableAttr(attr[2356]), false)));
    attr[4738].setObserver(attr[4836]);
    attr[4739]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2360]),
        new ExprIsLocked(new VariableAttr(attr[2360]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2362]), new VariableAttr(attr[2363]),
        new VariableAttr(attr[2364]), new VariableLocal(0), new VariableAttr(attr[2365]),
        new VariableAttr(attr[2366]), new VariableAttr(attr[2361]), new ExprNot(new VariableAttr(attr[2360])),
        Cache.validationMessages.formField275}), new VariableAttr(attr[2368]), false)));
    attr[4739].setObserver(attr[4836]);
    attr[4740]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2372]),
        new ExprIsLocked(new VariableAttr(attr[2372]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2374]), new VariableAttr(attr[2375]),
        new VariableAttr(attr[2376]), new VariableLocal(0), new VariableAttr(attr[2377]),
        new VariableAttr(attr[2378]), new VariableAttr(attr[2373]), new ExprNot(new VariableAttr(attr[2372])),
        Cache.validationMessages.formField276}), new VariableAttr(attr[2380]), false)));
    attr[4740].setObserver(attr[4836]);
    attr[4741]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2384]),
        new ExprIsLocked(new VariableAttr(attr[2384]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2386]), new VariableAttr(attr[2387]),
        new VariableAttr(attr[2388]), new VariableLocal(0), new VariableAttr(attr[2389]),
        new VariableAttr(attr[2390]), new VariableAttr(attr[2385]), new ExprNot(new VariableAttr(attr[2384])),
        Cache.validationMessages.formField277}), new VariableAttr(attr[2392]), false)));
    attr[4741].setObserver(attr[4836]);
    attr[4742]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2396]),
        new ExprIsLocked(new VariableAttr(attr[2396]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2398]), new VariableAttr(attr[2399]),
        new VariableAttr(attr[2400]), new VariableLocal(0), new VariableAttr(attr[2401]),
        new VariableAttr(attr[2402]), new VariableAttr(attr[2397]), new ExprNot(new VariableAttr(attr[2396])),
        Cache.validationMessages.formField278}), new VariableAttr(attr[2404]), false)));
    attr[4742].setObserver(attr[4836]);
    attr[4743]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2408]),
        new ExprIsLocked(new VariableAttr(attr[2408]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2410]), new VariableAttr(attr[2411]),
        new VariableAttr(attr[2412]), new VariableLocal(0), new VariableAttr(attr[2413]),
        new VariableAttr(attr[2414]), new VariableAttr(attr[2409]), new ExprNot(new VariableAttr(attr[2408])),
        Cache.validationMessages.formField279}), new VariableAttr(attr[2416]), false)));
    attr[4743].setObserver(attr[4836]);
    // The run starting at 2432 leaves attr[2420] through attr[2431] unread.
    attr[4744]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2432]),
        new ExprIsLocked(new VariableAttr(attr[2432]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2434]), new VariableAttr(attr[2435]),
        new VariableAttr(attr[2436]), new VariableLocal(0), new VariableAttr(attr[2437]),
        new VariableAttr(attr[2438]), new VariableAttr(attr[2433]), new ExprNot(new VariableAttr(attr[2432])),
        Cache.validationMessages.formField280}), new VariableAttr(attr[2440]), false)));
    attr[4744].setObserver(attr[4836]);
    attr[4745]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2444]),
        new ExprIsLocked(new VariableAttr(attr[2444]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2446]), new VariableAttr(attr[2447]),
        new VariableAttr(attr[2448]), new VariableLocal(0), new VariableAttr(attr[2449]),
        new VariableAttr(attr[2450]), new VariableAttr(attr[2445]), new ExprNot(new VariableAttr(attr[2444])),
        Cache.validationMessages.formField281}), new VariableAttr(attr[2452]), false)));
    attr[4745].setObserver(attr[4836]);
    attr[4746]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2456]),
        new ExprIsLocked(new VariableAttr(attr[2456]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2458]), new VariableAttr(attr[2459]),
        new VariableAttr(attr[2460]), new VariableLocal(0), new VariableAttr(attr[2461]),
        new VariableAttr(attr[2462]), new VariableAttr(attr[2457]), new ExprNot(new VariableAttr(attr[2456])),
        Cache.validationMessages.formField282}), new VariableAttr(attr[2464]), false)));
    attr[4746].setObserver(attr[4836]);
    attr[4747]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2468]),
        new ExprIsLocked(new VariableAttr(attr[2468]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2470]), new VariableAttr(attr[2471]),
        new VariableAttr(attr[2472]), new VariableLocal(0), new VariableAttr(attr[2473]),
        new VariableAttr(attr[2474]), new VariableAttr(attr[2469]), new ExprNot(new VariableAttr(attr[2468])),
        Cache.validationMessages.formField283}), new VariableAttr(attr[2476]), false)));
    attr[4747].setObserver(attr[4836]);
    attr[4748]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2480]),
        new ExprIsLocked(new VariableAttr(attr[2480]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2482]), new VariableAttr(attr[2483]),
        new VariableAttr(attr[2484]), new VariableLocal(0), new VariableAttr(attr[2485]),
        new VariableAttr(attr[2486]), new VariableAttr(attr[2481]), new ExprNot(new VariableAttr(attr[2480])),
        Cache.validationMessages.formField284}), new VariableAttr(attr[2488]), false)));
    attr[4748].setObserver(attr[4836]);
    attr[4749]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2492]),
        new ExprIsLocked(new VariableAttr(attr[2492]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2494]), new VariableAttr(attr[2495]),
        new VariableAttr(attr[2496]), new VariableLocal(0), new VariableAttr(attr[2497]),
        new VariableAttr(attr[2498]), new VariableAttr(attr[2493]), new ExprNot(new VariableAttr(attr[2492])),
        Cache.validationMessages.formField285}), new VariableAttr(attr[2500]), false)));
    attr[4749].setObserver(attr[4836]);
    attr[4750]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2504]),
        new ExprIsLocked(new VariableAttr(attr[2504]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2506]), new VariableAttr(attr[2507]),
        new VariableAttr(attr[2508]), new VariableLocal(0), new VariableAttr(attr[2509]),
        new VariableAttr(attr[2510]), new VariableAttr(attr[2505]), new ExprNot(new VariableAttr(attr[2504])),
        Cache.validationMessages.formField286}), new VariableAttr(attr[2512]), false)));
    attr[4750].setObserver(attr[4836]);
    attr[4751]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2516]),
        new ExprIsLocked(new VariableAttr(attr[2516]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2518]), new VariableAttr(attr[2519]),
        new VariableAttr(attr[2520]), new VariableLocal(0), new VariableAttr(attr[2521]),
        new VariableAttr(attr[2522]), new VariableAttr(attr[2517]), new ExprNot(new VariableAttr(attr[2516])),
        Cache.validationMessages.formField287}), new VariableAttr(attr[2524]), false)));
    attr[4751].setObserver(attr[4836]);
    attr[4752]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2528]),
        new ExprIsLocked(new VariableAttr(attr[2528]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2530]), new VariableAttr(attr[2531]),
        new VariableAttr(attr[2532]), new VariableLocal(0), new VariableAttr(attr[2533]),
        new VariableAttr(attr[2534]), new VariableAttr(attr[2529]), new ExprNot(new VariableAttr(attr[2528])),
        Cache.validationMessages.formField288}), new VariableAttr(attr[2536]), false)));
    attr[4752].setObserver(attr[4836]);
    attr[4753]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2540]),
        new ExprIsLocked(new VariableAttr(attr[2540]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2542]), new VariableAttr(attr[2543]),
        new VariableAttr(attr[2544]), new VariableLocal(0), new VariableAttr(attr[2545]),
        new VariableAttr(attr[2546]), new VariableAttr(attr[2541]), new ExprNot(new VariableAttr(attr[2540])),
        Cache.validationMessages.formField289}), new VariableAttr(attr[2548]), false)));
    attr[4753].setObserver(attr[4836]);
    // The last run in this method starts at 2564 and holds only five blocks (bases 2564 to 2612).
    // It ends at target attr[4758] with formField294.
    attr[4754]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2564]),
        new ExprIsLocked(new VariableAttr(attr[2564]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2566]), new VariableAttr(attr[2567]),
        new VariableAttr(attr[2568]), new VariableLocal(0), new VariableAttr(attr[2569]),
        new VariableAttr(attr[2570]), new VariableAttr(attr[2565]), new ExprNot(new VariableAttr(attr[2564])),
        Cache.validationMessages.formField290}), new VariableAttr(attr[2572]), false)));
    attr[4754].setObserver(attr[4836]);
    attr[4755]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2576]),
        new ExprIsLocked(new VariableAttr(attr[2576]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2578]), new VariableAttr(attr[2579]),
        new VariableAttr(attr[2580]), new VariableLocal(0), new VariableAttr(attr[2581]),
        new VariableAttr(attr[2582]), new VariableAttr(attr[2577]), new ExprNot(new VariableAttr(attr[2576])),
        Cache.validationMessages.formField291}), new VariableAttr(attr[2584]), false)));
    attr[4755].setObserver(attr[4836]);
    attr[4756]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2588]),
        new ExprIsLocked(new VariableAttr(attr[2588]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2590]), new VariableAttr(attr[2591]),
        new VariableAttr(attr[2592]), new VariableLocal(0), new VariableAttr(attr[2593]),
        new VariableAttr(attr[2594]), new VariableAttr(attr[2589]), new ExprNot(new VariableAttr(attr[2588])),
        Cache.validationMessages.formField292}), new VariableAttr(attr[2596]), false)));
    attr[4756].setObserver(attr[4836]);
    attr[4757]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2600]),
        new ExprIsLocked(new VariableAttr(attr[2600]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2602]), new VariableAttr(attr[2603]),
        new VariableAttr(attr[2604]), new VariableLocal(0), new VariableAttr(attr[2605]),
        new VariableAttr(attr[2606]), new VariableAttr(attr[2601]), new ExprNot(new VariableAttr(attr[2600])),
        Cache.validationMessages.formField293}), new VariableAttr(attr[2608]), false)));
    attr[4757].setObserver(attr[4836]);
    attr[4758]
        .setExpr(new ExprIf(new VariableAttr(attr[20]), ValueNothing.valueNothing,
        new ExprForall(new ExprOrBool(new VariableAttr(attr[2612]),
        new ExprIsLocked(new VariableAttr(attr[2612]))),
        new ExprTuple(new Expr[]{new VariableAttr(attr[2614]), new VariableAttr(attr[2615]),
        new VariableAttr(attr[2616]), new VariableLocal(0), new VariableAttr(attr[2617]),
        new VariableAttr(attr[2618]), new VariableAttr(attr[2613]), new ExprNot(new VariableAttr(attr[2612])),
        Cache.validationMessages.formField294}), new VariableAttr(attr[2620]), false)));
    attr[4758].setObserver(attr[4836]);
    // This runs only after all 73 targets have both their expression and their observer, so
    // whatever anothermethod3 does sees the whole range already set. Moving this call earlier
    // would change that order.
    anothermethod3();
  }
}
