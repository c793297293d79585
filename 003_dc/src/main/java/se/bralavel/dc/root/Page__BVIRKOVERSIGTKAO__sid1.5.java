package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Sets up the expressions, decimal places and observers of a long run of the page's attributes,
// and holds the page's constructors.
public class Page__BVIRKOVERSIGTKAO__sid1 extends Page {

    /**
     * Wires the attributes numbered 1114 to 1331: their expressions, their decimal places and the
     * observers that recompute them. Most of these attributes copy one indexed value, gated by
     * attr[76] or attr[79], into two parallel running totals. Each total is then added into a
     * grand total. The observers point forward to attributes whose expressions are set further
     * down, so registration depends only on the attribute objects already being in the array.
     */
    private final void anothermethod6() {

        // Indices up to 1331 are read below, so formRoot.attr must hold at least 1332 entries. A
        // shorter array throws ArrayIndexOutOfBoundsException partway through the wiring.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // AT1114

        attr[1114].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1102]),new VariableAttr(attr[1106])),new VariableAttr(attr[1110])));
        // This is the sum of attr[1102], attr[1106] and attr[1110], kept as a whole number.
        attr[1114].setDecimals(0);
        // attr[1122] reads attr[1114], so a change here has to trigger its recomputation.
        attr[1114].setObserver(attr[1122]);

        // AT1116

        attr[1116].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3424,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        // This expression binds local 0 to the indexed value from 131 and then checks attr[76].
        // When attr[76] holds, a non-empty value passes through and an empty one becomes 0. When
        // attr[76] does not hold, the result is ValueNothing. So with attr[76] true, a source of 4
        // gives 4 and an empty source gives 0. With attr[76] false, the result is nothing,
        // whatever the source holds.
        attr[1116].setDecimals(0);
        // attr[1120] adds this value, so it must be told when it changes.
        attr[1116].setObserver(attr[1120]);

        // AT1118

        attr[1118].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3254,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        // This is the attr[79] twin of the attribute above. It reads a different index and follows
        // the same empty-to-0 and ValueNothing rules.
        attr[1118].setDecimals(0);
        // attr[1122] adds this value together with attr[1114].
        attr[1118].setObserver(attr[1122]);

        // AT1120

        attr[1120].setExpr(new ExprAddDouble(new VariableAttr(attr[1112]),new VariableAttr(attr[1116])));
        // No expression in this method reads attr[1120], so it gets no observer here. The same
        // holds for attr[1122], attr[1144], attr[1146], attr[1236] and attr[1238].
        attr[1120].setDecimals(0);

        // AT1122

        attr[1122].setExpr(new ExprAddDouble(new VariableAttr(attr[1114]),new VariableAttr(attr[1118])));
        attr[1122].setDecimals(0);

        // AT1124

        attr[1124].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3250,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1124].setDecimals(0);
        // The attributes gated by attr[76] observe attr[1144], and those gated by attr[79] observe
        // attr[1146]. The same split repeats in the 1148 to 1186 and 1192 to 1230 runs. A new pair
        // has to be added both to the matching sum and to the matching observer, or that total
        // goes stale.
        attr[1124].setObserver(attr[1144]);

        // AT1126

        attr[1126].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3718,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1126].setDecimals(0);
        attr[1126].setObserver(attr[1146]);

        // AT1128

        attr[1128].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3272,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1128].setDecimals(0);
        attr[1128].setObserver(attr[1144]);

        // AT1130

        attr[1130].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3720,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1130].setDecimals(0);
        attr[1130].setObserver(attr[1146]);

        // AT1132

        attr[1132].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3040,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1132].setDecimals(0);
        attr[1132].setObserver(attr[1144]);

        // AT1134

        attr[1134].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3042,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1134].setDecimals(0);
        attr[1134].setObserver(attr[1146]);

        // AT1136

        attr[1136].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3044,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1136].setDecimals(0);
        attr[1136].setObserver(attr[1144]);

        // AT1138

        attr[1138].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3046,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1138].setDecimals(0);
        attr[1138].setObserver(attr[1146]);

        // AT1140

        attr[1140].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3050,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1140].setDecimals(0);
        attr[1140].setObserver(attr[1144]);

        // AT1142

        attr[1142].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3052,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1142].setDecimals(0);
        attr[1142].setObserver(attr[1146]);

        // AT1144

        attr[1144].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1124]),new VariableAttr(attr[1128])),new VariableAttr(attr[1132])),new VariableAttr(attr[1136])),new VariableAttr(attr[1140])));
        // This adds the five attr[76]-gated values left to right, as ((((a+b)+c)+d)+e). For
        // example, 3, 0, 5, 2 and 1 give 11. Every attribute named in this sum registers
        // attr[1144] as its observer above.
        attr[1144].setDecimals(0);

        // AT1146

        attr[1146].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1126]),new VariableAttr(attr[1130])),new VariableAttr(attr[1134])),new VariableAttr(attr[1138])),new VariableAttr(attr[1142])));
        // This is the attr[79] counterpart of attr[1144]. It sums 1126, 1130, 1134, 1138 and 1142,
        // each of which observes attr[1146].
        attr[1146].setDecimals(0);

        // AT1148

        attr[1148].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3486,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1148].setDecimals(0);
        // This starts a run of ten attr[76]-gated values, 1148 to 1184 in steps of 4, which all
        // feed attr[1188]. Their attr[79] partners at 1150 to 1186 feed attr[1190].
        attr[1148].setObserver(attr[1188]);

        // AT1150

        attr[1150].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3092,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1150].setDecimals(0);
        attr[1150].setObserver(attr[1190]);

        // AT1152

        attr[1152].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3488,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1152].setDecimals(0);
        attr[1152].setObserver(attr[1188]);

        // AT1154

        attr[1154].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3114,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1154].setDecimals(0);
        attr[1154].setObserver(attr[1190]);

        // AT1156

        attr[1156].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3490,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1156].setDecimals(0);
        attr[1156].setObserver(attr[1188]);

        // AT1158

        attr[1158].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3136,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1158].setDecimals(0);
        attr[1158].setObserver(attr[1190]);

        // AT1160

        attr[1160].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3492,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1160].setDecimals(0);
        attr[1160].setObserver(attr[1188]);

        // AT1162

        attr[1162].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3158,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1162].setDecimals(0);
        attr[1162].setObserver(attr[1190]);

        // AT1164

        attr[1164].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3494,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1164].setDecimals(0);
        attr[1164].setObserver(attr[1188]);

        // AT1166

        attr[1166].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3160,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1166].setDecimals(0);
        attr[1166].setObserver(attr[1190]);

        // AT1168

        attr[1168].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3496,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1168].setDecimals(0);
        attr[1168].setObserver(attr[1188]);

        // AT1170

        attr[1170].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3164,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1170].setDecimals(0);
        attr[1170].setObserver(attr[1190]);

        // AT1172

        attr[1172].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3498,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1172].setDecimals(0);
        attr[1172].setObserver(attr[1188]);

        // AT1174

        attr[1174].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3166,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1174].setDecimals(0);
        attr[1174].setObserver(attr[1190]);

        // AT1176

        attr[1176].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3066,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1176].setDecimals(0);
        attr[1176].setObserver(attr[1188]);

        // AT1178

        attr[1178].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3068,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1178].setDecimals(0);
        attr[1178].setObserver(attr[1190]);

        // AT1180

        attr[1180].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3072,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1180].setDecimals(0);
        attr[1180].setObserver(attr[1188]);

        // AT1182

        attr[1182].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3074,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1182].setDecimals(0);
        attr[1182].setObserver(attr[1190]);

        // AT1184

        attr[1184].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3076,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1184].setDecimals(0);
        attr[1184].setObserver(attr[1188]);

        // AT1186

        attr[1186].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3078,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1186].setDecimals(0);
        attr[1186].setObserver(attr[1190]);

        // AT1188

        attr[1188].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1148]),new VariableAttr(attr[1152])),new VariableAttr(attr[1156])),new VariableAttr(attr[1160])),new VariableAttr(attr[1164])),new VariableAttr(attr[1168])),new VariableAttr(attr[1172])),new VariableAttr(attr[1176])),new VariableAttr(attr[1180])),new VariableAttr(attr[1184])));
        // This is a left-nested sum of ten terms, 1148 to 1184 in steps of 4. If all ten are 2,
        // the total is 20.
        attr[1188].setDecimals(0);
        // attr[1236] adds this total, so it is the observer.
        attr[1188].setObserver(attr[1236]);

        // AT1190

        attr[1190].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1150]),new VariableAttr(attr[1154])),new VariableAttr(attr[1158])),new VariableAttr(attr[1162])),new VariableAttr(attr[1166])),new VariableAttr(attr[1170])),new VariableAttr(attr[1174])),new VariableAttr(attr[1178])),new VariableAttr(attr[1182])),new VariableAttr(attr[1186])));
        attr[1190].setDecimals(0);
        // attr[1238] adds this total, so it is the observer.
        attr[1190].setObserver(attr[1238]);

        // AT1192

        attr[1192].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3500,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1192].setDecimals(0);
        // This is the third run, 1192 to 1228 gated by attr[76] into attr[1232]. Its attr[79]
        // partners at 1194 to 1230 go into attr[1234].
        attr[1192].setObserver(attr[1232]);

        // AT1194

        attr[1194].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3168,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1194].setDecimals(0);
        attr[1194].setObserver(attr[1234]);

        // AT1196

        attr[1196].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3504,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1196].setDecimals(0);
        attr[1196].setObserver(attr[1232]);

        // AT1198

        attr[1198].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3170,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1198].setDecimals(0);
        attr[1198].setObserver(attr[1234]);

        // AT1200

        attr[1200].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3506,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1200].setDecimals(0);
        attr[1200].setObserver(attr[1232]);

        // AT1202

        attr[1202].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3172,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1202].setDecimals(0);
        attr[1202].setObserver(attr[1234]);

        // AT1204

        attr[1204].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3508,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1204].setDecimals(0);
        attr[1204].setObserver(attr[1232]);

        // AT1206

        attr[1206].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3174,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1206].setDecimals(0);
        attr[1206].setObserver(attr[1234]);

        // AT1208

        attr[1208].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3510,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1208].setDecimals(0);
        attr[1208].setObserver(attr[1232]);

        // AT1210

        attr[1210].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3176,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1210].setDecimals(0);
        attr[1210].setObserver(attr[1234]);

        // AT1212

        attr[1212].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3512,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1212].setDecimals(0);
        attr[1212].setObserver(attr[1232]);

        // AT1214

        attr[1214].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3178,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1214].setDecimals(0);
        attr[1214].setObserver(attr[1234]);

        // AT1216

        attr[1216].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3514,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1216].setDecimals(0);
        attr[1216].setObserver(attr[1232]);

        // AT1218

        attr[1218].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3180,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1218].setDecimals(0);
        attr[1218].setObserver(attr[1234]);

        // AT1220

        attr[1220].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3080,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1220].setDecimals(0);
        attr[1220].setObserver(attr[1232]);

        // AT1222

        attr[1222].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3082,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1222].setDecimals(0);
        attr[1222].setObserver(attr[1234]);

        // AT1224

        attr[1224].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3084,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1224].setDecimals(0);
        attr[1224].setObserver(attr[1232]);

        // AT1226

        attr[1226].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3086,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1226].setDecimals(0);
        attr[1226].setObserver(attr[1234]);

        // AT1228

        attr[1228].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3088,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[76]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1228].setDecimals(0);
        attr[1228].setObserver(attr[1232]);

        // AT1230

        attr[1230].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131,3090,7,ValueInt.valueInt1)))),new ExprIf(new VariableAttr(attr[79]),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueInt.valueInt0),ValueNothing.valueNothing)));
        attr[1230].setDecimals(0);
        attr[1230].setObserver(attr[1234]);

        // AT1232

        attr[1232].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1192]),new VariableAttr(attr[1196])),new VariableAttr(attr[1200])),new VariableAttr(attr[1204])),new VariableAttr(attr[1208])),new VariableAttr(attr[1212])),new VariableAttr(attr[1216])),new VariableAttr(attr[1220])),new VariableAttr(attr[1224])),new VariableAttr(attr[1228])));
        // This has the same ten-term left-nested shape as attr[1188], over 1192 to 1228.
        attr[1232].setDecimals(0);
        // attr[1236] reads this total alongside attr[1188].
        attr[1232].setObserver(attr[1236]);

        // AT1234

        attr[1234].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1194]),new VariableAttr(attr[1198])),new VariableAttr(attr[1202])),new VariableAttr(attr[1206])),new VariableAttr(attr[1210])),new VariableAttr(attr[1214])),new VariableAttr(attr[1218])),new VariableAttr(attr[1222])),new VariableAttr(attr[1226])),new VariableAttr(attr[1230])));
        attr[1234].setDecimals(0);
        // attr[1238] reads this total alongside attr[1190].
        attr[1234].setObserver(attr[1238]);

        // AT1236

        attr[1236].setExpr(new ExprAddDouble(new VariableAttr(attr[1188]),new VariableAttr(attr[1232])));
        // This is the grand total of the attr[76] side: attr[1188] plus attr[1232]. With 20 and 7
        // it is 27.
        attr[1236].setDecimals(0);

        // AT1238

        attr[1238].setExpr(new ExprAddDouble(new VariableAttr(attr[1190]),new VariableAttr(attr[1234])));
        // This is the grand total of the attr[79] side: attr[1190] plus attr[1234].
        attr[1238].setDecimals(0);

        // AT1240

        attr[1240].setExpr(1);

        // AT1242

        attr[1242].setExpr(1);

        // AT1244

        attr[1244].setExpr(1);

        // AT1246

        attr[1246].setExpr(1);

        // AT1248

        attr[1248].setExpr(1);

        // AT1250

        attr[1250].setExpr(1);

        // AT1252

        attr[1252].setExpr(1);

        // AT1254

        attr[1254].setExpr(1);

        // AT1256

        attr[1256].setExpr(1);

        // AT1258

        attr[1258].setExpr(1);

        // AT1260

        attr[1260].setExpr(1);

        // AT1262

        attr[1262].setExpr(1);

        // AT1264

        attr[1264].setExpr(1);

        // AT1266

        attr[1266].setExpr(1);

        // AT1268

        attr[1268].setExpr(1);

        // AT1270

        attr[1270].setExpr(1);

        // AT1272

        attr[1272].setExpr(1);

        // AT1274

        attr[1274].setExpr(1);

        // AT1276

        attr[1276].setExpr(1);

        // AT1278

        attr[1278].setExpr(1);

        // AT1280

        attr[1280].setExpr(1);

        // AT1282

        attr[1282].setExpr(1);

        // AT1284

        attr[1284].setExpr(1);

        // AT1286

        attr[1286].setExpr(1);

        // AT1288

        attr[1288].setExpr(1);

        // AT1290

        attr[1290].setExpr(1);

        // AT1292

        attr[1292].setExpr(1);

        // AT1294

        attr[1294].setExpr(1);

        // AT1296

        attr[1296].setExpr(Cache.pageConstants.presetText);

        // AT1298

        attr[1298].setExpr(new ExprSum(new VariableAttr(attr[43])));
        // ExprSum of attr[43], shown as a whole number. The next three sums follow the same shape
        // over attr[45], attr[47] and attr[49].
        attr[1298].setDecimals(0);

        // AT1300

        attr[1300].setExpr(new ExprSum(new VariableAttr(attr[45])));
        attr[1300].setDecimals(0);

        // AT1302

        attr[1302].setExpr(new ExprSum(new VariableAttr(attr[47])));
        attr[1302].setDecimals(0);

        // AT1304

        attr[1304].setExpr(new ExprSum(new VariableAttr(attr[49])));
        attr[1304].setDecimals(0);
        // Both attr[1321] and attr[1326] compare this sum with 0, so both must be recomputed when
        // it changes.
        attr[1304].setObserver(new AttrRef[] { attr[1326],attr[1321] });

        // AT1306

        attr[1306].setExpr(new VariableAttr(new AttrRefWithIndex(1,350,7,ValueInt.valueInt1)));

        // AT1308

        attr[1308].setExpr(new VariableAttr(new AttrRefWithIndex(1,352,7,ValueInt.valueInt1)));

        // AT1310

        attr[1310].setExpr(new VariableAttr(new AttrRefWithIndex(135,1076,7,ValueInt.valueInt1)));
        // Four decimal places, unlike the whole-number totals around it. The restriction below
        // fires only when a value is present and strictly greater than upperLimit. An empty value
        // never triggers it, and a value equal to the limit is kept. Its actions run in order:
        // first the Msg call with the title and text, then the value is set to upperLimit.
        attr[1310].setDecimals(4);
        // Above the limit: show a message and reset the value to the limit.
        attr[1310].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1310])),new ExprGtDouble(new VariableAttr(attr[1310]),Cache.constants.upperLimit)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.constants.limitMessageTitle,Cache.constants.limitMessageText,ValueString.valueString0 },Cache.constants.limitMessageArgTypes),new ActionAssign(attr[1310],Cache.constants.upperLimit,false) }));
        attr[1310].setObserver(attr[66]);

        // AT1312

        attr[1312].setExpr(new ExprSum(new VariableAttr(attr[60])));
        // ExprSum of attr[60], shown as a whole number. attr[1314] and attr[1316] follow the same
        // shape over attr[62] and attr[64].
        attr[1312].setDecimals(0);

        // AT1314

        attr[1314].setExpr(new ExprSum(new VariableAttr(attr[62])));
        attr[1314].setDecimals(0);

        // AT1316

        attr[1316].setExpr(new ExprSum(new VariableAttr(attr[64])));
        attr[1316].setDecimals(0);

        // AT1318

        attr[1318].setExpr(new ExprSum(new VariableAttr(attr[66])));
        // ExprSum of attr[66]. Unlike the three sums before it, this one has observers, because
        // the flags below read it.
        attr[1318].setDecimals(0);
        // attr[1329] tests this sum with > 0, and attr[1326] tests it together with attr[1304].
        // Dropping either observer leaves that flag stale.
        attr[1318].setObserver(new AttrRef[] { attr[1329],attr[1326] });

        // AT1320

        attr[1320].setExpr(1);

        // AT1321

        attr[1321].setExpr(new ExprGtDouble(new VariableAttr(attr[1304]),ValueInt.valueInt0));

        // AT1323

        attr[1323].setExpr(1);

        // AT1325

        attr[1325].setExpr(1);

        // AT1326

        attr[1326].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1304]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[1318]),ValueInt.valueInt0)));

        // AT1328

        attr[1328].setExpr(1);

        // AT1329

        attr[1329].setExpr(new ExprGtDouble(new VariableAttr(attr[1318]),ValueInt.valueInt0));

        // AT1331

        attr[1331].setExpr(1);

        ( (Attr) subNode[0] ).setExpr(17);
        ( (Attr) subNode[1] ).setExpr(1331);

    }

    /**
     * Every page built through this constructor writes a loading line to standard output.
     */
    public Page__BVIRKOVERSIGTKAO__sid1() {
        System.out.println("Loading Page__BVIRKOVERSIGTKAO__sid1");
    }

    public Page__BVIRKOVERSIGTKAO__sid1(Form _form, Section parent, String name, int uni) {
        // The cast makes this call pick the overload taking String[]. A bare null would also match
        // this constructor's String parameter.
        this(_form,parent,(String[]) null,uni);
        // This replaces whatever name the delegated constructor left, so the page carries exactly
        // one name.
        this.name = new String[] { name };
        // These bounds match the values 17 and 1331 given to subNode[0] and subNode[1] at the end
        // of anothermethod6. 1331 is also the highest attribute index wired there. Extending the
        // wiring past 1331 means raising both places together.
        this.firstAttrNo = 17;
        // This is inclusive of attr[1331], which anothermethod6 sets.
        this.lastAttrNo = 1331;
    }
}
