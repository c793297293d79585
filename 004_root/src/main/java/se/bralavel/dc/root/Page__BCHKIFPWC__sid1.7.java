package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BCHKIFPWC__sid1 extends Page {

/**
 * anothermethod7 sets expressions, restrictions and observer lists on formRoot attributes 1815 to
 * 2036, then calls anothermethod8. Every slot it calls a method on must already hold an Attr, or
 * that call throws NullPointerException.
 */
private final void anothermethod7()
{
  // These are local aliases of the formRoot arrays. node is used only by the Set send in
  // attr[2021]'s restriction.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // attr[1815] reads the first component of the tuple in attr[1809], and attr[1816] reads the
  // second, the same way the later groups read their partner's tuple.
  attr[1815].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1809]) }),false))));
  // Each observer list names the attributes whose expression or restriction reads this one. Here
  // attr[1820] and attr[1817] both read attr[1815]. Every list in this method matches its readers,
  // so a new reader has to be added to the list of what it reads.
  attr[1815].setObserver(new AttrRef[] { attr[1820], attr[1817] });
  attr[1816].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1809]) }),false))));
  // This restriction fires only when attr[1816] is true and attr[1813] is not locked. It then
  // assigns 0 to attr[1813].
  attr[1816].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1816]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1813] )))),
    new Expr[] { new ActionAssign(attr[1813], ValueInt.New(0), false) }));
  // attr[1815] is relayed through attr[1817] into attr[1818], whose restriction assigns 0 to
  // attr[1813] only when attr[1813] is locked.
  attr[1817].setExpr(new VariableAttr(attr[1815]));
  attr[1817].setObserver(attr[1818]);
  attr[1818].setExpr(new VariableAttr(attr[1817]));
  // The empty ActionList is the else branch, so no action runs when attr[1813] is unlocked.
  attr[1818].setRestriction(new Restriction(new VariableAttr(attr[1818]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1813] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1813], ValueInt.New(0), false) }), new ActionList(Cache.Constants.emptyExprArray))}));
  // This tuple is (value, lock flag of attr[1813]). attr[1806] and attr[1805] are its readers.
  attr[1819].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1814]), new ExprIsLocked( new VariableAttr( attr[1813] ))}));
  attr[1819].setObserver(new AttrRef[] { attr[1806], attr[1805] });
  // This is true when either attr[1813] or attr[1815] is locked.
  attr[1820].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1813] )), new ExprIsLocked( new VariableAttr( attr[1815] ))));
  attr[1822].setExpr(ValueNothing.valueNothing);
  attr[1823].setExpr(new VariableAttr(attr[1781]));
  attr[1825].setExpr(new VariableAttr(attr[1781]));
  // attr[1826] to attr[1833] and attr[1836] to attr[1843] form two mirrored groups. Within a
  // group, base+1 copies the base, base+2 and base+3 read the partner tuple, base+4 and base+5
  // relay base+2, base+6 is this group's tuple, and base+7 is the lock summary. Both bases start
  // at 0. Each group reads the tuple the other publishes. The groups based at 1849/1859,
  // 1872/1884, 1897/1907, 1920/1930, 1943/1953 and 1994/2004 repeat this layout with the same
  // offsets.
  attr[1826].setExpr(0);
  attr[1826].setObserver(new AttrRef[] { attr[1833], attr[1832], attr[1829], attr[1827] });
  attr[1827].setExpr(new VariableAttr(attr[1826]));
  // This fires once attr[1827] is locked. attr[1826] becomes (not locked 1826) or 1827 or 1828 or
  // 0. An unlocked attr[1826] therefore always gets true, while a locked one gets true only if
  // attr[1827] or attr[1828] is true. The trailing 0 is the neutral end of the or-chain.
  // attr[1827] is then set back to 0, with its last argument true, unlike the first assignment.
  attr[1827].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1827])),
    new Expr[] { new ActionAssign(attr[1826], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1826] ))), new ExprOrBool(new VariableAttr(attr[1827]), new ExprOrBool(new VariableAttr(attr[1828]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1827], ValueInt.New(0), true) }));
  attr[1827].setObserver(attr[1832]);
  // This reads the first component of the partner tuple in attr[1842], which is the partner's
  // copied value.
  attr[1828].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1842]) }),false))));
  attr[1828].setObserver(new AttrRef[] { attr[1833], attr[1830] });
  // This reads the second component of the partner tuple, which is the partner's lock flag. The
  // restriction below forces attr[1826] to 0 when that flag is set and attr[1826] is unlocked.
  attr[1829].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1842]) }),false))));
  attr[1829].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1829]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1826] )))),
    new Expr[] { new ActionAssign(attr[1826], ValueInt.New(0), false) }));
  // attr[1828] is relayed through attr[1830] into attr[1831]. That restriction covers the opposite
  // case: when the partner's value is set and attr[1826] is locked, attr[1826] is forced to 0.
  // Together with attr[1829], a set partner clears this base whichever lock state it is in.
  attr[1830].setExpr(new VariableAttr(attr[1828]));
  attr[1830].setObserver(attr[1831]);
  attr[1831].setExpr(new VariableAttr(attr[1830]));
  attr[1831].setRestriction(new Restriction(new VariableAttr(attr[1831]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1826] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1826], ValueInt.New(0), false) }), new ActionList(Cache.Constants.emptyExprArray))}));
  // Element order matters here. The partner's attr[1838] takes the first element and attr[1839]
  // takes the second, so swapping them swaps the meaning of value and lock flag on the other side.
  attr[1832].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1827]), new ExprIsLocked( new VariableAttr( attr[1826] ))}));
  attr[1832].setObserver(new AttrRef[] { attr[1839], attr[1838] });
  // This is true when either the base or the first-component reader is locked.
  attr[1833].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1826] )), new ExprIsLocked( new VariableAttr( attr[1828] ))));
  attr[1835].setExpr(new VariableAttr(attr[1781]));
  attr[1836].setExpr(0);
  // This base has the same layout as attr[1826], but its partner tuple is attr[1832]. attr[1842]
  // is in this list because it reads attr[1836] directly.
  attr[1836].setObserver(new AttrRef[] { attr[1843], attr[1839], attr[1837], attr[1842] });
  attr[1837].setExpr(new VariableAttr(attr[1836]));
  attr[1837].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1837])),
    new Expr[] { new ActionAssign(attr[1836], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1836] ))), new ExprOrBool(new VariableAttr(attr[1837]), new ExprOrBool(new VariableAttr(attr[1838]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1837], ValueInt.New(0), true) }));
  attr[1837].setObserver(attr[1842]);
  attr[1838].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1832]) }),false))));
  attr[1838].setObserver(new AttrRef[] { attr[1843], attr[1840] });
  attr[1839].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1832]) }),false))));
  attr[1839].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1839]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1836] )))),
    new Expr[] { new ActionAssign(attr[1836], ValueInt.New(0), false) }));
  attr[1840].setExpr(new VariableAttr(attr[1838]));
  attr[1840].setObserver(attr[1841]);
  attr[1841].setExpr(new VariableAttr(attr[1840]));
  attr[1841].setRestriction(new Restriction(new VariableAttr(attr[1841]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1836] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1836], ValueInt.New(0), false) }), new ActionList(Cache.Constants.emptyExprArray))}));
  attr[1842].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1837]), new ExprIsLocked( new VariableAttr( attr[1836] ))}));
  attr[1842].setObserver(new AttrRef[] { attr[1829], attr[1828] });
  attr[1843].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1836] )), new ExprIsLocked( new VariableAttr( attr[1838] ))));
  attr[1845].setExpr(ValueNothing.valueNothing);
  attr[1846].setExpr(new VariableAttr(attr[1781]));
  attr[1848].setExpr(new VariableAttr(attr[1327]));
  attr[1849].setExpr(0);
  attr[1849].setObserver(new AttrRef[] { attr[1856], attr[1855], attr[1852], attr[1850] });
  attr[1850].setExpr(new VariableAttr(attr[1849]));
  attr[1850].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1850])),
    new Expr[] { new ActionAssign(attr[1849], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1849] ))), new ExprOrBool(new VariableAttr(attr[1850]), new ExprOrBool(new VariableAttr(attr[1851]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1850], ValueInt.New(0), true) }));
  // attr[1850] has seven readers: the copies attr[1871], 1883, 1894, 1896, 1906 and 1917, plus the
  // tuple attr[1855]. Each copy must stay listed here.
  attr[1850].setObserver(new AttrRef[] { attr[1917], attr[1906], attr[1896], attr[1894], attr[1883], attr[1871], attr[1855] });
  attr[1851].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1865]) }),false))));
  attr[1851].setObserver(new AttrRef[] { attr[1856], attr[1853] });
  attr[1852].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1865]) }),false))));
  attr[1852].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1852]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1849] )))),
    new Expr[] { new ActionAssign(attr[1849], ValueInt.New(0), false) }));
  attr[1853].setExpr(new VariableAttr(attr[1851]));
  attr[1853].setObserver(attr[1854]);
  attr[1854].setExpr(new VariableAttr(attr[1853]));
  attr[1854].setRestriction(new Restriction(new VariableAttr(attr[1854]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1849] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1849], ValueInt.New(0), false) }), new ActionList(Cache.Constants.emptyExprArray))}));
  attr[1855].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1850]), new ExprIsLocked( new VariableAttr( attr[1849] ))}));
  attr[1855].setObserver(new AttrRef[] { attr[1862], attr[1861] });
  attr[1856].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1849] )), new ExprIsLocked( new VariableAttr( attr[1851] ))));
  attr[1858].setExpr(new VariableAttr(attr[1327]));
  // This is the partner of the attr[1849] group. attr[1861] and attr[1862] read attr[1855], and
  // attr[1851] and attr[1852] read attr[1865].
  attr[1859].setExpr(0);
  attr[1859].setObserver(new AttrRef[] { attr[1866], attr[1862], attr[1860], attr[1865] });
  attr[1860].setExpr(new VariableAttr(attr[1859]));
  attr[1860].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1860])),
    new Expr[] { new ActionAssign(attr[1859], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1859] ))), new ExprOrBool(new VariableAttr(attr[1860]), new ExprOrBool(new VariableAttr(attr[1861]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1860], ValueInt.New(0), true) }));
  attr[1860].setObserver(attr[1865]);
  attr[1861].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1855]) }),false))));
  attr[1861].setObserver(new AttrRef[] { attr[1866], attr[1863] });
  attr[1862].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1855]) }),false))));
  attr[1862].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1862]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1859] )))),
    new Expr[] { new ActionAssign(attr[1859], ValueInt.New(0), false) }));
  attr[1863].setExpr(new VariableAttr(attr[1861]));
  attr[1863].setObserver(attr[1864]);
  attr[1864].setExpr(new VariableAttr(attr[1863]));
  attr[1864].setRestriction(new Restriction(new VariableAttr(attr[1864]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1859] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1859], ValueInt.New(0), false) }), new ActionList(Cache.Constants.emptyExprArray))}));
  attr[1865].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1860]), new ExprIsLocked( new VariableAttr( attr[1859] ))}));
  attr[1865].setObserver(new AttrRef[] { attr[1852], attr[1851] });
  attr[1866].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1859] )), new ExprIsLocked( new VariableAttr( attr[1861] ))));
  attr[1868].setExpr(ValueNothing.valueNothing);
  attr[1869].setExpr(new VariableAttr(attr[1327]));
  attr[1871].setExpr(new VariableAttr(attr[1850]));
  attr[1872].setExpr(0);
  // This pairs with the attr[1884] group. attr[1874] and attr[1875] read attr[1890], and
  // attr[1886] and attr[1887] read attr[1878].
  attr[1872].setObserver(new AttrRef[] { attr[1879], attr[1878], attr[1875], attr[1873] });
  attr[1873].setExpr(new VariableAttr(attr[1872]));
  attr[1873].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1873])),
    new Expr[] { new ActionAssign(attr[1872], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1872] ))), new ExprOrBool(new VariableAttr(attr[1873]), new ExprOrBool(new VariableAttr(attr[1874]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1873], ValueInt.New(0), true) }));
  attr[1873].setObserver(attr[1878]);
  attr[1874].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1890]) }),false))));
  attr[1874].setObserver(new AttrRef[] { attr[1879], attr[1876] });
  attr[1875].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1890]) }),false))));
  attr[1875].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1875]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1872] )))),
    new Expr[] { new ActionAssign(attr[1872], ValueInt.New(0), false) }));
  attr[1876].setExpr(new VariableAttr(attr[1874]));
  attr[1876].setObserver(attr[1877]);
  attr[1877].setExpr(new VariableAttr(attr[1876]));
  attr[1877].setRestriction(new Restriction(new VariableAttr(attr[1877]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1872] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1872], ValueInt.New(0), false) }), new ActionList(Cache.Constants.emptyExprArray))}));
  attr[1878].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1873]), new ExprIsLocked( new VariableAttr( attr[1872] ))}));
  attr[1878].setObserver(new AttrRef[] { attr[1887], attr[1886] });
  attr[1879].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1872] )), new ExprIsLocked( new VariableAttr( attr[1874] ))));
  attr[1881].setExpr(new VariableAttr(new AttrRefWithIndex(2, 47, 7, ValueInt.valueInt1)));
  attr[1883].setExpr(new VariableAttr(attr[1850]));
  attr[1884].setExpr(0);
  attr[1884].setObserver(new AttrRef[] { attr[1891], attr[1887], attr[1885], attr[1890] });
  attr[1885].setExpr(new VariableAttr(attr[1884]));
  attr[1885].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1885])),
    new Expr[] { new ActionAssign(attr[1884], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1884] ))), new ExprOrBool(new VariableAttr(attr[1885]), new ExprOrBool(new VariableAttr(attr[1886]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1885], ValueInt.New(0), true) }));
  attr[1885].setObserver(attr[1890]);
  attr[1886].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1878]) }),false))));
  attr[1886].setObserver(new AttrRef[] { attr[1891], attr[1888] });
  attr[1887].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1878]) }),false))));
  attr[1887].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1887]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1884] )))),
    new Expr[] { new ActionAssign(attr[1884], ValueInt.New(0), false) }));
  attr[1888].setExpr(new VariableAttr(attr[1886]));
  attr[1888].setObserver(attr[1889]);
  attr[1889].setExpr(new VariableAttr(attr[1888]));
  attr[1889].setRestriction(new Restriction(new VariableAttr(attr[1889]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1884] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1884], ValueInt.New(0), false) }), new ActionList(Cache.Constants.emptyExprArray))}));
  attr[1890].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1885]), new ExprIsLocked( new VariableAttr( attr[1884] ))}));
  attr[1890].setObserver(new AttrRef[] { attr[1875], attr[1874] });
  attr[1891].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1884] )), new ExprIsLocked( new VariableAttr( attr[1886] ))));
  attr[1893].setExpr(ValueNothing.valueNothing);
  attr[1894].setExpr(new VariableAttr(attr[1850]));
  attr[1896].setExpr(new VariableAttr(attr[1850]));
  attr[1897].setExpr(0);
  // This pairs with the attr[1907] group through the tuples attr[1903] and attr[1913].
  attr[1897].setObserver(new AttrRef[] { attr[1904], attr[1903], attr[1900], attr[1898] });
  attr[1898].setExpr(new VariableAttr(attr[1897]));
  attr[1898].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1898])),
    new Expr[] { new ActionAssign(attr[1897], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1897] ))), new ExprOrBool(new VariableAttr(attr[1898]), new ExprOrBool(new VariableAttr(attr[1899]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1898], ValueInt.New(0), true) }));
  attr[1898].setObserver(attr[1903]);
  attr[1899].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1913]) }),false))));
  attr[1899].setObserver(new AttrRef[] { attr[1904], attr[1901] });
  attr[1900].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1913]) }),false))));
  attr[1900].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1900]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1897] )))),
    new Expr[] { new ActionAssign(attr[1897], ValueInt.New(0), false) }));
  attr[1901].setExpr(new VariableAttr(attr[1899]));
  attr[1901].setObserver(attr[1902]);
  attr[1902].setExpr(new VariableAttr(attr[1901]));
  attr[1902].setRestriction(new Restriction(new VariableAttr(attr[1902]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1897] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1897], ValueInt.New(0), false) }), new ActionList(Cache.Constants.emptyExprArray))}));
  attr[1903].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1898]), new ExprIsLocked( new VariableAttr( attr[1897] ))}));
  attr[1903].setObserver(new AttrRef[] { attr[1910], attr[1909] });
  attr[1904].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1897] )), new ExprIsLocked( new VariableAttr( attr[1899] ))));
  attr[1906].setExpr(new VariableAttr(attr[1850]));
  attr[1907].setExpr(0);
  attr[1907].setObserver(new AttrRef[] { attr[1914], attr[1910], attr[1908], attr[1913] });
  attr[1908].setExpr(new VariableAttr(attr[1907]));
  attr[1908].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1908])),
    new Expr[] { new ActionAssign(attr[1907], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1907] ))), new ExprOrBool(new VariableAttr(attr[1908]), new ExprOrBool(new VariableAttr(attr[1909]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1908], ValueInt.New(0), true) }));
  attr[1908].setObserver(attr[1913]);
  attr[1909].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1903]) }),false))));
  attr[1909].setObserver(new AttrRef[] { attr[1914], attr[1911] });
  attr[1910].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1903]) }),false))));
  attr[1910].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1910]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1907] )))),
    new Expr[] { new ActionAssign(attr[1907], ValueInt.New(0), false) }));
  attr[1911].setExpr(new VariableAttr(attr[1909]));
  attr[1911].setObserver(attr[1912]);
  attr[1912].setExpr(new VariableAttr(attr[1911]));
  attr[1912].setRestriction(new Restriction(new VariableAttr(attr[1912]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1907] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1907], ValueInt.New(0), false) }), new ActionList(Cache.Constants.emptyExprArray))}));
  attr[1913].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1908]), new ExprIsLocked( new VariableAttr( attr[1907] ))}));
  attr[1913].setObserver(new AttrRef[] { attr[1900], attr[1899] });
  attr[1914].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1907] )), new ExprIsLocked( new VariableAttr( attr[1909] ))));
  attr[1916].setExpr(ValueNothing.valueNothing);
  attr[1917].setExpr(new VariableAttr(attr[1850]));
  attr[1919].setExpr(new VariableAttr(attr[1327]));
  attr[1920].setExpr(0);
  // This pairs with the attr[1930] group through the tuples attr[1926] and attr[1936].
  attr[1920].setObserver(new AttrRef[] { attr[1927], attr[1926], attr[1923], attr[1921] });
  attr[1921].setExpr(new VariableAttr(attr[1920]));
  attr[1921].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1921])),
    new Expr[] { new ActionAssign(attr[1920], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1920] ))), new ExprOrBool(new VariableAttr(attr[1921]), new ExprOrBool(new VariableAttr(attr[1922]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1921], ValueInt.New(0), true) }));
  // attr[1921] feeds the copies attr[1942], 1952 and 1963 and the tuple attr[1926]. All four must
  // stay in this list.
  attr[1921].setObserver(new AttrRef[] { attr[1963], attr[1952], attr[1942], attr[1926] });
  attr[1922].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1936]) }),false))));
  attr[1922].setObserver(new AttrRef[] { attr[1927], attr[1924] });
  attr[1923].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1936]) }),false))));
  attr[1923].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1923]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1920] )))),
    new Expr[] { new ActionAssign(attr[1920], ValueInt.New(0), false) }));
  attr[1924].setExpr(new VariableAttr(attr[1922]));
  attr[1924].setObserver(attr[1925]);
  attr[1925].setExpr(new VariableAttr(attr[1924]));
  attr[1925].setRestriction(new Restriction(new VariableAttr(attr[1925]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1920] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1920], ValueInt.New(0), false) }), new ActionList(Cache.Constants.emptyExprArray))}));
  attr[1926].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1921]), new ExprIsLocked( new VariableAttr( attr[1920] ))}));
  attr[1926].setObserver(new AttrRef[] { attr[1933], attr[1932] });
  attr[1927].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1920] )), new ExprIsLocked( new VariableAttr( attr[1922] ))));
  attr[1929].setExpr(new VariableAttr(attr[1327]));
  attr[1930].setExpr(0);
  attr[1930].setObserver(new AttrRef[] { attr[1937], attr[1933], attr[1931], attr[1936] });
  attr[1931].setExpr(new VariableAttr(attr[1930]));
  attr[1931].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1931])),
    new Expr[] { new ActionAssign(attr[1930], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1930] ))), new ExprOrBool(new VariableAttr(attr[1931]), new ExprOrBool(new VariableAttr(attr[1932]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1931], ValueInt.New(0), true) }));
  attr[1931].setObserver(attr[1936]);
  attr[1932].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1926]) }),false))));
  attr[1932].setObserver(new AttrRef[] { attr[1937], attr[1934] });
  attr[1933].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1926]) }),false))));
  attr[1933].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1933]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1930] )))),
    new Expr[] { new ActionAssign(attr[1930], ValueInt.New(0), false) }));
  attr[1934].setExpr(new VariableAttr(attr[1932]));
  attr[1934].setObserver(attr[1935]);
  attr[1935].setExpr(new VariableAttr(attr[1934]));
  attr[1935].setRestriction(new Restriction(new VariableAttr(attr[1935]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1930] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1930], ValueInt.New(0), false) }), new ActionList(Cache.Constants.emptyExprArray))}));
  attr[1936].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1931]), new ExprIsLocked( new VariableAttr( attr[1930] ))}));
  attr[1936].setObserver(new AttrRef[] { attr[1923], attr[1922] });
  attr[1937].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1930] )), new ExprIsLocked( new VariableAttr( attr[1932] ))));
  attr[1939].setExpr(ValueNothing.valueNothing);
  attr[1940].setExpr(new VariableAttr(attr[1327]));
  attr[1942].setExpr(new VariableAttr(attr[1921]));
  attr[1943].setExpr(0);
  // This pairs with the attr[1953] group through the tuples attr[1949] and attr[1959].
  attr[1943].setObserver(new AttrRef[] { attr[1950], attr[1949], attr[1946], attr[1944] });
  attr[1944].setExpr(new VariableAttr(attr[1943]));
  attr[1944].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1944])),
    new Expr[] { new ActionAssign(attr[1943], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1943] ))), new ExprOrBool(new VariableAttr(attr[1944]), new ExprOrBool(new VariableAttr(attr[1945]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1944], ValueInt.New(0), true) }));
  attr[1944].setObserver(attr[1949]);
  attr[1945].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1959]) }),false))));
  attr[1945].setObserver(new AttrRef[] { attr[1950], attr[1947] });
  attr[1946].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1959]) }),false))));
  attr[1946].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1946]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1943] )))),
    new Expr[] { new ActionAssign(attr[1943], ValueInt.New(0), false) }));
  attr[1947].setExpr(new VariableAttr(attr[1945]));
  attr[1947].setObserver(attr[1948]);
  attr[1948].setExpr(new VariableAttr(attr[1947]));
  attr[1948].setRestriction(new Restriction(new VariableAttr(attr[1948]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1943] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1943], ValueInt.New(0), false) }), new ActionList(Cache.Constants.emptyExprArray))}));
  attr[1949].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1944]), new ExprIsLocked( new VariableAttr( attr[1943] ))}));
  attr[1949].setObserver(new AttrRef[] { attr[1956], attr[1955] });
  attr[1950].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1943] )), new ExprIsLocked( new VariableAttr( attr[1945] ))));
  attr[1952].setExpr(new VariableAttr(attr[1921]));
  attr[1953].setExpr(0);
  attr[1953].setObserver(new AttrRef[] { attr[1960], attr[1956], attr[1954], attr[1959] });
  attr[1954].setExpr(new VariableAttr(attr[1953]));
  attr[1954].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1954])),
    new Expr[] { new ActionAssign(attr[1953], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1953] ))), new ExprOrBool(new VariableAttr(attr[1954]), new ExprOrBool(new VariableAttr(attr[1955]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1954], ValueInt.New(0), true) }));
  attr[1954].setObserver(attr[1959]);
  attr[1955].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1949]) }),false))));
  attr[1955].setObserver(new AttrRef[] { attr[1960], attr[1957] });
  attr[1956].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1949]) }),false))));
  attr[1956].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1956]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1953] )))),
    new Expr[] { new ActionAssign(attr[1953], ValueInt.New(0), false) }));
  attr[1957].setExpr(new VariableAttr(attr[1955]));
  attr[1957].setObserver(attr[1958]);
  attr[1958].setExpr(new VariableAttr(attr[1957]));
  attr[1958].setRestriction(new Restriction(new VariableAttr(attr[1958]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1953] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1953], ValueInt.New(0), false) }), new ActionList(Cache.Constants.emptyExprArray))}));
  attr[1959].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1954]), new ExprIsLocked( new VariableAttr( attr[1953] ))}));
  attr[1959].setObserver(new AttrRef[] { attr[1946], attr[1945] });
  attr[1960].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1953] )), new ExprIsLocked( new VariableAttr( attr[1955] ))));
  attr[1962].setExpr(ValueNothing.valueNothing);
  attr[1963].setExpr(new VariableAttr(attr[1921]));
  attr[1965].setExpr(ValueNothing.valueNothing);
  // attr[1966] is derived from attr[1965], so it is listed as its only observer.
  attr[1965].setObserver(attr[1966] );
  // This is the string length plus one. For example, "abc" in attr[1965] gives 4 here.
  attr[1966].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1965])), ValueInt.valueInt1));
  // The all-true test is checked first. When attr[271], 280, 289, 298 and 307 are all true, the
  // result is attachInk3suText even if any of attr[224] to attr[260] is also true.
  // associationUnlimitedTaxText needs at least one of attr[224], 233, 242, 251 or 260 without the
  // first test passing. Otherwise the result is nothing.
  attr[1968].setExpr(
    new ExprIf(new ExprAndBool(new
      ExprAndBool(new
        ExprAndBool(new
          ExprAndBool(new
            VariableAttr(attr[271]), new
            VariableAttr(attr[280])), new
          VariableAttr(attr[289])), new
        VariableAttr(attr[298])), new
      VariableAttr(attr[307])), Cache.CalculatorConstants.attachInk3suText, new
    ExprIf(new ExprOrBool(new
      VariableAttr(attr[224]), new
      ExprOrBool(new
        VariableAttr(attr[233]), new
        ExprOrBool(new
          VariableAttr(attr[242]), new
          ExprOrBool(new
            VariableAttr(attr[251]), new
            VariableAttr(attr[260])))))
    , Cache.CalculatorConstants.associationUnlimitedTaxText,
    ValueNothing.valueNothing)));
  attr[1970].setExpr(0);
  // This group has the usual layout, but its first and second components are read from the tuple
  // in attr[846] rather than from a neighbouring group.
  attr[1970].setObserver(new AttrRef[] { attr[1977], attr[1976], attr[1973], attr[1971] });
  attr[1971].setExpr(new VariableAttr(attr[1970]));
  attr[1971].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1971])),
    new Expr[] { new ActionAssign(attr[1970], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1970] ))), new ExprOrBool(new VariableAttr(attr[1971]), new ExprOrBool(new VariableAttr(attr[1972]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1971], ValueInt.New(0), true) }));
  attr[1971].setObserver(attr[1976]);
  attr[1972].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[846]) }),false))));
  attr[1972].setObserver(new AttrRef[] { attr[1977], attr[1974] });
  attr[1973].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[846]) }),false))));
  attr[1973].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1973]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1970] )))),
    new Expr[] { new ActionAssign(attr[1970], ValueInt.New(0), false) }));
  attr[1974].setExpr(new VariableAttr(attr[1972]));
  attr[1974].setObserver(attr[1975]);
  attr[1975].setExpr(new VariableAttr(attr[1974]));
  attr[1975].setRestriction(new Restriction(new VariableAttr(attr[1975]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1970] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1970], ValueInt.New(0), false) }), new ActionList(Cache.Constants.emptyExprArray))}));
  attr[1976].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1971]), new ExprIsLocked( new VariableAttr( attr[1970] ))}));
  attr[1977].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1970] )), new ExprIsLocked( new VariableAttr( attr[1972] ))));
  attr[1979].setExpr(0);
  // This group reads its partner tuple from attr[855].
  attr[1979].setObserver(new AttrRef[] { attr[1986], attr[1985], attr[1982], attr[1980] });
  attr[1980].setExpr(new VariableAttr(attr[1979]));
  attr[1980].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1980])),
    new Expr[] { new ActionAssign(attr[1979], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1979] ))), new ExprOrBool(new VariableAttr(attr[1980]), new ExprOrBool(new VariableAttr(attr[1981]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1980], ValueInt.New(0), true) }));
  // attr[1980] feeds the copies attr[1991], 1993 and 2003 and the tuple attr[1985].
  attr[1980].setObserver(new AttrRef[] { attr[2003], attr[1993], attr[1991], attr[1985] });
  attr[1981].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[855]) }),false))));
  attr[1981].setObserver(new AttrRef[] { attr[1986], attr[1983] });
  attr[1982].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[855]) }),false))));
  attr[1982].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1982]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1979] )))),
    new Expr[] { new ActionAssign(attr[1979], ValueInt.New(0), false) }));
  attr[1983].setExpr(new VariableAttr(attr[1981]));
  attr[1983].setObserver(attr[1984]);
  attr[1984].setExpr(new VariableAttr(attr[1983]));
  attr[1984].setRestriction(new Restriction(new VariableAttr(attr[1984]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1979] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1979], ValueInt.New(0), false) }), new ActionList(Cache.Constants.emptyExprArray))}));
  attr[1985].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1980]), new ExprIsLocked( new VariableAttr( attr[1979] ))}));
  attr[1986].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1979] )), new ExprIsLocked( new VariableAttr( attr[1981] ))));
  attr[1988].setExpr(ValueNothing.valueNothing);
  attr[1990].setExpr(ValueNothing.valueNothing);
  attr[1991].setExpr(new VariableAttr(attr[1980]));
  attr[1993].setExpr(new VariableAttr(attr[1980]));
  attr[1994].setExpr(0);
  // This pairs with the attr[2004] group through the tuples attr[2000] and attr[2010].
  attr[1994].setObserver(new AttrRef[] { attr[2001], attr[2000], attr[1997], attr[1995] });
  attr[1995].setExpr(new VariableAttr(attr[1994]));
  attr[1995].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1995])),
    new Expr[] { new ActionAssign(attr[1994], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1994] ))), new ExprOrBool(new VariableAttr(attr[1995]), new ExprOrBool(new VariableAttr(attr[1996]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1995], ValueInt.New(0), true) }));
  attr[1995].setObserver(attr[2000]);
  attr[1996].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[2010]) }),false))));
  attr[1996].setObserver(new AttrRef[] { attr[2001], attr[1998] });
  attr[1997].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[2010]) }),false))));
  attr[1997].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1997]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1994] )))),
    new Expr[] { new ActionAssign(attr[1994], ValueInt.New(0), false) }));
  attr[1998].setExpr(new VariableAttr(attr[1996]));
  attr[1998].setObserver(attr[1999]);
  attr[1999].setExpr(new VariableAttr(attr[1998]));
  attr[1999].setRestriction(new Restriction(new VariableAttr(attr[1999]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1994] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1994], ValueInt.New(0), false) }), new ActionList(Cache.Constants.emptyExprArray))}));
  attr[2000].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1995]), new ExprIsLocked( new VariableAttr( attr[1994] ))}));
  attr[2000].setObserver(new AttrRef[] { attr[2007], attr[2006] });
  attr[2001].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1994] )), new ExprIsLocked( new VariableAttr( attr[1996] ))));
  attr[2003].setExpr(new VariableAttr(attr[1980]));
  attr[2004].setExpr(0);
  attr[2004].setObserver(new AttrRef[] { attr[2011], attr[2007], attr[2005], attr[2010] });
  attr[2005].setExpr(new VariableAttr(attr[2004]));
  attr[2005].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2005])),
    new Expr[] { new ActionAssign(attr[2004], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[2004] ))), new ExprOrBool(new VariableAttr(attr[2005]), new ExprOrBool(new VariableAttr(attr[2006]), ValueInt.New(0)))), false),
      new ActionAssign(attr[2005], ValueInt.New(0), true) }));
  attr[2005].setObserver(attr[2010]);
  attr[2006].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[2000]) }),false))));
  attr[2006].setObserver(new AttrRef[] { attr[2011], attr[2008] });
  attr[2007].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[2000]) }),false))));
  attr[2007].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[2007]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[2004] )))),
    new Expr[] { new ActionAssign(attr[2004], ValueInt.New(0), false) }));
  attr[2008].setExpr(new VariableAttr(attr[2006]));
  attr[2008].setObserver(attr[2009]);
  attr[2009].setExpr(new VariableAttr(attr[2008]));
  attr[2009].setRestriction(new Restriction(new VariableAttr(attr[2009]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[2004] )), new ActionList(
  new Expr[] { new ActionAssign(attr[2004], ValueInt.New(0), false) }), new ActionList(Cache.Constants.emptyExprArray))}));
  attr[2010].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2005]), new ExprIsLocked( new VariableAttr( attr[2004] ))}));
  attr[2010].setObserver(new AttrRef[] { attr[1997], attr[1996] });
  attr[2011].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[2004] )), new ExprIsLocked( new VariableAttr( attr[2006] ))));
  attr[2013].setExpr(ValueNothing.valueNothing);
  attr[2014].setExpr(new VariableAttr(attr[2127]));
  attr[2016].setExpr(ValueNothing.valueNothing);
  attr[2017].setExpr(new VariableAttr(attr[2272]));
  attr[2019].setExpr(ValueNothing.valueNothing);
  // attr[2021] carries two restrictions. The first fires only for a non-empty value that DateOk
  // rejects: it shows the invalid-date message and then clears the field. The second fires for any
  // non-empty value and sends Set with 4 to node[2020]. An empty field triggers neither.
  attr[2021].setExpr(new VariableAttr(new AttrRefWithIndex(2, 57, 7, ValueInt.valueInt1)));
  attr[2021].setRestriction(new Restriction(new ExprAndBool(
    new ExprNot(new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[2021] ) }, Cache.Constants.dateTypeArray)),
    new ExprAnythingIn(new VariableAttr( attr[2021] ))),
    new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.Constants.codeLetterUpper, Cache.Constants.invalidDateMessage, Cache.Constants.enterValidDateMessage }, Cache.Constants.stringTypesArray),new ActionAssign(attr[2021], ValueNothing.valueNothing, false) }),
    new Restriction(new ExprAnythingIn(new VariableAttr( attr[2021] )),
    new Expr[] { new ActionSend(node[2020], "Set",new Expr[]{ValueInt.valueInt4}) }));
  // attr[2032] and attr[2031] both compare against attr[2021], so a change to this date must reach
  // them.
  attr[2021].setObserver(new AttrRef[] { attr[2032], attr[2031] });
  attr[2023].setExpr(ValueNothing.valueNothing);
  attr[2025].setExpr(ValueNothing.valueNothing);
  attr[2027].setExpr(ValueNothing.valueNothing);
  attr[2029].setExpr(ValueNothing.valueNothing);
  // The first restriction here is the same invalid-date check as on attr[2021]. The second fires
  // only when attr[2031] is non-empty, passes DateOk and is earlier than attr[2021]. It shows the
  // date-order message, assigns 0 to attr[2032] and clears attr[2031]. For example, an attr[2031]
  // date a day before attr[2021] is cleared, while an equal or later date is kept.
  attr[2031].setExpr(new VariableAttr(new AttrRefWithIndex(2, 58, 7, ValueInt.valueInt1)));
  attr[2031].setRestriction(new Restriction(new ExprAndBool(
    new ExprNot(new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[2031] ) }, Cache.Constants.dateTypeArray)),
    new ExprAnythingIn(new VariableAttr( attr[2031] ))),
    new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.Constants.codeLetterUpper, Cache.Constants.invalidDateMessage, Cache.Constants.enterValidDateMessage }, Cache.Constants.stringTypesArray),new ActionAssign(attr[2031], ValueNothing.valueNothing, false) }),
    new Restriction(new ExprAndBool(new
      ExprAndBool(new
        ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[2031] ) }, Cache.Constants.dateTypeArray), new
      ExprAnythingIn(new VariableAttr( attr[2031] ))), new
      ExprLtDate(new VariableAttr( attr[2031] ), new VariableAttr( attr[2021] ))),
    new Expr[] { new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[2032])), ValueInt.New(1)), new ActionList(
  new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.Constants.codeLetterF, Cache.Constants.dateOrderMessage2, Cache.Constants.checkDate1Message }, Cache.Constants.stringTypesArray),new ActionAssign(attr[2032], ValueInt.New(0), false) }), new ActionList(Cache.Constants.emptyExprArray)),
    new ExprIf(ValueInt.New(1), new ActionList(
  new Expr[] { new ActionAssign(attr[2031], ValueNothing.valueNothing, false) }), new ActionList(
  new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(
    new Expr[] { new ActionAssign(attr[2031], ValueInt.New(0), true) }), new ActionList(Cache.Constants.emptyExprArray)) }))}));
  attr[2031].setObserver(new AttrRef[] { attr[2032] });
  // attr[2032] starts at 1. Its restriction sets it to 0 (flag true) whenever attr[2031] is empty
  // or not earlier than attr[2021]. While that holds, 1 survives only as long as attr[2031] is
  // filled and earlier than attr[2021].
  attr[2032].setExpr(1);
  attr[2032].setRestriction(new Restriction(new ExprOrBool(
    new ExprNot(new ExprAnythingIn(new VariableAttr( attr[2031] ))),
    new ExprNot(new ExprLtDate(new VariableAttr( attr[2031] ), new VariableAttr( attr[2021] )))),
    new Expr[] { new ActionAssign(attr[2032], ValueInt.New(0), true) }));
  // This base's group starts the same layout. attr[2036] reads the tuple in attr[2049].
  attr[2034].setExpr(0);
  attr[2034].setObserver(new AttrRef[] { attr[2041], attr[2040], attr[2037], attr[2035] });
  attr[2035].setExpr(new VariableAttr(attr[2034]));
  attr[2035].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2035])),
    new Expr[] { new ActionAssign(attr[2034], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[2034] ))), new ExprOrBool(new VariableAttr(attr[2035]), new ExprOrBool(new VariableAttr(attr[2036]), ValueInt.New(0)))), false),
      new ActionAssign(attr[2035], ValueInt.New(0), true) }));
  // attr[2035] has seven readers: attr[2040] and the copies attr[2054], 2064, 2075, 2125, 2135 and
  // 2146.
  attr[2035].setObserver(new AttrRef[] { attr[2146], attr[2135], attr[2125], attr[2075], attr[2064], attr[2054], attr[2040] });
  attr[2036].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[2049]) }),false))));
  attr[2036].setObserver(new AttrRef[] { attr[2041], attr[2038] });
  // At this point attr[2037] to attr[2041], which are named in the observer lists above, have no
  // expression set in this method.
  anothermethod8();
}
}
