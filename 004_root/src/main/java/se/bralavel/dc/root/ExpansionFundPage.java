/*
 * Declares one page of a form and wires the formulas behind its attributes, which are held by
 * absolute index in the shared formRoot.attr array. The constructors create 43 child nodes: seven
 * plain page attributes followed by currency and button fields. buildRef first builds references
 * for the superclass and the children, then gives each attribute an expression, a decimal count
 * and an observer list. Two computations start from the same inputs, attr[987] and attr[989]. One
 * sums a signed series into attr[1057] and splits the adjusted balance by sign into attr[1067] and
 * attr[1069]. The other nets attr[1091], applies rates beyond a threshold, and splits the result
 * into attr[1101], attr[1103] and attr[1107].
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
 * Page whose own attribute numbers run from 1041 to 1119. The indices used in buildRef also reach
 * outside that range (987, 989, 535, 1027, 109, 145, 1129 and above) to read or notify attributes
 * held elsewhere in formRoot.
 */
public class ExpansionFundPage extends Page {
    /**
     * Order matters here: the children get their references built before any expression is
     * installed. The assignments below run on every call, while the superclass step is skipped
     * once buildRef_hasBeenCalled is set.
     */
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Attributes 1041 and 1042 first receive 1 and 2, the same values passed to their
        // constructors. The two calls at the end of this method then give the FirstAttrNo and
        // LastAttrNo nodes 1041 and 1119.
        attr[1041].setExpr(1);
        attr[1042].setExpr(2);
        // The visibility, focus and current-field attributes start with no value.
        attr[1043].setExpr(ValueNothing.valueNothing);
        attr[1044].setExpr(ValueNothing.valueNothing);
        attr[1045].setExpr(ValueNothing.valueNothing);
        // attr[1046] gets 16, the value also given to the "nr" attribute in the constructor, and
        // attr[1047] gets an empty list of field notes.
        attr[1046].setExpr(16);
        attr[1047].setExpr(new ExprList(new Expr[] {}));
        // attr[1049] and attr[1073] both copy attr[987], and attr[1071] and attr[1075] both take
        // Abs_420 of attr[989]. Each of the two computations therefore starts from the same pair
        // of outside inputs, independently of the other.
        attr[1049].setExpr(new VariableAttr(attr[987]));
        attr[1049].setDecimals(0);
        // Every input of attr[1057] names attr[1057] as its observer. Throughout this method, each
        // observer list covers every attribute on this page whose expression reads the one being
        // set, so any change to an expression needs the matching change to those lists.
        attr[1049].setObserver(attr[1057]);
        attr[1051].setExpr(ValueNothing.valueNothing);
        attr[1051].setDecimals(0);
        attr[1051].setObserver(attr[1057]);
        attr[1053].setExpr(ValueNothing.valueNothing);
        attr[1053].setDecimals(0);
        attr[1053].setObserver(attr[1057]);
        attr[1055].setExpr(ValueNothing.valueNothing);
        attr[1055].setDecimals(0);
        attr[1055].setObserver(attr[1057]);
        // attr[1057] adds and subtracts twelve inputs, applied from the innermost node outward:
        // 1049 − 1071 + 1093 + 1109 − 1111 − 1113 + 1115 − 1117 + 1119 − 1051 + 1053 − 1055. For
        // example, 1049 = 500000 and 1071 = 120000 with every other input 0 give 380000.
        attr[1057].setExpr(
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprSubDouble(
                new ExprAddDouble(
                  new ExprSubDouble(
                    new ExprAddDouble(
                      new ExprSubDouble(
                        new ExprSubDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprSubDouble(
                                new VariableAttr(attr[1049]),
                                new VariableAttr(attr[1071])),
                              new VariableAttr(attr[1093])),
                            new VariableAttr(attr[1109])),
                          new VariableAttr(attr[1111])),
                        new VariableAttr(attr[1113])),
                      new VariableAttr(attr[1115])),
                    new VariableAttr(attr[1117])),
                  new VariableAttr(attr[1119])),
                new VariableAttr(attr[1051])),
              new VariableAttr(attr[1053])),
            new VariableAttr(attr[1055]))
        );
        attr[1057].setDecimals(0);
        attr[1057].setObserver(new AttrRef[] {attr[1069],attr[1067]});
        // attr[1059] has no formula of its own; it enters the balance directly and is also the
        // base of attr[1061].
        attr[1059].setExpr(ValueNothing.valueNothing);
        attr[1059].setDecimals(0);
        attr[1059].setObserver(new AttrRef[] {attr[1069],attr[1061],attr[1067]});
        // When attr[1059] holds something, attr[1061] is attr[1059] times what
        // Expansionsfondskattesats_228 returns for Cache.EventTexts.year2008, passed with
        // ValueInt.valueInt1 through AvrundaNer_239. When attr[1059] holds nothing, attr[1061] is
        // also nothing instead of a product with a missing operand.
        attr[1061].setExpr(
          new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[1059])),
            new ExprFun(FunUserDef.AvrundaNer_239,new Expr[] {
              new ExprMulDouble(
                new VariableAttr(attr[1059]),
                new ExprFun(FunUserDef.Expansionsfondskattesats_228,new Expr[] {
                  Cache.EventTexts.year2008
                })),
              ValueInt.valueInt1}),
            ValueNothing.valueNothing)
        );
        attr[1061].setDecimals(0);
        attr[1061].setObserver(new AttrRef[] {attr[1069],attr[1067]});
        attr[1063].setExpr(ValueNothing.valueNothing);
        attr[1063].setDecimals(0);
        attr[1063].setObserver(new AttrRef[] {attr[1069],attr[1065],attr[1067]});
        // attr[1065] applies the same rule to attr[1063]. The two blocks differ only in source and
        // target, so a change to the rate or rounding belongs in both.
        attr[1065].setExpr(
          new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[1063])),
            new ExprFun(FunUserDef.AvrundaNer_239,new Expr[] {
              new ExprMulDouble(
                new VariableAttr(attr[1063]),
                new ExprFun(FunUserDef.Expansionsfondskattesats_228,new Expr[] {
                  Cache.EventTexts.year2008
                })),
              ValueInt.valueInt1}),
            ValueNothing.valueNothing)
        );
        attr[1065].setDecimals(0);
        attr[1065].setObserver(new AttrRef[] {attr[1069],attr[1067]});
        // attr[1067] and attr[1069] each recompute the balance 1057 − 1059 + 1061 + 1063 − 1065.
        // attr[1067] keeps it when it is zero or more, so a balance of exactly 0 appears here and
        // not in attr[1069]. Example: 1057 = 380000, 1059 = 100000 and 1061 = 20000, with the rest
        // 0, give 300000 here.
        attr[1067].setExpr(
          new ExprIf(
            new ExprGeDouble(
              new ExprSubDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprSubDouble(
                      new VariableAttr(attr[1057]),
                      new VariableAttr(attr[1059])),
                    new VariableAttr(attr[1061])),
                  new VariableAttr(attr[1063])),
                new VariableAttr(attr[1065])),
              ValueInt.valueInt0),
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprSubDouble(
                    new VariableAttr(attr[1057]),
                    new VariableAttr(attr[1059])),
                  new VariableAttr(attr[1061])),
                new VariableAttr(attr[1063])),
              new VariableAttr(attr[1065])),
            ValueNothing.valueNothing)
        );
        attr[1067].setDecimals(0);
        // All observers of attr[1067] lie outside this page's range; attr[109] is shared with
        // attr[1069].
        attr[1067].setObserver(new AttrRef[] {attr[1151],attr[1129],attr[109]});
        // attr[1069] takes the same balance only when it is strictly below zero, and it keeps the
        // sign. So 1057 = 50000 and 1059 = 80000 give −30000; unlike attr[1103] below, no Abs_420
        // is applied.
        attr[1069].setExpr(
          new ExprIf(
            new ExprLtDouble(
              new ExprSubDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprSubDouble(
                      new VariableAttr(attr[1057]),
                      new VariableAttr(attr[1059])),
                    new VariableAttr(attr[1061])),
                  new VariableAttr(attr[1063])),
                new VariableAttr(attr[1065])),
              ValueInt.valueInt0),
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprSubDouble(
                    new VariableAttr(attr[1057]),
                    new VariableAttr(attr[1059])),
                  new VariableAttr(attr[1061])),
                new VariableAttr(attr[1063])),
              new VariableAttr(attr[1065])),
            ValueNothing.valueNothing)
        );
        attr[1069].setDecimals(0);
        attr[1069].setObserver(new AttrRef[] {attr[1153],attr[1149],attr[109]});
        // attr[1071] uses the magnitude of attr[989], so a positive or negative attr[989] of the
        // same size reduces attr[1057] by the same amount.
        attr[1071].setExpr(new ExprFun(FunUserDef.Abs_420,new Expr[] {new VariableAttr(attr[989])}));
        attr[1071].setDecimals(0);
        attr[1071].setObserver(attr[1057]);
        attr[1073].setExpr(new VariableAttr(attr[987]));
        attr[1073].setDecimals(0);
        attr[1073].setObserver(attr[1091]);
        attr[1075].setExpr(new ExprFun(FunUserDef.Abs_420,new Expr[] {new VariableAttr(attr[989])}));
        attr[1075].setDecimals(0);
        attr[1075].setObserver(attr[1091]);
        // Attributes 1077, 1079 and 1081 get only an empty value, with no decimals or observer,
        // and no expression in this method reads them.
        attr[1077].setExpr(ValueNothing.valueNothing);
        attr[1079].setExpr(ValueNothing.valueNothing);
        attr[1081].setExpr(ValueNothing.valueNothing);
        attr[1083].setExpr(ValueNothing.valueNothing);
        attr[1083].setDecimals(0);
        attr[1083].setObserver(attr[1091]);
        attr[1085].setExpr(ValueNothing.valueNothing);
        attr[1085].setDecimals(0);
        attr[1085].setObserver(attr[1091]);
        // attr[1087] and attr[1089] pull in attr[535] and attr[1027] from elsewhere in formRoot.
        // attr[1089] is also copied into attr[1099], so its amount counts both in attr[1091] and
        // again in the sum behind attr[1101].
        attr[1087].setExpr(new VariableAttr(attr[535]));
        attr[1087].setDecimals(0);
        attr[1087].setObserver(attr[1091]);
        attr[1089].setExpr(new VariableAttr(attr[1027]));
        attr[1089].setDecimals(0);
        attr[1089].setObserver(new AttrRef[] {attr[1099],attr[1091]});
        // attr[1091] = 1073 − 1075 − 1083 − 1085 + 1087 + 1089. For example, 1073 = 400000, 1075 =
        // 100000 and 1087 = 20000, with the rest 0, give 320000.
        attr[1091].setExpr(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new VariableAttr(attr[1073]),
                    new VariableAttr(attr[1075])),
                  new VariableAttr(attr[1083])),
                new VariableAttr(attr[1085])),
              new VariableAttr(attr[1087])),
            new VariableAttr(attr[1089]))
        );
        attr[1091].setDecimals(0);
        attr[1091].setObserver(new AttrRef[] {attr[1097],attr[1095]});
        attr[1093].setExpr(ValueNothing.valueNothing);
        attr[1093].setDecimals(0);
        attr[1093].setObserver(attr[1057]);
        // Amounts above the threshold and below its negation each get their own rate
        attr[1095].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(attr[1091]),
              Cache.ColumnTypes.intFiftyThousand),
            new ExprMulDouble(
              new VariableAttr(attr[1091]),
              Cache.ImprovementRuleTexts.rateB),
            ValueNothing.valueNothing)
        );
        // Both threshold tests are strict, so an attr[1091] exactly equal to
        // Cache.ColumnTypes.intFiftyThousand, or to its negation, leaves attr[1095] and attr[1097]
        // empty.
        attr[1095].setDecimals(0);
        attr[1095].setObserver(new AttrRef[] {attr[1103],attr[1101]});
        // attr[1097] multiplies a negative attr[1091] by Cache.ImprovementRuleTexts.rateF and
        // stores the magnitude through Abs_420. It therefore enters the sum in attr[1101] with a
        // minus sign, while attr[1095] enters with a plus sign.
        attr[1097].setExpr(
          new ExprIf(
            new ExprLtDouble(
              new VariableAttr(attr[1091]),
              new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)),
            new ExprFun(FunUserDef.Abs_420,new Expr[] {
              new ExprMulDouble(
                new VariableAttr(attr[1091]),
                Cache.ImprovementRuleTexts.rateF)}),
            ValueNothing.valueNothing)
        );
        attr[1097].setDecimals(0);
        attr[1097].setObserver(new AttrRef[] {attr[1103],attr[1101]});
        // attr[1099] mirrors attr[1089], so that amount is added once more, unscaled, after the
        // rates are applied.
        attr[1099].setExpr(new VariableAttr(attr[1089]));
        attr[1099].setDecimals(0);
        attr[1099].setObserver(new AttrRef[] {attr[1103],attr[1101]});
        // attr[1101] takes 1095 − 1097 + 1099 only when it is strictly above zero. A sum of −2000
        // leaves attr[1101] empty and puts 2000 into attr[1103] via Abs_420. A sum of exactly 0
        // leaves both empty, unlike the ≥ test behind attr[1067].
        attr[1101].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new ExprAddDouble(
                new ExprSubDouble(
                  new VariableAttr(attr[1095]),
                  new VariableAttr(attr[1097])),
                new VariableAttr(attr[1099])),
              ValueInt.valueInt0),
            new ExprAddDouble(
              new ExprSubDouble(
                new VariableAttr(attr[1095]),
                new VariableAttr(attr[1097])),
              new VariableAttr(attr[1099])),
            ValueNothing.valueNothing)
        );
        attr[1101].setDecimals(0);
        attr[1101].setObserver(attr[1107]);
        attr[1103].setExpr(
          new ExprIf(
            new ExprLtDouble(
              new ExprAddDouble(
                new ExprSubDouble(
                  new VariableAttr(attr[1095]),
                  new VariableAttr(attr[1097])),
                new VariableAttr(attr[1099])),
              ValueInt.valueInt0),
            new ExprFun(FunUserDef.Abs_420,new Expr[] {
              new ExprAddDouble(
                new ExprSubDouble(
                  new VariableAttr(attr[1095]),
                  new VariableAttr(attr[1097])),
                new VariableAttr(attr[1099]))}),
            ValueNothing.valueNothing)
        );
        // attr[1103] is given no observer, so no attribute is named to follow it.
        attr[1103].setDecimals(0);
        attr[1105].setExpr(ValueNothing.valueNothing);
        attr[1105].setDecimals(0);
        attr[1105].setObserver(attr[1107]);
        // attr[1107] subtracts attr[1105], which has no formula here, from the positive result in
        // attr[1101], and reports to attr[1167] and attr[145] outside the page.
        attr[1107].setExpr(
          new ExprSubDouble(
            new VariableAttr(attr[1101]),
            new VariableAttr(attr[1105]))
        );
        attr[1107].setDecimals(0);
        attr[1107].setObserver(new AttrRef[] {attr[1167],attr[145]});
        // The remaining inputs of attr[1057], 1109 to 1119, hold no formula and report only to
        // attr[1057].
        attr[1109].setExpr(ValueNothing.valueNothing);
        attr[1109].setDecimals(0);
        attr[1109].setObserver(attr[1057]);
        attr[1111].setExpr(ValueNothing.valueNothing);
        attr[1111].setDecimals(0);
        attr[1111].setObserver(attr[1057]);
        attr[1113].setExpr(ValueNothing.valueNothing);
        attr[1113].setDecimals(0);
        attr[1113].setObserver(attr[1057]);
        attr[1115].setExpr(ValueNothing.valueNothing);
        attr[1115].setDecimals(0);
        attr[1115].setObserver(attr[1057]);
        attr[1117].setExpr(ValueNothing.valueNothing);
        attr[1117].setDecimals(0);
        attr[1117].setObserver(attr[1057]);
        attr[1119].setExpr(ValueNothing.valueNothing);
        attr[1119].setDecimals(0);
        attr[1119].setObserver(attr[1057]);
        ((Attr)subNode[0]).setExpr(1041);
        ((Attr)subNode[1]).setExpr(1119);
    }
    /**
     * Logs a loading line and creates no child nodes here; the other two constructors build the 43
     * children that buildRef walks.
     */
    public ExpansionFundPage() {
        System.out.println("Loading Page__BJAUHB__sid16");
    }
    /**
     * Delegates with a null name array, so the children are built before name, firstAttrNo and
     * lastAttrNo are assigned; pageNo serves as the node id.
     */
    public ExpansionFundPage(Form formRoot,Section parentNode, String pageName, int pageNo) {
        this(formRoot,parentNode,(String[])null,pageNo);
        this.name = new String[] {pageName};
        this.firstAttrNo=1041;
        this.lastAttrNo=1119;
    }
    /**
     * Children take ids in array order: seven plain attributes 1041–1047, then fields at every
     * even id from 1048 to 1118, with buttons at 1076, 1078 and 1080. The field names follow text
     * order (F1, F10 … F19, F2, F20 …) while the ids rise by 2, so a field's id cannot be read off
     * its name.
     */
    public ExpansionFundPage(Form formRoot,Section parentNode,String[] name,int nodeId) {
        super(formRoot,parentNode,name,nodeId);
        subNode=new Section[43];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1041,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",1042,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",1043,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",1044,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",1045,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",1046,TypeUserDef.tPAGENO(),16);
        subNode[6] = new Attr(formRoot,this,"FieldNotes",1047,Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF1,1048);
        subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF10,1050);
        subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF11,1052);
        subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF12,1054);
        subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF13,1056);
        subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF14,1058);
        subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF15,1060);
        subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF16,1062);
        subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF17,1064);
        subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF18,1066);
        subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF19,1068);
        subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF2,1070);
        subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF20,1072);
        subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF21,1074);
        subNode[21] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF22,1076);
        subNode[22] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF23,1078);
        subNode[23] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF24,1080);
        subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF25,1082);
        subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF26,1084);
        subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF27,1086);
        subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF28,1088);
        subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF29,1090);
        subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF3,1092);
        subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF30,1094);
        subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF31,1096);
        subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF32,1098);
        subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF33,1100);
        subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF34,1102);
        subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF35,1104);
        subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF36,1106);
        subNode[37] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF4,1108);
        subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF5,1110);
        subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF6,1112);
        subNode[40] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF7,1114);
        subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF8,1116);
        subNode[42] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF9,1118);
    }
}
