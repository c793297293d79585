/*
 * Builds page 28 of a form as a tree of 36 subnodes and then links formulas into the form's shared
 * attribute table. The constructors create seven page attributes and 29 fields, numbered from 1854
 * to 1918. After construction, buildRef looks each number up in formRoot.attr and gives it an
 * expression, a decimal count and a list of dependent attributes. Some fields copy attributes held
 * elsewhere in the form (1796, 1808, 1812, 1820, 1822, 217, 560); others subtract, multiply or
 * pick a maximum. Slot 1880 combines fifteen of these slots into one running total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BENRF__sid28 extends Page {

    /**
     * Creates no subnodes and sets no attribute range; it only prints a loading line.
     */
    public  Page__BENRF__sid28() {
        System.out.println("Loading Page__BENRF__sid28");
    }

    public Page__BENRF__sid28(Form form, Section                       parent, String aCode, int nodeId) {
        // The delegated constructor receives a null name, and the single code replaces it only
        // after that constructor has finished.
        this(form, parent, (String[]) null, nodeId);
        name = new String[] {aCode};
        // The range 1854..1918 runs from the FirstAttrNo attribute to the slot of the last field
        // (F9), 65 numbers in all.
        firstAttrNo = 1854;
        lastAttrNo = 1918;
    }

    public Page__BENRF__sid28(Form form, Section                       parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // The fixed order matters: buildRef casts subNode[0] and subNode[1] back to Attr, so those
        // two positions must stay Attr instances.
        subNode = new Section[36];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1854, Type.typeInt,  1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1855, Type.typeInt,  2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1856, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1857, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1858, Type.typeInt);
        // The stored 28 is the page number; buildRef sets the same constant again on slot 1859.
        subNode[5] = new Attr(form, this, "nr", 1859, TypeUserDef.tPAGENO(), 28);
        subNode[6] = new Attr(form, this, "FieldNotes", 1860, Cache.ColumnTypes.intStringsListType);
        // Field numbers step by two, and buildRef configures the slot just above each one: F1 at
        // 1861 uses 1862, F10 at 1863 uses 1864, and so on up to F9 at 1917, which uses 1918.
        subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 1861);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 1863);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 1865);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 1867);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 1869);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 1871);
        subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 1873);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 1875);
        subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 1877);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 1879);
        subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1881);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 1883);
        // F21 is the only percent field, and its slot 1886 is the only one given 4 decimals and a
        // restriction.
        subNode[19] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF21, 1885);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 1887);
        subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 1889);
        subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 1891);
        subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 1893);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 1895);
        subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 1897);
        subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1899);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1901);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1903);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 1905);
        // The three button fields (slots 1908, 1912, 1914) get only an empty expression in
        // buildRef, with no decimals and no observers.
        subNode[30] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF69, 1907);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1909);
        subNode[32] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF70, 1911);
        subNode[33] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF71, 1913);
        subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 1915);
        subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1917);
    }

    public final void buildRef() {
        // Slots are indexed by global number, so the table also holds attributes owned by other
        // parts of the form, such as 217, 575 and 1928.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only while buildRef_hasBeenCalled is false, whereas the hash
        // setup and child wiring below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child wires its own references before this page assigns the slot expressions that
        // follow.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[1854].setExpr(1);
        attr[1855].setExpr(2);
        attr[1856].setExpr(ValueNothing.valueNothing);
        attr[1857].setExpr(ValueNothing.valueNothing);
        attr[1858].setExpr(ValueNothing.valueNothing);
        attr[1859].setExpr(28);
        // FieldNotes starts as an empty list, not as nothing.
        attr[1860].setExpr(new ExprList(new Expr[0]));
        // Slot 1862 mirrors attribute 1796. Its observers, 1928 and 1876, include 1876, whose
        // expression reads 1862; this pairing between an expression's inputs and their observer
        // lists holds throughout the method.
        attr[1862].setExpr(new VariableAttr(attr[1796]));
        attr[1862].setDecimals(0);
        attr[1862].setObserver(new AttrRef[] {attr[1928], attr[1876]});
        attr[1864].setExpr(ValueNothing.valueNothing);
        attr[1864].setDecimals(0);
        attr[1864].setObserver(new AttrRef[] {attr[1880], attr[577]});
        attr[1866].setExpr(ValueNothing.valueNothing);
        attr[1866].setDecimals(0);
        attr[1866].setObserver(new AttrRef[] {attr[1880], attr[577]});
        attr[1868].setExpr(ValueNothing.valueNothing);
        attr[1868].setDecimals(0);
        attr[1868].setObserver(new AttrRef[] {attr[1880], attr[575]});
        attr[1870].setExpr(ValueNothing.valueNothing);
        attr[1870].setDecimals(0);
        attr[1870].setObserver(new AttrRef[] {attr[1880], attr[575]});
        attr[1872].setExpr(ValueNothing.valueNothing);
        attr[1872].setDecimals(0);
        attr[1872].setObserver(new AttrRef[] {attr[1880], attr[577]});
        attr[1874].setExpr(new VariableAttr(attr[1808]));
        attr[1874].setDecimals(0);
        attr[1874].setObserver(new AttrRef[] {attr[1940], attr[1892]});
        // Example: 1862 = 500000 and 1882 = 120000 give 1876 = 380000.
        attr[1876].setExpr(new ExprSubDouble(new VariableAttr(attr[1862]), new VariableAttr(attr[1882])));
        attr[1876].setDecimals(0);
        attr[1876].setObserver(new AttrRef[] {attr[1904]});
        attr[1878].setExpr(new VariableAttr(attr[1812]));
        attr[1878].setDecimals(0);
        attr[1878].setObserver(new AttrRef[] {attr[1944], attr[1884]});
        // The total adds 1900, 1902, 1904, 1906, 1910, 1870, 1896, 1868 and 1898, and subtracts
        // 1916, 1918, 1864, 1866, 1872 and 1894. Each added slot lists 575 beside 1880 as an
        // observer, and each subtracted slot lists 577. Example: added slots summing to 400000 and
        // subtracted slots summing to 150000 give 250000. Nothing is registered to observe 1880
        // itself.
        attr[1880].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1900]), new VariableAttr(attr[1902])), new VariableAttr(attr[1904])), new VariableAttr(attr[1906])), new VariableAttr(attr[1910])), new VariableAttr(attr[1916])), new VariableAttr(attr[1918])), new VariableAttr(attr[1864])), new VariableAttr(attr[1866])), new VariableAttr(attr[1870])), new VariableAttr(attr[1872])), new VariableAttr(attr[1894])), new VariableAttr(attr[1896])), new VariableAttr(attr[1868])), new VariableAttr(attr[1898])));
        attr[1880].setDecimals(0);
        attr[1882].setExpr(ValueNothing.valueNothing);
        attr[1882].setDecimals(0);
        attr[1882].setObserver(attr[1876]);
        // Example: 1878 = 200000 and a rate 1886 = 0.25 give 1884 = 50000.
        attr[1884].setExpr(new ExprMulDouble(new VariableAttr(attr[1878]), new VariableAttr(attr[1886])));
        attr[1884].setDecimals(0);
        attr[1884].setObserver(attr[1892]);
        attr[1886].setExpr(new VariableAttr(attr[1820]));
        // Four decimals keep fractional rates such as 0.3125, where every other currency slot here
        // is rounded to whole units.
        attr[1886].setDecimals(4);
        // When 1886 has a value above Cache.ColumnTypes.oneDouble, a message is shown and 1886 is
        // reset to that same constant. The rate therefore never stays above it.
        attr[1886].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1886])), new ExprGtDouble(new VariableAttr(attr[1886]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1886], Cache.ColumnTypes.oneDouble, false)}));
        attr[1886].setObserver(new AttrRef[] {attr[1952], attr[1884]});
        attr[1888].setExpr(new VariableAttr(attr[1822]));
        attr[1888].setDecimals(0);
        attr[1888].setObserver(new AttrRef[] {attr[1954], attr[1892]});
        attr[1890].setExpr(ValueNothing.valueNothing);
        attr[1890].setDecimals(0);
        attr[1890].setObserver(attr[1892]);
        // The result is 1884 + 1888 - 1874 - 1890; for example 50000 + 10000 - 20000 - 5000 =
        // 35000.
        attr[1892].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1884]), new VariableAttr(attr[1888])), new VariableAttr(attr[1874])), new VariableAttr(attr[1890])));
        attr[1892].setDecimals(0);
        attr[1892].setObserver(new AttrRef[] {attr[1904]});
        attr[1894].setExpr(ValueNothing.valueNothing);
        attr[1894].setDecimals(0);
        attr[1894].setObserver(new AttrRef[] {attr[1880], attr[577]});
        // Only a value that is present and below zero is passed through FunUserDef.Abs_420; 217 =
        // -5000 yields Abs_420(-5000), while 217 = 3000 or an empty 217 yields nothing.
        attr[1896].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[217])), new ExprLtDouble(new VariableAttr(attr[217]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[217])}), ValueNothing.valueNothing));
        attr[1896].setDecimals(0);
        attr[1896].setObserver(new AttrRef[] {attr[1880], attr[575]});
        // Copies 560 when it holds a value and otherwise yields nothing, so an empty source leaves
        // this slot empty.
        attr[1898].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[560])), new VariableAttr(attr[560]), ValueNothing.valueNothing));
        attr[1898].setDecimals(0);
        attr[1898].setObserver(new AttrRef[] {attr[1880], attr[575]});
        attr[1900].setExpr(ValueNothing.valueNothing);
        attr[1900].setDecimals(0);
        attr[1900].setObserver(new AttrRef[] {attr[1880], attr[575]});
        attr[1902].setExpr(ValueNothing.valueNothing);
        attr[1902].setDecimals(0);
        attr[1902].setObserver(new AttrRef[] {attr[1880], attr[575]});
        // Picks the larger of 1892 and 1876, and on a tie takes 1876; for example 1892 = 35000 and
        // 1876 = 380000 give 380000.
        attr[1904].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1892]), new VariableAttr(attr[1876])), new VariableAttr(attr[1892]), new VariableAttr(attr[1876])));
        attr[1904].setDecimals(0);
        attr[1904].setObserver(new AttrRef[] {attr[1880], attr[575]});
        attr[1906].setExpr(ValueNothing.valueNothing);
        attr[1906].setDecimals(0);
        attr[1906].setObserver(new AttrRef[] {attr[1880], attr[575]});
        // Slot 1908 belongs to button F69, so it gets neither decimals nor observers.
        attr[1908].setExpr(ValueNothing.valueNothing);
        attr[1910].setExpr(ValueNothing.valueNothing);
        attr[1910].setDecimals(0);
        attr[1910].setObserver(new AttrRef[] {attr[1880], attr[575]});
        attr[1912].setExpr(ValueNothing.valueNothing);
        attr[1914].setExpr(ValueNothing.valueNothing);
        attr[1916].setExpr(ValueNothing.valueNothing);
        attr[1916].setDecimals(0);
        attr[1916].setObserver(new AttrRef[] {attr[1880], attr[577]});
        // 1918 is the page's last slot and equals lastAttrNo.
        attr[1918].setExpr(ValueNothing.valueNothing);
        attr[1918].setDecimals(0);
        attr[1918].setObserver(new AttrRef[] {attr[1880], attr[577]});
        ((Attr) subNode[0]).setExpr(1854);
        ((Attr) subNode[1]).setExpr(1918);
    }
}
