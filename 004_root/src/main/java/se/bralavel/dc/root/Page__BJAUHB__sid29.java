/*
 * Defines page 29 of a form as a tree of 42 child nodes and wires the page's attributes into a
 * calculation graph. The String[] constructor builds the children: seven page attributes, then
 * currency and button fields. buildRef then gives each of the form-wide attrs 2061 to 2137 a
 * constant or derived expression, and most of them also get decimals and an observer list. Values
 * flow from attrs outside the page (2005, 2007, 535 and 2047) through two running totals, 2075 and
 * 2109, into results split by sign, which are read by observers elsewhere in the form such as 187,
 * 189, 2147 and 2185. buildRef reads subNode and the form's attr array, so it must run after
 * construction.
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
 * Holds the node layout and formulas of page 29; the number 29 appears as the nr child's value and
 * in attr[2066]'s expression.
 */
public class Page__BJAUHB__sid29 extends Page {

    /**
     * Runs in this order: set up the child hash, run the inherited buildRef at most once, run each
     * child's buildRef, attach this page's expressions, and finally set the FirstAttrNo and
     * LastAttrNo children to 2061 and 2137, the same bounds the single-name constructor stores.
     */
    @Override
    public final void buildRef() {
        // attr is indexed by form-wide attr number, so formulas here can read and notify attrs
        // outside this page's 2061 to 2137 range.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // When buildRef_hasBeenCalled is already true, the inherited setup is skipped, while the
        // children and the formulas below still run again.
        if ( !this.buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Children are built first, so if a child sets an expression on one of the attrs below,
        // the later assignment here replaces it.
        for (int i=0;i<this.subNode.length;++i) {
           this.subNode[i].buildRef(); }
        // Page metadata: 2061 to 2067 get constants, ValueNothing or an empty ExprList, in step
        // with the first seven children built in the constructor.
        attr[2061].setExpr( 1 );
        attr[2062].setExpr( 2 );
        attr[2063].setExpr( ValueNothing.valueNothing );
        attr[2064].setExpr( ValueNothing.valueNothing );
        attr[2065].setExpr( ValueNothing.valueNothing );
        attr[2066].setExpr( 29 );
        attr[2067].setExpr( new ExprList( new Expr[] {  } ) );
        // Attr 2069 copies form attr 2005; the same source also feeds 2091, so both running totals
        // start from it.
        attr[2069].setExpr( new VariableAttr( attr[2005] ) );
        attr[2069].setDecimals( 0 );
        // Within this page, each observer list names exactly the attrs whose expressions read this
        // one; for example 2077 is read by 2079, 2085 and 2087 and lists those three, so keep
        // formulas and observer lists in step when editing either.
        attr[2069].setObserver( attr[2075] );
        attr[2071].setExpr( ValueNothing.valueNothing );
        attr[2071].setDecimals( 0 );
        attr[2071].setObserver( attr[2075] );
        attr[2073].setExpr( ValueNothing.valueNothing );
        attr[2073].setDecimals( 0 );
        attr[2073].setObserver( attr[2075] );
        // Running total 2075 = 2069 - 2089 + 2111 + 2127 - 2129 - 2131 - 2133 + 2135 - 2137 + 2071
        // - 2073, read from the innermost ExprSubDouble outward; e.g. 2069 = 1000 and 2089 = 300
        // with every other term 0 gives 700.
        attr[2075].setExpr( new ExprSubDouble( new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[2069] ), new VariableAttr( attr[2089] ) ), new VariableAttr( attr[2111] ) ), new VariableAttr( attr[2127] ) ), new VariableAttr( attr[2129] ) ), new VariableAttr( attr[2131] ) ), new VariableAttr( attr[2133] ) ), new VariableAttr( attr[2135] ) ), new VariableAttr( attr[2137] ) ), new VariableAttr( attr[2071] ) ), new VariableAttr( attr[2073] ) ) );
        attr[2075].setDecimals( 0 );
        attr[2075].setObserver( new AttrRef[] { attr[2087],attr[2085] } );
        attr[2077].setExpr( ValueNothing.valueNothing );
        attr[2077].setDecimals( 0 );
        attr[2077].setObserver( new AttrRef[] { attr[2087],attr[2079],attr[2085] } );
        // 2079 is computed only when 2077 holds a value (ExprAnythingIn). It takes 2077 times
        // FunUserDef.Expansionsfondskattesats_228 of intTwentyFifteen and passes that, with 1 as
        // the second argument, to FunUserDef.AvrundaNer_239; otherwise it is ValueNothing.
        attr[2079].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2077] ) ), new ExprFun( FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble( new VariableAttr( attr[2077] ), new ExprFun( FunUserDef.Expansionsfondskattesats_228, new Expr[] { Cache.ColumnTypes.intTwentyFifteen } ) ), ValueInt.valueInt1 } ), ValueNothing.valueNothing ) );
        attr[2079].setDecimals( 0 );
        attr[2079].setObserver( new AttrRef[] { attr[2087],attr[2085] } );
        attr[2081].setExpr( ValueNothing.valueNothing );
        attr[2081].setDecimals( 0 );
        attr[2081].setObserver( new AttrRef[] { attr[2087],attr[2083],attr[2085] } );
        // Same rule as 2079, applied to 2081.
        attr[2083].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[2081] ) ), new ExprFun( FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble( new VariableAttr( attr[2081] ), new ExprFun( FunUserDef.Expansionsfondskattesats_228, new Expr[] { Cache.ColumnTypes.intTwentyFifteen } ) ), ValueInt.valueInt1 } ), ValueNothing.valueNothing ) );
        attr[2083].setDecimals( 0 );
        attr[2083].setObserver( new AttrRef[] { attr[2087],attr[2085] } );
        // 2085 and 2087 each evaluate the same difference D = 2075 - 2077 + 2079 + 2081 - 2083.
        // 2085 keeps D when D >= 0 and 2087 keeps D when D < 0, so at most one holds a value and
        // zero goes to 2085. E.g. 2075 = 700, 2077 = 100, 2079 = 20 and the rest 0 give D = 620,
        // so 2085 = 620 and 2087 is ValueNothing.
        attr[2085].setExpr( new ExprIf( new ExprGeDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[2075] ), new VariableAttr( attr[2077] ) ), new VariableAttr( attr[2079] ) ), new VariableAttr( attr[2081] ) ), new VariableAttr( attr[2083] ) ), ValueInt.valueInt0 ), new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[2075] ), new VariableAttr( attr[2077] ) ), new VariableAttr( attr[2079] ) ), new VariableAttr( attr[2081] ) ), new VariableAttr( attr[2083] ) ), ValueNothing.valueNothing ) );
        attr[2085].setDecimals( 0 );
        // Observers 2169, 2147 and 187 lie outside this page, so changes here reach other parts of
        // the form.
        attr[2085].setObserver( new AttrRef[] { attr[2169],attr[2147],attr[187] } );
        // The negative case keeps D's sign and does not wrap it in Abs_420 as 2121 does, e.g. D =
        // -50 stores -50.
        attr[2087].setExpr( new ExprIf( new ExprLtDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[2075] ), new VariableAttr( attr[2077] ) ), new VariableAttr( attr[2079] ) ), new VariableAttr( attr[2081] ) ), new VariableAttr( attr[2083] ) ), ValueInt.valueInt0 ), new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[2075] ), new VariableAttr( attr[2077] ) ), new VariableAttr( attr[2079] ) ), new VariableAttr( attr[2081] ) ), new VariableAttr( attr[2083] ) ), ValueNothing.valueNothing ) );
        attr[2087].setDecimals( 0 );
        attr[2087].setObserver( new AttrRef[] { attr[2171],attr[2167],attr[187] } );
        // 2089 and 2093 both apply FunUserDef.Abs_420 to form attr 2007, and each is subtracted in
        // its running total.
        attr[2089].setExpr( new ExprFun( FunUserDef.Abs_420, new Expr[] { new VariableAttr( attr[2007] ) } ) );
        attr[2089].setDecimals( 0 );
        attr[2089].setObserver( attr[2075] );
        attr[2091].setExpr( new VariableAttr( attr[2005] ) );
        attr[2091].setDecimals( 0 );
        attr[2091].setObserver( attr[2109] );
        attr[2093].setExpr( new ExprFun( FunUserDef.Abs_420, new Expr[] { new VariableAttr( attr[2007] ) } ) );
        attr[2093].setDecimals( 0 );
        attr[2093].setObserver( attr[2109] );
        // Attrs 2095, 2097 and 2099 follow the three button fields' ids and get only ValueNothing,
        // with no decimals or observers.
        attr[2095].setExpr( ValueNothing.valueNothing );
        attr[2097].setExpr( ValueNothing.valueNothing );
        attr[2099].setExpr( ValueNothing.valueNothing );
        attr[2101].setExpr( ValueNothing.valueNothing );
        attr[2101].setDecimals( 0 );
        attr[2101].setObserver( attr[2109] );
        attr[2103].setExpr( ValueNothing.valueNothing );
        attr[2103].setDecimals( 0 );
        attr[2103].setObserver( attr[2109] );
        // 2105 and 2107 bring in form attrs 535 and 2047; 2107 is read both by total 2109 and by
        // 2117.
        attr[2105].setExpr( new VariableAttr( attr[535] ) );
        attr[2105].setDecimals( 0 );
        attr[2105].setObserver( attr[2109] );
        attr[2107].setExpr( new VariableAttr( attr[2047] ) );
        attr[2107].setDecimals( 0 );
        attr[2107].setObserver( new AttrRef[] { attr[2117],attr[2109] } );
        // Second running total 2109 = 2091 - 2093 - 2101 - 2103 + 2105 + 2107; e.g. 2091 = 200000,
        // 2093 = 50000 and 2107 = 10000, with the others 0, give 160000.
        attr[2109].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[2091] ), new VariableAttr( attr[2093] ) ), new VariableAttr( attr[2101] ) ), new VariableAttr( attr[2103] ) ), new VariableAttr( attr[2105] ) ), new VariableAttr( attr[2107] ) ) );
        attr[2109].setDecimals( 0 );
        attr[2109].setObserver( new AttrRef[] { attr[2115],attr[2113] } );
        attr[2111].setExpr( ValueNothing.valueNothing );
        attr[2111].setDecimals( 0 );
        attr[2111].setObserver( attr[2075] );
        // 2113 is set only when 2109 exceeds Cache.ColumnTypes.intFiftyThousand, to 2109 times the
        // sum of FunUserDef.SLRNov_128(year2013) and Cache.AcceptNotes.rate0_06.
        attr[2113].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[2109] ), Cache.ColumnTypes.intFiftyThousand ), new ExprMulDouble( new VariableAttr( attr[2109] ), new ExprAddDouble( new ExprFun( FunUserDef.SLRNov_128, new Expr[] { Cache.EventTexts.year2013 } ), Cache.AcceptNotes.rate0_06 ) ), ValueNothing.valueNothing ) );
        attr[2113].setDecimals( 0 );
        attr[2113].setObserver( new AttrRef[] { attr[2121],attr[2119] } );
        // 2115 is the counterpart of 2113 for 2109 below minus intFiftyThousand: it uses
        // Cache.ColumnTypes.hundredth in place of rate0_06 and passes the product through Abs_420.
        // Both comparisons are strict, so when 2109 is between the bounds or equal to one, both
        // 2113 and 2115 are ValueNothing.
        attr[2115].setExpr( new ExprIf( new ExprLtDouble( new VariableAttr( attr[2109] ), new ExprUminusInt( Cache.ColumnTypes.intFiftyThousand ) ), new ExprFun( FunUserDef.Abs_420, new Expr[] { new ExprMulDouble( new VariableAttr( attr[2109] ), new ExprAddDouble( new ExprFun( FunUserDef.SLRNov_128, new Expr[] { Cache.EventTexts.year2013 } ), Cache.ColumnTypes.hundredth ) ) } ), ValueNothing.valueNothing ) );
        attr[2115].setDecimals( 0 );
        attr[2115].setObserver( new AttrRef[] { attr[2121],attr[2119] } );
        // 2117 copies 2107 and is the third term of E below.
        attr[2117].setExpr( new VariableAttr( attr[2107] ) );
        attr[2117].setDecimals( 0 );
        attr[2117].setObserver( new AttrRef[] { attr[2121],attr[2119] } );
        // 2119 and 2121 each evaluate E = 2113 - 2115 + 2117. 2119 keeps E when E > 0, and 2121
        // takes Abs_420 of E when E < 0. E = 0 leaves both ValueNothing, unlike D above, where
        // zero goes to 2085.
        attr[2119].setExpr( new ExprIf( new ExprGtDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[2113] ), new VariableAttr( attr[2115] ) ), new VariableAttr( attr[2117] ) ), ValueInt.valueInt0 ), new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[2113] ), new VariableAttr( attr[2115] ) ), new VariableAttr( attr[2117] ) ), ValueNothing.valueNothing ) );
        attr[2119].setDecimals( 0 );
        attr[2119].setObserver( attr[2125] );
        // 2121 gets no observer list here.
        attr[2121].setExpr( new ExprIf( new ExprLtDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[2113] ), new VariableAttr( attr[2115] ) ), new VariableAttr( attr[2117] ) ), ValueInt.valueInt0 ), new ExprFun( FunUserDef.Abs_420, new Expr[] { new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[2113] ), new VariableAttr( attr[2115] ) ), new VariableAttr( attr[2117] ) ) } ), ValueNothing.valueNothing ) );
        attr[2121].setDecimals( 0 );
        attr[2123].setExpr( ValueNothing.valueNothing );
        attr[2123].setDecimals( 0 );
        attr[2123].setObserver( attr[2125] );
        // 2125 = 2119 - 2123, and its observers 2185 and 189 lie outside the page.
        attr[2125].setExpr( new ExprSubDouble( new VariableAttr( attr[2119] ), new VariableAttr( attr[2123] ) ) );
        attr[2125].setDecimals( 0 );
        attr[2125].setObserver( new AttrRef[] { attr[2185],attr[189] } );
        // Attrs 2127 to 2137 start as ValueNothing yet are terms of total 2075: 2127 and 2135 are
        // added and the other four subtracted.
        attr[2127].setExpr( ValueNothing.valueNothing );
        attr[2127].setDecimals( 0 );
        attr[2127].setObserver( attr[2075] );
        attr[2129].setExpr( ValueNothing.valueNothing );
        attr[2129].setDecimals( 0 );
        attr[2129].setObserver( attr[2075] );
        attr[2131].setExpr( ValueNothing.valueNothing );
        attr[2131].setDecimals( 0 );
        attr[2131].setObserver( attr[2075] );
        attr[2133].setExpr( ValueNothing.valueNothing );
        attr[2133].setDecimals( 0 );
        attr[2133].setObserver( attr[2075] );
        attr[2135].setExpr( ValueNothing.valueNothing );
        attr[2135].setDecimals( 0 );
        attr[2135].setObserver( attr[2075] );
        attr[2137].setExpr( ValueNothing.valueNothing );
        attr[2137].setDecimals( 0 );
        attr[2137].setObserver( attr[2075] );
        ((Attr) this.subNode[0]).setExpr( 2061 );
        ((Attr) this.subNode[1]).setExpr( 2137 );
    }

    /**
     * Only prints a loading line; it builds no children, so subNode is left as the superclass
     * constructor leaves it.
     */
    public Page__BJAUHB__sid29() {
        System.out.println("Loading Page__BJAUHB__sid29");
    }
    
    /**
     * Delegates with a null name, then wraps the single name in a one-element array and records
     * 2061 and 2137 as this page's first and last attr numbers; the String[] constructor alone
     * does not set these.
     */
    public Page__BJAUHB__sid29(Form formRoot_arg, Section parentNode_arg, String name_arg, int id_arg) {
    this(formRoot_arg, parentNode_arg, (String[]) null, id_arg);
    this.name = new String[] { name_arg };
    this.firstAttrNo = 2061;
    this.lastAttrNo = 2137;
}

