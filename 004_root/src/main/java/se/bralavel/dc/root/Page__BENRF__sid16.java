/*
 * Builds one form page and wires its part of a form-wide calculation graph. The constructors
 * create the page's sub-nodes, and buildRef then gives attributes 1060 to 1126 their expressions,
 * decimals and observer lists. Within this page, each observer list names the attributes whose
 * expressions read the attribute being set. Changes therefore flow from the copied inputs (1068,
 * 1082, 1086, 1094, 1096) through 1084, 1092 and 1100 to the larger-of value in 1112, and from
 * there into the signed total in 1088. The three-argument constructor must run before buildRef,
 * because buildRef walks subNode and casts its first two entries to Attr.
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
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

public class Page__BENRF__sid16
    extends Page
{

    /**
     * Works in a fixed order: it builds the sub-node hash, runs the base wiring only while
     * buildRef_hasBeenCalled is false, asks every sub-node to wire itself, and only then
     * configures this page's attributes. The attr array is the form-wide table, so every index
     * here is absolute, not relative to the page.
     */
    public final void buildRef() {

        final Attr attr[] = formRoot.attr;
        final Section[] node = formRoot.node;

// Buiding graph and reference information for page BENRF

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Housekeeping values for the seven plain attributes created in the constructor: 1060 and
        // 1061 hold 1 and 2, and 1062 to 1064 start empty. 1065 holds 16, the same value given to
        // "nr", and 1066 starts as an empty list.
        attr[1060].setExpr(1);
        attr[1061].setExpr(2);
        attr[1062].setExpr(ValueNothing.valueNothing);
        attr[1063].setExpr(ValueNothing.valueNothing);
        attr[1064].setExpr(ValueNothing.valueNothing);
        attr[1065].setExpr(16);
        attr[1066].setExpr(new ExprList(new Expr[0]));
        // 1068 mirrors form attribute 1000 and notifies 1084 on this page as well as 1136.
        attr[1068].setExpr(new VariableAttr(attr[1000]));
        attr[1068].setDecimals(0);
        attr[1068].setObserver(new AttrRef[] {
            attr[1136], attr[1084]
        });
        // Empty input amounts from here on each notify 1088. The ones that 1088 subtracts also
        // notify 333, and the ones it adds also notify 310; 1070 is subtracted, so it pairs with
        // 333.
        attr[1070].setExpr(ValueNothing.valueNothing);
        attr[1070].setDecimals(0);
        attr[1070].setObserver(new AttrRef[] {
            attr[1088], attr[333]
        });
        attr[1072].setExpr(ValueNothing.valueNothing);
        attr[1072].setDecimals(0);
        attr[1072].setObserver(new AttrRef[] {
            attr[1088], attr[333]
        });
        attr[1074].setExpr(ValueNothing.valueNothing);
        attr[1074].setDecimals(0);
        attr[1074].setObserver(new AttrRef[] {
            attr[1088], attr[333]
        });
        attr[1076].setExpr(ValueNothing.valueNothing);
        attr[1076].setDecimals(0);
        attr[1076].setObserver(new AttrRef[] {
            attr[1088], attr[310]
        });
        attr[1078].setExpr(ValueNothing.valueNothing);
        attr[1078].setDecimals(0);
        attr[1078].setObserver(new AttrRef[] {
            attr[1088], attr[310]
        });
        attr[1080].setExpr(ValueNothing.valueNothing);
        attr[1080].setDecimals(0);
        attr[1080].setObserver(new AttrRef[] {
            attr[1088], attr[333]
        });
        attr[1082].setExpr(new VariableAttr(attr[1014]));
        attr[1082].setDecimals(0);
        attr[1082].setObserver(new AttrRef[] {
            attr[1148], attr[1100]
        });
        // 1084 = 1068 − 1090. For example, 1068 = 5000 and 1090 = 1200 give 3800, which is then
        // offered to 1112.
        attr[1084].setExpr(new ExprSubDouble(new VariableAttr(attr[1068]),
            new VariableAttr(attr[1090])));
        attr[1084].setDecimals(0);
        attr[1084].setObserver(new AttrRef[] {
            attr[1112]
        });
        attr[1086].setExpr(new VariableAttr(attr[1018]));
        attr[1086].setDecimals(0);
        attr[1086].setObserver(new AttrRef[] {
            attr[1152], attr[1092]
        });
        // The nesting unrolls left to right as 1108 + 1110 + 1112 + 1114 + 1118 − 1124 − 1126 −
        // 1070 − 1072 − 1074 + 1078 − 1080 − 1102 + 1104 + 1076 + 1106. Every one of these sixteen
        // terms lists 1088 as an observer, so a change in any of them reaches the total. For
        // example, 1112 = 3800 and 1124 = 800 with every other term at 0 give 3000. 1088 itself
        // gets no observer list here.
        attr[1088].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(
            new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new VariableAttr(attr[1108]), new VariableAttr(attr[1110])), new VariableAttr(
            attr[1112])), new VariableAttr(attr[1114])), new VariableAttr(
            attr[1118])), new VariableAttr(attr[1124])), new VariableAttr(
            attr[1126])), new VariableAttr(attr[1070])), new VariableAttr(
            attr[1072])), new VariableAttr(attr[1074])), new VariableAttr(
            attr[1078])), new VariableAttr(attr[1080])), new VariableAttr(
            attr[1102])), new VariableAttr(attr[1104])), new VariableAttr(
            attr[1076])), new VariableAttr(attr[1106])));
        attr[1088].setDecimals(0);
        // This uses the single-argument form of setObserver, because only 1084 reads 1090.
        attr[1090].setExpr(ValueNothing.valueNothing);
        attr[1090].setDecimals(0);
        attr[1090].setObserver(attr[1084]);
        // 1092 = 1086 × 1094. For example, 8000 × 0.25 gives 2000, which then feeds 1100.
        attr[1092].setExpr(new ExprMulDouble(new VariableAttr(attr[1086]),
            new VariableAttr(attr[1094])));
        attr[1092].setDecimals(0);
        attr[1092].setObserver(attr[1100]);
        attr[1094].setExpr(new VariableAttr(attr[1026]));
        // 1094 is the only attribute on this page kept to four decimals, so a rate such as 0.2500
        // is not rounded to a whole number.
        attr[1094].setDecimals(4);
        // The test holds only when 1094 has a value and exceeds Cache.ColumnTypes.oneDouble. It is
        // paired with a Msg call carrying highRateMessage and with an assignment that sets 1094 to
        // doubleOne.
        attr[1094].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[1094])), new ExprGtDouble(
            new VariableAttr(attr[1094]), Cache.ColumnTypes.oneDouble)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
                ValueString.valueString0
            }, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[1094], Cache.ColumnTypes.oneDouble, false)
        }));
        // 1094 notifies 1092, which multiplies by it, and also notifies 1160.
        attr[1094].setObserver(new AttrRef[] {
            attr[1160], attr[1092]
        });
        attr[1096].setExpr(new VariableAttr(attr[1028]));
        attr[1096].setDecimals(0);
        attr[1096].setObserver(new AttrRef[] {
            attr[1162], attr[1100]
        });
        attr[1098].setExpr(ValueNothing.valueNothing);
        attr[1098].setDecimals(0);
        attr[1098].setObserver(attr[1100]);
        // 1100 = 1092 + 1096 − 1082 − 1098. For example, 2000 + 500 − 300 − 100 gives 2100.
        attr[1100].setExpr(new ExprSubDouble(new ExprSubDouble(
            new ExprAddDouble(new VariableAttr(attr[1092]), new VariableAttr(
            attr[1096])), new VariableAttr(attr[1082])), new VariableAttr(attr[1098])));
        attr[1100].setDecimals(0);
        attr[1100].setObserver(new AttrRef[] {
            attr[1112]
        });
        attr[1102].setExpr(ValueNothing.valueNothing);
        attr[1102].setDecimals(0);
        attr[1102].setObserver(new AttrRef[] {
            attr[1088], attr[333]
        });
        // 1104 takes a value only when 217 is present and below zero, and then holds its absolute
        // value. For example, 217 = −450 gives 450, while 0 or 300 gives nothing. Because 1088
        // adds 1104, a negative 217 raises the total.
        attr[1104].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(
            new VariableAttr(attr[217])), new ExprLtDouble(new VariableAttr(attr[217]),
            ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] {
            new VariableAttr(attr[217])
        }), ValueNothing.valueNothing));
        attr[1104].setDecimals(0);
        attr[1104].setObserver(new AttrRef[] {
            attr[1088], attr[310]
        });
        // 1106 passes 280 through when it holds a value, and otherwise is set explicitly to
        // nothing.
        attr[1106].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[280])),
            new VariableAttr(attr[280]), ValueNothing.valueNothing));
        attr[1106].setDecimals(0);
        attr[1106].setObserver(new AttrRef[] {
            attr[1088], attr[310]
        });
        attr[1108].setExpr(ValueNothing.valueNothing);
        attr[1108].setDecimals(0);
        attr[1108].setObserver(new AttrRef[] {
            attr[1088], attr[310]
        });
        attr[1110].setExpr(ValueNothing.valueNothing);
        attr[1110].setDecimals(0);
        attr[1110].setObserver(new AttrRef[] {
            attr[1088], attr[310]
        });
        // 1112 takes the larger of 1100 and 1084. With 1100 = 2100 and 1084 = 3800, the test fails
        // and the else branch yields 3800. On a tie, the else branch returns 1084, which is the
        // same number.
        attr[1112].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(
            attr[1100]), new VariableAttr(attr[1084])), new VariableAttr(
            attr[1100]), new VariableAttr(attr[1084])));
        attr[1112].setDecimals(0);
        attr[1112].setObserver(new AttrRef[] {
            attr[1088], attr[310]
        });
        attr[1114].setExpr(ValueNothing.valueNothing);
        attr[1114].setDecimals(0);
        attr[1114].setObserver(new AttrRef[] {
            attr[1088], attr[310]
        });
        // 1116, 1120 and 1122 only receive an empty expression, with no decimals or observers. No
        // expression on this page reads them.
        attr[1116].setExpr(ValueNothing.valueNothing);
        attr[1118].setExpr(ValueNothing.valueNothing);
        attr[1118].setDecimals(0);
        attr[1118].setObserver(new AttrRef[] {
            attr[1088], attr[310]
        });
        attr[1120].setExpr(ValueNothing.valueNothing);
        attr[1122].setExpr(ValueNothing.valueNothing);
        attr[1124].setExpr(ValueNothing.valueNothing);
        attr[1124].setDecimals(0);
        attr[1124].setObserver(new AttrRef[] {
            attr[1088], attr[333]
        });
        attr[1126].setExpr(ValueNothing.valueNothing);
        attr[1126].setDecimals(0);
        attr[1126].setObserver(new AttrRef[] {
            attr[1088], attr[333]
        });
        ((Attr)subNode[0]).setExpr(1060);
        ((Attr)subNode[1]).setExpr(1126);
    }

    /**
     * Only logs the class name to standard output and leaves every Page field at its default.
     */
    public Page__BENRF__sid16() {
        System.out.println("Loading Page__BENRF__sid16");
    }

    /**
     * Delegates with a null name, then wraps staticName in a one-element array. It also records
     * 1060 to 1126 as the page's attribute range, the same bounds that buildRef writes.
     */
    public Page__BENRF__sid16(Form f, Section parent, String staticName, int nodeId) {
        this(f, parent, (String [])null, nodeId);
        name = new String[] {
            staticName
        };
        firstAttrNo = 1060;
        lastAttrNo = 1126;
    }

    /**
     * Creates the node tree that buildRef later walks. The base constructor runs first, and then
     * all 37 sub-nodes are created with this page as their parent.
     */
    public Page__BENRF__sid16(Form f, Section parent, String[] name, int nodeId) {
        super(f, parent, name, nodeId);

// Initializing subNodes for page BENRF

        subNode = new Section[37];
        // Seven plain page-state attributes come first, numbered 1060 to 1066. FirstAttrNo and
        // LastAttrNo start at 1 and 2, matching the values that buildRef sets on 1060 and 1061.
        subNode[0] = new Attr(f, this, "FirstAttrNo", 1060, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 1061, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 1062, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 1063, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 1064, Type.typeInt);
        // "nr" uses the user-defined page-number type, with 16 as its initial value.
        subNode[5] = new Attr(f, this, "nr", 1065, TypeUserDef.tPAGENO(), 16);
        subNode[6] = new Attr(f, this, "FieldNotes", 1066,
            Cache.ColumnTypes.intStringsListType);
        // Thirty fields follow on the odd numbers 1067 to 1125: a percent field at 1093, buttons
        // at 1115, 1119 and 1121, and currency fields everywhere else.
        subNode[7] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF1, 1067);
        subNode[8] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF10, 1069);
        subNode[9] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF11, 1071);
        subNode[10] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF12, 1073);
        subNode[11] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF13, 1075);
        subNode[12] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF14, 1077);
        subNode[13] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF15, 1079);
        subNode[14] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF16, 1081);
        subNode[15] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF17, 1083);
        subNode[16] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF18, 1085);
        subNode[17] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF19, 1087);
        subNode[18] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF2, 1089);
        subNode[19] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF20, 1091);
        subNode[20] = new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF21, 1093);
        subNode[21] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF22, 1095);
        subNode[22] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF23, 1097);
        subNode[23] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF24, 1099);
        subNode[24] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF25, 1101);
        subNode[25] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF26, 1103);
        subNode[26] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF27, 1105);
        subNode[27] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF3, 1107);
        subNode[28] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF4, 1109);
        subNode[29] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF5, 1111);
        subNode[30] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF6, 1113);
        subNode[31] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF69, 1115);
        subNode[32] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF7, 1117);
        subNode[33] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF70, 1119);
        subNode[34] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF71, 1121);
        subNode[35] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF8, 1123);
        subNode[36] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF9, 1125);
    }
}
