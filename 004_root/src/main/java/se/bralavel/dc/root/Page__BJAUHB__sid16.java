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
 * Page holding attributes 1041 to 1119: fixed page data (FirstAttrNo, LastAttrNo, page number 16),
 * input fields, and derived totals. Each input is linked by setObserver to every result that reads
 * it.
 */
public class Page__BJAUHB__sid16 extends Page {

    /**
     * Order matters here. initSubNodeHash runs on every call, super.buildRef only on the first.
     * Sub-nodes are built before this page's attributes get their expressions. The two casts at
     * the end run last, so FirstAttrNo and LastAttrNo finish as 1041 and 1119, the same bounds the
     * constructor puts in firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[1041].setExpr(1);
        attr[1042].setExpr(2);
        attr[1043].setExpr(ValueNothing.valueNothing);
        attr[1044].setExpr(ValueNothing.valueNothing);
        attr[1045].setExpr(ValueNothing.valueNothing);
        attr[1046].setExpr(16);
        attr[1047]
                .setExpr(new ExprList(new Expr[] {}));
        attr[1049].setExpr(new VariableAttr(attr[987]));
        attr[1049].setDecimals(0);
        attr[1049].setObserver(attr[1057]);
        attr[1051]
                .setExpr(ValueNothing.valueNothing);
        attr[1051].setDecimals(0);
        attr[1051].setObserver(attr[1057]);
        attr[1053].setExpr(ValueNothing.valueNothing);
        attr[1053].setDecimals(0);
        attr[1053].setObserver(attr[1057]);
        attr[1055].setExpr(ValueNothing.valueNothing);
        attr[1055].setDecimals(0);
        attr[1055].setObserver(attr[1057]);
        // Running sum, evaluated left to right: 1049 − 1071 + 1093 + 1109 − 1111 − 1113 + 1115 −
        // 1117 + 1119 − 1051 + 1053 − 1055. Every term names attr[1057] as its observer. A new
        // term needs the same setObserver call, or this total is not tied to it.
        attr[1057]
                .setExpr(new ExprSubDouble(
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
                                                                                                        new VariableAttr(
                                                                                                                attr[1049]),
                                                                                                        new VariableAttr(
                                                                                                                attr[1071])),
                                                                                                new VariableAttr(
                                                                                                        attr[1093])),
                                                                                        new VariableAttr(
                                                                                                attr[1109])),
                                                                                new VariableAttr(
                                                                                        attr[1111])),
                                                                        new VariableAttr(
                                                                                attr[1113])),
                                                                new VariableAttr(
                                                                        attr[1115])),
                                                        new VariableAttr(
                                                                attr[1117])),
                                                new VariableAttr(attr[1119])),
                                        new VariableAttr(attr[1051])),
                                new VariableAttr(attr[1053])),
                        new VariableAttr(attr[1055])));
        attr[1057].setDecimals(0);
        attr[1057].setObserver(new AttrRef[] { attr[1069], attr[1067] });
        attr[1059].setExpr(ValueNothing.valueNothing);
        attr[1059].setDecimals(0);
        attr[1059].setObserver(
                new AttrRef[] { attr[1069], attr[1061], attr[1067] });
        // Filled only when attr[1059] holds something. The product with the rate for
        // Cache.EventTexts.year2008 is passed to AvrundaNer_234 with 1 as the second argument. A
        // value in attr[1059] therefore enters X at attr[1067] and attr[1069] twice: subtracted
        // directly and added through this attribute.
        attr[1061]
                .setExpr(new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[1059])),
                        new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {
                                new ExprMulDouble(
                                        new VariableAttr(attr[1059]),
                                        new ExprFun(
                                                FunUserDef.Expansionsfondskattesats_228,
                                                new Expr[] {
                                                        Cache.EventTexts.year2008 })),
                                ValueInt.valueInt1 }),
                        ValueNothing.valueNothing));
        attr[1061].setDecimals(0);
        attr[1061].setObserver(new AttrRef[] { attr[1069], attr[1067] });
        attr[1063].setExpr(ValueNothing.valueNothing);
        attr[1063].setDecimals(0);
        attr[1063].setObserver(
                new AttrRef[] { attr[1069], attr[1065], attr[1067] });
        // Same rule as attr[1061], applied to attr[1063]. In X the signs are reversed: attr[1063]
        // is added and this result is subtracted.
        attr[1065]
                .setExpr(new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[1063])),
                        new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {
                                new ExprMulDouble(
                                        new VariableAttr(attr[1063]),
                                        new ExprFun(
                                                FunUserDef.Expansionsfondskattesats_228,
                                                new Expr[] {
                                                        Cache.EventTexts.year2008 })),
                                ValueInt.valueInt1 }),
                        ValueNothing.valueNothing));
        attr[1065].setDecimals(0);
        attr[1065].setObserver(new AttrRef[] { attr[1069], attr[1067] });
        // Let X = 1057 − 1059 + 1061 + 1063 − 1065. This attribute holds X when X >= 0 and nothing
        // otherwise. attr[1069] takes the negative side, so at X = 0 only this one is set. For
        // example, 1057 = 1000, 1059 = 200, 1061 = 50 and the rest 0 give X = 850 here and nothing
        // in attr[1069]. Keep the two conditions complementary, or a value lands in both or in
        // neither.
        attr[1067].setExpr(new ExprIf(
                new ExprGeDouble(
                        new ExprSubDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSubDouble(
                                                        new VariableAttr(
                                                                attr[1057]),
                                                        new VariableAttr(
                                                                attr[1059])),
                                                new VariableAttr(
                                                        attr[1061])),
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
                ValueNothing.valueNothing));
        attr[1067].setDecimals(0);
        // These observers, like those of attr[1069] and attr[1107], point to attributes outside
        // 1041–1119, so a change to these results reaches beyond this page's range.
        attr[1067]
                .setObserver(new AttrRef[] { attr[1151], attr[1129], attr[109] });
        // Uses the same X as attr[1067], kept only when X < 0. The sign stays negative here,
        // unlike attr[1103], which wraps its negative side in Abs_415. The sum is written out
        // twice in each of the two attributes, so all four copies must be edited together.
        attr[1069]
                .setExpr(new ExprIf(
                        new ExprLtDouble(
                                new ExprSubDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprSubDouble(
                                                                new VariableAttr(
                                                                        attr[1057]),
                                                                new VariableAttr(
                                                                        attr[1059])),
                                                        new VariableAttr(
                                                                attr[1061])),
                                                new VariableAttr(attr[1063])),
                                        new VariableAttr(attr[1065])),
                                ValueInt.valueInt0),
                        new ExprSubDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSubDouble(
                                                        new VariableAttr(
                                                                attr[1057]),
                                                        new VariableAttr(
                                                                attr[1059])),
                                                new VariableAttr(
                                                        attr[1061])),
                                        new VariableAttr(attr[1063])),
                                new VariableAttr(attr[1065])),
                        ValueNothing.valueNothing));
        attr[1069].setDecimals(0);
        attr[1069]
                .setObserver(new AttrRef[] { attr[1153], attr[1149], attr[109] });
        attr[1071].setExpr(new ExprFun(FunUserDef.Abs_419,
                new Expr[] { new VariableAttr(attr[989]) }));
        attr[1071].setDecimals(0);
        attr[1071].setObserver(attr[1057]);
        // Same source as attr[1049], and attr[1075] repeats attr[1071]. Both totals, attr[1057]
        // and attr[1091], start from these two values.
        attr[1073].setExpr(new VariableAttr(attr[987]));
        attr[1073].setDecimals(0);
        attr[1073].setObserver(attr[1091]);
        attr[1075].setExpr(new ExprFun(FunUserDef.Abs_419,
                new Expr[] { new VariableAttr(attr[989]) }));
        attr[1075].setDecimals(0);
        attr[1075].setObserver(attr[1091]);
        attr[1077]
                .setExpr(ValueNothing.valueNothing);
        attr[1079]
                .setExpr(ValueNothing.valueNothing);
        attr[1081]
                .setExpr(ValueNothing.valueNothing);
        attr[1083].setExpr(ValueNothing.valueNothing);
        attr[1083].setDecimals(0);
        attr[1083].setObserver(attr[1091]);
        attr[1085].setExpr(ValueNothing.valueNothing);
        attr[1085].setDecimals(0);
        attr[1085].setObserver(attr[1091]);
        attr[1087].setExpr(new VariableAttr(attr[543]));
        attr[1087].setDecimals(0);
        attr[1087].setObserver(attr[1091]);
        attr[1089].setExpr(new VariableAttr(attr[1027]));
        attr[1089].setDecimals(0);
        attr[1089]
                .setObserver(new AttrRef[] { attr[1099], attr[1091] });
        // Computes 1073 − 1075 − 1083 − 1085 + 1087 + 1089. Like attr[1057], it starts from
        // attr[987] minus Abs_415 of attr[989], here through its own copies attr[1073] and
        // attr[1075]. Each term names attr[1091] as its observer.
        attr[1091].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprSubDouble(
                                        new ExprSubDouble(
                                                new ExprSubDouble(
                                                        new VariableAttr(
                                                                attr[1073]),
                                                        new VariableAttr(
                                                                attr[1075])),
                                                new VariableAttr(attr[1083])),
                                        new VariableAttr(attr[1085])),
                                new VariableAttr(attr[1087])),
                        new VariableAttr(attr[1089])));
        attr[1091].setDecimals(0);
        attr[1091]
                .setObserver(new AttrRef[] { attr[1097], attr[1095] });
        attr[1093]
                .setExpr(ValueNothing.valueNothing);
        attr[1093].setDecimals(0);
        attr[1093].setObserver(attr[1057]);
        // Only a 1091 strictly above differenceThreshold yields a value, scaled by surplusRate.
        // attr[1097] covers values strictly below minus the threshold. Anything inside the band,
        // bounds included, leaves both empty: with a threshold of 100, 1091 = 100 gives nothing in
        // either and 101 gives a value here.
        attr[1095].setExpr(new ExprIf(
                new ExprGtDouble(new VariableAttr(attr[1091]),
                        Cache.ColumnTypes.intFiftyThousand),
                new ExprMulDouble(new VariableAttr(attr[1091]),
                        Cache.ImprovementRuleTexts.rateB),
                ValueNothing.valueNothing));
        attr[1095].setDecimals(0);
        attr[1095]
                .setObserver(new AttrRef[] { attr[1103], attr[1101] });
        // Negative counterpart of attr[1095]. The product with deficitRate goes through Abs_415,
        // so the stored amount is never negative.
        attr[1097]
                .setExpr(new ExprIf(
                        new ExprLtDouble(new VariableAttr(attr[1091]),
                                new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)),
                        new ExprFun(FunUserDef.Abs_419,
                                new Expr[] {
                                        new ExprMulDouble(
                                                new VariableAttr(attr[1091]),
                                                Cache.ImprovementRuleTexts.rateF) }),
                        ValueNothing.valueNothing));
        attr[1097].setDecimals(0);
        attr[1097]
                .setObserver(new AttrRef[] { attr[1103], attr[1101] });
        // Copy of attr[1089], so it enters Y at attr[1101] and attr[1103] as well as the total at
        // attr[1091].
        attr[1099].setExpr(new VariableAttr(attr[1089]));
        attr[1099].setDecimals(0);
        attr[1099]
                .setObserver(new AttrRef[] { attr[1103], attr[1101] });
        // Let Y = 1095 − 1097 + 1099. A positive Y goes here and a negative Y goes to attr[1103]
        // as its absolute value. Y = 0 leaves both empty, unlike the >= split at attr[1067]. For
        // example, 1095 = 300, 1097 = 0 and 1099 = 50 give Y = 350 here.
        attr[1101].setExpr(new ExprIf(
                new ExprGtDouble(
                        new ExprAddDouble(
                                new ExprSubDouble(new VariableAttr(attr[1095]),
                                        new VariableAttr(attr[1097])),
                                new VariableAttr(attr[1099])),
                        ValueInt.valueInt0),
                new ExprAddDouble(
                        new ExprSubDouble(new VariableAttr(attr[1095]),
                                new VariableAttr(attr[1097])),
                        new VariableAttr(attr[1099])),
                ValueNothing.valueNothing));
        attr[1101].setDecimals(0);
        attr[1101].setObserver(attr[1107]);
        // Mirror of attr[1101]: holds |Y| when Y < 0, so a Y of −120 is stored as 120.
        attr[1103]
                .setExpr(new ExprIf(
                        new ExprLtDouble(
                                new ExprAddDouble(
                                        new ExprSubDouble(
                                                new VariableAttr(attr[1095]),
                                                new VariableAttr(attr[1097])),
                                        new VariableAttr(attr[1099])),
                                ValueInt.valueInt0),
                        new ExprFun(FunUserDef.Abs_419,
                                new Expr[] {
                                        new ExprAddDouble(
                                                new ExprSubDouble(
                                                        new VariableAttr(
                                                                attr[1095]),
                                                        new VariableAttr(
                                                                attr[1097])),
                                                new VariableAttr(
                                                        attr[1099])) }),
                        ValueNothing.valueNothing));
        attr[1103].setDecimals(0);
        attr[1105]
                .setExpr(ValueNothing.valueNothing);
        attr[1105].setDecimals(0);
        attr[1105].setObserver(attr[1107]);
        // Subtracts attr[1105] from the positive side of Y held in attr[1101]. attr[1167] and
        // attr[145] observe the result.
        attr[1107].setExpr(new ExprSubDouble(new VariableAttr(attr[1101]),
                new VariableAttr(attr[1105])));
        attr[1107].setDecimals(0);
        attr[1107]
                .setObserver(new AttrRef[] { attr[1167], attr[145] });
        attr[1109]
                .setExpr(ValueNothing.valueNothing);
        attr[1109].setDecimals(0);
        attr[1109].setObserver(attr[1057]);
        attr[1111]
                .setExpr(ValueNothing.valueNothing);
        attr[1111].setDecimals(0);
        attr[1111].setObserver(attr[1057]);
        attr[1113]
                .setExpr(ValueNothing.valueNothing);
        attr[1113].setDecimals(0);
        attr[1113].setObserver(attr[1057]);
        attr[1115]
                .setExpr(ValueNothing.valueNothing);
        attr[1115].setDecimals(0);
        attr[1115].setObserver(attr[1057]);
        attr[1117]
                .setExpr(ValueNothing.valueNothing);
        attr[1117].setDecimals(0);
        attr[1117].setObserver(attr[1057]);
        attr[1119]
                .setExpr(ValueNothing.valueNothing);
        attr[1119].setDecimals(0);
        attr[1119].setObserver(attr[1057]);
        ((Attr) subNode[0]).setExpr(1041);
        ((Attr) subNode[1]).setExpr(1119);
    }

    public Page__BJAUHB__sid16() {
        System.out.println("Loading Page__BJAUHB__sid16");
    }

    public Page__BJAUHB__sid16(final Form form, final Section parent, final String pageName,
            final int nodeId) {
        // The cast selects the String[] constructor; a bare null would match both four-argument
        // constructors and not compile. name is then replaced with the single page name.
        this(form, parent, (String[]) null, nodeId);
        name = new String[] { pageName };
        firstAttrNo = 1041;
        lastAttrNo = 1119;
    }

    public Page__BJAUHB__sid16(final Form form, final Section parent,
            final String[] name, final int nodeId) {
        super(form, parent, name, nodeId);
        // There are 43 slots: seven page attributes, then the fields in the string order of their
        // names (F1, F10…F19, F2, F20…), so array position does not follow the field number.
        // buildRef fills the slot after each field number: attr[1049] after 1048, and attr[1077]
        // after the button at 1076. Renumbering a field here means renumbering it
        // in buildRef.
        subNode = new Section[43];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1041, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1042, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1043, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1044, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1045, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1046, TypeUserDef.tPAGENO(),
                16);
        subNode[6] = new Attr(form, this, "FieldNotes", 1047,
                Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF1, 1048);
        subNode[8] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF10, 1050);
        subNode[9] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF11, 1052);
        subNode[10] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF12, 1054);
        subNode[11] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF13, 1056);
        subNode[12] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF14, 1058);
        subNode[13] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF15, 1060);
        subNode[14] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF16, 1062);
        subNode[15] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF17, 1064);
        subNode[16] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF18, 1066);
        subNode[17] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF19, 1068);
        subNode[18] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF2, 1070);
        subNode[19] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF20, 1072);
        subNode[20] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF21, 1074);
        subNode[21] = new Field__StandardButton(form, this,
                Cache.ColumnTypes.formFieldF22, 1076);
        subNode[22] = new Field__StandardButton(form, this,
                Cache.ColumnTypes.formFieldF23, 1078);
        subNode[23] = new Field__StandardButton(form, this,
                Cache.ColumnTypes.formFieldF24, 1080);
        subNode[24] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF25, 1082);
        subNode[25] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF26, 1084);
        subNode[26] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF27, 1086);
        subNode[27] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF28, 1088);
        subNode[28] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF29, 1090);
        subNode[29] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF3, 1092);
        subNode[30] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF30, 1094);
        subNode[31] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF31, 1096);
        subNode[32] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF32, 1098);
        subNode[33] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF33, 1100);
        subNode[34] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF34, 1102);
        subNode[35] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF35, 1104);
        subNode[36] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF36, 1106);
        subNode[37] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF4, 1108);
        subNode[38] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF5, 1110);
        subNode[39] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF6, 1112);
        subNode[40] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF7, 1114);
        subNode[41] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF8, 1116);
        subNode[42] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF9, 1118);
    }
}
