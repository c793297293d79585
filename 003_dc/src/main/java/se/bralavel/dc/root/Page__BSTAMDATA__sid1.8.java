package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page's attribute setup addresses everything by fixed position in formRoot's attr and node
 * arrays. Its numbering must match the layout of those arrays.
 */
public class Page__BSTAMDATA__sid1 extends Page {
    // Sets expressions, restrictions and observers for attributes 517 to 578, then continues in anothermethod8.
    private final void anothermethod7() {
        // The attr and node arrays are indexed by fixed positions up to attr[707] and node[543].
        // They must hold at least 708 and 544 entries, or an ArrayIndexOutOfBoundsException ends
        // the setup partway through. Observer lists keep references to attribute objects. That
        // lets an attribute be listed before its own setup runs, as attr[518] and attr[522] are.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // attr[517] starts from attr[282], which is the lower bound of its own range check. The
        // default value therefore passes the second restriction.
        attr[517].setExpr(new VariableAttr(attr[282]));
        // attr[517] has three restrictions with the same shape as attr[521]'s. An unparseable date
        // gets the invalid-date message and is cleared to ValueNothing. A parseable date before
        // attr[282] or after attr[673] gets a message and sets attr[518] to 0. A date equal to
        // either bound passes, because both comparisons are strict. DateOk is required again in
        // the second condition, so a value that fails parsing is reported only by the first
        // restriction. The third restriction has the constant 0 as its condition and sends Set
        // with 0 to node[516].
        attr[517].setRestriction(new Restriction[] {
            new Restriction(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] { new VariableAttr(attr[517]) },
                        Cache.StandardFieldDefs1.dateTypes)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.StandardFieldDefs1.prefixV,
                            Cache.StandardFieldDefs1.invalidDateMessage,
                            Cache.StandardFieldDefs1.enterValidDateMessage },
                        Cache.StandardFieldDefs1.stringStringStringTypes),
                    new ActionAssign(
                            attr[517],
                            ValueNothing.valueNothing,
                            false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] { new VariableAttr(attr[517]) },
                        Cache.StandardFieldDefs1.dateTypes),
                    new ExprOrBool(
                        new ExprLtDate(
                            new VariableAttr(attr[517]),
                            new VariableAttr(attr[282])),
                        new ExprGtDate(
                            new VariableAttr(attr[517]),
                            new VariableAttr(attr[673])))),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                                new Expr[] {
                                    new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                            Cache.StandardFieldDefs1.fieldPrefixF,
                                            new ExprIf(
                                                new ExprOrBool(
                                                    new ExprLtDate(
                                                        new VariableAttr(
                                                            attr
                                                                [517]),
                                                        new VariableAttr(
                                                            attr
                                                                [282])),
                                                    new ExprGtDate(
                                                        new VariableAttr(
                                                            attr
                                                                [517]),
                                                        new VariableAttr(
                                                            attr
                                                                [673]))),
                                                Cache.StandardFieldDefs10.startTaxLiabilityYearError,
                                                ValueString.valueString0),
                                            ValueString.valueString0},
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                    new ActionAssign(
                                            attr[518],
                                            ValueInt.New(0),
                                            false)}),
                        new ActionList(
                            Cache.StandardFieldDefs1.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                            attr[517],
                                            ValueNothing.valueNothing,
                                            false)}),
                        new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                            attr[517],
                                                            ValueInt.New(0),
                                                            true) }),
                                        new ActionList(
                                            Cache.StandardFieldDefs1.emptyExprArray)) }))
                }), new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(
                        node[516],
                        "Set",
                        new Expr[] { ValueInt.valueInt0})}) });
        // This list includes attr[518], attr[521] and attr[522]. Those are all the attributes in
        // this method whose expression or restriction reads attr[517]. A new reader of attr[517]
        // would be missing from this list unless it is added here. Every AttrRefWithSelection in
        // this method ends with the same pair 2 and 7. The list is largely the same as
        // attr[521]'s. Only this one has attr[518], attr[521] and the selections (116, 51), (48,
        // 54), (45, 61) and (116, 50).
        attr[517].setObserver(new AttrRef[] {
                                    attr[522],
                                    attr[518],
                                    new AttrRefWithSelection(
                                            116,
                                            51,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5596,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5593,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5349,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            4580,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3191,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            48,
                                            54,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1244,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1240,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1236,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1232,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            198,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            195,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            191,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            187,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            183,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            175,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            159,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            155,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            45,
                                            61,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3042,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3034,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3030,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3018,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5402,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5398,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5392,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2928,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2925,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3209,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2922,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2919,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2916,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2913,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2910,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2907,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3224,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3180,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3165,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2902,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2899,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2896,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2893,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2890,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2887,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2884,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2881,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            902,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            42,
                                            101,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1750,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            933,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            920,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5782,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5708,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5704,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            727,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            533,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            531,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            529,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            527,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            525,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            523,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            521,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            519,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            517,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            515,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            513,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            511,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            751,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1062,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1039,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            884,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            778,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            716,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            713,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            445,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1774,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1772,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1770,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1768,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1766,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1764,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1760,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1758,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1756,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1752,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1748,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1746,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1744,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1742,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1740,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1736,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1075,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1628,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1590,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1576,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1346,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1327,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1340,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5440,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5436,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5432,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5316,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5312,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5308,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5698,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5694,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5342,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5338,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5334,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5330,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5326,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5320,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5428,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5424,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5416,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2195,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2193,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2183,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2185,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2238,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2005,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2003,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2001,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1999,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2088,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2086,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2084,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2082,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2080,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2078,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2076,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2074,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2072,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2070,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2068,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2066,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2064,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5554,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1192,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1227,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1219,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1215,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1209,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1188,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            107,
                                            96,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            106,
                                            106,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            115,
                                            117,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1200,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            39,
                                            104,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1158,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1162,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1154,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1150,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1139,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1146,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            109,
                                            108,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1135,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            104,
                                            97,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1129,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1123,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            113,
                                            134,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1117,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            103,
                                            112,
                                            2,
                                            7),
                                    attr[296],
                                    new AttrRefWithSelection(
                                            112,
                                            128,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            116,
                                            50,
                                            2,
                                            7),
                                    attr[521],
                                    new AttrRefWithSelection(
                                            19,
                                            60,
                                            2,
                                            7)});
        attr[518].setExpr(1);
        // attr[518] starts at 1. Its restriction condition is the exact negation of the range part
        // of attr[517]'s second restriction, without the DateOk test. When attr[517] is inside the
        // bounds set by attr[282] and attr[673], attr[518] is set to 0 with the flag true. When
        // attr[517] is outside them, attr[517]'s own restriction sets attr[518] to 0 with the flag
        // false. attr[518] reads only attr[517], attr[282] and attr[673]. That is why it appears
        // in attr[517]'s observer list but not in attr[521]'s.
        attr[518].setRestriction(new Restriction(
                new ExprNot(
                    new ExprOrBool(
                        new ExprLtDate(
                            new VariableAttr(attr[517]),
                            new VariableAttr(attr[282])),
                        new ExprGtDate(
                            new VariableAttr(attr[517]),
                            new VariableAttr(attr[673])))),
                new Expr[] {
                    new ActionAssign(
                        attr[518],
                        ValueInt.New(0),
                        true) }));
        // The test that attr[263] equals 0 is built separately for attr[519], attr[523],
        // attr[541], attr[547], attr[554] and attr[562]. Each holds its own expression object, so
        // changing the rule means editing all six.
        attr[519].setExpr(
                new ExprEqqInt(
                    new VariableAttr(attr[263]),
                    ValueInt.New(0)));
        // attr[521] starts from attr[673], the upper bound of its range check. With attr[517]
        // starting from attr[282], the pair of default values passes every comparison whenever
        // attr[282] is not after attr[673].
        attr[521].setExpr(new VariableAttr(attr[673]));
        // attr[521] has three restrictions. The first fires when DateOk is false. It shows the
        // invalid-date message pair and clears attr[521] to ValueNothing. The second fires only
        // when DateOk is true and the date breaks a bound: it is before attr[282], after
        // attr[673], or before attr[517]. A valid value must therefore lie between the later of
        // attr[282] and attr[517] and attr[673], with both ends included, because every comparison
        // is strict. The first condition needs DateOk false and the second needs it true, so an
        // unparseable date meets only the first and gets one message, not two. For example, if
        // attr[517] equals attr[673], the only value that passes is attr[673] itself. The third
        // restriction has the constant 0 as its condition and sends Set with 0 to node[520].
        attr[521].setRestriction(new Restriction[] {
            new Restriction(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] { new VariableAttr(attr[521]) },
                        Cache.StandardFieldDefs1.dateTypes)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.StandardFieldDefs1.prefixV,
                            Cache.StandardFieldDefs1.invalidDateMessage,
                            Cache.StandardFieldDefs1.enterValidDateMessage },
                        Cache.StandardFieldDefs1.stringStringStringTypes),
                    new ActionAssign(
                            attr[521],
                            ValueNothing.valueNothing,
                            false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] { new VariableAttr(attr[521]) },
                        Cache.StandardFieldDefs1.dateTypes),
                    new ExprOrBool(
                        new ExprLtDate(
                            new VariableAttr(attr[521]),
                            new VariableAttr(attr[282])),
                        new ExprOrBool(
                            new ExprGtDate(
                                new VariableAttr(attr[521]),
                                new VariableAttr(attr[673])),
                            new ExprLtDate(
                                new VariableAttr(attr[521]),
                                new VariableAttr(attr[517]))))),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                                new Expr[] {
                                    new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                            Cache.StandardFieldDefs1.fieldPrefixF,
                                            new ExprIf(
                                                new ExprOrBool(
                                                    new ExprLtDate(
                                                        new VariableAttr(
                                                            attr
                                                                [521]),
                                                        new VariableAttr(
                                                            attr
                                                                [282])),
                                                    new ExprGtDate(
                                                        new VariableAttr(
                                                            attr
                                                                [521]),
                                                        new VariableAttr(
                                                            attr
                                                                [673]))),
                                                Cache.StandardFieldDefs10.endTaxLiabilityYearError,
                                                new ExprIf(
                                                    new ExprLtDate(
                                                        new VariableAttr(
                                                            attr
                                                                [521]),
                                                        new VariableAttr(
                                                            attr
                                                                [517])),
                                                    Cache.StandardFieldDefs10.endBeforeStartError,
                                                    ValueString.valueString0)),
                                            Cache.StandardFieldDefs10.validDateRequiredMessage},
                                        Cache.StandardFieldDefs1.stringStringStringTypes),
                                    new ActionAssign(
                                            attr[522],
                                            ValueInt.New(0),
                                            false)}),
                        new ActionList(
                            Cache.StandardFieldDefs1.emptyExprArray)),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                            attr[521],
                                            ValueNothing.valueNothing,
                                            false)}),
                        new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                            attr[521],
                                                            ValueInt.New(0),
                                                            true) }),
                                        new ActionList(
                                            Cache.StandardFieldDefs1.emptyExprArray)) }))
                }), new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(
                        node[520],
                        "Set",
                        new Expr[] { ValueInt.valueInt0})}) });
        // This list has attr[522], the only other attribute in this method that reads attr[521].
        // It omits attr[518], which never reads attr[521]. Compared with attr[517]'s list, it adds
        // (116, 54), (21, 1095), (48, 58), (10, 3336), (29, 1103), attr[269], attr[261],
        // attr[267], attr[259], attr[254] and (116, 53). The group from (10, 3336) through
        // attr[254] also appears in attr[553]'s observer list.
        attr[521].setObserver(new AttrRef[] {
                                    attr[522],
                                    new AttrRefWithSelection(
                                            116,
                                            54,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5596,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5593,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5349,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            4580,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3191,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1095,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            48,
                                            58,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1244,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1240,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1236,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1232,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            198,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            195,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            191,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            187,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            183,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            175,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            159,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            155,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            10,
                                            3336,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            29,
                                            1103,
                                            2,
                                            7),
                                    attr[269],
                                    attr[261],
                                    attr[267],
                                    attr[259],
                                    attr[254],
                                    new AttrRefWithSelection(
                                            21,
                                            3042,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3034,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3030,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3018,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5402,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5398,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5392,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2928,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2925,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3209,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2922,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2919,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2916,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2913,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2910,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2907,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3224,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3180,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            3165,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2902,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2899,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2896,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2893,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2890,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2887,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2884,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2881,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            902,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            42,
                                            101,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1750,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            933,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            920,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5782,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5708,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5704,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            727,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            533,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            531,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            529,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            527,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            525,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            523,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            521,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            519,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            517,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            515,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            513,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            511,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            751,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1062,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1039,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            884,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            778,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            716,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            713,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            445,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1774,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1772,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1770,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1768,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1766,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1764,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1760,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1758,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1756,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1752,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1748,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1746,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1744,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1742,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1740,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1736,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1075,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1628,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1590,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1576,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1346,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1327,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1340,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5440,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5436,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5432,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5316,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5312,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5308,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5698,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5694,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5342,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5338,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5334,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5330,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5326,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5320,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5428,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5424,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5416,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2195,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2193,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2183,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2185,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2238,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2005,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2003,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2001,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            1999,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2088,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2086,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2084,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2082,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2080,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2078,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2076,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2074,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2072,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2070,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2068,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2066,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            2064,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            21,
                                            5554,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1192,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1227,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1219,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1215,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1209,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1188,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            107,
                                            96,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            106,
                                            106,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            115,
                                            117,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1200,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            39,
                                            104,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1158,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1162,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1154,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1150,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1139,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1146,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            109,
                                            108,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1135,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            104,
                                            97,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1129,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1123,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            113,
                                            134,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            49,
                                            1117,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            103,
                                            112,
                                            2,
                                            7),
                                    attr[296],
                                    new AttrRefWithSelection(
                                            112,
                                            128,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            116,
                                            53,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            19,
                                            60,
                                            2,
                                            7)});
        attr[522].setExpr(1);
        // attr[522] does for attr[521] what attr[518] does for attr[517]. Its condition negates
        // all three comparisons of attr[521]'s second restriction, including the one against
        // attr[517]. attr[522] therefore depends on both dates, and it appears in the observer
        // lists of both attr[517] and attr[521]. When attr[521] is in range it is set to 0 with
        // the flag true. When it is out of range, attr[521]'s restriction sets it to 0 with the
        // flag false.
        attr[522].setRestriction(new Restriction(
                new ExprNot(
                    new ExprOrBool(
                        new ExprLtDate(
                            new VariableAttr(attr[521]),
                            new VariableAttr(attr[282])),
                        new ExprOrBool(
                            new ExprGtDate(
                                new VariableAttr(attr[521]),
                                new VariableAttr(attr[673])),
                            new ExprLtDate(
                                new VariableAttr(attr[521]),
                                new VariableAttr(attr[517]))))),
                new Expr[] {
                    new ActionAssign(
                        attr[522],
                        ValueInt.New(0),
                        true) }));
        attr[523].setExpr(
                new ExprEqqInt(
                    new VariableAttr(attr[263]),
                    ValueInt.New(0)));
        // attr[525] holds when attr[528] is strictly greater than LargestIn_444 over the list
        // holding attr[533], and attr[526] does not hold. attr[530] is built the same way with the
        // roles of attr[528] and attr[533] swapped. attr[538] and attr[544] repeat this pairing
        // over attr[542] and attr[548].
        attr[525].setExpr(
                new ExprAndBool(
                    new ExprGtInt(
                        new VariableAttr(attr[528]),
                        new ExprFun(
                            FunUserDef.LargestIn_444,
                            new Expr[] {
                                new ExprList(
                                        new Expr [] {
                                            new VariableAttr(attr[533])})})),
                    new ExprNot(
                        new VariableAttr(attr[526]))));
        // The condition is the constant 1, so these actions are not gated on a computed test of
        // their own. When attr[525] holds, attr[528] is checked against LargestIn_444 applied to
        // the one-element list of attr[533]. If attr[528] is not strictly greater, it is set to
        // that result plus one; for a result of 4, attr[528] becomes 5. attr[526] is then set to
        // 0. After the branch, attr[525] itself is set to 0 with the flag true. This restriction
        // writes attr[528], which attr[530]'s expression reads. attr[530]'s restriction writes
        // attr[533], which this expression reads. The two restrictions therefore feed each other,
        // and editing one changes when the other fires.
        attr[525].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[525]),
                    new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(attr[528]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_444,
                                                new Expr[] {
                                                    new ExprList(
                                                            new Expr [] {
                                                                new VariableAttr(attr
                                                                    [533])})}))),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                        attr[528],
                                                        new ExprAddInt(
                                                            new ExprFun(
                                                                FunUserDef.LargestIn_444,
                                                                new Expr[] {
                                                                    new ExprList(
                                                                            new Expr [] {
                                                                                new VariableAttr(attr
                                                                                    [533])})}),
                                                            ValueInt.valueInt1),
                                                        false)}),
                                    new ActionList(
                                        Cache.StandardFieldDefs1.emptyExprArray)),
                                new ActionAssign(
                                        attr[526],
                                        ValueInt.New(0),
                                        false) }),
                    new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                        attr[526],
                                                        ValueInt.New(1),
                                                        false)}),
                                    new ActionList(
                                        Cache.StandardFieldDefs1.emptyExprArray))})),
                new ActionAssign(attr[525], ValueInt.New(0), true),
                new ExprIf(
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0),
                    new ActionList(
                            new Expr[] {
                                new ActionSend(
                                    node[524],
                                    "Set",
                                    new Expr[] { ValueInt.valueInt0})}),
                    new ActionList(
                        Cache.StandardFieldDefs1.emptyExprArray)) }));
        // attr[525] and attr[530] both list attr[55], and attr[538] and attr[544] both list
        // attr[56]. Each pair differs only in its selection and its last attribute entry.
        attr[525].setObserver(new AttrRef[] {
                                    attr[55],
                                    new AttrRefWithSelection(
                                            29,
                                            319,
                                            2,
                                            7),
                                    attr[305]});
        // attr[526] starts at 0. The only shown writes set it to 0 or 1, both in attr[525]'s
        // restriction. Its observer is attr[525] because attr[525]'s expression reads it.
        attr[526].setExpr(0);
        attr[526].setObserver(attr[525]);
        // The result is true when attr[294] differs from excludedCode, unless attr[690], attr[89]
        // and attr[692] all equal 1. If all three equal 1, the result is false whatever attr[294]
        // holds. If any one differs from 1, for example attr[89] at 0, the result rests on
        // attr[294] alone.
        attr[527].setExpr(
                new ExprAndBool(
                    new ExprNeqInt(
                        new VariableAttr(attr[294]),
                        Cache.StandardFieldDefs1.excludedCode),
                    new ExprNot(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableAttr(attr[690]),
                                    ValueInt.New(1)),
                                new ExprEqqInt(
                                    new VariableAttr(attr[89]),
                                    ValueInt.New(1))),
                            new ExprEqqInt(
                                new VariableAttr(attr[692]),
                                ValueInt.New(1))))));
        // attr[528] starts at -1, built as the unary minus of 1. Both attr[525] and attr[530] read
        // it, so both are its observers.
        attr[528].setExpr(
                new ExprUminusInt(ValueInt.valueInt1));
        // attr[525] and attr[530] are the only shown readers of attr[528], and both are listed
        // here.
        attr[528].setObserver(new AttrRef[] {
                                    attr[525],
                                    attr[530]});
        attr[530].setExpr(
                new ExprAndBool(
                    new ExprGtInt(
                        new VariableAttr(attr[533]),
                        new ExprFun(
                            FunUserDef.LargestIn_444,
                            new Expr[] {
                                new ExprList(
                                        new Expr [] {
                                            new VariableAttr(attr[528])})})),
                    new ExprNot(
                        new VariableAttr(attr[531]))));
        // This mirrors attr[525]'s restriction with the roles swapped. When attr[530] holds and
        // attr[533] is not above LargestIn_444 of the list holding attr[528], attr[533] is set to
        // that result plus one, and attr[531] is set to 0. attr[530] is then set to 0 with the
        // flag true. Set goes to node[529] under the same test that compares two constant zeros.
        attr[530].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[530]),
                    new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(attr[533]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_444,
                                                new Expr[] {
                                                    new ExprList(
                                                            new Expr [] {
                                                                new VariableAttr(attr
                                                                    [528])})}))),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                        attr[533],
                                                        new ExprAddInt(
                                                            new ExprFun(
                                                                FunUserDef.LargestIn_444,
                                                                new Expr[] {
                                                                    new ExprList(
                                                                            new Expr [] {
                                                                                new VariableAttr(attr
                                                                                    [528])})}),
                                                            ValueInt.valueInt1),
                                                        false)}),
                                    new ActionList(
                                        Cache.StandardFieldDefs1.emptyExprArray)),
                                new ActionAssign(
                                        attr[531],
                                        ValueInt.New(0),
                                        false) }),
                    new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                        attr[531],
                                                        ValueInt.New(1),
                                                        false)}),
                                    new ActionList(
                                        Cache.StandardFieldDefs1.emptyExprArray))})),
                new ActionAssign(
                        attr[530],
                        ValueInt.New(0),
                        true),
                new ExprIf(
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0),
                    new ActionList(
                            new Expr[] {
                                new ActionSend(
                                    node[529],
                                    "Set",
                                    new Expr[] { ValueInt.valueInt0})}),
                    new ActionList(
                        Cache.StandardFieldDefs1.emptyExprArray)) }));
        attr[530].setObserver(new AttrRef[] {
                                    attr[55],
                                    new AttrRefWithSelection(
                                            29,
                                            295,
                                            2,
                                            7),
                                    attr[299]});
        // attr[531] starts at 0. Only attr[530]'s restriction writes it, and attr[530]'s
        // expression reads it.
        attr[531].setExpr(0);
        attr[531].setObserver(attr[530]);
        // This repeats attr[527]'s expression exactly, as a separate object, so a change to one
        // must be copied to the other.
        attr[532].setExpr(
                new ExprAndBool(
                    new ExprNeqInt(
                        new VariableAttr(attr[294]),
                        Cache.StandardFieldDefs1.excludedCode),
                    new ExprNot(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableAttr(attr[690]),
                                    ValueInt.New(1)),
                                new ExprEqqInt(
                                    new VariableAttr(attr[89]),
                                    ValueInt.New(1))),
                            new ExprEqqInt(
                                new VariableAttr(attr[692]),
                                ValueInt.New(1))))));
        // attr[533] starts at 0 when attr[311] equals 1 and at -1 otherwise. Since attr[528]
        // starts at -1, the two starting values are equal unless attr[311] is 1.
        attr[533].setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[311]),
                        ValueInt.New(1)),
                    ValueInt.valueInt0,
                    new ExprUminusInt(ValueInt.valueInt1)));
        // As with attr[528], both attributes of the pair that read attr[533] are its observers.
        attr[533].setObserver(new AttrRef[] {
                                    attr[525],
                                    attr[530]});
        attr[535].setExpr(1);
        attr[536].setExpr(
                new ExprEqqInt(
                    ValueInt.New(0),
                    ValueInt.New(1)));
        attr[538].setExpr(
                new ExprAndBool(
                    new ExprGtInt(
                        new VariableAttr(attr[542]),
                        new ExprFun(
                            FunUserDef.LargestIn_444,
                            new Expr[] {
                                new ExprList(
                                        new Expr [] {
                                            new VariableAttr(attr[548])})})),
                    new ExprNot(
                        new VariableAttr(attr[539]))));
        // This is the third copy of the pattern, over attr[542], attr[548] and attr[539].
        // attr[542] is raised to LargestIn_444 of the list holding attr[548], plus one. attr[538]
        // is then set to 0 with the flag true, and Set goes to node[537]. This restriction writes
        // attr[542], which attr[544] reads. attr[544]'s restriction writes attr[548], which this
        // one reads.
        attr[538].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[538]),
                    new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(attr[542]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_444,
                                                new Expr[] {
                                                    new ExprList(
                                                            new Expr [] {
                                                                new VariableAttr(attr
                                                                    [548])})}))),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                        attr[542],
                                                        new ExprAddInt(
                                                            new ExprFun(
                                                                FunUserDef.LargestIn_444,
                                                                new Expr[] {
                                                                    new ExprList(
                                                                            new Expr [] {
                                                                                new VariableAttr(attr
                                                                                    [548])})}),
                                                            ValueInt.valueInt1),
                                                        false)}),
                                    new ActionList(
                                        Cache.StandardFieldDefs1.emptyExprArray)),
                                new ActionAssign(
                                        attr[539],
                                        ValueInt.New(0),
                                        false) }),
                    new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                        attr[539],
                                                        ValueInt.New(1),
                                                        false)}),
                                    new ActionList(
                                        Cache.StandardFieldDefs1.emptyExprArray))})),
                new ActionAssign(attr[538], ValueInt.New(0), true),
                new ExprIf(
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(
                            new Expr[] {
                                new ActionSend(
                                    node[537],
                                    "Set",
                                    new Expr[] { ValueInt.valueInt0})}),
                    new ActionList(
                        Cache.StandardFieldDefs1.emptyExprArray)) }));
        attr[538].setObserver(new AttrRef[] {
                                    attr[56],
                                    new AttrRefWithSelection(
                                            29,
                                            63,
                                            2,
                                            7),
                                    attr[308]});
        // attr[539] starts at 0 and is tied to attr[538] the same way attr[526] is tied to
        // attr[525].
        attr[539].setExpr(0);
        attr[539].setObserver(attr[538]);
        // This has the same shape as attr[527], but reads attr[296] against excludedCode and
        // attr[707], attr[100] and attr[700] against 1. attr[546] repeats it exactly.
        attr[540].setExpr(
                new ExprAndBool(
                    new ExprNeqInt(
                        new VariableAttr(attr[296]),
                        Cache.StandardFieldDefs1.excludedCode),
                    new ExprNot(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableAttr(attr[707]),
                                    ValueInt.New(1)),
                                new ExprEqqInt(
                                    new VariableAttr(attr[100]),
                                    ValueInt.New(1))),
                            new ExprEqqInt(
                                new VariableAttr(attr[700]),
                                ValueInt.New(1))))));
        attr[541].setExpr(
                new ExprEqqInt(
                    new VariableAttr(attr[263]),
                    ValueInt.New(0)));
        // attr[542] starts at -1. It is read by attr[538] and attr[544], which are its observers.
        attr[542].setExpr(
                new ExprUminusInt(ValueInt.valueInt1));
        attr[542].setObserver(new AttrRef[] {
                                    attr[538],
                                    attr[544]});
        attr[544].setExpr(
                new ExprAndBool(
                    new ExprGtInt(
                        new VariableAttr(attr[548]),
                        new ExprFun(
                            FunUserDef.LargestIn_444,
                            new Expr[] {
                                new ExprList(
                                        new Expr [] {
                                            new VariableAttr(attr[542])})})),
                    new ExprNot(
                        new VariableAttr(attr[545]))));
        // This is the partner of attr[538]'s restriction. It raises attr[548] to LargestIn_444 of
        // the list holding attr[542], plus one, sets attr[545] to 0, sets attr[544] to 0 with the
        // flag true, and sends Set to node[543].
        attr[544].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[544]),
                    new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(attr[548]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_444,
                                                new Expr[] {
                                                    new ExprList(
                                                            new Expr [] {
                                                                new VariableAttr(attr
                                                                    [542])})}))),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                        attr[548],
                                                        new ExprAddInt(
                                                            new ExprFun(
                                                                FunUserDef.LargestIn_444,
                                                                new Expr[] {
                                                                    new ExprList(
                                                                            new Expr [] {
                                                                                new VariableAttr(attr
                                                                                    [542])})}),
                                                            ValueInt.valueInt1),
                                                        false)}),
                                    new ActionList(
                                        Cache.StandardFieldDefs1.emptyExprArray)),
                                new ActionAssign(
                                        attr[545],
                                        ValueInt.New(0),
                                        false) }),
                    new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                        attr[545],
                                                        ValueInt.New(1),
                                                        false)}),
                                    new ActionList(
                                        Cache.StandardFieldDefs1.emptyExprArray))})),
                new ActionAssign(
                        attr[544],
                        ValueInt.New(0),
                        true),
                new ExprIf(
                    new ExprNeqInt(
                        ValueInt.valueInt0,
                        ValueInt.valueInt0),
                    new ActionList(
                            new Expr[] {
                                new ActionSend(
                                    node[543],
                                    "Set",
                                    new Expr[] { ValueInt.valueInt0})}),
                    new ActionList(
                        Cache.StandardFieldDefs1.emptyExprArray)) }));
        attr[544].setObserver(new AttrRef[] {
                                    attr[56],
                                    new AttrRefWithSelection(
                                            29,
                                            307,
                                            2,
                                            7),
                                    attr[302]});
        // attr[545] starts at 0 and is tied to attr[544] the same way attr[531] is tied to
        // attr[530].
        attr[545].setExpr(0);
        attr[545].setObserver(attr[544]);
        // This is an exact copy of attr[540]'s expression, over the same inputs.
        attr[546].setExpr(
                new ExprAndBool(
                    new ExprNeqInt(
                        new VariableAttr(attr[296]),
                        Cache.StandardFieldDefs1.excludedCode),
                    new ExprNot(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableAttr(attr[707]),
                                    ValueInt.New(1)),
                                new ExprEqqInt(
                                    new VariableAttr(attr[100]),
                                    ValueInt.New(1))),
                            new ExprEqqInt(
                                new VariableAttr(attr[700]),
                                ValueInt.New(1))))));
        attr[547].setExpr(
                new ExprEqqInt(
                    new VariableAttr(attr[263]),
                    ValueInt.New(0)));
        // attr[548] follows attr[314] the same way attr[533] follows attr[311]. It starts at 0
        // when attr[314] equals 1, otherwise at -1, alongside attr[542] at -1.
        attr[548].setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[314]),
                        ValueInt.New(1)),
                    ValueInt.valueInt0,
                    new ExprUminusInt(ValueInt.valueInt1)));
        attr[548].setObserver(new AttrRef[] {
                                    attr[538],
                                    attr[544]});
        attr[550].setExpr(1);
        attr[551].setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        ValueInt.New(0),
                        ValueInt.New(1)),
                    new ExprEqqInt(
                        new VariableAttr(attr[263]),
                        ValueInt.New(0)),
                    ValueInt.New(0)));
        // The starting value comes from StringToSSN, applied to sampleIdentifier with 1 as the
        // second argument. The argument types are declared by stringBoolTypes, and the result is
        // typed typeSsn.
        attr[553].setExpr(
                new ExprExtFun(
                    "StringToSSN",
                    Type.typeSsn,
                    new Expr[] {
                        Cache.StandardFieldDefs10.sampleIdentifier,
                        ValueInt.New(1)},
                    Cache.StandardFieldDefs1.stringBoolTypes));
        // This restriction applies only while attr[553] is locked. When it is locked, it fires if
        // PnrOk rejects the value or if SSNToString_149 gives text shorter than 10 characters. For
        // example, a 9-character text fires even when PnrOk accepts it, while 10 characters pass
        // the length part. The only action is a Msg, with valueString0 as its third text. Unlike
        // the date restrictions above, this one leaves the value in place instead of clearing it.
        attr[553].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[553])),
                new ExprOrBool(
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[553])},
                            Cache.StandardFieldDefs1.ssnTypes)),
                    new ExprLtInt(
                        new ExprStringLength(
                            new ExprFun(
                                FunUserDef.SSNToString_149,
                                new Expr[] {
                                    new VariableAttr(attr[553])})),
                        ValueInt.valueInt10))),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.StandardFieldDefs1.prefixV,
                                        Cache.StandardFieldDefs1.invalidCprMessage,
                                        ValueString.valueString0},
                                    Cache.StandardFieldDefs1.stringStringStringTypes)}),
                    new ActionList(
                        Cache.StandardFieldDefs1.emptyExprArray)) }));
        attr[553].setObserver(new AttrRef[] {
                                    new AttrRefWithSelection(
                                            138,
                                            2944,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            138,
                                            2942,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            138,
                                            1500,
                                            2,
                                            7),
                                    attr[273],
                                    attr[81],
                                    attr[80],
                                    new AttrRefWithSelection(
                                            49,
                                            1793,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            138,
                                            2447,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            10,
                                            3336,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            40,
                                            992,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            40,
                                            972,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            40,
                                            952,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            34,
                                            801,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            34,
                                            631,
                                            2,
                                            7),
                                    new AttrRefWithSelection(
                                            29,
                                            1103,
                                            2,
                                            7),
                                    attr[269],
                                    attr[261],
                                    attr[267],
                                    attr[259],
                                    new AttrRefWithSelection(
                                            23,
                                            118,
                                            2,
                                            7),
                                    attr[254]});
        attr[554].setExpr(
                new ExprEqqInt(
                    new VariableAttr(attr[263]),
                    ValueInt.New(0)));
        // The text is built as personPrefix, then attr[559], then addressHintPrefix, then 3 minus
        // attr[559], then addressHintSuffix. With attr[559] at 1, the two numbers are 1 and 2. At
        // 2, they are 2 and 1. Nothing here limits attr[559], so a value of 0 would give 0 and 3.
        attr[556].setExpr(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                Cache.StandardFieldDefs10.personPrefix,
                                new ExprInt2String(
                                    new VariableAttr(attr[559]))),
                            Cache.StandardFieldDefs10.addressHintPrefix),
                        new ExprInt2String(
                            new ExprSubInt(
                                ValueInt.valueInt3,
                                new VariableAttr(attr[559])))),
                    Cache.StandardFieldDefs10.addressHintSuffix));
        // The result is true for every value of attr[620] other than 1.
        attr[557].setExpr(
                new ExprNot(
                    new ExprEqqInt(
                        new VariableAttr(attr[620]),
                        ValueInt.New(1))));
        // attr[559] starts at 1. attr[556], attr[564], attr[566], attr[569], attr[570], attr[575]
        // and attr[576] read it in this method, and all of them appear in the list below.
        attr[559].setExpr(1);
        attr[559].setObserver(new AttrRef[] {
                                    attr[639],
                                    attr[638],
                                    attr[618],
                                    attr[617],
                                    attr[614],
                                    attr[613],
                                    attr[610],
                                    attr[609],
                                    attr[606],
                                    attr[605],
                                    attr[602],
                                    attr[601],
                                    attr[598],
                                    attr[597],
                                    attr[594],
                                    attr[593],
                                    attr[590],
                                    attr[589],
                                    attr[586],
                                    attr[585],
                                    attr[580],
                                    attr[579],
                                    attr[576],
                                    attr[575],
                                    attr[570],
                                    attr[569],
                                    attr[566],
                                    attr[564],
                                    attr[556],
                                    attr[507],
                                    attr[506],
                                    attr[503],
                                    attr[502],
                                    attr[499],
                                    attr[498],
                                    attr[495],
                                    attr[494],
                                    attr[491],
                                    attr[490],
                                    attr[487],
                                    attr[486],
                                    attr[477],
                                    attr[476],
                                    attr[451],
                                    attr[450],
                                    attr[427],
                                    attr[426],
                                    attr[413],
                                    attr[412],
                                    attr[391],
                                    attr[390],
                                    attr[369],
                                    attr[368]});
        attr[561].setExpr(Cache.StandardFieldDefs10.yearWord);
        attr[562].setExpr(
                new ExprEqqInt(
                    new VariableAttr(attr[263]),
                    ValueInt.New(0)));
        // When attr[620] equals 1, municipalRatesTitle is used whatever attr[559] holds.
        // Otherwise, only attr[559] equal to 2 selects attr[277]. Every other value, 1 and
        // out-of-range ones included, wraps attr[275] between ratesInPrefix and ratesInSuffix.
        attr[564].setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[620]),
                        ValueInt.New(1)),
                    Cache.StandardFieldDefs10.municipalRatesTitle,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[559]),
                            ValueInt.valueInt2),
                        new ExprAddString(
                            new ExprAddString(
                                Cache.StandardFieldDefs10.ratesInPrefix,
                                new VariableAttr(attr[277])),
                            Cache.StandardFieldDefs10.ratesInSuffix),
                        new ExprAddString(
                            new ExprAddString(
                                Cache.StandardFieldDefs10.ratesInPrefix,
                                new VariableAttr(attr[275])),
                            Cache.StandardFieldDefs10.ratesInSuffix))));
        // This uses attr[620] itself as the condition, while attr[557] and attr[564] compare
        // attr[620] with 1. For attr[559] equal to 1, the result is attr[275], or personPrefix
        // plus 1 when attr[275] is empty. For 2, the result is attr[277], or personPrefix plus 2
        // when it is empty. Any other attr[559] gives ValueNothing here, while attr[564] still
        // falls back to attr[275].
        attr[566].setExpr(
                new ExprIf(
                    new VariableAttr(attr[620]),
                    Cache.StandardFieldDefs10.addressLabel,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[559]),
                            ValueInt.valueInt1),
                        new ExprIf(
                            new ExprNotEmpty(
                                new VariableAttr(attr[275])),
                            new VariableAttr(attr[275]),
                            new ExprAddString(
                                Cache.StandardFieldDefs10.personPrefix,
                                new ExprInt2String(
                                    new VariableAttr(attr
                                        [559])))),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[559]),
                                ValueInt.valueInt2),
                            new ExprIf(
                                new ExprNotEmpty(
                                    new VariableAttr(attr[277])),
                                new VariableAttr(attr[277]),
                                new ExprAddString(
                                    Cache.StandardFieldDefs10.personPrefix,
                                    new ExprInt2String(
                                        new VariableAttr(attr[559])))),
                            ValueNothing.valueNothing))));
        // attr[568], attr[574] and attr[578] each start as ValueNothing and name the same observer
        // selection, (138, 1713, 2, 7).
        attr[568].setExpr(ValueNothing.valueNothing);
        attr[568].setObserver(new AttrRefWithSelection(
                138,
                1713,
                2,
                7));
        // attr[569], attr[570], attr[575] and attr[576] each build the same test, attr[559] equal
        // to 2, as separate objects.
        attr[569].setExpr(
                new ExprEqqInt(
                    new VariableAttr(attr[559]),
                    ValueInt.valueInt2));
        attr[570].setExpr(
                new ExprEqqInt(
                    new VariableAttr(attr[559]),
                    ValueInt.valueInt2));
        attr[572].setExpr(1);
        attr[572].setObserver(new AttrRef[] {
                                    attr[64],
                                    attr[29]});
        attr[574].setExpr(ValueNothing.valueNothing);
        attr[574].setObserver(new AttrRefWithSelection(
                138,
                1713,
                2,
                7));
        attr[575].setExpr(
                new ExprEqqInt(
                    new VariableAttr(attr[559]),
                    ValueInt.valueInt2));
        attr[576].setExpr(
                new ExprEqqInt(
                    new VariableAttr(attr[559]),
                    ValueInt.valueInt2));
        attr[578].setExpr(ValueNothing.valueNothing);
        attr[578].setObserver(new AttrRefWithSelection(
                138,
                1713,
                2,
                7));
        // anothermethod8 is called as the last statement, so it runs only after every attribute
        // above has its expression, restrictions and observers.
        anothermethod8();
    }

}
