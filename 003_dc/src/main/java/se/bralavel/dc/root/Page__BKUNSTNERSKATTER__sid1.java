/*
 * Builds one page of a form as a fixed set of numbered attributes, spanning absolute numbers 27 to
 * 106 in the shared formRoot.attr array. The constructors only create the child nodes with their
 * numbers. buildRef reads the subNode array that the array constructor fills, so it must run
 * afterwards; it attaches expressions, decimal counts, restrictions and observer lists to the
 * attributes in formRoot.attr. Nine percent values come from the external GetSats function and are
 * reset to defaultRateValue when they exceed it, and each of the twenty products on the page
 * multiplies one of them by a value reached through AttrRefWithIndex. Two two-term sums and two
 * eight-term sums gather those products, and observer lists link values to the attributes that
 * read them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own, so the page's meaning lies wholly in the numbers the constructors
 * hand out and the indices buildRef writes through formRoot.attr; these two sets of numbers must
 * stay in step.
 */
public class Page__BKUNSTNERSKATTER__sid1 extends Page {

    /**
     * Prints a loading line and does not fill subNode, which buildRef loops over; the page tree is
     * built only by the four-argument constructors.
     */
    public Page__BKUNSTNERSKATTER__sid1() {
        System.out.println("Loading Page__BKUNSTNERSKATTER__sid1");
    }

    /**
     * Delegates with no name, wraps the single name in a one-element array, then records the
     * attribute range 27 to 106, which spans 80 numbers (106 - 27 + 1).
     */
    public Page__BKUNSTNERSKATTER__sid1(Form formRoot, Section parent, String name, int index) {
        // The cast selects the String[] overload; a bare null would match both four-argument
        // constructors, and the call would not compile.
        this(formRoot, parent, (String[]) null, index);
        this.name = new String[] { name };
        // These two fields are set only on this path, after the array constructor has run;
        // buildRef's last two statements give subNode[0] and subNode[1] the same two numbers as
        // expressions.
        firstAttrNo = 27;
        lastAttrNo = 106;
    }

