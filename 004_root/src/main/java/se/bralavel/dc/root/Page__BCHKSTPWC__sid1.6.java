package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page that fills in the attribute graph of formRoot. Setup is spread over chained methods;
 * anothermethod4 wires one index range and hands on to anothermethod5 at its end.
 */
public class Page__BCHKSTPWC__sid1 extends Page {

  // Wires expressions, restrictions and observers for attributes 1128 to 1334, then continues in anothermethod5.
  private final void anothermethod4() {
    // Indices here reach 1732 (in the observer list of attr[1334]), so attr must hold at least
    // 1733 entries. Every slot that gets a setExpr, setRestriction or setObserver call must be
    // non-null, or that call throws NullPointerException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // attr[1128] to attr[1133] use the same offsets as the full group at attr[1138] below. Their
    // base is attr[1126] and the partner tuple they read is attr[1123].
    attr[1128]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1123])}), false))));
    // Each observer list in this method names exactly the attributes whose expression or
    // restriction condition reads the observed one. Reads that happen only inside a restriction's
    // actions are not listed. Here attr[1133] reads the lock state of attr[1128] and attr[1130]
    // copies it.
    attr[1128].setObserver(new AttrRef[]{attr[1133], attr[1130]});
    attr[1129]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1123])}), false))));
    // Fires only while attr[1129] is true and attr[1126] is unlocked, and then sets attr[1126] to
    // 0. The locked case is handled by the restriction on attr[1131].
    attr[1129]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1129]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1126])))),
        new Expr[]{new ActionAssign(attr[1126], ValueInt.New(0), false)}));
    // attr[1130] and attr[1131] copy attr[1128] in two steps. The restriction hangs on the second
    // copy, so each link needs its own observer entry.
    attr[1130].setExpr(new VariableAttr(attr[1128]));
    attr[1130].setObserver(attr[1131]);
    attr[1131].setExpr(new VariableAttr(attr[1130]));
    // When attr[1131] is true, attr[1126] is reset to 0 only if it is locked. Otherwise the shared
    // empty action list runs and nothing changes.
    attr[1131]
        .setRestriction(new Restriction(new VariableAttr(attr[1131]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1126])),
        new ActionList(new Expr[]{new ActionAssign(attr[1126], ValueInt.New(0), false)}),
        new ActionList(Cache.constants.emptyExprArray))}));
    // The pair (attr[1127], lock state of attr[1126]) is what the partner group reads. attr[1119]
    // and attr[1120] are its listed readers, so a new reader must be added to the observer list
    // below.
    attr[1132]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1127]),
        new ExprIsLocked(new VariableAttr(attr[1126]))}));
    attr[1132].setObserver(new AttrRef[]{attr[1120], attr[1119]});
    // True when either the base attr[1126] or the flag attr[1128] is locked.
    attr[1133]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1126])),
        new ExprIsLocked(new VariableAttr(attr[1128]))));
    // Fixed to the shared nothing value. attr[1165], 1185, 1205, 1235, 1257, 1280, 1293, 1306 and
    // 1329 are set the same way.
    attr[1135].setExpr(ValueNothing.valueNothing);
    // Mirrors attr[925], as do attr[1207] and attr[1294].
    attr[1137].setExpr(new VariableAttr(attr[925]));
    // Group based at attr[1138], paired with the group at attr[1208]. The offsets from base b are:
    attr[1138].setExpr(0);
    attr[1138].setObserver(new AttrRef[]{attr[1145], attr[1144], attr[1141], attr[1139]});
    attr[1139].setExpr(new VariableAttr(attr[1138]));
    // While attr[1139] is locked, this restriction first writes to attr[1138] the OR of four
    // terms: 1138 unlocked, attr[1139], attr[1140] and a constant 0. It then clears attr[1139].
    attr[1139]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1139])),
        new Expr[]{new ActionAssign(attr[1138],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1138]))),
        new ExprOrBool(new VariableAttr(attr[1139]),
        new ExprOrBool(new VariableAttr(attr[1140]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1139], ValueInt.New(0), true)}));
    // Single-attribute overload: attr[1144] is the only reader of attr[1139].
    attr[1139].setObserver(attr[1144]);
    // True when the forall over the partner tuple attr[1214], taking its first component, gives a
    // non-empty result.
    attr[1140]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1214])}), false))));
    attr[1140].setObserver(new AttrRef[]{attr[1145], attr[1142]});
    // Same test as attr[1140], but on the second component of attr[1214], which comes from the
    // partner's lock state.
    attr[1141]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1214])}), false))));
    // Clears attr[1138] only while attr[1141] is true and attr[1138] is unlocked.
    attr[1141]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1141]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1138])))),
        new Expr[]{new ActionAssign(attr[1138], ValueInt.New(0), false)}));
    // attr[1142] and attr[1143] repeat the two-step copy, here of attr[1140].
    attr[1142].setExpr(new VariableAttr(attr[1140]));
    attr[1142].setObserver(attr[1143]);
    attr[1143].setExpr(new VariableAttr(attr[1142]));
    // Counterpart to the restriction on attr[1141]: this one clears attr[1138] only when it is
    // locked. Because the lock test sits in the action and not in the condition, attr[1138]'s
    // observer list has 1141 but not 1143.
    attr[1143]
        .setRestriction(new Restriction(new VariableAttr(attr[1143]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1138])),
        new ActionList(new Expr[]{new ActionAssign(attr[1138], ValueInt.New(0), false)}),
        new ActionList(Cache.constants.emptyExprArray))}));
    // Read by attr[1210] and attr[1211] of the partner group. That group's tuple attr[1214] is
    // read back by 1140 and 1141, which closes the pair.
    attr[1144]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1139]),
        new ExprIsLocked(new VariableAttr(attr[1138]))}));
    attr[1144].setObserver(new AttrRef[]{attr[1211], attr[1210]});
    attr[1145]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1138])),
        new ExprIsLocked(new VariableAttr(attr[1140]))));
    // Group based at attr[1147], paired with attr[1156]. Each group reads the other's tuple: 1162
    // and 1153.
    attr[1147].setExpr(0);
    attr[1147].setObserver(new AttrRef[]{attr[1154], attr[1153], attr[1150], attr[1148]});
    attr[1148].setExpr(new VariableAttr(attr[1147]));
    // Same write-back rule as attr[1139]: attr[1147] only becomes 0 when it is locked and both
    // attr[1148] and attr[1149] are 0.
    attr[1148]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1148])),
        new Expr[]{new ActionAssign(attr[1147],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1147]))),
        new ExprOrBool(new VariableAttr(attr[1148]),
        new ExprOrBool(new VariableAttr(attr[1149]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1148], ValueInt.New(0), true)}));
    attr[1148].setObserver(attr[1153]);
    attr[1149]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1162])}), false))));
    attr[1149].setObserver(new AttrRef[]{attr[1154], attr[1151]});
    attr[1150]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1162])}), false))));
    attr[1150]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1150]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1147])))),
        new Expr[]{new ActionAssign(attr[1147], ValueInt.New(0), false)}));
    attr[1151].setExpr(new VariableAttr(attr[1149]));
    attr[1151].setObserver(attr[1152]);
    attr[1152].setExpr(new VariableAttr(attr[1151]));
    attr[1152]
        .setRestriction(new Restriction(new VariableAttr(attr[1152]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1147])),
        new ActionList(new Expr[]{new ActionAssign(attr[1147], ValueInt.New(0), false)}),
        new ActionList(Cache.constants.emptyExprArray))}));
    attr[1153]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1148]),
        new ExprIsLocked(new VariableAttr(attr[1147]))}));
    attr[1153].setObserver(new AttrRef[]{attr[1159], attr[1158]});
    attr[1154]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1147])),
        new ExprIsLocked(new VariableAttr(attr[1149]))));
    // Partner of the group at attr[1147]. Its observer list has the same four offsets as the list
    // of attr[1138] (b+7, b+3, b+1, b+6), only in another order.
    attr[1156].setExpr(0);
    attr[1156].setObserver(new AttrRef[]{attr[1163], attr[1159], attr[1157], attr[1162]});
    attr[1157].setExpr(new VariableAttr(attr[1156]));
    attr[1157]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1157])),
        new Expr[]{new ActionAssign(attr[1156],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1156]))),
        new ExprOrBool(new VariableAttr(attr[1157]),
        new ExprOrBool(new VariableAttr(attr[1158]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1157], ValueInt.New(0), true)}));
    attr[1157].setObserver(attr[1162]);
    attr[1158]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1153])}), false))));
    attr[1158].setObserver(new AttrRef[]{attr[1163], attr[1160]});
    attr[1159]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1153])}), false))));
    attr[1159]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1159]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1156])))),
        new Expr[]{new ActionAssign(attr[1156], ValueInt.New(0), false)}));
    attr[1160].setExpr(new VariableAttr(attr[1158]));
    attr[1160].setObserver(attr[1161]);
    attr[1161].setExpr(new VariableAttr(attr[1160]));
    attr[1161]
        .setRestriction(new Restriction(new VariableAttr(attr[1161]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1156])),
        new ActionList(new Expr[]{new ActionAssign(attr[1156], ValueInt.New(0), false)}),
        new ActionList(Cache.constants.emptyExprArray))}));
    attr[1162]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1157]),
        new ExprIsLocked(new VariableAttr(attr[1156]))}));
    attr[1162].setObserver(new AttrRef[]{attr[1150], attr[1149]});
    attr[1163]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1156])),
        new ExprIsLocked(new VariableAttr(attr[1158]))));
    attr[1165].setExpr(ValueNothing.valueNothing);
    // Groups at attr[1167] and attr[1176] form the next pair, reading tuples 1182 and 1173.
    attr[1167].setExpr(0);
    attr[1167].setObserver(new AttrRef[]{attr[1174], attr[1173], attr[1170], attr[1168]});
    attr[1168].setExpr(new VariableAttr(attr[1167]));
    attr[1168]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1168])),
        new Expr[]{new ActionAssign(attr[1167],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1167]))),
        new ExprOrBool(new VariableAttr(attr[1168]),
        new ExprOrBool(new VariableAttr(attr[1169]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1168], ValueInt.New(0), true)}));
    attr[1168].setObserver(attr[1173]);
    attr[1169]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1182])}), false))));
    attr[1169].setObserver(new AttrRef[]{attr[1174], attr[1171]});
    attr[1170]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1182])}), false))));
    attr[1170]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1170]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1167])))),
        new Expr[]{new ActionAssign(attr[1167], ValueInt.New(0), false)}));
    attr[1171].setExpr(new VariableAttr(attr[1169]));
    attr[1171].setObserver(attr[1172]);
    attr[1172].setExpr(new VariableAttr(attr[1171]));
    attr[1172]
        .setRestriction(new Restriction(new VariableAttr(attr[1172]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1167])),
        new ActionList(new Expr[]{new ActionAssign(attr[1167], ValueInt.New(0), false)}),
        new ActionList(Cache.constants.emptyExprArray))}));
    attr[1173]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1168]),
        new ExprIsLocked(new VariableAttr(attr[1167]))}));
    attr[1173].setObserver(new AttrRef[]{attr[1179], attr[1178]});
    attr[1174]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1167])),
        new ExprIsLocked(new VariableAttr(attr[1169]))));
    attr[1176].setExpr(0);
    attr[1176].setObserver(new AttrRef[]{attr[1183], attr[1179], attr[1177], attr[1182]});
    attr[1177].setExpr(new VariableAttr(attr[1176]));
    attr[1177]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1177])),
        new Expr[]{new ActionAssign(attr[1176],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1176]))),
        new ExprOrBool(new VariableAttr(attr[1177]),
        new ExprOrBool(new VariableAttr(attr[1178]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1177], ValueInt.New(0), true)}));
    attr[1177].setObserver(attr[1182]);
    attr[1178]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1173])}), false))));
    attr[1178].setObserver(new AttrRef[]{attr[1183], attr[1180]});
    attr[1179]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1173])}), false))));
    attr[1179]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1179]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1176])))),
        new Expr[]{new ActionAssign(attr[1176], ValueInt.New(0), false)}));
    attr[1180].setExpr(new VariableAttr(attr[1178]));
    attr[1180].setObserver(attr[1181]);
    attr[1181].setExpr(new VariableAttr(attr[1180]));
    attr[1181]
        .setRestriction(new Restriction(new VariableAttr(attr[1181]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1176])),
        new ActionList(new Expr[]{new ActionAssign(attr[1176], ValueInt.New(0), false)}),
        new ActionList(Cache.constants.emptyExprArray))}));
    attr[1182]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1177]),
        new ExprIsLocked(new VariableAttr(attr[1176]))}));
    attr[1182].setObserver(new AttrRef[]{attr[1170], attr[1169]});
    attr[1183]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1176])),
        new ExprIsLocked(new VariableAttr(attr[1178]))));
    attr[1185].setExpr(ValueNothing.valueNothing);
    // Groups at attr[1187] and attr[1196] form a pair, reading tuples 1202 and 1193.
    attr[1187].setExpr(0);
    attr[1187].setObserver(new AttrRef[]{attr[1194], attr[1193], attr[1190], attr[1188]});
    attr[1188].setExpr(new VariableAttr(attr[1187]));
    attr[1188]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1188])),
        new Expr[]{new ActionAssign(attr[1187],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1187]))),
        new ExprOrBool(new VariableAttr(attr[1188]),
        new ExprOrBool(new VariableAttr(attr[1189]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1188], ValueInt.New(0), true)}));
    attr[1188].setObserver(attr[1193]);
    attr[1189]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1202])}), false))));
    attr[1189].setObserver(new AttrRef[]{attr[1194], attr[1191]});
    attr[1190]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1202])}), false))));
    attr[1190]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1190]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1187])))),
        new Expr[]{new ActionAssign(attr[1187], ValueInt.New(0), false)}));
    attr[1191].setExpr(new VariableAttr(attr[1189]));
    attr[1191].setObserver(attr[1192]);
    attr[1192].setExpr(new VariableAttr(attr[1191]));
    attr[1192]
        .setRestriction(new Restriction(new VariableAttr(attr[1192]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1187])),
        new ActionList(new Expr[]{new ActionAssign(attr[1187], ValueInt.New(0), false)}),
        new ActionList(Cache.constants.emptyExprArray))}));
    attr[1193]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1188]),
        new ExprIsLocked(new VariableAttr(attr[1187]))}));
    attr[1193].setObserver(new AttrRef[]{attr[1199], attr[1198]});
    attr[1194]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1187])),
        new ExprIsLocked(new VariableAttr(attr[1189]))));
    attr[1196].setExpr(0);
    attr[1196].setObserver(new AttrRef[]{attr[1203], attr[1199], attr[1197], attr[1202]});
    attr[1197].setExpr(new VariableAttr(attr[1196]));
    attr[1197]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1197])),
        new Expr[]{new ActionAssign(attr[1196],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1196]))),
        new ExprOrBool(new VariableAttr(attr[1197]),
        new ExprOrBool(new VariableAttr(attr[1198]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1197], ValueInt.New(0), true)}));
    attr[1197].setObserver(attr[1202]);
    attr[1198]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1193])}), false))));
    attr[1198].setObserver(new AttrRef[]{attr[1203], attr[1200]});
    attr[1199]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1193])}), false))));
    attr[1199]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1199]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1196])))),
        new Expr[]{new ActionAssign(attr[1196], ValueInt.New(0), false)}));
    attr[1200].setExpr(new VariableAttr(attr[1198]));
    attr[1200].setObserver(attr[1201]);
    attr[1201].setExpr(new VariableAttr(attr[1200]));
    attr[1201]
        .setRestriction(new Restriction(new VariableAttr(attr[1201]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1196])),
        new ActionList(new Expr[]{new ActionAssign(attr[1196], ValueInt.New(0), false)}),
        new ActionList(Cache.constants.emptyExprArray))}));
    attr[1202]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1197]),
        new ExprIsLocked(new VariableAttr(attr[1196]))}));
    attr[1202].setObserver(new AttrRef[]{attr[1190], attr[1189]});
    attr[1203]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1196])),
        new ExprIsLocked(new VariableAttr(attr[1198]))));
    attr[1205].setExpr(ValueNothing.valueNothing);
    attr[1207].setExpr(new VariableAttr(attr[925]));
    // Partner of the group at attr[1138]. attr[1210] and attr[1211] read tuple 1144, and this
    // group's tuple 1214 is read by 1140 and 1141.
    attr[1208].setExpr(0);
    attr[1208].setObserver(new AttrRef[]{attr[1215], attr[1211], attr[1209], attr[1214]});
    attr[1209].setExpr(new VariableAttr(attr[1208]));
    attr[1209]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1209])),
        new Expr[]{new ActionAssign(attr[1208],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1208]))),
        new ExprOrBool(new VariableAttr(attr[1209]),
        new ExprOrBool(new VariableAttr(attr[1210]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1209], ValueInt.New(0), true)}));
    attr[1209].setObserver(attr[1214]);
    attr[1210]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1144])}), false))));
    attr[1210].setObserver(new AttrRef[]{attr[1215], attr[1212]});
    attr[1211]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1144])}), false))));
    attr[1211]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1211]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1208])))),
        new Expr[]{new ActionAssign(attr[1208], ValueInt.New(0), false)}));
    attr[1212].setExpr(new VariableAttr(attr[1210]));
    attr[1212].setObserver(attr[1213]);
    attr[1213].setExpr(new VariableAttr(attr[1212]));
    attr[1213]
        .setRestriction(new Restriction(new VariableAttr(attr[1213]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1208])),
        new ActionList(new Expr[]{new ActionAssign(attr[1208], ValueInt.New(0), false)}),
        new ActionList(Cache.constants.emptyExprArray))}));
    attr[1214]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1209]),
        new ExprIsLocked(new VariableAttr(attr[1208]))}));
    attr[1214].setObserver(new AttrRef[]{attr[1141], attr[1140]});
    attr[1215]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1208])),
        new ExprIsLocked(new VariableAttr(attr[1210]))));
    // Groups at attr[1217] and attr[1226] form a pair, reading tuples 1232 and 1223.
    attr[1217].setExpr(0);
    attr[1217].setObserver(new AttrRef[]{attr[1224], attr[1223], attr[1220], attr[1218]});
    attr[1218].setExpr(new VariableAttr(attr[1217]));
    attr[1218]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1218])),
        new Expr[]{new ActionAssign(attr[1217],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1217]))),
        new ExprOrBool(new VariableAttr(attr[1218]),
        new ExprOrBool(new VariableAttr(attr[1219]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1218], ValueInt.New(0), true)}));
    // attr[1218] has more readers than a normal b+1 attribute. Besides its own tuple 1223, the
    // list names the copies attr[1237], 1247, 1258, 1260, 1270, 1281 and 1332 set below, as well
    // as 1342 and 1353. Any further copy of attr[1218] must be added here as well.
    attr[1218]
        .setObserver(new AttrRef[]{attr[1353], attr[1342], attr[1332], attr[1281], attr[1270], attr[1260],
        attr[1258], attr[1247], attr[1237], attr[1223]});
    attr[1219]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1232])}), false))));
    attr[1219].setObserver(new AttrRef[]{attr[1224], attr[1221]});
    attr[1220]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1232])}), false))));
    attr[1220]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1220]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1217])))),
        new Expr[]{new ActionAssign(attr[1217], ValueInt.New(0), false)}));
    attr[1221].setExpr(new VariableAttr(attr[1219]));
    attr[1221].setObserver(attr[1222]);
    attr[1222].setExpr(new VariableAttr(attr[1221]));
    attr[1222]
        .setRestriction(new Restriction(new VariableAttr(attr[1222]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1217])),
        new ActionList(new Expr[]{new ActionAssign(attr[1217], ValueInt.New(0), false)}),
        new ActionList(Cache.constants.emptyExprArray))}));
    attr[1223]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1218]),
        new ExprIsLocked(new VariableAttr(attr[1217]))}));
    attr[1223].setObserver(new AttrRef[]{attr[1229], attr[1228]});
    attr[1224]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1217])),
        new ExprIsLocked(new VariableAttr(attr[1219]))));
    attr[1226].setExpr(0);
    attr[1226].setObserver(new AttrRef[]{attr[1233], attr[1229], attr[1227], attr[1232]});
    attr[1227].setExpr(new VariableAttr(attr[1226]));
    attr[1227]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1227])),
        new Expr[]{new ActionAssign(attr[1226],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1226]))),
        new ExprOrBool(new VariableAttr(attr[1227]),
        new ExprOrBool(new VariableAttr(attr[1228]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1227], ValueInt.New(0), true)}));
    attr[1227].setObserver(attr[1232]);
    attr[1228]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1223])}), false))));
    attr[1228].setObserver(new AttrRef[]{attr[1233], attr[1230]});
    attr[1229]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1223])}), false))));
    attr[1229]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1229]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1226])))),
        new Expr[]{new ActionAssign(attr[1226], ValueInt.New(0), false)}));
    attr[1230].setExpr(new VariableAttr(attr[1228]));
    attr[1230].setObserver(attr[1231]);
    attr[1231].setExpr(new VariableAttr(attr[1230]));
    attr[1231]
        .setRestriction(new Restriction(new VariableAttr(attr[1231]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1226])),
        new ActionList(new Expr[]{new ActionAssign(attr[1226], ValueInt.New(0), false)}),
        new ActionList(Cache.constants.emptyExprArray))}));
    attr[1232]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1227]),
        new ExprIsLocked(new VariableAttr(attr[1226]))}));
    attr[1232].setObserver(new AttrRef[]{attr[1220], attr[1219]});
    attr[1233]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1226])),
        new ExprIsLocked(new VariableAttr(attr[1228]))));
    attr[1235].setExpr(ValueNothing.valueNothing);
    // Copy of attr[1218]. It appears in that attribute's observer list, which keeps the copy
    // current.
    attr[1237].setExpr(new VariableAttr(attr[1218]));
    // Groups at attr[1238] and attr[1248] form a pair, reading tuples 1254 and 1244.
    attr[1238].setExpr(0);
    attr[1238].setObserver(new AttrRef[]{attr[1245], attr[1244], attr[1241], attr[1239]});
    attr[1239].setExpr(new VariableAttr(attr[1238]));
    attr[1239]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1239])),
        new Expr[]{new ActionAssign(attr[1238],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1238]))),
        new ExprOrBool(new VariableAttr(attr[1239]),
        new ExprOrBool(new VariableAttr(attr[1240]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1239], ValueInt.New(0), true)}));
    attr[1239].setObserver(attr[1244]);
    attr[1240]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1254])}), false))));
    attr[1240].setObserver(new AttrRef[]{attr[1245], attr[1242]});
    attr[1241]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1254])}), false))));
    attr[1241]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1241]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1238])))),
        new Expr[]{new ActionAssign(attr[1238], ValueInt.New(0), false)}));
    attr[1242].setExpr(new VariableAttr(attr[1240]));
    attr[1242].setObserver(attr[1243]);
    attr[1243].setExpr(new VariableAttr(attr[1242]));
    attr[1243]
        .setRestriction(new Restriction(new VariableAttr(attr[1243]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1238])),
        new ActionList(new Expr[]{new ActionAssign(attr[1238], ValueInt.New(0), false)}),
        new ActionList(Cache.constants.emptyExprArray))}));
    attr[1244]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1239]),
        new ExprIsLocked(new VariableAttr(attr[1238]))}));
    attr[1244].setObserver(new AttrRef[]{attr[1251], attr[1250]});
    attr[1245]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1238])),
        new ExprIsLocked(new VariableAttr(attr[1240]))));
    attr[1247].setExpr(new VariableAttr(attr[1218]));
    attr[1248].setExpr(0);
    attr[1248].setObserver(new AttrRef[]{attr[1255], attr[1251], attr[1249], attr[1254]});
    attr[1249].setExpr(new VariableAttr(attr[1248]));
    attr[1249]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1249])),
        new Expr[]{new ActionAssign(attr[1248],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1248]))),
        new ExprOrBool(new VariableAttr(attr[1249]),
        new ExprOrBool(new VariableAttr(attr[1250]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1249], ValueInt.New(0), true)}));
    attr[1249].setObserver(attr[1254]);
    attr[1250]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1244])}), false))));
    attr[1250].setObserver(new AttrRef[]{attr[1255], attr[1252]});
    attr[1251]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1244])}), false))));
    attr[1251]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1251]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1248])))),
        new Expr[]{new ActionAssign(attr[1248], ValueInt.New(0), false)}));
    attr[1252].setExpr(new VariableAttr(attr[1250]));
    attr[1252].setObserver(attr[1253]);
    attr[1253].setExpr(new VariableAttr(attr[1252]));
    attr[1253]
        .setRestriction(new Restriction(new VariableAttr(attr[1253]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1248])),
        new ActionList(new Expr[]{new ActionAssign(attr[1248], ValueInt.New(0), false)}),
        new ActionList(Cache.constants.emptyExprArray))}));
    attr[1254]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1249]),
        new ExprIsLocked(new VariableAttr(attr[1248]))}));
    attr[1254].setObserver(new AttrRef[]{attr[1241], attr[1240]});
    attr[1255]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1248])),
        new ExprIsLocked(new VariableAttr(attr[1250]))));
    attr[1257].setExpr(ValueNothing.valueNothing);
    attr[1258].setExpr(new VariableAttr(attr[1218]));
    attr[1260].setExpr(new VariableAttr(attr[1218]));
    // Groups at attr[1261] and attr[1271] form a pair, reading tuples 1277 and 1267.
    attr[1261].setExpr(0);
    attr[1261].setObserver(new AttrRef[]{attr[1268], attr[1267], attr[1264], attr[1262]});
    attr[1262].setExpr(new VariableAttr(attr[1261]));
    attr[1262]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1262])),
        new Expr[]{new ActionAssign(attr[1261],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1261]))),
        new ExprOrBool(new VariableAttr(attr[1262]),
        new ExprOrBool(new VariableAttr(attr[1263]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1262], ValueInt.New(0), true)}));
    // Readers of attr[1262] are its tuple 1267 and the copies attr[1283], 1296, 1307, 1309, 1319
    // and 1330 set below. Each copy must stay in this list.
    attr[1262]
        .setObserver(new AttrRef[]{attr[1330], attr[1319], attr[1309], attr[1307], attr[1296], attr[1283],
        attr[1267]});
    attr[1263]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1277])}), false))));
    attr[1263].setObserver(new AttrRef[]{attr[1268], attr[1265]});
    attr[1264]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1277])}), false))));
    attr[1264]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1264]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1261])))),
        new Expr[]{new ActionAssign(attr[1261], ValueInt.New(0), false)}));
    attr[1265].setExpr(new VariableAttr(attr[1263]));
    attr[1265].setObserver(attr[1266]);
    attr[1266].setExpr(new VariableAttr(attr[1265]));
    attr[1266]
        .setRestriction(new Restriction(new VariableAttr(attr[1266]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1261])),
        new ActionList(new Expr[]{new ActionAssign(attr[1261], ValueInt.New(0), false)}),
        new ActionList(Cache.constants.emptyExprArray))}));
    attr[1267]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1262]),
        new ExprIsLocked(new VariableAttr(attr[1261]))}));
    attr[1267].setObserver(new AttrRef[]{attr[1274], attr[1273]});
    attr[1268]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1261])),
        new ExprIsLocked(new VariableAttr(attr[1263]))));
    attr[1270].setExpr(new VariableAttr(attr[1218]));
    attr[1271].setExpr(0);
    attr[1271].setObserver(new AttrRef[]{attr[1278], attr[1274], attr[1272], attr[1277]});
    attr[1272].setExpr(new VariableAttr(attr[1271]));
    attr[1272]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1272])),
        new Expr[]{new ActionAssign(attr[1271],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1271]))),
        new ExprOrBool(new VariableAttr(attr[1272]),
        new ExprOrBool(new VariableAttr(attr[1273]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1272], ValueInt.New(0), true)}));
    attr[1272].setObserver(attr[1277]);
    attr[1273]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1267])}), false))));
    attr[1273].setObserver(new AttrRef[]{attr[1278], attr[1275]});
    attr[1274]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1267])}), false))));
    attr[1274]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1274]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1271])))),
        new Expr[]{new ActionAssign(attr[1271], ValueInt.New(0), false)}));
    attr[1275].setExpr(new VariableAttr(attr[1273]));
    attr[1275].setObserver(attr[1276]);
    attr[1276].setExpr(new VariableAttr(attr[1275]));
    attr[1276]
        .setRestriction(new Restriction(new VariableAttr(attr[1276]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1271])),
        new ActionList(new Expr[]{new ActionAssign(attr[1271], ValueInt.New(0), false)}),
        new ActionList(Cache.constants.emptyExprArray))}));
    attr[1277]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1272]),
        new ExprIsLocked(new VariableAttr(attr[1271]))}));
    attr[1277].setObserver(new AttrRef[]{attr[1264], attr[1263]});
    attr[1278]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1271])),
        new ExprIsLocked(new VariableAttr(attr[1273]))));
    attr[1280].setExpr(ValueNothing.valueNothing);
    attr[1281].setExpr(new VariableAttr(attr[1218]));
    attr[1283].setExpr(new VariableAttr(attr[1262]));
    // Groups at attr[1284] and attr[1297] form a pair, reading tuples 1303 and 1290.
    attr[1284].setExpr(0);
    attr[1284].setObserver(new AttrRef[]{attr[1291], attr[1290], attr[1287], attr[1285]});
    attr[1285].setExpr(new VariableAttr(attr[1284]));
    attr[1285]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1285])),
        new Expr[]{new ActionAssign(attr[1284],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1284]))),
        new ExprOrBool(new VariableAttr(attr[1285]),
        new ExprOrBool(new VariableAttr(attr[1286]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1285], ValueInt.New(0), true)}));
    attr[1285].setObserver(attr[1290]);
    attr[1286]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1303])}), false))));
    attr[1286].setObserver(new AttrRef[]{attr[1291], attr[1288]});
    attr[1287]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1303])}), false))));
    attr[1287]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1287]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1284])))),
        new Expr[]{new ActionAssign(attr[1284], ValueInt.New(0), false)}));
    attr[1288].setExpr(new VariableAttr(attr[1286]));
    attr[1288].setObserver(attr[1289]);
    attr[1289].setExpr(new VariableAttr(attr[1288]));
    attr[1289]
        .setRestriction(new Restriction(new VariableAttr(attr[1289]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1284])),
        new ActionList(new Expr[]{new ActionAssign(attr[1284], ValueInt.New(0), false)}),
        new ActionList(Cache.constants.emptyExprArray))}));
    attr[1290]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1285]),
        new ExprIsLocked(new VariableAttr(attr[1284]))}));
    attr[1290].setObserver(new AttrRef[]{attr[1300], attr[1299]});
    attr[1291]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1284])),
        new ExprIsLocked(new VariableAttr(attr[1286]))));
    attr[1293].setExpr(ValueNothing.valueNothing);
    attr[1294].setExpr(new VariableAttr(attr[925]));
    attr[1296].setExpr(new VariableAttr(attr[1262]));
    attr[1297].setExpr(0);
    attr[1297].setObserver(new AttrRef[]{attr[1304], attr[1300], attr[1298], attr[1303]});
    attr[1298].setExpr(new VariableAttr(attr[1297]));
    attr[1298]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1298])),
        new Expr[]{new ActionAssign(attr[1297],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1297]))),
        new ExprOrBool(new VariableAttr(attr[1298]),
        new ExprOrBool(new VariableAttr(attr[1299]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1298], ValueInt.New(0), true)}));
    attr[1298].setObserver(attr[1303]);
    attr[1299]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1290])}), false))));
    attr[1299].setObserver(new AttrRef[]{attr[1304], attr[1301]});
    attr[1300]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1290])}), false))));
    attr[1300]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1300]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1297])))),
        new Expr[]{new ActionAssign(attr[1297], ValueInt.New(0), false)}));
    attr[1301].setExpr(new VariableAttr(attr[1299]));
    attr[1301].setObserver(attr[1302]);
    attr[1302].setExpr(new VariableAttr(attr[1301]));
    attr[1302]
        .setRestriction(new Restriction(new VariableAttr(attr[1302]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1297])),
        new ActionList(new Expr[]{new ActionAssign(attr[1297], ValueInt.New(0), false)}),
        new ActionList(Cache.constants.emptyExprArray))}));
    attr[1303]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1298]),
        new ExprIsLocked(new VariableAttr(attr[1297]))}));
    attr[1303].setObserver(new AttrRef[]{attr[1287], attr[1286]});
    attr[1304]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1297])),
        new ExprIsLocked(new VariableAttr(attr[1299]))));
    attr[1306].setExpr(ValueNothing.valueNothing);
    attr[1307].setExpr(new VariableAttr(attr[1262]));
    attr[1309].setExpr(new VariableAttr(attr[1262]));
    // Groups at attr[1310] and attr[1320] form a pair, reading tuples 1326 and 1316.
    attr[1310].setExpr(0);
    attr[1310].setObserver(new AttrRef[]{attr[1317], attr[1316], attr[1313], attr[1311]});
    attr[1311].setExpr(new VariableAttr(attr[1310]));
    attr[1311]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1311])),
        new Expr[]{new ActionAssign(attr[1310],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1310]))),
        new ExprOrBool(new VariableAttr(attr[1311]),
        new ExprOrBool(new VariableAttr(attr[1312]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1311], ValueInt.New(0), true)}));
    attr[1311].setObserver(attr[1316]);
    attr[1312]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1326])}), false))));
    attr[1312].setObserver(new AttrRef[]{attr[1317], attr[1314]});
    attr[1313]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1326])}), false))));
    attr[1313]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1313]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1310])))),
        new Expr[]{new ActionAssign(attr[1310], ValueInt.New(0), false)}));
    attr[1314].setExpr(new VariableAttr(attr[1312]));
    attr[1314].setObserver(attr[1315]);
    attr[1315].setExpr(new VariableAttr(attr[1314]));
    attr[1315]
        .setRestriction(new Restriction(new VariableAttr(attr[1315]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1310])),
        new ActionList(new Expr[]{new ActionAssign(attr[1310], ValueInt.New(0), false)}),
        new ActionList(Cache.constants.emptyExprArray))}));
    attr[1316]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1311]),
        new ExprIsLocked(new VariableAttr(attr[1310]))}));
    attr[1316].setObserver(new AttrRef[]{attr[1323], attr[1322]});
    attr[1317]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1310])),
        new ExprIsLocked(new VariableAttr(attr[1312]))));
    attr[1319].setExpr(new VariableAttr(attr[1262]));
    attr[1320].setExpr(0);
    attr[1320].setObserver(new AttrRef[]{attr[1327], attr[1323], attr[1321], attr[1326]});
    attr[1321].setExpr(new VariableAttr(attr[1320]));
    attr[1321]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1321])),
        new Expr[]{new ActionAssign(attr[1320],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1320]))),
        new ExprOrBool(new VariableAttr(attr[1321]),
        new ExprOrBool(new VariableAttr(attr[1322]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1321], ValueInt.New(0), true)}));
    attr[1321].setObserver(attr[1326]);
    attr[1322]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1316])}), false))));
    attr[1322].setObserver(new AttrRef[]{attr[1327], attr[1324]});
    attr[1323]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1316])}), false))));
    attr[1323]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1323]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1320])))),
        new Expr[]{new ActionAssign(attr[1320], ValueInt.New(0), false)}));
    attr[1324].setExpr(new VariableAttr(attr[1322]));
    attr[1324].setObserver(attr[1325]);
    attr[1325].setExpr(new VariableAttr(attr[1324]));
    attr[1325]
        .setRestriction(new Restriction(new VariableAttr(attr[1325]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1320])),
        new ActionList(new Expr[]{new ActionAssign(attr[1320], ValueInt.New(0), false)}),
        new ActionList(Cache.constants.emptyExprArray))}));
    attr[1326]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1321]),
        new ExprIsLocked(new VariableAttr(attr[1320]))}));
    attr[1326].setObserver(new AttrRef[]{attr[1313], attr[1312]});
    attr[1327]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1320])),
        new ExprIsLocked(new VariableAttr(attr[1322]))));
    attr[1329].setExpr(ValueNothing.valueNothing);
    attr[1330].setExpr(new VariableAttr(attr[1262]));
    attr[1332].setExpr(new VariableAttr(attr[1218]));
    // Group based at attr[1333]. Only the base and attr[1334] are set in this method. attr[1335],
    // which the restriction below reads, and the tuple attr[1339] are not set here.
    attr[1333].setExpr(0);
    attr[1333].setObserver(new AttrRef[]{attr[1340], attr[1339], attr[1336], attr[1334]});
    attr[1334].setExpr(new VariableAttr(attr[1333]));
    attr[1334]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1334])),
        new Expr[]{new ActionAssign(attr[1333],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1333]))),
        new ExprOrBool(new VariableAttr(attr[1334]),
        new ExprOrBool(new VariableAttr(attr[1335]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1334], ValueInt.New(0), true)}));
    // attr[1334] lists 22 readers, the last being this group's own tuple at attr[1339].
    attr[1334]
        .setObserver(new AttrRef[]{attr[1732], attr[1722], attr[1720], attr[1559], attr[1549], attr[1542],
        attr[1511], attr[1500], attr[1490], attr[1488], attr[1477], attr[1467], attr[1455], attr[1444],
        attr[1434], attr[1409], attr[1398], attr[1388], attr[1386], attr[1365], attr[1355], attr[1339]});

    // Called last, once every attribute above has its expression, restriction and observers.
    anothermethod5();
  }
}
