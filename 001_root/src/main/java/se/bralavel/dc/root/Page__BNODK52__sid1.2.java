package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Page class: this method sets up the attribute expressions, restrictions
 * and observers for a group of account balance fields, then hands over to the
 * remaining setup.
 */
public class Page__BNODK52__sid1 extends Page {

    /**
     * Configures a run of attributes on formRoot, each with its expression, optional decimals,
     * restriction actions and the attributes listed to observe it, and then passes on to
     * anothermethod1. The blocks repeat two patterns. The first pattern is a balance taken from an
     * account list, with a stored value and a sign flag. The second is a balance for a single
     * account, guarded by an enable flag. Observer lists name the attributes whose expressions
     * read the attribute being set up. An attribute that starts to read one of these also belongs
     * in its observer list.
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        attr[1061].setExpr(ValueNothing.valueNothing);
        attr[1061].setObserver(new AttrRef[]{attr[1060], attr[1056]});

        // The first branch that applies wins. While 1064 is true, the stored value 1070 is shown.
        // Otherwise, an empty list gives nothing. Otherwise the balance 1067 is shown, negated
        // when 1069 is nonzero. Example: a fetched balance of 500 with 1069 set gives -500; with
        // 1069 at 0 it gives 500. The constant 0 in the OR never decides the test, so only the
        // emptiness of 1066 matters.
        attr[1063].setExpr(new ExprIf(new VariableAttr(attr[1064]), new VariableAttr(attr[1070]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1066]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1069]), new ExprUminusDouble(new VariableAttr(attr[1067])), new VariableAttr(attr[1067])))));
        attr[1063].setDecimals(0);
        // Runs on every pass, because the condition is the constant 1. If 1063 is locked, it
        // empties the account list 1066 and zeroes the cache 1068 and the sign flag 1069. Emptying
        // the list makes 1064 true, so 1063 then shows the stored value 1070. The second step
        // keeps 1070 in step with 1063. While no list is in use, 1063's own value is saved there.
        // Once a list is present, 1070 is cleared to nothing, so an old value cannot come back
        // after the list is emptied again.
        attr[1063].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1063])), new ActionList(new Expr[]{new ActionAssign(attr[1066], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1068], ValueInt.New(0), true), new ActionAssign(attr[1069], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1064]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1066])))), new ActionList(new Expr[]{new ActionAssign(attr[1070], new VariableAttr(attr[1063]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1070], ValueNothing.valueNothing, false)})),

        }));
        // 1084 adds 1063 into its total.
        attr[1063].setObserver(attr[1084]);

        // True exactly when the list 1066 is empty. This is the switch between the stored value
        // and the fetched balance in 1063.
        attr[1064].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1066]))));
        // When the list 1066 becomes nonempty, 1064 turns false and 1063 is set to 0. No value
        // from the stored-value mode is carried over into the balance mode.
        attr[1064].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1064])), new ActionList(new Expr[]{new ActionAssign(attr[1063], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)),

        }));
        // 1063 reads this flag in its first branch.
        attr[1064].setObserver(attr[1063]);

        // Refresh flag for 1067. It starts at 0 and is raised by the list's restriction, then
        // cleared once a fetch has happened.
        attr[1065].setExpr(0);
        attr[1065].setObserver(new AttrRef[]{attr[1067]});

        // The account list starts empty, so 1064 starts true and 1063 starts out showing 1070.
        attr[1066].setExpr(new ExprList(new Expr[]{}));
        // Any assignment to the list raises the refresh flag 1065. That flag is what lets 1067
        // call the external function again.
        attr[1066].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1065], ValueInt.New(1), false),

        }));
        // All three of these read the list, so each has to follow any change to it.
        attr[1066].setObserver(new AttrRef[]{attr[1067], attr[1064], attr[1063]});

        // Fetches the balance only when the refresh flag 1065 is set and the indexed reference
        // also holds. Otherwise it returns the last fetched value from 1068. The external function
        // therefore runs once per change of the list, not on every evaluation. The second argument
        // here is 0, while the matching field 1076 passes -1.
        attr[1067].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1065]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
                new VariableAttr(attr[1066]), ValueInt.valueInt0}, Cache.functionTypes.saldoFromKontoListSpec), new VariableAttr(attr[1068])));
        // The guard is the same condition as the fetch branch above, so these actions run exactly
        // when a fresh value was fetched. Clearing 1065 stops further calls until the list changes
        // again. Copying 1067 into 1068 keeps that value as the fallback the expression returns
        // from then on.
        attr[1067].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1065]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1065], ValueInt.New(0), false),
                new ActionAssign(attr[1068], new VariableAttr(attr[1067]), false),

        }));
        attr[1067].setObserver(new AttrRef[]{attr[1063]});

        // Cache for the last fetched balance. It starts as nothing, so 1067 yields nothing until
        // the first fetch.
        attr[1068].setExpr(ValueNothing.valueNothing);
        attr[1068].setObserver(attr[1067]);

        // Sign flag for 1063. It starts at 0 (no negation) and is reset to 0 when 1063 is locked.
        attr[1069].setExpr(0);
        attr[1069].setObserver(attr[1063]);

        // Holds 1063's value while no list is in use, as the restriction of 1063 writes it. It
        // starts as nothing.
        attr[1070].setExpr(ValueNothing.valueNothing);
        attr[1070].setObserver(attr[1063]);

        // Same layout as 1063 for the attributes 1072 to 1079, except that the result goes to the
        // total 1086 instead of 1084.
        attr[1072].setExpr(new ExprIf(new VariableAttr(attr[1073]), new VariableAttr(attr[1079]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1075]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1078]), new ExprUminusDouble(new VariableAttr(attr[1076])), new VariableAttr(attr[1076])))));
        attr[1072].setDecimals(0);
        attr[1072].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1072])), new ActionList(new Expr[]{new ActionAssign(attr[1075], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1077], ValueInt.New(0), true), new ActionAssign(attr[1078], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1073]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1075])))), new ActionList(new Expr[]{new ActionAssign(attr[1079], new VariableAttr(attr[1072]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1079], ValueNothing.valueNothing, false)})),

        }));
        attr[1072].setObserver(attr[1086]);

        attr[1073].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1075]))));
        attr[1073].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1073])), new ActionList(new Expr[]{new ActionAssign(attr[1072], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)),

        }));
        attr[1073].setObserver(attr[1072]);

        attr[1074].setExpr(0);
        attr[1074].setObserver(new AttrRef[]{attr[1076]});

        attr[1075].setExpr(new ExprList(new Expr[]{}));
        attr[1075].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1074], ValueInt.New(1), false),

        }));
        attr[1075].setObserver(new AttrRef[]{attr[1076], attr[1073], attr[1072]});

        // The second argument is -1, where 1067 passes 0. Apart from that, the fetch, the guard
        // and the cache follow 1067.
        attr[1076].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1074]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
                new VariableAttr(attr[1075]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.functionTypes.saldoFromKontoListSpec), new VariableAttr(attr[1077])));
        attr[1076].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1074]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1074], ValueInt.New(0), false),
                new ActionAssign(attr[1077], new VariableAttr(attr[1076]), false),

        }));
        attr[1076].setObserver(new AttrRef[]{attr[1072]});

        attr[1077].setExpr(ValueNothing.valueNothing);
        attr[1077].setObserver(attr[1076]);

        attr[1078].setExpr(0);
        attr[1078].setObserver(attr[1072]);

        attr[1079].setExpr(ValueNothing.valueNothing);
        attr[1079].setObserver(attr[1072]);

        attr[1081].setExpr(ValueNothing.valueNothing);
        attr[1081].setObserver(attr[1082]);

        // True unless 1404 is false and 1081 is nonempty. Example: with 1404 false, an empty 1081
        // gives true and a filled 1081 gives false. With 1404 true, the result is always true.
        attr[1082].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1081])))));

        // Sum of six fields, rounded for display to 0 decimals. Example: 100 + 200 + 0 + 50 + 25 +
        // (-75) = 300. A sign flip on 1063 enters the total directly.
        attr[1084].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1441]), new VariableAttr(attr[961])), new VariableAttr(attr[986])), new VariableAttr(attr[1011])), new VariableAttr(attr[1038])), new VariableAttr(attr[1063])));
        attr[1084].setDecimals(0);
        attr[1084].setObserver(attr[1380]);

        // Same six-term sum as 1084, with 1072 in the last place.
        attr[1086].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1450]), new VariableAttr(attr[970])), new VariableAttr(attr[995])), new VariableAttr(attr[1022])), new VariableAttr(attr[1047])), new VariableAttr(attr[1072])));
        attr[1086].setDecimals(0);
        attr[1086].setObserver(attr[1380]);

        attr[1088].setExpr(Cache.texts.defaultText);
        attr[1088].setObserver(attr[1089]);

        // Same test as 1082, applied to 1088, which starts from the default text.
        attr[1089].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1088])))));

        // Five-term sum reported to 1423, rounded for display to 0 decimals.
        attr[1091].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[269]), new VariableAttr(attr[279])), new VariableAttr(attr[293])), new VariableAttr(attr[303])), new VariableAttr(attr[315])));
        attr[1091].setDecimals(0);
        attr[1091].setObserver(attr[1423]);

        // Second pattern. It has no sign flag, and its gate 1094 starts at 1. While the gate
        // holds, the value shown is 1098. Otherwise it is nothing when the list 1096 is empty,
        // else the fetched balance 1097.
        attr[1093].setExpr(new ExprIf(new VariableAttr(attr[1094]), new VariableAttr(attr[1098]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1096]))), ValueNothing.valueNothing, new VariableAttr(attr[1097]))));
        // On every pass, a locked 1093 assigns 0 to 1096, and 1093's current value is copied into
        // 1098. Because 1098 is also the fallback of 1097, a value set here is what 1093 shows
        // after a later failed or skipped fetch.
        attr[1093].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1093])), new ActionList(new Expr[]{new ActionAssign(attr[1096], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)),
                new ActionAssign(attr[1098], new VariableAttr(attr[1093]), false),

        }));

        // Starts at 1, so 1093 first shows the stored 1098 and no fetch is triggered.
        attr[1094].setExpr(1);
        // Clearing 1094 zeroes 1093 and sets the refresh flag 1095. The next evaluation of 1097
        // then fetches again instead of returning the cache. While 1094 stays at 1, nothing here
        // changes.
        attr[1094].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1094])), new ActionList(new Expr[]{new ActionAssign(attr[1093], ValueInt.New(0), true), new ActionAssign(attr[1095], ValueInt.New(1), false)}), new ActionList(Cache.shared.defaultActions)),

        }));
        attr[1094].setObserver(attr[1093]);

        // Refresh flag for 1097. It starts at 0.
        attr[1095].setExpr(0);
        attr[1095].setObserver(new AttrRef[]{attr[1097]});

        // Any change to the single-account list raises the refresh flag 1095.
        attr[1096].setExpr(new ExprList(new Expr[]{}));
        attr[1096].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1095], ValueInt.New(1), false),

        }));
        attr[1096].setObserver(new AttrRef[]{attr[1097], attr[1093]});

        // Calls the function only for a list of exactly one entry, and passes that entry as the
        // head of the list. A list of zero, two or more entries falls back to the cached 1098,
        // even while the refresh flag is set. The call result is bound to a local and read back
        // through VariableLocal(1).
        attr[1097].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1095]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[1096])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.shared.saldobalansType, new Expr[]{new ExprHead(new VariableAttr(attr[1096])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.functionTypes.saldobalansSpec)), new VariableLocal(1)), new VariableAttr(attr[1098])));
        // The guard leaves out the length check of the expression. For a list that does not have
        // exactly one entry, it still clears the flag and copies 1097, which is then the old 1098,
        // back into 1098.
        attr[1097].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1095]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1095], ValueInt.New(0), false),
                new ActionAssign(attr[1098], new VariableAttr(attr[1097]), false),

        }));
        attr[1097].setObserver(attr[1093]);

        // Cache and stored value for 1093. It starts as nothing and is read by both 1097 and 1093.
        attr[1098].setExpr(ValueNothing.valueNothing);
        attr[1098].setObserver(new AttrRef[]{attr[1097], attr[1093]});

        // Repeats the 1063 pattern for 1100 to 1107 and reports to 1246. Its fetch passes 0.
        attr[1100].setExpr(new ExprIf(new VariableAttr(attr[1101]), new VariableAttr(attr[1107]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1103]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1106]), new ExprUminusDouble(new VariableAttr(attr[1104])), new VariableAttr(attr[1104])))));
        attr[1100].setDecimals(0);
        attr[1100].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1100])), new ActionList(new Expr[]{new ActionAssign(attr[1103], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1105], ValueInt.New(0), true), new ActionAssign(attr[1106], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1101]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1103])))), new ActionList(new Expr[]{new ActionAssign(attr[1107], new VariableAttr(attr[1100]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1107], ValueNothing.valueNothing, false)})),

        }));
        attr[1100].setObserver(attr[1246]);

        attr[1101].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1103]))));
        attr[1101].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1101])), new ActionList(new Expr[]{new ActionAssign(attr[1100], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)),

        }));
        attr[1101].setObserver(attr[1100]);

        attr[1102].setExpr(0);
        attr[1102].setObserver(new AttrRef[]{attr[1104]});

        attr[1103].setExpr(new ExprList(new Expr[]{}));
        attr[1103].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1102], ValueInt.New(1), false),

        }));
        attr[1103].setObserver(new AttrRef[]{attr[1104], attr[1101], attr[1100]});

        // Argument 0, paired with the -1 fetch of 1113 in the next block.
        attr[1104].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1102]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
                new VariableAttr(attr[1103]), ValueInt.valueInt0}, Cache.functionTypes.saldoFromKontoListSpec), new VariableAttr(attr[1105])));
        attr[1104].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1102]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1102], ValueInt.New(0), false),
                new ActionAssign(attr[1105], new VariableAttr(attr[1104]), false),

        }));
        attr[1104].setObserver(new AttrRef[]{attr[1100]});

        attr[1105].setExpr(ValueNothing.valueNothing);
        attr[1105].setObserver(attr[1104]);

        attr[1106].setExpr(0);
        attr[1106].setObserver(attr[1100]);

        attr[1107].setExpr(ValueNothing.valueNothing);
        attr[1107].setObserver(attr[1100]);

        // Repeats the 1063 pattern for 1109 to 1116 with the -1 argument, and reports to 1248.
        attr[1109].setExpr(new ExprIf(new VariableAttr(attr[1110]), new VariableAttr(attr[1116]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1112]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1115]), new ExprUminusDouble(new VariableAttr(attr[1113])), new VariableAttr(attr[1113])))));
        attr[1109].setDecimals(0);
        attr[1109].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1109])), new ActionList(new Expr[]{new ActionAssign(attr[1112], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1114], ValueInt.New(0), true), new ActionAssign(attr[1115], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1110]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1112])))), new ActionList(new Expr[]{new ActionAssign(attr[1116], new VariableAttr(attr[1109]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1116], ValueNothing.valueNothing, false)})),

        }));
        attr[1109].setObserver(attr[1248]);

        attr[1110].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1112]))));
        attr[1110].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1110])), new ActionList(new Expr[]{new ActionAssign(attr[1109], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)),

        }));
        attr[1110].setObserver(attr[1109]);

        attr[1111].setExpr(0);
        attr[1111].setObserver(new AttrRef[]{attr[1113]});

        attr[1112].setExpr(new ExprList(new Expr[]{}));
        attr[1112].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1111], ValueInt.New(1), false),

        }));
        attr[1112].setObserver(new AttrRef[]{attr[1113], attr[1110], attr[1109]});

        attr[1113].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1111]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
                new VariableAttr(attr[1112]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.functionTypes.saldoFromKontoListSpec), new VariableAttr(attr[1114])));
        attr[1113].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1111]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1111], ValueInt.New(0), false),
                new ActionAssign(attr[1114], new VariableAttr(attr[1113]), false),

        }));
        attr[1113].setObserver(new AttrRef[]{attr[1109]});

        attr[1114].setExpr(ValueNothing.valueNothing);
        attr[1114].setObserver(attr[1113]);

        attr[1115].setExpr(0);
        attr[1115].setObserver(attr[1109]);

        attr[1116].setExpr(ValueNothing.valueNothing);
        attr[1116].setObserver(attr[1109]);

        // Repeats the 1093 pattern for 1118 to 1123.
        attr[1118].setExpr(new ExprIf(new VariableAttr(attr[1119]), new VariableAttr(attr[1123]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1121]))), ValueNothing.valueNothing, new VariableAttr(attr[1122]))));
        attr[1118].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1118])), new ActionList(new Expr[]{new ActionAssign(attr[1121], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)),
                new ActionAssign(attr[1123], new VariableAttr(attr[1118]), false),

        }));

        attr[1119].setExpr(1);
        attr[1119].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1119])), new ActionList(new Expr[]{new ActionAssign(attr[1118], ValueInt.New(0), true), new ActionAssign(attr[1120], ValueInt.New(1), false)}), new ActionList(Cache.shared.defaultActions)),

        }));
        attr[1119].setObserver(attr[1118]);

        attr[1120].setExpr(0);
        attr[1120].setObserver(new AttrRef[]{attr[1122]});

        attr[1121].setExpr(new ExprList(new Expr[]{}));
        attr[1121].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1120], ValueInt.New(1), false),

        }));
        attr[1121].setObserver(new AttrRef[]{attr[1122], attr[1118]});

        // Fetches only for a list of exactly one entry, as in 1097. Otherwise it returns the cache
        // 1123.
        attr[1122].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1120]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[1121])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.shared.saldobalansType, new Expr[]{new ExprHead(new VariableAttr(attr[1121])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.functionTypes.saldobalansSpec)), new VariableLocal(1)), new VariableAttr(attr[1123])));
        attr[1122].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1120]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1120], ValueInt.New(0), false),
                new ActionAssign(attr[1123], new VariableAttr(attr[1122]), false),

        }));
        attr[1122].setObserver(attr[1118]);

        attr[1123].setExpr(ValueNothing.valueNothing);
        attr[1123].setObserver(new AttrRef[]{attr[1122], attr[1118]});

        // Repeats the 1063 pattern for 1125 to 1132 with argument 0, and reports to 1246.
        attr[1125].setExpr(new ExprIf(new VariableAttr(attr[1126]), new VariableAttr(attr[1132]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1128]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1131]), new ExprUminusDouble(new VariableAttr(attr[1129])), new VariableAttr(attr[1129])))));
        attr[1125].setDecimals(0);
        attr[1125].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1125])), new ActionList(new Expr[]{new ActionAssign(attr[1128], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1130], ValueInt.New(0), true), new ActionAssign(attr[1131], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1126]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1128])))), new ActionList(new Expr[]{new ActionAssign(attr[1132], new VariableAttr(attr[1125]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1132], ValueNothing.valueNothing, false)})),

        }));
        attr[1125].setObserver(attr[1246]);

        attr[1126].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1128]))));
        attr[1126].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1126])), new ActionList(new Expr[]{new ActionAssign(attr[1125], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)),

        }));
        attr[1126].setObserver(attr[1125]);

        attr[1127].setExpr(0);
        attr[1127].setObserver(new AttrRef[]{attr[1129]});

        attr[1128].setExpr(new ExprList(new Expr[]{}));
        attr[1128].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1127], ValueInt.New(1), false),

        }));
        attr[1128].setObserver(new AttrRef[]{attr[1129], attr[1126], attr[1125]});

        attr[1129].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1127]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
                new VariableAttr(attr[1128]), ValueInt.valueInt0}, Cache.functionTypes.saldoFromKontoListSpec), new VariableAttr(attr[1130])));
        attr[1129].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1127]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1127], ValueInt.New(0), false),
                new ActionAssign(attr[1130], new VariableAttr(attr[1129]), false),

        }));
        attr[1129].setObserver(new AttrRef[]{attr[1125]});

        attr[1130].setExpr(ValueNothing.valueNothing);
        attr[1130].setObserver(attr[1129]);

        attr[1131].setExpr(0);
        attr[1131].setObserver(attr[1125]);

        attr[1132].setExpr(ValueNothing.valueNothing);
        attr[1132].setObserver(attr[1125]);

        // Repeats the 1063 pattern for 1134 to 1141 with argument -1, and reports to 1248.
        attr[1134].setExpr(new ExprIf(new VariableAttr(attr[1135]), new VariableAttr(attr[1141]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1137]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1140]), new ExprUminusDouble(new VariableAttr(attr[1138])), new VariableAttr(attr[1138])))));
        attr[1134].setDecimals(0);
        attr[1134].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1134])), new ActionList(new Expr[]{new ActionAssign(attr[1137], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1139], ValueInt.New(0), true), new ActionAssign(attr[1140], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1135]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1137])))), new ActionList(new Expr[]{new ActionAssign(attr[1141], new VariableAttr(attr[1134]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1141], ValueNothing.valueNothing, false)})),

        }));
        attr[1134].setObserver(attr[1248]);

        attr[1135].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1137]))));
        attr[1135].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1135])), new ActionList(new Expr[]{new ActionAssign(attr[1134], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)),

        }));
        attr[1135].setObserver(attr[1134]);

        attr[1136].setExpr(0);
        attr[1136].setObserver(new AttrRef[]{attr[1138]});

        attr[1137].setExpr(new ExprList(new Expr[]{}));
        attr[1137].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1136], ValueInt.New(1), false),

        }));
        attr[1137].setObserver(new AttrRef[]{attr[1138], attr[1135], attr[1134]});

        attr[1138].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1136]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
                new VariableAttr(attr[1137]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.functionTypes.saldoFromKontoListSpec), new VariableAttr(attr[1139])));
        attr[1138].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1136]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1136], ValueInt.New(0), false),
                new ActionAssign(attr[1139], new VariableAttr(attr[1138]), false),

        }));
        attr[1138].setObserver(new AttrRef[]{attr[1134]});

        attr[1139].setExpr(ValueNothing.valueNothing);
        attr[1139].setObserver(attr[1138]);

        attr[1140].setExpr(0);
        attr[1140].setObserver(attr[1134]);

        attr[1141].setExpr(ValueNothing.valueNothing);
        attr[1141].setObserver(attr[1134]);

        // Repeats the 1093 pattern for 1143 to 1148.
        attr[1143].setExpr(new ExprIf(new VariableAttr(attr[1144]), new VariableAttr(attr[1148]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1146]))), ValueNothing.valueNothing, new VariableAttr(attr[1147]))));
        attr[1143].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1143])), new ActionList(new Expr[]{new ActionAssign(attr[1146], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)),
                new ActionAssign(attr[1148], new VariableAttr(attr[1143]), false),

        }));

        attr[1144].setExpr(1);
        attr[1144].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1144])), new ActionList(new Expr[]{new ActionAssign(attr[1143], ValueInt.New(0), true), new ActionAssign(attr[1145], ValueInt.New(1), false)}), new ActionList(Cache.shared.defaultActions)),

        }));
        attr[1144].setObserver(attr[1143]);

        attr[1145].setExpr(0);
        attr[1145].setObserver(new AttrRef[]{attr[1147]});

        attr[1146].setExpr(new ExprList(new Expr[]{}));
        attr[1146].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1145], ValueInt.New(1), false),

        }));
        attr[1146].setObserver(new AttrRef[]{attr[1147], attr[1143]});

        attr[1147].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1145]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[1146])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.shared.saldobalansType, new Expr[]{new ExprHead(new VariableAttr(attr[1146])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.functionTypes.saldobalansSpec)), new VariableLocal(1)), new VariableAttr(attr[1148])));
        attr[1147].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1145]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1145], ValueInt.New(0), false),
                new ActionAssign(attr[1148], new VariableAttr(attr[1147]), false),

        }));
        attr[1147].setObserver(attr[1143]);

        attr[1148].setExpr(ValueNothing.valueNothing);
        attr[1148].setObserver(new AttrRef[]{attr[1147], attr[1143]});

        // Repeats the 1063 pattern for 1150 to 1157 with argument 0, and reports to 1246.
        attr[1150].setExpr(new ExprIf(new VariableAttr(attr[1151]), new VariableAttr(attr[1157]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1153]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1156]), new ExprUminusDouble(new VariableAttr(attr[1154])), new VariableAttr(attr[1154])))));
        attr[1150].setDecimals(0);
        attr[1150].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1150])), new ActionList(new Expr[]{new ActionAssign(attr[1153], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1155], ValueInt.New(0), true), new ActionAssign(attr[1156], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1151]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1153])))), new ActionList(new Expr[]{new ActionAssign(attr[1157], new VariableAttr(attr[1150]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1157], ValueNothing.valueNothing, false)})),

        }));
        attr[1150].setObserver(attr[1246]);

        attr[1151].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1153]))));
        attr[1151].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1151])), new ActionList(new Expr[]{new ActionAssign(attr[1150], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)),

        }));
        attr[1151].setObserver(attr[1150]);

        attr[1152].setExpr(0);
        attr[1152].setObserver(new AttrRef[]{attr[1154]});

        attr[1153].setExpr(new ExprList(new Expr[]{}));
        attr[1153].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1152], ValueInt.New(1), false),

        }));
        attr[1153].setObserver(new AttrRef[]{attr[1154], attr[1151], attr[1150]});

        attr[1154].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1152]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
                new VariableAttr(attr[1153]), ValueInt.valueInt0}, Cache.functionTypes.saldoFromKontoListSpec), new VariableAttr(attr[1155])));
        attr[1154].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1152]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1152], ValueInt.New(0), false),
                new ActionAssign(attr[1155], new VariableAttr(attr[1154]), false),

        }));
        attr[1154].setObserver(new AttrRef[]{attr[1150]});

        attr[1155].setExpr(ValueNothing.valueNothing);
        attr[1155].setObserver(attr[1154]);

        attr[1156].setExpr(0);
        attr[1156].setObserver(attr[1150]);

        attr[1157].setExpr(ValueNothing.valueNothing);
        attr[1157].setObserver(attr[1150]);

        // Repeats the 1063 pattern for 1159 to 1166 with argument -1.
        attr[1159].setExpr(new ExprIf(new VariableAttr(attr[1160]), new VariableAttr(attr[1166]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1162]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1165]), new ExprUminusDouble(new VariableAttr(attr[1163])), new VariableAttr(attr[1163])))));
        attr[1159].setDecimals(0);
        attr[1159].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1159])), new ActionList(new Expr[]{new ActionAssign(attr[1162], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1164], ValueInt.New(0), true), new ActionAssign(attr[1165], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1160]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1162])))), new ActionList(new Expr[]{new ActionAssign(attr[1166], new VariableAttr(attr[1159]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1166], ValueNothing.valueNothing, false)})),

        }));
        // Unlike its sibling blocks, this one reports to 1423 as well as 1248.
        attr[1159].setObserver(new AttrRef[]{attr[1423], attr[1248]});

        attr[1160].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1162]))));
        attr[1160].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1160])), new ActionList(new Expr[]{new ActionAssign(attr[1159], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)),

        }));
        attr[1160].setObserver(attr[1159]);

        attr[1161].setExpr(0);
        attr[1161].setObserver(new AttrRef[]{attr[1163]});

        attr[1162].setExpr(new ExprList(new Expr[]{}));
        attr[1162].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1161], ValueInt.New(1), false),

        }));
        attr[1162].setObserver(new AttrRef[]{attr[1163], attr[1160], attr[1159]});

        attr[1163].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1161]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
                new VariableAttr(attr[1162]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.functionTypes.saldoFromKontoListSpec), new VariableAttr(attr[1164])));
        attr[1163].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1161]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1161], ValueInt.New(0), false),
                new ActionAssign(attr[1164], new VariableAttr(attr[1163]), false),

        }));
        attr[1163].setObserver(new AttrRef[]{attr[1159]});

        attr[1164].setExpr(ValueNothing.valueNothing);
        attr[1164].setObserver(attr[1163]);

        attr[1165].setExpr(0);
        attr[1165].setObserver(attr[1159]);

        attr[1166].setExpr(ValueNothing.valueNothing);
        attr[1166].setObserver(attr[1159]);

        // Repeats the 1093 pattern for 1168 to 1173.
        attr[1168].setExpr(new ExprIf(new VariableAttr(attr[1169]), new VariableAttr(attr[1173]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1171]))), ValueNothing.valueNothing, new VariableAttr(attr[1172]))));
        attr[1168].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1168])), new ActionList(new Expr[]{new ActionAssign(attr[1171], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)),
                new ActionAssign(attr[1173], new VariableAttr(attr[1168]), false),

        }));

        attr[1169].setExpr(1);
        attr[1169].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1169])), new ActionList(new Expr[]{new ActionAssign(attr[1168], ValueInt.New(0), true), new ActionAssign(attr[1170], ValueInt.New(1), false)}), new ActionList(Cache.shared.defaultActions)),

        }));
        attr[1169].setObserver(attr[1168]);

        attr[1170].setExpr(0);
        attr[1170].setObserver(new AttrRef[]{attr[1172]});

        attr[1171].setExpr(new ExprList(new Expr[]{}));
        attr[1171].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1170], ValueInt.New(1), false),

        }));
        attr[1171].setObserver(new AttrRef[]{attr[1172], attr[1168]});

        attr[1172].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1170]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[1171])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.shared.saldobalansType, new Expr[]{new ExprHead(new VariableAttr(attr[1171])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.functionTypes.saldobalansSpec)), new VariableLocal(1)), new VariableAttr(attr[1173])));
        attr[1172].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1170]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1170], ValueInt.New(0), false),
                new ActionAssign(attr[1173], new VariableAttr(attr[1172]), false),

        }));
        attr[1172].setObserver(attr[1168]);

        attr[1173].setExpr(ValueNothing.valueNothing);
        attr[1173].setObserver(new AttrRef[]{attr[1172], attr[1168]});

        // Repeats the 1063 pattern for 1175 to 1182 with argument 0, and reports to 1246.
        attr[1175].setExpr(new ExprIf(new VariableAttr(attr[1176]), new VariableAttr(attr[1182]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1178]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1181]), new ExprUminusDouble(new VariableAttr(attr[1179])), new VariableAttr(attr[1179])))));
        attr[1175].setDecimals(0);
        attr[1175].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1175])), new ActionList(new Expr[]{new ActionAssign(attr[1178], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1180], ValueInt.New(0), true), new ActionAssign(attr[1181], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1176]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1178])))), new ActionList(new Expr[]{new ActionAssign(attr[1182], new VariableAttr(attr[1175]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1182], ValueNothing.valueNothing, false)})),

        }));
        attr[1175].setObserver(attr[1246]);

        attr[1176].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1178]))));
        attr[1176].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1176])), new ActionList(new Expr[]{new ActionAssign(attr[1175], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)),

        }));
        attr[1176].setObserver(attr[1175]);

        attr[1177].setExpr(0);
        attr[1177].setObserver(new AttrRef[]{attr[1179]});

        attr[1178].setExpr(new ExprList(new Expr[]{}));
        attr[1178].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1177], ValueInt.New(1), false),

        }));
        attr[1178].setObserver(new AttrRef[]{attr[1179], attr[1176], attr[1175]});

        attr[1179].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1177]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
                new VariableAttr(attr[1178]), ValueInt.valueInt0}, Cache.functionTypes.saldoFromKontoListSpec), new VariableAttr(attr[1180])));
        attr[1179].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1177]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1177], ValueInt.New(0), false),
                new ActionAssign(attr[1180], new VariableAttr(attr[1179]), false),

        }));
        attr[1179].setObserver(new AttrRef[]{attr[1175]});

        attr[1180].setExpr(ValueNothing.valueNothing);
        attr[1180].setObserver(attr[1179]);

        attr[1181].setExpr(0);
        attr[1181].setObserver(attr[1175]);

        attr[1182].setExpr(ValueNothing.valueNothing);
        attr[1182].setObserver(attr[1175]);

        // Repeats the 1063 pattern for 1184 to 1191 with argument -1, and reports to 1248.
        attr[1184].setExpr(new ExprIf(new VariableAttr(attr[1185]), new VariableAttr(attr[1191]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1187]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1190]), new ExprUminusDouble(new VariableAttr(attr[1188])), new VariableAttr(attr[1188])))));
        attr[1184].setDecimals(0);
        attr[1184].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1184])), new ActionList(new Expr[]{new ActionAssign(attr[1187], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1189], ValueInt.New(0), true), new ActionAssign(attr[1190], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1185]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1187])))), new ActionList(new Expr[]{new ActionAssign(attr[1191], new VariableAttr(attr[1184]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1191], ValueNothing.valueNothing, false)})),

        }));
        attr[1184].setObserver(attr[1248]);

        attr[1185].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1187]))));
        attr[1185].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1185])), new ActionList(new Expr[]{new ActionAssign(attr[1184], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)),

        }));
        attr[1185].setObserver(attr[1184]);

        attr[1186].setExpr(0);
        attr[1186].setObserver(new AttrRef[]{attr[1188]});

        attr[1187].setExpr(new ExprList(new Expr[]{}));
        attr[1187].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1186], ValueInt.New(1), false),

        }));
        attr[1187].setObserver(new AttrRef[]{attr[1188], attr[1185], attr[1184]});

        attr[1188].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1186]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
                new VariableAttr(attr[1187]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.functionTypes.saldoFromKontoListSpec), new VariableAttr(attr[1189])));
        attr[1188].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1186]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1186], ValueInt.New(0), false),
                new ActionAssign(attr[1189], new VariableAttr(attr[1188]), false),

        }));
        attr[1188].setObserver(new AttrRef[]{attr[1184]});

        attr[1189].setExpr(ValueNothing.valueNothing);
        attr[1189].setObserver(attr[1188]);

        attr[1190].setExpr(0);
        attr[1190].setObserver(attr[1184]);

        attr[1191].setExpr(ValueNothing.valueNothing);
        attr[1191].setObserver(attr[1184]);

        // Repeats the 1093 pattern for 1193 to 1198. 1198 is read here and in 1197 as the stored
        // value and cache.
        attr[1193].setExpr(new ExprIf(new VariableAttr(attr[1194]), new VariableAttr(attr[1198]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1196]))), ValueNothing.valueNothing, new VariableAttr(attr[1197]))));
        attr[1193].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1193])), new ActionList(new Expr[]{new ActionAssign(attr[1196], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)),
                new ActionAssign(attr[1198], new VariableAttr(attr[1193]), false),

        }));

        attr[1194].setExpr(1);
        attr[1194].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1194])), new ActionList(new Expr[]{new ActionAssign(attr[1193], ValueInt.New(0), true), new ActionAssign(attr[1195], ValueInt.New(1), false)}), new ActionList(Cache.shared.defaultActions)),

        }));
        attr[1194].setObserver(attr[1193]);

        attr[1195].setExpr(0);
        attr[1195].setObserver(new AttrRef[]{attr[1197]});

        attr[1196].setExpr(new ExprList(new Expr[]{}));
        attr[1196].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1195], ValueInt.New(1), false),

        }));
        attr[1196].setObserver(new AttrRef[]{attr[1197], attr[1193]});

        attr[1197].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1195]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[1196])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.shared.saldobalansType, new Expr[]{new ExprHead(new VariableAttr(attr[1196])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.functionTypes.saldobalansSpec)), new VariableLocal(1)), new VariableAttr(attr[1198])));
        attr[1197].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1195]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1195], ValueInt.New(0), false),
                new ActionAssign(attr[1198], new VariableAttr(attr[1197]), false),

        }));
        attr[1197].setObserver(attr[1193]);

        // The remaining setup continues in anothermethod1, after every attribute above has been
        // configured.
        anothermethod1();
    }
}