    /**
     * Creates the child nodes, each with the absolute number it occupies; nothing here checks
     * those numbers against the indices buildRef later uses on formRoot.attr, so the two must be
     * changed together.
     */
    public Page__BKUNSTNERSKATTER__sid1(Form formRoot, Section parent, String name[], int index) {
        super(formRoot, parent, name, index);
        // The 43 slots hold seven plain attributes (27 to 33), one group (34) and 35 fields: 24
        // currency, 9 percent and 2 string.
        subNode = new Section[43];
        // buildRef first sets attributes 27 and 28 to 1 and 2, and its final statements set these
        // two nodes to 27 and 106.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 27, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 28, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 29, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 30, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 31, Type.typeInt);
        // Typed by TypeUserDef.tPAGENO() and given 1, the same value buildRef assigns to attribute
        // 32 as its expression.
        subNode[5] = new Attr(formRoot, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
        // buildRef gives attribute 33 an empty expression list as its starting value.
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
        // The group takes number 34, and the fields start at 37 and step by 2 up to 105. So the
        // even number just above each field (38, 40, ... 106) is the attribute buildRef gives an
        // expression.
        subNode[7] = new Group__BKUNSTNERSKATTER__sid1__GaaTilHaevning(formRoot, this, "GaaTilHaevning", 34);
        // Fields are listed in string order of their codes (F1, F10, F106, F107, F11, ...), not
        // numeric order, and their numbers follow that list; F1 at 37 pairs with attribute 38, and
        // F10 at 39 with 40.
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "UdlignOrdnErhSkatAfHaev25_1", "" }, 37);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "IndkUdlignSkatIalt_2", "" }, 39);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F106", "IndkUdlignHonSkat_1", "" }, 41);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F107", "IndkUdlignHonSkat_2", "" }, 43);
        // Some percent and string fields take their name arrays from Cache.ParameterKeys constants
        // instead of inline arrays; slot order and numbering work the same either way.
        subNode[12] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF11, 45);
        subNode[13] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF12, 47);
        subNode[14] = new Field__StandardPercent(formRoot, this, new String[] { "F121", "satsVirkskatFra2007", "" }, 49);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F122", "UdlignOrdnErhSkatAfHaev466_1", "" }, 51);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F123", "UdlignOrdnErhSkatAfHaev466_2", "" }, 53);
        subNode[17] = new Field__StandardPercent(formRoot, this, new String[] { "F124", "satsVirkskat2015", "" }, 55);
        subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F125", "UdlignOrdnHonSkatAfHaev465_1", "" }, 57);
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F126", "UdlignOrdnHonSkatAfHaev465_2", "" }, 59);
        subNode[20] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF127, 61);
        subNode[21] = new Field__StandardPercent(formRoot, this, Cache.ParameterKeys.codeF14, 63);
        subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "UdlignOrdnErhSkatAfHaev25_2", "" }, 65);
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F3", "UdlignOrdnErhSkatAfHaev28_1", "" }, 67);
        subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "UdlignOrdnErhSkatAfHaev28_2", "" }, 69);
        subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "UdlignOrdnErhSkatAfHaev245_1", "" }, 71);
        subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F56", "UdlignOrdnHonSkatAfHaev28_1", "" }, 73);
        subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F57", "UdlignOrdnHonSkatAfHaev245_1", "" }, 75);
        subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "UdlignOrdnErhSkatAfHaev245_2", "" }, 77);
        subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F60", "UdlignOrdnHonSkatAfHaev25_1", "" }, 79);
        subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F61", "UdlignOrdnHonSkatAfHaev25_2", "" }, 81);
        subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F64", "UdlignOrdnHonSkatAfHaev28_2", "" }, 83);
        subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F65", "UdlignOrdnHonSkatAfHaev245_2", "" }, 85);
        // F7 at 87 and F8 at 91 are the string fields; buildRef makes attributes 88 and 92 plain
        // copies of two AttrRefWithIndex values, with no decimals, restriction or observers.
        subNode[33] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF7, 87);
        subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F79", "SumUdlignOrdnHaevSkatIalt_1", "" }, 89);
        subNode[35] = new Field__StandardString(formRoot, this, Cache.ParameterKeys.codeF8, 91);
        subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F80", "SumUdlignOrdnHaevSkatIalt_2", "" }, 93);
        subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "IndkUdlignSkatIalt_1", "" }, 95);
        subNode[38] = new Field__StandardPercent(formRoot, this, new String[] { "F90", "satsVirkskatFra2005Til2006", "" }, 97);
        subNode[39] = new Field__StandardPercent(formRoot, this, new String[] { "F91", "satsVirkskat2014", "" }, 99);
        subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] { "F93", "IndkUdlignErhSkat_1", "" }, 101);
        subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] { "F94", "IndkUdlignErhSkat_2", "" }, 103);
        // The last field, F95 at 105, pairs with attribute 106, the rate whose four products feed
        // both two-term sums.
        subNode[42] = new Field__StandardPercent(formRoot, this, new String[] { "F95", "satsUdligningsskatKunstnere", "" }, 105);
    }

    /**
     * Wires the page in a fixed order: child hash, base setup once, each child's own buildRef,
     * then this page's expressions. Values are addressed by absolute number through ownNode, so
     * every index here is tied to the numbers passed in the constructor.
     */
    public final void buildRef() {
        // ownNode[n] is the attribute with absolute number n, not an index into subNode;
        // ownNode[38] is the attribute one above F1's number 37.
        Attr ownNode[] = formRoot.attr;
        Section dist[] = formRoot.node;
        // Runs on every call, before the base step and the child loop, even when the base part is
        // skipped.
        initSubNodeHash();
        // Page's buildRef runs only while buildRef_hasBeenCalled is false; the child loop and all
        // the setExpr calls below run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Every child finishes its own buildRef before any expression below is attached to the
        // attributes in formRoot.attr.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Attributes 27 and 28 start as 1 and 2 here; the two statements at the end of the method
        // set subNode[0] and subNode[1] to 27 and 106.
        ownNode[27].setExpr(1);
        ownNode[28].setExpr(2);
        // The visible, focused and current-field attributes start with no value rather than false
        // or zero.
        ownNode[29].setExpr(ValueNothing.valueNothing);
        ownNode[30].setExpr(ValueNothing.valueNothing);
        ownNode[31].setExpr(ValueNothing.valueNothing);
        ownNode[32].setExpr(1);
        // FieldNotes starts as a list with zero expressions.
        ownNode[33].setExpr(new ExprList(new Expr[0]));
        // Every product follows this shape: a rate attribute times an AttrRefWithIndex value, kept
        // at 0 decimals. Here rate 50 is multiplied by (22, 5474), so a rate of 0.25 and a value
        // of 1000 give 250, which flows into sum 90.
        ownNode[38].setExpr(new ExprMulDouble(new VariableAttr(ownNode[50]), new VariableAttr(new AttrRefWithIndex(22, 5474, 7, ValueInt.valueInt1))));
        ownNode[38].setDecimals(0);
        // An observer list names the attributes whose expressions read this one; 90 adds 38 into
        // its sum.
        ownNode[38].setObserver(ownNode[90]);
        // Sum of two products of rate 106, 104 + 44; for example, 300 + 150 gives 450.
        ownNode[40].setExpr(new ExprAddDouble(new VariableAttr(ownNode[104]), new VariableAttr(ownNode[44])));
        ownNode[40].setDecimals(0);
        // The observers here are AttrRefWithSelection targets rather than ownNode entries; sum 96
        // has a six-entry list that differs from this one only in its two entries starting with
        // 62.
        ownNode[40].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 679, 2, 7), new AttrRefWithSelection(148, 571, 2, 7), new AttrRefWithSelection(148, 2577, 2, 7), new AttrRefWithSelection(62, 48, 2, 7), new AttrRefWithSelection(62, 70, 2, 7), new AttrRefWithSelection(148, 1497, 2, 7)
        });
        // 42 and 102 both scale rate 106, by (22, 5490) and (22, 5464), and both feed sum 96.
        ownNode[42].setExpr(new ExprMulDouble(new VariableAttr(ownNode[106]), new VariableAttr(new AttrRefWithIndex(22, 5490, 7, ValueInt.valueInt1))));
        ownNode[42].setDecimals(0);
        ownNode[42].setObserver(ownNode[96]);
        // 44 and 104 scale rate 106 by (22, 5492) and (22, 5466), and both feed sum 40.
        ownNode[44].setExpr(new ExprMulDouble(new VariableAttr(ownNode[106]), new VariableAttr(new AttrRefWithIndex(22, 5492, 7, ValueInt.valueInt1))));
        ownNode[44].setDecimals(0);
        ownNode[44].setObserver(ownNode[40]);
        // Each rate is GetSats called as Type.typeDouble with a Cache.TaxReliefTexts key and the
        // same two AttrRefWithIndex values, 440 before 438; 46 uses the same key and arguments as
        // 98.
        ownNode[46].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.TaxReliefTexts.rateVirkskat2005To2006Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntDoubleParamTypes));
        ownNode[46].setDecimals(4);
        // The restriction fires only when the attribute has a value and that value exceeds
        // defaultRateValue; it then runs Msg with rateTooHighMessage and assigns defaultRateValue
        // back. A value at or below the default, or an empty one, is left as it is, and all nine
        // rates carry this same restriction on themselves.
        ownNode[46].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(ownNode[46])), new ExprGtDouble(new VariableAttr(ownNode[46]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(ownNode[46], Cache.ParameterKeys.defaultRateValue, false)
        }));
        // Same pattern with the 2014 key; attribute 100 repeats this call with identical
        // arguments.
        ownNode[48].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.TaxReliefTexts.rateVirkskat2014Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntDoubleParamTypes));
        ownNode[48].setDecimals(4);
        ownNode[48].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(ownNode[48])), new ExprGtDouble(new VariableAttr(ownNode[48]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(ownNode[48], Cache.ParameterKeys.defaultRateValue, false)
        }));
        // Rate 50 uses the 2007 key, as does 64; 50 is the rate read by products 38, 66, 80 and
        // 82.
        ownNode[50].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.TaxReliefTexts.rateVirkskat2007Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntDoubleParamTypes));
        ownNode[50].setDecimals(4);
        ownNode[50].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(ownNode[50])), new ExprGtDouble(new VariableAttr(ownNode[50]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(ownNode[50], Cache.ParameterKeys.defaultRateValue, false)
        }));
        // Products 38 and 80 feed sum 90 while 66 and 82 feed sum 94, so a change here reaches
        // both eight-term sums.
        ownNode[50].setObserver(new AttrRef[] {
            ownNode[82], ownNode[80], ownNode[66], ownNode[38]
        });
        // Rate 56 splits the same way: 52 and 58 go to sum 90, and 54 and 60 go to sum 94, each
        // with its own (22, ...) entry from 6083 to 6095.
        ownNode[52].setExpr(new ExprMulDouble(new VariableAttr(ownNode[56]), new VariableAttr(new AttrRefWithIndex(22, 6083, 7, ValueInt.valueInt1))));
        ownNode[52].setDecimals(0);
        ownNode[52].setObserver(ownNode[90]);
        ownNode[54].setExpr(new ExprMulDouble(new VariableAttr(ownNode[56]), new VariableAttr(new AttrRefWithIndex(22, 6085, 7, ValueInt.valueInt1))));
        ownNode[54].setDecimals(0);
        ownNode[54].setObserver(ownNode[94]);
        // Rates 56 and 62 share the 2015 key and identical arguments, so both hold the same
        // GetSats result.
        ownNode[56].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.TaxReliefTexts.rateVirkskat2015Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntDoubleParamTypes));
        ownNode[56].setDecimals(4);
        ownNode[56].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(ownNode[56])), new ExprGtDouble(new VariableAttr(ownNode[56]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(ownNode[56], Cache.ParameterKeys.defaultRateValue, false)
        }));
        // Lists the four products that read rate 56.
        ownNode[56].setObserver(new AttrRef[] {
            ownNode[60], ownNode[58], ownNode[54], ownNode[52]
        });
        ownNode[58].setExpr(new ExprMulDouble(new VariableAttr(ownNode[56]), new VariableAttr(new AttrRefWithIndex(22, 6093, 7, ValueInt.valueInt1))));
        ownNode[58].setDecimals(0);
        ownNode[58].setObserver(ownNode[90]);
        ownNode[60].setExpr(new ExprMulDouble(new VariableAttr(ownNode[56]), new VariableAttr(new AttrRefWithIndex(22, 6095, 7, ValueInt.valueInt1))));
        ownNode[60].setDecimals(0);
        ownNode[60].setObserver(ownNode[94]);
        ownNode[62].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.TaxReliefTexts.rateVirkskat2015Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntDoubleParamTypes));
        ownNode[62].setDecimals(4);
        ownNode[62].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(ownNode[62])), new ExprGtDouble(new VariableAttr(ownNode[62]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(ownNode[62], Cache.ParameterKeys.defaultRateValue, false)
        }));
        // Repeats the GetSats call of rate 50 with the 2007 key and the same arguments.
        ownNode[64].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.TaxReliefTexts.rateVirkskat2007Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntDoubleParamTypes));
        ownNode[64].setDecimals(4);
        ownNode[64].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(ownNode[64])), new ExprGtDouble(new VariableAttr(ownNode[64]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(ownNode[64], Cache.ParameterKeys.defaultRateValue, false)
        }));
        // Rate 50 times (22, 5480); like 82, it feeds sum 94.
        ownNode[66].setExpr(new ExprMulDouble(new VariableAttr(ownNode[50]), new VariableAttr(new AttrRefWithIndex(22, 5480, 7, ValueInt.valueInt1))));
        ownNode[66].setDecimals(0);
        ownNode[66].setObserver(ownNode[94]);
        // Rates 98 and 100 each feed four products from here to 86. For each rate, two go to sum
        // 90 and two to sum 94, so sums 90 and 94 draw on the same rates term for term.
        ownNode[68].setExpr(new ExprMulDouble(new VariableAttr(ownNode[98]), new VariableAttr(new AttrRefWithIndex(22, 5476, 7, ValueInt.valueInt1))));
        ownNode[68].setDecimals(0);
        ownNode[68].setObserver(ownNode[90]);
        ownNode[70].setExpr(new ExprMulDouble(new VariableAttr(ownNode[98]), new VariableAttr(new AttrRefWithIndex(22, 5486, 7, ValueInt.valueInt1))));
        ownNode[70].setDecimals(0);
        ownNode[70].setObserver(ownNode[94]);
        ownNode[72].setExpr(new ExprMulDouble(new VariableAttr(ownNode[100]), new VariableAttr(new AttrRefWithIndex(22, 5478, 7, ValueInt.valueInt1))));
        ownNode[72].setDecimals(0);
        ownNode[72].setObserver(ownNode[90]);
        ownNode[74].setExpr(new ExprMulDouble(new VariableAttr(ownNode[98]), new VariableAttr(new AttrRefWithIndex(22, 5502, 7, ValueInt.valueInt1))));
        ownNode[74].setDecimals(0);
        ownNode[74].setObserver(ownNode[90]);
        ownNode[76].setExpr(new ExprMulDouble(new VariableAttr(ownNode[100]), new VariableAttr(new AttrRefWithIndex(22, 5506, 7, ValueInt.valueInt1))));
        ownNode[76].setDecimals(0);
        ownNode[76].setObserver(ownNode[90]);
        ownNode[78].setExpr(new ExprMulDouble(new VariableAttr(ownNode[100]), new VariableAttr(new AttrRefWithIndex(22, 5488, 7, ValueInt.valueInt1))));
        ownNode[78].setDecimals(0);
        ownNode[78].setObserver(ownNode[94]);
        ownNode[80].setExpr(new ExprMulDouble(new VariableAttr(ownNode[50]), new VariableAttr(new AttrRefWithIndex(22, 5500, 7, ValueInt.valueInt1))));
        ownNode[80].setDecimals(0);
        ownNode[80].setObserver(ownNode[90]);
        ownNode[82].setExpr(new ExprMulDouble(new VariableAttr(ownNode[50]), new VariableAttr(new AttrRefWithIndex(22, 5508, 7, ValueInt.valueInt1))));
        ownNode[82].setDecimals(0);
        ownNode[82].setObserver(ownNode[94]);
        ownNode[84].setExpr(new ExprMulDouble(new VariableAttr(ownNode[98]), new VariableAttr(new AttrRefWithIndex(22, 5510, 7, ValueInt.valueInt1))));
        ownNode[84].setDecimals(0);
        ownNode[84].setObserver(ownNode[94]);
        ownNode[86].setExpr(new ExprMulDouble(new VariableAttr(ownNode[100]), new VariableAttr(new AttrRefWithIndex(22, 5512, 7, ValueInt.valueInt1))));
        ownNode[86].setDecimals(0);
        ownNode[86].setObserver(ownNode[94]);
        // Attribute 88 copies (11, 295) as it stands, with no arithmetic or decimal setting.
        ownNode[88].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        // A left-nested chain of seven additions over eight products, two from each of rates 50,
        // 98, 100 and 56. For example, with 38 = 250, 80 = 100 and the other six at 0, the sum is
        // 350, kept at 0 decimals.
        ownNode[90].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(ownNode[80]), new VariableAttr(ownNode[74])), new VariableAttr(ownNode[76])), new VariableAttr(ownNode[38])), new VariableAttr(ownNode[68])), new VariableAttr(ownNode[72])), new VariableAttr(ownNode[52])), new VariableAttr(ownNode[58])));
        ownNode[90].setDecimals(0);
        // Sums 90 and 94 notify the same four AttrRefWithSelection targets.
        ownNode[90].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 845, 2, 7), new AttrRefWithSelection(148, 574, 2, 7), new AttrRefWithSelection(148, 2582, 2, 7), new AttrRefWithSelection(148, 1502, 2, 7)
        });
        // Same shape as 88, copying (11, 297).
        ownNode[92].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
        // Mirrors 90 with the other product of each pair: 82, 84, 86, 66, 70, 78, 54 and 60.
        ownNode[94].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(ownNode[82]), new VariableAttr(ownNode[84])), new VariableAttr(ownNode[86])), new VariableAttr(ownNode[66])), new VariableAttr(ownNode[70])), new VariableAttr(ownNode[78])), new VariableAttr(ownNode[54])), new VariableAttr(ownNode[60])));
        ownNode[94].setDecimals(0);
        ownNode[94].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 845, 2, 7), new AttrRefWithSelection(148, 574, 2, 7), new AttrRefWithSelection(148, 2582, 2, 7), new AttrRefWithSelection(148, 1502, 2, 7)
        });
        // Second sum over rate 106, 102 + 42; it does not read 104 or 44, which flow only into 40.
        ownNode[96].setExpr(new ExprAddDouble(new VariableAttr(ownNode[102]), new VariableAttr(ownNode[42])));
        ownNode[96].setDecimals(0);
        ownNode[96].setObserver(new AttrRef[] {
            new AttrRefWithSelection(148, 679, 2, 7), new AttrRefWithSelection(148, 571, 2, 7), new AttrRefWithSelection(148, 2577, 2, 7), new AttrRefWithSelection(62, 72, 2, 7), new AttrRefWithSelection(62, 68, 2, 7), new AttrRefWithSelection(148, 1497, 2, 7)
        });
        // Same key and arguments as 46; read by products 68, 70, 74 and 84.
        ownNode[98].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.TaxReliefTexts.rateVirkskat2005To2006Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntDoubleParamTypes));
        ownNode[98].setDecimals(4);
        ownNode[98].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(ownNode[98])), new ExprGtDouble(new VariableAttr(ownNode[98]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(ownNode[98], Cache.ParameterKeys.defaultRateValue, false)
        }));
        // 68 and 74 feed sum 90, while 70 and 84 feed sum 94.
        ownNode[98].setObserver(new AttrRef[] {
            ownNode[84], ownNode[74], ownNode[70], ownNode[68]
        });
        // Same key and arguments as 48; read by products 72, 76, 78 and 86.
        ownNode[100].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.TaxReliefTexts.rateVirkskat2014Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntDoubleParamTypes));
        ownNode[100].setDecimals(4);
        ownNode[100].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(ownNode[100])), new ExprGtDouble(new VariableAttr(ownNode[100]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(ownNode[100], Cache.ParameterKeys.defaultRateValue, false)
        }));
        // 72 and 76 feed sum 90, while 78 and 86 feed sum 94.
        ownNode[100].setObserver(new AttrRef[] {
            ownNode[86], ownNode[78], ownNode[76], ownNode[72]
        });
        // Rate 106 times (22, 5464), added with 42 into sum 96.
        ownNode[102].setExpr(new ExprMulDouble(new VariableAttr(ownNode[106]), new VariableAttr(new AttrRefWithIndex(22, 5464, 7, ValueInt.valueInt1))));
        ownNode[102].setDecimals(0);
        ownNode[102].setObserver(ownNode[96]);
        // Rate 106 times (22, 5466), added with 44 into sum 40.
        ownNode[104].setExpr(new ExprMulDouble(new VariableAttr(ownNode[106]), new VariableAttr(new AttrRefWithIndex(22, 5466, 7, ValueInt.valueInt1))));
        ownNode[104].setDecimals(0);
        ownNode[104].setObserver(ownNode[40]);
        // rateEqualisationArtistsKey is the only rate key here that no other attribute on the page
        // also passes.
        ownNode[106].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
            Cache.TaxReliefTexts.rateEqualisationArtistsKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
        }, Cache.ParameterKeys.stringIntDoubleParamTypes));
        // This rate is kept at 4 decimals, like the other rates.
        ownNode[106].setDecimals(4);
        ownNode[106].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(ownNode[106])), new ExprGtDouble(new VariableAttr(ownNode[106]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(ownNode[106], Cache.ParameterKeys.defaultRateValue, false)
        }));
        // The products of rates 50, 56, 98 and 100 reach sums 90 and 94, but the products of 106
        // reach only the two-term sums 40 and 96.
        ownNode[106].setObserver(new AttrRef[] {
            ownNode[44], ownNode[104], ownNode[42], ownNode[102]
        });
        ((Attr) subNode[0]).setExpr(27);
        ((Attr) subNode[1]).setExpr(106);
    }
}
