package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJAUHB__sid14 extends Page {

    //----- Set expressions, decimals and observers of this page's attributes
    public final void buildRef() {
        // Runs on every call: the base setup only the first time, but the children are rebuilt and
        // every expression below is assigned again each time.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (! buildRef_hasBeenCalled) { super.buildRef(); }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[893].setExpr(1);
        attr[894].setExpr(2);
        attr[895].setExpr(ValueNothing.valueNothing);
        attr[896].setExpr(ValueNothing.valueNothing);
        attr[897].setExpr(ValueNothing.valueNothing);
        attr[898].setExpr(14);
        attr[899].setExpr(new ExprList(new Expr[]{}
));
        // 901 and 925 both copy 838, and 923 and 927 both hold |840|, so the same two inputs enter
        // both 909 and 944.
        attr[901].setExpr(new VariableAttr(attr[838]));
        attr[901].setDecimals(0);
        attr[901].setObserver(attr[909]);
        attr[903].setExpr(ValueNothing.valueNothing);
        attr[903].setDecimals(0);
        attr[903].setObserver(attr[909]);
        attr[905].setExpr(ValueNothing.valueNothing);
        attr[905].setDecimals(0);
        attr[905].setObserver(attr[909]);
        attr[907].setExpr(ValueNothing.valueNothing);
        attr[907].setDecimals(0);
        attr[907].setObserver(attr[909]);
        // 909 = 901 − 923 + 946 + 962 − 964 − 966 + 968 − 970 + 972 − 903 + 905 − 907. Every one
        // of these terms lists 909 as its observer; a new term needs the same.
        attr[909].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[901]), new VariableAttr(attr[923])), new VariableAttr(attr[946])), new VariableAttr(attr[962])), new VariableAttr(attr[964])), new VariableAttr(attr[966])), new VariableAttr(attr[968])), new VariableAttr(attr[970])), new VariableAttr(attr[972])), new VariableAttr(attr[903])), new VariableAttr(attr[905])), new VariableAttr(attr[907])));
        attr[909].setDecimals(0);
        attr[909].setObserver(new AttrRef[]{attr[921],attr[919]});
        attr[911].setExpr(ValueNothing.valueNothing);
        attr[911].setDecimals(0);
        attr[911].setObserver(new AttrRef[]{attr[921],attr[913],attr[919]});
        // Computed only when 911 holds a value, otherwise nothing. The product of 911 and the rate
        // for Cache.securities.taxYear goes to AvrundaNer_234 with 1 as second argument.
        attr[913].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[911])), new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{new ExprMulDouble(new VariableAttr(attr[911]), new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[]{Cache.EventTexts.year2008})), ValueInt.valueInt1}), ValueNothing.valueNothing));
        attr[913].setDecimals(0);
        attr[913].setObserver(new AttrRef[]{attr[921],attr[919]});
        attr[915].setExpr(ValueNothing.valueNothing);
        attr[915].setDecimals(0);
        attr[915].setObserver(new AttrRef[]{attr[921],attr[917],attr[919]});
        // Same rule as 913, built from 915.
        attr[917].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[915])), new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{new ExprMulDouble(new VariableAttr(attr[915]), new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[]{Cache.EventTexts.year2008})), ValueInt.valueInt1}), ValueNothing.valueNothing));
        attr[917].setDecimals(0);
        attr[917].setObserver(new AttrRef[]{attr[921],attr[919]});
        // D = 909 − 911 + 913 + 915 − 917. 919 takes D when D ≥ 0 and 921 takes it when D < 0,
        // sign kept, so only one of them holds D and zero goes to 919. E.g. 909 = 1000, 911 = 200,
        // 913 = 50, 915 = 0, 917 = 0 gives 850 in 919. Both expressions repeat D and must change
        // together.
        attr[919].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[909]), new VariableAttr(attr[911])), new VariableAttr(attr[913])), new VariableAttr(attr[915])), new VariableAttr(attr[917])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[909]), new VariableAttr(attr[911])), new VariableAttr(attr[913])), new VariableAttr(attr[915])), new VariableAttr(attr[917])), ValueNothing.valueNothing));
        attr[919].setDecimals(0);
        // 919 and 921 pass their results to attributes outside this page's range; 91 observes
        // both.
        attr[919].setObserver(new AttrRef[]{attr[1006],attr[982],attr[91]});
        attr[921].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[909]), new VariableAttr(attr[911])), new VariableAttr(attr[913])), new VariableAttr(attr[915])), new VariableAttr(attr[917])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[909]), new VariableAttr(attr[911])), new VariableAttr(attr[913])), new VariableAttr(attr[915])), new VariableAttr(attr[917])), ValueNothing.valueNothing));
        attr[921].setDecimals(0);
        attr[921].setObserver(new AttrRef[]{attr[1008],attr[1004],attr[91]});
        attr[923].setExpr(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[840])}));
        attr[923].setDecimals(0);
        attr[923].setObserver(attr[909]);
        attr[925].setExpr(new VariableAttr(attr[838]));
        attr[925].setDecimals(0);
        attr[925].setObserver(attr[944]);
        attr[927].setExpr(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[840])}));
        attr[927].setDecimals(0);
        attr[927].setObserver(attr[944]);
        attr[929].setExpr(ValueNothing.valueNothing);
        // 930 holds the negation of the indexed reference.
        attr[930].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1,17,7,ValueInt.valueInt1))));
        attr[932].setExpr(ValueNothing.valueNothing);
        attr[934].setExpr(ValueNothing.valueNothing);
        attr[936].setExpr(ValueNothing.valueNothing);
        attr[936].setDecimals(0);
        attr[936].setObserver(attr[944]);
        attr[938].setExpr(ValueNothing.valueNothing);
        attr[938].setDecimals(0);
        attr[938].setObserver(attr[944]);
        attr[940].setExpr(new VariableAttr(attr[543]));
        attr[940].setDecimals(0);
        attr[940].setObserver(attr[944]);
        attr[942].setExpr(new VariableAttr(attr[879]));
        attr[942].setDecimals(0);
        attr[942].setObserver(new AttrRef[]{attr[952],attr[944]});
        // 944 = 925 − 927 − 936 − 938 + 940 + 942.
        attr[944].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[925]), new VariableAttr(attr[927])), new VariableAttr(attr[936])), new VariableAttr(attr[938])), new VariableAttr(attr[940])), new VariableAttr(attr[942])));
        attr[944].setDecimals(0);
        attr[944].setObserver(new AttrRef[]{attr[950],attr[948]});
        attr[946].setExpr(ValueNothing.valueNothing);
        attr[946].setDecimals(0);
        attr[946].setObserver(attr[909]);
        // 948 holds 944 × positiveRate only above the threshold; 950 holds |944 × negativeRate|
        // only below minus the threshold. Values in between, the threshold itself included, leave
        // both nothing: with a threshold of 100, 944 = 100 fills neither.
        attr[948].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[944]), Cache.ColumnTypes.intFiftyThousand), new ExprMulDouble(new VariableAttr(attr[944]), Cache.ImprovementRuleTexts.rateB), ValueNothing.valueNothing));
        attr[948].setDecimals(0);
        attr[948].setObserver(new AttrRef[]{attr[956],attr[954]});
        attr[950].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[944]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)), new ExprFun(FunUserDef.Abs_419, new Expr[]{new ExprMulDouble(new VariableAttr(attr[944]), Cache.ImprovementRuleTexts.rateF)}), ValueNothing.valueNothing));
        attr[950].setDecimals(0);
        attr[950].setObserver(new AttrRef[]{attr[956],attr[954]});
        // 952 copies 942, so 942 reaches 954 and 956 twice: directly here and through 944 and the
        // rates. 942 therefore lists both 952 and 944 as observers.
        attr[952].setExpr(new VariableAttr(attr[942]));
        attr[952].setDecimals(0);
        attr[952].setObserver(new AttrRef[]{attr[956],attr[954]});
        // S = 948 − 950 + 952. 954 takes S when S > 0 and 956 takes |S| when S < 0; unlike 919 and
        // 921, S = 0 leaves both nothing. E.g. 948 = 300, 950 = 0, 952 = 40 gives 954 = 340.
        attr[954].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[948]), new VariableAttr(attr[950])), new VariableAttr(attr[952])), ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[948]), new VariableAttr(attr[950])), new VariableAttr(attr[952])), ValueNothing.valueNothing));
        attr[954].setDecimals(0);
        attr[954].setObserver(attr[960]);
        attr[956].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[948]), new VariableAttr(attr[950])), new VariableAttr(attr[952])), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_419, new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[948]), new VariableAttr(attr[950])), new VariableAttr(attr[952]))}), ValueNothing.valueNothing));
        attr[956].setDecimals(0);
        attr[958].setExpr(ValueNothing.valueNothing);
        attr[958].setDecimals(0);
        attr[958].setObserver(attr[960]);
        // 960 = 954 − 958, passed to 1023 and 129 outside this page's range.
        attr[960].setExpr(new ExprSubDouble(new VariableAttr(attr[954]), new VariableAttr(attr[958])));
        attr[960].setDecimals(0);
        attr[960].setObserver(new AttrRef[]{attr[1023],attr[129]});
        attr[962].setExpr(ValueNothing.valueNothing);
        attr[962].setDecimals(0);
        attr[962].setObserver(attr[909]);
        attr[964].setExpr(ValueNothing.valueNothing);
        attr[964].setDecimals(0);
        attr[964].setObserver(attr[909]);
        attr[966].setExpr(ValueNothing.valueNothing);
        attr[966].setDecimals(0);
        attr[966].setObserver(attr[909]);
        attr[968].setExpr(ValueNothing.valueNothing);
        attr[968].setDecimals(0);
        attr[968].setObserver(attr[909]);
        attr[970].setExpr(ValueNothing.valueNothing);
        attr[970].setDecimals(0);
        attr[970].setObserver(attr[909]);
        attr[972].setExpr(ValueNothing.valueNothing);
        attr[972].setDecimals(0);
        attr[972].setObserver(attr[909]);
        ((Attr)subNode[0]).setExpr(893);
        ((Attr)subNode[1]).setExpr(972);

    }

    /**
     * Only logs; no children are created, so subNode stays unset.
     */
    public Page__BJAUHB__sid14() { System.out.println("Loading Page__BJAUHB__sid14"); }

    public Page__BJAUHB__sid14(Form form, Section owner, String name, int index) {
        // Delegates with a null name array, then wraps the single name; the attribute range is set
        // after the base constructor has run.
        this(form, owner, (String[])null, index);
        this.name = new String[] {name};
        // Must match the 893 to 972 numbers used in buildRef and by the children below.
        firstAttrNo = 893;
        lastAttrNo = 972;
    }

    public Page__BJAUHB__sid14(Form form, Section owner, String[] name, int index) {
        super(form, owner, name, index);
        // 43 = 7 plain attributes plus 36 fields. Entries 0 and 1 must stay Attr, since buildRef
        // casts them.
        subNode = new Section[43];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 893, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 894, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 895, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 896, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 897, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 898, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Attr(form, this, "FieldNotes", 899, Cache.ColumnTypes.intStringsListType);
        // Fields follow the text order of their names (F1, F10, …, F2), while their numbers only
        // ascend.
        subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 900);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 902);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 904);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 906);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 908);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 910);
        subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 912);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 914);
        subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 916);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 918);
        subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 920);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 922);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 924);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 926);
        subNode[21] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF22, 928, 'a');
        subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF23, 931);
        subNode[23] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF24, 933);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 935);
        subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 937);
        subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 939);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 941);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 943);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 945);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 947);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 949);
        subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 951);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 953);
        subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 955);
        subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 957);
        subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 959);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 961);
        subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 963);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 965);
        subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 967);
        subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 969);
        subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 971);
    }
}
