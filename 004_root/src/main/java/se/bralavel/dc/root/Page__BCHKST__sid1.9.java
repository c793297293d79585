package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Page holding attributes 30 through 1906 of the form. Most of the wiring repeats one block of
 * eight attributes, N to N+7, with no number used between N+5 and N+7.
 */
public class Page__BCHKST__sid1 extends Page {

/**
 * Sets the expressions, restrictions and observers for attributes 1759 to 1906. It reads the
 * shared formRoot.attr array, so every index used here must exist in it. The last two statements
 * write this page's own range into subNode: 30 and 1906.
 */
private final void anothermethod7() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Pairs 1754's value with whether 1753 is locked. 1764 reads the first element of this pair
    // and 1765 reads the second, which is why both are its observers.
    attr[1759].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1754]),
        new ExprIsLocked(
            new VariableAttr(attr[1753]))
        }));
    // Only the two attributes that take an element of the 1759 tuple are listed here.
    attr[1759].setObserver(new AttrRef[] {attr[1765],attr[1764]});
    // True when either 1753 or 1755 is locked.
    attr[1760].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1753])),
        new ExprIsLocked(
            new VariableAttr(attr[1755]))
        ));
    // Start of the first eight-attribute block, with N = 1762. N starts at 0 and is only ever set
    // by the restrictions of N+1, N+3 and N+5.
    attr[1762].setExpr(0);
    // The observers are the attributes that read 1762: 1763, 1768 and 1769 in their expressions,
    // and 1765 in its restriction's lock test.
    attr[1762].setObserver(new AttrRef[] {attr[1769],attr[1765],attr[1768],attr[1763]});
    // N+1 mirrors N. Its restriction fires when N+1 itself is locked.
    attr[1763].setExpr(new VariableAttr(attr[1762]));
    // The two actions run in this order. The first still reads the current 1763 before the second
    // resets 1763 to 0. If they were swapped, the OR would always see 0 for 1763. Example: with
    // 1762 unlocked, the first operand is true and 1762 becomes true whatever 1763 and 1764 hold.
    // With 1762 locked, 1762 becomes 1763 OR 1764. The trailing 0 is the neutral end of the OR
    // chain.
    attr[1763].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1763])),
        new Expr[] {
            new ActionAssign(attr[1762],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1762]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1763]),
                        new ExprOrBool(
                            new VariableAttr(attr[1764]),
                            ValueInt.New(0)
                        ))), false),
            new ActionAssign(attr[1763], ValueInt.New(0), true)
        }));
    // Besides the tuple 1768 that reads it, 1763 notifies a selection reference. 1785 and 1869 use
    // the same kind of reference, differing only in the second argument: 44 and 45.
    attr[1763].setObserver(new AttrRef[] {attr[1768],
        new AttrRefWithSelection(134,43,2,7)});
    // N+2 tests the first element of the pair in 1759, which is 1754's value. 1765 runs the same
    // test on the second element.
    attr[1764].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1759]) }), false))));
    attr[1764].setObserver(new AttrRef[] {attr[1769],attr[1766]});
    // N+3 tests the second element of 1759, which is the lock flag of 1753.
    attr[1765].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1759]) }), false))));
    // Resets 1762 to 0 only while 1762 is unlocked. A locked 1762 keeps its value here. Compare
    // the N+5 restriction, which resets only when locked.
    attr[1765].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1765]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1762])))),
        new Expr[] {
            new ActionAssign(attr[1762], ValueInt.New(0), false)
        }));
    // N+4 and N+5 relay N+2 one step each, so the N+5 restriction sees the same truth value as
    // 1764.
    attr[1766].setExpr(new VariableAttr(attr[1764]));
    attr[1766].setObserver(attr[1767]);
    attr[1767].setExpr(new VariableAttr(attr[1766]));
    // Fires when the relayed 1764 is true. It clears 1762 only if 1762 is locked; otherwise the
    // empty action list does nothing.
    attr[1767].setRestriction(new Restriction(
        new VariableAttr(attr[1767]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1762])),
                new ActionList(new Expr[] { new ActionAssign(attr[1762], ValueInt.New(0), false) }),
                new ActionList(Cache.Definitions.emptyExprs))
        }));
    // N+6 publishes N+1 together with N's lock state. Observers outside the block read it through
    // ExprFirst and ExprSecond.
    attr[1768].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1763]),
        new ExprIsLocked(
            new VariableAttr(attr[1762]))
        }));
    // 1756 and 1755 are the readers of this tuple. 1755's lock state in turn feeds 1760.
    attr[1768].setObserver(new AttrRef[] {attr[1756], attr[1755]});
    // N+7 is true when either N or N+2 is locked.
    attr[1769].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1762])),
        new ExprIsLocked(
            new VariableAttr(attr[1764]))
        ));
    // Starts empty rather than 0.
    attr[1771].setExpr(ValueNothing.valueNothing);
    attr[1773].setExpr(new VariableAttr(attr[1754]));
    // Block N = 1774. It is cross-wired with block 1784: 1776 and 1777 read tuple 1790 of the
    // other block, and 1786 and 1787 read tuple 1780 of this one. An index changed on one side has
    // to be changed on the other.
    attr[1774].setExpr(0);
    attr[1774].setObserver(new AttrRef[] {attr[1781],attr[1780],attr[1777],attr[1775]});
    attr[1775].setExpr(new VariableAttr(attr[1774]));
    attr[1775].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1775])),
        new Expr[] {
            new ActionAssign(attr[1774],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1774]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1775]),
                        new ExprOrBool(
                            new VariableAttr(attr[1776]),
                            ValueInt.New(0)
                        ))), false),
            new ActionAssign(attr[1775], ValueInt.New(0), true)
        }));
    // 1775 fans out to the six copies 1796, 1806, 1817, 1821, 1831 and 1842, as well as tuple
    // 1780. A new copy of 1775 needs adding here as well.
    attr[1775].setObserver(new AttrRef[] {attr[1842],attr[1831],attr[1821],attr[1817],attr[1806],attr[1796],attr[1780]});
    // Reads the partner tuple 1790, not this block's own tuple 1780.
    attr[1776].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1790]) }), false))));
    attr[1776].setObserver(new AttrRef[] {attr[1781],attr[1778]});
    attr[1777].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1790]) }), false))));
    attr[1777].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1777]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1774])))),
        new Expr[] {
            new ActionAssign(attr[1774], ValueInt.New(0), false)
        }));
    attr[1778].setExpr(new VariableAttr(attr[1776]));
    attr[1778].setObserver(attr[1779]);
    attr[1779].setExpr(new VariableAttr(attr[1778]));
    attr[1779].setRestriction(new Restriction(
        new VariableAttr(attr[1779]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1774])),
                new ActionList(new Expr[] { new ActionAssign(attr[1774], ValueInt.New(0), false) }),
                new ActionList(Cache.Definitions.emptyExprs))
        }));
    attr[1780].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1775]),
        new ExprIsLocked(
            new VariableAttr(attr[1774]))
        }));
    attr[1780].setObserver(new AttrRef[] {attr[1787],attr[1786]});
    attr[1781].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1774])),
        new ExprIsLocked(
            new VariableAttr(attr[1776]))
        ));
    attr[1783].setExpr(new VariableAttr(attr[1754]));
    // Block N = 1784, the partner of block 1774. Its tuple is 1790.
    attr[1784].setExpr(0);
    attr[1784].setObserver(new AttrRef[] {attr[1791],attr[1787],attr[1790],attr[1785]});
    attr[1785].setExpr(new VariableAttr(attr[1784]));
    attr[1785].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1785])),
        new Expr[] {
            new ActionAssign(attr[1784],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1784]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1785]),
                        new ExprOrBool(
                            new VariableAttr(attr[1786]),
                            ValueInt.New(0)
                        ))), false),
            new ActionAssign(attr[1785], ValueInt.New(0), true)
        }));
    // Notifies its own tuple 1790 and a selection reference, like 1763.
    attr[1785].setObserver(new AttrRef[] {attr[1790],
        new AttrRefWithSelection(134,44,2,7)});
    attr[1786].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1780]) }), false))));
    attr[1786].setObserver(new AttrRef[] {attr[1791],attr[1788]});
    attr[1787].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1780]) }), false))));
    attr[1787].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1787]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1784])))),
        new Expr[] {
            new ActionAssign(attr[1784], ValueInt.New(0), false)
        }));
    attr[1788].setExpr(new VariableAttr(attr[1786]));
    attr[1788].setObserver(attr[1789]);
    attr[1789].setExpr(new VariableAttr(attr[1788]));
    attr[1789].setRestriction(new Restriction(
        new VariableAttr(attr[1789]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1784])),
                new ActionList(new Expr[] { new ActionAssign(attr[1784], ValueInt.New(0), false) }),
                new ActionList(Cache.Definitions.emptyExprs))
        }));
    attr[1790].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1785]),
        new ExprIsLocked(
            new VariableAttr(attr[1784]))
        }));
    // The readers of 1790 are in the partner block 1774.
    attr[1790].setObserver(new AttrRef[] {attr[1777],attr[1776]});
    attr[1791].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1784])),
        new ExprIsLocked(
            new VariableAttr(attr[1786]))
        ));
    attr[1793].setExpr(ValueNothing.valueNothing);
    // Several attributes in this method copy 1754 unchanged: 1773, 1783, 1794, 1844, 1855, 1857,
    // 1867, 1878 and 1898.
    attr[1794].setExpr(new VariableAttr(attr[1754]));
    attr[1796].setExpr(new VariableAttr(attr[1775]));
    // Block N = 1797, cross-wired with block 1807. 1799 and 1800 read tuple 1813, and 1809 and
    // 1810 read tuple 1803.
    attr[1797].setExpr(0);
    attr[1797].setObserver(new AttrRef[] {attr[1804],attr[1803],attr[1800],attr[1798]});
    attr[1798].setExpr(new VariableAttr(attr[1797]));
    attr[1798].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1798])),
        new Expr[] {
            new ActionAssign(attr[1797],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1797]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1798]),
                        new ExprOrBool(
                            new VariableAttr(attr[1799]),
                            ValueInt.New(0)
                        ))), false),
            new ActionAssign(attr[1798], ValueInt.New(0), true)
        }));
    // Unlike the first block, N+1 here notifies only its own tuple 1803, with no selection
    // reference.
    attr[1798].setObserver(attr[1803]);
    attr[1799].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1813]) }), false))));
    attr[1799].setObserver(new AttrRef[] {attr[1804],attr[1801]});
    attr[1800].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1813]) }), false))));
    attr[1800].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1800]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1797])))),
        new Expr[] {
            new ActionAssign(attr[1797], ValueInt.New(0), false)
        }));
    attr[1801].setExpr(new VariableAttr(attr[1799]));
    attr[1801].setObserver(attr[1802]);
    attr[1802].setExpr(new VariableAttr(attr[1801]));
    attr[1802].setRestriction(new Restriction(
        new VariableAttr(attr[1802]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1797])),
                new ActionList(new Expr[] { new ActionAssign(attr[1797], ValueInt.New(0), false) }),
                new ActionList(Cache.Definitions.emptyExprs))
        }));
    attr[1803].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1798]),
        new ExprIsLocked(
            new VariableAttr(attr[1797]))
        }));
    attr[1803].setObserver(new AttrRef[] {attr[1810],attr[1809]});
    attr[1804].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1797])),
        new ExprIsLocked(
            new VariableAttr(attr[1799]))
        ));
    attr[1806].setExpr(new VariableAttr(attr[1775]));
    // Block N = 1807, the partner of 1797. Its tuple 1813 is read by 1799 and 1800.
    attr[1807].setExpr(0);
    attr[1807].setObserver(new AttrRef[] {attr[1814],attr[1810],attr[1808],attr[1813]});
    attr[1808].setExpr(new VariableAttr(attr[1807]));
    attr[1808].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1808])),
        new Expr[] {
            new ActionAssign(attr[1807],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1807]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1808]),
                        new ExprOrBool(
                            new VariableAttr(attr[1809]),
                            ValueInt.New(0)
                        ))), false),
            new ActionAssign(attr[1808], ValueInt.New(0), true)
        }));
    attr[1808].setObserver(attr[1813]);
    attr[1809].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1803]) }), false))));
    attr[1809].setObserver(new AttrRef[] {attr[1814],attr[1811]});
    attr[1810].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1803]) }), false))));
    attr[1810].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1810]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1807])))),
        new Expr[] {
            new ActionAssign(attr[1807], ValueInt.New(0), false)
        }));
    attr[1811].setExpr(new VariableAttr(attr[1809]));
    attr[1811].setObserver(attr[1812]);
    attr[1812].setExpr(new VariableAttr(attr[1811]));
    attr[1812].setRestriction(new Restriction(
        new VariableAttr(attr[1812]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1807])),
                new ActionList(new Expr[] { new ActionAssign(attr[1807], ValueInt.New(0), false) }),
                new ActionList(Cache.Definitions.emptyExprs))
        }));
    attr[1813].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1808]),
        new ExprIsLocked(
            new VariableAttr(attr[1807]))
        }));
    attr[1813].setObserver(new AttrRef[] {attr[1800],attr[1799]});
    attr[1814].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1807])),
        new ExprIsLocked(
            new VariableAttr(attr[1809]))
        ));
    attr[1816].setExpr(ValueNothing.valueNothing);
    attr[1817].setExpr(new VariableAttr(attr[1775]));
    attr[1819].setExpr(ValueNothing.valueNothing);
    attr[1821].setExpr(new VariableAttr(attr[1775]));
    // Block N = 1822, cross-wired with block 1832 through tuples 1838 and 1828.
    attr[1822].setExpr(0);
    attr[1822].setObserver(new AttrRef[] {attr[1829],attr[1828],attr[1825],attr[1823]});
    attr[1823].setExpr(new VariableAttr(attr[1822]));
    attr[1823].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1823])),
        new Expr[] {
            new ActionAssign(attr[1822],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1822]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1823]),
                        new ExprOrBool(
                            new VariableAttr(attr[1824]),
                            ValueInt.New(0)
                        ))), false),
            new ActionAssign(attr[1823], ValueInt.New(0), true)
        }));
    attr[1823].setObserver(attr[1828]);
    attr[1824].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1838]) }), false))));
    attr[1824].setObserver(new AttrRef[] {attr[1829],attr[1826]});
    attr[1825].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1838]) }), false))));
    attr[1825].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1825]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1822])))),
        new Expr[] {
            new ActionAssign(attr[1822], ValueInt.New(0), false)
        }));
    attr[1826].setExpr(new VariableAttr(attr[1824]));
    attr[1826].setObserver(attr[1827]);
    attr[1827].setExpr(new VariableAttr(attr[1826]));
    attr[1827].setRestriction(new Restriction(
        new VariableAttr(attr[1827]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1822])),
                new ActionList(new Expr[] { new ActionAssign(attr[1822], ValueInt.New(0), false) }),
                new ActionList(Cache.Definitions.emptyExprs))
        }));
    attr[1828].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1823]),
        new ExprIsLocked(
            new VariableAttr(attr[1822]))
        }));
    attr[1828].setObserver(new AttrRef[] {attr[1835],attr[1834]});
    attr[1829].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1822])),
        new ExprIsLocked(
            new VariableAttr(attr[1824]))
        ));
    attr[1831].setExpr(new VariableAttr(attr[1775]));
    // Block N = 1832, the partner of 1822.
    attr[1832].setExpr(0);
    attr[1832].setObserver(new AttrRef[] {attr[1839],attr[1835],attr[1833],attr[1838]});
    attr[1833].setExpr(new VariableAttr(attr[1832]));
    attr[1833].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1833])),
        new Expr[] {
            new ActionAssign(attr[1832],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1832]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1833]),
                        new ExprOrBool(
                            new VariableAttr(attr[1834]),
                            ValueInt.New(0)
                        ))), false),
            new ActionAssign(attr[1833], ValueInt.New(0), true)
        }));
    attr[1833].setObserver(attr[1838]);
    attr[1834].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1828]) }), false))));
    attr[1834].setObserver(new AttrRef[] {attr[1839],attr[1836]});
    attr[1835].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1828]) }), false))));
    attr[1835].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1835]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1832])))),
        new Expr[] {
            new ActionAssign(attr[1832], ValueInt.New(0), false)
        }));
    attr[1836].setExpr(new VariableAttr(attr[1834]));
    attr[1836].setObserver(attr[1837]);
    attr[1837].setExpr(new VariableAttr(attr[1836]));
    attr[1837].setRestriction(new Restriction(
        new VariableAttr(attr[1837]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1832])),
                new ActionList(new Expr[] { new ActionAssign(attr[1832], ValueInt.New(0), false) }),
                new ActionList(Cache.Definitions.emptyExprs))
        }));
    attr[1838].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1833]),
        new ExprIsLocked(
            new VariableAttr(attr[1832]))
        }));
    attr[1838].setObserver(new AttrRef[] {attr[1825],attr[1824]});
    attr[1839].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1832])),
        new ExprIsLocked(
            new VariableAttr(attr[1834]))
        ));
    attr[1841].setExpr(ValueNothing.valueNothing);
    attr[1842].setExpr(new VariableAttr(attr[1775]));
    attr[1844].setExpr(new VariableAttr(attr[1754]));
    // Block N = 1845. It has no partner block in this method: 1847 and 1848 read attr 135.
    attr[1845].setExpr(0);
    attr[1845].setObserver(new AttrRef[] {attr[1852],attr[1848],attr[1846],attr[1851]});
    attr[1846].setExpr(new VariableAttr(attr[1845]));
    attr[1846].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1846])),
        new Expr[] {
            new ActionAssign(attr[1845],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1845]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1846]),
                        new ExprOrBool(
                            new VariableAttr(attr[1847]),
                            ValueInt.New(0)
                        ))), false),
            new ActionAssign(attr[1846], ValueInt.New(0), true)
        }));
    attr[1846].setObserver(attr[1851]);
    attr[1847].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[135]) }), false))));
    attr[1847].setObserver(new AttrRef[] {attr[1852],attr[1849]});
    attr[1848].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[135]) }), false))));
    attr[1848].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1848]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1845])))),
        new Expr[] {
            new ActionAssign(attr[1845], ValueInt.New(0), false)
        }));
    attr[1849].setExpr(new VariableAttr(attr[1847]));
    attr[1849].setObserver(attr[1850]);
    attr[1850].setExpr(new VariableAttr(attr[1849]));
    attr[1850].setRestriction(new Restriction(
        new VariableAttr(attr[1850]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1845])),
                new ActionList(new Expr[] { new ActionAssign(attr[1845], ValueInt.New(0), false) }),
                new ActionList(Cache.Definitions.emptyExprs))
        }));
    attr[1851].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1846]),
        new ExprIsLocked(
            new VariableAttr(attr[1845]))
        }));
    // The readers of this tuple are attributes 132 and 131.
    attr[1851].setObserver(new AttrRef[] {attr[132],attr[131]});
    attr[1852].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1845])),
        new ExprIsLocked(
            new VariableAttr(attr[1847]))
        ));
    attr[1854].setExpr(ValueNothing.valueNothing);
    attr[1855].setExpr(new VariableAttr(attr[1754]));
    attr[1857].setExpr(new VariableAttr(attr[1754]));
    // Block N = 1858, cross-wired with block 1868 through tuples 1874 and 1864.
    attr[1858].setExpr(0);
    attr[1858].setObserver(new AttrRef[] {attr[1865],attr[1864],attr[1861],attr[1859]});
    attr[1859].setExpr(new VariableAttr(attr[1858]));
    attr[1859].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1859])),
        new Expr[] {
            new ActionAssign(attr[1858],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1858]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1859]),
                        new ExprOrBool(
                            new VariableAttr(attr[1860]),
                            ValueInt.New(0)
                        ))), false),
            new ActionAssign(attr[1859], ValueInt.New(0), true)
        }));
    // 1859 feeds its copies 1882, 1893 and 1896, its tuple 1864, and attribute 140.
    attr[1859].setObserver(new AttrRef[] {attr[1896],attr[1893],attr[1882],attr[1864],attr[140]});
    attr[1860].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1874]) }), false))));
    attr[1860].setObserver(new AttrRef[] {attr[1865],attr[1862]});
    attr[1861].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1874]) }), false))));
    attr[1861].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1861]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1858])))),
        new Expr[] {
            new ActionAssign(attr[1858], ValueInt.New(0), false)
        }));
    attr[1862].setExpr(new VariableAttr(attr[1860]));
    attr[1862].setObserver(attr[1863]);
    attr[1863].setExpr(new VariableAttr(attr[1862]));
    attr[1863].setRestriction(new Restriction(
        new VariableAttr(attr[1863]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1858])),
                new ActionList(new Expr[] { new ActionAssign(attr[1858], ValueInt.New(0), false) }),
                new ActionList(Cache.Definitions.emptyExprs))
        }));
    attr[1864].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1859]),
        new ExprIsLocked(
            new VariableAttr(attr[1858]))
        }));
    attr[1864].setObserver(new AttrRef[] {attr[1871],attr[1870]});
    attr[1865].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1858])),
        new ExprIsLocked(
            new VariableAttr(attr[1860]))
        ));
    attr[1867].setExpr(new VariableAttr(attr[1754]));
    attr[1868].setExpr(0);
    // Block N = 1868, the partner of 1858.
    attr[1868].setObserver(new AttrRef[] {attr[1875],attr[1871],attr[1874],attr[1869]});
    attr[1869].setExpr(new VariableAttr(attr[1868]));
    attr[1869].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1869])),
        new Expr[] {
            new ActionAssign(attr[1868],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1868]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1869]),
                        new ExprOrBool(
                            new VariableAttr(attr[1870]),
                            ValueInt.New(0)
                        ))), false),
            new ActionAssign(attr[1869], ValueInt.New(0), true)
        }));
    attr[1869].setObserver(new AttrRef[] {attr[1874],
        new AttrRefWithSelection(134,45,2,7)});
    attr[1870].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1864]) }), false))));
    attr[1870].setObserver(new AttrRef[] {attr[1875],attr[1872]});
    attr[1871].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1864]) }), false))));
    attr[1871].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1871]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1868])))),
        new Expr[] {
            new ActionAssign(attr[1868], ValueInt.New(0), false)
        }));
    attr[1872].setExpr(new VariableAttr(attr[1870]));
    attr[1872].setObserver(attr[1873]);
    attr[1873].setExpr(new VariableAttr(attr[1872]));
    attr[1873].setRestriction(new Restriction(
        new VariableAttr(attr[1873]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1868])),
                new ActionList(new Expr[] { new ActionAssign(attr[1868], ValueInt.New(0), false) }),
                new ActionList(Cache.Definitions.emptyExprs))
        }));
    attr[1874].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1869]),
        new ExprIsLocked(
            new VariableAttr(attr[1868]))
        }));
    attr[1874].setObserver(new AttrRef[] {attr[1861],attr[1860]});
    attr[1875].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1868])),
        new ExprIsLocked(
            new VariableAttr(attr[1870]))
        ));
    attr[1877].setExpr(ValueNothing.valueNothing);
    attr[1878].setExpr(new VariableAttr(attr[1754]));
    // Starts empty, so the date restriction has nothing to test until a value is entered.
    attr[1880].setExpr(ValueNothing.valueNothing);
    // Applies only when the value is non-empty and fails DateOk, so an empty field is never
    // reported. The Msg call comes before the clear so that it runs while 1880 still holds the
    // rejected input. Afterwards 1880 is back to nothing.
    attr[1880].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
            new VariableAttr(attr[1880])}, Cache.Definitions.dateTypes)),
            new ExprAnythingIn(new VariableAttr(attr[1880]))),
        new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
            Cache.Definitions.valueV,Cache.Definitions.wrongDateMessage,Cache.Definitions.enterValidDateMessage},
            Cache.Definitions.threeStringTypes),
            new ActionAssign(attr[1880], ValueNothing.valueNothing, false)
        }));
    attr[1882].setExpr(new VariableAttr(attr[1859]));
    // Block N = 1883, driven by attribute 147. Its tuple 1889 is read by 144 and 143.
    attr[1883].setExpr(0);
    attr[1883].setObserver(new AttrRef[] {attr[1890],attr[1886],attr[1884],attr[1889]});
    attr[1884].setExpr(new VariableAttr(attr[1883]));
    attr[1884].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1884])),
        new Expr[] {
            new ActionAssign(attr[1883],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1883]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1884]),
                        new ExprOrBool(
                            new VariableAttr(attr[1885]),
                            ValueInt.New(0)
                        ))), false),
            new ActionAssign(attr[1884], ValueInt.New(0), true)
        }));
    attr[1884].setObserver(attr[1889]);
    attr[1885].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[147]) }), false))));
    attr[1885].setObserver(new AttrRef[] {attr[1890],attr[1887]});
    attr[1886].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[147]) }), false))));
    attr[1886].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1886]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1883])))),
        new Expr[] {
            new ActionAssign(attr[1883], ValueInt.New(0), false)
        }));
    attr[1887].setExpr(new VariableAttr(attr[1885]));
    attr[1887].setObserver(attr[1888]);
    attr[1888].setExpr(new VariableAttr(attr[1887]));
    attr[1888].setRestriction(new Restriction(
        new VariableAttr(attr[1888]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1883])),
                new ActionList(new Expr[] { new ActionAssign(attr[1883], ValueInt.New(0), false) }),
                new ActionList(Cache.Definitions.emptyExprs))
        }));
    attr[1889].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1884]),
        new ExprIsLocked(
            new VariableAttr(attr[1883]))
        }));
    attr[1889].setObserver(new AttrRef[] {attr[144],attr[143]});
    attr[1890].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1883])),
        new ExprIsLocked(
            new VariableAttr(attr[1885]))
        ));
    attr[1892].setExpr(ValueNothing.valueNothing);
    attr[1893].setExpr(new VariableAttr(attr[1859]));
    attr[1895].setExpr(ValueNothing.valueNothing);
    attr[1896].setExpr(new VariableAttr(attr[1859]));
    attr[1898].setExpr(new VariableAttr(attr[1754]));
    // Block N = 1899, driven by attribute 244. Its tuple 1905 is read by 241 and 240.
    attr[1899].setExpr(0);
    attr[1899].setObserver(new AttrRef[] {attr[1906],attr[1902],attr[1905],attr[1900]});
    attr[1900].setExpr(new VariableAttr(attr[1899]));
    attr[1900].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1900])),
        new Expr[] {
            new ActionAssign(attr[1899],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1899]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1900]),
                        new ExprOrBool(
                            new VariableAttr(attr[1901]),
                            ValueInt.New(0)
                        ))), false),
            new ActionAssign(attr[1900], ValueInt.New(0), true)
        }));
    // 1900 notifies 264, 261, 250 and 70 as well as its own tuple 1905.
    attr[1900].setObserver(new AttrRef[] {attr[264],attr[261],attr[250],attr[1905],attr[70]});
    attr[1901].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[244]) }), false))));
    attr[1901].setObserver(new AttrRef[] {attr[1906],attr[1903]});
    attr[1902].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[244]) }), false))));
    attr[1902].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1902]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1899])))),
        new Expr[] {
            new ActionAssign(attr[1899], ValueInt.New(0), false)
        }));
    attr[1903].setExpr(new VariableAttr(attr[1901]));
    attr[1903].setObserver(attr[1904]);
    attr[1904].setExpr(new VariableAttr(attr[1903]));
    attr[1904].setRestriction(new Restriction(
        new VariableAttr(attr[1904]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1899])),
                new ActionList(new Expr[] { new ActionAssign(attr[1899], ValueInt.New(0), false) }),
                new ActionList(Cache.Definitions.emptyExprs))
        }));
    attr[1905].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1900]),
        new ExprIsLocked(
            new VariableAttr(attr[1899]))
        }));
    attr[1905].setObserver(new AttrRef[] {attr[241],attr[240]});
    attr[1906].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1899])),
        new ExprIsLocked(
            new VariableAttr(attr[1901]))
        ));
    
    ((Attr)subNode[0]).setExpr(30);
    ((Attr)subNode[1]).setExpr(1906);
}

/**
 * Prints a loading line each time this page is created with no arguments.
 */
public Page__BCHKST__sid1() {
    System.out.println("Loading Page__BCHKST__sid1");
}
/**
 * Creates the page with one English page name. price is handed on unchanged.
 */
public Page__BCHKST__sid1(Form form, Section parent,
        String pageNameEn, int price){
    // Names are passed as null here, and the name array is set only afterwards. Java requires the
    // this call to come first, so the assignment below replaces whatever that constructor set.
    this(form,parent,(String[])null,price);
    name=new String[] {pageNameEn};
    // This range has to match the two values written into subNode at the end of anothermethod7,
    // which are 30 and 1906.
    firstAttrNo=30;
    lastAttrNo=1906;
}

}
