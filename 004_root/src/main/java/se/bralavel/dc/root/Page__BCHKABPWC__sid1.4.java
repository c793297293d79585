/*
 * Sets up part of a page's attribute network. anothermethod2 takes formRoot's shared attribute
 * array and gives chosen slots a defining expression, a list of observers and, for some, a
 * Restriction that pairs a condition with a list of actions. Most slots form repeated eight-slot
 * groups: a base value, a mirror with a write-back rule, two flags read from a partner group's
 * tuple, a two-step copy chain, a published tuple and a lock test. Groups come in pairs that read
 * each other's tuples. Other slots copy a single attribute, start as valueNothing, or validate a
 * date through external functions, and anothermethod3 is called only after all of this is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose shown work is the private wiring step below. It reads formRoot from Page and
 * only configures the Attr objects already held in formRoot.attr; it never replaces them.
 */
public class Page__BCHKABPWC__sid1 extends Page
{
  /**
   * Returns nothing and works only by side effect. The highest index it touches is attr[1326], so
   * formRoot.attr must hold at least 1327 entries or an ArrayIndexOutOfBoundsException is thrown.
   * Any slot that receives a setter call must be non-null. Expressions can name slots that are
   * wired later in this method, such as attr[1286], because VariableAttr is given the Attr object
   * itself, which already sits in the array.
   */
  private final void anothermethod2()
  {
    // Every index below points into this one shared array. Renumbering a slot means updating each
    // expression, restriction and observer list that names it, including lists in other methods
    // that name slots set here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Start of a group with base attr[1072]. attr[1074] is its first flag: it is true when the
    // ExprForall that applies ExprFirst to local 0 over the one-element list [attr[1043]] is not
    // empty. attr[1043] fills the partner-tuple role for this group.
    attr[1074].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1043]) }), false))));
    // Each observer list here names the attributes whose expression or restriction condition reads
    // this one. attr[1079] tests whether attr[1074] is locked, and attr[1076] copies it.
    // attr[1073]'s write-back also reads attr[1074], but only inside an action, and action-only
    // readers are never listed in this method. Keep to that rule when adding references.
    attr[1074].setObserver(new AttrRef[] { attr[1079], attr[1076] });
    // Second flag of the group: the same non-empty test over attr[1043], but built with ExprSecond
    // instead of ExprFirst, so it follows the other field of the partner's tuple.
    attr[1075].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1043]) }), false))));
    // Example: attr[1075] true and attr[1072] unlocked makes the condition hold, and the action
    // assigns 0 to attr[1072]. If attr[1072] is locked, the ExprNot makes the condition false and
    // the base keeps its value. attr[1077]'s rule below covers the opposite lock state.
    attr[1075].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1075]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1072])))), new Expr[] { new ActionAssign(attr[1072], ValueInt.New(0), false) }));
    // attr[1076] copies attr[1074], and attr[1077], its only observer, copies it in turn. A change
    // in the first flag therefore reaches attr[1077]'s restriction in two steps.
    attr[1076].setExpr(new VariableAttr(attr[1074]));
    attr[1076].setObserver(attr[1077]);
    attr[1077].setExpr(new VariableAttr(attr[1076]));
    // The condition is attr[1077]'s own value. When it holds, the ExprIf checks the lock on
    // attr[1072]: if locked, it assigns 0 to attr[1072]; if not, it takes the shared empty action
    // array and does nothing. attr[1075]'s reset needs an unlocked base and this one needs a
    // locked base, so the two flags never reset the same base in the same lock state.
    attr[1077].setRestriction(new Restriction(new VariableAttr(attr[1077]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1072])), new ActionList(new Expr[] { new ActionAssign(attr[1072], ValueInt.New(0), false) }), new ActionList(Cache.constants.emptyExprArray)) }));
    // Publishes a two-field tuple: attr[1073]'s value and whether attr[1072] is locked. Its
    // readers attr[1040] and attr[1039] use it the same way every partner group below reads its
    // pair's tuple, through ExprFirst and ExprSecond.
    attr[1078].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1073]), new ExprIsLocked(new VariableAttr(attr[1072])) }));
    attr[1078].setObserver(new AttrRef[] { attr[1040], attr[1039] });
    // True if the base attr[1072] or the first flag attr[1074] is locked. No attribute in this
    // method lists it as an observed source.
    attr[1079].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1072])), new ExprIsLocked(new VariableAttr(attr[1074]))));
    // attr[1081], attr[1083] and attr[1086] only start as valueNothing. They get no observers and
    // no restriction here.
    attr[1081].setExpr(ValueNothing.valueNothing);
    attr[1083].setExpr(ValueNothing.valueNothing);
    // Copies attr[1286], which is wired at the end of this method. attr[1286]'s observer list
    // includes attr[1084], so this forward link is already registered there.
    attr[1084].setExpr(new VariableAttr(attr[1286]));
    attr[1086].setExpr(ValueNothing.valueNothing);
    // attr[784] is a shared source: attr[1242], attr[1252] and attr[1263] copy it the same way
    // further down.
    attr[1087].setExpr(new VariableAttr(attr[784]));
    // Base of the group attr[1089]..attr[1096], paired with the group based at attr[1098]. It
    // starts as the plain int 0, not ValueInt.New(0). Its observers are the lock test attr[1096],
    // the tuple attr[1095], the reset flag attr[1092] and the mirror attr[1090]: every attribute
    // that reads it in an expression or condition.
    attr[1089].setExpr(0);
    attr[1089].setObserver(new AttrRef[] { attr[1096], attr[1095], attr[1092], attr[1090] });
    // Mirror of the base. Its restriction below fires on its own lock state, not on the base's.
    attr[1090].setExpr(new VariableAttr(attr[1089]));
    // When attr[1090] is locked, the first action writes back to attr[1089] the chain
    // Not(IsLocked(attr[1089])) OR attr[1090] OR attr[1091] OR 0. Example: an unlocked base makes
    // the first term true at once. With a locked base, attr[1090] false and attr[1091] true, the
    // result comes from attr[1091]. With both false, only the closing ValueInt 0 is left. The
    // second action clears attr[1090] after the write-back has read it. It is one of the few
    // assignments in this method whose last argument is true.
    attr[1090].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1090])), new Expr[] { new ActionAssign(attr[1089], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1089]))), new ExprOrBool(new VariableAttr(attr[1090]), new ExprOrBool(new VariableAttr(attr[1091]), ValueInt.New(0)))), false), new ActionAssign(attr[1090], ValueInt.New(0), true) }));
    // Only the tuple attr[1095] reads attr[1090] in an expression. The write-back to attr[1089] is
    // an action, so the base does not appear here.
    attr[1090].setObserver(attr[1095]);
    // First flag of this group. It reads the partner's tuple attr[1104], whose first field comes
    // from attr[1099].
    attr[1091].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1104]) }), false))));
    attr[1091].setObserver(new AttrRef[] { attr[1096], attr[1093] });
    // Second flag, built on the second field of attr[1104], which is the lock test on attr[1098].
    // So the partner's lock state steers this group's reset of attr[1089].
    attr[1092].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1104]) }), false))));
    // Resets attr[1089] to 0 only while it is unlocked and attr[1092] is true. A locked base
    // passes this rule and falls to attr[1094]'s instead.
    attr[1092].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1092]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1089])))), new Expr[] { new ActionAssign(attr[1089], ValueInt.New(0), false) }));
    // Copy chain attr[1091] to attr[1093] to attr[1094]. Each link lists only the next link as
    // observer.
    attr[1093].setExpr(new VariableAttr(attr[1091]));
    attr[1093].setObserver(attr[1094]);
    attr[1094].setExpr(new VariableAttr(attr[1093]));
    // If attr[1094] is true and attr[1089] is locked, attr[1089] becomes 0. If attr[1089] is
    // unlocked, the ExprIf takes the empty action array.
    attr[1094].setRestriction(new Restriction(new VariableAttr(attr[1094]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1089])), new ActionList(new Expr[] { new ActionAssign(attr[1089], ValueInt.New(0), false) }), new ActionList(Cache.constants.emptyExprArray)) }));
    // Tuple of (attr[1090], IsLocked(attr[1089])). It is read by the partner's flags attr[1101]
    // and attr[1100], so the groups at attr[1089] and attr[1098] see each other's mirror value and
    // lock state.
    attr[1095].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1090]), new ExprIsLocked(new VariableAttr(attr[1089])) }));
    attr[1095].setObserver(new AttrRef[] { attr[1101], attr[1100] });
    // Lock test over the base attr[1089] and the first flag attr[1091].
    attr[1096].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1089])), new ExprIsLocked(new VariableAttr(attr[1091]))));
    // Base of the partner group attr[1098]..attr[1105]. Its layout matches the group at
    // attr[1089], but its observer list puts the tuple attr[1104] last. The order differs while
    // the set of readers is the same.
    attr[1098].setExpr(0);
    attr[1098].setObserver(new AttrRef[] { attr[1105], attr[1101], attr[1099], attr[1104] });
    attr[1099].setExpr(new VariableAttr(attr[1098]));
    // Same write-back shape, on attr[1098]. Example: base locked, attr[1099] false, attr[1100]
    // false leaves only ValueInt 0; base locked, attr[1100] true gives attr[1100]'s value.
    attr[1099].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1099])), new Expr[] { new ActionAssign(attr[1098], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1098]))), new ExprOrBool(new VariableAttr(attr[1099]), new ExprOrBool(new VariableAttr(attr[1100]), ValueInt.New(0)))), false), new ActionAssign(attr[1099], ValueInt.New(0), true) }));
    // The tuple attr[1104] is the only expression reader of this mirror.
    attr[1099].setObserver(attr[1104]);
    // Reads the tuple of the first group, attr[1095], which closes the loop: attr[1095] feeds
    // attr[1100], and attr[1104] feeds attr[1091].
    attr[1100].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1095]) }), false))));
    attr[1100].setObserver(new AttrRef[] { attr[1105], attr[1102] });
    attr[1101].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1095]) }), false))));
    // Resets attr[1098] to 0 when the lock field of attr[1095] drives attr[1101] true while
    // attr[1098] is unlocked.
    attr[1101].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1101]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1098])))), new Expr[] { new ActionAssign(attr[1098], ValueInt.New(0), false) }));
    attr[1102].setExpr(new VariableAttr(attr[1100]));
    attr[1102].setObserver(attr[1103]);
    attr[1103].setExpr(new VariableAttr(attr[1102]));
    // Counterpart of attr[1094]'s rule, acting on attr[1098] when it is locked.
    attr[1103].setRestriction(new Restriction(new VariableAttr(attr[1103]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1098])), new ActionList(new Expr[] { new ActionAssign(attr[1098], ValueInt.New(0), false) }), new ActionList(Cache.constants.emptyExprArray)) }));
    attr[1104].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1099]), new ExprIsLocked(new VariableAttr(attr[1098])) }));
    // The tuple's readers are the first group's flags attr[1092] and attr[1091], again as
    // second-field then first-field.
    attr[1104].setObserver(new AttrRef[] { attr[1092], attr[1091] });
    attr[1105].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1098])), new ExprIsLocked(new VariableAttr(attr[1100]))));
    // attr[1107] starts as valueNothing with nothing attached here.
    attr[1107].setExpr(ValueNothing.valueNothing);
    // Base of the group attr[1109]..attr[1116], paired with attr[1118]. Its mirror attr[1110] has
    // far more observers than the mirrors above.
    attr[1109].setExpr(0);
    attr[1109].setObserver(new AttrRef[] { attr[1116], attr[1115], attr[1112], attr[1110] });
    attr[1110].setExpr(new VariableAttr(attr[1109]));
    // Write-back chain for attr[1109]: Not(IsLocked(attr[1109])) OR attr[1110] OR attr[1111] OR 0,
    // followed by clearing attr[1110]. The clear must come second because the chain reads
    // attr[1110].
    attr[1110].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1110])), new Expr[] { new ActionAssign(attr[1109], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1109]))), new ExprOrBool(new VariableAttr(attr[1110]), new ExprOrBool(new VariableAttr(attr[1111]), ValueInt.New(0)))), false), new ActionAssign(attr[1110], ValueInt.New(0), true) }));
    // Besides the tuple attr[1115], attr[1110] is copied by attr[1131], attr[1141] and attr[1152]
    // in this method, and attr[718], attr[707] and attr[697] also read it. Each change to this
    // mirror must therefore reach all seven.
    attr[1110].setObserver(new AttrRef[] { attr[1152], attr[1141], attr[1131], attr[1115], attr[718], attr[707], attr[697] });
    // First flag over the partner tuple attr[1124].
    attr[1111].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1124]) }), false))));
    attr[1111].setObserver(new AttrRef[] { attr[1116], attr[1113] });
    attr[1112].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1124]) }), false))));
    // Example: attr[1112] true, attr[1109] unlocked means attr[1109] is assigned 0. attr[1112]
    // false means nothing happens, whatever the lock.
    attr[1112].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1112]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1109])))), new Expr[] { new ActionAssign(attr[1109], ValueInt.New(0), false) }));
    attr[1113].setExpr(new VariableAttr(attr[1111]));
    attr[1113].setObserver(attr[1114]);
    attr[1114].setExpr(new VariableAttr(attr[1113]));
    // Locked-base reset for attr[1109]. Its else branch uses Cache.constants.emptyExprArray,
    // shared by every such rule in this method.
    attr[1114].setRestriction(new Restriction(new VariableAttr(attr[1114]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1109])), new ActionList(new Expr[] { new ActionAssign(attr[1109], ValueInt.New(0), false) }), new ActionList(Cache.constants.emptyExprArray)) }));
    // Tuple of (attr[1110], IsLocked(attr[1109])), read by attr[1121] and attr[1120].
    attr[1115].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1110]), new ExprIsLocked(new VariableAttr(attr[1109])) }));
    attr[1115].setObserver(new AttrRef[] { attr[1121], attr[1120] });
    attr[1116].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1109])), new ExprIsLocked(new VariableAttr(attr[1111]))));
    // Base of the partner group attr[1118]..attr[1125]. Its flags attr[1120] and attr[1121] read
    // attr[1115].
    attr[1118].setExpr(0);
    attr[1118].setObserver(new AttrRef[] { attr[1125], attr[1121], attr[1119], attr[1124] });
    attr[1119].setExpr(new VariableAttr(attr[1118]));
    // Same write-back shape on attr[1118], using attr[1119] and attr[1120] as the OR terms.
    attr[1119].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1119])), new Expr[] { new ActionAssign(attr[1118], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1118]))), new ExprOrBool(new VariableAttr(attr[1119]), new ExprOrBool(new VariableAttr(attr[1120]), ValueInt.New(0)))), false), new ActionAssign(attr[1119], ValueInt.New(0), true) }));
    attr[1119].setObserver(attr[1124]);
    attr[1120].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1115]) }), false))));
    attr[1120].setObserver(new AttrRef[] { attr[1125], attr[1122] });
    attr[1121].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1115]) }), false))));
    // Resets attr[1118] to 0 when attr[1121] is set and attr[1118] is unlocked.
    attr[1121].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1121]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1118])))), new Expr[] { new ActionAssign(attr[1118], ValueInt.New(0), false) }));
    attr[1122].setExpr(new VariableAttr(attr[1120]));
    attr[1122].setObserver(attr[1123]);
    attr[1123].setExpr(new VariableAttr(attr[1122]));
    attr[1123].setRestriction(new Restriction(new VariableAttr(attr[1123]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1118])), new ActionList(new Expr[] { new ActionAssign(attr[1118], ValueInt.New(0), false) }), new ActionList(Cache.constants.emptyExprArray)) }));
    attr[1124].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1119]), new ExprIsLocked(new VariableAttr(attr[1118])) }));
    // attr[1124] feeds both flags of the group at attr[1109].
    attr[1124].setObserver(new AttrRef[] { attr[1112], attr[1111] });
    attr[1125].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1118])), new ExprIsLocked(new VariableAttr(attr[1120]))));
    // attr[1127] and attr[1129] only start as valueNothing.
    attr[1127].setExpr(ValueNothing.valueNothing);
    attr[1129].setExpr(ValueNothing.valueNothing);
    // Plain copy of the mirror attr[1110]; attr[1141] and attr[1152] copy the same source.
    attr[1131].setExpr(new VariableAttr(attr[1110]));
    // Base of the group attr[1132]..attr[1139], paired with attr[1142].
    attr[1132].setExpr(0);
    attr[1132].setObserver(new AttrRef[] { attr[1139], attr[1138], attr[1135], attr[1133] });
    attr[1133].setExpr(new VariableAttr(attr[1132]));
    // When attr[1133] is locked, attr[1132] gets Not(IsLocked(attr[1132])) OR attr[1133] OR
    // attr[1134] OR 0, and then attr[1133] is cleared to 0.
    attr[1133].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1133])), new Expr[] { new ActionAssign(attr[1132], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1132]))), new ExprOrBool(new VariableAttr(attr[1133]), new ExprOrBool(new VariableAttr(attr[1134]), ValueInt.New(0)))), false), new ActionAssign(attr[1133], ValueInt.New(0), true) }));
    // attr[1154], attr[1164] and attr[1175] copy this mirror, so they are listed with the tuple
    // attr[1138].
    attr[1133].setObserver(new AttrRef[] { attr[1175], attr[1164], attr[1154], attr[1138] });
    // First flag, fed by the partner tuple attr[1148].
    attr[1134].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1148]) }), false))));
    attr[1134].setObserver(new AttrRef[] { attr[1139], attr[1136] });
    attr[1135].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1148]) }), false))));
    // Unlocked-base reset for attr[1132], driven by the lock field of attr[1148].
    attr[1135].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1135]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1132])))), new Expr[] { new ActionAssign(attr[1132], ValueInt.New(0), false) }));
    attr[1136].setExpr(new VariableAttr(attr[1134]));
    attr[1136].setObserver(attr[1137]);
    attr[1137].setExpr(new VariableAttr(attr[1136]));
    // Locked-base reset for attr[1132], reached through the copy chain attr[1134] to attr[1136] to
    // attr[1137].
    attr[1137].setRestriction(new Restriction(new VariableAttr(attr[1137]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1132])), new ActionList(new Expr[] { new ActionAssign(attr[1132], ValueInt.New(0), false) }), new ActionList(Cache.constants.emptyExprArray)) }));
    attr[1138].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1133]), new ExprIsLocked(new VariableAttr(attr[1132])) }));
    // attr[1145] and attr[1144] are the partner's flags.
    attr[1138].setObserver(new AttrRef[] { attr[1145], attr[1144] });
    attr[1139].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1132])), new ExprIsLocked(new VariableAttr(attr[1134]))));
    attr[1141].setExpr(new VariableAttr(attr[1110]));
    // Base of the partner group attr[1142]..attr[1149]. Its tuple attr[1148] is read back by
    // attr[1134] and attr[1135].
    attr[1142].setExpr(0);
    attr[1142].setObserver(new AttrRef[] { attr[1149], attr[1145], attr[1143], attr[1148] });
    attr[1143].setExpr(new VariableAttr(attr[1142]));
    // Write-back into attr[1142] from attr[1143] and attr[1144], then attr[1143] is cleared.
    attr[1143].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1143])), new Expr[] { new ActionAssign(attr[1142], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1142]))), new ExprOrBool(new VariableAttr(attr[1143]), new ExprOrBool(new VariableAttr(attr[1144]), ValueInt.New(0)))), false), new ActionAssign(attr[1143], ValueInt.New(0), true) }));
    attr[1143].setObserver(attr[1148]);
    attr[1144].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1138]) }), false))));
    attr[1144].setObserver(new AttrRef[] { attr[1149], attr[1146] });
    attr[1145].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1138]) }), false))));
    // attr[1142] is set to 0 when attr[1145] holds and attr[1142] is unlocked.
    attr[1145].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1145]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1142])))), new Expr[] { new ActionAssign(attr[1142], ValueInt.New(0), false) }));
    attr[1146].setExpr(new VariableAttr(attr[1144]));
    attr[1146].setObserver(attr[1147]);
    attr[1147].setExpr(new VariableAttr(attr[1146]));
    // attr[1142] is set to 0 when attr[1147] holds and attr[1142] is locked.
    attr[1147].setRestriction(new Restriction(new VariableAttr(attr[1147]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1142])), new ActionList(new Expr[] { new ActionAssign(attr[1142], ValueInt.New(0), false) }), new ActionList(Cache.constants.emptyExprArray)) }));
    attr[1148].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1143]), new ExprIsLocked(new VariableAttr(attr[1142])) }));
    attr[1148].setObserver(new AttrRef[] { attr[1135], attr[1134] });
    attr[1149].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1142])), new ExprIsLocked(new VariableAttr(attr[1144]))));
    // attr[1151] only starts as valueNothing.
    attr[1151].setExpr(ValueNothing.valueNothing);
    attr[1152].setExpr(new VariableAttr(attr[1110]));
    // Copies the mirror attr[1133]; attr[1164] and attr[1175] do the same.
    attr[1154].setExpr(new VariableAttr(attr[1133]));
    // Base of the group attr[1155]..attr[1162], paired with attr[1165]. Its mirror attr[1156] has
    // only its tuple as observer.
    attr[1155].setExpr(0);
    attr[1155].setObserver(new AttrRef[] { attr[1162], attr[1161], attr[1158], attr[1156] });
    attr[1156].setExpr(new VariableAttr(attr[1155]));
    // Example: attr[1156] locked, attr[1155] unlocked means the first term is true and attr[1155]
    // is assigned true. attr[1156] is then cleared to 0.
    attr[1156].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1156])), new Expr[] { new ActionAssign(attr[1155], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1155]))), new ExprOrBool(new VariableAttr(attr[1156]), new ExprOrBool(new VariableAttr(attr[1157]), ValueInt.New(0)))), false), new ActionAssign(attr[1156], ValueInt.New(0), true) }));
    attr[1156].setObserver(attr[1161]);
    // First flag over the partner tuple attr[1171].
    attr[1157].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1171]) }), false))));
    attr[1157].setObserver(new AttrRef[] { attr[1162], attr[1159] });
    attr[1158].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1171]) }), false))));
    // Unlocked-base reset of attr[1155].
    attr[1158].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1158]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1155])))), new Expr[] { new ActionAssign(attr[1155], ValueInt.New(0), false) }));
    attr[1159].setExpr(new VariableAttr(attr[1157]));
    attr[1159].setObserver(attr[1160]);
    attr[1160].setExpr(new VariableAttr(attr[1159]));
    // Locked-base reset of attr[1155].
    attr[1160].setRestriction(new Restriction(new VariableAttr(attr[1160]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1155])), new ActionList(new Expr[] { new ActionAssign(attr[1155], ValueInt.New(0), false) }), new ActionList(Cache.constants.emptyExprArray)) }));
    // Tuple read by the partner's flags attr[1168] and attr[1167].
    attr[1161].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1156]), new ExprIsLocked(new VariableAttr(attr[1155])) }));
    attr[1161].setObserver(new AttrRef[] { attr[1168], attr[1167] });
    attr[1162].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1155])), new ExprIsLocked(new VariableAttr(attr[1157]))));
    attr[1164].setExpr(new VariableAttr(attr[1133]));
    // Base of the partner group attr[1165]..attr[1172].
    attr[1165].setExpr(0);
    attr[1165].setObserver(new AttrRef[] { attr[1172], attr[1168], attr[1166], attr[1171] });
    attr[1166].setExpr(new VariableAttr(attr[1165]));
    // Write-back into attr[1165] from attr[1166] and attr[1167].
    attr[1166].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1166])), new Expr[] { new ActionAssign(attr[1165], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1165]))), new ExprOrBool(new VariableAttr(attr[1166]), new ExprOrBool(new VariableAttr(attr[1167]), ValueInt.New(0)))), false), new ActionAssign(attr[1166], ValueInt.New(0), true) }));
    attr[1166].setObserver(attr[1171]);
    attr[1167].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1161]) }), false))));
    attr[1167].setObserver(new AttrRef[] { attr[1172], attr[1169] });
    attr[1168].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1161]) }), false))));
    // Unlocked-base reset of attr[1165], driven by the lock field of attr[1161].
    attr[1168].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1168]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1165])))), new Expr[] { new ActionAssign(attr[1165], ValueInt.New(0), false) }));
    attr[1169].setExpr(new VariableAttr(attr[1167]));
    attr[1169].setObserver(attr[1170]);
    attr[1170].setExpr(new VariableAttr(attr[1169]));
    attr[1170].setRestriction(new Restriction(new VariableAttr(attr[1170]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1165])), new ActionList(new Expr[] { new ActionAssign(attr[1165], ValueInt.New(0), false) }), new ActionList(Cache.constants.emptyExprArray)) }));
    attr[1171].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1166]), new ExprIsLocked(new VariableAttr(attr[1165])) }));
    // attr[1171] feeds attr[1158] and attr[1157].
    attr[1171].setObserver(new AttrRef[] { attr[1158], attr[1157] });
    attr[1172].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1165])), new ExprIsLocked(new VariableAttr(attr[1167]))));
    // attr[1174] only starts as valueNothing.
    attr[1174].setExpr(ValueNothing.valueNothing);
    attr[1175].setExpr(new VariableAttr(attr[1133]));
    // Base of the group attr[1177]..attr[1184], paired with attr[1186].
    attr[1177].setExpr(0);
    attr[1177].setObserver(new AttrRef[] { attr[1184], attr[1183], attr[1180], attr[1178] });
    attr[1178].setExpr(new VariableAttr(attr[1177]));
    // Write-back into attr[1177] from attr[1178] and attr[1179], then attr[1178] is cleared.
    attr[1178].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1178])), new Expr[] { new ActionAssign(attr[1177], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1177]))), new ExprOrBool(new VariableAttr(attr[1178]), new ExprOrBool(new VariableAttr(attr[1179]), ValueInt.New(0)))), false), new ActionAssign(attr[1178], ValueInt.New(0), true) }));
    // Apart from the tuple attr[1183], this mirror is read by attr[999], attr[928] and attr[866],
    // none of which are wired here.
    attr[1178].setObserver(new AttrRef[] { attr[1183], attr[999], attr[928], attr[866] });
    attr[1179].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1192]) }), false))));
    attr[1179].setObserver(new AttrRef[] { attr[1184], attr[1181] });
    attr[1180].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1192]) }), false))));
    // Unlocked-base reset of attr[1177], driven by the lock field of attr[1192].
    attr[1180].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1180]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1177])))), new Expr[] { new ActionAssign(attr[1177], ValueInt.New(0), false) }));
    attr[1181].setExpr(new VariableAttr(attr[1179]));
    attr[1181].setObserver(attr[1182]);
    attr[1182].setExpr(new VariableAttr(attr[1181]));
    // Locked-base reset of attr[1177].
    attr[1182].setRestriction(new Restriction(new VariableAttr(attr[1182]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1177])), new ActionList(new Expr[] { new ActionAssign(attr[1177], ValueInt.New(0), false) }), new ActionList(Cache.constants.emptyExprArray)) }));
    attr[1183].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1178]), new ExprIsLocked(new VariableAttr(attr[1177])) }));
    attr[1183].setObserver(new AttrRef[] { attr[1189], attr[1188] });
    attr[1184].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1177])), new ExprIsLocked(new VariableAttr(attr[1179]))));
    // Base of the partner group attr[1186]..attr[1193]. Its flags read attr[1183].
    attr[1186].setExpr(0);
    attr[1186].setObserver(new AttrRef[] { attr[1193], attr[1189], attr[1187], attr[1192] });
    attr[1187].setExpr(new VariableAttr(attr[1186]));
    // Write-back into attr[1186] from attr[1187] and attr[1188].
    attr[1187].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1187])), new Expr[] { new ActionAssign(attr[1186], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1186]))), new ExprOrBool(new VariableAttr(attr[1187]), new ExprOrBool(new VariableAttr(attr[1188]), ValueInt.New(0)))), false), new ActionAssign(attr[1187], ValueInt.New(0), true) }));
    attr[1187].setObserver(attr[1192]);
    attr[1188].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1183]) }), false))));
    attr[1188].setObserver(new AttrRef[] { attr[1193], attr[1190] });
    attr[1189].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1183]) }), false))));
    // Unlocked-base reset of attr[1186].
    attr[1189].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1189]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1186])))), new Expr[] { new ActionAssign(attr[1186], ValueInt.New(0), false) }));
    attr[1190].setExpr(new VariableAttr(attr[1188]));
    attr[1190].setObserver(attr[1191]);
    attr[1191].setExpr(new VariableAttr(attr[1190]));
    attr[1191].setRestriction(new Restriction(new VariableAttr(attr[1191]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1186])), new ActionList(new Expr[] { new ActionAssign(attr[1186], ValueInt.New(0), false) }), new ActionList(Cache.constants.emptyExprArray)) }));
    attr[1192].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1187]), new ExprIsLocked(new VariableAttr(attr[1186])) }));
    // attr[1192] feeds attr[1180] and attr[1179].
    attr[1192].setObserver(new AttrRef[] { attr[1180], attr[1179] });
    attr[1193].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1186])), new ExprIsLocked(new VariableAttr(attr[1188]))));
    // attr[1195] only starts as valueNothing.
    attr[1195].setExpr(ValueNothing.valueNothing);
    // Base of the group attr[1197]..attr[1204], paired with attr[1208].
    attr[1197].setExpr(0);
    attr[1197].setObserver(new AttrRef[] { attr[1204], attr[1203], attr[1200], attr[1198] });
    attr[1198].setExpr(new VariableAttr(attr[1197]));
    // Write-back into attr[1197] from attr[1198] and attr[1199], then attr[1198] is cleared.
    attr[1198].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1198])), new Expr[] { new ActionAssign(attr[1197], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1197]))), new ExprOrBool(new VariableAttr(attr[1198]), new ExprOrBool(new VariableAttr(attr[1199]), ValueInt.New(0)))), false), new ActionAssign(attr[1198], ValueInt.New(0), true) }));
    // attr[1219], attr[1229] and attr[1240] copy this mirror.
    attr[1198].setObserver(new AttrRef[] { attr[1240], attr[1229], attr[1219], attr[1203] });
    attr[1199].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1214]) }), false))));
    attr[1199].setObserver(new AttrRef[] { attr[1204], attr[1201] });
    attr[1200].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1214]) }), false))));
    // Unlocked-base reset of attr[1197], driven by the lock field of attr[1214].
    attr[1200].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1200]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1197])))), new Expr[] { new ActionAssign(attr[1197], ValueInt.New(0), false) }));
    attr[1201].setExpr(new VariableAttr(attr[1199]));
    attr[1201].setObserver(attr[1202]);
    attr[1202].setExpr(new VariableAttr(attr[1201]));
    attr[1202].setRestriction(new Restriction(new VariableAttr(attr[1202]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1197])), new ActionList(new Expr[] { new ActionAssign(attr[1197], ValueInt.New(0), false) }), new ActionList(Cache.constants.emptyExprArray)) }));
    attr[1203].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1198]), new ExprIsLocked(new VariableAttr(attr[1197])) }));
    // The partner's flags are attr[1211] and attr[1210].
    attr[1203].setObserver(new AttrRef[] { attr[1211], attr[1210] });
    attr[1204].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1197])), new ExprIsLocked(new VariableAttr(attr[1199]))));
    attr[1206].setExpr(ValueNothing.valueNothing);
    // The condition holds only when attr[1206] has some content (ExprAnythingIn) and the external
    // DateOk function, given the value with Cache.constants.dateTypeArray, returns false. The
    // actions then call the external Msg function with the code letter and the two message
    // constants, and afterwards reset attr[1206] to valueNothing. Example: an empty value fails
    // the ExprAnythingIn test, so no message is shown. A value that DateOk rejects is reported and
    // then cleared.
    attr[1206].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1206]) }, Cache.constants.dateTypeArray)), new ExprAnythingIn(new VariableAttr(attr[1206]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.constants.codeLetterUpper, Cache.constants.invalidDateMessage, Cache.constants.enterValidDateMessage }, Cache.constants.stringTypesArray), new ActionAssign(attr[1206], ValueNothing.valueNothing, false) }));
    // Base of the partner group attr[1208]..attr[1215]. Its flags read attr[1203].
    attr[1208].setExpr(0);
    attr[1208].setObserver(new AttrRef[] { attr[1215], attr[1211], attr[1209], attr[1214] });
    attr[1209].setExpr(new VariableAttr(attr[1208]));
    // Write-back into attr[1208] from attr[1209] and attr[1210].
    attr[1209].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1209])), new Expr[] { new ActionAssign(attr[1208], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1208]))), new ExprOrBool(new VariableAttr(attr[1209]), new ExprOrBool(new VariableAttr(attr[1210]), ValueInt.New(0)))), false), new ActionAssign(attr[1209], ValueInt.New(0), true) }));
    attr[1209].setObserver(attr[1214]);
    attr[1210].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1203]) }), false))));
    attr[1210].setObserver(new AttrRef[] { attr[1215], attr[1212] });
    attr[1211].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1203]) }), false))));
    // Unlocked-base reset of attr[1208].
    attr[1211].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1211]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1208])))), new Expr[] { new ActionAssign(attr[1208], ValueInt.New(0), false) }));
    attr[1212].setExpr(new VariableAttr(attr[1210]));
    attr[1212].setObserver(attr[1213]);
    attr[1213].setExpr(new VariableAttr(attr[1212]));
    attr[1213].setRestriction(new Restriction(new VariableAttr(attr[1213]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1208])), new ActionList(new Expr[] { new ActionAssign(attr[1208], ValueInt.New(0), false) }), new ActionList(Cache.constants.emptyExprArray)) }));
    attr[1214].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1209]), new ExprIsLocked(new VariableAttr(attr[1208])) }));
    // attr[1214] feeds attr[1200] and attr[1199].
    attr[1214].setObserver(new AttrRef[] { attr[1200], attr[1199] });
    attr[1215].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1208])), new ExprIsLocked(new VariableAttr(attr[1210]))));
    // attr[1217] only starts as valueNothing.
    attr[1217].setExpr(ValueNothing.valueNothing);
    // Copies the mirror attr[1198].
    attr[1219].setExpr(new VariableAttr(attr[1198]));
    // Base of the group attr[1220]..attr[1227], paired with attr[1230].
    attr[1220].setExpr(0);
    attr[1220].setObserver(new AttrRef[] { attr[1227], attr[1226], attr[1223], attr[1221] });
    attr[1221].setExpr(new VariableAttr(attr[1220]));
    // Write-back into attr[1220] from attr[1221] and attr[1222], then attr[1221] is cleared.
    attr[1221].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1221])), new Expr[] { new ActionAssign(attr[1220], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1220]))), new ExprOrBool(new VariableAttr(attr[1221]), new ExprOrBool(new VariableAttr(attr[1222]), ValueInt.New(0)))), false), new ActionAssign(attr[1221], ValueInt.New(0), true) }));
    attr[1221].setObserver(attr[1226]);
    attr[1222].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1236]) }), false))));
    attr[1222].setObserver(new AttrRef[] { attr[1227], attr[1224] });
    attr[1223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1236]) }), false))));
    // Unlocked-base reset of attr[1220], driven by the lock field of attr[1236].
    attr[1223].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1223]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1220])))), new Expr[] { new ActionAssign(attr[1220], ValueInt.New(0), false) }));
    attr[1224].setExpr(new VariableAttr(attr[1222]));
    attr[1224].setObserver(attr[1225]);
    attr[1225].setExpr(new VariableAttr(attr[1224]));
    // Locked-base reset of attr[1220].
    attr[1225].setRestriction(new Restriction(new VariableAttr(attr[1225]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1220])), new ActionList(new Expr[] { new ActionAssign(attr[1220], ValueInt.New(0), false) }), new ActionList(Cache.constants.emptyExprArray)) }));
    attr[1226].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1221]), new ExprIsLocked(new VariableAttr(attr[1220])) }));
    attr[1226].setObserver(new AttrRef[] { attr[1233], attr[1232] });
    attr[1227].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1220])), new ExprIsLocked(new VariableAttr(attr[1222]))));
    attr[1229].setExpr(new VariableAttr(attr[1198]));
    // Base of the partner group attr[1230]..attr[1237]. Its flags read attr[1226].
    attr[1230].setExpr(0);
    attr[1230].setObserver(new AttrRef[] { attr[1237], attr[1233], attr[1231], attr[1236] });
    attr[1231].setExpr(new VariableAttr(attr[1230]));
    // Write-back into attr[1230] from attr[1231] and attr[1232].
    attr[1231].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1231])), new Expr[] { new ActionAssign(attr[1230], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1230]))), new ExprOrBool(new VariableAttr(attr[1231]), new ExprOrBool(new VariableAttr(attr[1232]), ValueInt.New(0)))), false), new ActionAssign(attr[1231], ValueInt.New(0), true) }));
    attr[1231].setObserver(attr[1236]);
    attr[1232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1226]) }), false))));
    attr[1232].setObserver(new AttrRef[] { attr[1237], attr[1234] });
    attr[1233].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1226]) }), false))));
    // Unlocked-base reset of attr[1230].
    attr[1233].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1233]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1230])))), new Expr[] { new ActionAssign(attr[1230], ValueInt.New(0), false) }));
    attr[1234].setExpr(new VariableAttr(attr[1232]));
    attr[1234].setObserver(attr[1235]);
    attr[1235].setExpr(new VariableAttr(attr[1234]));
    attr[1235].setRestriction(new Restriction(new VariableAttr(attr[1235]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1230])), new ActionList(new Expr[] { new ActionAssign(attr[1230], ValueInt.New(0), false) }), new ActionList(Cache.constants.emptyExprArray)) }));
    attr[1236].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1231]), new ExprIsLocked(new VariableAttr(attr[1230])) }));
    // attr[1236] feeds attr[1223] and attr[1222].
    attr[1236].setObserver(new AttrRef[] { attr[1223], attr[1222] });
    attr[1237].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1230])), new ExprIsLocked(new VariableAttr(attr[1232]))));
    // attr[1239] only starts as valueNothing.
    attr[1239].setExpr(ValueNothing.valueNothing);
    attr[1240].setExpr(new VariableAttr(attr[1198]));
    // Another copy of attr[784].
    attr[1242].setExpr(new VariableAttr(attr[784]));
    // Base of the group attr[1243]..attr[1250], paired with attr[1253].
    attr[1243].setExpr(0);
    attr[1243].setObserver(new AttrRef[] { attr[1250], attr[1249], attr[1246], attr[1244] });
    attr[1244].setExpr(new VariableAttr(attr[1243]));
    // Write-back into attr[1243] from attr[1244] and attr[1245], then attr[1244] is cleared.
    attr[1244].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1244])), new Expr[] { new ActionAssign(attr[1243], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1243]))), new ExprOrBool(new VariableAttr(attr[1244]), new ExprOrBool(new VariableAttr(attr[1245]), ValueInt.New(0)))), false), new ActionAssign(attr[1244], ValueInt.New(0), true) }));
    attr[1244].setObserver(attr[1249]);
    attr[1245].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1259]) }), false))));
    attr[1245].setObserver(new AttrRef[] { attr[1250], attr[1247] });
    attr[1246].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1259]) }), false))));
    // Unlocked-base reset of attr[1243], driven by the lock field of attr[1259].
    attr[1246].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1246]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1243])))), new Expr[] { new ActionAssign(attr[1243], ValueInt.New(0), false) }));
    attr[1247].setExpr(new VariableAttr(attr[1245]));
    attr[1247].setObserver(attr[1248]);
    attr[1248].setExpr(new VariableAttr(attr[1247]));
    // Locked-base reset of attr[1243].
    attr[1248].setRestriction(new Restriction(new VariableAttr(attr[1248]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1243])), new ActionList(new Expr[] { new ActionAssign(attr[1243], ValueInt.New(0), false) }), new ActionList(Cache.constants.emptyExprArray)) }));
    attr[1249].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1244]), new ExprIsLocked(new VariableAttr(attr[1243])) }));
    attr[1249].setObserver(new AttrRef[] { attr[1256], attr[1255] });
    attr[1250].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1243])), new ExprIsLocked(new VariableAttr(attr[1245]))));
    // Another copy of attr[784].
    attr[1252].setExpr(new VariableAttr(attr[784]));
    // Base of the partner group attr[1253]..attr[1260]. Its flags read attr[1249].
    attr[1253].setExpr(0);
    attr[1253].setObserver(new AttrRef[] { attr[1260], attr[1256], attr[1254], attr[1259] });
    attr[1254].setExpr(new VariableAttr(attr[1253]));
    // Write-back into attr[1253] from attr[1254] and attr[1255].
    attr[1254].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1254])), new Expr[] { new ActionAssign(attr[1253], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1253]))), new ExprOrBool(new VariableAttr(attr[1254]), new ExprOrBool(new VariableAttr(attr[1255]), ValueInt.New(0)))), false), new ActionAssign(attr[1254], ValueInt.New(0), true) }));
    attr[1254].setObserver(attr[1259]);
    attr[1255].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1249]) }), false))));
    attr[1255].setObserver(new AttrRef[] { attr[1260], attr[1257] });
    attr[1256].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1249]) }), false))));
    // Unlocked-base reset of attr[1253].
    attr[1256].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1256]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1253])))), new Expr[] { new ActionAssign(attr[1253], ValueInt.New(0), false) }));
    attr[1257].setExpr(new VariableAttr(attr[1255]));
    attr[1257].setObserver(attr[1258]);
    attr[1258].setExpr(new VariableAttr(attr[1257]));
    attr[1258].setRestriction(new Restriction(new VariableAttr(attr[1258]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1253])), new ActionList(new Expr[] { new ActionAssign(attr[1253], ValueInt.New(0), false) }), new ActionList(Cache.constants.emptyExprArray)) }));
    attr[1259].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1254]), new ExprIsLocked(new VariableAttr(attr[1253])) }));
    // attr[1259] feeds attr[1246] and attr[1245].
    attr[1259].setObserver(new AttrRef[] { attr[1246], attr[1245] });
    attr[1260].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1253])), new ExprIsLocked(new VariableAttr(attr[1255]))));
    // attr[1262] only starts as valueNothing; attr[1263] below copies attr[784].
    attr[1262].setExpr(ValueNothing.valueNothing);
    attr[1263].setExpr(new VariableAttr(attr[784]));
    // Base of the group attr[1265]..attr[1272], paired with attr[1274].
    attr[1265].setExpr(0);
    attr[1265].setObserver(new AttrRef[] { attr[1272], attr[1271], attr[1268], attr[1266] });
    attr[1266].setExpr(new VariableAttr(attr[1265]));
    // Write-back into attr[1265] from attr[1266] and attr[1267], then attr[1266] is cleared.
    attr[1266].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1266])), new Expr[] { new ActionAssign(attr[1265], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1265]))), new ExprOrBool(new VariableAttr(attr[1266]), new ExprOrBool(new VariableAttr(attr[1267]), ValueInt.New(0)))), false), new ActionAssign(attr[1266], ValueInt.New(0), true) }));
    attr[1266].setObserver(attr[1271]);
    attr[1267].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1280]) }), false))));
    attr[1267].setObserver(new AttrRef[] { attr[1272], attr[1269] });
    attr[1268].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1280]) }), false))));
    // Unlocked-base reset of attr[1265], driven by the lock field of attr[1280].
    attr[1268].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1268]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1265])))), new Expr[] { new ActionAssign(attr[1265], ValueInt.New(0), false) }));
    attr[1269].setExpr(new VariableAttr(attr[1267]));
    attr[1269].setObserver(attr[1270]);
    attr[1270].setExpr(new VariableAttr(attr[1269]));
    // Locked-base reset of attr[1265].
    attr[1270].setRestriction(new Restriction(new VariableAttr(attr[1270]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1265])), new ActionList(new Expr[] { new ActionAssign(attr[1265], ValueInt.New(0), false) }), new ActionList(Cache.constants.emptyExprArray)) }));
    attr[1271].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1266]), new ExprIsLocked(new VariableAttr(attr[1265])) }));
    attr[1271].setObserver(new AttrRef[] { attr[1277], attr[1276] });
    attr[1272].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1265])), new ExprIsLocked(new VariableAttr(attr[1267]))));
    // Base of the partner group attr[1274]..attr[1281]. Its flags read attr[1271].
    attr[1274].setExpr(0);
    attr[1274].setObserver(new AttrRef[] { attr[1281], attr[1277], attr[1275], attr[1280] });
    attr[1275].setExpr(new VariableAttr(attr[1274]));
    // Write-back into attr[1274] from attr[1275] and attr[1276].
    attr[1275].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1275])), new Expr[] { new ActionAssign(attr[1274], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1274]))), new ExprOrBool(new VariableAttr(attr[1275]), new ExprOrBool(new VariableAttr(attr[1276]), ValueInt.New(0)))), false), new ActionAssign(attr[1275], ValueInt.New(0), true) }));
    attr[1275].setObserver(attr[1280]);
    attr[1276].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1271]) }), false))));
    attr[1276].setObserver(new AttrRef[] { attr[1281], attr[1278] });
    attr[1277].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1271]) }), false))));
    // Unlocked-base reset of attr[1274].
    attr[1277].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1277]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1274])))), new Expr[] { new ActionAssign(attr[1274], ValueInt.New(0), false) }));
    attr[1278].setExpr(new VariableAttr(attr[1276]));
    attr[1278].setObserver(attr[1279]);
    attr[1279].setExpr(new VariableAttr(attr[1278]));
    attr[1279].setRestriction(new Restriction(new VariableAttr(attr[1279]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1274])), new ActionList(new Expr[] { new ActionAssign(attr[1274], ValueInt.New(0), false) }), new ActionList(Cache.constants.emptyExprArray)) }));
    attr[1280].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1275]), new ExprIsLocked(new VariableAttr(attr[1274])) }));
    // attr[1280] feeds attr[1268] and attr[1267].
    attr[1280].setObserver(new AttrRef[] { attr[1268], attr[1267] });
    attr[1281].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1274])), new ExprIsLocked(new VariableAttr(attr[1276]))));
    // attr[1283] only starts as valueNothing.
    attr[1283].setExpr(ValueNothing.valueNothing);
    // Base attr[1285] gets the usual observers: lock test attr[1292], tuple attr[1291], reset flag
    // attr[1288] and mirror attr[1286].
    attr[1285].setExpr(0);
    attr[1285].setObserver(new AttrRef[] { attr[1292], attr[1291], attr[1288], attr[1286] });
    attr[1286].setExpr(new VariableAttr(attr[1285]));
    // Write-back into attr[1285] from attr[1286] and attr[1287], then attr[1286] is cleared.
    attr[1286].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1286])), new Expr[] { new ActionAssign(attr[1285], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1285]))), new ExprOrBool(new VariableAttr(attr[1286]), new ExprOrBool(new VariableAttr(attr[1287]), ValueInt.New(0)))), false), new ActionAssign(attr[1286], ValueInt.New(0), true) }));
    // This mirror has the widest observer list in the method. It includes attr[1084], the copy
    // wired near the top, and slots on both sides of this range, such as attr[1326] and attr[782].
    attr[1286].setObserver(new AttrRef[] { attr[1326], attr[1315], attr[1305], attr[1291], attr[1084], attr[803], attr[792], attr[782] });
    // Runs only after every attribute above has been configured, so anothermethod3 sees them all
    // in place.
    anothermethod3();
  }
}
