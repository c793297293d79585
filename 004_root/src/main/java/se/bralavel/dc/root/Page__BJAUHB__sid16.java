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
 * Page holding attributes 1055 to 1134: fixed page data (FirstAttrNo, LastAttrNo, page number 16),
 * input fields, and derived totals. Each input is linked by setObserver to every result that reads
 * it.
 */
public class Page__BJAUHB__sid16 extends Page {

    /**
     * Order matters here. initSubNodeHash runs on every call, super.buildRef only on the first.
     * Sub-nodes are built before this page's attributes get their expressions. The two casts at
     * the end run last, so FirstAttrNo and LastAttrNo finish as 1055 and 1134, the same bounds the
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
        attr[1055].setExpr(1);
        attr[1056].setExpr(2);
        attr[1057].setExpr(ValueNothing.valueNothing);
        attr[1058].setExpr(ValueNothing.valueNothing);
        attr[1059].setExpr(ValueNothing.valueNothing);
        attr[1060].setExpr(16);
        attr[1061]
                .setExpr(new ExprList(new Expr[] {}));
        attr[1063].setExpr(new VariableAttr(attr[1000]));
        attr[1063].setDecimals(0);
        attr[1063].setObserver(attr[1071]);
        attr[1065]
                .setExpr(ValueNothing.valueNothing);
        attr[1065].setDecimals(0);
        attr[1065].setObserver(attr[1071]);
        attr[1067].setExpr(ValueNothing.valueNothing);
        attr[1067].setDecimals(0);
        attr[1067].setObserver(attr[1071]);
        attr[1069].setExpr(ValueNothing.valueNothing);
        attr[1069].setDecimals(0);
        attr[1069].setObserver(attr[1071]);
        // Running sum, evaluated left to right: 1063 − 1085 + 1108 + 1124 − 1126 − 1128 + 1130 −
        // 1132 + 1134 − 1065 + 1067 − 1069. Every term names attr[1071] as its observer. A new
        // term needs the same setObserver call, or this total is not tied to it.
        attr[1071]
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
                                                                                                                attr[1063]),
                                                                                                        new VariableAttr(
                                                                                                                attr[1085])),
                                                                                                new VariableAttr(
                                                                                                        attr[1108])),
                                                                                        new VariableAttr(
                                                                                                attr[1124])),
                                                                                new VariableAttr(
                                                                                        attr[1126])),
                                                                        new VariableAttr(
                                                                                attr[1128])),
                                                                new VariableAttr(
                                                                        attr[1130])),
                                                        new VariableAttr(
                                                                attr[1132])),
                                                new VariableAttr(attr[1134])),
                                        new VariableAttr(attr[1065])),
                                new VariableAttr(attr[1067])),
                        new VariableAttr(attr[1069])));
        attr[1071].setDecimals(0);
        attr[1071].setObserver(new AttrRef[] { attr[1083], attr[1081] });
        attr[1073].setExpr(ValueNothing.valueNothing);
        attr[1073].setDecimals(0);
        attr[1073].setObserver(
                new AttrRef[] { attr[1083], attr[1075], attr[1081] });
        // Filled only when attr[1073] holds something. The product with the rate for
        // Cache.securities.taxYear is passed to AvrundaNer_234 with 1 as the second argument. A
        // value in attr[1073] therefore enters X at attr[1081] and attr[1083] twice: subtracted
        // directly and added through this attribute.
        attr[1075]
                .setExpr(new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[1073])),
                        new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {
                                new ExprMulDouble(
                                        new VariableAttr(attr[1073]),
                                        new ExprFun(
                                                FunUserDef.Expansionsfondskattesats_228,
                                                new Expr[] {
                                                        Cache.EventTexts.year2008 })),
                                ValueInt.valueInt1 }),
                        ValueNothing.valueNothing));
        attr[1075].setDecimals(0);
        attr[1075].setObserver(new AttrRef[] { attr[1083], attr[1081] });
        attr[1077].setExpr(ValueNothing.valueNothing);
        attr[1077].setDecimals(0);
        attr[1077].setObserver(
                new AttrRef[] { attr[1083], attr[1079], attr[1081] });
        // Same rule as attr[1075], applied to attr[1077]. In X the signs are reversed: attr[1077]
        // is added and this result is subtracted.
        attr[1079]
                .setExpr(new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[1077])),
                        new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {
                                new ExprMulDouble(
                                        new VariableAttr(attr[1077]),
                                        new ExprFun(
                                                FunUserDef.Expansionsfondskattesats_228,
                                                new Expr[] {
                                                        Cache.EventTexts.year2008 })),
                                ValueInt.valueInt1 }),
                        ValueNothing.valueNothing));
        attr[1079].setDecimals(0);
        attr[1079].setObserver(new AttrRef[] { attr[1083], attr[1081] });
        // Let X = 1071 − 1073 + 1075 + 1077 − 1079. This attribute holds X when X >= 0 and nothing
        // otherwise. attr[1083] takes the negative side, so at X = 0 only this one is set. For
        // example, 1071 = 1000, 1073 = 200, 1075 = 50 and the rest 0 give X = 850 here and nothing
        // in attr[1083]. Keep the two conditions complementary, or a value lands in both or in
        // neither.
        attr[1081].setExpr(new ExprIf(
                new ExprGeDouble(
                        new ExprSubDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSubDouble(
                                                        new VariableAttr(
                                                                attr[1071]),
                                                        new VariableAttr(
                                                                attr[1073])),
                                                new VariableAttr(
                                                        attr[1075])),
                                        new VariableAttr(attr[1077])),
                                new VariableAttr(attr[1079])),
                        ValueInt.valueInt0),
                new ExprSubDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSubDouble(
                                                new VariableAttr(attr[1071]),
                                                new VariableAttr(attr[1073])),
                                        new VariableAttr(attr[1075])),
                                new VariableAttr(attr[1077])),
                        new VariableAttr(attr[1079])),
                ValueNothing.valueNothing));
        attr[1081].setDecimals(0);
        // These observers, like those of attr[1083] and attr[1122], point to attributes outside
        // 1055–1134, so a change to these results reaches beyond this page's range.
        attr[1081]
                .setObserver(new AttrRef[] { attr[1166], attr[1144], attr[97] });
        // Uses the same X as attr[1081], kept only when X < 0. The sign stays negative here,
        // unlike attr[1118], which wraps its negative side in Abs_415. The sum is written out
        // twice in each of the two attributes, so all four copies must be edited together.
        attr[1083]
                .setExpr(new ExprIf(
                        new ExprLtDouble(
                                new ExprSubDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprSubDouble(
                                                                new VariableAttr(
                                                                        attr[1071]),
                                                                new VariableAttr(
                                                                        attr[1073])),
                                                        new VariableAttr(
                                                                attr[1075])),
                                                new VariableAttr(attr[1077])),
                                        new VariableAttr(attr[1079])),
                                ValueInt.valueInt0),
                        new ExprSubDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSubDouble(
                                                        new VariableAttr(
                                                                attr[1071]),
                                                        new VariableAttr(
                                                                attr[1073])),
                                                new VariableAttr(
                                                        attr[1075])),
                                        new VariableAttr(attr[1077])),
                                new VariableAttr(attr[1079])),
                        ValueNothing.valueNothing));
        attr[1083].setDecimals(0);
        attr[1083]
                .setObserver(new AttrRef[] { attr[1168], attr[1164], attr[97] });
        attr[1085].setExpr(new ExprFun(FunUserDef.Abs_419,
                new Expr[] { new VariableAttr(attr[1002]) }));
        attr[1085].setDecimals(0);
        attr[1085].setObserver(attr[1071]);
        // Same source as attr[1063], and attr[1089] repeats attr[1085]. Both totals, attr[1071]
        // and attr[1106], start from these two values.
        attr[1087].setExpr(new VariableAttr(attr[1000]));
        attr[1087].setDecimals(0);
        attr[1087].setObserver(attr[1106]);
        attr[1089].setExpr(new ExprFun(FunUserDef.Abs_419,
                new Expr[] { new VariableAttr(attr[1002]) }));
        attr[1089].setDecimals(0);
        attr[1089].setObserver(attr[1106]);
        attr[1091]
                .setExpr(ValueNothing.valueNothing);
        attr[1092]
                .setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1,
                        17, 7, ValueInt.valueInt1))));
        attr[1094]
                .setExpr(ValueNothing.valueNothing);
        attr[1096]
                .setExpr(ValueNothing.valueNothing);
        attr[1098].setExpr(ValueNothing.valueNothing);
        attr[1098].setDecimals(0);
        attr[1098].setObserver(attr[1106]);
        attr[1100].setExpr(ValueNothing.valueNothing);
        attr[1100].setDecimals(0);
        attr[1100].setObserver(attr[1106]);
        attr[1102].setExpr(new VariableAttr(attr[543]));
        attr[1102].setDecimals(0);
        attr[1102].setObserver(attr[1106]);
        attr[1104].setExpr(new VariableAttr(attr[1041]));
        attr[1104].setDecimals(0);
        attr[1104]
                .setObserver(new AttrRef[] { attr[1114], attr[1106] });
        // Computes 1087 − 1089 − 1098 − 1100 + 1102 + 1104. Like attr[1071], it starts from
        // attr[1000] minus Abs_415 of attr[1002], here through its own copies attr[1087] and
        // attr[1089]. Each term names attr[1106] as its observer.
        attr[1106].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprSubDouble(
                                        new ExprSubDouble(
                                                new ExprSubDouble(
                                                        new VariableAttr(
                                                                attr[1087]),
                                                        new VariableAttr(
                                                                attr[1089])),
                                                new VariableAttr(attr[1098])),
                                        new VariableAttr(attr[1100])),
                                new VariableAttr(attr[1102])),
                        new VariableAttr(attr[1104])));
        attr[1106].setDecimals(0);
        attr[1106]
                .setObserver(new AttrRef[] { attr[1112], attr[1110] });
        attr[1108]
                .setExpr(ValueNothing.valueNothing);
        attr[1108].setDecimals(0);
        attr[1108].setObserver(attr[1071]);
        // Only a 1106 strictly above differenceThreshold yields a value, scaled by surplusRate.
        // attr[1112] covers values strictly below minus the threshold. Anything inside the band,
        // bounds included, leaves both empty: with a threshold of 100, 1106 = 100 gives nothing in
        // either and 101 gives a value here.
        attr[1110].setExpr(new ExprIf(
                new ExprGtDouble(new VariableAttr(attr[1106]),
                        Cache.ColumnTypes.intFiftyThousand),
                new ExprMulDouble(new VariableAttr(attr[1106]),
                        Cache.ImprovementRuleTexts.rateB),
                ValueNothing.valueNothing));
        attr[1110].setDecimals(0);
        attr[1110]
                .setObserver(new AttrRef[] { attr[1118], attr[1116] });
        // Negative counterpart of attr[1110]. The product with deficitRate goes through Abs_415,
        // so the stored amount is never negative.
        attr[1112]
                .setExpr(new ExprIf(
                        new ExprLtDouble(new VariableAttr(attr[1106]),
                                new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)),
                        new ExprFun(FunUserDef.Abs_419,
                                new Expr[] {
                                        new ExprMulDouble(
                                                new VariableAttr(attr[1106]),
                                                Cache.ImprovementRuleTexts.rateF) }),
                        ValueNothing.valueNothing));
        attr[1112].setDecimals(0);
        attr[1112]
                .setObserver(new AttrRef[] { attr[1118], attr[1116] });
        // Copy of attr[1104], so it enters Y at attr[1116] and attr[1118] as well as the total at
        // attr[1106].
        attr[1114].setExpr(new VariableAttr(attr[1104]));
        attr[1114].setDecimals(0);
        attr[1114]
                .setObserver(new AttrRef[] { attr[1118], attr[1116] });
        // Let Y = 1110 − 1112 + 1114. A positive Y goes here and a negative Y goes to attr[1118]
        // as its absolute value. Y = 0 leaves both empty, unlike the >= split at attr[1081]. For
        // example, 1110 = 300, 1112 = 0 and 1114 = 50 give Y = 350 here.
        attr[1116].setExpr(new ExprIf(
                new ExprGtDouble(
                        new ExprAddDouble(
                                new ExprSubDouble(new VariableAttr(attr[1110]),
                                        new VariableAttr(attr[1112])),
                                new VariableAttr(attr[1114])),
                        ValueInt.valueInt0),
                new ExprAddDouble(
                        new ExprSubDouble(new VariableAttr(attr[1110]),
                                new VariableAttr(attr[1112])),
                        new VariableAttr(attr[1114])),
                ValueNothing.valueNothing));
        attr[1116].setDecimals(0);
        attr[1116].setObserver(attr[1122]);
        // Mirror of attr[1116]: holds |Y| when Y < 0, so a Y of −120 is stored as 120.
        attr[1118]
                .setExpr(new ExprIf(
                        new ExprLtDouble(
                                new ExprAddDouble(
                                        new ExprSubDouble(
                                                new VariableAttr(attr[1110]),
                                                new VariableAttr(attr[1112])),
                                        new VariableAttr(attr[1114])),
                                ValueInt.valueInt0),
                        new ExprFun(FunUserDef.Abs_419,
                                new Expr[] {
                                        new ExprAddDouble(
                                                new ExprSubDouble(
                                                        new VariableAttr(
                                                                attr[1110]),
                                                        new VariableAttr(
                                                                attr[1112])),
                                                new VariableAttr(
                                                        attr[1114])) }),
                        ValueNothing.valueNothing));
        attr[1118].setDecimals(0);
        attr[1120]
                .setExpr(ValueNothing.valueNothing);
        attr[1120].setDecimals(0);
        attr[1120].setObserver(attr[1122]);
        // Subtracts attr[1120] from the positive side of Y held in attr[1116]. attr[1183] and
        // attr[133] observe the result.
        attr[1122].setExpr(new ExprSubDouble(new VariableAttr(attr[1116]),
                new VariableAttr(attr[1120])));
        attr[1122].setDecimals(0);
        attr[1122]
                .setObserver(new AttrRef[] { attr[1183], attr[133] });
        attr[1124]
                .setExpr(ValueNothing.valueNothing);
        attr[1124].setDecimals(0);
        attr[1124].setObserver(attr[1071]);
        attr[1126]
                .setExpr(ValueNothing.valueNothing);
        attr[1126].setDecimals(0);
        attr[1126].setObserver(attr[1071]);
        attr[1128]
                .setExpr(ValueNothing.valueNothing);
        attr[1128].setDecimals(0);
        attr[1128].setObserver(attr[1071]);
        attr[1130]
                .setExpr(ValueNothing.valueNothing);
        attr[1130].setDecimals(0);
        attr[1130].setObserver(attr[1071]);
        attr[1132]
                .setExpr(ValueNothing.valueNothing);
        attr[1132].setDecimals(0);
        attr[1132].setObserver(attr[1071]);
        attr[1134]
                .setExpr(ValueNothing.valueNothing);
        attr[1134].setDecimals(0);
        attr[1134].setObserver(attr[1071]);
        ((Attr) subNode[0]).setExpr(1055);
        ((Attr) subNode[1]).setExpr(1134);
    }

    public Page__BJAUHB__sid16() {
        System.out.println("Loading Page__BJAUHB__sid16");
    }

    public Page__BJAUHB__sid16(final Form form, final Section parent, final String pageName,
            final int noInT) {
        // The cast selects the String[] constructor; a bare null would match both four-argument
        // constructors and not compile. name is then replaced with the single page name.
        this(form, parent, (String[]) null, noInT);
        name = new String[] { pageName };
        firstAttrNo = 1055;
        lastAttrNo = 1134;
    }

    public Page__BJAUHB__sid16(final Form form, final Section parent,
            final String[] name, final int noInT) {
        super(form, parent, name, noInT);
        // There are 43 slots: seven page attributes, then the fields in the string order of their
        // names (F1, F10…F19, F2, F20…), so array position does not follow the field number.
        // buildRef fills the slot after each field number: attr[1063] after 1062, and attr[1091]
        // and attr[1092] after the button at 1090. Renumbering a field here means renumbering it
        // in buildRef.
        subNode = new Section[43];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1055, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1056, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1057, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1058, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1059, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1060, TypeUserDef.tPAGENO(),
                16);
        subNode[6] = new Attr(form, this, "FieldNotes", 1061,
                Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF1, 1062);
        subNode[8] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF10, 1064);
        subNode[9] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF11, 1066);
        subNode[10] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF12, 1068);
        subNode[11] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF13, 1070);
        subNode[12] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF14, 1072);
        subNode[13] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF15, 1074);
        subNode[14] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF16, 1076);
        subNode[15] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF17, 1078);
        subNode[16] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF18, 1080);
        subNode[17] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF19, 1082);
        subNode[18] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF2, 1084);
        subNode[19] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF20, 1086);
        subNode[20] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF21, 1088);
        subNode[21] = new Field__StandardButton(form, this,
                Cache.ColumnTypes.formFieldF22, 1090, 'a');
        subNode[22] = new Field__StandardButton(form, this,
                Cache.ColumnTypes.formFieldF23, 1093);
        subNode[23] = new Field__StandardButton(form, this,
                Cache.ColumnTypes.formFieldF24, 1095);
        subNode[24] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF25, 1097);
        subNode[25] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF26, 1099);
        subNode[26] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF27, 1101);
        subNode[27] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF28, 1103);
        subNode[28] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF29, 1105);
        subNode[29] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF3, 1107);
        subNode[30] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF30, 1109);
        subNode[31] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF31, 1111);
        subNode[32] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF32, 1113);
        subNode[33] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF33, 1115);
        subNode[34] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF34, 1117);
        subNode[35] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF35, 1119);
        subNode[36] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF36, 1121);
        subNode[37] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF4, 1123);
        subNode[38] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF5, 1125);
        subNode[39] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF6, 1127);
        subNode[40] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF7, 1129);
        subNode[41] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF8, 1131);
        subNode[42] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF9, 1133);
    }
}
