/*
 * Sets up page 25 of a form: the array constructor creates seven page attributes and 35 field
 * nodes, and buildRef then gives formulas, zero decimals and observer lists to attribute numbers
 * 1747 to 1823 in the form-wide table. Values come in from attributes of other pages (1691, 1693,
 * 535 and 1733). They pass through two running sums, 1761 and 1795. Those sums are split by sign
 * into results that name attributes outside this range (1833, 1853, 1855, 1857, 1871, 129 and 165)
 * as observers. Construction has to happen first, because buildRef walks subNode and only the
 * array constructor fills it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose subnodes all carry numbers from 1747 to 1823, and whose buildRef sets expressions
 * only on numbers in that range, while reading a few from outside it.
 */
public class Page__BJAUHB__sid25 extends Page {
    /**
     * No-argument constructor: it only logs the load and does not fill subNode, which buildRef
     * later walks.
     */
    public Page__BJAUHB__sid25() {
	System.out.println("Loading Page__BJAUHB__sid25");
    };

    public Page__BJAUHB__sid25(Form form, Section parentSection, String name,
			     int nodeId) {
	// Delegates with a null name array so the array constructor builds every subnode first; the
	// name is then replaced with a one-element array holding the given name.
	this(form, parentSection, (String[])null, nodeId);

        this.name = new String[1];
        this.name[0] = name;
        // Attribute range of this page, from FirstAttrNo's number up to 1823, the highest number
        // buildRef addresses; the array constructor does not set these two fields.
        this.firstAttrNo = 1747;
        this.lastAttrNo = 1823;
    }

    /**
     * Builds all subnodes in a fixed order; buildRef casts slots 0 and 1 back to Attr at its end,
     * so FirstAttrNo and LastAttrNo must stay in those two slots.
     */
    public Page__BJAUHB__sid25(Form form, Section parentSection, String[] name,
			     int nodeId) {
	super(form, parentSection, name, nodeId);

        // 42 slots = 7 page attributes + 35 fields; buildRef calls buildRef on every slot, so a
        // slot left null would throw a NullPointerException when a field is added without
        // resizing.
        subNode = new Section[42];

        // Page attributes take consecutive numbers 1747 to 1753; the trailing ints 1, 2 and 25
        // match the values buildRef sets on 1747, 1748 and 1752.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1747, 
                              Type.typeInt, 1);

        subNode[1] = new Attr(form, this, "LastAttrNo", 1748, Type.typeInt, 2);

        subNode[2] = new Attr(form, this, "PageIsVisible", 1749, Type.typeBool);

        subNode[3] = new Attr(form, this, "PageIsFocused", 1750, 
                              Type.typeBool);

        subNode[4] = new Attr(form, this, "CurrField", 1751, Type.typeInt);

        subNode[5] = new Attr(form, this, "nr", 1752, 
                              TypeUserDef.tPAGENO(), 25);

        // buildRef gives this list-typed attribute an empty ExprList.
        subNode[6] = new Attr(form, this, "FieldNotes", 1753, 
                              Cache.ColumnTypes.intStringsListType);

        // Fields follow the text order of their column names (F1, F10, F11, ..., F2, F20, ...),
        // not numeric order, and are numbered two apart from 1754; buildRef addresses the odd
        // number just above, for example 1755 after F1's 1754, and 1761 after F12's 1760.
        subNode[7] = new Field__StandardCurrency(form, this, 
                                                 Cache.ColumnTypes.formFieldF1, 
                                                 1754);

        subNode[8] = new Field__StandardCurrency(form, this, 
                                                 Cache.ColumnTypes.formFieldF10, 
                                                 1756);

        subNode[9] = new Field__StandardCurrency(form, this, 
                                                 Cache.ColumnTypes.formFieldF11, 
                                                 1758);

