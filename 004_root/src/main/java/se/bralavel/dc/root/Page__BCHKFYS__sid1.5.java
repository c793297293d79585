package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ExprStringLength;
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
 * Page whose setup is split into chained methods. This step fills in expressions, restrictions and
 * observers by fixed index into formRoot.attr.
 */
public class Page__BCHKFYS__sid1 extends Page {

    // Sets up expressions, restrictions and observers for the next block of attributes,
    // then continues with the following block.
    private final void anothermethod3() {
        // Every attribute below is addressed by a fixed index into this array. Inserting or
        // removing an attribute shifts every hard-coded index here, including those inside
        // observer lists and tuples.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Tuple of 1040's value and whether 1039 is locked. This is the same (value, lock flag)
        // shape that 1058 and 1068 use below to couple two groups.
        attr[1045]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1040]),
                new ExprIsLocked(new VariableAttr(attr[1039]))}));
        attr[1045].setObserver(new AttrRef[]{attr[1023], attr[1022]});
        // True when either 1039 or 1041 is locked, the same shape as 1059 for the 1052 group.
        attr[1046]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1039])),
                new ExprIsLocked(new VariableAttr(attr[1041]))));
        attr[1048].setExpr(ValueNothing.valueNothing);
        // One of many plain copies of 940 in this block (also 1051, 1061, 1072, 1097, 1107 and
        // others). They are independent, so a change to one does not carry over to the rest.
        attr[1049].setExpr(new VariableAttr(attr[940]));
        attr[1051].setExpr(new VariableAttr(attr[940]));
        // Root of the first group, starting at 0. The group spans 1052–1059. 1053 mirrors the
        // root. 1054 and 1055 read the partner's tuple 1068, and 1056/1057 relay 1054. 1058
        // publishes (1053, locked 1052) to the partner, and 1059 reports locks. The group at 1062
        // is built the same way, and the two read each other's tuples, so both halves must change
        // together.
        attr[1052].setExpr(0);
        // Lists the attributes whose expressions or restrictions read 1052: 1059, 1058, 1055 and
        // 1053. A new reader of 1052 must be added here as well.
        attr[1052].setObserver(new AttrRef[]{attr[1059], attr[1058], attr[1055], attr[1053]});
        attr[1053].setExpr(new VariableAttr(attr[1052]));
        // Fires when 1053 is locked. The first action writes into 1052 an OR of 1052 being
        // unlocked, 1053's value, 1054, and a final 0. The second action then resets 1053 to 0.
        // Keep this order: the first assignment reads 1053, so resetting it first would drop
        // 1053's value from the OR.
        attr[1053]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1053])),
                new Expr[]{new ActionAssign(attr[1052],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1052]))),
                new ExprOrBool(new VariableAttr(attr[1053]),
                new ExprOrBool(new VariableAttr(attr[1054]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1053], ValueInt.New(0), true)}));
        // 1095, 1084 and 1074 are plain copies of 1053 set later in this method. 1058 packs 1053
        // into the tuple sent to the partner.
        attr[1053].setObserver(new AttrRef[]{attr[1095], attr[1084], attr[1074], attr[1058]});
        // Local 0 stands for the single list element, 1068's tuple, so ExprFirst reads the
        // partner's 1063 value. The NOT EMPTY wrapper turns the forall result into a flag rather
        // than passing the value through.
        attr[1054]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1068])}), false))));
        // 1059 tests whether 1054 is locked, and 1056 copies 1054.
        attr[1054].setObserver(new AttrRef[]{attr[1059], attr[1056]});
        // Same forall as 1054, but ExprSecond picks the second half of 1068's tuple, the flag for
        // whether 1062 is locked.
        attr[1055]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1068])}), false))));
        // When the partner reports 1062 locked and 1052 is not locked, 1052 is reset to 0. A
        // locked 1052 is left alone by this rule.
        attr[1055]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1055]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1052])))),
                new Expr[]{new ActionAssign(attr[1052], ValueInt.New(0), false)}));
        // Two-step relay of 1054. 1056 copies it and notifies 1057, whose restriction acts on the
        // value.
        attr[1056].setExpr(new VariableAttr(attr[1054]));
        attr[1056].setObserver(attr[1057]);
        attr[1057].setExpr(new VariableAttr(attr[1056]));
        // Fires when 1057, which carries 1054, is true. It resets 1052 to 0 only if 1052 is
        // locked; otherwise the empty action list runs. With the 1055 rule, 1052 is reset in both
        // lock states, depending on which half of the partner's tuple is set.
        attr[1057]
                .setRestriction(new Restriction(new VariableAttr(attr[1057]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1052])),
                new ActionList(new Expr[]{new ActionAssign(attr[1052], ValueInt.New(0), false)}),
                new ActionList(Cache.Definitions.emptyExprs))}));
        // (1053's value, whether 1052 is locked). Its observers 1065 and 1064 are the partner
        // group's readers, and this link is what couples the two groups.
        attr[1058]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1053]),
                new ExprIsLocked(new VariableAttr(attr[1052]))}));
        attr[1058].setObserver(new AttrRef[]{attr[1065], attr[1064]});
        // True if either the root 1052 or the flag 1054 is locked.
        attr[1059]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1052])),
                new ExprIsLocked(new VariableAttr(attr[1054]))));
        attr[1061].setExpr(new VariableAttr(attr[940]));
        // Partner root of 1052, starting at 0. Group 1062–1069 repeats 1052–1059 with the tuples
        // swapped: 1064 and 1065 read 1058, and 1068 feeds back into 1054 and 1055.
        attr[1062].setExpr(0);
        attr[1062].setObserver(new AttrRef[]{attr[1069], attr[1065], attr[1068], attr[1063]});
        attr[1063].setExpr(new VariableAttr(attr[1062]));
        // Same lock-triggered rule as on 1053. It ORs 1062's unlocked state, 1063 and 1064 into
        // 1062, then resets 1063 to 0. The two assignments must stay in this order.
        attr[1063]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1063])),
                new Expr[]{new ActionAssign(attr[1062],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1062]))),
                new ExprOrBool(new VariableAttr(attr[1063]),
                new ExprOrBool(new VariableAttr(attr[1064]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1063], ValueInt.New(0), true)}));
        // Besides 1068, 1063 is observed through an AttrRefWithSelection. It is the only observer
        // in this block given that way instead of as a direct array entry.
        attr[1063].setObserver(new AttrRef[]{attr[1068], new AttrRefWithSelection(131, 58, 2, 7)});
        attr[1064]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1058])}), false))));
        attr[1064].setObserver(new AttrRef[]{attr[1069], attr[1066]});
        attr[1065]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1058])}), false))));
        // Resets 1062 to 0 when 1058's second half says 1052 is locked and 1062 itself is not
        // locked.
        attr[1065]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1065]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1062])))),
                new Expr[]{new ActionAssign(attr[1062], ValueInt.New(0), false)}));
        attr[1066].setExpr(new VariableAttr(attr[1064]));
        attr[1066].setObserver(attr[1067]);
        attr[1067].setExpr(new VariableAttr(attr[1066]));
        // Resets 1062 to 0 when 1064, relayed through 1066, is true and 1062 is locked.
        attr[1067]
                .setRestriction(new Restriction(new VariableAttr(attr[1067]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1062])),
                new ActionList(new Expr[]{new ActionAssign(attr[1062], ValueInt.New(0), false)}),
                new ActionList(Cache.Definitions.emptyExprs))}));
        // (1063's value, whether 1062 is locked), read back by 1054 and 1055. Swapping the tuple
        // order would swap what ExprFirst and ExprSecond see there.
        attr[1068]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1063]),
                new ExprIsLocked(new VariableAttr(attr[1062]))}));
        attr[1068].setObserver(new AttrRef[]{attr[1055], attr[1054]});
        attr[1069]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1062])),
                new ExprIsLocked(new VariableAttr(attr[1064]))));
        attr[1071].setExpr(ValueNothing.valueNothing);
        attr[1072].setExpr(new VariableAttr(attr[940]));
        // 1074, 1084 and 1095 copy 1053, not an attribute of their own group. Each one appears in
        // 1053's observer list, so removing a copy means removing it there too.
        attr[1074].setExpr(new VariableAttr(attr[1053]));
        // Next pair of groups: 1075–1082 and 1085–1092. They have the same shape as the 1052/1062
        // pair and are coupled through tuples 1081 and 1091.
        attr[1075].setExpr(0);
        attr[1075].setObserver(new AttrRef[]{attr[1082], attr[1081], attr[1078], attr[1076]});
        attr[1076].setExpr(new VariableAttr(attr[1075]));
        attr[1076]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1076])),
                new Expr[]{new ActionAssign(attr[1075],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1075]))),
                new ExprOrBool(new VariableAttr(attr[1076]),
                new ExprOrBool(new VariableAttr(attr[1077]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1076], ValueInt.New(0), true)}));
        // Unlike 1053, 1076 has a single observer, its own tuple 1081.
        attr[1076].setObserver(attr[1081]);
        // Reads the partner tuple 1091, so this group stays tied to the 1085 group below.
        attr[1077]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1091])}), false))));
        attr[1077].setObserver(new AttrRef[]{attr[1082], attr[1079]});
        attr[1078]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1091])}), false))));
        attr[1078]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1078]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1075])))),
                new Expr[]{new ActionAssign(attr[1075], ValueInt.New(0), false)}));
        attr[1079].setExpr(new VariableAttr(attr[1077]));
        attr[1079].setObserver(attr[1080]);
        attr[1080].setExpr(new VariableAttr(attr[1079]));
        attr[1080]
                .setRestriction(new Restriction(new VariableAttr(attr[1080]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1075])),
                new ActionList(new Expr[]{new ActionAssign(attr[1075], ValueInt.New(0), false)}),
                new ActionList(Cache.Definitions.emptyExprs))}));
        attr[1081]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1076]),
                new ExprIsLocked(new VariableAttr(attr[1075]))}));
        attr[1081].setObserver(new AttrRef[]{attr[1088], attr[1087]});
        attr[1082]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1075])),
                new ExprIsLocked(new VariableAttr(attr[1077]))));
        attr[1084].setExpr(new VariableAttr(attr[1053]));
        // Partner root of 1075. Its tuple 1091 is read by 1077 and 1078, and it reads 1081 through
        // 1087 and 1088.
        attr[1085].setExpr(0);
        attr[1085].setObserver(new AttrRef[]{attr[1092], attr[1088], attr[1086], attr[1091]});
        attr[1086].setExpr(new VariableAttr(attr[1085]));
        attr[1086]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1086])),
                new Expr[]{new ActionAssign(attr[1085],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1085]))),
                new ExprOrBool(new VariableAttr(attr[1086]),
                new ExprOrBool(new VariableAttr(attr[1087]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1086], ValueInt.New(0), true)}));
        attr[1086].setObserver(attr[1091]);
        attr[1087]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1081])}), false))));
        attr[1087].setObserver(new AttrRef[]{attr[1092], attr[1089]});
        attr[1088]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1081])}), false))));
        attr[1088]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1088]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1085])))),
                new Expr[]{new ActionAssign(attr[1085], ValueInt.New(0), false)}));
        attr[1089].setExpr(new VariableAttr(attr[1087]));
        attr[1089].setObserver(attr[1090]);
        attr[1090].setExpr(new VariableAttr(attr[1089]));
        attr[1090]
                .setRestriction(new Restriction(new VariableAttr(attr[1090]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1085])),
                new ActionList(new Expr[]{new ActionAssign(attr[1085], ValueInt.New(0), false)}),
                new ActionList(Cache.Definitions.emptyExprs))}));
        // Observed by 1078 and 1077 of the 1075 group. This is the return half of the coupling.
        attr[1091]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1086]),
                new ExprIsLocked(new VariableAttr(attr[1085]))}));
        attr[1091].setObserver(new AttrRef[]{attr[1078], attr[1077]});
        attr[1092]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1085])),
                new ExprIsLocked(new VariableAttr(attr[1087]))));
        attr[1094].setExpr(ValueNothing.valueNothing);
        attr[1095].setExpr(new VariableAttr(attr[1053]));
        attr[1097].setExpr(new VariableAttr(attr[940]));
        // Next pair: 1098–1105 with 1108–1115, coupled through tuples 1104 and 1114.
        attr[1098].setExpr(0);
        attr[1098].setObserver(new AttrRef[]{attr[1105], attr[1104], attr[1101], attr[1099]});
        attr[1099].setExpr(new VariableAttr(attr[1098]));
        attr[1099]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1099])),
                new Expr[]{new ActionAssign(attr[1098],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1098]))),
                new ExprOrBool(new VariableAttr(attr[1099]),
                new ExprOrBool(new VariableAttr(attr[1100]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1099], ValueInt.New(0), true)}));
        attr[1099].setObserver(attr[1104]);
        attr[1100]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1114])}), false))));
        attr[1100].setObserver(new AttrRef[]{attr[1105], attr[1102]});
        attr[1101]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1114])}), false))));
        attr[1101]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1101]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1098])))),
                new Expr[]{new ActionAssign(attr[1098], ValueInt.New(0), false)}));
        attr[1102].setExpr(new VariableAttr(attr[1100]));
        attr[1102].setObserver(attr[1103]);
        attr[1103].setExpr(new VariableAttr(attr[1102]));
        attr[1103]
                .setRestriction(new Restriction(new VariableAttr(attr[1103]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1098])),
                new ActionList(new Expr[]{new ActionAssign(attr[1098], ValueInt.New(0), false)}),
                new ActionList(Cache.Definitions.emptyExprs))}));
        attr[1104]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1099]),
                new ExprIsLocked(new VariableAttr(attr[1098]))}));
        attr[1104].setObserver(new AttrRef[]{attr[1111], attr[1110]});
        attr[1105]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1098])),
                new ExprIsLocked(new VariableAttr(attr[1100]))));
        attr[1107].setExpr(new VariableAttr(attr[940]));
        // Partner root of 1098. 1110 and 1111 read 1104, and 1114 feeds 1100 and 1101.
        attr[1108].setExpr(0);
        attr[1108].setObserver(new AttrRef[]{attr[1115], attr[1111], attr[1109], attr[1114]});
        attr[1109].setExpr(new VariableAttr(attr[1108]));
        attr[1109]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1109])),
                new Expr[]{new ActionAssign(attr[1108],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1108]))),
                new ExprOrBool(new VariableAttr(attr[1109]),
                new ExprOrBool(new VariableAttr(attr[1110]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1109], ValueInt.New(0), true)}));
        attr[1109].setObserver(attr[1114]);
        attr[1110]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1104])}), false))));
        attr[1110].setObserver(new AttrRef[]{attr[1115], attr[1112]});
        attr[1111]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1104])}), false))));
        attr[1111]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1111]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1108])))),
                new Expr[]{new ActionAssign(attr[1108], ValueInt.New(0), false)}));
        attr[1112].setExpr(new VariableAttr(attr[1110]));
        attr[1112].setObserver(attr[1113]);
        attr[1113].setExpr(new VariableAttr(attr[1112]));
        attr[1113]
                .setRestriction(new Restriction(new VariableAttr(attr[1113]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1108])),
                new ActionList(new Expr[]{new ActionAssign(attr[1108], ValueInt.New(0), false)}),
                new ActionList(Cache.Definitions.emptyExprs))}));
        attr[1114]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1109]),
                new ExprIsLocked(new VariableAttr(attr[1108]))}));
        attr[1114].setObserver(new AttrRef[]{attr[1101], attr[1100]});
        attr[1115]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1108])),
                new ExprIsLocked(new VariableAttr(attr[1110]))));
        // 1117 takes its value through an AttrRefWithIndex instead of a direct array entry.
        attr[1117].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
        // Fires only when 1117 is locked and PnrOk returns false for its value. The ExprIf test is
        // the constant 1, so the Msg call runs whenever the restriction fires and does not depend
        // on any attribute. Each argument array must match the type array passed with it: one
        // argument with ssnTypes, and three with threeStringTypes.
        attr[1117]
                .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1117])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1117])},
                Cache.Definitions.ssnTypes))),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.Definitions.valueV, Cache.Definitions.invalidSsnMessage, Cache.Definitions.ssnCheckDigitMessage},
                Cache.Definitions.threeStringTypes)}), new ActionList(Cache.Definitions.emptyExprs))}));
        attr[1119].setExpr(ValueNothing.valueNothing);
        attr[1121].setExpr(ValueNothing.valueNothing);
        attr[1122].setExpr(new VariableAttr(attr[940]));
        attr[1124].setExpr(new VariableAttr(attr[940]));
        // Next pair: 1125–1132 with 1135–1142, coupled through tuples 1131 and 1141.
        attr[1125].setExpr(0);
        attr[1125].setObserver(new AttrRef[]{attr[1132], attr[1131], attr[1128], attr[1126]});
        attr[1126].setExpr(new VariableAttr(attr[1125]));
        attr[1126]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1126])),
                new Expr[]{new ActionAssign(attr[1125],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1125]))),
                new ExprOrBool(new VariableAttr(attr[1126]),
                new ExprOrBool(new VariableAttr(attr[1127]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1126], ValueInt.New(0), true)}));
        attr[1126].setObserver(attr[1131]);
        attr[1127]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1141])}), false))));
        attr[1127].setObserver(new AttrRef[]{attr[1132], attr[1129]});
        attr[1128]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1141])}), false))));
        attr[1128]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1128]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1125])))),
                new Expr[]{new ActionAssign(attr[1125], ValueInt.New(0), false)}));
        attr[1129].setExpr(new VariableAttr(attr[1127]));
        attr[1129].setObserver(attr[1130]);
        attr[1130].setExpr(new VariableAttr(attr[1129]));
        attr[1130]
                .setRestriction(new Restriction(new VariableAttr(attr[1130]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1125])),
                new ActionList(new Expr[]{new ActionAssign(attr[1125], ValueInt.New(0), false)}),
                new ActionList(Cache.Definitions.emptyExprs))}));
        attr[1131]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1126]),
                new ExprIsLocked(new VariableAttr(attr[1125]))}));
        attr[1131].setObserver(new AttrRef[]{attr[1138], attr[1137]});
        attr[1132]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1125])),
                new ExprIsLocked(new VariableAttr(attr[1127]))));
        attr[1134].setExpr(new VariableAttr(attr[940]));
        // Partner root of 1125. 1137 and 1138 read 1131, and 1141 feeds 1127 and 1128.
        attr[1135].setExpr(0);
        attr[1135].setObserver(new AttrRef[]{attr[1142], attr[1138], attr[1136], attr[1141]});
        attr[1136].setExpr(new VariableAttr(attr[1135]));
        attr[1136]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1136])),
                new Expr[]{new ActionAssign(attr[1135],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1135]))),
                new ExprOrBool(new VariableAttr(attr[1136]),
                new ExprOrBool(new VariableAttr(attr[1137]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1136], ValueInt.New(0), true)}));
        attr[1136].setObserver(attr[1141]);
        attr[1137]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1131])}), false))));
        attr[1137].setObserver(new AttrRef[]{attr[1142], attr[1139]});
        attr[1138]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1131])}), false))));
        attr[1138]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1138]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1135])))),
                new Expr[]{new ActionAssign(attr[1135], ValueInt.New(0), false)}));
        attr[1139].setExpr(new VariableAttr(attr[1137]));
        attr[1139].setObserver(attr[1140]);
        attr[1140].setExpr(new VariableAttr(attr[1139]));
        attr[1140]
                .setRestriction(new Restriction(new VariableAttr(attr[1140]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1135])),
                new ActionList(new Expr[]{new ActionAssign(attr[1135], ValueInt.New(0), false)}),
                new ActionList(Cache.Definitions.emptyExprs))}));
        attr[1141]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1136]),
                new ExprIsLocked(new VariableAttr(attr[1135]))}));
        attr[1141].setObserver(new AttrRef[]{attr[1128], attr[1127]});
        attr[1142]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1135])),
                new ExprIsLocked(new VariableAttr(attr[1137]))));
        attr[1144].setExpr(ValueNothing.valueNothing);
        attr[1145].setExpr(new VariableAttr(attr[940]));
        attr[1147].setExpr(new VariableAttr(attr[940]));
        // Next pair: 1148–1155 with 1158–1165, coupled through tuples 1154 and 1164.
        attr[1148].setExpr(0);
        attr[1148].setObserver(new AttrRef[]{attr[1155], attr[1154], attr[1151], attr[1149]});
        attr[1149].setExpr(new VariableAttr(attr[1148]));
        attr[1149]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1149])),
                new Expr[]{new ActionAssign(attr[1148],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1148]))),
                new ExprOrBool(new VariableAttr(attr[1149]),
                new ExprOrBool(new VariableAttr(attr[1150]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1149], ValueInt.New(0), true)}));
        attr[1149].setObserver(attr[1154]);
        attr[1150]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1164])}), false))));
        attr[1150].setObserver(new AttrRef[]{attr[1155], attr[1152]});
        attr[1151]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1164])}), false))));
        attr[1151]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1151]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1148])))),
                new Expr[]{new ActionAssign(attr[1148], ValueInt.New(0), false)}));
        attr[1152].setExpr(new VariableAttr(attr[1150]));
        attr[1152].setObserver(attr[1153]);
        attr[1153].setExpr(new VariableAttr(attr[1152]));
        attr[1153]
                .setRestriction(new Restriction(new VariableAttr(attr[1153]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1148])),
                new ActionList(new Expr[]{new ActionAssign(attr[1148], ValueInt.New(0), false)}),
                new ActionList(Cache.Definitions.emptyExprs))}));
        attr[1154]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1149]),
                new ExprIsLocked(new VariableAttr(attr[1148]))}));
        attr[1154].setObserver(new AttrRef[]{attr[1161], attr[1160]});
        attr[1155]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1148])),
                new ExprIsLocked(new VariableAttr(attr[1150]))));
        attr[1157].setExpr(new VariableAttr(attr[940]));
        // Partner root of 1148. 1160 and 1161 read 1154, and 1164 feeds 1150 and 1151.
        attr[1158].setExpr(0);
        attr[1158].setObserver(new AttrRef[]{attr[1165], attr[1161], attr[1159], attr[1164]});
        attr[1159].setExpr(new VariableAttr(attr[1158]));
        attr[1159]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1159])),
                new Expr[]{new ActionAssign(attr[1158],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1158]))),
                new ExprOrBool(new VariableAttr(attr[1159]),
                new ExprOrBool(new VariableAttr(attr[1160]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1159], ValueInt.New(0), true)}));
        attr[1159].setObserver(attr[1164]);
        attr[1160]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1154])}), false))));
        attr[1160].setObserver(new AttrRef[]{attr[1165], attr[1162]});
        attr[1161]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1154])}), false))));
        attr[1161]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1161]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1158])))),
                new Expr[]{new ActionAssign(attr[1158], ValueInt.New(0), false)}));
        attr[1162].setExpr(new VariableAttr(attr[1160]));
        attr[1162].setObserver(attr[1163]);
        attr[1163].setExpr(new VariableAttr(attr[1162]));
        attr[1163]
                .setRestriction(new Restriction(new VariableAttr(attr[1163]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1158])),
                new ActionList(new Expr[]{new ActionAssign(attr[1158], ValueInt.New(0), false)}),
                new ActionList(Cache.Definitions.emptyExprs))}));
        attr[1164]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1159]),
                new ExprIsLocked(new VariableAttr(attr[1158]))}));
        attr[1164].setObserver(new AttrRef[]{attr[1151], attr[1150]});
        attr[1165]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1158])),
                new ExprIsLocked(new VariableAttr(attr[1160]))));
        attr[1167].setExpr(ValueNothing.valueNothing);
        attr[1168].setExpr(new VariableAttr(attr[940]));
        // Next pair: 1170–1177 with 1179–1186, coupled through tuples 1176 and 1185. The partner
        // root follows directly at 1179, with no copied attribute in between.
        attr[1170].setExpr(0);
        attr[1170].setObserver(new AttrRef[]{attr[1177], attr[1176], attr[1173], attr[1171]});
        attr[1171].setExpr(new VariableAttr(attr[1170]));
        attr[1171]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1171])),
                new Expr[]{new ActionAssign(attr[1170],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1170]))),
                new ExprOrBool(new VariableAttr(attr[1171]),
                new ExprOrBool(new VariableAttr(attr[1172]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1171], ValueInt.New(0), true)}));
        attr[1171].setObserver(attr[1176]);
        attr[1172]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1185])}), false))));
        attr[1172].setObserver(new AttrRef[]{attr[1177], attr[1174]});
        attr[1173]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1185])}), false))));
        attr[1173]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1173]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1170])))),
                new Expr[]{new ActionAssign(attr[1170], ValueInt.New(0), false)}));
        attr[1174].setExpr(new VariableAttr(attr[1172]));
        attr[1174].setObserver(attr[1175]);
        attr[1175].setExpr(new VariableAttr(attr[1174]));
        attr[1175]
                .setRestriction(new Restriction(new VariableAttr(attr[1175]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1170])),
                new ActionList(new Expr[]{new ActionAssign(attr[1170], ValueInt.New(0), false)}),
                new ActionList(Cache.Definitions.emptyExprs))}));
        attr[1176]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1171]),
                new ExprIsLocked(new VariableAttr(attr[1170]))}));
        attr[1176].setObserver(new AttrRef[]{attr[1182], attr[1181]});
        attr[1177]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1170])),
                new ExprIsLocked(new VariableAttr(attr[1172]))));
        // Partner root of 1170. 1181 and 1182 read 1176, and 1185 feeds 1172 and 1173.
        attr[1179].setExpr(0);
        attr[1179].setObserver(new AttrRef[]{attr[1186], attr[1182], attr[1180], attr[1185]});
        attr[1180].setExpr(new VariableAttr(attr[1179]));
        attr[1180]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1180])),
                new Expr[]{new ActionAssign(attr[1179],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1179]))),
                new ExprOrBool(new VariableAttr(attr[1180]),
                new ExprOrBool(new VariableAttr(attr[1181]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1180], ValueInt.New(0), true)}));
        attr[1180].setObserver(attr[1185]);
        attr[1181]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1176])}), false))));
        attr[1181].setObserver(new AttrRef[]{attr[1186], attr[1183]});
        attr[1182]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1176])}), false))));
        attr[1182]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1182]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1179])))),
                new Expr[]{new ActionAssign(attr[1179], ValueInt.New(0), false)}));
        attr[1183].setExpr(new VariableAttr(attr[1181]));
        attr[1183].setObserver(attr[1184]);
        attr[1184].setExpr(new VariableAttr(attr[1183]));
        attr[1184]
                .setRestriction(new Restriction(new VariableAttr(attr[1184]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1179])),
                new ActionList(new Expr[]{new ActionAssign(attr[1179], ValueInt.New(0), false)}),
                new ActionList(Cache.Definitions.emptyExprs))}));
        attr[1185]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1180]),
                new ExprIsLocked(new VariableAttr(attr[1179]))}));
        attr[1185].setObserver(new AttrRef[]{attr[1173], attr[1172]});
        attr[1186]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1179])),
                new ExprIsLocked(new VariableAttr(attr[1181]))));
        attr[1188].setExpr(ValueNothing.valueNothing);
        // 1190, 1209 and 1272 copy 962 in the same way the earlier groups copy 940.
        attr[1190].setExpr(new VariableAttr(attr[962]));
        // Root of a pair whose partner is 1210, not the next block. Its flags 1193 and 1194 read
        // 1216, and its tuple 1197 is observed by 1213 and 1212. The attributes 1200–1207 sit
        // between the two halves and are not part of the pair.
        attr[1191].setExpr(0);
        attr[1191].setObserver(new AttrRef[]{attr[1198], attr[1197], attr[1194], attr[1192]});
        attr[1192].setExpr(new VariableAttr(attr[1191]));
        attr[1192]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1192])),
                new Expr[]{new ActionAssign(attr[1191],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1191]))),
                new ExprOrBool(new VariableAttr(attr[1192]),
                new ExprOrBool(new VariableAttr(attr[1193]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1192], ValueInt.New(0), true)}));
        attr[1192].setObserver(attr[1197]);
        attr[1193]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1216])}), false))));
        attr[1193].setObserver(new AttrRef[]{attr[1198], attr[1195]});
        attr[1194]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1216])}), false))));
        attr[1194]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1194]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1191])))),
                new Expr[]{new ActionAssign(attr[1191], ValueInt.New(0), false)}));
        attr[1195].setExpr(new VariableAttr(attr[1193]));
        attr[1195].setObserver(attr[1196]);
        attr[1196].setExpr(new VariableAttr(attr[1195]));
        attr[1196]
                .setRestriction(new Restriction(new VariableAttr(attr[1196]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1191])),
                new ActionList(new Expr[]{new ActionAssign(attr[1191], ValueInt.New(0), false)}),
                new ActionList(Cache.Definitions.emptyExprs))}));
        attr[1197]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1192]),
                new ExprIsLocked(new VariableAttr(attr[1191]))}));
        attr[1197].setObserver(new AttrRef[]{attr[1213], attr[1212]});
        attr[1198]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1191])),
                new ExprIsLocked(new VariableAttr(attr[1193]))));
        // 1200, 1202, 1204 and 1206 start with no value, and nothing in this method reads them.
        attr[1200].setExpr(ValueNothing.valueNothing);
        attr[1202].setExpr(ValueNothing.valueNothing);
        attr[1204].setExpr(ValueNothing.valueNothing);
        attr[1206].setExpr(ValueNothing.valueNothing);
        // 1207 and 1223 copy 744.
        attr[1207].setExpr(new VariableAttr(attr[744]));
        attr[1209].setExpr(new VariableAttr(attr[962]));
        // Partner root of 1191. 1212 and 1213 read 1197, and 1216 feeds 1193 and 1194.
        attr[1210].setExpr(0);
        attr[1210].setObserver(new AttrRef[]{attr[1217], attr[1213], attr[1211], attr[1216]});
        attr[1211].setExpr(new VariableAttr(attr[1210]));
        attr[1211]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1211])),
                new Expr[]{new ActionAssign(attr[1210],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1210]))),
                new ExprOrBool(new VariableAttr(attr[1211]),
                new ExprOrBool(new VariableAttr(attr[1212]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1211], ValueInt.New(0), true)}));
        attr[1211].setObserver(attr[1216]);
        attr[1212]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1197])}), false))));
        attr[1212].setObserver(new AttrRef[]{attr[1217], attr[1214]});
        attr[1213]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1197])}), false))));
        attr[1213]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1213]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1210])))),
                new Expr[]{new ActionAssign(attr[1210], ValueInt.New(0), false)}));
        attr[1214].setExpr(new VariableAttr(attr[1212]));
        attr[1214].setObserver(attr[1215]);
        attr[1215].setExpr(new VariableAttr(attr[1214]));
        attr[1215]
                .setRestriction(new Restriction(new VariableAttr(attr[1215]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1210])),
                new ActionList(new Expr[]{new ActionAssign(attr[1210], ValueInt.New(0), false)}),
                new ActionList(Cache.Definitions.emptyExprs))}));
        attr[1216]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1211]),
                new ExprIsLocked(new VariableAttr(attr[1210]))}));
        attr[1216].setObserver(new AttrRef[]{attr[1194], attr[1193]});
        attr[1217]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1210])),
                new ExprIsLocked(new VariableAttr(attr[1212]))));
        attr[1219].setExpr(ValueNothing.valueNothing);
        // 1220 is derived from 1219, so it must stay in 1219's observer list to follow changes.
        attr[1219].setObserver(attr[1220]);
        // String length of 1219 plus 1. For example, a 1219 value of "abcd" gives 4 + 1 = 5.
        attr[1220].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1219])), ValueInt.valueInt1));
        attr[1222].setExpr(ValueNothing.valueNothing);
        attr[1223].setExpr(new VariableAttr(attr[744]));
        attr[1225].setExpr(ValueNothing.valueNothing);
        // 1226 copies 1660.
        attr[1226].setExpr(new VariableAttr(attr[1660]));
        // 1228, 1238 and 1249 copy 1844.
        attr[1228].setExpr(new VariableAttr(attr[1844]));
        // Next pair: 1229–1236 with 1239–1246, coupled through tuples 1235 and 1245.
        attr[1229].setExpr(0);
        attr[1229].setObserver(new AttrRef[]{attr[1236], attr[1235], attr[1232], attr[1230]});
        attr[1230].setExpr(new VariableAttr(attr[1229]));
        attr[1230]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1230])),
                new Expr[]{new ActionAssign(attr[1229],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1229]))),
                new ExprOrBool(new VariableAttr(attr[1230]),
                new ExprOrBool(new VariableAttr(attr[1231]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1230], ValueInt.New(0), true)}));
        attr[1230].setObserver(attr[1235]);
        attr[1231]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1245])}), false))));
        attr[1231].setObserver(new AttrRef[]{attr[1236], attr[1233]});
        attr[1232]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1245])}), false))));
        attr[1232]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1232]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1229])))),
                new Expr[]{new ActionAssign(attr[1229], ValueInt.New(0), false)}));
        attr[1233].setExpr(new VariableAttr(attr[1231]));
        attr[1233].setObserver(attr[1234]);
        attr[1234].setExpr(new VariableAttr(attr[1233]));
        attr[1234]
                .setRestriction(new Restriction(new VariableAttr(attr[1234]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1229])),
                new ActionList(new Expr[]{new ActionAssign(attr[1229], ValueInt.New(0), false)}),
                new ActionList(Cache.Definitions.emptyExprs))}));
        attr[1235]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1230]),
                new ExprIsLocked(new VariableAttr(attr[1229]))}));
        attr[1235].setObserver(new AttrRef[]{attr[1242], attr[1241]});
        attr[1236]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1229])),
                new ExprIsLocked(new VariableAttr(attr[1231]))));
        attr[1238].setExpr(new VariableAttr(attr[1844]));
        // Partner root of 1229. 1241 and 1242 read 1235, and 1245 feeds 1231 and 1232.
        attr[1239].setExpr(0);
        attr[1239].setObserver(new AttrRef[]{attr[1246], attr[1242], attr[1240], attr[1245]});
        attr[1240].setExpr(new VariableAttr(attr[1239]));
        attr[1240]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1240])),
                new Expr[]{new ActionAssign(attr[1239],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1239]))),
                new ExprOrBool(new VariableAttr(attr[1240]),
                new ExprOrBool(new VariableAttr(attr[1241]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1240], ValueInt.New(0), true)}));
        attr[1240].setObserver(attr[1245]);
        attr[1241]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1235])}), false))));
        attr[1241].setObserver(new AttrRef[]{attr[1246], attr[1243]});
        attr[1242]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1235])}), false))));
        attr[1242]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1242]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1239])))),
                new Expr[]{new ActionAssign(attr[1239], ValueInt.New(0), false)}));
        attr[1243].setExpr(new VariableAttr(attr[1241]));
        attr[1243].setObserver(attr[1244]);
        attr[1244].setExpr(new VariableAttr(attr[1243]));
        attr[1244]
                .setRestriction(new Restriction(new VariableAttr(attr[1244]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1239])),
                new ActionList(new Expr[]{new ActionAssign(attr[1239], ValueInt.New(0), false)}),
                new ActionList(Cache.Definitions.emptyExprs))}));
        attr[1245]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1240]),
                new ExprIsLocked(new VariableAttr(attr[1239]))}));
        attr[1245].setObserver(new AttrRef[]{attr[1232], attr[1231]});
        attr[1246]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1239])),
                new ExprIsLocked(new VariableAttr(attr[1241]))));
        attr[1248].setExpr(ValueNothing.valueNothing);
        attr[1249].setExpr(new VariableAttr(attr[1844]));
        // 1251, 1261, 1275 and 1278 copy 610.
        attr[1251].setExpr(new VariableAttr(attr[610]));
        // Next pair: 1252–1259 with 1262–1269, coupled through tuples 1258 and 1268. The indices
        // echo the 1052 group, so take care not to edit one for the other.
        attr[1252].setExpr(0);
        attr[1252].setObserver(new AttrRef[]{attr[1259], attr[1258], attr[1255], attr[1253]});
        attr[1253].setExpr(new VariableAttr(attr[1252]));
        attr[1253]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1253])),
                new Expr[]{new ActionAssign(attr[1252],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1252]))),
                new ExprOrBool(new VariableAttr(attr[1253]),
                new ExprOrBool(new VariableAttr(attr[1254]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1253], ValueInt.New(0), true)}));
        attr[1253].setObserver(attr[1258]);
        attr[1254]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1268])}), false))));
        attr[1254].setObserver(new AttrRef[]{attr[1259], attr[1256]});
        attr[1255]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1268])}), false))));
        attr[1255]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1255]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1252])))),
                new Expr[]{new ActionAssign(attr[1252], ValueInt.New(0), false)}));
        attr[1256].setExpr(new VariableAttr(attr[1254]));
        attr[1256].setObserver(attr[1257]);
        attr[1257].setExpr(new VariableAttr(attr[1256]));
        attr[1257]
                .setRestriction(new Restriction(new VariableAttr(attr[1257]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1252])),
                new ActionList(new Expr[]{new ActionAssign(attr[1252], ValueInt.New(0), false)}),
                new ActionList(Cache.Definitions.emptyExprs))}));
        attr[1258]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1253]),
                new ExprIsLocked(new VariableAttr(attr[1252]))}));
        attr[1258].setObserver(new AttrRef[]{attr[1265], attr[1264]});
        attr[1259]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1252])),
                new ExprIsLocked(new VariableAttr(attr[1254]))));
        attr[1261].setExpr(new VariableAttr(attr[610]));
        // Partner root of 1252. 1264 and 1265 read 1258, and 1268 feeds 1254 and 1255.
        attr[1262].setExpr(0);
        attr[1262].setObserver(new AttrRef[]{attr[1269], attr[1265], attr[1263], attr[1268]});
        attr[1263].setExpr(new VariableAttr(attr[1262]));
        attr[1263]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1263])),
                new Expr[]{new ActionAssign(attr[1262],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1262]))),
                new ExprOrBool(new VariableAttr(attr[1263]),
                new ExprOrBool(new VariableAttr(attr[1264]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1263], ValueInt.New(0), true)}));
        attr[1263].setObserver(attr[1268]);
        attr[1264]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1258])}), false))));
        attr[1264].setObserver(new AttrRef[]{attr[1269], attr[1266]});
        attr[1265]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1258])}), false))));
        attr[1265]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1265]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1262])))),
                new Expr[]{new ActionAssign(attr[1262], ValueInt.New(0), false)}));
        attr[1266].setExpr(new VariableAttr(attr[1264]));
        attr[1266].setObserver(attr[1267]);
        attr[1267].setExpr(new VariableAttr(attr[1266]));
        attr[1267]
                .setRestriction(new Restriction(new VariableAttr(attr[1267]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1262])),
                new ActionList(new Expr[]{new ActionAssign(attr[1262], ValueInt.New(0), false)}),
                new ActionList(Cache.Definitions.emptyExprs))}));
        attr[1268]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1263]),
                new ExprIsLocked(new VariableAttr(attr[1262]))}));
        attr[1268].setObserver(new AttrRef[]{attr[1255], attr[1254]});
        attr[1269]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1262])),
                new ExprIsLocked(new VariableAttr(attr[1264]))));
        attr[1271].setExpr(ValueNothing.valueNothing);
        attr[1272].setExpr(new VariableAttr(attr[962]));
        attr[1274].setExpr(ValueNothing.valueNothing);
        attr[1275].setExpr(new VariableAttr(attr[610]));
        attr[1277].setExpr(ValueNothing.valueNothing);
        attr[1278].setExpr(new VariableAttr(attr[610]));
        // 1280 copies 177.
        attr[1280].setExpr(new VariableAttr(attr[177]));
        // Root of the next group, starting at 0. Its observers 1282–1288 get no expression or
        // restriction in this method.
        attr[1281].setExpr(0);
        attr[1281].setObserver(new AttrRef[]{attr[1288], attr[1287], attr[1284], attr[1282]});
        // Called last, after every attribute above is configured.
        anothermethod4();
    }
}
