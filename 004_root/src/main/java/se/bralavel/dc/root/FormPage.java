/*
 * Wires a block of form attributes into a dependency graph: anothermethod2 takes the Attr array
 * from formRoot and, for each index, installs a defining expression with setExpr, the attrs passed
 * to setObserver and, for some attrs, a Restriction that pairs a condition with an array of
 * actions. Most of the method repeats one eight-attr group around an integer slot set to 0. Each
 * group holds a mirror of the slot, two flags read from another group's tuple, a two-step copy
 * chain, a tuple of mirror value and slot lock, and a lock summary. Groups form cross-linked
 * pairs, each reading the other's tuple. A few lone attrs copy a shared source, start as
 * ValueNothing, or check a date through external functions, and anothermethod3 runs only after all
 * of this.
 */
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
 * Extends Page; the setup method below reads formRoot and Cache.ColumnTypes from the class's
 * scope, so neither is passed in as an argument.
 */
public class FormPage extends Page {

    /**
     * Private and final, so it runs only when another FormPage method calls it. It takes no input
     * and returns nothing, acting only by mutating the Attr objects held in formRoot.attr. Every
     * index is hard-coded and the highest one touched is 1253, so the array needs a length of at
     * least 1254. With a shorter array, an ArrayIndexOutOfBoundsException would stop setup
     * partway, leaving earlier attrs wired and later ones untouched.
     */
    private final void anothermethod2() {
        // Local alias for the shared array. Each attr[n].setExpr call mutates the element object
        // itself, so the wiring outlives this method and is seen through formRoot by any other
        // code.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Lone attr: ExprOrBool over ExprIsLocked of attr[1034] and of attr[1036], so it is true
        // when either reports locked. No observer list is attached here.
        attr[1041].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1034])), new ExprIsLocked(new VariableAttr(attr[1036]))));

        // Starts blank with the static ValueNothing.valueNothing. The date check on attr[1178]
        // reuses the same constant as its reset value.
        attr[1043].setExpr(ValueNothing.valueNothing);

        // Plain copy of attr[676]; its value is whatever that attr evaluates to.
        attr[1044].setExpr(new VariableAttr(attr[676]));

        attr[1046].setExpr(ValueNothing.valueNothing);

        attr[1048].setExpr(new VariableAttr(attr[761]));

        // First integer-slot group, attr[1049] to attr[1056]. The slot's expression is the int 0,
        // so everything defined from it starts from 0: mirror attr[1050] copies it and reads 0,
        // and tuple attr[1055] pairs that 0 with the slot's lock state.
        attr[1049].setExpr(0);
        // The observers are exactly the attrs whose expression or restriction condition reads
        // attr[1049]. These are 1056 and 1055 through ExprIsLocked, 1050 through the value, and
        // 1052 through its restriction condition. attr[1054] reads the lock only inside an action
        // and is not listed, and every group below follows the same split.
        attr[1049]
                .setObserver(new AttrRef[] { attr[1056], attr[1052], attr[1050], attr[1055] });

        // Mirror of the slot; it holds 0 at start because attr[1049] does.
        attr[1050].setExpr(new VariableAttr(attr[1049]));
        // The condition is the mirror's own lock state. The first action writes back into the slot
        // an ExprOrBool chain over NOT locked(1049), the mirror's value, flag attr[1051], and a
        // trailing ValueInt 0. The second action resets the mirror to 0 and is the only assign in
        // the group passed true. If actions run in array order, the write-back must come first,
        // because swapped it would read the mirror after the reset and always see 0 there.
        attr[1050].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1050])),
                new Expr[] {
                        new ActionAssign(
                                attr[1049],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1049]))), new ExprOrBool(new VariableAttr(attr[1050]), new ExprOrBool(new VariableAttr(attr[1051]), ValueInt.New(0)))),
                                false), new ActionAssign(attr[1050], ValueInt.New(0), true) }));
        // Only tuple attr[1055] reads the mirror's value, so it is the sole observer.
        attr[1050].setObserver(attr[1055]);

        // Flag over attr[1020]. ExprForall gets ExprFirst of local variable 0, ValueInt 1, a
        // one-element ExprList holding attr[1020], and false, and the result is wrapped in
        // ExprEmpty and then ExprNot. Its observers are summary attr[1056] and copy attr[1053].
        // The mirror's write-back action also reads it, but, as with actions elsewhere, that
        // reader is not listed.
        attr[1051].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1020]) }), false))));
        attr[1051].setObserver(new AttrRef[]{attr[1056], attr[1053]});

        // Twin of attr[1051]: the same ExprForall over the same list, with ExprSecond in place of
        // ExprFirst. No observer list is set on it.
        attr[1052].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1020]) }), false))));
        // Resets the slot when this flag holds and the slot is unlocked. For example, with the
        // flag true and attr[1049] unlocked, ExprAndBool(true, NOT false) is true and attr[1049]
        // is assigned 0. With attr[1049] locked, the condition is false and nothing is assigned
        // here.
        attr[1052].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1052]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1049])))),
                new Expr[] { new ActionAssign(attr[1049], ValueInt.New(0), false) }));

        // First of two copies chained from flag attr[1051]; its single observer is attr[1054].
        attr[1053].setExpr(new VariableAttr(attr[1051]));
        attr[1053].setObserver(attr[1054]);

        attr[1054].setExpr(new VariableAttr(attr[1053]));
        // Restriction keyed on the copied flag. The ExprIf resets the slot to 0 only when
        // attr[1049] is locked; otherwise it runs an ActionList built from
        // Cache.ColumnTypes.emptyExprs. attr[1052]'s reset needs the slot unlocked, so the two
        // reset paths in a group split on the slot's lock state.
        attr[1054].setRestriction(new Restriction(new VariableAttr(attr[1054]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1049])),
                        new ActionList(new Expr[] { new ActionAssign(attr[1049],
                                ValueInt.New(0), false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))}));

        // Tuple with two slots in fixed order: the mirror's value first, then the slot's lock
        // state. attr[1017] and attr[1016] are listed as its observers. In the paired groups
        // below, the partner's two flags read a tuple of this same shape.
        attr[1055].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1050]),
                new ExprIsLocked(new VariableAttr(attr[1049])) }));
        attr[1055].setObserver(new AttrRef[] { attr[1017], attr[1016] });

        // Lock summary: true when the slot or its flag attr[1051] is locked. It reads both, which
        // is why it appears in both of their observer lists.
        attr[1056].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1049])),
                new ExprIsLocked(new VariableAttr(attr[1051]))));

        attr[1058].setExpr(ValueNothing.valueNothing);

        // Another copy of attr[761]. The same source also feeds attr[1048], attr[1214], attr[1224]
        // and attr[1235], so changing attr[761] moves all of them.
        attr[1059].setExpr(new VariableAttr(attr[761]));

        // Slot of the group at attr[1061], paired with the group at attr[1070]. This group's flags
        // 1063 and 1064 read tuple attr[1076], built from (attr[1071], locked(1070)). The
        // partner's flags 1072 and 1073 read attr[1067], built from (attr[1062], locked(1061)).
        // Renumbering either group means updating the other group's ExprList and the tuple
        // observer lists together.
        attr[1061].setExpr(0);
        // Same four readers as the first group's slot: summary 1068, tuple 1067, the ExprSecond
        // flag's condition 1064, and mirror 1062.
        attr[1061]
                .setObserver(new AttrRef[] { attr[1068], attr[1067], attr[1064], attr[1062] });

        attr[1062].setExpr(new VariableAttr(attr[1061]));
        // Same write-back as attr[1050]'s, here ORing NOT locked(1061), this mirror and flag
        // attr[1063] into attr[1061] before the mirror is reset to 0.
        attr[1062].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1062])),
                new Expr[] {
                        new ActionAssign(
                                attr[1061],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1061]))), new ExprOrBool(new VariableAttr(attr[1062]), new ExprOrBool(new VariableAttr(attr[1063]), ValueInt.New(0)))),
                                false), new ActionAssign(attr[1062], ValueInt.New(0), true) }));
        // The mirror's value reaches the partner group only through tuple attr[1067], its single
        // observer.
        attr[1062].setObserver(attr[1067]);

        // Reads the partner's tuple attr[1076], so a change in attr[1071] or in attr[1070]'s lock
        // state reaches this flag. attr[1076] lists 1064 and 1063 as observers to match.
        attr[1063].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1076]) }), false))));
        attr[1063].setObserver(new AttrRef[]{attr[1068], attr[1065]});

        attr[1064].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1076]) }), false))));
        // Sets attr[1061] back to 0 when the ExprSecond flag over the partner's tuple holds and
        // attr[1061] is unlocked.
        attr[1064].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1064]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1061])))),
                new Expr[] { new ActionAssign(attr[1061], ValueInt.New(0), false) }));

        attr[1065].setExpr(new VariableAttr(attr[1063]));
        attr[1065].setObserver(attr[1066]);

        attr[1066].setExpr(new VariableAttr(attr[1065]));
        // Acts only if attr[1061] is locked, the opposite lock state from the restriction on
        // attr[1064].
        attr[1066].setRestriction(new Restriction(new VariableAttr(attr[1066]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1061])),
                        new ActionList(new Expr[] { new ActionAssign(attr[1061],
                                ValueInt.New(0), false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))}));

        // Carries this group's state to the partner: its observers are the partner's flags
        // attr[1073] and attr[1072].
        attr[1067].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1062]),
                new ExprIsLocked(new VariableAttr(attr[1061])) }));
        attr[1067].setObserver(new AttrRef[]{attr[1073], attr[1072]});

        // True when slot attr[1061] or flag attr[1063] is locked.
        attr[1068].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1061])),
                new ExprIsLocked(new VariableAttr(attr[1063]))));

        // Partner slot. Its observer list names 1077, 1073, 1071 and 1076, covering summary,
        // ExprSecond flag, mirror and tuple, in a different order from the group above.
        attr[1070].setExpr(0);
        attr[1070].setObserver(new AttrRef[] { attr[1077], attr[1073], attr[1071], attr[1076] });

        attr[1071].setExpr(new VariableAttr(attr[1070]));
        // Write-back into attr[1070] from NOT locked(1070), mirror attr[1071] and flag attr[1072],
        // then the mirror is reset to 0.
        attr[1071].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1071])),
                new Expr[] {
                        new ActionAssign(
                                attr[1070],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1070]))), new ExprOrBool(new VariableAttr(attr[1071]), new ExprOrBool(new VariableAttr(attr[1072]), ValueInt.New(0)))),
                                false), new ActionAssign(attr[1071], ValueInt.New(0), true) }));
        // Single observer is tuple attr[1076], the path by which this mirror reaches the
        // attr[1061] group.
        attr[1071].setObserver(attr[1076]);

        // Reads attr[1067] and closes the loop. attr[1061] feeds mirror 1062, tuple 1067, this
        // flag, then the write-back into attr[1070]. The reverse path runs attr[1070] to 1071,
        // tuple 1076, flag 1063, then the write-back into attr[1061].
        attr[1072].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1067]) }), false))));
        attr[1072].setObserver(new AttrRef[]{attr[1077], attr[1074]});

        attr[1073].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1067]) }), false))));
        // Resets attr[1070] to 0 when this flag holds and attr[1070] is unlocked.
        attr[1073].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1073]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1070])))),
                new Expr[] { new ActionAssign(attr[1070], ValueInt.New(0), false) }));

        attr[1074].setExpr(new VariableAttr(attr[1072]));
        attr[1074].setObserver(attr[1075]);

        attr[1075].setExpr(new VariableAttr(attr[1074]));
        // Copy chain 1072, 1074, 1075 ends here; the reset fires only if attr[1070] is locked.
        attr[1075].setRestriction(new Restriction(new VariableAttr(attr[1075]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1070])),
                        new ActionList(new Expr[] { new ActionAssign(attr[1070],
                                ValueInt.New(0), false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))}));

        // Tuple (attr[1071], locked(1070)), read by attr[1064] and attr[1063] in the other group.
        attr[1076].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1071]),
                new ExprIsLocked(new VariableAttr(attr[1070])) }));
        attr[1076].setObserver(new AttrRef[]{attr[1064], attr[1063]});

        // Summary over attr[1070] and flag attr[1072].
        attr[1077].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1070])),
                new ExprIsLocked(new VariableAttr(attr[1072]))));

        attr[1079].setExpr(ValueNothing.valueNothing);

        // Slot of the group at attr[1081], paired with the group at attr[1090]. Flags 1083 and
        // 1084 read attr[1096], and flags 1092 and 1093 read attr[1087].
        attr[1081].setExpr(0);
        attr[1081]
                .setObserver(new AttrRef[] { attr[1088], attr[1087], attr[1084], attr[1082] });

        attr[1082].setExpr(new VariableAttr(attr[1081]));
        // Write-back into attr[1081] from NOT locked(1081), mirror attr[1082] and flag attr[1083],
        // then the mirror is reset to 0.
        attr[1082].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1082])),
                new Expr[] {
                        new ActionAssign(
                                attr[1081],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1081]))), new ExprOrBool(new VariableAttr(attr[1082]), new ExprOrBool(new VariableAttr(attr[1083]), ValueInt.New(0)))),
                                false), new ActionAssign(attr[1082], ValueInt.New(0), true) }));
        // Besides tuple attr[1087], this mirror is copied by attr[1103], attr[1113] and attr[1124]
        // and read by attr[695], attr[684] and attr[674]. That gives seven observers, the longest
        // list in this method.
        attr[1082]
                .setObserver(new AttrRef[]{attr[1124], attr[1113], attr[1103], attr[1087], attr[695], attr[684], attr[674]});

        // Reads the partner tuple attr[1096] = (attr[1091], locked(1090)).
        attr[1083].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1096]) }), false))));
        attr[1083].setObserver(new AttrRef[]{attr[1088], attr[1085]});

        attr[1084].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1096]) }), false))));
        // Same unlocked-slot reset, targeting attr[1081].
        attr[1084].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1084]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1081])))),
                new Expr[] { new ActionAssign(attr[1081], ValueInt.New(0), false) }));

        attr[1085].setExpr(new VariableAttr(attr[1083]));
        attr[1085].setObserver(attr[1086]);

        attr[1086].setExpr(new VariableAttr(attr[1085]));
        // Locked-slot reset for attr[1081], reached through the copies 1085 and 1086 of flag
        // attr[1083].
        attr[1086].setRestriction(new Restriction(new VariableAttr(attr[1086]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1081])),
                        new ActionList(new Expr[] { new ActionAssign(attr[1081],
                                ValueInt.New(0), false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))}));

        // Tuple observed by the partner's flags attr[1093] and attr[1092].
        attr[1087].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1082]),
                new ExprIsLocked(new VariableAttr(attr[1081])) }));
        attr[1087].setObserver(new AttrRef[]{attr[1093], attr[1092]});

        // Summary over attr[1081] and attr[1083].
        attr[1088].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1081])),
                new ExprIsLocked(new VariableAttr(attr[1083]))));

        // Partner slot; observers 1097, 1093, 1096 and 1091 are its summary, ExprSecond flag,
        // tuple and mirror.
        attr[1090].setExpr(0);
        attr[1090].setObserver(new AttrRef[] { attr[1097], attr[1093], attr[1096], attr[1091] });

        attr[1091].setExpr(new VariableAttr(attr[1090]));
        // Write-back into attr[1090] combining NOT locked(1090), mirror attr[1091] and flag
        // attr[1092].
        attr[1091].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1091])),
                new Expr[] {
                        new ActionAssign(
                                attr[1090],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1090]))), new ExprOrBool(new VariableAttr(attr[1091]), new ExprOrBool(new VariableAttr(attr[1092]), ValueInt.New(0)))),
                                false), new ActionAssign(attr[1091], ValueInt.New(0), true) }));
        // Besides tuple attr[1096], the list carries an AttrRefWithSelection built from four ints.
        // The same shape recurs on mirrors attr[1115], attr[1159] and attr[1181], with only the
        // second argument differing: 27 here, then 28, 30 and 31.
        attr[1091]
                .setObserver(new AttrRef[]{attr[1096], new AttrRefWithSelection(131, 27, 2, 7)});

        // Reads the partner tuple attr[1087], so a change in mirror attr[1082] arrives here.
        attr[1092].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1087]) }), false))));
        attr[1092].setObserver(new AttrRef[]{attr[1097], attr[1094]});

        attr[1093].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1087]) }), false))));
        // Resets attr[1090] to 0 while this flag holds and attr[1090] is unlocked.
        attr[1093].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1093]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1090])))),
                new Expr[] { new ActionAssign(attr[1090], ValueInt.New(0), false) }));

        attr[1094].setExpr(new VariableAttr(attr[1092]));
        attr[1094].setObserver(attr[1095]);

        attr[1095].setExpr(new VariableAttr(attr[1094]));
        // Locked-slot reset for attr[1090]; when attr[1090] is unlocked, this restriction assigns
        // nothing.
        attr[1095].setRestriction(new Restriction(new VariableAttr(attr[1095]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1090])),
                        new ActionList(new Expr[] { new ActionAssign(attr[1090],
                                ValueInt.New(0), false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))}));

        // Tuple (attr[1091], locked(1090)), observed by attr[1084] and attr[1083].
        attr[1096].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1091]),
                new ExprIsLocked(new VariableAttr(attr[1090])) }));
        attr[1096].setObserver(new AttrRef[]{attr[1084], attr[1083]});

        // Summary over attr[1090] and flag attr[1092].
        attr[1097].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1090])),
                new ExprIsLocked(new VariableAttr(attr[1092]))));

        attr[1099].setExpr(ValueNothing.valueNothing);

        attr[1101].setExpr(ValueNothing.valueNothing);

        // Copy of mirror attr[1082], one of three with attr[1113] and attr[1124]. Each copy is
        // named in attr[1082]'s observer list. With the slot still at 0, the chain reads
        // attr[1081] 0, then mirror 0, then this copy 0.
        attr[1103].setExpr(new VariableAttr(attr[1082]));

        // Slot of the group at attr[1104], paired with the group at attr[1114]. Flags 1106 and
        // 1107 read attr[1120], and flags 1116 and 1117 read attr[1110].
        attr[1104].setExpr(0);
        attr[1104].setObserver(new AttrRef[] { attr[1111], attr[1110], attr[1107], attr[1105] });

        attr[1105].setExpr(new VariableAttr(attr[1104]));
        // Write-back into attr[1104] from NOT locked(1104), mirror attr[1105] and flag attr[1106].
        attr[1105].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1105])),
                new Expr[] {
                        new ActionAssign(
                                attr[1104],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1104]))), new ExprOrBool(new VariableAttr(attr[1105]), new ExprOrBool(new VariableAttr(attr[1106]), ValueInt.New(0)))),
                                false), new ActionAssign(attr[1105], ValueInt.New(0), true) }));
        // Besides tuple attr[1110], this mirror is copied by attr[1126], attr[1136] and
        // attr[1147], all listed here.
        attr[1105]
                .setObserver(new AttrRef[] { attr[1147], attr[1136], attr[1126], attr[1110] });

        // Reads partner tuple attr[1120] = (attr[1115], locked(1114)).
        attr[1106].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1120]) }), false))));
        attr[1106].setObserver(new AttrRef[] { attr[1111], attr[1108] });

        attr[1107].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1120]) }), false))));
        // Resets attr[1104] when flag attr[1107] holds and attr[1104] is unlocked.
        attr[1107].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1107]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1104])))),
                new Expr[] { new ActionAssign(attr[1104], ValueInt.New(0), false) }));

        attr[1108].setExpr(new VariableAttr(attr[1106]));
        attr[1108].setObserver(attr[1109]);

        attr[1109].setExpr(new VariableAttr(attr[1108]));
        // Locked-slot reset for attr[1104], driven by copies 1108 and 1109 of flag attr[1106].
        attr[1109].setRestriction(new Restriction(new VariableAttr(attr[1109]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1104])),
                        new ActionList(new Expr[] { new ActionAssign(attr[1104],
                                ValueInt.New(0), false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))}));

        // Tuple (attr[1105], locked(1104)), observed by the partner's flags attr[1117] and
        // attr[1116].
        attr[1110].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1105]),
                new ExprIsLocked(new VariableAttr(attr[1104])) }));
        attr[1110].setObserver(new AttrRef[]{attr[1117], attr[1116]});

        // Summary over attr[1104] and attr[1106].
        attr[1111].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1104])),
                new ExprIsLocked(new VariableAttr(attr[1106]))));

        // Second of the three copies of mirror attr[1082].
        attr[1113].setExpr(new VariableAttr(attr[1082]));

        // Partner slot attr[1114]; observers 1121, 1117, 1120 and 1115 follow the same summary,
        // flag, tuple and mirror roles.
        attr[1114].setExpr(0);
        attr[1114].setObserver(new AttrRef[]{attr[1121], attr[1117], attr[1120], attr[1115]});

        attr[1115].setExpr(new VariableAttr(attr[1114]));
        // Write-back into attr[1114] from NOT locked(1114), mirror attr[1115] and flag attr[1116].
        attr[1115].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1115])),
                new Expr[] {
                        new ActionAssign(
                                attr[1114],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1114]))), new ExprOrBool(new VariableAttr(attr[1115]), new ExprOrBool(new VariableAttr(attr[1116]), ValueInt.New(0)))),
                                false), new ActionAssign(attr[1115], ValueInt.New(0), true) }));
        // Tuple attr[1120] plus the AttrRefWithSelection variant whose second argument is 28.
        attr[1115]
                .setObserver(new AttrRef[]{attr[1120], new AttrRefWithSelection(131, 28, 2, 7)});

        // Reads partner tuple attr[1110] = (attr[1105], locked(1104)).
        attr[1116].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1110]) }), false))));
        attr[1116].setObserver(new AttrRef[]{attr[1121], attr[1118]});

        attr[1117].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1110]) }), false))));
        // Unlocked-slot reset for attr[1114].
        attr[1117].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1117]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1114])))),
                new Expr[] { new ActionAssign(attr[1114], ValueInt.New(0), false) }));

        attr[1118].setExpr(new VariableAttr(attr[1116]));
        attr[1118].setObserver(attr[1119]);

        attr[1119].setExpr(new VariableAttr(attr[1118]));
        // Locked-slot reset for attr[1114].
        attr[1119].setRestriction(new Restriction(new VariableAttr(attr[1119]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1114])),
                        new ActionList(new Expr[] { new ActionAssign(attr[1114],
                                ValueInt.New(0), false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))}));

        // Tuple (attr[1115], locked(1114)), observed by attr[1107] and attr[1106].
        attr[1120].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1115]),
                new ExprIsLocked(new VariableAttr(attr[1114])) }));
        attr[1120].setObserver(new AttrRef[]{attr[1107], attr[1106]});

        // Summary over attr[1114] and attr[1116].
        attr[1121].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1114])),
                new ExprIsLocked(new VariableAttr(attr[1116]))));

        attr[1123].setExpr(ValueNothing.valueNothing);

        // Third copy of mirror attr[1082].
        attr[1124].setExpr(new VariableAttr(attr[1082]));

        // Copy of mirror attr[1105], one of three with attr[1136] and attr[1147], so it tracks
        // slot attr[1104] through two hops.
        attr[1126].setExpr(new VariableAttr(attr[1105]));

        // Slot of the group at attr[1127], paired with the group at attr[1137]. Flags 1129 and
        // 1130 read attr[1143], and flags 1139 and 1140 read attr[1133].
        attr[1127].setExpr(0);
        attr[1127].setObserver(new AttrRef[] { attr[1134], attr[1133], attr[1130], attr[1128] });

        attr[1128].setExpr(new VariableAttr(attr[1127]));
        // Write-back into attr[1127] from NOT locked(1127), mirror attr[1128] and flag attr[1129].
        attr[1128].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1128])),
                new Expr[] {
                        new ActionAssign(
                                attr[1127],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1127]))), new ExprOrBool(new VariableAttr(attr[1128]), new ExprOrBool(new VariableAttr(attr[1129]), ValueInt.New(0)))),
                                false), new ActionAssign(attr[1128], ValueInt.New(0), true) }));
        // Only tuple attr[1133] observes this mirror.
        attr[1128].setObserver(attr[1133]);

        // Reads partner tuple attr[1143] = (attr[1138], locked(1137)).
        attr[1129].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1143]) }), false))));
        attr[1129].setObserver(new AttrRef[]{attr[1134], attr[1131]});

        attr[1130].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1143]) }), false))));
        // Unlocked-slot reset for attr[1127].
        attr[1130].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1130]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1127])))),
                new Expr[] { new ActionAssign(attr[1127], ValueInt.New(0), false) }));

        attr[1131].setExpr(new VariableAttr(attr[1129]));
        attr[1131].setObserver(attr[1132]);

        attr[1132].setExpr(new VariableAttr(attr[1131]));
        // Locked-slot reset for attr[1127].
        attr[1132].setRestriction(new Restriction(new VariableAttr(attr[1132]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1127])),
                        new ActionList(new Expr[] { new ActionAssign(attr[1127],
                                ValueInt.New(0), false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))}));

        // Tuple (attr[1128], locked(1127)), observed by attr[1140] and attr[1139].
        attr[1133].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1128]),
                new ExprIsLocked(new VariableAttr(attr[1127])) }));
        attr[1133].setObserver(new AttrRef[]{attr[1140], attr[1139]});

        // Summary over attr[1127] and attr[1129].
        attr[1134].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1127])),
                new ExprIsLocked(new VariableAttr(attr[1129]))));

        // Second copy of mirror attr[1105].
        attr[1136].setExpr(new VariableAttr(attr[1105]));

        // Partner slot attr[1137]; its observers are summary 1144, flag 1140, mirror 1138 and
        // tuple 1143.
        attr[1137].setExpr(0);
        attr[1137].setObserver(new AttrRef[]{attr[1144], attr[1140], attr[1138], attr[1143]});

        attr[1138].setExpr(new VariableAttr(attr[1137]));
        // Write-back into attr[1137] from NOT locked(1137), mirror attr[1138] and flag attr[1139].
        attr[1138].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1138])),
                new Expr[] {
                        new ActionAssign(
                                attr[1137],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1137]))), new ExprOrBool(new VariableAttr(attr[1138]), new ExprOrBool(new VariableAttr(attr[1139]), ValueInt.New(0)))),
                                false), new ActionAssign(attr[1138], ValueInt.New(0), true) }));
        // Only tuple attr[1143] observes this mirror.
        attr[1138].setObserver(attr[1143]);

        // Reads partner tuple attr[1133], closing this pair's loop.
        attr[1139].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1133]) }), false))));
        attr[1139].setObserver(new AttrRef[]{attr[1144], attr[1141]});

        attr[1140].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1133]) }), false))));
        // Unlocked-slot reset for attr[1137].
        attr[1140].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1140]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1137])))),
                new Expr[] { new ActionAssign(attr[1137], ValueInt.New(0), false) }));

        attr[1141].setExpr(new VariableAttr(attr[1139]));
        attr[1141].setObserver(attr[1142]);

        attr[1142].setExpr(new VariableAttr(attr[1141]));
        // Locked-slot reset for attr[1137].
        attr[1142].setRestriction(new Restriction(new VariableAttr(attr[1142]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1137])),
                        new ActionList(new Expr[] { new ActionAssign(attr[1137],
                                ValueInt.New(0), false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))}));

        // Tuple (attr[1138], locked(1137)), observed by attr[1130] and attr[1129].
        attr[1143].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1138]),
                new ExprIsLocked(new VariableAttr(attr[1137])) }));
        attr[1143].setObserver(new AttrRef[]{attr[1130], attr[1129]});

        // Summary over attr[1137] and attr[1139].
        attr[1144].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1137])),
                new ExprIsLocked(new VariableAttr(attr[1139]))));

        attr[1146].setExpr(ValueNothing.valueNothing);

        // Third copy of mirror attr[1105].
        attr[1147].setExpr(new VariableAttr(attr[1105]));

        // Slot of the group at attr[1149], paired with the group at attr[1158]. Flags 1151 and
        // 1152 read attr[1164], and flags 1160 and 1161 read attr[1155].
        attr[1149].setExpr(0);
        attr[1149].setObserver(new AttrRef[]{attr[1156], attr[1155], attr[1152], attr[1150]});

        attr[1150].setExpr(new VariableAttr(attr[1149]));
        // Write-back into attr[1149] from NOT locked(1149), mirror attr[1150] and flag attr[1151].
        attr[1150].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1150])),
                new Expr[] {
                        new ActionAssign(
                                attr[1149],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1149]))), new ExprOrBool(new VariableAttr(attr[1150]), new ExprOrBool(new VariableAttr(attr[1151]), ValueInt.New(0)))),
                                false), new ActionAssign(attr[1150], ValueInt.New(0), true) }));
        // Besides tuple attr[1155], this mirror is read by attr[976], attr[905] and attr[843], so
        // it lists four observers.
        attr[1150]
                .setObserver(new AttrRef[]{attr[1155], attr[976], attr[905], attr[843]});

        // Reads partner tuple attr[1164] = (attr[1159], locked(1158)).
        attr[1151].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1164]) }), false))));
        attr[1151].setObserver(new AttrRef[]{attr[1156], attr[1153]});

        attr[1152].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1164]) }), false))));
        // Unlocked-slot reset for attr[1149].
        attr[1152].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1152]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1149])))),
                new Expr[] { new ActionAssign(attr[1149], ValueInt.New(0), false) }));

        attr[1153].setExpr(new VariableAttr(attr[1151]));
        attr[1153].setObserver(attr[1154]);

        attr[1154].setExpr(new VariableAttr(attr[1153]));
        // Locked-slot reset for attr[1149].
        attr[1154].setRestriction(new Restriction(new VariableAttr(attr[1154]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1149])),
                        new ActionList(new Expr[] { new ActionAssign(attr[1149],
                                ValueInt.New(0), false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))}));

        // Tuple (attr[1150], locked(1149)), observed by attr[1161] and attr[1160].
        attr[1155].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1150]),
                new ExprIsLocked(new VariableAttr(attr[1149])) }));
        attr[1155].setObserver(new AttrRef[]{attr[1161], attr[1160]});

        // Summary over attr[1149] and attr[1151].
        attr[1156].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1149])),
                new ExprIsLocked(new VariableAttr(attr[1151]))));

        // Partner slot attr[1158]; observers 1165, 1161, 1164 and 1159.
        attr[1158].setExpr(0);
        attr[1158].setObserver(new AttrRef[]{attr[1165], attr[1161], attr[1164], attr[1159]});

        attr[1159].setExpr(new VariableAttr(attr[1158]));
        // Write-back into attr[1158] from NOT locked(1158), mirror attr[1159] and flag attr[1160].
        attr[1159].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1159])),
                new Expr[] {
                        new ActionAssign(
                                attr[1158],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1158]))), new ExprOrBool(new VariableAttr(attr[1159]), new ExprOrBool(new VariableAttr(attr[1160]), ValueInt.New(0)))),
                                false), new ActionAssign(attr[1159], ValueInt.New(0), true) }));
        // Tuple attr[1164] plus the AttrRefWithSelection variant whose second argument is 30.
        attr[1159]
                .setObserver(new AttrRef[]{attr[1164], new AttrRefWithSelection(131, 30, 2, 7)});

        // Reads partner tuple attr[1155].
        attr[1160].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1155]) }), false))));
        attr[1160].setObserver(new AttrRef[]{attr[1165], attr[1162]});

        attr[1161].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1155]) }), false))));
        // Unlocked-slot reset for attr[1158].
        attr[1161].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1161]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1158])))),
                new Expr[] { new ActionAssign(attr[1158], ValueInt.New(0), false) }));

        attr[1162].setExpr(new VariableAttr(attr[1160]));
        attr[1162].setObserver(attr[1163]);

        attr[1163].setExpr(new VariableAttr(attr[1162]));
        // Locked-slot reset for attr[1158].
        attr[1163].setRestriction(new Restriction(new VariableAttr(attr[1163]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1158])),
                        new ActionList(new Expr[] { new ActionAssign(attr[1158],
                                ValueInt.New(0), false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))}));

        // Tuple (attr[1159], locked(1158)), observed by attr[1152] and attr[1151].
        attr[1164].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1159]),
                new ExprIsLocked(new VariableAttr(attr[1158])) }));
        attr[1164].setObserver(new AttrRef[]{attr[1152], attr[1151]});

        // Summary over attr[1158] and attr[1160].
        attr[1165].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1158])),
                new ExprIsLocked(new VariableAttr(attr[1160]))));

        attr[1167].setExpr(ValueNothing.valueNothing);

        // Slot of the group at attr[1169], paired with the group at attr[1180]. Flags 1171 and
        // 1172 read attr[1186], and flags 1182 and 1183 read attr[1175].
        attr[1169].setExpr(0);
        attr[1169].setObserver(new AttrRef[]{attr[1176], attr[1175], attr[1172], attr[1170]});

        attr[1170].setExpr(new VariableAttr(attr[1169]));
        // Write-back into attr[1169] from NOT locked(1169), mirror attr[1170] and flag attr[1171].
        attr[1170].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1170])),
                new Expr[] {
                        new ActionAssign(
                                attr[1169],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1169]))), new ExprOrBool(new VariableAttr(attr[1170]), new ExprOrBool(new VariableAttr(attr[1171]), ValueInt.New(0)))),
                                false), new ActionAssign(attr[1170], ValueInt.New(0), true) }));
        // Besides tuple attr[1175], this mirror is copied by attr[1191], attr[1201] and
        // attr[1212].
        attr[1170]
                .setObserver(new AttrRef[]{attr[1212], attr[1201], attr[1191], attr[1175]});

        // Reads partner tuple attr[1186] = (attr[1181], locked(1180)).
        attr[1171].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1186]) }), false))));
        attr[1171].setObserver(new AttrRef[]{attr[1176], attr[1173]});

        attr[1172].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1186]) }), false))));
        // Unlocked-slot reset for attr[1169].
        attr[1172].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1172]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1169])))),
                new Expr[] { new ActionAssign(attr[1169], ValueInt.New(0), false) }));

        attr[1173].setExpr(new VariableAttr(attr[1171]));
        attr[1173].setObserver(attr[1174]);

        attr[1174].setExpr(new VariableAttr(attr[1173]));
        // Locked-slot reset for attr[1169].
        attr[1174].setRestriction(new Restriction(new VariableAttr(attr[1174]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1169])),
                        new ActionList(new Expr[] { new ActionAssign(attr[1169],
                                ValueInt.New(0), false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))}));

        // Tuple (attr[1170], locked(1169)), observed by attr[1183] and attr[1182].
        attr[1175].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1170]),
                new ExprIsLocked(new VariableAttr(attr[1169])) }));
        attr[1175].setObserver(new AttrRef[]{attr[1183], attr[1182]});

        // Summary over attr[1169] and attr[1171].
        attr[1176].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1169])),
                new ExprIsLocked(new VariableAttr(attr[1171]))));

        // Lone attr between two groups; it starts blank and is checked only by the restriction
        // that follows.
        attr[1178].setExpr(ValueNothing.valueNothing);
        // The condition holds when the external function named DateOk, called with dateTypes
        // argument types, returns false for this attr's value and ExprAnythingIn holds for that
        // value. The actions then call the external Msg with Cache.ColumnTypes.valueCodeV,
        // invalidDateMessage and validDateHint, and afterwards set the attr back to ValueNothing.
        // A blank value therefore leaves the condition false only if ExprAnythingIn is false for
        // ValueNothing.
        attr[1178].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1178]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1178]))),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[1178], ValueNothing.valueNothing, false) }));

        // Partner slot attr[1180]; observers 1187, 1183, 1186 and 1181.
        attr[1180].setExpr(0);
        attr[1180].setObserver(new AttrRef[]{attr[1187], attr[1183], attr[1186], attr[1181]});

        attr[1181].setExpr(new VariableAttr(attr[1180]));
        // Write-back into attr[1180] from NOT locked(1180), mirror attr[1181] and flag attr[1182].
        attr[1181].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1181])),
                new Expr[] {
                        new ActionAssign(
                                attr[1180],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1180]))), new ExprOrBool(new VariableAttr(attr[1181]), new ExprOrBool(new VariableAttr(attr[1182]), ValueInt.New(0)))),
                                false), new ActionAssign(attr[1181], ValueInt.New(0), true) }));
        // Tuple attr[1186] plus the AttrRefWithSelection variant whose second argument is 31.
        attr[1181]
                .setObserver(new AttrRef[]{attr[1186], new AttrRefWithSelection(131, 31, 2, 7)});

        // Reads partner tuple attr[1175].
        attr[1182].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1175]) }), false))));
        attr[1182].setObserver(new AttrRef[]{attr[1187], attr[1184]});

        attr[1183].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1175]) }), false))));
        // Unlocked-slot reset for attr[1180].
        attr[1183].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1183]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1180])))),
                new Expr[] { new ActionAssign(attr[1180], ValueInt.New(0), false) }));

        attr[1184].setExpr(new VariableAttr(attr[1182]));
        attr[1184].setObserver(attr[1185]);

        attr[1185].setExpr(new VariableAttr(attr[1184]));
        // Locked-slot reset for attr[1180].
        attr[1185].setRestriction(new Restriction(new VariableAttr(attr[1185]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1180])),
                        new ActionList(new Expr[] { new ActionAssign(attr[1180],
                                ValueInt.New(0), false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))}));

        // Tuple (attr[1181], locked(1180)), observed by attr[1172] and attr[1171].
        attr[1186].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1181]),
                new ExprIsLocked(new VariableAttr(attr[1180])) }));
        attr[1186].setObserver(new AttrRef[]{attr[1172], attr[1171]});

        // Summary over attr[1180] and attr[1182].
        attr[1187].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1180])),
                new ExprIsLocked(new VariableAttr(attr[1182]))));

        attr[1189].setExpr(ValueNothing.valueNothing);

        // First of three copies of mirror attr[1170], with attr[1201] and attr[1212].
        attr[1191].setExpr(new VariableAttr(attr[1170]));

        // Slot of the group at attr[1192], paired with the group at attr[1202]. Flags 1194 and
        // 1195 read attr[1208], and flags 1204 and 1205 read attr[1198].
        attr[1192].setExpr(0);
        attr[1192].setObserver(new AttrRef[]{attr[1199], attr[1198], attr[1195], attr[1193]});

        attr[1193].setExpr(new VariableAttr(attr[1192]));
        // Write-back into attr[1192] from NOT locked(1192), mirror attr[1193] and flag attr[1194].
        attr[1193].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1193])),
                new Expr[] {
                        new ActionAssign(
                                attr[1192],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1192]))), new ExprOrBool(new VariableAttr(attr[1193]), new ExprOrBool(new VariableAttr(attr[1194]), ValueInt.New(0)))),
                                false), new ActionAssign(attr[1193], ValueInt.New(0), true) }));
        // Only tuple attr[1198] observes this mirror.
        attr[1193].setObserver(attr[1198]);

        // Reads partner tuple attr[1208] = (attr[1203], locked(1202)).
        attr[1194].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1208]) }), false))));
        attr[1194].setObserver(new AttrRef[]{attr[1199], attr[1196]});

        attr[1195].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1208]) }), false))));
        // Unlocked-slot reset for attr[1192].
        attr[1195].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1195]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1192])))),
                new Expr[] { new ActionAssign(attr[1192], ValueInt.New(0), false) }));

        attr[1196].setExpr(new VariableAttr(attr[1194]));
        attr[1196].setObserver(attr[1197]);

        attr[1197].setExpr(new VariableAttr(attr[1196]));
        // Locked-slot reset for attr[1192].
        attr[1197].setRestriction(new Restriction(new VariableAttr(attr[1197]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1192])),
                        new ActionList(new Expr[] { new ActionAssign(attr[1192],
                                ValueInt.New(0), false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))}));

        // Tuple (attr[1193], locked(1192)), observed by attr[1205] and attr[1204].
        attr[1198].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1193]),
                new ExprIsLocked(new VariableAttr(attr[1192])) }));
        attr[1198].setObserver(new AttrRef[]{attr[1205], attr[1204]});

        // Summary over attr[1192] and attr[1194].
        attr[1199].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1192])),
                new ExprIsLocked(new VariableAttr(attr[1194]))));

        // Second copy of mirror attr[1170].
        attr[1201].setExpr(new VariableAttr(attr[1170]));

        // Partner slot attr[1202]; observers 1209, 1205, 1203 and 1208.
        attr[1202].setExpr(0);
        attr[1202].setObserver(new AttrRef[]{attr[1209], attr[1205], attr[1203], attr[1208]});

        attr[1203].setExpr(new VariableAttr(attr[1202]));
        // Write-back into attr[1202] from NOT locked(1202), mirror attr[1203] and flag attr[1204].
        attr[1203].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1203])),
                new Expr[] {
                        new ActionAssign(
                                attr[1202],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1202]))), new ExprOrBool(new VariableAttr(attr[1203]), new ExprOrBool(new VariableAttr(attr[1204]), ValueInt.New(0)))),
                                false), new ActionAssign(attr[1203], ValueInt.New(0), true) }));
        // Only tuple attr[1208] observes this mirror.
        attr[1203].setObserver(attr[1208]);

        // Reads partner tuple attr[1198].
        attr[1204].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1198]) }), false))));
        attr[1204].setObserver(new AttrRef[]{attr[1209], attr[1206]});

        attr[1205].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1198]) }), false))));
        // Unlocked-slot reset for attr[1202].
        attr[1205].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1205]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1202])))),
                new Expr[] { new ActionAssign(attr[1202], ValueInt.New(0), false) }));

        attr[1206].setExpr(new VariableAttr(attr[1204]));
        attr[1206].setObserver(attr[1207]);

        attr[1207].setExpr(new VariableAttr(attr[1206]));
        // Locked-slot reset for attr[1202].
        attr[1207].setRestriction(new Restriction(new VariableAttr(attr[1207]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1202])),
                        new ActionList(new Expr[] { new ActionAssign(attr[1202],
                                ValueInt.New(0), false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))}));

        // Tuple (attr[1203], locked(1202)), observed by attr[1195] and attr[1194].
        attr[1208].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1203]),
                new ExprIsLocked(new VariableAttr(attr[1202])) }));
        attr[1208].setObserver(new AttrRef[]{attr[1195], attr[1194]});

        // Summary over attr[1202] and attr[1204].
        attr[1209].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1202])),
                new ExprIsLocked(new VariableAttr(attr[1204]))));

        attr[1211].setExpr(ValueNothing.valueNothing);

        // Third copy of mirror attr[1170].
        attr[1212].setExpr(new VariableAttr(attr[1170]));

        // Another copy of attr[761].
        attr[1214].setExpr(new VariableAttr(attr[761]));

        // Slot of the group at attr[1215], paired with the group at attr[1225]. Flags 1217 and
        // 1218 read attr[1231], and flags 1227 and 1228 read attr[1221].
        attr[1215].setExpr(0);
        attr[1215].setObserver(new AttrRef[] { attr[1222], attr[1221], attr[1218], attr[1216] });

        attr[1216].setExpr(new VariableAttr(attr[1215]));
        // Write-back into attr[1215] from NOT locked(1215), mirror attr[1216] and flag attr[1217].
        attr[1216].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1216])),
                new Expr[] {
                        new ActionAssign(
                                attr[1215],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1215]))), new ExprOrBool(new VariableAttr(attr[1216]), new ExprOrBool(new VariableAttr(attr[1217]), ValueInt.New(0)))),
                                false), new ActionAssign(attr[1216], ValueInt.New(0), true) }));
        // Only tuple attr[1221] observes this mirror.
        attr[1216].setObserver(attr[1221]);

        // Reads partner tuple attr[1231] = (attr[1226], locked(1225)).
        attr[1217].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1231]) }), false))));
        attr[1217].setObserver(new AttrRef[]{attr[1222], attr[1219]});

        attr[1218].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1231]) }), false))));
        // Unlocked-slot reset for attr[1215].
        attr[1218].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1218]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1215])))),
                new Expr[] { new ActionAssign(attr[1215], ValueInt.New(0), false) }));

        attr[1219].setExpr(new VariableAttr(attr[1217]));
        attr[1219].setObserver(attr[1220]);

        attr[1220].setExpr(new VariableAttr(attr[1219]));
        // Locked-slot reset for attr[1215].
        attr[1220].setRestriction(new Restriction(new VariableAttr(attr[1220]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1215])),
                        new ActionList(new Expr[] { new ActionAssign(attr[1215],
                                ValueInt.New(0), false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))}));

        // Tuple (attr[1216], locked(1215)), observed by attr[1228] and attr[1227].
        attr[1221].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1216]),
                new ExprIsLocked(new VariableAttr(attr[1215])) }));
        attr[1221].setObserver(new AttrRef[]{attr[1228], attr[1227]});

        // Summary over attr[1215] and attr[1217].
        attr[1222].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1215])),
                new ExprIsLocked(new VariableAttr(attr[1217]))));

        // Another copy of attr[761].
        attr[1224].setExpr(new VariableAttr(attr[761]));

        // Partner slot attr[1225]; observers 1232, 1228, 1226 and 1231.
        attr[1225].setExpr(0);
        attr[1225].setObserver(new AttrRef[]{attr[1232], attr[1228], attr[1226], attr[1231]});

        attr[1226].setExpr(new VariableAttr(attr[1225]));
        // Write-back into attr[1225] from NOT locked(1225), mirror attr[1226] and flag attr[1227].
        attr[1226].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1226])),
                new Expr[] {
                        new ActionAssign(
                                attr[1225],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1225]))), new ExprOrBool(new VariableAttr(attr[1226]), new ExprOrBool(new VariableAttr(attr[1227]), ValueInt.New(0)))),
                                false), new ActionAssign(attr[1226], ValueInt.New(0), true) }));
        // Only tuple attr[1231] observes this mirror.
        attr[1226].setObserver(attr[1231]);

        // Reads partner tuple attr[1221].
        attr[1227].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1221]) }), false))));
        attr[1227].setObserver(new AttrRef[]{attr[1232], attr[1229]});

        attr[1228].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1221]) }), false))));
        // Unlocked-slot reset for attr[1225].
        attr[1228].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1228]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1225])))),
                new Expr[] { new ActionAssign(attr[1225], ValueInt.New(0), false) }));

        attr[1229].setExpr(new VariableAttr(attr[1227]));
        attr[1229].setObserver(attr[1230]);

        attr[1230].setExpr(new VariableAttr(attr[1229]));
        // Locked-slot reset for attr[1225].
        attr[1230].setRestriction(new Restriction(new VariableAttr(attr[1230]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1225])),
                        new ActionList(new Expr[] { new ActionAssign(attr[1225],
                                ValueInt.New(0), false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))}));

        // Tuple (attr[1226], locked(1225)), observed by attr[1218] and attr[1217].
        attr[1231].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1226]),
                new ExprIsLocked(new VariableAttr(attr[1225])) }));
        attr[1231].setObserver(new AttrRef[]{attr[1218], attr[1217]});

        // Summary over attr[1225] and attr[1227].
        attr[1232].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1225])),
                new ExprIsLocked(new VariableAttr(attr[1227]))));

        attr[1234].setExpr(ValueNothing.valueNothing);

        // Last copy of attr[761] in this method.
        attr[1235].setExpr(new VariableAttr(attr[761]));

        // Slot of the group at attr[1237], paired with the group at attr[1246]. Flags 1239 and
        // 1240 read attr[1252], and flags 1248 and 1249 read attr[1243].
        attr[1237].setExpr(0);
        attr[1237].setObserver(new AttrRef[] { attr[1244], attr[1243], attr[1240], attr[1238] });

        attr[1238].setExpr(new VariableAttr(attr[1237]));
        // Write-back into attr[1237] from NOT locked(1237), mirror attr[1238] and flag attr[1239].
        attr[1238].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1238])),
                new Expr[] {
                        new ActionAssign(
                                attr[1237],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1237]))), new ExprOrBool(new VariableAttr(attr[1238]), new ExprOrBool(new VariableAttr(attr[1239]), ValueInt.New(0)))),
                                false), new ActionAssign(attr[1238], ValueInt.New(0), true) }));
        // Only tuple attr[1243] observes this mirror.
        attr[1238].setObserver(attr[1243]);

        // Reads partner tuple attr[1252], which the partner's observer lists tie to mirror
        // attr[1247] and slot attr[1246].
        attr[1239].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1252]) }), false))));
        attr[1239].setObserver(new AttrRef[]{attr[1244], attr[1241]});

        attr[1240].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1252]) }), false))));
        // Unlocked-slot reset for attr[1237].
        attr[1240].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1240]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1237])))),
                new Expr[] { new ActionAssign(attr[1237], ValueInt.New(0), false) }));

        attr[1241].setExpr(new VariableAttr(attr[1239]));
        attr[1241].setObserver(attr[1242]);

        attr[1242].setExpr(new VariableAttr(attr[1241]));
        // Locked-slot reset for attr[1237].
        attr[1242].setRestriction(new Restriction(new VariableAttr(attr[1242]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1237])),
                        new ActionList(new Expr[] { new ActionAssign(attr[1237],
                                ValueInt.New(0), false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))}));

        // Tuple (attr[1238], locked(1237)), observed by attr[1249] and attr[1248].
        attr[1243].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1238]),
                new ExprIsLocked(new VariableAttr(attr[1237])) }));
        attr[1243].setObserver(new AttrRef[]{attr[1249], attr[1248]});

        // Summary over attr[1237] and attr[1239].
        attr[1244].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1237])),
                new ExprIsLocked(new VariableAttr(attr[1239]))));

        // Partner slot attr[1246]; observers 1253, 1249, 1247 and 1252 follow the same summary,
        // flag, mirror and tuple roles as the earlier partner slots.
        attr[1246].setExpr(0);
        attr[1246].setObserver(new AttrRef[]{attr[1253], attr[1249], attr[1247], attr[1252]});

        attr[1247].setExpr(new VariableAttr(attr[1246]));
        // Write-back into attr[1246] from NOT locked(1246), mirror attr[1247] and flag attr[1248].
        attr[1247].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1247])),
                new Expr[] {
                        new ActionAssign(
                                attr[1246],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1246]))), new ExprOrBool(new VariableAttr(attr[1247]), new ExprOrBool(new VariableAttr(attr[1248]), ValueInt.New(0)))),
                                false), new ActionAssign(attr[1247], ValueInt.New(0), true) }));
        // Tuple attr[1252] is this mirror's single observer.
        attr[1247].setObserver(attr[1252]);

        // Reads partner tuple attr[1243] = (attr[1238], locked(1237)); its observers are summary
        // attr[1253] and copy attr[1250].
        attr[1248].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1243]) }), false))));
        attr[1248].setObserver(new AttrRef[]{attr[1253], attr[1250]});

        attr[1249].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1243]) }), false))));
        // Unlocked-slot reset for attr[1246].
        attr[1249].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1249]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1246])))),
                new Expr[] { new ActionAssign(attr[1246], ValueInt.New(0), false) }));

        // Hands off to anothermethod3 only after every assignment above has been made.
        anothermethod3();

    }

}
