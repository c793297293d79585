/*
 * Defines one page of a form: the constructors create its 43 sub nodes, and buildRef then gives
 * expressions, decimals, restrictions and observer lists to the attributes numbered 2057 to 2173,
 * reached through the shared formRoot.attr array. Most of buildRef builds a chain of derived
 * amounts. attr[2147] feeds attr[2151], attr[2145] and attr[2149], which feed attr[2143] and
 * attr[2153], then attr[2157], attr[2165] and attr[2169], and attr[2169] feeds back into
 * attr[2159]. An observer list usually names the attributes whose expressions here read that
 * attribute. buildRef reads subNode, so it has to run after a constructor has filled that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFA2__sid24 extends Page {

    /**
     * Wires this page once its sub nodes exist: it hashes the sub nodes, runs the base wiring,
     * wires each child, then binds this page's own attributes. Child wiring comes before the
     * attribute setup below.
     */
    public final void buildRef() {
        // Local aliases for the form-wide arrays; every index below is a global attribute or node
        // number, not a position in subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base step runs only while buildRef_hasBeenCalled is false. The loop over the
        // children and the attribute setup below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Each call replaces the handler array with a new one-element array. Its only handler
        // reacts to "evPostEval" by assigning 0 to attr[2071], a number inside the FR group's
        // range that starts at 2069.
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("evPostEval", null, 0, new Expr[] { new ActionAssign(attr[2071], ValueInt.New(0), false) });
        // attr[2057] and attr[2058] get 1 and 2 here. The last two statements of this method give
        // subNode[0] and subNode[1], created as FirstAttrNo and LastAttrNo, the values 2057 and
        // 2173, the same as firstAttrNo and lastAttrNo in the constructor.
        attr[2057].setExpr(1);
        attr[2058].setExpr(2);
        attr[2059].setExpr(ValueNothing.valueNothing);
        // attr[2065] watches attr[2059]. Its restriction below takes attr[2059] as its condition
        // and assigns Cache.Constants2.int14 to attr[2061].
        attr[2059].setObserver(attr[2065]);
        attr[2060].setExpr(ValueNothing.valueNothing);
        attr[2061].setExpr(ValueNothing.valueNothing);
        attr[2062].setExpr(24);
        attr[2063].setExpr(new ExprList(new Expr[] {  }));
        attr[2064].setExpr(0);
        attr[2065].setExpr(ValueNothing.valueNothing);
        attr[2065].setRestriction(new Restriction(new VariableAttr(attr[2059]), new Expr[] { new ActionAssign(attr[2061], Cache.Constants2.int14, false) }));
        // Pairs up four list attributes with ExprZip and keeps the third element of an entry when
        // its first element is defined and is either below Cache.Constants2.int2012, or equal to
        // it with a fourth element equal to Cache.EventCodes.TypeCodeIB and a second element that
        // is not true. ExprLast takes the last kept value and ExprMakeDefined wraps it.
        attr[2066].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprLtInt(new ExprFirst(new VariableLocal(0)), Cache.Constants2.int2012), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.Constants2.int2012), new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB)), new ExprNot(new ExprSecond(new VariableLocal(0)))))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[168]), new VariableAttr(attr[231]), new VariableAttr(attr[254]), new VariableAttr(attr[166]) }), false))));
        attr[2066].setObserver(new AttrRef[] { attr[2081], attr[2080], attr[2147] });
        // Matches entries of attr[261] equal to Cache.Constants2.int2012 and takes the last paired
        // value from attr[298]. attr[2068] on the next lines does the same for
        // Cache.EventTexts.year2011.
        attr[2067].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int2012)), new VariableLocal(1), new VariableAttr(attr[261]), new VariableAttr(attr[298]), false))));
        attr[2067].setObserver(attr[2151]);
        attr[2068].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprEqqInt(new VariableLocal(0), Cache.EventTexts.year2011)), new VariableLocal(1), new VariableAttr(attr[261]), new VariableAttr(attr[298]), false))));
        attr[2068].setObserver(attr[2097]);
        attr[2133].setExpr(ValueNothing.valueNothing);
        // Unlike attr[2067], this uses ExprHead, so it takes the first value of attr[284] whose
        // paired attr[261] entry equals Cache.Constants2.int2012, rounded to 0 decimals.
        attr[2135].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int2012), new VariableLocal(1), new VariableAttr(attr[261]), new VariableAttr(attr[284]), false))));
        attr[2135].setDecimals(0);
        attr[2135].setObserver(new AttrRef[] { attr[2163], attr[2114], attr[2113], attr[2159] });
        attr[2137].setExpr(ValueNothing.valueNothing);
        // Two thirds of attr[2159], rounded by ExprRound1, and nothing while attr[2159] is
        // undefined. For example, 300 gives 200 before rounding.
        attr[2139].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2159])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2159]), new ExprDivDouble(ValueInt.valueInt2, ValueInt.valueInt3))), ValueNothing.valueNothing));
        attr[2139].setDecimals(0);
        attr[2139].setObserver(attr[2163]);
        // Calls the user function SLRNov_128 with Cache.EventTexts.year2011 and adds
        // Cache.AcceptNotes.rate0_09. It is kept to 4 decimals because attr[2173] multiplies it
        // into an amount.
        attr[2141].setExpr(new ExprAddDouble(new ExprFun(FunUserDef.SLRNov_128, new Expr[] { Cache.EventTexts.year2011 }), Cache.AcceptNotes.rate0_09));
        attr[2141].setDecimals(4);
        // The restriction fires when the rate is defined and above Cache.ColumnTypes.oneDouble. It
        // shows the "Msg" message, then assigns doubleOne back, so the stored rate never stays
        // above that bound.
        attr[2141].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[2141]))), new ExprGtDouble(new VariableAttr(attr[2141]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[2141], Cache.ColumnTypes.oneDouble, false) }));
        attr[2141].setObserver(attr[2173]);
        // Defined when either addend is defined; the result is the sum of attr[2173] and
        // attr[2149].
        attr[2143].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2173])), new ExprAnythingIn(new VariableAttr(attr[2149]))), new ExprAddDouble(new VariableAttr(attr[2173]), new VariableAttr(attr[2149])), ValueNothing.valueNothing));
        attr[2143].setDecimals(0);
        attr[2143].setObserver(new AttrRef[] { attr[2076], attr[275], attr[272], attr[270], attr[2153] });
        // The inner test checks that attr[2151] is defined and above zero before dividing by it,
        // so a zero count gives nothing instead of a division. For example, 2147 = 600 and 2151 =
        // 3 give 200 times the product of limitAmount9 and shareFactor2, then rounded.
        attr[2145].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2083])), new ExprAnythingIn(new VariableAttr(attr[2147]))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2147])), new ExprAnythingIn(new VariableAttr(attr[2151]))), new ExprGtInt(new VariableAttr(attr[2151]), ValueInt.valueInt0)), new ExprMakeDefined(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[2147]), new VariableAttr(attr[2151])), new ExprMulDouble(Cache.ImprovementRuleTexts.limitAmount9, Cache.ImprovementRuleTexts.shareFactor2)))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[2145].setDecimals(0);
        attr[2145].setObserver(new AttrRef[] { attr[2076], attr[275], attr[272], attr[270], attr[2153] });
        // Takes the first attr[199] entry whose paired attr[254] entry equals attr[2066], which is
        // the Position1 value found above.
        attr[2147].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2066])), new VariableLocal(0), new VariableAttr(attr[199]), new VariableAttr(attr[254]), false))));
        // The condition is the constant ValueInt.New(1). Its action sends "Set" with
        // Cache.PropertyMessages.count29 to node[2146], the number given to the radio field
        // subNode[29].
        attr[2147].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[2146], "Set", new Expr[] { Cache.PropertyMessages.count29 }) }));
        attr[2147].setObserver(new AttrRef[] { attr[2151], attr[2145], attr[2149], attr[2083] });
        // Reads the indexed attribute built from 182, 102 and 7 with attr[29] as the index. It
        // passes that value through only when the value is defined and attr[2147] is defined and
        // greater than zero.
        attr[2149].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(182, 102, 7, new VariableAttr(attr[29])))), new ExprAnythingIn(new VariableAttr(attr[2147]))), new ExprGtInt(new VariableAttr(attr[2147]), ValueInt.valueInt0)), new VariableAttr(new AttrRefWithIndex(182, 102, 7, new VariableAttr(attr[29]))), ValueNothing.valueNothing));
        attr[2149].setDecimals(0);
        attr[2149].setObserver(new AttrRef[] { attr[270], attr[2143] });
        // Only while attr[2147] is defined: picks from the attr[2067] list using attr[279], then
        // truncates the result with ExprTrunc1. attr[2145] uses the result as a divisor.
        attr[2151].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2147])), new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[2067]), new VariableAttr(attr[279])))), ValueNothing.valueNothing));
        // Same pattern as attr[2147]: a constant-true condition sends "Set" with
        // Cache.Constants2.int30 to node[2150], the number of the radio field subNode[31].
        attr[2151].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[2150], "Set", new Expr[] { Cache.Constants2.int30 }) }));
        attr[2151].setObserver(new AttrRef[] { attr[2145] });
        // Picks attr[2143] when it is at least attr[2145] or when attr[2078] holds, and otherwise
        // attr[2145]. For example, 100 and 150 with attr[2078] false give 150.
        attr[2153].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2143])), new ExprAnythingIn(new VariableAttr(attr[2145]))), new ExprIf(new ExprOrBool(new ExprGeDouble(new VariableAttr(attr[2143]), new VariableAttr(attr[2145])), new VariableAttr(attr[2078])), new VariableAttr(attr[2143]), new VariableAttr(attr[2145])), ValueNothing.valueNothing));
        attr[2153].setDecimals(0);
        attr[2153].setObserver(new AttrRef[] { attr[2157] });
        // Starts from Cache.ColumnTypes.oneDouble, so attr[2171] scales attr[2099] by one plus the
        // two rates.
        attr[2155].setExpr(new ExprAddDouble(new ExprAddDouble(Cache.ColumnTypes.oneDouble, new ExprFun(FunUserDef.SLRNov_128, new Expr[] { Cache.EventTexts.year2011 })), Cache.AcceptNotes.rate0_03));
        attr[2155].setDecimals(4);
        attr[2155].setObserver(new AttrRef[] { attr[1794], attr[2171] });
        // The sum of attr[2153] and attr[2171], defined when either of them is defined. It is the
        // only input of attr[2165].
        attr[2157].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2153])), new ExprAnythingIn(new VariableAttr(attr[2171]))), new ExprAddDouble(new VariableAttr(attr[2153]), new VariableAttr(attr[2171])), ValueNothing.valueNothing));
        attr[2157].setDecimals(0);
        attr[2157].setObserver(new AttrRef[] { attr[282], attr[2165] });
        // The smaller of attr[2169] and attr[2135], defined only through attr[2135]. For example,
        // 50 and 80 give 50, and equal values give attr[2135].
        attr[2159].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2135])), new ExprIf(new ExprLtDouble(new VariableAttr(attr[2169]), new VariableAttr(attr[2135])), new VariableAttr(attr[2169]), new VariableAttr(attr[2135])), ValueNothing.valueNothing));
        attr[2159].setDecimals(0);
        attr[2159].setObserver(new AttrRef[] { attr[2139], attr[2102] });
        attr[2161].setExpr(Cache.DepreciationMessages.mileageRate056);
        attr[2161].setDecimals(4);
        // Uses the same cap and message as the rate attr[2141], here starting from
        // Cache.DepreciationMessages.mileageRate056.
        attr[2161].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[2161]))), new ExprGtDouble(new VariableAttr(attr[2161]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[2161], Cache.ColumnTypes.oneDouble, false) }));
        attr[2161].setObserver(attr[2163]);
        // The test attr[2135] != 0 decides whether this is computed. Each product is truncated on
        // its own before the three are added, so the total can come out lower than truncating one
        // combined sum.
        attr[2163].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2135]), ValueInt.valueInt0), new ExprAddInt(new ExprAddInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[2139]), Cache.Constants2.ratio03)), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[2161]), new VariableAttr(attr[2113])))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[2110]), Cache.Constants2.ratio03))), ValueNothing.valueNothing));
        attr[2163].setDecimals(0);
        // Copies attr[2157] when it is defined. attr[2169] and three other observers read this
        // copy.
        attr[2165].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2157])), new VariableAttr(attr[2157]), ValueNothing.valueNothing));
        attr[2165].setDecimals(0);
        attr[2165].setObserver(new AttrRef[] { attr[2169], attr[2092], attr[219], attr[211] });
        attr[2167].setExpr(ValueNothing.valueNothing);
        // Computes attr[2165] minus attr[2131] plus attr[2129] and passes the result through the
        // user function PosValue_433. For example, 500 − 200 + 50 gives 350 as its argument.
        // attr[2159] reads the result, which closes the loop back to attr[2135].
        attr[2169].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2165])), new ExprAnythingIn(new VariableAttr(attr[2129]))), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2165]), new VariableAttr(attr[2131])), new VariableAttr(attr[2129])) }), ValueNothing.valueNothing));
        attr[2169].setDecimals(0);
        attr[2169].setObserver(new AttrRef[] { attr[2114], attr[2113], attr[2159], attr[2102], attr[2092] });
        // Scales attr[2099] by the factor in attr[2155], then rounds with ExprRound1. It gives
        // nothing while attr[2099] is undefined.
        attr[2171].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2099])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2155]), new VariableAttr(attr[2099]))), ValueNothing.valueNothing));
        attr[2171].setDecimals(0);
        attr[2171].setObserver(new AttrRef[] { attr[2157] });
        // The rate attr[2141] times attr[2083], only when attr[2083] is defined. Through
        // attr[2143], the capped rate reaches the page totals.
        attr[2173].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2083])), new ExprMulDouble(new VariableAttr(attr[2141]), new VariableAttr(attr[2083])), ValueNothing.valueNothing));
        attr[2173].setDecimals(0);
        attr[2173].setObserver(new AttrRef[] { attr[1734], attr[2143] });
        ((Attr)subNode[0]).setExpr(2057);
        ((Attr)subNode[1]).setExpr(2173);
    }

    /**
     * Only prints a loading line; subNode, name and the attribute range stay as the base class
     * leaves them.
     */
    public Page__BFA2__sid24() {
        System.out.println("Loading Page__BFA2__sid24");
    }

    /**
     * Delegates with null names, then sets a single-element name array. The attribute range 2057
     * to 2173 is set only on this path, not by the String[] constructor.
     */
    public Page__BFA2__sid24(Form form, Section section, String pageName, int index) {
        this(form, section, (String[])null, index);
        name = new String[] { pageName };
        firstAttrNo = 2057;
        lastAttrNo = 2173;
    }

    /**
     * Creates the 43 sub nodes in rising number order. Attributes come first, then groups that
     * each start a range (FR at 2069, HRKAP at 2079 and so on), then fields on the even numbers
     * 2132 to 2172. buildRef sets the odd numbers 2133 to 2173 that lie between those fields.
     */
    public Page__BFA2__sid24(Form form, Section section, String[] names, int index) {
        super(form, section, names, index);
        subNode = new Section[43];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 2057, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 2058, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 2059, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 2060, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 2061, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 2062, TypeUserDef.tPAGENO(), 24);
        subNode[6] = new Attr(form, this, "FieldNotes", 2063, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr(form, this, "ShowInPrintDlg", 2064, Type.typeBool, 0);
        subNode[8] = new Attr(form, this, "FlyttaCursor", 2065, Type.typeBool);
        subNode[9] = new Attr(form, this, "Position1", 2066, Type.typeAmount);
        subNode[10] = new Attr(form, this, "Position2", 2067, Type.typeAmount);
        subNode[11] = new Attr(form, this, "Position3", 2068, Type.typeAmount);
        subNode[12] = new Group__BFA2__sid24__FR(form, this, "FR", 2069);
        subNode[13] = new Group__BFA2__sid24__HRKAP(form, this, "HRKAP", 2079);
        subNode[14] = new Group__BFA2__sid24__L_oneunderlag(form, this, "Löneunderlag", 2084);
        subNode[15] = new Group__BFA2__sid24__OKUppdatera(form, this, "OKUppdatera", 2087);
        subNode[16] = new Group__BFA2__sid24__SparadUtd(form, this, "SparadUtd", 2090);
        subNode[17] = new Group__BFA2__sid24__SparatIB(form, this, "SparatIB", 2095);
        subNode[18] = new Group__BFA2__sid24__SummaEftUtd(form, this, "SummaEftUtd", 2100);
        subNode[19] = new Group__BFA2__sid24__Tj_ensteutdelning(form, this, "Tjänsteutdelning", 2105);
        subNode[20] = new Group__BFA2__sid24__UtnyttjEftFG(form, this, "UtnyttjEftFG", 2118);
        subNode[21] = new Group__BFA2__sid24__UtnyttjForFG(form, this, "UtnyttjForFG", 2125);
        subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 2132);
        subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 2134);
        subNode[24] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF19, 2136);
        subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 2138);
        subNode[26] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF25, 2140);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 2142);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 2144);
        subNode[29] = new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF29, 2146);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 2148);
        subNode[31] = new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF30, 2150);
        subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 2152);
        subNode[33] = new Field__MerAn100Percent(form, this, Cache.ColumnTypes.formFieldF32, 2154);
        subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 2156);
        subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 2158);
        subNode[36] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF37, 2160);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 2162);
        subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF45, 2164);
        subNode[39] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF49, 2166);
        subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF52, 2168);
        subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 2170);
        subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 2172);
    }
}
