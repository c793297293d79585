package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Every attribute is addressed by a fixed index into formRoot.attr. The indexes here, including
 * those inside observer lists and expressions, must agree with that array's layout.
 */
public class Page__BCHKAB__sid1 extends Page {

    /**
     * Wires attr[1039] through attr[1244], most of it as pairs of eight-attribute groups. Each
     * group has a base set to 0, a mirror copying the base, two tests on the partner's tuple, a
     * two-stage copy of the first test, its own tuple, and a lock summary. The pairs start at
     * (1047, 1056), (1067, 1076), (1090, 1100), (1113, 1123), (1135, 1144), (1155, 1166), (1178,
     * 1188), (1201, 1211) and (1223, 1232). Each group reads the other's tuple, so indexes in one
     * group must be changed together with those in its partner.
     */
    private final void anothermethod2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Tail of the group whose base is attr[1035]: attr[1039] copies attr[1037], and attr[1040]
        // copies attr[1039]. The restriction sits on the second copy.
        attr[1039].setExpr(new VariableAttr(attr[1037]));
        attr[1039].setObserver(attr[1040]);
        attr[1040].setExpr(new VariableAttr(attr[1039]));
        // Clears attr[1035] to 0 when the copy of attr[1037] turns true, but only if attr[1035] is
        // locked. Otherwise the empty action list leaves it as it is.
        attr[1040].setRestriction(new Restriction(new VariableAttr(attr[1040]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1035])), new ActionList(new Expr[] { new ActionAssign(attr[1035], ValueInt.New(0), false) }), new ActionList(Cache.Definitions.emptyExprs)) }));
        // The tuple for this group's partner. Its observers, attr[993] and attr[994], come earlier
        // in the array, so the partner group lies before this one.
        attr[1041].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1036]), new ExprIsLocked(new VariableAttr(attr[1035])) }));
        attr[1041].setObserver(new AttrRef[] { attr[994], attr[993] });
        // True when either the base attr[1035] or the first-slot test attr[1037] is locked.
        attr[1042].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1035])), new ExprIsLocked(new VariableAttr(attr[1037]))));
        // Starts as nothing rather than 0, unlike the group bases. attr[1065], attr[1085],
        // attr[1087], attr[1109], attr[1132], attr[1153], attr[1175], attr[1197], attr[1220] and
        // attr[1241] start the same way.
        attr[1044].setExpr(ValueNothing.valueNothing);
        // Copies attr[752]. attr[1200], attr[1210] and attr[1221] copy the same source, so all
        // four follow it.
        attr[1045].setExpr(new VariableAttr(attr[752]));
        // The base starts at 0. This overload takes a plain int, while the rules assign
        // ValueInt.New(0).
        attr[1047].setExpr(0);
        // Each observer list names the attributes whose expression or restriction condition reads
        // this one. attr[1048] copies it, while attr[1050]'s condition, the tuple attr[1053] and
        // attr[1054] test its lock. Reads that sit only inside restriction actions, such as those
        // in attr[1048]'s and attr[1052]'s rules, are not listed. A new read in an expression or a
        // condition needs a matching entry here.
        attr[1047].setObserver(new AttrRef[] { attr[1054], attr[1053], attr[1050], attr[1048] });
        attr[1048].setExpr(new VariableAttr(attr[1047]));
        // When the mirror attr[1048] is locked, its value is folded into the base attr[1047], and
        // then the mirror is reset to 0. The base becomes true if it was not locked itself, or if
        // the mirror or attr[1049] is true. For example, a locked base with mirror 1 gives true,
        // while a locked base with mirror 0 and attr[1049] false gives false. The trailing
        // ValueInt 0 only closes the OR chain and adds nothing. The base assignment has to run
        // first because it reads attr[1048]. With the two actions swapped, it would always see the
        // cleared 0. The mirror reset is the only assignment in this rule that passes true as its
        // last argument.
        attr[1048].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1048])), new Expr[] { new ActionAssign(attr[1047], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1047]))), new ExprOrBool(new VariableAttr(attr[1048]), new ExprOrBool(new VariableAttr(attr[1049]), ValueInt.New(0)))), false), new ActionAssign(attr[1048], ValueInt.New(0), true) }));
        attr[1048].setObserver(attr[1053]);
        // True when the ExprForall over the one-element list holding the partner tuple attr[1062]
        // yields anything for the first slot, which holds the partner mirror attr[1057].
        // attr[1050] below does the same with the second slot, the partner's lock flag. This is
        // how the two groups of a pair see each other: attr[1053] is read by attr[1058] and
        // attr[1059], and attr[1062] is read by attr[1049] and attr[1050].
        attr[1049].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1062]) }), false))));
        attr[1049].setObserver(new AttrRef[] { attr[1054], attr[1051] });
        attr[1050].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1062]) }), false))));
        // When the partner's lock slot is set (attr[1050] true), the base attr[1047] is forced to
        // 0, but only while the base is not locked. A locked base keeps its value under this rule
        // and is handled by attr[1052]'s rule instead.
        attr[1050].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1050]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1047])))), new Expr[] { new ActionAssign(attr[1047], ValueInt.New(0), false) }));
        attr[1051].setExpr(new VariableAttr(attr[1049]));
        attr[1051].setObserver(attr[1052]);
        attr[1052].setExpr(new VariableAttr(attr[1051]));
        // When the partner's first-slot test, copied through attr[1049] and attr[1051] into
        // attr[1052], turns true, a locked base attr[1047] is cleared to 0. An unlocked base is
        // left alone through the empty action list. This is the mirror image of attr[1050]'s rule,
        // which acts only on an unlocked base. Between them, both lock states of the base are
        // covered.
        attr[1052].setRestriction(new Restriction(new VariableAttr(attr[1052]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1047])), new ActionList(new Expr[] { new ActionAssign(attr[1047], ValueInt.New(0), false) }), new ActionList(Cache.Definitions.emptyExprs)) }));
        // Packs the mirror value and the base's lock state into one tuple, so the partner group
        // can test both through a single attribute. Both of its observers, attr[1058] and
        // attr[1059], belong to the partner group.
        attr[1053].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1048]), new ExprIsLocked(new VariableAttr(attr[1047])) }));
        attr[1053].setObserver(new AttrRef[] { attr[1059], attr[1058] });
        // True when either the base attr[1047] or the partner-value test attr[1049] is locked.
        // Both of these list attr[1054] as an observer.
        attr[1054].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1047])), new ExprIsLocked(new VariableAttr(attr[1049]))));
        // The second group of the pair: the same wiring as attr[1047] to attr[1054], each index
        // shifted by nine, with attr[1062] as its tuple.
        attr[1056].setExpr(0);
        attr[1056].setObserver(new AttrRef[] { attr[1063], attr[1059], attr[1057], attr[1062] });
        attr[1057].setExpr(new VariableAttr(attr[1056]));
        attr[1057].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1057])), new Expr[] { new ActionAssign(attr[1056], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1056]))), new ExprOrBool(new VariableAttr(attr[1057]), new ExprOrBool(new VariableAttr(attr[1058]), ValueInt.New(0)))), false), new ActionAssign(attr[1057], ValueInt.New(0), true) }));
        attr[1057].setObserver(attr[1062]);
        attr[1058].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1053]) }), false))));
        attr[1058].setObserver(new AttrRef[] { attr[1063], attr[1060] });
        attr[1059].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1053]) }), false))));
        attr[1059].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1059]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1056])))), new Expr[] { new ActionAssign(attr[1056], ValueInt.New(0), false) }));
        attr[1060].setExpr(new VariableAttr(attr[1058]));
        attr[1060].setObserver(attr[1061]);
        attr[1061].setExpr(new VariableAttr(attr[1060]));
        attr[1061].setRestriction(new Restriction(new VariableAttr(attr[1061]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1056])), new ActionList(new Expr[] { new ActionAssign(attr[1056], ValueInt.New(0), false) }), new ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1062].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1057]), new ExprIsLocked(new VariableAttr(attr[1056])) }));
        // Closes the cross-link: the partner tuple attr[1062] is watched by the first group's
        // tests attr[1049] and attr[1050].
        attr[1062].setObserver(new AttrRef[] { attr[1050], attr[1049] });
        attr[1063].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1056])), new ExprIsLocked(new VariableAttr(attr[1058]))));
        attr[1065].setExpr(ValueNothing.valueNothing);
        attr[1067].setExpr(0);
        attr[1067].setObserver(new AttrRef[] { attr[1074], attr[1073], attr[1070], attr[1068] });
        attr[1068].setExpr(new VariableAttr(attr[1067]));
        attr[1068].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1068])), new Expr[] { new ActionAssign(attr[1067], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1067]))), new ExprOrBool(new VariableAttr(attr[1068]), new ExprOrBool(new VariableAttr(attr[1069]), ValueInt.New(0)))), false), new ActionAssign(attr[1068], ValueInt.New(0), true) }));
        // Besides its own tuple, the mirror attr[1068] is read by attr[1089], attr[1099] and
        // attr[1110], which copy it, and by attr[665], attr[675] and attr[686]. All of these must
        // stay in this list.
        attr[1068].setObserver(new AttrRef[] { attr[1110], attr[1099], attr[1089], attr[1073], attr[686], attr[675], attr[665] });
        attr[1069].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1082]) }), false))));
        attr[1069].setObserver(new AttrRef[] { attr[1074], attr[1071] });
        attr[1070].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1082]) }), false))));
        attr[1070].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1070]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1067])))), new Expr[] { new ActionAssign(attr[1067], ValueInt.New(0), false) }));
        attr[1071].setExpr(new VariableAttr(attr[1069]));
        attr[1071].setObserver(attr[1072]);
        attr[1072].setExpr(new VariableAttr(attr[1071]));
        attr[1072].setRestriction(new Restriction(new VariableAttr(attr[1072]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1067])), new ActionList(new Expr[] { new ActionAssign(attr[1067], ValueInt.New(0), false) }), new ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1073].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1068]), new ExprIsLocked(new VariableAttr(attr[1067])) }));
        attr[1073].setObserver(new AttrRef[] { attr[1079], attr[1078] });
        attr[1074].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1067])), new ExprIsLocked(new VariableAttr(attr[1069]))));
        attr[1076].setExpr(0);
        attr[1076].setObserver(new AttrRef[] { attr[1083], attr[1079], attr[1082], attr[1077] });
        attr[1077].setExpr(new VariableAttr(attr[1076]));
        attr[1077].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1077])), new Expr[] { new ActionAssign(attr[1076], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1076]))), new ExprOrBool(new VariableAttr(attr[1077]), new ExprOrBool(new VariableAttr(attr[1078]), ValueInt.New(0)))), false), new ActionAssign(attr[1077], ValueInt.New(0), true) }));
        // Along with its tuple, this mirror is observed through an AttrRefWithSelection instead of
        // a plain attribute. The same shape recurs at attr[1101], attr[1145] and attr[1167], with
        // only the second argument changing.
        attr[1077].setObserver(new AttrRef[] { attr[1082], new AttrRefWithSelection(129, 39, 2, 7) });
        attr[1078].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1073]) }), false))));
        attr[1078].setObserver(new AttrRef[] { attr[1083], attr[1080] });
        attr[1079].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1073]) }), false))));
        attr[1079].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1079]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1076])))), new Expr[] { new ActionAssign(attr[1076], ValueInt.New(0), false) }));
        attr[1080].setExpr(new VariableAttr(attr[1078]));
        attr[1080].setObserver(attr[1081]);
        attr[1081].setExpr(new VariableAttr(attr[1080]));
        attr[1081].setRestriction(new Restriction(new VariableAttr(attr[1081]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1076])), new ActionList(new Expr[] { new ActionAssign(attr[1076], ValueInt.New(0), false) }), new ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1082].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1077]), new ExprIsLocked(new VariableAttr(attr[1076])) }));
        attr[1082].setObserver(new AttrRef[] { attr[1070], attr[1069] });
        attr[1083].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1076])), new ExprIsLocked(new VariableAttr(attr[1078]))));
        attr[1085].setExpr(ValueNothing.valueNothing);
        attr[1087].setExpr(ValueNothing.valueNothing);
        // Copies the mirror attr[1068]. attr[1099] and attr[1110] do the same, and all three
        // appear in attr[1068]'s observer list.
        attr[1089].setExpr(new VariableAttr(attr[1068]));
        attr[1090].setExpr(0);
        attr[1090].setObserver(new AttrRef[] { attr[1097], attr[1096], attr[1093], attr[1091] });
        attr[1091].setExpr(new VariableAttr(attr[1090]));
        attr[1091].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1091])), new Expr[] { new ActionAssign(attr[1090], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1090]))), new ExprOrBool(new VariableAttr(attr[1091]), new ExprOrBool(new VariableAttr(attr[1092]), ValueInt.New(0)))), false), new ActionAssign(attr[1091], ValueInt.New(0), true) }));
        attr[1091].setObserver(new AttrRef[] { attr[1133], attr[1122], attr[1112], attr[1096] });
        attr[1092].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1106]) }), false))));
        attr[1092].setObserver(new AttrRef[] { attr[1097], attr[1094] });
        attr[1093].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1106]) }), false))));
        attr[1093].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1093]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1090])))), new Expr[] { new ActionAssign(attr[1090], ValueInt.New(0), false) }));
        attr[1094].setExpr(new VariableAttr(attr[1092]));
        attr[1094].setObserver(attr[1095]);
        attr[1095].setExpr(new VariableAttr(attr[1094]));
        attr[1095].setRestriction(new Restriction(new VariableAttr(attr[1095]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1090])), new ActionList(new Expr[] { new ActionAssign(attr[1090], ValueInt.New(0), false) }), new ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1096].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1091]), new ExprIsLocked(new VariableAttr(attr[1090])) }));
        attr[1096].setObserver(new AttrRef[] { attr[1103], attr[1102] });
        attr[1097].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1090])), new ExprIsLocked(new VariableAttr(attr[1092]))));
        attr[1099].setExpr(new VariableAttr(attr[1068]));
        attr[1100].setExpr(0);
        attr[1100].setObserver(new AttrRef[] { attr[1107], attr[1103], attr[1106], attr[1101] });
        attr[1101].setExpr(new VariableAttr(attr[1100]));
        attr[1101].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1101])), new Expr[] { new ActionAssign(attr[1100], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1100]))), new ExprOrBool(new VariableAttr(attr[1101]), new ExprOrBool(new VariableAttr(attr[1102]), ValueInt.New(0)))), false), new ActionAssign(attr[1101], ValueInt.New(0), true) }));
        attr[1101].setObserver(new AttrRef[] { attr[1106], new AttrRefWithSelection(129, 40, 2, 7) });
        attr[1102].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1096]) }), false))));
        attr[1102].setObserver(new AttrRef[] { attr[1107], attr[1104] });
        attr[1103].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1096]) }), false))));
        attr[1103].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1103]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1100])))), new Expr[] { new ActionAssign(attr[1100], ValueInt.New(0), false) }));
        attr[1104].setExpr(new VariableAttr(attr[1102]));
        attr[1104].setObserver(attr[1105]);
        attr[1105].setExpr(new VariableAttr(attr[1104]));
        attr[1105].setRestriction(new Restriction(new VariableAttr(attr[1105]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1100])), new ActionList(new Expr[] { new ActionAssign(attr[1100], ValueInt.New(0), false) }), new ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1106].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1101]), new ExprIsLocked(new VariableAttr(attr[1100])) }));
        attr[1106].setObserver(new AttrRef[] { attr[1093], attr[1092] });
        attr[1107].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1100])), new ExprIsLocked(new VariableAttr(attr[1102]))));
        attr[1109].setExpr(ValueNothing.valueNothing);
        attr[1110].setExpr(new VariableAttr(attr[1068]));
        // Copies the mirror attr[1091]. attr[1122] and attr[1133] do the same, and all three are
        // observers of attr[1091].
        attr[1112].setExpr(new VariableAttr(attr[1091]));
        attr[1113].setExpr(0);
        attr[1113].setObserver(new AttrRef[] { attr[1120], attr[1119], attr[1116], attr[1114] });
        attr[1114].setExpr(new VariableAttr(attr[1113]));
        attr[1114].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1114])), new Expr[] { new ActionAssign(attr[1113], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1113]))), new ExprOrBool(new VariableAttr(attr[1114]), new ExprOrBool(new VariableAttr(attr[1115]), ValueInt.New(0)))), false), new ActionAssign(attr[1114], ValueInt.New(0), true) }));
        attr[1114].setObserver(attr[1119]);
        attr[1115].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1129]) }), false))));
        attr[1115].setObserver(new AttrRef[] { attr[1120], attr[1117] });
        attr[1116].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1129]) }), false))));
        attr[1116].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1116]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1113])))), new Expr[] { new ActionAssign(attr[1113], ValueInt.New(0), false) }));
        attr[1117].setExpr(new VariableAttr(attr[1115]));
        attr[1117].setObserver(attr[1118]);
        attr[1118].setExpr(new VariableAttr(attr[1117]));
        attr[1118].setRestriction(new Restriction(new VariableAttr(attr[1118]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1113])), new ActionList(new Expr[] { new ActionAssign(attr[1113], ValueInt.New(0), false) }), new ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1119].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1114]), new ExprIsLocked(new VariableAttr(attr[1113])) }));
        attr[1119].setObserver(new AttrRef[] { attr[1126], attr[1125] });
        attr[1120].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1113])), new ExprIsLocked(new VariableAttr(attr[1115]))));
        attr[1122].setExpr(new VariableAttr(attr[1091]));
        attr[1123].setExpr(0);
        attr[1123].setObserver(new AttrRef[] { attr[1130], attr[1126], attr[1124], attr[1129] });
        attr[1124].setExpr(new VariableAttr(attr[1123]));
        attr[1124].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1124])), new Expr[] { new ActionAssign(attr[1123], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1123]))), new ExprOrBool(new VariableAttr(attr[1124]), new ExprOrBool(new VariableAttr(attr[1125]), ValueInt.New(0)))), false), new ActionAssign(attr[1124], ValueInt.New(0), true) }));
        attr[1124].setObserver(attr[1129]);
        attr[1125].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1119]) }), false))));
        attr[1125].setObserver(new AttrRef[] { attr[1130], attr[1127] });
        attr[1126].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1119]) }), false))));
        attr[1126].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1126]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1123])))), new Expr[] { new ActionAssign(attr[1123], ValueInt.New(0), false) }));
        attr[1127].setExpr(new VariableAttr(attr[1125]));
        attr[1127].setObserver(attr[1128]);
        attr[1128].setExpr(new VariableAttr(attr[1127]));
        attr[1128].setRestriction(new Restriction(new VariableAttr(attr[1128]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1123])), new ActionList(new Expr[] { new ActionAssign(attr[1123], ValueInt.New(0), false) }), new ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1129].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1124]), new ExprIsLocked(new VariableAttr(attr[1123])) }));
        attr[1129].setObserver(new AttrRef[] { attr[1116], attr[1115] });
        attr[1130].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1123])), new ExprIsLocked(new VariableAttr(attr[1125]))));
        attr[1132].setExpr(ValueNothing.valueNothing);
        attr[1133].setExpr(new VariableAttr(attr[1091]));
        attr[1135].setExpr(0);
        attr[1135].setObserver(new AttrRef[] { attr[1142], attr[1141], attr[1138], attr[1136] });
        attr[1136].setExpr(new VariableAttr(attr[1135]));
        attr[1136].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1136])), new Expr[] { new ActionAssign(attr[1135], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1135]))), new ExprOrBool(new VariableAttr(attr[1136]), new ExprOrBool(new VariableAttr(attr[1137]), ValueInt.New(0)))), false), new ActionAssign(attr[1136], ValueInt.New(0), true) }));
        // Besides its tuple attr[1141], the mirror attr[1136] is read by attr[811], attr[873] and
        // attr[944], so it lists them as observers.
        attr[1136].setObserver(new AttrRef[] { attr[1141], attr[944], attr[873], attr[811] });
        attr[1137].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1150]) }), false))));
        attr[1137].setObserver(new AttrRef[] { attr[1142], attr[1139] });
        attr[1138].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1150]) }), false))));
        attr[1138].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1138]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1135])))), new Expr[] { new ActionAssign(attr[1135], ValueInt.New(0), false) }));
        attr[1139].setExpr(new VariableAttr(attr[1137]));
        attr[1139].setObserver(attr[1140]);
        attr[1140].setExpr(new VariableAttr(attr[1139]));
        attr[1140].setRestriction(new Restriction(new VariableAttr(attr[1140]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1135])), new ActionList(new Expr[] { new ActionAssign(attr[1135], ValueInt.New(0), false) }), new ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1141].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1136]), new ExprIsLocked(new VariableAttr(attr[1135])) }));
        attr[1141].setObserver(new AttrRef[] { attr[1147], attr[1146] });
        attr[1142].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1135])), new ExprIsLocked(new VariableAttr(attr[1137]))));
        attr[1144].setExpr(0);
        attr[1144].setObserver(new AttrRef[] { attr[1151], attr[1147], attr[1150], attr[1145] });
        attr[1145].setExpr(new VariableAttr(attr[1144]));
        attr[1145].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1145])), new Expr[] { new ActionAssign(attr[1144], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1144]))), new ExprOrBool(new VariableAttr(attr[1145]), new ExprOrBool(new VariableAttr(attr[1146]), ValueInt.New(0)))), false), new ActionAssign(attr[1145], ValueInt.New(0), true) }));
        attr[1145].setObserver(new AttrRef[] { attr[1150], new AttrRefWithSelection(129, 42, 2, 7) });
        attr[1146].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1141]) }), false))));
        attr[1146].setObserver(new AttrRef[] { attr[1151], attr[1148] });
        attr[1147].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1141]) }), false))));
        attr[1147].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1147]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1144])))), new Expr[] { new ActionAssign(attr[1144], ValueInt.New(0), false) }));
        attr[1148].setExpr(new VariableAttr(attr[1146]));
        attr[1148].setObserver(attr[1149]);
        attr[1149].setExpr(new VariableAttr(attr[1148]));
        attr[1149].setRestriction(new Restriction(new VariableAttr(attr[1149]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1144])), new ActionList(new Expr[] { new ActionAssign(attr[1144], ValueInt.New(0), false) }), new ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1150].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1145]), new ExprIsLocked(new VariableAttr(attr[1144])) }));
        attr[1150].setObserver(new AttrRef[] { attr[1138], attr[1137] });
        attr[1151].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1144])), new ExprIsLocked(new VariableAttr(attr[1146]))));
        attr[1153].setExpr(ValueNothing.valueNothing);
        attr[1155].setExpr(0);
        attr[1155].setObserver(new AttrRef[] { attr[1162], attr[1161], attr[1158], attr[1156] });
        attr[1156].setExpr(new VariableAttr(attr[1155]));
        attr[1156].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1156])), new Expr[] { new ActionAssign(attr[1155], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1155]))), new ExprOrBool(new VariableAttr(attr[1156]), new ExprOrBool(new VariableAttr(attr[1157]), ValueInt.New(0)))), false), new ActionAssign(attr[1156], ValueInt.New(0), true) }));
        // The mirror attr[1156] is copied by attr[1177], attr[1187] and attr[1198], which are
        // listed here alongside its tuple attr[1161].
        attr[1156].setObserver(new AttrRef[] { attr[1198], attr[1187], attr[1177], attr[1161] });
        attr[1157].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1172]) }), false))));
        attr[1157].setObserver(new AttrRef[] { attr[1162], attr[1159] });
        attr[1158].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1172]) }), false))));
        attr[1158].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1158]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1155])))), new Expr[] { new ActionAssign(attr[1155], ValueInt.New(0), false) }));
        attr[1159].setExpr(new VariableAttr(attr[1157]));
        attr[1159].setObserver(attr[1160]);
        attr[1160].setExpr(new VariableAttr(attr[1159]));
        attr[1160].setRestriction(new Restriction(new VariableAttr(attr[1160]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1155])), new ActionList(new Expr[] { new ActionAssign(attr[1155], ValueInt.New(0), false) }), new ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1161].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1156]), new ExprIsLocked(new VariableAttr(attr[1155])) }));
        attr[1161].setObserver(new AttrRef[] { attr[1169], attr[1168] });
        attr[1162].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1155])), new ExprIsLocked(new VariableAttr(attr[1157]))));
        attr[1164].setExpr(ValueNothing.valueNothing);
        // The check fires only when attr[1164] holds something (ExprAnythingIn) and DateOk rejects
        // it, so an empty value is never reported. The message is shown before the value is
        // cleared to nothing. After clearing, ExprAnythingIn no longer holds, so the condition is
        // false for the cleared value.
        attr[1164].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1164]) }, Cache.Definitions.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1164]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.Definitions.valueV, Cache.Definitions.wrongDateMessage, Cache.Definitions.enterValidDateMessage }, Cache.Definitions.threeStringTypes), new ActionAssign(attr[1164], ValueNothing.valueNothing, false) }));
        attr[1166].setExpr(0);
        attr[1166].setObserver(new AttrRef[] { attr[1173], attr[1169], attr[1172], attr[1167] });
        attr[1167].setExpr(new VariableAttr(attr[1166]));
        attr[1167].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1167])), new Expr[] { new ActionAssign(attr[1166], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1166]))), new ExprOrBool(new VariableAttr(attr[1167]), new ExprOrBool(new VariableAttr(attr[1168]), ValueInt.New(0)))), false), new ActionAssign(attr[1167], ValueInt.New(0), true) }));
        attr[1167].setObserver(new AttrRef[] { attr[1172], new AttrRefWithSelection(129, 43, 2, 7) });
        attr[1168].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1161]) }), false))));
        attr[1168].setObserver(new AttrRef[] { attr[1173], attr[1170] });
        attr[1169].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1161]) }), false))));
        attr[1169].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1169]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1166])))), new Expr[] { new ActionAssign(attr[1166], ValueInt.New(0), false) }));
        attr[1170].setExpr(new VariableAttr(attr[1168]));
        attr[1170].setObserver(attr[1171]);
        attr[1171].setExpr(new VariableAttr(attr[1170]));
        attr[1171].setRestriction(new Restriction(new VariableAttr(attr[1171]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1166])), new ActionList(new Expr[] { new ActionAssign(attr[1166], ValueInt.New(0), false) }), new ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1172].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1167]), new ExprIsLocked(new VariableAttr(attr[1166])) }));
        attr[1172].setObserver(new AttrRef[] { attr[1158], attr[1157] });
        attr[1173].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1166])), new ExprIsLocked(new VariableAttr(attr[1168]))));
        attr[1175].setExpr(ValueNothing.valueNothing);
        attr[1177].setExpr(new VariableAttr(attr[1156]));
        attr[1178].setExpr(0);
        attr[1178].setObserver(new AttrRef[] { attr[1185], attr[1184], attr[1181], attr[1179] });
        attr[1179].setExpr(new VariableAttr(attr[1178]));
        attr[1179].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1179])), new Expr[] { new ActionAssign(attr[1178], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1178]))), new ExprOrBool(new VariableAttr(attr[1179]), new ExprOrBool(new VariableAttr(attr[1180]), ValueInt.New(0)))), false), new ActionAssign(attr[1179], ValueInt.New(0), true) }));
        attr[1179].setObserver(attr[1184]);
        attr[1180].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1194]) }), false))));
        attr[1180].setObserver(new AttrRef[] { attr[1185], attr[1182] });
        attr[1181].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1194]) }), false))));
        attr[1181].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1181]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1178])))), new Expr[] { new ActionAssign(attr[1178], ValueInt.New(0), false) }));
        attr[1182].setExpr(new VariableAttr(attr[1180]));
        attr[1182].setObserver(attr[1183]);
        attr[1183].setExpr(new VariableAttr(attr[1182]));
        attr[1183].setRestriction(new Restriction(new VariableAttr(attr[1183]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1178])), new ActionList(new Expr[] { new ActionAssign(attr[1178], ValueInt.New(0), false) }), new ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1184].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1179]), new ExprIsLocked(new VariableAttr(attr[1178])) }));
        attr[1184].setObserver(new AttrRef[] { attr[1191], attr[1190] });
        attr[1185].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1178])), new ExprIsLocked(new VariableAttr(attr[1180]))));
        attr[1187].setExpr(new VariableAttr(attr[1156]));
        attr[1188].setExpr(0);
        attr[1188].setObserver(new AttrRef[] { attr[1195], attr[1191], attr[1189], attr[1194] });
        attr[1189].setExpr(new VariableAttr(attr[1188]));
        attr[1189].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1189])), new Expr[] { new ActionAssign(attr[1188], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1188]))), new ExprOrBool(new VariableAttr(attr[1189]), new ExprOrBool(new VariableAttr(attr[1190]), ValueInt.New(0)))), false), new ActionAssign(attr[1189], ValueInt.New(0), true) }));
        attr[1189].setObserver(attr[1194]);
        attr[1190].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1184]) }), false))));
        attr[1190].setObserver(new AttrRef[] { attr[1195], attr[1192] });
        attr[1191].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1184]) }), false))));
        attr[1191].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1191]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1188])))), new Expr[] { new ActionAssign(attr[1188], ValueInt.New(0), false) }));
        attr[1192].setExpr(new VariableAttr(attr[1190]));
        attr[1192].setObserver(attr[1193]);
        attr[1193].setExpr(new VariableAttr(attr[1192]));
        attr[1193].setRestriction(new Restriction(new VariableAttr(attr[1193]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1188])), new ActionList(new Expr[] { new ActionAssign(attr[1188], ValueInt.New(0), false) }), new ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1194].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1189]), new ExprIsLocked(new VariableAttr(attr[1188])) }));
        attr[1194].setObserver(new AttrRef[] { attr[1181], attr[1180] });
        attr[1195].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1188])), new ExprIsLocked(new VariableAttr(attr[1190]))));
        attr[1197].setExpr(ValueNothing.valueNothing);
        attr[1198].setExpr(new VariableAttr(attr[1156]));
        attr[1200].setExpr(new VariableAttr(attr[752]));
        attr[1201].setExpr(0);
        attr[1201].setObserver(new AttrRef[] { attr[1208], attr[1207], attr[1204], attr[1202] });
        attr[1202].setExpr(new VariableAttr(attr[1201]));
        attr[1202].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1202])), new Expr[] { new ActionAssign(attr[1201], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1201]))), new ExprOrBool(new VariableAttr(attr[1202]), new ExprOrBool(new VariableAttr(attr[1203]), ValueInt.New(0)))), false), new ActionAssign(attr[1202], ValueInt.New(0), true) }));
        attr[1202].setObserver(attr[1207]);
        attr[1203].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1217]) }), false))));
        attr[1203].setObserver(new AttrRef[] { attr[1208], attr[1205] });
        attr[1204].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1217]) }), false))));
        attr[1204].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1204]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1201])))), new Expr[] { new ActionAssign(attr[1201], ValueInt.New(0), false) }));
        attr[1205].setExpr(new VariableAttr(attr[1203]));
        attr[1205].setObserver(attr[1206]);
        attr[1206].setExpr(new VariableAttr(attr[1205]));
        attr[1206].setRestriction(new Restriction(new VariableAttr(attr[1206]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1201])), new ActionList(new Expr[] { new ActionAssign(attr[1201], ValueInt.New(0), false) }), new ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1207].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1202]), new ExprIsLocked(new VariableAttr(attr[1201])) }));
        attr[1207].setObserver(new AttrRef[] { attr[1214], attr[1213] });
        attr[1208].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1201])), new ExprIsLocked(new VariableAttr(attr[1203]))));
        attr[1210].setExpr(new VariableAttr(attr[752]));
        attr[1211].setExpr(0);
        attr[1211].setObserver(new AttrRef[] { attr[1218], attr[1214], attr[1212], attr[1217] });
        attr[1212].setExpr(new VariableAttr(attr[1211]));
        attr[1212].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1212])), new Expr[] { new ActionAssign(attr[1211], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1211]))), new ExprOrBool(new VariableAttr(attr[1212]), new ExprOrBool(new VariableAttr(attr[1213]), ValueInt.New(0)))), false), new ActionAssign(attr[1212], ValueInt.New(0), true) }));
        attr[1212].setObserver(attr[1217]);
        attr[1213].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1207]) }), false))));
        attr[1213].setObserver(new AttrRef[] { attr[1218], attr[1215] });
        attr[1214].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1207]) }), false))));
        attr[1214].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1214]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1211])))), new Expr[] { new ActionAssign(attr[1211], ValueInt.New(0), false) }));
        attr[1215].setExpr(new VariableAttr(attr[1213]));
        attr[1215].setObserver(attr[1216]);
        attr[1216].setExpr(new VariableAttr(attr[1215]));
        attr[1216].setRestriction(new Restriction(new VariableAttr(attr[1216]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1211])), new ActionList(new Expr[] { new ActionAssign(attr[1211], ValueInt.New(0), false) }), new ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1217].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1212]), new ExprIsLocked(new VariableAttr(attr[1211])) }));
        attr[1217].setObserver(new AttrRef[] { attr[1204], attr[1203] });
        attr[1218].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1211])), new ExprIsLocked(new VariableAttr(attr[1213]))));
        attr[1220].setExpr(ValueNothing.valueNothing);
        attr[1221].setExpr(new VariableAttr(attr[752]));
        attr[1223].setExpr(0);
        attr[1223].setObserver(new AttrRef[] { attr[1230], attr[1229], attr[1226], attr[1224] });
        attr[1224].setExpr(new VariableAttr(attr[1223]));
        attr[1224].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1224])), new Expr[] { new ActionAssign(attr[1223], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1223]))), new ExprOrBool(new VariableAttr(attr[1224]), new ExprOrBool(new VariableAttr(attr[1225]), ValueInt.New(0)))), false), new ActionAssign(attr[1224], ValueInt.New(0), true) }));
        attr[1224].setObserver(attr[1229]);
        attr[1225].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1238]) }), false))));
        attr[1225].setObserver(new AttrRef[] { attr[1230], attr[1227] });
        attr[1226].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1238]) }), false))));
        attr[1226].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1226]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1223])))), new Expr[] { new ActionAssign(attr[1223], ValueInt.New(0), false) }));
        attr[1227].setExpr(new VariableAttr(attr[1225]));
        attr[1227].setObserver(attr[1228]);
        attr[1228].setExpr(new VariableAttr(attr[1227]));
        attr[1228].setRestriction(new Restriction(new VariableAttr(attr[1228]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1223])), new ActionList(new Expr[] { new ActionAssign(attr[1223], ValueInt.New(0), false) }), new ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1229].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1224]), new ExprIsLocked(new VariableAttr(attr[1223])) }));
        attr[1229].setObserver(new AttrRef[] { attr[1235], attr[1234] });
        attr[1230].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1223])), new ExprIsLocked(new VariableAttr(attr[1225]))));
        attr[1232].setExpr(0);
        attr[1232].setObserver(new AttrRef[] { attr[1239], attr[1235], attr[1233], attr[1238] });
        attr[1233].setExpr(new VariableAttr(attr[1232]));
        attr[1233].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1233])), new Expr[] { new ActionAssign(attr[1232], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1232]))), new ExprOrBool(new VariableAttr(attr[1233]), new ExprOrBool(new VariableAttr(attr[1234]), ValueInt.New(0)))), false), new ActionAssign(attr[1233], ValueInt.New(0), true) }));
        attr[1233].setObserver(attr[1238]);
        attr[1234].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1229]) }), false))));
        attr[1234].setObserver(new AttrRef[] { attr[1239], attr[1236] });
        attr[1235].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1229]) }), false))));
        attr[1235].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1235]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1232])))), new Expr[] { new ActionAssign(attr[1232], ValueInt.New(0), false) }));
        attr[1236].setExpr(new VariableAttr(attr[1234]));
        attr[1236].setObserver(attr[1237]);
        attr[1237].setExpr(new VariableAttr(attr[1236]));
        attr[1237].setRestriction(new Restriction(new VariableAttr(attr[1237]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1232])), new ActionList(new Expr[] { new ActionAssign(attr[1232], ValueInt.New(0), false) }), new ActionList(Cache.Definitions.emptyExprs)) }));
        attr[1238].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1233]), new ExprIsLocked(new VariableAttr(attr[1232])) }));
        attr[1238].setObserver(new AttrRef[] { attr[1226], attr[1225] });
        attr[1239].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1232])), new ExprIsLocked(new VariableAttr(attr[1234]))));
        attr[1241].setExpr(ValueNothing.valueNothing);
        attr[1243].setExpr(0);
        attr[1243].setObserver(new AttrRef[] { attr[1250], attr[1249], attr[1246], attr[1244] });
        attr[1244].setExpr(new VariableAttr(attr[1243]));
        attr[1244].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1244])), new Expr[] { new ActionAssign(attr[1243], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1243]))), new ExprOrBool(new VariableAttr(attr[1244]), new ExprOrBool(new VariableAttr(attr[1245]), ValueInt.New(0)))), false), new ActionAssign(attr[1244], ValueInt.New(0), true) }));
        // The mirror attr[1244] is read by its tuple attr[1249], by attr[1263], attr[1273] and
        // attr[1284], and by attr[750], attr[760] and attr[771]. All of them must be listed.
        attr[1244].setObserver(new AttrRef[] { attr[1284], attr[1273], attr[1263], attr[1249], attr[771], attr[760], attr[750] });
        // The group whose base is attr[1243] gets only its base and mirror in this method. The
        // setup goes on in anothermethod3, which is the last step here.
        anothermethod3();
    }

}
