/*
 * Defines a form page with 37 child nodes: seven page attributes and thirty input fields. It also
 * wires the formulas that tie their values together in the form-wide attribute array. The
 * constructors create the children, and the single-name constructor also records the slot range
 * 992–1058. buildRef must run afterwards, since it indexes those children and the shared
 * formRoot.attr array. For each slot it sets an expression, a display precision and the slots to
 * notify on change, so values from slots outside this range (932, 946, 950, 958, 960, 217, 275)
 * flow through 1016, 1024 and 1032 into the greater-of value 1044 and on into the signed total
 * 1020.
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

public class Page__BENRF__sid15 extends Page {
    /**
     * Initialises the child hash and runs the base wiring only while buildRef_hasBeenCalled is
     * false. Every child wires itself before this page assigns its own slot formulas.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Slots 992–998 are this page's own attributes (first and last number, visibility, focus,
        // current field, page number 15 and the notes list), so they get constants or nothing
        // rather than formulas.
        attr[992].setExpr(1);
        attr[993].setExpr(2);
        attr[994].setExpr(ValueNothing.valueNothing);
        attr[995].setExpr(ValueNothing.valueNothing);
        attr[996].setExpr(ValueNothing.valueNothing);
        attr[997].setExpr(15);
        attr[998].setExpr(new ExprList(new Expr[0]));

        // Each configured field slot is one above a field's node id (999 gives 1000, 1001 gives
        // 1002, and so on). Slot 1000 mirrors slot 932 and, on change, notifies 1068 and the
        // difference 1016.
        attr[1000].setExpr(new VariableAttr(attr[932]));
        attr[1000].setDecimals(0);
        attr[1000].setObserver(new AttrRef[] { attr[1068], attr[1016] });

        // Plain entry slots start empty. The ones that list 251 as an observer are exactly the
        // terms 1020 subtracts, and the ones that list 286 are the terms it adds.
        attr[1002].setExpr(ValueNothing.valueNothing);
        attr[1002].setDecimals(0);
        attr[1002].setObserver(new AttrRef[] { attr[1020], attr[251] });

        attr[1004].setExpr(ValueNothing.valueNothing);
        attr[1004].setDecimals(0);
        attr[1004].setObserver(new AttrRef[] { attr[1020], attr[251] });

        attr[1006].setExpr(ValueNothing.valueNothing);
        attr[1006].setDecimals(0);
        attr[1006].setObserver(new AttrRef[] { attr[1020], attr[251] });

        attr[1008].setExpr(ValueNothing.valueNothing);
        attr[1008].setDecimals(0);
        attr[1008].setObserver(new AttrRef[] { attr[1020], attr[286] });

        attr[1010].setExpr(ValueNothing.valueNothing);
        attr[1010].setDecimals(0);
        attr[1010].setObserver(new AttrRef[] { attr[1020], attr[286] });

        attr[1012].setExpr(ValueNothing.valueNothing);
        attr[1012].setDecimals(0);
        attr[1012].setObserver(new AttrRef[] { attr[1020], attr[251] });

        attr[1014].setExpr(new VariableAttr(attr[946]));
        attr[1014].setDecimals(0);
        attr[1014].setObserver(new AttrRef[] { attr[1082], attr[1032] });

        // 1016 is 1000 minus 1022. For example, 1000 = 800 and 1022 = 150 give 650, which feeds
        // the comparison in 1044.
        attr[1016].setExpr(new ExprSubDouble(new VariableAttr(attr[1000]), new VariableAttr(attr[1022])));
        attr[1016].setDecimals(0);
        attr[1016].setObserver(new AttrRef[] { attr[1044] });

        attr[1018].setExpr(new VariableAttr(attr[950]));
        attr[1018].setDecimals(0);
        attr[1018].setObserver(new AttrRef[] { attr[1086], attr[1024] });

        // Read from the innermost call outwards, 1020 = 1040 + 1042 + 1044 + 1046 + 1050 − 1056 −
        // 1058 − 1002 − 1004 − 1006 + 1010 − 1012 − 1034 + 1036 + 1008 + 1038. Every term names
        // 1020 as an observer, so any change recomputes it, and reordering the nested calls
        // changes which terms are subtracted.
        attr[1020].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1040]), new VariableAttr(attr[1042])), new VariableAttr(attr[1044])), new VariableAttr(attr[1046])), new VariableAttr(attr[1050])), new VariableAttr(attr[1056])), new VariableAttr(attr[1058])), new VariableAttr(attr[1002])), new VariableAttr(attr[1004])), new VariableAttr(attr[1006])), new VariableAttr(attr[1010])), new VariableAttr(attr[1012])), new VariableAttr(attr[1034])), new VariableAttr(attr[1036])), new VariableAttr(attr[1008])), new VariableAttr(attr[1038])));
        attr[1020].setDecimals(0);

        attr[1022].setExpr(ValueNothing.valueNothing);
        attr[1022].setDecimals(0);
        // This uses the single-slot form of setObserver, so 1022 drives only 1016.
        attr[1022].setObserver(attr[1016]);

        // 1024 multiplies 1018 by the rate in 1026. For example, 2000 × 0.25 gives 500, shown with
        // no decimals.
        attr[1024].setExpr(new ExprMulDouble(new VariableAttr(attr[1018]), new VariableAttr(attr[1026])));
        attr[1024].setDecimals(0);
        attr[1024].setObserver(attr[1032]);

        attr[1026].setExpr(new VariableAttr(attr[958]));
        // Four decimals keep the rate's precision, while every other slot given a precision here
        // uses zero.
        attr[1026].setDecimals(4);
        // a value above the limit shows a message and is reset to the limit
        attr[1026].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1026])), new ExprGtDouble(new VariableAttr(attr[1026]), Cache.ColumnTypes.oneDouble)), new Expr[] {
            new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                    Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
                },
                Cache.ColumnTypes.stringTypes3
            ),
            new ActionAssign(attr[1026], Cache.ColumnTypes.oneDouble, false)
        }));
        // The restriction's condition also requires 1026 to hold a value, so an empty rate never
        // triggers the message or the reset. After any change, 1026 notifies 1094 and the product
        // 1024.
        attr[1026].setObserver(new AttrRef[] { attr[1094], attr[1024] });

        attr[1028].setExpr(new VariableAttr(attr[960]));
        attr[1028].setDecimals(0);
        attr[1028].setObserver(new AttrRef[] { attr[1096], attr[1032] });

        attr[1030].setExpr(ValueNothing.valueNothing);
        attr[1030].setDecimals(0);
        attr[1030].setObserver(attr[1032]);

        // 1032 = 1024 + 1028 − 1014 − 1030. For example, 500 + 100 − 50 − 30 gives 520, which then
        // competes with 1016 in 1044.
        attr[1032].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1024]), new VariableAttr(attr[1028])), new VariableAttr(attr[1014])), new VariableAttr(attr[1030])));
        attr[1032].setDecimals(0);
        attr[1032].setObserver(new AttrRef[] { attr[1044] });

        attr[1034].setExpr(ValueNothing.valueNothing);
        attr[1034].setDecimals(0);
        attr[1034].setObserver(new AttrRef[] { attr[1020], attr[251] });

        // 1036 gets a value only when slot 217 is present and below zero, and then holds
        // FunUserDef.Abs_420 applied to it. A zero, positive or empty 217 leaves 1036 empty, so
        // only the negative case reaches the sum in 1020.
        attr[1036].setExpr(new ExprIf(
                new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[217])),
                        new ExprLtDouble(new VariableAttr(attr[217]), ValueInt.valueInt0)
                ), new ExprFun(
                FunUserDef.Abs_420, new Expr[] {
                        new VariableAttr(attr[217])
                }), ValueNothing.valueNothing
        ));
        attr[1036].setDecimals(0);
        attr[1036].setObserver(new AttrRef[] { attr[1020], attr[286] });

        // 1038 copies 275 when 275 has a value and stays empty otherwise.
        attr[1038].setExpr(new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[275])),
                new VariableAttr(attr[275]), ValueNothing.valueNothing
        ));
        attr[1038].setDecimals(0);
        attr[1038].setObserver(new AttrRef[] { attr[1020], attr[286] });

        attr[1040].setExpr(ValueNothing.valueNothing);
        attr[1040].setDecimals(0);
        attr[1040].setObserver(new AttrRef[] { attr[1020], attr[286] });

        attr[1042].setExpr(ValueNothing.valueNothing);
        attr[1042].setDecimals(0);
        attr[1042].setObserver(new AttrRef[] { attr[1020], attr[286] });

        // 1044 picks the larger of 1032 and 1016. For example, 1032 = 520 against 1016 = 650 gives
        // 650, and on a tie the else branch returns 1016, the same number.
        attr[1044].setExpr(new ExprIf(
                new ExprGtDouble(new VariableAttr(attr[1032]), new VariableAttr(attr[1016])),
                new VariableAttr(attr[1032]), new VariableAttr(attr[1016])
        ));
        attr[1044].setDecimals(0);
        attr[1044].setObserver(new AttrRef[] { attr[1020], attr[286] });

        attr[1046].setExpr(ValueNothing.valueNothing);
        attr[1046].setDecimals(0);
        attr[1046].setObserver(new AttrRef[] { attr[1020], attr[286] });

        // Slots 1048, 1052 and 1054 follow the three button nodes (1047, 1051, 1053). They are
        // only set empty, get no precision or observers, and feed no formula on this page.
        attr[1048].setExpr(ValueNothing.valueNothing);

        attr[1050].setExpr(ValueNothing.valueNothing);
        attr[1050].setDecimals(0);
        attr[1050].setObserver(new AttrRef[] { attr[1020], attr[286] });

        attr[1052].setExpr(ValueNothing.valueNothing);

        attr[1054].setExpr(ValueNothing.valueNothing);

        attr[1056].setExpr(ValueNothing.valueNothing);
        attr[1056].setDecimals(0);
        attr[1056].setObserver(new AttrRef[] { attr[1020], attr[251] });

        attr[1058].setExpr(ValueNothing.valueNothing);
        attr[1058].setDecimals(0);
        attr[1058].setObserver(new AttrRef[] { attr[1020], attr[251] });

        ((Attr)subNode[0]).setExpr(992);
        ((Attr)subNode[1]).setExpr(1058);
    }

    /**
     * This no-argument form only runs the base constructor and logs the class name to standard
     * output, so it creates no children.
     */
    public Page__BENRF__sid15() {
        super();
        System.out.println("Loading Page__BENRF__sid15");

    }

    /**
     * Delegates with a null name array, then wraps the single name and records 992 and 1058 as
     * this page's first and last slot. The array-name constructor leaves those two fields unset.
     */
    public Page__BENRF__sid15(Form valueForm, Section parent, String valueName, int nodeId) {
        this(valueForm, parent, (String[])null, nodeId);
        name = new String[] { valueName };
        firstAttrNo = 992;
        lastAttrNo = 1058;
    }

    /**
     * Builds the 37 children in a fixed order that buildRef relies on through subNode[0] and
     * subNode[1]. The first seven are page attributes with ids 992–998, followed by thirty fields
     * on odd ids 999–1057. Index 20 is a percent field and indexes 31, 33 and 34 are buttons.
     */
    public Page__BENRF__sid15(final Form valueForm, final Section parent, final String[] name, final int nodeId) {
        super(valueForm, parent, name, nodeId);
        subNode = new Section[37];
        subNode[0] = new Attr(valueForm, this, "FirstAttrNo", 992, Type.typeInt, 1);
        subNode[1] = new Attr(valueForm, this, "LastAttrNo", 993, Type.typeInt, 2);
        subNode[2] = new Attr(valueForm, this, "PageIsVisible", 994, Type.typeBool);
        subNode[3] = new Attr(valueForm, this, "PageIsFocused", 995, Type.typeBool);
        subNode[4] = new Attr(valueForm, this, "CurrField", 996, Type.typeInt);
        subNode[5] = new Attr(valueForm, this, "nr", 997, TypeUserDef.tPAGENO(), 15);
        subNode[6] = new Attr(valueForm, this, "FieldNotes", 998, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Field__StandardCurrency(valueForm, this, Cache.ColumnTypes.formFieldF1, 999);
        subNode[8] = new Field__StandardCurrency(valueForm, this, Cache.ColumnTypes.formFieldF10, 1001);
        subNode[9] = new Field__StandardCurrency(valueForm, this, Cache.ColumnTypes.formFieldF11, 1003);
        subNode[10] = new Field__StandardCurrency(valueForm, this, Cache.ColumnTypes.formFieldF12, 1005);
        subNode[11] = new Field__StandardCurrency(valueForm, this, Cache.ColumnTypes.formFieldF13, 1007);
        subNode[12] = new Field__StandardCurrency(valueForm, this, Cache.ColumnTypes.formFieldF14, 1009);
        subNode[13] = new Field__StandardCurrency(valueForm, this, Cache.ColumnTypes.formFieldF15, 1011);
        subNode[14] = new Field__StandardCurrency(valueForm, this, Cache.ColumnTypes.formFieldF16, 1013);
        subNode[15] = new Field__StandardCurrency(valueForm, this, Cache.ColumnTypes.formFieldF17, 1015);
        subNode[16] = new Field__StandardCurrency(valueForm, this, Cache.ColumnTypes.formFieldF18, 1017);
        subNode[17] = new Field__StandardCurrency(valueForm, this, Cache.ColumnTypes.formFieldF19, 1019);
        subNode[18] = new Field__StandardCurrency(valueForm, this, Cache.ColumnTypes.formFieldF2, 1021);
        subNode[19] = new Field__StandardCurrency(valueForm, this, Cache.ColumnTypes.formFieldF20, 1023);
        subNode[20] = new Field__StandardPercent(valueForm, this, Cache.ColumnTypes.formFieldF21, 1025);
        subNode[21] = new Field__StandardCurrency(valueForm, this, Cache.ColumnTypes.formFieldF22, 1027);
        subNode[22] = new Field__StandardCurrency(valueForm, this, Cache.ColumnTypes.formFieldF23, 1029);
        subNode[23] = new Field__StandardCurrency(valueForm, this, Cache.ColumnTypes.formFieldF24, 1031);
        subNode[24] = new Field__StandardCurrency(valueForm, this, Cache.ColumnTypes.formFieldF25, 1033);
        subNode[25] = new Field__StandardCurrency(valueForm, this, Cache.ColumnTypes.formFieldF26, 1035);
        subNode[26] = new Field__StandardCurrency(valueForm, this, Cache.ColumnTypes.formFieldF27, 1037);
        subNode[27] = new Field__StandardCurrency(valueForm, this, Cache.ColumnTypes.formFieldF3, 1039);
        subNode[28] = new Field__StandardCurrency(valueForm, this, Cache.ColumnTypes.formFieldF4, 1041);
        subNode[29] = new Field__StandardCurrency(valueForm, this, Cache.ColumnTypes.formFieldF5, 1043);
        subNode[30] = new Field__StandardCurrency(valueForm, this, Cache.ColumnTypes.formFieldF6, 1045);
        subNode[31] = new Field__StandardButton(valueForm, this, Cache.ColumnTypes.formFieldF69, 1047);
        subNode[32] = new Field__StandardCurrency(valueForm, this, Cache.ColumnTypes.formFieldF7, 1049);
        subNode[33] = new Field__StandardButton(valueForm, this, Cache.ColumnTypes.formFieldF70, 1051);
        subNode[34] = new Field__StandardButton(valueForm, this, Cache.ColumnTypes.formFieldF71, 1053);
        subNode[35] = new Field__StandardCurrency(valueForm, this, Cache.ColumnTypes.formFieldF8, 1055);
        subNode[36] = new Field__StandardCurrency(valueForm, this, Cache.ColumnTypes.formFieldF9, 1057);
    }
}
