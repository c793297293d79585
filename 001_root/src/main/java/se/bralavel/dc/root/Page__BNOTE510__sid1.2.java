package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose setup binds expressions, decimals, observers and restrictions onto fixed
 * positions in the form's shared attribute array.
 */
public class Page__BNOTE510__sid1 extends Page {
    // Wires up expressions, decimals, observers and restrictions for a group of attributes.
    private final void anothermethod1() {
                // Every number used with attr below is a fixed slot in formRoot.attr, so any
                // change to that array's layout rewires these rules with no error. Keep the
                // indices here in step with it.
                Attr attr[] = formRoot.attr;
                Section node[] = formRoot.node;
                // attr[1031] and attr[1032] take prebuilt expressions from Cache and both name
                // attr[1029] as their observer. Keep these two bindings together.
                attr[1031]
                .setExpr(Cache.chunk6.expr2867);
                attr[1031].setObserver(attr[1029]);
                attr[1032]
                .setExpr(Cache.chunk7.expr3419);
                attr[1032].setObserver(attr[1029]);
                // Four-way fill rule, repeated for every group below. Each member shows its own
                // source when that source holds anything. If its own source is empty but any of
                // the other three sources holds something, it shows 0. If all four sources are
                // empty, it shows nothing. Here the sources are attr[1042], attr[1044], attr[479]
                // and attr[489]. Example: only attr[479] holds 12, so attr[1038] is 12,
                // attr[1034], attr[1036] and attr[1040] are 0, and with all four empty every
                // member is nothing.
                attr[1034]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1042])), new VariableAttr(attr[1042]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])), new ExprAnythingIn(new VariableAttr(attr[1044])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                // All members and indexed sources in these groups use zero decimals, so they carry
                // whole numbers only.
                attr[1034].setDecimals(0);
                // attr[1036] prefers attr[1044] and falls back to 0 only when one of the other
                // three sources holds something.
                attr[1036]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1044])), new VariableAttr(attr[1044]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])), new ExprAnythingIn(new VariableAttr(attr[1042])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1036].setDecimals(0);
                // attr[1038] prefers attr[479] directly, while attr[1044] reads the indexed entry
                // for 479. Keep that pairing intact when editing.
                attr[1038]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[479])), new VariableAttr(attr[479]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1044])), new ExprAnythingIn(new VariableAttr(attr[1042])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1038].setDecimals(0);
                // attr[1040] prefers attr[489] directly. attr[1034] pairs with attr[1042], which
                // reads the indexed entry for 489.
                attr[1040]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[489])), new VariableAttr(attr[489]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1044])), new ExprAnythingIn(new VariableAttr(attr[1042])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1040].setDecimals(0);
                // attr[1042] is filled only when attr[24] and attr[26] both hold. Otherwise it is
                // nothing, and the four members then depend on the remaining sources alone. The
                // row read through AttrRefWithIndex is chosen by attr[28], so a change in attr[28]
                // changes which entry feeds this group.
                attr[1042]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 489, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1042].setDecimals(0);
                // These four are exactly the members whose expressions read attr[1042]. Keep this
                // list matched to the readers when a member is added or removed.
                attr[1042].setObserver(new AttrRef[] {attr[1040], attr[1038], attr[1036], attr[1034]});
                // Same gate and same attr[28] index as attr[1042], but this reads the entry for
                // 479.
                attr[1044]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 479, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1044].setDecimals(0);
                // Same four readers as for attr[1042], because every member's expression reads
                // both indexed sources.
                attr[1044].setObserver(new AttrRef[] {attr[1040], attr[1038], attr[1036], attr[1034]});
                // Group with members attr[1046], attr[1053], attr[1055] and attr[1057] over
                // sources attr[1059], attr[1061], attr[548] and attr[558]. It follows the same
                // fill rule as the group above.
                attr[1046]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1059])), new VariableAttr(attr[1059]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])), new ExprAnythingIn(new VariableAttr(attr[1061])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1046].setDecimals(0);
                // attr[1048] shows attr[1051] when the indexed flag at (2, 42, 7, 1) holds, and
                // attr[1050] when it does not.
                attr[1048]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1051]), new VariableAttr(attr[1050])));
                // The restriction acts only when IsEvalOn(1) is true and attr[1048] is locked. Its
                // actions run in list order. First the value of attr[1048] is copied into
                // attr[1051] or attr[1050], chosen by the same flag the expression above uses.
                // Then attr[1048] is assigned 0. Because the flag matches, a value written here
                // lands in the attribute attr[1048] reads back from. The copy must come before the
                // reset, or 0 would be copied instead. Example: the flag holds and attr[1048] is
                // 250, so attr[1051] receives 250 and attr[1048] is then assigned 0.
                attr[1048]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.chunk1.argTypes14), new ExprIsLocked(new VariableAttr(attr[1048]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(
        2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1051], new VariableAttr(attr[1048]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1050], new VariableAttr(attr[1048]), false)})), new ActionAssign(attr[1048], ValueInt.New(0), true)}));
                // attr[1049] is registered here because its expression reads attr[1048].
                attr[1048].setObserver(attr[1049]);
                // By De Morgan this equals attr[1404] OR attr[1048] is empty. Example: attr[1404]
                // false and attr[1048] = 250 gives false. attr[1404] false and attr[1048] empty
                // gives true.
                attr[1049]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1048])))));
                attr[1050]
                .setExpr(Cache.chunk6.expr2824);
                // attr[1048] is the observer of both backing attributes, because its expression
                // reads each of them.
                attr[1050].setObserver(attr[1048]);
                attr[1051]
                .setExpr(Cache.chunk7.expr3420);
                attr[1051].setObserver(attr[1048]);
                // Member of the attr[1059] group; it prefers attr[1061], the indexed entry for
                // 548.
                attr[1053]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1061])), new VariableAttr(attr[1061]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])), new ExprAnythingIn(new VariableAttr(attr[1059])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1053].setDecimals(0);
                attr[1055]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[548])), new VariableAttr(attr[548]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1061])), new ExprAnythingIn(new VariableAttr(attr[1059])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1055].setDecimals(0);
                attr[1057]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[558])), new VariableAttr(attr[558]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1061])), new ExprAnythingIn(new VariableAttr(attr[1059])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1057].setDecimals(0);
                // attr[1059] reads the indexed entry for 558 and attr[1061] reads the entry for
                // 548. Both use the attr[24] and attr[26] gate and the attr[28] index, like every
                // indexed source in this method.
                attr[1059]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 558, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1059].setDecimals(0);
                attr[1059].setObserver(new AttrRef[] {attr[1057], attr[1055], attr[1053], attr[1046]});
                attr[1061]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 548, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1061].setDecimals(0);
                attr[1061].setObserver(new AttrRef[] {attr[1057], attr[1055], attr[1053], attr[1046]});
                // Group with members attr[1063], attr[1072], attr[1078] and attr[1080] over
                // sources attr[1082], attr[1084], attr[502] and attr[512].
                attr[1063]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1082])), new VariableAttr(attr[1082]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])), new ExprAnythingIn(new VariableAttr(attr[1084])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1063].setDecimals(0);
                // attr[1065] uses the same locked-entry pattern as attr[1048]. The same flag
                // chooses between attr[1068] and attr[1067].
                attr[1065]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1068]), new VariableAttr(attr[1067])));
                // As with attr[1048], the copy into attr[1068] or attr[1067] must run before
                // attr[1065] is assigned 0.
                attr[1065]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.chunk1.argTypes14), new ExprIsLocked(new VariableAttr(attr[1065]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(
        2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1068], new VariableAttr(attr[1065]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1067], new VariableAttr(attr[1065]), false)})), new ActionAssign(attr[1065], ValueInt.New(0), true)}));
                attr[1065].setObserver(attr[1066]);
                // True when attr[1404] holds or attr[1065] is empty.
                attr[1066]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1065])))));
                attr[1067]
                .setExpr(Cache.chunk6.expr2844);
                attr[1067].setObserver(attr[1065]);
                attr[1068]
                .setExpr(Cache.chunk7.expr3421);
                attr[1068].setObserver(attr[1065]);
                // attr[1070] is the sum of seven attributes: attr[456], attr[387], attr[479],
                // attr[548], attr[502], attr[226] and attr[594]. Example: 10 + 20 + 30 + 0 + 5 + 0
                // + 15 = 80. Five of the terms are direct sources of the groups in this method.
                attr[1070]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[456]), new VariableAttr(attr[387])), new VariableAttr(attr[479])), new VariableAttr(attr[548])), new VariableAttr(attr[502])), new VariableAttr(attr[226])), new VariableAttr(attr[594])));
                attr[1070].setDecimals(0);
                // The list includes attr[1115], attr[1117], attr[1119] and attr[1121], the members
                // whose fill rule reads attr[1070]. The other entries are dependents as well and
                // should stay in the list.
                attr[1070]
                .setObserver(new AttrRef[] {attr[1121], attr[1119], attr[1117], new AttrRefWithSelection(
        138, 1125, 2, 7), attr[1115], attr[668], attr[882]});
                attr[1072]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1084])), new VariableAttr(attr[1084]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])), new ExprAnythingIn(new VariableAttr(attr[1082])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1072].setDecimals(0);
                // attr[1074] sums the same seven slots as attr[1070], each shifted by ten: 466,
                // 397, 489, 558, 512, 236 and 604. This matches the second source of each paired
                // group. Keep the two sums aligned term for term.
                attr[1074]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[466]), new VariableAttr(attr[397])), new VariableAttr(attr[489])), new VariableAttr(attr[558])), new VariableAttr(attr[512])), new VariableAttr(attr[236])), new VariableAttr(attr[604])));
                attr[1074].setDecimals(0);
                // Same readers as attr[1070], plus attr[686] and attr[884]. The selection
                // reference here points at 1123, whereas attr[1070]'s list points at 1125.
                attr[1074]
                .setObserver(new AttrRef[] {attr[1121], attr[1119], attr[1117], new AttrRefWithSelection(
        138, 1123, 2, 7), attr[1115], attr[686], attr[668], attr[884]});
                // attr[1076] mirrors attr[21] with no decimals set.
                attr[1076]
                .setExpr(new VariableAttr(attr[21]));
                attr[1078]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[502])), new VariableAttr(attr[502]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1084])), new ExprAnythingIn(new VariableAttr(attr[1082])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1078].setDecimals(0);
                attr[1080]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[512])), new VariableAttr(attr[512]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1084])), new ExprAnythingIn(new VariableAttr(attr[1082])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1080].setDecimals(0);
                // attr[1082] reads the indexed entry for 512 and attr[1084] reads the entry for
                // 502.
                attr[1082]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 512, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1082].setDecimals(0);
                attr[1082].setObserver(new AttrRef[] {attr[1080], attr[1078], attr[1072], attr[1063]});
                attr[1084]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 502, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1084].setDecimals(0);
                attr[1084].setObserver(new AttrRef[] {attr[1080], attr[1078], attr[1072], attr[1063]});
                // Group with members attr[1086], attr[1088], attr[1090] and attr[1097] over
                // sources attr[1099], attr[1101], attr[226] and attr[236].
                attr[1086]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1099])), new VariableAttr(attr[1099]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])), new ExprAnythingIn(new VariableAttr(attr[1101])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1086].setDecimals(0);
                attr[1088]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1101])), new VariableAttr(attr[1101]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])), new ExprAnythingIn(new VariableAttr(attr[1099])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1088].setDecimals(0);
                attr[1090]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[226])), new VariableAttr(attr[226]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1101])), new ExprAnythingIn(new VariableAttr(attr[1099])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1090].setDecimals(0);
                // attr[1092] uses the same locked-entry pattern, choosing between attr[1095] and
                // attr[1094]. Unlike the other groups, both backing expressions come from
                // Cache.chunk7.
                attr[1092]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1095]), new VariableAttr(attr[1094])));
                // The copy into attr[1095] or attr[1094] must run before attr[1092] is reset to 0.
                attr[1092]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.chunk1.argTypes14), new ExprIsLocked(new VariableAttr(attr[1092]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(
        2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1095], new VariableAttr(attr[1092]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1094], new VariableAttr(attr[1092]), false)})), new ActionAssign(attr[1092], ValueInt.New(0), true)}));
                attr[1092].setObserver(attr[1093]);
                // True when attr[1404] holds or attr[1092] is empty.
                attr[1093]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1092])))));
                attr[1094]
                .setExpr(Cache.chunk7.expr3422);
                attr[1094].setObserver(attr[1092]);
                attr[1095]
                .setExpr(Cache.chunk7.expr3423);
                attr[1095].setObserver(attr[1092]);
                attr[1097]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[236])), new VariableAttr(attr[236]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1101])), new ExprAnythingIn(new VariableAttr(attr[1099])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1097].setDecimals(0);
                // attr[1099] reads the indexed entry for 236 and attr[1101] reads the entry for
                // 226.
                attr[1099]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 236, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1099].setDecimals(0);
                attr[1099].setObserver(new AttrRef[] {attr[1097], attr[1090], attr[1088], attr[1086]});
                attr[1101]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 226, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1101].setDecimals(0);
                attr[1101].setObserver(new AttrRef[] {attr[1097], attr[1090], attr[1088], attr[1086]});
                // Group with members attr[1103], attr[1105], attr[1107] and attr[1109] over
                // sources attr[1111], attr[1113], attr[594] and attr[604].
                attr[1103]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1111])), new VariableAttr(attr[1111]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])), new ExprAnythingIn(new VariableAttr(attr[1113])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1103].setDecimals(0);
                attr[1105]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1113])), new VariableAttr(attr[1113]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])), new ExprAnythingIn(new VariableAttr(attr[1111])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1105].setDecimals(0);
                attr[1107]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[594])), new VariableAttr(attr[594]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1113])), new ExprAnythingIn(new VariableAttr(attr[1111])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1107].setDecimals(0);
                attr[1109]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[604])), new VariableAttr(attr[604]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1113])), new ExprAnythingIn(new VariableAttr(attr[1111])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1109].setDecimals(0);
                // attr[1111] reads the indexed entry for 604 and attr[1113] reads the entry for
                // 594.
                attr[1111]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 604, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1111].setDecimals(0);
                attr[1111].setObserver(new AttrRef[] {attr[1109], attr[1107], attr[1105], attr[1103]});
                attr[1113]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 594, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1113].setDecimals(0);
                attr[1113].setObserver(new AttrRef[] {attr[1109], attr[1107], attr[1105], attr[1103]});
                // This group's direct sources are the sums attr[1070] and attr[1074], so a change
                // to any of the fourteen summed slots can reach these four members. The group also
                // uses attr[1123] and attr[1125].
                attr[1115]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1123])), new VariableAttr(attr[1123]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])), new ExprAnythingIn(new VariableAttr(attr[1125])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1115].setDecimals(0);
                // attr[1117] prefers attr[1125], the indexed entry for 1070.
                attr[1117]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1125])), new VariableAttr(attr[1125]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])), new ExprAnythingIn(new VariableAttr(attr[1123])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1117].setDecimals(0);
                attr[1119]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1070])), new VariableAttr(attr[1070]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1125])), new ExprAnythingIn(new VariableAttr(attr[1123])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1119].setDecimals(0);
                attr[1121]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1074])), new VariableAttr(attr[1074]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1125])), new ExprAnythingIn(new VariableAttr(attr[1123])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1121].setDecimals(0);
                // attr[1123] reads the indexed entry for sum attr[1074] and attr[1125] reads the
                // entry for sum attr[1070]. This is the same crossed pairing as the other groups.
                attr[1123]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 1074, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1123].setDecimals(0);
                attr[1123].setObserver(new AttrRef[] {attr[1121], attr[1119], attr[1117], attr[1115]});
                attr[1125]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 1070, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1125].setDecimals(0);
                attr[1125].setObserver(new AttrRef[] {attr[1121], attr[1119], attr[1117], attr[1115]});
                // Group with members attr[1127], attr[1129], attr[1131] and attr[1133] over
                // sources attr[1135], attr[1137], attr[318] and attr[328].
                attr[1127]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1135])), new VariableAttr(attr[1135]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])), new ExprAnythingIn(new VariableAttr(attr[1137])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1127].setDecimals(0);
                attr[1129]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1137])), new VariableAttr(attr[1137]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])), new ExprAnythingIn(new VariableAttr(attr[1135])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1129].setDecimals(0);
                attr[1131]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[318])), new VariableAttr(attr[318]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1137])), new ExprAnythingIn(new VariableAttr(attr[1135])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1131].setDecimals(0);
                attr[1133]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[328])), new VariableAttr(attr[328]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1137])), new ExprAnythingIn(new VariableAttr(attr[1135])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1133].setDecimals(0);
                // attr[1135] reads the indexed entry for 328 and attr[1137] reads the entry for
                // 318.
                attr[1135]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 328, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1135].setDecimals(0);
                attr[1135].setObserver(new AttrRef[] {attr[1133], attr[1131], attr[1129], attr[1127]});
                attr[1137]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 318, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1137].setDecimals(0);
                attr[1137].setObserver(new AttrRef[] {attr[1133], attr[1131], attr[1129], attr[1127]});
                // Group with members attr[1139], attr[1141], attr[1143] and attr[1145] over
                // sources attr[1147], attr[1149], attr[525] and attr[535].
                attr[1139]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1147])), new VariableAttr(attr[1147]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])), new ExprAnythingIn(new VariableAttr(attr[1149])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1139].setDecimals(0);
                attr[1141]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1149])), new VariableAttr(attr[1149]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])), new ExprAnythingIn(new VariableAttr(attr[1147])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1141].setDecimals(0);
                attr[1143]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[525])), new VariableAttr(attr[525]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1149])), new ExprAnythingIn(new VariableAttr(attr[1147])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1143].setDecimals(0);
                attr[1145]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[535])), new VariableAttr(attr[535]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1149])), new ExprAnythingIn(new VariableAttr(attr[1147])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1145].setDecimals(0);
                // attr[1147] reads the indexed entry for 535 and attr[1149] reads the entry for
                // 525.
                attr[1147]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 535, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1147].setDecimals(0);
                attr[1147].setObserver(new AttrRef[] {attr[1145], attr[1143], attr[1141], attr[1139]});
                attr[1149]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 525, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1149].setDecimals(0);
                attr[1149].setObserver(new AttrRef[] {attr[1145], attr[1143], attr[1141], attr[1139]});
                // Group with members attr[1151], attr[1153], attr[1155] and attr[1157] over
                // sources attr[1159], attr[1161], attr[571] and attr[581].
                attr[1151]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1159])), new VariableAttr(attr[1159]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])), new ExprAnythingIn(new VariableAttr(attr[1161])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1151].setDecimals(0);
                attr[1153]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1161])), new VariableAttr(attr[1161]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])), new ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1153].setDecimals(0);
                attr[1155]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[571])), new VariableAttr(attr[571]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])), new ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1155].setDecimals(0);
                attr[1157]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[581])), new VariableAttr(attr[581]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])), new ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1157].setDecimals(0);
                // attr[1159] reads the indexed entry for 581 and attr[1161] reads the entry for
                // 571.
                attr[1159]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 581, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1159].setDecimals(0);
                attr[1159].setObserver(new AttrRef[] {attr[1157], attr[1155], attr[1153], attr[1151]});
                attr[1161]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 571, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1161].setDecimals(0);
                attr[1161].setObserver(new AttrRef[] {attr[1157], attr[1155], attr[1153], attr[1151]});
                // Group with members attr[1163], attr[1165], attr[1167] and attr[1169] over
                // sources attr[1171], attr[1173], attr[111] and attr[121].
                attr[1163]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1171])), new VariableAttr(attr[1171]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprAnythingIn(new VariableAttr(attr[1173])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1163].setDecimals(0);
                attr[1165]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1173])), new VariableAttr(attr[1173]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprAnythingIn(new VariableAttr(attr[1171])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1165].setDecimals(0);
                attr[1167]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[111])), new VariableAttr(attr[111]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1173])), new ExprAnythingIn(new VariableAttr(attr[1171])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1167].setDecimals(0);
                attr[1169]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[121])), new VariableAttr(attr[121]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1173])), new ExprAnythingIn(new VariableAttr(attr[1171])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1169].setDecimals(0);
                // attr[1171] reads the indexed entry for 121 and attr[1173] reads the entry for
                // 111.
                attr[1171]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 121, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1171].setDecimals(0);
                attr[1171].setObserver(new AttrRef[] {attr[1169], attr[1167], attr[1165], attr[1163]});
                attr[1173]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 111, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1173].setDecimals(0);
                attr[1173].setObserver(new AttrRef[] {attr[1169], attr[1167], attr[1165], attr[1163]});
                // Group with members attr[1175], attr[1177], attr[1179] and attr[1181] over
                // sources attr[1183], attr[1185], attr[157] and attr[167].
                attr[1175]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1183])), new VariableAttr(attr[1183]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])), new ExprAnythingIn(new VariableAttr(attr[1185])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1175].setDecimals(0);
                attr[1177]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1185])), new VariableAttr(attr[1185]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])), new ExprAnythingIn(new VariableAttr(attr[1183])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1177].setDecimals(0);
                attr[1179]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[157])), new VariableAttr(attr[157]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1185])), new ExprAnythingIn(new VariableAttr(attr[1183])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1179].setDecimals(0);
                attr[1181]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[167])), new VariableAttr(attr[167]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1185])), new ExprAnythingIn(new VariableAttr(attr[1183])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1181].setDecimals(0);
                // attr[1183] reads the indexed entry for 167 and attr[1185] reads the entry for
                // 157.
                attr[1183]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 167, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1183].setDecimals(0);
                attr[1183].setObserver(new AttrRef[] {attr[1181], attr[1179], attr[1177], attr[1175]});
                attr[1185]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 157, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1185].setDecimals(0);
                attr[1185].setObserver(new AttrRef[] {attr[1181], attr[1179], attr[1177], attr[1175]});
                // Group with members attr[1187], attr[1189], attr[1191] and attr[1193] over
                // sources attr[1205], attr[1207], attr[1272] and attr[1274]. Its indexed sources
                // are set further down, after two locked-entry attributes.
                attr[1187]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1205])), new VariableAttr(attr[1205]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])), new ExprAnythingIn(new VariableAttr(attr[1207])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1187].setDecimals(0);
                attr[1189]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1207])), new VariableAttr(attr[1207]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])), new ExprAnythingIn(new VariableAttr(attr[1205])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1189].setDecimals(0);
                attr[1191]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1272])), new VariableAttr(attr[1272]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1207])), new ExprAnythingIn(new VariableAttr(attr[1205])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1191].setDecimals(0);
                attr[1193]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1274])), new VariableAttr(attr[1274]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1207])), new ExprAnythingIn(new VariableAttr(attr[1205])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1193].setDecimals(0);
                // attr[1195] uses the locked-entry pattern, choosing between attr[1198] and
                // attr[1197].
                attr[1195]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1198]), new VariableAttr(attr[1197])));
                // The copy must run before attr[1195] is reset to 0, as in the restrictions above.
                attr[1195]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.chunk1.argTypes14), new ExprIsLocked(new VariableAttr(attr[1195]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(
        2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1198], new VariableAttr(attr[1195]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1197], new VariableAttr(attr[1195]), false)})), new ActionAssign(attr[1195], ValueInt.New(0), true)}));
                attr[1195].setObserver(attr[1196]);
                // True when attr[1404] holds or attr[1195] is empty.
                attr[1196]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1195])))));
                attr[1197]
                .setExpr(Cache.chunk6.expr2872);
                attr[1197].setObserver(attr[1195]);
                attr[1198]
                .setExpr(Cache.chunk7.expr3424);
                attr[1198].setObserver(attr[1195]);
                // attr[1200] uses the locked-entry pattern, choosing between attr[1203] and
                // attr[1202].
                attr[1200]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
        2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1203]), new VariableAttr(attr[1202])));
                // The copy must run before attr[1200] is reset to 0.
                attr[1200]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.chunk1.argTypes14), new ExprIsLocked(new VariableAttr(attr[1200]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(
        2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1203], new VariableAttr(attr[1200]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1202], new VariableAttr(attr[1200]), false)})), new ActionAssign(attr[1200], ValueInt.New(0), true)}));
                attr[1200].setObserver(attr[1201]);
                // True when attr[1404] holds or attr[1200] is empty.
                attr[1201]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1200])))));
                attr[1202]
                .setExpr(Cache.chunk6.expr2873);
                attr[1202].setObserver(attr[1200]);
                attr[1203]
                .setExpr(Cache.chunk7.expr3425);
                attr[1203].setObserver(attr[1200]);
                // attr[1205] reads the indexed entry for 1274 and attr[1207] reads the entry for
                // 1272. Together they feed the attr[1187] group.
                attr[1205]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 1274, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1205].setDecimals(0);
                attr[1205].setObserver(new AttrRef[] {attr[1193], attr[1191], attr[1189], attr[1187]});
                attr[1207]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 1272, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1207].setDecimals(0);
                attr[1207].setObserver(new AttrRef[] {attr[1193], attr[1191], attr[1189], attr[1187]});
                // Group with members attr[1209], attr[1211], attr[1213] and attr[1215] over
                // sources attr[1217], attr[1219], attr[882] and attr[884]. attr[882] and attr[884]
                // also appear in the observer lists of the two sums.
                attr[1209]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1217])), new VariableAttr(attr[1217]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])), new ExprAnythingIn(new VariableAttr(attr[1219])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1209].setDecimals(0);
                attr[1211]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1219])), new VariableAttr(attr[1219]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])), new ExprAnythingIn(new VariableAttr(attr[1217])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1211].setDecimals(0);
                attr[1213]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[882])), new VariableAttr(attr[882]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1219])), new ExprAnythingIn(new VariableAttr(attr[1217])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1213].setDecimals(0);
                attr[1215]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[884])), new VariableAttr(attr[884]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1219])), new ExprAnythingIn(new VariableAttr(attr[1217])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1215].setDecimals(0);
                // attr[1217] reads the indexed entry for 884 and attr[1219] reads the entry for
                // 882.
                attr[1217]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 884, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1217].setDecimals(0);
                attr[1217].setObserver(new AttrRef[] {attr[1215], attr[1213], attr[1211], attr[1209]});
                attr[1219]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 882, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1219].setDecimals(0);
                attr[1219].setObserver(new AttrRef[] {attr[1215], attr[1213], attr[1211], attr[1209]});
                // Group with members attr[1221], attr[1223], attr[1225] and attr[1227] over
                // sources attr[1229], attr[1231], attr[929] and attr[938]. Here the paired slots
                // differ by nine, not ten, so the pairs cannot be derived by a fixed offset.
                attr[1221]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1229])), new VariableAttr(attr[1229]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])), new ExprAnythingIn(new VariableAttr(attr[1231])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1221].setDecimals(0);
                attr[1223]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1231])), new VariableAttr(attr[1231]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])), new ExprAnythingIn(new VariableAttr(attr[1229])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1223].setDecimals(0);
                attr[1225]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[929])), new VariableAttr(attr[929]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1231])), new ExprAnythingIn(new VariableAttr(attr[1229])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1225].setDecimals(0);
                attr[1227]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[938])), new VariableAttr(attr[938]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1231])), new ExprAnythingIn(new VariableAttr(attr[1229])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1227].setDecimals(0);
                // attr[1229] reads the indexed entry for 938 and attr[1231] reads the entry for
                // 929.
                attr[1229]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 938, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1229].setDecimals(0);
                attr[1229].setObserver(new AttrRef[] {attr[1227], attr[1225], attr[1223], attr[1221]});
                attr[1231]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 929, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1231].setDecimals(0);
                attr[1231].setObserver(new AttrRef[] {attr[1227], attr[1225], attr[1223], attr[1221]});
                // Group with members attr[1233], attr[1235], attr[1237] and attr[1239] over
                // sources attr[1241], attr[1243], attr[1283] and attr[1292]. The paired slots are
                // nine apart here too.
                attr[1233]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1241])), new VariableAttr(attr[1241]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])), new ExprAnythingIn(new VariableAttr(attr[1243])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1233].setDecimals(0);
                attr[1235]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1243])), new VariableAttr(attr[1243]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])), new ExprAnythingIn(new VariableAttr(attr[1241])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1235].setDecimals(0);
                attr[1237]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1283])), new VariableAttr(attr[1283]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1243])), new ExprAnythingIn(new VariableAttr(attr[1241])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1237].setDecimals(0);
                attr[1239]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1292])), new VariableAttr(attr[1292]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1243])), new ExprAnythingIn(new VariableAttr(attr[1241])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
                attr[1239].setDecimals(0);
                // attr[1241] reads the indexed entry for 1292 and attr[1243] reads the entry for
                // 1283.
                attr[1241]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 1292, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1241].setDecimals(0);
                attr[1241].setObserver(new AttrRef[] {attr[1239], attr[1237], attr[1235], attr[1233]});
                attr[1243]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
        138, 1283, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
                attr[1243].setDecimals(0);
                attr[1243].setObserver(new AttrRef[] {attr[1239], attr[1237], attr[1235], attr[1233]});
        // Setup continues in anothermethod2, and only after every binding above has been made.
        anothermethod2();
    }
}
