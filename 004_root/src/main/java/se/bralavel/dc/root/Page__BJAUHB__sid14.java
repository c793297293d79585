/*
 * Builds one page of a form as a tree of child sections and wires the page's calculated values
 * into the form-wide attribute table. The constructors create 43 children: seven page attributes
 * numbered 881 to 887, then currency and button fields on the even numbers 888 to 958. buildRef
 * must run after construction, because it walks `subNode`. It first builds the children, then
 * gives the attributes 881 to 959 their expressions, zero decimals and observer lists. Those
 * attributes form two chains: one from 889 to 907/909 and one from 913 to 947. Both chains also
 * read attributes of other pages, such as 827, 829, 543 and 867, through the shared
 * `formRoot.attr` array.
 */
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

/**
 * Field children sit on the even numbers 888 to 958, while buildRef sets expressions on the odd
 * numbers 889 to 959 between them.
 */
public class Page__BJAUHB__sid14 extends Page {

    //----- Set expressions, decimals and observers of this page's attributes
    public final void buildRef() {
        // `attr` is the whole form's table indexed by attribute number, not a per-page array, so
        // the indexes below are absolute numbers shared with other pages.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base-class part of buildRef runs only while `buildRef_hasBeenCalled` is false.
        if (! buildRef_hasBeenCalled) { super.buildRef(); }

        // Children are built before this page's own expressions, and every slot of `subNode` must
        // be filled, or this loop throws a NullPointerException.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // 881, 882 and 886 get the same constants (1, 2 and 14) that the constructor passes to the
        // FirstAttrNo, LastAttrNo and nr children.
        attr[881].setExpr(1);
        attr[882].setExpr(2);
        attr[883].setExpr(ValueNothing.valueNothing);
        attr[884].setExpr(ValueNothing.valueNothing);
        attr[885].setExpr(ValueNothing.valueNothing);
        attr[886].setExpr(14);
        // FieldNotes starts as an empty list rather than nothing.
        attr[887].setExpr(new ExprList(new Expr[]{}
));
        // 889 and 913 both copy 827, and 911 and 915 both hold |829|, so the same two inputs enter
        // both 897 and 931.
        attr[889].setExpr(new VariableAttr(attr[827]));
        // Every attribute given decimals here gets 0, so all amounts on this page are whole
        // numbers.
        attr[889].setDecimals(0);
        attr[889].setObserver(attr[897]);
        // 891, 893 and 895 get no formula, only nothing, zero decimals and 897 as observer; they
        // are plain terms of the 897 sum.
        attr[891].setExpr(ValueNothing.valueNothing);
        attr[891].setDecimals(0);
        attr[891].setObserver(attr[897]);
        attr[893].setExpr(ValueNothing.valueNothing);
        attr[893].setDecimals(0);
        attr[893].setObserver(attr[897]);
        attr[895].setExpr(ValueNothing.valueNothing);
        attr[895].setDecimals(0);
        attr[895].setObserver(attr[897]);
        // 897 = 889 − 911 + 933 + 949 − 951 − 953 + 955 − 957 + 959 − 891 + 893 − 895. Every one
        // of these terms lists 897 as its observer; a new term needs the same.
        attr[897].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[889]), new VariableAttr(attr[911])), new VariableAttr(attr[933])), new VariableAttr(attr[949])), new VariableAttr(attr[951])), new VariableAttr(attr[953])), new VariableAttr(attr[955])), new VariableAttr(attr[957])), new VariableAttr(attr[959])), new VariableAttr(attr[891])), new VariableAttr(attr[893])), new VariableAttr(attr[895])));
        attr[897].setDecimals(0);
        // 907 and 909 both repeat 897 inside their expressions, so both must be told when it
        // changes.
        attr[897].setObserver(new AttrRef[]{attr[909],attr[907]});
        attr[899].setExpr(ValueNothing.valueNothing);
        attr[899].setDecimals(0);
        // 899 feeds 901 as well as 907 and 909, because 901 is computed from it.
        attr[899].setObserver(new AttrRef[]{attr[909],attr[901],attr[907]});
        // Computed only when 899 holds a value, otherwise nothing. The product of 899 and the rate
        // for Cache.EventTexts.year2008 goes to AvrundaNer_234 with 1 as second argument.
        attr[901].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[899])), new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{new ExprMulDouble(new VariableAttr(attr[899]), new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[]{Cache.EventTexts.year2008})), ValueInt.valueInt1}), ValueNothing.valueNothing));
        // The value from AvrundaNer_239 is still held with zero decimals.
        attr[901].setDecimals(0);
        attr[901].setObserver(new AttrRef[]{attr[909],attr[907]});
        attr[903].setExpr(ValueNothing.valueNothing);
        attr[903].setDecimals(0);
        attr[903].setObserver(new AttrRef[]{attr[909],attr[905],attr[907]});
        // Same rule as 901, built from 903.
        attr[905].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[903])), new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{new ExprMulDouble(new VariableAttr(attr[903]), new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[]{Cache.EventTexts.year2008})), ValueInt.valueInt1}), ValueNothing.valueNothing));
        attr[905].setDecimals(0);
        attr[905].setObserver(new AttrRef[]{attr[909],attr[907]});
        // D = 897 − 899 + 901 + 903 − 905. 907 takes D when D ≥ 0 and 909 takes it when D < 0,
        // sign kept, so only one of them holds D and zero goes to 907. E.g. 897 = 1000, 899 = 200,
        // 901 = 50, 903 = 0, 905 = 0 gives 850 in 907. Both expressions repeat D and must change
        // together.
        attr[907].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[897]), new VariableAttr(attr[899])), new VariableAttr(attr[901])), new VariableAttr(attr[903])), new VariableAttr(attr[905])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[897]), new VariableAttr(attr[899])), new VariableAttr(attr[901])), new VariableAttr(attr[903])), new VariableAttr(attr[905])), ValueNothing.valueNothing));
        attr[907].setDecimals(0);
        // 907 and 909 pass their results to attributes outside this page's range; 103 observes
        // both.
        attr[907].setObserver(new AttrRef[]{attr[993],attr[969],attr[103]});
        // Mirror of 907 with a strict less-than test. E.g. D = −300 gives 909 = −300 and leaves
        // 907 nothing.
        attr[909].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[897]), new VariableAttr(attr[899])), new VariableAttr(attr[901])), new VariableAttr(attr[903])), new VariableAttr(attr[905])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[897]), new VariableAttr(attr[899])), new VariableAttr(attr[901])), new VariableAttr(attr[903])), new VariableAttr(attr[905])), ValueNothing.valueNothing));
        attr[909].setDecimals(0);
        attr[909].setObserver(new AttrRef[]{attr[995],attr[991],attr[103]});
        // Abs makes 911 non-negative, so 829 is always subtracted from 897 as a magnitude. E.g.
        // 829 = −400 gives 911 = 400 and lowers 897 by 400.
        attr[911].setExpr(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[829])}));
        attr[911].setDecimals(0);
        attr[911].setObserver(attr[897]);
        // 913 repeats 889's copy of 827 but feeds only the 931 chain, which keeps the two chains
        // independent.
        attr[913].setExpr(new VariableAttr(attr[827]));
        attr[913].setDecimals(0);
        attr[913].setObserver(attr[931]);
        // 915 repeats 911's |829| for the 931 chain.
        attr[915].setExpr(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[829])}));
        attr[915].setDecimals(0);
        attr[915].setObserver(attr[931]);
        // 917, 919 and 921 get only nothing, with no decimals or observers; they lie next to the
        // three button children at 916, 918 and 920.
        attr[917].setExpr(ValueNothing.valueNothing);
        attr[919].setExpr(ValueNothing.valueNothing);
        attr[921].setExpr(ValueNothing.valueNothing);
        attr[923].setExpr(ValueNothing.valueNothing);
        attr[923].setDecimals(0);
        attr[923].setObserver(attr[931]);
        attr[925].setExpr(ValueNothing.valueNothing);
        attr[925].setDecimals(0);
        attr[925].setObserver(attr[931]);
        // 927 and 929 bring values from other pages (543 and 867) into the 931 sum.
        attr[927].setExpr(new VariableAttr(attr[543]));
        attr[927].setDecimals(0);
        attr[927].setObserver(attr[931]);
        attr[929].setExpr(new VariableAttr(attr[867]));
        attr[929].setDecimals(0);
        attr[929].setObserver(new AttrRef[]{attr[939],attr[931]});
        // 931 = 913 − 915 − 923 − 925 + 927 + 929.
        attr[931].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[913]), new VariableAttr(attr[915])), new VariableAttr(attr[923])), new VariableAttr(attr[925])), new VariableAttr(attr[927])), new VariableAttr(attr[929])));
        attr[931].setDecimals(0);
        attr[931].setObserver(new AttrRef[]{attr[937],attr[935]});
        attr[933].setExpr(ValueNothing.valueNothing);
        attr[933].setDecimals(0);
        attr[933].setObserver(attr[897]);
        // 935 holds 931 × positiveRate only above the threshold; 937 holds |931 × negativeRate|
        // only below minus the threshold. Values in between, the threshold itself included, leave
        // both nothing: with a threshold of 100, 931 = 100 fills neither.
        attr[935].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[931]), Cache.ColumnTypes.intFiftyThousand), new ExprMulDouble(new VariableAttr(attr[931]), Cache.ImprovementRuleTexts.rateB), ValueNothing.valueNothing));
        // 935 and 937 are both read by 941 and 943, so both of those list them as observers.
        attr[935].setDecimals(0);
        attr[935].setObserver(new AttrRef[]{attr[943],attr[941]});
        // The threshold is negated with ExprUminusInt, so a single
        // Cache.ColumnTypes.intFiftyThousand value bounds both sides. Abs makes 937 non-negative
        // whatever signs 931 and rateF carry, which is why 941 and 943 subtract it.
        attr[937].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[931]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)), new ExprFun(FunUserDef.Abs_419, new Expr[]{new ExprMulDouble(new VariableAttr(attr[931]), Cache.ImprovementRuleTexts.rateF)}), ValueNothing.valueNothing));
        attr[937].setDecimals(0);
        attr[937].setObserver(new AttrRef[]{attr[943],attr[941]});
        // 939 copies 929, so 929 reaches 941 and 943 twice: directly here and through 931 and the
        // rates. 929 therefore lists both 939 and 931 as observers.
        attr[939].setExpr(new VariableAttr(attr[929]));
        attr[939].setDecimals(0);
        attr[939].setObserver(new AttrRef[]{attr[943],attr[941]});
        // S = 935 − 937 + 939. 941 takes S when S > 0 and 943 takes |S| when S < 0; unlike 907 and
        // 909, S = 0 leaves both nothing. E.g. 935 = 300, 937 = 0, 939 = 40 gives 941 = 340.
        attr[941].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[935]), new VariableAttr(attr[937])), new VariableAttr(attr[939])), ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[935]), new VariableAttr(attr[937])), new VariableAttr(attr[939])), ValueNothing.valueNothing));
        attr[941].setDecimals(0);
        attr[941].setObserver(attr[947]);
        // 943 mirrors 941 for a negative S and returns |S|. No setObserver call is made for 943,
        // and no expression on this page reads it.
        attr[943].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[935]), new VariableAttr(attr[937])), new VariableAttr(attr[939])), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_419, new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[935]), new VariableAttr(attr[937])), new VariableAttr(attr[939]))}), ValueNothing.valueNothing));
        attr[943].setDecimals(0);
        // 945 has no formula and is subtracted from 941 in 947.
        attr[945].setExpr(ValueNothing.valueNothing);
        attr[945].setDecimals(0);
        attr[945].setObserver(attr[947]);
        // 947 = 941 − 945, passed to 1009 and 141 outside this page's range.
        attr[947].setExpr(new ExprSubDouble(new VariableAttr(attr[941]), new VariableAttr(attr[945])));
        // Zero decimals here as well, so 947 stays a whole number when passed on.
        attr[947].setDecimals(0);
        attr[947].setObserver(new AttrRef[]{attr[1009],attr[141]});
        // 949 to 959 have no formula, only nothing, zero decimals and 897 as observer; each one is
        // added or subtracted in 897 as the comment above 897 lists.
        attr[949].setExpr(ValueNothing.valueNothing);
        attr[949].setDecimals(0);
        attr[949].setObserver(attr[897]);
        attr[951].setExpr(ValueNothing.valueNothing);
        attr[951].setDecimals(0);
        attr[951].setObserver(attr[897]);
        attr[953].setExpr(ValueNothing.valueNothing);
        attr[953].setDecimals(0);
        attr[953].setObserver(attr[897]);
        attr[955].setExpr(ValueNothing.valueNothing);
        attr[955].setDecimals(0);
        attr[955].setObserver(attr[897]);
        attr[957].setExpr(ValueNothing.valueNothing);
        attr[957].setDecimals(0);
        attr[957].setObserver(attr[897]);
        // 959 is both the last term of 897 and this page's last attribute. After it, the
        // FirstAttrNo and LastAttrNo children get 881 and 959, the page's true range.
        attr[959].setExpr(ValueNothing.valueNothing);
        attr[959].setDecimals(0);
        attr[959].setObserver(attr[897]);
        ((Attr)subNode[0]).setExpr(881);
        ((Attr)subNode[1]).setExpr(959);

    }

    /**
     * Prints a loading line to standard output and creates no children, so `subNode` is not filled
     * by this constructor.
     */
    public Page__BJAUHB__sid14() { System.out.println("Loading Page__BJAUHB__sid14"); }

    /**
     * Builds the page under a single name by delegating to the array constructor, then wrapping
     * the name in a one-element array.
     */
    public Page__BJAUHB__sid14(Form form, Section owner, String name, int index) {
        // The null is cast to String[] so that the call picks the array overload and not this
        // constructor again.
        this(form, owner, (String[])null, index);
        this.name = new String[] {name};
        // Must match the 881 to 959 numbers used in buildRef and by the children below.
        firstAttrNo = 881;
        lastAttrNo = 959;
    }

    /**
     * Creates the 43 children in a fixed order that buildRef depends on: subNode[0] and subNode[1]
     * must be the FirstAttrNo and LastAttrNo attributes, because buildRef casts them to Attr.
     */
    public Page__BJAUHB__sid14(Form form, Section owner, String[] name, int index) {
        super(form, owner, name, index);
        // 43 = 7 page attributes + 33 currency fields + 3 buttons. The array size must match the
        // assignments below, or buildRef's loop meets a null slot.
        subNode = new Section[43];

        // The trailing 1, 2 and 14 given to FirstAttrNo, LastAttrNo and nr equal the constants
        // that buildRef later sets on 881, 882 and 886.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 881, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 882, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 883, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 884, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 885, Type.typeInt);
        // nr gets its type from TypeUserDef.tPAGENO() instead of a fixed Type constant.
        subNode[5] = new Attr(form, this, "nr", 886, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Attr(form, this, "FieldNotes", 887, Cache.ColumnTypes.intStringsListType);
        // Fields are created in the text order of their names (F1, F10, F11, …, F2, F20, …), so
        // numbers follow that order. E.g. F2 gets 910 and F3 gets 932, not 890 and 892.
        subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 888);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 890);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 892);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 894);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 896);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 898);
        subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 900);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 902);
        subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 904);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 906);
        subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 908);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 910);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 912);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 914);
        // F22, F23 and F24 are the only buttons; they take 916, 918 and 920.
        subNode[21] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF22, 916);
        subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF23, 918);
        subNode[23] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF24, 920);
        // From F25 on, the fields return to StandardCurrency, continuing the same text order up to
        // F9 at 958.
        subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 922);
        subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 924);
        subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 926);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 928);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 930);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 932);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 934);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 936);
        subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 938);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 940);
        subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 942);
        subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 944);
        subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 946);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 948);
        subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 950);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 952);
        subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 954);
        subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 956);
        subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 958);
    }
}