        subNode[10] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF12, 
                                                  1760);

        subNode[11] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF13, 
                                                  1762);

        subNode[12] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF14, 
                                                  1764);

        subNode[13] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF15, 
                                                  1766);

        subNode[14] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF16, 
                                                  1768);

        subNode[15] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF17, 
                                                  1770);

        subNode[16] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF18, 
                                                  1772);

        subNode[17] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF2, 
                                                  1774);

        subNode[18] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF20, 
                                                  1776);

        subNode[19] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF21, 
                                                  1778);

        // The three button fields F22, F23 and F24 sit at 1780, 1782 and 1784; buildRef gives
        // 1781, 1783 and 1785 only an empty value, with no decimals or observers.
        subNode[20] = new Field__StandardButton(form, this, 
                                                Cache.ColumnTypes.formFieldF22, 
                                                1780);

        subNode[21] = new Field__StandardButton(form, this, 
                                                Cache.ColumnTypes.formFieldF23, 
                                                1782);

        subNode[22] = new Field__StandardButton(form, this, 
                                                Cache.ColumnTypes.formFieldF24, 
                                                1784);

        subNode[23] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF25, 
                                                  1786);

        subNode[24] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF26, 
                                                  1788);

        subNode[25] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF27, 
                                                  1790);

        subNode[26] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF28, 
                                                  1792);

        subNode[27] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF29, 
                                                  1794);

        subNode[28] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF3, 
                                                  1796);

        subNode[29] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF30, 
                                                  1798);

        subNode[30] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF31, 
                                                  1800);

        subNode[31] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF32, 
                                                  1802);

        subNode[32] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF33, 
                                                  1804);

        subNode[33] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF34, 
                                                  1806);

        subNode[34] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF35, 
                                                  1808);

        subNode[35] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF36, 
                                                  1810);

        subNode[36] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF4, 
                                                  1812);

        subNode[37] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF5, 
                                                  1814);

        subNode[38] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF6, 
                                                  1816);

        subNode[39] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF7, 
                                                  1818);

        subNode[40] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF8, 
                                                  1820);

        subNode[41] = new Field__StandardCurrency(form, this, 
                                                  Cache.ColumnTypes.formFieldF9, 
                                                  1822);
    };

    /* Building references */

    public final void buildRef() {

        // Form-wide attribute table indexed by attribute number; every formula below is set
        // through it rather than through subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The parent's buildRef runs only while buildRef_hasBeenCalled is false, but the subnode
        // hash and the subnodes' own buildRef are redone on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Runs before any expression is set below.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Page bookkeeping attributes: attribute range, state and page number
        attr[1747].setExpr(1);
        // 1748 gets 2, matching the LastAttrNo constructor argument; 1749 to 1751 start empty.
        attr[1748].setExpr(2);
        attr[1749].setExpr(ValueNothing.valueNothing);
        attr[1750].setExpr(ValueNothing.valueNothing);
        attr[1751].setExpr(ValueNothing.valueNothing);
        // Page number 25, the same value passed to the nr attribute's constructor.
        attr[1752].setExpr(25);
        attr[1753].setExpr(new ExprList(new Expr[0]));

        // 1755 copies attribute 1691, and 1777 copies it too, so one change there reaches both
        // sums, 1761 and 1795.
        attr[1755].setExpr(new VariableAttr(attr[1691]));
        attr[1755].setDecimals(0);
        attr[1755].setObserver(attr[1761]);

        attr[1757].setExpr(ValueNothing.valueNothing);
        attr[1757].setDecimals(0);
        attr[1757].setObserver(attr[1761]);

        attr[1759].setExpr(ValueNothing.valueNothing);
        attr[1759].setDecimals(0);
        attr[1759].setObserver(attr[1761]);

        // 1761 folds left to right: 1755 - 1775 + 1797 + 1813 - 1815 - 1817 - 1819 + 1821 - 1823 +
        // 1757 - 1759; with 1755 = 900, 1775 = 200, 1797 = 50 and every other input 0, it is 750.
        // Each input lists 1761 as its observer, so a new term needs that too.
        attr[1761].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1755]),new VariableAttr(attr[1775])),new VariableAttr(attr[1797])),new VariableAttr(attr[1813])),new VariableAttr(attr[1815])),new VariableAttr(attr[1817])),new VariableAttr(attr[1819])),new VariableAttr(attr[1821])),new VariableAttr(attr[1823])),new VariableAttr(attr[1757])),new VariableAttr(attr[1759]))
);
        attr[1761].setDecimals(0);
        // 1761 feeds both sign branches, 1771 and 1773.
        attr[1761].setObserver(new AttrRef[] {attr[1773],attr[1771]});

        attr[1763].setExpr(ValueNothing.valueNothing);
        attr[1763].setDecimals(0);
        attr[1763].setObserver(new AttrRef[] {attr[1773],attr[1765],attr[1771]});

        // 1765 is empty unless 1763 holds something; then it is AvrundaNer_239 of 1763 times
        // Expansionsfondskattesats_228(intTwentyFifteen), with 1 as the second argument.
        attr[1765].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1763])),new ExprFun(FunUserDef.AvrundaNer_239,new Expr[] {new ExprMulDouble(new VariableAttr(attr[1763]),new ExprFun(FunUserDef.Expansionsfondskattesats_228,new Expr[] {Cache.ColumnTypes.intTwentyFifteen})),ValueInt.valueInt1})
