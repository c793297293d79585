/*
 * Defines one form page that owns attributes 830 to 906: the constructor builds its 42 subnodes,
 * and buildRef then attaches each attribute's expression, decimal count, restriction and observer
 * list. The core is a sequential split of the total in 904 (531 plus 492), run in the order 872,
 * 844, 870, 848, 858, 878. Each step takes the smaller of what earlier steps left and its own cap,
 * and 882 to 892 keep each cap's unused part, which 906 totals. Three four-decimal values (842,
 * 852, 854) are multiplied by base amounts and passed to AvrundaNer_239. Within the page, each
 * observer list names exactly the page attributes whose expressions read that value, so editing an
 * expression means editing the matching observer lists.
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
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BS16__sid10 extends Page {
    
    // Build reference list
  
    @Override
    public final void buildRef() {
        // Expressions index this form-wide array by absolute attribute number, so this page's
        // attributes and those defined elsewhere (31, 497, 1259 and others) are reached the same
        // way.
        Attr [] attr = formRoot.attr;
        Section[] node = formRoot.node;
    
        // The subnode hash is set up first; the superclass step is skipped once
        // buildRef_hasBeenCalled is true, and every subnode runs its own buildRef before this page
        // attaches its expressions.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Relies on the array constructor having filled subNode; the no-argument constructor does
        // not.
        for(int i = 0; i<subNode.length; i++) subNode[i].buildRef();
    
        // 830 and 831 first get 1 and 2, the same values passed to their constructors; the last
        // two statements of this method set subNode[0] and subNode[1] to 830 and 906.
        attr[830].setExpr(1);
        attr[831].setExpr(2);
        attr[832].setExpr(ValueNothing.valueNothing);
        attr[833].setExpr(ValueNothing.valueNothing);
        attr[834].setExpr(ValueNothing.valueNothing);
        attr[835].setExpr(10);
        attr[836].setExpr(new ExprList(new Expr[0]));
        // 838 copies 1259 and is the cap on 844; 882 measures how much of it 844 left unused.
        attr[838].setExpr(new VariableAttr(attr[1259]));
        attr[838].setDecimals(0);
        attr[838].setObserver(new AttrRef[]{attr[874], attr[844], attr[882]});
        attr[840].setExpr(ValueNothing.valueNothing);
        attr[842].setExpr(Cache.ValidationMessages2.sicknessInsuranceBaseMismatch);
        attr[842].setDecimals(4);
        // A value above the limit shows a message and is reset to the limit
        attr[842]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[842]))),
                new ExprGtDouble(new VariableAttr(attr[842]), Cache.ColumnTypes.oneDouble)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[842], Cache.ColumnTypes.oneDouble, false)}));
        // The restriction's condition joins three tests with ExprAndBool: ExprNot of 0,
        // ExprAnythingIn on 842, and 842 greater than oneDouble; its actions are the Msg external
        // call and an ActionAssign of oneDouble. 852 and 854 carry the same restriction.
        attr[842].setObserver(attr[856]);
        // Second step of the split: what 872 left of 904, capped by 838. With 904 = 100, 872 = 30
        // and 838 = 50, this is min(70, 50) = 50.
        attr[844]
                .setExpr(new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[904]), new VariableAttr(attr[872])),
                new VariableAttr(attr[838])));
        attr[844].setDecimals(0);
        attr[844].setObserver(new AttrRef[]{attr[876], attr[858], attr[848], attr[870], attr[878], attr[882]});
        // 846 picks its base in two steps: if 31 holds and 497 + 499 + 544 + 510 reaches
        // valueInt1000, that sum goes through PosValue_433; otherwise, if 544 alone reaches
        // valueInt1000, 544 does; otherwise the result is ValueNothing. The four-term sum is built
        // twice, once for the test and once for the value.
        attr[846]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[31]),
                new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[497]),
                new VariableAttr(attr[499])), new VariableAttr(attr[544])), new VariableAttr(attr[510])),
                ValueInt.valueInt1000)),
                new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[497]),
                new VariableAttr(attr[499])), new VariableAttr(attr[544])), new VariableAttr(attr[510]))}),
                new ExprIf(new ExprGeDouble(new VariableAttr(attr[544]), ValueInt.valueInt1000),
                new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[544])}),
                ValueNothing.valueNothing)));
        attr[846].setDecimals(0);
        attr[846].setObserver(attr[856]);
        // Fourth step, capped by 880. Continuing the example with 900 = 40, 870 is 20, so 848 =
        // min(100 − 30 − 50 − 20, 880) = 0 for any non-negative 880.
        attr[848]
                .setExpr(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[904]),
                new VariableAttr(attr[872])), new VariableAttr(attr[844])), new VariableAttr(attr[870])),
                new VariableAttr(attr[880])));
        attr[848].setDecimals(0);
        attr[848].setObserver(new AttrRef[]{attr[876], attr[886], attr[858], attr[878]});
        // 850 and 866 copy the base amounts 501 and 503, while 852 and 854 copy 512 and 514; each
        // base is multiplied by its four-decimal partner in 862 or 864.
        attr[850].setExpr(new VariableAttr(attr[501]));
        attr[850].setDecimals(0);
        attr[850].setObserver(attr[862]);
        attr[852].setExpr(new VariableAttr(attr[512]));
        attr[852].setDecimals(4);
        attr[852]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[852]))),
                new ExprGtDouble(new VariableAttr(attr[852]), Cache.ColumnTypes.oneDouble)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[852], Cache.ColumnTypes.oneDouble, false)}));
        attr[852].setObserver(attr[862]);
        attr[854].setExpr(new VariableAttr(attr[514]));
        attr[854].setDecimals(4);
        attr[854]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[854]))),
                new ExprGtDouble(new VariableAttr(attr[854]), Cache.ColumnTypes.oneDouble)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[854], Cache.ColumnTypes.oneDouble, false)}));
        attr[854].setObserver(attr[864]);
        // 846 times 842 goes to AvrundaNer_239 together with valueInt1; the result's only observer
        // is 248, outside this page.
        attr[856]
                .setExpr(new ExprFun(FunUserDef.AvrundaNer_239,
                new Expr[]{new ExprMulDouble(new VariableAttr(attr[846]), new VariableAttr(attr[842])),
                ValueInt.valueInt1}));
        attr[856].setDecimals(0);
        attr[856].setObserver(attr[248]);
        // Fifth step: what remains of 904 after 872, 844, 870 and 848, capped by 896.
        attr[858]
                .setExpr(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[904]),
                new VariableAttr(attr[872])), new VariableAttr(attr[844])), new VariableAttr(attr[870])),
                new VariableAttr(attr[848])), new VariableAttr(attr[896])));
        attr[858].setDecimals(0);
        attr[858].setObserver(new AttrRef[]{attr[876], attr[888], attr[878]});
        attr[860].setExpr(new VariableAttr(attr[1269]));
        attr[860].setDecimals(0);
        attr[860].setObserver(new AttrRef[]{attr[874], attr[878], attr[884]});
        // 862 and 864 both list 348 as their observer, so one attribute outside the page depends
        // on both products.
        attr[862]
                .setExpr(new ExprFun(FunUserDef.AvrundaNer_239,
                new Expr[]{new ExprMulDouble(new VariableAttr(attr[850]), new VariableAttr(attr[852])),
                ValueInt.valueInt1}));
        attr[862].setDecimals(0);
        attr[862].setObserver(attr[348]);
        attr[864]
                .setExpr(new ExprFun(FunUserDef.AvrundaNer_239,
                new Expr[]{new ExprMulDouble(new VariableAttr(attr[866]), new VariableAttr(attr[854])),
                ValueInt.valueInt1}));
        attr[864].setDecimals(0);
        attr[864].setObserver(attr[348]);
        attr[866].setExpr(new VariableAttr(attr[503]));
        attr[866].setDecimals(0);
        attr[866].setObserver(attr[864]);
        attr[868].setExpr(ValueNothing.valueNothing);
        // Third step: 904 minus 872 and 844, capped by 900. In the example, min(100 − 30 − 50, 40)
        // = 20.
        attr[870]
                .setExpr(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[904]),
                new VariableAttr(attr[872])), new VariableAttr(attr[844])), new VariableAttr(attr[900])));
        attr[870].setDecimals(0);
        attr[870].setObserver(new AttrRef[]{attr[876], attr[890], attr[858], attr[848], attr[878]});
        // First step: the smaller of 902 and the whole 904, so it never exceeds the total. All
        // later steps subtract it, which is why it has the longest observer list.
        attr[872].setExpr(new ExprMinDouble(new VariableAttr(attr[902]), new VariableAttr(attr[904])));
        attr[872].setDecimals(0);
        attr[872]
                .setObserver(new AttrRef[]{attr[876], attr[892], attr[858], attr[848], attr[870], attr[878], attr[844]});
        // Totals the seven caps 838, 860, 880, 896, 900, 902 and 898 through PosValue_433; nothing
        // observes it.
        attr[874]
                .setExpr(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[838]),
                new VariableAttr(attr[860])), new VariableAttr(attr[880])), new VariableAttr(attr[896])),
                new VariableAttr(attr[900])), new VariableAttr(attr[902])), new VariableAttr(attr[898]))}));
        attr[874].setDecimals(0);
        // Totals the six amounts the split handed out. In the example, with non-negative caps, the
        // later steps are 0, so this is 30 + 50 + 20 = 100, equal to 904.
        attr[876]
                .setExpr(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[844]),
                new VariableAttr(attr[878])), new VariableAttr(attr[848])), new VariableAttr(attr[858])),
                new VariableAttr(attr[870])), new VariableAttr(attr[872]))}));
        attr[876].setDecimals(0);
        // Last step: the remainder after the five earlier steps, capped by both 860 and 894.
        // Because 894 copies 898, it is held to the smaller of 860 and 898.
        attr[878]
                .setExpr(new ExprMinDouble(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[904]),
                new VariableAttr(attr[872])), new VariableAttr(attr[844])), new VariableAttr(attr[870])),
                new VariableAttr(attr[848])), new VariableAttr(attr[858])), new VariableAttr(attr[860])),
                new VariableAttr(attr[894])));
        attr[878].setDecimals(0);
        attr[878].setObserver(new AttrRef[]{attr[876], attr[884]});
        attr[880].setExpr(new VariableAttr(attr[1278]));
        attr[880].setDecimals(0);
        attr[880].setObserver(new AttrRef[]{attr[874], attr[886], attr[848]});
        // 882 to 892 each pass one cap minus its step's amount through PosValue_433: 838−844,
        // 860−878, 880−848, 896−858, 900−870, 902−872. In the example 882 = 50 − 50 = 0, 890 = 40
        // − 20 = 20 and 892 = 30 − 30 = 0.
        attr[882]
                .setExpr(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new VariableAttr(attr[838]), new VariableAttr(attr[844]))}));
        attr[882].setDecimals(0);
        attr[882].setObserver(attr[906]);
        attr[884]
                .setExpr(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new VariableAttr(attr[860]), new VariableAttr(attr[878]))}));
        attr[884].setDecimals(0);
        attr[884].setObserver(attr[906]);
        attr[886]
                .setExpr(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new VariableAttr(attr[880]), new VariableAttr(attr[848]))}));
        attr[886].setDecimals(0);
        attr[886].setObserver(attr[906]);
        attr[888]
                .setExpr(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new VariableAttr(attr[896]), new VariableAttr(attr[858]))}));
        attr[888].setDecimals(0);
        attr[888].setObserver(attr[906]);
        attr[890]
                .setExpr(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new VariableAttr(attr[900]), new VariableAttr(attr[870]))}));
        attr[890].setDecimals(0);
        attr[890].setObserver(attr[906]);
        attr[892]
                .setExpr(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprSubDouble(new VariableAttr(attr[902]), new VariableAttr(attr[872]))}));
        attr[892].setDecimals(0);
        attr[892].setObserver(attr[906]);
        // 894 copies 898 and feeds both the cap in 878 and the sum in 906, where it enters whole
        // rather than as a remainder.
        attr[894].setExpr(new VariableAttr(attr[898]));
        attr[894].setDecimals(0);
        attr[894].setObserver(new AttrRef[]{attr[878], attr[906]});
        // 896, 898 and 900 each add two attributes from elsewhere in the form, while 838, 860, 880
        // and 902 each copy one.
        attr[896].setExpr(new ExprAddDouble(new VariableAttr(attr[1263]), new VariableAttr(attr[1349])));
        attr[896].setDecimals(0);
        attr[896].setObserver(new AttrRef[]{attr[874], attr[888], attr[858]});
        attr[898].setExpr(new ExprAddDouble(new VariableAttr(attr[1299]), new VariableAttr(attr[1331])));
        attr[898].setDecimals(0);
        attr[898].setObserver(new AttrRef[]{attr[874], attr[894]});
        attr[900].setExpr(new ExprAddDouble(new VariableAttr(attr[1290]), new VariableAttr(attr[1339])));
        attr[900].setDecimals(0);
        attr[900].setObserver(new AttrRef[]{attr[874], attr[890], attr[870]});
        attr[902].setExpr(new VariableAttr(attr[1284]));
        attr[902].setDecimals(0);
        attr[902].setObserver(new AttrRef[]{attr[874], attr[892], attr[872]});
        // As the total being split, 904 is read by all six steps, and its observer list names each
        // of them.
        attr[904].setExpr(new ExprAddDouble(new VariableAttr(attr[531]), new VariableAttr(attr[492])));
        attr[904].setDecimals(0);
        attr[904].setObserver(new AttrRef[]{attr[858], attr[848], attr[870], attr[878], attr[872], attr[844]});
        // Sums 882 to 892 plus 894 through PosValue_433; its only observer, 399, lies outside the
        // page.
        attr[906]
                .setExpr(new ExprFun(FunUserDef.PosValue_433,
                new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[882]),
                new VariableAttr(attr[884])), new VariableAttr(attr[886])), new VariableAttr(attr[888])),
                new VariableAttr(attr[890])), new VariableAttr(attr[892])), new VariableAttr(attr[894]))}));
        attr[906].setDecimals(0);
        attr[906].setObserver(attr[399]);
        // FirstAttrNo and LastAttrNo hold this page's attribute range
        ((Attr) subNode[0]).setExpr(830);
        ((Attr) subNode[1]).setExpr(906);
    }
  
    /**
     * Only prints a loading line; it builds no subnodes and sets no attribute range.
     */
    public Page__BS16__sid10() {
        System.out.println("Loading Page__BS16__sid10");
    }
    
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and
     * records the range 830 to 906. Callers of the array constructor get no range from it.
     */
    public Page__BS16__sid10(Form formRoot, Section parent, String name, int sid) {
        this(formRoot, parent, (String[]) null, sid);
        this.name = new String[]{name};
        this.firstAttrNo = 830;
        this.lastAttrNo = 906;
    }

    public Page__BS16__sid10(Form formRoot, Section parent, String[] name, int sid) {
        super(formRoot, parent, name, sid);
        // Seven plain attributes (830 to 836) come first, then 35 field objects at the odd numbers
        // 837 to 905, two apart. buildRef gives expressions to the even numbers 838 to 906 that
        // follow each field's number.
        this.subNode = new Section[42];
        // Initiate subnodes
        subNode[ 0] = new Attr( formRoot, this, "FirstAttrNo", 830, Type.typeInt, 1);
        subNode[ 1] = new Attr( formRoot, this, "LastAttrNo" , 831, Type.typeInt, 2);
        subNode[ 2] = new Attr( formRoot, this, "PageIsVisible", 832, Type.typeBool);
        subNode[ 3] = new Attr( formRoot, this, "PageIsFocused", 833, Type.typeBool);
        subNode[ 4] = new Attr( formRoot, this, "CurrField"    , 834, Type.typeInt);
        // nr uses the page-number type from TypeUserDef with 10, the same value buildRef assigns
        // to 835.
        subNode[ 5] = new Attr( formRoot, this, "nr"           , 835,  TypeUserDef.tPAGENO(), 10);
        subNode[ 6] = new Attr( formRoot, this, "FieldNotes"   , 836, Cache.ColumnTypes.intStringsListType);
        // Field classes match buildRef: the Percent fields 841, 851 and 853 come before the
        // four-decimal restricted 842, 852 and 854, and the Button fields 839 and 867 come before
        // 840 and 868, which get ValueNothing.
        subNode[ 7] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF13, 837);
        subNode[ 8] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF10, 839);
        subNode[ 9] = new Field__StandardPercent( formRoot, this, Cache.ColumnTypes.formFieldF11, 841);
        subNode[10] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF12, 843);
        subNode[11] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF13, 845);
        subNode[12] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF1, 847);
        subNode[13] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF10, 849);
        subNode[14] = new Field__StandardPercent( formRoot, this, Cache.ColumnTypes.formFieldF12, 851);
        subNode[15] = new Field__StandardPercent( formRoot, this, Cache.ColumnTypes.formFieldF13, 853);
        subNode[16] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF14, 855);
        subNode[17] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF15, 857);
        subNode[18] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF13, 859);
        subNode[19] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF16, 861);
        subNode[20] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF17, 863);
        subNode[21] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF2, 865);
        subNode[22] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF3, 867);
        subNode[23] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF4, 869);
        subNode[24] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF5, 871);
        subNode[25] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF6, 873);
        subNode[26] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF7, 875);
        subNode[27] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF8, 877);
        subNode[28] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF13, 879);
        subNode[29] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF33, 881);
        subNode[30] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF34, 883);
        subNode[31] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF35, 885);
        subNode[32] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF36, 887);
        subNode[33] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF37, 889);
        subNode[34] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF38, 891);
        subNode[35] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF39, 893);
        subNode[36] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF4, 895);
        subNode[37] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF5, 897);
        subNode[38] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF6, 899);
        subNode[39] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF7, 901);
        subNode[40] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF8, 903);
        subNode[41] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF9, 905);
    }
}
