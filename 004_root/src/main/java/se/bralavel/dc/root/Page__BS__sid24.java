/*
 * Builds one form page whose attributes are numbered 1795 to 1902. The constructors fill a fixed
 * array of 58 children, and buildRef then gives those attributes in the form-wide attr table their
 * formulas, decimal counts, value caps and observer lists. Two base amounts, attr[1802] and
 * attr[1803], come from attributes elsewhere in the form. Gated line amounts scale those bases,
 * each line is multiplied by its own rate attribute, and every product adds into either the
 * subtotal attr[1838] or the grand total attr[1880]. Within this page, each observer list names
 * exactly the attributes whose formulas read that value, plus some readers outside the page.
 * Construction must come first, because buildRef links every child and indexes the shared table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS__sid24 extends Page {

    /**
     * The no-argument constructor only prints the class name to standard output; it assigns no
     * children and no attribute span itself.
     */
    public Page__BS__sid24() {
        System.out.println("Loading Page__BS__sid24");
    }

    /**
     * Delegates to the array constructor with a null name array, so all 58 children are built
     * first. It then replaces name with a one-element array holding pageName and records the
     * attribute span 1795 to 1902.
     */
    public Page__BS__sid24(Form form, Section parent, String pageName, int index) {
        this(form, parent, ((String []) (null)), index);
        name = new String[]{pageName};
        // The span matches the numbers used in this class: the first child attribute is 1795, the
        // last field is 1901, and buildRef sets expressions up to attr[1902].
        firstAttrNo = 1795;
        lastAttrNo = 1902;
    }

    /**
     * Fills the children in slot order: slots 0–8 are plain attributes numbered 1795–1803, slot 9
     * is a group at 1804, and slots 10–57 are currency, percent or button fields whose numbers
     * rise by two from 1807 to 1901. buildRef calls buildRef on every slot, so all 58 must be
     * filled.
     */
    public Page__BS__sid24(Form form, Section parent, String pageNames[], int index) {
        super(form, parent, pageNames, index);
        subNode = new Section[58];
        // FirstAttrNo and LastAttrNo are created with 1 and 2 as their trailing argument, and
        // buildRef gives attr[1795] and attr[1796] those same numbers as expressions.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1795, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1796, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1797, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1798, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1799, Type.typeInt);
        // nr uses the page-number type from TypeUserDef and gets 24, the same value buildRef sets
        // as the expression of attr[1800].
        subNode[5] = new Attr(form, this, "nr", 1800, TypeUserDef.tPAGENO(), 24);
        // FieldNotes has a list type; buildRef starts it as an empty ExprList.
        subNode[6] = new Attr(form, this, "FieldNotes", 1801, Cache.ColumnTypes.intStringsListType);
        // The currency attributes 1802 and 1803 have no field of their own. buildRef gives them
        // the two base amounts that most field formulas on this page scale.
        subNode[7] = new Attr(form, this, "UnderlagMajJul", 1802, Type.typeCurrency);
        subNode[8] = new Attr(form, this, "InkomsterUnderTakUngdomMajJul", 1803, Type.typeCurrency);
        subNode[9] = new Group__BS__sid24___Aterst_ell(form, this, "Återställ", 1804);
        // From here the field numbers step by two, and buildRef addresses the even numbers between
        // them (1808, 1810 and so on). Adding a field means picking numbers that do not collide
        // with indexes buildRef already uses.
        subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 1807);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 1809);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 1811);
        subNode[13] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF18, 1813);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1815);
        subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 1817);
        subNode[16] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF26, 1819);
        subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 1821);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 1823);
        subNode[19] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF29, 1825);
        subNode[20] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF3, 1827);
        subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 1829);
        subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 1831);
        subNode[23] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF32, 1833);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 1835);
        subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 1837);
        subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 1839);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 1841);
        subNode[28] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF37, 1843);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 1845);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 1847);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1849);
        subNode[32] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF40, 1851);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 1853);
        subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF42, 1855);
        subNode[35] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF43, 1857);
        subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF47, 1859);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF48, 1861);
        subNode[38] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF49, 1863);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1865);
        subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF50, 1867);
        subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF51, 1869);
        subNode[42] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF52, 1871);
        subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF56, 1873);
        subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF57, 1875);
        subNode[45] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF58, 1877);
        subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF59, 1879);
        subNode[47] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 1881);
        subNode[48] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF66, 1883);
        subNode[49] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF67, 1885);
        subNode[50] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF68, 1887);
        // Slots 51, 53 and 54 are buttons. In buildRef, attributes 1890, 1894 and 1896, which sit
        // next to their numbers, only get ValueNothing.
        subNode[51] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF69, 1889);
        subNode[52] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1891);
        subNode[53] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF70, 1893);
        subNode[54] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF71, 1895);
        // Only this field takes its column from fieldsF75 rather than a formFieldF constant. Its
        // number, 1897, lies between the F71 button and F8.
        subNode[55] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF75, 1897);
        subNode[56] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF8, 1899);
        subNode[57] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1901);
    }

    /**
     * Links the page into the form in a fixed order: build the child lookup, run the superclass
     * linking at most once, link every child, then install each attribute's formula. The method is
     * final, so no subclass can reorder these steps.
     */
    public final void buildRef() {
        // Indexes used below reach far outside 1795–1902 (for example 31, 582, 1649 and 1991), so
        // this method needs the form's complete attribute table to be in place.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The child lookup is rebuilt on every call, before any child is linked.
        initSubNodeHash();
        // buildRef_hasBeenCalled guards the superclass step so that a repeated call does not run
        // it twice. This class never sets the flag.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child links itself before this page sets any formula, so a null slot in subNode
        // would fail here with a NullPointerException.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // These are fixed expressions for the bookkeeping attributes: FirstAttrNo gets 1 and
        // LastAttrNo gets 2, visibility, focus and current field start as nothing, and nr gets 24.
        attr[1795].setExpr(1);
        attr[1796].setExpr(2);
        attr[1797].setExpr(ValueNothing.valueNothing);
        attr[1798].setExpr(ValueNothing.valueNothing);
        attr[1799].setExpr(ValueNothing.valueNothing);
        attr[1800].setExpr(24);
        // FieldNotes starts as an empty list built from a zero-length Expr array.
        attr[1801].setExpr(new ExprList(
			new Expr[0]));
        // Base amount: attr[670] plus attr[609] scaled by the ratio code92 / maxDaysPerYear.
        // attr[1803] reuses the same ratio in its fallback branch.
        attr[1802]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[670]),
                new ExprMulDouble(new VariableAttr(attr[609]), new ExprDivDouble(Cache.EventTexts.code92, Cache.PropertyMessages.maxDaysPerYear))));
        attr[1802].setObserver(new AttrRef[]{
            attr[1846], attr[1874], attr[1860], attr[1868], attr[1840], attr[1854], attr[1884], attr[1832], attr[1824], attr[1818], 
            attr[1812], attr[1808], attr[1892]
        });
        // Alternative base, used when attr[43] holds. If attr[670] is positive, attr[44] is
        // multiplied by attr[670]'s share of attr[667]+attr[670]+attr[597]; otherwise attr[44] is
        // scaled by code92 / maxDaysPerYear. Example: attr[44]=1000, attr[667]=200, attr[670]=300,
        // attr[597]=500 gives 1000 × 300 / 1000 = 300.
        attr[1803]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[670]), ValueInt.valueInt0),
                new ExprMulDouble(new VariableAttr(attr[44]),
                new ExprDivDouble(new VariableAttr(attr[670]),
                new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]), new VariableAttr(attr[670])),
                new VariableAttr(attr[597])))),
                new ExprMulDouble(new VariableAttr(attr[44]), new ExprDivDouble(Cache.EventTexts.code92, Cache.PropertyMessages.maxDaysPerYear))));
        // Only the five lines that switch on attr[43] read this value, so 1884 and 1892 are absent
        // from the list.
        attr[1803].setObserver(new AttrRef[]{
            attr[1832], attr[1824], attr[1818], attr[1812], attr[1808]
        });
        // Gated ratio line. The gate needs attr[39] or attr[38], none of attr[36], attr[31],
        // attr[48], attr[49] or attr[33], and attr[667]+attr[670]+attr[597]+attr[609] at least
        // valueInt1000; if it fails, the result is nothing. If it passes, the value is
        // attr[638]/attr[582] times attr[1803] when attr[43] holds, else times attr[1802]. Example
        // with attr[43] false: 30/120 × 48000 = 12000.
        attr[1808]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),
                new VariableAttr(attr[38])), new ExprNot(new VariableAttr(attr[36]))),
                new ExprNot(new VariableAttr(attr[31]))), new ExprNot(new VariableAttr(attr[48]))),
                new ExprNot(new VariableAttr(attr[49]))), new ExprNot(new VariableAttr(attr[33]))),
                new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),
                new VariableAttr(attr[670])), new VariableAttr(attr[597])), new VariableAttr(attr[609])),
                ValueInt.valueInt1000)),
                new ExprIf(new VariableAttr(attr[43]),
                new ExprMulDouble(new VariableAttr(attr[1803]),
                new ExprDivDouble(new VariableAttr(attr[638]), new VariableAttr(attr[582]))),
                new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[638]), new VariableAttr(attr[582])),
                new VariableAttr(attr[1802]))), ValueNothing.valueNothing));
        // Line amounts use zero decimals, rates use four, and the products of lines and rates use
        // two.
        attr[1808].setDecimals(0);
        // Readers are the line total 1898, the remainder 1884, this line's product 1816 and
        // attr[1649] outside the page.
        attr[1808].setObserver(new AttrRef[]{
            attr[1898], attr[1884], attr[1816], attr[1649]
        });
        attr[1810].setExpr(new ExprMulDouble(new VariableAttr(attr[1812]), new VariableAttr(attr[1814])));
        attr[1810].setDecimals(2);
        attr[1810].setObserver(attr[1838]);
        // Same gate and scaling as attr[1808], but with attr[645] as numerator. The three later
        // ratio lines differ the same way, using attr[654], attr[648] and attr[651].
        attr[1812]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),
                new VariableAttr(attr[38])), new ExprNot(new VariableAttr(attr[36]))),
                new ExprNot(new VariableAttr(attr[31]))), new ExprNot(new VariableAttr(attr[48]))),
                new ExprNot(new VariableAttr(attr[49]))), new ExprNot(new VariableAttr(attr[33]))),
                new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),
                new VariableAttr(attr[670])), new VariableAttr(attr[597])), new VariableAttr(attr[609])),
                ValueInt.valueInt1000)),
                new ExprIf(new VariableAttr(attr[43]),
                new ExprMulDouble(new VariableAttr(attr[1803]),
                new ExprDivDouble(new VariableAttr(attr[645]), new VariableAttr(attr[582]))),
                new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[645]), new VariableAttr(attr[582])),
                new VariableAttr(attr[1802]))), ValueNothing.valueNothing));
        attr[1812].setDecimals(0);
        attr[1812].setObserver(new AttrRef[]{
            attr[1898], attr[1884], attr[1810], attr[1649]
        });
        attr[1814]
                .setExpr(new ExprIf(new VariableAttr(attr[37]),
                new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_0434, Cache.Constants2.ratioQuarter), ValueInt.valueInt4), Cache.FormConstants.rate0_0434));
        attr[1814].setDecimals(4);
        // The restriction pairs a condition with actions. When the rate has a value above
        // oneDouble, the external Msg function is called with valueLowerV, highRateMessage and
        // valueString0, and the attribute is reassigned oneDouble. A value equal to oneDouble
        // passes, since the test is strictly greater.
        attr[1814]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1814])),
                new ExprGtDouble(new VariableAttr(attr[1814]), Cache.ColumnTypes.oneDouble)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[1814], Cache.ColumnTypes.oneDouble, false)}));
        // Only product 1810 reads this rate.
        attr[1814].setObserver(attr[1810]);
        attr[1816].setExpr(new ExprMulDouble(new VariableAttr(attr[1808]), new VariableAttr(attr[1828])));
        attr[1816].setDecimals(2);
        attr[1816].setObserver(attr[1838]);
        // Third ratio line, with numerator attr[654]. It pairs with rate 1820 into product 1822.
        attr[1818]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),
                new VariableAttr(attr[38])), new ExprNot(new VariableAttr(attr[36]))),
                new ExprNot(new VariableAttr(attr[31]))), new ExprNot(new VariableAttr(attr[48]))),
                new ExprNot(new VariableAttr(attr[49]))), new ExprNot(new VariableAttr(attr[33]))),
                new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),
                new VariableAttr(attr[670])), new VariableAttr(attr[597])), new VariableAttr(attr[609])),
                ValueInt.valueInt1000)),
                new ExprIf(new VariableAttr(attr[43]),
                new ExprMulDouble(new VariableAttr(attr[1803]),
                new ExprDivDouble(new VariableAttr(attr[654]), new VariableAttr(attr[582]))),
                new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[654]), new VariableAttr(attr[582])),
                new VariableAttr(attr[1802]))), ValueNothing.valueNothing));
        attr[1818].setDecimals(0);
        attr[1818].setObserver(new AttrRef[]{
            attr[1898], attr[1884], attr[1822], attr[1649]
        });
        attr[1820]
                .setExpr(new ExprIf(new VariableAttr(attr[37]),
                new ExprTrunc(new ExprMulDouble(Cache.DepreciationMessages.rate0416, Cache.Constants2.ratioQuarter), ValueInt.valueInt4), Cache.DepreciationMessages.rate0416));
        attr[1820].setDecimals(4);
        // This rate has the same cap as the others: a value above oneDouble triggers the Msg call
        // and a reset to oneDouble.
        attr[1820]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1820])),
                new ExprGtDouble(new VariableAttr(attr[1820]), Cache.ColumnTypes.oneDouble)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[1820], Cache.ColumnTypes.oneDouble, false)}));
        attr[1820].setObserver(attr[1822]);
        attr[1822].setExpr(new ExprMulDouble(new VariableAttr(attr[1818]), new VariableAttr(attr[1820])));
        attr[1822].setDecimals(2);
        attr[1822].setObserver(attr[1838]);
        // Fourth ratio line, with numerator attr[648]. It pairs with rate 1826 into product 1830.
        attr[1824]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),
                new VariableAttr(attr[38])), new ExprNot(new VariableAttr(attr[36]))),
                new ExprNot(new VariableAttr(attr[31]))), new ExprNot(new VariableAttr(attr[48]))),
                new ExprNot(new VariableAttr(attr[49]))), new ExprNot(new VariableAttr(attr[33]))),
                new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),
                new VariableAttr(attr[670])), new VariableAttr(attr[597])), new VariableAttr(attr[609])),
                ValueInt.valueInt1000)),
                new ExprIf(new VariableAttr(attr[43]),
                new ExprMulDouble(new VariableAttr(attr[1803]),
                new ExprDivDouble(new VariableAttr(attr[648]), new VariableAttr(attr[582]))),
                new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[648]), new VariableAttr(attr[582])),
                new VariableAttr(attr[1802]))), ValueNothing.valueNothing));
        attr[1824].setDecimals(0);
        attr[1824].setObserver(new AttrRef[]{
            attr[1898], attr[1884], attr[1830], attr[1649]
        });
        attr[1826]
                .setExpr(new ExprIf(new VariableAttr(attr[37]),
                new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_0393, Cache.Constants2.ratioQuarter), ValueInt.valueInt4), Cache.FormConstants.rate0_0393));
        attr[1826].setDecimals(4);
        attr[1826]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1826])),
                new ExprGtDouble(new VariableAttr(attr[1826]), Cache.ColumnTypes.oneDouble)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[1826], Cache.ColumnTypes.oneDouble, false)}));
        attr[1826].setObserver(attr[1830]);
        attr[1828]
                .setExpr(new ExprIf(new VariableAttr(attr[37]),
                new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_0466, Cache.Constants2.ratioQuarter), ValueInt.valueInt4), Cache.FormConstants.rate0_0466));
        attr[1828].setDecimals(4);
        attr[1828]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1828])),
                new ExprGtDouble(new VariableAttr(attr[1828]), Cache.ColumnTypes.oneDouble)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[1828], Cache.ColumnTypes.oneDouble, false)}));
        attr[1828].setObserver(attr[1816]);
        attr[1830].setExpr(new ExprMulDouble(new VariableAttr(attr[1824]), new VariableAttr(attr[1826])));
        attr[1830].setDecimals(2);
        attr[1830].setObserver(attr[1838]);
        // Fifth ratio line, with numerator attr[651]. It pairs with rate 1834 into product 1836.
        attr[1832]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),
                new VariableAttr(attr[38])), new ExprNot(new VariableAttr(attr[36]))),
                new ExprNot(new VariableAttr(attr[31]))), new ExprNot(new VariableAttr(attr[48]))),
                new ExprNot(new VariableAttr(attr[49]))), new ExprNot(new VariableAttr(attr[33]))),
                new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),
                new VariableAttr(attr[670])), new VariableAttr(attr[597])), new VariableAttr(attr[609])),
                ValueInt.valueInt1000)),
                new ExprIf(new VariableAttr(attr[43]),
                new ExprMulDouble(new VariableAttr(attr[1803]),
                new ExprDivDouble(new VariableAttr(attr[651]), new VariableAttr(attr[582]))),
                new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[651]), new VariableAttr(attr[582])),
                new VariableAttr(attr[1802]))), ValueNothing.valueNothing));
        attr[1832].setDecimals(0);
        attr[1832].setObserver(new AttrRef[]{
            attr[1898], attr[1884], attr[1836], attr[1649]
        });
        attr[1834]
                .setExpr(new ExprIf(new VariableAttr(attr[37]),
                new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_0376, Cache.Constants2.ratioQuarter), ValueInt.valueInt4), Cache.FormConstants.rate0_0376));
        attr[1834].setDecimals(4);
        attr[1834]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1834])),
                new ExprGtDouble(new VariableAttr(attr[1834]), Cache.ColumnTypes.oneDouble)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[1834], Cache.ColumnTypes.oneDouble, false)}));
        attr[1834].setObserver(attr[1836]);
        attr[1836].setExpr(new ExprMulDouble(new VariableAttr(attr[1832]), new VariableAttr(attr[1834])));
        attr[1836].setDecimals(2);
        attr[1836].setObserver(attr[1838]);
        // Subtotal at two decimals of seven products: 1902, 1816, 1810, 1822, 1830, 1836 and 1886.
        // Each of these names 1838 as a reader, and no other attribute here does. Example:
        // 600+400+300+200+100+50+25 = 1675.
        attr[1838]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1902]),
                new VariableAttr(attr[1816])), new VariableAttr(attr[1810])), new VariableAttr(attr[1822])),
                new VariableAttr(attr[1830])), new VariableAttr(attr[1836])), new VariableAttr(attr[1886])));
        attr[1838].setDecimals(2);
        // Read by the grand total 1880 and by attr[1649].
        attr[1838].setObserver(new AttrRef[]{
            attr[1880], attr[1649]
        });
        attr[1840]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),
                new VariableAttr(attr[38])), new ExprNot(new VariableAttr(attr[36]))),
                new ExprNot(new VariableAttr(attr[31]))), new ExprNot(new VariableAttr(attr[48]))),
                new ExprNot(new VariableAttr(attr[49]))), new ExprNot(new VariableAttr(attr[33]))),
                new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),
                new VariableAttr(attr[670])), new VariableAttr(attr[597])), new VariableAttr(attr[609])),
                ValueInt.valueInt1000)), new VariableAttr(attr[1802]), ValueNothing.valueNothing));
        attr[1840].setDecimals(0);
        // Besides its product 1842, attr[1661] reads this line. Each plain line and its product
        // share one outside reader: 1661, 1673, 1675, 1677 or 1679.
        attr[1840].setObserver(new AttrRef[]{
            attr[1842], attr[1661]
        });
        attr[1842].setExpr(new ExprMulDouble(new VariableAttr(attr[1840]), new VariableAttr(attr[1844])));
        attr[1842].setDecimals(2);
        attr[1842].setObserver(new AttrRef[]{
            attr[1880], attr[1661]
        });
        attr[1844]
                .setExpr(new ExprIf(new VariableAttr(attr[37]),
                new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_026, Cache.Constants2.ratioQuarter), ValueInt.valueInt4), Cache.FormConstants.rate0_026));
        attr[1844].setDecimals(4);
        attr[1844]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1844])),
                new ExprGtDouble(new VariableAttr(attr[1844]), Cache.ColumnTypes.oneDouble)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[1844], Cache.ColumnTypes.oneDouble, false)}));
        attr[1844].setObserver(attr[1842]);
        attr[1846]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),
                new VariableAttr(attr[38])), new ExprNot(new VariableAttr(attr[31]))),
                new ExprNot(new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[47]))))),
                new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),
                new VariableAttr(attr[670])), new VariableAttr(attr[597])), new VariableAttr(attr[609])),
                ValueInt.valueInt1000)), new VariableAttr(attr[1802]), ValueNothing.valueNothing));
        attr[1846].setDecimals(0);
        // Only product 1848 reads this line, so unlike the other plain lines it has no reader
        // outside the page.
        attr[1846].setObserver(attr[1848]);
        attr[1848].setExpr(new ExprMulDouble(new VariableAttr(attr[1846]), new VariableAttr(attr[1852])));
        attr[1848].setDecimals(2);
        attr[1848].setObserver(attr[1880]);
        // Copies attr[1745], shown with zero decimals.
        attr[1850].setExpr(new VariableAttr(attr[1745]));
        attr[1850].setDecimals(0);
        // Unlike the other rates, attr[1852] is the constant rate0_1021 with no attr[37] switch,
        // yet it carries the same cap restriction.
        attr[1852].setExpr(Cache.FormConstants.rate0_1021);
        attr[1852].setDecimals(4);
        attr[1852]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1852])),
                new ExprGtDouble(new VariableAttr(attr[1852]), Cache.ColumnTypes.oneDouble)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[1852], Cache.ColumnTypes.oneDouble, false)}));
        attr[1852].setObserver(attr[1848]);
        // Plain line repeated, with product 1856 via rate 1858 and outside reader attr[1673].
        attr[1854]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),
                new VariableAttr(attr[38])), new ExprNot(new VariableAttr(attr[36]))),
                new ExprNot(new VariableAttr(attr[31]))), new ExprNot(new VariableAttr(attr[48]))),
                new ExprNot(new VariableAttr(attr[49]))), new ExprNot(new VariableAttr(attr[33]))),
                new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),
                new VariableAttr(attr[670])), new VariableAttr(attr[597])), new VariableAttr(attr[609])),
                ValueInt.valueInt1000)), new VariableAttr(attr[1802]), ValueNothing.valueNothing));
        attr[1854].setDecimals(0);
        attr[1854].setObserver(new AttrRef[]{
            attr[1856], attr[1673]
        });
        attr[1856].setExpr(new ExprMulDouble(new VariableAttr(attr[1854]), new VariableAttr(attr[1858])));
        attr[1856].setDecimals(2);
        attr[1856].setObserver(new AttrRef[]{
            attr[1880], attr[1673]
        });
        attr[1858]
                .setExpr(new ExprIf(new VariableAttr(attr[37]),
                new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_0117, Cache.Constants2.ratioQuarter), ValueInt.valueInt4), Cache.FormConstants.rate0_0117));
        attr[1858].setDecimals(4);
        attr[1858]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1858])),
                new ExprGtDouble(new VariableAttr(attr[1858]), Cache.ColumnTypes.oneDouble)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[1858], Cache.ColumnTypes.oneDouble, false)}));
        attr[1858].setObserver(attr[1856]);
        // Plain line repeated, with product 1862 via rate 1864 and outside reader attr[1675].
        attr[1860]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),
                new VariableAttr(attr[38])), new ExprNot(new VariableAttr(attr[36]))),
                new ExprNot(new VariableAttr(attr[31]))), new ExprNot(new VariableAttr(attr[48]))),
                new ExprNot(new VariableAttr(attr[49]))), new ExprNot(new VariableAttr(attr[33]))),
                new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),
                new VariableAttr(attr[670])), new VariableAttr(attr[597])), new VariableAttr(attr[609])),
                ValueInt.valueInt1000)), new VariableAttr(attr[1802]), ValueNothing.valueNothing));
        attr[1860].setDecimals(0);
        attr[1860].setObserver(new AttrRef[]{
            attr[1862], attr[1675]
        });
        attr[1862].setExpr(new ExprMulDouble(new VariableAttr(attr[1860]), new VariableAttr(attr[1864])));
        attr[1862].setDecimals(2);
        attr[1862].setObserver(new AttrRef[]{
            attr[1880], attr[1675]
        });
        attr[1864]
                .setExpr(new ExprIf(new VariableAttr(attr[37]),
                new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_001, Cache.Constants2.ratioQuarter), ValueInt.valueInt4), Cache.FormConstants.rate0_001));
        attr[1864].setDecimals(4);
        attr[1864]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1864])),
                new ExprGtDouble(new VariableAttr(attr[1864]), Cache.ColumnTypes.oneDouble)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[1864], Cache.ColumnTypes.oneDouble, false)}));
        attr[1864].setObserver(attr[1862]);
        // Copies attr[1055], shown with zero decimals.
        attr[1866].setExpr(new VariableAttr(attr[1055]));
        attr[1866].setDecimals(0);
        // Plain line repeated, with product 1870 via rate 1872 and outside reader attr[1677].
        attr[1868]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),
                new VariableAttr(attr[38])), new ExprNot(new VariableAttr(attr[36]))),
                new ExprNot(new VariableAttr(attr[31]))), new ExprNot(new VariableAttr(attr[48]))),
                new ExprNot(new VariableAttr(attr[49]))), new ExprNot(new VariableAttr(attr[33]))),
                new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),
                new VariableAttr(attr[670])), new VariableAttr(attr[597])), new VariableAttr(attr[609])),
                ValueInt.valueInt1000)), new VariableAttr(attr[1802]), ValueNothing.valueNothing));
        attr[1868].setDecimals(0);
        attr[1868].setObserver(new AttrRef[]{
            attr[1870], attr[1677]
        });
        attr[1870].setExpr(new ExprMulDouble(new VariableAttr(attr[1868]), new VariableAttr(attr[1872])));
        attr[1870].setDecimals(2);
        attr[1870].setObserver(new AttrRef[]{
            attr[1880], attr[1677]
        });
        attr[1872]
                .setExpr(new ExprIf(new VariableAttr(attr[37]),
                new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_003, Cache.Constants2.ratioQuarter), ValueInt.valueInt4), Cache.FormConstants.rate0_003));
        attr[1872].setDecimals(4);
        attr[1872]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1872])),
                new ExprGtDouble(new VariableAttr(attr[1872]), Cache.ColumnTypes.oneDouble)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[1872], Cache.ColumnTypes.oneDouble, false)}));
        attr[1872].setObserver(attr[1870]);
        // Plain line repeated, with product 1876 via rate 1878 and outside reader attr[1679].
        attr[1874]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),
                new VariableAttr(attr[38])), new ExprNot(new VariableAttr(attr[36]))),
                new ExprNot(new VariableAttr(attr[31]))), new ExprNot(new VariableAttr(attr[48]))),
                new ExprNot(new VariableAttr(attr[49]))), new ExprNot(new VariableAttr(attr[33]))),
                new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),
                new VariableAttr(attr[670])), new VariableAttr(attr[597])), new VariableAttr(attr[609])),
                ValueInt.valueInt1000)), new VariableAttr(attr[1802]), ValueNothing.valueNothing));
        attr[1874].setDecimals(0);
        attr[1874].setObserver(new AttrRef[]{
            attr[1876], attr[1679]
        });
        attr[1876].setExpr(new ExprMulDouble(new VariableAttr(attr[1874]), new VariableAttr(attr[1878])));
        attr[1876].setDecimals(2);
        attr[1876].setObserver(new AttrRef[]{
            attr[1880], attr[1679]
        });
        attr[1878]
                .setExpr(new ExprIf(new VariableAttr(attr[37]),
                new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_1015, Cache.Constants2.ratioQuarter), ValueInt.valueInt4), Cache.FormConstants.rate0_1015));
        attr[1878].setDecimals(4);
        attr[1878]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1878])),
                new ExprGtDouble(new VariableAttr(attr[1878]), Cache.ColumnTypes.oneDouble)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[1878], Cache.ColumnTypes.oneDouble, false)}));
        attr[1878].setObserver(attr[1876]);
        // Grand total: subtotal 1838 plus the six plain-line products 1842, 1848, 1856, 1862, 1870
        // and 1876, then held at zero decimals. Example: 1675 + 100 + 200 + 50 + 10 + 30 + 300 =
        // 2365.
        attr[1880]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1838]),
                new VariableAttr(attr[1842])), new VariableAttr(attr[1848])), new VariableAttr(attr[1856])),
                new VariableAttr(attr[1862])), new VariableAttr(attr[1870])), new VariableAttr(attr[1876])));
        attr[1880].setDecimals(0);
        // Its readers, attr[1991] and attr[1715], both lie outside this page's range.
        attr[1880].setObserver(new AttrRef[]{
            attr[1991], attr[1715]
        });
        // Copies attr[1989], shown with zero decimals.
        attr[1882].setExpr(new VariableAttr(attr[1989]));
        attr[1882].setDecimals(0);
        // Remainder line. Under the shared gate, and only when attr[43] holds, PosValue_433 gets
        // attr[1802] minus the five ratio lines and attr[1892]; in every other case the value is
        // nothing. Example: 100000 − 20000 − 15000 − 10000 − 5000 − 5000 − 10000 passes 35000 to
        // PosValue_433.
        attr[1884]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),
                new VariableAttr(attr[38])), new ExprNot(new VariableAttr(attr[36]))),
                new ExprNot(new VariableAttr(attr[31]))), new ExprNot(new VariableAttr(attr[48]))),
                new ExprNot(new VariableAttr(attr[49]))), new ExprNot(new VariableAttr(attr[33]))),
                new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),
                new VariableAttr(attr[670])), new VariableAttr(attr[597])), new VariableAttr(attr[609])),
                ValueInt.valueInt1000)),
                new ExprIf(new VariableAttr(attr[43]),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1802]),
                new VariableAttr(attr[1808])), new VariableAttr(attr[1812])), new VariableAttr(attr[1818])),
                new VariableAttr(attr[1824])), new VariableAttr(attr[1832])), new VariableAttr(attr[1892]))}),
                ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[1884].setDecimals(0);
        attr[1884].setObserver(new AttrRef[]{
            attr[1898], attr[1886], attr[1649]
        });
        // Product of the remainder and rate 1888, at two decimals. It is the last term of subtotal
        // 1838.
        attr[1886].setExpr(new ExprMulDouble(new VariableAttr(attr[1884]), new VariableAttr(attr[1888])));
        attr[1886].setDecimals(2);
        attr[1886].setObserver(attr[1838]);
        // Rates 1888 and 1900 are built from the same constant, rate0_0444, and each has its own
        // cap.
        attr[1888]
                .setExpr(new ExprIf(new VariableAttr(attr[37]),
                new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_0444, Cache.Constants2.ratioQuarter), ValueInt.valueInt4), Cache.FormConstants.rate0_0444));
        attr[1888].setDecimals(4);
        attr[1888]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1888])),
                new ExprGtDouble(new VariableAttr(attr[1888]), Cache.ColumnTypes.oneDouble)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[1888], Cache.ColumnTypes.oneDouble, false)}));
        attr[1888].setObserver(attr[1886]);
        // Attributes 1890, 1894 and 1896 are fixed at nothing.
        attr[1890].setExpr(ValueNothing.valueNothing);
        attr[1892]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]),
                new VariableAttr(attr[38])), new ExprNot(new VariableAttr(attr[36]))),
                new ExprNot(new VariableAttr(attr[31]))), new ExprNot(new VariableAttr(attr[48]))),
                new ExprNot(new VariableAttr(attr[49]))), new ExprNot(new VariableAttr(attr[33]))),
                new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),
                new VariableAttr(attr[670])), new VariableAttr(attr[597])), new VariableAttr(attr[609])),
                ValueInt.valueInt1000)),
                new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[662]), new VariableAttr(attr[582])),
                new VariableAttr(attr[1802])), ValueNothing.valueNothing));
        attr[1892].setDecimals(0);
        // Readers include product 1902 and the remainder 1884, which subtracts this line.
        attr[1892].setObserver(new AttrRef[]{
            attr[1898], attr[1884], attr[1902], attr[1649]
        });
        attr[1894].setExpr(ValueNothing.valueNothing);
        attr[1896].setExpr(ValueNothing.valueNothing);
        // Total at zero decimals of the seven line amounts 1892, 1808, 1812, 1818, 1824, 1832 and
        // 1884; no observer list is set on it here. In the remainder example, the six subtracted
        // parts make 65000, so 1898 is 65000 plus what PosValue_433 returns for 35000.
        attr[1898]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1892]),
                new VariableAttr(attr[1808])), new VariableAttr(attr[1812])), new VariableAttr(attr[1818])),
                new VariableAttr(attr[1824])), new VariableAttr(attr[1832])), new VariableAttr(attr[1884])));
        attr[1898].setDecimals(0);
        attr[1900]
                .setExpr(new ExprIf(new VariableAttr(attr[37]),
                new ExprTrunc(new ExprMulDouble(Cache.FormConstants.rate0_0444, Cache.Constants2.ratioQuarter), ValueInt.valueInt4), Cache.FormConstants.rate0_0444));
        attr[1900].setDecimals(4);
        attr[1900]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1900])),
                new ExprGtDouble(new VariableAttr(attr[1900]), Cache.ColumnTypes.oneDouble)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[1900], Cache.ColumnTypes.oneDouble, false)}));
        // Only product 1902 reads this rate.
        attr[1900].setObserver(attr[1902]);
        attr[1902].setExpr(new ExprMulDouble(new VariableAttr(attr[1892]), new VariableAttr(attr[1900])));
        attr[1902].setDecimals(2);
        // After this, the last two statements set child slots 0 and 1 (FirstAttrNo and LastAttrNo)
        // to 1795 and 1902, the page's attribute span. They run after every other assignment in
        // this method.
        attr[1902].setObserver(attr[1838]);
        ((Attr)subNode[0]).setExpr(1795);
        ((Attr)subNode[1]).setExpr(1902);
    }

}