,ValueNothing.valueNothing));
        attr[1765].setDecimals(0);
        attr[1765].setObserver(new AttrRef[] {attr[1773],attr[1771]});

        attr[1767].setExpr(ValueNothing.valueNothing);
        attr[1767].setDecimals(0);
        attr[1767].setObserver(new AttrRef[] {attr[1773],attr[1769],attr[1771]});

        // Same rule as 1765, applied to 1767 instead of 1763.
        attr[1769].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1767])),new ExprFun(FunUserDef.AvrundaNer_239,new Expr[] {new ExprMulDouble(new VariableAttr(attr[1767]),new ExprFun(FunUserDef.Expansionsfondskattesats_228,new Expr[] {Cache.ColumnTypes.intTwentyFifteen})),ValueInt.valueInt1})
,ValueNothing.valueNothing));
        attr[1769].setDecimals(0);
        attr[1769].setObserver(new AttrRef[] {attr[1773],attr[1771]});

        // With S = 1761 - 1763 + 1765 + 1767 - 1769, 1771 takes S when S is zero or more and is
        // empty otherwise. S is written out twice in this expression and twice in 1773's, so an
        // edit must change the test and the value alike.
        attr[1771].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1761]),new VariableAttr(attr[1763])),new VariableAttr(attr[1765])),new VariableAttr(attr[1767])),new VariableAttr(attr[1769])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1761]),new VariableAttr(attr[1763])),new VariableAttr(attr[1765])),new VariableAttr(attr[1767])),new VariableAttr(attr[1769])),ValueNothing.valueNothing));
        attr[1771].setDecimals(0);
        attr[1771].setObserver(new AttrRef[] {attr[1855],attr[1833],attr[129]});

        // 1773 takes S only below zero and keeps it negative, with no Abs: S = 750 - 300 + 0 + 0 -
        // 0 = 450 puts 450 in 1771 and leaves 1773 empty, while S = -40 puts -40 in 1773. Both
        // branches list 129 among their observers.
        attr[1773].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1761]),new VariableAttr(attr[1763])),new VariableAttr(attr[1765])),new VariableAttr(attr[1767])),new VariableAttr(attr[1769])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1761]),new VariableAttr(attr[1763])),new VariableAttr(attr[1765])),new VariableAttr(attr[1767])),new VariableAttr(attr[1769])),ValueNothing.valueNothing));
        attr[1773].setDecimals(0);
        attr[1773].setObserver(new AttrRef[] {attr[1857],attr[1853],attr[129]});

        // 1775 and 1779 both take Abs_420 of attribute 1693, so a 1693 of -200 still subtracts 200
        // in each sum.
        attr[1775].setExpr(new ExprFun(FunUserDef.Abs_420,
            new Expr[] {new VariableAttr(attr[1693])}));
        attr[1775].setDecimals(0);
        attr[1775].setObserver(attr[1761]);

        attr[1777].setExpr(new VariableAttr(attr[1691]));
        attr[1777].setDecimals(0);
        attr[1777].setObserver(attr[1795]);

        attr[1779].setExpr(new ExprFun(FunUserDef.Abs_420,
            new Expr[] {new VariableAttr(attr[1693])}));
        attr[1779].setDecimals(0);
        attr[1779].setObserver(attr[1795]);

        // Button numbers hold only an empty value and take part in no formula here.
        attr[1781].setExpr(ValueNothing.valueNothing);

        attr[1783].setExpr(ValueNothing.valueNothing);

        attr[1785].setExpr(ValueNothing.valueNothing);

        attr[1787].setExpr(ValueNothing.valueNothing);
        attr[1787].setDecimals(0);
        attr[1787].setObserver(attr[1795]);

        attr[1789].setExpr(ValueNothing.valueNothing);
        attr[1789].setDecimals(0);
        attr[1789].setObserver(attr[1795]);

        // 1791 and 1793 copy attributes 535 and 1733 from elsewhere in the form; 1793 also feeds
        // 1803 directly.
        attr[1791].setExpr(new VariableAttr(attr[535]));
        attr[1791].setDecimals(0);
        attr[1791].setObserver(attr[1795]);

        attr[1793].setExpr(new VariableAttr(attr[1733]));
        attr[1793].setDecimals(0);
        attr[1793].setObserver(new AttrRef[] {attr[1803],attr[1795]});

        // 1795 = 1777 - 1779 - 1787 - 1789 + 1791 + 1793, folded left to right; for example 900 -
        // 200 - 0 - 0 + 100 + 50 = 850.
        attr[1795].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1777]),new VariableAttr(attr[1779])),new VariableAttr(attr[1787])),new VariableAttr(attr[1789])),new VariableAttr(attr[1791])),new VariableAttr(attr[1793])));
        attr[1795].setDecimals(0);
        attr[1795].setObserver(new AttrRef[] {attr[1801],attr[1799]});

        attr[1797].setExpr(ValueNothing.valueNothing);
        attr[1797].setDecimals(0);
        attr[1797].setObserver(attr[1761]);

        // Above the intFiftyThousand constant, 1799 is 1795 times rateL; at or below it, 1799 is
        // empty.
        attr[1799].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1795]), Cache.ColumnTypes.intFiftyThousand),new ExprMulDouble(new VariableAttr(attr[1795]), Cache.ImprovementRuleTexts.rateL),ValueNothing.valueNothing));
        attr[1799].setDecimals(0);
        attr[1799].setObserver(new AttrRef[] {attr[1807],attr[1805]});

        // Below the negated constant, 1801 is the absolute value of 1795 times rateM; from minus
        // the constant up to the constant, inclusive, both 1799 and 1801 stay empty.
        attr[1801].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[1795]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)),new ExprFun(FunUserDef.Abs_420,new Expr[] {new ExprMulDouble(new VariableAttr(attr[1795]), Cache.ImprovementRuleTexts.rateM)})
