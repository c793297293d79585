/*
 * Builds one page of a form as a tree of sub-nodes, then wires the page's attributes into a
 * network of formulas. The constructor that takes a name array creates 58 sub-nodes: plain
 * attributes 301–320 with typed defaults, a Klimatzon group at 321, and fields on even numbers
 * 324–396. buildRef looks attributes up by number in the form root's shared attr array. It gives
 * each one an expression, a constant or ValueNothing, and each attribute it sets that a formula
 * reads registers that formula as an observer. Most formulas branch on attr[59] and scale by
 * attr[385], and three totals (337, 355, 375) notify attributes outside the range 301–397.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose own attributes run from 301 to 397. Construction creates the child nodes, and
 * buildRef later attaches formulas and observers to them.
 */
public class Page__BBK__sid4 extends Page {

    /**
     * Call after construction. It builds the base page and every sub-node first, then assigns
     * expressions and observers through the form-wide attr array, and finally sets the FirstAttrNo
     * and LastAttrNo sub-nodes to 301 and 397.
     */
    @Override
    public final void buildRef() {
        // Every attr[...] below indexes this shared array by the same numbers that the constructor
        // gives to this page's sub-nodes.
        Attr[] attr = formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // Base-class setup runs only while buildRef_hasBeenCalled is false. A repeated call skips
        // it, but it still rebuilds the sub-nodes and reassigns every expression below.
        if (! this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes are built in array order before any of this page's expressions are assigned.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // 301, 302 and 306 get plain integer expressions, while 303–305 start as ValueNothing.
        attr[301].setExpr(1);
        attr[302].setExpr(2);
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[304].setExpr(ValueNothing.valueNothing);
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[306].setExpr(4);
        attr[307].setExpr(new ExprList(new Expr[0]));
        // 308–318 get the same integer as the last argument of their constructor. Each input then
        // names the formula that reads it as its observer; for example, 308 feeds 369.
        attr[308].setExpr(23);
        attr[308].setObserver(attr[369]);
        attr[309].setExpr(62);
        attr[309].setObserver(attr[365]);
        attr[310].setExpr(19);
        attr[310].setObserver(attr[325]);
        attr[311].setExpr(104);
        attr[311].setObserver(attr[371]);
        attr[312].setExpr(197);
        attr[312].setObserver(attr[361]);
        attr[313].setExpr(194);
        attr[313].setObserver(attr[361]);
        attr[314].setExpr(176);
        attr[314].setObserver(attr[361]);
        attr[315].setExpr(168);
        attr[315].setObserver(attr[361]);
        attr[316].setExpr(47);
        attr[316].setObserver(attr[365]);
        attr[317].setExpr(18);
        attr[317].setObserver(attr[325]);
        attr[318].setExpr(55);
        // El is rate659 times intTwelve, and ElMaxMånad (320) is code791 times intTwelve. Both
        // feed the minimum in 395.
        attr[319].setExpr(new ExprMulDouble(Cache.DepreciationMessages.rate659, Cache.ColumnTypes.intTwelve));
        attr[319].setObserver(attr[395]);
        attr[320].setExpr(new ExprMulInt(Cache.DepreciationMessages.code791, Cache.ColumnTypes.intTwelve));
        attr[320].setObserver(attr[395]);
        // When attr[59] equals 1 the result is Renhåll (310) times attr[385], otherwise RenhållB
        // (317) times attr[385]. With the defaults 19 and 18 and attr[385] at 10, that gives 190
        // or 180.
        attr[325].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.New(1)), new ExprMulDouble(new VariableAttr(attr[310]), new VariableAttr(attr[385])), new ExprMulDouble(new VariableAttr(attr[317]), new VariableAttr(attr[385]))));
        attr[325].setDecimals(0);
        attr[325].setObserver(attr[375]);
        // Only when attr[59] equals 1 is the result the larger of attr[70] and attr[72] times
        // rate0015; otherwise it is ValueNothing. With 70 = 500 and 72 = 800, it is 800 times
        // rate0015.
        attr[327].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.New(1)), new ExprMulDouble(new ExprMaxDouble(new VariableAttr(attr[70]), new VariableAttr(attr[72])), Cache.DepreciationMessages.rate0015), ValueNothing.valueNothing));
        attr[327].setDecimals(0);
        attr[327].setObserver(attr[337]);
        // 329–335 start as ValueNothing but are still observers of 337, so values placed in them
        // later reach the total.
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[329].setDecimals(0);
        attr[329].setObserver(attr[337]);
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[331].setDecimals(0);
        attr[331].setObserver(attr[337]);
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[333].setDecimals(0);
        attr[333].setObserver(attr[337]);
        attr[335].setExpr(ValueNothing.valueNothing);
        attr[335].setDecimals(0);
        attr[335].setObserver(attr[337]);
        // Adds 327, 329, 331, 333, 335 and 347 as nested two-operand additions, and the total
        // notifies 475. A new addend needs both a term here and setObserver(attr[337]) on the
        // addend.
        attr[337].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[327]), new VariableAttr(attr[329])), new VariableAttr(attr[331])), new VariableAttr(attr[333])), new VariableAttr(attr[335])), new VariableAttr(attr[347])));
        attr[337].setDecimals(0);
        attr[337].setObserver(attr[475]);
        // Here attr[59] itself is the condition, where the neighbouring formulas compare it with
        // 1.
        attr[339].setExpr(new ExprIf(new VariableAttr(attr[59]), Cache.DepreciationMessages.mortgageLetterCostLabel, Cache.DepreciationMessages.otherLabel));
        attr[341].setExpr(ValueNothing.valueNothing);
        attr[343].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.New(1)), Cache.DepreciationMessages.conversionExtensionLabel, Cache.PropertyMessages.labelRenovation));
        attr[345].setExpr(ValueNothing.valueNothing);
        attr[345].setDecimals(0);
        attr[345].setObserver(attr[355]);
        // Yields code825 only when attr[59] and attr[54] both hold. The label in 367 uses the same
        // condition.
        attr[347].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[59]), new VariableAttr(attr[54])), Cache.DepreciationMessages.code825, ValueNothing.valueNothing));
        attr[347].setDecimals(0);
        attr[347].setObserver(attr[337]);
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[349].setDecimals(0);
        attr[349].setObserver(attr[355]);
        attr[351].setExpr(ValueNothing.valueNothing);
        attr[351].setDecimals(0);
        attr[351].setObserver(attr[355]);
        attr[353].setExpr(ValueNothing.valueNothing);
        attr[353].setDecimals(0);
        attr[353].setObserver(attr[355]);
        // Adds 345, 349, 351 and 353, all ValueNothing at this point, and notifies 473.
        attr[355].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[345]), new VariableAttr(attr[349])), new VariableAttr(attr[351])), new VariableAttr(attr[353])));
        attr[355].setDecimals(0);
        attr[355].setObserver(attr[473]);
        attr[357].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.New(1)), Cache.DepreciationMessages.landscapingLabel, Cache.DepreciationMessages.otherLabel));
        attr[359].setExpr(ValueNothing.valueNothing);
        // A nested ExprIf chain in which attr[323] equal to 1, 2, 3 or 4, together with attr[59]
        // equal to 1, picks BränsleZon1–4 (312–315) times attr[385]. For example, 323 = 3, 59 = 1
        // and 385 = 2 give 176 × 2 = 352 from the default of 314. Any other value of 323, or 59
        // not equal to 1, falls through to ValueNothing. Each level repeats the attr[59] test.
        attr[361].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[323]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.New(1))), new ExprMulDouble(new VariableAttr(attr[312]), new VariableAttr(attr[385])), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[323]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.New(1))), new ExprMulDouble(new VariableAttr(attr[313]), new VariableAttr(attr[385])), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[323]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.New(1))), new ExprMulDouble(new VariableAttr(attr[314]), new VariableAttr(attr[385])), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[323]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.New(1))), new ExprMulDouble(new VariableAttr(attr[315]), new VariableAttr(attr[385])), ValueNothing.valueNothing)))));
        attr[361].setDecimals(0);
        attr[361].setObserver(attr[375]);
        attr[363].setExpr(ValueNothing.valueNothing);
        attr[363].setDecimals(0);
        attr[363].setObserver(attr[375]);
        // Same shape as 325: VattAv (309) or VattAvB (316) times attr[385], with defaults 62 and
        // 47.
        attr[365].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.New(1)), new ExprMulDouble(new VariableAttr(attr[309]), new VariableAttr(attr[385])), new ExprMulDouble(new VariableAttr(attr[316]), new VariableAttr(attr[385]))));
        attr[365].setDecimals(0);
        attr[365].setObserver(attr[375]);
        attr[367].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[59]), new VariableAttr(attr[54])), Cache.DepreciationMessages.expeditionFeeLabel, ValueNothing.valueNothing));
        // 369 and 371 have no alternative input. When attr[59] is not 1 they become ValueNothing
        // rather than switching to another attribute.
        attr[369].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.New(1)), new ExprMulDouble(new VariableAttr(attr[308]), new VariableAttr(attr[385])), ValueNothing.valueNothing));
        attr[369].setDecimals(0);
        attr[369].setObserver(attr[375]);
        attr[371].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.New(1)), new ExprMulDouble(new VariableAttr(attr[311]), new VariableAttr(attr[385])), ValueNothing.valueNothing));
        attr[371].setDecimals(0);
        attr[371].setObserver(attr[375]);
        attr[373].setExpr(ValueNothing.valueNothing);
        attr[373].setDecimals(0);
        attr[373].setObserver(attr[375]);
        // Running total of 361, 395, 363, 365, 369, 371, 325 and 373. Its observers 779 and 665
        // lie outside 301–397, so changes here spread beyond this page.
        attr[375].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[361]), new VariableAttr(attr[395])), new VariableAttr(attr[363])), new VariableAttr(attr[365])), new VariableAttr(attr[369])), new VariableAttr(attr[371])), new VariableAttr(attr[325])), new VariableAttr(attr[373])));
        attr[375].setDecimals(0);
        // Passing an array registers several observers at once, unlike the single-attribute calls
        // above.
        attr[375].setObserver(new AttrRef[]{attr[779],attr[665]});
        attr[377].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.New(1)), Cache.DepreciationMessages.plotRentLabel, Cache.DepreciationMessages.otherCostsLabel));
        attr[379].setExpr(ValueNothing.valueNothing);
        attr[379].setDecimals(0);
        // 379 has no formula but notifies three attributes outside this page.
        attr[379].setObserver(new AttrRef[]{attr[749],attr[639],attr[635]});
        // Label text made of municipalityLabel, a single space, then the value of attr[49].
        attr[381].setExpr(new ExprAddString(new ExprAddString(Cache.DepreciationMessages.municipalityLabel, Cache.ColumnTypes.singleSpace), new VariableAttr(attr[49])));
        attr[383].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.New(1)), Cache.DepreciationMessages.chimneySweepLabel, Cache.DepreciationMessages.associationFeeLabel));
        // attr[385] has no formula of its own, but it is the shared multiplier. Its observer list
        // is exactly the six formulas that multiply by it, so any new formula using 385 needs an
        // entry here too.
        attr[385].setExpr(ValueNothing.valueNothing);
        attr[385].setObserver(new AttrRef[]{attr[395],attr[371],attr[369],attr[365],attr[361],attr[325]});
        attr[387].setExpr(ValueNothing.valueNothing);
        attr[389].setExpr(ValueNothing.valueNothing);
        attr[391].setExpr(ValueNothing.valueNothing);
        attr[393].setExpr(Cache.DepreciationMessages.yearlyOperatingCostsLabel);
        // Takes the smaller of attr[320] and attr[319] × attr[385]. With 319 = 100, 320 = 1000 and
        // 385 = 15, the product 1500 gives way to 1000, while 385 = 5 gives 500.
        attr[395].setExpr(new ExprMinDouble(new VariableAttr(attr[320]), new ExprMulDouble(new VariableAttr(attr[319]), new VariableAttr(attr[385]))));
        attr[395].setDecimals(0);
        attr[395].setObserver(attr[375]);
        attr[397].setExpr(new ExprIf(new VariableAttr(attr[59]), Cache.DepreciationMessages.landRegistryFeeLabel, Cache.DepreciationMessages.feesLabel));
        ((Attr) this.subNode[0]).setExpr(301);
        ((Attr) this.subNode[1]).setExpr(397);
    }

    /**
     * Only prints a loading message. This body creates no sub-nodes and sets neither a name nor an
     * attribute range.
     */
    public Page__BBK__sid4() {
        System.out.println("Loading Page__BBK__sid4");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array. It is
     * the only constructor here that records the attribute range 301–397.
     */
    public Page__BBK__sid4(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
        this.firstAttrNo = 301;
        this.lastAttrNo = 397;
    }

    /**
     * Creates the 58 sub-nodes in a fixed order. buildRef casts index 0 and index 1 to Attr, so
     * those two slots must stay FirstAttrNo and LastAttrNo.
     */
    public Page__BBK__sid4(Form form, Section owner, String[] name, int nodeId) {
        super(form, owner, name, nodeId);
        this.subNode = new Section[58];
        // The trailing integer on these Attr constructors equals the literal that buildRef later
        // passes to setExpr for the same number.
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 301, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 302, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 303, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 304, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 305, Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO() rather than from a built-in Type.
        this.subNode[5] = new Attr(form, this, "nr", 306, TypeUserDef.tPAGENO(), 4);
        this.subNode[6] = new Attr(form, this, "FieldNotes", 307, Cache.ColumnTypes.intStringsListType);
        this.subNode[7] = new Attr(form, this, "Försäkringar", 308, Type.typeCurrency, 23);
        this.subNode[8] = new Attr(form, this, "VattAv", 309, Type.typeCurrency, 62);
        this.subNode[9] = new Attr(form, this, "Renhåll", 310, Type.typeCurrency, 19);
        this.subNode[10] = new Attr(form, this, "Underhåll", 311, Type.typeCurrency, 104);
        this.subNode[11] = new Attr(form, this, "BränsleZon1", 312, Type.typeCurrency, 197);
        this.subNode[12] = new Attr(form, this, "BränsleZon2", 313, Type.typeCurrency, 194);
        this.subNode[13] = new Attr(form, this, "BränsleZon3", 314, Type.typeCurrency, 176);
        this.subNode[14] = new Attr(form, this, "BränsleZon4", 315, Type.typeCurrency, 168);
        this.subNode[15] = new Attr(form, this, "VattAvB", 316, Type.typeCurrency, 47);
        this.subNode[16] = new Attr(form, this, "RenhållB", 317, Type.typeCurrency, 18);
        this.subNode[17] = new Attr(form, this, "Varmvatten", 318, Type.typeCurrency, 55);
        // El and ElMaxMånad have no initial value here, since their values come from the products
        // assigned in buildRef.
        this.subNode[18] = new Attr(form, this, "El", 319, Type.typeCurrency);
        this.subNode[19] = new Attr(form, this, "ElMaxMånad", 320, Type.typeCurrency);
        // The Klimatzon group sits at 321. Attribute 323, which the formula for 361 compares with
        // 1–4, falls in the numbers between this group and the next field.
        this.subNode[20] = new Group__BBK__sid4__Klimatzon(form, this, "Klimatzon", 321);
        // Fields take even numbers from 324 to 396. buildRef gives expressions to the odd numbers
        // just above them, 325 to 397.
        this.subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 324);
        this.subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 326);
        this.subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 328);
        this.subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 330);
        this.subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 332);
        this.subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 334);
        this.subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 336);
        this.subNode[28] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF16, 338);
        this.subNode[29] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF17, 340);
        this.subNode[30] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF18, 342);
        this.subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 344);
        this.subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 346);
        this.subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 348);
        this.subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 350);
        this.subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 352);
        this.subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 354);
        this.subNode[37] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF24, 356);
        this.subNode[38] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF25, 358);
        this.subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 360);
        this.subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 362);
        this.subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 364);
        this.subNode[42] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF3, 366);
        this.subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 368);
        this.subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 370);
        this.subNode[45] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 372);
        this.subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 374);
        this.subNode[47] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF37, 376);
        this.subNode[48] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 378);
        // The only field whose name comes from an inline array instead of a Cache.ColumnTypes
        // constant.
        this.subNode[49] = new Field__StandardString(form, this, new String[] {"F39", "Kommun", ""}, 380);
        this.subNode[50] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF40, 382);
        // The only Field__StandardAmount, at 384, directly below the multiplier attribute 385.
        this.subNode[51] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF43, 384);
        // The three buttons sit at 386, 388 and 390, and buildRef sets their odd neighbours 387,
        // 389 and 391 to ValueNothing.
        this.subNode[52] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF44, 386);
        this.subNode[53] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF45, 388);
        this.subNode[54] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF46, 390);
        this.subNode[55] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF47, 392);
        this.subNode[56] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 394);
        this.subNode[57] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF9, 396);
    }
}