public Page__BJAUHB__sid29(Form formRoot_arg, Section parentNode_arg, String[] name_arg, int id_arg) {
    super(formRoot_arg, parentNode_arg, name_arg, id_arg);
    // Fixed slots: 0 to 6 are page attrs with ids 2061 to 2067, and 7 to 41 are fields with even
    // ids 2068 to 2136, ordered by the field constant's name as text (F1, F10, F11, ..., F2, F20),
    // not numerically.
    this.subNode = new Section[42];
    this.subNode[0] = new Attr(formRoot_arg, this, "FirstAttrNo", 2061, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot_arg, this, "LastAttrNo", 2062, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot_arg, this, "PageIsVisible", 2063, Type.typeBool);
    this.subNode[3] = new Attr(formRoot_arg, this, "PageIsFocused", 2064, Type.typeBool);
    this.subNode[4] = new Attr(formRoot_arg, this, "CurrField", 2065, Type.typeInt);
    // The nr attr is typed by TypeUserDef.tPAGENO() and given 29.
    this.subNode[5] = new Attr(formRoot_arg, this, "nr", 2066, TypeUserDef.tPAGENO(), 29);
    this.subNode[6] = new Attr(formRoot_arg, this, "FieldNotes", 2067, Cache.ColumnTypes.intStringsListType);
    this.subNode[7] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF1, 2068);
    this.subNode[8] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF10, 2070);
    this.subNode[9] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF11, 2072);
    this.subNode[10] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF12, 2074);
    this.subNode[11] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF13, 2076);
    this.subNode[12] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF14, 2078);
    this.subNode[13] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF15, 2080);
    this.subNode[14] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF16, 2082);
    this.subNode[15] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF17, 2084);
    this.subNode[16] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF18, 2086);
    this.subNode[17] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF2, 2088);
    this.subNode[18] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF20, 2090);
    this.subNode[19] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF21, 2092);
    // Slots 20 to 22 hold the only button fields; every other field slot holds a currency field.
    this.subNode[20] = new Field__StandardButton(formRoot_arg, this, Cache.ColumnTypes.formFieldF22, 2094);
    this.subNode[21] = new Field__StandardButton(formRoot_arg, this, Cache.ColumnTypes.formFieldF23, 2096);
    this.subNode[22] = new Field__StandardButton(formRoot_arg, this, Cache.ColumnTypes.formFieldF24, 2098);
    this.subNode[23] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF25, 2100);
    this.subNode[24] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF26, 2102);
    this.subNode[25] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF27, 2104);
    this.subNode[26] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF28, 2106);
    this.subNode[27] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF29, 2108);
    this.subNode[28] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF3, 2110);
    this.subNode[29] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF30, 2112);
    this.subNode[30] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF31, 2114);
    this.subNode[31] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF32, 2116);
    this.subNode[32] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF33, 2118);
    this.subNode[33] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF34, 2120);
    this.subNode[34] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF35, 2122);
    this.subNode[35] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF36, 2124);
    this.subNode[36] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF4, 2126);
    this.subNode[37] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF5, 2128);
    this.subNode[38] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF6, 2130);
    this.subNode[39] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF7, 2132);
    this.subNode[40] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF8, 2134);
    this.subNode[41] = new Field__StandardCurrency(formRoot_arg, this, Cache.ColumnTypes.formFieldF9, 2136);
}

}