,ValueNothing.valueNothing));
        attr[1801].setDecimals(0);
        attr[1801].setObserver(new AttrRef[] {attr[1807],attr[1805]});

        // 1803 repeats 1793 so that it enters the final split together with the rated amounts.
        attr[1803].setExpr(new VariableAttr(attr[1793]));
        attr[1803].setDecimals(0);
        attr[1803].setObserver(new AttrRef[] {attr[1807],attr[1805]});

        // With R = 1799 - 1801 + 1803, 1805 takes R when it is above zero, and 1807 takes its
        // absolute value when it is below zero; R = 0 leaves both empty. For example 0 - 120 + 50
        // gives R = -70, so 1807 = 70.
        attr[1805].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1799]),new VariableAttr(attr[1801])),new VariableAttr(attr[1803])),ValueInt.valueInt0),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1799]),new VariableAttr(attr[1801])),new VariableAttr(attr[1803])),ValueNothing.valueNothing));
        attr[1805].setDecimals(0);
        attr[1805].setObserver(attr[1811]);

        // Unlike the other results, 1807 gets no observer list here.
        attr[1807].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1799]),new VariableAttr(attr[1801])),new VariableAttr(attr[1803])),ValueInt.valueInt0),new ExprFun(FunUserDef.Abs_420,new Expr[] {new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1799]),new VariableAttr(attr[1801])),new VariableAttr(attr[1803]))})
,ValueNothing.valueNothing));
        attr[1807].setDecimals(0);

        // 1809 starts empty and is subtracted from 1805 in 1811.
        attr[1809].setExpr(ValueNothing.valueNothing);
        attr[1809].setDecimals(0);
        attr[1809].setObserver(attr[1811]);

        // 1811 = 1805 - 1809; its observers, 1871 and 165, lie outside this page's range.
        attr[1811].setExpr(new ExprSubDouble(new VariableAttr(attr[1805]),new VariableAttr(attr[1809])));
        attr[1811].setDecimals(0);
        attr[1811].setObserver(new AttrRef[] {attr[1871],attr[165]});

        // 1813 to 1823 start empty and only feed 1761, with the signs shown in 1761's formula.
        attr[1813].setExpr(ValueNothing.valueNothing);
        attr[1813].setDecimals(0);
        attr[1813].setObserver(attr[1761]);

        attr[1815].setExpr(ValueNothing.valueNothing);
        attr[1815].setDecimals(0);
        attr[1815].setObserver(attr[1761]);

        attr[1817].setExpr(ValueNothing.valueNothing);
        attr[1817].setDecimals(0);
        attr[1817].setObserver(attr[1761]);

        attr[1819].setExpr(ValueNothing.valueNothing);
        attr[1819].setDecimals(0);
        attr[1819].setObserver(attr[1761]);

        attr[1821].setExpr(ValueNothing.valueNothing);
        attr[1821].setDecimals(0);
        attr[1821].setObserver(attr[1761]);

        // 1823 is also the number stored as LastAttrNo just after this, matching lastAttrNo in the
        // single-name constructor.
        attr[1823].setExpr(ValueNothing.valueNothing);
        attr[1823].setDecimals(0);
        attr[1823].setObserver(attr[1761]);

        ((Attr) subNode[0]).setExpr(1747);
        ((Attr) subNode[1]).setExpr(1823);

    };
};
